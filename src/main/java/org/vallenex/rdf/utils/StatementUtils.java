package org.vallenex.rdf.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Helpers over statements: matching, filtering, property lookups and RDF lists (rdf:first / rdf:rest chains ending in rdf:nil)
 */
public class StatementUtils {

    private StatementUtils() {
    }

    /**
     * @param literal
     *            literal, or null
     * @return the Java value of the literal (its label for a plain literal), or null for null
     */
    public static Object getNativeValue(Literal literal) {
        if (literal == null) {
            return null;
        }
        return literal.getNativeValue();
    }

    /**
     * @return true if the statement matches the pattern; null parts of the pattern match anything
     */
    public static boolean match(Statement stmt, Resource subj, URI pred, Value obj, URI namedGraphUri) {
        return (subj == null || subj.equals(stmt.getSubject())) && (pred == null || pred.equals(stmt.getPredicate())) && (obj == null || obj.equals(stmt.getObject()))
                && (namedGraphUri == null || namedGraphUri.equals(stmt.getNamedGraphUri()));
    }

    /**
     * @return true if any part of the statement, graph included, is null
     */
    public static boolean isWildcard(Statement stmt) {
        return stmt.getSubject() == null || stmt.getPredicate() == null || stmt.getObject() == null || stmt.getNamedGraphUri() == null;
    }

    /**
     * Removes from the collection, in place, the statements of metadata graphs when includeMetadataGraphs is FALSE. Null or TRUE leaves
     * the collection as it is.
     */
    public static void filterStatements(Boolean includeMetadataGraphs, Collection<Statement> statements) {
        if (includeMetadataGraphs == null || includeMetadataGraphs.booleanValue() || statements == null) {
            return;
        }
        for (Iterator<Statement> it = statements.iterator(); it.hasNext();) {
            if (UriGenerator.isMetadataGraphUri(it.next().getNamedGraphUri())) {
                it.remove();
            }
        }
    }

    /**
     * @param statements
     *            statements to test
     * @param patterns
     *            patterns, whose null parts match anything
     * @return the statements that match at least one pattern
     */
    public static Collection<Statement> getMatchingStatements(Collection<Statement> statements, Collection<Statement> patterns) {
        List<Statement> matches = new ArrayList<Statement>();
        if (statements == null || patterns == null || patterns.isEmpty()) {
            return matches;
        }
        for (Statement stmt : statements) {
            for (Statement pattern : patterns) {
                if (match(stmt, pattern.getSubject(), pattern.getPredicate(), pattern.getObject(), pattern.getNamedGraphUri())) {
                    matches.add(stmt);
                    break;
                }
            }
        }
        return matches;
    }

    /**
     * @return the object of the first statement of the graph with this subject and predicate, or null
     */
    public static Value getPropertyValue(INamedGraph graph, Resource subject, URI property) {
        Collection<Statement> stmts = graph.find(subject, property, null);
        return stmts.isEmpty() ? null : stmts.iterator().next().getObject();
    }

    /**
     * @return the objects of the statements of the graph with this subject and predicate
     */
    public static Collection<Value> getPropertyValues(INamedGraph graph, Resource subject, URI property) {
        List<Value> values = new ArrayList<Value>();
        for (Statement stmt : graph.find(subject, property, null)) {
            values.add(stmt.getObject());
        }
        return values;
    }

    /**
     * Writes an RDF list of the values into the graph, one new blank node per member.
     * 
     * @return the head of the list, or rdf:nil for an empty list
     */
    public static Resource createRdfList(List<Value> values, INamedGraph graph) {
        Resource node = RDF.nil;
        for (int i = values.size() - 1; i >= 0; i--) {
            Resource cell = Constants.valueFactory.createBNode();
            graph.add(cell, RDF.first, values.get(i));
            graph.add(cell, RDF.rest, node);
            node = cell;
        }
        return node;
    }

    /**
     * Reads the members of the list a subject's property points to, in list order. A cycle ends the read.
     * 
     * @return the members, empty when the subject has no such property
     */
    public static List<Value> getRdfListProperty(Resource subject, URI property, INamedGraph graph, IDataset dataset) {
        List<Value> members = new ArrayList<Value>();
        URI graphUri = graph.getNamedGraphUri();
        Collection<Statement> heads = dataset.find(subject, property, null, graphUri);
        if (heads.isEmpty()) {
            return members;
        }
        Value node = heads.iterator().next().getObject();
        Set<Value> seen = new HashSet<Value>();
        while (node instanceof Resource && !RDF.nil.equals(node) && seen.add(node)) {
            Collection<Statement> firsts = dataset.find((Resource) node, RDF.first, null, graphUri);
            if (!firsts.isEmpty()) {
                members.add(firsts.iterator().next().getObject());
            }
            Collection<Statement> rests = dataset.find((Resource) node, RDF.rest, null, graphUri);
            node = rests.isEmpty() ? null : rests.iterator().next().getObject();
        }
        return members;
    }

    /**
     * Removes the subject's property together with the cells of the lists it points to.
     */
    public static void removeRdfListProperty(Resource subject, URI property, INamedGraph graph, IDataset dataset) {
        URI graphUri = graph.getNamedGraphUri();
        for (Statement head : dataset.find(subject, property, null, graphUri)) {
            Value node = head.getObject();
            Set<Value> seen = new HashSet<Value>();
            while (node instanceof Resource && !RDF.nil.equals(node) && seen.add(node)) {
                Collection<Statement> rests = dataset.find((Resource) node, RDF.rest, null, graphUri);
                Value next = rests.isEmpty() ? null : rests.iterator().next().getObject();
                graph.remove((Resource) node, RDF.first, null);
                graph.remove((Resource) node, RDF.rest, null);
                node = next;
            }
            graph.remove(head);
        }
    }

    /**
     * Points the subject's property at a new list of the things' resources. An existing list is not removed first.
     */
    public static void setRdfListProperty(Resource subject, URI property, INamedGraph graph, List<? extends Thing> things) {
        List<Value> values = new ArrayList<Value>();
        for (Thing thing : things) {
            values.add(thing.resource());
        }
        setRdfListPropertyValues(subject, property, graph, values);
    }

    /**
     * Points the subject's property at a new list of the values. An existing list is not removed first.
     */
    public static void setRdfListPropertyValues(Resource subject, URI property, INamedGraph graph, List<Value> values) {
        graph.add(subject, property, createRdfList(values, graph));
    }

    /**
     * Appends a thing's resource to the list of the subject's property.
     */
    public static void addRdfListNode(Resource subject, URI property, INamedGraph graph, IDataset dataset, Thing thing) {
        addRdfListNodeValue(subject, property, graph, dataset, thing.resource());
    }

    /**
     * Removes every occurrence of a thing's resource from the list of the subject's property.
     */
    public static void removeRdfListNode(Resource subject, URI property, INamedGraph graph, IDataset dataset, Thing thing) {
        removeRdfListNodeValue(subject, property, graph, dataset, thing.resource());
    }

    /**
     * Appends a value to the list of the subject's property; the list is written again.
     */
    public static void addRdfListNodeValue(Resource subject, URI property, INamedGraph graph, IDataset dataset, Value value) {
        List<Value> values = getRdfListProperty(subject, property, graph, dataset);
        values.add(value);
        removeRdfListProperty(subject, property, graph, dataset);
        setRdfListPropertyValues(subject, property, graph, values);
    }

    /**
     * Removes every occurrence of a value from the list of the subject's property; the list is written again if it held the value.
     */
    public static void removeRdfListNodeValue(Resource subject, URI property, INamedGraph graph, IDataset dataset, Value value) {
        List<Value> values = getRdfListProperty(subject, property, graph, dataset);
        if (values.removeIf(v -> v.equals(value))) {
            removeRdfListProperty(subject, property, graph, dataset);
            setRdfListPropertyValues(subject, property, graph, values);
        }
    }
}
