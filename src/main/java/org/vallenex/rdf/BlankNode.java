package org.vallenex.rdf;

/**
 * An RDF blank node.
 */
public interface BlankNode extends Resource, org.openrdf.model.BNode {
}
