/*
 * Maps RDF resources in a dataset to typed objects for nine Permission ontology classes, from
 * AddPredicateToTypePermission to TypePermission, by creating them, looking them up, or listing
 * every subject of a class's rdf:type. For each class, a chain of thin overloads turns strings
 * into URIs, wraps a single INamedGraph in a SingletonDataset, or reuses the resource URI as its
 * own graph, and all of them end in one Impl-backed create or get call. The getAll methods query
 * rdf:type statements and resolve each subject through that get call. The getThing family picks a
 * class either by probing type statements in a fixed order or by comparing a given type URI.
 * Predicate tests report whether a URI equals one of a class's property constants.
 */
package org.vallenex.ontologies.permission;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.SingletonDataset;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Every member is static and the only field declared here is ONTOLOGY, so no call depends on setup
 * or on state left by an earlier call. Methods come in per-class groups of predicate test, create,
 * get, Optional get and getAll, followed by the type dispatchers at the end, which reuse the
 * per-class core create and get methods.
 */
public class PermissionFactory extends ThingFactory {
    /**
     * Built once, at class initialisation, by the valueFactory inherited from ThingFactory. The
     * class URIs tested in getThing, getThingType and getOrderedTypes are this string followed by
     * '#' and a class name, but they are written out in full there rather than derived from this
     * field, so changing it does not change them.
     */
    public static final URI ONTOLOGY = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission");

    /**
     * Returns true exactly when predicate equals one of the eight AddPredicateToTypePermissionImpl
     * property constants; the guard is a conjunction of negated equals tests, so it reaches return
     * false only after all eight fail. For example typeToPermissionProperty gives true, while a
     * URI equal to none of the eight gives false. predicate is dereferenced by the first equals
     * call, so it must be non-null.
     */
    public static boolean isAddPredicateToTypePermissionPredicate(URI predicate) {
        if (!predicate.equals(AddPredicateToTypePermissionImpl.descriptionProperty)
                && !predicate.equals(AddPredicateToTypePermissionImpl.isLicenseFeatureProperty)
                && !predicate.equals(AddPredicateToTypePermissionImpl.isSystemDefinedPermissionProperty)
                && !predicate.equals(AddPredicateToTypePermissionImpl.objectPermissionProperty)
                && !predicate.equals(AddPredicateToTypePermissionImpl.permissionCategoryProperty)
                && !predicate.equals(AddPredicateToTypePermissionImpl.permissionableObjectIdProperty)
                && !predicate.equals(AddPredicateToTypePermissionImpl.titleProperty)
                && !predicate.equals(AddPredicateToTypePermissionImpl.typeToPermissionProperty))
            return false;
        // Reached only when at least one equals test in the guard matched.
        return true;
    }

    /**
     * Core create overload: every other createAddPredicateToTypePermission variant ends here, and
     * it hands resource, graph and dataset unchanged to AddPredicateToTypePermissionImpl and
     * returns whatever that call gives, with no extra processing on the local result.
     */
    public static AddPredicateToTypePermission createAddPredicateToTypePermission(Resource resource, URI _namedGraphUri, IDataset dataset)
            throws JastorException {
        AddPredicateToTypePermission result = AddPredicateToTypePermissionImpl.createAddPredicateToTypePermission(resource, _namedGraphUri, dataset);
        return result;
    }

    /**
     * Uses the resource URI as its own named graph URI, so creating urn:x:p1 this way binds the
     * object to graph urn:x:p1. The parameter is URI rather than Resource because the same value
     * must also serve as a graph name.
     */
    public static AddPredicateToTypePermission createAddPredicateToTypePermission(URI resource, IDataset dataset) throws JastorException {
        return createAddPredicateToTypePermission(resource, resource, dataset);
    }

    /**
     * valueFactory.createURI parses the string once and the result fills both the subject and the
     * graph argument; if createURI rejects the string, the call fails here before the Impl is
     * reached.
     */
    public static AddPredicateToTypePermission createAddPredicateToTypePermission(String uri, IDataset dataset) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return createAddPredicateToTypePermission(resource, resource, dataset);
    }

    /**
     * Only the subject is parsed from the string; the graph stays the caller's, so subject and
     * graph names can differ, for example subject urn:x:p1 in graph urn:x:g.
     */
    public static AddPredicateToTypePermission createAddPredicateToTypePermission(String uri, URI _namedGraphUri, IDataset dataset)
            throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return createAddPredicateToTypePermission(resource, _namedGraphUri, dataset);
    }

    /**
     * For callers holding a single graph: SingletonDataset.getInstance supplies the IDataset view
     * and getNamedGraphUri supplies the graph argument, so both come from the same graph object.
     */
    public static AddPredicateToTypePermission createAddPredicateToTypePermission(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return createAddPredicateToTypePermission(resource, graph.getNamedGraphUri(), dataset);
    }

    /**
     * Parses the string and forwards to the INamedGraph overload, so the binding graph is the
     * graph's own URI whatever the subject string is.
     */
    public static AddPredicateToTypePermission createAddPredicateToTypePermission(String uri, INamedGraph graph) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return createAddPredicateToTypePermission(resource, graph);
    }

    /**
     * Core lookup without a strictness flag. getAllAddPredicateToTypePermission and the
     * three-argument getThing both resolve subjects through this overload, so a change here
     * reaches them too.
     */
    public static AddPredicateToTypePermission getAddPredicateToTypePermission(Resource resource, URI _namedGraphUri, IDataset dataset)
            throws JastorException {
        return AddPredicateToTypePermissionImpl.getAddPredicateToTypePermission(resource, _namedGraphUri, dataset);
    }

    /**
     * Same convention as the URI create overload: the resource is looked up in the graph named by
     * its own URI.
     */
    public static AddPredicateToTypePermission getAddPredicateToTypePermission(URI resource, IDataset dataset) throws JastorException {
        return getAddPredicateToTypePermission(resource, resource, dataset);
    }

    /**
     * Parses once and passes the URI as both subject and graph straight to the core get, not
     * through the URI overload.
     */
    public static AddPredicateToTypePermission getAddPredicateToTypePermission(String uri, IDataset dataset) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return getAddPredicateToTypePermission(resource, resource, dataset);
    }

    /**
     * Subject from the string, graph from the caller; the result is exactly that of the core get
     * for the parsed URI.
     */
    public static AddPredicateToTypePermission getAddPredicateToTypePermission(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return getAddPredicateToTypePermission(resource, _namedGraphUri, dataset);
    }

    /**
     * Passes strictTypeChecking through unchanged; how the flag changes the lookup is decided
     * inside AddPredicateToTypePermissionImpl, not in this class.
     */
    public static AddPredicateToTypePermission getAddPredicateToTypePermission(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        return AddPredicateToTypePermissionImpl.getAddPredicateToTypePermission(resource, _namedGraphUri, dataset, strictTypeChecking);
    }

    /**
     * Calls the Impl directly and wraps with Optional.ofNullable, so a null lookup result becomes
     * Optional.empty(); a JastorException still propagates instead of turning into an empty
     * Optional.
     */
    public static Optional<AddPredicateToTypePermission> getAddPredicateToTypePermissionOptional(Resource resource, URI _namedGraphUri, IDataset dataset,
            boolean strictTypeChecking) throws JastorException {
        return Optional.ofNullable(AddPredicateToTypePermissionImpl.getAddPredicateToTypePermission(resource, _namedGraphUri, dataset, strictTypeChecking));
    }

    /**
     * Reuses the URI as its graph and keeps the caller's strictTypeChecking value.
     */
    public static AddPredicateToTypePermission getAddPredicateToTypePermission(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        return getAddPredicateToTypePermission(resource, resource, dataset, strictTypeChecking);
    }

    /**
     * Routes through the Resource Optional overload, so the null-to-empty conversion happens in
     * one place.
     */
    public static Optional<AddPredicateToTypePermission> getAddPredicateToTypePermissionOptional(URI resource, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        return getAddPredicateToTypePermissionOptional(resource, resource, dataset, strictTypeChecking);
    }

    /**
     * Goes through the three-argument core lookup, so no strictTypeChecking value is passed at
     * all.
     */
    public static AddPredicateToTypePermission getAddPredicateToTypePermission(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAddPredicateToTypePermission(resource, graph.getNamedGraphUri(), dataset);
    }

    /**
     * Unlike the plain INamedGraph overload, this one calls the four-argument lookup with
     * strictTypeChecking set to true before wrapping, so the two INamedGraph forms differ in
     * strictness as well as in return type.
     */
    public static Optional<AddPredicateToTypePermission> getAddPredicateToTypePermissionOptional(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return Optional.ofNullable(getAddPredicateToTypePermission(resource, graph.getNamedGraphUri(), dataset, true));
    }

    /**
     * String form of the INamedGraph get: the parsed URI is the subject and the graph supplies
     * both the dataset and the graph URI.
     */
    public static AddPredicateToTypePermission getAddPredicateToTypePermission(String uri, INamedGraph graph) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return getAddPredicateToTypePermission(resource, graph);
    }

    /**
     * Queries rdf:type statements whose object is AddPredicateToTypePermission.TYPE, restricted by
     * a one-element graph array, and builds one object per returned statement in the order find
     * returns them. When _namedGraphUri is null the array still has length one and holds null. No
     * matches give an empty ArrayList, never null.
     */
    public static List<AddPredicateToTypePermission> getAllAddPredicateToTypePermission(URI _namedGraphUri, IDataset dataset) throws JastorException {
        Collection<Statement> result = dataset.find(null, RDF.TYPE, AddPredicateToTypePermission.TYPE, new URI[] { _namedGraphUri });
        List<AddPredicateToTypePermission> list = new ArrayList<AddPredicateToTypePermission>();
        for (Statement stmt : result) {
            // With no graph given, each object is bound to the graph of its type statement.
            URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
            // Each subject is resolved by the three-argument get; if that returns null for a
            // subject, null is stored as is, and a JastorException ends the whole call with no
            // partial list returned.
            list.add(getAddPredicateToTypePermission(stmt.getSubject(), nguri, dataset));
        }
        return list;
    }

    /**
     * Passes no graph, so every match is read from the graph its type statement was found in.
     */
    public static List<AddPredicateToTypePermission> getAllAddPredicateToTypePermission(IDataset dataset) throws JastorException {
        return getAllAddPredicateToTypePermission(null, dataset);
    }

    /**
     * Both the graph filter and the binding graph come from graph, so the loop uses the graph's
     * URI for every match whenever getNamedGraphUri is non-null.
     */
    public static List<AddPredicateToTypePermission> getAllAddPredicateToTypePermission(INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAllAddPredicateToTypePermission(graph.getNamedGraphUri(), dataset);
    }

    /**
     * Repeats the loop of getAllAddPredicateToTypePermission instead of calling it, and always
     * returns Optional.of(list): no matches gives a present Optional holding an empty list, never
     * Optional.empty().
     */
    public static Optional<List<AddPredicateToTypePermission>> getAllAddPredicateToTypePermissionOptional(URI _namedGraphUri, IDataset dataset)
            throws JastorException {
        Collection<Statement> result = dataset.find(null, RDF.TYPE, AddPredicateToTypePermission.TYPE, new URI[] { _namedGraphUri });
        List<AddPredicateToTypePermission> list = new ArrayList<AddPredicateToTypePermission>();
        for (Statement stmt : result) {
            // Worked case: with _namedGraphUri = G0 every match is bound to G0; with null and a
            // statement reported in G1, that match is bound to G1.
            URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
            list.add(getAddPredicateToTypePermission(stmt.getSubject(), nguri, dataset));
        }
        // Optional.of is enough because list is assigned a new ArrayList above and is never null
        // here.
        return Optional.of(list);
    }

    /**
     * Null graph, so the loop binds each match to the graph its own statement reports.
     */
    public static Optional<List<AddPredicateToTypePermission>> getAllAddPredicateToTypePermissionOptional(IDataset dataset) throws JastorException {
        return getAllAddPredicateToTypePermissionOptional(null, dataset);
    }

    /**
     * Filters by the graph's URI inside a SingletonDataset that wraps only that graph.
     */
    public static Optional<List<AddPredicateToTypePermission>> getAllAddPredicateToTypePermissionOptional(INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAllAddPredicateToTypePermissionOptional(graph.getNamedGraphUri(), dataset);
    }

    /**
     * True when predicate equals any of eight AddStatementPermissionImpl property constants; this
     * set has matchingStatementProperty where the AddPredicateToTypePermission set has
     * typeToPermissionProperty. A null predicate throws NullPointerException at the first equals
     * call.
     */
    public static boolean isAddStatementPermissionPredicate(URI predicate) {
        if (!predicate.equals(AddStatementPermissionImpl.descriptionProperty) && !predicate.equals(AddStatementPermissionImpl.isLicenseFeatureProperty)
                && !predicate.equals(AddStatementPermissionImpl.isSystemDefinedPermissionProperty)
                && !predicate.equals(AddStatementPermissionImpl.matchingStatementProperty) && !predicate.equals(AddStatementPermissionImpl.objectPermissionProperty)
                && !predicate.equals(AddStatementPermissionImpl.permissionCategoryProperty)
                && !predicate.equals(AddStatementPermissionImpl.permissionableObjectIdProperty) && !predicate.equals(AddStatementPermissionImpl.titleProperty))
            return false;
        return true;
    }

    /**
     * Single funnel for every createAddStatementPermission overload; the Impl's result is returned
     * untouched.
     */
    public static AddStatementPermission createAddStatementPermission(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
        AddStatementPermission result = AddStatementPermissionImpl.createAddStatementPermission(resource, _namedGraphUri, dataset);
        return result;
    }

    /**
     * Subject and named graph are the same URI; to place the object in a graph of another name,
     * use the overload that takes _namedGraphUri.
     */
    public static AddStatementPermission createAddStatementPermission(URI resource, IDataset dataset) throws JastorException {
        return createAddStatementPermission(resource, resource, dataset);
    }

    /**
     * For example "urn:x:s1" becomes one URI that is passed twice, as subject and as graph, to the
     * core create.
     */
    public static AddStatementPermission createAddStatementPermission(String uri, IDataset dataset) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return createAddStatementPermission(resource, resource, dataset);
    }

    /**
     * The caller picks the graph; only the subject is converted from text by valueFactory.
     */
    public static AddStatementPermission createAddStatementPermission(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return createAddStatementPermission(resource, _namedGraphUri, dataset);
    }

    /**
     * SingletonDataset supplies the dataset view and getNamedGraphUri the graph argument, both
     * from the one graph passed in.
     */
    public static AddStatementPermission createAddStatementPermission(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return createAddStatementPermission(resource, graph.getNamedGraphUri(), dataset);
    }

    /**
     * Parses, then reuses the INamedGraph overload so the graph handling lives in one place.
     */
    public static AddStatementPermission createAddStatementPermission(String uri, INamedGraph graph) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return createAddStatementPermission(resource, graph);
    }

    /**
     * Core lookup without a strictness flag; getAllAddStatementPermission and getThing resolve
     * subjects here, so a change here reaches them too.
     */
    public static AddStatementPermission getAddStatementPermission(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
        return AddStatementPermissionImpl.getAddStatementPermission(resource, _namedGraphUri, dataset);
    }

    /**
     * The resource URI is its own graph name for the lookup.
     */
    public static AddStatementPermission getAddStatementPermission(URI resource, IDataset dataset) throws JastorException {
        return getAddStatementPermission(resource, resource, dataset);
    }

    /**
     * Parses once and sends the same URI as subject and graph to the core get.
     */
    public static AddStatementPermission getAddStatementPermission(String uri, IDataset dataset) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return getAddStatementPermission(resource, resource, dataset);
    }

    /**
     * Subject parsed from text, graph kept as given.
     */
    public static AddStatementPermission getAddStatementPermission(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return getAddStatementPermission(resource, _namedGraphUri, dataset);
    }

    /**
     * Strict variant; the flag goes unchanged to AddStatementPermissionImpl, which alone decides
     * its effect.
     */
    public static AddStatementPermission getAddStatementPermission(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        return AddStatementPermissionImpl.getAddStatementPermission(resource, _namedGraphUri, dataset, strictTypeChecking);
    }

    /**
     * Calls the Impl directly rather than the strict overload above, then maps a null result to
     * Optional.empty() through Optional.ofNullable.
     */
    public static Optional<AddStatementPermission> getAddStatementPermissionOptional(Resource resource, URI _namedGraphUri, IDataset dataset,
            boolean strictTypeChecking) throws JastorException {
        return Optional.ofNullable(AddStatementPermissionImpl.getAddStatementPermission(resource, _namedGraphUri, dataset, strictTypeChecking));
    }

    /**
     * Uses the URI as graph and forwards the caller's flag.
     */
    public static AddStatementPermission getAddStatementPermission(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        return getAddStatementPermission(resource, resource, dataset, strictTypeChecking);
    }

    /**
     * Delegates to the Resource Optional overload, which performs the null check.
     */
    public static Optional<AddStatementPermission> getAddStatementPermissionOptional(URI resource, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        return getAddStatementPermissionOptional(resource, resource, dataset, strictTypeChecking);
    }

    /**
     * Non-Optional INamedGraph lookup: uses the three-argument core, with no strictTypeChecking
     * argument.
     */
    public static AddStatementPermission getAddStatementPermission(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAddStatementPermission(resource, graph.getNamedGraphUri(), dataset);
    }

    /**
     * Passes strictTypeChecking as true, unlike the non-Optional INamedGraph overload above.
     */
    public static Optional<AddStatementPermission> getAddStatementPermissionOptional(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return Optional.ofNullable(getAddStatementPermission(resource, graph.getNamedGraphUri(), dataset, true));
    }

    /**
     * String form of the INamedGraph get; the graph decides both dataset and binding graph.
     */
    public static AddStatementPermission getAddStatementPermission(String uri, INamedGraph graph) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return getAddStatementPermission(resource, graph);
    }

    /**
     * Finds rdf:type statements with object AddStatementPermission.TYPE in the given graph and
     * turns each subject into an object, keeping find's order. The list is a new ArrayList that
     * the caller may modify.
     */
    public static List<AddStatementPermission> getAllAddStatementPermission(URI _namedGraphUri, IDataset dataset) throws JastorException {
        Collection<Statement> result = dataset.find(null, RDF.TYPE, AddStatementPermission.TYPE, new URI[] { _namedGraphUri });
        List<AddStatementPermission> list = new ArrayList<AddStatementPermission>();
        for (Statement stmt : result) {
            // With no graph given, each object is bound to the graph of its type statement.
            URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
            // When a graph is given, nguri is that graph for every match, whatever
            // getNamedGraphUri of the statement reports.
            list.add(getAddStatementPermission(stmt.getSubject(), nguri, dataset));
        }
        return list;
    }

    /**
     * Shorthand for a null graph filter; each match is then read from the graph its own type
     * statement reports.
     */
    public static List<AddStatementPermission> getAllAddStatementPermission(IDataset dataset) throws JastorException {
        return getAllAddStatementPermission(null, dataset);
    }

    /**
     * Filter and binding graph both come from graph.
     */
    public static List<AddStatementPermission> getAllAddStatementPermission(INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAllAddStatementPermission(graph.getNamedGraphUri(), dataset);
    }

    /**
     * Same query and loop as getAllAddStatementPermission, duplicated rather than shared; a change
     * to one needs the same change in the other to keep them alike.
     */
    public static Optional<List<AddStatementPermission>> getAllAddStatementPermissionOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
        Collection<Statement> result = dataset.find(null, RDF.TYPE, AddStatementPermission.TYPE, new URI[] { _namedGraphUri });
        List<AddStatementPermission> list = new ArrayList<AddStatementPermission>();
        for (Statement stmt : result) {
            // G0 given: every subject is bound to G0; null given and statement in G1: that subject
            // is bound to G1.
            URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
            list.add(getAddStatementPermission(stmt.getSubject(), nguri, dataset));
        }
        // Always present, even when the list is empty.
        return Optional.of(list);
    }

    /**
     * Null filter; per-statement graphs decide the binding.
     */
    public static Optional<List<AddStatementPermission>> getAllAddStatementPermissionOptional(IDataset dataset) throws JastorException {
        return getAllAddStatementPermissionOptional(null, dataset);
    }

    /**
     * Wraps the graph, then runs the Optional loop with its URI.
     */
    public static Optional<List<AddStatementPermission>> getAllAddStatementPermissionOptional(INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAllAddStatementPermissionOptional(graph.getNamedGraphUri(), dataset);
    }

    /**
     * Seven ApplicationPermissionImpl constants qualify; unlike the Add, Delete, Statement and
     * Type permission sets, this one has neither typeToPermissionProperty nor
     * matchingStatementProperty. Any predicate equal to one of the seven returns true; a null
     * predicate throws at the first equals call.
     */
    public static boolean isApplicationPermissionPredicate(URI predicate) {
        if (!predicate.equals(ApplicationPermissionImpl.descriptionProperty) && !predicate.equals(ApplicationPermissionImpl.isLicenseFeatureProperty)
                && !predicate.equals(ApplicationPermissionImpl.isSystemDefinedPermissionProperty) && !predicate.equals(ApplicationPermissionImpl.objectPermissionProperty)
                && !predicate.equals(ApplicationPermissionImpl.permissionCategoryProperty) && !predicate.equals(ApplicationPermissionImpl.permissionableObjectIdProperty)
                && !predicate.equals(ApplicationPermissionImpl.titleProperty))
            return false;
        return true;
    }

    /**
     * End point of every createApplicationPermission overload; arguments reach
     * ApplicationPermissionImpl unchanged.
     */
    public static ApplicationPermission createApplicationPermission(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
        ApplicationPermission result = ApplicationPermissionImpl.createApplicationPermission(resource, _namedGraphUri, dataset);
        return result;
    }

    /**
     * Subject URI doubles as the named graph URI.
     */
    public static ApplicationPermission createApplicationPermission(URI resource, IDataset dataset) throws JastorException {
        return createApplicationPermission(resource, resource, dataset);
    }

    /**
     * One parsed URI serves as both subject and graph, e.g. urn:x:a1 in graph urn:x:a1.
     */
    public static ApplicationPermission createApplicationPermission(String uri, IDataset dataset) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return createApplicationPermission(resource, resource, dataset);
    }

    /**
     * Only the subject comes from text; the graph is the caller's.
     */
    public static ApplicationPermission createApplicationPermission(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return createApplicationPermission(resource, _namedGraphUri, dataset);
    }

    /**
     * Takes dataset and graph URI from a single graph via SingletonDataset.
     */
    public static ApplicationPermission createApplicationPermission(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return createApplicationPermission(resource, graph.getNamedGraphUri(), dataset);
    }

    /**
     * Parses and forwards to the INamedGraph create.
     */
    public static ApplicationPermission createApplicationPermission(String uri, INamedGraph graph) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return createApplicationPermission(resource, graph);
    }

    /**
     * Core get for this class; the getAll loops and the three-argument getThing call it for every
     * ApplicationPermission they resolve.
     */
    public static ApplicationPermission getApplicationPermission(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
        return ApplicationPermissionImpl.getApplicationPermission(resource, _namedGraphUri, dataset);
    }

    /**
     * Looks the resource up in the graph named by its own URI.
     */
    public static ApplicationPermission getApplicationPermission(URI resource, IDataset dataset) throws JastorException {
        return getApplicationPermission(resource, resource, dataset);
    }

    /**
     * Parsed URI is used as both subject and graph.
     */
    public static ApplicationPermission getApplicationPermission(String uri, IDataset dataset) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return getApplicationPermission(resource, resource, dataset);
    }

    /**
     * Parsed subject, caller's graph.
     */
    public static ApplicationPermission getApplicationPermission(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return getApplicationPermission(resource, _namedGraphUri, dataset);
    }

    /**
     * Forwards strictTypeChecking unchanged to ApplicationPermissionImpl.
     */
    public static ApplicationPermission getApplicationPermission(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        return ApplicationPermissionImpl.getApplicationPermission(resource, _namedGraphUri, dataset, strictTypeChecking);
    }

    /**
     * A null lookup result becomes Optional.empty(); exceptions are not caught.
     */
    public static Optional<ApplicationPermission> getApplicationPermissionOptional(Resource resource, URI _namedGraphUri, IDataset dataset,
            boolean strictTypeChecking) throws JastorException {
        return Optional.ofNullable(ApplicationPermissionImpl.getApplicationPermission(resource, _namedGraphUri, dataset, strictTypeChecking));
    }

    /**
     * URI as its own graph, flag kept.
     */
    public static ApplicationPermission getApplicationPermission(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        return getApplicationPermission(resource, resource, dataset, strictTypeChecking);
    }

    /**
     * Uses the Resource Optional overload for the null-to-empty step.
     */
    public static Optional<ApplicationPermission> getApplicationPermissionOptional(URI resource, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        return getApplicationPermissionOptional(resource, resource, dataset, strictTypeChecking);
    }

    /**
     * No strictness flag: goes through the three-argument core get.
     */
    public static ApplicationPermission getApplicationPermission(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getApplicationPermission(resource, graph.getNamedGraphUri(), dataset);
    }

    /**
     * Strict form: strictTypeChecking is fixed to true here.
     */
    public static Optional<ApplicationPermission> getApplicationPermissionOptional(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return Optional.ofNullable(getApplicationPermission(resource, graph.getNamedGraphUri(), dataset, true));
    }

    /**
     * Parses, then uses the INamedGraph get.
     */
    public static ApplicationPermission getApplicationPermission(String uri, INamedGraph graph) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return getApplicationPermission(resource, graph);
    }

    /**
     * One object per rdf:type statement whose object is ApplicationPermission.TYPE, in find's
     * order; an empty result yields an empty list rather than null.
     */
    public static List<ApplicationPermission> getAllApplicationPermission(URI _namedGraphUri, IDataset dataset) throws JastorException {
        Collection<Statement> result = dataset.find(null, RDF.TYPE, ApplicationPermission.TYPE, new URI[] { _namedGraphUri });
        List<ApplicationPermission> list = new ArrayList<ApplicationPermission>();
        for (Statement stmt : result) {
            // For example, with _namedGraphUri null and a statement reported in graph G1, the
            // subject is read from G1; with _namedGraphUri G0, G0 is used for all.
            URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
            list.add(getApplicationPermission(stmt.getSubject(), nguri, dataset));
        }
        // Returned list is freshly built on each call.
        return list;
    }

    /**
     * Null filter, so each statement's own graph is used for binding.
     */
    public static List<ApplicationPermission> getAllApplicationPermission(IDataset dataset) throws JastorException {
        return getAllApplicationPermission(null, dataset);
    }

    /**
     * Both the query filter and the binding graph are the graph's URI.
     */
    public static List<ApplicationPermission> getAllApplicationPermission(INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAllApplicationPermission(graph.getNamedGraphUri(), dataset);
    }

    /**
     * Duplicate of the list loop, wrapped in a present Optional in every case.
     */
    public static Optional<List<ApplicationPermission>> getAllApplicationPermissionOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
        Collection<Statement> result = dataset.find(null, RDF.TYPE, ApplicationPermission.TYPE, new URI[] { _namedGraphUri });
        List<ApplicationPermission> list = new ArrayList<ApplicationPermission>();
        for (Statement stmt : result) {
            URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
            list.add(getApplicationPermission(stmt.getSubject(), nguri, dataset));
        }
        // Optional.of, never empty: callers test the list, not the Optional, for no matches.
        return Optional.of(list);
    }

    /**
     * Null graph passed through to the Optional list loop.
     */
    public static Optional<List<ApplicationPermission>> getAllApplicationPermissionOptional(IDataset dataset) throws JastorException {
        return getAllApplicationPermissionOptional(null, dataset);
    }

    /**
     * Wraps the graph and queries by its URI.
     */
    public static Optional<List<ApplicationPermission>> getAllApplicationPermissionOptional(INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAllApplicationPermissionOptional(graph.getNamedGraphUri(), dataset);
    }

    /**
     * Same eight property names as the AddPredicateToTypePermission test, but compared with
     * DeletePredicateToTypePermissionImpl's constants, so this test follows that Impl's values. A
     * null predicate throws at the first equals call.
     */
    public static boolean isDeletePredicateToTypePermissionPredicate(URI predicate) {
        if (!predicate.equals(DeletePredicateToTypePermissionImpl.descriptionProperty)
                && !predicate.equals(DeletePredicateToTypePermissionImpl.isLicenseFeatureProperty)
                && !predicate.equals(DeletePredicateToTypePermissionImpl.isSystemDefinedPermissionProperty)
                && !predicate.equals(DeletePredicateToTypePermissionImpl.objectPermissionProperty)
                && !predicate.equals(DeletePredicateToTypePermissionImpl.permissionCategoryProperty)
                && !predicate.equals(DeletePredicateToTypePermissionImpl.permissionableObjectIdProperty) && !predicate.equals(DeletePredicateToTypePermissionImpl.titleProperty)
                && !predicate.equals(DeletePredicateToTypePermissionImpl.typeToPermissionProperty))
            return false;
        return true;
    }

    /**
     * Core create for this class; all other createDeletePredicateToTypePermission overloads end
     * here.
     */
    public static DeletePredicateToTypePermission createDeletePredicateToTypePermission(Resource resource, URI _namedGraphUri, IDataset dataset)
            throws JastorException {
        DeletePredicateToTypePermission result = DeletePredicateToTypePermissionImpl.createDeletePredicateToTypePermission(resource, _namedGraphUri, dataset);
        return result;
    }

    /**
     * Resource URI is reused as its named graph URI.
     */
    public static DeletePredicateToTypePermission createDeletePredicateToTypePermission(URI resource, IDataset dataset) throws JastorException {
        return createDeletePredicateToTypePermission(resource, resource, dataset);
    }

    /**
     * Parsed URI is passed as both subject and graph.
     */
    public static DeletePredicateToTypePermission createDeletePredicateToTypePermission(String uri, IDataset dataset) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return createDeletePredicateToTypePermission(resource, resource, dataset);
    }

    /**
     * Only the subject is parsed; the graph is passed through.
     */
    public static DeletePredicateToTypePermission createDeletePredicateToTypePermission(String uri, URI _namedGraphUri, IDataset dataset)
            throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return createDeletePredicateToTypePermission(resource, _namedGraphUri, dataset);
    }

    /**
     * Single-graph convenience: dataset and graph URI both come from graph.
     */
    public static DeletePredicateToTypePermission createDeletePredicateToTypePermission(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return createDeletePredicateToTypePermission(resource, graph.getNamedGraphUri(), dataset);
    }

    /**
     * String subject, then the INamedGraph create.
     */
    public static DeletePredicateToTypePermission createDeletePredicateToTypePermission(String uri, INamedGraph graph) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return createDeletePredicateToTypePermission(resource, graph);
    }

    /**
     * Core get with no strictness flag, used by the getAll loops and the three-argument getThing
     * for this class.
     */
    public static DeletePredicateToTypePermission getDeletePredicateToTypePermission(Resource resource, URI _namedGraphUri, IDataset dataset)
            throws JastorException {
        return DeletePredicateToTypePermissionImpl.getDeletePredicateToTypePermission(resource, _namedGraphUri, dataset);
    }

    /**
     * Graph name equals the resource URI.
     */
    public static DeletePredicateToTypePermission getDeletePredicateToTypePermission(URI resource, IDataset dataset) throws JastorException {
        return getDeletePredicateToTypePermission(resource, resource, dataset);
    }

    /**
     * Same URI used as subject and graph.
     */
    public static DeletePredicateToTypePermission getDeletePredicateToTypePermission(String uri, IDataset dataset) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return getDeletePredicateToTypePermission(resource, resource, dataset);
    }

    /**
     * Parsed subject in the caller's graph.
     */
    public static DeletePredicateToTypePermission getDeletePredicateToTypePermission(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return getDeletePredicateToTypePermission(resource, _namedGraphUri, dataset);
    }

    /**
     * Flag passed unchanged to DeletePredicateToTypePermissionImpl.
     */
    public static DeletePredicateToTypePermission getDeletePredicateToTypePermission(Resource resource, URI _namedGraphUri, IDataset dataset,
            boolean strictTypeChecking) throws JastorException {
        return DeletePredicateToTypePermissionImpl.getDeletePredicateToTypePermission(resource, _namedGraphUri, dataset, strictTypeChecking);
    }

    /**
     * Null result turns into Optional.empty(); a JastorException is rethrown as is.
     */
    public static Optional<DeletePredicateToTypePermission> getDeletePredicateToTypePermissionOptional(Resource resource, URI _namedGraphUri, IDataset dataset,
            boolean strictTypeChecking) throws JastorException {
        return Optional.ofNullable(DeletePredicateToTypePermissionImpl.getDeletePredicateToTypePermission(resource, _namedGraphUri, dataset, strictTypeChecking));
    }

    /**
     * URI as graph; caller's flag kept.
     */
    public static DeletePredicateToTypePermission getDeletePredicateToTypePermission(URI resource, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        return getDeletePredicateToTypePermission(resource, resource, dataset, strictTypeChecking);
    }

    /**
     * Goes through the Resource Optional overload.
     */
    public static Optional<DeletePredicateToTypePermission> getDeletePredicateToTypePermissionOptional(URI resource, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        return getDeletePredicateToTypePermissionOptional(resource, resource, dataset, strictTypeChecking);
    }

    /**
     * Three-argument core lookup, no strictness argument.
     */
    public static DeletePredicateToTypePermission getDeletePredicateToTypePermission(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getDeletePredicateToTypePermission(resource, graph.getNamedGraphUri(), dataset);
    }

    /**
     * Passes strictTypeChecking as true before wrapping the result.
     */
    public static Optional<DeletePredicateToTypePermission> getDeletePredicateToTypePermissionOptional(Resource resource, INamedGraph graph)
            throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return Optional.ofNullable(getDeletePredicateToTypePermission(resource, graph.getNamedGraphUri(), dataset, true));
    }

    /**
     * Parses, then uses the INamedGraph get.
     */
    public static DeletePredicateToTypePermission getDeletePredicateToTypePermission(String uri, INamedGraph graph) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return getDeletePredicateToTypePermission(resource, graph);
    }

    /**
     * One entry per matching rdf:type statement. With no graph given, each entry is bound to the
     * graph its type statement was found in.
     */
    public static List<DeletePredicateToTypePermission> getAllDeletePredicateToTypePermission(URI _namedGraphUri, IDataset dataset) throws JastorException {
        // The graph array always has one element; when _namedGraphUri is null that element is
        // null, and how null filters is decided by find.
        Collection<Statement> result = dataset.find(null, RDF.TYPE, DeletePredicateToTypePermission.TYPE, new URI[] { _namedGraphUri });
        List<DeletePredicateToTypePermission> list = new ArrayList<DeletePredicateToTypePermission>();
        for (Statement stmt : result) {
            URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
            // Three-argument get per subject; a thrown JastorException abandons the list built so
            // far.
            list.add(getDeletePredicateToTypePermission(stmt.getSubject(), nguri, dataset));
        }
        // New ArrayList per call, empty when find returns nothing.
        return list;
    }

    /**
     * Null filter; per-statement graphs are used.
     */
    public static List<DeletePredicateToTypePermission> getAllDeletePredicateToTypePermission(IDataset dataset) throws JastorException {
        return getAllDeletePredicateToTypePermission(null, dataset);
    }

    /**
     * Filter and binding graph from the given graph.
     */
    public static List<DeletePredicateToTypePermission> getAllDeletePredicateToTypePermission(INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAllDeletePredicateToTypePermission(graph.getNamedGraphUri(), dataset);
    }

    /**
     * Same loop as the list form, wrapped in a present Optional even when empty.
     */
    public static Optional<List<DeletePredicateToTypePermission>> getAllDeletePredicateToTypePermissionOptional(URI _namedGraphUri, IDataset dataset)
            throws JastorException {
        Collection<Statement> result = dataset.find(null, RDF.TYPE, DeletePredicateToTypePermission.TYPE, new URI[] { _namedGraphUri });
        List<DeletePredicateToTypePermission> list = new ArrayList<DeletePredicateToTypePermission>();
        for (Statement stmt : result) {
            // G0 given binds all to G0; null given binds each to its statement's graph, such as
            // G1.
            URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
            list.add(getDeletePredicateToTypePermission(stmt.getSubject(), nguri, dataset));
        }
        // Never Optional.empty(), because the list is never null.
        return Optional.of(list);
    }

    /**
     * Null graph passed to the Optional loop.
     */
    public static Optional<List<DeletePredicateToTypePermission>> getAllDeletePredicateToTypePermissionOptional(IDataset dataset) throws JastorException {
        return getAllDeletePredicateToTypePermissionOptional(null, dataset);
    }

    /**
     * Wraps the graph, then queries with its URI.
     */
    public static Optional<List<DeletePredicateToTypePermission>> getAllDeletePredicateToTypePermissionOptional(INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAllDeletePredicateToTypePermissionOptional(graph.getNamedGraphUri(), dataset);
    }

    /**
     * Eight DeleteStatementPermissionImpl constants qualify, including matchingStatementProperty
     * and excluding typeToPermissionProperty. A null predicate throws at the first equals call.
     */
    public static boolean isDeleteStatementPermissionPredicate(URI predicate) {
        if (!predicate.equals(DeleteStatementPermissionImpl.descriptionProperty) && !predicate.equals(DeleteStatementPermissionImpl.isLicenseFeatureProperty)
                && !predicate.equals(DeleteStatementPermissionImpl.isSystemDefinedPermissionProperty)
                && !predicate.equals(DeleteStatementPermissionImpl.matchingStatementProperty) && !predicate.equals(DeleteStatementPermissionImpl.objectPermissionProperty)
                && !predicate.equals(DeleteStatementPermissionImpl.permissionCategoryProperty)
                && !predicate.equals(DeleteStatementPermissionImpl.permissionableObjectIdProperty) && !predicate.equals(DeleteStatementPermissionImpl.titleProperty))
            return false;
        return true;
    }

    /**
     * End point of every createDeleteStatementPermission overload; the Impl's result is returned
     * unchanged.
     */
    public static DeleteStatementPermission createDeleteStatementPermission(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
        DeleteStatementPermission result = DeleteStatementPermissionImpl.createDeleteStatementPermission(resource, _namedGraphUri, dataset);
        return result;
    }

    /**
     * Subject URI is also the graph URI.
     */
    public static DeleteStatementPermission createDeleteStatementPermission(URI resource, IDataset dataset) throws JastorException {
        return createDeleteStatementPermission(resource, resource, dataset);
    }

    /**
     * Parsed once, passed as both subject and graph.
     */
    public static DeleteStatementPermission createDeleteStatementPermission(String uri, IDataset dataset) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return createDeleteStatementPermission(resource, resource, dataset);
    }

    /**
     * Parsed subject, caller-chosen graph.
     */
    public static DeleteStatementPermission createDeleteStatementPermission(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return createDeleteStatementPermission(resource, _namedGraphUri, dataset);
    }

    /**
     * Dataset and graph URI derived from one graph.
     */
    public static DeleteStatementPermission createDeleteStatementPermission(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return createDeleteStatementPermission(resource, graph.getNamedGraphUri(), dataset);
    }

    /**
     * Parses, then calls the INamedGraph create.
     */
    public static DeleteStatementPermission createDeleteStatementPermission(String uri, INamedGraph graph) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return createDeleteStatementPermission(resource, graph);
    }

    /**
     * Core get; getThing tests DeleteStatementPermission first, so a resource carrying this type
     * is resolved here before any other class.
     */
    public static DeleteStatementPermission getDeleteStatementPermission(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
        return DeleteStatementPermissionImpl.getDeleteStatementPermission(resource, _namedGraphUri, dataset);
    }

    /**
     * Graph name is the resource URI.
     */
    public static DeleteStatementPermission getDeleteStatementPermission(URI resource, IDataset dataset) throws JastorException {
        return getDeleteStatementPermission(resource, resource, dataset);
    }

    /**
     * Same parsed URI for subject and graph.
     */
    public static DeleteStatementPermission getDeleteStatementPermission(String uri, IDataset dataset) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return getDeleteStatementPermission(resource, resource, dataset);
    }

    /**
     * Parsed subject in the given graph.
     */
    public static DeleteStatementPermission getDeleteStatementPermission(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return getDeleteStatementPermission(resource, _namedGraphUri, dataset);
    }

    /**
     * strictTypeChecking passes unchanged to DeleteStatementPermissionImpl.
     */
    public static DeleteStatementPermission getDeleteStatementPermission(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        return DeleteStatementPermissionImpl.getDeleteStatementPermission(resource, _namedGraphUri, dataset, strictTypeChecking);
    }

    /**
     * Null lookup result becomes Optional.empty().
     */
    public static Optional<DeleteStatementPermission> getDeleteStatementPermissionOptional(Resource resource, URI _namedGraphUri, IDataset dataset,
            boolean strictTypeChecking) throws JastorException {
        return Optional.ofNullable(DeleteStatementPermissionImpl.getDeleteStatementPermission(resource, _namedGraphUri, dataset, strictTypeChecking));
    }

    /**
     * URI as graph, flag forwarded.
     */
    public static DeleteStatementPermission getDeleteStatementPermission(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        return getDeleteStatementPermission(resource, resource, dataset, strictTypeChecking);
    }

    /**
     * Through the Resource Optional overload.
     */
    public static Optional<DeleteStatementPermission> getDeleteStatementPermissionOptional(URI resource, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        return getDeleteStatementPermissionOptional(resource, resource, dataset, strictTypeChecking);
    }

    /**
     * Three-argument core, with no strictness flag.
     */
    public static DeleteStatementPermission getDeleteStatementPermission(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getDeleteStatementPermission(resource, graph.getNamedGraphUri(), dataset);
    }

    /**
     * strictTypeChecking is true in this Optional form.
     */
    public static Optional<DeleteStatementPermission> getDeleteStatementPermissionOptional(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return Optional.ofNullable(getDeleteStatementPermission(resource, graph.getNamedGraphUri(), dataset, true));
    }

    /**
     * String subject, then the INamedGraph get.
     */
    public static DeleteStatementPermission getDeleteStatementPermission(String uri, INamedGraph graph) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return getDeleteStatementPermission(resource, graph);
    }

    /**
     * Lists subjects of rdf:type statements naming DeleteStatementPermission.TYPE, in find's
     * order, one entry per statement.
     */
    public static List<DeleteStatementPermission> getAllDeleteStatementPermission(URI _namedGraphUri, IDataset dataset) throws JastorException {
        Collection<Statement> result = dataset.find(null, RDF.TYPE, DeleteStatementPermission.TYPE, new URI[] { _namedGraphUri });
        List<DeleteStatementPermission> list = new ArrayList<DeleteStatementPermission>();
        for (Statement stmt : result) {
            // With no graph given, each object is bound to the graph of its type statement.
            URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
            list.add(getDeleteStatementPermission(stmt.getSubject(), nguri, dataset));
        }
        // Empty ArrayList when nothing matches.
        return list;
    }

    /**
     * Null filter; each match uses its statement's graph.
     */
    public static List<DeleteStatementPermission> getAllDeleteStatementPermission(IDataset dataset) throws JastorException {
        return getAllDeleteStatementPermission(null, dataset);
    }

    /**
     * Filter and binding graph come from graph.
     */
    public static List<DeleteStatementPermission> getAllDeleteStatementPermission(INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAllDeleteStatementPermission(graph.getNamedGraphUri(), dataset);
    }

    /**
     * Copy of the list loop; the result is always a present Optional.
     */
    public static Optional<List<DeleteStatementPermission>> getAllDeleteStatementPermissionOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
        Collection<Statement> result = dataset.find(null, RDF.TYPE, DeleteStatementPermission.TYPE, new URI[] { _namedGraphUri });
        List<DeleteStatementPermission> list = new ArrayList<DeleteStatementPermission>();
        for (Statement stmt : result) {
            URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
            // G0 given binds every match to G0; null binds each to its statement's graph.
            list.add(getDeleteStatementPermission(stmt.getSubject(), nguri, dataset));
        }
        // Optional.of because list is never null.
        return Optional.of(list);
    }

    /**
     * Null filter passed to the Optional loop.
     */
    public static Optional<List<DeleteStatementPermission>> getAllDeleteStatementPermissionOptional(IDataset dataset) throws JastorException {
        return getAllDeleteStatementPermissionOptional(null, dataset);
    }

    /**
     * Wraps the graph and queries by its URI.
     */
    public static Optional<List<DeleteStatementPermission>> getAllDeleteStatementPermissionOptional(INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAllDeleteStatementPermissionOptional(graph.getNamedGraphUri(), dataset);
    }

    /**
     * Only four PermissionImpl constants count: description, isLicenseFeature, permissionCategory
     * and title. A URI equal only to, say, an objectPermission constant of another Impl gives
     * false unless it also equals one of these four.
     */
    public static boolean isPermissionPredicate(URI predicate) {
        if (!predicate.equals(PermissionImpl.descriptionProperty) && !predicate.equals(PermissionImpl.isLicenseFeatureProperty)
                && !predicate.equals(PermissionImpl.permissionCategoryProperty) && !predicate.equals(PermissionImpl.titleProperty))
            return false;
        return true;
    }

    /**
     * Core create for Permission; the other createPermission overloads and createThing end here.
     */
    public static Permission createPermission(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
        Permission result = PermissionImpl.createPermission(resource, _namedGraphUri, dataset);
        return result;
    }

    /**
     * URI doubles as graph name.
     */
    public static Permission createPermission(URI resource, IDataset dataset) throws JastorException {
        return createPermission(resource, resource, dataset);
    }

    /**
     * Parsed URI is both subject and graph.
     */
    public static Permission createPermission(String uri, IDataset dataset) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return createPermission(resource, resource, dataset);
    }

    /**
     * Only the subject comes from the string.
     */
    public static Permission createPermission(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return createPermission(resource, _namedGraphUri, dataset);
    }

    /**
     * Dataset and graph URI from one graph.
     */
    public static Permission createPermission(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return createPermission(resource, graph.getNamedGraphUri(), dataset);
    }

    /**
     * Parses, then the INamedGraph create.
     */
    public static Permission createPermission(String uri, INamedGraph graph) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return createPermission(resource, graph);
    }

    /**
     * Core get; getThing reaches it only after the eight other type tests fail, because Permission
     * is tested last.
     */
    public static Permission getPermission(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
        return PermissionImpl.getPermission(resource, _namedGraphUri, dataset);
    }

    /**
     * Graph name equals the resource URI.
     */
    public static Permission getPermission(URI resource, IDataset dataset) throws JastorException {
        return getPermission(resource, resource, dataset);
    }

    /**
     * Same parsed URI for subject and graph.
     */
    public static Permission getPermission(String uri, IDataset dataset) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return getPermission(resource, resource, dataset);
    }

    /**
     * Parsed subject, caller's graph.
     */
    public static Permission getPermission(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return getPermission(resource, _namedGraphUri, dataset);
    }

    /**
     * Forwards strictTypeChecking to PermissionImpl unchanged.
     */
    public static Permission getPermission(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        return PermissionImpl.getPermission(resource, _namedGraphUri, dataset, strictTypeChecking);
    }

    /**
     * Null lookup result becomes Optional.empty().
     */
    public static Optional<Permission> getPermissionOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        return Optional.ofNullable(PermissionImpl.getPermission(resource, _namedGraphUri, dataset, strictTypeChecking));
    }

    /**
     * URI as graph, flag kept.
     */
    public static Permission getPermission(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        return getPermission(resource, resource, dataset, strictTypeChecking);
    }

    /**
     * Through the Resource Optional overload.
     */
    public static Optional<Permission> getPermissionOptional(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        return getPermissionOptional(resource, resource, dataset, strictTypeChecking);
    }

    /**
     * Three-argument core, no flag.
     */
    public static Permission getPermission(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getPermission(resource, graph.getNamedGraphUri(), dataset);
    }

    /**
     * Uses strictTypeChecking = true before wrapping.
     */
    public static Optional<Permission> getPermissionOptional(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return Optional.ofNullable(getPermission(resource, graph.getNamedGraphUri(), dataset, true));
    }

    /**
     * Parses, then the INamedGraph get.
     */
    public static Permission getPermission(String uri, INamedGraph graph) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return getPermission(resource, graph);
    }

    /**
     * The find pattern names Permission.TYPE as object; each returned statement adds one
     * Permission object to the list, in find's order.
     */
    public static List<Permission> getAllPermission(URI _namedGraphUri, IDataset dataset) throws JastorException {
        Collection<Statement> result = dataset.find(null, RDF.TYPE, Permission.TYPE, new URI[] { _namedGraphUri });
        List<Permission> list = new ArrayList<Permission>();
        for (Statement stmt : result) {
            // Example: graph G0 given, all bound to G0; null given and statement in G1, bound to
            // G1.
            URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
            list.add(getPermission(stmt.getSubject(), nguri, dataset));
        }
        // Empty ArrayList when find returns nothing.
        return list;
    }

    /**
     * Null filter; per-statement graphs.
     */
    public static List<Permission> getAllPermission(IDataset dataset) throws JastorException {
        return getAllPermission(null, dataset);
    }

    /**
     * Filter and binding from graph.
     */
    public static List<Permission> getAllPermission(INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAllPermission(graph.getNamedGraphUri(), dataset);
    }

    /**
     * Same loop as getAllPermission, always returned inside a present Optional.
     */
    public static Optional<List<Permission>> getAllPermissionOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
        Collection<Statement> result = dataset.find(null, RDF.TYPE, Permission.TYPE, new URI[] { _namedGraphUri });
        List<Permission> list = new ArrayList<Permission>();
        for (Statement stmt : result) {
            URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
            list.add(getPermission(stmt.getSubject(), nguri, dataset));
        }
        // Never Optional.empty(); an empty list means no matches.
        return Optional.of(list);
    }

    /**
     * Null filter passed along.
     */
    public static Optional<List<Permission>> getAllPermissionOptional(IDataset dataset) throws JastorException {
        return getAllPermissionOptional(null, dataset);
    }

    /**
     * Wraps graph, queries by its URI.
     */
    public static Optional<List<Permission>> getAllPermissionOptional(INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAllPermissionOptional(graph.getNamedGraphUri(), dataset);
    }

    /**
     * Three PermissionableObjectImpl constants qualify: isSystemDefinedPermission,
     * objectPermission and permissionableObjectId; description or title give false unless they
     * equal one of the three.
     */
    public static boolean isPermissionableObjectPredicate(URI predicate) {
        if (!predicate.equals(PermissionableObjectImpl.isSystemDefinedPermissionProperty) && !predicate.equals(PermissionableObjectImpl.objectPermissionProperty)
                && !predicate.equals(PermissionableObjectImpl.permissionableObjectIdProperty))
            return false;
        return true;
    }

    /**
     * Core create for PermissionableObject; every overload and createThing end here.
     */
    public static PermissionableObject createPermissionableObject(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
        PermissionableObject result = PermissionableObjectImpl.createPermissionableObject(resource, _namedGraphUri, dataset);
        return result;
    }

    /**
     * Subject URI reused as graph URI.
     */
    public static PermissionableObject createPermissionableObject(URI resource, IDataset dataset) throws JastorException {
        return createPermissionableObject(resource, resource, dataset);
    }

    /**
     * One parsed URI for both roles.
     */
    public static PermissionableObject createPermissionableObject(String uri, IDataset dataset) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return createPermissionableObject(resource, resource, dataset);
    }

    /**
     * Parsed subject, given graph.
     */
    public static PermissionableObject createPermissionableObject(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return createPermissionableObject(resource, _namedGraphUri, dataset);
    }

    /**
     * Dataset and graph URI derived from graph.
     */
    public static PermissionableObject createPermissionableObject(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return createPermissionableObject(resource, graph.getNamedGraphUri(), dataset);
    }

    /**
     * Parses, then the INamedGraph create.
     */
    public static PermissionableObject createPermissionableObject(String uri, INamedGraph graph) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return createPermissionableObject(resource, graph);
    }

    /**
     * Core get; in getThing it is reached only after the seven Permission subclass-named tests
     * above it fail.
     */
    public static PermissionableObject getPermissionableObject(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
        return PermissionableObjectImpl.getPermissionableObject(resource, _namedGraphUri, dataset);
    }

    /**
     * Graph equals the resource URI.
     */
    public static PermissionableObject getPermissionableObject(URI resource, IDataset dataset) throws JastorException {
        return getPermissionableObject(resource, resource, dataset);
    }

    /**
     * Parsed URI used as subject and graph.
     */
    public static PermissionableObject getPermissionableObject(String uri, IDataset dataset) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return getPermissionableObject(resource, resource, dataset);
    }

    /**
     * Parsed subject in the caller's graph.
     */
    public static PermissionableObject getPermissionableObject(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return getPermissionableObject(resource, _namedGraphUri, dataset);
    }

    /**
     * strictTypeChecking forwarded unchanged.
     */
    public static PermissionableObject getPermissionableObject(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        return PermissionableObjectImpl.getPermissionableObject(resource, _namedGraphUri, dataset, strictTypeChecking);
    }

    /**
     * Null result becomes Optional.empty().
     */
    public static Optional<PermissionableObject> getPermissionableObjectOptional(Resource resource, URI _namedGraphUri, IDataset dataset,
            boolean strictTypeChecking) throws JastorException {
        return Optional.ofNullable(PermissionableObjectImpl.getPermissionableObject(resource, _namedGraphUri, dataset, strictTypeChecking));
    }

    /**
     * URI as graph, flag kept.
     */
    public static PermissionableObject getPermissionableObject(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        return getPermissionableObject(resource, resource, dataset, strictTypeChecking);
    }

    /**
     * Through the Resource Optional overload.
     */
    public static Optional<PermissionableObject> getPermissionableObjectOptional(URI resource, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        return getPermissionableObjectOptional(resource, resource, dataset, strictTypeChecking);
    }

    /**
     * Three-argument core, no strictness flag.
     */
    public static PermissionableObject getPermissionableObject(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getPermissionableObject(resource, graph.getNamedGraphUri(), dataset);
    }

    /**
     * strictTypeChecking fixed to true.
     */
    public static Optional<PermissionableObject> getPermissionableObjectOptional(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return Optional.ofNullable(getPermissionableObject(resource, graph.getNamedGraphUri(), dataset, true));
    }

    /**
     * Parses, then the INamedGraph get.
     */
    public static PermissionableObject getPermissionableObject(String uri, INamedGraph graph) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return getPermissionableObject(resource, graph);
    }

    /**
     * One object per rdf:type statement with object PermissionableObject.TYPE, in find's order.
     */
    public static List<PermissionableObject> getAllPermissionableObject(URI _namedGraphUri, IDataset dataset) throws JastorException {
        Collection<Statement> result = dataset.find(null, RDF.TYPE, PermissionableObject.TYPE, new URI[] { _namedGraphUri });
        List<PermissionableObject> list = new ArrayList<PermissionableObject>();
        for (Statement stmt : result) {
            // Graph given: used for all; null: each statement's graph.
            URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
            list.add(getPermissionableObject(stmt.getSubject(), nguri, dataset));
        }
        // Empty, never null, when nothing matches.
        return list;
    }

    /**
     * Null filter.
     */
    public static List<PermissionableObject> getAllPermissionableObject(IDataset dataset) throws JastorException {
        return getAllPermissionableObject(null, dataset);
    }

    /**
     * Filter and binding graph from graph.
     */
    public static List<PermissionableObject> getAllPermissionableObject(INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAllPermissionableObject(graph.getNamedGraphUri(), dataset);
    }

    /**
     * Duplicated list loop with a present Optional result.
     */
    public static Optional<List<PermissionableObject>> getAllPermissionableObjectOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
        Collection<Statement> result = dataset.find(null, RDF.TYPE, PermissionableObject.TYPE, new URI[] { _namedGraphUri });
        List<PermissionableObject> list = new ArrayList<PermissionableObject>();
        for (Statement stmt : result) {
            URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
            list.add(getPermissionableObject(stmt.getSubject(), nguri, dataset));
        }
        // Optional.of, so callers check the list for emptiness.
        return Optional.of(list);
    }

    /**
     * Null filter to the Optional loop.
     */
    public static Optional<List<PermissionableObject>> getAllPermissionableObjectOptional(IDataset dataset) throws JastorException {
        return getAllPermissionableObjectOptional(null, dataset);
    }

    /**
     * Wraps graph, queries by its URI.
     */
    public static Optional<List<PermissionableObject>> getAllPermissionableObjectOptional(INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAllPermissionableObjectOptional(graph.getNamedGraphUri(), dataset);
    }

    /**
     * Eight StatementPermissionImpl constants qualify, with matchingStatementProperty and without
     * typeToPermissionProperty. A null predicate throws at the first equals call.
     */
    public static boolean isStatementPermissionPredicate(URI predicate) {
        if (!predicate.equals(StatementPermissionImpl.descriptionProperty) && !predicate.equals(StatementPermissionImpl.isLicenseFeatureProperty)
                && !predicate.equals(StatementPermissionImpl.isSystemDefinedPermissionProperty) && !predicate.equals(StatementPermissionImpl.matchingStatementProperty)
                && !predicate.equals(StatementPermissionImpl.objectPermissionProperty) && !predicate.equals(StatementPermissionImpl.permissionCategoryProperty)
                && !predicate.equals(StatementPermissionImpl.permissionableObjectIdProperty) && !predicate.equals(StatementPermissionImpl.titleProperty))
            return false;
        return true;
    }

    /**
     * Core create for StatementPermission.
     */
    public static StatementPermission createStatementPermission(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
        StatementPermission result = StatementPermissionImpl.createStatementPermission(resource, _namedGraphUri, dataset);
        return result;
    }

    /**
     * Subject URI also names the graph.
     */
    public static StatementPermission createStatementPermission(URI resource, IDataset dataset) throws JastorException {
        return createStatementPermission(resource, resource, dataset);
    }

    /**
     * Parsed URI for both subject and graph.
     */
    public static StatementPermission createStatementPermission(String uri, IDataset dataset) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return createStatementPermission(resource, resource, dataset);
    }

    /**
     * Parsed subject, caller's graph.
     */
    public static StatementPermission createStatementPermission(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return createStatementPermission(resource, _namedGraphUri, dataset);
    }

    /**
     * Dataset and graph URI from graph.
     */
    public static StatementPermission createStatementPermission(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return createStatementPermission(resource, graph.getNamedGraphUri(), dataset);
    }

    /**
     * Parses, then the INamedGraph create.
     */
    public static StatementPermission createStatementPermission(String uri, INamedGraph graph) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return createStatementPermission(resource, graph);
    }

    /**
     * Core get; getThing tests AddStatementPermission and DeleteStatementPermission first, so a
     * resource typed with one of them and StatementPermission is never resolved here by that
     * method.
     */
    public static StatementPermission getStatementPermission(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
        return StatementPermissionImpl.getStatementPermission(resource, _namedGraphUri, dataset);
    }

    /**
     * Graph equals the resource URI.
     */
    public static StatementPermission getStatementPermission(URI resource, IDataset dataset) throws JastorException {
        return getStatementPermission(resource, resource, dataset);
    }

    /**
     * Same URI as subject and graph.
     */
    public static StatementPermission getStatementPermission(String uri, IDataset dataset) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return getStatementPermission(resource, resource, dataset);
    }

    /**
     * Parsed subject in the given graph.
     */
    public static StatementPermission getStatementPermission(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return getStatementPermission(resource, _namedGraphUri, dataset);
    }

    /**
     * strictTypeChecking goes unchanged to StatementPermissionImpl.
     */
    public static StatementPermission getStatementPermission(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        return StatementPermissionImpl.getStatementPermission(resource, _namedGraphUri, dataset, strictTypeChecking);
    }

    /**
     * Null lookup result becomes Optional.empty().
     */
    public static Optional<StatementPermission> getStatementPermissionOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        return Optional.ofNullable(StatementPermissionImpl.getStatementPermission(resource, _namedGraphUri, dataset, strictTypeChecking));
    }

    /**
     * URI as graph, flag forwarded.
     */
    public static StatementPermission getStatementPermission(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        return getStatementPermission(resource, resource, dataset, strictTypeChecking);
    }

    /**
     * Through the Resource Optional overload.
     */
    public static Optional<StatementPermission> getStatementPermissionOptional(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        return getStatementPermissionOptional(resource, resource, dataset, strictTypeChecking);
    }

    /**
     * Three-argument core, no flag.
     */
    public static StatementPermission getStatementPermission(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getStatementPermission(resource, graph.getNamedGraphUri(), dataset);
    }

    /**
     * strictTypeChecking fixed to true.
     */
    public static Optional<StatementPermission> getStatementPermissionOptional(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return Optional.ofNullable(getStatementPermission(resource, graph.getNamedGraphUri(), dataset, true));
    }

    /**
     * Parses, then the INamedGraph get.
     */
    public static StatementPermission getStatementPermission(String uri, INamedGraph graph) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return getStatementPermission(resource, graph);
    }

    /**
     * Lists subjects of rdf:type statements naming StatementPermission.TYPE, one object per
     * statement, in find's order.
     */
    public static List<StatementPermission> getAllStatementPermission(URI _namedGraphUri, IDataset dataset) throws JastorException {
        Collection<Statement> result = dataset.find(null, RDF.TYPE, StatementPermission.TYPE, new URI[] { _namedGraphUri });
        List<StatementPermission> list = new ArrayList<StatementPermission>();
        for (Statement stmt : result) {
            // G0 given binds all to G0; null binds each to its statement's graph.
            URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
            list.add(getStatementPermission(stmt.getSubject(), nguri, dataset));
        }
        // Empty ArrayList when nothing matches.
        return list;
    }

    /**
     * Null filter.
     */
    public static List<StatementPermission> getAllStatementPermission(IDataset dataset) throws JastorException {
        return getAllStatementPermission(null, dataset);
    }

    /**
     * Filter and binding graph from graph.
     */
    public static List<StatementPermission> getAllStatementPermission(INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAllStatementPermission(graph.getNamedGraphUri(), dataset);
    }

    /**
     * Same loop, result always wrapped in a present Optional.
     */
    public static Optional<List<StatementPermission>> getAllStatementPermissionOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
        Collection<Statement> result = dataset.find(null, RDF.TYPE, StatementPermission.TYPE, new URI[] { _namedGraphUri });
        List<StatementPermission> list = new ArrayList<StatementPermission>();
        for (Statement stmt : result) {
            URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
            list.add(getStatementPermission(stmt.getSubject(), nguri, dataset));
        }
        // Never Optional.empty().
        return Optional.of(list);
    }

    /**
     * Null filter to the Optional loop.
     */
    public static Optional<List<StatementPermission>> getAllStatementPermissionOptional(IDataset dataset) throws JastorException {
        return getAllStatementPermissionOptional(null, dataset);
    }

    /**
     * Wraps graph, queries by its URI.
     */
    public static Optional<List<StatementPermission>> getAllStatementPermissionOptional(INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAllStatementPermissionOptional(graph.getNamedGraphUri(), dataset);
    }

    /**
     * Eight TypePermissionImpl constants qualify, including typeToPermissionProperty and excluding
     * matchingStatementProperty. A null predicate throws at the first equals call.
     */
    public static boolean isTypePermissionPredicate(URI predicate) {
        if (!predicate.equals(TypePermissionImpl.descriptionProperty) && !predicate.equals(TypePermissionImpl.isLicenseFeatureProperty)
                && !predicate.equals(TypePermissionImpl.isSystemDefinedPermissionProperty) && !predicate.equals(TypePermissionImpl.objectPermissionProperty)
                && !predicate.equals(TypePermissionImpl.permissionCategoryProperty) && !predicate.equals(TypePermissionImpl.permissionableObjectIdProperty)
                && !predicate.equals(TypePermissionImpl.titleProperty) && !predicate.equals(TypePermissionImpl.typeToPermissionProperty))
            return false;
        return true;
    }

    /**
     * Core create for TypePermission.
     */
    public static TypePermission createTypePermission(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
        TypePermission result = TypePermissionImpl.createTypePermission(resource, _namedGraphUri, dataset);
        return result;
    }

    /**
     * Subject URI also names the graph.
     */
    public static TypePermission createTypePermission(URI resource, IDataset dataset) throws JastorException {
        return createTypePermission(resource, resource, dataset);
    }

    /**
     * Parsed URI used as subject and graph.
     */
    public static TypePermission createTypePermission(String uri, IDataset dataset) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return createTypePermission(resource, resource, dataset);
    }

    /**
     * Parsed subject, caller's graph.
     */
    public static TypePermission createTypePermission(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return createTypePermission(resource, _namedGraphUri, dataset);
    }

    /**
     * Dataset and graph URI from graph.
     */
    public static TypePermission createTypePermission(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return createTypePermission(resource, graph.getNamedGraphUri(), dataset);
    }

    /**
     * Parses, then the INamedGraph create.
     */
    public static TypePermission createTypePermission(String uri, INamedGraph graph) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return createTypePermission(resource, graph);
    }

    /**
     * Core get; getThing tests AddPredicateToTypePermission and DeletePredicateToTypePermission
     * first, so a resource also carrying one of those types is not resolved here by that method.
     */
    public static TypePermission getTypePermission(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
        return TypePermissionImpl.getTypePermission(resource, _namedGraphUri, dataset);
    }

    /**
     * Graph equals the resource URI.
     */
    public static TypePermission getTypePermission(URI resource, IDataset dataset) throws JastorException {
        return getTypePermission(resource, resource, dataset);
    }

    /**
     * Same URI for subject and graph.
     */
    public static TypePermission getTypePermission(String uri, IDataset dataset) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return getTypePermission(resource, resource, dataset);
    }

    /**
     * Parsed subject in the given graph.
     */
    public static TypePermission getTypePermission(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return getTypePermission(resource, _namedGraphUri, dataset);
    }

    /**
     * strictTypeChecking forwarded to TypePermissionImpl.
     */
    public static TypePermission getTypePermission(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        return TypePermissionImpl.getTypePermission(resource, _namedGraphUri, dataset, strictTypeChecking);
    }

    /**
     * Null result becomes Optional.empty().
     */
    public static Optional<TypePermission> getTypePermissionOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        return Optional.ofNullable(TypePermissionImpl.getTypePermission(resource, _namedGraphUri, dataset, strictTypeChecking));
    }

    /**
     * URI as graph, flag kept.
     */
    public static TypePermission getTypePermission(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        return getTypePermission(resource, resource, dataset, strictTypeChecking);
    }

    /**
     * Through the Resource Optional overload.
     */
    public static Optional<TypePermission> getTypePermissionOptional(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        return getTypePermissionOptional(resource, resource, dataset, strictTypeChecking);
    }

    /**
     * Three-argument core, no flag.
     */
    public static TypePermission getTypePermission(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getTypePermission(resource, graph.getNamedGraphUri(), dataset);
    }

    /**
     * strictTypeChecking fixed to true.
     */
    public static Optional<TypePermission> getTypePermissionOptional(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return Optional.ofNullable(getTypePermission(resource, graph.getNamedGraphUri(), dataset, true));
    }

    /**
     * Parses, then the INamedGraph get.
     */
    public static TypePermission getTypePermission(String uri, INamedGraph graph) throws JastorException {
        URI resource = ThingFactory.valueFactory.createURI(uri);
        return getTypePermission(resource, graph);
    }

    /**
     * One object per rdf:type statement naming TypePermission.TYPE, in find's order.
     */
    public static List<TypePermission> getAllTypePermission(URI _namedGraphUri, IDataset dataset) throws JastorException {
        Collection<Statement> result = dataset.find(null, RDF.TYPE, TypePermission.TYPE, new URI[] { _namedGraphUri });
        List<TypePermission> list = new ArrayList<TypePermission>();
        for (Statement stmt : result) {
            // Graph given: used for every match; null: each statement's own graph.
            URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
            list.add(getTypePermission(stmt.getSubject(), nguri, dataset));
        }
        // Empty ArrayList when nothing matches.
        return list;
    }

    /**
     * Null filter.
     */
    public static List<TypePermission> getAllTypePermission(IDataset dataset) throws JastorException {
        return getAllTypePermission(null, dataset);
    }

    /**
     * Filter and binding graph from graph.
     */
    public static List<TypePermission> getAllTypePermission(INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAllTypePermission(graph.getNamedGraphUri(), dataset);
    }

    /**
     * Same loop, always a present Optional.
     */
    public static Optional<List<TypePermission>> getAllTypePermissionOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
        Collection<Statement> result = dataset.find(null, RDF.TYPE, TypePermission.TYPE, new URI[] { _namedGraphUri });
        List<TypePermission> list = new ArrayList<TypePermission>();
        for (Statement stmt : result) {
            URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
            list.add(getTypePermission(stmt.getSubject(), nguri, dataset));
        }
        // Optional.of, since list is never null.
        return Optional.of(list);
    }

    /**
     * Null filter to the Optional loop.
     */
    public static Optional<List<TypePermission>> getAllTypePermissionOptional(IDataset dataset) throws JastorException {
        return getAllTypePermissionOptional(null, dataset);
    }

    /**
     * Wraps graph, queries by its URI.
     */
    public static Optional<List<TypePermission>> getAllTypePermissionOptional(INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAllTypePermissionOptional(graph.getNamedGraphUri(), dataset);
    }

    /**
     * Probes rdf:type statements in namedGraphUri for nine classes in a fixed order and returns an
     * object for the first class found, skipping the remaining tests. A resource typed both
     * StatementPermission and Permission comes back as a StatementPermission, since that test runs
     * fifth and Permission runs last. Each test builds a fresh MemURI, so an untyped resource
     * costs nine contains calls.
     */
    public static Thing getThing(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // DeleteStatementPermission is tested before StatementPermission, and
        // DeletePredicateToTypePermission before TypePermission, so the Delete classes win when a
        // resource carries both types; the Add classes likewise come before StatementPermission
        // and TypePermission.
        if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#DeleteStatementPermission"), namedGraphUri))
            return getDeleteStatementPermission(resource, namedGraphUri, dataset);
        if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#DeletePredicateToTypePermission"), namedGraphUri))
            return getDeletePredicateToTypePermission(resource, namedGraphUri, dataset);
        if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#ApplicationPermission"), namedGraphUri))
            return getApplicationPermission(resource, namedGraphUri, dataset);
        if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#AddStatementPermission"), namedGraphUri))
            return getAddStatementPermission(resource, namedGraphUri, dataset);
        if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#StatementPermission"), namedGraphUri))
            return getStatementPermission(resource, namedGraphUri, dataset);
        if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#AddPredicateToTypePermission"), namedGraphUri))
            return getAddPredicateToTypePermission(resource, namedGraphUri, dataset);
        if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#TypePermission"), namedGraphUri))
            return getTypePermission(resource, namedGraphUri, dataset);
        if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#PermissionableObject"), namedGraphUri))
            return getPermissionableObject(resource, namedGraphUri, dataset);
        if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#Permission"), namedGraphUri))
            return getPermission(resource, namedGraphUri, dataset);
        // Fallback when none of the nine type statements is found in namedGraphUri: a generic
        // ThingImpl over the same resource, graph and dataset, built directly rather than through
        // any create method.
        return new ThingImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Same probe order as getThing, but returns the matched class URI instead of an object, as a
     * new MemURI. Returns null when none of the nine types is found, so callers must check the
     * result before using it.
     */
    public static URI getThingType(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#DeleteStatementPermission"), namedGraphUri))
            return MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#DeleteStatementPermission");
        if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#DeletePredicateToTypePermission"), namedGraphUri))
            return MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#DeletePredicateToTypePermission");
        if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#ApplicationPermission"), namedGraphUri))
            return MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#ApplicationPermission");
        if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#AddStatementPermission"), namedGraphUri))
            return MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#AddStatementPermission");
        if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#StatementPermission"), namedGraphUri))
            return MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#StatementPermission");
        if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#AddPredicateToTypePermission"), namedGraphUri))
            return MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#AddPredicateToTypePermission");
        if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#TypePermission"), namedGraphUri))
            return MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#TypePermission");
        if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#PermissionableObject"), namedGraphUri))
            return MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#PermissionableObject");
        if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#Permission"), namedGraphUri))
            return MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#Permission");
        // No known type in namedGraphUri; unlike getThing there is no generic fallback value.
        return null;
    }

    /**
     * Chooses by comparing resourceType.toString() with the nine class URIs, without reading the
     * dataset itself before choosing, and calls the matching core get. resourceType must be
     * non-null since toString() is called on it; an unknown type, such as one from another
     * ontology, falls through to a ThingImpl.
     */
    public static Thing getThing(Resource resource, URI namedGraphUri, IDataset dataset, URI resourceType) throws JastorException {
        if (resourceType.toString().equals("http://vallenex.org/ontologies/2017/11/Permission#DeleteStatementPermission"))
            return getDeleteStatementPermission(resource, namedGraphUri, dataset);
        else if (resourceType.toString().equals("http://vallenex.org/ontologies/2017/11/Permission#DeletePredicateToTypePermission"))
            return getDeletePredicateToTypePermission(resource, namedGraphUri, dataset);
        else if (resourceType.toString().equals("http://vallenex.org/ontologies/2017/11/Permission#ApplicationPermission"))
            return getApplicationPermission(resource, namedGraphUri, dataset);
        else if (resourceType.toString().equals("http://vallenex.org/ontologies/2017/11/Permission#AddStatementPermission"))
            return getAddStatementPermission(resource, namedGraphUri, dataset);
        else if (resourceType.toString().equals("http://vallenex.org/ontologies/2017/11/Permission#StatementPermission"))
            return getStatementPermission(resource, namedGraphUri, dataset);
        else if (resourceType.toString().equals("http://vallenex.org/ontologies/2017/11/Permission#AddPredicateToTypePermission"))
            return getAddPredicateToTypePermission(resource, namedGraphUri, dataset);
        else if (resourceType.toString().equals("http://vallenex.org/ontologies/2017/11/Permission#TypePermission"))
            return getTypePermission(resource, namedGraphUri, dataset);
        else if (resourceType.toString().equals("http://vallenex.org/ontologies/2017/11/Permission#PermissionableObject"))
            return getPermissionableObject(resource, namedGraphUri, dataset);
        else if (resourceType.toString().equals("http://vallenex.org/ontologies/2017/11/Permission#Permission"))
            return getPermission(resource, namedGraphUri, dataset);
        else
            return new ThingImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Same string dispatch as the typed getThing, but calls the core create methods; for an
     * unrecognised type it builds a ThingImpl and calls no create method. resourceType must be
     * non-null for the same toString() reason.
     */
    public static Thing createThing(Resource resource, URI namedGraphUri, IDataset dataset, URI resourceType) throws JastorException {
        if (resourceType.toString().equals("http://vallenex.org/ontologies/2017/11/Permission#DeleteStatementPermission"))
            return createDeleteStatementPermission(resource, namedGraphUri, dataset);
        else if (resourceType.toString().equals("http://vallenex.org/ontologies/2017/11/Permission#DeletePredicateToTypePermission"))
            return createDeletePredicateToTypePermission(resource, namedGraphUri, dataset);
        else if (resourceType.toString().equals("http://vallenex.org/ontologies/2017/11/Permission#ApplicationPermission"))
            return createApplicationPermission(resource, namedGraphUri, dataset);
        else if (resourceType.toString().equals("http://vallenex.org/ontologies/2017/11/Permission#AddStatementPermission"))
            return createAddStatementPermission(resource, namedGraphUri, dataset);
        else if (resourceType.toString().equals("http://vallenex.org/ontologies/2017/11/Permission#StatementPermission"))
            return createStatementPermission(resource, namedGraphUri, dataset);
        else if (resourceType.toString().equals("http://vallenex.org/ontologies/2017/11/Permission#AddPredicateToTypePermission"))
            return createAddPredicateToTypePermission(resource, namedGraphUri, dataset);
        else if (resourceType.toString().equals("http://vallenex.org/ontologies/2017/11/Permission#TypePermission"))
            return createTypePermission(resource, namedGraphUri, dataset);
        else if (resourceType.toString().equals("http://vallenex.org/ontologies/2017/11/Permission#PermissionableObject"))
            return createPermissionableObject(resource, namedGraphUri, dataset);
        else if (resourceType.toString().equals("http://vallenex.org/ontologies/2017/11/Permission#Permission"))
            return createPermission(resource, namedGraphUri, dataset);
        else
            return new ThingImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Uses the resource itself as candidate named graph when it is a URI; for any other Resource,
     * such as a blank node, the candidate is null.
     */
    public static Thing getThing(Resource resource, IDataset dataset) throws JastorException {
        return getThing(resource, dataset, resource instanceof URI ? (URI) resource : null);
    }

    /**
     * No type hint: passes null as typeURI to the four-argument overload.
     */
    public static Thing getThing(Resource resource, IDataset dataset, URI candidateNamedGraphUri) throws JastorException {
        return getThing(resource, dataset, candidateNamedGraphUri, null);
    }

    /**
     * Graph discovery is left to ThingImpl.findNamedGraph, given the candidate, the type hint,
     * true and the list from getOrderedTypes; the graph it returns then goes to the three-argument
     * getThing, which probes types within that graph.
     */
    public static Thing getThing(Resource resource, IDataset dataset, URI candidateNamedGraphUri, URI typeURI) throws JastorException {
        URI namedGraphURI = ThingImpl.findNamedGraph(resource, candidateNamedGraphUri, dataset, typeURI, true, getOrderedTypes());
        // A null graph makes this method return null rather than a ThingImpl, unlike the
        // three-argument getThing, which always falls back to ThingImpl.
        if (namedGraphURI != null) {
            return getThing(resource, namedGraphURI, dataset);
        } else {
            return null;
        }
    }

    /**
     * Lists the nine class URIs in the same order as the probe chains in getThing and
     * getThingType, with Permission last. A new ArrayList is built on each call, so a caller that
     * changes the returned list affects no other call.
     */
    public static List<URI> getOrderedTypes() {
        List<URI> orderedTypes = new ArrayList<URI>();
        orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#DeleteStatementPermission"));
        orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#DeletePredicateToTypePermission"));
        orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#ApplicationPermission"));
        orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#AddStatementPermission"));
        orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#StatementPermission"));
        orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#AddPredicateToTypePermission"));
        orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#TypePermission"));
        orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#PermissionableObject"));
        orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#Permission"));
        return orderedTypes;
    }

    /**
     * Adds each interface whose TYPE equals type, testing all nine with independent if statements
     * in alphabetical order rather than stopping at the first match. An unmatched type returns an
     * empty list; type must be non-null because equals is called on it.
     */
    public static List<Class<? extends Thing>> listCompatibleInterfaces(Resource type) {
        List<Class<? extends Thing>> types = new ArrayList<Class<? extends Thing>>();
        if (type.equals(AddPredicateToTypePermission.TYPE))
            types.add(AddPredicateToTypePermission.class);
        if (type.equals(AddStatementPermission.TYPE))
            types.add(AddStatementPermission.class);
        if (type.equals(ApplicationPermission.TYPE))
            types.add(ApplicationPermission.class);
        if (type.equals(DeletePredicateToTypePermission.TYPE))
            types.add(DeletePredicateToTypePermission.class);
        if (type.equals(DeleteStatementPermission.TYPE))
            types.add(DeleteStatementPermission.class);
        if (type.equals(Permission.TYPE))
            types.add(Permission.class);
        if (type.equals(PermissionableObject.TYPE))
            types.add(PermissionableObject.class);
        if (type.equals(StatementPermission.TYPE))
            types.add(StatementPermission.class);
        if (type.equals(TypePermission.TYPE))
            types.add(TypePermission.class);
        return types;
    }
}
