package org.vallenex.ontologies.utilityservices.log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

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
 * Lite view of a LogRequest. Each default accessor throws UnsupportedOperationException, so an
 * implementation supports only the properties it overrides, and calling any other accessor fails
 * at run time rather than at compile time.
 */
public interface LogRequestLite extends ThingLite {

	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#LogRequest");

	/**
	 * Builds an empty LogRequestImplLite, with no subject and no source dataset.
	 */
	public static LogRequestLite create() {
		return new LogRequestImplLite();
	}

	/**
	 * Starts with a new empty map of already built objects, so nothing built by an earlier create
	 * call is reused.
	 */
	public static LogRequestLite create(URI uri, Resource sub, CanGetStatements ds) {
		return LogRequestImplLite.create(uri,sub,ds,new HashMap<Resource,ThingLite>());
	}
	
	public static LogRequestLite create(Resource sub, CanGetStatements ds) {
		return LogRequestImplLite.create(sub,ds,new HashMap<Resource,ThingLite>());
	}
	
	/**
	 * Pass the same gennedObjs map to several calls so that one Resource maps to one ThingLite
	 * across them.
	 */
	public static LogRequestLite create(Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedObjs) {		
		return LogRequestImplLite.create(sub,ds,gennedObjs);
	}

	public static LogRequestLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedObjs) {		
		return LogRequestImplLite.create(uri,sub,ds,gennedObjs);
	}
	/**
	 * Converts this lite object into the full LogRequest form.
	 */
	public LogRequest toJastor();

	/**
	 * The object is looked up by the named graph URI, resource and dataset of the given
	 * LogRequest. The cast throws ClassCastException if LiteFactory returns some other ThingLite
	 * type.
	 */
	public static LogRequestLite fromJastor(LogRequest jastor) {
		return (LogRequestLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}	
	
	/**
	 * The subject comes from TYPE through the value factory, and ng is the graph the new object
	 * belongs to.
	 */
	public static LogRequestImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new LogRequestImplLite(ng, VF.createURIInstance(TYPE));
	}	

	
	/**
	 * Registers a one-element type hierarchy, holding only this type and no supertypes, in the
	 * default system tree, with LogRequestLite::create as the factory. Until this runs, this
	 * interface has added no entry for the type.
	 */
	public static void register()
	{
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		// This string must stay equal to the one TYPE is built from, or the tree entry and TYPE
		// name different types.
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2017/08/Log#LogRequest"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy,LogRequestLite::create,LogRequestLite.class);
	}

	/**
	 * Const URI for Property http://vallenex.org/ontologies/2017/08/Log#filename
	 *
	 */
	public static final URI filenameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#filename");

	/**
	 * Const URI for Property http://vallenex.org/ontologies/2017/08/Log#listEntries
	 *
	 */
	public static final URI listEntriesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#listEntries");

	/**
	 * Const URI for Property http://vallenex.org/ontologies/2017/08/Log#logEntry
	 *
	 */
	public static final URI logEntryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#logEntry");

	/**
	 * Const URI for Property http://vallenex.org/ontologies/2017/08/Log#logLevelFilter
	 *
	 */
	public static final URI logLevelFilterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#logLevelFilter");

	/**
	 * Const URI for Property http://vallenex.org/ontologies/2017/08/Log#logLimit
	 *
	 */
	public static final URI logLimitProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#logLimit");

	/**
	 * Const URI for Property http://vallenex.org/ontologies/2017/08/Log#logMessageFilter
	 *
	 */
	public static final URI logMessageFilterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#logMessageFilter");

	/**
	 * Const URI for Property http://vallenex.org/ontologies/2017/08/Log#logOffset
	 *
	 */
	public static final URI logOffsetProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#logOffset");

	/**
	 * Const URI for Property http://vallenex.org/ontologies/2017/08/Log#sortAscending
	 *
	 */
	public static final URI sortAscendingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#sortAscending");

	/**
	 * Const URI for Property http://vallenex.org/ontologies/2017/08/Log#sortColumn
	 *
	 */
	public static final URI sortColumnProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#sortColumn");

	/**
	 * @return String for property filename
	 */
	default public String getFilename() throws JastorException {
		// This and the other single-valued defaults throw until an implementation overrides them.
		// A caller cannot tell in advance which properties a given implementation supports.
		throw new UnsupportedOperationException();
	}

	/**
	 * @param filename
	 *            String for property filename
	 */
	default public void setFilename(String filename) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clears the String value for the property filename
	 */
	default public void clearFilename() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * @return Boolean for property listEntries
	 */
	default public Boolean getListEntries() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * @param listEntries
	 *            Boolean for property listEntries
	 */
	default public void setListEntries(Boolean listEntries) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clears the Boolean value for the property listEntries
	 */
	default public void clearListEntries() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns all URI for property logEntry
	 *
	 * @return Collection<URI> for property logEntry
	 */
	@XmlElement(name = "logEntry")
	@JastorPredicate(uri = "http://vallenex.org/ontologies/2017/08/Log#logEntry", label = "Log Entry to Rerieve", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
	public Collection<URI> getLogEntry() throws JastorException;
	/**
	 * Add URI value to the property logEntry
	 *
	 * @param logEntry
	 *            URI value to be added to the property logEntry
	 */
	public void addLogEntry(URI logEntry) throws JastorException;

	/**
	 * Sets array of URI values for the property logEntry
	 *
	 * @param logEntry
	 *            array of values to be added
	 */
	@XmlElement(name = "logEntry")
	public void setLogEntry(URI[] logEntry) throws JastorException;

	/**
	 * Set Collection of URI values for the property logEntry
	 *
	 * @param logEntry
	 *            Collection of values to be set
	 */
	public void setLogEntry(Collection<URI> logEntry) throws JastorException;

	/**
	 * Remove URI value from the property logEntry
	 *
	 * @param logEntry
	 *            URI value to remove from the property logEntry
	 */
	public void removeLogEntry(URI logEntry) throws JastorException;

	/**
	 * Clears all values from the URI property logEntry
	 */
	default public void clearLogEntry() throws JastorException {
		// The other logEntry methods are abstract, but clear has a throwing default. An
		// implementation that overrides only the abstract ones still fails on clearLogEntry.
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns all String for property logLevelFilter
	 *
	 * @return Collection<String> for property logLevelFilter
	 */
	@XmlElement(name = "logLevelFilter")
	@JastorPredicate(uri = "http://vallenex.org/ontologies/2017/08/Log#logLevelFilter", label = "Log Level Filter", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	public Collection<java.lang.String> getLogLevelFilter() throws JastorException;
	/**
	 * Add String value to the property logLevelFilter
	 *
	 * @param logLevelFilter
	 *            String value to be added to the property logLevelFilter
	 */
	public void addLogLevelFilter(String logLevelFilter) throws JastorException;

	/**
	 * Sets array of String values for the property logLevelFilter
	 *
	 * @param logLevelFilter
	 *            array of values to be added
	 */
	@XmlElement(name = "logLevelFilter")
	public void setLogLevelFilter(String[] logLevelFilter) throws JastorException;

	/**
	 * Set Collection of String values for the property logLevelFilter
	 *
	 * @param logLevelFilter
	 *            Collection of values to be set
	 */
	public void setLogLevelFilter(Collection<String> logLevelFilter) throws JastorException;

	/**
	 * Remove String value from the property logLevelFilter
	 *
	 * @param logLevelFilter
	 *            String value to remove from the property logLevelFilter
	 */
	public void removeLogLevelFilter(String logLevelFilter) throws JastorException;

	/**
	 * Clears all values from the String property logLevelFilter
	 */
	default public void clearLogLevelFilter() throws JastorException {
		// Same as for logEntry: the add, set and remove methods must be implemented, but clear
		// throws unless it is overridden separately.
		throw new UnsupportedOperationException();
	}

	/**
	 * @return Long for property logLimit
	 */
	default public Long getLogLimit() throws JastorException {
		// Nothing in this interface checks the range or sign of logLimit; null means no value.
		throw new UnsupportedOperationException();
	}

	/**
	 * @param logLimit
	 *            Long for property logLimit
	 */
	default public void setLogLimit(Long logLimit) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clears the Long value for the property logLimit
	 */
	default public void clearLogLimit() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * @return String for property logMessageFilter
	 */
	default public String getLogMessageFilter() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * @param logMessageFilter
	 *            String for property logMessageFilter
	 */
	default public void setLogMessageFilter(String logMessageFilter) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clears the String value for the property logMessageFilter
	 */
	default public void clearLogMessageFilter() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * @return Long for property logOffset
	 */
	default public Long getLogOffset() throws JastorException {
		// Nothing in this interface checks the range or sign of logOffset; null means no value.
		throw new UnsupportedOperationException();
	}

	/**
	 * @param logOffset
	 *            Long for property logOffset
	 */
	default public void setLogOffset(Long logOffset) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clears the Long value for the property logOffset
	 */
	default public void clearLogOffset() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * @return Boolean for property sortAscending
	 */
	default public Boolean getSortAscending() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * @param sortAscending
	 *            Boolean for property sortAscending
	 */
	default public void setSortAscending(Boolean sortAscending) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clears the Boolean value for the property sortAscending
	 */
	default public void clearSortAscending() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * @return Integer for property sortColumn
	 */
	default public Integer getSortColumn() throws JastorException {
		// Nothing in this interface checks that sortColumn refers to an existing column; null
		// means no value.
		throw new UnsupportedOperationException();
	}

	/**
	 * @param sortColumn
	 *            Integer for property sortColumn
	 */
	default public void setSortColumn(Integer sortColumn) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clears the Integer value for the property sortColumn
	 */
	default public void clearSortColumn() throws JastorException {
		throw new UnsupportedOperationException();
	}
	
}
