/*
 * Wraps a non-null solution set name that is equal to any SolutionSetName with the same name and
 * prints with a leading "%", e.g. name results prints as %results.
 */
package org.vallenex.rdf;

/**
 * In-memory solution set name, compared by name.
 */
public class MemSolutionSetName implements SolutionSetName {
    private static final long serialVersionUID = 3109843390744312474L;

    private final String      name;

    protected MemSolutionSetName(String name) {
        if (name == null) {
            throw new IllegalArgumentException("A solution set name cannot be null");
        }
        this.name = name;
    }

    /**
     * @param name name of the solution set
     * @return the solution set name
     */
    public static MemSolutionSetName createSolutionSetName(String name) {
        return new MemSolutionSetName(name);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality accepts any SolutionSetName implementation, and hashCode uses the name alone,
        // so equal names hash alike across types.
        return obj instanceof SolutionSetName && name.equals(((SolutionSetName) obj).getName());
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "%" + name;
    }
}
