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

/**
 * Class for the http://vallenex.org/ontologies/2008/07/System#Component type
 */
@SuppressWarnings("all")
public class ComponentImplLite extends ThingImplLite implements ComponentLite, Serializable
{

	private static final ValueFactory VF = ThingFactory.valueFactory;

	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#Component");

	private static final long serialVersionUID = -1754139062237813243L;

	private static ArrayList<URI> _types = null;

	public ComponentImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	public ComponentImplLite(URI uri) {
		super(uri);
	}

	public ComponentImplLite(Resource uri) {
		super(uri);
	}

	public ComponentImplLite(URI uri, Resource resource) {
		super(uri, resource);
	}

	/**
	 * URI for the http://vallenex.org/ontologies/2008/07/System#className property
	 */
	public static final URI classNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#className");
	/**
	 * Backing store java object for the http://vallenex.org/ontologies/2008/07/System#className property
	 */
	protected java.lang.String className = null;
	/**
	 * URI for the http://vallenex.org/ontologies/2008/07/System#credentials property
	 */
	public static final URI credentialsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#credentials");
	/**
	 * Backing store java object for the http://vallenex.org/ontologies/2008/07/System#credentials property
	 */
	protected CredentialsLite credentials = null;
	/**
	 * URI for the http://vallenex.org/ontologies/2008/07/System#dependency property
	 */
	public static final URI dependencyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dependency");
	/**
	 * Backing store java object for the http://vallenex.org/ontologies/2008/07/System#dependency property
	 */
	protected Collection<ComponentLite> dependency = new ArrayList<ComponentLite>();
	/**
	 * URI for the http://vallenex.org/ontologies/2008/07/System#enabled property
	 */
	public static final URI enabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");
	/**
	 * Backing store java object for the http://vallenex.org/ontologies/2008/07/System#enabled property
	 */
	protected java.lang.Boolean enabled = null;
	/**
	 * URI for the http://vallenex.org/ontologies/2008/07/System#initOrder property
	 */
	public static final URI initOrderProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#initOrder");
	/**
	 * Backing store java object for the http://vallenex.org/ontologies/2008/07/System#initOrder property
	 */
	protected java.lang.Integer initOrder = null;

	/**
	 * {@inheritDoc}
	 */
	public URI getTypeURI() {
		return ComponentImplLite.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public static ComponentLite create(Resource sub, CanGetStatements ds) {
		// Each call starts with an empty map, so objects built here are not shared with other
		// calls.
		return ComponentImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * {@inheritDoc}
	 */
	public static ComponentLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		URI uri = ComponentImplLite.getGraphURI(uri_stmts, null);
		// Returns null, building nothing, when getGraphURI yields no graph for the subject's
		// statements.
		return uri != null ? ComponentImplLite.create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 * {@inheritDoc}
	 */
	public void applyStatements(Collection<Statement> toApply) {
		// The statements are wrapped in a dataset so they can be searched by predicate. The fresh
		// map means no earlier built objects are reused.
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();

		Collection<Statement> consumedStmts = new ArrayList<Statement>();

		// Predicate: http://vallenex.org/ontologies/2008/07/System#className
		stmts = ds.find(sub, classNameProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			// Functional property: only the first statement returned by find is used and any
			// others are ignored. Which one wins depends on the order of the found collection.
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// The object must be a literal; a resource in object position makes this cast fail.
			className = (java.lang.String) getLiteralValue ((Literal)v, "http://www.w3.org/2001/XMLSchema#string");

		}

		// Predicate: http://vallenex.org/ontologies/2008/07/System#credentials
		stmts = ds.find(sub, credentialsProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			Resource r = (Resource) v;
			Collection<Statement> _ngStmts = ds.find(r, null, null);
			URI subObjectUri = ComponentImplLite.getGraphURI(_ngStmts, s.getNamedGraphUri());
			credentials = (CredentialsLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, CredentialsLite.class);
		}

		// Predicate: http://vallenex.org/ontologies/2008/07/System#dependency
		stmts = ds.find(sub, dependencyProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			// Every dependency statement yields one value, either newly built or reused through
			// gennedMap.
			for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = ComponentImplLite.getGraphURI(_ngStmts, s.getNamedGraphUri());
				// Values are appended to the current collection rather than replacing it, so
				// applying the same statements twice adds each dependency twice.
				dependency.add((ComponentLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ComponentLite.class));
			}
		}

		// Predicate: http://vallenex.org/ontologies/2008/07/System#enabled
		stmts = ds.find(sub, enabledProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			enabled = (java.lang.Boolean) getLiteralValue ((Literal)v, "http://www.w3.org/2001/XMLSchema#boolean");

		}

		// Predicate: http://vallenex.org/ontologies/2008/07/System#initOrder
		stmts = ds.find(sub, initOrderProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			initOrder = (java.lang.Integer) getLiteralValue ((Literal)v, "http://www.w3.org/2001/XMLSchema#int");

		}

		// Keeps the statements about the subject in this graph that no field above read.
		Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		remaining.removeAll(consumedStmts);
		_thingDs.add(remaining);
	}

	/**
	 * {@inheritDoc}
	 */
	public static ComponentLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// Returns the object already built for this subject, so repeated or cyclic references,
		// such as a dependency that points back here, share one instance.
		if (gennedMap.containsKey(sub)) {
			return (ComponentLite) gennedMap.get(sub);
		}
		ComponentImplLite obj = new ComponentImplLite(uri, sub);
		// Registered before applyStatements so that recursion through dependency or credentials
		// finds this object instead of building it again without end.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 */
	public java.util.List<URI> getTypes() {
		// One list shared by all instances and built on the first call. Callers get that same
		// list, so changing it changes the types of every instance.
		synchronized (ComponentImplLite.class) {
		if (_types == null) {
			_types = new ArrayList<URI>();
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Component"));
		}
		return _types;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<Statement> toStatementsShallow() {
		return toStatements(new HashSet<Resource>(), false);
	}

	/**
	 * {@inheritDoc}
	 */
	public IDataset toDataset() {
		return new Dataset(toStatements());
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen, true);
	}

	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// A resource already in seen yields nothing. This ends cycles between components and keeps
		// shared objects from being written twice.
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		seen.add(_resource);

		// A set, so identical statements coming from the parent and from linked objects appear
		// once.
		Collection<Statement> list = new java.util.HashSet<Statement>();

		list.addAll(super.toStatements());
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));

		Value v = null;

		// Lite: 'className', org.vallenex.ontologies.system.Component.getClassName 
		if (className != null) {
			// Datatype: http://www.w3.org/2001/XMLSchema#string
			v = MemValueFactory.defaultFactory.createTypedLiteral(className);
			list.add(new Statement(_resource, classNameProperty, v, _uri));
		}
		// Lite: 'credentials', org.vallenex.ontologies.system.Component.getCredentials 
		if (credentials != null) {
			list.add(new Statement(_resource, credentialsProperty, credentials.resource(), _uri));
			// Shallow mode writes only the link statement, not the linked object's own statements.
			if (followObjects) {
				list.addAll(credentials.toStatements(seen));
			}
		}
		// Lite: 'dependency', org.vallenex.ontologies.system.Component.getDependency 
		if (dependency != null) {
			for (ComponentLite _o : dependency) {
				// Null entries, which addDependency accepts, are skipped.
				if (_o == null) {
					continue;
				}
				list.add(new Statement(_resource, dependencyProperty, _o.resource(), _uri));
				if (followObjects) {
					list.addAll(_o.toStatements(seen));
				}
			}
		}
		// Lite: 'enabled', org.vallenex.ontologies.system.Component.getEnabled 
		if (enabled != null) {
			// Datatype: http://www.w3.org/2001/XMLSchema#boolean
			v = MemValueFactory.defaultFactory.createTypedLiteral(enabled);
			list.add(new Statement(_resource, enabledProperty, v, _uri));
		}
		// Lite: 'initOrder', org.vallenex.ontologies.system.Component.getInitOrder 
		if (initOrder != null) {
			// Datatype: http://www.w3.org/2001/XMLSchema#int
			v = MemValueFactory.defaultFactory.createTypedLiteral(initOrder);
			list.add(new Statement(_resource, initOrderProperty, v, _uri));
		}
		return list;
	}

	/**
	 * Removes className from this object
	 */
	public void clearClassName() throws JastorException
	{
		className = null;
	}

	/**
	 * Returns the value associated to className on this object
	 */
	public java.lang.String getClassName() throws JastorException
	{
		return className;
	}

	/**
	 * Associates className with className on this object
	 */
	public void setClassName(java.lang.String className) throws JastorException
	{
		this.className = className;
	}

	/**
	 * Removes credentials from this object
	 */
	public void clearCredentials() throws JastorException
	{
		credentials = null;
	}

	/**
	 * Associates credentials with credentials on this object
	 */
	public void setCredentials(CredentialsLite credentials) throws JastorException
	{
		this.credentials = credentials;
	}

	/**
	 * Returns the value associated to credentials on this object
	 */
	public CredentialsLite getCredentials() throws JastorException
	{
		return credentials;
	}

	/**
	 * Creates a Credentials from the Resource resource associated to credentials on this object
	 */
	public CredentialsLite setCredentials(Resource resource) throws JastorException
	{
		// Replaces any current credentials with a new object for the resource; no graph URI is
		// given to it here.
		credentials = new CredentialsImplLite(resource);
		return credentials;
	}

	/**
	 * Removes all values of dependency from this object
	 */
	public void clearDependency() throws JastorException
	{
		if (dependency != null) {
			dependency.clear();
		}
	}

	/**
	 * Returns a collection of values of dependency on this object
	 */
	public Collection<ComponentLite> getDependency() throws JastorException
	{
		return dependency;
	}

	/**
	 * Sets a collection values dependency with the values passed in dependencys
	 */
	public void setDependency(Collection<ComponentLite> dependencys) throws JastorException
	{
		if (dependencys == this.dependency)
			return;
		// Replaces the contents in place; a null argument leaves the collection empty.
		clearDependency();
		if (dependencys != null) {
			for (ComponentLite dependency : dependencys) {
				addDependency(dependency);
			}
		}
	}

	/**
	 * Adds a Component to dependency on this object, built from dependency
	 */
	public ComponentLite addDependency(ComponentLite dependency) throws JastorException
	{
		this.dependency.add(dependency);
		return dependency;
	}

	/**
	 * Creates a Component from the Resource resource and adds it to dependency on this object, built from dependency
	 */
	public ComponentLite addDependency(Resource resource) throws JastorException
	{
		ComponentImplLite toAdd = new ComponentImplLite(resource);
		dependency.add(toAdd);
		return toAdd;
	}

	/**
	 * Removes a Component from dependency on this object, built from dependency
	 */
	public void removeDependency(ComponentLite dependency) throws JastorException
	{
		if (dependency == null) {
			return;
		}
		this.dependency.remove(dependency);
	}

	/**
	 * Creates a Component from the Resource resource and removes it from dependency on this object, built from dependency
	 */
	public void removeDependency(Resource resource) throws JastorException
	{
		if (dependency == null) {
			return;
		}
		// Removes an element only if it equals this new instance, since Collection.remove compares
		// with equals.
		ComponentImplLite toRemove = new ComponentImplLite(resource);
		dependency.remove(toRemove);
	}

	/**
	 * Removes enabled from this object
	 */
	public void clearEnabled() throws JastorException
	{
		enabled = null;
	}

	/**
	 * Returns the value associated to enabled on this object
	 */
	public java.lang.Boolean getEnabled() throws JastorException
	{
		return enabled;
	}

	/**
	 * Associates enabled with enabled on this object
	 */
	public void setEnabled(java.lang.Boolean enabled) throws JastorException
	{
		this.enabled = enabled;
	}

	/**
	 * Removes initOrder from this object
	 */
	public void clearInitOrder() throws JastorException
	{
		initOrder = null;
	}

	/**
	 * Returns the value associated to initOrder on this object
	 */
	public java.lang.Integer getInitOrder() throws JastorException
	{
		return initOrder;
	}

	/**
	 * Associates initOrder with initOrder on this object
	 */
	public void setInitOrder(java.lang.Integer initOrder) throws JastorException
	{
		this.initOrder = initOrder;
	}

	/**
	 * Returns a denotation of this object as Component
	 */
	public Component toJastor()
	{
		// Built from toDataset, so statements of linked credentials and dependencies are included.
		return (Component) ComponentImpl.createComponent(_resource, _uri, toDataset());

	}

}
