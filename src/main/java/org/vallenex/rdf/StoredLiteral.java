package org.vallenex.rdf;

/**
 * Wrapper around a literal held in a store by id, so that the value is loaded only when needed
 */
public abstract class StoredLiteral implements Literal, IStoredValue {
    private static final long serialVersionUID = -4170932981764522036L;

    /**
     * @return the in-memory literal behind this stored one
     */
    @Override
    public abstract Literal populate();

    /**
     * @return text of the loaded literal
     */
    @Override
    public abstract String toString();

    /**
     * @return true if the loaded literal has a language tag
     */
    @Override
    public abstract boolean hasLanguage();
}
