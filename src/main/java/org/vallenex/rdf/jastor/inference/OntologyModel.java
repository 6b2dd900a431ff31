package org.vallenex.rdf.jastor.inference;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;

/**
 * The statements of the ontologies of a generation run, indexed by subject and by predicate, with
 * the OWL and RDFS terms the generator reads. Named graphs are ignored: every ontology sees the
 * statements of all the others, so classes of a dependency can be ranges or superclasses.
 */
public class OntologyModel {
    static final String OWL_NS = "http://www.w3.org/2002/07/owl#";

    static final String RDFS_NS = "http://www.w3.org/2000/01/rdf-schema#";

    static final String RDF_NS = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";

    static final String XSD_NS = "http://www.w3.org/2001/XMLSchema#";

    public static final URI RDF_TYPE = MemURI.create(RDF_NS + "type");

    public static final URI RDF_PROPERTY = MemURI.create(RDF_NS + "Property");

    public static final URI RDF_FIRST = MemURI.create(RDF_NS + "first");

    public static final URI RDF_REST = MemURI.create(RDF_NS + "rest");

    public static final URI RDFS_CLASS = MemURI.create(RDFS_NS + "Class");

    public static final URI RDFS_SUBCLASSOF = MemURI.create(RDFS_NS + "subClassOf");

    public static final URI RDFS_DOMAIN = MemURI.create(RDFS_NS + "domain");

    public static final URI RDFS_RANGE = MemURI.create(RDFS_NS + "range");

    public static final URI RDFS_LABEL = MemURI.create(RDFS_NS + "label");

    public static final URI RDFS_COMMENT = MemURI.create(RDFS_NS + "comment");

    public static final URI RDFS_RESOURCE = MemURI.create(RDFS_NS + "Resource");

    public static final URI RDFS_LITERAL = MemURI.create(RDFS_NS + "Literal");

    public static final URI RDFS_DATATYPE = MemURI.create(RDFS_NS + "Datatype");

    public static final URI OWL_CLASS = MemURI.create(OWL_NS + "Class");

    public static final URI OWL_THING = MemURI.create(OWL_NS + "Thing");

    public static final URI OWL_ONTOLOGY = MemURI.create(OWL_NS + "Ontology");

    public static final URI OWL_OBJECT_PROPERTY = MemURI.create(OWL_NS + "ObjectProperty");

    public static final URI OWL_DATATYPE_PROPERTY = MemURI.create(OWL_NS + "DatatypeProperty");

    public static final URI OWL_FUNCTIONAL_PROPERTY = MemURI.create(OWL_NS + "FunctionalProperty");

    public static final URI OWL_RESTRICTION = MemURI.create(OWL_NS + "Restriction");

    public static final URI OWL_ON_PROPERTY = MemURI.create(OWL_NS + "onProperty");

    public static final URI OWL_CARDINALITY = MemURI.create(OWL_NS + "cardinality");

    public static final URI OWL_MAX_CARDINALITY = MemURI.create(OWL_NS + "maxCardinality");

    public static final URI OWL_HAS_VALUE = MemURI.create(OWL_NS + "hasValue");

    public static final URI OWL_UNION_OF = MemURI.create(OWL_NS + "unionOf");

    public static final URI OWL_HAS_KEY = MemURI.create(OWL_NS + "hasKey");

    public static final URI OWL_EQUIVALENT_CLASS = MemURI.create(OWL_NS + "equivalentClass");

    private final List<Statement> statements = new ArrayList<Statement>();

    private final Map<Resource, List<Statement>> bySubject = new HashMap<Resource, List<Statement>>();

    private final Map<URI, List<Statement>> byPredicate = new HashMap<URI, List<Statement>>();

    /**
     * Add statements to the model; a statement already there is not added again.
     *
     * @param stmts
     *            statements to add
     */
    public void add(Collection<Statement> stmts) {
        for (Statement stmt : stmts) {
            List<Statement> subjectList = bySubject.computeIfAbsent(stmt.getSubject(), k -> new ArrayList<Statement>());
            if (containsTriple(subjectList, stmt)) {
                continue;
            }
            subjectList.add(stmt);
            byPredicate.computeIfAbsent(stmt.getPredicate(), k -> new ArrayList<Statement>()).add(stmt);
            statements.add(stmt);
        }
    }

    private static boolean containsTriple(List<Statement> list, Statement stmt) {
        for (Statement s : list) {
            if (s.getPredicate().equals(stmt.getPredicate()) && s.getObject().equals(stmt.getObject())) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return objects of the statements with the subject and predicate, in the order they were added
     */
    public List<Value> objects(Resource subject, URI predicate) {
        List<Statement> list = bySubject.get(subject);
        if (list == null) {
            return Collections.emptyList();
        }
        List<Value> result = new ArrayList<Value>();
        for (Statement s : list) {
            if (s.getPredicate().equals(predicate)) {
                result.add(s.getObject());
            }
        }
        return result;
    }

    /**
     * @return the first object of the subject and predicate, or null
     */
    public Value object(Resource subject, URI predicate) {
        List<Value> values = objects(subject, predicate);
        return values.isEmpty() ? null : values.get(0);
    }

    /**
     * @return subjects of the statements with the predicate and object (any object when null), in
     *         the order they were added, without repeats
     */
    public Set<Resource> subjects(URI predicate, Value object) {
        Set<Resource> result = new LinkedHashSet<Resource>();
        List<Statement> list = byPredicate.get(predicate);
        if (list != null) {
            for (Statement s : list) {
                if (object == null || s.getObject().equals(object)) {
                    result.add(s.getSubject());
                }
            }
        }
        return result;
    }

    /**
     * @return true if the subject has the predicate with the object
     */
    public boolean contains(Resource subject, URI predicate, Value object) {
        return objects(subject, predicate).contains(object);
    }

    /**
     * @return the members of an RDF list starting at head, in order
     */
    public List<Value> list(Value head) {
        List<Value> members = new ArrayList<Value>();
        Set<Value> seen = new LinkedHashSet<Value>();
        Value node = head;
        while (node instanceof Resource && seen.add(node)) {
            Value first = object((Resource) node, RDF_FIRST);
            if (first == null) {
                break;
            }
            members.add(first);
            node = object((Resource) node, RDF_REST);
        }
        return members;
    }

    /**
     * @return the literal values of a predicate of a subject, as strings
     */
    public List<String> strings(Resource subject, URI predicate) {
        List<String> result = new ArrayList<String>();
        for (Value v : objects(subject, predicate)) {
            result.add(v.stringValue());
        }
        return result;
    }

    /**
     * @return every statement of the model
     */
    public List<Statement> getStatements() {
        return Collections.unmodifiableList(statements);
    }
}
