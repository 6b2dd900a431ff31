package org.vallenex.ontologies.vallenex;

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
 * A pair of regex patterns indicating an orignal pattern to be replaced and
   a replacement pattern indicating what to replace the orignal pattern with.
 */
public class RegexReplacementImpl extends ThingImpl implements RegexReplacement, Serializable {

    private static final long serialVersionUID = 7107499240013024664L;

    protected RegexReplacementImpl() {
    }

    /**
	 * Implementation of the IStatementListener
	 */
    protected class ThingStatementListener implements IStatementListener<IDataset> {
        /**
         * Statement added to dataset.
         *
         * @param dataset The dataset the statement was added to
         * @param statements The statements that were added
         */
        @Override
        public void statementsAdded(IDataset dataset, Statement... statements) {
            // Only the subject, the named graph and the predicate are compared.
            for (Statement statement : statements) {
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    if (statement.getPredicate().equals(originalPatternProperty)) {
                        // Non-literal objects are skipped; the continue also skips the later
                        // predicate checks, which cannot match since a statement has one
                        // predicate.
                        if(statement.getObject() instanceof Literal == false) {
                            continue;
                        }
                        // One callback per statement, so adding three matching triples in one call
                        // notifies each listener three times.
                        for(RegexReplacementListener listener: listeners) {
                            listener.originalPatternChanged(RegexReplacementImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(replacementPatternProperty)) {
                        if(statement.getObject() instanceof Literal == false) {
                            continue;
                        }
                        for(RegexReplacementListener listener: listeners) {
                            listener.replacementPatternChanged(RegexReplacementImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(usedByProperty)) {
                    }
                }
            }
        }

        /**
         * Statement removed from dataset.
         *
         * @param dataset The dataset the statement was removed from
         * @param statements The statements that were removed
         */
        @Override
        public void statementsRemoved(IDataset dataset, Statement... statements) {
            // Removals notify only when the removed object was a literal, matching what
            // statementsAdded reports.
            for (Statement statement : statements) {
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    if (statement.getPredicate().equals(originalPatternProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for(RegexReplacementListener listener: listeners) {
                                listener.originalPatternChanged(RegexReplacementImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(replacementPatternProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for(RegexReplacementListener listener: listeners) {
                                listener.replacementPatternChanged(RegexReplacementImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(usedByProperty)) {
                    }
                }
            }
        }
    }

    /**
     * Callers go through getRegexReplacement or createRegexReplacement. The statement listener is
     * built here but attached to the dataset only when the first ThingListener registers.
     */
    RegexReplacementImpl(Resource resource, URI graphUri, IDataset dataset) throws JastorException  {
        super(resource, graphUri, dataset);
        this._listener = new ThingStatementListener();
    }

    /**
     * This null initializer runs right after the super constructor and before the constructor
     * body, so the assignment in the constructor is the value that remains.
     */
    private ThingStatementListener _listener = null;

    /**
	 * Return the ontology class URI
	 * @return ontology class URI
	 */
    @Override
    public URI getTypeURI() {
        return RegexReplacement.TYPE;
    }

    /**
     * Get an instance of {@link RegexReplacementImpl} using an existing resource anzo:RegexReplacement
     *
     * @param resource the resource for the instance
     * @param graphUri the named graph for the instance
     * @param dataset the dataset for the instance.
     * @throws JastorException exception getting anzo:RegexReplacement
     * @return an instance of anzo:RegexReplacement or a sub class.
     */
    public static RegexReplacementImpl getRegexReplacement(Resource resource, URI graphUri, IDataset dataset) throws JastorException {
        // This overload always passes false for strict type checking. A null graph means no graph
        // was found for the resource with this type, and the caller gets null rather than an
        // exception.
        graphUri = findNamedGraph(resource, graphUri, dataset, RegexReplacement.TYPE, false);
        if (graphUri == null) {
            return null;
        }
        return new RegexReplacementImpl(resource, graphUri, dataset);
    }

    /**
     * Get an instance of {@link RegexReplacementImpl} using an existing resource anzo:RegexReplacement
     *
     * @param resource the resource for the instance
     * @param graphUri the named graph for the instance
     * @param dataset the dataset for the instance.
     * @param strictTypeChecking for cases where type is in different graph than subject.
     * @throws JastorException exception getting anzo:RegexReplacement
     * @return an instance of anzo:RegexReplacement or a sub class.
     */
    public static RegexReplacementImpl getRegexReplacement(Resource resource, URI graphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        // As above, but the caller chooses strict type checking.
        graphUri = findNamedGraph(resource, graphUri, dataset, RegexReplacement.TYPE, strictTypeChecking);
        if (graphUri == null) {
            return null;
        }
        return new RegexReplacementImpl(resource, graphUri, dataset);
    }

    /**
     * Create a new instance of {@link RegexReplacementImpl} using the resource anzo:RegexReplacement
     *
     * @param resource the resource for the instance
     * @param graphUri the graph for the instance
     * @param dataset the dataset for the instance.
     * @throws JastorException exception creating anzo:RegexReplacement
     * @return an instance of anzo:RegexReplacement or a sub class.
     */
    public static RegexReplacementImpl createRegexReplacement(Resource resource, URI graphUri, IDataset dataset) throws JastorException {
        // The type triple is added only when absent, so creating over an existing resource does
        // not duplicate it.
        RegexReplacementImpl impl =  new RegexReplacementImpl(resource, graphUri, dataset);
        //Ensure that the type is set for main class of this constructor
        if(impl._dataset.contains(impl._resource, RDF.TYPE, RegexReplacement.TYPE, graphUri) == false) {
            impl._dataset.add(impl._resource, RDF.TYPE, RegexReplacement.TYPE, graphUri);
        }

        // Both hooks are empty in this class, so after creation the graph holds only the type
        // triple.
        impl.addSuperTypes();
        impl.addHasValueValues();
        return impl;
    }

    /**
     * Empty because this type adds no further rdf:type statements.
     */
    void addSuperTypes() {
    }
    /**
     * Empty because this type sets no fixed property values on creation.
     */
    void addHasValueValues() {
    }

    /**
     * Get list of statements for resource
     *
     * @return collection of statements
     */
    @Override
    public Collection<Statement> listStatements() {
        // The HashSet drops duplicates across the four lookups. Only this instance's graph, the
        // three known properties and its own type triple are returned; other triples on the
        // resource are left out.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(_dataset.find(_resource, originalPatternProperty, null, new URI[] {_graph.getNamedGraphUri()}));
        list.addAll(_dataset.find(_resource, replacementPatternProperty, null, new URI[] {_graph.getNamedGraphUri()}));
        list.addAll(_dataset.find(_resource, usedByProperty, null, new URI[] {_graph.getNamedGraphUri()}));
        list.addAll(_dataset.find(_resource, RDF.TYPE, RegexReplacement.TYPE, new URI[] {_graph.getNamedGraphUri()}));
        return list;
    }

    /**
     * Clear all values for  - http://vallenex.org/ontologies/2008/07/Anzo#originalPattern.
     */
    @Override
    public void clearOriginalPattern() throws JastorException {
       // Removes every value, not only the first, and only within this instance's graph.
       _dataset.remove(_resource, originalPatternProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * gets the value for http://vallenex.org/ontologies/2008/07/Anzo#originalPattern
     * @return Value for originalPattern
     * @throws JastorException Exception getting  - http://vallenex.org/ontologies/2008/07/Anzo#originalPattern
     */
    @Override
    public String getOriginalPattern() throws JastorException {
        Collection<Statement> statements = null;
        // If several values exist, the first one the returned collection yields is used, and no
        // order is imposed. The result is null when there is no value.
        statements = _dataset.find(false, _resource, originalPatternProperty,null,_graph.getNamedGraphUri());
            if(statements == null || statements.isEmpty()) {
            return null;
        }
        Statement statement = statements.iterator().next();
            if (statement == null) {
                return null;
            }
            // A non-string literal raises InvalidLiteralException and a non-literal object raises
            // InvalidNodeException instead of returning null.
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                    Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                    if(obj instanceof String) {
                    return (String) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal originalPattern in RegexReplacement is not of type java.lang.String", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": originalPattern getProperty() in org.vallenex.ontologies.vallenex.RegexReplacement model not Literal", statement.getObject());
            }
    }

    /**
     * sets the value for http://vallenex.org/ontologies/2008/07/Anzo#originalPattern
     * @param originalPattern Value for  - http://vallenex.org/ontologies/2008/07/Anzo#originalPattern
     * @throws JastorException Exception setting http://vallenex.org/ontologies/2008/07/Anzo#originalPattern
     */
    @Override
    public void setOriginalPattern(String originalPattern) throws JastorException {
        // Remove-then-add keeps at most one value in this graph, and null only clears. With
        // listeners attached, replacing an existing value fires originalPatternChanged twice: once
        // for the removal and once for the addition.
        _dataset.remove(_resource, originalPatternProperty, null, _graph.getNamedGraphUri());
        if (originalPattern != null) {
            Literal node = getLiteral(originalPattern, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, originalPatternProperty, node, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for  - http://vallenex.org/ontologies/2008/07/Anzo#replacementPattern.
     */
    @Override
    public void clearReplacementPattern() throws JastorException {
       // Removes every value in this instance's graph only.
       _dataset.remove(_resource, replacementPatternProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * gets the value for http://vallenex.org/ontologies/2008/07/Anzo#replacementPattern
     * @return Value for replacementPattern
     * @throws JastorException Exception getting  - http://vallenex.org/ontologies/2008/07/Anzo#replacementPattern
     */
    @Override
    public String getReplacementPattern() throws JastorException {
        Collection<Statement> statements = null;
        // Same rules as getOriginalPattern: the first value found wins, and null is returned when
        // there is none.
        statements = _dataset.find(false, _resource, replacementPatternProperty,null,_graph.getNamedGraphUri());
            if(statements == null || statements.isEmpty()) {
            return null;
        }
        Statement statement = statements.iterator().next();
            if (statement == null) {
                return null;
            }
            // Wrong value kinds throw rather than return null, as in getOriginalPattern.
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                    Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                    if(obj instanceof String) {
                    return (String) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal replacementPattern in RegexReplacement is not of type java.lang.String", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": replacementPattern getProperty() in org.vallenex.ontologies.vallenex.RegexReplacement model not Literal", statement.getObject());
            }
    }

    /**
     * sets the value for http://vallenex.org/ontologies/2008/07/Anzo#replacementPattern
     * @param replacementPattern Value for  - http://vallenex.org/ontologies/2008/07/Anzo#replacementPattern
     * @throws JastorException Exception setting http://vallenex.org/ontologies/2008/07/Anzo#replacementPattern
     */
    @Override
    public void setReplacementPattern(String replacementPattern) throws JastorException {
        // Keeps at most one value, and null only clears. Replacing a value fires
        // replacementPatternChanged twice.
        _dataset.remove(_resource, replacementPatternProperty, null, _graph.getNamedGraphUri());
        if (replacementPattern != null) {
            Literal node = getLiteral(replacementPattern, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, replacementPatternProperty, node, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for  - http://vallenex.org/ontologies/2008/07/Anzo#usedBy.
     */
    @Override
    public void clearUsedBy() throws JastorException {
       // Removes every usedBy value in this instance's graph.
       _dataset.remove(_resource, usedByProperty, null, _graph.getNamedGraphUri());
    }



    /**
     * Copy-on-write lets callbacks iterate over a snapshot while listeners are registered or
     * unregistered concurrently.
     */
    protected CopyOnWriteArraySet<RegexReplacementListener> listeners = new CopyOnWriteArraySet<RegexReplacementListener>();

    /**
	 * Register a ThingListener which will listen for events generated by this class.
	 * @param listener {@link RegexReplacementListener} that will receive events.
	 */
    @Override
    public synchronized void registerListener(ThingListener listener) {
        // A wrong listener type throws before anything is attached to the dataset.
        if(listener instanceof RegexReplacementListener == false) {
            throw new JastorException("Listener class not of proper type");
        }
        // The dataset listener is attached once, when the set goes from empty to one listener.
        // Registering the same listener again adds nothing.
        if (listeners.size() == 0) {
            _dataset.registerListener(_listener);
        }
        RegexReplacementListener list = (RegexReplacementListener) listener;
        if (!this.listeners.contains(list)) {
            this.listeners.add(list);
        }
    }

    /**
	 * Unregister a ThingListener which will listen for events generated by this class.
	 * @param listener {@link RegexReplacementListener} that will stop receiving events.
	 */
    @Override
    public synchronized void unregisterListener(ThingListener listener) {
        if(listener instanceof RegexReplacementListener == false) {
            throw new JastorException("Listener class not of proper type");
        }
        RegexReplacementListener list = (RegexReplacementListener) listener;
        if (this.listeners.contains(list)) {
            this.listeners.remove(list);
        }
        // Detaches whenever the set is empty after the call, including when the listener passed in
        // was never registered.
        if (listeners.size() == 0) {
            _dataset.unregisterListener(_listener);
        }
    }

    /**
     * Property URIs shared by the statement listener, the accessors and listStatements. They are
     * the same URIs the Lite classes declare.
     */
    protected static final URI originalPatternProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#originalPattern");
    protected static final URI replacementPatternProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#replacementPattern");
    protected static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");
}
