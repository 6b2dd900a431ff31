package org.vallenex.rdf;

/**
 * Quad store with operations beyond IQuadStore, kept by the implementing store
 */
public interface IExtendedQuadStore extends IQuadStore {
}
