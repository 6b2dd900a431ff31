package org.vallenex.ontologies.vallenex;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemValueFactory;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Implementation of the ValueReplacement Jastor type
 * 
 * 
 */
public class ValueReplacementImpl extends ThingImpl implements ValueReplacement, Serializable {

    /**
     * Serialization version for this class. Keep it unchanged while the serialized form stays
     * compatible.
     */
    private static final long serialVersionUID = 6792952602685481127L;

    /**
     * Statement listener that will notify registered ValueReplacementListeners of changes to the underiying IDataset
     * 
     * 
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {
        /** {@inheritDoc} */
        public void statementsAdded(IDataset source, Statement... statements) {
            // Only statements about this object's resource are considered. Changes to other
            // subjects in the same dataset are ignored.
            for (Statement statement : statements) {
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    if (statement.getPredicate().equals(originalValueProperty)) {
                        // A notification fires only when the object is a Literal. Non-literal
                        // values for this property are passed over silently.
                        if (statement.getObject() instanceof Literal) {
                            // listeners is a CopyOnWriteArraySet, so iteration uses a snapshot. A
                            // listener may unregister itself inside the callback without
                            // disturbing this loop.
                            for (ValueReplacementListener listener : listeners) {
                                // ValueReplacementImpl.this passes the outer object to listeners,
                                // not this inner statement listener.
                                listener.originalValueChanged(ValueReplacementImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(replacementValueProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (ValueReplacementListener listener : listeners) {
                                listener.replacementValueChanged(ValueReplacementImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(usedByProperty)) {
                    }
                }
            }

        }

        /** {@inheritDoc} */
        public void statementsRemoved(IDataset source, Statement... statements) {
            // Removals fire the same changed callbacks as additions. A listener cannot tell an add
            // from a remove by the callback alone.
            for (Statement statement : statements) {
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    if (statement.getPredicate().equals(originalValueProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (ValueReplacementListener listener : listeners) {
                                listener.originalValueChanged(ValueReplacementImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(replacementValueProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (ValueReplacementListener listener : listeners) {
                                listener.replacementValueChanged(ValueReplacementImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(usedByProperty)) {
                    }
                }
            }
        }

    }

    /** Default constructor */
    protected ValueReplacementImpl() {
        super();
    }

    /**
     * One statement listener per instance. It is attached to the dataset only while at least one
     * ValueReplacementListener is registered. The default constructor leaves it null.
     */
    private ThingStatementListener _listener = null;

    /**
     * Constructor that initiailizes the ValueReplacementImpl and sets up the listener for statement changes
     * 
     * @param resource
     *            the uri of the resource that this Jastor object is wrapping
     * @param graphUri
     *            the graph uri of the named graph where this object is stored
     * @param dataset
     *            the underlying IDataset representation that this object is based off of
     * @throws JastorException
     */
    ValueReplacementImpl(Resource resource, URI graphUri, IDataset dataset) throws JastorException {
        super(resource, graphUri, dataset);
        // The listener is created here but not yet registered. registerListener attaches it when
        // the first listener arrives.
        _listener = new ThingStatementListener();
    }

    /** {@inheritDoc} */
    @Override
    public URI getTypeURI() {
        return ValueReplacement.TYPE;
    }

    /**
     * Method that attempts to retrieve a ValueReplacementImpl from the supplied dataset that corresponds to the passed in resource and is stored
     * in the passed in named graph
     * 
     * @param resource
     *            the resource that corresponds to the ValueReplacement to find
     * @param graphUri
     *            the graph uri where the ValueReplacement is stored
     * @param dataset
     *            the underlying dataset where the ValueReplacement is stored
     * @return a ValueReplacementImpl that corresponds with the passed in resource or null
     * @throws JastorException
     */
    public static ValueReplacementImpl getValueReplacement(Resource resource, URI graphUri, IDataset dataset) throws JastorException {
        // false lets a subtype of ValueReplacement match. A null graph means the resource was not
        // found with this type, so null is returned.
        URI namedGraph = findNamedGraph(resource, graphUri, dataset, ValueReplacement.TYPE, false);
        if (namedGraph == null) {
            return null;
        }
        // The instance is bound to the graph found by the lookup, which need not be the graphUri
        // passed in.
        return new ValueReplacementImpl(resource, namedGraph, dataset);
    }

    /**
     * Method that attempts to retrieve a ValueReplacementImpl from the supplied dataset that corresponds to the passed in resource and is stored
     * in the passed in named graph
     * 
     * @param resource
     *            the resource that corresponds to the ValueReplacement to find
     * @param graphUri
     *            the graph uri where the ValueReplacement is stored
     * @param dataset
     *            the underlying dataset where the ValueReplacement is stored
     * @param strictTypeChecking
     *            true if the type of the object needs to be an exact match to the current type, false if this object needs to be a sub type of the
     *            current type
     * @return a ValueReplacementImpl that corresponds with the passed in resource or null
     * @throws JastorException
     */
    public static ValueReplacementImpl getValueReplacement(Resource resource, URI graphUri, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        // With strictTypeChecking true, the type must match exactly.
        URI namedGraph = findNamedGraph(resource, graphUri, dataset, ValueReplacement.TYPE, strictTypeChecking);
        if (namedGraph == null) {
            return null;
        }
        return new ValueReplacementImpl(resource, namedGraph, dataset);
    }

    /**
     * Method that creates a ValueReplacement in the passed in named graph with the passed in resource on the passed in IDataset
     * 
     * @param resource
     *            the resource that will correspond to the ValueReplacement to create
     * @param graphUri
     *            the graph uri where the ValueReplacement will be stored
     * @param dataset
     *            the underlying dataset where the ValueReplacement will be stored
     * @return a ValueReplacementImpl that corresponds with the passed in resource
     * @throws JastorException
     */
    public static ValueReplacementImpl createValueReplacement(Resource resource, URI graphUri, IDataset dataset) throws JastorException {
        ValueReplacementImpl impl = new ValueReplacementImpl(resource, graphUri, dataset);
        // The type statement is added only when absent, so creating over an existing resource does
        // not repeat it.
        if (!impl._dataset.contains(impl._resource, RDF.TYPE, ValueReplacement.TYPE, graphUri)) {
            impl._dataset.add(impl._resource, RDF.TYPE, ValueReplacement.TYPE, graphUri);
        }
        // Both hooks are empty for this type, but the order is kept: type first, then supertypes,
        // then hasValue values.
        impl.addSuperTypes();
        impl.addHasValueValues();
        return impl;
    }

    void addSuperTypes() {

    }

    void addHasValueValues() {

    }

    /**
     * Get a list of statements that comprise this ValueReplacement object
     * 
     * @return a list of statements that make up this ValueReplacement
     */
    public Collection<Statement> listStatements() {
        // A HashSet drops duplicates across the four lookups. Only this object's named graph is
        // searched.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(_dataset.find(_resource, originalValueProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, replacementValueProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, usedByProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, ValueReplacement.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        return list;
    }

    /** {@inheritDoc} */
    public void clearOriginalValue() throws JastorException {
        // The null object matches any value, so every originalValue in this graph is removed.
        _dataset.remove(_resource, originalValueProperty, null, _graph.getNamedGraphUri());
    }

    /** Returns the originalValue as a plain object */
    public Object getOriginalValueObject() throws JastorException {
        return getOriginalValue();
    }

    /** {@inheritDoc} */
    public Value getOriginalValue() throws JastorException {
        Collection<Statement> valIter = null;

        // If several originalValue statements exist, the first one returned by find is used.
        valIter = _dataset.find(false, _resource, originalValueProperty, null, _graph.getNamedGraphUri());
        if ((valIter == null) || (valIter.isEmpty()))
            return null;
        else {
            Statement statement = valIter.iterator().next();
            if (statement == null) {
                return null;
            } else {
                return statement.getObject();
            }
        }

    }

    /** Sets the originalValue, converting a non-Value object into a typed literal */
    public void setOriginalValueObject(Object originalValue) throws JastorException {
        // A null argument stays null, so setOriginalValue ends up only clearing the property.
        Value valuetoAdd = null;
        if (originalValue != null) {
            if (originalValue instanceof Value) {
                valuetoAdd = (Value) originalValue;
            } else {
                // A non-Value object, such as an Integer, becomes a typed literal through the
                // default factory.
                valuetoAdd = MemValueFactory.defaultFactory.createTypedLiteral(originalValue);
            }

        }
        setOriginalValue(valuetoAdd);
    }

    /** {@inheritDoc} */
    public void setOriginalValue(Value originalValue) throws JastorException {

        // Removing first keeps the property single-valued, and null just clears it. A set
        // therefore produces a removal event followed by an add event.
        _dataset.remove(_resource, originalValueProperty, null, _graph.getNamedGraphUri());
        if (originalValue != null) {
            _dataset.add(_resource, originalValueProperty, originalValue, _graph.getNamedGraphUri());
        }

    }

    /** {@inheritDoc} */
    public void clearReplacementValue() throws JastorException {
        _dataset.remove(_resource, replacementValueProperty, null, _graph.getNamedGraphUri());
    }

    /** Returns the replacementValue as a plain object */
    public Object getReplacementValueObject() throws JastorException {
        return getReplacementValue();
    }

    /** {@inheritDoc} */
    public Value getReplacementValue() throws JastorException {
        Collection<Statement> valIter = null;

        valIter = _dataset.find(false, _resource, replacementValueProperty, null, _graph.getNamedGraphUri());
        if ((valIter == null) || (valIter.isEmpty()))
            return null;
        else {
            Statement statement = valIter.iterator().next();
            if (statement == null) {
                return null;
            } else {
                return statement.getObject();
            }
        }

    }

    /** Sets the replacementValue, converting a non-Value object into a typed literal */
    public void setReplacementValueObject(Object replacementValue) throws JastorException {
        Value valuetoAdd = null;
        if (replacementValue != null) {
            if (replacementValue instanceof Value) {
                valuetoAdd = (Value) replacementValue;
            } else {
                valuetoAdd = MemValueFactory.defaultFactory.createTypedLiteral(replacementValue);
            }

        }
        setReplacementValue(valuetoAdd);
    }

    /** {@inheritDoc} */
    public void setReplacementValue(Value replacementValue) throws JastorException {

        // Same remove-then-add rule as setOriginalValue: single-valued, and null clears.
        _dataset.remove(_resource, replacementValueProperty, null, _graph.getNamedGraphUri());
        if (replacementValue != null) {
            _dataset.add(_resource, replacementValueProperty, replacementValue, _graph.getNamedGraphUri());
        }

    }

    /** {@inheritDoc} */
    public void clearUsedBy() throws JastorException {
        // Removes every usedBy value in this graph. statementsAdded and statementsRemoved raise no
        // callback for usedBy.
        _dataset.remove(_resource, usedByProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Name of the originalValue property
     */
    protected static final URI originalValueProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#originalValue");

    /**
     * Name of the replacementValue property
     */
    protected static final URI replacementValueProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#replacementValue");

    /**
     * Name of the usedBy property
     */
    protected static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    /** Registered listeners for this object */
    protected CopyOnWriteArraySet<ValueReplacementListener> listeners = new CopyOnWriteArraySet<ValueReplacementListener>();

    /** {@inheritDoc} */
    public synchronized void registerListener(ThingListener listener) {
        // Other ThingListener types are rejected. JastorException must be unchecked here, because
        // the method declares none.
        if (!(listener instanceof ValueReplacementListener))
            throw new JastorException("Listener class not of proper type");
        // The dataset listener is attached only on the transition from no listeners to one, so it
        // is never registered twice.
        if (listeners.size() == 0) {
            _dataset.registerListener(_listener);
        }

        ValueReplacementListener list = (ValueReplacementListener) listener;
        if (!listeners.contains(list)) {
            listeners.add(list);
        }
    }

    /** {@inheritDoc} */
    public synchronized void unregisterListener(ThingListener listener) {
        if (!(listener instanceof ValueReplacementListener))
            throw new JastorException("Listener class not of proper type");
        ValueReplacementListener list = (ValueReplacementListener) listener;
        if (listeners.contains(list)) {
            listeners.remove(list);
        }
        // The dataset listener is detached once no listeners remain. This also runs when the
        // listener passed in was never registered.
        if (listeners.size() == 0) {
            _dataset.unregisterListener(_listener);
        }

    }

}
