/*
 * Holds an LdapGroup as plain Java fields for one subject in one named graph. create reads the
 * subject's statements from a store into the fields, and a shared map of built objects lets
 * referenced members, mailboxes and phones be built once. applyStatements keeps every statement it
 * did not turn into a field in the superclass's _thingDs, so those statements are not lost.
 * toStatements writes the fields back as statements, together with the rdf:type links and the
 * superclass's statements, and toJastor turns that result into a dataset-backed LdapGroup.
 */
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

public class LdapGroupImplLite extends org.vallenex.rdf.jastor.ThingImplLite implements LdapGroupLite, Serializable {

	private static final ValueFactory VF = ThingFactory.valueFactory;

	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#LdapGroup");

	private static final long serialVersionUID = 5054732844061242067L;

	/**
	 * Shared by all instances and filled once by getTypes under the class lock.
	 */
	private static ArrayList<URI> _types;

	/**
	 * The subject is a new resource made by createURIInstance from TYPE.
	 */
	public LdapGroupImplLite() {
			super(VF.createURIInstance(TYPE));
			}

	public LdapGroupImplLite(URI uri) {
			super(uri);
			}

	public LdapGroupImplLite(Resource uri) {
			super(uri);
			}

	/**
	 * The first argument is the named graph that the written statements go into, and the second is
	 * the subject.
	 */
	public LdapGroupImplLite(URI uri, Resource resource)
	{
		super(uri, resource);
	}

	public URI getTypeURI() {
		return TYPE;
	}
	
	/**
	 * Each property has a URI constant and a field; multi-valued properties use collections, while
	 * description and name each hold a single value or null.
	 */
	public static final URI assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/assurance");

	protected Collection<Literal> assurance  = new ArrayList<Literal>();

	public static final URI dateProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/date");

	protected Collection<Literal> date  = new ArrayList<Literal>();

	public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	protected String description = null;

	public static final URI mboxProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/mbox");

	protected Collection<ThingLite> mbox  = new ArrayList<ThingLite>();

	public static final URI memberProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/member");

	protected Collection<AgentLite> member  = new ArrayList<AgentLite>();

	public static final URI nameProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/name");

	protected Literal name = null;

	public static final URI phoneProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/phone");

	protected Collection<ThingLite> phone  = new ArrayList<ThingLite>();

	public static final URI src__assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/src_assurance");

	protected Collection<Literal> src__assurance  = new ArrayList<Literal>();

	public static final URI term__statusProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status");

	protected Collection<Literal> term__status  = new ArrayList<Literal>();

	public static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	protected Collection<Literal> usedBy  = new ArrayList<Literal>();

	public static LdapGroupLite create(Resource sub, CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Searches every graph for statements about sub and lets getGraphURI choose a graph from them,
	 * with no fallback. If it yields null, no object is built and null is returned.
	 */
	public static LdapGroupLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uri_stmts, null);
		return ((uri != null) ? create(uri, sub, ds, gennedMap) : null);
	}
	
	/**
	 * Wraps the given statements in a temporary Dataset and uses a new map, so any referenced
	 * objects are built afresh rather than reused from an earlier build.
	 */
	@Override
	public void applyStatements(Collection<Statement> toApply)
	{
		org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}
	
	/**
	 * Every lookup is limited to this subject in this object's graph, and every statement found is
	 * recorded in consumedStmts before any value is read from it.
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
		stmts = ds.find(sub,assuranceProperty,null,uri);
		if (!stmts.isEmpty())
			consumedStmts.addAll(stmts);
		stmts = ds.find(sub,dateProperty,null,uri);
		if (!stmts.isEmpty())
			consumedStmts.addAll(stmts);
		stmts = ds.find(sub,descriptionProperty,null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			// Only the first statement's object is read; any extra values still count as consumed.
			// An object that is not a Literal fails the cast.
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			description = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub,mboxProperty,null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s:stmts) {
				Value v = s.getObject();
				Resource r = (Resource)v;
				// The referenced object's graph comes from the statements about r, with the
				// linking statement's graph as the fallback; gennedMap is passed on so nested
				// builds share it.
				Collection<Statement> _ngStmts = ds.find(r,null,null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				mbox.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class));
			}
		}
		stmts = ds.find(sub,memberProperty,null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s:stmts) {
				Value v = s.getObject();
				Resource r = (Resource)v;
				Collection<Statement> _ngStmts = ds.find(r,null,null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				// The cast fails if LiteFactory returns something other than an AgentLite for r.
				member.add((AgentLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, AgentLite.class));
			}
		}
		stmts = ds.find(sub,nameProperty,null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			name = (Literal) getLiteralValue((Literal) v, "http://www.w3.org/2000/01/rdf-schema#Literal");
		}
		stmts = ds.find(sub,phoneProperty,null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s:stmts) {
				Value v = s.getObject();
				Resource r = (Resource)v;
				Collection<Statement> _ngStmts = ds.find(r,null,null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				phone.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class));
			}
		}
		stmts = ds.find(sub,src__assuranceProperty,null,uri);
		if (!stmts.isEmpty())
			consumedStmts.addAll(stmts);
		stmts = ds.find(sub,term__statusProperty,null,uri);
		if (!stmts.isEmpty())
			consumedStmts.addAll(stmts);
		stmts = ds.find(sub,usedByProperty,null,uri);
		if (!stmts.isEmpty())
			consumedStmts.addAll(stmts);
		// Only literal objects become usedBy values; objects of any other kind are skipped.
		for (Statement s : stmts) {
			if (s.getObject() instanceof Literal) usedBy.add((Literal) s.getObject());
		}
		// Statements about the subject in this graph are kept in _thingDs, except those read
		// into a field above.
		Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// A statement whose property no field writes back stays, so none is lost.
		Collection<Statement> writtenBack = toStatementsShallow();
		// If a group has one usedBy and one assurance statement, both are consumed, but only
		// usedBy is written back by toStatementsShallow. So the assurance statement leaves
		// consumedStmts and is kept in _thingDs.
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		remainingStmts.removeAll(consumedStmts);
		super._thingDs.add(remainingStmts);
	}

	/**
	 * The object goes into gennedMap before its statements are applied. A member that refers back
	 * to this group then gets this same object instead of causing endless recursion.
	 */
	public static LdapGroupLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		if (gennedMap.containsKey(sub))
			return (LdapGroupLite) gennedMap.get(sub);
		LdapGroupImplLite obj = new LdapGroupImplLite(uri, sub);
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	/**
	 * The same list is returned to every caller, so a change made to it by one caller is seen by
	 * all instances.
	 */
	@Override
	public List<URI> getTypes() {
		synchronized (LdapGroupImplLite.class) {
			if (_types == null) {
				_types = new ArrayList<URI>();
				_types.add(VF.createURI("http://xmlns.com/foaf/0.1/Agent"));
				_types.add(VF.createURI("http://xmlns.com/foaf/0.1/Group"));
				_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#LdapGroup"));

			}
			return _types;
		}
	}

	/**
	 * With followObjects false, referenced objects appear only as links, and none of their own
	 * statements are added.
	 */
	@Override
	public Collection<Statement> toStatementsShallow() {
		return toStatements(new HashSet<Resource>(), false);
	}

	@Override
	public IDataset toDataset() {
		return new org.vallenex.rdf.Dataset(toStatements());
	}

	/**
	 * A new seen set is used, so the whole graph reachable from this object is written out.
	 */
	@Override
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen, true);
	}

	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// A subject already in seen adds nothing, which stops cycles; the same set is passed on to
		// every referenced object's toStatements.
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		seen.add(_resource);
		// Because the result is a HashSet, equal statements from different paths collapse into
		// one.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
		Value v = null;
		if (assurance != null) {
			for (Literal _o : assurance) {
			}
		}
		if (date != null) {
			for (Literal _o : date) {
			}
		}
		if (description != null) {
			// The stored String becomes a typed literal through the default factory.
			v = MemValueFactory.defaultFactory.createTypedLiteral(description);
			list.add(new Statement(_resource, descriptionProperty, v, _uri));
		}
		if (mbox != null) {
			for (ThingLite _o : mbox) {
				// Null entries are skipped, so they produce no statement.
				if (_o == null)
					continue;
				list.add(new Statement(_resource, mboxProperty, _o.resource(), _uri));
				if (followObjects)
					list.addAll(_o.toStatements(seen));
			}
		}
		if (member != null) {
			for (AgentLite _o : member) {
				if (_o == null)
					continue;
				list.add(new Statement(_resource, memberProperty, _o.resource(), _uri));
				if (followObjects)
					list.addAll(_o.toStatements(seen));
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
				if (followObjects)
					list.addAll(_o.toStatements(seen));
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
			// usedBy literals are written back unchanged, in this object's graph.
			for (Literal _o : usedBy) {
				list.add(new Statement(_resource, usedByProperty, _o, _uri));
			}
			return list;
		}
		return list;
	}

	/**
	 * Clear all assurance property values
	 */
	public void clearAssurance() throws JastorException
	{
		// The values read stay in _thingDs, so they are removed there as well.
		if (assurance != null) assurance.clear();
		_thingDs.remove(_resource, assuranceProperty, null, _uri);
	}

	/**
	 * Clear all date property values
	 */
	public void clearDate() throws JastorException
	{
		if (date != null) date.clear();
		// As with assurance, the read statements stay in _thingDs, so they are removed there too.
		_thingDs.remove(_resource, dateProperty, null, _uri);
	}

	/**
	 * Clear all description property values
	 */
	public void clearDescription() throws JastorException
	{
		// A description that was read and was non-null got written back, so it was left out of
		// _thingDs; clearing the field is therefore enough to stop it being emitted.
		description =null;
	}

	/**Gets the java String value of description  property*/
	public String getDescription() throws JastorException
	{
		return description;
	}

	/**Sets the java String value of description  property*/
	public void setDescription(String description) throws JastorException
	{
		this.description = description;
	}

	/**
	 * Clear all mbox property values
	 */
	public void clearMbox() throws JastorException
	{
		if (mbox != null) mbox.clear();
	}

	/**Gets all the values of mbox*/
	public Collection<ThingLite> getMbox() throws JastorException
	{
		return mbox;
	}

	/**Sets all the values of mbox*/
	public void setMbox(Collection<ThingLite> mboxs)  throws JastorException{
		// Without this guard, clearMbox would empty the very collection that is about to be
		// copied, and every value would be lost.
		if (mboxs == this.mbox)
			return;
		clearMbox();
		if (mboxs != null)
			for (ThingLite mbox : mboxs)
				addMbox(mbox);
	}

	/**Add the given value to the list of values for mbox*/
	public ThingLite addMbox(ThingLite mbox)  throws JastorException
	{
 		// Duplicates are not checked, and the ArrayList keeps both copies.
 		this.mbox.add(mbox);
 		return mbox;
	}

	/**Add the given value to the list of values for mbox*/
	public ThingLite addMbox(Resource resource)  throws JastorException
	{
 		// The resource is wrapped in a bare ThingImplLite that carries no properties of its own.
 		ThingImplLite toAdd= new ThingImplLite(resource);
  		mbox.add(toAdd);
 		return toAdd;
	}

	/**Remove the given value from the values of mbox */
	public void removeMbox(ThingLite mbox)  throws JastorException
	{
		if (mbox == null) return;
 		this.mbox.remove(mbox);
	}

	/**Remove the given value from the values of mbox */
	public void removeMbox(Resource resource)  throws JastorException
	{
		if (mbox == null) return;
 		// remove looks for an element equal to this new wrapper, so whether anything is removed
 		// depends on how ThingImplLite defines equals.
 		ThingImplLite toRemove= new ThingImplLite(resource);
  		mbox.remove(toRemove);
	}

	/**
	 * Clear all member property values
	 */
	public void clearMember() throws JastorException
	{
		if (member != null) member.clear();
	}

	/**Gets all the values of member*/
	public Collection<AgentLite> getMember() throws JastorException
	{
		return member;
	}

	/**Sets all the values of member*/
	public void setMember(Collection<AgentLite> members)  throws JastorException{
		// Same guard as setMbox, for the same reason.
		if (members == this.member)
			return;
		clearMember();
		if (members != null)
			for (AgentLite member : members)
				addMember(member);
	}

	/**Add the given value to the list of values for member*/
	public AgentLite addMember(AgentLite member)  throws JastorException
	{
 		this.member.add(member);
 		return member;
	}

	/**Add the given value to the list of values for member*/
	public AgentLite addMember(Resource resource)  throws JastorException
	{
 		// The resource is wrapped in an AgentImplLite that carries no properties of its own.
 		AgentImplLite toAdd= new AgentImplLite(resource);
  		member.add(toAdd);
 		return toAdd;
	}

	/**Remove the given value from the values of member */
	public void removeMember(AgentLite member)  throws JastorException
	{
		if (member == null) return;
 		this.member.remove(member);
	}

	/**Remove the given value from the values of member */
	public void removeMember(Resource resource)  throws JastorException
	{
		if (member == null) return;
 		AgentImplLite toRemove= new AgentImplLite(resource);
  		member.remove(toRemove);
	}

	/**
	 * Clear all name property values
	 */
	public void clearName() throws JastorException
	{
		name =null;
	}

	/**Gets the value of name*/
	public Literal getName() throws JastorException
	{
		return name;
	}

	/**Sets the value of name*/
	public void setName(Literal name) throws JastorException
	{
		this.name = name;
	}

	/**
	 * Clear all phone property values
	 */
	public void clearPhone() throws JastorException
	{
		if (phone != null) phone.clear();
	}

	/**Gets all the values of phone*/
	public Collection<ThingLite> getPhone() throws JastorException
	{
		return phone;
	}

	/**Sets all the values of phone*/
	public void setPhone(Collection<ThingLite> phones)  throws JastorException{
		// Same guard as setMbox, for the same reason.
		if (phones == this.phone)
			return;
		clearPhone();
		if (phones != null)
			for (ThingLite phone : phones)
				addPhone(phone);
	}

	/**Add the given value to the list of values for phone*/
	public ThingLite addPhone(ThingLite phone)  throws JastorException
	{
 		this.phone.add(phone);
 		return phone;
	}

	/**Add the given value to the list of values for phone*/
	public ThingLite addPhone(Resource resource)  throws JastorException
	{
 		ThingImplLite toAdd= new ThingImplLite(resource);
  		phone.add(toAdd);
 		return toAdd;
	}

	/**Remove the given value from the values of phone */
	public void removePhone(ThingLite phone)  throws JastorException
	{
		if (phone == null) return;
 		this.phone.remove(phone);
	}

	/**Remove the given value from the values of phone */
	public void removePhone(Resource resource)  throws JastorException
	{
		if (phone == null) return;
 		ThingImplLite toRemove= new ThingImplLite(resource);
  		phone.remove(toRemove);
	}

	/**
	 * Clear all src__assurance property values
	 */
	public void clearSrc__assurance() throws JastorException
	{
		if (src__assurance != null) src__assurance.clear();
		// Values read for src__assurance stay in _thingDs, so they are removed there as well.
		_thingDs.remove(_resource, src__assuranceProperty, null, _uri);
	}

	/**
	 * Clear all term__status property values
	 */
	public void clearTerm__status() throws JastorException
	{
		if (term__status != null) term__status.clear();
		_thingDs.remove(_resource, term__statusProperty, null, _uri);
	}

	/**
	 * Clear all usedBy property values
	 */
	public void clearUsedBy() throws JastorException
	{
		// usedBy values are written back from this field, so clearing it is enough for
		// toStatements to omit them.
		if (usedBy != null) usedBy.clear();
	}

	public LdapGroup toJastor() {
		// Builds a dataset from the full toStatements output, including referenced objects, and
		// wraps it with this subject and graph.
		return LdapGroupImpl.createLdapGroup(_resource, _uri, toDataset());
	}

}
