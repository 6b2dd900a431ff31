package org.vallenex.jastor.compiler;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.SneakyThrows;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.jastor.JastorGenerator;
import org.vallenex.ontologies.vallenex.NamedGraph;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.IJastorFactory;
import org.vallenex.rdf.jastor.JastorContext;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.inference.OntologyClass;
import org.vallenex.rdf.jastor.jet.OntologyClassFileProvider;
import org.vallenex.rdf.jastor.jet.OntologyFileProvider;
import org.vallenex.rdf.owl.OWL11Factory;
import org.vallenex.rdf.owl.Ontology;
import org.vallenex.rdf.utils.MemoryClassloader;
import org.vallenex.rdf.utils.UriGenerator;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Implementation of IJastorFactory that can produce and dynamically compile an
 * Ontology through the jastor generation and compilation steps
 * 
 */
public class JastorFactory implements IJastorFactory {
    /**
     * Assigned once, as the last step of the full constructor, from the compile result.
     */
    private MemoryClassloader loader;
    /**
     * Replaced, not mutated in place, by createSourceUsingOntologies each time a modifier runs.
     */
    private JastorContext jastorContext = new JastorContext();
    private JastorContextModifier[] jastorContextModifier;

    /**
     * Holds every class the context planned to generate, including those whose source was skipped
     * because defaultClassLoader could already load them.
     */
    private List<OntologyClass> ontologyClasses;
    private Set<URI> ontologyUris;
    /**
     * Holds only the class names whose source was actually handed to the compiler, so it can be
     * smaller than ontologyClasses.
     */
    private Set<String> generatedClassNames;

    @Override
    public MemoryClassloader getClassLoader() {
        return loader;
    }

    /**
     * Create a new JastorFactory based on the provided parameters
     * 
     * @param defaultClassLoader
     *            Class loader to use to resolve classes
     * @param ontologyURIs
     *            Ontologies to use to generate the bean classes
     * @param dataset
     *            repository to use for loading the ontologies
     * @param jastorContextModifier
     *            optional array of stratagies for modifying the
     *            JastorGenerator context before using it for generation.
     * @throws AnzoException
     *             if an error occurs loading the ontologies
     * @throws IOException
     *             if an error occurs reading the generated classes
     */
    public JastorFactory(ClassLoader defaultClassLoader, Collection<URI> ontologyURIs, IDataset dataset, JastorContextModifier... jastorContextModifier) throws AnzoException, IOException {
        // A null package name sends every ontology to its own numbered package.
        this(defaultClassLoader, null, ontologyURIs, null, dataset, jastorContextModifier);
    }

    /**
     * Create a new JastorFactory based on the provided parameters
     * 
     * @param defaultClassLoader
     *            Class loader to use to resolve classes
     * @param ontologyURIs
     *            Ontologies to use to generate the bean classes
     * @param ontologyDependencyURIs
     *            URIs of ontologies to add to the generation context as
     *            dependencies
     * @param dataset
     *            repository to use for loading the ontologies
     * @param jastorContextModifier
     *            optional array of stratagies for modifying the
     *            JastorGenerator context before using it for generation.
     * @throws AnzoException
     *             if an error occurs loading the ontologies
     * @throws IOException
     *             if an error occurs reading the generated classes
     */
    public JastorFactory(ClassLoader defaultClassLoader, Collection<URI> ontologyURIs, Collection<URI> ontologyDependencyURIs, IDataset dataset, JastorContextModifier... jastorContextModifier)
            throws AnzoException, IOException {
        // A null package name sends every ontology to its own numbered package.
        this(defaultClassLoader, null, ontologyURIs, ontologyDependencyURIs, dataset, jastorContextModifier);
    }

    /**
     * Create a new JastorFactory based on the provided parameters
     * 
     * @param defaultClassLoader
     *            Class loader to use to resolve classes
     * @param packageNameToUse
     *            package name to use when generating classes if generating for
     *            a single ontology
     * @param ontologyURIs
     *            Ontologies to use to generate the bean classes
     * @param ontologyDependencyURIs
     *            URIs of ontologies to add to the generation context as
     *            dependencies
     * @param dataset
     *            repository to use for loading the ontologies
     * @param jastorContextModifier
     *            optional array of stratagies for modifying the
     *            JastorGenerator context before using it for generation.
     * @throws AnzoException
     *             if an error occurs loading the ontologies
     * @throws IOException
     *             if an error occurs reading the generated classes
     */
    public JastorFactory(ClassLoader defaultClassLoader, String packageNameToUse, Collection<URI> ontologyURIs, Collection<URI> ontologyDependencyURIs, IDataset dataset,
            JastorContextModifier... jastorContextModifier) throws AnzoException, IOException {
        this(defaultClassLoader, packageNameToUse, convertURIs(ontologyURIs, dataset), convertURIs(ontologyDependencyURIs, dataset), jastorContextModifier);
    }

    /**
     * A null collection yields an empty list, which lets the constructors without dependencies
     * pass null. Ontologies keep the iteration order of the input URIs.
     */
    private static Collection<Ontology> convertURIs(Collection<URI> ontologyURIs, IDataset dataset) {
        Collection<Ontology> ontologies = new ArrayList<>();
        if (ontologyURIs != null) {
            for (URI uri : ontologyURIs) {
                Ontology ontology = OWL11Factory.getOntology(uri, dataset);
                ontologies.add(ontology);
            }
            return ontologies;
        }
        return ontologies;
    }

    /**
     * Create a new JastorFactory based on the provided parameters
     * 
     * @param defaultClassLoader
     *            Class loader to use to resolve classes
     * @param ontologies
     *            Ontologies to use to generate the bean classes
     * @param jastorContextModifier
     *            optional array of stratagies for modifying the
     *            JastorGenerator context before using it for generation.
     * @throws AnzoException
     *             if an error occurs loading the ontologies
     * @throws IOException
     *             if an error occurs reading the generated classes
     */
    public JastorFactory(ClassLoader defaultClassLoader, Collection<Ontology> ontologies, JastorContextModifier... jastorContextModifier) throws AnzoException, IOException {
        // An empty set stands for "no dependencies", because the generation step iterates this
        // collection and cannot take null.
        this(defaultClassLoader, ontologies, new HashSet<Ontology>(), jastorContextModifier);
    }

    /**
     * Create a new JastorFactory based on the provided parameters
     * 
     * @param defaultClassLoader
     *            Class loader to use to resolve classes
     * @param ontologies
     *            Ontologies to use to generate the bean classes
     * @param ontologyDependencies
     *            ontologies to add to the generation context as dependencies
     * @param jastorContextModifier
     *            optional array of stratagies for modifying the
     *            JastorGenerator context before using it for generation.
     * @throws AnzoException
     *             if an error occurs loading the ontologies
     * @throws IOException
     *             if an error occurs reading the generated classes
     */
    public JastorFactory(ClassLoader defaultClassLoader, Collection<Ontology> ontologies, Collection<Ontology> ontologyDependencies, JastorContextModifier... jastorContextModifier)
            throws AnzoException, IOException {
        this(defaultClassLoader, null, ontologies, ontologyDependencies, jastorContextModifier);
    }

    /**
     * Create a new JastorFactory based on the provided parameters
     * 
     * @param defaultClassLoader
     *            Class loader to use to resolve classes
     * @param packageNameToUse
     *            package name to use when generating classes if generating for
     *            a single ontology
     * @param ontologies
     *            Ontologies to use to generate the bean classes
     * @param ontologyDependencies
     *            ontologies to add to the generation context as dependencies
     * @param jastorContextModifier
     *            optional array of stratagies for modifying the
     *            JastorGenerator context before using it for generation.
     * @throws AnzoException
     *             if an error occurs loading the ontologies
     * @throws IOException
     *             if an error occurs reading the generated classes
     */
    public JastorFactory(ClassLoader defaultClassLoader, String packageNameToUse, Collection<Ontology> ontologies, Collection<Ontology> ontologyDependencies,
            JastorContextModifier... jastorContextModifier) throws AnzoException, IOException {
        // This must be set before createSourceUsingOntologies runs, because that method reads the
        // field to configure the context.
        this.jastorContextModifier = jastorContextModifier;
        SourceOutput sourceOutput = createSourceUsingOntologies(defaultClassLoader, packageNameToUse, ontologies, ontologyDependencies);
        ontologyClasses = sourceOutput.getOntologyClasses();
        // Only the ontologies being generated are recorded, not the dependencies. Each ontology
        // resource is cast to URI.
        ontologyUris = ontologies.stream().map(o -> (URI) o.resource()).collect(Collectors.toSet());
        generatedClassNames = sourceOutput.getFileNameSourceMap().keySet();
        // Compilation comes last so that ontologyClasses and generatedClassNames already describe
        // what is being compiled. The cast holds because compileSource always returns a
        // MemoryClassloader.
        loader = (MemoryClassloader) EclipseCompilerImpl.compileSourceUsingSourceOutput(defaultClassLoader, sourceOutput);
    }

    /**
     * Calls generated factory method for this bean
     */
    @Override
    public Thing getThing(URI resource, IDataset dataset, Class<?> factoryClass) {
        return getThing(resource, null, dataset, factoryClass);
    }

    /**
     * Calls generated factory method for this bean
     */
    @Override
    public Thing getThing(Resource resource, URI namedGraphUri, IDataset dataset, Class<?> factoryClass) {
        Class<?> factoryClassToUse;
        try {
            // The factory is looked up by name in the compiled loader, so the freshly generated
            // class is used rather than a same-named class from the caller's loader. If the loader
            // does not know the name, the class that was passed in is used.
            factoryClassToUse = loader.loadClass(factoryClass.getName());
        } catch (ClassNotFoundException e) {
            factoryClassToUse = factoryClass;
        }
        return getThing(factoryClassToUse, resource, namedGraphUri, dataset);
    }

    /**
     * Convenience method for calling generated getThing() factory method on a
     * named class.
     */
    public static Thing getThing(Class<?> factoryClassToUse, Resource resource, URI namedGraphUri, IDataset dataset) {
        // A null named graph selects the two-argument static getThing. The factory class must
        // declare both overloads.
        if (namedGraphUri == null) {
            return (Thing) callFactoryMethod("getThing", new Class[] { Resource.class, IDataset.class }, new Object[] { resource, dataset }, factoryClassToUse);
        } else {
            return (Thing) callFactoryMethod("getThing", new Class[] { Resource.class, URI.class, IDataset.class }, new Object[] { resource, namedGraphUri, dataset }, factoryClassToUse);
        }
    }

    /**
     * Calls the generated factory method for this bean
     */
    @Override
    public Thing getThing(IDataset dataset, Resource resource) {
        return getThing(dataset, resource, null, null);
    }

    /**
     * Calls the generated factory method for this bean
     */
    @Override
    public Thing getThing(IDataset dataset, Resource resource, URI resourceType) {
        return getThing(dataset, resource, resourceType, null);
    }

    /**
     * Calls the generated factory method for this bean
     */
    @Override
    public Thing getThing(IDataset dataset, Resource resource, URI resourceType, URI namedGraphUri) {
        URI beanTypeToFind = null;
        // Without an explicit type, the type is taken from the resource's rdf:type statements.
        // NamedGraph.TYPE is ignored. When several other types are present, the last one iterated
        // wins, so the result follows the order of dataset.find. Each object is cast to URI.
        if (resourceType == null) {
            Collection<Statement> beanTypeStatements = dataset.find(true, resource, RDF.TYPE, null);
            for (Iterator<Statement> iterator = beanTypeStatements.iterator(); iterator.hasNext();) {
                Statement statement = iterator.next();
                Value objectOfStatement = statement.getObject();
                if (!((URI) objectOfStatement).equals(NamedGraph.TYPE)) {
                    beanTypeToFind = (URI) objectOfStatement;
                }
            }
            if (beanTypeToFind == null)
                throw new RuntimeException("bean type not found: " + resource);
        } else {
            beanTypeToFind = resourceType;
        }
        // The resolved type is passed both to choose the factory and as the last argument of the
        // generated getThing.
        return (Thing) callFactoryMethod(beanTypeToFind, "getThing", new Class[] { Resource.class, URI.class, IDataset.class, URI.class }, new Object[] { resource, namedGraphUri, dataset,
                beanTypeToFind });
    }

    /**
     * Anonymous bean factory method
     */
    @Override
    public Thing createAnonymousThing(IDataset dataset, String prefix, URI resourceType) {
        // The generated URI serves as both the resource and its named graph.
        URI resource = UriGenerator.generateAnonymousURI(prefix);
        return createThing(dataset, resource, resourceType, resource);
    }

    /**
     * Creation bean factory method
     */
    @Override
    public Thing createCreationThing(IDataset dataset, URI resourceType) {
        // Every creation thing uses this fixed prefix for its generated URI.
        return createAnonymousThing(dataset, "http://vallenex.org/creation/", resourceType);
    }

    /**
     * Named bean factory method
     */
    @Override
    public Thing createThing(IDataset dataset, URI resourceType) throws AnzoException {
        // The resource URI is derived from the type by UriGenerator.
        return createThing(dataset, UriGenerator.generateDefaultURI(resourceType), resourceType);
    }

    /**
     * Named bean factory method
     */
    @Override
    public Thing createThing(IDataset dataset, URI resource, URI resourceType) {
        return createThing(dataset, resource, resourceType, resource);
    }

    /**
     * Anonymous bean factory method
     */
    @Override
    public Thing createAnonymousThing(IDataset dataset, String prefix, URI resourceType, URI namedGraphUri) {
        return createThing(dataset, UriGenerator.generateAnonymousURI(prefix), resourceType, namedGraphUri);
    }

    /**
     * Creation bean factory method
     */
    @Override
    public Thing createCreationThing(IDataset dataset, URI resourceType, URI namedGraphUri) {
        return createAnonymousThing(dataset, "http://vallenex.org/creation/", resourceType, namedGraphUri);
    }

    /**
     * Named bean factory method
     */
    @Override
    public Thing createThing(IDataset dataset, Resource resource, URI resourceType, URI namedGraphUri) {
        // The method name is "create" plus the simple interface name. For example, an interface
        // named Person gives createPerson. An unknown type fails in getInterfaceClass before any
        // call is made.
        Class<?> interfaceClass = getInterfaceClass(resourceType);
        return (Thing) callFactoryMethod(resourceType, "create" + interfaceClass.getSimpleName(), new Class[] { Resource.class, URI.class, IDataset.class }, new Object[] { resource, namedGraphUri,
                dataset });
    }

    /**
     * Call the specified factory method on the provided arguments
     */
    @Override
    public Object callFactoryMethod(URI resourceType, String methodName, Class<?>[] parameterTypes, Object[] objectValues) {
        try {
            // Failures from findFactoryClass and from the reflective call end up wrapped in a
            // RuntimeException here.
            return callFactoryMethod(methodName, parameterTypes, objectValues, findFactoryClass(resourceType));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Convenience method for calling a factory method on a named class.
     */
    public static Object callFactoryMethod(String methodName, Class<?>[] parameterTypes, Object[] objectValues, Class<?> factoryClass) {
        try {
            // getMethod finds only public methods, and invoke with a null target requires a static
            // method. Exceptions thrown by the factory itself arrive as the cause of an
            // InvocationTargetException, which is then wrapped again.
            Method beanGetterMethod = factoryClass.getMethod(methodName, parameterTypes);
            return beanGetterMethod.invoke(null, objectValues);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Generated method for getting all instances of this bean type
     */
    @Override
    public Collection<? extends Thing> getAllThings(IDataset dataset, URI resourceType) {
        // The method name is built from the URI local name rather than from the interface name.
        // For example, a type with local name Person calls getAllPerson.
        return (Collection<? extends Thing>) callFactoryMethod(resourceType, "getAll" + resourceType.getLocalName(), new Class[] { IDataset.class }, new Object[] { dataset });
    }

    /**
     * Convenience method for getting the first instance of this bean type
     */
    @Override
    public Thing getFirstThing(IDataset dataset, URI resourceType) {
        Collection<? extends Thing> things = getAllThings(dataset, resourceType);
        // An empty result gives null. Which element counts as "first" depends on the iteration
        // order of the returned collection.
        if (things.size() > 0) {
            return things.iterator().next();
        }
        return null;
    }

    /**
     * Generate the sources for the supplied ontologies
     * 
     * @param defaultClassLoader
     *            class loader to use to resolve classes
     * @param packageNameToUse
     *            package name to use when generating classes if generating for
     *            a single ontology
     * @param ontologies
     *            list of ontologies to generate
     * @param ontologyDependencies
     *            ontologies to add to the generation context as dependencies
     * @return map of filename to source of generated objects
     * @throws AnzoException
     *             thrown if an error occurs retrieving the ontology
     * @throws IOException
     *             thrown if an error occurs configuring the context or
     *             resolving the output directory
     */
    public SourceOutput createSourceUsingOntologies(ClassLoader defaultClassLoader, String packageNameToUse, Collection<Ontology> ontologies, Collection<Ontology> ontologyDependencies)
            throws AnzoException, IOException {
        // Generates source code.
        if (jastorContextModifier != null && jastorContextModifier.length > 0) {
            // configuredJastorContext runs again before every modifier. Its fixed flags therefore
            // overwrite whatever an earlier modifier set, and only the last modifier's changes to
            // those flags survive.
            for (JastorContextModifier modifier : jastorContextModifier) {
                jastorContext = modifier.getConfiguredJastorContext(configuredJastorContext(jastorContext));
            }
        } else {
            jastorContext = configuredJastorContext(jastorContext);
        }

        // A package name is allowed only with a single ontology. With zero ontologies, the else
        // branch runs and adds nothing.
        if (ontologies.size() > 1 && packageNameToUse != null)
            throw new IllegalArgumentException("PROGRAMMER ERROR: you can only specify package name when 1 ontology is being generated");

        for (Ontology o : ontologyDependencies) {
            // Dependencies receive packageNameToUse, which is null unless the caller supplied one.
            jastorContext.addOntologyDependency(o.graph(), o.getURI(), packageNameToUse);
        }

        if (packageNameToUse != null && ontologies.size() == 1) {
            Ontology o = ontologies.iterator().next();
            jastorContext.addOntologyToGenerate(o.graph(), o.getURI(), packageNameToUse);
        } else {
            // The counter restarts at 1 on each call and follows the collection's iteration order,
            // so package names depend on that order.
            int ontologyCount = 0;
            for (Ontology o : ontologies) {
                ontologyCount++;
                // For example, the second ontology with local name "My-Ont" gets the numbered
                // prefix ending in "ontologies2.my-ont", and removing dashes turns that into
                // "ontologies2.myont". A null or empty local name leaves only the numbered prefix.
                String packageName = "com.zenrazo.anzo.jastorgenerated.ontologies" + ontologyCount + (((URI) o.resource()).getLocalName() != null && !(((URI) o.resource()).getLocalName().isEmpty()) ? ("."
                        + ((URI) o.resource()).getLocalName().toLowerCase()) : "");

                //Remove any "-"s because package names must be valid java identifiers
                packageName = packageName.replaceAll("-", "");
                jastorContext.addOntologyToGenerate(o.graph(), o.getURI(), packageName);
            }
        }

        // This is resolved against the working directory. Canonicalising it can throw IOException.
        File baseDir = new File("src").getCanonicalFile();
        JastorGenerator jgen = new JastorGenerator(baseDir, jastorContext);
        // The map is keyed by class name, so a second source for the same name replaces the first.
        final Map<String, String> compilerSource = new HashMap<>();
        jgen.run(new JastorGenerator.JastorGeneratorHandler() {
            @Override
            public void handleOntologyGenerator(OntologyFileProvider ofp, org.vallenex.rdf.jastor.inference.Ontology ont, String genSource) {
                // Ontology-level classes are always added, without checking defaultClassLoader.
                compilerSource.put(ofp.getClassname(ont), genSource);
            }

            @Override
            public void handleOntologyClassGenerator(OntologyClassFileProvider ocfp, OntologyClass ontc, String genSource) {
                String className = ocfp.getClassname(ontc);
                try {
                    // A class that defaultClassLoader can already load is not recompiled. Its
                    // source is dropped and it never appears in generatedClassNames.
                    defaultClassLoader.loadClass(className);
                } catch (ClassNotFoundException e) {
                    compilerSource.put(className, genSource);
                }
            }
        });
        // The class list comes from the context, so it still includes the classes skipped above.
        return new SourceOutput(jastorContext.listOntologyClassesToGenerate(), compilerSource);
    }

    /**
     * SneakyThrows lets checked exceptions from the context calls escape without being declared.
     */
    @SneakyThrows
    private static JastorContext configuredJastorContext(JastorContext ctx) {

        // These five flags are set unconditionally on every call.
        ctx.setGenerateStandardCode(true);
        ctx.setUseEntireURIForIdentifiers(false);
        ctx.setUsePackageNameForRestrictedRanges(false);
        ctx.setGenerateCacheInFactory(false);
        ctx.setGenerateJastorPropertyAnnotation(true);

        // Read in some other ontologies that will be used by all factories.
        ClassLoader classLoader = JastorFactory.class.getClassLoader();
        try (InputStream is = classLoader.getResourceAsStream("owl_1_1.owl");
                Reader r = new InputStreamReader(is);) {
            ctx.addOntologyDependency(r, null, "RDF/XML", "http://www.w3.org/2006/12/owl11#OWL11", "org.vallenex.rdf.owl");
        } catch (IOException e) {
        }
        try (InputStream is = classLoader.getResourceAsStream("rdfs.owl");
                Reader r = new InputStreamReader(is);) {
            ctx.addOntologyDependency(r, null, "RDF/XML", "http://www.w3.org/2000/01/rdf-schema#RDFS", "org.vallenex.rdf.rdfs");
        } catch (IOException e) {
        }

        // Read in some other ontologies that will be used by all factories.
        try (InputStream is = classLoader.getResourceAsStream("Anzo_SOA_ontology.trig");
                Reader r = new InputStreamReader(is);) {
            // Unlike the other bundled ontologies, this one is added for generation, so every
            // factory generates its classes.
            ctx.addOntologyToGenerate(r, null, "TRIG", "http://www.semanticweb.org/ontologies/2010/01/core-soa.owl", "com.zenrazo.staples.ontology.soa");
        } catch (IOException e) {
        }

        // Read in some other ontologies that will be used by all factories.
        try (InputStream is = classLoader.getResourceAsStream("utilityServices-ont.trig");
                Reader r = new InputStreamReader(is);) {
            ctx.addOntologyDependency(r, null, "TRIG", "http://zenrazo.com/ontologies/2011/07/UtilityServices", "com.zenrazo.anzo.ontologies.utilityservices");
        } catch (IOException e) {
        }

        return ctx;
    }

    private Class<?> findFactoryClass(URI beanType) throws ClassNotFoundException {
        // The first class with a matching URI wins. An unknown type raises a RuntimeException, not
        // ClassNotFoundException.
        for (OntologyClass ontc : ontologyClasses) {
            if (ontc.getURI().equals(beanType))
                return loader.loadClass(ontc.getFactoryFullClassname());
        }
        throw new RuntimeException("factory class not found: " + beanType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<OntologyClass> getOntologyClasses() {
        return ontologyClasses;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<URI> getOntologyURIs() {
        return ontologyUris;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<String> getGeneratedClassNames() {
        return generatedClassNames;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class<?> getInterfaceClass(URI typeURI) {
        // The first class with a matching URI wins. A missing compiled interface is rethrown
        // unchecked.
        for (OntologyClass ontc : ontologyClasses) {
            if (ontc.getURI().equals(typeURI))
                try {
                    return loader.loadClass(ontc.getInterfaceFullClassname());
                } catch (ClassNotFoundException e) {
                    throw new RuntimeException(e);
                }
        }
        throw new RuntimeException("factory interface class not found: " + typeURI);
    }
}
