package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.xml.datatype.XMLGregorianCalendar;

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
 * Dataset-backed bean: each get and set reads or writes statements in _dataset within this bean's
 * named graph, and no property value is kept in a field.
 */
public class XrayImpl extends ThingImpl implements Xray, Serializable {
	/**
	 * Turns dataset change events into XrayListener callbacks for statements about this resource
	 * that carry a literal object.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {
		public void statementsAdded(IDataset dataset, Statement... statements) {
			for (Statement statement : statements) {
				// Statements in other graphs are skipped, since the getters read only this object's
				// graph.
				if (!statement.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					continue;
				}
				if (statement.getPredicate().equals(timestampProperty)) {
					// A non-literal object skips the rest of this statement, including the
					// xrayFile check below.
					if (!(statement.getObject() instanceof Literal))
					 continue;
					for (XrayListener listener : listeners)
						listener.timestampChanged(XrayImpl.this);
				}
				if (statement.getPredicate().equals(xrayFileProperty)) {
					if (!(statement.getObject() instanceof Literal))
					 continue;
					for (XrayListener listener : listeners)
						listener.xrayFileChanged(XrayImpl.this);
				}
			}
		}

		/**
		 * Removal events use the same filter; an event for a removed value fires the same changed
		 * callback as an added one.
		 */
		public void statementsRemoved(IDataset dataset, Statement... statements) {
			for (Statement statement : statements) {
				if (!statement.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					continue;
				}
				if (statement.getPredicate().equals(timestampProperty)) {
					if (!(statement.getObject() instanceof Literal))
					 continue;
					for (XrayListener listener : listeners)
						listener.timestampChanged(XrayImpl.this);
				}
				else {
					if (statement.getPredicate().equals(xrayFileProperty)) {
						if (!(statement.getObject() instanceof Literal))
						 continue;
						for (XrayListener listener : listeners)
							listener.xrayFileChanged(XrayImpl.this);
					}
				}
			}
		}

	}

	protected XrayImpl() {
		super();
	}

	private static final long serialVersionUID = 4274143407360362821L;
	private ThingStatementListener _listener = null;
	
	/**
	 * These hide the interface constants inside this class and carry the same URIs, so both
	 * resolve to equal predicates.
	 */
	protected static final URI timestampProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#timestamp");
	
	protected static final URI xrayFileProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#xrayFile");
	
	/**
	 * The statement listener is created here but registered with the dataset only when the first
	 * XrayListener arrives.
	 */
	XrayImpl(Resource resource, URI namedGraphUri, IDataset map) throws JastorException {
		super(resource, namedGraphUri, map);
		_listener = new ThingStatementListener();
	}

	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Get a anzo:Xray bean
	 * 
	 * @param resource
	 *            The uri resource identifier of the anzo:Xray
	 * @param graphUri
	 *            The uri of the named graph to pull the anzo:Xray from, or null if the first one found should be used
	 * @param map
	 *            The IDataset to pull the statements from
	 * @return a anzo:Xray if one could be found for the resource, null otherwise. Computes the rdf:type from the data.
	 * @throws JastorException
	 */
	public static XrayImpl getXray(Resource resource, URI graphUri, IDataset map) throws JastorException {
		// Returns null, not a bean, when findNamedGraph finds no graph typing this resource as
		// TYPE.
		graphUri = findNamedGraph(resource, graphUri, map, TYPE, false);
		if (graphUri == null) {
			return null;
		}
		return new XrayImpl(resource, graphUri, map);
	}

	/**
	 * Get a anzo:Xray bean using the specified rdf:type
	 * 
	 * @param resource
	 *            The uri resource identifier of the anzo:Xray
	 * @param graphUri
	 *            The uri of the named graph to pull the anzo:Xray from, or null if the first one found should be used
	 * @param map
	 *            The IDataset to pull the statements from
	 * @param strictTypeChecking If strict type checking set to true. Only uses rdf:type provided
	 * @return a anzo:Xray if one could be found for the resource, null otherwise
	 * @throws JastorException
	 */
	public static XrayImpl getXray(Resource resource, URI graphUri, IDataset map, boolean strictTypeChecking) throws JastorException {
		// Same as the three-argument form, except strictTypeChecking is passed on to
		// findNamedGraph.
		graphUri = findNamedGraph(resource, graphUri, map, TYPE, strictTypeChecking);
		if (graphUri == null) {
			return null;
		}
		return new XrayImpl(resource, graphUri, map);
	}

	
	/**
	 * Create a new anzo:Xray bean
	 * 
	 * @param resource The resource of the bean
	 * @param graphUri the graph to put the statements
	 * @param map the bean backing map
	 * @return The newly created bean
	 * @throws JastorException
	 */
	public static XrayImpl createXray(Resource resource, URI graphUri, IDataset map) throws JastorException {
		XrayImpl thing = new XrayImpl(resource, graphUri, map);
		// Checking first avoids adding a second rdf:type statement when the resource is already
		// typed in this graph.
		if(!thing._dataset.contains(thing._resource, RDF.TYPE, TYPE, graphUri))
			thing._dataset.add(thing._resource, RDF.TYPE, TYPE, graphUri);
		thing.addSuperTypes();
		thing.addHasValueValues();
		return thing;
	}

	/**
	 * Helper method for adding super types of the specified type for this resource
	 * 
	 */
	void addSuperTypes() {
	}

	/**
	 * Adds any hasValue restrictions for this class to the underlying model if they aren't already there
	 * 
	 */
	void addHasValueValues() {
		
	}

	@Override
	public Collection<Statement> listStatements() {
		// The HashSet removes duplicates. Only timestamp, xrayFile and the Xray type statement are
		// listed, not every statement about the resource.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(_dataset.find(_resource, timestampProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, xrayFileProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, RDF.TYPE, TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	public void clearTimestamp() throws JastorException {
		_dataset.remove(_resource, timestampProperty, null, _graph.getNamedGraphUri());
	}
	public XMLGregorianCalendar getTimestamp() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, timestampProperty, null, _graph.getNamedGraphUri());
		Statement statement = null;
		if ((__valIter != null) && !__valIter.isEmpty()) {
			statement = __valIter.iterator().next();
		}
		else {
			return null;
		}
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": timestamp getProperty() in org.vallenex.ontologies.system.Xray model not Literal", statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
		if (!(obj instanceof XMLGregorianCalendar)) {
			throw new InvalidLiteralException(uri() + ": Literal timestamp in Xray is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
		}
		return (XMLGregorianCalendar) obj;
	}
	public void setTimestamp(XMLGregorianCalendar timestamp) throws JastorException {
		_dataset.remove(_resource, timestampProperty, null, _graph.getNamedGraphUri());
		if (timestamp != null) {
			Literal _literal = ThingImpl.getLiteral(timestamp, "http://www.w3.org/2001/XMLSchema#dateTime");
			_dataset.add(_resource, timestampProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearXrayFile() throws JastorException {
		_dataset.remove(_resource, xrayFileProperty, null, _graph.getNamedGraphUri());
	}
	public String getXrayFile() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, xrayFileProperty, null, _graph.getNamedGraphUri());
		Statement statement = null;
		if ((__valIter != null) && !__valIter.isEmpty()) {
			statement = __valIter.iterator().next();
		}
		else {
			return null;
		}
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": xrayFile getProperty() in org.vallenex.ontologies.system.Xray model not Literal", statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(obj instanceof String)) {
			throw new InvalidLiteralException(uri() + ": Literal xrayFile in Xray is not of type java.lang.String", literal);
		}
		return (String) obj;
	}
	public void setXrayFile(String xrayFile) throws JastorException {
		_dataset.remove(_resource, xrayFileProperty, null, _graph.getNamedGraphUri());
		if (xrayFile != null) {
			Literal _literal = ThingImpl.getLiteral(xrayFile, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, xrayFileProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	
	/**
	 * Copy-on-write lets listeners be added or removed while a notification loop is iterating,
	 * without a ConcurrentModificationException.
	 */
	protected CopyOnWriteArraySet<XrayListener> listeners = new CopyOnWriteArraySet<XrayListener>();
	
	public synchronized void registerListener(ThingListener listener) {
		// A listener that is not an XrayListener is rejected before anything is registered.
		if (!(listener instanceof XrayListener)) throw new JastorException("Listener class not of proper type");
		/** Save us as a statement listener if we don't already have listeners. */
		if (listeners.size() == 0)
			_dataset.registerListener(_listener);

		// The size check above ran before this add, so the dataset registration happens only when
		// the set was empty.
		XrayListener list = (XrayListener) listener;
		if (!listeners.contains(list))
			listeners.add(list);
	}

	public synchronized void unregisterListener(ThingListener listener) {
		if (!(listener instanceof XrayListener)) throw new JastorException("Listener class not of proper type");
		XrayListener list = (XrayListener) listener;
		// Once the last listener is gone, the statement listener is detached from the dataset and
		// no more events reach this bean.
		if (listeners.contains(list))
			listeners.remove(list);
		
		/** Remove ourself as a listener if we don't have any listeners. */
		if (listeners.size() == 0)
			_dataset.unregisterListener(_listener);
	}
}
