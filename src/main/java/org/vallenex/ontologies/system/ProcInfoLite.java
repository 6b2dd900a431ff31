package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.JastorPredicate;

/**
 * Lightweight view of the System ProcInfo type. The static create methods all hand off to
 * ProcInfoImplLite. Only the procArgs get, add, set and remove methods are abstract, so they are
 * the only accessors every implementation must provide. The other accessors work only where an
 * implementation overrides them.
 */
public interface ProcInfoLite extends org.vallenex.rdf.jastor.ThingLite {

	/**
	 * RDF type of ProcInfo. It is used by createInNamedGraph and must equal the literal passed to
	 * register.
	 */
	public static final URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ProcInfo");

	public static ProcInfoLite create() {
		// Builds an instance without a graph, resource or dataset.
		return new ProcInfoImplLite();
	}

	public static ProcInfoLite create(URI graphUri, Resource resource, org.vallenex.rdf.utils.CanGetStatements dataset) {
		// A new, empty HashMap is made on each call, so nothing built during one call is shared
		// with another. To share a map across calls, use the overload that takes things.
		return ProcInfoImplLite.create(graphUri, resource, dataset, new java.util.HashMap<Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public static ProcInfoLite create(Resource resource, org.vallenex.rdf.utils.CanGetStatements dataset) {
		// As with the graph-aware overload, each call gets its own empty map. The graph argument
		// is left out here; what ProcInfoImplLite.create does without it is decided there.
		return ProcInfoImplLite.create(resource, dataset, new java.util.HashMap<Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * The caller's map is passed on as is. The caller keeps ownership and can pass the same map to
	 * later calls.
	 */
	public static ProcInfoLite create(Resource resource, org.vallenex.rdf.utils.CanGetStatements dataset, Map<Resource, org.vallenex.rdf.jastor.ThingLite> things) {
		return ProcInfoImplLite.create(resource, dataset, things);
	}

	public static ProcInfoLite create(URI graphUri, Resource resource, org.vallenex.rdf.utils.CanGetStatements dataset, Map<Resource, org.vallenex.rdf.jastor.ThingLite> things) {
		// The caller's map is passed on unchanged, together with the named graph.
		return ProcInfoImplLite.create(graphUri, resource, dataset, things);
	}

	/**
	 * Converts this lite view to the full ProcInfo form; fromJastor goes the other way.
	 */
	public ProcInfo toJastor();

	public static ProcInfoLite fromJastor(ProcInfo jastor) {
		// The cast assumes LiteFactory.get returns a ProcInfoLite for this graph, resource and
		// dataset. If the factory returns any other ThingLite, a ClassCastException is thrown
		// here. A null jastor, or a jastor whose graph() is null, fails with a
		// NullPointerException before the lookup runs.
		return (ProcInfoLite) org.vallenex.rdf.utils.LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * The return type is the concrete ProcInfoImplLite, not the interface. The instance is made in
	 * the given graph, with a new URI instance built from TYPE by the value factory.
	 */
	public static ProcInfoImplLite createInNamedGraph(URI graph) {
		org.vallenex.rdf.ValueFactory VF = org.vallenex.rdf.jastor.ThingFactory.valueFactory;
		// createURIInstance is given TYPE, so the generated resource URI comes from the ProcInfo
		// type URI.
		return new ProcInfoImplLite(graph, VF.createURIInstance(TYPE));
	}

	public static void register() {
		org.vallenex.rdf.ValueFactory VF = org.vallenex.rdf.jastor.ThingFactory.valueFactory;
		ArrayList<org.vallenex.rdf.URI> typeHierarchy = new ArrayList<org.vallenex.rdf.URI>();
		// This literal repeats the string behind TYPE. Both must stay equal, or instances typed
		// through createInNamedGraph will not match the registered hierarchy.
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#ProcInfo"));
		// ProcInfoLite::create binds to whichever create overload matches the function type that
		// add expects; adding or changing an overload can change which one is chosen or make the
		// reference ambiguous. The hierarchy holds only the ProcInfo type, so no supertype is
		// registered with it.
		org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, ProcInfoLite::create, ProcInfoLite.class);
	}

	/**
	 * Each property URI below is in the System ontology namespace. The procArgs literal also
	 * appears in the JastorPredicate annotation on getProcArgs, and the two must be changed
	 * together.
	 */
	public static final URI dateCreatedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

	public static final URI diskReadProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#diskRead");

	public static final URI diskWriteProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#diskWrite");

	public static final URI egidProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#egid");

	public static final URI euidProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#euid");

	public static final URI gidProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#gid");

	public static final URI openFileDescriptorsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#openFileDescriptors");

	public static final URI pidProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#pid");

	/**
	 * procArgs is the only multi-valued property here (functional = false in its annotation).
	 * Every other property has a single value with get, set and clear.
	 */
	public static final URI procArgsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procArgs");

	public static final URI procCpuPercentProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procCpuPercent");

	public static final URI procCpuSysProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procCpuSys");

	public static final URI procCpuTotalProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procCpuTotal");

	public static final URI procCpuUserProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procCpuUser");

	public static final URI procGroupProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procGroup");

	public static final URI procLasttimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procLasttime");

	public static final URI procMemMajorFaultsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procMemMajorFaults");

	public static final URI procMemMinorFaultsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procMemMinorFaults");

	public static final URI procMemPageFaultsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procMemPageFaults");

	public static final URI procMemResidentProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procMemResident");

	public static final URI procMemSharedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procMemShared");

	public static final URI procMemSizeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procMemSize");

	public static final URI procNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procName");

	public static final URI procNiceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procNice");

	public static final URI procPriorityProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procPriority");

	public static final URI procStarttimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procStarttime");

	public static final URI procStateProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procState");

	public static final URI procThreadsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procThreads");

	public static final URI procTtyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procTty");

	public static final URI procUserProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procUser");

	public static final URI uidProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#uid");

	/**
	 *
	 * @return the value of the "Date Created" property
	 * @throws JastorException
	 *             if property cannot be read
	 **/
	default XMLGregorianCalendar getDateCreated() throws JastorException {
		// Every default accessor in this interface throws the unchecked
		// UnsupportedOperationException, not JastorException. Callers that catch only
		// JastorException will not catch it. An implementation supports a property only by
		// overriding its get, set and clear methods.
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Sets the value of the "Date Created" property
	 *
	 * @param newValue
	 *            The value of the property to set
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void setDateCreated(javax.xml.datatype.XMLGregorianCalendar newValue) throws JastorException {
		// Defaults to unsupported. The parameter is a boxed or object type, so a null argument is
		// possible; how null is handled is up to the overriding implementation.
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Clears all values of the "Date Created" property
	 *
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void clearDateCreated() throws JastorException {
		// The default clear method throws as well, so removing the value also needs an override.
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 *
	 * @return the value of the "Disk Read" property
	 * @throws JastorException
	 *             if property cannot be read
	 **/
	default Long getDiskRead() throws JastorException {
		// Disk read is a Long counter. The default throws until an implementation overrides it.
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Sets the value of the "Disk Read" property
	 *
	 * @param newValue
	 *            The value of the property to set
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void setDiskRead(java.lang.Long newValue) throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Clears all values of the "Disk Read" property
	 *
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void clearDiskRead() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 *
	 * @return the value of the "Disk Write" property
	 * @throws JastorException
	 *             if property cannot be read
	 **/
	default Long getDiskWrite() throws JastorException {
		// Disk write has the same default behavior as disk read.
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Sets the value of the "Disk Write" property
	 *
	 * @param newValue
	 *            The value of the property to set
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void setDiskWrite(java.lang.Long newValue) throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Clears all values of the "Disk Write" property
	 *
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void clearDiskWrite() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 *
	 * @return the value of the "Egid" property
	 * @throws JastorException
	 *             if property cannot be read
	 **/
	default Long getEgid() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Sets the value of the "Egid" property
	 *
	 * @param newValue
	 *            The value of the property to set
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void setEgid(java.lang.Long newValue) throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Clears all values of the "Egid" property
	 *
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void clearEgid() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 *
	 * @return the value of the "Euid" property
	 * @throws JastorException
	 *             if property cannot be read
	 **/
	default Long getEuid() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Sets the value of the "Euid" property
	 *
	 * @param newValue
	 *            The value of the property to set
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void setEuid(java.lang.Long newValue) throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Clears all values of the "Euid" property
	 *
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void clearEuid() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 *
	 * @return the value of the "Gid" property
	 * @throws JastorException
	 *             if property cannot be read
	 **/
	default Long getGid() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Sets the value of the "Gid" property
	 *
	 * @param newValue
	 *            The value of the property to set
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void setGid(java.lang.Long newValue) throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Clears all values of the "Gid" property
	 *
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void clearGid() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 *
	 * @return the value of the "Open File Descriptors" property
	 * @throws JastorException
	 *             if property cannot be read
	 **/
	default Long getOpenFileDescriptors() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Sets the value of the "Open File Descriptors" property
	 *
	 * @param newValue
	 *            The value of the property to set
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void setOpenFileDescriptors(java.lang.Long newValue) throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Clears all values of the "Open File Descriptors" property
	 *
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void clearOpenFileDescriptors() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 *
	 * @return the value of the "Pid" property
	 * @throws JastorException
	 *             if property cannot be read
	 **/
	default Long getPid() throws JastorException {
		// Pid is typed Long, like the uid and gid properties.
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Sets the value of the "Pid" property
	 *
	 * @param newValue
	 *            The value of the property to set
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void setPid(java.lang.Long newValue) throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Clears all values of the "Pid" property
	 *
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void clearPid() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * @return the list of values of the "Process Arguments" property
	 * @throws JastorException
	 *             if property cannot be read
	 */
	@XmlElement(name = "procArgs")
	@JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#procArgs", label = "Process Arguments", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	java.util.Collection<String> getProcArgs() throws JastorException;

	/**
	 * Adds a new value to the "Process Arguments" set
	 *
	 * @param newValue
	 *            The new value to add to the set
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	void addProcArgs(String newValue) throws JastorException;

	/**
	 * Sets the values of the "Process Arguments" set
	 *
	 * @param newValues
	 *            The new values of the set
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	@XmlElement(name = "procArgs")
	void setProcArgs(String[] newValues) throws JastorException;

	/**
	 * Sets the values of the "Process Arguments" set
	 *
	 * @param newValues
	 *            The new values of the set
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	void setProcArgs(java.util.Collection<String> newValues) throws JastorException;

	/**
	 * Removes the value from the "Process Arguments" set
	 *
	 * @param oldValue
	 *            The value to be removed from the set
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	void removeProcArgs(String oldValue) throws JastorException;

	/**
	 * Clears all values of the "Process Arguments" set
	 *
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void clearProcArgs() throws JastorException {
		// Unlike the other procArgs methods, clear has a default body. An implementation can
		// compile without it, and the call then throws UnsupportedOperationException.
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 *
	 * @return the value of the "Proc Cpu Percent" property
	 * @throws JastorException
	 *             if property cannot be read
	 **/
	default Double getProcCpuPercent() throws JastorException {
		// CPU percent is the only Double-valued property. The other numeric properties are Long or
		// Integer.
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Sets the value of the "Proc Cpu Percent" property
	 *
	 * @param newValue
	 *            The value of the property to set
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void setProcCpuPercent(java.lang.Double newValue) throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Clears all values of the "Proc Cpu Percent" property
	 *
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void clearProcCpuPercent() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 *
	 * @return the value of the "Proc Cpu Sys" property
	 * @throws JastorException
	 *             if property cannot be read
	 **/
	default Long getProcCpuSys() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Sets the value of the "Proc Cpu Sys" property
	 *
	 * @param newValue
	 *            The value of the property to set
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void setProcCpuSys(java.lang.Long newValue) throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Clears all values of the "Proc Cpu Sys" property
	 *
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void clearProcCpuSys() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 *
	 * @return the value of the "Proc Cpu Total" property
	 * @throws JastorException
	 *             if property cannot be read
	 **/
	default Long getProcCpuTotal() throws JastorException {
		// CPU sys, user and total are separate Long properties. Nothing in this interface relates
		// the total to the other two.
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Sets the value of the "Proc Cpu Total" property
	 *
	 * @param newValue
	 *            The value of the property to set
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void setProcCpuTotal(java.lang.Long newValue) throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Clears all values of the "Proc Cpu Total" property
	 *
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void clearProcCpuTotal() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 *
	 * @return the value of the "Proc Cpu User" property
	 * @throws JastorException
	 *             if property cannot be read
	 **/
	default Long getProcCpuUser() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Sets the value of the "Proc Cpu User" property
	 *
	 * @param newValue
	 *            The value of the property to set
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void setProcCpuUser(java.lang.Long newValue) throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Clears all values of the "Proc Cpu User" property
	 *
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void clearProcCpuUser() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 *
	 * @return the value of the "Proc Group" property
	 * @throws JastorException
	 *             if property cannot be read
	 **/
	default String getProcGroup() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Sets the value of the "Proc Group" property
	 *
	 * @param newValue
	 *            The value of the property to set
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void setProcGroup(java.lang.String newValue) throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Clears all values of the "Proc Group" property
	 *
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void clearProcGroup() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 *
	 * @return the value of the "Proc Lasttime" property
	 * @throws JastorException
	 *             if property cannot be read
	 **/
	default Long getProcLasttime() throws JastorException {
		// Last time is typed Long, like start time; its unit is not fixed by this interface.
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Sets the value of the "Proc Lasttime" property
	 *
	 * @param newValue
	 *            The value of the property to set
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void setProcLasttime(java.lang.Long newValue) throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Clears all values of the "Proc Lasttime" property
	 *
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void clearProcLasttime() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 *
	 * @return the value of the "Proc Mem Major Faults" property
	 * @throws JastorException
	 *             if property cannot be read
	 **/
	default Long getProcMemMajorFaults() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Sets the value of the "Proc Mem Major Faults" property
	 *
	 * @param newValue
	 *            The value of the property to set
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void setProcMemMajorFaults(java.lang.Long newValue) throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Clears all values of the "Proc Mem Major Faults" property
	 *
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void clearProcMemMajorFaults() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 *
	 * @return the value of the "Proc Mem Minor Faults" property
	 * @throws JastorException
	 *             if property cannot be read
	 **/
	default Long getProcMemMinorFaults() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Sets the value of the "Proc Mem Minor Faults" property
	 *
	 * @param newValue
	 *            The value of the property to set
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void setProcMemMinorFaults(java.lang.Long newValue) throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Clears all values of the "Proc Mem Minor Faults" property
	 *
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void clearProcMemMinorFaults() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 *
	 * @return the value of the "Proc Mem Page Faults" property
	 * @throws JastorException
	 *             if property cannot be read
	 **/
	default Long getProcMemPageFaults() throws JastorException {
		// Page, major and minor faults are stored as independent Long values. Nothing here
		// requires them to add up.
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Sets the value of the "Proc Mem Page Faults" property
	 *
	 * @param newValue
	 *            The value of the property to set
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void setProcMemPageFaults(java.lang.Long newValue) throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Clears all values of the "Proc Mem Page Faults" property
	 *
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void clearProcMemPageFaults() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 *
	 * @return the value of the "Proc Mem Resident" property
	 * @throws JastorException
	 *             if property cannot be read
	 **/
	default Long getProcMemResident() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Sets the value of the "Proc Mem Resident" property
	 *
	 * @param newValue
	 *            The value of the property to set
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void setProcMemResident(java.lang.Long newValue) throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Clears all values of the "Proc Mem Resident" property
	 *
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void clearProcMemResident() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 *
	 * @return the value of the "Proc Mem Shared" property
	 * @throws JastorException
	 *             if property cannot be read
	 **/
	default Long getProcMemShared() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Sets the value of the "Proc Mem Shared" property
	 *
	 * @param newValue
	 *            The value of the property to set
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void setProcMemShared(java.lang.Long newValue) throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Clears all values of the "Proc Mem Shared" property
	 *
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void clearProcMemShared() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 *
	 * @return the value of the "Proc Mem Size" property
	 * @throws JastorException
	 *             if property cannot be read
	 **/
	default Long getProcMemSize() throws JastorException {
		// Memory size, resident and shared are separate Long properties. Nothing here orders them
		// or checks them against each other.
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Sets the value of the "Proc Mem Size" property
	 *
	 * @param newValue
	 *            The value of the property to set
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void setProcMemSize(java.lang.Long newValue) throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Clears all values of the "Proc Mem Size" property
	 *
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void clearProcMemSize() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 *
	 * @return the value of the "Proc Name" property
	 * @throws JastorException
	 *             if property cannot be read
	 **/
	default String getProcName() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Sets the value of the "Proc Name" property
	 *
	 * @param newValue
	 *            The value of the property to set
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void setProcName(java.lang.String newValue) throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Clears all values of the "Proc Name" property
	 *
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void clearProcName() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 *
	 * @return the value of the "Proc Nice" property
	 * @throws JastorException
	 *             if property cannot be read
	 **/
	default Integer getProcNice() throws JastorException {
		// Nice, priority and tty use Integer, while counts, ids, sizes and times use Long. Values
		// that do not fit the declared type cannot be passed through these signatures.
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Sets the value of the "Proc Nice" property
	 *
	 * @param newValue
	 *            The value of the property to set
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void setProcNice(java.lang.Integer newValue) throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Clears all values of the "Proc Nice" property
	 *
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void clearProcNice() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 *
	 * @return the value of the "Proc Priority" property
	 * @throws JastorException
	 *             if property cannot be read
	 **/
	default Integer getProcPriority() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Sets the value of the "Proc Priority" property
	 *
	 * @param newValue
	 *            The value of the property to set
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void setProcPriority(java.lang.Integer newValue) throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Clears all values of the "Proc Priority" property
	 *
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void clearProcPriority() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 *
	 * @return the value of the "Proc Starttime" property
	 * @throws JastorException
	 *             if property cannot be read
	 **/
	default Long getProcStarttime() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Sets the value of the "Proc Starttime" property
	 *
	 * @param newValue
	 *            The value of the property to set
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void setProcStarttime(java.lang.Long newValue) throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Clears all values of the "Proc Starttime" property
	 *
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void clearProcStarttime() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 *
	 * @return the value of the "Proc State" property
	 * @throws JastorException
	 *             if property cannot be read
	 **/
	default String getProcState() throws JastorException {
		// State is a plain String, so any text is accepted by the signature.
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Sets the value of the "Proc State" property
	 *
	 * @param newValue
	 *            The value of the property to set
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void setProcState(java.lang.String newValue) throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Clears all values of the "Proc State" property
	 *
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void clearProcState() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 *
	 * @return the value of the "Proc Threads" property
	 * @throws JastorException
	 *             if property cannot be read
	 **/
	default Long getProcThreads() throws JastorException {
		// Thread count is a Long.
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Sets the value of the "Proc Threads" property
	 *
	 * @param newValue
	 *            The value of the property to set
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void setProcThreads(java.lang.Long newValue) throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Clears all values of the "Proc Threads" property
	 *
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void clearProcThreads() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 *
	 * @return the value of the "Proc Tty" property
	 * @throws JastorException
	 *             if property cannot be read
	 **/
	default Integer getProcTty() throws JastorException {
		// Tty is an Integer, like nice and priority.
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Sets the value of the "Proc Tty" property
	 *
	 * @param newValue
	 *            The value of the property to set
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void setProcTty(java.lang.Integer newValue) throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Clears all values of the "Proc Tty" property
	 *
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void clearProcTty() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 *
	 * @return the value of the "Proc User" property
	 * @throws JastorException
	 *             if property cannot be read
	 **/
	default String getProcUser() throws JastorException {
		// User and group names are Strings. The numeric ids are held separately in uid, euid, gid
		// and egid.
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Sets the value of the "Proc User" property
	 *
	 * @param newValue
	 *            The value of the property to set
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void setProcUser(java.lang.String newValue) throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Clears all values of the "Proc User" property
	 *
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void clearProcUser() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 *
	 * @return the value of the "Uid" property
	 * @throws JastorException
	 *             if property cannot be read
	 **/
	default Long getUid() throws JastorException {
		// Uid is the last property. It follows the same default pattern as the others.
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Sets the value of the "Uid" property
	 *
	 * @param newValue
	 *            The value of the property to set
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void setUid(java.lang.Long newValue) throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Clears all values of the "Uid" property
	 *
	 * @throws JastorException
	 *             if property cannot be changed
	 */
	default void clearUid() throws JastorException {
		throw new java.lang.UnsupportedOperationException();
	}
}
