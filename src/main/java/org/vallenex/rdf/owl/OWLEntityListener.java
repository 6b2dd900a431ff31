/*
 * Declares callbacks that report a change to one value of an OWLEntity, adding them to those
 * inherited from ThingListener. There is an Added and a Removed method for each of eleven
 * properties. Every callback receives the entity as source and a single value, typed by property:
 * String for the text properties, rdfs Class for type, OWLEntity for differentFrom and sameAs, and
 * _Resource for the rest.
 */
package org.vallenex.rdf.owl;

import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.rdfs._Resource;

/**
 *
 * <P>
 * Listener interface provided for entity OWLEntity
 * @see org.vallenex.rdf.owl.OWLEntity
 */
public interface OWLEntityListener extends ThingListener {

    void descriptionAdded(OWLEntity source, String oldValue);

    void descriptionRemoved(OWLEntity source, String oldValue);

    void titleAdded(OWLEntity source, String oldValue);

    void titleRemoved(OWLEntity source, String oldValue);

    void commentAdded(OWLEntity source, String oldValue);

    void commentRemoved(OWLEntity source, String oldValue);

    void labelAdded(OWLEntity source, String oldValue);

    void labelRemoved(OWLEntity source, String oldValue);

    /**
     * The rdfs Class is named in full because an unqualified Class would resolve to
     * java.lang.Class, which Java imports implicitly.
     */
    void typeAdded(OWLEntity source, org.vallenex.rdf.rdfs.Class oldValue);

    void typeRemoved(OWLEntity source, org.vallenex.rdf.rdfs.Class oldValue);

    void valueAdded(OWLEntity source, _Resource oldValue);

    void valueRemoved(OWLEntity source, _Resource oldValue);

    void isDefinedByAdded(OWLEntity source, _Resource oldValue);

    void isDefinedByRemoved(OWLEntity source, _Resource oldValue);

    void memberAdded(OWLEntity source, _Resource oldValue);

    void memberRemoved(OWLEntity source, _Resource oldValue);

    void seeAlsoAdded(OWLEntity source, _Resource oldValue);

    void seeAlsoRemoved(OWLEntity source, _Resource oldValue);

    /**
     * Unlike the _Resource properties, these identity links pass an OWLEntity, so implementations
     * receive the narrower type.
     */
    void differentFromAdded(OWLEntity source, OWLEntity oldValue);

    void differentFromRemoved(OWLEntity source, OWLEntity oldValue);

    void sameAsAdded(OWLEntity source, OWLEntity oldValue);

    void sameAsRemoved(OWLEntity source, OWLEntity oldValue);

}
