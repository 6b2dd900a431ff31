/*
 * Maps one RDF resource, held in one named graph of a dataset, to a Column object with typed get,
 * set and clear methods for six single-valued properties: array, datatype, defaultReloadValue,
 * enabled, index and predicate. Each getter reads the first matching statement and turns it into a
 * Boolean, Integer, URI or Literal, and each setter removes the old statements before adding the
 * new value. An inner statement listener turns dataset additions and removals on this resource and
 * graph into ColumnListener callbacks. That listener is attached to the dataset only while at
 * least one ColumnListener is registered.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Implementation class for Column
 * 
 */
public class ColumnImpl extends ThingImpl implements Column, Serializable {
    /**
     * Fixed serial version so that serialized forms stay compatible across builds of this class.
     */
    private static final long serialVersionUID = 2838600079079460047L;

    /**
     * No-argument constructor that leaves the resource, graph and dataset unset; the factory
     * methods below use the three-argument constructor instead.
     */
    protected ColumnImpl() {
    }

    /**
     * Receives statement events from the dataset and turns those that touch this column's resource
     * in its own named graph into ColumnListener callbacks, one kind of callback per property.
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {

        @SuppressWarnings("unused")
        public void statementsAdded(IDataset source, Statement... statements) {
            // Both handler methods follow the same steps, so a property that fires a callback when
            // added also fires the same callback when removed.
            Statement statement;
            for (Statement _statement_ : statements) {
                statement = _statement_;
                // Filters on subject and named graph, so statements about other resources, or
                // about this resource in other graphs of the same dataset, are ignored.
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {

                    // The array, defaultReloadValue, enabled and index checks need a Literal
                    // object; a statement with any other object skips to the next statement with
                    // no callback, since a statement has only one predicate.
                    if (statement.getPredicate().equals(arrayProperty)) {
                        if (!(statement.getObject() instanceof Literal))
                            continue;

                        // Iterating the copy-on-write set works on a snapshot, so a listener may
                        // register or unregister during its callback without a
                        // ConcurrentModificationException.
                        for (ColumnListener listener : listeners) {
                            listener.arrayChanged(ColumnImpl.this);
                        }
                    }

                    // Datatype and predicate notify for any object kind, matching getters that
                    // accept both URIs and typed literals.
                    if (statement.getPredicate().equals(datatypeProperty)) {
                        for (ColumnListener listener : listeners) {
                            listener.datatypeChanged(ColumnImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(defaultReloadValueProperty)) {
                        if (!(statement.getObject() instanceof Literal))
                            continue;

                        for (ColumnListener listener : listeners) {
                            listener.defaultReloadValueChanged(ColumnImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(enabledProperty)) {
                        if (!(statement.getObject() instanceof Literal))
                            continue;

                        for (ColumnListener listener : listeners) {
                            listener.enabledChanged(ColumnImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(indexProperty)) {
                        if (!(statement.getObject() instanceof Literal))
                            continue;

                        for (ColumnListener listener : listeners) {
                            listener.indexChanged(ColumnImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(predicateProperty)) {
                        for (ColumnListener listener : listeners) {
                            listener.predicateChanged(ColumnImpl.this);
                        }
                    }

                }
            }
        }

        /**
         * Mirror of statementsAdded with the same filters, so a removal reports the same
         * per-property change callback as an addition.
         */
        @SuppressWarnings("unused")
        public void statementsRemoved(IDataset source, Statement... statements) {

            Statement statement;
            for (Statement _statement_ : statements) {
                statement = _statement_;
                // Same subject and named-graph filter as for additions.
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {

                    // Non-literal objects for this predicate are skipped here too, just as in
                    // statementsAdded.
                    if (statement.getPredicate().equals(arrayProperty)) {
                        if (!(statement.getObject() instanceof Literal))
                            continue;

                        for (ColumnListener listener : listeners) {
                            listener.arrayChanged(ColumnImpl.this);
                        }
                    }

                    // Like its addition counterpart, this fires for any object kind.
                    if (statement.getPredicate().equals(datatypeProperty)) {
                        for (ColumnListener listener : listeners) {
                            listener.datatypeChanged(ColumnImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(defaultReloadValueProperty)) {
                        if (!(statement.getObject() instanceof Literal))
                            continue;

                        for (ColumnListener listener : listeners) {
                            listener.defaultReloadValueChanged(ColumnImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(enabledProperty)) {
                        if (!(statement.getObject() instanceof Literal))
                            continue;

                        for (ColumnListener listener : listeners) {
                            listener.enabledChanged(ColumnImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(indexProperty)) {
                        if (!(statement.getObject() instanceof Literal))
                            continue;

                        for (ColumnListener listener : listeners) {
                            listener.indexChanged(ColumnImpl.this);
                        }
                    }

                    // Predicate removals notify whatever the object kind is.
                    if (statement.getPredicate().equals(predicateProperty)) {
                        for (ColumnListener listener : listeners) {
                            listener.predicateChanged(ColumnImpl.this);
                        }
                    }

                }
            }
        }
    }

    /**
     * One statement listener per instance, created in the constructor and then attached to or
     * detached from the dataset by registerListener and unregisterListener.
     */
    private ThingStatementListener _listener = null;

    // Constants
    protected static final URI arrayProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#array");

    /**
     * These predicate URIs are the keys used in every find, add and remove call below, and by the
     * statement listener to tell which property changed.
     */
    protected static final URI datatypeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#datatype");

    protected static final URI defaultReloadValueProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#defaultReloadValue");

    protected static final URI enabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");

    protected static final URI indexProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#index");

    protected static final URI predicateProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#predicate");

    /**
     * Used by the factory methods; it binds to the given resource and graph without checking or
     * adding any type statement.
     */
    ColumnImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        super(resource, namedGraphUri, dataset);

        // Built here so that registerListener always has a non-null statement listener to attach.
        _listener = new ThingStatementListener();

    }

    /**
     * Returns the TYPE constant, the type that createColumn asserts and getColumn looks for.
     */
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Equivalent to the four-argument overload with strict type checking off.
     */
    public static ColumnImpl getColumn(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // findNamedGraph may return a different graph URI than the one passed in; the returned one
        // is what the new object binds to.
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, TYPE, false);
        // A null graph means no suitable graph was found for this resource and TYPE, so no object
        // is built.
        if (namedGraphUri == null)
            return null;

        ColumnImpl obj = new ColumnImpl(resource, namedGraphUri, dataset);
        return obj;

    }

    /**
     * Same lookup as the overload above, but the caller chooses whether strict type checking is
     * passed to findNamedGraph.
     */
    public static ColumnImpl getColumn(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, TYPE, strictTypeChecking);
        if (namedGraphUri == null)
            return null;

        ColumnImpl obj = new ColumnImpl(resource, namedGraphUri, dataset);
        return obj;
    }

    /**
     * Unlike getColumn, this binds to the given graph unconditionally and makes sure the resource
     * carries the type statement there.
     */
    public static ColumnImpl createColumn(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        ColumnImpl obj = new ColumnImpl(resource, namedGraphUri, dataset);
        // The contains check keeps repeated createColumn calls on the same resource from adding
        // the type statement twice.
        if (!obj._dataset.contains(obj._resource, RDF.TYPE, TYPE, namedGraphUri))
            obj._dataset.add(obj._resource, RDF.TYPE, TYPE, namedGraphUri);
        // Both hooks are empty in this class, so here creation adds only the type statement.
        obj.addSuperTypes();
        obj.addHasValueValues();
        return obj;
    }

    void addSuperTypes() {

    }

    void addHasValueValues() {

    }

    /**
     * Collects every statement this class manages for the resource in its graph: all values of the
     * six properties plus the single type statement.
     */
    public Collection<Statement> listStatements() {
        // A HashSet means a statement returned by more than one find appears once, as far as
        // Statement equality allows.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(_dataset.find(_resource, arrayProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, datatypeProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, defaultReloadValueProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, enabledProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, indexProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, predicateProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, RDF.TYPE, TYPE, _graph.getNamedGraphUri()));
        return list;
    }

    /**
     * Passing null as the object removes every array value in this graph, not just one.
     */
    public void clearArray() throws JastorException {
        _dataset.remove(_resource, arrayProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns null when no array statement exists; throws if the stored object is not a literal or
     * does not convert to a Boolean.
     */
    public Boolean getArray() throws JastorException {
        URI predicate = arrayProperty;
        URI namedGraphUri = _graph.getNamedGraphUri();
        Literal _literal;

        Collection<Statement> valIter = null;
        // Only the first statement the returned collection yields is used, so if several values
        // exist, which one is read depends on the collection's order.
        valIter = _dataset.find(false, _resource, predicate, null, namedGraphUri);
        if (valIter != null && !valIter.isEmpty()) {

            Statement statement = valIter.iterator().next();
            if (statement == null)
                return null;

            // A URI or blank node stored under this predicate is reported as an
            // InvalidNodeException rather than returned.
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": array getProperty() in org.vallenex.ontologies.system.Column model not Literal", statement.getObject());
            }
            _literal = (Literal) statement.getObject();
            // Conversion uses the XML Schema boolean datatype; a literal that converts to
            // something other than a Boolean leads to InvalidLiteralException below.
            Object obj = getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal array in Column is not of type java.lang.Boolean", _literal);
            }

            return (Boolean) obj;
        }
        return null;

    }

    /**
     * Removes all existing values first, so the property holds at most one value afterward; a null
     * argument acts the same as clearArray.
     */
    public void setArray(Boolean array) throws JastorException {
        // Without this removal, repeated sets would pile up values and the getter could return any
        // of them.
        _dataset.remove(_resource, arrayProperty, null, _graph.getNamedGraphUri());
        if (array != null) {
            Literal _literal = getLiteral(array, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, arrayProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearDatatype() throws JastorException {
        _dataset.remove(_resource, datatypeProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Accepts a URI object directly, or a typed literal whose label is a URI string; any other
     * object kind throws InvalidNodeException.
     */
    public URI getDatatype() throws JastorException {
        URI predicate = datatypeProperty;
        URI namedGraphUri = _graph.getNamedGraphUri();

        Collection<Statement> valIter = null;
        valIter = _dataset.find(false, _resource, predicate, null, namedGraphUri);
        if (valIter != null && !valIter.isEmpty()) {

            Statement statement = valIter.iterator().next();
            if (statement == null)
                return null;

            Value objVal = statement.getObject();
            // The usual form is a URI stored as the object.
            if (objVal instanceof URI)
                return (URI) objVal;
            // For example, a typed literal whose label is the text of a datatype URI is returned
            // as a URI built from that text, so both storage forms read the same way.
            if (objVal instanceof TypedLiteral) {
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            }
            throw new InvalidNodeException(uri() + ": datatype getProperty() in org.vallenex.ontologies.system.Column model not URI", statement.getObject());
        }
        return null;

    }

    /**
     * Stores the URI itself, not a literal; a null argument only clears.
     */
    public void setDatatype(URI datatype) throws JastorException {
        _dataset.remove(_resource, datatypeProperty, null, _graph.getNamedGraphUri());
        if (datatype != null) {
            _dataset.add(_resource, datatypeProperty, datatype, _graph.getNamedGraphUri());
        }
    }

    public void clearDefaultReloadValue() throws JastorException {
        _dataset.remove(_resource, defaultReloadValueProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the stored literal as is, with no datatype conversion, so any literal type is
     * allowed as a default reload value.
     */
    public Literal getDefaultReloadValue() throws JastorException {
        URI predicate = defaultReloadValueProperty;
        URI namedGraphUri = _graph.getNamedGraphUri();
        Literal _literal;

        Collection<Statement> valIter = null;
        valIter = _dataset.find(false, _resource, predicate, null, namedGraphUri);
        if (valIter != null && !valIter.isEmpty()) {

            Statement statement = valIter.iterator().next();
            if (statement == null)
                return null;

            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": defaultReloadValue getProperty() in org.vallenex.ontologies.system.Column model not Literal", statement.getObject());
            }
            _literal = (Literal) statement.getObject();

            return _literal;
        }
        return null;

    }

    /**
     * The given literal is stored unchanged, which keeps whatever datatype the caller chose.
     */
    public void setDefaultReloadValue(Literal defaultReloadValue) throws JastorException {
        _dataset.remove(_resource, defaultReloadValueProperty, null, _graph.getNamedGraphUri());
        if (defaultReloadValue != null) {
            _dataset.add(_resource, defaultReloadValueProperty, defaultReloadValue, _graph.getNamedGraphUri());
        }
    }

    public void clearEnabled() throws JastorException {
        _dataset.remove(_resource, enabledProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Same read path as getArray: first statement only, a literal is required, and the value must
     * convert to a Boolean.
     */
    public Boolean getEnabled() throws JastorException {
        URI predicate = enabledProperty;
        URI namedGraphUri = _graph.getNamedGraphUri();
        Literal _literal;

        Collection<Statement> valIter = null;
        valIter = _dataset.find(false, _resource, predicate, null, namedGraphUri);
        if (valIter != null && !valIter.isEmpty()) {

            Statement statement = valIter.iterator().next();
            if (statement == null)
                return null;

            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": enabled getProperty() in org.vallenex.ontologies.system.Column model not Literal", statement.getObject());
            }
            _literal = (Literal) statement.getObject();
            // Converted with the XML Schema boolean datatype, the same one setEnabled writes.
            Object obj = getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal enabled in Column is not of type java.lang.Boolean", _literal);
            }

            return (Boolean) obj;
        }
        return null;

    }

    /**
     * Replaces any existing enabled values with one boolean literal, or leaves none when given
     * null.
     */
    public void setEnabled(Boolean enabled) throws JastorException {
        _dataset.remove(_resource, enabledProperty, null, _graph.getNamedGraphUri());
        if (enabled != null) {
            Literal _literal = getLiteral(enabled, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, enabledProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearIndex() throws JastorException {
        _dataset.remove(_resource, indexProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Reads the first index statement and requires a literal that converts to an Integer; a
     * missing statement gives null.
     */
    public Integer getIndex() throws JastorException {
        URI predicate = indexProperty;
        URI namedGraphUri = _graph.getNamedGraphUri();
        Literal _literal;

        Collection<Statement> valIter = null;
        valIter = _dataset.find(false, _resource, predicate, null, namedGraphUri);
        if (valIter != null && !valIter.isEmpty()) {

            Statement statement = valIter.iterator().next();
            if (statement == null)
                return null;

            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": index getProperty() in org.vallenex.ontologies.system.Column model not Literal", statement.getObject());
            }
            _literal = (Literal) statement.getObject();
            // Uses the XML Schema int datatype, so a literal typed differently may not convert to
            // an Integer and then throws.
            Object obj = getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#int");
            if (!(obj instanceof Integer)) {
                throw new InvalidLiteralException(uri() + ": Literal index in Column is not of type java.lang.Integer", _literal);
            }

            return (Integer) obj;
        }
        return null;

    }

    /**
     * Writes the Integer as an XML Schema int literal after removing all earlier index values.
     */
    public void setIndex(Integer index) throws JastorException {
        _dataset.remove(_resource, indexProperty, null, _graph.getNamedGraphUri());
        if (index != null) {
            Literal _literal = getLiteral(index, "http://www.w3.org/2001/XMLSchema#int");
            _dataset.add(_resource, indexProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearPredicate() throws JastorException {
        _dataset.remove(_resource, predicateProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Like getDatatype, this accepts a URI object or a typed literal whose label is read as a URI.
     */
    public URI getPredicate() throws JastorException {
        URI predicate = predicateProperty;
        URI namedGraphUri = _graph.getNamedGraphUri();

        Collection<Statement> valIter = null;
        valIter = _dataset.find(false, _resource, predicate, null, namedGraphUri);
        if (valIter != null && !valIter.isEmpty()) {

            Statement statement = valIter.iterator().next();
            if (statement == null)
                return null;

            Value objVal = statement.getObject();
            if (objVal instanceof URI)
                return (URI) objVal;
            // The typed literal's label becomes the URI text, so a stored typed literal reads back
            // as a URI.
            if (objVal instanceof TypedLiteral) {
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            }
            throw new InvalidNodeException(uri() + ": predicate getProperty() in org.vallenex.ontologies.system.Column model not URI", statement.getObject());
        }
        return null;

    }

    /**
     * Single-valued replacement: remove every existing predicate value, then add the new URI if it
     * is not null.
     */
    public void setPredicate(URI predicate) throws JastorException {
        _dataset.remove(_resource, predicateProperty, null, _graph.getNamedGraphUri());
        if (predicate != null) {
            _dataset.add(_resource, predicateProperty, predicate, _graph.getNamedGraphUri());
        }
    }

    /**
     * Copy-on-write set gives thread-safe iteration in the statement listener and keeps out
     * duplicate registrations.
     */
    protected CopyOnWriteArraySet<ColumnListener> listeners = new CopyOnWriteArraySet<ColumnListener>();

    /**
     * Synchronized so that checking for an empty set and attaching the dataset listener happen
     * together with the add, and two threads cannot both attach it.
     */
    public synchronized void registerListener(ThingListener listener) {
        if (!(listener instanceof ColumnListener))
            throw new JastorException("Listener class not of proper type");
        // The emptiness check comes before the add, so the dataset listener is attached only on
        // the change from zero to one registered listeners.
        if (listeners.size() == 0)
            _dataset.registerListener(_listener);
        ColumnListener list = (ColumnListener) listener;
        // An already registered listener is not added again, so it gets each callback once.
        if (!listeners.contains(list)) {
            listeners.add(list);
        }
    }

    /**
     * Synchronized for the same reason as registerListener: removal and the detach decision must
     * not interleave with a registration.
     */
    public synchronized void unregisterListener(ThingListener listener) {
        if (!(listener instanceof ColumnListener))
            throw new JastorException("Listener class not of proper type");
        ColumnListener list = (ColumnListener) listener;
        if (listeners.contains(list)) {
            listeners.remove(list);
        }

        // Once the last ColumnListener is gone, the statement listener is detached so the dataset
        // stops sending events for this column.
        if (listeners.size() == 0)
            _dataset.unregisterListener(_listener);
    }
}
