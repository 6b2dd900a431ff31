/*
 * Declares the lightweight Anzo Group view: property URI constants, static factories that hand
 * every build to GroupImplLite, and accessors for the group's description, name, mbox, member,
 * phone and clear-only properties. Scalar accessors and all clear methods default to throwing
 * UnsupportedOperationException, while the mbox, member and phone collection operations are
 * abstract; GroupImplLite overrides every one of them. register must run before the default type
 * tree can map the Anzo Group type chain to GroupLite::create.
 */
package org.vallenex.ontologies.vallenex;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.ontologies.foaf.AgentLite;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Anzo:Group
 */
public interface GroupLite extends org.vallenex.ontologies.foaf.GroupLite, ThingLite {

	/**
	 * Constant URI for type of this class
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Group");

	/**
	 * The subject is a fresh URI instance minted from TYPE by the value factory.
	 */
	public static GroupLite create() {
		return new GroupImplLite();
	}

	/**
	 * Uses uri as the named graph directly instead of looking it up, and starts an empty map of
	 * built objects, so nothing from an earlier build is reused.
	 */
	public static GroupLite create(URI uri, Resource sub, CanGetStatements ds) {
		return GroupImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());

	}

	/**
	 * The named graph is looked up from the subject's own statements; GroupImplLite returns null
	 * when none is found.
	 */
	public static GroupLite create(Resource sub, CanGetStatements ds) {
		return GroupImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	public static GroupLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return GroupImplLite.create(sub, ds, gennedObjs);
	}

	/**
	 * If gennedObjs already holds sub, that object is returned as is; otherwise the new object is
	 * put in the map before its statements are applied, so a member or mbox that leads back to
	 * this subject resolves to the same instance instead of recursing.
	 */
	public static GroupLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return GroupImplLite.create(uri, sub, ds, gennedObjs);
	}

	@Override
	Group toJastor();

	/**
	 * Rebuilds a lite object from the named graph, resource and dataset of the full object; the
	 * cast fails if LiteFactory yields some other type.
	 */
	public static GroupLite fromJastor(Group jastor) {
		return (GroupLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * Mints a new subject URI from TYPE and binds it to graph ng.
	 */
	public static GroupImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new GroupImplLite(ng, VF.createURIInstance(TYPE));
	}

	/**
	 * Types are listed from most general to this one, the same order GroupImplLite.getTypes
	 * returns.
	 */
	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://xmlns.com/foaf/0.1/Agent"));

		typeHierarchy.add(VF.createURI("http://xmlns.com/foaf/0.1/Group"));

		typeHierarchy.add(TYPE);

		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, GroupLite::create, GroupLite.class);
	}

	/******************************* Property Field URI's ***************************************/

	/**
	 * property URI for wot:assurance
	 */
	public final static URI assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/assurance");

	/**
	 * GroupImplLite clears the assurance list and also removes those statements from its backing
	 * dataset.
	 */
	default void clearAssurance() throws JastorException {
		throw new UnsupportedOperationException();

	}

	/**
	 * property URI for dc:date
	 */
	public final static URI dateProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/date");

	default void clearDate() throws JastorException {
		throw new UnsupportedOperationException();

	}

	default String getDescription() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setDescription(String description) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearDescription() throws JastorException {
		throw new UnsupportedOperationException();
	}

	Collection<ThingLite> getMbox() throws JastorException;

	/**
	 * GroupImplLite returns early when handed its own collection, since clearing first would empty
	 * the source being copied.
	 */
	@XmlElement(name = "mbox")
	void setMbox(Collection<ThingLite> mboxs) throws JastorException;

	ThingLite addMbox(ThingLite mbox) throws JastorException;

	/**
	 * Wraps the resource in a new ThingImplLite rather than reading its statements.
	 */
	ThingLite addMbox(Resource resource) throws JastorException;

	void removeMbox(ThingLite mbox) throws JastorException;

	void removeMbox(Resource resource) throws JastorException;

	default void clearMbox() throws JastorException {
		throw new UnsupportedOperationException();
	}

	Collection<AgentLite> getMember() throws JastorException;

	@XmlElement(name = "member")
	void setMember(Collection<AgentLite> members) throws JastorException;

	AgentLite addMember(AgentLite member) throws JastorException;

	AgentLite addMember(Resource resource) throws JastorException;

	void removeMember(AgentLite member) throws JastorException;

	void removeMember(Resource resource) throws JastorException;

	default void clearMember() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default Literal getName() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setName(Literal name) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearName() throws JastorException {
		throw new UnsupportedOperationException();
	}

	Collection<ThingLite> getPhone() throws JastorException;

	@XmlElement(name = "phone")
	void setPhone(Collection<ThingLite> phones) throws JastorException;

	ThingLite addPhone(ThingLite phone) throws JastorException;

	ThingLite addPhone(Resource resource) throws JastorException;

	void removePhone(ThingLite phone) throws JastorException;

	void removePhone(Resource resource) throws JastorException;

	default void clearPhone() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * property URI for wot:src_assurance
	 */
	public final static URI src__assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/src_assurance");

	default void clearSrc__assurance() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * property URI for vs:term_status
	 */
	public final static URI term__statusProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status");

	default void clearTerm__status() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * property URI for anzo:usedBy
	 */
	public final static URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	default void clearUsedBy() throws JastorException {
		throw new UnsupportedOperationException();
	}

}
