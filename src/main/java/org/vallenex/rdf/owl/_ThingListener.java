package org.vallenex.rdf.owl;

import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.rdfs._Resource;

/**
 * Jastor listener interface for type http://www.w3.org/2002/07/owl#Thing
 */
public interface _ThingListener extends ThingListener {

	/**
	 * Callback when an instance of description property was added.
	 */
	public void descriptionAdded(_Thing changedObject, String newValue);

	/**
	 * Callback when an instance of description property was removed.
	 */
	public void descriptionRemoved(_Thing changedObject, String oldValue);

	/**
	 * Callback when an instance of title property was added.
	 */
	public void titleAdded(_Thing changedObject, String newValue);

	/**
	 * Callback when an instance of title property was removed.
	 */
	public void titleRemoved(_Thing changedObject, String oldValue);

	/**
	 * Callback when an instance of comment property was added.
	 */
	public void commentAdded(_Thing changedObject, String newValue);

	/**
	 * Callback when an instance of comment property was removed.
	 */
	public void commentRemoved(_Thing changedObject, String oldValue);

	/**
	 * Callback when an instance of label property was added.
	 */
	public void labelAdded(_Thing changedObject, String newValue);

	/**
	 * Callback when an instance of label property was removed.
	 */
	public void labelRemoved(_Thing changedObject, String oldValue);

	/**
	 * Callback when an instance of type property was added.
	 */
	public void typeAdded(_Thing changedObject, org.vallenex.rdf.rdfs.Class newValue);

	/**
	 * Callback when an instance of type property was removed.
	 */
	public void typeRemoved(_Thing changedObject, org.vallenex.rdf.rdfs.Class oldValue);

	/**
	 * Callback when an instance of value property was added.
	 */
	public void valueAdded(_Thing changedObject, _Resource newValue);

	/**
	 * Callback when an instance of value property was removed.
	 */
	public void valueRemoved(_Thing changedObject, _Resource oldValue);

	/**
	 * Callback when an instance of isDefinedBy property was added.
	 */
	public void isDefinedByAdded(_Thing changedObject, _Resource newValue);

	/**
	 * Callback when an instance of isDefinedBy property was removed.
	 */
	public void isDefinedByRemoved(_Thing changedObject, _Resource oldValue);

	/**
	 * Callback when an instance of member property was added.
	 */
	public void memberAdded(_Thing changedObject, _Resource newValue);

	/**
	 * Callback when an instance of member property was removed.
	 */
	public void memberRemoved(_Thing changedObject, _Resource oldValue);

	/**
	 * Callback when an instance of seeAlso property was added.
	 */
	public void seeAlsoAdded(_Thing changedObject, _Resource newValue);

	/**
	 * Callback when an instance of seeAlso property was removed.
	 */
	public void seeAlsoRemoved(_Thing changedObject, _Resource oldValue);

	/**
	 * Callback when an instance of subClassOf property was added.
	 */
	public void subClassOfAdded(_Thing changedObject, org.vallenex.rdf.rdfs.Class newValue);

	/**
	 * Callback when an instance of subClassOf property was removed.
	 */
	public void subClassOfRemoved(_Thing changedObject, org.vallenex.rdf.rdfs.Class oldValue);

	/**
	 * Callback when the functional oneOf property was changed.
	 */
	public void oneOfChanged(_Thing changedObject);

	/**
	 * Callback when an instance of complementOf property was added.
	 */
	public void complementOfAdded(_Thing changedObject, Class newValue);

	/**
	 * Callback when an instance of complementOf property was removed.
	 */
	public void complementOfRemoved(_Thing changedObject, Class oldValue);

	/**
	 * Callback when an instance of disjointWith property was added.
	 */
	public void disjointWithAdded(_Thing changedObject, Class newValue);

	/**
	 * Callback when an instance of disjointWith property was removed.
	 */
	public void disjointWithRemoved(_Thing changedObject, Class oldValue);

	/**
	 * Callback when an instance of equivalentClass property was added.
	 */
	public void equivalentClassAdded(_Thing changedObject, Class newValue);

	/**
	 * Callback when an instance of equivalentClass property was removed.
	 */
	public void equivalentClassRemoved(_Thing changedObject, Class oldValue);

	/**
	 * Callback when the functional intersectionOf property was changed.
	 */
	public void intersectionOfChanged(_Thing changedObject);

	/**
	 * Callback when the functional unionOf property was changed.
	 */
	public void unionOfChanged(_Thing changedObject);

	/**
	 * Callback when an instance of disjointUnionOf property was added.
	 */
	public void disjointUnionOfAdded(_Thing changedObject, Class newValue);

	/**
	 * Callback when an instance of disjointUnionOf property was removed.
	 */
	public void disjointUnionOfRemoved(_Thing changedObject, Class oldValue);

}
