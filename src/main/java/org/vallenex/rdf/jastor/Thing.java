package org.vallenex.rdf.jastor;

import java.util.Collection;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;

/**
 * Base interface of every typed object: a resource in one named graph of a dataset.
 */
public interface Thing {

    /**
     * @return the dataset that holds this object's statements
     */
    IDataset dataset();

    /**
     * @return the resource this object represents
     */
    Resource resource();

    /**
     * @return the named graph this object lives in
     */
    INamedGraph graph();

    /**
     * @return the resource as a URI, or null when the resource is a blank node
     */
    URI uri();

    /**
     * @return the rdf:type this class stands for
     */
    URI getTypeURI();

    /**
     * @return the statements that make up this object
     */
    Collection<Statement> listStatements();

    void registerListener(ThingListener listener);

    void unregisterListener(ThingListener listener);

    /**
     * @return the first value of the property in this object's graph, or null
     */
    Value getPropertyValue(URI property);

    /**
     * @return true if the object has the rdf:type in its graph
     */
    boolean isRDFType(URI type);

    /**
     * @return a value of the property in the given graph, or null
     */
    Value getPropertyValue(URI property, URI graph);

    /**
     * Replaces the values of the property with the value
     */
    void setPropertyValue(URI property, Value value);

    /**
     * Adds a value of the property
     */
    void addPropertyValue(URI property, Value value);

    /**
     * @return every value of the property in this object's graph
     */
    Collection<Value> getPropertyValues(URI property);

    /**
     * @return the text of the resource's URI, or null when the resource is a blank node
     */
    String getURI();

    /**
     * Generated interfaces narrow this to the most specific type their factory knows; a plain
     * Thing is already its most specific self.
     *
     * @return the most specific typed object for this resource
     */
    default Thing asMostSpecific() {
        return this;
    }
}
