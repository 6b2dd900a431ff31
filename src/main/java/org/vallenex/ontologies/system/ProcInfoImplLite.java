/*
 * Maps one process-information RDF subject onto a Java object with one nullable field per known
 * property, and maps it back. `create` finds the graph holding the subject's statements, builds
 * the object and registers it in a subject-keyed map. It then runs `applyStatements`, which copies
 * each matching literal into its field and adds every unread statement to the inherited
 * `_thingDs`. `toStatements` reverses this: it emits the parent's statements, one rdf:type
 * statement per entry of `getTypes`, and one statement per non-null field (one per element for
 * `procArgs`), all in the object's graph. The accessors only read or write the fields, and
 * `toJastor` passes the rebuilt dataset to `ProcInfoImpl`.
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
 * Every property except `procArgs` holds at most one value, and a null field means the property is
 * absent and is left out of the output. `procArgs` is the only collection and keeps every value
 * found.
 */
public class ProcInfoImplLite extends ThingImplLite implements ProcInfoLite, Serializable {

	/**
	 * Shared value factory used for `TYPE` and for the cached type list in `getTypes`.
	 */
	private static final ValueFactory VF = ThingFactory.valueFactory;
	/**
	 * Class URI of this kind of subject. The no-argument constructor hands it to
	 * `createURIInstance`, and `getTypes` builds an equal URI from the same string.
	 */
	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#ProcInfo");
	private static final long serialVersionUID = -849645672377459001L;

	/**
	 * Returns the same static constant for every instance, whatever subject it wraps.
	 */
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Starts from an empty map, so no object built by an earlier call is reused. Repeats of the
	 * same subject within this one call still resolve to a single object.
	 */
	public static ProcInfoLite create(Resource sub, CanGetStatements ds) {
		return ProcInfoImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Collects the subject's statements from every graph (null graph pattern) and lets
	 * `getGraphURI` pick the graph URI from them. If it yields null, for example because the
	 * subject has no statements at all, the method returns null rather than an empty object.
	 */
	public static ProcInfoLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		URI uri = ThingImplLite.getGraphURI(uri_stmts, null);
		return (uri != null) ? ProcInfoImplLite.create(uri, sub, ds, gennedMap) : null;
	}
	
	/**
	 * The statements are wrapped in a throwaway `Dataset` and applied with a fresh map. Every
	 * lookup filters on this object's own graph `uri()`, so a statement from another graph matches
	 * no field and is not carried over either.
	 */
	public void applyStatements(Collection<Statement> toApply) {
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * For each known property, queries the dataset for this subject with that predicate, any
	 * object, and this object's graph. A property with no match leaves its field untouched, so
	 * values already set survive. The object of a matched statement is cast to `Literal`, so a
	 * resource-valued object throws `ClassCastException`. The value from `getLiteralValue` is then
	 * cast to the field's own type.
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		// Gathers every matched statement, including any extra values of a single-valued property.
		// This lets the final step leave all of them out of the leftover set, not just the one
		// that was read.
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
		// The `dateCreated` value is read with the XSD dateTime datatype and stored as an
		// `XMLGregorianCalendar`.
		stmts = ds.find(sub, ProcInfoImplLite.dateCreatedProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			// Only the first statement returned is read. If the graph holds two values, the one
			// kept depends on the iteration order of `find`, and the other is dropped.
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			dateCreated = (XMLGregorianCalendar)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#dateTime");
		}
		stmts = ds.find(sub, ProcInfoImplLite.diskReadProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// `Long` fields are read with the XSD long datatype; the same pattern repeats for each
			// `Long` property below.
			diskRead = (Long)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, ProcInfoImplLite.diskWriteProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			diskWrite = (Long)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, ProcInfoImplLite.egidProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			egid = (Long)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, ProcInfoImplLite.euidProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			euid = (Long)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, ProcInfoImplLite.gidProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			gid = (Long)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, ProcInfoImplLite.openFileDescriptorsProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			openFileDescriptors = (Long)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, ProcInfoImplLite.pidProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			pid = (Long)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#long");
		}
		// Multi-valued: every matching statement is read and appended to the existing list, not
		// replacing it. Example: with `procArgs` already ["a"] and statements "-v" and "-x", the
		// list becomes ["a","-v","-x"], and applying the same data twice adds "-v" and "-x" again.
		stmts = ds.find(sub, ProcInfoImplLite.procArgsProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s: stmts) {
				Value v = s.getObject();
				// Each argument is read as an XSD string and cast to `String` before it is added.
				Object lit_obj = getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#string");
				String n1 = (String)lit_obj;
				procArgs.add(n1);
			}
		}
		stmts = ds.find(sub, ProcInfoImplLite.procCpuPercentProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// `procCpuPercent` is the only property read as XSD double and stored as `Double`.
			procCpuPercent = (Double)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#double");
		}
		stmts = ds.find(sub, ProcInfoImplLite.procCpuSysProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			procCpuSys = (Long)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, ProcInfoImplLite.procCpuTotalProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			procCpuTotal = (Long)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, ProcInfoImplLite.procCpuUserProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			procCpuUser = (Long)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, ProcInfoImplLite.procGroupProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// `String` fields use the XSD string datatype, as do `procName`, `procState` and
			// `procUser` below.
			procGroup = (String)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, ProcInfoImplLite.procLasttimeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			procLasttime = (Long)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, ProcInfoImplLite.procMemMajorFaultsProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			procMemMajorFaults = (Long)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, ProcInfoImplLite.procMemMinorFaultsProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			procMemMinorFaults = (Long)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, ProcInfoImplLite.procMemPageFaultsProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			procMemPageFaults = (Long)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, ProcInfoImplLite.procMemResidentProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			procMemResident = (Long)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, ProcInfoImplLite.procMemSharedProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			procMemShared = (Long)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, ProcInfoImplLite.procMemSizeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			procMemSize = (Long)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, ProcInfoImplLite.procNameProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			procName = (String)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, ProcInfoImplLite.procNiceProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// `procNice`, `procPriority` and `procTty` are read as XSD int into `Integer` fields,
			// unlike the other numeric fields, which are `Long`.
			procNice = (Integer)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#int");
		}
		stmts = ds.find(sub, ProcInfoImplLite.procPriorityProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			procPriority = (Integer)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#int");
		}
		stmts = ds.find(sub, ProcInfoImplLite.procStarttimeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			procStarttime = (Long)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, ProcInfoImplLite.procStateProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			procState = (String)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, ProcInfoImplLite.procThreadsProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			procThreads = (Long)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, ProcInfoImplLite.procTtyProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			procTty = (Integer)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#int");
		}
		stmts = ds.find(sub, ProcInfoImplLite.procUserProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			procUser = (String)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, ProcInfoImplLite.uidProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			uid = (Long)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#long");
		}
		// Keeps the statements about the subject in this graph that no field above read.
		Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// `removeAll` relies on `Statement` equality. rdf:type statements are never queried above,
		// so they stay in `remaining` along with any unknown predicates. Example: a subject with
		// rdf:type, pid and one unknown property leaves two statements here.
		remaining.removeAll(consumedStmts);
		// Leftovers are added to the inherited `_thingDs` rather than replacing it, so repeated
		// applies keep adding to it.
		this._thingDs.add(remaining);
	}

	/**
	 * Memoized by subject: if `gennedMap` already holds `sub`, that object is returned without
	 * applying statements again. It is cast to `ProcInfoLite`, so an entry of some other
	 * `ThingLite` kind for the same subject throws `ClassCastException`.
	 */
	public static ProcInfoLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		if (gennedMap.containsKey(sub)) {
			return (ProcInfoLite) gennedMap.get(sub);
		}
		ProcInfoImplLite obj = new ProcInfoImplLite(uri, sub);
		// The object is registered before its statements are applied. Any nested `create` that is
		// given the same map and reaches this subject again then gets this object instead of
		// recursing.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	/**
	 * Lazily built type list shared by all instances of this class.
	 */
	private static ArrayList<URI> _types;
	public List<URI> getTypes() {
		// Locking on the class object keeps two threads from both building the list. The shared
		// mutable `ArrayList` itself is returned, so a caller that changes it changes the types of
		// every instance.
		synchronized (ProcInfoImplLite.class) {
		if (ProcInfoImplLite._types == null) {
			ProcInfoImplLite._types = new ArrayList<URI>();
			// Built from the same URI string as `TYPE`, so `toStatements` emits an rdf:type
			// statement naming this class.
			ProcInfoImplLite._types.add(ProcInfoImplLite.VF.createURI("http://vallenex.org/ontologies/2008/07/System#ProcInfo"));
		}
		return ProcInfoImplLite._types;
		}
	}

	public ProcInfoImplLite() {
		// The subject is whatever `VF.createURIInstance` returns for `TYPE`; no graph URI is given
		// here.
		super(VF.createURIInstance(TYPE));
	}

	public ProcInfoImplLite(URI uri) {
		super(uri);
	}

	public ProcInfoImplLite(Resource uri) {
		super(uri);
	}

	/**
	 * Takes the graph URI and the subject separately. This is the form `create` uses, with the
	 * graph picked by `getGraphURI`.
	 */
	public ProcInfoImplLite(URI uri, Resource resource){
		super(uri, resource);
	}

	/**
	 * Uses a fresh seen set and passes false as `followObjects`; otherwise it builds the same
	 * statements as `toStatements()`.
	 */
	public Collection<Statement> toStatementsShallow() {
		return toStatements(new HashSet<Resource>(), false);
	}

	/**
	 * Wraps the full statement set in a new `Dataset`; `toJastor` builds on this.
	 */
	public IDataset toDataset() {
		return new Dataset(toStatements());
	}

	public Collection<Statement> toStatements() {
		// A new seen set per call, so the subject is always emitted on a top-level call.
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	/**
	 * A caller-supplied seen set lets several objects share one traversal. A subject already in
	 * the set contributes no statements.
	 */
	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen, true);
	}

	/**
	 * The subject is marked as seen before anything is built, so a later call with the same set
	 * returns an empty list. Output goes into a `HashSet`, so equal statements collapse. Example:
	 * `procArgs` ["a","a"] yields a single "a" statement, and reading it back gives ["a"].
	 */
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		seen.add(_resource);
		Collection<Statement> list = new HashSet<Statement>();
		// The parent's statements are added first. Any that equal a statement built below merge
		// into one entry.
		list.addAll(super.toStatements());
		// One rdf:type statement per entry of `getTypes`, each placed in this object's graph
		// `_uri`.
		getTypes().stream().forEach (x-> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
		Value v = null;
		// Null fields are skipped, so a cleared property produces no statement. Each non-null
		// value is passed to `createTypedLiteral` as its Java object (`XMLGregorianCalendar`,
		// `Long`, `Double`, `Integer` or `String`).
		if (dateCreated != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(dateCreated);
			list.add(new Statement(_resource, ProcInfoImplLite.dateCreatedProperty, v, _uri));
		};
		if (diskRead != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(diskRead);
			list.add(new Statement(_resource, ProcInfoImplLite.diskReadProperty, v, _uri));
		};
		if (diskWrite != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(diskWrite);
			list.add(new Statement(_resource, ProcInfoImplLite.diskWriteProperty, v, _uri));
		};
		if (egid != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(egid);
			list.add(new Statement(_resource, ProcInfoImplLite.egidProperty, v, _uri));
		};
		if (euid != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(euid);
			list.add(new Statement(_resource, ProcInfoImplLite.euidProperty, v, _uri));
		};
		if (gid != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(gid);
			list.add(new Statement(_resource, ProcInfoImplLite.gidProperty, v, _uri));
		};
		if (openFileDescriptors != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(openFileDescriptors);
			list.add(new Statement(_resource, ProcInfoImplLite.openFileDescriptorsProperty, v, _uri));
		};
		if (pid != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(pid);
			list.add(new Statement(_resource, ProcInfoImplLite.pidProperty, v, _uri));
		};
		// One statement per non-null element. Nulls are skipped because they can still get in
		// through `setProcArgs` with an array or a caller's collection, even though `addProcArgs`
		// rejects them.
		if (procArgs != null) {
			for(String _o: procArgs) {
				if (_o == null) continue;
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource, ProcInfoImplLite.procArgsProperty, v, _uri));
			}
		};
		if (procCpuPercent != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(procCpuPercent);
			list.add(new Statement(_resource, ProcInfoImplLite.procCpuPercentProperty, v, _uri));
		};
		if (procCpuSys != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(procCpuSys);
			list.add(new Statement(_resource, ProcInfoImplLite.procCpuSysProperty, v, _uri));
		};
		if (procCpuTotal != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(procCpuTotal);
			list.add(new Statement(_resource, ProcInfoImplLite.procCpuTotalProperty, v, _uri));
		};
		if (procCpuUser != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(procCpuUser);
			list.add(new Statement(_resource, ProcInfoImplLite.procCpuUserProperty, v, _uri));
		};
		if (procGroup != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(procGroup);
			list.add(new Statement(_resource, ProcInfoImplLite.procGroupProperty, v, _uri));
		};
		if (procLasttime != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(procLasttime);
			list.add(new Statement(_resource, ProcInfoImplLite.procLasttimeProperty, v, _uri));
		};
		if (procMemMajorFaults != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(procMemMajorFaults);
			list.add(new Statement(_resource, ProcInfoImplLite.procMemMajorFaultsProperty, v, _uri));
		};
		if (procMemMinorFaults != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(procMemMinorFaults);
			list.add(new Statement(_resource, ProcInfoImplLite.procMemMinorFaultsProperty, v, _uri));
		};
		if (procMemPageFaults != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(procMemPageFaults);
			list.add(new Statement(_resource, ProcInfoImplLite.procMemPageFaultsProperty, v, _uri));
		};
		if (procMemResident != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(procMemResident);
			list.add(new Statement(_resource, ProcInfoImplLite.procMemResidentProperty, v, _uri));
		};
		if (procMemShared != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(procMemShared);
			list.add(new Statement(_resource, ProcInfoImplLite.procMemSharedProperty, v, _uri));
		};
		if (procMemSize != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(procMemSize);
			list.add(new Statement(_resource, ProcInfoImplLite.procMemSizeProperty, v, _uri));
		};
		if (procName != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(procName);
			list.add(new Statement(_resource, ProcInfoImplLite.procNameProperty, v, _uri));
		};
		if (procNice != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(procNice);
			list.add(new Statement(_resource, ProcInfoImplLite.procNiceProperty, v, _uri));
		};
		if (procPriority != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(procPriority);
			list.add(new Statement(_resource, ProcInfoImplLite.procPriorityProperty, v, _uri));
		};
		if (procStarttime != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(procStarttime);
			list.add(new Statement(_resource, ProcInfoImplLite.procStarttimeProperty, v, _uri));
		};
		if (procState != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(procState);
			list.add(new Statement(_resource, ProcInfoImplLite.procStateProperty, v, _uri));
		};
		if (procThreads != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(procThreads);
			list.add(new Statement(_resource, ProcInfoImplLite.procThreadsProperty, v, _uri));
		};
		if (procTty != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(procTty);
			list.add(new Statement(_resource, ProcInfoImplLite.procTtyProperty, v, _uri));
		};
		if (procUser != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(procUser);
			list.add(new Statement(_resource, ProcInfoImplLite.procUserProperty, v, _uri));
		};
		if (uid != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(uid);
			list.add(new Statement(_resource, ProcInfoImplLite.uidProperty, v, _uri));
		};
		// The result holds no ordering; callers that need a stable order must sort it themselves.
		return list;
	}

	/**
	 * Each property URI is paired with the field below it. `applyStatements` and `toStatements`
	 * both use the same constant, which keeps the round trip consistent.
	 */
	public static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
	protected XMLGregorianCalendar dateCreated = null;
	public static final URI diskReadProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#diskRead");
	protected Long diskRead = null;
	public static final URI diskWriteProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#diskWrite");
	protected Long diskWrite = null;
	public static final URI egidProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#egid");
	protected Long egid = null;
	public static final URI euidProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#euid");
	protected Long euid = null;
	public static final URI gidProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#gid");
	protected Long gid = null;
	public static final URI openFileDescriptorsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#openFileDescriptors");
	protected Long openFileDescriptors = null;
	public static final URI pidProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#pid");
	protected Long pid = null;
	public static final URI procArgsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procArgs");
	/**
	 * Starts as an empty list rather than null. It is the only field that `clear` empties instead
	 * of setting to null.
	 */
	protected Collection<String> procArgs = new ArrayList<String>();
	public static final URI procCpuPercentProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procCpuPercent");
	protected Double procCpuPercent = null;
	public static final URI procCpuSysProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procCpuSys");
	protected Long procCpuSys = null;
	public static final URI procCpuTotalProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procCpuTotal");
	protected Long procCpuTotal = null;
	public static final URI procCpuUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procCpuUser");
	protected Long procCpuUser = null;
	public static final URI procGroupProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procGroup");
	protected String procGroup = null;
	public static final URI procLasttimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procLasttime");
	protected Long procLasttime = null;
	public static final URI procMemMajorFaultsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procMemMajorFaults");
	protected Long procMemMajorFaults = null;
	public static final URI procMemMinorFaultsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procMemMinorFaults");
	protected Long procMemMinorFaults = null;
	public static final URI procMemPageFaultsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procMemPageFaults");
	protected Long procMemPageFaults = null;
	public static final URI procMemResidentProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procMemResident");
	protected Long procMemResident = null;
	public static final URI procMemSharedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procMemShared");
	protected Long procMemShared = null;
	public static final URI procMemSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procMemSize");
	protected Long procMemSize = null;
	public static final URI procNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procName");
	protected String procName = null;
	public static final URI procNiceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procNice");
	/**
	 * `Integer` rather than `Long`, matching the XSD int datatype used when reading it.
	 */
	protected Integer procNice = null;
	public static final URI procPriorityProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procPriority");
	protected Integer procPriority = null;
	public static final URI procStarttimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procStarttime");
	protected Long procStarttime = null;
	public static final URI procStateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procState");
	protected String procState = null;
	public static final URI procThreadsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procThreads");
	protected Long procThreads = null;
	public static final URI procTtyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procTty");
	protected Integer procTty = null;
	public static final URI procUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procUser");
	protected String procUser = null;
	public static final URI uidProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#uid");
	protected Long uid = null;

	/**
	 * Setting the field to null makes `toStatements` leave this property out entirely.
	 */
	public void clearDateCreated() throws JastorException {
		this.dateCreated = null;
	}

	public XMLGregorianCalendar getDateCreated() throws JastorException {
		return this.dateCreated;
	}
	/**
	 * Stores the value without validation. Passing null has the same effect as `clearDateCreated`.
	 */
	public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
		this.dateCreated = dateCreated;
	}
	public void clearDiskRead() throws JastorException {
		this.diskRead = null;
	}

	/**
	 * Returns null when the property was neither set nor found by `applyStatements`.
	 */
	public Long getDiskRead() throws JastorException {
		return this.diskRead;
	}
	public void setDiskRead(Long diskRead) throws JastorException {
		this.diskRead = diskRead;
	}
	public void clearDiskWrite() throws JastorException {
		this.diskWrite = null;
	}

	public Long getDiskWrite() throws JastorException {
		return this.diskWrite;
	}
	public void setDiskWrite(Long diskWrite) throws JastorException {
		this.diskWrite = diskWrite;
	}
	public void clearEgid() throws JastorException {
		this.egid = null;
	}

	public Long getEgid() throws JastorException {
		return this.egid;
	}
	public void setEgid(Long egid) throws JastorException {
		this.egid = egid;
	}
	public void clearEuid() throws JastorException {
		this.euid = null;
	}

	public Long getEuid() throws JastorException {
		return this.euid;
	}
	public void setEuid(Long euid) throws JastorException {
		this.euid = euid;
	}
	public void clearGid() throws JastorException {
		this.gid = null;
	}

	public Long getGid() throws JastorException {
		return this.gid;
	}
	public void setGid(Long gid) throws JastorException {
		this.gid = gid;
	}
	public void clearOpenFileDescriptors() throws JastorException {
		this.openFileDescriptors = null;
	}

	public Long getOpenFileDescriptors() throws JastorException {
		return this.openFileDescriptors;
	}
	public void setOpenFileDescriptors(Long openFileDescriptors) throws JastorException {
		this.openFileDescriptors = openFileDescriptors;
	}
	public void clearPid() throws JastorException {
		this.pid = null;
	}

	/**
	 * Returns the stored `Long` or null; no default such as zero is supplied.
	 */
	public Long getPid() throws JastorException {
		return this.pid;
	}
	public void setPid(Long pid) throws JastorException {
		this.pid = pid;
	}
	/**
	 * Empties the current list in place. If that list came from `setProcArgs(Collection)`, the
	 * caller's own collection is emptied too.
	 */
	public void clearProcArgs() throws JastorException {
		if (this.procArgs != null) {
			this.procArgs.clear();
		}
	}

	/**
	 * Returns the live collection, not a copy, so changes made through it change what
	 * `toStatements` emits.
	 */
	public Collection<String> getProcArgs() throws JastorException {
		return this.procArgs;
	}
	/**
	 * A null argument is ignored. Duplicates are kept in the list but merge into one statement on
	 * output.
	 */
	public void addProcArgs(String procArgs) throws JastorException {
		if (procArgs == null) {
			return;
		}
		this.procArgs.add(procArgs);
	}

	/**
	 * Uses `Collection.remove`, which removes a single matching instance. Example: ["a","a"] minus
	 * "a" leaves ["a"].
	 */
	public void removeProcArgs(String procArgs) throws JastorException {
		if (procArgs == null) {
			return;
		}
		this.procArgs.remove(procArgs);
	}

	/**
	 * The array's elements are copied into a new list, so later writes to the array do not show
	 * through. A null array throws NullPointerException.
	 */
	public void setProcArgs(String[] procArgs) throws JastorException {
        // Replaces the list instead of appending to it, so arguments added earlier are dropped.
        this.procArgs = new ArrayList<String>(Arrays.asList(procArgs));
	}
	/**
	 * A null argument empties the current list in place rather than setting the field to null. A
	 * non-null collection is stored by reference. Later changes the caller makes show through, and
	 * if the collection rejects `add`, later `addProcArgs` or `applyStatements` calls fail.
	 */
	public void setProcArgs(Collection<String> procArgs) throws JastorException {
		if (procArgs == null) {
			this.clearProcArgs();
			return;
		}
		this.procArgs = procArgs;
	}
	public void clearProcCpuPercent() throws JastorException {
		this.procCpuPercent = null;
	}

	/**
	 * `procCpuPercent` is the only accessor typed `Double`.
	 */
	public Double getProcCpuPercent() throws JastorException {
		return this.procCpuPercent;
	}
	public void setProcCpuPercent(Double procCpuPercent) throws JastorException {
		this.procCpuPercent = procCpuPercent;
	}
	public void clearProcCpuSys() throws JastorException {
		this.procCpuSys = null;
	}

	public Long getProcCpuSys() throws JastorException {
		return this.procCpuSys;
	}
	public void setProcCpuSys(Long procCpuSys) throws JastorException {
		this.procCpuSys = procCpuSys;
	}
	public void clearProcCpuTotal() throws JastorException {
		this.procCpuTotal = null;
	}

	public Long getProcCpuTotal() throws JastorException {
		return this.procCpuTotal;
	}
	public void setProcCpuTotal(Long procCpuTotal) throws JastorException {
		this.procCpuTotal = procCpuTotal;
	}
	public void clearProcCpuUser() throws JastorException {
		this.procCpuUser = null;
	}

	public Long getProcCpuUser() throws JastorException {
		return this.procCpuUser;
	}
	public void setProcCpuUser(Long procCpuUser) throws JastorException {
		this.procCpuUser = procCpuUser;
	}
	public void clearProcGroup() throws JastorException {
		this.procGroup = null;
	}

	public String getProcGroup() throws JastorException {
		return this.procGroup;
	}
	public void setProcGroup(String procGroup) throws JastorException {
		this.procGroup = procGroup;
	}
	public void clearProcLasttime() throws JastorException {
		this.procLasttime = null;
	}

	public Long getProcLasttime() throws JastorException {
		return this.procLasttime;
	}
	public void setProcLasttime(Long procLasttime) throws JastorException {
		this.procLasttime = procLasttime;
	}
	public void clearProcMemMajorFaults() throws JastorException {
		this.procMemMajorFaults = null;
	}

	public Long getProcMemMajorFaults() throws JastorException {
		return this.procMemMajorFaults;
	}
	public void setProcMemMajorFaults(Long procMemMajorFaults) throws JastorException {
		this.procMemMajorFaults = procMemMajorFaults;
	}
	public void clearProcMemMinorFaults() throws JastorException {
		this.procMemMinorFaults = null;
	}

	public Long getProcMemMinorFaults() throws JastorException {
		return this.procMemMinorFaults;
	}
	public void setProcMemMinorFaults(Long procMemMinorFaults) throws JastorException {
		this.procMemMinorFaults = procMemMinorFaults;
	}
	public void clearProcMemPageFaults() throws JastorException {
		this.procMemPageFaults = null;
	}

	public Long getProcMemPageFaults() throws JastorException {
		return this.procMemPageFaults;
	}
	public void setProcMemPageFaults(Long procMemPageFaults) throws JastorException {
		this.procMemPageFaults = procMemPageFaults;
	}
	public void clearProcMemResident() throws JastorException {
		this.procMemResident = null;
	}

	public Long getProcMemResident() throws JastorException {
		return this.procMemResident;
	}
	public void setProcMemResident(Long procMemResident) throws JastorException {
		this.procMemResident = procMemResident;
	}
	public void clearProcMemShared() throws JastorException {
		this.procMemShared = null;
	}

	public Long getProcMemShared() throws JastorException {
		return this.procMemShared;
	}
	public void setProcMemShared(Long procMemShared) throws JastorException {
		this.procMemShared = procMemShared;
	}
	public void clearProcMemSize() throws JastorException {
		this.procMemSize = null;
	}

	public Long getProcMemSize() throws JastorException {
		return this.procMemSize;
	}
	public void setProcMemSize(Long procMemSize) throws JastorException {
		this.procMemSize = procMemSize;
	}
	public void clearProcName() throws JastorException {
		this.procName = null;
	}

	public String getProcName() throws JastorException {
		return this.procName;
	}
	public void setProcName(String procName) throws JastorException {
		this.procName = procName;
	}
	public void clearProcNice() throws JastorException {
		this.procNice = null;
	}

	/**
	 * Returns an `Integer`, unlike the `Long` getters, because this field maps to XSD int.
	 */
	public Integer getProcNice() throws JastorException {
		return this.procNice;
	}
	public void setProcNice(Integer procNice) throws JastorException {
		this.procNice = procNice;
	}
	public void clearProcPriority() throws JastorException {
		this.procPriority = null;
	}

	public Integer getProcPriority() throws JastorException {
		return this.procPriority;
	}
	public void setProcPriority(Integer procPriority) throws JastorException {
		this.procPriority = procPriority;
	}
	public void clearProcStarttime() throws JastorException {
		this.procStarttime = null;
	}

	public Long getProcStarttime() throws JastorException {
		return this.procStarttime;
	}
	public void setProcStarttime(Long procStarttime) throws JastorException {
		this.procStarttime = procStarttime;
	}
	public void clearProcState() throws JastorException {
		this.procState = null;
	}

	public String getProcState() throws JastorException {
		return this.procState;
	}
	public void setProcState(String procState) throws JastorException {
		this.procState = procState;
	}
	public void clearProcThreads() throws JastorException {
		this.procThreads = null;
	}

	public Long getProcThreads() throws JastorException {
		return this.procThreads;
	}
	public void setProcThreads(Long procThreads) throws JastorException {
		this.procThreads = procThreads;
	}
	public void clearProcTty() throws JastorException {
		this.procTty = null;
	}

	public Integer getProcTty() throws JastorException {
		return this.procTty;
	}
	public void setProcTty(Integer procTty) throws JastorException {
		this.procTty = procTty;
	}
	public void clearProcUser() throws JastorException {
		this.procUser = null;
	}

	public String getProcUser() throws JastorException {
		return this.procUser;
	}
	public void setProcUser(String procUser) throws JastorException {
		this.procUser = procUser;
	}
	public void clearUid() throws JastorException {
		this.uid = null;
	}

	/**
	 * Like the other scalar getters, it returns the field directly with no lookup in `_thingDs`.
	 */
	public Long getUid() throws JastorException {
		return this.uid;
	}
	public void setUid(Long uid) throws JastorException {
		this.uid = uid;
	}

	public ProcInfo toJastor(){
		// Builds the full statement set through `toDataset` and passes it to
		// `ProcInfoImpl.createProcInfo` together with this object's subject and graph URI.
		return ProcInfoImpl.createProcInfo(_resource, _uri, toDataset());
	}
}
