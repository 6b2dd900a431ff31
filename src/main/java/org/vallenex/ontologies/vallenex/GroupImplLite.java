package org.vallenex.ontologies.vallenex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.ontologies.foaf.AgentImplLite;
import org.vallenex.ontologies.foaf.AgentLite;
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
 * Anzo:Group
 */
public class GroupImplLite extends ThingImplLite implements GroupLite, Serializable {

	/**
	 * static ValueFactory reference
	 */
	private static final ValueFactory VF = ThingFactory.valueFactory;

	/**
	 * Constant URI for type of this class
	 */
	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Group");

	/**
	 * serialzation ID
	 */
	private static final long serialVersionUID = 256423614062563288L;

	/**
	 * Shared by every instance and filled once, on the first call to getTypes. Order is supertypes
	 * first: foaf:Agent, foaf:Group, then TYPE.
	 */
	private static ArrayList<URI> _types;

	/**
	 * Default no-arg constructor.
	 */
	public GroupImplLite() {
		// The subject for a new instance is derived from TYPE by the value factory, so no URI has
		// to be supplied by the caller.
		super(VF.createURIInstance(TYPE));
	}

	/**
	 * URI-based constructor (only use when generating a URI guaranteed to be unique).
	 * 
	 * @param uri
	 *            The URI of this instance.
	 */
	public GroupImplLite(URI uri) {
		super(uri);
	}

	/**
	 * Resource-based constructor (default for blank nodes/generating URIs within a specific graph context)
	 * 
	 * @param resource
	 *            The Resource of this instance.
	 */
	public GroupImplLite(Resource resource) {
		super(resource);
	}

	/**
	 * URI/Resource-based constructor (generating resource by using URI of a specified graph)
	 * 
	 * @param uri
	 *            The graph uri of this instance.
	 * @param resource
	 *            The Resource of this instance.
	 */
	public GroupImplLite(URI uri, Resource resource) {
		super(uri, resource);
	}

	/******************************* Property Fields ***************************************/

	/**
	 * property field for wot:assurance
	 */
	public final static URI assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/assurance");

	/**
	 * Field for wot:assurance
	 */

	protected Collection<Literal> assurance = new ArrayList<Literal>();

	/**
	 * property field for dc:date
	 */
	public final static URI dateProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/date");

	/**
	 * Field for dc:date
	 */

	protected Collection<Literal> date = new ArrayList<Literal>();

	/**
	 * property field for dc:description
	 */
	public final static URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	/**
	 * Field for dc:description
	 */

	protected String description = null;

	/**
	 * property field for foaf:mbox
	 */
	public final static URI mboxProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/mbox");

	/**
	 * Field for foaf:mbox
	 */

	protected Collection<ThingLite> mbox = new ArrayList<ThingLite>();

	/**
	 * property field for foaf:member
	 */
	public final static URI memberProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/member");

	/**
	 * Field for foaf:member
	 */

	protected Collection<AgentLite> member = new ArrayList<AgentLite>();

	/**
	 * property field for foaf:name
	 */
	public final static URI nameProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/name");

	/**
	 * Field for foaf:name
	 */

	protected Literal name = null;

	/**
	 * property field for foaf:phone
	 */
	public final static URI phoneProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/phone");

	/**
	 * Field for foaf:phone
	 */

	protected Collection<ThingLite> phone = new ArrayList<ThingLite>();

	/**
	 * property field for wot:src_assurance
	 */
	public final static URI src__assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/src_assurance");

	/**
	 * Field for wot:src_assurance
	 */

	protected Collection<Literal> src__assurance = new ArrayList<Literal>();

	/**
	 * property field for vs:term_status
	 */
	public final static URI term__statusProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status");

	/**
	 * Field for vs:term_status
	 */

	protected Collection<Literal> term__status = new ArrayList<Literal>();

	/**
	 * property field for anzo:usedBy
	 */
	public final static URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	/**
	 * Field for anzo:usedBy
	 */

	protected Collection<Literal> usedBy = new ArrayList<Literal>();

	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Static Creator for URI/DS
	 * 
	 * @param sub
	 *            RDF subject the instance is being created for
	 * @param ds
	 *            CanGetStatements used for getting statements being consumed by generated POJOs
	 * @return Java Class
	 */
	public static GroupLite create(Resource sub, CanGetStatements ds) {

		// A fresh map means no objects are shared with earlier create calls. Resources referenced
		// more than once within this call still resolve to one object.
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Static Creator for URI
	 * 
	 * @param sub
	 *            RDF subject the instance is being created for
	 * @param ds
	 *            CanGetStatements for finding statements for this object
	 * @param gennedObjs
	 *            map of already created POJOs mapped from the RDF node that generated them
	 * @return Java Class
	 */
	public static GroupLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		// Statements about sub are searched in every graph, because the graph is not yet known.
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uri_stmts, null);
		// If no graph URI can be taken from those statements, for example when sub has none, no
		// object is built and null is returned.
		return uri != null ? create(uri, sub, ds, gennedObjs) : null;
	}

	@Override
	public void applyStatements(Collection<Statement> toApply) {
		// The collection is wrapped in a Dataset so the find-based lookups below can run over it.
		// A new map means nested objects are built fresh.
		org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Only statements in this object's graph (uri) are read. Multi-valued fields are appended to,
	 * not replaced, so applying the same statements twice adds their entries twice.
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		Resource sub = resource();

		URI uri = uri();

		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
		/*
		 * wot:assurance
		 */

		stmts = ds.find(sub, assuranceProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);

			// TODO process individual statements
		}
		/*
		 * dc:date
		 */

		stmts = ds.find(sub, dateProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);

			// TODO process individual statements
		}
		/*
		 * dc:description
		 */

		stmts = ds.find(sub, descriptionProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);

			// description is single-valued: only the first statement returned by find is used, and
			// any others are ignored.
			Statement s = stmts.iterator().next();
			Value v = s.getObject();

			// The object must be a Literal; any other value makes the cast throw
			// ClassCastException.
			description = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");

		}
		/*
		 * foaf:mbox
		 */

		stmts = ds.find(sub, mboxProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);

			for (Statement s : stmts) {
				Value v = s.getObject();

				// mbox, member and phone objects must be Resources, or this cast throws.
				Resource r = (Resource) v;

				// The three-argument find is not restricted to uri, so a nested object's graph is
				// taken from its own statements, which may lie in another graph.
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());

				// gennedObjs is passed on so that a resource reached twice, or through a cycle,
				// maps to the same object.
				mbox.add(LiteFactory.get(subObjectUri, r, ds, gennedObjs, ThingLite.class));
			}
		}
		/*
		 * foaf:member
		 */

		stmts = ds.find(sub, memberProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);

			for (Statement s : stmts) {
				Value v = s.getObject();

				Resource r = (Resource) v;

				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());

				member.add((AgentLite) LiteFactory.get(subObjectUri, r, ds, gennedObjs, AgentLite.class));
			}
		}
		/*
		 * foaf:name
		 */

		stmts = ds.find(sub, nameProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);

			Statement s = stmts.iterator().next();
			Value v = s.getObject();

			// name keeps the full Literal, including datatype or language, rather than a Java
			// value.
			name = (Literal) getLiteralValue((Literal) v, "http://www.w3.org/2000/01/rdf-schema#Literal");

		}
		/*
		 * foaf:phone
		 */

		stmts = ds.find(sub, phoneProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);

			for (Statement s : stmts) {
				Value v = s.getObject();

				Resource r = (Resource) v;

				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());

				phone.add(LiteFactory.get(subObjectUri, r, ds, gennedObjs, ThingLite.class));
			}
		}
		/*
		 * wot:src_assurance
		 */

		stmts = ds.find(sub, src__assuranceProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);

			// TODO process individual statements
		}
		/*
		 * vs:term_status
		 */

		stmts = ds.find(sub, term__statusProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);

			// TODO process individual statements
		}
		/*
		 * anzo:usedBy
		 */

		stmts = ds.find(sub, usedByProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				if (s.getObject() instanceof Literal) usedBy.add((Literal) s.getObject());
			}
		}
		// Statements about the subject in this graph are kept in _thingDs, except those read
		// into a field above.
		Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// A statement whose property no field writes back stays, so none is lost.
		Collection<Statement> writtenBack = toStatementsShallow();
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		remainingStmts.removeAll(consumedStmts);
		_thingDs.add(remainingStmts);

	}

	/**
	 * Static Creator for URI/DS
	 * 
	 * @param uri
	 *            the URI of this instance.
	 * @param sub
	 *            RDF subject the instance is being created for
	 * @param ds
	 *            CanGetStatements used for getting statements being consumed by generated POJOs
	 * @param gennedObjs
	 *            map of already created POJOs mapped from the RDF node that generated them
	 * @return Java Class
	 */
	public static GroupLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		// A cached object is returned as is, even if uri differs from the graph it was built in.
		if (gennedObjs.containsKey(sub)) {
			return (GroupLite) gennedObjs.get(sub);
		}
		GroupImplLite obj = new GroupImplLite(uri, sub);
		// The object is registered before its statements are applied. A member that refers back to
		// this group then gets this partly built instance instead of recursing forever.
		gennedObjs.put(sub, obj);

		obj.applyStatements(ds, gennedObjs);

		return obj;
	}

	/**
	 * Returns a list of URI's representing the rdf:type's of this Group, including its supertypes
	 * 
	 * @return List of URIs representing rdf:types of this Group
	 */
	public List<URI> getTypes() {
		synchronized (GroupImplLite.class) {
			if (_types == null) {
				_types = new ArrayList<URI>();

				_types.add(VF.createURI("http://xmlns.com/foaf/0.1/Agent"));

				_types.add(VF.createURI("http://xmlns.com/foaf/0.1/Group"));

				_types.add(TYPE);

			}
			return _types;
		}
	}

	/**
	 * Returns the statements constituting this resource only
	 * 
	 * @return Collection of Statements
	 */
	public Collection<Statement> toStatementsShallow() {
		// With followObjects false, links to nested objects are emitted but their own statements
		// are not.
		return toStatements(new HashSet<Resource>(), false);
	}

	/**
	 * Returns the statements constituting this resource as a dataset
	 * 
	 * @return Dataset with statements consituting the object
	 */
	public IDataset toDataset() {
		return new org.vallenex.rdf.Dataset(toStatements());
	}

	/**
	 * Returns a collection of statements for the properties of this object. This method will ignore both inverse properties, and properties with no values.
	 * 
	 * @return Collection of Statements
	 */
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		// The fresh seen set is shared across the whole recursive walk, so each resource is
		// emitted at most once.
		return toStatements(seen, true);
	}

	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen, true);
	}

	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// A resource already visited yields nothing. This ends cycles such as a member linking
		// back to its group.
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		seen.add(_resource);

		// A set, so statements produced by both super.toStatements() and this method appear once.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		// One rdf:type statement is written for each of the three types, all in this object's
		// graph.
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));

		Value v = null;

		// assurance, date, src__assurance and term__status values are not written out
		if (assurance != null) {
			for (Literal _o : assurance) {

			}
		}
		if (date != null) {
			for (Literal _o : date) {

			}
		}
		if (description != null) {
			// The String is written back as a typed literal made by the default memory factory.
			v = MemValueFactory.defaultFactory.createTypedLiteral(description);
			list.add(new Statement(_resource, descriptionProperty, v, _uri));
		}
		if (mbox != null) {
			for (ThingLite _o : mbox) {
				// Null entries can enter through addMbox or setMbox. They are skipped here and
				// produce no statement.
				if (_o == null)
					continue;

				list.add(new Statement(_resource, mboxProperty, _o.resource(), _uri));

				if (followObjects) {

					// Nested objects are called through toStatements(seen), which always follows
					// their objects too, so the walk goes as deep as the graph reaches.
					list.addAll(_o.toStatements(seen));
				}
			}
		}
		if (member != null) {
			for (AgentLite _o : member) {
				if (_o == null)
					continue;

				list.add(new Statement(_resource, memberProperty, _o.resource(), _uri));

				if (followObjects) {

					list.addAll(_o.toStatements(seen));
				}
			}
		}
		if (name != null) {
			v = name;
			list.add(new Statement(_resource, nameProperty, v, _uri));
		}
		if (phone != null) {
			for (ThingLite _o : phone) {
				if (_o == null)
					continue;

				list.add(new Statement(_resource, phoneProperty, _o.resource(), _uri));

				if (followObjects) {

					list.addAll(_o.toStatements(seen));
				}
			}
		}
		if (src__assurance != null) {
			for (Literal _o : src__assurance) {

			}
		}
		if (term__status != null) {
			for (Literal _o : term__status) {

			}
		}
		if (usedBy != null) {
			for (Literal _o : usedBy) {
				list.add(new Statement(_resource, usedByProperty, _o, _uri));
			}
		}
		return list;
	}

	@Override
	public void clearAssurance() throws JastorException {
		if (assurance != null)
			assurance.clear();
		_thingDs.remove(_resource, assuranceProperty, null, _uri);
	}

	@Override
	public Collection<ThingLite> getMbox() throws JastorException {
		return mbox;
	}

	@Override
	public Collection<AgentLite> getMember() throws JastorException {
		return member;
	}

	@Override
	public void clearPhone() throws JastorException {
		if (phone != null)
			phone.clear();
	}

	@Override
	public Collection<ThingLite> getPhone() throws JastorException {
		return phone;
	}

	@Override
	public void clearSrc__assurance() throws JastorException {
		if (src__assurance != null)
			src__assurance.clear();
		_thingDs.remove(_resource, src__assuranceProperty, null, _uri);
	}

	@Override
	public void clearTerm__status() throws JastorException {
		if (term__status != null)
			term__status.clear();
		_thingDs.remove(_resource, term__statusProperty, null, _uri);
	}

	@Override
	public void clearUsedBy() throws JastorException {
		if (usedBy != null)
			usedBy.clear();
	}

	@Override
	public void clearDate() throws JastorException {
		if (date != null)
			date.clear();
		_thingDs.remove(_resource, dateProperty, null, _uri);
	}

	/********************* Getters & Setters for description *********************/

	@Override
	public String getDescription() throws JastorException {
		return description;
	}

	@Override
	public void setDescription(String description) throws JastorException {
		this.description = description;
	}

	@Override
	public void clearDescription() throws JastorException {
		description = null;
	}

	/********************* Getters & Setters for mbox *********************/

	@Override
	public void clearMbox() throws JastorException {
		if (mbox != null)
			mbox.clear();
	}

	@Override
	public void setMbox(Collection<ThingLite> mboxs) throws JastorException {
		if (mboxs == this.mbox)
			return;
		// The field is cleared first, so passing null leaves mbox empty.
		clearMbox();
		if (mboxs != null) {
			for (ThingLite mbox : mboxs) {
				addMbox(mbox);
			}
		}
	}

	@Override
	public ThingLite addMbox(ThingLite mbox) throws JastorException {
		// No duplicate or null check; the same value may be added more than once. The argument is
		// returned unchanged.
		this.mbox.add(mbox);
		return mbox;
	}

	@Override
	public ThingLite addMbox(Resource resource) throws JastorException {
		// The resource is wrapped in a bare ThingImplLite with no statements loaded.
		ThingImplLite toAdd = new ThingImplLite(resource);
		mbox.add(toAdd);
		return toAdd;
	}

	@Override
	public void removeMbox(ThingLite mbox) throws JastorException {
		// A null argument is a no-op.
		if (mbox == null)
			return;
		this.mbox.remove(mbox);
	}

	@Override
	public void removeMbox(Resource resource) throws JastorException {
		if (mbox == null)
			return;
		// A new wrapper is built for the lookup. Removal therefore succeeds only if ThingImplLite
		// equality treats wrappers of the same resource as equal.
		ThingImplLite toRemove = new ThingImplLite(resource);
		mbox.remove(toRemove);
	}

	/********************* Getters & Setters for member *********************/

	@Override
	public void clearMember() throws JastorException {
		if (member != null)
			member.clear();
	}

	@Override
	public void setMember(Collection<AgentLite> members) throws JastorException {
		if (members == this.member)
			return;
		clearMember();
		if (members != null) {
			for (AgentLite member : members) {
				addMember(member);
			}
		}
	}

	@Override
	public AgentLite addMember(AgentLite member) throws JastorException {
		this.member.add(member);
		return member;
	}

	@Override
	public AgentLite addMember(Resource resource) throws JastorException {
		// Wrapped in a bare AgentImplLite; none of the agent's statements are loaded.
		AgentImplLite toAdd = new AgentImplLite(resource);
		member.add(toAdd);
		return toAdd;
	}

	@Override
	public void removeMember(AgentLite member) throws JastorException {
		if (member == null)
			return;
		this.member.remove(member);
	}

	@Override
	public void removeMember(Resource resource) throws JastorException {
		if (member == null)
			return;
		// Removal matches only if AgentImplLite equality compares by resource, since a new wrapper
		// is built for the lookup.
		AgentImplLite toRemove = new AgentImplLite(resource);
		member.remove(toRemove);
	}

	/********************* Getters & Setters for name *********************/

	@Override
	public void clearName() throws JastorException {
		name = null;
	}

	@Override
	public Literal getName() throws JastorException {
		return name;
	}

	@Override
	public void setName(Literal name) throws JastorException {
		this.name = name;
	}

	/********************* Getters & Setters for phone *********************/

	@Override
	public void setPhone(Collection<ThingLite> phones) throws JastorException {
		if (phones == this.phone)
			return;
		clearPhone();
		if (phones != null) {
			for (ThingLite phone : phones) {
				addPhone(phone);
			}
		}
	}

	@Override
	public ThingLite addPhone(ThingLite phone) throws JastorException {
		this.phone.add(phone);
		return phone;
	}

	@Override
	public ThingLite addPhone(Resource resource) throws JastorException {
		ThingImplLite toAdd = new ThingImplLite(resource);
		phone.add(toAdd);
		return toAdd;
	}

	@Override
	public void removePhone(ThingLite phone) throws JastorException {
		if (phone == null)
			return;
		this.phone.remove(phone);
	}

	@Override
	public void removePhone(Resource resource) throws JastorException {
		if (phone == null)
			return;
		ThingImplLite toRemove = new ThingImplLite(resource);
		phone.remove(toRemove);
	}

	/**
	 * Convenience method for converting to isomorphic JastorInheritanceTrees.
	 */
	public Group toJastor() {
		// The full dataset from toStatements() is used, including the statements of nested
		// objects.
		return GroupImpl.createGroup(_resource, _uri, toDataset());
	}

}
