/*
 * Declares an interface for AddPredicateToTypePermission resources built from a CanGetStatements
 * source. Its static create overloads delegate to AddPredicateToTypePermissionImplLite, while
 * toJastor and fromJastor convert to and from the Jastor form. register puts this type's class
 * hierarchy into JastorLiteTypeTrees. The scalar accessors are default methods that throw
 * UnsupportedOperationException unless an implementation overrides them, whereas the
 * objectPermission accessors are abstract and every implementation must define them.
 */
package org.vallenex.ontologies.permission;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

public abstract interface AddPredicateToTypePermissionLite extends TypePermissionLite, ThingLite
{
	/**
	 * RDF class URI of this type; createInNamedGraph derives new instance URIs from it, and
	 * register lists it last in the hierarchy.
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#AddPredicateToTypePermission");

	/**
	 * Builds an implementation without giving it a subject resource or dataset.
	 */
	public static AddPredicateToTypePermissionLite create() { return new AddPredicateToTypePermissionImplLite(); }

	/**
	 * Overloads that take no gennedObjs map pass a new empty HashMap, so each such call starts
	 * from an empty Resource-to-ThingLite map.
	 */
	public static AddPredicateToTypePermissionLite create(URI uri,Resource sub,CanGetStatements ds) { return AddPredicateToTypePermissionImplLite.create(uri,sub,ds,new HashMap<Resource,ThingLite>()); }

	public static AddPredicateToTypePermissionLite create(Resource sub,CanGetStatements ds) { return AddPredicateToTypePermissionImplLite.create(sub,ds,new HashMap<Resource,ThingLite>()); }

	/**
	 * Hands the caller's gennedObjs map through unchanged to the implementation's create.
	 */
	public static AddPredicateToTypePermissionLite create(Resource sub,CanGetStatements ds,Map<Resource,ThingLite> gennedObjs) { return AddPredicateToTypePermissionImplLite.create(sub,ds,gennedObjs); }

	public static AddPredicateToTypePermissionLite create(URI uri,Resource sub,CanGetStatements ds, Map<Resource,ThingLite> gennedObjs) { return AddPredicateToTypePermissionImplLite.create(uri,sub,ds,gennedObjs); }

	/**
	 * Implementations return the Jastor counterpart; fromJastor performs the reverse lookup.
	 */
	public AddPredicateToTypePermission toJastor();

	/**
	 * Looks the object up in LiteFactory by the Jastor object's named graph URI, resource and
	 * dataset, then casts the result. The cast throws ClassCastException if LiteFactory returns
	 * another type, and a null jastor throws NullPointerException at the first call on it.
	 */
	public static AddPredicateToTypePermissionLite fromJastor(AddPredicateToTypePermission jastor) { return (AddPredicateToTypePermissionLite) LiteFactory.get(jastor.graph().getNamedGraphUri(),jastor.resource(),jastor.dataset()); }

	/**
	 * Returns the concrete implementation class rather than the interface, built for graph ng with
	 * an instance URI that the value factory creates from TYPE.
	 */
	public static AddPredicateToTypePermissionImplLite createInNamedGraph(URI ng)
	{
		ValueFactory VF = ThingFactory.valueFactory;
		return new AddPredicateToTypePermissionImplLite(ng,VF.createURIInstance(TYPE));
	}

	public static void register()
	{
		ValueFactory VF = ThingFactory.valueFactory;
		// The list names four class URIs of the permission ontology and ends with this type's own
		// URI.
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#Permission"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#PermissionableObject"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#TypePermission"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#AddPredicateToTypePermission"));
		// The tree receives the hierarchy together with the create method reference and this
		// interface's class; until register runs, the tree has no entry from this interface.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, AddPredicateToTypePermissionLite::create,AddPredicateToTypePermissionLite.class);
	}

	/**
	 * Default bodies like this one never touch data: they throw UnsupportedOperationException, not
	 * the declared JastorException, whenever an implementation leaves them unoverridden.
	 */
	public default String getDescription() throws JastorException {throw new UnsupportedOperationException();}

	public default void setDescription(String description) throws JastorException {throw new UnsupportedOperationException();}

	public default void clearDescription() throws JastorException {throw new UnsupportedOperationException();}

	public default Boolean getIsLicenseFeature() throws JastorException {throw new UnsupportedOperationException();}

	public default void setIsLicenseFeature(Boolean isLicenseFeature) throws JastorException {throw new UnsupportedOperationException();}

	public default void clearIsLicenseFeature() throws JastorException {throw new UnsupportedOperationException();}

	public default Boolean getIsSystemDefinedPermission() throws JastorException {throw new UnsupportedOperationException();}

	public default void setIsSystemDefinedPermission(Boolean isSystemDefinedPermission) throws JastorException {throw new UnsupportedOperationException();}

	public default void clearIsSystemDefinedPermission() throws JastorException {throw new UnsupportedOperationException();}

	/**
	 * These objectPermission methods have no default body, so unlike the scalar properties every
	 * implementation must define them.
	 */
	public Collection<PermissionLite> getObjectPermission() throws JastorException;

	/**
	 * When the object is bound with JAXB, the annotation maps this setter to the XML element name
	 * objectPermission.
	 */
	@XmlElement(name="objectPermission")	
	public void setObjectPermission(Collection<PermissionLite> objectPermission) throws JastorException;

	/**
	 * The add methods accept either an existing PermissionLite or a bare Resource, and both return
	 * a PermissionLite.
	 */
	public PermissionLite addObjectPermission(PermissionLite objectPermission) throws JastorException;

	public PermissionLite addObjectPermission(Resource objectPermission) throws JastorException;

	/**
	 * Removal likewise accepts the PermissionLite or its Resource.
	 */
	public void removeObjectPermission(PermissionLite objectPermission) throws JastorException;

	public void removeObjectPermission(Resource objectPermission) throws JastorException;

	/**
	 * Clearing all object permissions still has a throwing default, even though adding and
	 * removing have none.
	 */
	public default void clearObjectPermission() throws JastorException {throw new UnsupportedOperationException();}

	public default String getPermissionCategory() throws JastorException {throw new UnsupportedOperationException();}

	public default void setPermissionCategory(String permissionCategory) throws JastorException {throw new UnsupportedOperationException();}

	public default void clearPermissionCategory() throws JastorException {throw new UnsupportedOperationException();}

	public default String getPermissionableObjectId() throws JastorException {throw new UnsupportedOperationException();}

	public default void setPermissionableObjectId(String permissionableObjectId) throws JastorException {throw new UnsupportedOperationException();}

	public default void clearPermissionableObjectId() throws JastorException {throw new UnsupportedOperationException();}

	public default String getTitle() throws JastorException {throw new UnsupportedOperationException();}

	public default void setTitle(String title) throws JastorException {throw new UnsupportedOperationException();}

	public default void clearTitle() throws JastorException {throw new UnsupportedOperationException();}

	/**
	 * typeToPermission is the only single-valued property here typed as a URI rather than String
	 * or Boolean.
	 */
	public default URI getTypeToPermission() throws JastorException {throw new UnsupportedOperationException();}

	public default void setTypeToPermission(URI typeToPermission) throws JastorException {throw new UnsupportedOperationException();}

	public default void clearTypeToPermission() throws JastorException {throw new UnsupportedOperationException();}

}
