package org.vallenex.rdf;

/**
 * Marks a dataset that knows whether it keeps statements in named graphs
 */
public interface IUseGraphAwareDataset {
}
