package org.vallenex.rdf.jastor.test.ski;

/**
 * Jastor interface for http://jastor.vallenex.org/testonts/classes#FatTwin in the ski test
 * ontology. It is the same RDF class as the ski_lite one, so it adds no members.
 */
public interface FatTwin extends org.vallenex.rdf.jastor.test.ski_lite.FatTwin {
}
