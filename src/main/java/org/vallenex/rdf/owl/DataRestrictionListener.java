package org.vallenex.rdf.owl;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * A listener interface for the DataRestriction interface representing resources of type http://www.w3.org/2006/12/owl11#DataRestriction
 * @generated
 */

public interface DataRestrictionListener extends ThingListener {

    /**
    * Called when a new value is added for minCardinality
    * @generated
    */
    public void minCardinalityAdded(DataRestriction node, Integer value);

    /**
    * Called when a new value is removed for minCardinality
    * @generated
    */
    public void minCardinalityRemoved(DataRestriction node, Integer value);

    /**
    * Called when a new value is added for cardinality
    * @generated
    */
    public void cardinalityAdded(DataRestriction node, Integer value);

    /**
    * Called when a new value is removed for cardinality
    * @generated
    */
    public void cardinalityRemoved(DataRestriction node, Integer value);

    /**
    * Called when a new value is added for maxCardinality
    * @generated
    */
    public void maxCardinalityAdded(DataRestriction node, Integer value);

    /**
    * Called when a new value is removed for maxCardinality
    * @generated
    */
    public void maxCardinalityRemoved(DataRestriction node, Integer value);

    /**
    * Called when the value of onProperty changes
    * @generated
    */
    public void onPropertyChanged(DataRestriction node);

    /**
    * Called when the value of onDataRange changes
    * @generated
    */
    public void onDataRangeChanged(DataRestriction node);
}
