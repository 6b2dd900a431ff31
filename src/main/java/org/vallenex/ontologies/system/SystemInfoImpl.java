/*
 * Binds one RDF resource in one named graph of an IDataset to the SystemInfo interface, holding no
 * property values in the object. Fifty-five predicate URIs link its methods to the dataset's
 * statements. Clear methods delete statements, the hostnames methods add, read and remove single
 * string literals, and listStatements gathers everything back with find. Objects come from the
 * static get and create methods, which settle the graph before calling the package-private
 * constructor. The inner ThingStatementListener is attached to the dataset only while
 * SystemInfoListeners are registered, and it turns each matching added or removed statement into
 * the callback for that statement's predicate.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of SystemInfo backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class SystemInfoImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.SystemInfo, java.io.Serializable {

	private static final long serialVersionUID = 2809757013016235264L;

	/**
	 * Every predicate URI is created once at class load from the shared ThingFactory value factory
	 * and then reused by the listener, listStatements, the clear methods and the hostnames
	 * methods. All of them share one namespace and differ only in the fragment after the hash.
	 * Each of the 55 has exactly one clear method and one listStatements query.
	 */
	protected static final org.vallenex.rdf.URI actualFreeMemoryProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#actualFreeMemory");

	protected static final org.vallenex.rdf.URI actualUsedMemoryProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#actualUsedMemory");

	protected static final org.vallenex.rdf.URI cpuCacheSizeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuCacheSize");

	protected static final org.vallenex.rdf.URI cpuCoresPerSocketProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuCoresPerSocket");

	protected static final org.vallenex.rdf.URI cpuMhzProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuMhz");

	protected static final org.vallenex.rdf.URI cpuMhzMaxProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuMhzMax");

	protected static final org.vallenex.rdf.URI cpuMhzMinProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuMhzMin");

	protected static final org.vallenex.rdf.URI cpuModelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuModel");

	protected static final org.vallenex.rdf.URI cpuTotalCoresProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuTotalCores");

	protected static final org.vallenex.rdf.URI cpuTotalSocketsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuTotalSockets");

	protected static final org.vallenex.rdf.URI cpuVendorProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuVendor");

	protected static final org.vallenex.rdf.URI dateCreatedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

	protected static final org.vallenex.rdf.URI egidProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#egid");

	protected static final org.vallenex.rdf.URI euidProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#euid");

	protected static final org.vallenex.rdf.URI freeJvmMemoryProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#freeJvmMemory");

	protected static final org.vallenex.rdf.URI freeMemoryProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#freeMemory");

	protected static final org.vallenex.rdf.URI freeMemoryPercentProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#freeMemoryPercent");

	protected static final org.vallenex.rdf.URI gidProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#gid");

	protected static final org.vallenex.rdf.URI hostnameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostname");

	/**
	 * This is the only property handled as a collection of values. addHostnames, getHostnames and
	 * removeHostnames work on single xsd:string literals, and the listener reports each added or
	 * removed value through hostnamesAdded or hostnamesRemoved rather than a plain change call.
	 * The singular hostnameProperty just above is handled like every other property.
	 */
	protected static final org.vallenex.rdf.URI hostnamesProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostnames");

	/**
	 * The limit properties come in ten Cur and Max pairs, twenty predicates in all. Each half is
	 * an independent predicate with its own clear method and callback, so clearing limitCoreCur
	 * leaves limitCoreMax in place.
	 */
	protected static final org.vallenex.rdf.URI limitCoreCurProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitCoreCur");

	protected static final org.vallenex.rdf.URI limitCoreMaxProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitCoreMax");

	protected static final org.vallenex.rdf.URI limitCpuCurProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitCpuCur");

	protected static final org.vallenex.rdf.URI limitCpuMaxProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitCpuMax");

	protected static final org.vallenex.rdf.URI limitDataCurProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitDataCur");

	protected static final org.vallenex.rdf.URI limitDataMaxProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitDataMax");

	protected static final org.vallenex.rdf.URI limitFileSizeCurProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitFileSizeCur");

	protected static final org.vallenex.rdf.URI limitFileSizeMaxProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitFileSizeMax");

	protected static final org.vallenex.rdf.URI limitMemoryCurProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitMemoryCur");

	protected static final org.vallenex.rdf.URI limitMemoryMaxProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitMemoryMax");

	protected static final org.vallenex.rdf.URI limitOpenFilesCurProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitOpenFilesCur");

	protected static final org.vallenex.rdf.URI limitOpenFilesMaxProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitOpenFilesMax");

	protected static final org.vallenex.rdf.URI limitPipeSizeCurProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitPipeSizeCur");

	protected static final org.vallenex.rdf.URI limitPipeSizeMaxProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitPipeSizeMax");

	protected static final org.vallenex.rdf.URI limitProcessesCurProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitProcessesCur");

	protected static final org.vallenex.rdf.URI limitProcessesMaxProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitProcessesMax");

	protected static final org.vallenex.rdf.URI limitStackCurProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitStackCur");

	protected static final org.vallenex.rdf.URI limitStackMaxProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitStackMax");

	protected static final org.vallenex.rdf.URI limitVirtualMemoryCurProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitVirtualMemoryCur");

	protected static final org.vallenex.rdf.URI limitVirtualMemoryMaxProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitVirtualMemoryMax");

	protected static final org.vallenex.rdf.URI maxJvmMemoryProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#maxJvmMemory");

	protected static final org.vallenex.rdf.URI openFileDescriptorsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#openFileDescriptors");

	protected static final org.vallenex.rdf.URI pidProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#pid");

	protected static final org.vallenex.rdf.URI procGroupProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procGroup");

	protected static final org.vallenex.rdf.URI procStarttimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procStarttime");

	protected static final org.vallenex.rdf.URI procUsageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procUsage");

	protected static final org.vallenex.rdf.URI procUserProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procUser");

	protected static final org.vallenex.rdf.URI ramMemoryProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ramMemory");

	/**
	 * Built from the same URI string as serverIdProperty in SystemEventImpl. Each class's listener
	 * still reacts only to statements whose subject and graph match its own object.
	 */
	protected static final org.vallenex.rdf.URI serverIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");

	protected static final org.vallenex.rdf.URI totalJvmMemoryProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalJvmMemory");

	protected static final org.vallenex.rdf.URI totalMemoryProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalMemory");

	protected static final org.vallenex.rdf.URI uidProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#uid");

	protected static final org.vallenex.rdf.URI upTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#upTime");

	protected static final org.vallenex.rdf.URI usedMemoryProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#usedMemory");

	protected static final org.vallenex.rdf.URI usedMemoryPercentProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#usedMemoryPercent");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected SystemInfoImpl() {
		super();
	}

	/**
	 * Only the three-argument constructor creates this, and it is kept for the object's life. The
	 * instance given to the dataset's registerListener is therefore the one later handed to
	 * unregisterListener. Objects made with the no-argument constructor keep it null.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into SystemInfoListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Walks the batch in order and tests each statement against all 55 predicates with
		 * independent if blocks rather than else-if. The predicate URIs are distinct, so at most
		 * one block fires per statement. Example: a batch with a cpuMhz statement, a pid statement
		 * and an rdf:type statement gives one cpuMhzChanged and one pidChanged call per listener,
		 * and nothing for the type statement.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Only statements whose subject is this resource and whose named graph URI equals
				// this object's graph reach the dispatch. equals is called on this object's graph
				// URI, so a statement with a null graph URI is skipped rather than throwing. The
				// same resource in another graph of the same dataset is ignored.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// Except for hostnames, callbacks carry only this object, not the statement or its
				// object value. Listeners learn which property changed from the method that is
				// called.
				if (__stmt.getPredicate().equals(actualFreeMemoryProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.actualFreeMemoryChanged(SystemInfoImpl.this);
					}
				}
				// actualUsedMemory and actualFreeMemory are distinct predicates. A batch that
				// writes both produces one call for each, in the order the statements appear in
				// the batch.
				if (__stmt.getPredicate().equals(actualUsedMemoryProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.actualUsedMemoryChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cpuCacheSizeProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.cpuCacheSizeChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cpuCoresPerSocketProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.cpuCoresPerSocketChanged(SystemInfoImpl.this);
					}
				}
				// Fires for whatever object the statement has, whether literal or resource,
				// well-formed or not. None of the 54 Changed paths inspects the object, so odd
				// data still produces a notification.
				if (__stmt.getPredicate().equals(cpuMhzProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.cpuMhzChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cpuMhzMaxProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.cpuMhzMaxChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cpuMhzMinProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.cpuMhzMinChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cpuModelProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.cpuModelChanged(SystemInfoImpl.this);
					}
				}
				// cpuTotalCores, cpuTotalSockets and cpuCoresPerSocket are stored independently.
				// The listener never checks them against each other, so each statement gives only
				// its own callback.
				if (__stmt.getPredicate().equals(cpuTotalCoresProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.cpuTotalCoresChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cpuTotalSocketsProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.cpuTotalSocketsChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cpuVendorProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.cpuVendorChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dateCreatedProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.dateCreatedChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(egidProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.egidChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(euidProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.euidChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(freeJvmMemoryProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.freeJvmMemoryChanged(SystemInfoImpl.this);
					}
				}
				// freeMemory and freeMemoryPercent are separate predicates. Writing both gives two
				// separate callbacks, one per statement, not one combined call.
				if (__stmt.getPredicate().equals(freeMemoryProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.freeMemoryChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(freeMemoryPercentProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.freeMemoryPercentChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(gidProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.gidChanged(SystemInfoImpl.this);
					}
				}
				// The singular hostname predicate takes the plain path and gets hostnameChanged.
				// Only the plural hostnames predicate below passes a value to listeners.
				if (__stmt.getPredicate().equals(hostnameProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.hostnameChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(hostnamesProperty)) {
					// __v becomes non-null only when the object is a Literal and getLiteralValue,
					// asked for xsd:string, returns a java.lang.String.
					java.lang.String __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
						if (__obj instanceof java.lang.String) {
							__v = (java.lang.String) __obj;
						} else {
							// A literal that converts to anything other than a String leaves __v
							// null. getHostnames throws InvalidLiteralException for the same data,
							// but this listener drops the statement without an error.
							__v = null;
						}
					} else {
						// Non-literal objects are dropped the same way. A hostnames statement
						// pointing at a resource URI produces no hostnamesAdded call at all.
						__v = null;
					}
					// The null check is the only gate, and each listener is called once per string
					// value. Example: a batch adding two hostnames literals calls hostnamesAdded
					// twice per listener, once with each string.
					if (__v != null) {
						for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
							__l.hostnamesAdded(SystemInfoImpl.this, __v);
						}
					}
				}
				// The twenty limit predicates follow in Cur/Max order, and each maps to its own
				// callback. A change to limitCoreCur never triggers limitCoreMaxChanged.
				if (__stmt.getPredicate().equals(limitCoreCurProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitCoreCurChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitCoreMaxProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitCoreMaxChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitCpuCurProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitCpuCurChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitCpuMaxProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitCpuMaxChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitDataCurProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitDataCurChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitDataMaxProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitDataMaxChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitFileSizeCurProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitFileSizeCurChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitFileSizeMaxProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitFileSizeMaxChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitMemoryCurProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitMemoryCurChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitMemoryMaxProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitMemoryMaxChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitOpenFilesCurProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitOpenFilesCurChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitOpenFilesMaxProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitOpenFilesMaxChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitPipeSizeCurProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitPipeSizeCurChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitPipeSizeMaxProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitPipeSizeMaxChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitProcessesCurProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitProcessesCurChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitProcessesMaxProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitProcessesMaxChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitStackCurProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitStackCurChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitStackMaxProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitStackMaxChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitVirtualMemoryCurProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitVirtualMemoryCurChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitVirtualMemoryMaxProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitVirtualMemoryMaxChanged(SystemInfoImpl.this);
					}
				}
				// maxJvmMemory, totalJvmMemory and freeJvmMemory each fire only their own
				// callback. The listener does not group or derive related memory figures.
				if (__stmt.getPredicate().equals(maxJvmMemoryProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.maxJvmMemoryChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(openFileDescriptorsProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.openFileDescriptorsChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(pidProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.pidChanged(SystemInfoImpl.this);
					}
				}
				// procGroup, procStarttime, procUsage and procUser each map to one callback. None
				// of these paths reads the object, so the callback does not say what the value is.
				if (__stmt.getPredicate().equals(procGroupProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.procGroupChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(procStarttimeProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.procStarttimeChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(procUsageProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.procUsageChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(procUserProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.procUserChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ramMemoryProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.ramMemoryChanged(SystemInfoImpl.this);
					}
				}
				// This is the SystemInfoListener method. The SystemEventImpl listener has its own
				// serverIdChanged for the same predicate URI, and each reacts only to statements
				// on its own resource and graph.
				if (__stmt.getPredicate().equals(serverIdProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.serverIdChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(totalJvmMemoryProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.totalJvmMemoryChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(totalMemoryProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.totalMemoryChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(uidProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.uidChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(upTimeProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.upTimeChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(usedMemoryProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.usedMemoryChanged(SystemInfoImpl.this);
					}
				}
				// This is the last predicate check. A statement that matched none of the 55
				// blocks, including the rdf:type statement written by createSystemInfo, passes
				// through the loop with no callback.
				if (__stmt.getPredicate().equals(usedMemoryPercentProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.usedMemoryPercentChanged(SystemInfoImpl.this);
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded with the same filter and the same predicate order. Every
		 * property except hostnames fires the same Changed callback as on addition, so the call
		 * alone does not tell a listener whether a value was added or removed. Example: if a
		 * caller removes an old pid statement and adds a new one, each listener sees pidChanged
		 * twice.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Same filter as in statementsAdded: a wrong subject or a wrong graph, including a
				// statement whose graph URI is null, is skipped before any predicate test.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(actualFreeMemoryProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.actualFreeMemoryChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(actualUsedMemoryProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.actualUsedMemoryChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cpuCacheSizeProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.cpuCacheSizeChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cpuCoresPerSocketProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.cpuCoresPerSocketChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cpuMhzProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.cpuMhzChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cpuMhzMaxProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.cpuMhzMaxChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cpuMhzMinProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.cpuMhzMinChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cpuModelProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.cpuModelChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cpuTotalCoresProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.cpuTotalCoresChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cpuTotalSocketsProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.cpuTotalSocketsChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(cpuVendorProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.cpuVendorChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dateCreatedProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.dateCreatedChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(egidProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.egidChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(euidProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.euidChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(freeJvmMemoryProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.freeJvmMemoryChanged(SystemInfoImpl.this);
					}
				}
				// A removal batch holding several freeMemory statements calls freeMemoryChanged
				// once per statement for each listener.
				if (__stmt.getPredicate().equals(freeMemoryProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.freeMemoryChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(freeMemoryPercentProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.freeMemoryPercentChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(gidProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.gidChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(hostnameProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.hostnameChanged(SystemInfoImpl.this);
					}
				}
				// Removed hostnames values are converted exactly as in statementsAdded, so
				// listeners get the removed string. A removed value that is not a string literal
				// produces no hostnamesRemoved call.
				if (__stmt.getPredicate().equals(hostnamesProperty)) {
					java.lang.String __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
						if (__obj instanceof java.lang.String) {
							__v = (java.lang.String) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
							// Each listener receives the removed string, once per matching
							// statement in the batch.
							__l.hostnamesRemoved(SystemInfoImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(limitCoreCurProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitCoreCurChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitCoreMaxProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitCoreMaxChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitCpuCurProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitCpuCurChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitCpuMaxProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitCpuMaxChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitDataCurProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitDataCurChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitDataMaxProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitDataMaxChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitFileSizeCurProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitFileSizeCurChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitFileSizeMaxProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitFileSizeMaxChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitMemoryCurProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitMemoryCurChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitMemoryMaxProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitMemoryMaxChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitOpenFilesCurProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitOpenFilesCurChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitOpenFilesMaxProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitOpenFilesMaxChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitPipeSizeCurProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitPipeSizeCurChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitPipeSizeMaxProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitPipeSizeMaxChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitProcessesCurProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitProcessesCurChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitProcessesMaxProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitProcessesMaxChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitStackCurProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitStackCurChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitStackMaxProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitStackMaxChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitVirtualMemoryCurProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitVirtualMemoryCurChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(limitVirtualMemoryMaxProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.limitVirtualMemoryMaxChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(maxJvmMemoryProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.maxJvmMemoryChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(openFileDescriptorsProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.openFileDescriptorsChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(pidProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.pidChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(procGroupProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.procGroupChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(procStarttimeProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.procStarttimeChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(procUsageProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.procUsageChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(procUserProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.procUserChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ramMemoryProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.ramMemoryChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(serverIdProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.serverIdChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(totalJvmMemoryProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.totalJvmMemoryChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(totalMemoryProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.totalMemoryChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(uidProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.uidChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(upTimeProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.upTimeChanged(SystemInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(usedMemoryProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.usedMemoryChanged(SystemInfoImpl.this);
					}
				}
				// As on the added path, a removed statement whose predicate is outside these 55,
				// such as rdf:type, notifies nobody.
				if (__stmt.getPredicate().equals(usedMemoryPercentProperty)) {
					for (org.vallenex.ontologies.system.SystemInfoListener __l : listeners) {
						__l.usedMemoryPercentChanged(SystemInfoImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Package-private, so code outside this package obtains objects only from getSystemInfo or
	 * createSystemInfo. super(...) runs first; the listener created next reads resource(), _graph
	 * and the listeners set only when dataset events arrive, not at construction.
	 */
	SystemInfoImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	/**
	 * Returns the SystemInfo TYPE constant. This is the same URI that createSystemInfo asserts as
	 * rdf:type and that listStatements queries.
	 */
	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.system.SystemInfo.TYPE;
	}

	/**
	 * Returns the SystemInfo for the resource, or null when no named graph holds it.
	 */
	public static SystemInfoImpl getSystemInfo(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Calls the four-argument overload with strictTypeChecking set to false.
		return getSystemInfo(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type SystemInfo for the resource.
	 */
	public static SystemInfoImpl getSystemInfo(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The argument is replaced by the URI that findNamedGraph returns, and the new object is
		// bound to that graph. A null result ends the lookup without building an object.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.SystemInfo.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		// Nothing is written on this path; the object reads and changes only what the graph
		// already holds.
		return new SystemInfoImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type SystemInfo (and its super types) for the resource in the graph, once.
	 */
	public static SystemInfoImpl createSystemInfo(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The object is constructed first so that its _dataset and _resource fields can serve the
		// type check and insert below.
		SystemInfoImpl impl = new SystemInfoImpl(resource, namedGraphUri, dataset);
		// The contains test stops repeated calls from adding the type statement again. Calling
		// createSystemInfo a second time on the same resource and graph skips the add.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.SystemInfo.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.SystemInfo.TYPE, namedGraphUri);
		}
		// Both hooks have empty bodies in this class, so nothing is written after the type
		// statement. They run only after the type has been asserted.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	void addSuperTypes() {
	}

	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// Runs 56 find queries against this object's graph: one per property URI plus one for the
		// exact rdf:type SystemInfo statement. A HashSet merges them, so a statement returned
		// twice appears once and order is not kept. Other rdf:type statements of the resource, and
		// statements on predicates not declared above, are left out.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, actualFreeMemoryProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, actualUsedMemoryProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, cpuCacheSizeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, cpuCoresPerSocketProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, cpuMhzProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, cpuMhzMaxProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, cpuMhzMinProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, cpuModelProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, cpuTotalCoresProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, cpuTotalSocketsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, cpuVendorProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, egidProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, euidProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, freeJvmMemoryProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, freeMemoryProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, freeMemoryPercentProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, gidProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, hostnameProperty, null, _graph.getNamedGraphUri()));
		// hostnames can add several statements here, one per stored string.
		list.addAll(_dataset.find(_resource, hostnamesProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, limitCoreCurProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, limitCoreMaxProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, limitCpuCurProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, limitCpuMaxProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, limitDataCurProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, limitDataMaxProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, limitFileSizeCurProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, limitFileSizeMaxProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, limitMemoryCurProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, limitMemoryMaxProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, limitOpenFilesCurProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, limitOpenFilesMaxProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, limitPipeSizeCurProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, limitPipeSizeMaxProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, limitProcessesCurProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, limitProcessesMaxProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, limitStackCurProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, limitStackMaxProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, limitVirtualMemoryCurProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, limitVirtualMemoryMaxProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, maxJvmMemoryProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, openFileDescriptorsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, pidProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, procGroupProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, procStarttimeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, procUsageProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, procUserProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ramMemoryProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, serverIdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, totalJvmMemoryProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, totalMemoryProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, uidProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, upTimeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, usedMemoryProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, usedMemoryPercentProperty, null, _graph.getNamedGraphUri()));
		// Only the SystemInfo type statement is included, because the object is fixed to that type
		// URI.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.SystemInfo.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	/**
	 * Adds one xsd:string literal to the hostnames values without removing the existing ones.
	 * Repeated adds of different strings build up the collection that getHostnames reads back.
	 */
	@Override
	public void addHostnames(java.lang.String hostnames) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument returns without touching the dataset.
		if (hostnames == null) {
			return;
		}
		// The literal uses the same xsd:string datatype that getHostnames and the listener pass to
		// getLiteralValue when they read values back.
		_dataset.add(_resource, hostnamesProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(hostnames, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	/**
	 * Each clear method removes the statements of one predicate for this resource in this graph.
	 * It passes null as the object, the way listStatements uses null with find. Other properties
	 * and the rdf:type statement remain.
	 */
	@Override
	public void clearActualFreeMemory() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, actualFreeMemoryProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearActualUsedMemory() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, actualUsedMemoryProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCpuCacheSize() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, cpuCacheSizeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCpuCoresPerSocket() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, cpuCoresPerSocketProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * cpuMhz, cpuMhzMax and cpuMhzMin are cleared separately; clearing cpuMhz leaves the Max and
	 * Min values in place.
	 */
	@Override
	public void clearCpuMhz() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, cpuMhzProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCpuMhzMax() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, cpuMhzMaxProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCpuMhzMin() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, cpuMhzMinProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCpuModel() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, cpuModelProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCpuTotalCores() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, cpuTotalCoresProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCpuTotalSockets() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, cpuTotalSocketsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCpuVendor() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, cpuVendorProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDateCreated() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearEgid() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, egidProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearEuid() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, euidProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Clears only freeJvmMemory. The totalJvmMemory and maxJvmMemory statements are separate and
	 * need their own clear calls.
	 */
	@Override
	public void clearFreeJvmMemory() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, freeJvmMemoryProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearFreeMemory() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, freeMemoryProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearFreeMemoryPercent() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, freeMemoryPercentProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearGid() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, gidProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * clearHostname targets the singular predicate and leaves the hostnames collection untouched.
	 */
	@Override
	public void clearHostname() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, hostnameProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes all hostnames values at once, whereas removeHostnames deletes only one matching
	 * literal.
	 */
	@Override
	public void clearHostnames() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, hostnamesProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Clearing one side of a limit pair, such as limitCoreCur, leaves the matching Max property in
	 * the graph. Clear both to drop the pair.
	 */
	@Override
	public void clearLimitCoreCur() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, limitCoreCurProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLimitCoreMax() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, limitCoreMaxProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLimitCpuCur() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, limitCpuCurProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLimitCpuMax() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, limitCpuMaxProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLimitDataCur() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, limitDataCurProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLimitDataMax() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, limitDataMaxProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLimitFileSizeCur() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, limitFileSizeCurProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLimitFileSizeMax() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, limitFileSizeMaxProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLimitMemoryCur() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, limitMemoryCurProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLimitMemoryMax() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, limitMemoryMaxProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLimitOpenFilesCur() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, limitOpenFilesCurProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLimitOpenFilesMax() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, limitOpenFilesMaxProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLimitPipeSizeCur() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, limitPipeSizeCurProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLimitPipeSizeMax() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, limitPipeSizeMaxProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLimitProcessesCur() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, limitProcessesCurProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLimitProcessesMax() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, limitProcessesMaxProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLimitStackCur() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, limitStackCurProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLimitStackMax() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, limitStackMaxProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLimitVirtualMemoryCur() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, limitVirtualMemoryCurProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLimitVirtualMemoryMax() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, limitVirtualMemoryMaxProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearMaxJvmMemory() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, maxJvmMemoryProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearOpenFileDescriptors() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, openFileDescriptorsProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Clearing pid removes only pid statements; the rdf:type SystemInfo statement stays in the
	 * graph.
	 */
	@Override
	public void clearPid() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, pidProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearProcGroup() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, procGroupProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearProcStarttime() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, procStarttimeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearProcUsage() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, procUsageProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearProcUser() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, procUserProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRamMemory() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ramMemoryProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes serverId only for this SystemInfo's resource and graph. A SystemEvent on a different
	 * resource keeps its own serverId statements even though the predicate URI is the same.
	 */
	@Override
	public void clearServerId() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, serverIdProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTotalJvmMemory() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, totalJvmMemoryProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTotalMemory() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, totalMemoryProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUid() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, uidProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUpTime() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, upTimeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUsedMemory() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, usedMemoryProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUsedMemoryPercent() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, usedMemoryPercentProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Builds the result through a PropertyCollection whose getPropertyValue converts each stored
	 * object. The listener skips values it cannot read, but this conversion throws on a bad value.
	 */
	@Override
	public java.util.Collection<java.lang.String> getHostnames() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					// Conversion asks getLiteralValue for xsd:string and accepts only a
					// java.lang.String result.
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						// A literal that converts to another type raises InvalidLiteralException
						// carrying the literal. The message starts with this object's URI, which
						// shows which resource holds the value.
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal hostnames in SystemInfo is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					// A non-literal object, such as a resource URI stored under hostnames, raises
					// InvalidNodeException with the offending value.
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": hostnames getProperty() in org.vallenex.ontologies.system.SystemInfo model not Literal", __value);
				}
				return __v;
			}
		};
		// Reads hostnames values from this object's dataset, graph and resource, with xsd:string
		// as the expected datatype.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, hostnamesProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	/**
	 * Deletes only the literal equal to the given string, leaving the other hostnames values in
	 * place. Use clearHostnames to drop them all.
	 */
	@Override
	public void removeHostnames(java.lang.String hostnames) throws org.vallenex.rdf.jastor.JastorException {
		if (hostnames == null) {
			return;
		}
		// The literal is rebuilt with the xsd:string datatype that addHostnames writes, so the
		// lookup targets the statement that addHostnames would have created.
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(hostnames, "http://www.w3.org/2001/XMLSchema#string");
		// remove is called only when that exact statement exists, so removing a string that was
		// never added does nothing.
		if (_dataset.contains(_resource, hostnamesProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, hostnamesProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Holds the registered SystemInfoListeners. Dispatch loops iterate a snapshot of this
	 * CopyOnWriteArraySet, so listeners registered or unregistered during a callback do not
	 * disturb the loop already running. The set's size also decides when the dataset listener is
	 * attached or detached.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.SystemInfoListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.SystemInfoListener>();

	/**
	 * Synchronized together with unregisterListener, so the empty check, the dataset registration
	 * and the insert happen as one step relative to other register or unregister calls on this
	 * object.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Any ThingListener that is not a SystemInfoListener is rejected before the set or the
		// dataset is touched.
		if (!(listener instanceof org.vallenex.ontologies.system.SystemInfoListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.system.SystemInfoListener l = (org.vallenex.ontologies.system.SystemInfoListener) listener;
		// A listener already present is not added again, so it receives one callback per matching
		// event rather than one per registration.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	/**
	 * Removes the listener and then detaches the dataset listener once the set is empty. The order
	 * matters because the size is checked after the removal.
	 */
	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.SystemInfoListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.SystemInfoListener l = (org.vallenex.ontologies.system.SystemInfoListener) listener;
		// A listener that was never registered leaves the set unchanged.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
