package org.vallenex.ontologies.vallenex;

/**
 * Adapter listener for change notification of DatasetTracker objects.
 * 
 * 
 */
public class DatasetTrackerListenerAdapter implements DatasetTrackerListener {

    /**
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.vallenex.DatasetTrackerListener#datasourceChanged(org.vallenex.ontologies.vallenex.DatasetTracker)
     */
    @Override
    public void datasourceChanged(DatasetTracker source) {

    }

    /**
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.vallenex.DatasetTrackerListener#defaultGraphAdded(org.vallenex.ontologies.vallenex.DatasetTracker,
     *      org.vallenex.ontologies.vallenex.NamedGraph)
     */
    @Override
    public void defaultGraphAdded(DatasetTracker source, NamedGraph newValue) {

    }

    /**
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.vallenex.DatasetTrackerListener#defaultGraphRemoved(org.vallenex.ontologies.vallenex.DatasetTracker,
     *      org.vallenex.ontologies.vallenex.NamedGraph)
     */
    @Override
    public void defaultGraphRemoved(DatasetTracker source, NamedGraph oldValue) {

    }

    /**
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.vallenex.DatasetTrackerListener#defaultNamedGraphAdded(org.vallenex.ontologies.vallenex.DatasetTracker,
     *      org.vallenex.ontologies.vallenex.NamedGraph)
     */
    @Override
    public void defaultNamedGraphAdded(DatasetTracker source, NamedGraph newValue) {

    }

    /**
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.vallenex.DatasetTrackerListener#defaultNamedGraphRemoved(org.vallenex.ontologies.vallenex.DatasetTracker,
     *      org.vallenex.ontologies.vallenex.NamedGraph)
     */
    @Override
    public void defaultNamedGraphRemoved(DatasetTracker source, NamedGraph oldValue) {

    }

    /**
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.vallenex.DatasetTrackerListener#includeMetadataGraphsChanged(org.vallenex.ontologies.vallenex.DatasetTracker)
     */
    @Override
    public void includeMetadataGraphsChanged(DatasetTracker source) {

    }

    /**
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.vallenex.DatasetTrackerListener#namedDatasetAdded(org.vallenex.ontologies.vallenex.DatasetTracker,
     *      org.vallenex.ontologies.vallenex.NamedGraph)
     */
    @Override
    public void namedDatasetAdded(DatasetTracker source, NamedGraph newValue) {

    }

    /**
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.vallenex.DatasetTrackerListener#namedDatasetRemoved(org.vallenex.ontologies.vallenex.DatasetTracker,
     *      org.vallenex.ontologies.vallenex.NamedGraph)
     */
    @Override
    public void namedDatasetRemoved(DatasetTracker source, NamedGraph oldValue) {

    }

    /**
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.vallenex.DatasetTrackerListener#namedGraphAdded(org.vallenex.ontologies.vallenex.DatasetTracker,
     *      org.vallenex.ontologies.vallenex.NamedGraph)
     */
    @Override
    public void namedGraphAdded(DatasetTracker source, NamedGraph newValue) {

    }

    /**
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.vallenex.DatasetTrackerListener#namedGraphRemoved(org.vallenex.ontologies.vallenex.DatasetTracker,
     *      org.vallenex.ontologies.vallenex.NamedGraph)
     */
    @Override
    public void namedGraphRemoved(DatasetTracker source, NamedGraph oldValue) {

    }

}
