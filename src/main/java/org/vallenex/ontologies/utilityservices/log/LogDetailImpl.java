package org.vallenex.ontologies.utilityservices.log;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * 
 * Definition of a log detail used by client logging.
 * 
 *         Instance of the http://vallenex.org/ontologies/2017/08/Log#LogDetail
 *         class.
 */
public class LogDetailImpl extends ThingImpl implements LogDetail, Serializable {

    private static final long serialVersionUID = 8993870613930367623L;

    protected LogDetailImpl() {
        super();
    }

    /**
     * internal listener that listens to change events to notify listeners of
     * object value changes
     * 
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {

        /**
         * Fires errorMessageChanged once per matching statement, so a batch adding two
         * errorMessage values notifies each listener twice. Other subjects, other named graphs,
         * other predicates and non-literal objects are ignored.
         */
        public void statementsAdded(IDataset origin, Statement... stmts) {
            for (Statement stmt : stmts) {
                if (stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
                    if (stmt.getPredicate().equals(errorMessageProperty) && stmt.getObject() instanceof Literal) {
                        for (LogDetailListener listener : listeners) {
                            listener.errorMessageChanged(LogDetailImpl.this);
                        }
                    }
                }
            }
        }

        /**
         * Mirrors statementsAdded. Replacing a value through setErrorMessage can therefore notify
         * listeners for both the removal and the addition.
         */
        public void statementsRemoved(IDataset origin, Statement... stmts) {
            for (Statement stmt : stmts) {
                if (stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
                    if (stmt.getPredicate().equals(errorMessageProperty) && stmt.getObject() instanceof Literal) {
                        for (LogDetailListener listener : listeners) {
                            listener.errorMessageChanged(LogDetailImpl.this);
                        }
                    }
                }
            }
        }
    }

    /**
     * Created by the three-argument constructor. The protected no-argument constructor leaves it
     * null.
     */
    private ThingStatementListener _listener = null;

    /*-- properties --*/

    protected static final URI errorMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#errorMessage");

    /**
     * Constructor called by Jastor-generated code
     * 
     * @param resource Resource that Thing is wrapping
     * @param graph URI that should be used as the named graph within the dataset to save property values to
     * @param dataset Dataset containing property values for this Thing and the rest of the namespace
     */
    LogDetailImpl(Resource resource, URI graph, IDataset dataset) throws JastorException {
        super(resource, graph, dataset);
        _listener = new ThingStatementListener();
    }

    public URI getTypeURI() {
        return LogDetail.TYPE;
    }

    /**
     * Get an instance of the LogDetail class from the default graph within the dataset
     * 
     * @param resource Resource Thing is wrapping
     * @param dataset Thing property values are stored in
     * @return LogDetail instance
     */

    static public LogDetailImpl getLogDetail(Resource resource, URI graph, IDataset dataset) throws JastorException {
        // The graph argument is replaced by the one findNamedGraph resolves. When that is null, no
        // instance is built and null is returned.
        graph = findNamedGraph(resource, graph, dataset, TYPE, false);
        if (graph == null) {
            return null;
        }
        return new LogDetailImpl(resource, graph, dataset);
    }

    /**
     * Get an instance of the LogDetail class from the default graph within the dataset
     * 
     * @param resource Resource Thing is wrapping
     * @param dataset Thing property values are stored in
     * @param strictTypeChecking boolean value to throw an exception if an invalid types is found on an instance
     * @return LogDetail instance
     */

    static public LogDetailImpl getLogDetail(Resource resource, URI graph, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        // Same as the three-argument overload, but strictTypeChecking is passed through instead of
        // false.
        graph = findNamedGraph(resource, graph, dataset, TYPE, strictTypeChecking);
        if (graph == null) {
            return null;
        }
        return new LogDetailImpl(resource, graph, dataset);
    }

    /**
     * Create an instance of the LogDetail class in the default graph within the dataset
     * 
     * @param resource Resource Thing is wrapping
     * @param dataset Thing property values are stored in
     * @return LogDetail instance
     */

    static public LogDetailImpl createLogDetail(Resource resource, URI graph, IDataset dataset) throws JastorException {
        // Unlike getLogDetail, no graph lookup is done: the given graph is used as is. The
        // rdf:type statement is added only when absent, so creating twice does not duplicate it.
        LogDetailImpl instance = new LogDetailImpl(resource, graph, dataset);
        if (!instance._dataset.contains(instance._resource, RDF.TYPE, TYPE, graph)) {
            instance._dataset.add(instance._resource, RDF.TYPE, TYPE, graph);
        }
        // Both hooks are empty for this type.
        instance.addSuperTypes();
        instance.addHasValueValues();
        return instance;
    }

    void addSuperTypes() {
    }

    /**
     * add any hasValue statements defined in this type
     */
    void addHasValueValues() {

    }

    /**
     * {@inheritDoc}
     */
    public Collection<Statement> listStatements() {
        // A HashSet drops duplicates. Only errorMessage values and this type's rdf:type statement
        // are listed; other predicates on the resource are left out.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(this._dataset.find(_resource, errorMessageProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(this._dataset.find(_resource, RDF.TYPE, TYPE, new URI[] { _graph.getNamedGraphUri() }));
        return list;
    }

    /* errorMessage */

    /**
     * Clears all the statements for errorMessage from the dataset.
     * 
     * @throws JastorException Thrown if the statement list is mutated exception occurs and no retries are left
     */
    public void clearErrorMessage() throws JastorException {
        // Removes every errorMessage value in this graph, literal or not.
        this._dataset.remove(_resource, errorMessageProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the errorMessage property.
     * 
     * @return the errorMessage property value
     * @throws InvalidLiteralException Throws InvalidLiteralException if thers is an invalid org.vallenex.rdf literal value (expects string }
     * @throws InvalidNodeException Throws InvalidNodeException if a value of the property has an invalid or unexpected type.
     * @throws JastorException Thrown if the statement list is mutated exception occurs and no retries are left
     */
    public String getErrorMessage() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = this._dataset.find(false, this._resource, errorMessageProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement __stmt = __valIter.iterator().next();
            if (__stmt == null) {
                return null;
            }
            if (__stmt.getObject() instanceof Literal) {
                Literal __lit = (Literal) __stmt.getObject();
                Object __val = getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#string");
                if (__val instanceof String) {
                    String __ret = (String) __val;
                    return (__ret);
                } else {
                    throw new InvalidLiteralException(this.uri() + ": Literal errorMessage in LogDetail is not of type java.lang.String", __lit);
                }
            } else {
                throw new InvalidNodeException(this.uri() + ": errorMessage getProperty() in org.vallenex.ontologies.utilityservices.log.LogDetail model not Literal", __stmt.getObject());
            }
        }
        return null;
    }

    /**
     * Sets the errorMessage property.
     * 
     * @param value the string value to set
     * @throws JastorException Thrown if the statement list is mutated exception occurs and no retries are left
     */

    public void setErrorMessage(String value) throws JastorException {
        // Every existing value is removed before the new one is added, keeping at most one value.
        // A null argument leaves the property empty.
        this._dataset.remove(_resource, errorMessageProperty, null, _graph.getNamedGraphUri());
        if (value != null) {
            Literal _literal = getLiteral(value, "http://www.w3.org/2001/XMLSchema#string");
            this._dataset.add(_resource, errorMessageProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /** set of listeners interested in changes to this class */
    protected CopyOnWriteArraySet<LogDetailListener> listeners = new CopyOnWriteArraySet<LogDetailListener>();

    /**
     * {@inheritDoc}
     */
    public synchronized void registerListener(ThingListener oListener) {
        // Other ThingListener kinds are rejected before anything is registered, so a failed call
        // changes nothing.
        if (!(oListener instanceof LogDetailListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        // The dataset subscription is made only when the first listener arrives; later listeners
        // share it.
        if (listeners.size() == 0) {
            this._dataset.registerListener(_listener);
        }
        LogDetailListener oTypedListener = (LogDetailListener) oListener;
        // The set already ignores duplicates, so a listener registered twice is notified once.
        if (!listeners.contains(oTypedListener)) {
            listeners.add(oTypedListener);
        }
    }

    /**
     * {@inheritDoc}
     */
    public synchronized void unregisterListener(ThingListener oListener) {
        if (!(oListener instanceof LogDetailListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        LogDetailListener oTypedListener = (LogDetailListener) oListener;
        if (listeners.contains(oTypedListener)) {
            listeners.remove(oTypedListener);
        }
        // The dataset subscription is dropped once no listeners remain. This also runs when the
        // given listener was never registered.
        if (listeners.size() == 0) {
            this._dataset.unregisterListener(_listener);
        }
    }
}
