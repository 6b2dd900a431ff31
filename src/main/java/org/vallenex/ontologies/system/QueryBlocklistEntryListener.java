package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * This interface defines methods called when properties are changed on the interface or one of it's inferred
 * subinterfaces<br />
 * The following methods should never be called by the user but can be overridden if they are required
 */
public interface QueryBlocklistEntryListener extends ThingListener {
    /**
     * Method for notification that the datasourceUri property has changed
     * 
     * @param source The QueryBlocklistEntry that has been changed
     */
    public void datasourceUriChanged(QueryBlocklistEntry source);

    /**
     * Method for notification that the description property has changed
     * 
     * @param source The QueryBlocklistEntry that has been changed
     */
    public void descriptionChanged(QueryBlocklistEntry source);

    /**
     * Method for notification that the disabled property has changed
     * 
     * @param source The QueryBlocklistEntry that has been changed
     */
    public void disabledChanged(QueryBlocklistEntry source);

    /**
     * Method for notification that the originalQuery property has changed
     * 
     * @param source The QueryBlocklistEntry that has been changed
     */
    public void originalQueryChanged(QueryBlocklistEntry source);

    /**
     * Method for notification that the query property has changed
     * 
     * @param source The QueryBlocklistEntry that has been changed
     */
    public void queryChanged(QueryBlocklistEntry source);

    /**
     * Method for notification that an addition has been made to the queryDefaultGraph property
     * 
     * @param source The QueryBlocklistEntry that has been changed
     */
    public void queryDefaultGraphAdded(QueryBlocklistEntry source, org.vallenex.rdf.URI newValue);

    /**
     * Method for notification that a removal has been made from the queryDefaultGraph property
     * 
     * @param source The QueryBlocklistEntry that has been changed
     */
    public void queryDefaultGraphRemoved(QueryBlocklistEntry source, org.vallenex.rdf.URI oldValue);

    /**
     * Method for notification that the queryMd5 property has changed
     * 
     * @param source The QueryBlocklistEntry that has been changed
     */
    public void queryMd5Changed(QueryBlocklistEntry source);

    /**
     * Method for notification that an addition has been made to the queryNamedDataset property
     * 
     * @param source The QueryBlocklistEntry that has been changed
     */
    public void queryNamedDatasetAdded(QueryBlocklistEntry source, org.vallenex.rdf.URI newValue);

    /**
     * Method for notification that a removal has been made from the queryNamedDataset property
     * 
     * @param source The QueryBlocklistEntry that has been changed
     */
    public void queryNamedDatasetRemoved(QueryBlocklistEntry source, org.vallenex.rdf.URI oldValue);

    /**
     * Method for notification that an addition has been made to the queryNamedGraph property
     * 
     * @param source The QueryBlocklistEntry that has been changed
     */
    public void queryNamedGraphAdded(QueryBlocklistEntry source, org.vallenex.rdf.URI newValue);

    /**
     * Method for notification that a removal has been made from the queryNamedGraph property
     * 
     * @param source The QueryBlocklistEntry that has been changed
     */
    public void queryNamedGraphRemoved(QueryBlocklistEntry source, org.vallenex.rdf.URI oldValue);

    /**
     * Method for notification that the requestDashboard property has changed
     * 
     * @param source The QueryBlocklistEntry that has been changed
     */
    public void requestDashboardChanged(QueryBlocklistEntry source);

    /**
     * Method for notification that the requestFormulaSignature property has changed
     * 
     * @param source The QueryBlocklistEntry that has been changed
     */
    public void requestFormulaSignatureChanged(QueryBlocklistEntry source);

    /**
     * Method for notification that the requestSource property has changed
     * 
     * @param source The QueryBlocklistEntry that has been changed
     */
    public void requestSourceChanged(QueryBlocklistEntry source);

    /**
     * Method for notification that the requestSourceId property has changed
     * 
     * @param source The QueryBlocklistEntry that has been changed
     */
    public void requestSourceIdChanged(QueryBlocklistEntry source);

    /**
     * Method for notification that the title property has changed
     * 
     * @param source The QueryBlocklistEntry that has been changed
     */
    public void titleChanged(QueryBlocklistEntry source);
}
