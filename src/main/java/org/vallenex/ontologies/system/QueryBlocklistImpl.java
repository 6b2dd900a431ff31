/*
 * Presents a query blocklist resource as an object whose state lives entirely in an RDF dataset,
 * so every getter and setter reads or writes statements with this resource as subject in one named
 * graph. The static get methods resolve the named graph first and return null when none is found,
 * while createQueryBlocklist also writes the rdf:type statement. The blocklist entries are
 * multi-valued links to entry resources; description and title are single-valued string literals
 * that each setter replaces by removing all old values first. A ThingStatementListener is attached
 * to the dataset when the first QueryBlocklistListener registers and detached when the set becomes
 * empty. While attached, it turns matching added or removed statements into listener callbacks.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * A mutable implementation of QueryBlocklist backed by a dataset.
 * <p />
 * Ontology information
 * <ul>
 * <li>model - org.vallenex.ontologies.system </li>
 * </ul>
 *
 */
public class QueryBlocklistImpl extends ThingImpl implements QueryBlocklist, Serializable {
    private static final long serialVersionUID = 2007817010322720460L;

    /**
     * Translates raw dataset changes into typed callbacks for this one resource; since the dataset
     * is shared, most statements it sees belong to other subjects or graphs and are skipped.
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {

        @Override
        public void statementsAdded(IDataset ds, Statement... statements) {
            for (Statement statement : statements) {
                // Only statements about this resource in this instance's named graph count; the
                // same subject in another graph fires nothing.
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    if (statement.getPredicate().equals(blocklistEntryProperty)) {
                        // The continue moves on to the next statement, so a blocklistEntry
                        // statement whose object is a literal produces no callback at all.
                        if (!(statement.getObject() instanceof Resource)) continue;
                        Resource resourceValue = (Resource) statement.getObject();
                        // The entry is resolved in this object's graph and dataset; a null result
                        // means there is no entry to report, and the listeners are not called.
                        QueryBlocklistEntry thing = SystemFactory.getQueryBlocklistEntry(resourceValue, _graph.getNamedGraphUri(), dataset());
                        if (thing == null) continue;
                        for (QueryBlocklistListener l : listeners)
                            l.blocklistEntryAdded(QueryBlocklistImpl.this, thing);
                    }
                    if (statement.getPredicate().equals(descriptionProperty)) {
                        // The callback carries no value, so a listener must call getDescription()
                        // to learn the new text.
                        if (!(statement.getObject() instanceof Literal)) continue;

                        for (QueryBlocklistListener l : listeners)
                            l.descriptionChanged(QueryBlocklistImpl.this);
                    }
                    if (statement.getPredicate().equals(titleProperty)) {
                        if (!(statement.getObject() instanceof Literal)) continue;

                        for (QueryBlocklistListener l : listeners)
                            l.titleChanged(QueryBlocklistImpl.this);
                    }
                }
            }

        }

        @Override
        public void statementsRemoved(IDataset ds, Statement... statements) {
            for (Statement statement : statements) {
                // Removal uses the same subject and graph filter as addition; the predicates are
                // tested as an else-if chain because a statement has exactly one predicate.
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    if (statement.getPredicate().equals(blocklistEntryProperty)) {
                        if (!(statement.getObject() instanceof Resource)) continue;
                        Resource resourceValue = (Resource) statement.getObject();
                        QueryBlocklistEntry thing = SystemFactory.getQueryBlocklistEntry(resourceValue, _graph.getNamedGraphUri(), dataset());
                        if (thing == null) continue;
                        for (QueryBlocklistListener l : listeners)
                            l.blocklistEntryRemoved(QueryBlocklistImpl.this, thing);
                    } else if (statement.getPredicate().equals(descriptionProperty)) {
                        if (!(statement.getObject() instanceof Literal)) continue;

                        for (QueryBlocklistListener l : listeners)
                            l.descriptionChanged(QueryBlocklistImpl.this);
                    } else if (statement.getPredicate().equals(titleProperty)) {
                        if (!(statement.getObject() instanceof Literal)) continue;

                        for (QueryBlocklistListener l : listeners)
                            l.titleChanged(QueryBlocklistImpl.this);
                    }
                }
            }
        }

    }

    /**
     * Sets no resource, graph or statement listener.
     */
    protected QueryBlocklistImpl() {
    }

    /**
     * Created once per instance by the dataset-backed constructor and attached to the dataset only
     * while at least one QueryBlocklistListener is registered.
     */
    private ThingStatementListener _listener = null;

    /**
    * Statement predicate property used to store the property "BlocklistEntry" of type http://vallenex.org/ontologies/2008/07/System#blocklistEntry
    */
    protected static final URI blocklistEntryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#blocklistEntry");
    /**
    * Statement predicate property used to store the property "Description" of type http://purl.org/dc/elements/1.1/description
    */
    protected static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    /**
    * Statement predicate property used to store the property "Title" of type http://purl.org/dc/elements/1.1/title
    */
    protected static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    QueryBlocklistImpl(Resource resource, URI namedGraph, IDataset ds) throws JastorException {
    	super(resource, namedGraph, ds);
    	// The listener is built here but not registered; registerListener attaches it on demand.
    	_listener = new ThingStatementListener();
    }

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
    * Returns a QueryBlocklist with the given uri from an RDF store (dataset) provided by a delegate object. Returns null if the instance doesn't exist
    * @param resource the URI for the returned object
    * @param namedGraph the named graph to look in
    * @param ds The dataset to query and modify
    */
    public static QueryBlocklistImpl getQueryBlocklist(Resource resource, URI namedGraph, IDataset ds) throws JastorException {
    	// The strict flag is passed as false here; a null graph means the instance was not found,
    	// which is reported as null rather than an exception.
    	namedGraph = findNamedGraph(resource, namedGraph, ds, QueryBlocklist.TYPE, false);
    	if(namedGraph==null) return null;
    	return new QueryBlocklistImpl(resource, namedGraph, ds);
    }

    /**
    * Returns a QueryBlocklist with the given uri from an RDF store (dataset) provided by a delegate object. Returns null if the instance doesn't exist
    * @param resource the URI for the returned object
    * @param namedGraph the named graph to look in
    * @param ds The dataset to query and modify
    * @param failOnNGMissing whether the type is checked strictly when finding the named graph
    */
    public static QueryBlocklistImpl getQueryBlocklist(Resource resource, URI namedGraph, IDataset ds, boolean failOnNGMissing) throws JastorException {
    	namedGraph = findNamedGraph(resource, namedGraph, ds, QueryBlocklist.TYPE, failOnNGMissing);
    	if(namedGraph==null) return null;
    	return new QueryBlocklistImpl(resource, namedGraph, ds);
    }

    /**
    * Returns a new QueryBlocklist with the given uri from an RDF store (dataset) provided by a delegate object.
    * @param resource the URI for the returned object
    * @param namedGraph the named graph to add the type statement to
    * @param ds The dataset to query and modify
    */

    public static QueryBlocklistImpl createQueryBlocklist(Resource resource, URI namedGraph, IDataset ds) throws JastorException {
        QueryBlocklistImpl newThing = new QueryBlocklistImpl(resource, namedGraph, ds);
        // The contains check avoids writing a second identical type statement when the resource is
        // already typed in this graph.
        if (!newThing._dataset.contains(newThing._resource, RDF.TYPE, QueryBlocklist.TYPE, namedGraph))
            newThing._dataset.add(newThing._resource, RDF.TYPE, QueryBlocklist.TYPE, namedGraph);
        // Both hooks have empty bodies in this class, so creation only adds the type statement.
        newThing.addSuperTypes();
        newThing.addHasValueValues();
        return newThing;
    }

    void addSuperTypes() {
    }

    void addHasValueValues() {
    }

    @Override
    public Collection<Statement> listStatements() {
        // A HashSet collapses duplicate statements, and the four finds are all limited to this
        // instance's graph. Only the rdf:type statement for QueryBlocklist.TYPE is included, so
        // other type statements on the same resource are left out.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(_dataset.find(_resource, blocklistEntryProperty, (Value) null, new URI[]{_graph.getNamedGraphUri()}));
        list.addAll(_dataset.find(_resource, descriptionProperty, (Value) null, new URI[]{_graph.getNamedGraphUri()}));
        list.addAll(_dataset.find(_resource, titleProperty, (Value) null, new URI[]{_graph.getNamedGraphUri()}));
        list.addAll(_dataset.find(_resource, RDF.TYPE, QueryBlocklist.TYPE, new URI[]{_graph.getNamedGraphUri()}));
        return list;
    }

    @Override
    public void clearBlocklistEntry() throws JastorException {
        // Passes a null object, the same pattern the finds in listStatements use to match any
        // value, so every entry link in this graph goes; the entry resources' own statements are
        // left in place.
        _dataset.remove(_resource, blocklistEntryProperty, (Value) null, _graph.getNamedGraphUri());
    }

    /**
     * Converts each stored object of a blocklistEntry statement into an entry resolved in this
     * object's graph; a JastorException is rethrown as NoSuchElementException carrying only its
     * message.
     */
    PropertyCollection<QueryBlocklistEntry> propertyCollectionBlocklistEntry = new PropertyCollection<QueryBlocklistEntry>() {
        @Override
        public QueryBlocklistEntry getPropertyValue(Value v) {
            try {
                return SystemFactory.getQueryBlocklistEntry((Resource) v, QueryBlocklistImpl.this._graph.getNamedGraphUri(), QueryBlocklistImpl.this.dataset());
            } catch (JastorException e) {
                throw new NoSuchElementException(e.getMessage());
            }
        }
    };

    @Override
    public Collection<QueryBlocklistEntry> getBlocklistEntry() throws JastorException {
        // The collection is built from the dataset on each call using this graph, resource,
        // predicate and the entry type URI.
        return propertyCollectionBlocklistEntry.getPropertyCollection(_dataset, _graph, _resource, blocklistEntryProperty, MemURI.create("http://vallenex.org/ontologies/2008/07/System#QueryBlocklistEntry"), false);
    }

    @Override
    public QueryBlocklistEntry addBlocklistEntry(QueryBlocklistEntry value) throws JastorException {
        // Writes only the link statement; the value's own properties are not copied into this
        // graph.
        _dataset.add(_resource, blocklistEntryProperty, value.resource(), _graph.getNamedGraphUri());
        return value;
    }

    @Override
    public QueryBlocklistEntry addBlocklistEntry() throws JastorException {
        // Creates a new entry on a fresh blank node in this graph, then links it, so two calls
        // give two distinct entries.
        QueryBlocklistEntry thing = SystemFactory.createQueryBlocklistEntry(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, blocklistEntryProperty, thing.resource(), _graph.getNamedGraphUri());
        return thing;
    }

    @Override
    public QueryBlocklistEntry addBlocklistEntry(Resource resource) throws JastorException {
        // Wraps an existing resource as an entry of this graph before linking it; unlike the
        // no-argument overload it writes no entry type statement.
        QueryBlocklistEntry thing = SystemFactory.getQueryBlocklistEntry(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, blocklistEntryProperty, thing.resource(), _graph.getNamedGraphUri());
        return thing;
    }

    @Override
    public void removeBlocklistEntry(QueryBlocklistEntry value) throws JastorException {
        // Removing an entry that is not linked is a no-op because of this contains check.
        if (!_dataset.contains(_resource, blocklistEntryProperty, value.resource(), _graph.getNamedGraphUri()))
            return;
        _dataset.remove(_resource, blocklistEntryProperty, value.resource(), _graph.getNamedGraphUri());
    }

    @Override
    public void removeBlocklistEntry(Resource resource) throws JastorException {
        if (!_dataset.contains(_resource, blocklistEntryProperty, resource, _graph.getNamedGraphUri()))
            return;
        _dataset.remove(_resource, blocklistEntryProperty, resource, _graph.getNamedGraphUri());
    }

    @Override
    public void clearDescription() throws JastorException {
        _dataset.remove(_resource, descriptionProperty, (Value) null, _graph.getNamedGraphUri());
    }

    @Override
    public String getDescription() throws JastorException {
        Collection<Statement> values = null;
        String returnValue = null;
        values = _dataset.find(false, _resource, descriptionProperty, (Value) null, _graph.getNamedGraphUri());
        if ((values == null) || (values.isEmpty()))
            returnValue = null;
        else {
            // Only the first statement is read, so when several description values exist, the one
            // returned depends on the iteration order of the collection from find.
            Statement s = values.iterator().next();
            if (s == null) return null;
            else {
                // A non-literal object raises InvalidNodeException; a literal is converted with
                // xsd:string, and any non-String result raises InvalidLiteralException. For
                // example, a plain string literal "Blocked" returns "Blocked".
                if (!(s.getObject() instanceof Literal))
                    throw new InvalidNodeException(uri()+": description getProperty() in org.vallenex.ontologies.system.QueryBlocklist model not Literal", s.getObject());
                Literal value = (Literal) s.getObject();
                Object temp = getLiteralValue(value, "http://www.w3.org/2001/XMLSchema#string");
                if (temp instanceof String)
                    returnValue = (String) temp;
                else
                    throw new InvalidLiteralException(uri()+": Literal description in QueryBlocklist is not of type java.lang.String", value);
            }
        }
        return returnValue;
    }

    @Override
    public void setDescription(String value) throws JastorException {
        // Removing before adding keeps the property single-valued; passing null just clears it,
        // which matches clearDescription().
        _dataset.remove(_resource, descriptionProperty, (Value) null, _graph.getNamedGraphUri());
        if (value != null) {
            Literal lit = getLiteral(value, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, descriptionProperty, lit, _graph.getNamedGraphUri());
        }
    }

    @Override
    public void clearTitle() throws JastorException {
        _dataset.remove(_resource, titleProperty, (Value) null, _graph.getNamedGraphUri());
    }

    @Override
    public String getTitle() throws JastorException {
        Collection<Statement> values = null;
        String returnValue = null;
        // Same lookup as getDescription: the first title statement wins, and non-literal or
        // non-String values raise the same two exception types.
        values = _dataset.find(false, _resource, titleProperty, (Value) null, _graph.getNamedGraphUri());
        if ((values == null) || (values.isEmpty()))
            returnValue = null;
        else {
            Statement s = values.iterator().next();
            if (s == null) return null;
            else {
                if (!(s.getObject() instanceof Literal))
                    throw new InvalidNodeException(uri()+": title getProperty() in org.vallenex.ontologies.system.QueryBlocklist model not Literal", s.getObject());
                Literal value = (Literal) s.getObject();
                Object temp = getLiteralValue(value, "http://www.w3.org/2001/XMLSchema#string");
                if (temp instanceof String)
                    returnValue = (String) temp;
                else
                    throw new InvalidLiteralException(uri()+": Literal title in QueryBlocklist is not of type java.lang.String", value);
            }
        }
        return returnValue;
    }

    @Override
    public void setTitle(String value) throws JastorException {
        // Replace semantics as in setDescription; null leaves no title statement.
        _dataset.remove(_resource, titleProperty, (Value) null, _graph.getNamedGraphUri());
        if (value != null) {
            Literal lit = getLiteral(value, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, titleProperty, lit, _graph.getNamedGraphUri());
        }
    }
    /**
     * Copy-on-write lets the callbacks iterate over a snapshot while other threads register or
     * unregister listeners without a ConcurrentModificationException.
     */
    protected CopyOnWriteArraySet<QueryBlocklistListener> listeners = new CopyOnWriteArraySet<QueryBlocklistListener>();

    @Override
    public synchronized void registerListener(ThingListener listener) {
        if (!(listener instanceof QueryBlocklistListener))
            throw new JastorException("Listener class not of proper type");
        // Attaching the dataset listener only when the set is empty keeps it registered at most
        // once per instance, however many listeners are added.
        if (listeners.size() == 0)
            _dataset.registerListener(_listener);
        QueryBlocklistListener l = (QueryBlocklistListener) listener;
        // A listener that is already registered is not added twice, so it receives each callback
        // once.
        if (!listeners.contains(l))
            listeners.add(l);
    }

    @Override
    public synchronized void unregisterListener(ThingListener listener) {
        if (!(listener instanceof QueryBlocklistListener))
            throw new JastorException("Listener class not of proper type");
        QueryBlocklistListener l = (QueryBlocklistListener) listener;
        if (listeners.contains(l))
            listeners.remove(l);
        // Detaches when the last listener leaves; this also runs when the listener given was never
        // registered and the set was already empty.
        if (listeners.size() == 0)
            _dataset.unregisterListener(_listener);
    }
}
