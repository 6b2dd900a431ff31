/*
 * Maps an RDF resource of the Service type to a plain Java object and back again. The static
 * create methods find the named graph that holds statements about a resource, reuse an object from
 * seenMap or build one, and register it before applyStatements runs, so linked Credentials,
 * Component and Operation objects that point back resolve to the same instance. applyStatements
 * copies each property found in that graph into a field: single-valued properties take one
 * statement, while dependency and operation collect every statement. Statements no field reads go
 * into _thingDs. toStatements does the reverse, rebuilding statements from the non-null fields,
 * and uses a seen set to stop on cycles; the getters, setters and clear methods change only the
 * fields.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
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
 * An implementation of system:Service.
 */
public class ServiceImplLite extends ThingImplLite implements ServiceLite, Serializable {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 8006350990935494796L;
	/**
	 * Static Value factory that is used to create URI instances for use with this class.
	 */
	private static final ValueFactory VF = ThingFactory.valueFactory;

	/**
	 * The type URI associated with this class
	 */
	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#Service");

	/**
	 * Stores the type URI list for this object, once generated.
	 */
	private static ArrayList<URI> _types;

	/**
	 * Default constructor
	 */
	public ServiceImplLite() {
		// Uses a URI that the shared value factory derives from TYPE as the identity, so a new
		// Service is given a resource of its own rather than having one supplied.
		super(VF.createURIInstance(TYPE));
	}

	/**
	 * @param uri the URI of the resource this object represents
	 */
	public ServiceImplLite(URI uri) {
		super(uri);
	}

	/**
	 * @param anon the Resource of an anonymous resource this object represents
	 */

	public ServiceImplLite(Resource anon) {
		super(anon);
	}

	/**
	 * @param sub the URI of the named graph that holds the statements for this resource
	 * @param sources the resource this object represents
	 */
	public ServiceImplLite(URI sub, Resource sources) {
		// create(URI, Resource, ...) calls this with the named graph first and the subject
		// resource second; applyStatements later reads them back through uri() and resource().
		super(sub, sources);
	}
	/**
	 * Each property URI constant pairs with the field below it. A null scalar field means the
	 * property is absent, and toStatements writes no statement for it; clear methods restore that
	 * null state.
	 */
	public static final URI availableOverJmsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#availableOverJms");
	protected Boolean availableOverJms = null;
	public static final URI availableOverRestProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#availableOverRest");
	protected Boolean availableOverRest = null;
	public static final URI availableOverWSProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#availableOverWS");
	protected Boolean availableOverWS = null;
	public static final URI classNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#className");
	protected String className = null;
	public static final URI credentialsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#credentials");
	protected CredentialsLite credentials = null;
	public static final URI dependencyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dependency");
	/**
	 * Starts as an empty list rather than null; applyStatements appends to it without clearing,
	 * and the setters copy into this same list object.
	 */
	protected Collection<ComponentLite> dependency = new ArrayList<ComponentLite>();
	public static final URI enabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");
	protected Boolean enabled = null;
	public static final URI _extendsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#extends");
	protected String _extends = null;
	public static final URI initOrderProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#initOrder");
	protected Integer initOrder = null;
	public static final URI _interfaceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#interface");
	protected String _interface = null;
	public static final URI isDatasourceServiceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isDatasourceService");
	protected Boolean isDatasourceService = null;
	public static final URI jmsQueueNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#jmsQueueName");
	protected String jmsQueueName = null;
	public static final URI maxThreadsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#maxThreads");
	protected Integer maxThreads = null;
	public static final URI minThreadsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#minThreads");
	protected Integer minThreads = null;
	public static final URI multiInstanceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#multiInstance");
	protected Boolean multiInstance = null;
	public static final URI nameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#name");
	protected String name = null;
	public static final URI operationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operation");
	/**
	 * Holds linked operations in the order applyStatements or addOperation appended them;
	 * toStatements skips any null entries.
	 */
	protected Collection<OperationLite> operation = new ArrayList<OperationLite>();

	/**
	 * Returns the TYPE URI used to describe this class
	 */
	@Override
	public URI getTypeURI() {
		return ServiceImplLite.TYPE;
	}

	/**
	 * Creates a Service from a resource and the statements available about it.
	 * 
	 * @param context the resource the new object represents
	 * @param sources source of the statements about the given resource.
	 * @return New instance of ServiceLite, or null if no named graph holds statements about the resource.
	 */
	public static ServiceLite create(Resource context, CanGetStatements sources) {
		// A fresh seen map means objects are shared only among those built during this one call,
		// not with objects from earlier calls.
		return create(context, sources, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Creates a Service from a resource and the statements available about it, reusing objects already created.
	 * 
	 * @param context the resource the new object represents
	 * @param sources source of the statements about the given Service.
	 * @param seenMap The map of seen objects
	 * @return New instance of ServiceLite if enough information is provided, null otherwise.
	 */
	public static ServiceLite create(Resource context, CanGetStatements sources, Map<Resource, ThingLite> seenMap) {
		// Passing null for predicate, object and graph asks for every statement about the resource
		// in any graph; only their graph URIs matter here.
		Collection<Statement> uri_stmts = sources.find(context, null, null, null);
		URI uri = getGraphURI(uri_stmts, null);
		// With no graph found, nothing is built or registered in seenMap, and the caller receives
		// null.
		if (uri != null) {
			return ServiceImplLite.create(uri, context, sources, seenMap);
		}
		return null;
	}

	@Override
	public void applyStatements(Collection<Statement> stmts) {
		// Wraps the loose statements in a Dataset so that the same find queries used for any other
		// source work on them; a new seen map is used because no earlier objects exist.
		Dataset ds = new Dataset();
		ds.add(stmts);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	public void applyStatements(CanGetStatements sources, Map<Resource, ThingLite> seenMap) {
		// Every find below passes contextUri as the fourth argument, so only statements in this
		// object's own graph fill the fields; statements about the subject in other graphs are
		// ignored.
		Resource subj = resource();
		URI contextUri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> _consumedStmts = new ArrayList<Statement>();
		stmts = sources.find(subj, availableOverJmsProperty, null, contextUri);
		if (!stmts.isEmpty()) {
			// All matching statements are marked consumed, even though only one is read, so extra
			// values for a single-valued property do not reappear in _thingDs.
			_consumedStmts.addAll(stmts);
			// For a single-valued property only the first statement the iterator yields is used;
			// if the graph holds several values, which one wins depends on the order find returns
			// them in.
			Statement st = stmts.iterator().next();
			Value someValue = st.getObject();
			// The object must be a literal; a resource in that position makes the cast fail with
			// ClassCastException. The XSD type name tells getLiteralValue which Java type to
			// produce for the Boolean cast.
			this.availableOverJms = (Boolean) this.getLiteralValue((Literal) someValue, "http://www.w3.org/2001/XMLSchema#boolean");
		}
		stmts = sources.find(subj, availableOverRestProperty, null, contextUri);
		if (!stmts.isEmpty()) {
			_consumedStmts.addAll(stmts);
			Statement st = stmts.iterator().next();
			Value someValue = st.getObject();
			this.availableOverRest = (Boolean) this.getLiteralValue((Literal) someValue, "http://www.w3.org/2001/XMLSchema#boolean");
		}
		stmts = sources.find(subj, availableOverWSProperty, null, contextUri);
		if (!stmts.isEmpty()) {
			_consumedStmts.addAll(stmts);
			Statement st = stmts.iterator().next();
			Value someValue = st.getObject();
			this.availableOverWS = (Boolean) this.getLiteralValue((Literal) someValue, "http://www.w3.org/2001/XMLSchema#boolean");
		}
		stmts = sources.find(subj, classNameProperty, null, contextUri);
		if (!stmts.isEmpty()) {
			_consumedStmts.addAll(stmts);
			Statement st = stmts.iterator().next();
			Value someValue = st.getObject();
			this.className = (String) this.getLiteralValue((Literal) someValue, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = sources.find(subj, credentialsProperty, null, contextUri);
		if (!stmts.isEmpty()) {
			_consumedStmts.addAll(stmts);
			Statement st = stmts.iterator().next();
			Value someValue = st.getObject();
			// The linked value must be a resource, not a literal, for the cast to succeed.
			Resource _objSub = (Resource) someValue;
			// The three-argument find searches for statements about the linked resource in any
			// graph, so its own graph can differ from this service's graph.
			Collection<Statement> _ngStmts = sources.find(_objSub, null, null);
			// The graph of the linking statement is passed along with the statements found, for
			// getGraphURI to use when choosing the graph of the linked object.
			URI subObj_uri = getGraphURI(_ngStmts, st.getNamedGraphUri());
			// Passing seenMap lets LiteFactory return an object already built for this resource,
			// which keeps shared or circular links pointing at one instance.
			this.credentials = (CredentialsLite) LiteFactory.get(subObj_uri, _objSub, sources, seenMap, CredentialsLite.class);
		}
		stmts = sources.find(subj, dependencyProperty, null, contextUri);
		if (!stmts.isEmpty()) {
			_consumedStmts.addAll(stmts);
			// Unlike the single-valued properties, every dependency statement is visited, and each
			// adds one entry to the list, in iterator order.
			Iterator<Statement> statit = stmts.iterator();
			while (statit.hasNext()) {
				Statement st = statit.next();
				Value someValue = st.getObject();
				Resource _objSub = (Resource) someValue;
				Collection<Statement> _ngStmts = sources.find(_objSub, null, null);
				URI subObj_uri = getGraphURI(_ngStmts, st.getNamedGraphUri());
				// Whatever LiteFactory returns is appended as is; toStatements later skips null
				// entries in this list.
				this.dependency.add((ComponentLite) LiteFactory.get(subObj_uri, _objSub, sources, seenMap, ComponentLite.class));
			}
		}
		stmts = sources.find(subj, enabledProperty, null, contextUri);
		if (!stmts.isEmpty()) {
			_consumedStmts.addAll(stmts);
			Statement st = stmts.iterator().next();
			Value someValue = st.getObject();
			this.enabled = (Boolean) this.getLiteralValue((Literal) someValue, "http://www.w3.org/2001/XMLSchema#boolean");
		}
		stmts = sources.find(subj, _extendsProperty, null, contextUri);
		if (!stmts.isEmpty()) {
			_consumedStmts.addAll(stmts);
			Statement st = stmts.iterator().next();
			Value someValue = st.getObject();
			this._extends = (String) this.getLiteralValue((Literal) someValue, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = sources.find(subj, initOrderProperty, null, contextUri);
		if (!stmts.isEmpty()) {
			_consumedStmts.addAll(stmts);
			Statement st = stmts.iterator().next();
			Value someValue = st.getObject();
			// The xsd:int datatype makes getLiteralValue yield an Integer here; the same pattern
			// is used for maxThreads and minThreads.
			this.initOrder = (Integer) this.getLiteralValue((Literal) someValue, "http://www.w3.org/2001/XMLSchema#int");
		}
		stmts = sources.find(subj, _interfaceProperty, null, contextUri);
		if (!stmts.isEmpty()) {
			_consumedStmts.addAll(stmts);
			Statement st = stmts.iterator().next();
			Value someValue = st.getObject();
			this._interface = (String) this.getLiteralValue((Literal) someValue, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = sources.find(subj, isDatasourceServiceProperty, null, contextUri);
		if (!stmts.isEmpty()) {
			_consumedStmts.addAll(stmts);
			Statement st = stmts.iterator().next();
			Value someValue = st.getObject();
			this.isDatasourceService = (Boolean) this.getLiteralValue((Literal) someValue, "http://www.w3.org/2001/XMLSchema#boolean");
		}
		stmts = sources.find(subj, jmsQueueNameProperty, null, contextUri);
		if (!stmts.isEmpty()) {
			_consumedStmts.addAll(stmts);
			Statement st = stmts.iterator().next();
			Value someValue = st.getObject();
			this.jmsQueueName = (String) this.getLiteralValue((Literal) someValue, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = sources.find(subj, maxThreadsProperty, null, contextUri);
		if (!stmts.isEmpty()) {
			_consumedStmts.addAll(stmts);
			Statement st = stmts.iterator().next();
			Value someValue = st.getObject();
			this.maxThreads = (Integer) this.getLiteralValue((Literal) someValue, "http://www.w3.org/2001/XMLSchema#int");
		}
		stmts = sources.find(subj, minThreadsProperty, null, contextUri);
		if (!stmts.isEmpty()) {
			_consumedStmts.addAll(stmts);
			Statement st = stmts.iterator().next();
			Value someValue = st.getObject();
			this.minThreads = (Integer) this.getLiteralValue((Literal) someValue, "http://www.w3.org/2001/XMLSchema#int");
		}
		stmts = sources.find(subj, multiInstanceProperty, null, contextUri);
		if (!stmts.isEmpty()) {
			_consumedStmts.addAll(stmts);
			Statement st = stmts.iterator().next();
			Value someValue = st.getObject();
			this.multiInstance = (Boolean) this.getLiteralValue((Literal) someValue, "http://www.w3.org/2001/XMLSchema#boolean");
		}
		stmts = sources.find(subj, nameProperty, null, contextUri);
		if (!stmts.isEmpty()) {
			_consumedStmts.addAll(stmts);
			Statement st = stmts.iterator().next();
			Value someValue = st.getObject();
			this.name = (String) this.getLiteralValue((Literal) someValue, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = sources.find(subj, operationProperty, null, contextUri);
		if (!stmts.isEmpty()) {
			_consumedStmts.addAll(stmts);
			Iterator<Statement> statit = stmts.iterator();
			while (statit.hasNext()) {
				Statement st = statit.next();
				Value someValue = st.getObject();
				Resource _objSub = (Resource) someValue;
				Collection<Statement> _ngStmts = sources.find(_objSub, null, null);
				URI subObj_uri = getGraphURI(_ngStmts, st.getNamedGraphUri());
				// Operations are resolved exactly like dependencies, each through LiteFactory with
				// the shared seenMap.
				this.operation.add((OperationLite) LiteFactory.get(subObj_uri, _objSub, sources, seenMap, OperationLite.class));
			}
		}
		// Keeps the statements about the subject in this graph that no field above read.
		Collection<Statement> remaining = new ArrayList<Statement>(sources.find(subj, null, null, contextUri));
		// removeAll matches by Statement equality. The rdf:type statements, and any property this
		// class does not know, are never consumed, so they end up in _thingDs.
		remaining.removeAll(_consumedStmts);
		_thingDs.add(remaining);
	}

	/**
	 * Returns the object already created for the resource, or creates a new ServiceImplLite and applies the statements to it.
	 * 
	 * @param contextUri the named graph that holds the statements about the resource
	 * @param subj the resource the object represents
	 * @param sources source of the statements about the given resource.
	 * @param seenMap The map of seen objects
	 * @return The instance of ServiceLite that reflects the statements.
	 */
	public static ServiceLite create(URI contextUri, Resource subj, CanGetStatements sources, Map<Resource, ThingLite> seenMap) {
		// An object already in seenMap is returned without reapplying statements, even if it was
		// registered under a different graph; a non-Service object stored for this resource makes
		// the cast fail.
		if (seenMap.containsKey(subj)) {
			return (ServiceLite) seenMap.get(subj);
		}
		ServiceImplLite obj = new ServiceImplLite(contextUri, subj);
		// Registering the object before applyStatements means a nested lookup that consults
		// seenMap for this same resource receives this partly filled object instead of recursing
		// without end.
		seenMap.put(subj, obj);
		obj.applyStatements(sources, seenMap);
		return obj;
	}

	@Override
	public List<URI> getTypes() {
		// The lock on the class object guards the lazy setup of the shared static list, so
		// concurrent first calls build it only once.
		synchronized (ServiceImplLite.class) {
		if (_types == null) {
			_types = new ArrayList<URI>();
			// Both the Component and Service types are listed, so toStatements emits two rdf:type
			// statements for every Service.
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Component"));
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Service"));
		}
		// Returns the shared list itself; a caller that modifies it changes the types reported by
		// every instance.
		return _types;
		}
	}

	@Override
	public Collection<Statement> toStatementsShallow() {
		// Shallow mode writes the linking statements to credentials, dependencies and operations
		// but not the statements describing those linked objects.
		return toStatements(new HashSet<Resource>(), false);
	}

	@Override
	public IDataset toDataset() {
		// Built from the deep form, so the dataset includes the statements of every reachable
		// linked object.
		return new Dataset(toStatements());
	}

	@Override
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		// Sharing one seen set across several calls means a resource already written by an earlier
		// call contributes nothing on a later one.
		return toStatements(seen, true);
	}

	private Collection<Statement> toStatements(Set<Resource> seen, boolean depth) {
		// Acts as the cycle breaker. For example, if service A depends on component B and B's
		// statements lead back to A, the second visit to A returns an empty list instead of
		// recursing again.
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		seen.add(_resource);
		// A HashSet collapses duplicate statements, such as those that arrive both from super and
		// from a linked object.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		// Each type statement is placed in this object's graph _uri, as are all the property
		// statements below.
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x,_uri)));
		Value val = null;
		if (availableOverJms != null) {
			// The literal is built from the Java value held in the field; the datatype is left to
			// the factory rather than to the XSD names used when reading.
			val = MemValueFactory.defaultFactory.createTypedLiteral(availableOverJms);
			list.add(new Statement(_resource, availableOverJmsProperty, val, _uri));
		}
		if (availableOverRest != null) {
			val = MemValueFactory.defaultFactory.createTypedLiteral(availableOverRest);
			list.add(new Statement(_resource, availableOverRestProperty, val, _uri));
		}
		if (availableOverWS != null) {
			val = MemValueFactory.defaultFactory.createTypedLiteral(availableOverWS);
			list.add(new Statement(_resource, availableOverWSProperty, val, _uri));
		}
		if (className != null) {
			val = MemValueFactory.defaultFactory.createTypedLiteral(className);
			list.add(new Statement(_resource, classNameProperty, val, _uri));
		}
		if (credentials != null) {
			// The linking statement is written in both modes; only the statements of the linked
			// object itself depend on depth.
			list.add(new Statement(_resource, credentialsProperty, credentials.resource(), _uri));
			if (depth) {
				// Recursion passes the same seen set, so the linked object and anything it reaches
				// are skipped if already written.
				list.addAll(credentials.toStatements(seen));
			}
		}
		if (dependency != null) {
			for (ComponentLite toSave : dependency) {
				// Null entries are skipped rather than producing a statement with a null object.
				if (toSave == null) {
					continue;
				}
				list.add(new Statement(_resource, dependencyProperty, toSave.resource(), _uri));
				if (depth) {
					list.addAll(toSave.toStatements(seen));
				}
			}
		}
		if (enabled != null) {
			val = MemValueFactory.defaultFactory.createTypedLiteral(enabled);
			list.add(new Statement(_resource, enabledProperty, val, _uri));
		}
		if (_extends != null) {
			val = MemValueFactory.defaultFactory.createTypedLiteral(_extends);
			list.add(new Statement(_resource, _extendsProperty, val, _uri));
		}
		if (initOrder != null) {
			val = MemValueFactory.defaultFactory.createTypedLiteral(initOrder);
			list.add(new Statement(_resource, initOrderProperty, val, _uri));
		}
		if (_interface != null) {
			val = MemValueFactory.defaultFactory.createTypedLiteral(_interface);
			list.add(new Statement(_resource, _interfaceProperty, val, _uri));
		}
		if (isDatasourceService != null) {
			val = MemValueFactory.defaultFactory.createTypedLiteral(isDatasourceService);
			list.add(new Statement(_resource, isDatasourceServiceProperty, val, _uri));
		}
		if (jmsQueueName != null) {
			val = MemValueFactory.defaultFactory.createTypedLiteral(jmsQueueName);
			list.add(new Statement(_resource, jmsQueueNameProperty, val, _uri));
		}
		if (maxThreads != null) {
			val = MemValueFactory.defaultFactory.createTypedLiteral(maxThreads);
			list.add(new Statement(_resource, maxThreadsProperty, val, _uri));
		}
		if (minThreads != null) {
			val = MemValueFactory.defaultFactory.createTypedLiteral(minThreads);
			list.add(new Statement(_resource, minThreadsProperty, val, _uri));
		}
		if (multiInstance != null) {
			val = MemValueFactory.defaultFactory.createTypedLiteral(multiInstance);
			list.add(new Statement(_resource, multiInstanceProperty, val, _uri));
		}
		if (name != null) {
			val = MemValueFactory.defaultFactory.createTypedLiteral(name);
			list.add(new Statement(_resource, nameProperty, val, _uri));
		}
		if (operation != null) {
			// Operations follow the same rules as dependencies: one linking statement per entry,
			// plus the operation's own statements in deep mode.
			for (OperationLite toSave : operation) {
				if (toSave == null) {
					continue;
				}
				list.add(new Statement(_resource, operationProperty, toSave.resource(), _uri));
				if (depth) {
					list.addAll(toSave.toStatements(seen));
				}
			}
		}
		// The set is returned as a Collection, so the order of statements is not defined.
		return list;
	}

	@Override
	public void clearAvailableOverJms() throws JastorException {
		availableOverJms = null;
	}

	@Override
	public Boolean getAvailableOverJms() throws JastorException {
		return availableOverJms;
	}

	@Override
	public void setAvailableOverJms(Boolean availableOverJms) throws JastorException {
		this.availableOverJms = availableOverJms;
	}

	@Override
	public void clearAvailableOverRest() throws JastorException {
		availableOverRest = null;
	}

	@Override
	public Boolean getAvailableOverRest() throws JastorException {
		return availableOverRest;
	}

	@Override
	public void setAvailableOverRest(Boolean availableOverRest) throws JastorException {
		this.availableOverRest = availableOverRest;
	}

	@Override
	public void clearAvailableOverWS() throws JastorException {
		availableOverWS = null;
	}

	@Override
	public Boolean getAvailableOverWS() throws JastorException {
		return availableOverWS;
	}

	@Override
	public void setAvailableOverWS(Boolean availableOverWS) throws JastorException {
		this.availableOverWS = availableOverWS;
	}

	@Override
	public void clearClassName() throws JastorException {
		className = null;
	}

	@Override
	public String getClassName() throws JastorException {
		return className;
	}

	@Override
	public void setClassName(String className) throws JastorException {
		this.className = className;
	}

	@Override
	public void clearCredentials() throws JastorException {
		credentials = null;
	}

	@Override
	public void setCredentials(CredentialsLite credentials) throws JastorException {
		this.credentials = credentials;
	}

	@Override
	public CredentialsLite getCredentials() throws JastorException {
		return credentials;
	}

	@Override
	public CredentialsLite setCredentials(Resource resource) throws JastorException {
		// Replaces any existing credentials with a new object that wraps the resource and has no
		// properties set; the caller fills it through the returned object.
		this.credentials = (CredentialsLite) new CredentialsImplLite(resource);
		return this.credentials;
	}

	@Override
	public void clearDependency() throws JastorException {
		if (dependency != null) {
			dependency.clear();
		}
	}

	@Override
	public Collection<ComponentLite> getDependency() throws JastorException {
		// Returns the live list, so changes the caller makes to it are reflected in the next
		// toStatements call.
		return dependency;
	}

	/**
	 * The list is cleared before v is read; the collection returned by getDependency is left as
	 * it is.
	 */
	@Override
	public void setDependency(Collection<ComponentLite> v) throws JastorException {
		// Without this identity check, clearDependency would empty v itself before its elements
		// could be copied, leaving the list empty.
		if (v == this.dependency)
			return;
		// The field's own list is emptied in place, so a reference obtained earlier from
		// getDependency sees it emptied and then refilled with v's elements in iteration order; a
		// null v just leaves it empty.
		clearDependency();
		if (v != null) {
			for (ComponentLite _v : v) {
				addDependency(_v);
			}
		}
	}

	@Override
	public ComponentLite addDependency(ComponentLite _value) throws JastorException {
		// No duplicate or null check is made; adding the same component twice gives two entries in
		// the list.
		dependency.add(_value);
		return _value;
	}

	@Override
	public ComponentLite addDependency(Resource resource) throws JastorException {
		// The new component wraps only the resource, with no properties read from any source; it
		// is returned so the caller can populate it.
		ComponentImplLite _toAdd = new ComponentImplLite(resource);
		dependency.add(_toAdd);
		return _toAdd;
	}

	@Override
	public void removeDependency(ComponentLite _value) throws JastorException {
		if (_value == null) {
			return;
		}
		// Collection.remove removes at most one matching entry, so a component added twice needs
		// two removals.
		dependency.remove(_value);
	}

	@Override
	public void removeDependency(Resource resource) throws JastorException {
		if (dependency == null) {
			return;
		}
		// A temporary component is built only to be compared; removal depends on the component
		// type's equals matching the stored entry for the same resource.
		ComponentImplLite _toRemove = new ComponentImplLite(resource);
		dependency.remove(_toRemove);
	}

	@Override
	public void clearEnabled() throws JastorException {
		enabled = null;
	}

	@Override
	public Boolean getEnabled() throws JastorException {
		return enabled;
	}

	@Override
	public void setEnabled(Boolean enabled) throws JastorException {
		this.enabled = enabled;
	}

	@Override
	public void clear_extends() throws JastorException {
		_extends = null;
	}

	@Override
	public String get_extends() throws JastorException {
		return _extends;
	}

	@Override
	public void set_extends(String _extends) throws JastorException {
		this._extends = _extends;
	}

	@Override
	public void clearInitOrder() throws JastorException {
		initOrder = null;
	}

	@Override
	public Integer getInitOrder() throws JastorException {
		return initOrder;
	}

	@Override
	public void setInitOrder(Integer initOrder) throws JastorException {
		this.initOrder = initOrder;
	}

	@Override
	public void clear_interface() throws JastorException {
		_interface = null;
	}

	@Override
	public String get_interface() throws JastorException {
		return _interface;
	}

	@Override
	public void set_interface(String _interface) throws JastorException {
		this._interface = _interface;
	}

	@Override
	public void clearIsDatasourceService() throws JastorException {
		isDatasourceService = null;
	}

	@Override
	public Boolean getIsDatasourceService() throws JastorException {
		return isDatasourceService;
	}

	@Override
	public void setIsDatasourceService(Boolean isDatasourceService) throws JastorException {
		this.isDatasourceService = isDatasourceService;
	}

	@Override
	public void clearJmsQueueName() throws JastorException {
		jmsQueueName = null;
	}

	@Override
	public String getJmsQueueName() throws JastorException {
		return jmsQueueName;
	}

	@Override
	public void setJmsQueueName(String jmsQueueName) throws JastorException {
		this.jmsQueueName = jmsQueueName;
	}

	@Override
	public void clearMaxThreads() throws JastorException {
		maxThreads = null;
	}

	@Override
	public Integer getMaxThreads() throws JastorException {
		return maxThreads;
	}

	@Override
	public void setMaxThreads(Integer maxThreads) throws JastorException {
		this.maxThreads = maxThreads;
	}

	@Override
	public void clearMinThreads() throws JastorException {
		minThreads = null;
	}

	@Override
	public Integer getMinThreads() throws JastorException {
		return minThreads;
	}

	@Override
	public void setMinThreads(Integer minThreads) throws JastorException {
		this.minThreads = minThreads;
	}

	@Override
	public void clearMultiInstance() throws JastorException {
		multiInstance = null;
	}

	@Override
	public Boolean getMultiInstance() throws JastorException {
		return multiInstance;
	}

	@Override
	public void setMultiInstance(Boolean multiInstance) throws JastorException {
		this.multiInstance = multiInstance;
	}

	@Override
	public void clearName() throws JastorException {
		name = null;
	}

	@Override
	public String getName() throws JastorException {
		return name;
	}

	@Override
	public void setName(String name) throws JastorException {
		this.name = name;
	}

	@Override
	public void clearOperation() throws JastorException {
		if (operation != null) {
			operation.clear();
		}
	}

	@Override
	public Collection<OperationLite> getOperation() throws JastorException {
		return operation;
	}

	/**
	 * The operations are cleared before v is read; the list returned by getOperation is left as
	 * it is.
	 */
	@Override
	public void setOperation(Collection<OperationLite> v) throws JastorException {
		// As with setDependency, the identity check keeps clearOperation from emptying the
		// collection that is about to be copied.
		if (v == this.operation)
			return;
		// The existing list object is kept and emptied in place, then v's elements are appended
		// one by one through addOperation.
		clearOperation();
		if (v != null) {
			for (OperationLite _v : v) {
				addOperation(_v);
			}
		}
	}

	@Override
	public OperationLite addOperation(OperationLite _value) throws JastorException {
		operation.add(_value);
		return _value;
	}

	@Override
	public OperationLite addOperation(Resource resource) throws JastorException {
		// The new operation wraps only the resource, with no properties set, and is added and
		// returned for the caller to fill.
		OperationImplLite _toAdd = new OperationImplLite(resource);
		operation.add(_toAdd);
		return _toAdd;
	}

	@Override
	public void removeOperation(OperationLite _value) throws JastorException {
		if (_value == null) {
			return;
		}
		operation.remove(_value);
	}

	@Override
	public void removeOperation(Resource resource) throws JastorException {
		if (operation == null) {
			return;
		}
		// Removal by resource relies on the operation type's equals matching an entry built for
		// the same resource.
		OperationImplLite _toRemove = new OperationImplLite(resource);
		operation.remove(_toRemove);
	}

	/**
	 * Converts this object into a full Jastor Service backed by a dataset of its statements.
	 * @return The Service holding this object's statements
	 */
	@Override
	public Service toJastor() {
		// Passes the full deep dataset, so the resulting Service also carries the statements of
		// linked credentials, dependencies and operations, in the same graph URI as this object.
		return ServiceImpl.createService(this._resource, this._uri, this.toDataset());
	}
}
