package org.vallenex.rdf;

import org.vallenex.rdf.jastor.Thing;

/**
 * Supplies equality, hash code and text of typed objects on behalf of a dataset
 */
public interface IThingExtended {

    /**
     * @return whether the two things are equal, or null to fall back to the default rule
     */
    public Boolean equals(Thing thing1, Thing thing2);

    /**
     * @return hash code of the thing, or null to fall back to the default rule
     */
    public Integer hashCode(Thing thing);

    /**
     * @return text of the thing, or null to fall back to the default rule
     */
    public String toString(Thing thing);
}
