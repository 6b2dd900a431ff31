package org.vallenex.glitter;

/**
 * An endpoint that answers the pattern of a SERVICE clause.
 */
public interface IServiceEndpoint {
}
