package org.vallenex.rdf.jastor;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.inference.OntologyClass;

/**
 * Serves typed objects of ontologies compiled at run time: each rdf:type maps to a generated
 * interface and factory, reached by reflection.
 */
public interface IJastorFactory {

    /**
     * @return the class loader holding the compiled classes
     */
    ClassLoader getClassLoader();

    /** @return the object of a resource that is its own graph, built by the given factory class */
    Thing getThing(URI resource, IDataset dataset, Class<?> factoryClass);

    /** @return the object of a resource in a graph, built by the given factory class */
    Thing getThing(Resource resource, URI namedGraphUri, IDataset dataset, Class<?> factoryClass);

    /** @return the object of a resource, typed by its rdf:type */
    Thing getThing(IDataset dataset, Resource resource);

    /** @return the object of a resource as the given type */
    Thing getThing(IDataset dataset, Resource resource, URI resourceType);

    /** @return the object of a resource in a graph as the given type */
    Thing getThing(IDataset dataset, Resource resource, URI resourceType, URI namedGraphUri);

    /** @return a new object of the type on a generated URI starting with the prefix */
    Thing createAnonymousThing(IDataset dataset, String prefix, URI resourceType);

    /** @return a new object of the type on a fresh instance URI */
    Thing createCreationThing(IDataset dataset, URI resourceType);

    /** @return a new object of the type */
    Thing createThing(IDataset dataset, URI resourceType) throws AnzoException;

    /** @return a new object of the type on the given resource */
    Thing createThing(IDataset dataset, URI resource, URI resourceType);

    /** @return a new object of the type on a generated URI, in a graph */
    Thing createAnonymousThing(IDataset dataset, String prefix, URI resourceType, URI namedGraphUri);

    /** @return a new object of the type on a fresh instance URI, in a graph */
    Thing createCreationThing(IDataset dataset, URI resourceType, URI namedGraphUri);

    /** @return a new object of the type on the given resource, in a graph */
    Thing createThing(IDataset dataset, Resource resource, URI resourceType, URI namedGraphUri);

    /** @return what a static method of the type's generated factory returns */
    Object callFactoryMethod(URI resourceType, String methodName, Class<?>[] parameterTypes, Object[] objectValues);

    /** @return every object of the type in the dataset */
    Collection<? extends Thing> getAllThings(IDataset dataset, URI resourceType);

    /** @return the first object of the type in the dataset, or null */
    Thing getFirstThing(IDataset dataset, URI resourceType);

    /** @return the classes generated for the ontologies */
    List<OntologyClass> getOntologyClasses();

    /** @return the URIs of the compiled ontologies */
    Set<URI> getOntologyURIs();

    /** @return the names of the classes actually compiled */
    Set<String> getGeneratedClassNames();

    /** @return the generated interface of a type */
    Class<?> getInterfaceClass(URI typeURI);
}
