package org.vallenex.rdf;

/**
 * Represents a simple literal
 * 
 * 
 */
public interface PlainLiteral extends Literal {
}
