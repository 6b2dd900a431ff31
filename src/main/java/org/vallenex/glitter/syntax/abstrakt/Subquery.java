/*
 * Represents a nested SELECT as a graph-pattern node tied to a SubqueryController in both
 * directions. The constructor registers the node with the controller and adopts the controller's
 * pattern as its only child. patternChanged carries a new pattern from the controller to the node,
 * and replaceChild passes a replaced child back through setQueryPatternOnly. The projection
 * decides which variables are bindable, and both printing and equality go through the controller's
 * own query text.
 */
package org.vallenex.glitter.syntax.abstrakt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Map;

import org.vallenex.glitter.query.Projection;
import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;
import org.vallenex.glitter.query.SubqueryController;
import org.vallenex.rdf.Variable;
import org.vallenex.rdf.utils.QueryFormater;

/**
 * A nested SELECT: <code>{ SELECT ... WHERE { ... } }</code>. Its only child is the subquery's pattern; the rest of
 * the subquery (projection, modifiers) is in its controller.
 */
public class Subquery extends GraphPattern {
    private static final long        serialVersionUID = 1L;

    private final SubqueryController controller;

    /**
     * @param controller
     *            the subquery
     */
    public Subquery(SubqueryController controller) {
        this.controller = controller;
        // The node registers itself with the controller before it adopts the pattern. A null
        // controller fails here.
        controller.setSubquery(this);
        // When the controller has no pattern, the node starts with no children.
        if (controller.getQueryPattern() != null) {
            addChild(controller.getQueryPattern());
        }
    }

    /**
     * @return the subquery
     */
    public SubqueryController getSubqueryController() {
        return controller;
    }

    /**
     * Keep the child in step with the controller's pattern
     *
     * @param pattern
     *            the subquery's new pattern
     */
    public void patternChanged(GraphPattern pattern) {
        // The loop walks a copy because each removal shrinks the live children list.
        for (TreeNode c : new ArrayList<TreeNode>(children)) {
            super.removeChild(c);
        }
        if (pattern != null) {
            addChild(pattern);
        }
    }

    @Override
    public void replaceChild(TreeNode oldChild, TreeNode newChild) {
        super.replaceChild(oldChild, newChild);
        // The controller is told only when the replacement actually sits among the children and is
        // a GraphPattern. Otherwise the controller keeps its old pattern.
        if (indexOfChild(newChild) >= 0 && newChild instanceof GraphPattern) {
            controller.setQueryPatternOnly((GraphPattern) newChild);
        }
    }

    @Override
    public Collection<Variable> getBindableVariables() {
        // An explicit select list limits the bindable variables to the projected ones: SELECT ?x
        // WHERE { ?x ?p ?y } gives [?x]. SELECT * and other result forms fall back to the
        // variables of the children.
        if (controller.getQueryResultForm() instanceof Projection) {
            Projection p = (Projection) controller.getQueryResultForm();
            if (!p.isSelectStar()) {
                return new ArrayList<Variable>(p.getResultVariables());
            }
        }
        return super.getBindableVariables();
    }

    @Override
    protected Object localState() {
        // Equality uses the controller's plain printed text, with no formatter, no flags, indent 0
        // and no prefixes. That text includes the projection and modifiers, which the children
        // alone do not hold.
        return controller.prettyPrintQueryPart(null, EnumSet.noneOf(QueryStringPrintOptions.class), 0, new java.util.HashMap<String, String>());
    }

    @Override
    protected void prettyPrintDefault(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder s) {
        s.append("{");
        // The query part is indented one level deeper than the braces around it.
        org.vallenex.glitter.query.QueryController.printSeparator(printFlags, indentLevel + 1, s);
        prettyPrintQueryPart(formater, printFlags, indentLevel + 1, uri2prefix, s);
        org.vallenex.glitter.query.QueryController.printSeparator(printFlags, indentLevel, s);
        s.append("}");
    }

    /**
     * Print the subquery without braces
     */
    public void prettyPrintQueryPart(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder s) {
        // The controller builds the text as a string, which is appended here.
        s.append(controller.prettyPrintQueryPart(formater, printFlags, indentLevel, uri2prefix));
    }
}
