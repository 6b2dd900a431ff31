package org.vallenex.rdf;

/**
 * Value held in a store by id, loaded on demand
 */
public interface IStoredValue extends Value {

    /**
     * @return id of the value in its store
     */
    public Long getStoredId();

    /**
     * @return the in-memory value behind this stored value
     */
    public Value populate();
}
