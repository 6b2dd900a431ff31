/*
 * Represents a query variable by its name alone: equality and hashing both use the name, so any
 * two Variables with the same name are equal, and toString adds the '?' prefix. Instances come
 * from createVariable, and ordering against other pattern components is handed to
 * MemValueFactory.compare.
 */
package org.vallenex.rdf;

/**
 * A query variable, identified by its name.
 */
public class MemVariable implements Variable {
    private static final long serialVersionUID = -6387429862932861834L;

    private final String      name;

    protected MemVariable(String name) {
        if (name == null) {
            throw new IllegalArgumentException("A variable needs a name");
        }
        this.name = name;
    }

    /**
     * @param name name of the variable, without '?'
     * @return the variable
     */
    public static Variable createVariable(String name) {
        return new MemVariable(name);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean equalName(Variable other) {
        return other != null && name.equals(other.getName());
    }

    @Override
    public boolean equals(Object obj) {
        // Accepts any Variable implementation, not only MemVariable; a null or non-Variable
        // argument gives false.
        return obj instanceof Variable && equalName((Variable) obj);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public int compareTo(TriplePatternComponent o) {
        return MemValueFactory.compare(this, o);
    }

    @Override
    public String toString() {
        return "?" + name;
    }
}
