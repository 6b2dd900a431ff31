package org.vallenex.rdf.owl;

/**
 * Jastor interface for the RDF class http://www.w3.org/2002/07/owl#Ontology.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface Ontology extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.rdf.owl.OWL11Factory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#Ontology");

	/** Property URI for owl11xml:imports */
	public static final org.vallenex.rdf.URI importsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("owl11xml:imports");

	/** The individual http://www.w3.org/2006/12/owl11#OWL11 */
	public static final org.vallenex.rdf.URI OWL11 = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#OWL11");

	/**
	 * Returns the imports value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.rdf.owl.Ontology> getImports() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of owl11xml:imports of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearImports() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), importsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a imports value of this object.
	 */
	public org.vallenex.rdf.owl.Ontology addImports(org.vallenex.rdf.owl.Ontology imports) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a imports value of this object.
	 */
	public org.vallenex.rdf.owl.Ontology addImports() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a imports value of this object.
	 */
	public org.vallenex.rdf.owl.Ontology addImports(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a imports value of this object.
	 */
	public void removeImports(org.vallenex.rdf.owl.Ontology imports) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a imports value of this object.
	 */
	public void removeImports(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

}
