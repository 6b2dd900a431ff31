package org.vallenex.jastor;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.jastor.compiler.JastorContextModifier;
import org.vallenex.jastor.compiler.JastorFactory;
import org.vallenex.ontologies.vallenex.NamedGraph;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.ICompiledFactoryCacheable;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.ScopeClosure;
import org.vallenex.rdf.ScopeClosureProvider;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.IJastorFactory;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.utils.AnzoCollections;
import org.vallenex.rdf.utils.UriGenerator;
import org.vallenex.rdf.vocabulary.DC;
import org.vallenex.rdf.vocabulary.RDF;

public class JastorUtils {
    /**
     * Context modifier that turns off exception throwing in the given Jastor context.
     */
    public static final JastorContextModifier defaultJastorContextModifier = jc -> {
        jc.setThrowExceptions(false);
        return jc;
    };

    /**
     * Keyed by the class loader, the package and the collection of ontology graph URIs the
     * factory was compiled for; getDynamicMostSpecific always uses a singleton collection.
     */
    private static Map<List<Object>, IJastorFactory> compiledFactoryCache = new HashMap<>();

    /**
     * Use the rdf:type found in datasetForReturnObject for the given resource to instantiate the interface instance that most
     * specifically represents it. This represents an unbounded interface where "T" can vary based on the rdf:type in
     * datasetForReturnObject.
     *
     * @param <T> The Java interface type for the rdf:type found in datasetForReturnObject
     * @param clazz The Java interface to instantiate
     * @param resource The resource whose rdf:type is used
     * @param datasetForReturnObject The IDataset in which resource can be found
     * @return An instance of T representing the Java interface whose rdf:type most specifically matches resource in dataset.
     *         Note: failures are thrown as {@link AnzoRuntimeException} or {@link IllegalStateException}
     * @see {@link JastorUtils#getDynamicMostSpecific(Class, Resource, URI, IDataset)}
     */
    public static <T extends Thing> T getDynamicMostSpecific(Class<T> clazz, URI resource, IDataset datasetForReturnObject) {
        return getDynamicMostSpecific(clazz, resource, datasetForReturnObject, datasetForReturnObject);
    }

    /**
     * Use the rdf:type found in datasetForReturnObject for the given resource to instantiate the interface instance that most
     * specifically represents it. This represents an unbounded interface where "T" can vary based on the rdf:type in
     * datasetForReturnObject.
     *
     * @param <T> The Java interface type for the rdf:type found in datasetForReturnObject
     * @param clazz The Java interface to instantiate
     * @param resource The resource whose rdf:type is used
     * @param datasetForReturnObject The IDataset in which resource can be found
     * @param datasetContainingOntologies The dataset in which the ontologies of resource's rdf:types are found
     * @return An instance of T representing the Java interface whose rdf:type most specifically matches resource in dataset.
     *         Note: failures are thrown as {@link AnzoRuntimeException} or {@link IllegalStateException}
     * @see {@link JastorUtils#getDynamicMostSpecific(Class, Resource, URI, IDataset)}
     */
    public static <T extends Thing> T getDynamicMostSpecific(Class<T> clazz, URI resource, IDataset datasetForReturnObject, IDataset datasetContainingOntologies) {
        return getDynamicMostSpecific(clazz, resource, null, datasetForReturnObject, datasetContainingOntologies);
    }

    /**
     * Use the rdf:type found in datasetForReturnObject for the given resource to instantiate the interface instance that most
     * specifically represents it. This represents an unbounded interface where "T" can vary based on the rdf:type in
     * datasetForReturnObject.
     *
     * @param <T> The Java interface type for the rdf:type found in datasetForReturnObject
     * @param clazz The Java interface to instantiate
     * @param resource The resource whose rdf:type is used
     * @param namedGraphUri The named graph of resource
     * @param datasetForReturnObject The IDataset in which resource can be found
     * @return An instance of T representing the Java interface whose rdf:type most specifically matches resource in dataset.
     *         Note: failures are thrown as {@link AnzoRuntimeException} or {@link IllegalStateException}
     * @see {@link JastorUtils#getDynamicMostSpecific(Class, Resource, URI, IDataset)}
     */
    public static <T extends Thing> T getDynamicMostSpecific(Class<T> clazz, Resource resource, URI namedGraphUri, IDataset datasetForReturnObject) {
        return JastorUtils.getDynamicMostSpecific(clazz, resource, namedGraphUri, datasetForReturnObject, datasetForReturnObject);
    }

    /**
     * Use the rdf:type found in datasetForReturnObject for the given resource to instantiate the interface instance that most
     * specifically represents it. This represents an unbounded interface where "T" can vary based on the rdf:type in
     * datasetForReturnObject.
     *
     * @param <T> The Java interface type for the rdf:type found in datasetForReturnObject
     * @param clazz The Java interface to instantiate
     * @param resource The resource whose rdf:type is used
     * @param namedGraphUri The named graph of resource
     * @param datasetForReturnObject The IDataset in which resource can be found
     * @param datasetContainingOntologies The dataset in which the ontologies of resource's rdf:types are found
     * @return An instance of T representing the Java interface whose rdf:type most specifically matches resource in dataset.
     *         Note: failures are thrown as {@link AnzoRuntimeException} or {@link IllegalStateException}
     * @see {@link JastorUtils#getDynamicMostSpecific(Class, Resource, URI, IDataset)}
     */
    @SuppressWarnings("unchecked")
    public static <T extends Thing> T getDynamicMostSpecific(Class<T> clazz, Resource resource, URI namedGraphUri, IDataset datasetForReturnObject, IDataset datasetContainingOntologies) {
        try {
            // The interface must declare a static FACTORY holding a class with a static ONTOLOGY
            // URI and a public static getOrderedTypes(); if any is missing, the failure surfaces
            // as IllegalStateException.
            Field classFactoryField = clazz.getDeclaredField("FACTORY");
            Class<?> classFactory = (Class<?>) classFactoryField.get(null);
            Field ontologyField = classFactory.getDeclaredField("ONTOLOGY");
            URI ontologyURI = (URI) ontologyField.get(null);
            Method typesMethod = classFactory.getMethod("getOrderedTypes");
            List<URI> factoryTypes = (List<URI>) typesMethod.invoke(null);

            // The named-graph type is dropped so it never drives the choice of factory.
            Set<URI> rdfTypes = datasetForReturnObject.find(resource, RDF.TYPE, null).stream().map(s -> (URI) s.getObject()).filter(s -> !s.equals(NamedGraph.TYPE)).collect(Collectors.toSet());
            // The set has no fixed order, so when several types are unknown to the factory, which
            // one is tried first is not fixed.
            for (URI rdfType : rdfTypes) {
                // If every type is already known to the requested factory, or none has an
                // owl:Class declaration, the requested factory is used unchanged.
                if (!factoryTypes.contains(rdfType)) {
                    // Lookup and compilation run inside a scope naming the ontology registry;
                    // try-with-resources closes it on break or exception as well.
                    try (ScopeClosure sc = ScopeClosureProvider.execute(null, null, Collections.singleton(Constants.REGISTRIES.ONTOLOGY_REGISTRY), null, null, null, null, null, null)) {
                        // The ontology graph is the named graph of the first statement found
                        // declaring rdfType an owl:Class.
                        Optional<URI> ontologyGraphURIOptional = datasetContainingOntologies.find(rdfType, RDF.TYPE, org.vallenex.rdf.owl.Class.TYPE).stream().map(s -> s.getNamedGraphUri()).findFirst();
                        if (ontologyGraphURIOptional.isPresent()) {
                            Collection<URI> resourceOntologies = Collections.singleton(ontologyGraphURIOptional.get());
                            // The requested interface's ontology is passed as a dependency of the
                            // compiled one.
                            Collection<URI> dependencyOntologies = Collections.singleton(ontologyURI);

                            // The compiled interfaces go into clazz's package and class loader,
                            // with exception throwing turned off.
                            IJastorFactory jastorFactory = getJastorFactory(clazz.getClassLoader(), clazz.getPackage().getName(), resourceOntologies, dependencyOntologies, datasetContainingOntologies, defaultJastorContextModifier);

                            Class<?> returnClass = jastorFactory.getInterfaceClass(rdfType);
                            // The compiled interface must declare its own FACTORY field, as the
                            // requested one does.
                            Field returnClassFactoryField = returnClass.getDeclaredField("FACTORY");
                            Class<?> returnClassFactory = (Class<?>) returnClassFactoryField.get(null);
                            classFactory = returnClassFactory;
                            // the first rdf:type with a known ontology decides the factory
                            break;
                        }
                    }
                }
            }
            // Unchecked cast: nothing here checks that the chosen factory's type extends T.
            return (T) JastorFactory.getThing(classFactory, resource, namedGraphUri, datasetForReturnObject);
        } catch (NoSuchFieldException | NoSuchMethodException | InvocationTargetException | IllegalAccessException
                | IllegalArgumentException | SecurityException e) {
            throw new IllegalStateException(e);
        } catch (AnzoException e) {
            // The checked AnzoException is wrapped so that all three failure paths are unchecked.
            throw new AnzoRuntimeException(e);
        }
    }

    private static synchronized IJastorFactory getJastorFactory(ClassLoader defaultClassLoader, String packageName, Collection<URI> ontologyURIs, Collection<URI> ontologyDependencyURIs, IDataset dataset,
            JastorContextModifier... jastorContextModifier) throws AnzoException {
        List<Object> cacheKey = Arrays.asList(defaultClassLoader, packageName, ontologyURIs);
        if (dataset instanceof ICompiledFactoryCacheable) {
            IJastorFactory jastorFactoryReturn = compiledFactoryCache.get(cacheKey);
            if (jastorFactoryReturn != null) {
                return jastorFactoryReturn;
            }
        }

        try {
            IJastorFactory jastorFactoryToReturn = new JastorFactory(defaultClassLoader, packageName, ontologyURIs, ontologyDependencyURIs, dataset, jastorContextModifier);
            // Only factories built for datasets that are ICompiledFactoryCacheable are stored, as
            // only those datasets reuse a stored one.
            if (dataset instanceof ICompiledFactoryCacheable) {
                compiledFactoryCache.put(cacheKey, jastorFactoryToReturn);
            }
            return jastorFactoryToReturn;
        } catch (AnzoException e) {
            throw e;
        } catch (IOException e) {
            throw new AnzoException(ExceptionConstants.IO.WRITE_ERROR, e);
        }

    }

    /**
     * Convenience method for getting stringified properties from a {@link Thing}.
     * 
     * @param thing
     * @param predicateURI
     * @return stringified value found in thing, using predicateURI
     */
    public static String getStringValue(Thing thing, URI predicateURI) {
        Value value = thing.getPropertyValue(predicateURI);
        return getStringValue(value);
    }

    /**
     * @param thing
     * @param predicateURI
     * @return non-literal resource value for thing+predicateURI 
     */
    public static Resource getResource(Thing thing, URI predicateURI) {
        // A literal value makes this cast throw ClassCastException; an absent value returns null.
        return (Resource) thing.getPropertyValue(predicateURI);
    }

    /**
     * Convenience method for getting the String value of an RDF {@link Value}
     * 
     * @param value
     * @return stringified value
     */
    public static String getStringValue(Value value) {
        // Null in gives null out; a literal gives its label only, anything else its toString().
        if (value == null) {
            return null;
        } else if (value instanceof Literal) {
            return ((Literal) value).getLabel();
        } else {
            return value.toString();
        }
    }

    private static final TitleComparator titleComparator = new TitleComparator();

    /**
     * Utility method to sort Thing objects by their titles
     * 
     * @param <T>
     * @param values
     * @return collection of Thing objects, sorted by title
     */
    @SuppressWarnings("unchecked")
    public static <T extends Thing> Collection<T> sortByTitle(Iterable<T> values) {
        // The values are copied into a new list, so the input is left untouched and the result can
        // be modified.
        ArrayList<T> set = new ArrayList<>();
        AnzoCollections.addAll(values, set);
        Collections.sort(set, titleComparator);
        return set;
    }

    /**
     * Titled things sort before untitled ones; two untitled things fall back to their resource
     * strings, and two titled ones compare by title text.
     */
    static class TitleComparator implements Comparator<Thing> {
        @Override
        public int compare(Thing o1, Thing o2) {
            Value title1 = o1.getPropertyValue(DC.TITLE);
            Value title2 = o2.getPropertyValue(DC.TITLE);
            if (title1 == null || title2 == null) {
                if (title1 != null) {
                    return -1;
                }
                if (title2 != null) {
                    return 1;
                }
                return o1.resource().toString().compareTo(o2.resource().toString());
            }
            return title1.toString().compareTo(title2.toString());
        }
    }

    /**
     * A fresh visited set per call, so separate clones never skip each other's objects.
     */
    public static void clone(Thing jastorObject, INamedGraph destinationGraph, Boolean includeMetaData, Predicate<Statement> addStatementCallback) {
        clone(jastorObject, new HashSet<>(), destinationGraph, includeMetaData, addStatementCallback);
    }

    /**
     * The callback copies each statement into the dataset under its own graph and returns false,
     * so the recursive clone never writes to the null destination graph it is given here.
     */
    public static void clone(Thing jastorObject, IDataset destinationDataset, boolean includeMetaData) {
        clone(jastorObject, null, includeMetaData, stmt -> {
            addStatements(destinationDataset, stmt.getNamedGraphUri(), Collections.singleton(stmt), includeMetaData);
            return false;
        });
    }

    private static void clone(Thing jastorObject, Set<Thing> visitedObjects, INamedGraph destinationGraph, Boolean includeMetaData, Predicate<Statement> addStatementCallback) {
        // Membership uses Thing equality; this stops recursion on cycles and on objects reachable
        // by several paths.
        if (visitedObjects.contains(jastorObject)) {
            return;
        }
        visitedObjects.add(jastorObject);

        // Only statements with the object as subject, taken from the object's own named graph.
        Collection<Statement> statements = jastorObject.dataset().find(jastorObject.resource(), (URI) null, null, jastorObject.graph().getNamedGraphUri());
        for (Statement statement : statements) {
            // The callback decides per statement; true copies it into destinationGraph.
            if (addStatementCallback.test(statement)) {
                addStatements(destinationGraph, statement, includeMetaData);
            }
        }

        Method[] methods = jastorObject.getClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            Method method = methods[i];
            // Only no-argument getters are followed whose return type is Thing or a subtype of
            // it, or Collection or a subtype such as Set.
            if (method.getName().startsWith("get") && method.getParameterCount() == 0 && (Thing.class.isAssignableFrom(method.getReturnType()) || Collection.class.isAssignableFrom(method.getReturnType()))) {
                try {
                    Object methodReturn = method.invoke(jastorObject);
                    Set<Thing> jastorObjectsToIterate = new HashSet<>();
                    if (methodReturn != null) {
                        if (methodReturn instanceof Collection<?>) {
                            Collection<?> objectsToAdd = (Collection<?>) methodReturn;
                            for (Object object : objectsToAdd) {
                                if (!(object instanceof Thing)) {
                                    // The scan of a collection stops at its first non-Thing
                                    // element, so any Things after it are not visited.
                                    break;
                                }
                                jastorObjectsToIterate.add((Thing) object);
                            }
                        } else {
                            jastorObjectsToIterate.add((Thing) methodReturn);
                        }
                    }

                    for (Thing childJastorObject : jastorObjectsToIterate) {
                        clone(childJastorObject, visitedObjects, destinationGraph, includeMetaData, addStatementCallback);
                    }
                } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                    // Reflective failures are rethrown unchecked with the getter's signature.
                    throw new RuntimeException(method.toString() + ":", e);
                }
            }
        }
    }

    public static void addStatements(INamedGraph graphToPopulate, Statement statement, Boolean isAddMetaDataStatements) {
        addStatements(null, graphToPopulate, Collections.singleton(statement), isAddMetaDataStatements);
    }

    private static void addStatements(IDataset datasetToPopulate, URI destinationGraphURI, Collection<Statement> statements, Boolean isAddMetaDataStatements) {
        addStatements(datasetToPopulate, destinationGraphURI, null, statements, isAddMetaDataStatements);
    }

    private static void addStatements(IDataset datasetToPopulate, INamedGraph graphToPopulate, Collection<Statement> statements, Boolean isAddMetaDataStatements) {
        addStatements(datasetToPopulate, null, graphToPopulate, statements, isAddMetaDataStatements);
    }

    /**
     * When no destination URI is given, it is fixed from the first statement (or from
     * graphToPopulate) and reused for every later statement in the collection.
     */
    private static void addStatements(IDataset datasetToPopulate, URI destinationGraphURI, INamedGraph graphToPopulate, Collection<Statement> statements, Boolean isAddMetaDataStatements) {
        for (Statement statement : statements) {
            if (destinationGraphURI == null) {
                if (graphToPopulate == null) {
                    destinationGraphURI = statement.getNamedGraphUri();
                } else {
                    destinationGraphURI = graphToPopulate.getNamedGraphUri();
                }
            }

            INamedGraph graphToPopulateForStatement = graphToPopulate;
            if (graphToPopulateForStatement == null) {
                // When graphToPopulate is null, datasetToPopulate must be non-null; addNamedGraph
                // is called once per statement.
                graphToPopulateForStatement = datasetToPopulate.addNamedGraph(destinationGraphURI);
            }

            // Statements bound for a metadata graph are copied only when the flag is true; a null
            // flag counts as false.
            if ((isAddMetaDataStatements != null && isAddMetaDataStatements) || !UriGenerator.isMetadataGraphUri(destinationGraphURI)) {
                // The copy is rebound to the destination graph URI rather than the source's graph.
                Statement statementToAdd = new Statement(statement.getSubject(), statement.getPredicate(), statement.getObject(), destinationGraphURI);
                graphToPopulateForStatement.add(statementToAdd);
            }
        }
    }
}
