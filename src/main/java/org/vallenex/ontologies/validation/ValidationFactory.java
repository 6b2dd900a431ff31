package org.vallenex.ontologies.validation;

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
 * Static entry points for the two classes of the Validation ontology, Restriction and Validator.
 * Every overload narrows down to the form that takes a resource, a named graph URI and a dataset.
 * The shorter forms fill in the graph in one of two ways: with the resource's own URI, or with the
 * URI of a passed INamedGraph wrapped as a one-graph dataset.
 */
public class ValidationFactory extends ThingFactory {
	/**
	 * Ontology Constant
	 */
	public static final URI ONTOLOGY = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2010/04/Validation");

	/**
	 * Create new instance of Restriction passing in its identifer uri
	 * 
	 * @param resource
	 *            the resource uri to create
	 * @param _namedGraphUri
	 *            the uri of the namedgraph to save
	 * @param dataset
	 *            the dataset to use to save this entity
	 * 
	 * @return new Restriction
	 */
	public static Restriction createRestriction(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// Creation itself happens in RestrictionImpl; this factory adds no checks of its own.
		Restriction result = RestrictionImpl.createRestriction(resource, _namedGraphUri, dataset);
		return result;
	}

	/**
	 * Create new instance of Restriction passing in its identifer uri
	 * 
	 * @param resource
	 *            the uri name of the resource to create
	 * @param dataset
	 *            thedataset to use to save this entity
	 * 
	 * @return new instance of Restriction
	 */
	public static Restriction createRestriction(URI resource, IDataset dataset) throws JastorException {
		// With no graph given, the resource URI doubles as the named graph URI, so the Restriction
		// is stored in a graph named after itself.
		return createRestriction(resource, resource, dataset);
	}

	/**
	 * Create new instance of Restriction passing in its identifer uri
	 * 
	 * @param uri
	 *            the uri name of the resource to create
	 * @param dataset
	 *            the dataset to use to save this entity
	 * 
	 * @return new instance of Restriction
	 */
	public static Restriction createRestriction(String uri, IDataset dataset) throws JastorException {
		// The string is turned into a URI first and then, as in the URI overload, reused as the
		// graph name.
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createRestriction(resource, resource, dataset);
	}

	/**
	 * Create new instance of Restriction passing in its identifer uri
	 * 
	 * @param uri
	 *            the uri name of the resource to create
	 * @param _namedGraphUri
	 *            the uri of the namedgraph to save
	 * @param dataset
	 *            the dataset to use to save this entity
	 * 
	 * @return new instance of Restriction
	 */
	public static Restriction createRestriction(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createRestriction(resource, _namedGraphUri, dataset);
	}

	/**
	 * Create new instance of Restriction passing in its identifer uri
	 * 
	 * @param resource
	 *            the uri name of the resource to create
	 * @param graph
	 *            the graph to use to save this entity
	 * 
	 * @return new instance of Restriction
	 */
	public static Restriction createRestriction(Resource resource, INamedGraph graph) throws JastorException {
		// The graph is wrapped as a one-graph dataset, and its own named graph URI is the target,
		// so the Restriction lands in that graph.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createRestriction(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Create new instance of Restriction passing in its identifer uri
	 * 
	 * @param uri
	 *            the uri name of the resource to create
	 * @param graph
	 *            the graph to use to save this entity
	 * 
	 * @return new instance of Restriction
	 */
	public static Restriction createRestriction(String uri, INamedGraph graph) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createRestriction(resource, graph);
	}

	/**
	 * Get Object representing an existing Restriction. Throws an exception if the rdf:type is not compatible
	 * 
	 * @param resource
	 *            the resource uri to get
	 * @param _namedGraphUri
	 *            the uri of the namedgraph to save
	 * @param dataset
	 *            the dataset to use to save this entity
	 * 
	 * @return Restriction object
	 */
	public static Restriction getRestriction(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// No strictTypeChecking flag is passed here, so how a type mismatch is handled is left to
		// RestrictionImpl's own default.
		return RestrictionImpl.getRestriction(resource, _namedGraphUri, dataset);
	}

	/**
	 * Get Object representing an existing Restriction.
	 * 
	 * @param resource
	 *            the resource uri to get
	 * @param dataset
	 *            the dataset to use to save this entity
	 * 
	 * @return Restriction object
	 */
	public static Restriction getRestriction(URI resource, IDataset dataset) throws JastorException {
		// Same self-named graph rule as in creation. To look a resource up in some other graph,
		// use the three-argument form.
		return getRestriction(resource, resource, dataset);
	}

	/**
	 * Get Object representing an existing Restriction.
	 * 
	 * @param uri
	 *            the uri name of the resource to get
	 * @param dataset
	 *            the dataset to use to save this entity
	 * 
	 * @return Restriction object
	 */
	public static Restriction getRestriction(String uri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getRestriction(resource, resource, dataset);
	}

	/**
	 * Get Object representing an existing Restriction.
	 * 
	 * @param uri
	 *            the uri name of the resource to get
	 * @param _namedGraphUri
	 *            the uri of the namedgraph to save
	 * @param dataset
	 *            the dataset to use to save this entity
	 * 
	 * @return Restriction object
	 */
	public static Restriction getRestriction(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getRestriction(resource, _namedGraphUri, dataset);
	}

	/**
	 * Attempt to get Restriction Object, if it doesn't exists, automatically create a new one
	 * 
	 * @param resource
	 *            the resource uri to get
	 * @param _namedGraphUri
	 *            the uri of the namedgraph to save
	 * @param dataset
	 *            the dataset to use to save this entity
	 * @param strictTypeChecking
	 *            indicates type checking status
	 * 
	 * @return Restriction object
	 */
	public static Restriction getRestriction(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return RestrictionImpl.getRestriction(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Get Optional Object representing a Restriction. If strictTypeChecking is true, indicates null will be returned if no object is found. If false, will attempt to add RDF triple for
	 * rdf:type=Restriction Class on returned object
	 * 
	 * @param resource
	 *            the resource uri to get
	 * @param _namedGraphUri
	 *            the uri of the namedgraph to save
	 * @param dataset
	 *            the dataset to use to save this entity
	 * @param strictTypeChecking
	 *            indicates type checking status
	 * 
	 * @return Optional Restriction object
	 */
	public static Optional<Restriction> getRestrictionOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// ofNullable is used because the impl may return null. That case yields an empty Optional,
		// not a null reference.
		return Optional.ofNullable(RestrictionImpl.getRestriction(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * Attempt to get Restriction Object, if it doesn't exists, automatically create a new one
	 * 
	 * @param resource
	 *            the resource uri to get
	 * @param dataset
	 *            the dataset to use to save this entity
	 * @param strictTypeChecking
	 *            indicates type checking status
	 * 
	 * @return Restriction object
	 */
	public static Restriction getRestriction(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getRestriction(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Get Optional Object representing a Restriction. If strictTypeChecking is true, indicates null will be returned if no object is found. If false, will attempt to add RDF triple for
	 * rdf:type=Restriction Class on returned object
	 * 
	 * @param resource
	 *            the resource uri to get
	 * @param dataset
	 *            the dataset to use to save this entity
	 * @param strictTypeChecking
	 *            indicates type checking status
	 * 
	 * @return Optional Restriction object
	 */
	public static Optional<Restriction> getRestrictionOptional(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// The resource URI is also used as the graph name here.
		return getRestrictionOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Attempt to get Restriction Object, will return null if object doesn't exists
	 * 
	 * @param resource
	 *            the resource uri to get
	 * @param graph
	 *            the graph to use to save this entity
	 * 
	 * @return Restriction object
	 */
	public static Restriction getRestriction(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		// This path uses the lookup without a strictTypeChecking flag. The graph-based
		// getRestrictionOptional below always passes true, so the two can differ for the same
		// resource.
		return getRestriction(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Get Optional Object representing a Restriction, using strict type checking.
	 * 
	 * @param resource
	 *            the resource uri to get
	 * @param graph
	 *            the graph to use to save this entity
	 * 
	 * @return Optional Restriction object
	 */
	public static Optional<Restriction> getRestrictionOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		// strictTypeChecking is fixed to true for this overload.
		return Optional.ofNullable(getRestriction(resource, graph.getNamedGraphUri(), dataset, true));
	}

	/**
	 * Attempt to get Restriction Object, will return null if object doesn't exists
	 * 
	 * @param uri
	 *            the uri name of the resource to get
	 * @param graph
	 *            the graph to use to save this entity
	 * 
	 * @return Restriction object
	 */
	public static Restriction getRestriction(String uri, INamedGraph graph) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getRestriction(resource, graph);
	}

	/**
	 * Get all Restriction objects from the namedgraph
	 * 
	 * @param _namedGraphUri
	 *            the uri of the namedgraph to save
	 * @param dataset
	 *            the dataset to use to save this entity
	 * 
	 * @return List of Restriction objects
	 */
	public static List<Restriction> getAllRestriction(URI _namedGraphUri, IDataset dataset) throws JastorException {
		// A null subject matches any subject, so this finds every resource typed as Restriction in
		// the given graph.
		Collection<Statement> result = dataset.find(null, RDF.TYPE, Restriction.TYPE, new URI[] { _namedGraphUri });

		// The list gets one entry per matching statement, in the order the dataset returns them.
		// No matches gives an empty list.
		List<Restriction> list = new ArrayList<>();
		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getRestriction(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	/**
	 * Get all Restriction objects from the namedgraph
	 * 
	 * @param dataset
	 *            the dataset to use to save this entity
	 * 
	 * @return List of Restriction objects
	 */
	public static List<Restriction> getAllRestriction(IDataset dataset) throws JastorException {
		// Passes a null graph, so each instance is loaded from the graph named after itself.
		return getAllRestriction(null, dataset);
	}

	/**
	 * Get all Restriction objects from the namedgraph
	 * 
	 * @param graph
	 *            the graph to use to save this entity
	 * 
	 * @return List of Restriction objects
	 */
	public static List<Restriction> getAllRestriction(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllRestriction(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Get Optional List of all Restriction objects
	 * 
	 * @param _namedGraphUri
	 *            the uri of the namedgraph to save
	 * @param dataset
	 *            the dataset to use to save this entity
	 * 
	 * @return List of Restriction objects
	 */
	public static Optional<List<Restriction>> getAllRestrictionOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, Restriction.TYPE, new URI[] { _namedGraphUri });

		List<Restriction> list = new ArrayList<>();
		for (Statement stmt : result) {
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getRestriction(stmt.getSubject(), nguri, dataset));
		}
		// Never empty: when nothing matches, the Optional holds an empty list.
		return Optional.of(list);
	}

	/**
	 * Get Optional List of all Restriction objects
	 * 
	 * @param dataset
	 *            the dataset to use to save this entity
	 * 
	 * @return List of Restriction objects
	 */
	public static Optional<List<Restriction>> getAllRestrictionOptional(IDataset dataset) throws JastorException {
		return getAllRestrictionOptional(null, dataset);
	}

	/**
	 * Get Optional List of all Restriction objects
	 * 
	 * @param graph
	 *            the graph to use to save this entity
	 * 
	 * @return List of Restriction objects
	 */
	public static Optional<List<Restriction>> getAllRestrictionOptional(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllRestrictionOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Returns true if the predicate is a Jastor derived predicate from Validator test to check if predicate is a Jastor derived predicate of another ontology class
	 * 
	 * @param predicate
	 *            the predicate to test
	 * 
	 * @return true if the predicate is a Jastor derived predicate from this class
	 */
	public static boolean isValidatorPredicate(URI predicate) {
		// True only for the seven Validator property URIs listed. Restriction properties and any
		// other predicate give false. A null predicate throws NullPointerException on the first
		// equals call.
		if (predicate.equals(ValidatorImpl.datasetProperty) || predicate.equals(ValidatorImpl.factoryPidProperty) || predicate.equals(ValidatorImpl.includeMergedDatasetProperty)
				|| predicate.equals(ValidatorImpl.namedGraphProperty) || predicate.equals(ValidatorImpl.ontologyProperty) || predicate.equals(ValidatorImpl.queryDatasetProperty)
				|| predicate.equals(ValidatorImpl.queryNamedGraphProperty)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Create new instance of Validator passing in its identifer uri
	 * 
	 * @param resource
	 *            the resource uri to create
	 * @param _namedGraphUri
	 *            the uri of the namedgraph to save
	 * @param dataset
	 *            the dataset to use to save this entity
	 * 
	 * @return new Validator
	 */
	public static Validator createValidator(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// Creation itself happens in ValidatorImpl; this factory adds no checks of its own.
		Validator result = ValidatorImpl.createValidator(resource, _namedGraphUri, dataset);
		return result;
	}

	/**
	 * Create new instance of Validator passing in its identifer uri
	 * 
	 * @param resource
	 *            the uri name of the resource to create
	 * @param dataset
	 *            thedataset to use to save this entity
	 * 
	 * @return new instance of Validator
	 */
	public static Validator createValidator(URI resource, IDataset dataset) throws JastorException {
		// With no graph given, the resource URI doubles as the named graph URI.
		return createValidator(resource, resource, dataset);
	}

	/**
	 * Create new instance of Validator passing in its identifer uri
	 * 
	 * @param uri
	 *            the uri name of the resource to create
	 * @param dataset
	 *            the dataset to use to save this entity
	 * 
	 * @return new instance of Validator
	 */
	public static Validator createValidator(String uri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createValidator(resource, resource, dataset);
	}

	/**
	 * Create new instance of Validator passing in its identifer uri
	 * 
	 * @param uri
	 *            the uri name of the resource to create
	 * @param _namedGraphUri
	 *            the uri of the namedgraph to save
	 * @param dataset
	 *            the dataset to use to save this entity
	 * 
	 * @return new instance of Validator
	 */
	public static Validator createValidator(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createValidator(resource, _namedGraphUri, dataset);
	}

	/**
	 * Create new instance of Validator passing in its identifer uri
	 * 
	 * @param resource
	 *            the uri name of the resource to create
	 * @param graph
	 *            the graph to use to save this entity
	 * 
	 * @return new instance of Validator
	 */
	public static Validator createValidator(Resource resource, INamedGraph graph) throws JastorException {
		// The graph is wrapped as a one-graph dataset, and its named graph URI becomes the target
		// graph.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createValidator(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Create new instance of Validator passing in its identifer uri
	 * 
	 * @param uri
	 *            the uri name of the resource to create
	 * @param graph
	 *            the graph to use to save this entity
	 * 
	 * @return new instance of Validator
	 */
	public static Validator createValidator(String uri, INamedGraph graph) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createValidator(resource, graph);
	}

	/**
	 * Get Object representing an existing Validator. Throws an exception if the rdf:type is not compatible
	 * 
	 * @param resource
	 *            the resource uri to get
	 * @param _namedGraphUri
	 *            the uri of the namedgraph to save
	 * @param dataset
	 *            the dataset to use to save this entity
	 * 
	 * @return Validator object
	 */
	public static Validator getValidator(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		return ValidatorImpl.getValidator(resource, _namedGraphUri, dataset);
	}

	/**
	 * Get Object representing an existing Validator.
	 * 
	 * @param resource
	 *            the resource uri to get
	 * @param dataset
	 *            the dataset to use to save this entity
	 * 
	 * @return Validator object
	 */
	public static Validator getValidator(URI resource, IDataset dataset) throws JastorException {
		// Same self-named graph rule as in creation. Other graphs need the three-argument form.
		return getValidator(resource, resource, dataset);
	}

	/**
	 * Get Object representing an existing Validator.
	 * 
	 * @param uri
	 *            the uri name of the resource to get
	 * @param dataset
	 *            the dataset to use to save this entity
	 * 
	 * @return Validator object
	 */
	public static Validator getValidator(String uri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getValidator(resource, resource, dataset);
	}

	/**
	 * Get Object representing an existing Validator.
	 * 
	 * @param uri
	 *            the uri name of the resource to get
	 * @param _namedGraphUri
	 *            the uri of the namedgraph to save
	 * @param dataset
	 *            the dataset to use to save this entity
	 * 
	 * @return Validator object
	 */
	public static Validator getValidator(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getValidator(resource, _namedGraphUri, dataset);
	}

	/**
	 * Attempt to get Validator Object, if it doesn't exists, automatically create a new one
	 * 
	 * @param resource
	 *            the resource uri to get
	 * @param _namedGraphUri
	 *            the uri of the namedgraph to save
	 * @param dataset
	 *            the dataset to use to save this entity
	 * @param strictTypeChecking
	 *            indicates type checking status
	 * 
	 * @return Validator object
	 */
	public static Validator getValidator(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return ValidatorImpl.getValidator(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Get Optional Object representing a Validator. If strictTypeChecking is true, indicates null will be returned if no object is found. If false, will attempt to add RDF triple for
	 * rdf:type=Validator Class on returned object
	 * 
	 * @param resource
	 *            the resource uri to get
	 * @param _namedGraphUri
	 *            the uri of the namedgraph to save
	 * @param dataset
	 *            the dataset to use to save this entity
	 * @param strictTypeChecking
	 *            indicates type checking status
	 * 
	 * @return Optional Validator object
	 */
	public static Optional<Validator> getValidatorOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// Null from the impl becomes an empty Optional.
		return Optional.ofNullable(ValidatorImpl.getValidator(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * Attempt to get Validator Object, if it doesn't exists, automatically create a new one
	 * 
	 * @param resource
	 *            the resource uri to get
	 * @param dataset
	 *            the dataset to use to save this entity
	 * @param strictTypeChecking
	 *            indicates type checking status
	 * 
	 * @return Validator object
	 */
	public static Validator getValidator(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getValidator(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Get Optional Object representing a Validator. If strictTypeChecking is true, indicates null will be returned if no object is found. If false, will attempt to add RDF triple for
	 * rdf:type=Validator Class on returned object
	 * 
	 * @param resource
	 *            the resource uri to get
	 * @param dataset
	 *            the dataset to use to save this entity
	 * @param strictTypeChecking
	 *            indicates type checking status
	 * 
	 * @return Optional Validator object
	 */
	public static Optional<Validator> getValidatorOptional(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getValidatorOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Attempt to get Validator Object, will return null if object doesn't exists
	 * 
	 * @param resource
	 *            the resource uri to get
	 * @param graph
	 *            the graph to use to save this entity
	 * 
	 * @return Validator object
	 */
	public static Validator getValidator(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		// No strictTypeChecking flag here, while the graph-based getValidatorOptional below always
		// passes true.
		return getValidator(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Get Optional Object representing a Validator, using strict type checking.
	 * 
	 * @param resource
	 *            the resource uri to get
	 * @param graph
	 *            the graph to use to save this entity
	 * 
	 * @return Optional Validator object
	 */
	public static Optional<Validator> getValidatorOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		// strictTypeChecking is fixed to true for this overload.
		return Optional.ofNullable(getValidator(resource, graph.getNamedGraphUri(), dataset, true));
	}

	/**
	 * Attempt to get Validator Object, will return null if object doesn't exists
	 * 
	 * @param uri
	 *            the uri name of the resource to get
	 * @param graph
	 *            the graph to use to save this entity
	 * 
	 * @return Validator object
	 */
	public static Validator getValidator(String uri, INamedGraph graph) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getValidator(resource, graph);
	}

	/**
	 * Get all Validator objects from the namedgraph
	 * 
	 * @param _namedGraphUri
	 *            the uri of the namedgraph to save
	 * @param dataset
	 *            the dataset to use to save this entity
	 * 
	 * @return List of Validator objects
	 */
	public static List<Validator> getAllValidator(URI _namedGraphUri, IDataset dataset) throws JastorException {
		// A null subject matches any subject, so this finds every resource typed as Validator in
		// the given graph.
		Collection<Statement> result = dataset.find(null, RDF.TYPE, Validator.TYPE, new URI[] { _namedGraphUri });

		List<Validator> list = new ArrayList<>();
		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getValidator(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	/**
	 * Get all Validator objects from the namedgraph
	 * 
	 * @param dataset
	 *            the dataset to use to save this entity
	 * 
	 * @return List of Validator objects
	 */
	public static List<Validator> getAllValidator(IDataset dataset) throws JastorException {
		// Passes a null graph, so each instance is loaded from the graph named after itself.
		return getAllValidator(null, dataset);
	}

	/**
	 * Get all Validator objects from the namedgraph
	 * 
	 * @param graph
	 *            the graph to use to save this entity
	 * 
	 * @return List of Validator objects
	 */
	public static List<Validator> getAllValidator(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllValidator(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Get Optional List of all Validator objects
	 * 
	 * @param _namedGraphUri
	 *            the uri of the namedgraph to save
	 * @param dataset
	 *            the dataset to use to save this entity
	 * 
	 * @return List of Validator objects
	 */
	public static Optional<List<Validator>> getAllValidatorOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, Validator.TYPE, new URI[] { _namedGraphUri });

		List<Validator> list = new ArrayList<>();
		for (Statement stmt : result) {
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getValidator(stmt.getSubject(), nguri, dataset));
		}
		// Never empty: when nothing matches, the Optional holds an empty list.
		return Optional.of(list);
	}

	/**
	 * Get Optional List of all Validator objects
	 * 
	 * @param dataset
	 *            the dataset to use to save this entity
	 * 
	 * @return List of Validator objects
	 */
	public static Optional<List<Validator>> getAllValidatorOptional(IDataset dataset) throws JastorException {
		return getAllValidatorOptional(null, dataset);
	}

	/**
	 * Get Optional List of all Validator objects
	 * 
	 * @param graph
	 *            the graph to use to save this entity
	 * 
	 * @return List of Validator objects
	 */
	public static Optional<List<Validator>> getAllValidatorOptional(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllValidatorOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Return Thing object in namedgraph
	 * 
	 * @param resource
	 *            the resource uri to get
	 * @param namedGraphUri
	 *            the uri of the namedgraph to save
	 * @param dataset
	 *            the dataset to use to save this entity
	 * 
	 * @return Thing object in namedgraph
	 */
	public static Thing getThing(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		// check for compatible class for resource
		if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2010/04/Validation#Validator"), namedGraphUri)) {
			// Validator is tested before Restriction, so a resource typed as both in this graph
			// comes back as a Validator. This is the same order as getOrderedTypes.
			return getValidator(resource, namedGraphUri, dataset);
		}
		// Reached only when the resource has no Validator type in this graph.
		if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2010/04/Validation#Restriction"), namedGraphUri)) {
			return getRestriction(resource, namedGraphUri, dataset);
		}
		// if no known rdf:type found create a basic resource wrapper
		return new ThingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Internal Function
	 * 
	 * @param resource
	 *            the resource uri to get
	 * @param namedGraphUri
	 *            the uri of the namedgraph to save
	 * @param dataset
	 *            the dataset to use to save this entity
	 * 
	 * @return URI of object type in namedgraph
	 */
	public static URI getThingType(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		// check for compatible class for resource
		if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2010/04/Validation#Validator"), namedGraphUri)) {
			// Uses the same type URIs and the same Validator-first order as getThing, so both
			// report the same class for a resource. When neither type is present in the graph, the
			// result is null rather than an exception.
			return MemURI.create("http://vallenex.org/ontologies/2010/04/Validation#Validator");
		}
		if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2010/04/Validation#Restriction"), namedGraphUri)) {
			return MemURI.create("http://vallenex.org/ontologies/2010/04/Validation#Restriction");
		}
		// if no known rdf:type found return null
		return null;
	}

	/**
	 * Return Thing object in namedgraph
	 * 
	 * @param resource
	 *            the resource uri to get
	 * @param namedGraphUri
	 *            the uri of the namedgraph to save
	 * @param dataset
	 *            the dataset to use to save this entity
	 * @param resourceType
	 *            the jastor Type
	 * 
	 * @return Thing object in namedgraph
	 */
	public static Thing getThing(Resource resource, URI namedGraphUri, IDataset dataset, URI resourceType) throws JastorException {
		// check for compatible class for resource
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2010/04/Validation#Validator")) {
			// The type is matched by its string form, so resourceType must not be null. The
			// dataset is not consulted, so no check is made that the resource actually carries
			// this type. Any other type gets a plain ThingImpl.
			return getValidator(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2010/04/Validation#Restriction")) {
			return getRestriction(resource, namedGraphUri, dataset);
		}
		// if no known rdf:type found create a basic resource wrapper
		return new ThingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Create Thing object in namedgraph
	 * 
	 * @param resource
	 *            the resource uri to create
	 * @param namedGraphUri
	 *            the uri of the namedgraph to save
	 * @param dataset
	 *            the dataset to use to save this entity
	 * @param resourceType
	 *            the jastor Type
	 * 
	 * @return Thing object in namedgraph
	 */
	public static Thing createThing(Resource resource, URI namedGraphUri, IDataset dataset, URI resourceType) throws JastorException {
		// check for compatible class for resource
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2010/04/Validation#Validator")) {
			// Matched by string form, like getThing above. A type outside this ontology falls back
			// to a plain ThingImpl instead of failing.
			return createValidator(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2010/04/Validation#Restriction")) {
			return createRestriction(resource, namedGraphUri, dataset);
		}
		// if no known rdf:type found create a basic resource wrapper
		return new ThingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * The candidate graph is the resource itself when it is a URI, otherwise null. This follows
	 * the self-named graph rule used by the other overloads.
	 */
	public static Thing getThing(Resource resource, IDataset dataset) throws JastorException {
		return getThing(resource, dataset, resource instanceof URI ? (URI) resource : null);
	}

	public static Thing getThing(Resource resource, IDataset dataset, URI candidateNamedGraphUri) throws JastorException {
		// No type is imposed; typeURI is null.
		return getThing(resource, dataset, candidateNamedGraphUri, null);
	}

	public static Thing getThing(Resource resource, IDataset dataset, URI candidateNamedGraphUri, URI typeURI) throws JastorException {
		// locate the namedgraph the resource lives in, starting from the candidate
		URI namedGraphURI = ThingImpl.findNamedGraph(resource, candidateNamedGraphUri, dataset, typeURI, true, getOrderedTypes());

		// Null means findNamedGraph located no graph for the resource. Callers get null, not an
		// exception.
		if (namedGraphURI != null) {
			return getThing(resource, namedGraphURI, dataset);
		}
		return null;
	}

	/**
	 * A fresh list is built on every call, so callers may change it without affecting others. The
	 * order sets type precedence: Validator first, then Restriction.
	 */
	public static List<URI> getOrderedTypes() {
		List<URI> orderedTypes = new ArrayList<>();
		orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2010/04/Validation#Validator"));
		orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2010/04/Validation#Restriction"));
		return orderedTypes;
	}

	/**
	 * Each TYPE is compared in turn. A type belonging to neither class gives an empty list.
	 */
	public static List<Class<? extends Thing>> listCompatibleInterfaces(Resource type) {
		List<Class<? extends Thing>> types = new ArrayList<>();
		if (type.equals(Restriction.TYPE))
			types.add(Restriction.class);
		if (type.equals(Validator.TYPE))
			types.add(Validator.class);
		return types;
	}
}
