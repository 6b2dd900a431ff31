package org.vallenex.rdf;

import java.util.Set;

/**
 * Quad store held in memory
 */
public interface IMemQuadStore extends IQuadStore {

    /**
     * @return the subjects of the statements in the store
     */
    public Set<Resource> getSubjectUris();
}
