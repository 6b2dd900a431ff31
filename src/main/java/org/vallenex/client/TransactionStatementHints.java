package org.vallenex.client;

import java.util.Map;
import java.util.Set;

import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;

/**
 * Hints attached to single statements of a transaction, per part (additions, deletions, context): a
 * statement maps to the hint URIs given for it, such as PublicTransaction.HINT_FORCE_NO_CASCADE
 */
public class TransactionStatementHints {

    private final Map<Statement, Set<URI>> additions;
    private final Map<Statement, Set<URI>> deletions;
    private final Map<Statement, Set<URI>> context;

    public TransactionStatementHints(Map<Statement, Set<URI>> additions, Map<Statement, Set<URI>> deletions, Map<Statement, Set<URI>> context) {
        this.additions = additions;
        this.deletions = deletions;
        this.context = context;
    }

    public Map<Statement, Set<URI>> getAdditions() {
        return additions;
    }

    public Map<Statement, Set<URI>> getDeletions() {
        return deletions;
    }

    public Map<Statement, Set<URI>> getContext() {
        return context;
    }
}
