package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Every single-valued accessor here has a default body that throws UnsupportedOperationException,
 * so an implementation supports only the properties it overrides. The lockMonitor and
 * lockSynchronizer get, add, set and remove methods are abstract, so every implementation must
 * supply them.
 */
public interface ThreadInfoLite extends ThingLite {
	/**
	 * Uses the no-argument constructor; unlike the other overloads, it reads nothing from a
	 * dataset.
	 */
	static ThreadInfoLite create() {
		return new ThreadInfoImplLite();
	}
	/**
	 * Each of these two overloads starts with a new empty map, so the map is never shared between
	 * separate calls. Use the overloads that take gennedObjs to pass one map into several calls.
	 */
	static ThreadInfoLite create(URI ng, Resource sub, CanGetStatements ds) {
		return ThreadInfoImplLite.create(ng, sub, ds, new HashMap<Resource, ThingLite>());
	}
	static ThreadInfoLite create(Resource sub, CanGetStatements ds) {
		return ThreadInfoImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
	}
	/**
	 * These two overloads hand the caller's own map to ThreadInfoImplLite.create instead of a new
	 * one.
	 */
	static ThreadInfoLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return ThreadInfoImplLite.create(sub, ds, gennedObjs);
	}
	static ThreadInfoLite create(URI ng, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return ThreadInfoImplLite.create(ng, sub, ds, gennedObjs);
	}

	/**
	 * Abstract, so every implementation must provide its own conversion to ThreadInfo.
	 */
	public ThreadInfo toJastor();
	
	/**
	 * The cast assumes LiteFactory returns a ThreadInfoLite for this resource; any other lite type
	 * makes it throw ClassCastException. A null argument throws NullPointerException before any
	 * lookup.
	 */
	static ThreadInfoLite	fromJastor(ThreadInfo jastor) {
		return (ThreadInfoLite)LiteFactory.get( jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset() );
	}
	
	URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ThreadInfo");
	/**
	 * The subject is a new instance URI made from TYPE, placed in the given named graph. The
	 * return type is the implementation class, not this interface.
	 */
	public static ThreadInfoImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new ThreadInfoImplLite(ng, VF.createURIInstance(TYPE));
	}
	
	/**
	 * Adds a one-entry type hierarchy, holding only ThreadInfo with no supertype, to
	 * DEFAULT_SYSTEM_TREE. It registers this interface's create as the factory and ThreadInfoLite
	 * as the class.
	 */
	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		// This builds a second URI from the same string as TYPE instead of reusing TYPE. The two
		// strings must stay identical, or registration and createInNamedGraph will name different
		// types.
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#ThreadInfo") );
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, ThreadInfoLite::create, ThreadInfoLite.class);
	}
	/**
	 * Interface fields are implicitly public, static and final, so these property URIs are
	 * constants shared by every implementation. Each is the System namespace followed by the
	 * property name.
	 */
	public static URI blockedCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#blockedCount");
	public static URI blockedTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#blockedTime");
	public static URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
	public static URI lockClassNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lockClassName");
	public static URI lockMonitorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lockMonitor");
	public static URI lockNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lockName");
	public static URI lockOwnerIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lockOwnerId");
	public static URI lockOwnerNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lockOwnerName");
	public static URI lockStackTraceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lockStackTrace");
	public static URI lockSynchronizerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lockSynchronizer");
	public static URI threadCpuTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadCpuTime");
	public static URI threadCurrentPercentageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadCurrentPercentage");
	public static URI threadIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadId");
	public static URI threadNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadName");
	public static URI threadPriorityProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadPriority");
	public static URI threadStateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadState");
	public static URI threadTotalPercentageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadTotalPercentage");
	public static URI threadUserPercentageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadUserPercentage");
	public static URI threadUserTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadUserTime");
	public static URI waitedCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#waitedCount");
	public static URI waitedTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#waitedTime");

	/**
	 * Without an override, these getters, setters and clear methods throw
	 * UnsupportedOperationException. That exception is unchecked, not the declared
	 * JastorException.
	 */
	public default Long getBlockedCount() throws JastorException {throw new UnsupportedOperationException();}
	public default void setBlockedCount(Long blockedCount) throws JastorException {throw new UnsupportedOperationException();}
	public default void clearBlockedCount() throws JastorException {throw new UnsupportedOperationException();}
	public default Long getBlockedTime() throws JastorException {throw new UnsupportedOperationException();}
	public default void setBlockedTime(Long blockedTime) throws JastorException {throw new UnsupportedOperationException();}
	public default void clearBlockedTime() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * dateCreated is typed as XMLGregorianCalendar, so callers convert to and from other date
	 * types themselves.
	 */
	public default XMLGregorianCalendar getDateCreated() throws JastorException {throw new UnsupportedOperationException();}
	public default void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {throw new UnsupportedOperationException();}
	public default void clearDateCreated() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * If the thread creating this object is blocked, this is the name of the lock object the current thread is blocked on. Otherwise, null.
	 */
	public default String getLockClassName() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * If the thread creating this object is blocked, this is the name of the lock object the current thread is blocked on. Otherwise, null.
	 */
	public default void setLockClassName(String lockClassName) throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * If the thread creating this object is blocked, this is the name of the lock object the current thread is blocked on. Otherwise, null.
	 */
	public default void clearLockClassName() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * If there are any locks being monitored, these are the ones being monitored.
	 */
	@XmlElement( name = "lockMonitor" )
	@JastorPredicate( uri = "http://vallenex.org/ontologies/2008/07/System#lockMonitor", label = "Lock Monitor", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false )
	public Collection<String> getLockMonitor() throws JastorException;
	/**
	 * Add value to lockMonitor.
	 */	
	public void addLockMonitor(String lockMonitor) throws JastorException;
	/**
	 * The array setter carries the same XML element name as getLockMonitor; keep the two in step
	 * if either is renamed.
	 */
	@XmlElement( name = "lockMonitor" )
	public void setLockMonitor(String[] lockMonitor) throws JastorException;
	/**
	 * This overload has no XmlElement annotation; only the array form is bound by name.
	 */
	public void setLockMonitor(Collection<String> lockMonitor) throws JastorException;
	public void removeLockMonitor(String lockMonitor) throws JastorException;
	/**
	 * Unlike the other lockMonitor methods, this one has a throwing default. An implementation
	 * that overrides add, set and remove still throws here unless it also overrides clear.
	 */
	public default void clearLockMonitor() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * If the thread creating this object is blocked, this is the name of the lock object the current thread is blocked on. Otherwise, null
	 */
	public default String getLockName() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * If the thread creating this object is blocked, this is the name of the lock object the current thread is blocked on. Otherwise, null
	 */
	public default void setLockName(String lockName) throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * If the thread creating this object is blocked, this is the name of the lock object the current thread is blocked on. Otherwise, null
	 */
	public default void clearLockName() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * If another thread is holding the lock that the thread creating this object is blocked on, this is the thread id that is holding the lock.  Otherwise, null.
	 */
	public default Long getLockOwnerId() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * If another thread is holding the lock that the thread creating this object is blocked on, this is the thread id that is holding the lock.  Otherwise, null.
	 */
	public default void setLockOwnerId(Long lockOwnerId) throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * If another thread is holding the lock that the thread creating this object is blocked on, this is the thread id that is holding the lock.  Otherwise, null.
	 */
	public default void clearLockOwnerId() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * If another thread is holding the lock that the thread creating this object is blocked on, this is the thread name that is holding the lock.  Otherwise, null.
	 */
	public default String getLockOwnerName() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * If another thread is holding the lock that the thread creating this object is blocked on, this is the thread name that is holding the lock.  Otherwise, null.
	 */
	public default void setLockOwnerName(String lockOwnerName) throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * If another thread is holding the lock that the thread creating this object is blocked on, this is the thread name that is holding the lock.  Otherwise, null.
	 */
	public default void clearLockOwnerName() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * If this lock object has a stack trace
	 */
	public default String getLockStackTrace() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * If this lock object has a stack trace
	 */
	public default void setLockStackTrace(String lockStackTrace) throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * If this lock object has a stack trace
	 */
	public default void clearLockStackTrace() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * If there are any synchronizers holding locks, these are the ones holding locks
	 */
	@XmlElement( name = "lockSynchronizer" )
	@JastorPredicate( uri = "http://vallenex.org/ontologies/2008/07/System#lockSynchronizer", label = "Lock Synchronizer", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false )
	public Collection<String> getLockSynchronizer() throws JastorException;
	/**
	 * Add value to lockSynchronizer.
	 */	
	public void addLockSynchronizer(String lockSynchronizer) throws JastorException;
	/**
	 * The array setter carries the same XML element name as getLockSynchronizer; keep the two in
	 * step if either is renamed.
	 */
	@XmlElement( name = "lockSynchronizer" )
	public void setLockSynchronizer(String[] lockSynchronizer) throws JastorException;
	/**
	 * This overload has no XmlElement annotation; only the array form is bound by name.
	 */
	public void setLockSynchronizer(Collection<String> lockSynchronizer) throws JastorException;
	public void removeLockSynchronizer(String lockSynchronizer) throws JastorException;
	/**
	 * As with clearLockMonitor, overriding the other lockSynchronizer methods does not make this
	 * one work; it needs its own override.
	 */
	public default void clearLockSynchronizer() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * The amount of cpu time this thread is taking.
	 */
	public default Long getThreadCpuTime() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * The amount of cpu time this thread is taking.
	 */
	public default void setThreadCpuTime(Long threadCpuTime) throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * The amount of cpu time this thread is taking.
	 */
	public default void clearThreadCpuTime() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * The current percentage of time this thread is having over the most recent interval.
	 */
	public default Double getThreadCurrentPercentage() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * The current percentage of time this thread is having over the most recent interval.
	 */
	public default void setThreadCurrentPercentage(Double threadCurrentPercentage) throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * The current percentage of time this thread is having over the most recent interval.
	 */
	public default void clearThreadCurrentPercentage() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * The thread id
	 */
	public default Long getThreadId() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * The thread id
	 */
	public default void setThreadId(Long threadId) throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * The thread id
	 */
	public default void clearThreadId() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * The thread name
	 */
	public default String getThreadName() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * The thread name
	 */
	public default void setThreadName(String threadName) throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * The thread name
	 */
	public default void clearThreadName() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * The thread priority
	 */
	public default Integer getThreadPriority() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * The thread priority
	 */
	public default void setThreadPriority(Integer threadPriority) throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * The thread priority
	 */
	public default void clearThreadPriority() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * The thread state
	 */
	public default String getThreadState() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * The thread state
	 */
	public default void setThreadState(String threadState) throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * The thread state
	 */
	public default void clearThreadState() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * The total percentage of time this thread is having since this thread was profiled.
	 */
	public default Double getThreadTotalPercentage() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * The total percentage of time this thread is having since this thread was profiled.
	 */
	public default void setThreadTotalPercentage(Double threadTotalPercentage) throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * The total percentage of time this thread is having since this thread was profiled.
	 */
	public default void clearThreadTotalPercentage() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * The percentage of user time this thread is having over the most recent interval.
	 */
	public default Double getThreadUserPercentage() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * The percentage of user time this thread is having over the most recent interval.
	 */
	public default void setThreadUserPercentage(Double threadUserPercentage) throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * The percentage of user time this thread is having over the most recent interval.
	 */
	public default void clearThreadUserPercentage() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * The amount of user time this thread is taking.
	 */
	public default Long getThreadUserTime() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * The amount of user time this thread is taking.
	 */
	public default void setThreadUserTime(Long threadUserTime) throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * The amount of user time this thread is taking.
	 */
	public default void clearThreadUserTime() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * If the thread creating this object is waiting, this is the number of times that this thread has waited.  Otherwise, -1.
	 */
	public default Long getWaitedCount() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * If the thread creating this object is waiting, this is the number of times that this thread has waited.  Otherwise, -1.
	 */
	public default void setWaitedCount(Long waitedCount) throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * If the thread creating this object is waiting, this is the number of times that this thread has waited.  Otherwise, -1.
	 */
	public default void clearWaitedCount() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * If the thread creating this object is waiting, this is the cumulative amount of time that this thread has waited.  Otherwise, -1.
	 */
	public default Long getWaitedTime() throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * If the thread creating this object is waiting, this is the cumulative amount of time that this thread has waited.  Otherwise, -1.
	 */
	public default void setWaitedTime(Long waitedTime) throws JastorException {throw new UnsupportedOperationException();}
	/**
	 * If the thread creating this object is waiting, this is the cumulative amount of time that this thread has waited.  Otherwise, -1.
	 */
	public default void clearWaitedTime() throws JastorException {throw new UnsupportedOperationException();}
}
