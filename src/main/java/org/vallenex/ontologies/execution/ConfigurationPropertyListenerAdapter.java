/*
 * Empty implementation of every ConfigurationPropertyListener callback, so a subclass overrides
 * only the ones it needs and ignores the rest. Because the class is concrete, any method added to
 * the interface must also get a body here, or this file stops compiling.
 */
package org.vallenex.ontologies.execution;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.rdfs._Property;
import org.vallenex.rdf.rdfs._Resource;

public class ConfigurationPropertyListenerAdapter implements ConfigurationPropertyListener {
	/**
	 * These bodies do nothing and return normally, so an event that a subclass does not override
	 * is dropped silently.
	 */
	public void deleteIfEmptyChanged(ConfigurationProperty source) {}
	public void ignoreOtherOwnersChanged(ConfigurationProperty source) {}
	public void ownsPropertyValueChanged(ConfigurationProperty source) {}
	public void ownsBackwardsPropertyValueChanged(ConfigurationProperty source) {}
	/**
	 * Parameter types must match the interface exactly, since these are the only implementations
	 * the class provides; a mismatch would add an overload and leave the interface method
	 * unimplemented.
	 */
	public void creatorAdded(ConfigurationProperty source, URI newValue) {}
	public void creatorRemoved(ConfigurationProperty source, URI oldValue) {}
	public void modifierAdded(ConfigurationProperty source, URI newValue) {}
	public void modifierRemoved(ConfigurationProperty source, URI oldValue) {}
	public void modifiedAdded(ConfigurationProperty source, XMLGregorianCalendar newValue) {}
	public void modifiedRemoved(ConfigurationProperty source, XMLGregorianCalendar oldValue) {}
	public void subPropertyOfAdded(ConfigurationProperty source, _Property newValue) {}
	public void subPropertyOfRemoved(ConfigurationProperty source, _Property oldValue) {}
	public void domainChanged(ConfigurationProperty source) {}
	public void createdAdded(ConfigurationProperty source, XMLGregorianCalendar newValue) {}
	public void createdRemoved(ConfigurationProperty source, XMLGregorianCalendar oldValue) {}
	public void rangeChanged(ConfigurationProperty source) {}
	public void titleAdded(ConfigurationProperty source, String newValue) {}
	public void titleRemoved(ConfigurationProperty source, String oldValue) {}
	/**
	 * Uses the fully qualified rdfs Class, as the interface does, to avoid java.lang.Class.
	 */
	public void typeAdded(ConfigurationProperty source, org.vallenex.rdf.rdfs.Class newValue) {}
	public void typeRemoved(ConfigurationProperty source, org.vallenex.rdf.rdfs.Class oldValue) {}
	public void commentAdded(ConfigurationProperty source, String newValue) {}
	public void commentRemoved(ConfigurationProperty source, String oldValue) {}
	public void valueAdded(ConfigurationProperty source, _Resource newValue) {}
	public void valueRemoved(ConfigurationProperty source, _Resource oldValue) {}
	public void memberAdded(ConfigurationProperty source, _Resource newValue) {}
	public void memberRemoved(ConfigurationProperty source, _Resource oldValue) {}
	public void seeAlsoAdded(ConfigurationProperty source, _Resource newValue) {}
	public void seeAlsoRemoved(ConfigurationProperty source, _Resource oldValue) {}
	public void isDefinedByAdded(ConfigurationProperty source, _Resource newValue) {}
	public void isDefinedByRemoved(ConfigurationProperty source, _Resource oldValue) {}
	public void descriptionAdded(ConfigurationProperty source, String newValue) {}
	public void descriptionRemoved(ConfigurationProperty source, String oldValue) {}
	/**
	 * Extending this adapter and overriding only labelAdded, for example, gives a listener that
	 * reacts to new labels and ignores the other 34 callbacks.
	 */
	public void ns2_rangeChanged(ConfigurationProperty source) {}
	
	
	/**
	 * Label callbacks pass the literal as a String.
	 */
	public void labelAdded(ConfigurationProperty source, String newValue) {}
	public void labelRemoved(ConfigurationProperty source, String oldValue) {}
}
