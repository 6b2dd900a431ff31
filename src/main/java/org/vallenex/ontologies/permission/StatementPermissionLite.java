package org.vallenex.ontologies.permission;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.ontologies.transactions.TransactionStatementLite;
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

/**
* ThingLite interface representing http://vallenex.org/ontologies/2017/11/Permission#StatementPermission resources
*/
public interface StatementPermissionLite extends PermissionLite, PermissionableObjectLite, ThingLite {

	/**
	* The URI of http://vallenex.org/ontologies/2017/11/Permission#StatementPermission
	*/
	public static final URI TYPE = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2017/11/Permission#StatementPermission");

	/**
	* Static constructor used to create a new StatementPermissionLite with a generated URI.
	*
	* @return resulting StatementPermissionLite
	* 		StatementPermissionLite object created.
	* 
	*/
	public static StatementPermissionLite create() {
		// Each call mints a new generated URI. The object starts with no properties and no named
		// graph.
		return new StatementPermissionImplLite();
	}

	/**
	* Static constructor to create a StatementPermissionLite object or subclass of correct type, based on properties in the statements in ds. For creating a StatementPermissionImplLite object, used the
	* create(URI, Resource)
	* 
	* @param uri
	*            URI to use as named graph for this ThingLite's statements
	* @param sub
	*            Resource to use as subject of this ThingLite's statements
	* @param ds
	*            Dataset to retrieve StatementPermissions's statements from
	* @return retrieved ThingLite
	*/
	public static StatementPermissionLite create(URI uri, Resource sub, CanGetStatements ds) {
		// Uses a new gennedMap, so nothing is shared with objects loaded by other calls.
		return StatementPermissionImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	* Static constructor to create a StatementPermissionLite object or subclass of correct type, based on properties in the statements in ds. For creating a StatementPermissionImplLite object, used the
	* create(Resource)
	* 
	* @param sub
	*            Resource to use as subject of this ThingLite's statements
	* @param ds
	*            Dataset to retrieve StatementPermissions's statements from
	* @return retrieved ThingLite
	*/
	public static StatementPermissionLite create(Resource sub, CanGetStatements ds) {
		// Returns null when no named graph can be determined for sub in ds.
		return StatementPermissionImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	* Static constructor to create a StatementPermissionLite object or subclass of correct type, based on properties in the statements in ds. For creating a StatementPermissionImplLite object, used the
	* create(Resource, new HashMap<Resource,ThingLite>)
	* 
	* @param sub
	*            Resource to use as subject of this ThingLite's statements
	* @param ds
	*            Dataset to retrieve StatementPermissions's statements from
	* @param gennedObjs
	*            Map of already retrieved URIs to prevent infinite loops
	* @return retrieved ThingLite
	*/
	public static StatementPermissionLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		// Pass the same gennedObjs across related loads so that shared or cyclic references
		// resolve to one instance.
		return StatementPermissionImplLite.create(sub, ds, gennedObjs);
	}

	/**
	* Static constructor to create a StatementPermissionLite object or subclass of correct type, based on properties in the statements in ds
	* 
	* @param uri
	*            URI to use as named graph for this ThingLite's statements
	* @param sub
	*            Resource to use as subject of this ThingLite's statements
	* @param ds
	*            Dataset to retrieve StatementPermissions's statements from
	* @param gennedObjs
	*            Map of already retrieved URIs to prevent infinite loops
	* @return retrieved ThingLite
	*/
	public static StatementPermissionLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		// uri is the named graph that property lookups are limited to. Statements about sub in
		// other graphs are not read.
		return StatementPermissionImplLite.create(uri, sub, ds, gennedObjs);
	}

	@Override
	public StatementPermission toJastor();

	public static StatementPermissionLite fromJastor(StatementPermission jastor) {
		// The lite object is read from the Jastor object's dataset, using that object's named
		// graph and resource.
		return LiteFactory.<StatementPermissionLite> get(jastor.graph()
				.getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	public static StatementPermissionImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		// Creates a new generated subject whose statements go into ng. Nothing is read from a
		// dataset.
		return new StatementPermissionImplLite(ng, VF.createURIInstance(TYPE));
	}

	/**
	 * Associates this type hierarchy with the create methods and StatementPermissionLite in the
	 * default type tree.
	 */
	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		// Supertypes come first and this type last. The list must stay in the same order as
		// StatementPermissionImplLite.getTypes.
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#Permission"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#PermissionableObject"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#StatementPermission"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, StatementPermissionLite::create, StatementPermissionLite.class);
	}

	/**
	 * Interface fields are implicitly final. This is the same URI as
	 * StatementPermissionImplLite.matchingStatementProperty.
	 */
	public static URI matchingStatementProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2017/11/Permission#matchingStatement");

	/**
	* If not null, a label or comment about the permissionable object
	* This field is the generic description of a permissionable object. Checks for Dublin Core description as well.
	* Field is functional property
	*/
	@Override
	public default String getDescription() throws JastorException {
		// The default throws UnsupportedOperationException, so any implementation has to override
		// it. StatementPermissionImplLite does.
		throw new UnsupportedOperationException();
	}

	/**
	* Sets the description property on this object.
	* If not null, a label or comment about the permissionable object
	* This field is the generic description of a permissionable object. Checks for Dublin Core description as well.
	* Field is functional property
	*
	* @throws JastorException
	*		Exception was thrown during execution of method
	* @param description
	*		String representing description
	*/
	@Override
	public default void setDescription(String description) throws JastorException {
		// An implementation that does not override this setter cannot store a description.
		throw new UnsupportedOperationException();
	}

	/**
	* Removes the description property from this object, if it exists.
	* If not null, a label or comment about the permissionable object
	* This field is the generic description of a permissionable object. Checks for Dublin Core description as well.
	* Field is functional property
	*
	* @throws JastorException
	*		Exception was thrown during execution of method
	*/
	@Override
	public default void clearDescription() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	* Boolean flag indicating whether a permission grants access to a feature of the application covered by the server's env license
	* One possible implementation of a permission is that it grants access to a "feature" of
	* the application. In that case, this field should be true.
	* Field is functional property
	*/
	@Override
	public default Boolean getIsLicenseFeature() throws JastorException {
		// The Boolean may be null when the property is absent, so callers should not unbox it
		// directly.
		throw new UnsupportedOperationException();
	}

	/**
	* Sets the isLicenseFeature property on this object.
	* Boolean flag indicating whether a permission grants access to a feature of the application covered by the server's env license
	* One possible implementation of a permission is that it grants access to a "feature" of
	* the application. In that case, this field should be true.
	* Field is functional property
	*
	* @throws JastorException
	*		Exception was thrown during execution of method
	* @param isLicenseFeature
	*		Boolean representing isLicenseFeature
	*/
	@Override
	public default void setIsLicenseFeature(Boolean isLicenseFeature) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	* Removes the isLicenseFeature property from this object, if it exists.
	* Boolean flag indicating whether a permission grants access to a feature of the application covered by the server's env license
	* One possible implementation of a permission is that it grants access to a "feature" of
	* the application. In that case, this field should be true.
	* Field is functional property
	*
	* @throws JastorException
	*		Exception was thrown during execution of method
	*/
	@Override
	public default void clearIsLicenseFeature() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	* Flag indicating whether a permission is system defined
	* This flag marks certain permissions as system defined. These may not
	* be mutated by users, are automatically registered on startup, and always present on the server.
	* Field is functional property
	*/
	@Override
	public default Boolean getIsSystemDefinedPermission() throws JastorException {
		// The implementation returns null when the statement is absent, not false.
		throw new UnsupportedOperationException();
	}

	/**
	* Sets the isSystemDefinedPermission property on this object.
	* Flag indicating whether a permission is system defined
	* This flag marks certain permissions as system defined. These may not
	* be mutated by users, are automatically registered on startup, and always present on the server.
	* Field is functional property
	*
	* @throws JastorException
	*		Exception was thrown during execution of method
	* @param isSystemDefinedPermission
	*		Boolean representing isSystemDefinedPermission
	*/
	@Override
	public default void setIsSystemDefinedPermission(Boolean isSystemDefinedPermission) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	* Removes the isSystemDefinedPermission property from this object, if it exists.
	* Flag indicating whether a permission is system defined
	* This flag marks certain permissions as system defined. These may not
	* be mutated by users, are automatically registered on startup, and always present on the server.
	* Field is functional property
	*
	* @throws JastorException
	*		Exception was thrown during execution of method
	*/
	@Override
	public default void clearIsSystemDefinedPermission() throws JastorException {
		// Like the other clear defaults, this throws unless overridden.
		throw new UnsupportedOperationException();
	}

	/**
	* The statement pattern this permission should apply to
	* 
	* Range: http://zenrazo.com/ontologies/2015/03/Transactions#TransactionStatement This field represents a single to-one object property
	*/
	@XmlElement(name = "matchingStatement")
	@JastorPredicate(uri = "http://vallenex.org/ontologies/2017/11/Permission#matchingStatement", label = "Transaction Statement", type = "http://zenrazo.com/ontologies/2015/03/Transactions#TransactionStatement", className = "org.vallenex.ontologies.transactions.TransactionStatementLite", isObject = true, functional = true, fromResource = false)
	public TransactionStatementLite getMatchingStatement() throws JastorException;

	/**
	* Sets the matchingStatement property on this object.
	* The statement pattern this permission should apply to
	*
	* @throws JastorException
	*		Exception was thrown during execution of method
	* @param toAdd
	*		TransactionStatementLite representing matchingStatement
	*/
	public void setMatchingStatement(TransactionStatementLite toAdd) throws JastorException;

	/**
	* Sets the matchingStatement property based from a Resource.
	* The statement pattern this permission should apply to
	*
	* @throws JastorException
	*		Exception was thrown during execution of method
	* @param toAdd
	*		Resource representing matchingStatement
	* @return the {@link TransactionStatementLite} object
	* 		representing matchingStatement that was created
	*/
	public TransactionStatementLite setMatchingStatement(Resource toAdd) throws JastorException;

	/**
	* Removes the matchingStatement property from this object, if it exists.
	* The statement pattern this permission should apply to
	*
	* @throws JastorException
	*		Exception was thrown during execution of method
	*/
	public default void clearMatchingStatement() throws JastorException {
		// Unlike the setters, clearMatchingStatement has a throwing default, so an implementation
		// must override it to support clearing.
		throw new UnsupportedOperationException();
	}

	/**
	* Gets all properties assigned in the objectPermission field.
	* Object permission to indicate on a statement pattern
	*
	* @throws JastorException
	*		Exception was thrown during execution of method
	* @return the Collection of {@link Permission} values
	*      representing objectPermission that was previously added
	*/
	@Override
	public Collection<PermissionLite> getObjectPermission() throws JastorException;

	/**
	* Sets all properties assigned in the objectPermission field, removing any previous stored.
	* Object permission to indicate on a statement pattern
	*
	* @throws JastorException
	*		Exception was thrown during execution of method
	* @param objectPermissions
	*		Collection of {@link Permission} objects
	*      representing objectPermission to set
	*/
	@Override
	@XmlElement(name = "objectPermission")
	public void setObjectPermission(Collection<PermissionLite> objectPermissions) throws JastorException;

	/**
	* Add value to the objectPermission field.
	* Object permission to indicate on a statement pattern
	*
	* @throws JastorException
	*		Exception was thrown during execution of method
	* @param objectPermission
	*		Permission representing objectPermission to add
	* @return the {@link Permission} object
	*      representing objectPermission that was added
	*/
	@Override
	public PermissionLite addObjectPermission(PermissionLite objectPermission) throws JastorException;

	/**
	* Add value to the objectPermission field, based on a resource.
	* Object permission to indicate on a statement pattern
	*
	* @throws JastorException
	*		Exception was thrown during execution of method
	* @param resource
	*		Resource representing objectPermission to add
	* @return the {@link Permission} object
	*      representing objectPermission that was added
	*/
	@Override
	public PermissionLite addObjectPermission(Resource resource) throws JastorException;

	/**
	* Remove a specific value from the objectPermission field, if it exists.
	* Object permission to indicate on a statement pattern
	*
	* @throws JastorException
	*		Exception was thrown during execution of method
	* @param objectPermission
	*		Permission representing objectPermission to remove
	*/
	@Override
	public void removeObjectPermission(PermissionLite objectPermission) throws JastorException;

	/**
	* Remove a specific value from the objectPermission field, if it exists, specified by a resource.
	* Object permission to indicate on a statement pattern
	*
	* @throws JastorException
	*		Exception was thrown during execution of method
	* @param resource
	*		Resource representing objectPermission to remove
	*/
	@Override
	public void removeObjectPermission(Resource resource) throws JastorException;

	/**
	* Removes the objectPermission property from this object, if it exists.
	* Object permission to indicate on a statement pattern
	*
	* @throws JastorException
	*		Exception was thrown during execution of method
	*/
	@Override
	public default void clearObjectPermission() throws JastorException {
		// The implementation empties the collection in place rather than replacing it.
		throw new UnsupportedOperationException();
	}

	/**
	* Open ended way of partitioning permission sets into categories
	* This is an open ended field used to slice up available permission sets into sub-categories or broader categories.
	* This is useful when exposing available sets to users or
	* for determining licensing capabilities.
	* Field is functional property
	*/
	@Override
	public default String getPermissionCategory() throws JastorException {
		// Throws unless overridden. The implementation returns null when the property is absent.
		throw new UnsupportedOperationException();
	}

	/**
	* Sets the permissionCategory property on this object.
	* Open ended way of partitioning permission sets into categories
	* This is an open ended field used to slice up available permission sets into sub-categories or broader categories.
	* This is useful when exposing available sets to users or
	* for determining licensing capabilities.
	* Field is functional property
	*
	* @throws JastorException
	*		Exception was thrown during execution of method
	* @param permissionCategory
	*		String representing permissionCategory
	*/
	@Override
	public default void setPermissionCategory(String permissionCategory) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	* Removes the permissionCategory property from this object, if it exists.
	* Open ended way of partitioning permission sets into categories
	* This is an open ended field used to slice up available permission sets into sub-categories or broader categories.
	* This is useful when exposing available sets to users or
	* for determining licensing capabilities.
	* Field is functional property
	*
	* @throws JastorException
	*		Exception was thrown during execution of method
	*/
	@Override
	public default void clearPermissionCategory() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	* Semantically relevant identifier reported upwards
	* 
	* Range: http://www.w3.org/2001/XMLSchema#string
	* Field is functional property
	*/
	@Override
	public default String getPermissionableObjectId() throws JastorException {
		// Range is xsd:string, read only from the first matching statement.
		throw new UnsupportedOperationException();
	}

	/**
	* Sets the permissionableObjectId property on this object.
	* Semantically relevant identifier reported upwards
	* 
	* Range: http://www.w3.org/2001/XMLSchema#string
	* Field is functional property
	*
	* @throws JastorException
	*		Exception was thrown during execution of method
	* @param permissionableObjectId
	*		String representing permissionableObjectId
	*/
	@Override
	public default void setPermissionableObjectId(String permissionableObjectId) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	* Removes the permissionableObjectId property from this object, if it exists.
	* Semantically relevant identifier reported upwards
	* 
	* Range: http://www.w3.org/2001/XMLSchema#string
	* Field is functional property
	*
	* @throws JastorException
	*		Exception was thrown during execution of method
	*/
	@Override
	public default void clearPermissionableObjectId() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	* Human readable name of permissionable object
	*/
	@Override
	public default String getTitle() throws JastorException {
		// Backed by the Dublin Core title predicate in the implementation.
		throw new UnsupportedOperationException();
	}

	/**
	* Sets the title property on this object.
	* Human readable name of permissionable object
	*
	* @throws JastorException
	*		Exception was thrown during execution of method
	* @param title
	*		String representing title
	*/
	@Override
	public default void setTitle(String title) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	* Removes the title property from this object, if it exists.
	* Human readable name of permissionable object
	*
	* @throws JastorException
	*		Exception was thrown during execution of method
	*/
	@Override
	public default void clearTitle() throws JastorException {
		throw new UnsupportedOperationException();
	}

}
