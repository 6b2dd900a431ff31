package org.vallenex.rdf.jastor;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;

/**
 * Reads the values of a multi-valued property of a typed object. Subclasses turn each RDF value
 * into the Java value of the property's range.
 *
 * @param <T>
 *            Java type of the values
 */
public abstract class PropertyCollection<T> {

    /**
     * Turns one RDF value of the property into its Java value.
     *
     * @param value
     *            object of a statement of the property
     * @return the Java value; null leaves the value out of the collection
     */
    public abstract T getPropertyValue(Value value);

    /**
     * Collects the values of a property of a subject in a named graph. The statements are read
     * when this is called; each value is converted as the collection is iterated, so a conversion
     * error surfaces from the iterator.
     *
     * @param dataset
     *            dataset to read
     * @param graph
     *            named graph of the subject
     * @param subject
     *            subject
     * @param property
     *            property whose values are collected
     * @param rangeType
     *            URI of the property's range (a class or a datatype)
     * @param includeEntireDataset
     *            true to read the property in every graph of the dataset, not only in graph
     * @return the values, in the order the dataset returns them
     */
    public Collection<T> getPropertyCollection(IDataset dataset, INamedGraph graph, Resource subject, URI property, URI rangeType, boolean includeEntireDataset) {
        final Collection<Statement> statements = includeEntireDataset ? dataset.find(true, subject, property, null, graph.getNamedGraphUri())
                : dataset.find(subject, property, null, graph.getNamedGraphUri());
        final Collection<Value> values = new ArrayList<Value>(statements.size());
        for (Statement stmt : statements) {
            values.add(stmt.getObject());
        }
        return new AbstractCollection<T>() {
            @Override
            public Iterator<T> iterator() {
                final Iterator<Value> it = values.iterator();
                return new Iterator<T>() {
                    private T next = null;

                    @Override
                    public boolean hasNext() {
                        while (next == null && it.hasNext()) {
                            next = getPropertyValue(it.next());
                        }
                        return next != null;
                    }

                    @Override
                    public T next() {
                        if (!hasNext()) {
                            throw new java.util.NoSuchElementException();
                        }
                        T result = next;
                        next = null;
                        return result;
                    }
                };
            }

            @Override
            public int size() {
                int count = 0;
                for (Iterator<T> it = iterator(); it.hasNext(); it.next()) {
                    count++;
                }
                return count;
            }
        };
    }
}
