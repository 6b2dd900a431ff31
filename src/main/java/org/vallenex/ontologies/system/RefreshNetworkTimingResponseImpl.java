package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.ontologies.execution.SemanticServiceFactory;
import org.vallenex.rdf.BlankNode;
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

/**
 * Definition of RefreshNetworkTimingResponse class
 */
public class RefreshNetworkTimingResponseImpl extends ThingImpl implements org.vallenex.ontologies.system.RefreshNetworkTimingResponse, Serializable {
    /**
     * serialVersionUID
     */
    private static final long                     serialVersionUID                      = 857443289859608303L;

    /**
     * ThingStatementListener
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {
        public void statementsAdded(IDataset model, Statement... statements) {
            // Turns each added statement about this resource into the callback for its property.
            Statement s;
            Statement[] statementArray = statements;
            int length = statements.length;
            // Statements are handled one at a time in array order. A batch that touches the same
            // property several times notifies listeners once per matching statement. An empty
            // batch does nothing.
            for (int i = 0; i < length; i++) {
                s = statementArray[i];
                // Statements in other graphs are skipped, since the getters read only this object's
                // graph. Statements about other subjects are ignored.
                if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri())) {
                    // This chain drops any statement whose object is the wrong kind of node for
                    // its property. The ten value properties need a literal and originatingRequest
                    // needs a resource. A dropped statement fires no callback at all, so a URI
                    // stored under a numeric property is never announced to listeners.
                    if (s.getPredicate().equals(a2aQuantityNetworkMbSProperty) && !(s.getObject() instanceof Literal)) {
                        continue;
                    } else if (s.getPredicate().equals(a2aQuantityNetworkTimePerRowProperty) && !(s.getObject() instanceof Literal)) {
                        continue;
                    } else if (s.getPredicate().equals(a2aQuantityNetworkTimingProperty) && !(s.getObject() instanceof Literal)) {
                        continue;
                    } else if (s.getPredicate().equals(a2aVolumeNetworkMbSProperty) && !(s.getObject() instanceof Literal)) {
                        continue;
                    } else if (s.getPredicate().equals(a2aVolumeNetworkTimePerRowProperty) && !(s.getObject() instanceof Literal)) {
                        continue;
                    } else if (s.getPredicate().equals(a2aVolumeNetworkTimingProperty) && !(s.getObject() instanceof Literal)) {
                        continue;
                    } else if (s.getPredicate().equals(isErrorProperty) && !(s.getObject() instanceof Literal)) {
                        continue;
                    } else if (s.getPredicate().equals(networkGbSProperty) && !(s.getObject() instanceof Literal)) {
                        continue;
                    } else if (s.getPredicate().equals(networkTimingProperty) && !(s.getObject() instanceof Literal)) {
                        continue;
                    } else if (s.getPredicate().equals(networkTimingScaleProperty) && !(s.getObject() instanceof Literal)) {
                        continue;
                    } else if (s.getPredicate().equals(originatingRequestProperty) && !(s.getObject() instanceof Resource)) {
                        continue;
                    }
                    // These are separate ifs rather than an else-if chain. A statement has a
                    // single predicate, so at most one callback still fires per statement.
                    // Listeners receive this wrapper, not the statement, and have to read the
                    // current value back through the getters.
                    if (s.getPredicate().equals(a2aQuantityNetworkMbSProperty))
                        for (RefreshNetworkTimingResponseListener listener : listeners)
                            listener.a2aQuantityNetworkMbSChanged(RefreshNetworkTimingResponseImpl.this);

                    if (s.getPredicate().equals(a2aQuantityNetworkTimePerRowProperty))
                        for (RefreshNetworkTimingResponseListener listener : listeners)
                            listener.a2aQuantityNetworkTimePerRowChanged(RefreshNetworkTimingResponseImpl.this);

                    if (s.getPredicate().equals(a2aQuantityNetworkTimingProperty))
                        for (RefreshNetworkTimingResponseListener listener : listeners)
                            listener.a2aQuantityNetworkTimingChanged(RefreshNetworkTimingResponseImpl.this);

                    if (s.getPredicate().equals(a2aVolumeNetworkMbSProperty))
                        for (RefreshNetworkTimingResponseListener listener : listeners)
                            listener.a2aVolumeNetworkMbSChanged(RefreshNetworkTimingResponseImpl.this);

                    if (s.getPredicate().equals(a2aVolumeNetworkTimePerRowProperty))
                        for (RefreshNetworkTimingResponseListener listener : listeners)
                            listener.a2aVolumeNetworkTimePerRowChanged(RefreshNetworkTimingResponseImpl.this);

                    if (s.getPredicate().equals(a2aVolumeNetworkTimingProperty))
                        for (RefreshNetworkTimingResponseListener listener : listeners)
                            listener.a2aVolumeNetworkTimingChanged(RefreshNetworkTimingResponseImpl.this);

                    if (s.getPredicate().equals(isErrorProperty))
                        for (RefreshNetworkTimingResponseListener listener : listeners)
                            listener.isErrorChanged(RefreshNetworkTimingResponseImpl.this);

                    if (s.getPredicate().equals(networkGbSProperty))
                        for (RefreshNetworkTimingResponseListener listener : listeners)
                            listener.networkGbSChanged(RefreshNetworkTimingResponseImpl.this);

                    if (s.getPredicate().equals(networkTimingProperty))
                        for (RefreshNetworkTimingResponseListener listener : listeners)
                            listener.networkTimingChanged(RefreshNetworkTimingResponseImpl.this);

                    if (s.getPredicate().equals(networkTimingScaleProperty))
                        for (RefreshNetworkTimingResponseListener listener : listeners)
                            listener.networkTimingScaleChanged(RefreshNetworkTimingResponseImpl.this);

                    // The Resource test repeats the filter above, so originatingRequest notifies
                    // only when the object is a resource.
                    if (s.getPredicate().equals(originatingRequestProperty) && s.getObject() instanceof Resource) {
                        for (RefreshNetworkTimingResponseListener listener : listeners)
                            listener.originatingRequestChanged(RefreshNetworkTimingResponseImpl.this);
                    }
                }
            }
        }

        public void statementsRemoved(IDataset model, Statement... statements) {
            // Same per-statement dispatch as for additions, with the node-kind rule folded into
            // each branch.
            Statement s;
            Statement[] statementArray = statements;
            int length = statements.length;
            for (int i = 0; i < length; i++) {
                s = statementArray[i];
                if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri())) {
                    // A removal notifies only when the removed object has the expected node kind,
                    // the same rule as for additions, so removing a wrongly typed value is silent.
                    // Because of the else-if chain, at most one callback fires per statement.
                    if (s.getPredicate().equals(a2aQuantityNetworkMbSProperty) && s.getObject() instanceof Literal) {
                        for (RefreshNetworkTimingResponseListener listener : listeners)
                            listener.a2aQuantityNetworkMbSChanged(RefreshNetworkTimingResponseImpl.this);
                    } else if (s.getPredicate().equals(a2aQuantityNetworkTimePerRowProperty) && s.getObject() instanceof Literal) {
                        for (RefreshNetworkTimingResponseListener listener : listeners)
                            listener.a2aQuantityNetworkTimePerRowChanged(RefreshNetworkTimingResponseImpl.this);
                    } else if (s.getPredicate().equals(a2aQuantityNetworkTimingProperty) && s.getObject() instanceof Literal) {
                        for (RefreshNetworkTimingResponseListener listener : listeners)
                            listener.a2aQuantityNetworkTimingChanged(RefreshNetworkTimingResponseImpl.this);
                    } else if (s.getPredicate().equals(a2aVolumeNetworkMbSProperty) && s.getObject() instanceof Literal) {
                        for (RefreshNetworkTimingResponseListener listener : listeners)
                            listener.a2aVolumeNetworkMbSChanged(RefreshNetworkTimingResponseImpl.this);
                    } else if (s.getPredicate().equals(a2aVolumeNetworkTimePerRowProperty) && s.getObject() instanceof Literal) {
                        for (RefreshNetworkTimingResponseListener listener : listeners)
                            listener.a2aVolumeNetworkTimePerRowChanged(RefreshNetworkTimingResponseImpl.this);
                    } else if (s.getPredicate().equals(a2aVolumeNetworkTimingProperty) && s.getObject() instanceof Literal) {
                        for (RefreshNetworkTimingResponseListener listener : listeners)
                            listener.a2aVolumeNetworkTimingChanged(RefreshNetworkTimingResponseImpl.this);
                    } else if (s.getPredicate().equals(isErrorProperty) && s.getObject() instanceof Literal) {
                        for (RefreshNetworkTimingResponseListener listener : listeners)
                            listener.isErrorChanged(RefreshNetworkTimingResponseImpl.this);
                    } else if (s.getPredicate().equals(networkGbSProperty) && s.getObject() instanceof Literal) {
                        for (RefreshNetworkTimingResponseListener listener : listeners)
                            listener.networkGbSChanged(RefreshNetworkTimingResponseImpl.this);
                    } else if (s.getPredicate().equals(networkTimingProperty) && s.getObject() instanceof Literal) {
                        for (RefreshNetworkTimingResponseListener listener : listeners)
                            listener.networkTimingChanged(RefreshNetworkTimingResponseImpl.this);
                    } else if (s.getPredicate().equals(networkTimingScaleProperty) && s.getObject() instanceof Literal) {
                        for (RefreshNetworkTimingResponseListener listener : listeners)
                            listener.networkTimingScaleChanged(RefreshNetworkTimingResponseImpl.this);
                    } else if (s.getPredicate().equals(originatingRequestProperty) && s.getObject() instanceof Resource) {
                        for (RefreshNetworkTimingResponseListener listener : listeners)
                            listener.originatingRequestChanged(RefreshNetworkTimingResponseImpl.this);
                    }
                }
            }
        }
    }

    /**
     * Default constructor for class
     */
    protected RefreshNetworkTimingResponseImpl() {
    }

    /**
     * Only the three-argument constructor creates this, and the no-argument constructor leaves it
     * null. It is attached to the dataset only while at least one listener is registered.
     */
    private ThingStatementListener                _listener                     = null;

    /**
     * a2aQuantityNetworkMbS getRDFProperty()
     */
    protected static final URI                    a2aQuantityNetworkMbSProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkMbS");

    /**
     * a2aQuantityNetworkTimePerRow getRDFProperty()
     */
    protected static final URI                    a2aQuantityNetworkTimePerRowProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkTimePerRow");

    /**
     * a2aQuantityNetworkTiming getRDFProperty()
     */
    protected static final URI                    a2aQuantityNetworkTimingProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkTiming");

    /**
     * a2aVolumeNetworkMbS getRDFProperty()
     */
    protected static final URI                    a2aVolumeNetworkMbSProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkMbS");

    /**
     * a2aVolumeNetworkTimePerRow getRDFProperty()
     */
    protected static final URI                    a2aVolumeNetworkTimePerRowProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkTimePerRow");

    /**
     * a2aVolumeNetworkTiming getRDFProperty()
     */
    protected static final URI                    a2aVolumeNetworkTimingProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkTiming");

    /**
     * isError getRDFProperty()
     */
    protected static final URI                    isErrorProperty                      = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#isError");

    /**
     * networkGbS getRDFProperty()
     */
    protected static final URI                    networkGbSProperty                    = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#networkGbS");

    /**
     * networkTiming getRDFProperty()
     */
    protected static final URI                    networkTimingProperty                 = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#networkTiming");

    /**
     * networkTimingScale getRDFProperty()
     */
    protected static final URI                    networkTimingScaleProperty            = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#networkTimingScale");

    /**
     * originatingRequest getRDFProperty()
     */
    protected static final URI                    originatingRequestProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#originatingRequest");

    /**
     * Constructor for RefreshNetworkTimingResponseImpl that requires subject, named graph, and dataset
     * 
     * @param resource
     *            Resource the Impl represents
     * @param graphUri
     *            URI used to construct named graph required by convenience methods
     * @param dataset
     *            Backend dataset that will provide depth to this object
     * @throws JastorException
     *             throws JastorException if there is a problem constructing the named graph URI
     */
    RefreshNetworkTimingResponseImpl(Resource resource, URI graphUri, IDataset dataset) throws JastorException {
        super(resource, graphUri, dataset);
        // Creating the listener does not attach it to the dataset; registerListener does that when
        // the first listener arrives.
        _listener = new ThingStatementListener();
    }

    /**
     * @return URI for RDF type
     */
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Static creation function for Impl that requires subject, named graph, and dataset
     * 
     * @param resource
     *            Resource the Impl represents
     * @param graphUri
     *            URI used to construct named graph required by convenience methods
     * @param dataset
     *            Backend dataset that will provide depth to this object
     * @throws JastorException
     *             throws JastorException if there is a problem constructing the named graph URI or if the required object type isn't a proper subclass
     * @return the RefreshNetworkTimingResponse Impl class that matches the passed params
     */
    public static RefreshNetworkTimingResponseImpl getRefreshNetworkTimingResponse(Resource resource, URI graphUri, IDataset dataset) throws JastorException {
        // findNamedGraph may replace the caller's graph URI. A null result means no graph was
        // found for this type, and the method returns null instead of throwing. This overload
        // always passes false for strict type checking.
        graphUri = findNamedGraph(resource, graphUri, dataset, org.vallenex.ontologies.system.RefreshNetworkTimingResponse.TYPE, false);
        if (graphUri == null)
            return null;
        return new RefreshNetworkTimingResponseImpl(resource, graphUri, dataset);
    }

    /**
     * Static creation function for Impl that requires subject, named graph, and dataset
     * 
     * @param resource
     *            Resource the Impl represents
     * @param graphUri
     *            URI used to construct named graph required by convenience methods
     * @param dataset
     *            Backend dataset that will provide depth to this object
     * @param strictTypeChecking
     *            boolean indicating whether or not to do type checking
     * @throws JastorException
     *             throws JastorException if there is a problem constructing the named graph URI or if the required object type isn't a proper subclass
     * @return the RefreshNetworkTimingResponse Impl class that matches the passed params
     */
    public static RefreshNetworkTimingResponseImpl getRefreshNetworkTimingResponse(Resource resource, URI graphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        // Same as the three-argument form, except the caller chooses whether type checking is
        // strict.
        graphUri = findNamedGraph(resource, graphUri, dataset, org.vallenex.ontologies.system.RefreshNetworkTimingResponse.TYPE, strictTypeChecking);
        if (graphUri == null)
            return null;
        return new RefreshNetworkTimingResponseImpl(resource, graphUri, dataset);
    }

    /**
     * Static creation function for Impl that requires subject, named graph, and dataset, adds object to backend dataset. This method is preferred over calling the
     * constructor directly as it will ensure that any backend state required for object construction is added.
     * 
     * @param resource
     *            Resource the Impl represents
     * @param graphUri
     *            URI used to construct named graphs required by convenience methods
     * @param dataset
     *            Backend dataset that will provide depth to this object
     * @return RefreshNetworkTimingResponse Impl class that represents a RefreshNetworkTimingResponse
     * @throws JastorException
     *             throws JastorException if there is a problem constructing the named graph URI or problems adding required state to backend
     */
    public static RefreshNetworkTimingResponseImpl createRefreshNetworkTimingResponse(Resource resource, URI graphUri, IDataset dataset) throws JastorException {
        // Unlike the get methods, the graph URI is used as given, with no lookup.
        RefreshNetworkTimingResponseImpl impl = new RefreshNetworkTimingResponseImpl(resource, graphUri, dataset);
        // The contains test stops repeated create calls from adding the type statement a second
        // time, so creating over an existing resource adds nothing new.
        if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.RefreshNetworkTimingResponse.TYPE, graphUri))
            impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.RefreshNetworkTimingResponse.TYPE, graphUri);
        // The supertype statement is added after the object's own type, in the object's named
        // graph.
        impl.addSuperTypes();
        impl.addHasValueValues();
        return impl;
    }

    /**
     * Adds the ServiceResponse super type to the resource if it is not already present
     */
    void addSuperTypes() {
        // Adds ServiceResponse as a second rdf:type so the resource also matches lookups for that
        // type. Nothing is added when the statement is already present.
        if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.ServiceResponse.TYPE, _graph.getNamedGraphUri()))
            _dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.ServiceResponse.TYPE, _graph.getNamedGraphUri());
    }

    /**
     * Adds owl:hasValue type values; this class has none
     */
    void addHasValueValues() {
    }

    /**
     * @throws JastorException
     *             throws JastorException if there is a problem finding statements
     * @return list of all statements for Resource for a RefreshNetworkTimingResponse object
     */
    @Override
    public Collection<Statement> listStatements() {
        // A set is used, so a statement matched by more than one find appears only once.
        Collection<Statement> list = new HashSet<Statement>();
        // Only this object's named graph is searched, and only for the properties declared here.
        list.addAll(_dataset.find(_resource, a2aQuantityNetworkMbSProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, a2aQuantityNetworkTimePerRowProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, a2aQuantityNetworkTimingProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, a2aVolumeNetworkMbSProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, a2aVolumeNetworkTimePerRowProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, a2aVolumeNetworkTimingProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, isErrorProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, networkGbSProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, networkTimingProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, networkTimingScaleProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, originatingRequestProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        // Only the two type statements this class writes are listed; any other rdf:type values of
        // the resource are left out.
        list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, RefreshNetworkTimingResponse.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.ServiceResponse.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        return list;
    }

    /**
     * Clears all values for a2aQuantityNetworkMbS field in a RefreshNetworkTimingResponse object
     * 
     * @throws JastorException
     *             throws JastorException if there is a problem removing the value
     */
    public void clearA2aQuantityNetworkMbS() throws JastorException {
        // Removes every value of the property in this graph, not only the one the getter would
        // return.
        _dataset.remove(_resource, a2aQuantityNetworkMbSProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Gets the a2aQuantityNetworkMbS property of a RefreshNetworkTimingResponse object
     * 
     * @throws JastorException
     *             throws JastorException if there is a problem getting the a2aQuantityNetworkMbS value
     * @return Double a2aQuantityNetworkMbS value for a RefreshNetworkTimingResponse object
     */
    public Double getA2aQuantityNetworkMbS() throws JastorException {
        Collection<Statement> __valIter = null;
        Statement __stmt = null;
        // Only the first statement the collection yields is used. If the graph holds several
        // values for this property, the dataset's ordering decides which one is returned. No
        // statement at all gives null, not an exception.
        __valIter = _dataset.find(false, _resource, a2aQuantityNetworkMbSProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty())
            return null;
        __stmt = __valIter.iterator().next();
        if (__stmt == null)
            return null;
        // A URI or blank node stored under this property is reported as an error rather than
        // returned as null.
        if (!(__stmt.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": a2aQuantityNetworkMbS getProperty() in org.vallenex.ontologies.system.RefreshNetworkTimingResponse model not Literal", __stmt.getObject());
        }
        Literal __lit = (Literal) __stmt.getObject();
        // If the decoded value is not a Double, the getter throws InvalidLiteralException instead
        // of converting it.
        Object __litval = getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#double");
        if (!(__litval instanceof Double)) {
            throw new InvalidLiteralException(uri() + ": Literal a2aQuantityNetworkMbS in RefreshNetworkTimingResponse is not of type java.lang.Double", __lit);
        }
        return (Double) __litval;
    }

    /**
     * Sets the a2aQuantityNetworkMbS property of a RefreshNetworkTimingResponse object
     * 
     * @param a2aQuantityNetworkMbS
     *            Value to set for this a2aQuantityNetworkMbS
     * @throws JastorException
     *             throws JastorException if there is a problem setting the a2aQuantityNetworkMbS value
     */
    public void setA2aQuantityNetworkMbS(Double a2aQuantityNetworkMbS) throws JastorException {
        // Setting replaces the value. Every existing value of the property in this graph is
        // removed first, and a null argument stops there, so setting null acts like the clear
        // method. The remove and the add are separate dataset changes, so a registered listener
        // can be told about both.
        _dataset.remove(_resource, a2aQuantityNetworkMbSProperty, null, _graph.getNamedGraphUri());
        if (a2aQuantityNetworkMbS == null)
            return;
        // Written as xsd:double, the datatype the getter decodes. If one is changed without the
        // other, the getter throws InvalidLiteralException on values this setter wrote.
        Literal _literal = getLiteral(a2aQuantityNetworkMbS, "http://www.w3.org/2001/XMLSchema#double");
        _dataset.add(_resource, a2aQuantityNetworkMbSProperty, _literal, _graph.getNamedGraphUri());
        return;
    }

    /**
     * Clears all values for a2aQuantityNetworkTimePerRow field in a RefreshNetworkTimingResponse object
     * 
     * @throws JastorException
     *             throws JastorException if there is a problem removing the value
     */
    public void clearA2aQuantityNetworkTimePerRow() throws JastorException {
        _dataset.remove(_resource, a2aQuantityNetworkTimePerRowProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Gets the a2aQuantityNetworkTimePerRow property of a RefreshNetworkTimingResponse object
     * 
     * @throws JastorException
     *             throws JastorException if there is a problem getting the a2aQuantityNetworkTimePerRow value
     * @return Double a2aQuantityNetworkTimePerRow value for a RefreshNetworkTimingResponse object
     */
    public Double getA2aQuantityNetworkTimePerRow() throws JastorException {
        Collection<Statement> __valIter = null;
        Statement __stmt = null;
        __valIter = _dataset.find(false, _resource, a2aQuantityNetworkTimePerRowProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty())
            return null;
        __stmt = __valIter.iterator().next();
        if (__stmt == null)
            return null;
        if (!(__stmt.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": a2aQuantityNetworkTimePerRow getProperty() in org.vallenex.ontologies.system.RefreshNetworkTimingResponse model not Literal", __stmt.getObject());
        }
        Literal __lit = (Literal) __stmt.getObject();
        Object __litval = getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#double");
        if (!(__litval instanceof Double)) {
            throw new InvalidLiteralException(uri() + ": Literal a2aQuantityNetworkTimePerRow in RefreshNetworkTimingResponse is not of type java.lang.Double", __lit);
        }
        return (Double) __litval;
    }

    /**
     * Sets the a2aQuantityNetworkTimePerRow property of a RefreshNetworkTimingResponse object
     * 
     * @param a2aQuantityNetworkTimePerRow
     *            Value to set for this a2aQuantityNetworkTimePerRow
     * @throws JastorException
     *             throws JastorException if there is a problem setting the a2aQuantityNetworkTimePerRow value
     */
    public void setA2aQuantityNetworkTimePerRow(Double a2aQuantityNetworkTimePerRow) throws JastorException {
        _dataset.remove(_resource, a2aQuantityNetworkTimePerRowProperty, null, _graph.getNamedGraphUri());
        if (a2aQuantityNetworkTimePerRow == null)
            return;
        Literal _literal = getLiteral(a2aQuantityNetworkTimePerRow, "http://www.w3.org/2001/XMLSchema#double");
        _dataset.add(_resource, a2aQuantityNetworkTimePerRowProperty, _literal, _graph.getNamedGraphUri());
        return;
    }

    /**
     * Clears all values for a2aQuantityNetworkTiming field in a RefreshNetworkTimingResponse object
     * 
     * @throws JastorException
     *             throws JastorException if there is a problem removing the value
     */
    public void clearA2aQuantityNetworkTiming() throws JastorException {
        _dataset.remove(_resource, a2aQuantityNetworkTimingProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Gets the a2aQuantityNetworkTiming property of a RefreshNetworkTimingResponse object
     * 
     * @throws JastorException
     *             throws JastorException if there is a problem getting the a2aQuantityNetworkTiming value
     * @return Long a2aQuantityNetworkTiming value for a RefreshNetworkTimingResponse object
     */
    public Long getA2aQuantityNetworkTiming() throws JastorException {
        Collection<Statement> __valIter = null;
        Statement __stmt = null;
        __valIter = _dataset.find(false, _resource, a2aQuantityNetworkTimingProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty())
            return null;
        __stmt = __valIter.iterator().next();
        if (__stmt == null)
            return null;
        if (!(__stmt.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": a2aQuantityNetworkTiming getProperty() in org.vallenex.ontologies.system.RefreshNetworkTimingResponse model not Literal", __stmt.getObject());
        }
        Literal __lit = (Literal) __stmt.getObject();
        // The two a2a timing properties use xsd:long and Long, while networkTiming uses xsd:double
        // and Double. The setter and getter of each property must agree on the datatype.
        Object __litval = getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        if (!(__litval instanceof Long)) {
            throw new InvalidLiteralException(uri() + ": Literal a2aQuantityNetworkTiming in RefreshNetworkTimingResponse is not of type java.lang.Long", __lit);
        }
        return (Long) __litval;
    }

    /**
     * Sets the a2aQuantityNetworkTiming property of a RefreshNetworkTimingResponse object
     * 
     * @param a2aQuantityNetworkTiming
     *            Value to set for this a2aQuantityNetworkTiming
     * @throws JastorException
     *             throws JastorException if there is a problem setting the a2aQuantityNetworkTiming value
     */
    public void setA2aQuantityNetworkTiming(Long a2aQuantityNetworkTiming) throws JastorException {
        _dataset.remove(_resource, a2aQuantityNetworkTimingProperty, null, _graph.getNamedGraphUri());
        if (a2aQuantityNetworkTiming == null)
            return;
        // Written as xsd:long to match the Long decoding in the getter.
        Literal _literal = getLiteral(a2aQuantityNetworkTiming, "http://www.w3.org/2001/XMLSchema#long");
        _dataset.add(_resource, a2aQuantityNetworkTimingProperty, _literal, _graph.getNamedGraphUri());
        return;
    }

    /**
     * Clears all values for a2aVolumeNetworkMbS field in a RefreshNetworkTimingResponse object
     * 
     * @throws JastorException
     *             throws JastorException if there is a problem removing the value
     */
    public void clearA2aVolumeNetworkMbS() throws JastorException {
        _dataset.remove(_resource, a2aVolumeNetworkMbSProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Gets the a2aVolumeNetworkMbS property of a RefreshNetworkTimingResponse object
     * 
     * @throws JastorException
     *             throws JastorException if there is a problem getting the a2aVolumeNetworkMbS value
     * @return Double a2aVolumeNetworkMbS value for a RefreshNetworkTimingResponse object
     */
    public Double getA2aVolumeNetworkMbS() throws JastorException {
        Collection<Statement> __valIter = null;
        Statement __stmt = null;
        __valIter = _dataset.find(false, _resource, a2aVolumeNetworkMbSProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty())
            return null;
        __stmt = __valIter.iterator().next();
        if (__stmt == null)
            return null;
        if (!(__stmt.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": a2aVolumeNetworkMbS getProperty() in org.vallenex.ontologies.system.RefreshNetworkTimingResponse model not Literal", __stmt.getObject());
        }
        Literal __lit = (Literal) __stmt.getObject();
        Object __litval = getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#double");
        if (!(__litval instanceof Double)) {
            throw new InvalidLiteralException(uri() + ": Literal a2aVolumeNetworkMbS in RefreshNetworkTimingResponse is not of type java.lang.Double", __lit);
        }
        return (Double) __litval;
    }

    /**
     * Sets the a2aVolumeNetworkMbS property of a RefreshNetworkTimingResponse object
     * 
     * @param a2aVolumeNetworkMbS
     *            Value to set for this a2aVolumeNetworkMbS
     * @throws JastorException
     *             throws JastorException if there is a problem setting the a2aVolumeNetworkMbS value
     */
    public void setA2aVolumeNetworkMbS(Double a2aVolumeNetworkMbS) throws JastorException {
        _dataset.remove(_resource, a2aVolumeNetworkMbSProperty, null, _graph.getNamedGraphUri());
        if (a2aVolumeNetworkMbS == null)
            return;
        Literal _literal = getLiteral(a2aVolumeNetworkMbS, "http://www.w3.org/2001/XMLSchema#double");
        _dataset.add(_resource, a2aVolumeNetworkMbSProperty, _literal, _graph.getNamedGraphUri());
        return;
    }

    /**
     * Clears all values for a2aVolumeNetworkTimePerRow field in a RefreshNetworkTimingResponse object
     * 
     * @throws JastorException
     *             throws JastorException if there is a problem removing the value
     */
    public void clearA2aVolumeNetworkTimePerRow() throws JastorException {
        _dataset.remove(_resource, a2aVolumeNetworkTimePerRowProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Gets the a2aVolumeNetworkTimePerRow property of a RefreshNetworkTimingResponse object
     * 
     * @throws JastorException
     *             throws JastorException if there is a problem getting the a2aVolumeNetworkTimePerRow value
     * @return Double a2aVolumeNetworkTimePerRow value for a RefreshNetworkTimingResponse object
     */
    public Double getA2aVolumeNetworkTimePerRow() throws JastorException {
        Collection<Statement> __valIter = null;
        Statement __stmt = null;
        __valIter = _dataset.find(false, _resource, a2aVolumeNetworkTimePerRowProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty())
            return null;
        __stmt = __valIter.iterator().next();
        if (__stmt == null)
            return null;
        if (!(__stmt.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": a2aVolumeNetworkTimePerRow getProperty() in org.vallenex.ontologies.system.RefreshNetworkTimingResponse model not Literal", __stmt.getObject());
        }
        Literal __lit = (Literal) __stmt.getObject();
        Object __litval = getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#double");
        if (!(__litval instanceof Double)) {
            throw new InvalidLiteralException(uri() + ": Literal a2aVolumeNetworkTimePerRow in RefreshNetworkTimingResponse is not of type java.lang.Double", __lit);
        }
        return (Double) __litval;
    }

    /**
     * Sets the a2aVolumeNetworkTimePerRow property of a RefreshNetworkTimingResponse object
     * 
     * @param a2aVolumeNetworkTimePerRow
     *            Value to set for this a2aVolumeNetworkTimePerRow
     * @throws JastorException
     *             throws JastorException if there is a problem setting the a2aVolumeNetworkTimePerRow value
     */
    public void setA2aVolumeNetworkTimePerRow(Double a2aVolumeNetworkTimePerRow) throws JastorException {
        _dataset.remove(_resource, a2aVolumeNetworkTimePerRowProperty, null, _graph.getNamedGraphUri());
        if (a2aVolumeNetworkTimePerRow == null)
            return;
        Literal _literal = getLiteral(a2aVolumeNetworkTimePerRow, "http://www.w3.org/2001/XMLSchema#double");
        _dataset.add(_resource, a2aVolumeNetworkTimePerRowProperty, _literal, _graph.getNamedGraphUri());
        return;
    }

    /**
     * Clears all values for a2aVolumeNetworkTiming field in a RefreshNetworkTimingResponse object
     * 
     * @throws JastorException
     *             throws JastorException if there is a problem removing the value
     */
    public void clearA2aVolumeNetworkTiming() throws JastorException {
        _dataset.remove(_resource, a2aVolumeNetworkTimingProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Gets the a2aVolumeNetworkTiming property of a RefreshNetworkTimingResponse object
     * 
     * @throws JastorException
     *             throws JastorException if there is a problem getting the a2aVolumeNetworkTiming value
     * @return Long a2aVolumeNetworkTiming value for a RefreshNetworkTimingResponse object
     */
    public Long getA2aVolumeNetworkTiming() throws JastorException {
        Collection<Statement> __valIter = null;
        Statement __stmt = null;
        __valIter = _dataset.find(false, _resource, a2aVolumeNetworkTimingProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty())
            return null;
        __stmt = __valIter.iterator().next();
        if (__stmt == null)
            return null;
        if (!(__stmt.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": a2aVolumeNetworkTiming getProperty() in org.vallenex.ontologies.system.RefreshNetworkTimingResponse model not Literal", __stmt.getObject());
        }
        Literal __lit = (Literal) __stmt.getObject();
        Object __litval = getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#long");
        if (!(__litval instanceof Long)) {
            throw new InvalidLiteralException(uri() + ": Literal a2aVolumeNetworkTiming in RefreshNetworkTimingResponse is not of type java.lang.Long", __lit);
        }
        return (Long) __litval;
    }

    /**
     * Sets the a2aVolumeNetworkTiming property of a RefreshNetworkTimingResponse object
     * 
     * @param a2aVolumeNetworkTiming
     *            Value to set for this a2aVolumeNetworkTiming
     * @throws JastorException
     *             throws JastorException if there is a problem setting the a2aVolumeNetworkTiming value
     */
    public void setA2aVolumeNetworkTiming(Long a2aVolumeNetworkTiming) throws JastorException {
        _dataset.remove(_resource, a2aVolumeNetworkTimingProperty, null, _graph.getNamedGraphUri());
        if (a2aVolumeNetworkTiming == null)
            return;
        Literal _literal = getLiteral(a2aVolumeNetworkTiming, "http://www.w3.org/2001/XMLSchema#long");
        _dataset.add(_resource, a2aVolumeNetworkTimingProperty, _literal, _graph.getNamedGraphUri());
        return;
    }

    /**
     * Clears all values for isError field in a RefreshNetworkTimingResponse object
     * 
     * @throws JastorException
     *             throws JastorException if there is a problem removing the value
     */
    public void clearIsError() throws JastorException {
        _dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Gets the isError property of a RefreshNetworkTimingResponse object
     * 
     * @throws JastorException
     *             throws JastorException if there is a problem getting the isError value
     * @return Boolean isError value for a RefreshNetworkTimingResponse object
     */
    public Boolean getIsError() throws JastorException {
        Collection<Statement> __valIter = null;
        Statement __stmt = null;
        __valIter = _dataset.find(false, _resource, isErrorProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty())
            return null;
        __stmt = __valIter.iterator().next();
        if (__stmt == null)
            return null;
        if (!(__stmt.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": isError getProperty() in org.vallenex.ontologies.system.RefreshNetworkTimingResponse model not Literal", __stmt.getObject());
        }
        Literal __lit = (Literal) __stmt.getObject();
        // A null return means no value is stored, which is not the same as false. Callers must
        // check for null before unboxing.
        Object __litval = getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(__litval instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": Literal isError in RefreshNetworkTimingResponse is not of type java.lang.Boolean", __lit);
        }
        return (Boolean) __litval;
    }

    /**
     * Sets the isError property of a RefreshNetworkTimingResponse object
     * 
     * @param isError
     *            Value to set for this isError
     * @throws JastorException
     *             throws JastorException if there is a problem setting the isError value
     */
    public void setIsError(Boolean isError) throws JastorException {
        _dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
        if (isError == null)
            return;
        // Written as xsd:boolean to match the getter.
        Literal _literal = getLiteral(isError, "http://www.w3.org/2001/XMLSchema#boolean");
        _dataset.add(_resource, isErrorProperty, _literal, _graph.getNamedGraphUri());
        return;
    }

    /**
     * Clears all values for networkGbS field in a RefreshNetworkTimingResponse object
     * 
     * @throws JastorException
     *             throws JastorException if there is a problem removing the value
     */
    public void clearNetworkGbS() throws JastorException {
        _dataset.remove(_resource, networkGbSProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Gets the networkGbS property of a RefreshNetworkTimingResponse object
     * 
     * @throws JastorException
     *             throws JastorException if there is a problem getting the networkGbS value
     * @return Double networkGbS value for a RefreshNetworkTimingResponse object
     */
    public Double getNetworkGbS() throws JastorException {
        Collection<Statement> __valIter = null;
        Statement __stmt = null;
        __valIter = _dataset.find(false, _resource, networkGbSProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty())
            return null;
        __stmt = __valIter.iterator().next();
        if (__stmt == null)
            return null;
        if (!(__stmt.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": networkGbS getProperty() in org.vallenex.ontologies.system.RefreshNetworkTimingResponse model not Literal", __stmt.getObject());
        }
        Literal __lit = (Literal) __stmt.getObject();
        Object __litval = getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#double");
        if (!(__litval instanceof Double)) {
            throw new InvalidLiteralException(uri() + ": Literal networkGbS in RefreshNetworkTimingResponse is not of type java.lang.Double", __lit);
        }
        return (Double) __litval;
    }

    /**
     * Sets the networkGbS property of a RefreshNetworkTimingResponse object
     * 
     * @param networkGbS
     *            Value to set for this networkGbS
     * @throws JastorException
     *             throws JastorException if there is a problem setting the networkGbS value
     */
    public void setNetworkGbS(Double networkGbS) throws JastorException {
        _dataset.remove(_resource, networkGbSProperty, null, _graph.getNamedGraphUri());
        if (networkGbS == null)
            return;
        Literal _literal = getLiteral(networkGbS, "http://www.w3.org/2001/XMLSchema#double");
        _dataset.add(_resource, networkGbSProperty, _literal, _graph.getNamedGraphUri());
        return;
    }

    /**
     * Clears all values for networkTiming field in a RefreshNetworkTimingResponse object
     * 
     * @throws JastorException
     *             throws JastorException if there is a problem removing the value
     */
    public void clearNetworkTiming() throws JastorException {
        _dataset.remove(_resource, networkTimingProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Gets the networkTiming property of a RefreshNetworkTimingResponse object
     * 
     * @throws JastorException
     *             throws JastorException if there is a problem getting the networkTiming value
     * @return Double networkTiming value for a RefreshNetworkTimingResponse object
     */
    public Double getNetworkTiming() throws JastorException {
        Collection<Statement> __valIter = null;
        Statement __stmt = null;
        __valIter = _dataset.find(false, _resource, networkTimingProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty())
            return null;
        __stmt = __valIter.iterator().next();
        if (__stmt == null)
            return null;
        if (!(__stmt.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": networkTiming getProperty() in org.vallenex.ontologies.system.RefreshNetworkTimingResponse model not Literal", __stmt.getObject());
        }
        Literal __lit = (Literal) __stmt.getObject();
        Object __litval = getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#double");
        if (!(__litval instanceof Double)) {
            throw new InvalidLiteralException(uri() + ": Literal networkTiming in RefreshNetworkTimingResponse is not of type java.lang.Double", __lit);
        }
        return (Double) __litval;
    }

    /**
     * Sets the networkTiming property of a RefreshNetworkTimingResponse object
     * 
     * @param networkTiming
     *            Value to set for this networkTiming
     * @throws JastorException
     *             throws JastorException if there is a problem setting the networkTiming value
     */
    public void setNetworkTiming(Double networkTiming) throws JastorException {
        _dataset.remove(_resource, networkTimingProperty, null, _graph.getNamedGraphUri());
        if (networkTiming == null)
            return;
        Literal _literal = getLiteral(networkTiming, "http://www.w3.org/2001/XMLSchema#double");
        _dataset.add(_resource, networkTimingProperty, _literal, _graph.getNamedGraphUri());
        return;
    }

    /**
     * Clears all values for networkTimingScale field in a RefreshNetworkTimingResponse object
     * 
     * @throws JastorException
     *             throws JastorException if there is a problem removing the value
     */
    public void clearNetworkTimingScale() throws JastorException {
        _dataset.remove(_resource, networkTimingScaleProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Gets the networkTimingScale property of a RefreshNetworkTimingResponse object
     * 
     * @throws JastorException
     *             throws JastorException if there is a problem getting the networkTimingScale value
     * @return Integer networkTimingScale value for a RefreshNetworkTimingResponse object
     */
    public Integer getNetworkTimingScale() throws JastorException {
        Collection<Statement> __valIter = null;
        Statement __stmt = null;
        __valIter = _dataset.find(false, _resource, networkTimingScaleProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty())
            return null;
        __stmt = __valIter.iterator().next();
        if (__stmt == null)
            return null;
        if (!(__stmt.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": networkTimingScale getProperty() in org.vallenex.ontologies.system.RefreshNetworkTimingResponse model not Literal", __stmt.getObject());
        }
        Literal __lit = (Literal) __stmt.getObject();
        // Decoded as xsd:int into Integer; a value written with any other datatype will not come
        // back as Integer.
        Object __litval = getLiteralValue(__lit, "http://www.w3.org/2001/XMLSchema#int");
        if (!(__litval instanceof Integer)) {
            throw new InvalidLiteralException(uri() + ": Literal networkTimingScale in RefreshNetworkTimingResponse is not of type java.lang.Integer", __lit);
        }
        return (Integer) __litval;
    }

    /**
     * Sets the networkTimingScale property of a RefreshNetworkTimingResponse object
     * 
     * @param networkTimingScale
     *            Value to set for this networkTimingScale
     * @throws JastorException
     *             throws JastorException if there is a problem setting the networkTimingScale value
     */
    public void setNetworkTimingScale(Integer networkTimingScale) throws JastorException {
        _dataset.remove(_resource, networkTimingScaleProperty, null, _graph.getNamedGraphUri());
        if (networkTimingScale == null)
            return;
        // Written as xsd:int to match the getter.
        Literal _literal = getLiteral(networkTimingScale, "http://www.w3.org/2001/XMLSchema#int");
        _dataset.add(_resource, networkTimingScaleProperty, _literal, _graph.getNamedGraphUri());
        return;
    }

    /**
     * Clears all values for originatingRequest field in a RefreshNetworkTimingResponse object
     * 
     * @throws JastorException
     *             throws JastorException if there is a problem removing the value
     */
    public void clearOriginatingRequest() throws JastorException {
        _dataset.remove(_resource, originatingRequestProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Gets the originatingRequest property of a RefreshNetworkTimingResponse object
     * 
     * @throws JastorException
     *             throws JastorException if there is a problem getting the originatingRequest value
     * @return ServiceRequest originatingRequest value for a RefreshNetworkTimingResponse object
     */
    public org.vallenex.ontologies.execution.ServiceRequest getOriginatingRequest() throws JastorException {
        Collection<Statement> result = null;
        result = _dataset.find(false, _resource, originatingRequestProperty, null, _graph.getNamedGraphUri());
        if (result.isEmpty())
            return null;
        Statement __stmt = result.iterator().next();
        if (__stmt == null)
            return null;
        // Both URIs and blank nodes are accepted, so a request created by the no-argument setter,
        // which uses a blank node, can be read back. A literal throws InvalidNodeException.
        if (!((__stmt.getObject() instanceof URI) || (__stmt.getObject() instanceof BlankNode))) {
            throw new InvalidNodeException(uri() + ": originatingRequest getProperty() in org.vallenex.ontologies.system.RefreshNetworkTimingResponse model not Resource", __stmt.getObject());
        }
        Resource __objVal = (Resource) __stmt.getObject();
        // The request is wrapped in this object's named graph, so its own properties are read from
        // the same graph as the link to it.
        return SemanticServiceFactory.getServiceRequest(__objVal, _graph.getNamedGraphUri(), _dataset);
    }

    /**
     * Sets the originatingRequest property of a RefreshNetworkTimingResponse object
     * 
     * @param originatingRequest
     *            Value to set for this originatingRequest
     * @throws JastorException
     *             throws JastorException if there is a problem setting the originatingRequest value
     */
    public void setOriginatingRequest(org.vallenex.ontologies.execution.ServiceRequest originatingRequest) throws JastorException {
        _dataset.remove(_resource, originatingRequestProperty, null, _graph.getNamedGraphUri());
        if (originatingRequest == null)
            return;
        // Only the link to the request's resource is written. None of the request's own statements
        // are copied into this graph.
        _dataset.add(_resource, originatingRequestProperty, originatingRequest.resource(), _graph.getNamedGraphUri());
        return;
    }

    /**
     * Creates a new ServiceRequest for originatingRequest field for a RefreshNetworkTimingResponse, replacing any existing object values for the property
     * 
     * @return ServiceRequest, Impl for new originatingRequest
     * @throws JastorException
     *             throws JastorException if there is a problem creating the new originatingRequest instance
     */
    public org.vallenex.ontologies.execution.ServiceRequest setOriginatingRequest() throws JastorException {
        // Only the link is removed. The statements of the previously linked request stay in the
        // dataset.
        _dataset.remove(_resource, originatingRequestProperty, null, _graph.getNamedGraphUri());
        // A fresh blank node is made on each call, so repeated calls create separate requests.
        // Each one is created in this object's named graph.
        org.vallenex.ontologies.execution.ServiceRequest originatingRequest = SemanticServiceFactory.createServiceRequest(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, originatingRequestProperty, originatingRequest.resource(), _graph.getNamedGraphUri());
        return originatingRequest;
    }

    /**
     * Create or update ServiceRequest for originatingRequest field for a RefreshNetworkTimingResponse.
     * 
     * @param originatingRequest
     *            generated uri for originatingRequest field of type ServiceRequest
     * @return originatingRequestInstance of type org.vallenex.ontologies.execution.ServiceRequest
     * @throws JastorException
     *             throws JastorException if there is a problem creating the new originatingRequest instance
     */
    public org.vallenex.ontologies.execution.ServiceRequest setOriginatingRequest(Resource originatingRequest) throws JastorException {
        // Checking before removing only skips an empty removal; the result is the same as the
        // unconditional removes in the other setters.
        if (_dataset.contains(_resource, originatingRequestProperty, null, _graph.getNamedGraphUri()))
            _dataset.remove(_resource, originatingRequestProperty, null, _graph.getNamedGraphUri());
        // The given resource is wrapped with getServiceRequest instead of a new request being
        // created, unlike the no-argument overload.
        org.vallenex.ontologies.execution.ServiceRequest __originatingRequest = SemanticServiceFactory.getServiceRequest(originatingRequest, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, originatingRequestProperty, __originatingRequest.resource(), _graph.getNamedGraphUri());
        return __originatingRequest;
    }

    /**
     * A copy-on-write set lets a callback register or unregister listeners while a dispatch loop
     * is running. Each loop iterates a snapshot, so such a change applies from the next loop over
     * the set. The set also holds each listener only once.
     */
    protected CopyOnWriteArraySet<RefreshNetworkTimingResponseListener> listeners = new CopyOnWriteArraySet<RefreshNetworkTimingResponseListener>();

    /**
     * Registers a listener with the thing
     * 
     * @param listener
     *            listener to add to this thing
     */
    public synchronized void registerListener(ThingListener listener) {
        // Any other kind of ThingListener is rejected. JastorException is thrown here without a
        // throws clause, so it is unchecked.
        if (!(listener instanceof RefreshNetworkTimingResponseListener))
            throw new JastorException("Listener class not of proper type");
        // The dataset listener is attached only when the first listener arrives. The size is read
        // before the add, so one dataset registration serves every listener of this object, and
        // later or repeated registrations do not attach it again.
        if (listeners.size() == 0) {
            _dataset.registerListener(_listener);
        }
        RefreshNetworkTimingResponseListener list = (RefreshNetworkTimingResponseListener) listener;
        // Registering the same listener twice leaves one entry, so it still gets one callback per
        // change.
        if (!listeners.contains(list))
            listeners.add(list);
    }

    /**
     * Unregisters a listener with the thing
     * 
     * @param listener
     *            listener to remove from this thing
     */
    public synchronized void unregisterListener(ThingListener listener) {
        // Same type rule as registration; a listener of another type throws before anything is
        // removed.
        if (!(listener instanceof RefreshNetworkTimingResponseListener))
            throw new JastorException("Listener class not of proper type");
        RefreshNetworkTimingResponseListener list = (RefreshNetworkTimingResponseListener) listener;
        if (listeners.contains(list))
            listeners.remove(list);
        // The dataset listener is detached whenever the set ends up empty, including when the
        // listener passed in was never registered.
        if (listeners.size() == 0)
            _dataset.unregisterListener(_listener);
    }
}
