package org.vallenex.rdf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * RDF handler that keeps the statements and namespaces it is given.
 */
public class StatementCollector implements IRDFHandler {

    private final Collection<Statement> statements;

    private final Map<String, String>   namespaces = new HashMap<String, String>();

    public StatementCollector() {
        this(new ArrayList<Statement>());
    }

    /**
     * @param statements
     *            collection the statements are added to
     */
    public StatementCollector(Collection<Statement> statements) {
        this.statements = statements;
    }

    @Override
    public void startRDF() {
    }

    @Override
    public void endRDF() {
    }

    @Override
    public void handleNamespace(String prefix, String uri) {
        namespaces.put(prefix, uri);
    }

    @Override
    public void handleStatement(Statement statement) throws org.vallenex.exceptions.AnzoException {
        statements.add(statement);
    }

    /**
     * @return the statements collected
     */
    public Collection<Statement> getStatements() {
        return statements;
    }

    /**
     * @return the namespaces collected, by prefix
     */
    public Map<String, String> getNamespaces() {
        return namespaces;
    }

    /**
     * Forgets the statements and namespaces collected so far.
     */
    public void clear() {
        statements.clear();
        namespaces.clear();
    }
}
