package org.vallenex.glitter.query;

/**
 * A query nested in another.
 */
public class SubqueryController extends QueryController {
    private final QueryController parent;

    /**
     * @param parent
     *            the enclosing query
     */
    public SubqueryController(QueryController parent) {
        this.parent = parent;
        this.queryType = QueryType.SELECT;
        if (parent != null) {
            this.prefixes.putAll(parent.getPrefixes());
            this.formater = parent.getFormater();
        }
    }

    /**
     * @return the enclosing query
     */
    public QueryController getParent() {
        return parent;
    }
}
