package org.vallenex.services;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.URI;

/**
 * A tracker provides a mechanism to get called back for every triple that is added or deleted as well as every modification that is made to a model Any class implementing this interface must
 * also have a public, no arguments constructor
 *
 */
public interface ITracker {
    /**
     * URI for model that is specially used to store trackers itself
     */
    public static final URI TRACKERS = Constants.valueFactory.createURI("http://vallenex.org/trackers");

    /**
     * Kind of tracker
     */
    public static enum TrackerType {STATEMENT,DATASET};

    /**
     * @return Returns the type.
     */
    public TrackerType getType();
}
