/*
 * Declares the change callbacks for a SymmetricProperty, extending ThingListener. Most properties
 * get an Added and a Removed method that receive the changed thing and the single value concerned,
 * typed by what that value is: String for literal annotations, _Resource for general links,
 * org.vallenex.rdf.rdfs.Class for types, and _Property or ObjectProperty for property relations.
 * Domain and range, in both RDFS and object-property forms, only have a Changed method with no
 * value, so an implementation must read the thing itself to learn their new state.
 */
package org.vallenex.rdf.owl;

import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.rdfs._Property;
import org.vallenex.rdf.rdfs._Resource;

public interface SymmetricPropertyListener extends ThingListener {
	/**
	 * final on these interface parameters does not bind implementations; an implementing method
	 * may declare them without it.
	 */
	public void descriptionAdded(SymmetricProperty thing, final String description);

	public void descriptionRemoved(SymmetricProperty thing, final String description);

	public void titleAdded(SymmetricProperty thing, final String title);

	public void titleRemoved(SymmetricProperty thing, final String title);

	public void commentAdded(SymmetricProperty thing, final String comment);

	public void commentRemoved(SymmetricProperty thing, final String comment);

	public void labelAdded(SymmetricProperty thing, final String label);

	public void labelRemoved(SymmetricProperty thing, final String label);

	/**
	 * The fully qualified name keeps this Class apart from java.lang.Class, which every Java file
	 * sees without an import.
	 */
	public void typeAdded(SymmetricProperty thing, final org.vallenex.rdf.rdfs.Class type);

	public void typeRemoved(SymmetricProperty thing, final org.vallenex.rdf.rdfs.Class type);

	public void valueAdded(SymmetricProperty thing, final _Resource value);

	public void valueRemoved(SymmetricProperty thing, final _Resource value);

	public void isDefinedByAdded(SymmetricProperty thing, final _Resource isDefinedBy);

	public void isDefinedByRemoved(SymmetricProperty thing, final _Resource isDefinedBy);

	public void memberAdded(SymmetricProperty thing, final _Resource member);

	public void memberRemoved(SymmetricProperty thing, final _Resource member);

	public void seeAlsoAdded(SymmetricProperty thing, final _Resource seeAlso);

	public void seeAlsoRemoved(SymmetricProperty thing, final _Resource seeAlso);

	public void domainChanged(SymmetricProperty thing);

	public void rangeChanged(SymmetricProperty thing);

	public void subPropertyOfAdded(SymmetricProperty thing, final _Property subPropertyOf);

	public void subPropertyOfRemoved(SymmetricProperty thing, final _Property subPropertyOf);

	/**
	 * inverseOf, disjointObjectProperties, equivalentObjectProperty and subObjectPropertyOf values
	 * arrive typed as ObjectProperty, whereas subPropertyOf above uses the broader _Property.
	 */
	public void inverseOfAdded(SymmetricProperty thing, final ObjectProperty inverseOf);

	public void inverseOfRemoved(SymmetricProperty thing, final ObjectProperty inverseOf);

	public void disjointObjectPropertiesAdded(SymmetricProperty thing, final ObjectProperty disjointObjectProperties);

	public void disjointObjectPropertiesRemoved(SymmetricProperty thing, final ObjectProperty disjointObjectProperties);

	public void equivalentObjectPropertyAdded(SymmetricProperty thing, final ObjectProperty equivalentObjectProperty);

	public void equivalentObjectPropertyRemoved(SymmetricProperty thing, final ObjectProperty equivalentObjectProperty);

	public void objectPropertyDomainChanged(SymmetricProperty thing);

	public void objectPropertyRangeChanged(SymmetricProperty thing);

	public void subObjectPropertyOfAdded(SymmetricProperty thing, final ObjectProperty subObjectPropertyOf);

	public void subObjectPropertyOfRemoved(SymmetricProperty thing, final ObjectProperty subObjectPropertyOf);

}
