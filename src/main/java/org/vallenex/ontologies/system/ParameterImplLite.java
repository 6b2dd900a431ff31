/*
 * Maps one RDF resource of type Parameter to and from plain Java fields. create and
 * applyStatements read the subject's statements in its named graph, fill name, nullAllowed,
 * parameterLocation and type, and keep every other statement about the subject in _thingDs.
 * toStatements turns the fields back into statements in the same graph, adding rdf:type. The
 * gennedMap passed through creation and the seen set passed through toStatements let linked
 * objects be built or written once, even when references form a cycle.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.ArrayList;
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
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

public class ParameterImplLite extends ThingImplLite implements ParameterLite, Serializable {
	private static final ValueFactory VF = ThingFactory.valueFactory;

	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#Parameter");
	private static final long serialVersionUID = -8802479501928016381L;
	/**
	 * Built on the first getTypes call and then shared by every instance.
	 */
	private static ArrayList<URI> _types;

	public ParameterImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	public ParameterImplLite(URI uri) {
		super(uri);
	}

	public ParameterImplLite(Resource uri) {
		super(uri);
	}

	public ParameterImplLite(URI uri, Resource resource) {
		super(uri, resource);
	}

	public static final URI nameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#name");
	/**
	 * A null field means the property is unset, and toStatements writes no statement for it.
	 */
	protected String name = null;
	public static final URI nullAllowedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#nullAllowed");
	protected Boolean nullAllowed = null;
	public static final URI parameterLocationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#parameterLocation");
	protected String parameterLocation = null;
	public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#type");
	protected TypeLite type = null;

	public URI getTypeURI() {
		return TYPE;
	}

	public static ParameterLite create(Resource sub, CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Returns null when getGraphURI yields no graph for the subject's statements, so callers must
	 * check for null.
	 */
	public static ParameterLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);

		URI uri = getGraphURI(uri_stmts, null);
		return uri != null ? create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 * Uses a fresh gennedMap, so any type object built here is not shared with objects created by
	 * other calls.
	 */
	public void applyStatements(Collection<Statement> toApply) {
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Only properties found in the dataset change; a field with no matching statement keeps its
	 * current value. When a property has several values, only the first one the collection returns
	 * is kept, and all of them count as consumed.
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
		stmts = ds.find(sub, nameProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// Throws ClassCastException when the object of a name statement is not a literal; the
			// same holds for the other literal fields below.
			name = (java.lang.String) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#string");

		}
		stmts = ds.find(sub, nullAllowedProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			nullAllowed = (java.lang.Boolean) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#boolean");

		}
		stmts = ds.find(sub, parameterLocationProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			parameterLocation = (java.lang.String) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#string");

		}
		stmts = ds.find(sub, typeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			Resource r = (Resource) v;
			// The type's own statements are looked up in all graphs, and the referring statement's
			// graph is passed to getGraphURI with them.
			Collection<Statement> _ngStmts = ds.find(r, null, null);
			URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
			// Passing gennedMap on lets an object already built for r be reused instead of built
			// again.
			type = LiteFactory.get(subObjectUri, r, ds, gennedMap, TypeLite.class);
		}
		// Keeps the statements about the subject in this graph that no field above read.
		Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// Relies on Statement equality, so only statements equal to those read above are dropped.
		remaining.removeAll(consumedStmts);
		_thingDs.add(remaining);
	}

	public static ParameterLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// Returns the object already built for this subject, even if it was built under a
		// different graph URI.
		if (gennedMap.containsKey(sub)) {
			return (ParameterLite) gennedMap.get(sub);
		}

		ParameterImplLite obj = new ParameterImplLite(uri, sub);
		// Registered before applyStatements runs, so a type that leads back to this subject gets
		// this object rather than recursing forever.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	public List<URI> getTypes() {
		synchronized (ParameterImplLite.class) {
		if (_types == null) {
			_types = new ArrayList<URI>();
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Parameter"));
		}
		// Callers get the shared list itself, so adding to it changes the types of every instance.
		return _types;
		}
	}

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

	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen, true);
	}

	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// An already visited resource contributes nothing, which ends cycles such as a type whose
		// statements point back to this parameter.
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		seen.add(_resource);
		// A set, so statements produced both by the superclass and by the type are kept once.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());

		// Adds one rdf:type statement for each URI in getTypes, which here gives a single
		// statement.
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));

		Value v = null;
		if (name != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(name);
			list.add(new Statement(_resource, ParameterImplLite.nameProperty, v, _uri));
		}
		if (nullAllowed != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(nullAllowed);
			list.add(new Statement(_resource, ParameterImplLite.nullAllowedProperty, v, _uri));
		}
		if (parameterLocation != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(parameterLocation);
			list.add(new Statement(_resource, ParameterImplLite.parameterLocationProperty, v, _uri));
		}
		if (type != null) {
			list.add(new Statement(_resource, ParameterImplLite.typeProperty, type.resource(), _uri));
			// In the shallow form the type appears only as the object of the link, without its own
			// statements.
			if (followObjects) {
				list.addAll(type.toStatements(seen));
			}
		}
		return list;
	}

	public void clearName() throws JastorException {
		this.name = null;
	}

	public String getName() throws JastorException {
		return name;
	}

	public void setName(String name) throws JastorException {
		this.name = name;
	}

	public void clearNullAllowed() throws JastorException {
		this.nullAllowed = null;
	}

	public Boolean getNullAllowed() throws JastorException {
		return nullAllowed;
	}

	public void setNullAllowed(Boolean nullAllowed) throws JastorException {
		this.nullAllowed = nullAllowed;
	}

	public void clearParameterLocation() throws JastorException {
		this.parameterLocation = null;
	}

	public String getParameterLocation() throws JastorException {
		return parameterLocation;
	}

	public void setParameterLocation(String parameterLocation) throws JastorException {
		this.parameterLocation = parameterLocation;
	}

	public void clearType() throws JastorException {
		this.type = null;
	}

	public void setType(TypeLite type) throws JastorException {
		this.type = type;
	}

	public TypeLite getType() throws JastorException {
		return type;
	}

	public TypeLite setType(Resource resource) throws JastorException {
		// The new TypeImplLite holds only the resource and none of its properties, and it replaces
		// any earlier type object.
		this.type = new TypeImplLite(resource);
		return this.type;
	}

	public Parameter toJastor() {
		// Serializes deeply through toDataset, so the type's statements are included in what the
		// Parameter is built from.
		return ParameterImpl.createParameter(_resource, _uri, toDataset());
	}

}
