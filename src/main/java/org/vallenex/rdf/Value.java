package org.vallenex.rdf;

/**
 * Interface that represents an RDF value
 * 
 * 
 */
public interface Value extends TriplePatternComponent, org.openrdf.model.Value {
}
