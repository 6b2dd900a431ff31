package org.vallenex.rdf;

/**
 * A component of a triple pattern that a query solution binds to a value, such as a variable.
 */
public interface Bindable extends TriplePatternComponent {
}
