package org.vallenex.ontologies.system;

/**
 * Every method is a no-op. Subclass this and override only the property callbacks of interest,
 * rather than implementing the whole listener interface.
 */
public  class RefreshNetworkTimingResponseListenerAdapter implements  RefreshNetworkTimingResponseListener{
    // a2aQuantityNetworkMbS property adapter methods
    /** Empty method implementation for the 'a2aQuantityNetworkMbS' property on the source thing*/
     public void a2aQuantityNetworkMbSChanged(final RefreshNetworkTimingResponse source){}
    // a2aQuantityNetworkTimePerRow property adapter methods
    /** Empty method implementation for the 'a2aQuantityNetworkTimePerRow' property on the source thing*/
     public void a2aQuantityNetworkTimePerRowChanged(final RefreshNetworkTimingResponse source){}
    // a2aQuantityNetworkTiming property adapter methods
    /** Empty method implementation for the 'a2aQuantityNetworkTiming' property on the source thing*/
     public void a2aQuantityNetworkTimingChanged(final RefreshNetworkTimingResponse source){}
    // a2aVolumeNetworkMbS property adapter methods
    /** Empty method implementation for the 'a2aVolumeNetworkMbS' property on the source thing*/
     public void a2aVolumeNetworkMbSChanged(final RefreshNetworkTimingResponse source){}
    // a2aVolumeNetworkTimePerRow property adapter methods
    /** Empty method implementation for the 'a2aVolumeNetworkTimePerRow' property on the source thing*/
     public void a2aVolumeNetworkTimePerRowChanged(final RefreshNetworkTimingResponse source){}
    // a2aVolumeNetworkTiming property adapter methods
    /** Empty method implementation for the 'a2aVolumeNetworkTiming' property on the source thing*/
     public void a2aVolumeNetworkTimingChanged(final RefreshNetworkTimingResponse source){}
    // isError property adapter methods
    /** Empty method implementation for the 'isError' property on the source thing*/
     public void isErrorChanged(final RefreshNetworkTimingResponse source){}
    // networkGbS property adapter methods
    /** Empty method implementation for the 'networkGbS' property on the source thing*/
     public void networkGbSChanged(final RefreshNetworkTimingResponse source){}
    // networkTiming property adapter methods
    /** Empty method implementation for the 'networkTiming' property on the source thing*/
     public void networkTimingChanged(final RefreshNetworkTimingResponse source){}
    // networkTimingScale property adapter methods
    /** Empty method implementation for the 'networkTimingScale' property on the source thing*/
     public void networkTimingScaleChanged(final RefreshNetworkTimingResponse source){}
    // originatingRequest property adapter methods
    /** Empty method implementation for the 'originatingRequest' property on the source thing*/
     public void originatingRequestChanged(final RefreshNetworkTimingResponse source){}
}
