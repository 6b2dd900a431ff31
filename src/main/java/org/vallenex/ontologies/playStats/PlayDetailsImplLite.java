/*
 * Holds one PlayDetails resource's six scalar values (client count, duration, start and end times,
 * info text, ramp-up count) as plain fields and converts them to and from RDF statements. The
 * static create methods find the subject's graph, return an object already in gennedMap or build a
 * new one and fill it through applyStatements. applyStatements reads the first statement for each
 * mapped property and keeps every other statement about the subject in _thingDs. toStatements
 * rebuilds statements from the base class output, the type list and each non-null field, and
 * toJastor wraps that output as a dataset for the full PlayDetails form.
 */
package org.vallenex.ontologies.playStats;

import java.io.Serializable;
import java.util.ArrayList;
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

public class PlayDetailsImplLite extends ThingImplLite implements PlayDetailsLite, Serializable {

	/**
	 * Shared value factory for every URI this class creates, including TYPE and the lazily built
	 * _types list.
	 */
	private static final ValueFactory VF = ThingFactory.valueFactory;
	public static final URI TYPE = VF.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#PlayDetails");

	private static final long serialVersionUID = 4396140985174525646L;

	/**
	 * Cached type list shared by all instances; it stays null until the first getTypes call fills
	 * it under the class lock.
	 */
	private static ArrayList<URI> _types;

	/**
	 * The subject is a new resource made by the value factory from TYPE, so each call yields a
	 * distinct subject with no graph given.
	 */
	public PlayDetailsImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	public PlayDetailsImplLite(URI uri) {
		super(uri);
	}

	public PlayDetailsImplLite(Resource uri) {
		super(uri);
	}

	/**
	 * The first argument is the graph URI and the second the subject, matching the call in
	 * create(uri, sub, ds, gennedMap).
	 */
	public PlayDetailsImplLite(URI uri, Resource resource) {
		super(uri, resource);
	}

	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * A fresh map means objects built here are not shared with any other create call.
	 */
	public static PlayDetailsLite create(Resource sub, CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Looks at every statement with sub as subject, in any graph, and lets getGraphURI choose the
	 * graph; when it yields null, nothing is built and null is returned.
	 */
	public static PlayDetailsLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uri_stmts, null);
		return uri != null ? create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 * Wraps the loose statements in a temporary Dataset so the lookup-based overload can run; the
	 * fresh map shares no objects with other calls.
	 */
	@Override
	public void applyStatements(Collection<Statement> toApply) {
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * For each of the six properties, finds statements about this subject in this object's own
	 * graph only. A property with no statement leaves its field unchanged rather than resetting it
	 * to null. The object must be a Literal whose value matches the cast type, otherwise a
	 * ClassCastException is thrown.
	 */
	@SuppressWarnings("unused")
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Statement s;
		Value v;
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
		stmts = ds.find(sub, playClientCountProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			// If several statements exist, only the iterator's first sets the field, but all of
			// them were added to consumedStmts above.
			s = stmts.iterator().next();
			v = s.getObject();
			this.playClientCount = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
		}
		stmts = ds.find(sub, playDurationProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			s = stmts.iterator().next();
			v = s.getObject();
			this.playDuration = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, playEndTimeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			s = stmts.iterator().next();
			v = s.getObject();
			this.playEndTime = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
		}
		stmts = ds.find(sub, playInfoProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			s = stmts.iterator().next();
			v = s.getObject();
			this.playInfo = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, playRampUpCountProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			s = stmts.iterator().next();
			v = s.getObject();
			this.playRampUpCount = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
		}
		stmts = ds.find(sub, playStartTimeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			s = stmts.iterator().next();
			v = s.getObject();
			this.playStartTime = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
		}

		// Copies the statements about this resource in its graph into _thingDs, except those
		// already read into a mapped field.
		stmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// Because every statement of a mapped property was consumed, extra values beyond the first
		// are dropped here instead of being kept in _thingDs.
		stmts.removeAll(consumedStmts);
		_thingDs.add(stmts);
	}

	/**
	 * The new object goes into gennedMap before applyStatements runs, so any nested create for the
	 * same subject gets this object back instead of building another one. A map entry for sub of
	 * another kind fails the cast with a ClassCastException.
	 */
	public static PlayDetailsLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		if (gennedMap.containsKey(sub))
			return (PlayDetailsLite) gennedMap.get(sub);
		PlayDetailsImplLite obj = new PlayDetailsImplLite(uri, sub);
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	/**
	 * The class lock lets only one thread build the list; every caller then gets the same list
	 * object, which holds the single PlayDetails type URI.
	 */
	public List<URI> getTypes() {
		synchronized (PlayDetailsImplLite.class) {
		if (_types == null) {
			_types = new ArrayList<URI>();
			_types.add(VF.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#PlayDetails"));
		}
		return _types;
		}
	}

	/**
	 * Starts from an empty seen set, so this object's own statements are always emitted.
	 */
	public Collection<Statement> toStatementsShallow() {
		return toStatements(new HashSet<Resource>(), false);
	}

	public IDataset toDataset() {
		return new Dataset(toStatements());
	}

	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	/**
	 * Passing one seen set across several objects makes each resource emit its statements only
	 * once.
	 */
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen, true);
	}

	/**
	 * If this resource is already in seen, an empty list is returned, which stops repeated output
	 * when objects refer back to each other. The HashSet collapses statements that the base class
	 * and this method both produce.
	 */
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		if (seen.contains(_resource))
			return new ArrayList<Statement>();
		seen.add(_resource);

		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());

		// Adds one rdf:type statement in graph _uri for each entry from getTypes; with the single
		// cached entry that is one statement.
		getTypes().stream().forEach((x) -> {
			list.add(new Statement(_resource, RDF.TYPE, x, _uri));
		});

		// Each non-null field becomes one typed-literal statement in graph _uri; a null field, as
		// left by its clear method, adds nothing. For example, playDuration 1500L and all other
		// fields null gives just the base, type and duration statements.
		Value v = null;
		if (playClientCount != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(playClientCount);
			list.add(new Statement(_resource, playClientCountProperty, v, _uri));
		}
		if (playDuration != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(playDuration);
			list.add(new Statement(_resource, playDurationProperty, v, _uri));
		}
		if (playEndTime != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(playEndTime);
			list.add(new Statement(_resource, playEndTimeProperty, v, _uri));
		}
		if (playInfo != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(playInfo);
			list.add(new Statement(_resource, playInfoProperty, v, _uri));
		}
		if (playRampUpCount != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(playRampUpCount);
			list.add(new Statement(_resource, playRampUpCountProperty, v, _uri));
		}
		if (playStartTime != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(playStartTime);
			list.add(new Statement(_resource, playStartTimeProperty, v, _uri));
		}
		return list;
	}

	/**
	 * Null means no value: applyStatements found none, or clearPlayClientCount was called. The
	 * same holds for the other five fields below.
	 */
	protected Integer playClientCount = null;

	public void clearPlayClientCount() throws JastorException {
		playClientCount = null;
	}

	public Integer getPlayClientCount() throws JastorException {
		return playClientCount;
	}

	public void setPlayClientCount(Integer playClientCount) throws JastorException {
		this.playClientCount = playClientCount;
	}

	protected Long playDuration = null;

	public void clearPlayDuration() throws JastorException {
		playDuration = null;
	}

	public Long getPlayDuration() throws JastorException {
		return playDuration;
	}

	public void setPlayDuration(Long playDuration) throws JastorException {
		this.playDuration = playDuration;
	}

	protected XMLGregorianCalendar playEndTime = null;

	public void clearPlayEndTime() throws JastorException {
		playEndTime = null;
	}

	public XMLGregorianCalendar getPlayEndTime() throws JastorException {
		return playEndTime;
	}

	public void setPlayEndTime(XMLGregorianCalendar playEndTime) throws JastorException {
		this.playEndTime = playEndTime;
	}

	protected String playInfo = null;

	public void clearPlayInfo() throws JastorException {
		playInfo = null;
	}

	public String getPlayInfo() throws JastorException {
		return playInfo;
	}

	public void setPlayInfo(String playInfo) throws JastorException {
		this.playInfo = playInfo;
	}

	protected Integer playRampUpCount = null;

	public void clearPlayRampUpCount() throws JastorException {
		playRampUpCount = null;
	}

	public Integer getPlayRampUpCount() throws JastorException {
		return playRampUpCount;
	}

	public void setPlayRampUpCount(Integer playRampUpCount) throws JastorException {
		this.playRampUpCount = playRampUpCount;
	}

	protected XMLGregorianCalendar playStartTime = null;

	public void clearPlayStartTime() throws JastorException {
		playStartTime = null;
	}

	public XMLGregorianCalendar getPlayStartTime() throws JastorException {
		return playStartTime;
	}

	public void setPlayStartTime(XMLGregorianCalendar playStartTime) throws JastorException {
		this.playStartTime = playStartTime;
	}

	/**
	 * Builds the full dataset from toStatements and hands it to PlayDetailsImpl with this object's
	 * subject and graph URI, so values set here since loading are carried over.
	 */
	public PlayDetails toJastor() {
		return PlayDetailsImpl.createPlayDetails(_resource, _uri, toDataset());
	}

}
