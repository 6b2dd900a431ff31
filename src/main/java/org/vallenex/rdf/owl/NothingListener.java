package org.vallenex.rdf.owl;

import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.rdfs._Resource;

/**
 * Generated from the resource Nothing
 */
public interface NothingListener extends ThingListener {
	/**
	 * Triggered when an http://purl.org/dc/elements/1.1/description property is added
	 * @param subject The resource the property is added to
	 * @param object the added property
	 */
	public void descriptionAdded(Nothing subject, String object);

	/**
	 * Triggered when an http://purl.org/dc/elements/1.1/description property is removed
	 * @param subject The resource the property is removed from
	 * @param object the removed property
	 */
	public void descriptionRemoved(Nothing subject, String object);

	/**
	 * Triggered when an http://purl.org/dc/elements/1.1/title property is added
	 * @param subject The resource the property is added to
	 * @param object the added property
	 */
	public void titleAdded(Nothing subject, String object);

	/**
	 * Triggered when an http://purl.org/dc/elements/1.1/title property is removed
	 * @param subject The resource the property is removed from
	 * @param object the removed property
	 */
	public void titleRemoved(Nothing subject, String object);

	/**
	 * Triggered when an http://www.w3.org/2000/01/rdf-schema#comment property is added
	 * @param subject The resource the property is added to
	 * @param object the added property
	 */
	public void commentAdded(Nothing subject, String object);

	/**
	 * Triggered when an http://www.w3.org/2000/01/rdf-schema#comment property is removed
	 * @param subject The resource the property is removed from
	 * @param object the removed property
	 */
	public void commentRemoved(Nothing subject, String object);

	/**
	 * Triggered when an http://www.w3.org/2000/01/rdf-schema#label property is added
	 * @param subject The resource the property is added to
	 * @param object the added property
	 */
	public void labelAdded(Nothing subject, String object);

	/**
	 * Triggered when an http://www.w3.org/2000/01/rdf-schema#label property is removed
	 * @param subject The resource the property is removed from
	 * @param object the removed property
	 */
	public void labelRemoved(Nothing subject, String object);

	/**
	 * Triggered when an http://www.w3.org/1999/02/22-rdf-syntax-ns#type property is added
	 * @param subject The resource the property is added to
	 * @param object the added property
	 */
	public void typeAdded(Nothing subject, org.vallenex.rdf.rdfs.Class object);

	/**
	 * Triggered when an http://www.w3.org/1999/02/22-rdf-syntax-ns#type property is removed
	 * @param subject The resource the property is removed from
	 * @param object the removed property
	 */
	public void typeRemoved(Nothing subject, org.vallenex.rdf.rdfs.Class object);

	/**
	 * Triggered when an http://www.w3.org/1999/02/22-rdf-syntax-ns#value property is added
	 * @param subject The resource the property is added to
	 * @param object the added property
	 */
	public void valueAdded(Nothing subject, _Resource object);

	/**
	 * Triggered when an http://www.w3.org/1999/02/22-rdf-syntax-ns#value property is removed
	 * @param subject The resource the property is removed from
	 * @param object the removed property
	 */
	public void valueRemoved(Nothing subject, _Resource object);

	/**
	 * Triggered when an http://www.w3.org/2000/01/rdf-schema#isDefinedBy property is added
	 * @param subject The resource the property is added to
	 * @param object the added property
	 */
	public void isDefinedByAdded(Nothing subject, _Resource object);

	/**
	 * Triggered when an http://www.w3.org/2000/01/rdf-schema#isDefinedBy property is removed
	 * @param subject The resource the property is removed from
	 * @param object the removed property
	 */
	public void isDefinedByRemoved(Nothing subject, _Resource object);

	/**
	 * Triggered when an http://www.w3.org/2000/01/rdf-schema#member property is added
	 * @param subject The resource the property is added to
	 * @param object the added property
	 */
	public void memberAdded(Nothing subject, _Resource object);

	/**
	 * Triggered when an http://www.w3.org/2000/01/rdf-schema#member property is removed
	 * @param subject The resource the property is removed from
	 * @param object the removed property
	 */
	public void memberRemoved(Nothing subject, _Resource object);

	/**
	 * Triggered when an http://www.w3.org/2000/01/rdf-schema#seeAlso property is added
	 * @param subject The resource the property is added to
	 * @param object the added property
	 */
	public void seeAlsoAdded(Nothing subject, _Resource object);

	/**
	 * Triggered when an http://www.w3.org/2000/01/rdf-schema#seeAlso property is removed
	 * @param subject The resource the property is removed from
	 * @param object the removed property
	 */
	public void seeAlsoRemoved(Nothing subject, _Resource object);

	/**
	 * Triggered when an http://www.w3.org/2000/01/rdf-schema#subClassOf property is added
	 * @param subject The resource the property is added to
	 * @param object the added property
	 */
	public void subClassOfAdded(Nothing subject, org.vallenex.rdf.rdfs.Class object);

	/**
	 * Triggered when an http://www.w3.org/2000/01/rdf-schema#subClassOf property is removed
	 * @param subject The resource the property is removed from
	 * @param object the removed property
	 */
	public void subClassOfRemoved(Nothing subject, org.vallenex.rdf.rdfs.Class object);

	/**
	 * Triggered when the http://www.w3.org/2002/07/owl#oneOf property is changed
	 * @param subject The resource whose property changed
	 */
	public void oneOfChanged(Nothing subject);

	/**
	 * Triggered when an http://www.w3.org/2002/07/owl#complementOf property is added
	 * @param subject The resource the property is added to
	 * @param object the added property
	 */
	public void complementOfAdded(Nothing subject, Class object);

	/**
	 * Triggered when an http://www.w3.org/2002/07/owl#complementOf property is removed
	 * @param subject The resource the property is removed from
	 * @param object the removed property
	 */
	public void complementOfRemoved(Nothing subject, Class object);

	/**
	 * Triggered when an http://www.w3.org/2002/07/owl#disjointWith property is added
	 * @param subject The resource the property is added to
	 * @param object the added property
	 */
	public void disjointWithAdded(Nothing subject, Class object);

	/**
	 * Triggered when an http://www.w3.org/2002/07/owl#disjointWith property is removed
	 * @param subject The resource the property is removed from
	 * @param object the removed property
	 */
	public void disjointWithRemoved(Nothing subject, Class object);

	/**
	 * Triggered when an http://www.w3.org/2002/07/owl#equivalentClass property is added
	 * @param subject The resource the property is added to
	 * @param object the added property
	 */
	public void equivalentClassAdded(Nothing subject, Class object);

	/**
	 * Triggered when an http://www.w3.org/2002/07/owl#equivalentClass property is removed
	 * @param subject The resource the property is removed from
	 * @param object the removed property
	 */
	public void equivalentClassRemoved(Nothing subject, Class object);

	/**
	 * Triggered when the http://www.w3.org/2002/07/owl#intersectionOf property is changed
	 * @param subject The resource whose property changed
	 */
	public void intersectionOfChanged(Nothing subject);

	/**
	 * Triggered when the http://www.w3.org/2002/07/owl#unionOf property is changed
	 * @param subject The resource whose property changed
	 */
	public void unionOfChanged(Nothing subject);

	/**
	 * Triggered when an http://www.w3.org/2002/07/owl#disjointUnionOf property is added
	 * @param subject The resource the property is added to
	 * @param object the added property
	 */
	public void disjointUnionOfAdded(Nothing subject, Class object);

	/**
	 * Triggered when an http://www.w3.org/2002/07/owl#disjointUnionOf property is removed
	 * @param subject The resource the property is removed from
	 * @param object the removed property
	 */
	public void disjointUnionOfRemoved(Nothing subject, Class object);
}
