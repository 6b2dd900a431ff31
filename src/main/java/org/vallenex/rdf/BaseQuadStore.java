package org.vallenex.rdf;

/**
 * Base of the quad stores: what every store shares
 */
public abstract class BaseQuadStore implements IQuadStore {

    /**
     * A store is ready once constructed; stores that need more work at start override this.
     */
    @Override
    public void start() {
    }
}
