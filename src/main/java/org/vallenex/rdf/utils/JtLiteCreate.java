package org.vallenex.rdf.utils;

import java.util.Map;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingLite;

/**
 * Represents a function that constructs a Jastor lite model from a given URI, resource and the equivalent of a dataset
 * 
 *
 */
public interface JtLiteCreate<T> extends QuadFunction<URI, Resource, CanGetStatements, Map<Resource, ThingLite>, T> {
}
