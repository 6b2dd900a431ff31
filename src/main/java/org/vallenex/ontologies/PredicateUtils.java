/*
 * Sorts named-graph predicate URIs into four fixed groups, held in static sets built once at class
 * load, and answers yes/no membership questions against them. Each check is a plain hash lookup
 * with no state beyond those sets. One further check tests a statement's predicate against three
 * dataset membership URIs.
 */
package org.vallenex.ontologies;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.vallenex.ontologies.vallenex.NamedGraph;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.vocabulary.Anzo;

/**
 * Set of utility routines for dealing with different predicate types
 */
public class PredicateUtils {
    /**
     * getAclPredicates hands out this set itself, so a caller that changes it also changes what
     * isPermissionsPredicate reports.
     */
    private static final Set<URI>       aclPredicates            = new HashSet<URI>(Arrays.asList(NamedGraph.inheritsFromProperty, NamedGraph.canBeAddedToByProperty,
                                                                         NamedGraph.canBeReadByProperty, NamedGraph.canBeRemovedFromByProperty));
    /**
     * Holds the seven cantAddMetaPredicates entries plus hasMetadataGraphProperty, eight URIs in
     * all.
     */
    private static final Set<URI>       reservedPredicates       = new HashSet<URI>(Arrays.asList(NamedGraph.lastModifiedByUserProperty, NamedGraph.modifiedProperty,
                                                                         NamedGraph.createdProperty, NamedGraph.createdByProperty, NamedGraph.uuidProperty, NamedGraph.revisionProperty,
                                                                         NamedGraph.datasourceProperty, NamedGraph.hasMetadataGraphProperty));
    /**
     * These predicates are ones that cannot be added to a metadata graph
     */
    private static final Set<URI>       cantAddMetaPredicates    = new HashSet<URI>(Arrays.asList(NamedGraph.lastModifiedByUserProperty, NamedGraph.modifiedProperty,
                                                                         NamedGraph.createdByProperty, NamedGraph.createdProperty, NamedGraph.uuidProperty, NamedGraph.revisionProperty,
                                                                         NamedGraph.datasourceProperty));
    /**
     * Overlaps both sets above: uuid, revision and datasource are also reserved and cannot be
     * added, while hasMetadataGraphProperty is only reserved.
     */
    private static final Set<URI>       specialPredicates        = new HashSet<URI>(Arrays.asList(NamedGraph.uuidProperty, NamedGraph.revisionProperty, NamedGraph.datasourceProperty,
                                                                         NamedGraph.hasMetadataGraphProperty));

    private PredicateUtils() {

    }

    /**
     * @return aclPredicates
     */
    public static Set<URI> getAclPredicates() {
        return aclPredicates;
    }

    public static boolean isPermissionsPredicate(URI predicate) {
        return aclPredicates.contains(predicate);
    }

    public static boolean isReservedPredicate(URI p) {
        return reservedPredicates.contains(p);
    }

    /**
     * isStatementAllowedInMetadataGraph rejects a statement whose predicate is in this set.
     * hasMetadataGraphProperty is absent here, and that method instead accepts it when its subject
     * is the graph URI and its object is the matching metadata graph URI.
     */
    public static boolean isCantAddMetaPredicates(URI p) {
        return cantAddMetaPredicates.contains(p);
    }

    public static boolean isSpecialMeta(URI predicate) {
        return specialPredicates.contains(predicate);
    }

    /**
     * Returns true if the statement's predicate is one of the dataset membership predicates (default named graph, default graph or named graph)
     */
    public static boolean hasDatasetMembershipPredicate(Statement stmt) {
        URI pred = stmt.getPredicate();

        // A null predicate throws NullPointerException here, because equals is called on it.
        if (pred.equals(Anzo.DEFAULTNAMEDGRAPH) || pred.equals(Anzo.DEFAULTGRAPH) || pred.equals(Anzo.NAMEDGRAPH)) {
            return true;
        }
        return false;
    }

}
