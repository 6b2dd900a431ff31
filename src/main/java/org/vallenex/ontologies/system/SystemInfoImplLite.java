/*
 * Converts a SystemInfo resource between RDF statements and plain Java fields holding host, CPU,
 * memory, process-limit and JVM figures. Reading runs from create to applyStatements. For each
 * known predicate, the subject's statements in the object's graph are looked up and the first
 * literal is converted to the field's Java type. Statements that no field consumed go into the
 * inherited _thingDs. Writing goes the other way: toStatements emits the inherited statements, an
 * rdf:type per entry of getTypes and one typed literal per non-null field, all in graph _uri,
 * while gennedMap and the seen set stop a subject from being built or emitted twice.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemValueFactory;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Each property is a public URI constant paired with a protected field whose null means no value;
 * clear, get and set touch only that field, so a change reaches RDF only when toStatements,
 * toDataset or toJastor is next called.
 */
public class SystemInfoImplLite extends ThingImplLite implements SystemInfoLite, Serializable {
	/**
	 * Shared value factory from ThingFactory, used for TYPE, the type list and the no-argument
	 * constructor's resource, while property literals are made by MemValueFactory.defaultFactory
	 * instead.
	 */
	private static final ValueFactory VF = ThingFactory.valueFactory;
	/**
	 * rdf:type URI returned by getTypeURI and handed to VF.createURIInstance by the no-argument
	 * constructor.
	 */
	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemInfo");
	/**
	 * Fixed stream identifier for Java serialization; changing it makes instances serialized
	 * before the change fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2571049723731629135L;

	/**
	 * Filled lazily by getTypes under the class lock and shared by every instance; being static,
	 * it is not written when an instance is serialized.
	 */
	private static ArrayList<URI> _types;

	/**
	 * Gets a new resource from VF.createURIInstance(TYPE) and passes it to the one-argument
	 * superclass constructor; every property field starts null and hostnames starts as an empty
	 * list.
	 */
	public SystemInfoImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	/**
	 * The URI goes unchanged to the superclass; no statements are read, so all fields stay empty
	 * until applyStatements or the setters fill them.
	 */
	public SystemInfoImplLite(URI uri) {
		super(uri);
	}

	/**
	 * Same as the URI form but accepts any Resource as the subject; it likewise reads no
	 * statements.
	 */
	public SystemInfoImplLite(Resource uri) {
		super(uri);
	}

	/**
	 * create passes the graph URI chosen by getGraphURI first and the subject second;
	 * applyStatements later reads them back through uri() and resource() as its graph filter and
	 * subject.
	 */
	public SystemInfoImplLite(URI uri, Resource resource) {
		super(uri, resource);
	}

	/**
	 * Always returns the class constant, whatever the shared getTypes list holds at the time.
	 */
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Starts a fresh gennedMap, so nothing built by earlier calls is reused; the result is null
	 * when no graph URI can be found for sub.
	 */
	public static SystemInfoLite create(Resource sub, CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Collects the statements for sub with predicate, object and graph passed as null, and lets
	 * getGraphURI pick a graph URI from them. With that URI the four-argument create builds or
	 * reuses the object, and the caller's gennedMap is passed on so repeated subjects map to one
	 * instance.
	 */
	public static SystemInfoLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Collection<Statement> uriStmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uriStmts, null);
		// A null graph URI short-circuits here, so callers must check the result before use
		// instead of expecting an empty object.
		return uri != null ? create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 * Copies a loose statement collection into a new Dataset so the find-based reader can query
	 * it, then applies with a fresh gennedMap. Only statements whose subject equals resource() and
	 * whose graph equals uri() are read; any others in the collection are ignored entirely, not
	 * even kept as leftovers.
	 */
	public void applyStatements(Collection<Statement> toApply) {
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Fills fields from ds for subject resource() in graph uri(). For a single-valued property,
	 * every matching statement is marked consumed, but only the first one the iterator yields is
	 * read. With two cpuMhz statements of 2400 and 3000, the field gets whichever comes first and
	 * neither is kept as a leftover. A field with no matching statement keeps its current value,
	 * since nothing here resets fields before reading.
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();
		// The empty list made here is replaced by the first find result; stmts is then reused for
		// every property below.
		Collection<Statement> stmts = new ArrayList<Statement>();
		// Records every statement a field read, so the last step can subtract them from the
		// subject's full statement set in this graph.
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
		// Each lookup is tested for emptiness first; an absent property leaves the field untouched
		// rather than setting it to null.
		stmts = ds.find(sub, actualFreeMemoryProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			// Only the first statement is converted; further values for the same single-valued
			// property are dropped, neither stored in the field nor kept in _thingDs.
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// The object is cast to Literal and converted by getLiteralValue with the xsd:long
			// datatype, then cast to Long. An object that is not a Literal throws
			// ClassCastException here, and so would a converted value of another Java type.
			this.actualFreeMemory = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, actualUsedMemoryProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.actualUsedMemory = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, cpuCacheSizeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.cpuCacheSize = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, cpuCoresPerSocketProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// Properties declared as xsd:int are read into Integer fields rather than Long, so the
			// cast must match the Java type getLiteralValue returns for that datatype.
			this.cpuCoresPerSocket = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
		}
		stmts = ds.find(sub, cpuMhzProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.cpuMhz = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
		}
		stmts = ds.find(sub, cpuMhzMaxProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.cpuMhzMax = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
		}
		stmts = ds.find(sub, cpuMhzMinProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.cpuMhzMin = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
		}
		stmts = ds.find(sub, cpuModelProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// String properties ask for xsd:string and are cast to String.
			this.cpuModel = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, cpuTotalCoresProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.cpuTotalCores = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
		}
		stmts = ds.find(sub, cpuTotalSocketsProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.cpuTotalSockets = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
		}
		stmts = ds.find(sub, cpuVendorProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.cpuVendor = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, dateCreatedProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// dateCreated is the only property read as xsd:dateTime, giving an
			// XMLGregorianCalendar.
			this.dateCreated = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
		}
		stmts = ds.find(sub, egidProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.egid = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, euidProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.euid = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, freeJvmMemoryProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.freeJvmMemory = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, freeMemoryProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.freeMemory = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, freeMemoryPercentProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// Percentages, procUsage and upTime are read as xsd:double into Double fields.
			this.freeMemoryPercent = (Double) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#double");
		}
		stmts = ds.find(sub, gidProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.gid = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, hostnameProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.hostname = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		// hostnames is the only multi-valued property here: every matching statement is read, not
		// just the first.
		stmts = ds.find(sub, hostnamesProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Object literalValue = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
				String hostnameValue = (String) literalValue;
				// Values are appended to the existing collection without clearing it first.
				// Applying the same two hostname statements a and b twice therefore leaves four
				// entries, a, b, a, b, in the default list. If setHostnames(Collection) installed
				// a caller's collection, the entries land in that collection.
				this.hostnames.add(hostnameValue);
			}
		}
		stmts = ds.find(sub, limitCoreCurProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.limitCoreCur = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, limitCoreMaxProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.limitCoreMax = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, limitCpuCurProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.limitCpuCur = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, limitCpuMaxProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.limitCpuMax = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, limitDataCurProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.limitDataCur = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, limitDataMaxProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.limitDataMax = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, limitFileSizeCurProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.limitFileSizeCur = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, limitFileSizeMaxProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.limitFileSizeMax = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, limitMemoryCurProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.limitMemoryCur = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, limitMemoryMaxProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.limitMemoryMax = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, limitOpenFilesCurProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.limitOpenFilesCur = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, limitOpenFilesMaxProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.limitOpenFilesMax = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, limitPipeSizeCurProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.limitPipeSizeCur = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, limitPipeSizeMaxProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.limitPipeSizeMax = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, limitProcessesCurProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.limitProcessesCur = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, limitProcessesMaxProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.limitProcessesMax = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, limitStackCurProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.limitStackCur = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, limitStackMaxProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.limitStackMax = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, limitVirtualMemoryCurProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.limitVirtualMemoryCur = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, limitVirtualMemoryMaxProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.limitVirtualMemoryMax = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, maxJvmMemoryProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.maxJvmMemory = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, openFileDescriptorsProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.openFileDescriptors = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, pidProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.pid = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, procGroupProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.procGroup = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, procStarttimeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.procStarttime = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, procUsageProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.procUsage = (Double) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#double");
		}
		stmts = ds.find(sub, procUserProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.procUser = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, ramMemoryProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.ramMemory = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, serverIdProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.serverId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, totalJvmMemoryProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.totalJvmMemory = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, totalMemoryProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.totalMemory = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, uidProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.uid = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, upTimeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.upTime = (Double) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#double");
		}
		stmts = ds.find(sub, usedMemoryProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.usedMemory = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, usedMemoryPercentProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.usedMemoryPercent = (Double) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#double");
		}
		// Keeps the statements about the subject in this graph that no field above read.
		Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// removeAll compares by Statement.equals. For a subject with a pid, a hostname and one
		// predicate unknown here, only the unknown-predicate statement remains.
		remaining.removeAll(consumedStmts);
		// Leftovers are added to the inherited _thingDs; nothing already held there is removed
		// first.
		this._thingDs.add(remaining);
	}

	/**
	 * Memoised constructor: a subject already in gennedMap is returned as is, without re-reading
	 * ds, so a second call carrying different statements does not update it. The new object is put
	 * in the map before applyStatements runs, so any lookup of sub through the same map during
	 * population finds this instance. If the map holds another kind of ThingLite for sub, the cast
	 * throws ClassCastException.
	 */
	public static SystemInfoLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		if (gennedMap.containsKey(sub)) {
			return (SystemInfoLite) gennedMap.get(sub);
		}
		SystemInfoImplLite obj = new SystemInfoImplLite(uri, sub);
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	/**
	 * Builds the one-element list on first use while holding the class lock, so concurrent first
	 * calls cannot create two lists. Every caller and instance receives the same list object, so
	 * adding to it changes the rdf:type statements that toStatements writes for all instances.
	 */
	public List<URI> getTypes() {
		synchronized (SystemInfoImplLite.class) {
		if (_types == null) {
			_types = new ArrayList<URI>();
			// Holds a URI created from the same string as TYPE rather than the TYPE object itself.
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemInfo"));
		}
		return _types;
		}
	}

	/**
	 * Passes a new seen set and false for followObjects to the private builder.
	 */
	public Collection<Statement> toStatementsShallow() {
		return toStatements(new HashSet<Resource>(), false);
	}

	/**
	 * Recomputes the statements from the current fields on every call and wraps them in a new
	 * Dataset.
	 */
	public IDataset toDataset() {
		return new Dataset(toStatements());
	}

	/**
	 * An empty seen set means this resource is never skipped, so the full statement set is always
	 * returned.
	 */
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	/**
	 * Lets a caller share one seen set across several objects. A resource already in the set
	 * yields an empty collection, and this one is added to the set as a side effect, so the same
	 * set passed twice produces its statements only once.
	 */
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen, true);
	}

	/**
	 * The seen check runs first and the resource is recorded before any statement is built, so a
	 * second visit through the same set returns an empty list. Results are gathered in a HashSet,
	 * so statements equal under Statement.equals appear once and no order is kept.
	 */
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		seen.add(_resource);
		Collection<Statement> list = new HashSet<Statement>();
		// Statements from ThingImplLite.toStatements are merged in first; the type and field
		// statements below are added beside them.
		list.addAll(super.toStatements());
		// One rdf:type statement per entry of the shared type list, placed in graph _uri like
		// every statement that follows.
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
		// Reused for each literal; it holds only the value made for the statement being added.
		Value v = null;
		// A null field means no value, so no statement is written for it. With only pid set to 42
		// and hostnames empty, the field part of the result is the single pid statement.
		if (this.actualFreeMemory != null) {
			// The literal's datatype comes from MemValueFactory.defaultFactory.createTypedLiteral,
			// chosen by the field's Java type: Long, Integer, Double, String or
			// XMLGregorianCalendar.
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.actualFreeMemory);
			list.add(new Statement(_resource, actualFreeMemoryProperty, v, _uri));
		}
		if (this.actualUsedMemory != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.actualUsedMemory);
			list.add(new Statement(_resource, actualUsedMemoryProperty, v, _uri));
		}
		if (this.cpuCacheSize != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.cpuCacheSize);
			list.add(new Statement(_resource, cpuCacheSizeProperty, v, _uri));
		}
		if (this.cpuCoresPerSocket != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.cpuCoresPerSocket);
			list.add(new Statement(_resource, cpuCoresPerSocketProperty, v, _uri));
		}
		if (this.cpuMhz != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.cpuMhz);
			list.add(new Statement(_resource, cpuMhzProperty, v, _uri));
		}
		if (this.cpuMhzMax != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.cpuMhzMax);
			list.add(new Statement(_resource, cpuMhzMaxProperty, v, _uri));
		}
		if (this.cpuMhzMin != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.cpuMhzMin);
			list.add(new Statement(_resource, cpuMhzMinProperty, v, _uri));
		}
		if (this.cpuModel != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.cpuModel);
			list.add(new Statement(_resource, cpuModelProperty, v, _uri));
		}
		if (this.cpuTotalCores != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.cpuTotalCores);
			list.add(new Statement(_resource, cpuTotalCoresProperty, v, _uri));
		}
		if (this.cpuTotalSockets != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.cpuTotalSockets);
			list.add(new Statement(_resource, cpuTotalSocketsProperty, v, _uri));
		}
		if (this.cpuVendor != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.cpuVendor);
			list.add(new Statement(_resource, cpuVendorProperty, v, _uri));
		}
		// The calendar object is handed to the factory as it stands at this call; later changes to
		// it do not alter a statement already built.
		if (this.dateCreated != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.dateCreated);
			list.add(new Statement(_resource, dateCreatedProperty, v, _uri));
		}
		if (this.egid != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.egid);
			list.add(new Statement(_resource, egidProperty, v, _uri));
		}
		if (this.euid != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.euid);
			list.add(new Statement(_resource, euidProperty, v, _uri));
		}
		if (this.freeJvmMemory != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.freeJvmMemory);
			list.add(new Statement(_resource, freeJvmMemoryProperty, v, _uri));
		}
		if (this.freeMemory != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.freeMemory);
			list.add(new Statement(_resource, freeMemoryProperty, v, _uri));
		}
		if (this.freeMemoryPercent != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.freeMemoryPercent);
			list.add(new Statement(_resource, freeMemoryPercentProperty, v, _uri));
		}
		if (this.gid != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.gid);
			list.add(new Statement(_resource, gidProperty, v, _uri));
		}
		if (this.hostname != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.hostname);
			list.add(new Statement(_resource, hostnameProperty, v, _uri));
		}
		// Each hostname becomes its own statement with the same subject and predicate, so two
		// different names give two statements; equal names collapse to one statement in the set.
		if (this.hostnames != null) {
			for (String item : this.hostnames) {
				// null entries produce no statement
				if (item == null) {
					continue;
				}
				v = MemValueFactory.defaultFactory.createTypedLiteral(item);
				list.add(new Statement(_resource, hostnamesProperty, v, _uri));
			}
		}
		if (this.limitCoreCur != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.limitCoreCur);
			list.add(new Statement(_resource, limitCoreCurProperty, v, _uri));
		}
		if (this.limitCoreMax != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.limitCoreMax);
			list.add(new Statement(_resource, limitCoreMaxProperty, v, _uri));
		}
		if (this.limitCpuCur != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.limitCpuCur);
			list.add(new Statement(_resource, limitCpuCurProperty, v, _uri));
		}
		if (this.limitCpuMax != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.limitCpuMax);
			list.add(new Statement(_resource, limitCpuMaxProperty, v, _uri));
		}
		if (this.limitDataCur != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.limitDataCur);
			list.add(new Statement(_resource, limitDataCurProperty, v, _uri));
		}
		if (this.limitDataMax != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.limitDataMax);
			list.add(new Statement(_resource, limitDataMaxProperty, v, _uri));
		}
		if (this.limitFileSizeCur != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.limitFileSizeCur);
			list.add(new Statement(_resource, limitFileSizeCurProperty, v, _uri));
		}
		if (this.limitFileSizeMax != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.limitFileSizeMax);
			list.add(new Statement(_resource, limitFileSizeMaxProperty, v, _uri));
		}
		if (this.limitMemoryCur != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.limitMemoryCur);
			list.add(new Statement(_resource, limitMemoryCurProperty, v, _uri));
		}
		if (this.limitMemoryMax != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.limitMemoryMax);
			list.add(new Statement(_resource, limitMemoryMaxProperty, v, _uri));
		}
		if (this.limitOpenFilesCur != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.limitOpenFilesCur);
			list.add(new Statement(_resource, limitOpenFilesCurProperty, v, _uri));
		}
		if (this.limitOpenFilesMax != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.limitOpenFilesMax);
			list.add(new Statement(_resource, limitOpenFilesMaxProperty, v, _uri));
		}
		if (this.limitPipeSizeCur != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.limitPipeSizeCur);
			list.add(new Statement(_resource, limitPipeSizeCurProperty, v, _uri));
		}
		if (this.limitPipeSizeMax != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.limitPipeSizeMax);
			list.add(new Statement(_resource, limitPipeSizeMaxProperty, v, _uri));
		}
		if (this.limitProcessesCur != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.limitProcessesCur);
			list.add(new Statement(_resource, limitProcessesCurProperty, v, _uri));
		}
		if (this.limitProcessesMax != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.limitProcessesMax);
			list.add(new Statement(_resource, limitProcessesMaxProperty, v, _uri));
		}
		if (this.limitStackCur != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.limitStackCur);
			list.add(new Statement(_resource, limitStackCurProperty, v, _uri));
		}
		if (this.limitStackMax != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.limitStackMax);
			list.add(new Statement(_resource, limitStackMaxProperty, v, _uri));
		}
		if (this.limitVirtualMemoryCur != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.limitVirtualMemoryCur);
			list.add(new Statement(_resource, limitVirtualMemoryCurProperty, v, _uri));
		}
		if (this.limitVirtualMemoryMax != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.limitVirtualMemoryMax);
			list.add(new Statement(_resource, limitVirtualMemoryMaxProperty, v, _uri));
		}
		if (this.maxJvmMemory != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.maxJvmMemory);
			list.add(new Statement(_resource, maxJvmMemoryProperty, v, _uri));
		}
		if (this.openFileDescriptors != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.openFileDescriptors);
			list.add(new Statement(_resource, openFileDescriptorsProperty, v, _uri));
		}
		if (this.pid != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.pid);
			list.add(new Statement(_resource, pidProperty, v, _uri));
		}
		if (this.procGroup != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.procGroup);
			list.add(new Statement(_resource, procGroupProperty, v, _uri));
		}
		if (this.procStarttime != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.procStarttime);
			list.add(new Statement(_resource, procStarttimeProperty, v, _uri));
		}
		if (this.procUsage != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.procUsage);
			list.add(new Statement(_resource, procUsageProperty, v, _uri));
		}
		if (this.procUser != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.procUser);
			list.add(new Statement(_resource, procUserProperty, v, _uri));
		}
		if (this.ramMemory != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.ramMemory);
			list.add(new Statement(_resource, ramMemoryProperty, v, _uri));
		}
		if (this.serverId != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.serverId);
			list.add(new Statement(_resource, serverIdProperty, v, _uri));
		}
		if (this.totalJvmMemory != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.totalJvmMemory);
			list.add(new Statement(_resource, totalJvmMemoryProperty, v, _uri));
		}
		if (this.totalMemory != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.totalMemory);
			list.add(new Statement(_resource, totalMemoryProperty, v, _uri));
		}
		if (this.uid != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.uid);
			list.add(new Statement(_resource, uidProperty, v, _uri));
		}
		if (this.upTime != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.upTime);
			list.add(new Statement(_resource, upTimeProperty, v, _uri));
		}
		if (this.usedMemory != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.usedMemory);
			list.add(new Statement(_resource, usedMemoryProperty, v, _uri));
		}
		if (this.usedMemoryPercent != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.usedMemoryPercent);
			list.add(new Statement(_resource, usedMemoryPercentProperty, v, _uri));
		}
		// The caller gets a newly built set, so adding to or removing from it leaves this object
		// unchanged.
		return list;
	}

	/**
	 * Predicate URI used both to find this value in applyStatements and to write it in
	 * toStatements; every property below follows the same pattern.
	 */
	public static final URI actualFreeMemoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#actualFreeMemory");
	/**
	 * null means unset; a statement is written for this field only when it holds a value.
	 */
	protected Long actualFreeMemory = null;

	/**
	 * Clearing drops the value from the next toStatements output; it touches no dataset and no
	 * statement held elsewhere.
	 */
	public void clearActualFreeMemory() throws JastorException {
		this.actualFreeMemory = null;
	}

	/**
	 * Declared to throw JastorException, though this body only returns the field.
	 */
	public Long getActualFreeMemory() throws JastorException {
		return this.actualFreeMemory;
	}

	/**
	 * Stores the value as given, with no range check; passing null has the same effect as
	 * clearActualFreeMemory.
	 */
	public void setActualFreeMemory(Long actualFreeMemory) throws JastorException {
		this.actualFreeMemory = actualFreeMemory;
	}

	public static final URI actualUsedMemoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#actualUsedMemory");
	protected Long actualUsedMemory = null;

	public void clearActualUsedMemory() throws JastorException {
		this.actualUsedMemory = null;
	}

	public Long getActualUsedMemory() throws JastorException {
		return this.actualUsedMemory;
	}

	public void setActualUsedMemory(Long actualUsedMemory) throws JastorException {
		this.actualUsedMemory = actualUsedMemory;
	}

	public static final URI cpuCacheSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuCacheSize");
	protected Long cpuCacheSize = null;

	public void clearCpuCacheSize() throws JastorException {
		this.cpuCacheSize = null;
	}

	public Long getCpuCacheSize() throws JastorException {
		return this.cpuCacheSize;
	}

	public void setCpuCacheSize(Long cpuCacheSize) throws JastorException {
		this.cpuCacheSize = cpuCacheSize;
	}

	/**
	 * Integer-typed like the other CPU count and frequency fields, matching their xsd:int
	 * conversion in applyStatements.
	 */
	public static final URI cpuCoresPerSocketProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuCoresPerSocket");
	protected Integer cpuCoresPerSocket = null;

	public void clearCpuCoresPerSocket() throws JastorException {
		this.cpuCoresPerSocket = null;
	}

	public Integer getCpuCoresPerSocket() throws JastorException {
		return this.cpuCoresPerSocket;
	}

	public void setCpuCoresPerSocket(Integer cpuCoresPerSocket) throws JastorException {
		this.cpuCoresPerSocket = cpuCoresPerSocket;
	}

	/**
	 * Integer, read as xsd:int, like cpuMhzMax and cpuMhzMin.
	 */
	public static final URI cpuMhzProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuMhz");
	protected Integer cpuMhz = null;

	public void clearCpuMhz() throws JastorException {
		this.cpuMhz = null;
	}

	public Integer getCpuMhz() throws JastorException {
		return this.cpuMhz;
	}

	/**
	 * Nothing here checks cpuMhz against cpuMhzMin or cpuMhzMax; any Integer, including null, is
	 * stored.
	 */
	public void setCpuMhz(Integer cpuMhz) throws JastorException {
		this.cpuMhz = cpuMhz;
	}

	public static final URI cpuMhzMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuMhzMax");
	protected Integer cpuMhzMax = null;

	public void clearCpuMhzMax() throws JastorException {
		this.cpuMhzMax = null;
	}

	public Integer getCpuMhzMax() throws JastorException {
		return this.cpuMhzMax;
	}

	public void setCpuMhzMax(Integer cpuMhzMax) throws JastorException {
		this.cpuMhzMax = cpuMhzMax;
	}

	public static final URI cpuMhzMinProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuMhzMin");
	protected Integer cpuMhzMin = null;

	public void clearCpuMhzMin() throws JastorException {
		this.cpuMhzMin = null;
	}

	public Integer getCpuMhzMin() throws JastorException {
		return this.cpuMhzMin;
	}

	public void setCpuMhzMin(Integer cpuMhzMin) throws JastorException {
		this.cpuMhzMin = cpuMhzMin;
	}

	/**
	 * String-valued, read as xsd:string and written through createTypedLiteral for a String.
	 */
	public static final URI cpuModelProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuModel");
	protected String cpuModel = null;

	public void clearCpuModel() throws JastorException {
		this.cpuModel = null;
	}

	public String getCpuModel() throws JastorException {
		return this.cpuModel;
	}

	public void setCpuModel(String cpuModel) throws JastorException {
		this.cpuModel = cpuModel;
	}

	public static final URI cpuTotalCoresProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuTotalCores");
	protected Integer cpuTotalCores = null;

	public void clearCpuTotalCores() throws JastorException {
		this.cpuTotalCores = null;
	}

	public Integer getCpuTotalCores() throws JastorException {
		return this.cpuTotalCores;
	}

	public void setCpuTotalCores(Integer cpuTotalCores) throws JastorException {
		this.cpuTotalCores = cpuTotalCores;
	}

	public static final URI cpuTotalSocketsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuTotalSockets");
	protected Integer cpuTotalSockets = null;

	public void clearCpuTotalSockets() throws JastorException {
		this.cpuTotalSockets = null;
	}

	public Integer getCpuTotalSockets() throws JastorException {
		return this.cpuTotalSockets;
	}

	public void setCpuTotalSockets(Integer cpuTotalSockets) throws JastorException {
		this.cpuTotalSockets = cpuTotalSockets;
	}

	/**
	 * String-valued like cpuModel; the empty string is stored and written as a value, unlike null.
	 */
	public static final URI cpuVendorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuVendor");
	protected String cpuVendor = null;

	public void clearCpuVendor() throws JastorException {
		this.cpuVendor = null;
	}

	public String getCpuVendor() throws JastorException {
		return this.cpuVendor;
	}

	public void setCpuVendor(String cpuVendor) throws JastorException {
		this.cpuVendor = cpuVendor;
	}

	/**
	 * Held as XMLGregorianCalendar, the type applyStatements produces for xsd:dateTime.
	 */
	public static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
	protected XMLGregorianCalendar dateCreated = null;

	public void clearDateCreated() throws JastorException {
		this.dateCreated = null;
	}

	public XMLGregorianCalendar getDateCreated() throws JastorException {
		return this.dateCreated;
	}

	/**
	 * Stores the caller's calendar object itself; XMLGregorianCalendar is mutable, so later
	 * changes to it show up in the next toStatements.
	 */
	public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
		this.dateCreated = dateCreated;
	}

	public static final URI egidProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#egid");
	protected Long egid = null;

	public void clearEgid() throws JastorException {
		this.egid = null;
	}

	public Long getEgid() throws JastorException {
		return this.egid;
	}

	public void setEgid(Long egid) throws JastorException {
		this.egid = egid;
	}

	public static final URI euidProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#euid");
	protected Long euid = null;

	public void clearEuid() throws JastorException {
		this.euid = null;
	}

	public Long getEuid() throws JastorException {
		return this.euid;
	}

	public void setEuid(Long euid) throws JastorException {
		this.euid = euid;
	}

	public static final URI freeJvmMemoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#freeJvmMemory");
	protected Long freeJvmMemory = null;

	public void clearFreeJvmMemory() throws JastorException {
		this.freeJvmMemory = null;
	}

	public Long getFreeJvmMemory() throws JastorException {
		return this.freeJvmMemory;
	}

	public void setFreeJvmMemory(Long freeJvmMemory) throws JastorException {
		this.freeJvmMemory = freeJvmMemory;
	}

	public static final URI freeMemoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#freeMemory");
	protected Long freeMemory = null;

	public void clearFreeMemory() throws JastorException {
		this.freeMemory = null;
	}

	public Long getFreeMemory() throws JastorException {
		return this.freeMemory;
	}

	public void setFreeMemory(Long freeMemory) throws JastorException {
		this.freeMemory = freeMemory;
	}

	/**
	 * Double, read as xsd:double; nothing in this class limits it to 0 through 100.
	 */
	public static final URI freeMemoryPercentProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#freeMemoryPercent");
	protected Double freeMemoryPercent = null;

	public void clearFreeMemoryPercent() throws JastorException {
		this.freeMemoryPercent = null;
	}

	public Double getFreeMemoryPercent() throws JastorException {
		return this.freeMemoryPercent;
	}

	public void setFreeMemoryPercent(Double freeMemoryPercent) throws JastorException {
		this.freeMemoryPercent = freeMemoryPercent;
	}

	public static final URI gidProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#gid");
	protected Long gid = null;

	public void clearGid() throws JastorException {
		this.gid = null;
	}

	public Long getGid() throws JastorException {
		return this.gid;
	}

	public void setGid(Long gid) throws JastorException {
		this.gid = gid;
	}

	/**
	 * A single hostname, separate from the multi-valued hostnames collection; the two are read,
	 * stored and written independently.
	 */
	public static final URI hostnameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostname");
	protected String hostname = null;

	public void clearHostname() throws JastorException {
		this.hostname = null;
	}

	public String getHostname() throws JastorException {
		return this.hostname;
	}

	public void setHostname(String hostname) throws JastorException {
		this.hostname = hostname;
	}

	public static final URI hostnamesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostnames");
	/**
	 * Starts as an empty list rather than null, so adds and iteration work on a newly built
	 * object.
	 */
	protected Collection<String> hostnames = new ArrayList<String>();

	/**
	 * Empties the current collection in place, which also empties a collection the caller handed
	 * to setHostnames(Collection).
	 */
	public void clearHostnames() throws JastorException {
			if (this.hostnames != null) {
				this.hostnames.clear();
		}
	}

	/**
	 * Returns the live collection, not a copy; changes made through it show up in the next
	 * toStatements and in later getHostnames calls.
	 */
	public Collection<String> getHostnames() throws JastorException {
		return this.hostnames;
	}

	/**
	 * A null name is ignored. Duplicates are kept while the field is the default list, so adding a
	 * twice yields two entries.
	 */
	public void addHostnames(String hostnames) throws JastorException {
		if (hostnames == null) {
			return;
		}
		this.hostnames.add(hostnames);
	}

	/**
	 * Collection.remove drops at most one equal entry, so with a stored twice one a remains; null
	 * is ignored.
	 */
	public void removeHostnames(String hostnames) throws JastorException {
		if (hostnames == null) {
			return;
		}
		this.hostnames.remove(hostnames);
	}

	/**
	 * The array's elements are copied into a new list, so later writes to the array do not show
	 * through.
	 */
	public void setHostnames(String[] hostnames) throws JastorException {
		// Arrays.asList wraps the array, and the ArrayList constructor copies its elements into a
		// new list.
		this.hostnames = new ArrayList<String>(Arrays.asList(hostnames));
	}

	/**
	 * Keeps a reference to the caller's collection, so later changes on either side are shared. A
	 * collection that rejects add makes addHostnames and applyStatements throw. Passing null
	 * empties the current collection in place instead of setting the field to null.
	 */
	public void setHostnames(Collection<String> hostnames) throws JastorException {
		if (hostnames == null) {
			clearHostnames();
			return;
		}
		this.hostnames = hostnames;
	}

	/**
	 * Each limit comes as a Cur and Max pair of Long fields; nothing in this class keeps Cur at or
	 * below Max.
	 */
	public static final URI limitCoreCurProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitCoreCur");
	protected Long limitCoreCur = null;

	public void clearLimitCoreCur() throws JastorException {
		this.limitCoreCur = null;
	}

	public Long getLimitCoreCur() throws JastorException {
		return this.limitCoreCur;
	}

	/**
	 * Accepts any Long, including negative values, without a check.
	 */
	public void setLimitCoreCur(Long limitCoreCur) throws JastorException {
		this.limitCoreCur = limitCoreCur;
	}

	public static final URI limitCoreMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitCoreMax");
	protected Long limitCoreMax = null;

	public void clearLimitCoreMax() throws JastorException {
		this.limitCoreMax = null;
	}

	public Long getLimitCoreMax() throws JastorException {
		return this.limitCoreMax;
	}

	public void setLimitCoreMax(Long limitCoreMax) throws JastorException {
		this.limitCoreMax = limitCoreMax;
	}

	public static final URI limitCpuCurProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitCpuCur");
	protected Long limitCpuCur = null;

	public void clearLimitCpuCur() throws JastorException {
		this.limitCpuCur = null;
	}

	public Long getLimitCpuCur() throws JastorException {
		return this.limitCpuCur;
	}

	public void setLimitCpuCur(Long limitCpuCur) throws JastorException {
		this.limitCpuCur = limitCpuCur;
	}

	public static final URI limitCpuMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitCpuMax");
	protected Long limitCpuMax = null;

	public void clearLimitCpuMax() throws JastorException {
		this.limitCpuMax = null;
	}

	public Long getLimitCpuMax() throws JastorException {
		return this.limitCpuMax;
	}

	public void setLimitCpuMax(Long limitCpuMax) throws JastorException {
		this.limitCpuMax = limitCpuMax;
	}

	/**
	 * Long, read as xsd:long, like every limit field.
	 */
	public static final URI limitDataCurProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitDataCur");
	protected Long limitDataCur = null;

	public void clearLimitDataCur() throws JastorException {
		this.limitDataCur = null;
	}

	public Long getLimitDataCur() throws JastorException {
		return this.limitDataCur;
	}

	public void setLimitDataCur(Long limitDataCur) throws JastorException {
		this.limitDataCur = limitDataCur;
	}

	public static final URI limitDataMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitDataMax");
	protected Long limitDataMax = null;

	public void clearLimitDataMax() throws JastorException {
		this.limitDataMax = null;
	}

	public Long getLimitDataMax() throws JastorException {
		return this.limitDataMax;
	}

	public void setLimitDataMax(Long limitDataMax) throws JastorException {
		this.limitDataMax = limitDataMax;
	}

	public static final URI limitFileSizeCurProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitFileSizeCur");
	protected Long limitFileSizeCur = null;

	public void clearLimitFileSizeCur() throws JastorException {
		this.limitFileSizeCur = null;
	}

	public Long getLimitFileSizeCur() throws JastorException {
		return this.limitFileSizeCur;
	}

	public void setLimitFileSizeCur(Long limitFileSizeCur) throws JastorException {
		this.limitFileSizeCur = limitFileSizeCur;
	}

	public static final URI limitFileSizeMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitFileSizeMax");
	protected Long limitFileSizeMax = null;

	public void clearLimitFileSizeMax() throws JastorException {
		this.limitFileSizeMax = null;
	}

	public Long getLimitFileSizeMax() throws JastorException {
		return this.limitFileSizeMax;
	}

	public void setLimitFileSizeMax(Long limitFileSizeMax) throws JastorException {
		this.limitFileSizeMax = limitFileSizeMax;
	}

	/**
	 * Long, read as xsd:long; paired with limitMemoryMax below.
	 */
	public static final URI limitMemoryCurProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitMemoryCur");
	protected Long limitMemoryCur = null;

	public void clearLimitMemoryCur() throws JastorException {
		this.limitMemoryCur = null;
	}

	public Long getLimitMemoryCur() throws JastorException {
		return this.limitMemoryCur;
	}

	public void setLimitMemoryCur(Long limitMemoryCur) throws JastorException {
		this.limitMemoryCur = limitMemoryCur;
	}

	public static final URI limitMemoryMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitMemoryMax");
	protected Long limitMemoryMax = null;

	public void clearLimitMemoryMax() throws JastorException {
		this.limitMemoryMax = null;
	}

	public Long getLimitMemoryMax() throws JastorException {
		return this.limitMemoryMax;
	}

	public void setLimitMemoryMax(Long limitMemoryMax) throws JastorException {
		this.limitMemoryMax = limitMemoryMax;
	}

	public static final URI limitOpenFilesCurProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitOpenFilesCur");
	protected Long limitOpenFilesCur = null;

	public void clearLimitOpenFilesCur() throws JastorException {
		this.limitOpenFilesCur = null;
	}

	public Long getLimitOpenFilesCur() throws JastorException {
		return this.limitOpenFilesCur;
	}

	public void setLimitOpenFilesCur(Long limitOpenFilesCur) throws JastorException {
		this.limitOpenFilesCur = limitOpenFilesCur;
	}

	public static final URI limitOpenFilesMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitOpenFilesMax");
	protected Long limitOpenFilesMax = null;

	public void clearLimitOpenFilesMax() throws JastorException {
		this.limitOpenFilesMax = null;
	}

	public Long getLimitOpenFilesMax() throws JastorException {
		return this.limitOpenFilesMax;
	}

	public void setLimitOpenFilesMax(Long limitOpenFilesMax) throws JastorException {
		this.limitOpenFilesMax = limitOpenFilesMax;
	}

	public static final URI limitPipeSizeCurProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitPipeSizeCur");
	protected Long limitPipeSizeCur = null;

	public void clearLimitPipeSizeCur() throws JastorException {
		this.limitPipeSizeCur = null;
	}

	public Long getLimitPipeSizeCur() throws JastorException {
		return this.limitPipeSizeCur;
	}

	public void setLimitPipeSizeCur(Long limitPipeSizeCur) throws JastorException {
		this.limitPipeSizeCur = limitPipeSizeCur;
	}

	public static final URI limitPipeSizeMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitPipeSizeMax");
	protected Long limitPipeSizeMax = null;

	public void clearLimitPipeSizeMax() throws JastorException {
		this.limitPipeSizeMax = null;
	}

	public Long getLimitPipeSizeMax() throws JastorException {
		return this.limitPipeSizeMax;
	}

	public void setLimitPipeSizeMax(Long limitPipeSizeMax) throws JastorException {
		this.limitPipeSizeMax = limitPipeSizeMax;
	}

	/**
	 * Long, read as xsd:long; paired with limitProcessesMax below.
	 */
	public static final URI limitProcessesCurProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitProcessesCur");
	protected Long limitProcessesCur = null;

	public void clearLimitProcessesCur() throws JastorException {
		this.limitProcessesCur = null;
	}

	public Long getLimitProcessesCur() throws JastorException {
		return this.limitProcessesCur;
	}

	public void setLimitProcessesCur(Long limitProcessesCur) throws JastorException {
		this.limitProcessesCur = limitProcessesCur;
	}

	public static final URI limitProcessesMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitProcessesMax");
	protected Long limitProcessesMax = null;

	public void clearLimitProcessesMax() throws JastorException {
		this.limitProcessesMax = null;
	}

	public Long getLimitProcessesMax() throws JastorException {
		return this.limitProcessesMax;
	}

	public void setLimitProcessesMax(Long limitProcessesMax) throws JastorException {
		this.limitProcessesMax = limitProcessesMax;
	}

	public static final URI limitStackCurProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitStackCur");
	protected Long limitStackCur = null;

	public void clearLimitStackCur() throws JastorException {
		this.limitStackCur = null;
	}

	public Long getLimitStackCur() throws JastorException {
		return this.limitStackCur;
	}

	public void setLimitStackCur(Long limitStackCur) throws JastorException {
		this.limitStackCur = limitStackCur;
	}

	public static final URI limitStackMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitStackMax");
	protected Long limitStackMax = null;

	public void clearLimitStackMax() throws JastorException {
		this.limitStackMax = null;
	}

	public Long getLimitStackMax() throws JastorException {
		return this.limitStackMax;
	}

	public void setLimitStackMax(Long limitStackMax) throws JastorException {
		this.limitStackMax = limitStackMax;
	}

	public static final URI limitVirtualMemoryCurProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitVirtualMemoryCur");
	protected Long limitVirtualMemoryCur = null;

	public void clearLimitVirtualMemoryCur() throws JastorException {
		this.limitVirtualMemoryCur = null;
	}

	public Long getLimitVirtualMemoryCur() throws JastorException {
		return this.limitVirtualMemoryCur;
	}

	public void setLimitVirtualMemoryCur(Long limitVirtualMemoryCur) throws JastorException {
		this.limitVirtualMemoryCur = limitVirtualMemoryCur;
	}

	/**
	 * Long, read as xsd:long; the last of the Cur and Max limit pairs.
	 */
	public static final URI limitVirtualMemoryMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#limitVirtualMemoryMax");
	protected Long limitVirtualMemoryMax = null;

	public void clearLimitVirtualMemoryMax() throws JastorException {
		this.limitVirtualMemoryMax = null;
	}

	public Long getLimitVirtualMemoryMax() throws JastorException {
		return this.limitVirtualMemoryMax;
	}

	public void setLimitVirtualMemoryMax(Long limitVirtualMemoryMax) throws JastorException {
		this.limitVirtualMemoryMax = limitVirtualMemoryMax;
	}

	/**
	 * Long, read as xsd:long, like freeJvmMemory and totalJvmMemory.
	 */
	public static final URI maxJvmMemoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#maxJvmMemory");
	protected Long maxJvmMemory = null;

	public void clearMaxJvmMemory() throws JastorException {
		this.maxJvmMemory = null;
	}

	public Long getMaxJvmMemory() throws JastorException {
		return this.maxJvmMemory;
	}

	public void setMaxJvmMemory(Long maxJvmMemory) throws JastorException {
		this.maxJvmMemory = maxJvmMemory;
	}

	/**
	 * Long, read as xsd:long; it is stored as given, not counted by this class.
	 */
	public static final URI openFileDescriptorsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#openFileDescriptors");
	protected Long openFileDescriptors = null;

	public void clearOpenFileDescriptors() throws JastorException {
		this.openFileDescriptors = null;
	}

	public Long getOpenFileDescriptors() throws JastorException {
		return this.openFileDescriptors;
	}

	public void setOpenFileDescriptors(Long openFileDescriptors) throws JastorException {
		this.openFileDescriptors = openFileDescriptors;
	}

	/**
	 * Long, read as xsd:long, like uid, gid, euid and egid.
	 */
	public static final URI pidProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#pid");
	protected Long pid = null;

	public void clearPid() throws JastorException {
		this.pid = null;
	}

	public Long getPid() throws JastorException {
		return this.pid;
	}

	public void setPid(Long pid) throws JastorException {
		this.pid = pid;
	}

	/**
	 * String-valued, read as xsd:string, like procUser.
	 */
	public static final URI procGroupProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procGroup");
	protected String procGroup = null;

	public void clearProcGroup() throws JastorException {
		this.procGroup = null;
	}

	public String getProcGroup() throws JastorException {
		return this.procGroup;
	}

	public void setProcGroup(String procGroup) throws JastorException {
		this.procGroup = procGroup;
	}

	/**
	 * Long, read as xsd:long; no unit conversion happens on read or write.
	 */
	public static final URI procStarttimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procStarttime");
	protected Long procStarttime = null;

	public void clearProcStarttime() throws JastorException {
		this.procStarttime = null;
	}

	public Long getProcStarttime() throws JastorException {
		return this.procStarttime;
	}

	public void setProcStarttime(Long procStarttime) throws JastorException {
		this.procStarttime = procStarttime;
	}

	/**
	 * Double, read as xsd:double, like upTime and the memory percentages.
	 */
	public static final URI procUsageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procUsage");
	protected Double procUsage = null;

	public void clearProcUsage() throws JastorException {
		this.procUsage = null;
	}

	public Double getProcUsage() throws JastorException {
		return this.procUsage;
	}

	public void setProcUsage(Double procUsage) throws JastorException {
		this.procUsage = procUsage;
	}

	public static final URI procUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procUser");
	protected String procUser = null;

	public void clearProcUser() throws JastorException {
		this.procUser = null;
	}

	public String getProcUser() throws JastorException {
		return this.procUser;
	}

	public void setProcUser(String procUser) throws JastorException {
		this.procUser = procUser;
	}

	/**
	 * Long, read as xsd:long, like totalMemory and usedMemory.
	 */
	public static final URI ramMemoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ramMemory");
	protected Long ramMemory = null;

	public void clearRamMemory() throws JastorException {
		this.ramMemory = null;
	}

	public Long getRamMemory() throws JastorException {
		return this.ramMemory;
	}

	public void setRamMemory(Long ramMemory) throws JastorException {
		this.ramMemory = ramMemory;
	}

	/**
	 * String-valued, read as xsd:string; no format is checked.
	 */
	public static final URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");
	protected String serverId = null;

	public void clearServerId() throws JastorException {
		this.serverId = null;
	}

	public String getServerId() throws JastorException {
		return this.serverId;
	}

	public void setServerId(String serverId) throws JastorException {
		this.serverId = serverId;
	}

	public static final URI totalJvmMemoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalJvmMemory");
	protected Long totalJvmMemory = null;

	public void clearTotalJvmMemory() throws JastorException {
		this.totalJvmMemory = null;
	}

	public Long getTotalJvmMemory() throws JastorException {
		return this.totalJvmMemory;
	}

	public void setTotalJvmMemory(Long totalJvmMemory) throws JastorException {
		this.totalJvmMemory = totalJvmMemory;
	}

	/**
	 * Long, read as xsd:long; nothing here relates it to freeMemory or usedMemory.
	 */
	public static final URI totalMemoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalMemory");
	protected Long totalMemory = null;

	public void clearTotalMemory() throws JastorException {
		this.totalMemory = null;
	}

	public Long getTotalMemory() throws JastorException {
		return this.totalMemory;
	}

	public void setTotalMemory(Long totalMemory) throws JastorException {
		this.totalMemory = totalMemory;
	}

	public static final URI uidProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#uid");
	protected Long uid = null;

	public void clearUid() throws JastorException {
		this.uid = null;
	}

	public Long getUid() throws JastorException {
		return this.uid;
	}

	public void setUid(Long uid) throws JastorException {
		this.uid = uid;
	}

	/**
	 * Double, read as xsd:double; it is stored as given, with no rounding.
	 */
	public static final URI upTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#upTime");
	protected Double upTime = null;

	public void clearUpTime() throws JastorException {
		this.upTime = null;
	}

	public Double getUpTime() throws JastorException {
		return this.upTime;
	}

	public void setUpTime(Double upTime) throws JastorException {
		this.upTime = upTime;
	}

	public static final URI usedMemoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#usedMemory");
	protected Long usedMemory = null;

	public void clearUsedMemory() throws JastorException {
		this.usedMemory = null;
	}

	public Long getUsedMemory() throws JastorException {
		return this.usedMemory;
	}

	public void setUsedMemory(Long usedMemory) throws JastorException {
		this.usedMemory = usedMemory;
	}

	/**
	 * Double, read as xsd:double; it is stored independently of freeMemoryPercent, with no sum
	 * enforced.
	 */
	public static final URI usedMemoryPercentProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#usedMemoryPercent");
	protected Double usedMemoryPercent = null;

	public void clearUsedMemoryPercent() throws JastorException {
		this.usedMemoryPercent = null;
	}

	public Double getUsedMemoryPercent() throws JastorException {
		return this.usedMemoryPercent;
	}

	public void setUsedMemoryPercent(Double usedMemoryPercent) throws JastorException {
		this.usedMemoryPercent = usedMemoryPercent;
	}

	/**
	 * Builds a full SystemInfo through SystemInfoImpl.createSystemInfo from this object's
	 * resource, graph URI and a newly computed dataset. The dataset is built once here, so later
	 * setter calls on this object do not change it.
	 */
	public SystemInfo toJastor() {
		return SystemInfoImpl.createSystemInfo(_resource, _uri, toDataset());
	}
}
