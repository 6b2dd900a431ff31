/*
 * Declares the callbacks through which a listener learns of changes to a FunctionalDataProperty's
 * statements. Most values come in Added/Removed pairs that pass the subject and the single value
 * involved. The domain and range callbacks, including the data-property variants, pass only the
 * subject.
 */
package org.vallenex.rdf.owl;

import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.rdfs._Property;
import org.vallenex.rdf.rdfs._Resource;

/**
 * Because it extends ThingListener, an implementation must also provide whatever callbacks
 * ThingListener declares, on top of the ones listed here.
 */
public interface FunctionalDataPropertyListener extends ThingListener {
    /**
     * In each Added/Removed pair, the Added method receives the value that appeared and the
     * Removed method receives the value that went away, so one change may arrive as a removal
     * followed by an addition.
     */
    public void descriptionAdded(FunctionalDataProperty subject, String newDescription);

    public void descriptionRemoved(FunctionalDataProperty subject, String oldDescription);

    public void titleAdded(FunctionalDataProperty subject, String newTitle);

    public void titleRemoved(FunctionalDataProperty subject, String oldTitle);

    public void commentAdded(FunctionalDataProperty subject, String newComment);

    public void commentRemoved(FunctionalDataProperty subject, String oldComment);

    public void labelAdded(FunctionalDataProperty subject, String newLabel);

    public void labelRemoved(FunctionalDataProperty subject, String oldLabel);

    /**
     * The value type here is the rdfs Class from this library, not java.lang.Class.
     */
    public void typeAdded(FunctionalDataProperty subject, org.vallenex.rdf.rdfs.Class newType);

    public void typeRemoved(FunctionalDataProperty subject, org.vallenex.rdf.rdfs.Class oldType);

    public void valueAdded(FunctionalDataProperty subject, _Resource newValue);

    public void valueRemoved(FunctionalDataProperty subject, _Resource oldValue);

    public void isDefinedByAdded(FunctionalDataProperty subject, _Resource newIsDefinedBy);

    public void isDefinedByRemoved(FunctionalDataProperty subject, _Resource oldIsDefinedBy);

    public void memberAdded(FunctionalDataProperty subject, _Resource newMember);

    public void memberRemoved(FunctionalDataProperty subject, _Resource oldMember);

    public void seeAlsoAdded(FunctionalDataProperty subject, _Resource newSeeAlso);

    public void seeAlsoRemoved(FunctionalDataProperty subject, _Resource oldSeeAlso);

    /**
     * No old or new value is passed here, so a listener that needs the current domain has to read
     * it from the subject.
     */
    public void domainChanged(FunctionalDataProperty subject);

    public void rangeChanged(FunctionalDataProperty subject);

    public void subPropertyOfAdded(FunctionalDataProperty subject, _Property newSubPropertyOf);

    public void subPropertyOfRemoved(FunctionalDataProperty subject, _Property oldSubPropertyOf);

    /**
     * Equivalent-property values are typed as DatatypeProperty, while subPropertyOf values are the
     * broader _Property.
     */
    public void equivalentPropertyAdded(FunctionalDataProperty subject, DatatypeProperty newEquivalentProperty);

    public void equivalentPropertyRemoved(FunctionalDataProperty subject, DatatypeProperty oldEquivalentProperty);

    /**
     * Like domainChanged and rangeChanged, these two pass only the subject.
     */
    public void dataPropertyDomainChanged(FunctionalDataProperty subject);

    public void dataPropertyRangeChanged(FunctionalDataProperty subject);

    /**
     * The disjoint, equivalent and sub data-property pairs below all carry DatatypeProperty
     * values.
     */
    public void disjointDataPropertiesAdded(FunctionalDataProperty subject, DatatypeProperty newDisjointDataProperties);

    public void disjointDataPropertiesRemoved(FunctionalDataProperty subject, DatatypeProperty oldDisjointDataProperties);

    public void equivalentDataPropertyAdded(FunctionalDataProperty subject, DatatypeProperty newEquivalentDataProperty);

    public void equivalentDataPropertyRemoved(FunctionalDataProperty subject, DatatypeProperty oldEquivalentDataProperty);

    public void subDataPropertyOfAdded(FunctionalDataProperty subject, DatatypeProperty newSubDataPropertyOf);

    public void subDataPropertyOfRemoved(FunctionalDataProperty subject, DatatypeProperty oldSubDataPropertyOf);
}
