package org.vallenex.rdf;

/**
 * Literal used in RDF statements.
 * 
 * 
 */
public interface TypedLiteral extends Literal, org.openrdf.model.Literal {
}
