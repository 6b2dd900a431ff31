package org.vallenex.ontologies.permission;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.ontologies.transactions.TransactionStatementImplLite;
import org.vallenex.ontologies.transactions.TransactionStatementLite;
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
* Implementation of {@link StatementPermissionLite}
*/
@SuppressWarnings({ "unused", "serial", "cast", "unchecked" })
public class StatementPermissionImplLite extends ThingImplLite implements StatementPermissionLite, Serializable {
	// All URIs in this class are created through this one factory so they come from the same value
	// factory as the rest of the Jastor layer.
	private static final ValueFactory VF = ThingFactory.valueFactory;
	// The same URI as StatementPermissionLite.TYPE, and the last entry of the hierarchy returned
	// by getTypes.
	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#StatementPermission");
	private static final long serialVersionUID = 7931974763136333143L;
	// Built on the first call to getTypes and then shared by every instance, so all callers
	// receive the same list object.
	private static ArrayList<URI> _types;

	/**
	* Constructor used to create a node with a generated URI instance of the type
	*/
	public StatementPermissionImplLite() {
		// Mints a fresh URI instance of TYPE, so each call yields a distinct subject with no named
		// graph set here.
		super(VF.createURIInstance(TYPE));
	}

	/**
	* Constructor used to create ThingLite with URI
	* 
	* @param uri
	*            URI of node to create
	*/
	public StatementPermissionImplLite(URI uri) {
		super(uri);
	}

	/**
	* Constructor used to create ThingLite with Resource (URI or BNode)
	* 
	* @param uri
	*            Resource of node to create
	*/
	public StatementPermissionImplLite(Resource uri) {
		super(uri);
	}

	/**
	* Constructor used to create ThingLite with URI. The namedGraph parameter indicates the default NamedGraph values for statements created from this ThingLite.
	* 
	* @param namedGraph
	*            NamedGraph to use for the statements in this object the resource is the subject of
	* @param resource
	*            URI of the resource
	*/
	public StatementPermissionImplLite(URI namedGraph, Resource resource) {
		// Statements produced from this object are placed in namedGraph, and applyStatements reads
		// only from that graph.
		super(namedGraph, resource);
	}

	public static final URI descriptionProperty = VF.createURI("http://purl.org/dc/elements/1.1/description");

	/**
	* If not null, a label or comment about the permissionable object
	* This field is the generic description of a permissionable object. Checks for Dublin Core description as well.
	* Field is functional property
	*/
	protected String description = null;
	// Read and written as an xsd:boolean typed literal. A null field means no statement is
	// emitted.
	public static final URI isLicenseFeatureProperty = VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#isLicenseFeature");

	/**
	* Boolean flag indicating whether a permission grants access to a feature of the application covered by the server's env license
	* One possible implementation of a permission is that it grants access to a "feature" of
	* the application. In that case, this field should be true.
	* Field is functional property
	*/
	protected Boolean isLicenseFeature = null;
	public static final URI isSystemDefinedPermissionProperty = VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#isSystemDefinedPermission");

	/**
	* Flag indicating whether a permission is system defined
	* This flag marks certain permissions as system defined. These may not
	* be mutated by users, are automatically registered on startup, and always present on the server.
	* Field is functional property
	*/
	protected Boolean isSystemDefinedPermission = null;
	// Holds a single TransactionStatementLite. Only the first value found is kept when reading.
	public static final URI matchingStatementProperty = VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#matchingStatement");

	/**
	* The statement pattern this permission should apply to
	* 
	* Range: http://zenrazo.com/ontologies/2015/03/Transactions#TransactionStatement This field represents a single to-one object property
	*/
	protected TransactionStatementLite matchingStatement = null;
	// Starts as an empty ArrayList rather than null, so add and remove work on a fresh object.
	// Duplicates and null entries are kept as given.
	public static final URI objectPermissionProperty = VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#objectPermission");

	/**
	* Object permission to indicate on a statement pattern
	* 
	* Range: {@link PermissionLite}. This field represents a multiple to-one object property
	*/
	protected Collection<PermissionLite> objectPermission = new ArrayList<PermissionLite>();
	public static final URI permissionCategoryProperty = VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionCategory");

	/**
	* Open ended way of partitioning permission sets into categories
	* This is an open ended field used to slice up available permission sets into sub-categories or broader categories.
	* This is useful when exposing available sets to users or
	* for determining licensing capabilities.
	* Field is functional property
	*/
	protected String permissionCategory = null;
	public static final URI permissionableObjectIdProperty = VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionableObjectId");

	/**
	* Semantically relevant identifier reported upwards
	* 
	* Range: http://www.w3.org/2001/XMLSchema#string
	* Field is functional property
	*/
	protected String permissionableObjectId = null;
	// Shares the Dublin Core title predicate with any other type that uses it, so this URI is not
	// unique to permissions.
	public static final URI titleProperty = VF.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	* Human readable name of permissionable object
	*/
	protected String title = null;

	/**
	* {@inheritDoc}
	*/
	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	* Static constructor to create a StatementPermissionLite object or subclass of correct type, based on properties in the statements in ds. For creating a StatementPermissionImplLite object, used the
	* create(URI, Resource)
	* 
	* @param sub
	*            Resource to use as subject of this ThingLite's statements
	* @param ds
	*            Dataset to retrieve StatementPermissions's statements from
	* @return retrieved ThingLite
	*/
	public static StatementPermissionLite create(Resource sub, CanGetStatements ds) {
		// Each call starts with a new gennedMap, so objects loaded by separate calls are never
		// shared.
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	* Static constructor to create a StatementPermissionLite object or subclass of correct type, based on properties in the statements in ds. For creating a StatementPermissionImplLite object, used the
	* create(URI, Resource, new HashMap<Resource,ThingLite>)
	* 
	* @param sub
	*            Resource to use as subject of this ThingLite's statements
	* @param ds
	*            Dataset to retrieve StatementPermissions's statements from
	* @param gennedMap
	*            Map of already retrieved URIs to prevent infinite loops
	* @return retrieved ThingLite
	*/
	public static StatementPermissionLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// Looks up every statement about sub in any graph so getGraphURI can pick the graph to
		// read from.
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uri_stmts, null);
		// Returns null instead of an empty object when getGraphURI yields no graph for sub.
		return (uri != null) ? create(uri, sub, ds, gennedMap) : null;
	}

	/**
	* Reads statements from a collection of statements. For objects with their own URI, the ThingFactor.get(..) should be called instead to retrieve it from a cache, if possible.
	* 
	* @param toApply
	*            Collection of statements to apply to this ThingLite
	*/
	@Override
	public void applyStatements(Collection<Statement> toApply) {
		// Copies the statements into a temporary Dataset so the full lookup path below can be
		// reused. A fresh gennedMap is used, so referenced objects are reloaded rather than taken
		// from another load.
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	/**
	* Reads statements from a collection of statements. For objects with their own URI, the ThingFactor.get(..) should be called instead to retrieve it from a cache, if possible.
	* 
	* @param ds
	*            Dataset to apply to this ThingLite
	* @param gennedMap
	*            ThingLite objects already created from this dataset
	*/
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// Every lookup below is limited to this object's subject and its own named graph (uri).
		// Statements about sub in other graphs are ignored.
		Resource sub = this.resource();
		URI uri = this.uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
		Value v;
		Statement s;
		stmts = ds.find(sub, descriptionProperty, null, uri);
		// Functional property: when several values exist, only the first one returned by find is
		// used. Which one that is depends on the dataset's ordering.
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			s = stmts.iterator()
					.next();
			v = s.getObject();
			// The object is cast to Literal, so a resource value here throws ClassCastException.
			this.description = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, isLicenseFeatureProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			s = stmts.iterator()
					.next();
			v = s.getObject();
			// An xsd:boolean literal is expected. The cast to Boolean fails if getLiteralValue
			// returns another type.
			this.isLicenseFeature = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
		}
		stmts = ds.find(sub, isSystemDefinedPermissionProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			s = stmts.iterator()
					.next();
			v = s.getObject();
			this.isSystemDefinedPermission = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
		}
		// Properties are read in the same order toStatements writes them. Reordering either one
		// has no effect on the result.
		stmts = ds.find(sub, matchingStatementProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			s = stmts.iterator()
					.next();
			v = s.getObject();
			// The value must be a Resource. A literal here throws ClassCastException.
			Resource r = (Resource) v;
			// The referenced resource is looked up without a graph argument, so its statements may
			// live in a different graph from this object's.
			Collection<Statement> _ngStmts = ds.find(r, null, null);
			// The graph of the referencing statement is passed as the fallback when getGraphURI
			// cannot determine one from _ngStmts.
			URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
			// Passing gennedMap lets a reference back to this object, or to something already
			// built, return the existing instance instead of recursing forever.
			this.matchingStatement = (TransactionStatementLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, TransactionStatementLite.class);
		}
		// Multi-valued property: every matching statement is loaded, not just the first.
		stmts = ds.find(sub, objectPermissionProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement _s : stmts) {
				v = _s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts, _s.getNamedGraphUri());
				// Appends to the existing collection instead of replacing it. Applying the same
				// statements twice therefore leaves duplicate entries.
				objectPermission.add((PermissionLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, PermissionLite.class));
			}
		}
		stmts = ds.find(sub, permissionCategoryProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			s = stmts.iterator()
					.next();
			v = s.getObject();
			this.permissionCategory = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, permissionableObjectIdProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			s = stmts.iterator()
					.next();
			v = s.getObject();
			this.permissionableObjectId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, titleProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			s = stmts.iterator()
					.next();
			v = s.getObject();
			this.title = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		// Keeps the statements about the subject in this graph that no field above read.
		Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		remaining.removeAll(consumedStmts);
		this._thingDs.add(remaining);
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
	* @param gennedMap
	*            Map of already retrieved URIs to prevent infinite loops
	* @return retrieved ThingLite
	*/
	public static StatementPermissionLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// A subject that is already in the map returns the earlier instance, possibly still being
		// filled, which breaks reference cycles. It throws ClassCastException if that instance is
		// not a StatementPermissionLite.
		if (gennedMap.containsKey(sub)) {
			return (StatementPermissionLite) gennedMap.get(sub);
		}
		StatementPermissionImplLite obj = new StatementPermissionImplLite(uri, sub);
		// The object must be in the map before applyStatements runs. Otherwise a cycle through
		// matchingStatement or objectPermission would come back here and build a second copy.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public List<URI> getTypes() {
		// Order is supertypes first, ending with this type. It must stay in step with
		// StatementPermissionLite.register.
		synchronized (StatementPermissionImplLite.class) {
		if (_types == null) {
			_types = new ArrayList<URI>();
			_types.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#Permission"));
			_types.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#PermissionableObject"));
			_types.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#StatementPermission"));
		}
		return _types;
		}
	}

	/**
	* {@inheritDoc}
	* 
	* Unlike {@link #toDataset()}, this only lists those immediate statements directly related to this resource (including type), and will not recurse down to references URIs.
	*/
	@Override
	public Collection<Statement> toStatementsShallow() {
		// The shallow form still writes the matchingStatement and objectPermission links, but not
		// the statements of the referenced objects.
		return this.toStatements(new HashSet<Resource>(), false);
	}

	/**
	* {@inheritDoc}
	* 
	* Unlike {@link #toStatementsShallow()}, this will recursively generate statements for all reference objects.
	*/
	@Override
	public IDataset toDataset() {
		// Includes the statements of all reachable referenced objects, since toStatements follows
		// objects.
		return new Dataset(toStatements());
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		// Callers that share a seen set across objects get each resource emitted only once.
		return toStatements(seen, true);
	}

	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// An already-visited resource contributes nothing. This stops cycles between referenced
		// objects from recursing without end.
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		seen.add(_resource);
		// A HashSet, so a statement produced both by super.toStatements and below appears once.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		getTypes().stream()
				.forEach(x -> {
					// Every type in getTypes is written as rdf:type in this object's graph, not
					// just the most specific type.
					list.add(new Statement(_resource, RDF.TYPE, x, _uri));
				});
		Value v = null;
		// Null fields are omitted entirely, so a field cleared to null disappears from the output
		// rather than being written as empty.
		if (this.description != null) {
			v = MemValueFactory.defaultFactory
					.createTypedLiteral(this.description);
			list.add(new Statement(_resource, descriptionProperty, v, _uri));
		}
		if (this.isLicenseFeature != null) {
			v = MemValueFactory.defaultFactory
					.createTypedLiteral(this.isLicenseFeature);
			list.add(new Statement(_resource, isLicenseFeatureProperty, v, _uri));
		}
		if (this.isSystemDefinedPermission != null) {
			v = MemValueFactory.defaultFactory
					.createTypedLiteral(this.isSystemDefinedPermission);
			list.add(new Statement(_resource, isSystemDefinedPermissionProperty, v, _uri));
		}
		if (this.matchingStatement != null) {
			// The link statement is always written. The referenced object's own statements are
			// added only when followObjects is true.
			list.add(new Statement(_resource, matchingStatementProperty, this.matchingStatement.resource(), _uri));
			if (followObjects) {
				// The nested call always follows objects, but it shares seen, so this object is
				// not emitted again.
				list.addAll(this.matchingStatement.toStatements(seen));
			}
		}
		if (this.objectPermission != null) {
			for (PermissionLite _o : this.objectPermission) {
				// Null entries are skipped here, so adding null through addObjectPermission
				// produces no statement.
				if (_o == null) continue;
				list.add(new Statement(_resource, objectPermissionProperty, _o.resource(), _uri));
				if (followObjects) {
					list.addAll(_o.toStatements(seen));
				}
			}
		}
		if (this.permissionCategory != null) {
			v = MemValueFactory.defaultFactory
					.createTypedLiteral(this.permissionCategory);
			list.add(new Statement(_resource, permissionCategoryProperty, v, _uri));
		}
		if (this.permissionableObjectId != null) {
			v = MemValueFactory.defaultFactory
					.createTypedLiteral(this.permissionableObjectId);
			list.add(new Statement(_resource, permissionableObjectIdProperty, v, _uri));
		}
		if (this.title != null) {
			v = MemValueFactory.defaultFactory
					.createTypedLiteral(this.title);
			list.add(new Statement(_resource, titleProperty, v, _uri));
		}
		return list;
	}

	/**
	* Removes the description property from this object, if it exists.
	* If not null, a label or comment about the permissionable object
	* This field is the generic description of a permissionable object. Checks for Dublin Core description as well.
	* Field is functional property
	*
	* @throws JastorException
	* 		Exception was thrown during execution of method
	*/
	@Override
	public void clearDescription() throws JastorException {
		this.description = null;
	}

	/**
	* Returns value of the description property, or null.
	* If not null, a label or comment about the permissionable object
	* This field is the generic description of a permissionable object. Checks for Dublin Core description as well.
	* Field is functional property
	*
	* @throws JastorException
	* 		Exception was thrown during execution of method
	* @return
	* 		String representing description
	*/
	@Override
	public String getDescription() throws JastorException {
		return this.description;
	}

	/**
	* Sets the description property on this object.
	* If not null, a label or comment about the permissionable object
	* This field is the generic description of a permissionable object. Checks for Dublin Core description as well.
	* Field is functional property
	*
	* @throws JastorException
	* 		Exception was thrown during execution of method
	* @param description
	* 		String representing description
	*/
	@Override
	public void setDescription(String description) throws JastorException {
		this.description = description;
	}

	/**
	* Removes the isLicenseFeature property from this object, if it exists.
	* Boolean flag indicating whether a permission grants access to a feature of the application covered by the server's env license
	* One possible implementation of a permission is that it grants access to a "feature" of
	* the application. In that case, this field should be true.
	* Field is functional property
	*
	* @throws JastorException
	* 		Exception was thrown during execution of method
	*/
	@Override
	public void clearIsLicenseFeature() throws JastorException {
		this.isLicenseFeature = null;
	}

	/**
	* Returns value of the isLicenseFeature property, or null.
	* Boolean flag indicating whether a permission grants access to a feature of the application covered by the server's env license
	* One possible implementation of a permission is that it grants access to a "feature" of
	* the application. In that case, this field should be true.
	* Field is functional property
	*
	* @throws JastorException
	* 		Exception was thrown during execution of method
	* @return
	* 		Boolean representing isLicenseFeature
	*/
	@Override
	public Boolean getIsLicenseFeature() throws JastorException {
		return this.isLicenseFeature;
	}

	/**
	* Sets the isLicenseFeature property on this object.
	* Boolean flag indicating whether a permission grants access to a feature of the application covered by the server's env license
	* One possible implementation of a permission is that it grants access to a "feature" of
	* the application. In that case, this field should be true.
	* Field is functional property
	*
	* @throws JastorException
	* 		Exception was thrown during execution of method
	* @param isLicenseFeature
	* 		Boolean representing isLicenseFeature
	*/
	@Override
	public void setIsLicenseFeature(Boolean isLicenseFeature) throws JastorException {
		this.isLicenseFeature = isLicenseFeature;
	}

	/**
	* Removes the isSystemDefinedPermission property from this object, if it exists.
	* Flag indicating whether a permission is system defined
	* This flag marks certain permissions as system defined. These may not
	* be mutated by users, are automatically registered on startup, and always present on the server.
	* Field is functional property
	*
	* @throws JastorException
	* 		Exception was thrown during execution of method
	*/
	@Override
	public void clearIsSystemDefinedPermission() throws JastorException {
		this.isSystemDefinedPermission = null;
	}

	/**
	* Returns value of the isSystemDefinedPermission property, or null.
	* Flag indicating whether a permission is system defined
	* This flag marks certain permissions as system defined. These may not
	* be mutated by users, are automatically registered on startup, and always present on the server.
	* Field is functional property
	*
	* @throws JastorException
	* 		Exception was thrown during execution of method
	* @return
	* 		Boolean representing isSystemDefinedPermission
	*/
	@Override
	public Boolean getIsSystemDefinedPermission() throws JastorException {
		return this.isSystemDefinedPermission;
	}

	/**
	* Sets the isSystemDefinedPermission property on this object.
	* Flag indicating whether a permission is system defined
	* This flag marks certain permissions as system defined. These may not
	* be mutated by users, are automatically registered on startup, and always present on the server.
	* Field is functional property
	*
	* @throws JastorException
	* 		Exception was thrown during execution of method
	* @param isSystemDefinedPermission
	* 		Boolean representing isSystemDefinedPermission
	*/
	@Override
	public void setIsSystemDefinedPermission(Boolean isSystemDefinedPermission) throws JastorException {
		this.isSystemDefinedPermission = isSystemDefinedPermission;
	}

	/**
	* Removes the matchingStatement property from this object, if it exists.
	* The statement pattern this permission should apply to
	*
	* @throws JastorException
	* 		Exception was thrown during execution of method
	*/
	@Override
	public void clearMatchingStatement() throws JastorException {
		// Drops the reference only. The referenced TransactionStatementLite object is left
		// untouched.
		this.matchingStatement = null;
	}

	/**
	* Sets the matchingStatement property on this object.
	* The statement pattern this permission should apply to
	*
	* @throws JastorException
	* 		Exception was thrown during execution of method
	* @param matchingStatement
	* 		TransactionStatement representing matchingStatement
	*/
	@Override
	public void setMatchingStatement(TransactionStatementLite matchingStatement) throws JastorException {
		this.matchingStatement = matchingStatement;
	}

	/**
	* Returns value of the matchingStatement property, or null.
	* The statement pattern this permission should apply to
	*
	* @throws JastorException
	* 		Exception was thrown during execution of method
	* @return
	* 		TransactionStatement representing matchingStatement
	*/
	@Override
	public TransactionStatementLite getMatchingStatement() throws JastorException {
		return this.matchingStatement;
	}

	/**
	* {@inheritDoc}
	*/
	@SuppressWarnings("unchecked")
	@Override
	public TransactionStatementLite setMatchingStatement(Resource resource) throws JastorException {
		// Creates a new, empty TransactionStatementImplLite for the resource and replaces any
		// current value. No properties are loaded from a dataset.
		TransactionStatementLite toReturn = new TransactionStatementImplLite(resource);
		this.matchingStatement = toReturn;
		return (TransactionStatementLite) toReturn;
	}

	/**
	* Removes the objectPermission property from this object, if it exists.
	* Object permission to indicate on a statement pattern
	*
	* @throws JastorException
	* 		Exception was thrown during execution of method
	*/
	@Override
	public void clearObjectPermission() throws JastorException {
		// Empties the existing collection in place, so a collection obtained earlier from
		// getObjectPermission is emptied as well.
		if (this.objectPermission != null) {
			this.objectPermission.clear();
		}
	}

	@Override
	public Collection<PermissionLite> getObjectPermission() throws JastorException {
		// Returns the live backing collection. Changes made through it change this object.
		return this.objectPermission;
	}

	@Override
	public void setObjectPermission(Collection<PermissionLite> objectPermissions) throws JastorException {
		if (objectPermissions == this.objectPermission)
			return;
		// The field is cleared before the argument is read, so passing the collection returned by
		// getObjectPermission leaves the field empty.
		clearObjectPermission();
		// A null argument just clears the field.
		if (objectPermissions != null) {
			for (PermissionLite objectPermission : objectPermissions) {
				addObjectPermission(objectPermission);
			}
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public PermissionLite addObjectPermission(PermissionLite objectPermission) throws JastorException {
		// No null or duplicate check: the value is appended as given.
		this.objectPermission.add(objectPermission);
		return (PermissionLite) objectPermission;
	}

	@SuppressWarnings("unchecked")
	@Override
	public PermissionLite addObjectPermission(Resource resource) throws JastorException {
		// The added permission is a new, empty PermissionImplLite for the resource. Its properties
		// are not loaded.
		PermissionImplLite toAdd = new PermissionImplLite(resource);
		this.objectPermission.add(toAdd);
		return (PermissionLite) toAdd;
	}

	@Override
	public void removeObjectPermission(PermissionLite objectPermission) throws JastorException {
		// A null argument is ignored. Otherwise only the first equal element is removed, as
		// Collection.remove does.
		if (objectPermission == null) {
			return;
		}
		this.objectPermission.remove(objectPermission);
	}

	@Override
	public void removeObjectPermission(Resource resource) throws JastorException {
		// This checks the field, not the argument.
		if (objectPermission == null) {
			return;
		}
		// Removal works only if PermissionImplLite equality matches the stored element, since a
		// new instance is built here.
		PermissionImplLite toRemove = new PermissionImplLite(resource);
		objectPermission.remove(toRemove);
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
	* 		Exception was thrown during execution of method
	*/
	@Override
	public void clearPermissionCategory() throws JastorException {
		this.permissionCategory = null;
	}

	/**
	* Returns value of the permissionCategory property, or null.
	* Open ended way of partitioning permission sets into categories
	* This is an open ended field used to slice up available permission sets into sub-categories or broader categories.
	* This is useful when exposing available sets to users or
	* for determining licensing capabilities.
	* Field is functional property
	*
	* @throws JastorException
	* 		Exception was thrown during execution of method
	* @return
	* 		String representing permissionCategory
	*/
	@Override
	public String getPermissionCategory() throws JastorException {
		return this.permissionCategory;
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
	* 		Exception was thrown during execution of method
	* @param permissionCategory
	* 		String representing permissionCategory
	*/
	@Override
	public void setPermissionCategory(String permissionCategory) throws JastorException {
		this.permissionCategory = permissionCategory;
	}

	/**
	* Removes the permissionableObjectId property from this object, if it exists.
	* Semantically relevant identifier reported upwards
	* 
	* Range: http://www.w3.org/2001/XMLSchema#string Field is functional property
	*
	* @throws JastorException
	* 		Exception was thrown during execution of method
	*/
	@Override
	public void clearPermissionableObjectId() throws JastorException {
		this.permissionableObjectId = null;
	}

	/**
	* Returns value of the permissionableObjectId property, or null.
	* Semantically relevant identifier reported upwards
	* 
	* Range: http://www.w3.org/2001/XMLSchema#string Field is functional property
	*
	* @throws JastorException
	* 		Exception was thrown during execution of method
	* @return
	* 		String representing permissionableObjectId
	*/
	@Override
	public String getPermissionableObjectId() throws JastorException {
		return this.permissionableObjectId;
	}

	/**
	* Sets the permissionableObjectId property on this object.
	* Semantically relevant identifier reported upwards
	* 
	* Range: http://www.w3.org/2001/XMLSchema#string Field is functional property
	*
	* @throws JastorException
	* 		Exception was thrown during execution of method
	* @param permissionableObjectId
	* 		String representing permissionableObjectId
	*/
	@Override
	public void setPermissionableObjectId(String permissionableObjectId) throws JastorException {
		this.permissionableObjectId = permissionableObjectId;
	}

	/**
	* Removes the title property from this object, if it exists.
	* Human readable name of permissionable object
	*
	* @throws JastorException
	* 		Exception was thrown during execution of method
	*/
	@Override
	public void clearTitle() throws JastorException {
		this.title = null;
	}

	/**
	* Returns value of the title property, or null.
	* Human readable name of permissionable object
	*
	* @throws JastorException
	* 		Exception was thrown during execution of method
	* @return
	* 		String representing title
	*/
	@Override
	public String getTitle() throws JastorException {
		return this.title;
	}

	/**
	* Sets the title property on this object.
	* Human readable name of permissionable object
	*
	* @throws JastorException
	* 		Exception was thrown during execution of method
	* @param title
	* 		String representing title
	*/
	@Override
	public void setTitle(String title) throws JastorException {
		this.title = title;
	}

	@Override
	public StatementPermission toJastor() {
		// The full recursive dataset is passed, so the Jastor object can see the referenced
		// objects' statements too.
		return StatementPermissionImpl.createStatementPermission(this._resource, this._uri, this.toDataset());
	}
}
