package org.vallenex.services;

import java.util.Collection;
import java.util.Map;
import java.util.stream.Collectors;

import org.vallenex.ontologies.PredicateUtils;
import org.vallenex.ontologies.vallenex.NamedGraph;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.IAnzoGraph;
import org.vallenex.rdf.IAnzoGraphDataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.utils.UriGenerator;
import org.vallenex.rdf.vocabulary.RDF;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utilities to set jastor-based ACL.
 *
 */
public class JastorAclUtil {
    protected static final Logger log = LoggerFactory.getLogger(JastorAclUtil.class);

    /**
     * This class should not be instantiated
     */
    private JastorAclUtil() {
        // empty constructor
    }

    /**
     * Returns the thing's graph as an IAnzoGraph, adding it to the thing's dataset if needed
     *
     * @param thing
     * @return the IAnzoGraph holding the thing
     * @throws UnsupportedOperationException if no IAnzoGraph can be determined
     */
    private static IAnzoGraph determineGraph(Thing thing) {
        // A graph that is not an IAnzoGraph is replaced by one added to the dataset under this
        // URI, so callers always get a graph that has a metadata graph.
        IDataset dataset = thing.dataset();
        INamedGraph graph = thing.graph();
        URI namedGraphUri = UriGenerator.getNamedGraphUri(graph.getNamedGraphUri());
        // When the graph is already an IAnzoGraph, the dataset is neither consulted nor changed.
        if (!(graph instanceof IAnzoGraph) && (dataset instanceof IAnzoGraphDataset)) {
            graph = ((IAnzoGraphDataset) dataset).addNamedGraph(namedGraphUri);
        }
        // The thing's graph must be an IAnzoGraph, or its dataset must be an IAnzoGraphDataset;
        // otherwise this throws.
        if (!(graph instanceof IAnzoGraph)) {
            throw new UnsupportedOperationException("Thing's graph must be IAnzoGraph or thing's dataset must be IAnzoGraphDataset");
        }
        return (IAnzoGraph) graph;
    }

    /**
     * Every ACL statement has the form (subject, permissionPredicate, role) and lives in the
     * metadata graph. The subject is the metadata graph's URI when metdataPermission is true and
     * the data graph's URI otherwise. Granting adds the statement and revoking removes it, so
     * repeated calls are idempotent.
     */
    private static void setPermission(Thing thing, URI role, URI permissionPredicate, boolean permission, boolean metdataPermission) {
        // This runs even when revoking, so a revoke can still add the graph to the thing's
        // dataset.
        IAnzoGraph graph = determineGraph(thing);
        URI namedGraphUri = graph.getNamedGraphUri();
        URI metadataGraphUri = graph.getMetadataGraph().getNamedGraphUri();
        if (permission) {
            // The same predicates serve both data and metadata permissions; only the subject tells
            // them apart.
            graph.getMetadataGraph().add(Constants.valueFactory.createStatement(metdataPermission ? metadataGraphUri : namedGraphUri, permissionPredicate, role));
        } else {
            graph.getMetadataGraph().remove(Constants.valueFactory.createStatement(metdataPermission ? metadataGraphUri : namedGraphUri, permissionPredicate, role));
        }
    }

    /**
     * @param thing
     * @param role
     * @param permission
     */
    public static void setReadPermission(Thing thing, URI role, boolean permission) {
        setPermission(thing, role, NamedGraph.canBeReadByProperty, permission, false);
    }

    /**
     * @param thing
     * @param role
     * @param permission
     */
    public static void setAddPermission(Thing thing, URI role, boolean permission) {
        setPermission(thing, role, NamedGraph.canBeAddedToByProperty, permission, false);
    }

    /**
     * @param thing
     * @param role
     * @param permission
     */
    public static void setRemovePermission(Thing thing, URI role, boolean permission) {
        setPermission(thing, role, NamedGraph.canBeRemovedFromByProperty, permission, false);
    }

    /**
     * @param thing
     * @param role
     * @param permission
     */
    public static void setReadMetadataPermission(Thing thing, URI role, boolean permission) {
        setPermission(thing, role, NamedGraph.canBeReadByProperty, permission, true);
    }

    /**
     * @param thing
     * @param role
     * @param permission
     */
    public static void setAddMetadataPermission(Thing thing, URI role, boolean permission) {
        setPermission(thing, role, NamedGraph.canBeAddedToByProperty, permission, true);
    }

    /**
     * @param thing
     * @param role
     * @param permission
     */
    public static void setRemoveMetadataPermission(Thing thing, URI role, boolean permission) {
        setPermission(thing, role, NamedGraph.canBeRemovedFromByProperty, permission, true);
    }

    /**
     * Apply JastorAclBuilder settings
     *
     * @param builder JastroAclBuilder
     */
    public static void setPermissions(JastorAclBuilder builder) {
        // A null field means "leave unchanged". Only explicitly set permissions are written, and
        // any other existing grant for the role stays in place.
        if (builder.read != null) {
            setReadPermission(builder.thing, builder.role, builder.read);
        }
        if (builder.add != null) {
            setAddPermission(builder.thing, builder.role, builder.add);
        }
        if (builder.remove != null) {
            setRemovePermission(builder.thing, builder.role, builder.remove);
        }
        if (builder.readMetadataGraph != null) {
            setReadMetadataPermission(builder.thing, builder.role, builder.readMetadataGraph);
        }
        if (builder.addMetadataGraph != null) {
            setAddMetadataPermission(builder.thing, builder.role, builder.addMetadataGraph);
        }
        if (builder.removeMetadataGraph != null) {
            setRemoveMetadataPermission(builder.thing, builder.role, builder.removeMetadataGraph);
        }
    }

    /**
     * Each permission is a Boolean rather than a boolean, so unset (null) can be told apart from
     * revoke (false). Settings persist after applyTo, so one builder can be applied to several
     * things in turn.
     */
    public static class JastorAclBuilder {
        Thing thing;
        URI role;
        Boolean read;
        Boolean add;
        Boolean remove;
        Boolean readMetadataGraph;
        Boolean addMetadataGraph;
        Boolean removeMetadataGraph;

        /**
         * Apply the builder's settings to the given thing
         *
         * @param thing
         */
        public void applyTo(Thing thing) {
            // This overwrites any previously applied thing; the role must already be set through
            // forRole.
            this.thing = thing;
            setPermissions(this);
        }

        /**
         * Set role for permissions
         *
         * @param role Role URI
         * @return JastorAclBuilder with role set
         */
        public JastorAclBuilder forRole(URI role) {
            this.role = role;
            return this;
        }

        /**
         * Set read, add, remove, read-metadata, add-metadata, and remove-metdata on the builder
         *
         * Set role and call {@link #applyTo(Thing)} to apply the changes.
         *
         * @param all whether to allow or restrict permissions
         * @return JastorAclBuilder
         */
        public JastorAclBuilder setAll(boolean all) {
            // The three metadata-graph permissions are included as well, so setAll(false) also
            // revokes the role's access to the metadata graph.
            this.read = all;
            this.add = all;
            this.remove = all;
            this.readMetadataGraph = all;
            this.addMetadataGraph = all;
            this.removeMetadataGraph = all;
            return this;
        }

        /**
         * Set this permission on the builder
         * 
         * Set role and call {@link #applyTo(Thing)} to apply the changes.
         *
         * @param read whether to allow or restrict permissions
         * @return JastorAclBuilder
         */
        public JastorAclBuilder setRead(boolean read) {
            this.read = read;
            return this;
        }

        /**
         * Set this permission on the builder
         *
         * Set role and call {@link #applyTo(Thing)} to apply the changes.
         *
         * @param add whether to allow or restrict permissions
         * @return JastorAclBuilder
         */
        public JastorAclBuilder setAdd(boolean add) {
            this.add = add;
            return this;
        }

        /**
         * Set this permission on the builder
         *
         * Set role and call {@link #applyTo(Thing)} to apply the changes.
         *
         * @param remove whether to allow or restrict permissions
         * @return JastorAclBuilder
         */
        public JastorAclBuilder setRemove(boolean remove) {
            this.remove = remove;
            return this;
        }

        /**
         * Set this permission on the builder
         *
         * Set role and call {@link #applyTo(Thing)} to apply the changes.
         *
         * @param readMetadataGraph whether to allow or restrict permissions
         * @return JastorAclBuilder
         */
        public JastorAclBuilder setReadMetadataGraph(boolean readMetadataGraph) {
            this.readMetadataGraph = readMetadataGraph;
            return this;
        }

        /**
         * Set this permission on the builder
         *
         * Set role and call {@link #applyTo(Thing)} to apply the changes.
         *
         * @param addMetadataGraph whether to allow or restrict permissions
         * @return JastorAclBuilder
         */
        public JastorAclBuilder setAddMetadataGraph(boolean addMetadataGraph) {
            this.addMetadataGraph = addMetadataGraph;
            return this;
        }

        /**
         * Set this permission on the builder
         *
         * Set role and call {@link #applyTo(Thing)} to apply the changes.
         *
         * @param removeMetadataGraph whether to allow or restrict permissions
         * @return JastorAclBuilder
         */
        public JastorAclBuilder setRemoveMetadataGraph(boolean removeMetadataGraph) {
            this.removeMetadataGraph = removeMetadataGraph;
            return this;
        }
    }

    /**
     * Retrieves permission statements for thing
     *
     * @return Set of statements from the thing's metadata graph
     * @throws UnsupportedOperationException if the thing's graph is not an instance of IAnzoGraph
     */
    public static Collection<Statement> getPermissions(Thing thing) {
        // Unlike determineGraph, this never adds the graph to the thing's dataset. A thing whose
        // graph is not an IAnzoGraph always throws here.
        if (thing.graph() instanceof IAnzoGraph) {
            return getPermissions(((IAnzoGraph) thing.graph()).getMetadataGraph().getStatements());
        } else {
            throw new UnsupportedOperationException("Thing's graph must be IAnzoGraph or thing's dataset must be IAnzoGraphDataset");
        }
    }

    /**
     * Filter out permision statements from the given set of statements
     *
     * @param metaStmts Statements to filter
     * @return Permission statements
     */
    public static Collection<Statement> getPermissions(Collection<Statement> metaStmts) {
        // Results are collected into a set, so duplicate statements collapse and order is not
        // kept. An empty input gives an empty set.
        return metaStmts.stream().filter(stmt -> hasPermissionsPredicate(stmt)).collect(Collectors.toSet());
    }

    /**
     * Determines if the statement's predicate is a permissions predicate.
     *
     * @param stmt
     * @return true is the statement's predicate is a permissions predicate
     */
    public static boolean hasPermissionsPredicate(Statement stmt) {
        return PredicateUtils.isPermissionsPredicate(stmt.getPredicate());
    }

    /**
     * Determines if the statement's predicate is a reserved predicate.
     *
     * @param statement
     * @return true is the statement's predicate is a reserved predicate
     */
    public static boolean hasReservedPredicate(Statement statement) {
        // Type declarations count as reserved by default.
        return hasReservedPredicate(statement, true);
    }

    /**
     * Determines if the statement's predicate is a reserved predicate.
     *
     * @param statement
     * @param includeType Is the statement one that declares that the graph is an anzo:NamedGraph
     * @return true is the statement's predicate is a reserved predicate
     */
    public static boolean hasReservedPredicate(Statement statement, boolean includeType) {
        URI p = statement.getPredicate();
        boolean retval = PredicateUtils.isReservedPredicate(p);
        // This is true for any reserved predicate. When includeType is true, it is also true for
        // the single rdf:type statement whose object is NamedGraph.TYPE. An rdf:type statement
        // with any other object is never reserved.
        if (!retval && (!includeType || !p.equals(RDF.TYPE) || !statement.getObject().equals(NamedGraph.TYPE))) {
            return false;
        }
        return true;
    }

    /**
     * Clones the permission statements from the source thing graph to the destination Thing graph
     *
     * @param sourceThing Thing with source graph
     * @param destThing Thing with destination graph
     * @throws UnsupportedOperationException if either source or destination do not have IAnzoGraphs for their graphs
     */
    public static void clonePermissions(Thing sourceThing, Thing destThing) {
        // The source graph is resolved before the destination graph. If the destination throws,
        // the source may already have been added to its dataset.
        ACLUtil.clonePermissions(determineGraph(sourceThing), determineGraph(destThing));
    }

    /**
     * Clones the permission statements from the source thing graph to the destination Thing graph with substitutions
     *
     * @param sourceThing Thing with source graph
     * @param destThing Thing with destination graph
     * @param substitutions Mapping of from-to substitution
     * @throws UnsupportedOperationException if either source or destination do not have IAnzoGraphs for their graphs
     */
    public static void clonePermissions(Thing sourceThing, Thing destThing, Map<URI, URI> substitutions) {
        // Substitution keys and values are URIs; the mapping is passed through unchanged.
        ACLUtil.clonePermissions(determineGraph(sourceThing), determineGraph(destThing), substitutions);
    }

    /**
     * Sets up the permission inheritance relationship
     *
     *
     * @param destThing Destination of inheritance relationship
     * @param inheritsFromGraphUri The graph to inherit permissions from
     */

    public static void setInheritance(Thing destThing, URI inheritsFromGraphUri) {
        // Only the destination graph is resolved; inheritsFromGraphUri is used as given, even if
        // no thing holds it.
        ACLUtil.setInheritance(determineGraph(destThing), inheritsFromGraphUri);
    }

    /**
     * Creates a new JastorAclBuilder
     *
     * @return JastorAclBuilder
     */
    public static JastorAclBuilder createJastorAclBuilder() {
        return new JastorAclBuilder();
    }
}
