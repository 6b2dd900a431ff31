package org.vallenex.ontologies.foaf;

/**
 * This class provides a simple implementation of a class interface,
 * overriding the methods with no-op implementations
 * so that changes will not break direct module dependent code.
 */
public class SpatialThingListenerAdapter implements SpatialThingListener {
}
