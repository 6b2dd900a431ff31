package org.vallenex.rdf;

/**
 * Marks a dataset whose compiled typed-object factories may be cached and reused
 */
public interface ICompiledFactoryCacheable {
}
