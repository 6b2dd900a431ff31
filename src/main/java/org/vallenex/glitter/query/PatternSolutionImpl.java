/*
 * Stores one query solution as a linked map from variable to value, so bound variables come back
 * in insertion order. A null value unbinds instead of being stored, so the map holds no null
 * values, and equality, hashing and text all follow the map contents.
 */
package org.vallenex.glitter.query;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

import org.vallenex.rdf.Bindable;
import org.vallenex.rdf.MemVariable;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.Variable;

/**
 * A solution held in a map from variable to value, keeping binding order.
 */
public class PatternSolutionImpl implements PatternSolution {
    private static final long                serialVersionUID = 1L;

    private final LinkedHashMap<Variable, Value> bindings         = new LinkedHashMap<Variable, Value>();

    /**
     * An empty solution
     */
    public PatternSolutionImpl() {
    }

    /**
     * A solution with one binding
     *
     * @param variable
     *            variable
     * @param value
     *            value
     */
    public PatternSolutionImpl(Variable variable, Value value) {
        setBinding(variable, value);
    }

    public Value getBinding(String name) {
        // Builds a variable from the name to look it up, which finds a binding only if that
        // variable equals the stored key of the same name.
        return bindings.get(MemVariable.createVariable(name));
    }

    public Value getBinding(Bindable variable) {
        return bindings.get(variable);
    }

    public void setBinding(Variable variable, Value value) {
        // Removing on null keeps unbound variables out of getBoundVariables and
        // getBoundDomainArray.
        if (value == null) {
            bindings.remove(variable);
        } else {
            bindings.put(variable, value);
        }
    }

    public Collection<Variable> getBoundVariables() {
        // A copy, so callers may change it without touching the bindings.
        return new ArrayList<Variable>(bindings.keySet());
    }

    public Bindable[] getBoundDomainArray() {
        // An array sized to the map, in the same insertion order as the keys.
        return bindings.keySet().toArray(new Bindable[bindings.size()]);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PatternSolutionImpl && ((PatternSolutionImpl) obj).bindings.equals(bindings);
    }

    @Override
    public int hashCode() {
        return bindings.hashCode();
    }

    @Override
    public String toString() {
        return bindings.toString();
    }
}
