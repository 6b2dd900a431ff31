package org.vallenex.rdf.utils;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Builds lite objects from statements: the rdf:types of a resource pick the most specific lite
 * class registered in {@link JastorLiteTypeTrees#DEFAULT_SYSTEM_TREE}. A resource with no
 * registered type becomes a plain {@link ThingImplLite}.
 */
public class LiteFactory {

    private static final Logger   log           = LoggerFactory.getLogger(LiteFactory.class);

    /**
     * The registrations of the generated lite packages, run once before the first lookup.
     */
    private static final String[] REGISTRATIONS = { "org.vallenex.ontologies.vallenex.AnzoLiteRegistration",
            "org.vallenex.ontologies.playStats.AnzoPlayStatsLiteRegistration", "org.vallenex.ontologies.transactions.TransactionsLiteRegistration",
            "org.vallenex.ontologies.ontologyannotations.OntologyAnnotationsLiteRegistration",
            "org.vallenex.ontologies.persistence.ClientPersistenceLiteRegistration", "org.vallenex.ontologies.binarystore.BinaryStoreLiteRegistration",
            "org.vallenex.ontologies.utilityservices.log.LogLiteRegistration",
            "org.vallenex.ontologies.utilityservices.remoteconnection.RemoteConnectionLiteRegistration",
            "org.vallenex.ontologies.permission.PermissionLiteRegistration", "org.vallenex.ontologies.validation.ValidationLiteRegistration",
            "org.vallenex.ontologies.command.CommandLiteRegistration", "org.vallenex.ontologies.keystore.KeyStoreLiteRegistration",
            "org.vallenex.ontologies.system.SystemLiteRegistration", "org.vallenex.ontologies.foaf.FOAFLiteRegistration",
            "org.vallenex.ontologies.functions.FunctionsLiteRegistration", "org.vallenex.ontologies.sso.SSOLiteRegistration",
            "org.vallenex.ontologies.ontology.OntologyServiceLiteRegistration", "org.vallenex.ontologies.js.TagsLiteRegistration" };

    static {
        for (String registration : REGISTRATIONS) {
            try {
                Class.forName(registration, true, LiteFactory.class.getClassLoader()).getMethod("register").invoke(null);
            } catch (ClassNotFoundException e) {
                log.debug("Lite registration {} not on the class path", registration);
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException | LinkageError e) {
                log.warn("Lite registration {} failed", registration, e);
            }
        }
    }

    private LiteFactory() {
    }

    private static JastorLiteTypeTree tree() {
        return JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE;
    }

    private static List<URI> getTypes(URI graph, Resource resource, CanGetStatements ds) {
        Collection<Statement> typeStatements = graph != null ? ds.find(resource, RDF.TYPE, null, graph) : ds.find(resource, RDF.TYPE, null);
        return typeStatements.stream().map(Statement::getObject).filter(o -> o instanceof URI).map(o -> (URI) o).collect(Collectors.toList());
    }

    /**
     * Builds the lite object of a resource as the most specific registered class that is
     * assignable to a given class. When no registered type fits, the given class's static
     * create(URI, Resource, CanGetStatements, Map) builds it.
     *
     * @param graph
     *            named graph of the resource
     * @param resource
     *            the resource
     * @param ds
     *            the statements
     * @param seen
     *            objects already built in this pass, by resource; reused to end cycles
     * @param liteClass
     *            lite interface the result must implement
     * @return the lite object, or null when none can be built
     */
    @SuppressWarnings("unchecked")
    public static <T extends ThingLite> T get(URI graph, Resource resource, CanGetStatements ds, Map<Resource, ThingLite> seen, Class<? extends ThingLite> liteClass) {
        if (seen != null && seen.containsKey(resource) && (liteClass == null || liteClass.isInstance(seen.get(resource)))) {
            return (T) seen.get(resource);
        }
        Map<Resource, ThingLite> gennedObjs = seen != null ? seen : new HashMap<Resource, ThingLite>();
        List<URI> types = getTypes(graph, resource, ds);
        JtLiteCreate<? extends ThingLite> create = liteClass != null ? tree().getCreate(types, liteClass) : tree().getCreate(types);
        if (create != null) {
            return (T) create.apply(graph, resource, ds, gennedObjs);
        }
        if (liteClass == null || liteClass.isAssignableFrom(ThingImplLite.class)) {
            return (T) ThingLite.create(graph, resource, ds, gennedObjs);
        }
        return tree().get(graph, resource, ds, gennedObjs, liteClass);
    }

    /**
     * Builds the lite object of a resource as the most specific registered class of its rdf:types
     * in the graph.
     *
     * @param graph
     *            named graph of the resource
     * @param resource
     *            the resource
     * @param ds
     *            the statements
     * @return the lite object; a plain ThingImplLite when no type of the resource is registered
     */
    @SuppressWarnings("unchecked")
    public static <T extends ThingLite> T get(URI graph, Resource resource, CanGetStatements ds) {
        JtLiteCreate<? extends ThingLite> create = tree().getCreate(getTypes(graph, resource, ds));
        if (create != null) {
            return (T) create.apply(graph, resource, ds, new HashMap<Resource, ThingLite>());
        }
        return (T) new ThingImplLite(graph, resource, ds);
    }

    /**
     * Builds the lite object of a resource as the class registered for exactly the given type,
     * whatever types the statements give it.
     *
     * @param type
     *            the type
     * @param graph
     *            named graph of the resource
     * @param resource
     *            the resource
     * @param ds
     *            the statements
     * @return the lite object; when the type is not registered, as {@link #get(URI, Resource, CanGetStatements)}
     */
    @SuppressWarnings("unchecked")
    public static <T extends ThingLite> T get(URI type, URI graph, Resource resource, CanGetStatements ds) {
        JtLiteCreate<? extends ThingLite> create = tree().getCreate(type);
        if (create != null) {
            return (T) create.apply(graph, resource, ds, new HashMap<Resource, ThingLite>());
        }
        return get(graph, resource, ds);
    }

    /**
     * Builds the lite object of a resource of a dataset.
     *
     * @see #get(URI, Resource, CanGetStatements)
     */
    public static <T extends ThingLite> T create(URI graph, Resource resource, IDataset ds) {
        return get(graph, resource, ds);
    }
}
