package org.vallenex.rdf.utils;

import java.util.function.Function;

/**
 * Represents a function that determines whether a SystemJastor class can be can be assigned to a set of RDF types
 * 
 *
 */
public interface JtLiteCanAssignTo extends Function<Class, Boolean>  {
}
