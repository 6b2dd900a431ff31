package org.vallenex.rdf;

import java.util.Collection;

/**
 * Statement collector handed to imports: keeps the statements and namespaces of a source so the
 * import can read them in whichever way it needs.
 */
public class MultiModeStatementCollector extends StatementCollector {

    public MultiModeStatementCollector() {
        super();
    }

    /**
     * @param statements
     *            collection the statements are added to
     */
    public MultiModeStatementCollector(Collection<Statement> statements) {
        super(statements);
    }
}
