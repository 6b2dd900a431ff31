/*
 * CycleImpl presents one RDF resource in one named graph of a dataset as a Cycle with four
 * properties: a many-valued link to Group nodes, an xsd:int revision change and two xsd:dateTime
 * values. Getters query the dataset on every call, and setters remove every existing value before
 * adding one literal, so the dataset is the only store of property values. Instances come from
 * getCycle, which returns null when no named graph is found, or from createCycle, which also
 * writes the type triple. The inner statement listener is attached to the dataset when the first
 * CycleListener registers and detached when the last one leaves, and it forwards matching dataset
 * changes to those listeners.
 */
package org.vallenex.ontologies.playStats;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.xml.datatype.XMLGregorianCalendar;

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
 * Model implementation for a Cycle in the underlying RDF
 */
public class CycleImpl extends ThingImpl implements Cycle, Serializable {

	private static final long serialVersionUID = -1542705075769751665L;

	/**
	 * Turns raw dataset change batches into CycleListener events. Group events carry the resolved
	 * Group, but literal events carry only the Cycle, so a listener must call the getter to read
	 * the new value.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {
		public void statementsAdded(IDataset dataset, Statement[] statements) {
			for (Statement statement : statements) {
				// One dataset listener sees changes to every resource and every graph, so both the
				// subject and the named graph must match before any event fires.
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					if (statement.getPredicate().equals(cycleGroupProperty)) {
						// A statement has one predicate, so continue only skips a malformed object
						// for this statement; the other predicate checks could not match it
						// anyway.
						if (!(statement.getObject() instanceof Resource)) {
							continue;
						}
						Resource val = (Resource) statement.getObject();
						// When the factory returns null for the object, no groupAdded event is
						// sent.
						Group node = AnzoPlayStatsFactory.getGroup(val, _graph.getNamedGraphUri(), dataset());
						if (node != null) {
							for (CycleListener listener : listeners) {
								listener.cycleGroupAdded(CycleImpl.this, node);
							}
						}
					}
					if (statement.getPredicate().equals(cycleSvnRevisionChangeProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (CycleListener listener : listeners) {
							// A setter that replaces an existing value removes the old triple and
							// then adds the new one, so listeners can get one changed event from
							// statementsRemoved and another from statementsAdded for a single set
							// call.
							listener.cycleSvnRevisionChangeChanged(CycleImpl.this);
						}
					}
					if (statement.getPredicate().equals(cycleSvnRevisionDateProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (CycleListener listener : listeners) {
							listener.cycleSvnRevisionDateChanged(CycleImpl.this);
						}
					}
					if (statement.getPredicate().equals(cycleTimestampProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (CycleListener listener : listeners) {
							listener.cycleTimestampChanged(CycleImpl.this);
						}
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded for removals. It uses else-if here, but the effect is the same
		 * because the four predicates are distinct URIs.
		 */
		public void statementsRemoved(IDataset dataset, Statement[] statements) {
			for (Statement statement : statements) {
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					if (statement.getPredicate().equals(cycleGroupProperty)) {
						if (!(statement.getObject() instanceof Resource)) {
							continue;
						}
						Resource val = (Resource) statement.getObject();
						Group node = AnzoPlayStatsFactory.getGroup(val, _graph.getNamedGraphUri(), dataset());
						if (node != null) {
							for (CycleListener listener : listeners) {
								listener.cycleGroupRemoved(CycleImpl.this, node);
							}
						}
					} else if (statement.getPredicate().equals(cycleSvnRevisionChangeProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (CycleListener listener : listeners) {
							listener.cycleSvnRevisionChangeChanged(CycleImpl.this);
						}
					} else if (statement.getPredicate().equals(cycleSvnRevisionDateProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (CycleListener listener : listeners) {
							listener.cycleSvnRevisionDateChanged(CycleImpl.this);
						}
					} else if (statement.getPredicate().equals(cycleTimestampProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (CycleListener listener : listeners) {
							listener.cycleTimestampChanged(CycleImpl.this);
						}
					}
				}
			}
		}
	}

	protected CycleImpl() {
	};

	/**
	 * Created once per instance in the constructor and shared by all registered CycleListeners. It
	 * is handed to the dataset only while at least one listener is registered.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * These static URIs are used both by the listener filters and by the accessor queries, so
	 * changing one changes what is read, written and reported.
	 */
	protected static final URI cycleGroupProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#cycleGroup");

	protected static final URI cycleSvnRevisionChangeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#cycleSvnRevisionChange");

	protected static final URI cycleSvnRevisionDateProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#cycleSvnRevisionDate");

	protected static final URI cycleTimestampProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#cycleTimestamp");

	/**
	 * Builds the wrapper without touching the dataset. Outside the package, instances are obtained
	 * through getCycle or createCycle.
	 */
	CycleImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public URI getTypeURI() {
		return Cycle.TYPE;
	}

	/**
	 * Passes false for strict type checking. A null named graph from findNamedGraph makes this
	 * return null instead of throwing.
	 */
	public static CycleImpl getCycle(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, Cycle.TYPE, false);
		if (namedGraphUri == null) {
			return null;
		}
		return new CycleImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Same as the three-argument form, but the caller chooses whether findNamedGraph checks the
	 * type strictly.
	 */
	public static CycleImpl getCycle(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, Cycle.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new CycleImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * The contains check keeps a second createCycle on the same resource and graph from adding the
	 * type triple again. After that, addSuperTypes and addHasValueValues run, and both are empty
	 * here.
	 */
	public static CycleImpl createCycle(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		CycleImpl instance = new CycleImpl(resource, namedGraphUri, dataset);
		if (!instance._dataset.contains(instance._resource, RDF.TYPE, Cycle.TYPE, namedGraphUri)) {
			instance._dataset.add(instance._resource, RDF.TYPE, Cycle.TYPE, namedGraphUri);
		}
		instance.addSuperTypes();
		instance.addHasValueValues();
		return instance;
	}

	void addSuperTypes() {
	}

	void addHasValueValues() {
	}

	/**
	 * Unions five finds in this graph into a HashSet, which drops duplicate statements. Only the
	 * rdf:type triple naming Cycle is included, not other type triples of the resource.
	 */
	@SuppressWarnings("unchecked")
	public Collection<Statement> listStatements() {
		Collection<Statement> list = new HashSet();
		list.addAll(_dataset.find(_resource, cycleGroupProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, cycleSvnRevisionChangeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, cycleSvnRevisionDateProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, cycleTimestampProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, RDF.TYPE, Cycle.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	/**
	 * A null object acts as a wildcard, so every group link from this Cycle is removed, while the
	 * Group nodes' own triples stay in the dataset.
	 */
	public void clearCycleGroup() throws JastorException {
		_dataset.remove(_resource, cycleGroupProperty, (Value) null, _graph.getNamedGraphUri());
	}

	/**
	 * Converts each object of a group link into a Group through the factory. A checked
	 * JastorException is rethrown as an unchecked NoSuchElementException, so a failed lookup
	 * surfaces while the collection is being read.
	 */
	PropertyCollection<org.vallenex.ontologies.playStats.Group> propertyCollectionCycleGroup = new PropertyCollection<org.vallenex.ontologies.playStats.Group>() {

		public org.vallenex.ontologies.playStats.Group getPropertyValue(Value val) {
			try {
				return AnzoPlayStatsFactory.getGroup((Resource) val, _graph.getNamedGraphUri(), dataset());
			} catch (JastorException e) {
				throw new NoSuchElementException(e.getMessage());
			}
		}
	};

	public Collection<org.vallenex.ontologies.playStats.Group> getCycleGroup() throws JastorException {
		// Builds the collection from the cycleGroup triples in this graph, using the Group type
		// URI and propertyCollectionCycleGroup to wrap each value.
		return propertyCollectionCycleGroup.getPropertyCollection(_dataset, _graph, _resource, cycleGroupProperty, MemURI.create("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Group"), false);
	}

	public org.vallenex.ontologies.playStats.Group addCycleGroup(org.vallenex.ontologies.playStats.Group val) throws JastorException {
		_dataset.add(_resource, cycleGroupProperty, val.resource(), _graph.getNamedGraphUri());
		return val;
	}

	/**
	 * Creates a new Group on a fresh blank node in the same named graph and dataset, then links
	 * it, so the result is always a new node rather than a shared one.
	 */
	public org.vallenex.ontologies.playStats.Group addCycleGroup() throws JastorException {
		org.vallenex.ontologies.playStats.Group val = AnzoPlayStatsFactory.createGroup(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, cycleGroupProperty, val.resource(), _graph.getNamedGraphUri());
		return val;
	}

	/**
	 * Wraps an existing resource as a Group through the factory and links its resource(). The
	 * returned object is the factory's wrapper, not the argument.
	 */
	public org.vallenex.ontologies.playStats.Group addCycleGroup(Resource val) throws JastorException {
		org.vallenex.ontologies.playStats.Group node = AnzoPlayStatsFactory.getGroup(val, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, cycleGroupProperty, node.resource(), _graph.getNamedGraphUri());
		return node;
	}

	/**
	 * When the link is absent the call is a no-op. Only the link triple is removed; the Group's
	 * own statements remain.
	 */
	public void removeCycleGroup(org.vallenex.ontologies.playStats.Group val) throws JastorException {
		if (!_dataset.contains(_resource, cycleGroupProperty, val.resource(), _graph.getNamedGraphUri())) {
			return;
		}
		_dataset.remove(_resource, cycleGroupProperty, val.resource(), _graph.getNamedGraphUri());
	}

	public void removeCycleGroup(Resource val) throws JastorException {
		if (!_dataset.contains(_resource, cycleGroupProperty, val, _graph.getNamedGraphUri())) {
			return;
		}
		_dataset.remove(_resource, cycleGroupProperty, val, _graph.getNamedGraphUri());
	}

	public void clearCycleSvnRevisionChange() throws JastorException {
		_dataset.remove(_resource, cycleSvnRevisionChangeProperty, (Value) null, _graph.getNamedGraphUri());
	}

	@SuppressWarnings("unchecked")
	public Integer getCycleSvnRevisionChange() throws JastorException {
		Collection<Statement> matches = null;
		// Takes the first match only. If the graph holds several values, which one is returned
		// depends on the collection's iteration order, whereas setters leave at most one value.
		matches = _dataset.find(false, _resource, cycleSvnRevisionChangeProperty, (Value) null, _graph.getNamedGraphUri());
		if (matches == null || matches.isEmpty()) {
			return null;
		}
		Statement stmt = matches.iterator().next();
		if (stmt == null) {
			return null;
		}
		// Two different failures can occur: an object that is not a literal gives
		// InvalidNodeException, and a literal that does not convert to Integer under xsd:int gives
		// InvalidLiteralException.
		if (!(stmt.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": cycleSvnRevisionChange getProperty() in org.vallenex.ontologies.playStats.Cycle model not Literal", stmt.getObject());
		}
		Literal val = (Literal) stmt.getObject();
		Object literal = getLiteralValue(val, "http://www.w3.org/2001/XMLSchema#int");
		if (!(literal instanceof Integer)) {
			throw new InvalidLiteralException(uri() + ": Literal cycleSvnRevisionChange in Cycle is not of type java.lang.Integer", val);
		} else {
			return (Integer) literal;
		}
	}

	/**
	 * Removing first keeps the property single-valued. Passing null stops after the removal, so it
	 * acts the same as clearCycleSvnRevisionChange.
	 */
	public void setCycleSvnRevisionChange(Integer val) throws JastorException {
		_dataset.remove(_resource, cycleSvnRevisionChangeProperty, (Value) null, _graph.getNamedGraphUri());
		if (val != null) {
			Literal lit = getLiteral(val, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, cycleSvnRevisionChangeProperty, lit, _graph.getNamedGraphUri());
		}
	}

	public void clearCycleSvnRevisionDate() throws JastorException {
		_dataset.remove(_resource, cycleSvnRevisionDateProperty, (Value) null, _graph.getNamedGraphUri());
	}

	@SuppressWarnings("unchecked")
	public XMLGregorianCalendar getCycleSvnRevisionDate() throws JastorException {
		Collection<Statement> matches = null;
		// Works like getCycleSvnRevisionChange, but it converts the value as xsd:dateTime and
		// requires an XMLGregorianCalendar.
		matches = _dataset.find(false, _resource, cycleSvnRevisionDateProperty, (Value) null, _graph.getNamedGraphUri());
		if (matches == null || matches.isEmpty()) {
			return null;
		}
		Statement stmt = matches.iterator().next();
		if (stmt == null) {
			return null;
		}
		if (!(stmt.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": cycleSvnRevisionDate getProperty() in org.vallenex.ontologies.playStats.Cycle model not Literal", stmt.getObject());
		}
		Literal val = (Literal) stmt.getObject();
		Object literal = getLiteralValue(val, "http://www.w3.org/2001/XMLSchema#dateTime");
		if (!(literal instanceof XMLGregorianCalendar)) {
			throw new InvalidLiteralException(uri() + ": Literal cycleSvnRevisionDate in Cycle is not of type javax.xml.datatype.XMLGregorianCalendar", val);
		} else {
			return (XMLGregorianCalendar) literal;
		}
	}

	/**
	 * Remove-then-add, so at most one dateTime value remains; null leaves the property empty.
	 */
	public void setCycleSvnRevisionDate(XMLGregorianCalendar val) throws JastorException {
		_dataset.remove(_resource, cycleSvnRevisionDateProperty, (Value) null, _graph.getNamedGraphUri());
		if (val != null) {
			Literal lit = getLiteral(val, "http://www.w3.org/2001/XMLSchema#dateTime");
			_dataset.add(_resource, cycleSvnRevisionDateProperty, lit, _graph.getNamedGraphUri());
		}
	}

	public void clearCycleTimestamp() throws JastorException {
		_dataset.remove(_resource, cycleTimestampProperty, (Value) null, _graph.getNamedGraphUri());
	}

	@SuppressWarnings("unchecked")
	public XMLGregorianCalendar getCycleTimestamp() throws JastorException {
		Collection<Statement> matches = null;
		// Same lookup as getCycleSvnRevisionDate, but on cycleTimestamp. Nothing links the two
		// dates.
		matches = _dataset.find(false, _resource, cycleTimestampProperty, (Value) null, _graph.getNamedGraphUri());
		if (matches == null || matches.isEmpty()) {
			return null;
		}
		Statement stmt = matches.iterator().next();
		if (stmt == null) {
			return null;
		}
		if (!(stmt.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": cycleTimestamp getProperty() in org.vallenex.ontologies.playStats.Cycle model not Literal", stmt.getObject());
		}
		Literal val = (Literal) stmt.getObject();
		Object literal = getLiteralValue(val, "http://www.w3.org/2001/XMLSchema#dateTime");
		if (!(literal instanceof XMLGregorianCalendar)) {
			throw new InvalidLiteralException(uri() + ": Literal cycleTimestamp in Cycle is not of type javax.xml.datatype.XMLGregorianCalendar", val);
		} else {
			return (XMLGregorianCalendar) literal;
		}
	}

	/**
	 * Replaces every existing timestamp with one xsd:dateTime literal, or leaves none when val is
	 * null.
	 */
	public void setCycleTimestamp(XMLGregorianCalendar val) throws JastorException {
		_dataset.remove(_resource, cycleTimestampProperty, (Value) null, _graph.getNamedGraphUri());
		if (val != null) {
			Literal lit = getLiteral(val, "http://www.w3.org/2001/XMLSchema#dateTime");
			_dataset.add(_resource, cycleTimestampProperty, lit, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Copy-on-write lets the dataset listener loop over listeners while registrations change,
	 * without a ConcurrentModificationException; each loop sees a snapshot of the set.
	 */
	protected CopyOnWriteArraySet<CycleListener> listeners = new CopyOnWriteArraySet<CycleListener>();

	/**
	 * JastorException is thrown here without a throws clause, which compiles only because it is
	 * unchecked. The synchronized keyword makes the empty-check and the add atomic with
	 * unregisterListener, so the dataset listener is attached only when the set goes from empty to
	 * non-empty.
	 */
	public synchronized void registerListener(ThingListener listener) {
		if (!(listener instanceof CycleListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached before the first CycleListener is added, so changes
		// made in between still reach the set as it stands.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		CycleListener list = (CycleListener) listener;
		if (!listeners.contains(list)) {
			listeners.add(list);
		}
	}

	/**
	 * Synchronized with registerListener so the empty-set check and the detach cannot interleave
	 * with a new registration.
	 */
	public synchronized void unregisterListener(ThingListener listener) {
		if (!(listener instanceof CycleListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		CycleListener list = (CycleListener) listener;
		if (listeners.contains(list)) {
			listeners.remove(list);
		}
		// This runs on every call that leaves the set empty, including a call for a listener that
		// was never registered, so the dataset listener can be unregistered again while already
		// detached.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}

}
