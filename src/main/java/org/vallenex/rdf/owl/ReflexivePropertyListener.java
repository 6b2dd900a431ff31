/*
 * Callback interface for changes to a reflexive property, extending ThingListener. Each
 * multi-valued property, from the RDFS annotations through the object-property relations, has an
 * Added and a Removed callback that receive the property and the value concerned. Domain and
 * range, in both plain and object-property form, instead have a single Changed callback that
 * receives only the property.
 */
package org.vallenex.rdf.owl;

import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.rdfs._Property;

public interface ReflexivePropertyListener extends ThingListener {
	/**
	 * Descriptions, titles, comments and labels are passed as plain strings, while the other
	 * relations pass typed objects.
	 */
	void descriptionAdded(ReflexiveProperty reflexiveProperty,String description);
	void descriptionRemoved(ReflexiveProperty reflexiveProperty,String description);
	void titleAdded(ReflexiveProperty reflexiveProperty,String title);
	void titleRemoved(ReflexiveProperty reflexiveProperty,String title);
	void commentAdded(ReflexiveProperty reflexiveProperty,String comment);
	void commentRemoved(ReflexiveProperty reflexiveProperty,String comment);
	void labelAdded(ReflexiveProperty reflexiveProperty,String label);
	void labelRemoved(ReflexiveProperty reflexiveProperty,String label);
	/**
	 * Types are RDFS classes; value, isDefinedBy, member and seeAlso pass generic RDFS resources.
	 */
	void typeAdded(ReflexiveProperty reflexiveProperty,org.vallenex.rdf.rdfs.Class type);
	void typeRemoved(ReflexiveProperty reflexiveProperty,org.vallenex.rdf.rdfs.Class type);
	void valueAdded(ReflexiveProperty reflexiveProperty,org.vallenex.rdf.rdfs._Resource value);
	void valueRemoved(ReflexiveProperty reflexiveProperty,org.vallenex.rdf.rdfs._Resource value);
	void isDefinedByAdded(ReflexiveProperty reflexiveProperty,org.vallenex.rdf.rdfs._Resource isDefinedBy);
	void isDefinedByRemoved(ReflexiveProperty reflexiveProperty,org.vallenex.rdf.rdfs._Resource isDefinedBy);
	void memberAdded(ReflexiveProperty reflexiveProperty,org.vallenex.rdf.rdfs._Resource member);
	void memberRemoved(ReflexiveProperty reflexiveProperty,org.vallenex.rdf.rdfs._Resource member);
	void seeAlsoAdded(ReflexiveProperty reflexiveProperty,org.vallenex.rdf.rdfs._Resource seeAlso);
	void seeAlsoRemoved(ReflexiveProperty reflexiveProperty,org.vallenex.rdf.rdfs._Resource seeAlso);
	void domainChanged(ReflexiveProperty reflexiveProperty);
	void rangeChanged(ReflexiveProperty reflexiveProperty);
	/**
	 * subPropertyOf takes any RDFS property, while the relations below it take only object
	 * properties.
	 */
	void subPropertyOfAdded(ReflexiveProperty reflexiveProperty,_Property subPropertyOf);
	void subPropertyOfRemoved(ReflexiveProperty reflexiveProperty,_Property subPropertyOf);
	void inverseOfAdded(ReflexiveProperty reflexiveProperty,ObjectProperty inverseOf);
	void inverseOfRemoved(ReflexiveProperty reflexiveProperty,ObjectProperty inverseOf);
	void disjointObjectPropertiesAdded(ReflexiveProperty reflexiveProperty,ObjectProperty disjointObjectProperty);
	void disjointObjectPropertiesRemoved(ReflexiveProperty reflexiveProperty,ObjectProperty disjointObjectProperty);
	void equivalentObjectPropertyAdded(ReflexiveProperty reflexiveProperty,ObjectProperty equivalentObjectProperty);
	void equivalentObjectPropertyRemoved(ReflexiveProperty reflexiveProperty,ObjectProperty equivalentObjectProperty);
	/**
	 * These fire for the object-property forms of domain and range, separate from domainChanged
	 * and rangeChanged above.
	 */
	void objectPropertyDomainChanged(ReflexiveProperty reflexiveProperty);
	void objectPropertyRangeChanged(ReflexiveProperty reflexiveProperty);
	void subObjectPropertyOfAdded(ReflexiveProperty reflexiveProperty,ObjectProperty subObjectPropertyOf);
	void subObjectPropertyOfRemoved(ReflexiveProperty reflexiveProperty,ObjectProperty subObjectPropertyOf);
}
