package org.vallenex.rdf;

/**
 * Represents an RDF Resource which can be either a {@link URI} or {@link AnzoBlankNode}
 * 
 * 
 */
public interface Resource extends Value, org.openrdf.model.Resource {
}
