package org.vallenex.services;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.vallenex.ontologies.vallenex.NamedGraph;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.IAnzoGraph;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.utils.UriGenerator;

/**
 * Permissions of named graphs, kept as statements in their metadata graphs: for each privilege
 * the roles that hold it on the graph (subject the graph URI) and on the metadata graph (subject
 * the metadata graph URI), and the graph the permissions are inherited from.
 */
public class ACLUtil {

    private ACLUtil() {
    }

    /**
     * Make destGraph inherit its permissions from the graph inheritsFromGraphUri, replacing any
     * earlier inheritance; the metadata graph inherits from the other graph's metadata graph.
     */
    public static void setInheritance(IAnzoGraph destGraph, URI inheritsFromGraphUri) {
        INamedGraph meta = destGraph.getMetadataGraph();
        URI graphUri = destGraph.getNamedGraphUri();
        URI metaUri = meta.getNamedGraphUri();
        URI fromGraph = UriGenerator.getNamedGraphUri(inheritsFromGraphUri);
        meta.remove(new ArrayList<Statement>(meta.find(graphUri, NamedGraph.inheritsFromProperty, null)));
        meta.remove(new ArrayList<Statement>(meta.find(metaUri, NamedGraph.inheritsFromProperty, null)));
        meta.add(Constants.valueFactory.createStatement(graphUri, NamedGraph.inheritsFromProperty, fromGraph, metaUri));
        meta.add(Constants.valueFactory.createStatement(metaUri, NamedGraph.inheritsFromProperty, UriGenerator.generateMetadataGraphUri(fromGraph), metaUri));
    }

    /**
     * Copy the permissions (privileges and inheritance) of sourceGraph to destGraph.
     */
    public static void clonePermissions(IAnzoGraph sourceGraph, IAnzoGraph destGraph) {
        clonePermissions(sourceGraph, destGraph, Collections.emptyMap());
    }

    /**
     * Copy the permissions (privileges and inheritance) of sourceGraph to destGraph; an object
     * (role or inherited graph) found in substitutions is replaced by its mapping.
     */
    public static void clonePermissions(IAnzoGraph sourceGraph, IAnzoGraph destGraph, Map<URI, URI> substitutions) {
        INamedGraph sourceMeta = sourceGraph.getMetadataGraph();
        INamedGraph destMeta = destGraph.getMetadataGraph();
        URI destMetaUri = destMeta.getNamedGraphUri();
        List<URI> predicates = new ArrayList<URI>();
        for (Privilege privilege : Privilege.values()) {
            predicates.add(privilege.getMetadataPredicate());
        }
        predicates.add(NamedGraph.inheritsFromProperty);
        List<Statement> toAdd = new ArrayList<Statement>();
        for (URI predicate : predicates) {
            toAdd.addAll(copy(sourceMeta.find(sourceGraph.getNamedGraphUri(), predicate, null), destGraph.getNamedGraphUri(), destMetaUri, substitutions));
            toAdd.addAll(copy(sourceMeta.find(sourceMeta.getNamedGraphUri(), predicate, null), destMetaUri, destMetaUri, substitutions));
        }
        destMeta.add(toAdd);
    }

    private static List<Statement> copy(Collection<Statement> statements, URI subject, URI graph, Map<URI, URI> substitutions) {
        List<Statement> result = new ArrayList<Statement>();
        for (Statement stmt : statements) {
            Value object = stmt.getObject();
            if (substitutions != null && object instanceof URI && substitutions.containsKey(object)) {
                object = substitutions.get(object);
            }
            result.add(Constants.valueFactory.createStatement(subject, stmt.getPredicate(), object, graph));
        }
        return result;
    }
}
