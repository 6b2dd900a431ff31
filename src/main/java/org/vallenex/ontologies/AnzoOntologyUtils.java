package org.vallenex.ontologies;

import java.util.Comparator;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.vallenex.ontologies.ontologyannotations.OntologyAnnotationsFactory;
import org.vallenex.ontologies.vallenex.AnzoFactory;
import org.vallenex.ontologies.vallenex.IndexedItem;
import org.vallenex.ontologies.vallenex.NamedGraph;
import org.vallenex.rdf.BlankNode;
import org.vallenex.rdf.IDatasetWithAttributes;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.utils.Pair;
import org.vallenex.rdf.utils.UriGenerator;
import org.vallenex.rdf.vocabulary.RDF;

public class AnzoOntologyUtils {

    private AnzoOntologyUtils() {

    }

    /**
     * Calls compareTo on the first item's index directly, so both items need an index.
     * OrderedObjectOrStringComparator goes through ObjectUtils.compare instead and tolerates null.
     */
    public static final Comparator<IndexedItem> INDEX_COMPARATOR = (i1, i2) -> i1.getIndex().compareTo(i2.getIndex());
    /**
     * Returns true if the given statement is an acl statement
     *
     * @param statement
     *            Statement to check
     * @return true if the given statement is an acl statement
     */
    public static boolean isAclStatement(Statement statement) {
        if (statement.getPredicate().equals(NamedGraph.canBeReadByProperty) || statement.getPredicate().equals(NamedGraph.canBeAddedToByProperty)
                || statement.getPredicate().equals(NamedGraph.canBeRemovedFromByProperty) || statement.getPredicate().equals(NamedGraph.inheritsFromProperty)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Return true if the passed in statement is allowed to be in the metadata graph for the given graphUri. This is true if it is not adding more
     * information on the graph uri (except for acl info), nor corrupting information on the graph
     *
     * @param namedGraphURI
     *            Graph being queried
     * @param statement
     *            Statement to check
     * @return true if the passed in statement is allowed to be in the metadata graph for the given graphUri
     */
    public static boolean isStatementAllowedInMetadataGraph(URI namedGraphURI, Statement statement) {

        // The metadata graph URI is derived from the graph URI. The subject checks below compare
        // against it.
        URI metadataGraphUri = UriGenerator.generateMetadataGraphUri(namedGraphURI);

        // found named graph
        if (RDF.TYPE.equals(statement.getPredicate()) && NamedGraph.TYPE.equals(statement.getObject())) {
            if (!namedGraphURI.equals(statement.getSubject())) {
                // found named graph for a different graphUri, which is not
                // allowed
                return false;
            }
        }
        // found non-ACL statement on metadata, this is not allowed
        if (statement.getSubject().equals(metadataGraphUri) && !AnzoOntologyUtils.isAclStatement(statement)) {
            return false;
        }
        // Named-graph predicates on any subject other than the metadata graph must describe
        // namedGraphURI. They must not be in the can't-add set, and hasMetadataGraph must point at
        // the derived metadata graph URI.
        if (AnzoFactory.isNamedGraphPredicate(statement.getPredicate()) && !statement.getSubject().equals(metadataGraphUri)) {
            // trying to modify or add these properties in any graph but the
            // metadata graph
            if (!statement.getSubject().equals(namedGraphURI)) {
                return false;
            }
            if (PredicateUtils.isCantAddMetaPredicates(statement.getPredicate())) {
                return false;
            }
            if (statement.getPredicate().equals(NamedGraph.hasMetadataGraphProperty) && !statement.getObject().equals(metadataGraphUri)) {
                return false;
            }
        }
        // Statements that match none of the rules above are allowed.
        return true;
    }

    /**
     * An empty result is false. With several values only one is inspected, and a Set gives no
     * order, so which one is undefined. A Boolean literal returns its value and a blank node
     * counts as true. Any other literal or a URI throws IllegalArgumentException.
     */
    public static boolean isAnnotated(URI annotation, URI predicate, IDatasetWithAttributes datasetToUse) {
        Set<Value> propertyStorageValues = AnzoOntologyUtils.getAnnotatedValues(annotation, predicate, datasetToUse);
        if (!propertyStorageValues.isEmpty()) {
            Value value = propertyStorageValues.iterator().next();
            if (value instanceof Literal) {
                Object nativeValue = ((Literal) value).getNativeValue();
                if (nativeValue instanceof Boolean) {
                    return ((Boolean) nativeValue);
                }
            } else if (value instanceof BlankNode) {
                return true;
            }
            throw new IllegalArgumentException("Invalid value for annotation");
        }
        return false;
    }

    public static Set<Value> getAnnotatedValues(URI annotation, URI predicate, IDatasetWithAttributes datasetToUse) {
        // The predicate argument is used as the subject and the annotation as the predicate.
        // Objects that repeat across graphs collapse into one set entry.
        return datasetToUse.find(predicate, annotation, null).stream().map(s -> s.getObject()).collect(Collectors.toSet());
    }

    public static Object getAnnotationValue(URI annotation, URI predicate, IDatasetWithAttributes datasetToUse) {
        // Only the first match is used. Its named graph is kept so a non-literal value can be
        // resolved in the graph that holds it.
        Optional<Pair<Value, URI>> annotationValuePair = datasetToUse.find(predicate, annotation, null).stream().map(s -> new Pair<>(s.getObject(), s.getNamedGraphUri())).findFirst();
        if (annotationValuePair.isPresent()) {
            Value annotationValue = annotationValuePair.get().first;
            if (annotationValue instanceof Literal) {
                return ((Literal) annotationValue).getNativeValue();
            } else {
                // Any non-literal value is cast to Resource and read as a question through the
                // factory.
                return OntologyAnnotationsFactory.getQuestion((Resource) annotationValuePair.get().first, annotationValuePair.get().second, datasetToUse);
            }
        }
        // Null means no statement carries this annotation.
        return null;
    }
}
