/*
 * Binds one RDF resource in one named graph of a dataset to typed Java accessors for a set of
 * server statistics: counters, timings, response tallies, a state string and timeouts. Each
 * property has a clear, get and set method that reads or rewrites the dataset on every call, so
 * the object keeps no values of its own and each read sees the dataset as it is at that moment.
 * Instances come from the static lookup methods, which locate a graph typed for the resource, or
 * from the create method, which writes the type statement first. Change notifications reach typed
 * listeners through an inner dataset listener, which is attached only while at least one listener
 * is registered.
 */
package org.vallenex.ontologies.system;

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
 * Every accessor scopes its reads and writes to the graph URI held in _graph, so two instances for
 * the same resource in different graphs see and change separate values.
 */
public class JettyServerStatsImpl extends ThingImpl implements org.vallenex.ontologies.system.JettyServerStats, Serializable {
	/**
	 * Fixed serialization version; changing it makes instances serialized earlier fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 3883128220707948690L;

	/**
	 * Bridges dataset change events to the typed listener callbacks; one instance is built by the
	 * three-argument constructor and handed to the dataset only while the listeners set is
	 * non-empty.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {
		/**
		 * Each statement in the batch that matches this resource, this graph and one of the known
		 * properties with a literal object produces one callback per registered listener, so a
		 * batch adding two values of the same property fires that callback twice.
		 */
		public void statementsAdded(IDataset dataset, Statement... statements) {
			// Statements are examined one at a time because a single batch may mix subjects,
			// graphs and predicates.
			for (Statement statement : statements) {
				// Statements about other subjects in the same dataset are ignored. Statements in
				// other graphs are skipped, since the getters read only this object's graph.
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					// These checks are separate if statements rather than a chain, but the
					// property URIs all differ, so a statement still matches at most one of them.
					if (statement.getPredicate().equals(asyncDispatchesProperty)) {
						// Only literal objects fire a callback; a statement giving this property a
						// resource as its object is passed over here, while getAsyncDispatches
						// would reject such a value with InvalidNodeException.
						if (statement.getObject() instanceof Literal) {
							// Iterating a CopyOnWriteArraySet walks a snapshot, so a listener that
							// registers or unregisters during its own callback does not disturb
							// this loop; the change takes effect from the next event.
							for (JettyServerStatsListener listener : listeners) {
								// The callback receives the outer instance and not the statement,
								// so a listener reads the current value by calling the matching
								// getter.
								listener.asyncDispatchesChanged(JettyServerStatsImpl.this);
							}
						}
					}
					if (statement.getPredicate().equals(asyncRequestsProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.asyncRequestsChanged(JettyServerStatsImpl.this);
							}
						}
					}
					if (statement.getPredicate().equals(asyncRequestsWaitingProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.asyncRequestsWaitingChanged(JettyServerStatsImpl.this);
							}
						}
					}
					if (statement.getPredicate().equals(asyncRequestsWaitingMaxProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.asyncRequestsWaitingMaxChanged(JettyServerStatsImpl.this);
							}
						}
					}
					if (statement.getPredicate().equals(dispatchedProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.dispatchedChanged(JettyServerStatsImpl.this);
							}
						}
					}
					if (statement.getPredicate().equals(dispatchedActiveProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.dispatchedActiveChanged(JettyServerStatsImpl.this);
							}
						}
					}
					if (statement.getPredicate().equals(dispatchedActiveMaxProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.dispatchedActiveMaxChanged(JettyServerStatsImpl.this);
							}
						}
					}
					// The first long-valued property is handled like the int ones: the check is on
					// the object being a literal, not on its datatype.
					if (statement.getPredicate().equals(dispatchedTimeMaxProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.dispatchedTimeMaxChanged(JettyServerStatsImpl.this);
							}
						}
					}
					// Double-valued properties such as this mean also fire on any literal, whether
					// or not getDispatchedTimeMean could later convert it to a Double.
					if (statement.getPredicate().equals(dispatchedTimeMeanProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.dispatchedTimeMeanChanged(JettyServerStatsImpl.this);
							}
						}
					}
					if (statement.getPredicate().equals(dispatchedTimeStdDevProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.dispatchedTimeStdDevChanged(JettyServerStatsImpl.this);
							}
						}
					}
					if (statement.getPredicate().equals(dispatchedTimeTotalProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.dispatchedTimeTotalChanged(JettyServerStatsImpl.this);
							}
						}
					}
					if (statement.getPredicate().equals(expiresProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.expiresChanged(JettyServerStatsImpl.this);
							}
						}
					}
					if (statement.getPredicate().equals(requestTimeMaxProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.requestTimeMaxChanged(JettyServerStatsImpl.this);
							}
						}
					}
					if (statement.getPredicate().equals(requestTimeMeanProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.requestTimeMeanChanged(JettyServerStatsImpl.this);
							}
						}
					}
					if (statement.getPredicate().equals(requestTimeStdDevProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.requestTimeStdDevChanged(JettyServerStatsImpl.this);
							}
						}
					}
					if (statement.getPredicate().equals(requestTimeTotalProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.requestTimeTotalChanged(JettyServerStatsImpl.this);
							}
						}
					}
					if (statement.getPredicate().equals(requestsProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.requestsChanged(JettyServerStatsImpl.this);
							}
						}
					}
					if (statement.getPredicate().equals(requestsActiveProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.requestsActiveChanged(JettyServerStatsImpl.this);
							}
						}
					}
					if (statement.getPredicate().equals(requestsActiveMaxProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.requestsActiveMaxChanged(JettyServerStatsImpl.this);
							}
						}
					}
					// The five response tallies each have their own predicate, so adding a 4xx
					// count fires only responses4xxChanged and leaves the other tally listeners
					// silent.
					if (statement.getPredicate().equals(responses1xxProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.responses1xxChanged(JettyServerStatsImpl.this);
							}
						}
					}
					if (statement.getPredicate().equals(responses2xxProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.responses2xxChanged(JettyServerStatsImpl.this);
							}
						}
					}
					if (statement.getPredicate().equals(responses3xxProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.responses3xxChanged(JettyServerStatsImpl.this);
							}
						}
					}
					if (statement.getPredicate().equals(responses4xxProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.responses4xxChanged(JettyServerStatsImpl.this);
							}
						}
					}
					if (statement.getPredicate().equals(responses5xxProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.responses5xxChanged(JettyServerStatsImpl.this);
							}
						}
					}
					// responsesBytesTotal is a long property; the notification path is identical
					// to the int counters.
					if (statement.getPredicate().equals(responsesBytesTotalProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.responsesBytesTotalChanged(JettyServerStatsImpl.this);
							}
						}
					}
					// state is the only string property, yet the test is the same: any literal
					// object fires stateChanged, regardless of its datatype.
					if (statement.getPredicate().equals(stateProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.stateChanged(JettyServerStatsImpl.this);
							}
						}
					}
					if (statement.getPredicate().equals(statsOnMsProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.statsOnMsChanged(JettyServerStatsImpl.this);
							}
						}
					}
					// Last property in the chain; a statement whose predicate matches none of the
					// checks above, such as the rdf:type statement, fires nothing.
					if (statement.getPredicate().equals(stopTimeoutProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.stopTimeoutChanged(JettyServerStatsImpl.this);
							}
						}
					}
				}
			}
		}

		/**
		 * A removal fires the same Changed callback as an addition, so a listener cannot tell from
		 * the callback which one happened and must call the getter, which returns null once the
		 * last value is gone.
		 */
		public void statementsRemoved(IDataset dataset, Statement... statements) {
			// As with additions, a batch removing several statements is walked in full and each
			// match notifies every listener once.
			for (Statement statement : statements) {
				// Same subject and graph filter as for additions; removals made in other graphs
				// for the same resource are not reported to this instance's listeners.
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					// This handler uses an else-if chain, which stops at the first matching
					// property; since each statement has one predicate, the set of callbacks fired
					// equals that of the added handler.
					if (statement.getPredicate().equals(asyncDispatchesProperty)) {
						// A removed statement whose object was not a literal fires nothing,
						// mirroring the added handler.
						if (statement.getObject() instanceof Literal) {
							// The loop again iterates a snapshot of listeners, so unregistering
							// inside a removal callback is allowed.
							for (JettyServerStatsListener listener : listeners) {
								listener.asyncDispatchesChanged(JettyServerStatsImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(asyncRequestsProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.asyncRequestsChanged(JettyServerStatsImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(asyncRequestsWaitingProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.asyncRequestsWaitingChanged(JettyServerStatsImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(asyncRequestsWaitingMaxProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.asyncRequestsWaitingMaxChanged(JettyServerStatsImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(dispatchedProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.dispatchedChanged(JettyServerStatsImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(dispatchedActiveProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.dispatchedActiveChanged(JettyServerStatsImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(dispatchedActiveMaxProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.dispatchedActiveMaxChanged(JettyServerStatsImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(dispatchedTimeMaxProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.dispatchedTimeMaxChanged(JettyServerStatsImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(dispatchedTimeMeanProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.dispatchedTimeMeanChanged(JettyServerStatsImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(dispatchedTimeStdDevProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.dispatchedTimeStdDevChanged(JettyServerStatsImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(dispatchedTimeTotalProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.dispatchedTimeTotalChanged(JettyServerStatsImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(expiresProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.expiresChanged(JettyServerStatsImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(requestTimeMaxProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.requestTimeMaxChanged(JettyServerStatsImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(requestTimeMeanProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.requestTimeMeanChanged(JettyServerStatsImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(requestTimeStdDevProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.requestTimeStdDevChanged(JettyServerStatsImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(requestTimeTotalProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.requestTimeTotalChanged(JettyServerStatsImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(requestsProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.requestsChanged(JettyServerStatsImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(requestsActiveProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.requestsActiveChanged(JettyServerStatsImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(requestsActiveMaxProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.requestsActiveMaxChanged(JettyServerStatsImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(responses1xxProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.responses1xxChanged(JettyServerStatsImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(responses2xxProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.responses2xxChanged(JettyServerStatsImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(responses3xxProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.responses3xxChanged(JettyServerStatsImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(responses4xxProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.responses4xxChanged(JettyServerStatsImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(responses5xxProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.responses5xxChanged(JettyServerStatsImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(responsesBytesTotalProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.responsesBytesTotalChanged(JettyServerStatsImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(stateProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.stateChanged(JettyServerStatsImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(statsOnMsProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.statsOnMsChanged(JettyServerStatsImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(stopTimeoutProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (JettyServerStatsListener listener : listeners) {
								listener.stopTimeoutChanged(JettyServerStatsImpl.this);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Passes nothing to the superclass and leaves _listener null; only the three-argument
	 * constructor prepares the dataset bridge.
	 */
	protected JettyServerStatsImpl() {
		super();
	}

	/**
	 * The single bridge object this instance hands to the dataset; reusing the same object lets
	 * unregisterListener detach exactly what registerListener attached.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Property URIs are static and shared by all instances, and the inner listener compares them
	 * with equals against statement predicates; changing a string here means data stored under the
	 * old predicate is no longer read or reported. asyncDispatches is stored as an xsd:int literal
	 * and read back as Integer.
	 */
	protected static final URI asyncDispatchesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#asyncDispatches");

	/**
	 * Stored as an xsd:int literal; read by getAsyncRequests as Integer.
	 */
	protected static final URI asyncRequestsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#asyncRequests");

	/**
	 * Stored as an xsd:int literal; read by getAsyncRequestsWaiting as Integer.
	 */
	protected static final URI asyncRequestsWaitingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#asyncRequestsWaiting");

	/**
	 * Stored as an xsd:int literal; read by getAsyncRequestsWaitingMax as Integer.
	 */
	protected static final URI asyncRequestsWaitingMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#asyncRequestsWaitingMax");

	/**
	 * Stored as an xsd:int literal; read by getDispatched as Integer.
	 */
	protected static final URI dispatchedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#dispatched");

	/**
	 * Stored as an xsd:int literal; read by getDispatchedActive as Integer.
	 */
	protected static final URI dispatchedActiveProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#dispatchedActive");

	/**
	 * Stored as an xsd:int literal; read by getDispatchedActiveMax as Integer.
	 */
	protected static final URI dispatchedActiveMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#dispatchedActiveMax");

	/**
	 * Stored as an xsd:long literal; read by getDispatchedTimeMax as Long.
	 */
	protected static final URI dispatchedTimeMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#dispatchedTimeMax");

	/**
	 * Stored as an xsd:double literal; read by getDispatchedTimeMean as Double.
	 */
	protected static final URI dispatchedTimeMeanProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#dispatchedTimeMean");

	/**
	 * Stored as an xsd:double literal; read by getDispatchedTimeStdDev as Double.
	 */
	protected static final URI dispatchedTimeStdDevProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#dispatchedTimeStdDev");

	/**
	 * Stored as an xsd:long literal; read by getDispatchedTimeTotal as Long.
	 */
	protected static final URI dispatchedTimeTotalProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#dispatchedTimeTotal");

	/**
	 * Stored as an xsd:int literal; read by getExpires as Integer.
	 */
	protected static final URI expiresProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#expires");

	/**
	 * Stored as an xsd:long literal; read by getRequestTimeMax as Long.
	 */
	protected static final URI requestTimeMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#requestTimeMax");

	/**
	 * Stored as an xsd:double literal; read by getRequestTimeMean as Double.
	 */
	protected static final URI requestTimeMeanProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#requestTimeMean");

	/**
	 * Stored as an xsd:double literal; read by getRequestTimeStdDev as Double.
	 */
	protected static final URI requestTimeStdDevProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#requestTimeStdDev");

	/**
	 * Stored as an xsd:long literal; read by getRequestTimeTotal as Long.
	 */
	protected static final URI requestTimeTotalProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#requestTimeTotal");

	/**
	 * Stored as an xsd:int literal; read by getRequests as Integer.
	 */
	protected static final URI requestsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#requests");

	/**
	 * Stored as an xsd:int literal; read by getRequestsActive as Integer.
	 */
	protected static final URI requestsActiveProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#requestsActive");

	/**
	 * Stored as an xsd:int literal; read by getRequestsActiveMax as Integer.
	 */
	protected static final URI requestsActiveMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#requestsActiveMax");

	/**
	 * Stored as an xsd:int literal; read by getResponses1xx as Integer.
	 */
	protected static final URI responses1xxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#responses1xx");

	/**
	 * Stored as an xsd:int literal; read by getResponses2xx as Integer.
	 */
	protected static final URI responses2xxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#responses2xx");

	/**
	 * Stored as an xsd:int literal; read by getResponses3xx as Integer.
	 */
	protected static final URI responses3xxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#responses3xx");

	/**
	 * Stored as an xsd:int literal; read by getResponses4xx as Integer.
	 */
	protected static final URI responses4xxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#responses4xx");

	/**
	 * Stored as an xsd:int literal; read by getResponses5xx as Integer.
	 */
	protected static final URI responses5xxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#responses5xx");

	/**
	 * Stored as an xsd:long literal; read by getResponsesBytesTotal as Long.
	 */
	protected static final URI responsesBytesTotalProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#responsesBytesTotal");

	/**
	 * The only property stored as an xsd:string literal; read by getState as String.
	 */
	protected static final URI stateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#state");

	/**
	 * Stored as an xsd:long literal; read by getStatsOnMs as Long.
	 */
	protected static final URI statsOnMsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#statsOnMs");

	/**
	 * Stored as an xsd:long literal; read by getStopTimeout as Long.
	 */
	protected static final URI stopTimeoutProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#stopTimeout");

	/**
	 * Neither checks nor writes the type statement; callers go through getJettyServerStats, which
	 * checks for a typed graph, or createJettyServerStats, which writes the type.
	 */
	JettyServerStatsImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		super(resource, namedGraphUri, dataset);
		// The bridge is built eagerly here but attached to the dataset only on the first
		// registerListener call.
		_listener = new ThingStatementListener();
	}

	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Resolves the graph with strict type checking off and returns null when findNamedGraph yields
	 * no graph, so callers must null-check the result.
	 */
	public static JettyServerStatsImpl getJettyServerStats(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		// The parameter is overwritten with the graph findNamedGraph returns, and the instance is
		// bound to that graph rather than directly to the argument.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, TYPE, false);
		if (namedGraphUri == null) {
			return null;
		}
		return new JettyServerStatsImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Same as the three-argument lookup but forwards strictTypeChecking; passing false reproduces
	 * the three-argument behavior exactly.
	 */
	public static JettyServerStatsImpl getJettyServerStats(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new JettyServerStatsImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Unlike the lookups it searches for no graph: namedGraphUri is used as passed, and the type
	 * statement is made to exist there before the instance is returned.
	 */
	public static JettyServerStatsImpl createJettyServerStats(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		JettyServerStatsImpl impl = new JettyServerStatsImpl(resource, namedGraphUri, dataset);
		// The contains check keeps a repeated create for the same resource and graph from adding
		// the type statement a second time.
		if (!impl._dataset.contains(impl._resource, RDF.TYPE, TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, RDF.TYPE, TYPE, namedGraphUri);
		}
		// Both hooks are empty in this class, so creation writes only the type statement; being
		// package-private, they can be overridden only by subclasses in this package.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * No superclass types are added here; createJettyServerStats calls this after writing the type
	 * statement.
	 */
	void addSuperTypes() {
	}

	/**
	 * No fixed property values are added here; called last during creation.
	 */
	void addHasValueValues() {
	}

	@Override
	public Collection<Statement> listStatements() {
		// A HashSet removes a statement returned by more than one find, so the result holds each
		// statement once and has no defined order.
		Collection<Statement> list = new HashSet<Statement>();
		// The null object acts as a wildcard, so every stored value of the property is returned,
		// including extra values if more than one was written by other code.
		list.addAll(_dataset.find(_resource, asyncDispatchesProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, asyncRequestsProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, asyncRequestsWaitingProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, asyncRequestsWaitingMaxProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, dispatchedProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, dispatchedActiveProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, dispatchedActiveMaxProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, dispatchedTimeMaxProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, dispatchedTimeMeanProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, dispatchedTimeStdDevProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, dispatchedTimeTotalProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, expiresProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestTimeMaxProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestTimeMeanProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestTimeStdDevProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestTimeTotalProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestsProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestsActiveProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestsActiveMaxProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, responses1xxProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, responses2xxProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, responses3xxProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, responses4xxProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, responses5xxProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, responsesBytesTotalProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, stateProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, statsOnMsProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, stopTimeoutProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		// Only the rdf:type statement whose object is exactly TYPE is included; other rdf:type
		// values of the resource are omitted.
		list.addAll(_dataset.find(_resource, RDF.TYPE, TYPE, new URI[] { _graph.getNamedGraphUri() }));
		return list;
	}

	/**
	 * Removes every asyncDispatches value in this graph with a wildcard object; values the same
	 * resource has in other graphs stay.
	 */
	public void clearAsyncDispatches() throws JastorException {
		_dataset.remove(_resource, asyncDispatchesProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns the first stored value or null when none exists; a non-literal object raises
	 * InvalidNodeException and a literal that does not convert to an Integer raises
	 * InvalidLiteralException.
	 */
	public Integer getAsyncDispatches() throws JastorException {
		Collection<Statement> __valIter = null;
		// Searches only this instance's graph, with the object left open so any value matches.
		__valIter = _dataset.find(false, _resource, asyncDispatchesProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty()) {
			// With several values stored, the collection's iteration order decides which one is
			// returned; the setters keep the count at one by removing before adding.
			Statement statement = __valIter.iterator().next();
			// A null entry in the result is treated as an absent value rather than dereferenced.
			if (statement == null) {
				return null;
			}
			// Checked before the cast below, which would otherwise throw ClassCastException for a
			// resource object.
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": asyncDispatches getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			// getLiteralValue is given xsd:int as the expected datatype; whatever it returns is
			// accepted only if it is an Integer.
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if (!(obj instanceof Integer)) {
				throw new InvalidLiteralException(uri() + ": Literal asyncDispatches in JettyServerStats is not of type java.lang.Integer", literal);
			}
			return (Integer) obj;
		}
		// Reached when find returns null or an empty collection, so a missing property and a
		// cleared one look the same.
		return null;
	}

	/**
	 * Replaces all values with one: with stored values 3 and 4, setAsyncDispatches(7) removes both
	 * and adds a single int literal 7, while setAsyncDispatches(null) only removes, acting like
	 * clearAsyncDispatches.
	 */
	public void setAsyncDispatches(Integer asyncDispatches) throws JastorException {
		// Removal runs first so the call never deletes the literal it is about to add, leaving
		// exactly one value after a non-null set.
		_dataset.remove(_resource, asyncDispatchesProperty, null, _graph.getNamedGraphUri());
		if (asyncDispatches != null) {
			Literal _literal = getLiteral(asyncDispatches, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, asyncDispatchesProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Wildcard removal of every asyncRequests value in this graph; a no-value state afterward
	 * reads back as null.
	 */
	public void clearAsyncRequests() throws JastorException {
		_dataset.remove(_resource, asyncRequestsProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same lookup as getAsyncDispatches: first value in this graph, null when absent, exceptions
	 * for a non-literal or non-Integer value.
	 */
	public Integer getAsyncRequests() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, asyncRequestsProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": asyncRequests getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			// Conversion expects xsd:int; a stored literal that comes back as any other Java type
			// fails the check below.
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if (!(obj instanceof Integer)) {
				throw new InvalidLiteralException(uri() + ": Literal asyncRequests in JettyServerStats is not of type java.lang.Integer", literal);
			}
			return (Integer) obj;
		}
		return null;
	}

	/**
	 * An Integer limits this count to 2147483647; a caller holding a larger long count cannot
	 * store it through this property.
	 */
	public void setAsyncRequests(Integer asyncRequests) throws JastorException {
		_dataset.remove(_resource, asyncRequestsProperty, null, _graph.getNamedGraphUri());
		if (asyncRequests != null) {
			// getLiteral tags the value as xsd:int, the same datatype the getter expects, so a
			// value written here reads back through getAsyncRequests.
			Literal _literal = getLiteral(asyncRequests, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, asyncRequestsProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all asyncRequestsWaiting values in this graph; listeners, if registered, hear
	 * asyncRequestsWaitingChanged once per removed literal.
	 */
	public void clearAsyncRequestsWaiting() throws JastorException {
		_dataset.remove(_resource, asyncRequestsWaitingProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns the first asyncRequestsWaiting value, or null when none is stored in this graph.
	 */
	public Integer getAsyncRequestsWaiting() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, asyncRequestsWaitingProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			// A value stored as a resource rather than a literal is reported with
			// InvalidNodeException carrying that object.
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": asyncRequestsWaiting getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if (!(obj instanceof Integer)) {
				throw new InvalidLiteralException(uri() + ": Literal asyncRequestsWaiting in JettyServerStats is not of type java.lang.Integer", literal);
			}
			return (Integer) obj;
		}
		return null;
	}

	/**
	 * For example, setAsyncRequestsWaiting(2) over a stored 5 removes the 5 and adds an int
	 * literal 2; with registered listeners the removal and the addition each notify.
	 */
	public void setAsyncRequestsWaiting(Integer asyncRequestsWaiting) throws JastorException {
		_dataset.remove(_resource, asyncRequestsWaitingProperty, null, _graph.getNamedGraphUri());
		if (asyncRequestsWaiting != null) {
			Literal _literal = getLiteral(asyncRequestsWaiting, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, asyncRequestsWaitingProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all asyncRequestsWaitingMax values in this graph.
	 */
	public void clearAsyncRequestsWaitingMax() throws JastorException {
		_dataset.remove(_resource, asyncRequestsWaitingMaxProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Reads the maximum as stored; nothing here compares it with getAsyncRequestsWaiting, so the
	 * two values can disagree.
	 */
	public Integer getAsyncRequestsWaitingMax() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, asyncRequestsWaitingMaxProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": asyncRequestsWaitingMax getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if (!(obj instanceof Integer)) {
				throw new InvalidLiteralException(uri() + ": Literal asyncRequestsWaitingMax in JettyServerStats is not of type java.lang.Integer", literal);
			}
			return (Integer) obj;
		}
		return null;
	}

	/**
	 * Stores the given value as is, with no check against the current waiting count; null clears
	 * the property.
	 */
	public void setAsyncRequestsWaitingMax(Integer asyncRequestsWaitingMax) throws JastorException {
		_dataset.remove(_resource, asyncRequestsWaitingMaxProperty, null, _graph.getNamedGraphUri());
		if (asyncRequestsWaitingMax != null) {
			Literal _literal = getLiteral(asyncRequestsWaitingMax, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, asyncRequestsWaitingMaxProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all dispatched values in this graph.
	 */
	public void clearDispatched() throws JastorException {
		_dataset.remove(_resource, dispatchedProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns the stored dispatched count as Integer, or null when the property is absent.
	 */
	public Integer getDispatched() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, dispatchedProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				// The exception message names the resource URI and the property, which identifies
				// the bad statement.
				throw new InvalidNodeException(uri() + ": dispatched getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if (!(obj instanceof Integer)) {
				throw new InvalidLiteralException(uri() + ": Literal dispatched in JettyServerStats is not of type java.lang.Integer", literal);
			}
			return (Integer) obj;
		}
		return null;
	}

	/**
	 * Replaces the dispatched count; setDispatched(0) stores an int literal 0, which differs from
	 * setDispatched(null), after which the getter returns null.
	 */
	public void setDispatched(Integer dispatched) throws JastorException {
		_dataset.remove(_resource, dispatchedProperty, null, _graph.getNamedGraphUri());
		if (dispatched != null) {
			Literal _literal = getLiteral(dispatched, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, dispatchedProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all dispatchedActive values in this graph.
	 */
	public void clearDispatchedActive() throws JastorException {
		_dataset.remove(_resource, dispatchedActiveProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns the stored dispatchedActive value as Integer, or null when absent.
	 */
	public Integer getDispatchedActive() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, dispatchedActiveProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": dispatchedActive getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if (!(obj instanceof Integer)) {
				throw new InvalidLiteralException(uri() + ": Literal dispatchedActive in JettyServerStats is not of type java.lang.Integer", literal);
			}
			return (Integer) obj;
		}
		return null;
	}

	/**
	 * Remove then add in two dataset calls: a reader between them sees no value and gets null from
	 * getDispatchedActive.
	 */
	public void setDispatchedActive(Integer dispatchedActive) throws JastorException {
		_dataset.remove(_resource, dispatchedActiveProperty, null, _graph.getNamedGraphUri());
		if (dispatchedActive != null) {
			Literal _literal = getLiteral(dispatchedActive, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, dispatchedActiveProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all dispatchedActiveMax values in this graph.
	 */
	public void clearDispatchedActiveMax() throws JastorException {
		_dataset.remove(_resource, dispatchedActiveMaxProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns the stored dispatchedActiveMax value as Integer, or null when absent.
	 */
	public Integer getDispatchedActiveMax() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, dispatchedActiveMaxProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": dispatchedActiveMax getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if (!(obj instanceof Integer)) {
				throw new InvalidLiteralException(uri() + ": Literal dispatchedActiveMax in JettyServerStats is not of type java.lang.Integer", literal);
			}
			return (Integer) obj;
		}
		return null;
	}

	/**
	 * Stores the value unchanged; no check keeps it at or above dispatchedActive.
	 */
	public void setDispatchedActiveMax(Integer dispatchedActiveMax) throws JastorException {
		_dataset.remove(_resource, dispatchedActiveMaxProperty, null, _graph.getNamedGraphUri());
		if (dispatchedActiveMax != null) {
			Literal _literal = getLiteral(dispatchedActiveMax, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, dispatchedActiveMaxProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all dispatchedTimeMax values in this graph.
	 */
	public void clearDispatchedTimeMax() throws JastorException {
		_dataset.remove(_resource, dispatchedTimeMaxProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * First long-typed getter: values such as 5000000000, beyond int range, come back as Long when
	 * stored as xsd:long.
	 */
	public Long getDispatchedTimeMax() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, dispatchedTimeMaxProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": dispatchedTimeMax getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			// Conversion expects xsd:long, and only a Long result is accepted; an Integer result
			// from an int literal would fail the check below.
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal dispatchedTimeMax in JettyServerStats is not of type java.lang.Long", literal);
			}
			return (Long) obj;
		}
		return null;
	}

	/**
	 * Writes an xsd:long literal, matching what getDispatchedTimeMax expects, so a value set here
	 * reads back as Long.
	 */
	public void setDispatchedTimeMax(Long dispatchedTimeMax) throws JastorException {
		_dataset.remove(_resource, dispatchedTimeMaxProperty, null, _graph.getNamedGraphUri());
		if (dispatchedTimeMax != null) {
			Literal _literal = getLiteral(dispatchedTimeMax, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, dispatchedTimeMaxProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all dispatchedTimeMean values in this graph.
	 */
	public void clearDispatchedTimeMean() throws JastorException {
		_dataset.remove(_resource, dispatchedTimeMeanProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * First double-typed getter: returns the mean as Double, or null when absent.
	 */
	public Double getDispatchedTimeMean() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, dispatchedTimeMeanProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": dispatchedTimeMean getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			// Conversion expects xsd:double, and only a Double result passes the check below.
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
			if (!(obj instanceof Double)) {
				throw new InvalidLiteralException(uri() + ": Literal dispatchedTimeMean in JettyServerStats is not of type java.lang.Double", literal);
			}
			return (Double) obj;
		}
		return null;
	}

	/**
	 * Writes an xsd:double literal; setDispatchedTimeMean(12.5) stores 12.5 and
	 * getDispatchedTimeMean returns 12.5 as long as conversion yields a Double.
	 */
	public void setDispatchedTimeMean(Double dispatchedTimeMean) throws JastorException {
		_dataset.remove(_resource, dispatchedTimeMeanProperty, null, _graph.getNamedGraphUri());
		if (dispatchedTimeMean != null) {
			Literal _literal = getLiteral(dispatchedTimeMean, "http://www.w3.org/2001/XMLSchema#double");
			_dataset.add(_resource, dispatchedTimeMeanProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all dispatchedTimeStdDev values in this graph.
	 */
	public void clearDispatchedTimeStdDev() throws JastorException {
		_dataset.remove(_resource, dispatchedTimeStdDevProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns the standard deviation as Double, or null when absent; nothing here derives it from
	 * the other timing values.
	 */
	public Double getDispatchedTimeStdDev() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, dispatchedTimeStdDevProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": dispatchedTimeStdDev getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
			if (!(obj instanceof Double)) {
				throw new InvalidLiteralException(uri() + ": Literal dispatchedTimeStdDev in JettyServerStats is not of type java.lang.Double", literal);
			}
			return (Double) obj;
		}
		return null;
	}

	/**
	 * Stores the given Double as is; null clears the property.
	 */
	public void setDispatchedTimeStdDev(Double dispatchedTimeStdDev) throws JastorException {
		_dataset.remove(_resource, dispatchedTimeStdDevProperty, null, _graph.getNamedGraphUri());
		if (dispatchedTimeStdDev != null) {
			Literal _literal = getLiteral(dispatchedTimeStdDev, "http://www.w3.org/2001/XMLSchema#double");
			_dataset.add(_resource, dispatchedTimeStdDevProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all dispatchedTimeTotal values in this graph.
	 */
	public void clearDispatchedTimeTotal() throws JastorException {
		_dataset.remove(_resource, dispatchedTimeTotalProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns the total as Long, or null when absent.
	 */
	public Long getDispatchedTimeTotal() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, dispatchedTimeTotalProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": dispatchedTimeTotal getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal dispatchedTimeTotal in JettyServerStats is not of type java.lang.Long", literal);
			}
			return (Long) obj;
		}
		return null;
	}

	/**
	 * Long gives room for totals up to 9223372036854775807; the value is written as xsd:long.
	 */
	public void setDispatchedTimeTotal(Long dispatchedTimeTotal) throws JastorException {
		_dataset.remove(_resource, dispatchedTimeTotalProperty, null, _graph.getNamedGraphUri());
		if (dispatchedTimeTotal != null) {
			Literal _literal = getLiteral(dispatchedTimeTotal, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, dispatchedTimeTotalProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all expires values in this graph.
	 */
	public void clearExpires() throws JastorException {
		_dataset.remove(_resource, expiresProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns expires as Integer, or null when absent, using the same int conversion as the
	 * counters.
	 */
	public Integer getExpires() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, expiresProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": expires getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if (!(obj instanceof Integer)) {
				throw new InvalidLiteralException(uri() + ": Literal expires in JettyServerStats is not of type java.lang.Integer", literal);
			}
			return (Integer) obj;
		}
		return null;
	}

	/**
	 * Replaces expires with one xsd:int literal; null clears it.
	 */
	public void setExpires(Integer expires) throws JastorException {
		_dataset.remove(_resource, expiresProperty, null, _graph.getNamedGraphUri());
		if (expires != null) {
			Literal _literal = getLiteral(expires, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, expiresProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all requestTimeMax values in this graph.
	 */
	public void clearRequestTimeMax() throws JastorException {
		_dataset.remove(_resource, requestTimeMaxProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns requestTimeMax as Long, or null when absent.
	 */
	public Long getRequestTimeMax() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, requestTimeMaxProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requestTimeMax getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal requestTimeMax in JettyServerStats is not of type java.lang.Long", literal);
			}
			return (Long) obj;
		}
		return null;
	}

	/**
	 * Stores the value as xsd:long with no comparison against the mean or total.
	 */
	public void setRequestTimeMax(Long requestTimeMax) throws JastorException {
		_dataset.remove(_resource, requestTimeMaxProperty, null, _graph.getNamedGraphUri());
		if (requestTimeMax != null) {
			Literal _literal = getLiteral(requestTimeMax, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, requestTimeMaxProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all requestTimeMean values in this graph.
	 */
	public void clearRequestTimeMean() throws JastorException {
		_dataset.remove(_resource, requestTimeMeanProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns requestTimeMean as Double, or null when absent.
	 */
	public Double getRequestTimeMean() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, requestTimeMeanProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requestTimeMean getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
			if (!(obj instanceof Double)) {
				throw new InvalidLiteralException(uri() + ": Literal requestTimeMean in JettyServerStats is not of type java.lang.Double", literal);
			}
			return (Double) obj;
		}
		return null;
	}

	/**
	 * Stores one xsd:double literal; an earlier mean in this graph is removed first.
	 */
	public void setRequestTimeMean(Double requestTimeMean) throws JastorException {
		_dataset.remove(_resource, requestTimeMeanProperty, null, _graph.getNamedGraphUri());
		if (requestTimeMean != null) {
			Literal _literal = getLiteral(requestTimeMean, "http://www.w3.org/2001/XMLSchema#double");
			_dataset.add(_resource, requestTimeMeanProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all requestTimeStdDev values in this graph.
	 */
	public void clearRequestTimeStdDev() throws JastorException {
		_dataset.remove(_resource, requestTimeStdDevProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns requestTimeStdDev as Double, or null when absent.
	 */
	public Double getRequestTimeStdDev() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, requestTimeStdDevProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requestTimeStdDev getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
			if (!(obj instanceof Double)) {
				throw new InvalidLiteralException(uri() + ": Literal requestTimeStdDev in JettyServerStats is not of type java.lang.Double", literal);
			}
			return (Double) obj;
		}
		return null;
	}

	/**
	 * Stores one xsd:double literal; null leaves the property empty.
	 */
	public void setRequestTimeStdDev(Double requestTimeStdDev) throws JastorException {
		_dataset.remove(_resource, requestTimeStdDevProperty, null, _graph.getNamedGraphUri());
		if (requestTimeStdDev != null) {
			Literal _literal = getLiteral(requestTimeStdDev, "http://www.w3.org/2001/XMLSchema#double");
			_dataset.add(_resource, requestTimeStdDevProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all requestTimeTotal values in this graph.
	 */
	public void clearRequestTimeTotal() throws JastorException {
		_dataset.remove(_resource, requestTimeTotalProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns requestTimeTotal as Long, or null when absent.
	 */
	public Long getRequestTimeTotal() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, requestTimeTotalProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requestTimeTotal getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal requestTimeTotal in JettyServerStats is not of type java.lang.Long", literal);
			}
			return (Long) obj;
		}
		return null;
	}

	/**
	 * Stores one xsd:long literal after removing any earlier total in this graph.
	 */
	public void setRequestTimeTotal(Long requestTimeTotal) throws JastorException {
		_dataset.remove(_resource, requestTimeTotalProperty, null, _graph.getNamedGraphUri());
		if (requestTimeTotal != null) {
			Literal _literal = getLiteral(requestTimeTotal, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, requestTimeTotalProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all requests values in this graph.
	 */
	public void clearRequests() throws JastorException {
		_dataset.remove(_resource, requestsProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns the request count as Integer, or null when absent.
	 */
	public Integer getRequests() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, requestsProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requests getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if (!(obj instanceof Integer)) {
				throw new InvalidLiteralException(uri() + ": Literal requests in JettyServerStats is not of type java.lang.Integer", literal);
			}
			return (Integer) obj;
		}
		return null;
	}

	/**
	 * setRequests(42) over stored 41 removes the 41 and adds an int literal 42; the Integer type
	 * caps the count at 2147483647.
	 */
	public void setRequests(Integer requests) throws JastorException {
		_dataset.remove(_resource, requestsProperty, null, _graph.getNamedGraphUri());
		if (requests != null) {
			Literal _literal = getLiteral(requests, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, requestsProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all requestsActive values in this graph.
	 */
	public void clearRequestsActive() throws JastorException {
		_dataset.remove(_resource, requestsActiveProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns requestsActive as Integer, or null when absent.
	 */
	public Integer getRequestsActive() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, requestsActiveProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requestsActive getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if (!(obj instanceof Integer)) {
				throw new InvalidLiteralException(uri() + ": Literal requestsActive in JettyServerStats is not of type java.lang.Integer", literal);
			}
			return (Integer) obj;
		}
		return null;
	}

	/**
	 * Replaces requestsActive with one xsd:int literal; null clears it.
	 */
	public void setRequestsActive(Integer requestsActive) throws JastorException {
		_dataset.remove(_resource, requestsActiveProperty, null, _graph.getNamedGraphUri());
		if (requestsActive != null) {
			Literal _literal = getLiteral(requestsActive, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, requestsActiveProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all requestsActiveMax values in this graph.
	 */
	public void clearRequestsActiveMax() throws JastorException {
		_dataset.remove(_resource, requestsActiveMaxProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns requestsActiveMax as Integer, or null when absent.
	 */
	public Integer getRequestsActiveMax() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, requestsActiveMaxProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requestsActiveMax getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if (!(obj instanceof Integer)) {
				throw new InvalidLiteralException(uri() + ": Literal requestsActiveMax in JettyServerStats is not of type java.lang.Integer", literal);
			}
			return (Integer) obj;
		}
		return null;
	}

	/**
	 * Stores the value unchanged; no check keeps it at or above requestsActive.
	 */
	public void setRequestsActiveMax(Integer requestsActiveMax) throws JastorException {
		_dataset.remove(_resource, requestsActiveMaxProperty, null, _graph.getNamedGraphUri());
		if (requestsActiveMax != null) {
			Literal _literal = getLiteral(requestsActiveMax, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, requestsActiveMaxProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all responses1xx values in this graph.
	 */
	public void clearResponses1xx() throws JastorException {
		_dataset.remove(_resource, responses1xxProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns the 1xx tally as Integer, or null when absent.
	 */
	public Integer getResponses1xx() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, responses1xxProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": responses1xx getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if (!(obj instanceof Integer)) {
				throw new InvalidLiteralException(uri() + ": Literal responses1xx in JettyServerStats is not of type java.lang.Integer", literal);
			}
			return (Integer) obj;
		}
		return null;
	}

	/**
	 * Each tally is stored on its own; nothing here keeps the five tallies summing to the request
	 * count.
	 */
	public void setResponses1xx(Integer responses1xx) throws JastorException {
		_dataset.remove(_resource, responses1xxProperty, null, _graph.getNamedGraphUri());
		if (responses1xx != null) {
			Literal _literal = getLiteral(responses1xx, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, responses1xxProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all responses2xx values in this graph.
	 */
	public void clearResponses2xx() throws JastorException {
		_dataset.remove(_resource, responses2xxProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns the 2xx tally as Integer, or null when absent.
	 */
	public Integer getResponses2xx() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, responses2xxProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": responses2xx getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if (!(obj instanceof Integer)) {
				throw new InvalidLiteralException(uri() + ": Literal responses2xx in JettyServerStats is not of type java.lang.Integer", literal);
			}
			return (Integer) obj;
		}
		return null;
	}

	/**
	 * Replaces the 2xx tally with one xsd:int literal; null clears it.
	 */
	public void setResponses2xx(Integer responses2xx) throws JastorException {
		_dataset.remove(_resource, responses2xxProperty, null, _graph.getNamedGraphUri());
		if (responses2xx != null) {
			Literal _literal = getLiteral(responses2xx, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, responses2xxProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all responses3xx values in this graph.
	 */
	public void clearResponses3xx() throws JastorException {
		_dataset.remove(_resource, responses3xxProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns the 3xx tally as Integer, or null when absent.
	 */
	public Integer getResponses3xx() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, responses3xxProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": responses3xx getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if (!(obj instanceof Integer)) {
				throw new InvalidLiteralException(uri() + ": Literal responses3xx in JettyServerStats is not of type java.lang.Integer", literal);
			}
			return (Integer) obj;
		}
		return null;
	}

	/**
	 * Replaces the 3xx tally with one xsd:int literal; null clears it.
	 */
	public void setResponses3xx(Integer responses3xx) throws JastorException {
		_dataset.remove(_resource, responses3xxProperty, null, _graph.getNamedGraphUri());
		if (responses3xx != null) {
			Literal _literal = getLiteral(responses3xx, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, responses3xxProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all responses4xx values in this graph.
	 */
	public void clearResponses4xx() throws JastorException {
		_dataset.remove(_resource, responses4xxProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns the 4xx tally as Integer, or null when absent.
	 */
	public Integer getResponses4xx() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, responses4xxProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": responses4xx getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if (!(obj instanceof Integer)) {
				throw new InvalidLiteralException(uri() + ": Literal responses4xx in JettyServerStats is not of type java.lang.Integer", literal);
			}
			return (Integer) obj;
		}
		return null;
	}

	/**
	 * Replaces the 4xx tally with one xsd:int literal; null clears it.
	 */
	public void setResponses4xx(Integer responses4xx) throws JastorException {
		_dataset.remove(_resource, responses4xxProperty, null, _graph.getNamedGraphUri());
		if (responses4xx != null) {
			Literal _literal = getLiteral(responses4xx, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, responses4xxProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all responses5xx values in this graph.
	 */
	public void clearResponses5xx() throws JastorException {
		_dataset.remove(_resource, responses5xxProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns the 5xx tally as Integer, or null when absent.
	 */
	public Integer getResponses5xx() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, responses5xxProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": responses5xx getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if (!(obj instanceof Integer)) {
				throw new InvalidLiteralException(uri() + ": Literal responses5xx in JettyServerStats is not of type java.lang.Integer", literal);
			}
			return (Integer) obj;
		}
		return null;
	}

	/**
	 * Replaces the 5xx tally with one xsd:int literal; null clears it.
	 */
	public void setResponses5xx(Integer responses5xx) throws JastorException {
		_dataset.remove(_resource, responses5xxProperty, null, _graph.getNamedGraphUri());
		if (responses5xx != null) {
			Literal _literal = getLiteral(responses5xx, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, responses5xxProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all responsesBytesTotal values in this graph.
	 */
	public void clearResponsesBytesTotal() throws JastorException {
		_dataset.remove(_resource, responsesBytesTotalProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Byte totals use Long, so a value such as 3000000000 bytes, past the int limit, is
	 * representable.
	 */
	public Long getResponsesBytesTotal() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, responsesBytesTotalProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": responsesBytesTotal getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal responsesBytesTotal in JettyServerStats is not of type java.lang.Long", literal);
			}
			return (Long) obj;
		}
		return null;
	}

	/**
	 * Stores one xsd:long literal after removing any earlier total in this graph.
	 */
	public void setResponsesBytesTotal(Long responsesBytesTotal) throws JastorException {
		_dataset.remove(_resource, responsesBytesTotalProperty, null, _graph.getNamedGraphUri());
		if (responsesBytesTotal != null) {
			Literal _literal = getLiteral(responsesBytesTotal, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, responsesBytesTotalProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all state values in this graph.
	 */
	public void clearState() throws JastorException {
		_dataset.remove(_resource, stateProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns state as String, or null when absent; the value is returned as stored, with no check
	 * against a fixed set of states.
	 */
	public String getState() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, stateProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": state getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			// Conversion expects xsd:string, and only a String result passes the check below.
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal state in JettyServerStats is not of type java.lang.String", literal);
			}
			return (String) obj;
		}
		return null;
	}

	/**
	 * Writes the string as an xsd:string literal; null clears the property rather than storing
	 * anything.
	 */
	public void setState(String state) throws JastorException {
		_dataset.remove(_resource, stateProperty, null, _graph.getNamedGraphUri());
		if (state != null) {
			Literal _literal = getLiteral(state, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, stateProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all statsOnMs values in this graph.
	 */
	public void clearStatsOnMs() throws JastorException {
		_dataset.remove(_resource, statsOnMsProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns statsOnMs as Long, or null when absent.
	 */
	public Long getStatsOnMs() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, statsOnMsProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": statsOnMs getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal statsOnMs in JettyServerStats is not of type java.lang.Long", literal);
			}
			return (Long) obj;
		}
		return null;
	}

	/**
	 * Stores one xsd:long literal after removing any earlier value in this graph.
	 */
	public void setStatsOnMs(Long statsOnMs) throws JastorException {
		_dataset.remove(_resource, statsOnMsProperty, null, _graph.getNamedGraphUri());
		if (statsOnMs != null) {
			Literal _literal = getLiteral(statsOnMs, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, statsOnMsProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all stopTimeout values in this graph.
	 */
	public void clearStopTimeout() throws JastorException {
		_dataset.remove(_resource, stopTimeoutProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns stopTimeout as Long, or null when absent.
	 */
	public Long getStopTimeout() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, stopTimeoutProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": stopTimeout getProperty() in org.vallenex.ontologies.system.JettyServerStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal stopTimeout in JettyServerStats is not of type java.lang.Long", literal);
			}
			return (Long) obj;
		}
		return null;
	}

	/**
	 * Last setter, same pattern: remove every stored value, then add one xsd:long literal unless
	 * the argument is null.
	 */
	public void setStopTimeout(Long stopTimeout) throws JastorException {
		_dataset.remove(_resource, stopTimeoutProperty, null, _graph.getNamedGraphUri());
		if (stopTimeout != null) {
			Literal _literal = getLiteral(stopTimeout, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, stopTimeoutProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Holds the typed listeners; the copy-on-write set gives the notification loops a snapshot to
	 * iterate, and set semantics keep each listener once.
	 */
	protected CopyOnWriteArraySet<JettyServerStatsListener> listeners = new CopyOnWriteArraySet<JettyServerStatsListener>();

	/**
	 * Synchronized on this instance, so the empty check, bridge attachment and add cannot
	 * interleave with unregisterListener and leave the bridge out of step with the set.
	 */
	public synchronized void registerListener(ThingListener listener) {
		// JastorException is thrown without a throws clause, so it is unchecked here; a listener
		// of any other ThingListener type is rejected before any state changes.
		if (!(listener instanceof JettyServerStatsListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		// Checked before the add, so it detects the move from empty to non-empty: registering A
		// then B attaches the bridge once, on A.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		JettyServerStatsListener list = (JettyServerStatsListener) listener;
		// Registering the same listener twice leaves one entry, so it gets each callback once and
		// a single unregister removes it.
		if (!listeners.contains(list)) {
			listeners.add(list);
		}
	}

	/**
	 * Removes the listener and detaches the bridge once the set is empty, after which this
	 * instance receives no dataset events.
	 */
	public synchronized void unregisterListener(ThingListener listener) {
		// Same type rule as registration; the set is left unchanged when the type is wrong.
		if (!(listener instanceof JettyServerStatsListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		JettyServerStatsListener list = (JettyServerStatsListener) listener;
		if (listeners.contains(list)) {
			listeners.remove(list);
		}
		// Checked after removal: with two listeners, the bridge is detached only when the second
		// one leaves; the check also runs when the listener was not in the set.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
