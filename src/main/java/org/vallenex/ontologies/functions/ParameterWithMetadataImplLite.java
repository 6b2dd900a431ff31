/*
 * Maps a function-parameter resource in an RDF dataset onto typed Java fields and back. The static
 * create methods pick the graph that holds the subject and build one instance per subject through
 * a shared map. They then call applyStatements, which reads each known property into a field and
 * keeps the statements it did not absorb in _thingDs. The toStatements family turns every non-null
 * field back into statements in the same graph, plus one rdf:type statement for each entry of
 * getTypes. The getters, setters and clear methods change only the fields, except
 * clearParameterDefault, so a change reaches RDF only when statements are generated again.
 */
package org.vallenex.ontologies.functions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

public class ParameterWithMetadataImplLite extends ThingImplLite implements ParameterWithMetadataLite, Serializable {
	private static final ValueFactory VF = ThingFactory.valueFactory;
	/**
	 * Class URI returned by getTypeURI and passed to createURIInstance by the no-argument
	 * constructor.
	 */
	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#ParameterWithMetadata");
	private static final long serialVersionUID = -2270129929306742766L;

	/**
	 * Type list that getTypes builds once and every instance shares.
	 */
	private static ArrayList<URI> _types;

	public ParameterWithMetadataImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	public ParameterWithMetadataImplLite(URI uri) {
		super(uri);
	}

	public ParameterWithMetadataImplLite(Resource uri) {
		super(uri);
	}

	public ParameterWithMetadataImplLite(URI uri, Resource resource) {
		super(uri, resource);
	}

	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Starts with an empty map, so no instance is reused from an earlier call.
	 */
	public static ParameterWithMetadataLite create(Resource sub, CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Gathers every statement with this subject in any graph and lets getGraphURI choose the
	 * graph; when that yields null, no object is built and null is returned.
	 */
	public static ParameterWithMetadataLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Collection<Statement> uriStmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uriStmts, null);
		return (null != uri) ? create(uri, sub, ds, gennedMap) : null;
	}

	@Override
	public void applyStatements(Collection<Statement> toApply) {
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Reads each known property of this subject from graph uri, one property after another. For
	 * single-valued properties only the first statement found is used, yet all of them count as
	 * consumed. Boolean, int and string objects are cast to Literal and decoded by getLiteralValue
	 * with the matching XML Schema type, so a non-literal object there raises ClassCastException.
	 * A field whose property has no statement keeps its current value.
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub = this.resource();
		URI uri = this.uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
		stmts = ds.find(sub, allowEmptyAssignmentProperty, null, uri);

		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			allowEmptyAssignment = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
		}

		stmts = ds.find(sub, allowNullAssignmentProperty, null, uri);

		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			allowNullAssignment = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
		}

		stmts = ds.find(sub, emptyReturnsEmptyProperty, null, uri);

		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			emptyReturnsEmpty = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
		}

		stmts = ds.find(sub, emptyReturnsNullProperty, null, uri);

		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			emptyReturnsNull = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
		}

		stmts = ds.find(sub, nullReturnsNullProperty, null, uri);

		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			nullReturnsNull = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
		}

		// Stored as the raw object with no literal decoding, so a URI or a literal of any datatype
		// is accepted.
		stmts = ds.find(sub, parameterDefaultProperty, null, uri);

		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			parameterDefault = s.getObject();
		}

		stmts = ds.find(sub, parameterIndexProperty, null, uri);

		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			parameterIndex = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
		}

		stmts = ds.find(sub, parameterIsOptionalProperty, null, uri);

		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			parameterIsOptional = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
		}

		stmts = ds.find(sub, parameterNameProperty, null, uri);

		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			parameterName = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, parameterRepeatsProperty, null, uri);

		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			parameterRepeats = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
		}

		stmts = ds.find(sub, parameterTypeProperty, null, uri);

		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();

			// A non-URI object is consumed but not stored; while parameterType stays null no
			// write-back statement exists for this property, so the statement is kept in _thingDs
			// below.
			if (v instanceof URI) {
				parameterType = (URI) v;
			}
		}

		stmts = ds.find(sub, parameterValidGranularTypeProperty, null, uri);

		// Every statement counts here, and the values are appended to the existing collection
		// without clearing it first.
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			URI granularType;

			for (Statement s : stmts) {
				Value v = s.getObject();

				if (v instanceof URI) {
					parameterValidGranularType.add((URI) v);
				} else {
					Object literalValue=getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
					granularType = (URI)literalValue;
					parameterValidGranularType.add(granularType);
				}
			}
		}

		// Statements about the subject in this graph are kept in _thingDs, except those read
		// into a field above.
		Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// A statement whose property no field writes back stays, so none is lost.
		Collection<Statement> writtenBack = toStatementsShallow();
		// This must run after every field above is set, because toStatementsShallow reflects the
		// current field values. For example, a parameterName statement is consumed and written
		// back, so it is dropped. A parameterDefault statement is consumed but never emitted by
		// toStatements, so it stays. An rdf:type statement was never consumed, so it stays too.
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		remainingStmts.removeAll(consumedStmts);
		_thingDs.add(remainingStmts);
	}

	/**
	 * Returns the instance already made for sub if the map has one. Otherwise the new object goes
	 * into the map before applyStatements runs, so any lookup of the same subject during that run
	 * gets this object rather than a second one.
	 */
	public static ParameterWithMetadataLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		if (gennedMap.containsKey(sub)) {
			return (ParameterWithMetadataLite) gennedMap.get(sub);
		} else {
			ParameterWithMetadataImplLite obj = new ParameterWithMetadataImplLite(uri, sub);
			gennedMap.put(sub, obj);
			obj.applyStatements(ds, gennedMap);
			return obj;
		}
	}

	@Override
	public List<URI> getTypes() {
		// Locks the class so that concurrent first calls build the list only once; every caller
		// gets the same static list.
		synchronized (ParameterWithMetadataImplLite.class) {
			if (_types == null) {
				_types = new ArrayList<URI>();
				_types.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#Parameter"));
				_types.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#ParameterWithMetadata"));
			}
			return _types;
		}
	}

	

	@Override
	public Collection<Statement> toStatementsShallow() {
		return toStatements(new HashSet<Resource>(), false);
	}

	@Override
	public IDataset toDataset() {
		return new Dataset(toStatements());
	}

	@Override
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen, true);
	}

	/**
	 * A subject already in seen yields an empty list, which stops repeated or circular visits;
	 * otherwise the subject is marked before any statement is built. Statements go into a HashSet,
	 * so duplicates from the superclass, the type list and the fields collapse into one. Each
	 * non-null scalar field gives one typed literal or URI statement in graph _uri, a null field
	 * gives none, and parameterDefault is never emitted here.
	 */
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {

		if (seen.contains(this._resource)) {
			return new ArrayList<Statement>();
		}

		seen.add(this._resource);
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
		Value v = null;

		if (allowEmptyAssignment != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(allowEmptyAssignment);
			list.add(new Statement(_resource, allowEmptyAssignmentProperty, v, _uri));
		}

		if (allowNullAssignment != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(allowNullAssignment);
			list.add(new Statement(_resource, allowNullAssignmentProperty, v, _uri));
		}

		if (emptyReturnsEmpty != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(emptyReturnsEmpty);
			list.add(new Statement(_resource, emptyReturnsEmptyProperty, v, _uri));
		}

		if (emptyReturnsNull != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(emptyReturnsNull);
			list.add(new Statement(_resource, emptyReturnsNullProperty, v, _uri));
		}

		if (nullReturnsNull != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(nullReturnsNull);
			list.add(new Statement(_resource, nullReturnsNullProperty, v, _uri));
		}

		if (parameterIndex != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(parameterIndex);
			list.add(new Statement(_resource, parameterIndexProperty, v, _uri));
		}

		if (parameterIsOptional != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(parameterIsOptional);
			list.add(new Statement(_resource, parameterIsOptionalProperty, v, _uri));
		}

		if (parameterName != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(parameterName);
			list.add(new Statement(_resource, parameterNameProperty, v, _uri));
		}

		if (parameterRepeats != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(parameterRepeats);
			list.add(new Statement(_resource, parameterRepeatsProperty, v, _uri));
		}

		if (parameterType != null) {
			v = parameterType;
			list.add(new Statement(_resource, parameterTypeProperty, v, _uri));
		}

		if (parameterValidGranularType != null) {

			for (URI _o : parameterValidGranularType) {

				// Skips null entries, which the set methods can bring in through an array or a
				// caller's collection.
				if (_o == null) {
					continue;
				}

				{
					v = _o;
					list.add(new Statement(_resource, parameterValidGranularTypeProperty, v, _uri));
				}
			}
		}

		return list;
	}

	public static final URI allowEmptyAssignmentProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#allowEmptyAssignment");
	/**
	 * Null means unset: toStatements writes no statement for it, so the Boolean tells an absent
	 * value apart from false, as do the other Boolean fields below.
	 */
	protected Boolean allowEmptyAssignment = null;

	@Override
	public void clearAllowEmptyAssignment() throws JastorException {
		allowEmptyAssignment = null;
	}

	@Override
	public Boolean getAllowEmptyAssignment() throws JastorException {
		return allowEmptyAssignment;
	}

	@Override
	public void setAllowEmptyAssignment(Boolean _value) throws JastorException {
		allowEmptyAssignment = _value;
	}

	public static final URI allowNullAssignmentProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#allowNullAssignment");
	protected Boolean allowNullAssignment = null;

	@Override
	public void clearAllowNullAssignment() throws JastorException {
		allowNullAssignment = null;
	}

	@Override
	public Boolean getAllowNullAssignment() throws JastorException {
		return allowNullAssignment;
	}

	@Override
	public void setAllowNullAssignment(Boolean _value) throws JastorException {
		allowNullAssignment = _value;
	}

	public static final URI emptyReturnsEmptyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#emptyReturnsEmpty");
	protected Boolean emptyReturnsEmpty = null;

	@Override
	public void clearEmptyReturnsEmpty() throws JastorException {
		emptyReturnsEmpty = null;
	}

	@Override
	public Boolean getEmptyReturnsEmpty() throws JastorException {
		return emptyReturnsEmpty;
	}

	@Override
	public void setEmptyReturnsEmpty(Boolean _value) throws JastorException {
		emptyReturnsEmpty = _value;
	}

	public static final URI emptyReturnsNullProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#emptyReturnsNull");
	protected Boolean emptyReturnsNull = null;

	@Override
	public void clearEmptyReturnsNull() throws JastorException {
		emptyReturnsNull = null;
	}

	@Override
	public Boolean getEmptyReturnsNull() throws JastorException {
		return emptyReturnsNull;
	}

	@Override
	public void setEmptyReturnsNull(Boolean _value) throws JastorException {
		emptyReturnsNull = _value;
	}

	public static final URI nullReturnsNullProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#nullReturnsNull");
	protected Boolean nullReturnsNull = null;

	@Override
	public void clearNullReturnsNull() throws JastorException {
		nullReturnsNull = null;
	}

	@Override
	public Boolean getNullReturnsNull() throws JastorException {
		return nullReturnsNull;
	}

	@Override
	public void setNullReturnsNull(Boolean _value) throws JastorException {
		nullReturnsNull = _value;
	}

	public static final URI parameterDefaultProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterDefault");
	protected Value parameterDefault = null;

	/**
	 * Also removes the property from _thingDs, because applyStatements leaves the parameterDefault
	 * statement there and clearing the field alone would not drop it.
	 */
	@Override
	public void clearParameterDefault() throws JastorException {
		parameterDefault = null;
		_thingDs.remove(_resource, parameterDefaultProperty, null, _uri);
	}

	public static final URI parameterIndexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterIndex");
	/**
	 * Decoded from an xsd:int literal; null means unset and produces no statement.
	 */
	protected Integer parameterIndex = null;

	@Override
	public void clearParameterIndex() throws JastorException {
		parameterIndex = null;
	}

	@Override
	public Integer getParameterIndex() throws JastorException {
		return parameterIndex;
	}

	@Override
	public void setParameterIndex(Integer _value) throws JastorException {
		parameterIndex = _value;
	}

	public static final URI parameterIsOptionalProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterIsOptional");
	protected Boolean parameterIsOptional = null;

	@Override
	public void clearParameterIsOptional() throws JastorException {
		parameterIsOptional = null;
	}

	@Override
	public Boolean getParameterIsOptional() throws JastorException {
		return parameterIsOptional;
	}

	@Override
	public void setParameterIsOptional(Boolean _value) throws JastorException {
		parameterIsOptional = _value;
	}

	public static final URI parameterNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterName");
	protected String parameterName = null;

	@Override
	public void clearParameterName() throws JastorException {
		parameterName = null;
	}

	@Override
	public String getParameterName() throws JastorException {
		return parameterName;
	}

	@Override
	public void setParameterName(String _value) throws JastorException {
		parameterName = _value;
	}

	public static final URI parameterRepeatsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterRepeats");
	protected Boolean parameterRepeats = null;

	@Override
	public void clearParameterRepeats() throws JastorException {
		parameterRepeats = null;
	}

	@Override
	public Boolean getParameterRepeats() throws JastorException {
		return parameterRepeats;
	}

	@Override
	public void setParameterRepeats(Boolean _value) throws JastorException {
		parameterRepeats = _value;
	}

	public static final URI parameterTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterType");
	protected URI parameterType = null;

	@Override
	public void clearParameterType() throws JastorException {
		parameterType = null;
	}

	@Override
	public URI getParameterType() throws JastorException {
		return parameterType;
	}

	@Override
	public void setParameterType(URI _value) throws JastorException {
		parameterType = _value;
	}

	public static final URI parameterValidGranularTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterValidGranularType");
	/**
	 * Starts as an empty ArrayList, which duplicates are allowed in; the Collection setter may
	 * replace it with the caller's own collection.
	 */
	protected Collection<URI> parameterValidGranularType = new ArrayList<URI>();

	@Override
	public void clearParameterValidGranularType() throws JastorException {
		if (parameterValidGranularType != null){

			this.parameterValidGranularType.clear();
		}
	}

	@Override
	public Collection<URI> getParameterValidGranularType() throws JastorException {
		return parameterValidGranularType;
	}

	@Override
	public void addParameterValidGranularType(URI _value) throws JastorException {
		if (_value == null) {
			return;
		}

		parameterValidGranularType.add(_value);
	}

	@Override
	public void removeParameterValidGranularType(URI _value) throws JastorException {
		if (_value == null) {
			return;
		}

		this.parameterValidGranularType.remove(_value);
	}

	@Override
	public void setParameterValidGranularType(URI[] parameterValidGranularType) throws JastorException {

		this.parameterValidGranularType = new ArrayList<URI>(Arrays.asList(parameterValidGranularType));
	}

	@Override
	public void setParameterValidGranularType(Collection<URI> col) throws JastorException {
		if (col == null) {
			this.clearParameterValidGranularType();
			return;
		}

		this.parameterValidGranularType = col;
	}

	

	@Override
	public ParameterWithMetadata toJastor() {
		return ParameterWithMetadataImpl.createParameterWithMetadata(_resource, _uri, this.toDataset());
	}
}
