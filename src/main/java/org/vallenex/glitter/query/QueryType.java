package org.vallenex.glitter.query;

/**
 * The kinds of query and update the SPARQL layer knows.
 */
public enum QueryType {
    SELECT, CONSTRUCT, CONSTRUCT_QUADS, DESCRIBE, DESCRIBE_QUADS, ASK, EXPLAIN, INSERT_DELETE, CLEAR, DROP, CREATE_QUERY, CREATE_GRAPH, COPY, MOVE, ADD, LOAD, INSERT_DATA, DELETE_DATA, INFERENCE, CREATE_VIEW, DROP_VIEW;

    /**
     * @return true for the kinds that change data or definitions rather than read them
     */
    public boolean isUpdate() {
        switch (this) {
        case SELECT:
        case CONSTRUCT:
        case CONSTRUCT_QUADS:
        case DESCRIBE:
        case DESCRIBE_QUADS:
        case ASK:
        case EXPLAIN:
            return false;
        default:
            return true;
        }
    }
}
