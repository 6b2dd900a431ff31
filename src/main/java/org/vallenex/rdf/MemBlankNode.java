/*
 * In-memory blank node whose identity is its id string. Equality accepts any openrdf BNode with
 * the same id, and the hash code follows the id, so equal nodes hash alike; ordering is left to
 * MemValueFactory.compare.
 */
package org.vallenex.rdf;

/**
 * In-memory blank node, identified by its id.
 */
public class MemBlankNode implements BlankNode {
    private static final long serialVersionUID = 2948150211373467413L;

    private final String      id;

    protected MemBlankNode(String id) {
        this.id = id;
    }

    /**
     * @param id id of the blank node, without "_:"
     * @return the blank node
     */
    public static MemBlankNode create(String id) {
        return new MemBlankNode(id);
    }

    @Override
    public String getID() {
        return id;
    }

    @Override
    public String stringValue() {
        return id;
    }

    @Override
    public String toString() {
        // The "_:" prefix appears only here; getID and stringValue both return the bare id.
        return "_:" + id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof org.openrdf.model.BNode && id.equals(((org.openrdf.model.BNode) obj).getID());
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public int compareTo(TriplePatternComponent o) {
        return MemValueFactory.compare(this, o);
    }
}
