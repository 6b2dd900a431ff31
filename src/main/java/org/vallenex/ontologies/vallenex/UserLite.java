/*
 * Declares the lightweight, dataset-backed view of a user, which combines the credentials, FOAF
 * person and generic thing contracts. The static create overloads all build a UserImplLite, and
 * the shorter ones supply a new empty Resource-to-ThingLite map so that callers who have no map of
 * their own can still use them. register() adds the user type chain to the default system type
 * tree, paired with a constructor lambda, so type-driven lookup can build UserLite objects. The
 * URI constants name the predicates behind each property. Multi-valued and object-valued accessors
 * are left abstract for implementations, while every clear method and several single-value getters
 * and setters default to throwing UnsupportedOperationException.
 */
package org.vallenex.ontologies.vallenex;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.ontologies.foaf.ImageLite;
import org.vallenex.ontologies.foaf.PersonLite;
import org.vallenex.ontologies.system.CredentialsLite;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Password;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

public interface UserLite extends CredentialsLite, PersonLite, ThingLite {

	/**
	 * Builds an implementation with no subject or dataset supplied, for callers that fill it in
	 * afterwards.
	 */
	public static UserLite create(){
		return new UserImplLite();
	}
	/**
	 * Passes a fresh, empty map, so nothing from earlier calls is handed to the implementation;
	 * use the four-argument overload to share one map across several creations.
	 */
	public static UserLite create(URI elemURI, Resource subj, CanGetStatements ds) {
		return UserImplLite.create(elemURI, subj, ds, new HashMap<Resource,ThingLite>());
	}
	public static UserLite create(Resource subj, CanGetStatements ds) {
		return UserImplLite.create(subj, ds, new HashMap<Resource,ThingLite>());
	}
	/**
	 * Hands the caller's map through unchanged, which lets related creations share the same
	 * Resource-to-ThingLite entries.
	 */
	public static UserLite create(Resource subj, CanGetStatements ds, Map<Resource,ThingLite> gennedObjs) {
		return UserImplLite.create(subj, ds, gennedObjs);
	}
	/**
	 * The most general overload, and the one the register() lambda targets; the other create
	 * overloads that take a subject end in UserImplLite.create as well.
	 */
	public static UserLite create(URI elemURI, Resource subj, CanGetStatements ds, Map<Resource,ThingLite> gennedObjs){
		return UserImplLite.create(elemURI, subj, ds, gennedObjs);
	}
	/**
	 * Narrows the inherited conversion so that callers get a User rather than a more general type.
	 */
	@Override
	public User toJastor();
	/**
	 * Looks the object up through LiteFactory using the element's named graph URI, resource and
	 * dataset, then casts it. A null elem fails on the first call, and the cast throws
	 * ClassCastException if the factory returns something other than a UserLite.
	 */
	public static UserLite fromJastor(User elem){
		return (UserLite)LiteFactory.get(elem.graph().getNamedGraphUri(),elem.resource(),elem.dataset());
	}
	/**
	 * The rdf:type URI for users; register() repeats the same string as the last entry of its
	 * hierarchy, so both must change together.
	 */
	public static final URI TYPE =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#User");

	/**
	 * Mints a new instance URI from TYPE with createURIInstance and places the object in graph ng;
	 * it returns the implementation class, not the interface.
	 */
	public static UserImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new UserImplLite(ng, VF.createURIInstance(TYPE));
	}
	/**
	 * Must run before the default system tree can map this type to UserLite; calling it twice adds
	 * the same hierarchy again.
	 */
	public static void register(){
		ValueFactory VF = ThingFactory.valueFactory;
		// Lists the supertypes first and the user type itself last, matching the interfaces this
		// one extends plus geo SpatialThing and FOAF Agent above Person.
		ArrayList<URI> typeHierarchy = new ArrayList<URI>() ;
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Credentials"));
		typeHierarchy.add(VF.createURI("http://www.w3.org/2003/01/geo/wgs84_pos#SpatialThing"));
		typeHierarchy.add(VF.createURI("http://xmlns.com/foaf/0.1/Agent"));
		typeHierarchy.add(VF.createURI("http://xmlns.com/foaf/0.1/Person"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#User"));
		// The lambda's four parameters map by position to elemURI, subj, ds and the object map of
		// the four-argument create overload.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, (q,w,e,r) -> create(q,w,e,r), UserLite.class);
	}


	/**
	 * Predicate URIs for the user properties; several reuse external vocabularies (WOT, Dublin
	 * Core, sw-vocab-status), so they must match those exact strings to find existing data.
	 */
	public static final URI assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/assurance");
	public static final URI companyDepartmentProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#companyDepartment");
	public static final URI dateProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/date");
	public static final URI defaultGroupProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#defaultGroup");
	public static final URI isInternalUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#isInternalUser");
	public static final URI lastLoginTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#lastLoginTime");
	public static final URI locationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#location");
	public static final URI loginCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#loginCount");
	public static final URI roleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#role");
	public static final URI src__assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/src_assurance");
	public static final URI term__statusProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status");
	public static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");
	public static final URI userTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#userType");
	public static final URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#userUri");
	@Override
	default public void clearAssurance() throws JastorException{
			throw new UnsupportedOperationException();
		}

	/**
	 * Multi-valued (functional=false) plain strings, so the getter returns a collection and there
	 * are separate add, remove and two set overloads.
	 */
	@XmlElement(name="companyDepartment")
	@JastorPredicate(
		 uri="http://vallenex.org/ontologies/2008/07/Anzo#companyDepartment",
		 label="Department",
		 type="http://www.w3.org/2001/XMLSchema#string",
		 className="java.lang.String",
		 isObject=false,
		 functional=false,
		 fromResource=false
	)
	public Collection<String> getCompanyDepartment() throws JastorException;
	public void addCompanyDepartment(String companyDepartment) throws JastorException;
	/**
	 * The XML binding sits on the array setter, so unmarshalling goes through the String[] form
	 * while code can use the Collection form.
	 */
	@XmlElement(name="companyDepartment")
	public void setCompanyDepartment(String[] companyDepartment) throws JastorException;
	public void setCompanyDepartment(Collection<String> companyDepartment) throws JastorException;
	public void removeCompanyDepartment(String companyDepartment) throws JastorException;
	/**
	 * Unlike the inherited clears, this one is declared here, but it still throws until an
	 * implementation overrides it.
	 */
	default public void clearCompanyDepartment() throws JastorException{
			throw new UnsupportedOperationException();
		}
	@Override
	default public void clearDate() throws JastorException{
			throw new UnsupportedOperationException();
		}

	/**
	 * The only functional, object-valued property declared here, so it has a single-value getter
	 * and setters instead of the add and remove family.
	 */
	@XmlElement(name="defaultGroup")
	@JastorPredicate(
		 uri="http://vallenex.org/ontologies/2008/07/Anzo#defaultGroup",
		 label="Group",
		 type="http://xmlns.com/foaf/0.1/Group",
		 className="org.vallenex.ontologies.foaf.GroupLite",
		 isObject=true,
		 functional=true,
		 fromResource=false
	)
	public org.vallenex.ontologies.foaf.GroupLite getDefaultGroup() throws JastorException;
	public void setDefaultGroup(org.vallenex.ontologies.foaf.GroupLite defaultGroup) throws JastorException;
	/**
	 * The Resource overload returns a GroupLite, while the GroupLite overload returns nothing.
	 */
	public org.vallenex.ontologies.foaf.GroupLite setDefaultGroup(Resource defaultGroup) throws JastorException;
	default public void clearDefaultGroup() throws JastorException{
			throw new UnsupportedOperationException();
		}
	/**
	 * Description get, set and clear all throw by default, so code that handles generic persons
	 * must not assume a user supports them.
	 */
	@Override
	default public String getDescription() throws JastorException{
			throw new UnsupportedOperationException();
		}
	@Override
	default public void setDescription(String description) throws JastorException{
			throw new UnsupportedOperationException();
		}
	@Override
	default public void clearDescription() throws JastorException{
			throw new UnsupportedOperationException();
		}

	/**
	 * Re-declares the inherited FOAF given-name accessors with the JAXB and predicate metadata for
	 * this type; values stay as Literal objects rather than strings.
	 */
	@Override
	@XmlElement(name="givenname")
	@JastorPredicate(
		 uri="http://xmlns.com/foaf/0.1/givenname",
		 label="Given name",
		 type="http://www.w3.org/2000/01/rdf-schema#Literal",
		 className="org.vallenex.rdf.Literal",
		 isObject=false,
		 functional=false,
		 fromResource=false
	)
	public Collection<Literal> getGivenname() throws JastorException;
	@Override
	public void addGivenname(Literal givenname) throws JastorException;
	@Override
	@XmlElement(name="givenname")
	public void setGivenname(Literal[] givenname) throws JastorException;
	@Override
	public void setGivenname(Collection<Literal> givenname) throws JastorException;
	@Override
	public void removeGivenname(Literal givenname) throws JastorException;
	@Override
	default public void clearGivenname() throws JastorException{
			throw new UnsupportedOperationException();
		}
	@Override
	public Collection<ImageLite> getImg() throws JastorException;
	@Override
	@XmlElement(name="img")
	public void setImg(Collection<ImageLite> img) throws JastorException;
	/**
	 * Both add overloads return an ImageLite, for callers who start from an existing lite object
	 * or from a bare Resource.
	 */
	@Override
	public ImageLite addImg(ImageLite n) throws JastorException;
	@Override
	public ImageLite addImg(Resource res) throws JastorException;
	@Override
	public void removeImg(ImageLite img) throws JastorException;
	@Override
	public void removeImg(Resource res) throws JastorException;
	@Override
	default public void clearImg() throws JastorException{
			throw new UnsupportedOperationException();
		}

	/**
	 * Internal-user flag, last login time, login count and user URI are single-valued, and all of
	 * their default getters and setters throw.
	 */
	default public Boolean getIsInternalUser() throws JastorException{
			throw new UnsupportedOperationException();
		}
	default public void setIsInternalUser(Boolean isInternalUser) throws JastorException{
			throw new UnsupportedOperationException();
		}
	default public void clearIsInternalUser() throws JastorException{
			throw new UnsupportedOperationException();
		}
	default public XMLGregorianCalendar getLastLoginTime() throws JastorException{
			throw new UnsupportedOperationException();
		}
	default public void setLastLoginTime(XMLGregorianCalendar lastLoginTime) throws JastorException{
			throw new UnsupportedOperationException();
		}
	default public void clearLastLoginTime() throws JastorException{
			throw new UnsupportedOperationException();
		}

	/**
	 * Same shape as companyDepartment: multi-valued plain strings with array and collection
	 * setters.
	 */
	@XmlElement(name="location")
	@JastorPredicate(
		 uri="http://vallenex.org/ontologies/2008/07/Anzo#location",
		 label="Location",
		 type="http://www.w3.org/2001/XMLSchema#string",
		 className="java.lang.String",
		 isObject=false,
		 functional=false,
		 fromResource=false
	)
	public Collection<String> getLocation() throws JastorException;
	public void addLocation(String location) throws JastorException;
	@XmlElement(name="location")
	public void setLocation(String[] location) throws JastorException;
	public void setLocation(Collection<String> location) throws JastorException;
	public void removeLocation(String location) throws JastorException;
	default public void clearLocation() throws JastorException{
			throw new UnsupportedOperationException();
		}
	/**
	 * Boxed Integer.
	 */
	default public Integer getLoginCount() throws JastorException{
			throw new UnsupportedOperationException();
		}
	default public void setLoginCount(Integer loginCount) throws JastorException{
			throw new UnsupportedOperationException();
		}
	default public void clearLoginCount() throws JastorException{
			throw new UnsupportedOperationException();
		}
	/**
	 * Mailboxes are typed only as ThingLite, so callers get generic lite objects, not a more
	 * specific class.
	 */
	@Override
	public Collection<ThingLite> getMbox() throws JastorException;
	@Override
	@XmlElement(name="mbox")
	public void setMbox(Collection<ThingLite> mbox) throws JastorException;
	@Override
	public ThingLite addMbox(ThingLite n) throws JastorException;
	@Override
	public ThingLite addMbox(Resource res) throws JastorException;
	@Override
	public void removeMbox(ThingLite mbox) throws JastorException;
	@Override
	public void removeMbox(Resource res) throws JastorException;
	@Override
	default public void clearMbox() throws JastorException{
			throw new UnsupportedOperationException();
		}

	/**
	 * Like givenname, the FOAF name is multi-valued Literal data, re-declared with this type's
	 * binding metadata.
	 */
	@Override
	@XmlElement(name="name")
	@JastorPredicate(
		 uri="http://xmlns.com/foaf/0.1/name",
		 label="name",
		 type="http://www.w3.org/2000/01/rdf-schema#Literal",
		 className="org.vallenex.rdf.Literal",
		 isObject=false,
		 functional=false,
		 fromResource=false
	)
	public Collection<Literal> getName() throws JastorException;
	@Override
	public void addName(Literal name) throws JastorException;
	@Override
	@XmlElement(name="name")
	public void setName(Literal[] name) throws JastorException;
	@Override
	public void setName(Collection<Literal> name) throws JastorException;
	@Override
	public void removeName(Literal name) throws JastorException;
	@Override
	default public void clearName() throws JastorException{
			throw new UnsupportedOperationException();
		}
	/**
	 * The password accessors inherited from the credentials contract throw by default here.
	 */
	@Override
	default public Password getPassword() throws JastorException{
			throw new UnsupportedOperationException();
		}
	@Override
	default public void setPassword(Password password) throws JastorException{
			throw new UnsupportedOperationException();
		}
	@Override
	default public void clearPassword() throws JastorException{
			throw new UnsupportedOperationException();
		}
	@Override
	public Collection<ThingLite> getPhone() throws JastorException;
	@Override
	@XmlElement(name="phone")
	public void setPhone(Collection<ThingLite> phone) throws JastorException;
	@Override
	public ThingLite addPhone(ThingLite n) throws JastorException;
	@Override
	public ThingLite addPhone(Resource res) throws JastorException;
	@Override
	public void removePhone(ThingLite phone) throws JastorException;
	@Override
	public void removePhone(Resource res) throws JastorException;
	@Override
	default public void clearPhone() throws JastorException{
			throw new UnsupportedOperationException();
		}
	/**
	 * Role is multi-valued and object-valued (RoleLite), with add and remove overloads for a lite
	 * object or a bare Resource.
	 */
	public Collection<RoleLite> getRole() throws JastorException;
	@XmlElement(name="role")
	public void setRole(Collection<RoleLite> role) throws JastorException;
	public RoleLite addRole(RoleLite n) throws JastorException;
	public RoleLite addRole(Resource res) throws JastorException;
	public void removeRole(RoleLite role) throws JastorException;
	public void removeRole(Resource res) throws JastorException;
	default public void clearRole() throws JastorException{
			throw new UnsupportedOperationException();
		}
	/**
	 * Inherited FOAF and WOT annotation properties that users do not support by default.
	 */
	@Override
	default public void clearSrc__assurance() throws JastorException{
			throw new UnsupportedOperationException();
		}

	/**
	 * Surname and title below follow the same multi-valued Literal pattern as name and givenname.
	 */
	@Override
	@XmlElement(name="surname")
	@JastorPredicate(
		 uri="http://xmlns.com/foaf/0.1/surname",
		 label="Surname",
		 type="http://www.w3.org/2000/01/rdf-schema#Literal",
		 className="org.vallenex.rdf.Literal",
		 isObject=false,
		 functional=false,
		 fromResource=false
	)
	public Collection<Literal> getSurname() throws JastorException;
	@Override
	public void addSurname(Literal surname) throws JastorException;
	@Override
	@XmlElement(name="surname")
	public void setSurname(Literal[] surname) throws JastorException;
	@Override
	public void setSurname(Collection<Literal> surname) throws JastorException;
	@Override
	public void removeSurname(Literal surname) throws JastorException;
	@Override
	default public void clearSurname() throws JastorException{
			throw new UnsupportedOperationException();
		}
	@Override
	default public void clearTerm__status() throws JastorException{
			throw new UnsupportedOperationException();
		}

	@Override
	@XmlElement(name="title")
	@JastorPredicate(
		 uri="http://xmlns.com/foaf/0.1/title",
		 label="title",
		 type="http://www.w3.org/2000/01/rdf-schema#Literal",
		 className="org.vallenex.rdf.Literal",
		 isObject=false,
		 functional=false,
		 fromResource=false
	)
	public Collection<Literal> getTitle() throws JastorException;
	@Override
	public void addTitle(Literal title) throws JastorException;
	@Override
	@XmlElement(name="title")
	public void setTitle(Literal[] title) throws JastorException;
	@Override
	public void setTitle(Collection<Literal> title) throws JastorException;
	@Override
	public void removeTitle(Literal title) throws JastorException;
	@Override
	default public void clearTitle() throws JastorException{
			throw new UnsupportedOperationException();
		}
	/**
	 * usedBy has a predicate constant and a throwing clear but no getter or setter here.
	 */
	default public void clearUsedBy() throws JastorException{
			throw new UnsupportedOperationException();
		}
	/**
	 * The user-name string from the credentials contract is not supported by default; get, set and
	 * clear all throw.
	 */
	@Override
	default public String getUser() throws JastorException{
			throw new UnsupportedOperationException();
		}
	@Override
	default public void setUser(String user) throws JastorException{
			throw new UnsupportedOperationException();
		}
	@Override
	default public void clearUser() throws JastorException{
			throw new UnsupportedOperationException();
		}

	/**
	 * This predicate has no label. anyURI values come back as org.vallenex.rdf.URI objects, not as
	 * strings.
	 */
	@XmlElement(name="userType")
	@JastorPredicate(
		 uri="http://vallenex.org/ontologies/2008/07/Anzo#userType",
		 type="http://www.w3.org/2001/XMLSchema#anyURI",
		 className="org.vallenex.rdf.URI",
		 isObject=false,
		 functional=false,
		 fromResource=false
	)
	public Collection<URI> getUserType() throws JastorException;
	/**
	 * The array setter carries the XML binding, as with the other multi-valued string-like
	 * properties.
	 */
	public void addUserType(URI userType) throws JastorException;
	@XmlElement(name="userType")
	public void setUserType(URI[] userType) throws JastorException;
	public void setUserType(Collection<URI> userType) throws JastorException;
	public void removeUserType(URI userType) throws JastorException;
	default public void clearUserType() throws JastorException{
			throw new UnsupportedOperationException();
		}
	/**
	 * Single-valued, unlike the multi-valued userType.
	 */
	default public URI getUserUri() throws JastorException{
			throw new UnsupportedOperationException();
		}
	default public void setUserUri(URI userUri) throws JastorException{
			throw new UnsupportedOperationException();
		}
	default public void clearUserUri() throws JastorException{
			throw new UnsupportedOperationException();
		}
}
