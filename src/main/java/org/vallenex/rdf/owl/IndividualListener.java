package org.vallenex.rdf.owl;

import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.rdfs._Resource;

/**
 * 
 * Listener interface for Individual.  Follows standard Jastor listener pattern, 
 * by sending notifications when properties of a {@link Individual} instance are modified.
 * 
 *
 */
public interface IndividualListener extends ThingListener {

	/**
	 * Notification of property added to {@link Individual}
	 * @param individual Resource that received added property
	 * @param description Property added
	 */
	void descriptionAdded(Individual individual, String description);

	/**
	 * Notification of property removed from {@link Individual}
	 * @param individual Resource that had property removed
	 * @param description Property removed
	 */
	void descriptionRemoved(Individual individual, String description);

	/**
	 * Notification of property added to {@link Individual}
	 * @param individual Resource that received added property
	 * @param title Property added
	 */
	void titleAdded(Individual individual, String title);

	/**
	 * Notification of property removed from {@link Individual}
	 * @param individual Resource that had property removed
	 * @param title Property removed
	 */
	void titleRemoved(Individual individual, String title);

	/**
	 * Notification of property added to {@link Individual}
	 * @param individual Resource that received added property
	 * @param comment Property added
	 */
	void commentAdded(Individual individual, String comment);

	/**
	 * Notification of property removed from {@link Individual}
	 * @param individual Resource that had property removed
	 * @param comment Property removed
	 */
	void commentRemoved(Individual individual, String comment);

	/**
	 * Notification of property added to {@link Individual}
	 * @param individual Resource that received added property
	 * @param label Property added
	 */
	void labelAdded(Individual individual, String label);

	/**
	 * Notification of property removed from {@link Individual}
	 * @param individual Resource that had property removed
	 * @param label Property removed
	 */
	void labelRemoved(Individual individual, String label);

	/**
	 * Notification of property added to {@link Individual}
	 * @param individual Resource that received added property
	 * @param type Property added
	 */
	void typeAdded(Individual individual, org.vallenex.rdf.rdfs.Class type);

	/**
	 * Notification of property removed from {@link Individual}
	 * @param individual Resource that had property removed
	 * @param type Property removed
	 */
	void typeRemoved(Individual individual, org.vallenex.rdf.rdfs.Class type);

	/**
	 * Notification of property added to {@link Individual}
	 * @param individual Resource that received added property
	 * @param value Property added
	 */
	void valueAdded(Individual individual, _Resource value);

	/**
	 * Notification of property removed from {@link Individual}
	 * @param individual Resource that had property removed
	 * @param value Property removed
	 */
	void valueRemoved(Individual individual, _Resource value);

	/**
	 * Notification of property added to {@link Individual}
	 * @param individual Resource that received added property
	 * @param isDefinedBy Property added
	 */
	void isDefinedByAdded(Individual individual, _Resource isDefinedBy);

	/**
	 * Notification of property removed from {@link Individual}
	 * @param individual Resource that had property removed
	 * @param isDefinedBy Property removed
	 */
	void isDefinedByRemoved(Individual individual, _Resource isDefinedBy);

	/**
	 * Notification of property added to {@link Individual}
	 * @param individual Resource that received added property
	 * @param member Property added
	 */
	void memberAdded(Individual individual, _Resource member);

	/**
	 * Notification of property removed from {@link Individual}
	 * @param individual Resource that had property removed
	 * @param member Property removed
	 */
	void memberRemoved(Individual individual, _Resource member);

	/**
	 * Notification of property added to {@link Individual}
	 * @param individual Resource that received added property
	 * @param seeAlso Property added
	 */
	void seeAlsoAdded(Individual individual, _Resource seeAlso);

	/**
	 * Notification of property removed from {@link Individual}
	 * @param individual Resource that had property removed
	 * @param seeAlso Property removed
	 */
	void seeAlsoRemoved(Individual individual, _Resource seeAlso);

	/**
	 * Notification of property added to {@link Individual}
	 * @param individual Resource that received added property
	 * @param differentFrom Property added
	 */
	void differentFromAdded(Individual individual, OWLEntity differentFrom);

	/**
	 * Notification of property removed from {@link Individual}
	 * @param individual Resource that had property removed
	 * @param differentFrom Property removed
	 */
	void differentFromRemoved(Individual individual, OWLEntity differentFrom);

	/**
	 * Notification of property added to {@link Individual}
	 * @param individual Resource that received added property
	 * @param sameAs Property added
	 */
	void sameAsAdded(Individual individual, OWLEntity sameAs);

	/**
	 * Notification of property removed from {@link Individual}
	 * @param individual Resource that had property removed
	 * @param sameAs Property removed
	 */
	void sameAsRemoved(Individual individual, OWLEntity sameAs);
}
