package org.vallenex.ontologies.vallenex;

/**
 * @generated LiteAdapter for java.util.EventListener Listener Interface for java.util.EventObject Event generated from beans of type
 *            http://vallenex.org/ontologies/2008/07/Anzo#Dataset
 */
@SuppressWarnings("all")
public class DatasetListenerAdapter implements DatasetListener {

    /*
     * Listener method for Setter event when datasource is set.
     */
    /** Datasource Changed */
    @Override
    public void datasourceChanged(final Dataset source) {
    }

    /*
     * Listener method for Adder event when defaultGraph is added to
     */
    /** Default Graph added */
    @Override
    public void defaultGraphAdded(final Dataset source, final NamedGraph newValue) {
    }

    /*
     * Listener method for Remover event when defaultGraph is removed from
     */
    /** Default Graph removed */
    @Override
    public void defaultGraphRemoved(final Dataset source, final NamedGraph oldValue) {
    }

    /*
     * Listener method for Adder event when defaultNamedGraph is added to
     */
    /** Default Named Graph added */
    @Override
    public void defaultNamedGraphAdded(final Dataset source, final NamedGraph newValue) {
    }

    /*
     * Listener method for Remover event when defaultNamedGraph is removed from
     */
    /** Default Named Graph removed */
    @Override
    public void defaultNamedGraphRemoved(final Dataset source, final NamedGraph oldValue) {
    }

    /*
     * Listener method for Setter event when includeMetadataGraphs is set.
     */
    /** includeMetadataGraphs Changed */
    @Override
    public void includeMetadataGraphsChanged(final Dataset source) {
    }

    /*
     * Listener method for Adder event when namedGraph is added to
     */
    /** Named Graph added */
    @Override
    public void namedGraphAdded(final Dataset source, final NamedGraph newValue) {
    }

    /*
     * Listener method for Remover event when namedGraph is removed from
     */
    /** Named Graph removed */
    @Override
    public void namedGraphRemoved(final Dataset source, final NamedGraph oldValue) {
    }

}
