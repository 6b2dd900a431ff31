package org.vallenex.jastor.service;

import java.util.Collection;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.jastor.compiler.JastorContextModifier;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.IJastorFactory;

/**
 * Hands out Jastor factories for a set of ontology URIs. The overload without a dataset behaves as
 * if the dataset were null. The shown implementation may return a factory it built earlier for the
 * same URI set.
 */
public interface ICompiledOntologyProviderService {
    /**
     * Uri of the registry requirement that can be used to retrieve this service
     */
    URI COMPILED_ONTOLOGY_REGISTRY_URI = Constants.valueFactory.createURI("http://vendor.example/registries/CompiledOntologies");

    /**
     * Stops the provider
     *
     * @param frameworkStopping
     * @throws AnzoException
     */
    void stop(boolean frameworkStopping) throws AnzoException;

    /**
     * Get a jastor factory for the requested ontologies name
     * @param defaultClassLoader
     * @param ontologyURIs
     * @param jastorContextModifier
     * @return
     * @throws AnzoException
     */
    IJastorFactory getJastorFactory(ClassLoader defaultClassLoader, Collection<URI> ontologyURIs, JastorContextModifier... jastorContextModifier) throws AnzoException;

    /**
     * Get a jastor factory for the requested ontologies name
     * @param defaultClassLoader
     * @param ontologyURIs
     * @param dataset
     * @param jastorContextModifier
     * @return
     * @throws AnzoException
     */
    IJastorFactory getJastorFactory(ClassLoader defaultClassLoader, Collection<URI> ontologyURIs, IDataset dataset, JastorContextModifier... jastorContextModifier) throws AnzoException;

}
