package org.vallenex.rdf.rdfs;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * A listener interface to be notified of property changes to a Alt
 *
 */
public interface AltListener extends ThingListener {

    /**
     * Callback method when a description property is added.
     * 
     * @param subj
     *            The Alt that is being modified.
     * @param description
     *            The value added.
     */
    public void descriptionAdded(org.vallenex.rdf.rdfs.Alt subj, java.lang.String description);
    /**
     * Callback method when a description property is removed.
     * 
     * @param subj
     *            The Alt that is being modified.
     * @param description
     *            The value removed.
     */
    public void descriptionRemoved(org.vallenex.rdf.rdfs.Alt subj, java.lang.String description);
    /**
     * Callback method when a title property is added.
     * 
     * @param subj
     *            The Alt that is being modified.
     * @param title
     *            The value added.
     */
    public void titleAdded(org.vallenex.rdf.rdfs.Alt subj, java.lang.String title);
    /**
     * Callback method when a title property is removed.
     * 
     * @param subj
     *            The Alt that is being modified.
     * @param title
     *            The value removed.
     */
    public void titleRemoved(org.vallenex.rdf.rdfs.Alt subj, java.lang.String title);
    /**
     * Callback method when a comment property is added.
     * 
     * @param subj
     *            The Alt that is being modified.
     * @param comment
     *            The value added.
     */
    public void commentAdded(org.vallenex.rdf.rdfs.Alt subj, java.lang.String comment);
    /**
     * Callback method when a comment property is removed.
     * 
     * @param subj
     *            The Alt that is being modified.
     * @param comment
     *            The value removed.
     */
    public void commentRemoved(org.vallenex.rdf.rdfs.Alt subj, java.lang.String comment);
    /**
     * Callback method when a label property is added.
     * 
     * @param subj
     *            The Alt that is being modified.
     * @param label
     *            The value added.
     */
    public void labelAdded(org.vallenex.rdf.rdfs.Alt subj, java.lang.String label);
    /**
     * Callback method when a label property is removed.
     * 
     * @param subj
     *            The Alt that is being modified.
     * @param label
     *            The value removed.
     */
    public void labelRemoved(org.vallenex.rdf.rdfs.Alt subj, java.lang.String label);
    /**
     * Callback method when a type property is added.
     * 
     * @param subj
     *            The Alt that is being modified.
     * @param type
     *            The value added.
     */
    public void typeAdded(org.vallenex.rdf.rdfs.Alt subj, org.vallenex.rdf.rdfs.Class type);
    /**
     * callback method when a type property is removed.
     * 
     * @param subj
     *            The Alt that is being modified.
     * @param type
     *            The value removed.
     */
    public void typeRemoved(org.vallenex.rdf.rdfs.Alt subj, org.vallenex.rdf.rdfs.Class type);
    /**
     * Callback method when a value property is added.
     * 
     * @param subj
     *            The Alt that is being modified.
     * @param value
     *            The value added.
     */
    public void valueAdded(org.vallenex.rdf.rdfs.Alt subj, org.vallenex.rdf.rdfs._Resource value);
    /**
     * Callback method when a value property is removed.
     * 
     * @param subj
     *            The Alt that is being modified.
     * @param value
     *            The value removed.
     */
    public void valueRemoved(org.vallenex.rdf.rdfs.Alt subj, org.vallenex.rdf.rdfs._Resource value);
    /**
     * Callback method when a isDefinedBy property is added.
     * 
     * @param subj
     *            The Alt that is being modified.
     * @param isDefinedBy
     *            The value added.
     */
    public void isDefinedByAdded(org.vallenex.rdf.rdfs.Alt subj, org.vallenex.rdf.rdfs._Resource isDefinedBy);
    /**
     * Callback method when a isDefinedBy property is removed.
     * 
     * @param subj
     *            The Alt that is being modified.
     * @param isDefinedBy
     *            The value removed.
     */
    public void isDefinedByRemoved(org.vallenex.rdf.rdfs.Alt subj, org.vallenex.rdf.rdfs._Resource isDefinedBy);
    /**
     * Callback method when a member property is added.
     * 
     * @param subj
     *            The Alt that is being modified.
     * @param member
     *            The value added.
     */
    public void memberAdded(org.vallenex.rdf.rdfs.Alt subj, org.vallenex.rdf.rdfs._Resource member);
    /**
     * Callback method when a member property is removed.
     * 
     * @param subj
     *            The Alt that is being modified.
     * @param member
     *            The value removed.
     */
    public void memberRemoved(org.vallenex.rdf.rdfs.Alt subj, org.vallenex.rdf.rdfs._Resource member);
    /**
     * Callback method when a seeAlso property is added.
     * 
     * @param subj
     *            The Alt that is being modified.
     * @param seeAlso
     *            The value added.
     */
    public void seeAlsoAdded(org.vallenex.rdf.rdfs.Alt subj, org.vallenex.rdf.rdfs._Resource seeAlso);
    /**
     * Callback method when a seeAlso property is removed.
     * 
     * @param subj
     *            The Alt that is being modified.
     * @param seeAlso
     *            The value removed.
     */
    public void seeAlsoRemoved(org.vallenex.rdf.rdfs.Alt subj, org.vallenex.rdf.rdfs._Resource seeAlso);

}
