package org.vallenex.rdf.jastor.test.ski_lite;

/**
 * Jastor interface for the RDF class http://jastor.vallenex.org/gen#SidewallEnum.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface SidewallEnum extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.rdf.jastor.test.ski_lite.SkiFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/gen#SidewallEnum");

}
