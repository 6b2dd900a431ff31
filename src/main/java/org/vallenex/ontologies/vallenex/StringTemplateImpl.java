package org.vallenex.ontologies.vallenex;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * JastorImpl class for StringTemplate (
 */
public class StringTemplateImpl extends ThingImpl implements StringTemplate, Serializable {
    private static final long serialVersionUID = 3308355241017631421L;

    /**
     * Listener implementation
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {

        /**
         * {@inheritDoc}
         */
        public void statementsAdded(IDataset us, Statement... statements) {
            for (Statement s : statements) {
                // Only statements whose subject is this instance's own resource are matched.
                // Statements about other subjects in the same dataset are passed over.
                if (s.getSubject().equals(StringTemplateImpl.this.resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri())) {
                    if (s.getPredicate().equals(StringTemplateImpl.usedByProperty)) {
                    }
                }
            }
        }

        /**
         * {@inheritDoc}
         */
        public void statementsRemoved(IDataset us, Statement... statements) {
            for (Statement s : statements) {
                if (s.getSubject().equals(StringTemplateImpl.this.resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri())) {
                    if (s.getPredicate().equals(StringTemplateImpl.usedByProperty)) {
                    }
                }
            }
        }

    };

    protected StringTemplateImpl() {

    }

    private ThingStatementListener _listener = null;

    /**
     * Static instance of Property usedBy
     */
    protected static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    /**
     * @param _resource
     * @param namedGraphUri
     * @param _dataset
     * @throws JastorException
     */
    StringTemplateImpl(Resource _resource, URI namedGraphUri, IDataset _dataset) throws JastorException {
        super(_resource, namedGraphUri, _dataset);
        // The listener is created for each instance but is attached to the dataset only in
        // registerListener, when the first StringTemplateListener arrives.
        _listener = new ThingStatementListener();
    }

    /**
     * {@inheritDoc}
     */
    public URI getTypeURI() {
        return StringTemplate.TYPE;
    }

    /**
     * Get StringTemplate in a particular named graph
     *
     * @param subject
     *            Subject of this thing
     * @param namedGraph
     *            Named Graph of this thing, if one is known.
     * @param outputDataset
     *            IDataset where any changes to thing should be saved to. Typically the same as _dataset.
     * @throws JastorException
     */
    @SuppressWarnings("unchecked")
    public static StringTemplateImpl getStringTemplate(Resource subject, URI namedGraph, IDataset outputDataset) throws JastorException {
        // The named graph is resolved against StringTemplate.TYPE without strict type checking.
        // When no graph is found, null is returned instead of an exception being thrown.
        namedGraph = findNamedGraph(subject, namedGraph, outputDataset, StringTemplate.TYPE, false);
        if (namedGraph == null) return null;
        return new StringTemplateImpl(subject, namedGraph, outputDataset);
    }

    /**
     * Get StringTemplate in a particular named graph
     *
     * @param subject
     *            Subject of this thing
     * @param namedGraph
     *            Named Graph of this thing, if one is known.
     * @param outputDataset
     *            IDataset where any changes to thing should be saved to. Typically the same as _dataset.
     * @param doStrictTypeChecking
     *            Specifies if strict type checking should be performeds as the thing is loaded.
     * @throws JastorException
     */
    @SuppressWarnings("unchecked")
    public static StringTemplateImpl getStringTemplate(Resource subject, URI namedGraph, IDataset outputDataset, boolean doStrictTypeChecking) throws JastorException {
        // This is the same as the three-argument form, except that the caller chooses whether
        // findNamedGraph checks the type strictly. A null graph again yields null.
        namedGraph = findNamedGraph(subject, namedGraph, outputDataset, StringTemplate.TYPE, doStrictTypeChecking);
        if (namedGraph == null) return null;
        return new StringTemplateImpl(subject, namedGraph, outputDataset);
    }

    /**
     * Register a new StringTemplate
     *
     * @param subject
     *            Subject of thing
     * @param namedGraph
     *            Named Graph of thing, if one is known.
     * @param outputDataset
     *            IDataset where any changes to thing should be saved to. Typically the same as _dataset.
     * @throws JastorException
     */
    public static StringTemplateImpl createStringTemplate(Resource subject, URI namedGraph, IDataset outputDataset) throws JastorException {
        // Unlike getStringTemplate, this does not call findNamedGraph. The given namedGraph is
        // used as it stands.
        StringTemplateImpl impl = new StringTemplateImpl(subject, namedGraph, outputDataset);
        // The type triple is added only when it is absent, so repeated creation for the same
        // subject and graph leaves exactly one rdf:type statement.
        if (!impl._dataset.contains(impl._resource, RDF.TYPE, StringTemplate.TYPE, namedGraph)) {
            impl._dataset.add(impl._resource, RDF.TYPE, StringTemplate.TYPE, namedGraph);
        }
        // The type triple comes first, then super types and hasValue defaults. Both of those hooks
        // are empty for this class.
        impl.addSuperTypes();
        impl.addHasValueValues();
        return impl;

    }

    /**
     * Register super types, if any
     */
    void addSuperTypes() {

    }

    /**
     * Internal method to add any default hasValue values
     */
    void addHasValueValues() {

    }

    /**
     * Returns the properties as a Collection of Statements.
     *
     * @return Collection<Statement> representing this thing.
     */
    @Override
    public Collection<Statement> listStatements() {
        // A HashSet collapses any statement returned by both finds. Both lookups are limited to
        // this instance's named graph, so statements in other graphs are excluded.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(_dataset.find(_resource, usedByProperty, null, new URI[] { _graph.getNamedGraphUri() }));

        list.addAll(_dataset.find(_resource, RDF.TYPE, StringTemplate.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        return list;
    }

    /**
     * Clears the current value of usedBy. All statements in the associated graph where usedBy is the predicate are removed
     */
    public void clearUsedBy() throws JastorException {
        // The null object acts as a wildcard and removes every usedBy value in this graph. Other
        // graphs are left as they are.
        _dataset.remove(_resource, usedByProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Copy-on-write iteration gives a snapshot, so listeners can be added or removed while the set
     * is being walked. Set semantics keep one entry per listener.
     */
    protected CopyOnWriteArraySet<StringTemplateListener> listeners = new CopyOnWriteArraySet<StringTemplateListener>();

    /**
     * Register a listener class. This listener class catches events that occur as Statements are added/removed from the dataset that may cause this instance to change.
     *
     * @param listener
     *            The listener to register
     */
    public synchronized void registerListener(ThingListener listener) {
        // A ThingListener of the wrong type is rejected before any state changes.
        if (!(listener instanceof StringTemplateListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        // The size is checked before the add. This attaches _listener to the dataset only on the
        // change from zero to one listener, so the dataset never gets a second registration of it.
        if (listeners.size() == 0) {
            _dataset.registerListener(_listener);
        }
        StringTemplateListener list = (StringTemplateListener) listener;
        if (!listeners.contains(list)) {
            listeners.add(list);
        }
    }

    /**
     * Unregister a listener class. This listener class catches events that occur as Statements are added/removed from the dateset that may cause this instance to change.
     *
     * @param listener
     *            The listener to remove
     */
    public synchronized void unregisterListener(ThingListener listener) {
        // The type check happens first, so a wrong-typed listener changes nothing.
        if (!(listener instanceof StringTemplateListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        StringTemplateListener list = (StringTemplateListener) listener;
        if (listeners.contains(list)) {
            listeners.remove(list);
        }
        // This also runs when the given listener was never registered. With an empty set,
        // _listener is unregistered from the dataset again.
        if (listeners.size() == 0) {
            _dataset.unregisterListener(_listener);
        }
    }

}
