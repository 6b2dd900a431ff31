package org.vallenex.rdf.owl;

/**
 * Jastor interface for the RDF class http://www.w3.org/2002/07/owl#Constant.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface Constant extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.rdf.owl.OWL11Factory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#Constant");

}
