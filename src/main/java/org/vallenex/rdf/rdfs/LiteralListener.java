package org.vallenex.rdf.rdfs;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Interface to be implemented to add listeners to a Literal
 * 
 * 
 */
public interface LiteralListener extends ThingListener {

    /**
     * Called after an object is added to the description property
     * 
     * @param subject
     *            subject
     * @param object
     *            object added
     */
    void descriptionAdded(Literal subject, String object);

    /**
     * Called after an object is removed to the description property
     * 
     * @param subject
     *            subject
     * @param object
     *            object removed
     */
    void descriptionRemoved(Literal subject, String object);

    /**
     * Called after an object is added to the title property
     * 
     * @param subject
     *            subject
     * @param object
     *            object added
     */
    void titleAdded(Literal subject, String object);

    /**
     * Called after an object is removed to the title property
     * 
     * @param subject
     *            subject
     * @param object
     *            object removed
     */
    void titleRemoved(Literal subject, String object);

    /**
     * Called after an object is added to the comment property
     * 
     * @param subject
     *            subject
     * @param object
     *            object added
     */
    void commentAdded(Literal subject, String object);

    /**
     * Called after an object is removed to the comment property
     * 
     * @param subject
     *            subject
     * @param object
     *            object removed
     */
    void commentRemoved(Literal subject, String object);

    /**
     * Called after an object is added to the label property
     * 
     * @param subject
     *            subject
     * @param object
     *            object added
     */
    void labelAdded(Literal subject, String object);

    /**
     * Called after an object is removed to the label property
     * 
     * @param subject
     *            subject
     * @param object
     *            object removed
     */
    void labelRemoved(Literal subject, String object);

    /**
     * Called after an object is added to the type property
     * 
     * @param subject
     *            subject
     * @param object
     *            object added
     */
    void typeAdded(Literal subject, Class object);

    /**
     * Called after an object is removed to the type property
     * 
     * @param subject
     *            subject
     * @param object
     *            object removed
     */
    void typeRemoved(Literal subject, Class object);

    /**
     * Called after an object is added to the value property
     * 
     * @param subject
     *            subject
     * @param object
     *            object added
     */
    void valueAdded(Literal subject, _Resource object);

    /**
     * Called after an object is removed to the value property
     * 
     * @param subject
     *            subject
     * @param object
     *            object removed
     */
    void valueRemoved(Literal subject, _Resource object);

    /**
     * Called after an object is added to the isDefinedBy property
     * 
     * @param subject
     *            subject
     * @param object
     *            object added
     */
    void isDefinedByAdded(Literal subject, _Resource object);

    /**
     * Called after an object is removed to the isDefinedBy property
     * 
     * @param subject
     *            subject
     * @param object
     *            object removed
     */
    void isDefinedByRemoved(Literal subject, _Resource object);

    /**
     * Called after an object is added to the member property
     * 
     * @param subject
     *            subject
     * @param object
     *            object added
     */
    void memberAdded(Literal subject, _Resource object);

    /**
     * Called after an object is removed to the member property
     * 
     * @param subject
     *            subject
     * @param object
     *            object removed
     */
    void memberRemoved(Literal subject, _Resource object);

    /**
     * Called after an object is added to the seeAlso property
     * 
     * @param subject
     *            subject
     * @param object
     *            object added
     */
    void seeAlsoAdded(Literal subject, _Resource object);

    /**
     * Called after an object is removed to the seeAlso property
     * 
     * @param subject
     *            subject
     * @param object
     *            object removed
     */
    void seeAlsoRemoved(Literal subject, _Resource object);

}
