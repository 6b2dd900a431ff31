package org.vallenex.rdf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * An RDF statement in a named graph: subject, predicate, object and the URI of its graph. In a find the parts may be
 * null as wildcards.
 * <p>
 * A statement may also carry statement properties, the {@code q v} pairs of an RDF-star {@code <<s p o>> q v}. They
 * are not part of the statement's identity: two statements with the same four parts are equal whatever their
 * properties.
 */
public class Statement implements Serializable, Comparable<Statement> {
    private static final long       serialVersionUID = -4206419869340932934L;

    private final Resource          subject;
    private final URI               predicate;
    private final Value             object;
    private final URI               namedGraphUri;
    private List<StatementProperty> statementProperties;
    private transient int           hashCode;

    /**
     * @param subject       subject
     * @param predicate     predicate
     * @param object        object
     * @param namedGraphUri URI of the statement's named graph
     */
    public Statement(Resource subject, URI predicate, Value object, URI namedGraphUri) {
        this.subject = subject;
        this.predicate = predicate;
        this.object = object;
        this.namedGraphUri = namedGraphUri;
    }

    public Resource getSubject() {
        return subject;
    }

    public URI getPredicate() {
        return predicate;
    }

    public Value getObject() {
        return object;
    }

    public URI getNamedGraphUri() {
        return namedGraphUri;
    }

    /**
     * Add an RDF-star property to this statement.
     *
     * @param property property
     * @param value    its value
     */
    public void addStatementProperty(URI property, Value value) {
        if (statementProperties == null) {
            statementProperties = new ArrayList<>();
        }
        statementProperties.add(new StatementProperty(property, value));
    }

    /**
     * @return the RDF-star properties of this statement, in the order they were added; empty if it has none
     */
    public List<StatementProperty> getStatementProperties() {
        return statementProperties == null ? Collections.<StatementProperty> emptyList() : Collections.unmodifiableList(statementProperties);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Statement)) {
            return false;
        }
        Statement other = (Statement) obj;
        return Objects.equals(object, other.object) && Objects.equals(predicate, other.predicate) && Objects.equals(subject, other.subject)
                && Objects.equals(namedGraphUri, other.namedGraphUri);
    }

    @Override
    public int hashCode() {
        int h = hashCode;
        if (h == 0) {
            h = Objects.hash(subject, predicate, object, namedGraphUri);
            hashCode = h;
        }
        return h;
    }

    /** Natural order: that of {@link org.vallenex.rdf.utils.StatementComparator} */
    @Override
    public int compareTo(Statement other) {
        return new org.vallenex.rdf.utils.StatementComparator().compare(this, other);
    }

    @Override
    public String toString() {
        return "(" + subject + ", " + predicate + ", " + object + ", " + namedGraphUri + ")";
    }
}
