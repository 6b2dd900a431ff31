package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Callbacks for changes to each property of a RefreshNetworkTimingResponse. Each gets only the
 * changed thing, not the old or new value, so a listener must read the current value from source.
 * Implementers must provide all eleven methods; RefreshNetworkTimingResponseListenerAdapter lets a
 * class override only those it needs.
 */
public  interface RefreshNetworkTimingResponseListener extends  ThingListener {
     // a2aQuantityNetworkMbS property events
     /** Method to call when a value add/remove event has occurred for the 'a2aQuantityNetworkMbS' property on the source thing */
     public void a2aQuantityNetworkMbSChanged(final RefreshNetworkTimingResponse source);
     // a2aQuantityNetworkTimePerRow property events
     /** Method to call when a value add/remove event has occurred for the 'a2aQuantityNetworkTimePerRow' property on the source thing */
     public void a2aQuantityNetworkTimePerRowChanged(final RefreshNetworkTimingResponse source);
     // a2aQuantityNetworkTiming property events
     /** Method to call when a value add/remove event has occurred for the 'a2aQuantityNetworkTiming' property on the source thing */
     public void a2aQuantityNetworkTimingChanged(final RefreshNetworkTimingResponse source);
     // a2aVolumeNetworkMbS property events
     /** Method to call when a value add/remove event has occurred for the 'a2aVolumeNetworkMbS' property on the source thing */
     public void a2aVolumeNetworkMbSChanged(final RefreshNetworkTimingResponse source);
     // a2aVolumeNetworkTimePerRow property events
     /** Method to call when a value add/remove event has occurred for the 'a2aVolumeNetworkTimePerRow' property on the source thing */
     public void a2aVolumeNetworkTimePerRowChanged(final RefreshNetworkTimingResponse source);
     // a2aVolumeNetworkTiming property events
     /** Method to call when a value add/remove event has occurred for the 'a2aVolumeNetworkTiming' property on the source thing */
     public void a2aVolumeNetworkTimingChanged(final RefreshNetworkTimingResponse source);
     // isError property events
     /** Method to call when a value add/remove event has occurred for the 'isError' property on the source thing */
     public void isErrorChanged(final RefreshNetworkTimingResponse source);
     // networkGbS property events
     /** Method to call when a value add/remove event has occurred for the 'networkGbS' property on the source thing */
     public void networkGbSChanged(final RefreshNetworkTimingResponse source);
     // networkTiming property events
     /** Method to call when a value add/remove event has occurred for the 'networkTiming' property on the source thing */
     public void networkTimingChanged(final RefreshNetworkTimingResponse source);
     // networkTimingScale property events
     /** Method to call when a value add/remove event has occurred for the 'networkTimingScale' property on the source thing */
     public void networkTimingScaleChanged(final RefreshNetworkTimingResponse source);
     // originatingRequest property events
     /** Method to call when a value add/remove event has occurred for the 'originatingRequest' property on the source thing */
     public void originatingRequestChanged(final RefreshNetworkTimingResponse source);
}
