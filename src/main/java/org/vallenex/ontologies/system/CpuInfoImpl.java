/*
 * Wraps one RDF resource in one named graph of an IDataset as typed CPU measurement properties.
 * Each getter reads the first statement for its predicate in that graph and converts the literal
 * to Integer, Long, Double or XMLGregorianCalendar. Each setter removes every existing value and
 * then writes at most one new literal, and each clear method only removes. Instances come from
 * getCpuInfo, which returns null unless findNamedGraph yields a graph, or from createCpuInfo,
 * which also writes the rdf:type statement. The inner ThingStatementListener turns dataset add and
 * remove events for this resource and graph into per-property callbacks on the registered
 * CpuInfoListener set; registerListener and unregisterListener keep it attached to the dataset
 * only while that set is non-empty.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;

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
 * Relies on the inherited _resource, _graph and _dataset fields and on the getLiteral and
 * getLiteralValue helpers. Every accessor below goes straight to _dataset with no cached copy, so
 * another holder of the same dataset sees a change at once.
 */
public class CpuInfoImpl extends ThingImpl implements CpuInfo, Serializable
{
	/**
	 * Fixes the serialization version id; if it changes, instances serialized under the old id no
	 * longer deserialize.
	 */
	private static final long serialVersionUID = -8954237843386862857L;

	/**
	 * Once registerListener attaches it, this listener receives the add and remove batches the
	 * dataset reports and maps statements about this object's literal properties to
	 * CpuInfoListener callbacks. It reads the outer listeners set directly, so a listener added
	 * later is notified from its next event on.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset>
	{
		/**
		 * Handles each statement in the batch separately, so three matching statements in one
		 * batch give each listener three callbacks. A predicate that matches none of the sixteen
		 * properties, rdf:type included, raises nothing.
		 */
		@Override
		public void statementsAdded(IDataset context, Statement... statements)
		{
			for (Statement statement : statements)
			{
				// Only statements whose subject is this object's resource raise events. Statements
				// in other graphs are skipped, since the getters read only this object's graph.
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri()))
				{
					// A non-literal object skips the statement with no notification, the same
					// values the getters reject with InvalidNodeException. Using continue loses
					// nothing, because a statement has one predicate and no later test could
					// match.
					if (statement.getPredicate().equals(availableProcsProperty))
					{
						if (!(statement.getObject() instanceof Literal))
							continue;
						// Runs over a CopyOnWriteArraySet snapshot, so a listener that registers
						// or unregisters inside its callback does not disturb this loop or cause a
						// ConcurrentModificationException.
						for (CpuInfoListener listener : listeners)
						{
							// Passes the outer CpuInfoImpl, not this inner listener. The callback
							// carries neither the old nor the new value, so a listener must call
							// the getter to read what is now stored.
							listener.availableProcsChanged(CpuInfoImpl.this);
						}
					}

					if (statement.getPredicate().equals(cpuCombinedProperty))
					{
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (CpuInfoListener listener : listeners)
						{
							listener.cpuCombinedChanged(CpuInfoImpl.this);
						}
					}

					if (statement.getPredicate().equals(cpuIdProperty))
					{
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (CpuInfoListener listener : listeners)
						{
							listener.cpuIdChanged(CpuInfoImpl.this);
						}
					}

					if (statement.getPredicate().equals(cpuIdleProperty))
					{
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (CpuInfoListener listener : listeners)
						{
							listener.cpuIdleChanged(CpuInfoImpl.this);
						}
					}

					if (statement.getPredicate().equals(cpuIrqProperty))
					{
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (CpuInfoListener listener : listeners)
						{
							listener.cpuIrqChanged(CpuInfoImpl.this);
						}
					}

					if (statement.getPredicate().equals(cpuNiceProperty))
					{
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (CpuInfoListener listener : listeners)
						{
							listener.cpuNiceChanged(CpuInfoImpl.this);
						}
					}

					if (statement.getPredicate().equals(cpuSoftIrqProperty))
					{
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (CpuInfoListener listener : listeners)
						{
							listener.cpuSoftIrqChanged(CpuInfoImpl.this);
						}
					}

					if (statement.getPredicate().equals(cpuStolenProperty))
					{
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (CpuInfoListener listener : listeners)
						{
							listener.cpuStolenChanged(CpuInfoImpl.this);
						}
					}

					if (statement.getPredicate().equals(cpuSysProperty))
					{
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (CpuInfoListener listener : listeners)
						{
							listener.cpuSysChanged(CpuInfoImpl.this);
						}
					}

					if (statement.getPredicate().equals(cpuUserProperty))
					{
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (CpuInfoListener listener : listeners)
						{
							listener.cpuUserChanged(CpuInfoImpl.this);
						}
					}

					if (statement.getPredicate().equals(cpuWaitProperty))
					{
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (CpuInfoListener listener : listeners)
						{
							listener.cpuWaitChanged(CpuInfoImpl.this);
						}
					}

					// dateCreated changes take the same path as the numeric properties, even
					// though its value is a dateTime literal.
					if (statement.getPredicate().equals(dateCreatedProperty))
					{
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (CpuInfoListener listener : listeners)
						{
							listener.dateCreatedChanged(CpuInfoImpl.this);
						}
					}

					if (statement.getPredicate().equals(procUsageProperty))
					{
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (CpuInfoListener listener : listeners)
						{
							listener.procUsageChanged(CpuInfoImpl.this);
						}
					}

					if (statement.getPredicate().equals(processCpuLoadProperty))
					{
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (CpuInfoListener listener : listeners)
						{
							listener.processCpuLoadChanged(CpuInfoImpl.this);
						}
					}

					if (statement.getPredicate().equals(processCpuTimeProperty))
					{
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (CpuInfoListener listener : listeners)
						{
							listener.processCpuTimeChanged(CpuInfoImpl.this);
						}
					}

					if (statement.getPredicate().equals(systemCpuLoadProperty))
					{
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (CpuInfoListener listener : listeners)
						{
							listener.systemCpuLoadChanged(CpuInfoImpl.this);
						}
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded, using an else-if chain and a positive Literal test instead of
		 * continue; both give one callback per matching literal statement. Because a setter
		 * removes and then adds, one set call can reach listeners twice, once here and once in
		 * statementsAdded, if the dataset reports both steps.
		 */
		@Override
		public void statementsRemoved(IDataset context, Statement... statements)
		{
			for (Statement statement : statements)
			{
				// Same subject and graph filter as for additions: removing the same resource's
				// values from another named graph raises nothing here.
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri()))
				{
					if (statement.getPredicate().equals(availableProcsProperty))
					{
						// A removed non-literal value raises no callback, the same rule that
						// applies to additions.
						if (statement.getObject() instanceof Literal)
						{
							for (CpuInfoListener listener : listeners)
							{
								listener.availableProcsChanged(CpuInfoImpl.this);
							}
						}
					}
					else if (statement.getPredicate().equals(cpuCombinedProperty))
					{
						if (statement.getObject() instanceof Literal)
						{
							for (CpuInfoListener listener : listeners)
							{
								listener.cpuCombinedChanged(CpuInfoImpl.this);
							}
						}
					}
					else if (statement.getPredicate().equals(cpuIdProperty))
					{
						if (statement.getObject() instanceof Literal)
						{
							for (CpuInfoListener listener : listeners)
							{
								listener.cpuIdChanged(CpuInfoImpl.this);
							}
						}
					}
					else if (statement.getPredicate().equals(cpuIdleProperty))
					{
						if (statement.getObject() instanceof Literal)
						{
							for (CpuInfoListener listener : listeners)
							{
								listener.cpuIdleChanged(CpuInfoImpl.this);
							}
						}
					}
					else if (statement.getPredicate().equals(cpuIrqProperty))
					{
						if (statement.getObject() instanceof Literal)
						{
							for (CpuInfoListener listener : listeners)
							{
								listener.cpuIrqChanged(CpuInfoImpl.this);
							}
						}
					}
					else if (statement.getPredicate().equals(cpuNiceProperty))
					{
						if (statement.getObject() instanceof Literal)
						{
							for (CpuInfoListener listener : listeners)
							{
								listener.cpuNiceChanged(CpuInfoImpl.this);
							}
						}
					}
					else if (statement.getPredicate().equals(cpuSoftIrqProperty))
					{
						if (statement.getObject() instanceof Literal)
						{
							for (CpuInfoListener listener : listeners)
							{
								listener.cpuSoftIrqChanged(CpuInfoImpl.this);
							}
						}
					}
					else if (statement.getPredicate().equals(cpuStolenProperty))
					{
						if (statement.getObject() instanceof Literal)
						{
							for (CpuInfoListener listener : listeners)
							{
								listener.cpuStolenChanged(CpuInfoImpl.this);
							}
						}
					}
					else if (statement.getPredicate().equals(cpuSysProperty))
					{
						if (statement.getObject() instanceof Literal)
						{
							for (CpuInfoListener listener : listeners)
							{
								listener.cpuSysChanged(CpuInfoImpl.this);
							}
						}
					}
					else if (statement.getPredicate().equals(cpuUserProperty))
					{
						if (statement.getObject() instanceof Literal)
						{
							for (CpuInfoListener listener : listeners)
							{
								listener.cpuUserChanged(CpuInfoImpl.this);
							}
						}
					}
					else if (statement.getPredicate().equals(cpuWaitProperty))
					{
						if (statement.getObject() instanceof Literal)
						{
							for (CpuInfoListener listener : listeners)
							{
								listener.cpuWaitChanged(CpuInfoImpl.this);
							}
						}
					}
					else if (statement.getPredicate().equals(dateCreatedProperty))
					{
						if (statement.getObject() instanceof Literal)
						{
							for (CpuInfoListener listener : listeners)
							{
								listener.dateCreatedChanged(CpuInfoImpl.this);
							}
						}
					}
					else if (statement.getPredicate().equals(procUsageProperty))
					{
						if (statement.getObject() instanceof Literal)
						{
							for (CpuInfoListener listener : listeners)
							{
								listener.procUsageChanged(CpuInfoImpl.this);
							}
						}
					}
					else if (statement.getPredicate().equals(processCpuLoadProperty))
					{
						if (statement.getObject() instanceof Literal)
						{
							for (CpuInfoListener listener : listeners)
							{
								listener.processCpuLoadChanged(CpuInfoImpl.this);
							}
						}
					}
					else if (statement.getPredicate().equals(processCpuTimeProperty))
					{
						if (statement.getObject() instanceof Literal)
						{
							for (CpuInfoListener listener : listeners)
							{
								listener.processCpuTimeChanged(CpuInfoImpl.this);
							}
						}
					}
					else if (statement.getPredicate().equals(systemCpuLoadProperty))
					{
						if (statement.getObject() instanceof Literal)
						{
							for (CpuInfoListener listener : listeners)
							{
								listener.systemCpuLoadChanged(CpuInfoImpl.this);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Calls only the no-argument super constructor and creates no _listener. The factory methods
	 * use the three-argument constructor instead.
	 */
	protected CpuInfoImpl()
	{

	}

	/**
	 * The dataset-level hook for this instance. It is created once per object in the
	 * three-argument constructor and attached to or detached from _dataset as the listener set
	 * moves between empty and non-empty.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Predicate URIs for the sixteen properties, built once at class load through the shared
	 * ThingFactory value factory. Each is matched by its getter, setter and clear method, by
	 * listStatements, and by ThingStatementListener when it picks a callback.
	 */
	protected static final URI availableProcsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#availableProcs");

	protected static final URI cpuCombinedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuCombined");

	/**
	 * cpuId and availableProcs are the two properties stored as xsd:int and read back as Integer.
	 */
	protected static final URI cpuIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuId");

	protected static final URI cpuIdleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuIdle");

	protected static final URI cpuIrqProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuIrq");

	protected static final URI cpuNiceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuNice");

	protected static final URI cpuSoftIrqProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuSoftIrq");

	protected static final URI cpuStolenProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuStolen");

	protected static final URI cpuSysProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuSys");

	protected static final URI cpuUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuUser");

	protected static final URI cpuWaitProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuWait");

	/**
	 * Unlike its neighbours, dateCreated holds an xsd:dateTime literal and is read as
	 * XMLGregorianCalendar.
	 */
	protected static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

	protected static final URI procUsageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procUsage");

	protected static final URI processCpuLoadProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#processCpuLoad");

	/**
	 * The one property stored as xsd:long and read as Long; the remaining twelve are xsd:double.
	 */
	protected static final URI processCpuTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#processCpuTime");

	protected static final URI systemCpuLoadProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#systemCpuLoad");

	/**
	 * Package-private, so code outside this package gets instances only through getCpuInfo or
	 * createCpuInfo. It does not check the resource's type and writes nothing to the dataset.
	 */
	CpuInfoImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException
	{
		super(resource, namedGraphUri, dataset);
		// Created here so that it already exists when registerListener hands it to the dataset for
		// the first CpuInfoListener.
		this._listener = new ThingStatementListener();

	}

	/**
	 * Returns TYPE, the class URI that the factory methods pass to findNamedGraph and write as the
	 * rdf:type object, and that listStatements reports.
	 */
	@Override
	public URI getTypeURI()
	{
		return TYPE;
	}

	/**
	 * Returns null when findNamedGraph yields no graph for the resource and TYPE. Otherwise it
	 * wraps the resource in the graph that call returned. This overload passes false for strict
	 * type checking.
	 */
	public static CpuInfoImpl getCpuInfo(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException
	{
		// Reassigns the parameter, so the constructor gets the graph findNamedGraph resolved
		// rather than the caller's argument.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, TYPE, false);
		if (namedGraphUri == null)
		{
			return null;
		}
		return new CpuInfoImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Same as the three-argument overload, but the caller picks the strictTypeChecking flag passed
	 * to findNamedGraph; with false both overloads behave the same.
	 */
	public static CpuInfoImpl getCpuInfo(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException
	{
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, TYPE, strictTypeChecking);
		if (namedGraphUri == null)
		{
			return null;
		}
		return new CpuInfoImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Does no lookup. It wraps the resource in the given graph and makes sure that graph holds the
	 * rdf:type TYPE statement, so the result is typed even if the resource was never seen before.
	 */
	public static CpuInfoImpl createCpuInfo(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException
	{
		CpuInfoImpl impl = new CpuInfoImpl(resource, namedGraphUri, dataset);
		// Adds the type statement only when it is absent. Calling createCpuInfo twice for one
		// resource and graph adds it once, but still returns two separate wrapper objects.
		if (!impl._dataset.contains(impl._resource, RDF.TYPE, TYPE, namedGraphUri))
		{
			impl._dataset.add(impl._resource, RDF.TYPE, TYPE, namedGraphUri);
		}
		// Both hooks run after the type statement is written; in this class both are empty, so
		// nothing more is added.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Adds nothing in this class. It is package-private, and createCpuInfo calls it right after
	 * writing the type statement.
	 */
	void addSuperTypes()
	{
	}

	/**
	 * Also empty here; createCpuInfo calls it last, after addSuperTypes.
	 */
	void addHasValueValues()
	{
	}

	/**
	 * Gathers every statement for the sixteen properties plus the rdf:type TYPE statement, from
	 * this object's graph only; other predicates about the same resource are left out. The HashSet
	 * merges the results by Statement equality and gives them no defined order.
	 */
	@Override
	public Collection<Statement> listStatements()
	{
		Collection<Statement> list = new java.util.HashSet<Statement>();
		// The null object matches any value, so a property holding two literals contributes both
		// statements, although its getter reads only one.
		list.addAll(_dataset.find(_resource, availableProcsProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, cpuCombinedProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, cpuIdProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, cpuIdleProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, cpuIrqProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, cpuNiceProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, cpuSoftIrqProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, cpuStolenProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, cpuSysProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, cpuUserProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, cpuWaitProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, dateCreatedProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, procUsageProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, processCpuLoadProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, processCpuTimeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, systemCpuLoadProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		// The object here is TYPE, so only the CpuInfo type statement is included, not other
		// rdf:type statements on the resource.
		list.addAll(_dataset.find(_resource, RDF.TYPE, TYPE, new URI[] { _graph.getNamedGraphUri() }));
		return list;
	}

	/**
	 * Removes every availableProcs value in this graph, literal or not, so the next
	 * getAvailableProcs returns null. Values for the same resource in other graphs stay.
	 */
	@Override
	public void clearAvailableProcs() throws JastorException
	{
		_dataset.remove(_resource, availableProcsProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns null when the graph holds no availableProcs statement; otherwise it converts the
	 * first one found. If several values exist, the one returned depends on the collection's
	 * iteration order.
	 */
	@Override
	public Integer getAvailableProcs() throws JastorException
	{
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, availableProcsProperty, null, _graph.getNamedGraphUri());
		// A null result and an empty result both mean the property is unset, not an error.
		if (__valIter != null && !__valIter.isEmpty())
		{
			Statement statement = __valIter.iterator().next();
			// A null element in the collection is treated as unset rather than causing a
			// NullPointerException further down.
			if (statement == null)
			{
				return null;
			}
			// A resource or URI object is a model error. It is reported as InvalidNodeException
			// with this object's uri() and the offending node, so the failure names the resource.
			if (!(statement.getObject() instanceof Literal))
			{
				throw new InvalidNodeException(uri() + ": availableProcs getProperty() in org.vallenex.ontologies.system.CpuInfo model not Literal", statement
						.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			// Asks for an xsd:int reading of the literal; the Java type of the result decides
			// whether the call succeeds.
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			// Any result other than an Integer fails with InvalidLiteralException instead of being
			// cast or narrowed to the return type.
			if (!(obj instanceof Integer))
			{
				throw new InvalidLiteralException(uri() + ": Literal availableProcs in CpuInfo is not of type java.lang.Integer", literal);
			}
			return (Integer) obj;
		}
		return null;
	}

	/**
	 * Replaces rather than appends. After setAvailableProcs(8) this graph holds a single
	 * availableProcs statement with the literal for 8, whatever values were there before. Passing
	 * null acts like clearAvailableProcs.
	 */
	@Override
	public void setAvailableProcs(Integer availableProcs) throws JastorException
	{
		// Removal comes before the null test, so null still erases the old value. Remove and add
		// are two separate dataset calls, so listeners can see each step.
		_dataset.remove(_resource, availableProcsProperty, null, _graph.getNamedGraphUri());
		if (availableProcs != null)
		{
			// Tags the literal xsd:int, the same datatype getAvailableProcs requests from
			// getLiteralValue, so the value written here is read back through the Integer path.
			Literal _literal = getLiteral(availableProcs, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, availableProcsProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all cpuCombined values in this graph; it has the same effect as
	 * setCpuCombined(null).
	 */
	@Override
	public void clearCpuCombined() throws JastorException
	{
		_dataset.remove(_resource, cpuCombinedProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Follows the same read path as getAvailableProcs but requests xsd:double and requires a
	 * Double. Null means no value in this graph, while a non-literal or non-Double value throws.
	 */
	@Override
	public Double getCpuCombined() throws JastorException
	{
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, cpuCombinedProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty())
		{
			Statement statement = __valIter.iterator().next();
			if (statement == null)
			{
				return null;
			}
			if (!(statement.getObject() instanceof Literal))
			{
				throw new InvalidNodeException(uri() + ": cpuCombined getProperty() in org.vallenex.ontologies.system.CpuInfo model not Literal", statement
						.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
			if (!(obj instanceof Double))
			{
				throw new InvalidLiteralException(uri() + ": Literal cpuCombined in CpuInfo is not of type java.lang.Double", literal);
			}
			return (Double) obj;
		}
		return null;
	}

	/**
	 * A value of 0.0 is still written as a literal; only a null argument leaves the property
	 * empty.
	 */
	@Override
	public void setCpuCombined(Double cpuCombined) throws JastorException
	{
		_dataset.remove(_resource, cpuCombinedProperty, null, _graph.getNamedGraphUri());
		if (cpuCombined != null)
		{
			Literal _literal = getLiteral(cpuCombined, "http://www.w3.org/2001/XMLSchema#double");
			_dataset.add(_resource, cpuCombinedProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes every cpuId statement for this resource in this graph.
	 */
	@Override
	public void clearCpuId() throws JastorException
	{
		_dataset.remove(_resource, cpuIdProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Reads cpuId as xsd:int into Integer. A literal whose conversion is not an Integer throws
	 * InvalidLiteralException rather than being coerced.
	 */
	@Override
	public Integer getCpuId() throws JastorException
	{
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, cpuIdProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty())
		{
			Statement statement = __valIter.iterator().next();
			if (statement == null)
			{
				return null;
			}
			if (!(statement.getObject() instanceof Literal))
			{
				throw new InvalidNodeException(uri() + ": cpuId getProperty() in org.vallenex.ontologies.system.CpuInfo model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if (!(obj instanceof Integer))
			{
				throw new InvalidLiteralException(uri() + ": Literal cpuId in CpuInfo is not of type java.lang.Integer", literal);
			}
			return (Integer) obj;
		}
		return null;
	}

	/**
	 * The id is stored as given, negative values included; nothing here checks its range.
	 */
	@Override
	public void setCpuId(Integer cpuId) throws JastorException
	{
		_dataset.remove(_resource, cpuIdProperty, null, _graph.getNamedGraphUri());
		if (cpuId != null)
		{
			Literal _literal = getLiteral(cpuId, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, cpuIdProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all cpuIdle values in this graph; the getter then returns null.
	 */
	@Override
	public void clearCpuIdle() throws JastorException
	{
		_dataset.remove(_resource, cpuIdleProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Only the first cpuIdle statement is examined. A second literal added straight to the dataset
	 * is ignored here, but listStatements still returns it.
	 */
	@Override
	public Double getCpuIdle() throws JastorException
	{
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, cpuIdleProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty())
		{
			Statement statement = __valIter.iterator().next();
			if (statement == null)
			{
				return null;
			}
			if (!(statement.getObject() instanceof Literal))
			{
				throw new InvalidNodeException(uri() + ": cpuIdle getProperty() in org.vallenex.ontologies.system.CpuInfo model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
			if (!(obj instanceof Double))
			{
				throw new InvalidLiteralException(uri() + ": Literal cpuIdle in CpuInfo is not of type java.lang.Double", literal);
			}
			return (Double) obj;
		}
		return null;
	}

	/**
	 * NaN and infinite values are not filtered here; they go to getLiteral as given.
	 */
	@Override
	public void setCpuIdle(Double cpuIdle) throws JastorException
	{
		_dataset.remove(_resource, cpuIdleProperty, null, _graph.getNamedGraphUri());
		if (cpuIdle != null)
		{
			Literal _literal = getLiteral(cpuIdle, "http://www.w3.org/2001/XMLSchema#double");
			_dataset.add(_resource, cpuIdleProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all cpuIrq values in this graph.
	 */
	@Override
	public void clearCpuIrq() throws JastorException
	{
		_dataset.remove(_resource, cpuIrqProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * The error messages carry uri(), so a failure names the resource whose cpuIrq value is
	 * malformed.
	 */
	@Override
	public Double getCpuIrq() throws JastorException
	{
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, cpuIrqProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty())
		{
			Statement statement = __valIter.iterator().next();
			if (statement == null)
			{
				return null;
			}
			if (!(statement.getObject() instanceof Literal))
			{
				throw new InvalidNodeException(uri() + ": cpuIrq getProperty() in org.vallenex.ontologies.system.CpuInfo model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
			if (!(obj instanceof Double))
			{
				throw new InvalidLiteralException(uri() + ": Literal cpuIrq in CpuInfo is not of type java.lang.Double", literal);
			}
			return (Double) obj;
		}
		return null;
	}

	/**
	 * Writes one xsd:double literal after removing any earlier ones, so repeated calls never pile
	 * up values.
	 */
	@Override
	public void setCpuIrq(Double cpuIrq) throws JastorException
	{
		_dataset.remove(_resource, cpuIrqProperty, null, _graph.getNamedGraphUri());
		if (cpuIrq != null)
		{
			Literal _literal = getLiteral(cpuIrq, "http://www.w3.org/2001/XMLSchema#double");
			_dataset.add(_resource, cpuIrqProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Acts on this graph only. A cpuNice value for the same resource in another named graph stays
	 * in place, and this object never reads it.
	 */
	@Override
	public void clearCpuNice() throws JastorException
	{
		_dataset.remove(_resource, cpuNiceProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns the first cpuNice literal as Double, null when none exists, and throws for a
	 * non-literal object or a non-Double conversion.
	 */
	@Override
	public Double getCpuNice() throws JastorException
	{
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, cpuNiceProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty())
		{
			Statement statement = __valIter.iterator().next();
			if (statement == null)
			{
				return null;
			}
			if (!(statement.getObject() instanceof Literal))
			{
				throw new InvalidNodeException(uri() + ": cpuNice getProperty() in org.vallenex.ontologies.system.CpuInfo model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
			if (!(obj instanceof Double))
			{
				throw new InvalidLiteralException(uri() + ": Literal cpuNice in CpuInfo is not of type java.lang.Double", literal);
			}
			return (Double) obj;
		}
		return null;
	}

	/**
	 * If getLiteral throws, the old value has already been removed, so the property is left empty.
	 */
	@Override
	public void setCpuNice(Double cpuNice) throws JastorException
	{
		_dataset.remove(_resource, cpuNiceProperty, null, _graph.getNamedGraphUri());
		if (cpuNice != null)
		{
			Literal _literal = getLiteral(cpuNice, "http://www.w3.org/2001/XMLSchema#double");
			_dataset.add(_resource, cpuNiceProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all cpuSoftIrq values in this graph.
	 */
	@Override
	public void clearCpuSoftIrq() throws JastorException
	{
		_dataset.remove(_resource, cpuSoftIrqProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * The node check runs before any conversion, so a non-literal object fails with
	 * InvalidNodeException, never with InvalidLiteralException.
	 */
	@Override
	public Double getCpuSoftIrq() throws JastorException
	{
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, cpuSoftIrqProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty())
		{
			Statement statement = __valIter.iterator().next();
			if (statement == null)
			{
				return null;
			}
			if (!(statement.getObject() instanceof Literal))
			{
				throw new InvalidNodeException(uri() + ": cpuSoftIrq getProperty() in org.vallenex.ontologies.system.CpuInfo model not Literal", statement
						.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
			if (!(obj instanceof Double))
			{
				throw new InvalidLiteralException(uri() + ": Literal cpuSoftIrq in CpuInfo is not of type java.lang.Double", literal);
			}
			return (Double) obj;
		}
		return null;
	}

	/**
	 * Replaces any cpuSoftIrq value with one xsd:double literal, or with none for null.
	 */
	@Override
	public void setCpuSoftIrq(Double cpuSoftIrq) throws JastorException
	{
		_dataset.remove(_resource, cpuSoftIrqProperty, null, _graph.getNamedGraphUri());
		if (cpuSoftIrq != null)
		{
			Literal _literal = getLiteral(cpuSoftIrq, "http://www.w3.org/2001/XMLSchema#double");
			_dataset.add(_resource, cpuSoftIrqProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all cpuStolen values in this graph.
	 */
	@Override
	public void clearCpuStolen() throws JastorException
	{
		_dataset.remove(_resource, cpuStolenProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same first-statement rule as the other getters: with several cpuStolen literals present,
	 * only one is converted and returned.
	 */
	@Override
	public Double getCpuStolen() throws JastorException
	{
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, cpuStolenProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty())
		{
			Statement statement = __valIter.iterator().next();
			if (statement == null)
			{
				return null;
			}
			if (!(statement.getObject() instanceof Literal))
			{
				throw new InvalidNodeException(uri() + ": cpuStolen getProperty() in org.vallenex.ontologies.system.CpuInfo model not Literal", statement
						.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
			if (!(obj instanceof Double))
			{
				throw new InvalidLiteralException(uri() + ": Literal cpuStolen in CpuInfo is not of type java.lang.Double", literal);
			}
			return (Double) obj;
		}
		return null;
	}

	/**
	 * Null clears cpuStolen; any other value is written as xsd:double after the old values are
	 * removed.
	 */
	@Override
	public void setCpuStolen(Double cpuStolen) throws JastorException
	{
		_dataset.remove(_resource, cpuStolenProperty, null, _graph.getNamedGraphUri());
		if (cpuStolen != null)
		{
			Literal _literal = getLiteral(cpuStolen, "http://www.w3.org/2001/XMLSchema#double");
			_dataset.add(_resource, cpuStolenProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all cpuSys values in this graph.
	 */
	@Override
	public void clearCpuSys() throws JastorException
	{
		_dataset.remove(_resource, cpuSysProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns the first cpuSys literal converted to Double; a missing value gives null, not 0.0.
	 */
	@Override
	public Double getCpuSys() throws JastorException
	{
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, cpuSysProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty())
		{
			Statement statement = __valIter.iterator().next();
			if (statement == null)
			{
				return null;
			}
			if (!(statement.getObject() instanceof Literal))
			{
				throw new InvalidNodeException(uri() + ": cpuSys getProperty() in org.vallenex.ontologies.system.CpuInfo model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
			if (!(obj instanceof Double))
			{
				throw new InvalidLiteralException(uri() + ": Literal cpuSys in CpuInfo is not of type java.lang.Double", literal);
			}
			return (Double) obj;
		}
		return null;
	}

	/**
	 * Overwrites cpuSys with one xsd:double literal in this graph, or leaves it empty for null.
	 */
	@Override
	public void setCpuSys(Double cpuSys) throws JastorException
	{
		_dataset.remove(_resource, cpuSysProperty, null, _graph.getNamedGraphUri());
		if (cpuSys != null)
		{
			Literal _literal = getLiteral(cpuSys, "http://www.w3.org/2001/XMLSchema#double");
			_dataset.add(_resource, cpuSysProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all cpuUser values in this graph.
	 */
	@Override
	public void clearCpuUser() throws JastorException
	{
		_dataset.remove(_resource, cpuUserProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Reads cpuUser the same way as cpuSys; the two are separate predicates, so setting one leaves
	 * the other untouched.
	 */
	@Override
	public Double getCpuUser() throws JastorException
	{
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, cpuUserProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty())
		{
			Statement statement = __valIter.iterator().next();
			if (statement == null)
			{
				return null;
			}
			if (!(statement.getObject() instanceof Literal))
			{
				throw new InvalidNodeException(uri() + ": cpuUser getProperty() in org.vallenex.ontologies.system.CpuInfo model not Literal", statement
						.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
			if (!(obj instanceof Double))
			{
				throw new InvalidLiteralException(uri() + ": Literal cpuUser in CpuInfo is not of type java.lang.Double", literal);
			}
			return (Double) obj;
		}
		return null;
	}

	/**
	 * Removes and then adds, so after setCpuUser(12.5) the graph holds one cpuUser literal for
	 * 12.5.
	 */
	@Override
	public void setCpuUser(Double cpuUser) throws JastorException
	{
		_dataset.remove(_resource, cpuUserProperty, null, _graph.getNamedGraphUri());
		if (cpuUser != null)
		{
			Literal _literal = getLiteral(cpuUser, "http://www.w3.org/2001/XMLSchema#double");
			_dataset.add(_resource, cpuUserProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all cpuWait values in this graph.
	 */
	@Override
	public void clearCpuWait() throws JastorException
	{
		_dataset.remove(_resource, cpuWaitProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Null means no cpuWait statement in this graph; a stored value that is not a literal double
	 * throws instead.
	 */
	@Override
	public Double getCpuWait() throws JastorException
	{
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, cpuWaitProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty())
		{
			Statement statement = __valIter.iterator().next();
			if (statement == null)
			{
				return null;
			}
			if (!(statement.getObject() instanceof Literal))
			{
				throw new InvalidNodeException(uri() + ": cpuWait getProperty() in org.vallenex.ontologies.system.CpuInfo model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
			if (!(obj instanceof Double))
			{
				throw new InvalidLiteralException(uri() + ": Literal cpuWait in CpuInfo is not of type java.lang.Double", literal);
			}
			return (Double) obj;
		}
		return null;
	}

	/**
	 * Replaces cpuWait with one xsd:double literal; null only clears it.
	 */
	@Override
	public void setCpuWait(Double cpuWait) throws JastorException
	{
		_dataset.remove(_resource, cpuWaitProperty, null, _graph.getNamedGraphUri());
		if (cpuWait != null)
		{
			Literal _literal = getLiteral(cpuWait, "http://www.w3.org/2001/XMLSchema#double");
			_dataset.add(_resource, cpuWaitProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all dateCreated values in this graph.
	 */
	@Override
	public void clearDateCreated() throws JastorException
	{
		_dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Reads an xsd:dateTime literal and returns it as XMLGregorianCalendar, the one property here
	 * whose value is not a number.
	 */
	@Override
	public XMLGregorianCalendar getDateCreated() throws JastorException
	{
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty())
		{
			Statement statement = __valIter.iterator().next();
			if (statement == null)
			{
				return null;
			}
			if (!(statement.getObject() instanceof Literal))
			{
				throw new InvalidNodeException(uri() + ": dateCreated getProperty() in org.vallenex.ontologies.system.CpuInfo model not Literal", statement
						.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			// Requests the xsd:dateTime reading; the result must be an XMLGregorianCalendar, or
			// the check below throws InvalidLiteralException.
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
			if (!(obj instanceof XMLGregorianCalendar))
			{
				throw new InvalidLiteralException(uri() + ": Literal dateCreated in CpuInfo is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
			}
			return (XMLGregorianCalendar) obj;
		}
		return null;
	}

	/**
	 * The calendar is passed to getLiteral as given; nothing here sets or normalizes its time
	 * zone.
	 */
	@Override
	public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException
	{
		_dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
		if (dateCreated != null)
		{
			Literal _literal = getLiteral(dateCreated, "http://www.w3.org/2001/XMLSchema#dateTime");
			_dataset.add(_resource, dateCreatedProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all procUsage values in this graph.
	 */
	@Override
	public void clearProcUsage() throws JastorException
	{
		_dataset.remove(_resource, procUsageProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns the first procUsage literal as Double, or null when the graph has none.
	 */
	@Override
	public Double getProcUsage() throws JastorException
	{
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, procUsageProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty())
		{
			Statement statement = __valIter.iterator().next();
			if (statement == null)
			{
				return null;
			}
			if (!(statement.getObject() instanceof Literal))
			{
				throw new InvalidNodeException(uri() + ": procUsage getProperty() in org.vallenex.ontologies.system.CpuInfo model not Literal", statement
						.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
			if (!(obj instanceof Double))
			{
				throw new InvalidLiteralException(uri() + ": Literal procUsage in CpuInfo is not of type java.lang.Double", literal);
			}
			return (Double) obj;
		}
		return null;
	}

	/**
	 * Replaces procUsage with one xsd:double literal, or leaves it empty for null.
	 */
	@Override
	public void setProcUsage(Double procUsage) throws JastorException
	{
		_dataset.remove(_resource, procUsageProperty, null, _graph.getNamedGraphUri());
		if (procUsage != null)
		{
			Literal _literal = getLiteral(procUsage, "http://www.w3.org/2001/XMLSchema#double");
			_dataset.add(_resource, procUsageProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all processCpuLoad values in this graph.
	 */
	@Override
	public void clearProcessCpuLoad() throws JastorException
	{
		_dataset.remove(_resource, processCpuLoadProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Requires the stored literal to convert to Double. Null means the property is absent; it
	 * never means zero.
	 */
	@Override
	public Double getProcessCpuLoad() throws JastorException
	{
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, processCpuLoadProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty())
		{
			Statement statement = __valIter.iterator().next();
			if (statement == null)
			{
				return null;
			}
			if (!(statement.getObject() instanceof Literal))
			{
				throw new InvalidNodeException(uri() + ": processCpuLoad getProperty() in org.vallenex.ontologies.system.CpuInfo model not Literal", statement
						.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
			if (!(obj instanceof Double))
			{
				throw new InvalidLiteralException(uri() + ": Literal processCpuLoad in CpuInfo is not of type java.lang.Double", literal);
			}
			return (Double) obj;
		}
		return null;
	}

	/**
	 * Old processCpuLoad values are removed even when the new value is null.
	 */
	@Override
	public void setProcessCpuLoad(Double processCpuLoad) throws JastorException
	{
		_dataset.remove(_resource, processCpuLoadProperty, null, _graph.getNamedGraphUri());
		if (processCpuLoad != null)
		{
			Literal _literal = getLiteral(processCpuLoad, "http://www.w3.org/2001/XMLSchema#double");
			_dataset.add(_resource, processCpuLoadProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all processCpuTime values in this graph.
	 */
	@Override
	public void clearProcessCpuTime() throws JastorException
	{
		_dataset.remove(_resource, processCpuTimeProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * The one Long property. It can hold values beyond int range, such as 5000000000, which
	 * setProcessCpuTime writes as xsd:long and this method reads back through the Long check.
	 */
	@Override
	public Long getProcessCpuTime() throws JastorException
	{
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, processCpuTimeProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty())
		{
			Statement statement = __valIter.iterator().next();
			if (statement == null)
			{
				return null;
			}
			if (!(statement.getObject() instanceof Literal))
			{
				throw new InvalidNodeException(uri() + ": processCpuTime getProperty() in org.vallenex.ontologies.system.CpuInfo model not Literal", statement
						.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long))
			{
				throw new InvalidLiteralException(uri() + ": Literal processCpuTime in CpuInfo is not of type java.lang.Long", literal);
			}
			return (Long) obj;
		}
		return null;
	}

	/**
	 * Tags the literal xsd:long, matching the datatype the getter requests.
	 */
	@Override
	public void setProcessCpuTime(Long processCpuTime) throws JastorException
	{
		_dataset.remove(_resource, processCpuTimeProperty, null, _graph.getNamedGraphUri());
		if (processCpuTime != null)
		{
			Literal _literal = getLiteral(processCpuTime, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, processCpuTimeProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all systemCpuLoad values in this graph.
	 */
	@Override
	public void clearSystemCpuLoad() throws JastorException
	{
		_dataset.remove(_resource, systemCpuLoadProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Reads systemCpuLoad through the same first-literal, Double-only path as processCpuLoad; the
	 * two are separate predicates.
	 */
	@Override
	public Double getSystemCpuLoad() throws JastorException
	{
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, systemCpuLoadProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty())
		{
			Statement statement = __valIter.iterator().next();
			if (statement == null)
			{
				return null;
			}
			if (!(statement.getObject() instanceof Literal))
			{
				throw new InvalidNodeException(uri() + ": systemCpuLoad getProperty() in org.vallenex.ontologies.system.CpuInfo model not Literal", statement
						.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
			if (!(obj instanceof Double))
			{
				throw new InvalidLiteralException(uri() + ": Literal systemCpuLoad in CpuInfo is not of type java.lang.Double", literal);
			}
			return (Double) obj;
		}
		return null;
	}

	/**
	 * Replaces systemCpuLoad with one xsd:double literal, or clears it for null.
	 */
	@Override
	public void setSystemCpuLoad(Double systemCpuLoad) throws JastorException
	{
		_dataset.remove(_resource, systemCpuLoadProperty, null, _graph.getNamedGraphUri());
		if (systemCpuLoad != null)
		{
			Literal _literal = getLiteral(systemCpuLoad, "http://www.w3.org/2001/XMLSchema#double");
			_dataset.add(_resource, systemCpuLoadProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * The CpuInfoListeners registered on this instance. Being a set, one listener added twice gets
	 * one callback per event. Copy-on-write lets ThingStatementListener iterate while the
	 * registration methods change the set, and whether the set is empty decides if _listener is
	 * attached to _dataset.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<CpuInfoListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<CpuInfoListener>();

	/**
	 * @see org.vallenex.rdf.jastor.ThingImpl#registerListener()
	 */
	@Override
	public synchronized void registerListener(ThingListener listener)
	{
		// Rejects any ThingListener that is not a CpuInfoListener before touching state, so a
		// listener of the wrong type neither attaches _listener nor changes the set.
		if (!(listener instanceof CpuInfoListener))
			throw new JastorException("Listener class not of proper type");
		// Attaches the dataset hook while the set is still empty, before the add. For a first
		// listener A it attaches once; a second listener B, or A again, finds a size of 1 and
		// attaches nothing.
		if (listeners.size() == 0)
		{
			_dataset.registerListener(_listener);
		}
		CpuInfoListener list = (CpuInfoListener) listener;
		// The size test and the add share this method's lock on the object, so two threads cannot
		// both see an empty set and attach _listener twice.
		if (!listeners.contains(list))
		{
			listeners.add(list);
		}
	}

	/**
	 * @see org.vallenex.rdf.jastor.ThingImpl#unregisterListener()
	 */
	@Override
	public synchronized void unregisterListener(ThingListener listener)
	{
		// The same type check as registerListener; a wrong type throws and leaves the set and the
		// hook as they were.
		if (!(listener instanceof CpuInfoListener))
			throw new JastorException("Listener class not of proper type");
		CpuInfoListener list = (CpuInfoListener) listener;
		// Removing a listener that was never added changes nothing.
		if (listeners.contains(list))
		{
			listeners.remove(list);
		}
		// Detaches _listener once the last listener leaves: with {A,B}, unregistering A keeps the
		// hook and unregistering B removes it. The test runs on every call, so unregistering while
		// the set is already empty calls _dataset.unregisterListener again.
		if (listeners.size() == 0)
		{
			_dataset.unregisterListener(_listener);
		}
	}

}
