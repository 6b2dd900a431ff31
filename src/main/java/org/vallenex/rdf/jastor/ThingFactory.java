package org.vallenex.rdf.jastor;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;

/**
 * Factory class to create generic jastor Thing objects.
 *
 */
public class ThingFactory {
    public static final ValueFactory valueFactory = Constants.valueFactory;

    /**
     * Keys are held weakly, so an entry can vanish once its key string is no longer referenced
     * elsewhere. The synchronized wrapper guards single calls only; iterating still needs a lock
     * on the map.
     */
    protected static final Map<String, Thing> objects = Collections.synchronizedMap(new WeakHashMap<String, Thing>());

    /**
     * Create the actual Thing Impl class.
     *
     * @param resource the java resource
     * @param _namedGraphUri the graph to 'create' in
     * @param dataSet the datasource
     * @return the new Thing
     * @throws JastorException not used but keep the standard ontology model interface prototype
     */
    public static Thing createThing(Resource resource, URI _namedGraphUri, IDataset dataSet) throws JastorException {
        // Every call builds a new ThingImpl. Two calls for the same resource and graph give
        // distinct objects.
        return new ThingImpl(resource, _namedGraphUri, dataSet);
    }

    /**
     * Get a thing represented by the java resource and namedGraph.
     *
     * @param resource the resource
     * @param _namedGraphUri the graph to create in
     * @param dataSet the dataset to operate on
     * @return the Thing object represented by these two params
     * @throws JastorException if an exception occurs inside the createThing call (but you shouldnt worry about that)
     */
    public static Thing getThing(Resource resource, URI _namedGraphUri, IDataset dataSet) throws JastorException {
        // Delegates straight to createThing, so this never returns a previously created instance.
        return createThing(resource, _namedGraphUri, dataSet);
    }
    /**
     * Get a thing represented by the java resource and namedGraph, according to the given datasource. this simply gets resource and graph from the uri and passes it to the getThing method.
     *
     * @param resource the java URI to represent this Thing
     * @param dataSet the datasource to operate on
     * @return the Thing object represented by these URIs, and existing in the given datasource
     * @throws JastorException if an exception occurs inside the createThing call
     */
    public static Thing createThing(URI resource, IDataset dataSet) throws JastorException {
        // The one URI serves as both the resource and the named graph it lives in.
        return getThing(resource, resource, dataSet);
    }

    /**
     * Get a thing represented by the java resource and namedGraph, according to the given datasource. this simply gets resource and graph from the uri and passes it to the getThing method.
     *
     * @param resource the java URI to represent this Thing
     * @param graph the graph to create this thing in
     * @return the Thing object represented by these URIs, and existing in the given datasource
     * @throws JastorException if an exception occurs inside the createThing call
     */
    public static Thing createThing(URI resource, INamedGraph graph) throws JastorException {
        // The single graph is wrapped as a dataset. The resource URI is then also used as the
        // graph URI, so the Thing is looked up in a graph named after itself.
        IDataset ds = SingletonDataset.getInstance(graph);
        return createThing(resource, ds);
    }

}
