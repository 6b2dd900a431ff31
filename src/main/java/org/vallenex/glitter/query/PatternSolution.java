package org.vallenex.glitter.query;

import java.io.Serializable;
import java.util.Collection;

import org.vallenex.rdf.Bindable;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.Variable;

/**
 * One solution of a query: the values bound to its variables.
 */
public interface PatternSolution extends Serializable {
    /**
     * @param name
     *            variable name
     * @return the value bound to the variable of that name, or null
     */
    Value getBinding(String name);

    /**
     * @param variable
     *            variable
     * @return the value bound to the variable, or null
     */
    Value getBinding(Bindable variable);

    /**
     * Bind (or with null, unbind) a variable
     *
     * @param variable
     *            variable
     * @param value
     *            value
     */
    void setBinding(Variable variable, Value value);

    /**
     * @return the variables that have a value
     */
    Collection<Variable> getBoundVariables();

    /**
     * @return the variables that have a value, in binding order
     */
    Bindable[] getBoundDomainArray();
}
