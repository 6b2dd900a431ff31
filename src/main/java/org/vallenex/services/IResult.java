package org.vallenex.services;

/**
 * The base of results for all Anzo remote service invocations
 *
 */
public interface IResult {
}
