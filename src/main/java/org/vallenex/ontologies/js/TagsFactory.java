package org.vallenex.ontologies.js;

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

@SuppressWarnings("all")
public class TagsFactory extends ThingFactory {

    /** This ontology's URI */
    public static final URI ONTOLOGY = valueFactory.createURI("http://vallenex.org/ontologies/2009/05/Tags");


    /**
     *Returns if this factory will create a Tags based on the provided predicate </br>
     *@param predicate check if this predicate can be used to create a Tags
     *@return true if this factory will create a Tags based on the predicate
     */
    public static boolean isTagPredicate(URI predicate) {
        // Returns true only for the description or title property; any other predicate gives
        // false.
        if (predicate.equals(TagImpl.descriptionProperty) || predicate.equals(TagImpl.titleProperty)) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     *Creates a Tags</br>
     *@param resource Resource that is the instannce of Tags in the provided dataset
     *@param _namedGraphUri NamedGraphUri to create the Tags in
     *@param dataset IDataset that contains the provided resource
     *@return Tag
     */
    public static Tag createTag(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
        Tag result = TagImpl.createTag(resource, _namedGraphUri, dataset);
        return result;

    }

    /**
     *Creates a Tags</br>
     *@param resource URI that is the instances of Tags in the provided dataset
     *@param dataset IDataset to that contains the provided resource
     *@return Tag
     */
    public static Tag createTag(URI resource, IDataset dataset) throws JastorException {
        // The resource URI is also used as the named graph URI.
        return createTag(resource, resource, dataset);

    }

    /**
     *Creates a Tags</br>
     *@param uri String that is the instannce of Tags in the provided dataset
     *@param dataset IDataset to that contains the provided resource
     *@return Tag
     */
    public static Tag createTag(String uri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        // The parsed URI is used both as the resource and as its named graph.
        return createTag(resource, resource, dataset);

    }

    /**
     *Creates a Tags</br>
     *@param uri String that is the instannce of Tags in the provided dataset
     *@param _namedGraphUri NamedGraphUri to create the Tags in
     *@param dataset IDataset that contains the provided resource
     *@return Tag
     */
    public static Tag createTag(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return createTag(resource, _namedGraphUri, dataset);

    }

    /**
     *Creates a Tags</br>
     *@param resource Resource that is the instannce of Tags in the provided dataset
     *@param graph INamedGraph that will contain the new Tag
     *@return Tag
     */
    public static Tag createTag(Resource resource, INamedGraph graph) throws JastorException {
        // Wraps the single graph in a dataset and uses the graph's own URI as the named graph.
        IDataset dataset = SingletonDataset.getInstance(graph);
        return createTag(resource, graph.getNamedGraphUri(), dataset);

    }

    /**
     *Creates a Tags</br>
     *@param uri String that is the instannce of Tags in the provided dataset
     *@param graph INamedGraph that will contain the new Tag
     *@return Tag
     */
    public static Tag createTag(String uri, INamedGraph graph) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return createTag(resource, graph);

    }

    /**
     *Returns a Tag from the given dataset</br>
     *@param resource Resource that is the instannce of Tags in the provided dataset
     *@param _namedGraphUri NamedGraphUri of the Tags
     *@param dataset IDataset that contains the provided resource
     *@return Tag
     */
    public static Tag getTag(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
        // Reads an existing Tag; it does not create one.
        return TagImpl.getTag(resource, _namedGraphUri, dataset);

    }

    /**
     *Returns a Tag from the given dataset</br>
     *@param resource URI that is the instances of Tags in the provided dataset
    *@param dataset IDataset to that contains the provided resource
    *@return Tag
     */
    public static Tag getTag(URI resource, IDataset dataset) throws JastorException {
        // The resource URI is also used as the named graph URI.
        return getTag(resource, resource, dataset);

    }

    /**
     *Returns a Tag from the given dataset</br>
     *@param uri String that is the instannce of Tags in the provided dataset
    *@param dataset IDataset to that contains the provided resource
    *@return Tag
     */
    public static Tag getTag(String uri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return getTag(resource, resource, dataset);

    }

    /**
     *Returns a Tag from the given dataset</br>
     *@param uri String that is the instannce of Tags in the provided dataset
     *@param _namedGraphUri NamedGraphUri of the Tags
     *@param dataset IDataset that contains the provided resource
     *@return Tag
     */
    public static Tag getTag(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return getTag(resource, _namedGraphUri, dataset);

    }

    /**
     *Returns a Tag from the given dataset </br>
     *@param resource Resource that is the instannce of Tags in the provided dataset
     *@param _namedGraphUri NamedGraphUri of the Tags
     *@param dataset IDataset that contains the provided resource
     *@param strictTypeChecking true if you want to ensure the Tag is consistent with its declared type
     *@return Tag
     */
    public static Tag getTag(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        return TagImpl.getTag(resource, _namedGraphUri, dataset, strictTypeChecking);

    }

    /**
     *Returns an Optional Tag from the given dataset </br>
     *@param resource Resource that is the instannce of Tags in the provided dataset
     *@param _namedGraphUri NamedGraphUri of the Tags
     *@param dataset IDataset that contains the provided resource
     *@param strictTypeChecking true if you want to ensure the Tag is consistent with its declared type
     *@return Optional<Tag>
     */
    public static Optional<Tag> getTagOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        // Empty when TagImpl.getTag returns null.
        return Optional.ofNullable(TagImpl.getTag(resource, _namedGraphUri, dataset, strictTypeChecking));

    }

    /**
    *Returns a Tag from the given dataset</br>
    *@param resource URI that is the instances of Tags in the provided dataset
    *@param dataset IDataset that contains the provided resource
    *@param strictTypeChecking true if you want to ensure the Tag is consistent with its declared type
    *@return Tag
    */
    public static Tag getTag(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        return getTag(resource, resource, dataset, strictTypeChecking);

    }

    /**
    *Returns an Optional Tag from the given dataset</br>
    *@param resource URI that is the instances of Tags in the provided dataset
    *@param dataset IDataset that contains the provided resource
    *@param strictTypeChecking true if you want to ensure the Tag is consistent with its declared type
    *@return Optional<Tag>
    */
    public static Optional<Tag> getTagOptional(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        // The resource URI is also used as the named graph URI.
        return getTagOptional(resource, resource, dataset, strictTypeChecking);

    }

    /**
     *Returns a Tag from the given named graph</br>
     *@param resource Resource that is the instannce of Tags in the provided graph
     *@param graph INamedGraph that contains the provided resource
     *@return Tag
     */
    public static Tag getTag(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getTag(resource, graph.getNamedGraphUri(), dataset);

    }

    /**
     *Returns an Optional Tag from the given named graph (with strict type checking)</br>
     *@param resource Resource that is the instannce of Tags in the provided graph
     *@param graph INamedGraph that contains the provided resource
     *@return Optional<Tag>
     */
    public static Optional<Tag> getTagOptional(Resource resource, INamedGraph graph) throws JastorException {

        IDataset dataset = SingletonDataset.getInstance(graph);
        // Always uses strict type checking, unlike getTag(Resource, INamedGraph).
        return Optional.ofNullable(getTag(resource, graph.getNamedGraphUri(), dataset, true));


    }

    /**
     *Returns a Tag from the given named graph</br>
     *@param uri String that is the instannce of Tags in the provided graph
     *@param graph INamedGraph that contains the provided resource
     *@return Tag
     */
    public static Tag getTag(String uri, INamedGraph graph) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return getTag(resource, graph);

    }


    /**
     *Returns all the Tags in a specific named graph</br>
     *@param _namedGraphUri URI of specific named graph
     *@param dataset IDataset containing the named graph identified by _namedGraphUri
     *@return List<Tag>
     */
    public static List<Tag> getAllTag(URI _namedGraphUri, IDataset dataset) throws JastorException {
        // A null graph URI matches rdf:type Tag statements in every graph of the dataset.
        Collection<Statement> result = dataset.find(null, RDF.TYPE, Tag.TYPE, _namedGraphUri);

        List<Tag> list = new ArrayList<Tag>();

        for (Statement stmt : result) {
            // With no graph given, the graph holding the type statement is used.
            URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
            list.add(getTag(stmt.getSubject(), nguri, dataset));
        }

        return list;
    }

    /**
     *Returns all the Tag in the dataset</br>
     *@param dataset IDataset to find Tags within
     *@return List<Tag>
     */
    public static List<Tag> getAllTag(IDataset dataset) throws JastorException {
        return getAllTag(null, dataset);

    }

    /**
     *Returns all the Tag in a named graph</br>
     *@param graph INamedGraph to find Tags within
     *@return List<Tag>
     */
    public static List<Tag> getAllTag(INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAllTag(graph.getNamedGraphUri(), dataset);

    }

    /**
     *Returns all the Tags in a specific named graph</br>
     *@param _namedGraphUri URI of specific named graph
     *@param dataset IDataset containing the named graph identified by _namedGraphUri
     *@return Optional<List<Tag>>
     */
    public static Optional<List<Tag>> getAllTagOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
        // Same search as getAllTag; a null graph URI matches every graph.
        Collection<Statement> result = dataset.find(null, RDF.TYPE, Tag.TYPE, _namedGraphUri);

        List<Tag> list = new ArrayList<Tag>();

        for (Statement stmt : result) {
            URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
            list.add(getTag(stmt.getSubject(), nguri, dataset));
        }

        // Never empty: when no Tags are found, this wraps an empty list.
        return Optional.of(list);
    }

    /**
     *Returns all the Tag in the dataset</br>
     *@param dataset IDataset to find Tags within
     *@return Optional<List<Tag>>
     */
    public static Optional<List<Tag>> getAllTagOptional(IDataset dataset) throws JastorException {
        return getAllTagOptional(null, dataset);

    }

    /**
     *Returns all the Tag in a named graph</br>
     *@param graph INamedGraph to find Tag within
     *@return Optional<List<Tag>>
     */
    public static Optional<List<Tag>> getAllTagOptional(INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAllTagOptional(graph.getNamedGraphUri(), dataset);

    }

    public static Thing getThing(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		// Returns a Tag only when an rdf:type Tag statement exists in the given graph; otherwise
		// it returns a generic ThingImpl.
		if (dataset.contains(resource,RDF.TYPE, MemURI.create("http://zenrazo.com/ontologies/Tags#Tag"), namedGraphUri)) {
			return getTag(resource, namedGraphUri, dataset);
		}
		else {
			return new ThingImpl(resource, namedGraphUri, dataset);
		}
    }

	public static URI getThingType(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		if (dataset.contains(resource,RDF.TYPE, MemURI.create("http://zenrazo.com/ontologies/Tags#Tag"), namedGraphUri)) {
			// Returns null for any resource that is not typed Tag in that graph.
			return MemURI.create("http://zenrazo.com/ontologies/Tags#Tag");
		}
		else {
			return null;
		}
    }

	public static Thing getThing(Resource resource, URI namedGraphUri, IDataset dataset, URI resourceType) throws JastorException {
		// Compares string forms, so resourceType must be non-null. Any other type gives a generic
		// ThingImpl.
		if (resourceType.toString().equals("http://zenrazo.com/ontologies/Tags#Tag")) {
			return getTag(resource, namedGraphUri, dataset);
		}
		else {
			return new ThingImpl(resource, namedGraphUri, dataset);
		}
    }

	public static Thing createThing(Resource resource, URI namedGraphUri, IDataset dataset, URI resourceType) throws JastorException {
		// Same type test as getThing; only the Tag type creates a Tag.
		if (resourceType.toString().equals("http://zenrazo.com/ontologies/Tags#Tag")) {
			return createTag(resource, namedGraphUri, dataset);
		}
		else {
			return new ThingImpl(resource, namedGraphUri, dataset);
		}
    }

    /**
    *Returns a thing implementation from the given dataset finding the namedgraph by type.</br>
    *@param resource Resource that is the instance of Thing in the provided dataset
    *@param dataset IDataset to that contains the provided resource
    *@return Thing
    */
   public static Thing getThing(Resource resource, IDataset dataset) throws JastorException {
       // A URI resource is tried as its own named graph; a blank node gives no candidate graph.
       return getThing(resource, dataset, (resource instanceof URI) ? (URI)resource : null);
   }
    public static Thing getThing(Resource resource, IDataset dataset, URI candidateNamedGraphUri) throws JastorException {
    	return getThing(resource, dataset, candidateNamedGraphUri, null);
	}

	public static Thing getThing(Resource resource, IDataset dataset, URI candidateNamedGraphUri, URI typeURI) throws JastorException {

		// Returns null when no named graph can be found for the resource.
		URI namedGraphURI = ThingImpl.findNamedGraph(resource, candidateNamedGraphUri, dataset, typeURI, true,getOrderedTypes());
		if (namedGraphURI != null) {
			return getThing(resource, namedGraphURI, dataset);
		}
		else {
	    	return null;
		}
	}

	/**
	 * Builds a new list on each call, so callers may change it; Tag is the only type.
	 */
	public static List<URI> getOrderedTypes() {
		List<URI> orderedTypes = new ArrayList<URI>();
		orderedTypes.add(MemURI.create("http://zenrazo.com/ontologies/Tags#Tag"));
		return orderedTypes;
	}

	public static List<Class<? extends Thing>> listCompatibleInterfaces(Resource type) {
		List<Class<? extends Thing>> types = new ArrayList<Class<? extends Thing>>();
		// Only Tag.TYPE yields a match; any other type gives an empty list.
		if(type.equals(Tag.TYPE)) {
			types.add(Tag.class);
		}
		return types;
	}
}
