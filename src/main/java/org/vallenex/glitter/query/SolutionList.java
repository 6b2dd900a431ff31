package org.vallenex.glitter.query;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import org.vallenex.rdf.Bindable;
import org.vallenex.rdf.Variable;

/**
 * A solution set held in a list. Without projected variables set, the projection is every variable bound in some
 * solution, in the order met.
 */
public class SolutionList extends ArrayList<PatternSolution> implements SolutionSet {
    private static final long serialVersionUID = 1L;

    private List<Bindable>    projected;

    /**
     * An empty list
     */
    public SolutionList() {
    }

    /**
     * @param solutions
     *            solutions to hold
     * @param projected
     *            projected variables, or null
     */
    public SolutionList(Collection<? extends PatternSolution> solutions, Collection<? extends Bindable> projected) {
        super(solutions);
        setProjectedBindings(projected);
    }

    /**
     * @param projected
     *            projected variables, or null to take them from the solutions
     */
    public void setProjectedBindings(Collection<? extends Bindable> projected) {
        this.projected = projected != null ? new ArrayList<Bindable>(projected) : null;
    }

    public Collection<Bindable> getProjectedBindings() {
        if (projected != null) {
            return projected;
        }
        LinkedHashSet<Bindable> all = new LinkedHashSet<Bindable>();
        for (PatternSolution ps : this) {
            for (Bindable b : ps.getBoundDomainArray()) {
                all.add(b);
            }
        }
        return new ArrayList<Bindable>(all);
    }

    /**
     * @return the projected variables
     */
    public Collection<Bindable> getBindings() {
        return getProjectedBindings();
    }

    public Collection<String> getBindingNames() {
        List<String> names = new ArrayList<String>();
        for (Bindable b : getProjectedBindings()) {
            names.add(b instanceof Variable ? ((Variable) b).getName() : String.valueOf(b));
        }
        return names;
    }
}
