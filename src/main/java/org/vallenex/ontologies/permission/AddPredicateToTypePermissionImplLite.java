/*
 * Holds an in-memory copy of one add-predicate-to-type permission and converts it to and from RDF
 * statements. create looks up the subject's graph and builds the object, and applyStatements fills
 * the fields from statements in that graph. objectPermission entries are built recursively through
 * LiteFactory, and a shared gennedMap stops endless recursion on cycles. Statements that no field
 * holds go to _thingDs, and toStatements turns the fields back into statements. Setters only
 * change fields and never touch a dataset; toJastor builds a dataset-backed object from the
 * current statements.
 */
package org.vallenex.ontologies.permission;

import java.io.Serializable;
import java.util.Collection;

import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.MemValueFactory;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;

/**
 * <p>Java class for "<em>AddPredicateToTypePermissionImplLite</em>".
 */

@SuppressWarnings("unchecked")
public class AddPredicateToTypePermissionImplLite extends org.vallenex.rdf.jastor.ThingImplLite implements AddPredicateToTypePermissionLite, Serializable {

	/**
	 * Shortcut for the shared value factory, used for the type URIs and the default subject.
	 */
	private static final ValueFactory VF = ThingFactory.valueFactory;

	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#AddPredicateToTypePermission");

	private static final long serialVersionUID = 2873226229689951881L;

	/**
	 * The subject comes from VF.createURIInstance(TYPE), and no named graph is given.
	 */
	public AddPredicateToTypePermissionImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	public AddPredicateToTypePermissionImplLite(URI uri) {
		super(uri);
	}

	public AddPredicateToTypePermissionImplLite(org.vallenex.rdf.Resource uri) {
		super(uri);
	}

	/**
	 * uri is the named graph and resource the subject, the order in which create(URI, Resource,
	 * ...) passes them.
	 */
	public AddPredicateToTypePermissionImplLite(URI uri, org.vallenex.rdf.Resource resource) {
		super(uri, resource);
	}

	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Factory method for creating a new AddPredicateToTypePermissionLite
	 * 
	 * @param sub
	 *            Subject of this AddPredicateToTypePermissionLite
	 * @param ds
	 *            Backing dataset that will be inspected for creating the AddPredicateToTypePermissionLite internals
	 * 
	 * @return new AddPredicateToTypePermissionLite
	 */
	public static AddPredicateToTypePermissionLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		// Each top-level call starts a new map, so objects built in earlier calls are never
		// reused.
		return create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, ThingLite>());
	}

	/**
	 * Factory method for creating a new AddPredicateToTypePermissionLite
	 * 
	 * @param sub
	 *            Subject of this AddPredicateToTypePermissionLite
	 * @param ds
	 *            Backing dataset that will be inspected for creating the AddPredicateToTypePermissionLite internals
	 * @param gennedMap
	 *            Map used to prevent circular references
	 * 
	 * @return new AddPredicateToTypePermissionLite
	 */
	public static AddPredicateToTypePermissionLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, ThingLite> gennedMap) {
		// Looks in every graph (null last argument) for statements about sub, so the graph can be
		// found before any field is read.
		java.util.Collection<org.vallenex.rdf.Statement> uri_stmts = ds.find(sub, null, null, null);
		org.vallenex.rdf.URI uri = getGraphURI(uri_stmts, null);
		// When no graph URI comes back, nothing is built and null is returned.
		return (uri != null ? create(uri, sub, ds, gennedMap) : null);
	}

	@Override
	public void applyStatements(java.util.Collection<org.vallenex.rdf.Statement> toApply) {
		// Puts the loose statements into a Dataset so they can be searched by pattern, and starts
		// a new map of built objects.
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new java.util.HashMap<org.vallenex.rdf.Resource, ThingLite>());
	}

	@SuppressWarnings("unused")
	public void applyStatements(org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, ThingLite> gennedMap) {
		org.vallenex.rdf.Resource sub = resource();
		URI uri = uri();
		java.util.Collection<org.vallenex.rdf.Statement> stmts = new java.util.ArrayList<org.vallenex.rdf.Statement>();
		java.util.Collection<org.vallenex.rdf.Statement> consumedStmts = new java.util.ArrayList<org.vallenex.rdf.Statement>();
		stmts = ds.find(sub, descriptionProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			org.vallenex.rdf.Statement s = stmts.iterator().next();
			{
				org.vallenex.rdf.Value v = s.getObject();
				// The cast to Literal throws ClassCastException if the object is a resource rather
				// than a literal.
				description = (String) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");
			}
		}
		stmts = ds.find(sub, isLicenseFeatureProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			org.vallenex.rdf.Statement s = stmts.iterator().next();
			{
				org.vallenex.rdf.Value v = s.getObject();
				isLicenseFeature = (Boolean) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
			}
		}
		stmts = ds.find(sub, isSystemDefinedPermissionProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			org.vallenex.rdf.Statement s = stmts.iterator().next();
			{
				org.vallenex.rdf.Value v = s.getObject();
				isSystemDefinedPermission = (Boolean) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
			}
		}
		// zero or more values, each resolved from its own named graph
		stmts = ds.find(sub, objectPermissionProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (org.vallenex.rdf.Statement s : stmts) {
				org.vallenex.rdf.Value v = s.getObject();
				{
					org.vallenex.rdf.Resource r = (org.vallenex.rdf.Resource) v;
					// Uses the three-argument find, so statements about the linked resource from
					// any graph are considered. If none gives a graph, the linking statement's
					// graph is used.
					java.util.Collection<org.vallenex.rdf.Statement> _ngStmts = ds.find(r, null, null);
					org.vallenex.rdf.URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
					// Appends to the collection without clearing it. The same gennedMap is passed
					// on, so nested builds share one record of the subjects already built.
					objectPermission.add((PermissionLite) org.vallenex.rdf.utils.LiteFactory.get(subObjectUri, r, ds, gennedMap, PermissionLite.class));
				}
			}
		}
		stmts = ds.find(sub, permissionCategoryProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			org.vallenex.rdf.Statement s = stmts.iterator().next();
			{
				org.vallenex.rdf.Value v = s.getObject();
				permissionCategory = (String) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");
			}
		}
		stmts = ds.find(sub, permissionableObjectIdProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			org.vallenex.rdf.Statement s = stmts.iterator().next();
			{
				org.vallenex.rdf.Value v = s.getObject();
				permissionableObjectId = (String) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");
			}
		}
		stmts = ds.find(sub, titleProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			org.vallenex.rdf.Statement s = stmts.iterator().next();
			{
				org.vallenex.rdf.Value v = s.getObject();
				title = (String) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");
			}
		}
		stmts = ds.find(sub, typeToPermissionProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			org.vallenex.rdf.Statement s = stmts.iterator().next();
			{
				org.vallenex.rdf.Value v = s.getObject();
				// A literal or blank-node object is ignored, and the field keeps its previous
				// value.
				if (v instanceof URI) {
					typeToPermission = (URI) v;
				}
			}
		}
		// Keeps the statements about the subject in this graph that no field above read.
		Collection<Statement> remaining = new java.util.ArrayList<Statement>(ds.find(sub, null, null, uri));
		// A consumed statement whose property no field writes back (a value the class does not
		// hold) stays in _thingDs.
		Collection<Statement> writtenBack = toStatementsShallow();
		// Must run after every field is set, because writtenBack comes from the fields. Example: a
		// typeToPermission statement with a literal object leaves the field null, so no statement
		// with that predicate is written back. That statement is then dropped from consumedStmts
		// and kept in _thingDs.
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		// Removal uses Statement equality, so only exact matches of consumed statements are
		// dropped.
		remaining.removeAll(consumedStmts);
		_thingDs.add(remaining);
	}

	public static AddPredicateToTypePermissionLite create(URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, ThingLite> gennedMap) {
		// Returns the object already built for this subject, even one built in another graph. The
		// cast fails if that entry is a different lite type.
		if (gennedMap.containsKey(sub))
			return (AddPredicateToTypePermissionLite) gennedMap.get(sub);
		AddPredicateToTypePermissionImplLite obj = new AddPredicateToTypePermissionImplLite(uri, sub);
		// The object is registered before its statements are applied, so a link back to sub found
		// while applying returns this object instead of recursing without end.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	/**
	 * Built once and shared by every instance; getTypes returns this same mutable list.
	 */
	private static java.util.ArrayList<URI> _types;

	@Override
	public java.util.List<URI> getTypes() {
		// The class lock makes sure concurrent first calls build the list only once.
		synchronized (AddPredicateToTypePermissionImplLite.class) {
		if (_types == null) {
			_types = new java.util.ArrayList<URI>();
			// Listed from the most general type to this type; toStatements writes each as an
			// rdf:type statement.
			_types.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#Permission"));
			_types.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#PermissionableObject"));
			_types.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#TypePermission"));
			_types.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#AddPredicateToTypePermission"));
		}
		return _types;
		}
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatementsShallow() {
		// A new seen set with followObjects false writes only the links to objectPermission
		// resources, not their own statements.
		return toStatements(new java.util.HashSet<org.vallenex.rdf.Resource>(), false);
	}

	@Override
	public IDataset toDataset() {
		// Uses the full form, so linked permissions' statements are included.
		return new Dataset(toStatements());
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatements() {
		java.util.Set<org.vallenex.rdf.Resource> seen = new java.util.HashSet<org.vallenex.rdf.Resource>();
		return toStatements(seen, true);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen) {
		// Callers share one seen set across objects so that each resource is written at most once.
		return toStatements(seen, true);
	}

	private java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen, boolean followObjects) {
		// Breaks cycles: if A links to B and B back to A, B's call sees A in seen and adds nothing
		// for it.
		if (seen.contains(_resource))
			return new java.util.ArrayList<org.vallenex.rdf.Statement>();
		seen.add(_resource);
		// A HashSet, so a statement produced twice, for example by the base class and by a field,
		// is kept once.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		// Begins with whatever the base class emits.
		list.addAll(super.toStatements());
		// Every type is written in this object's graph _uri.
		getTypes().stream().forEach(x -> {
			list.add(new Statement(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, x, _uri));
		});
		org.vallenex.rdf.Value v = null;
		if (description != null) {
			// The literal's datatype is taken from the Java value's type.
			v = MemValueFactory.defaultFactory.createTypedLiteral(description);
			list.add(new Statement(_resource, descriptionProperty, v, _uri));
		}
		v = null;
		if (isLicenseFeature != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(isLicenseFeature);
			list.add(new Statement(_resource, isLicenseFeatureProperty, v, _uri));
		}
		v = null;
		if (isSystemDefinedPermission != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(isSystemDefinedPermission);
			list.add(new Statement(_resource, isSystemDefinedPermissionProperty, v, _uri));
		}
		if (objectPermission != null) {
			for (PermissionLite _o : objectPermission) {
				// Null entries, which addObjectPermission accepts, are skipped here.
				if (_o == null)
					continue;
				list.add(new Statement(_resource, objectPermissionProperty, _o.resource(), _uri));
				// Follows links only in the full form, passing the same seen set down.
				if (followObjects) {
					list.addAll(_o.toStatements(seen));
				}
			}
		}
		v = null;
		if (permissionCategory != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(permissionCategory);
			list.add(new Statement(_resource, permissionCategoryProperty, v, _uri));
		}
		v = null;
		if (permissionableObjectId != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(permissionableObjectId);
			list.add(new Statement(_resource, permissionableObjectIdProperty, v, _uri));
		}
		v = null;
		if (title != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(title);
			list.add(new Statement(_resource, titleProperty, v, _uri));
		}
		v = null;
		if (typeToPermission != null) {
			// A URI is written directly as a resource object, not as a literal.
			v = typeToPermission;
			list.add(new Statement(_resource, typeToPermissionProperty, v, _uri));
		}
		return list;
	}

	public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	protected String description = null;

	@Override
	public void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
		description = null;
	}

	@Override
	public String getDescription() throws org.vallenex.rdf.jastor.JastorException {
		return description;
	}

	@Override
	public void setDescription(String description) throws org.vallenex.rdf.jastor.JastorException {
		this.description = description;
	}

	public static final URI isLicenseFeatureProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isLicenseFeature");

	protected Boolean isLicenseFeature = null;

	@Override
	public void clearIsLicenseFeature() throws org.vallenex.rdf.jastor.JastorException {
		isLicenseFeature = null;
	}

	@Override
	public Boolean getIsLicenseFeature() throws org.vallenex.rdf.jastor.JastorException {
		return isLicenseFeature;
	}

	@Override
	public void setIsLicenseFeature(Boolean isLicenseFeature) throws org.vallenex.rdf.jastor.JastorException {
		this.isLicenseFeature = isLicenseFeature;
	}

	public static final URI isSystemDefinedPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isSystemDefinedPermission");

	protected Boolean isSystemDefinedPermission = null;

	@Override
	public void clearIsSystemDefinedPermission() throws org.vallenex.rdf.jastor.JastorException {
		isSystemDefinedPermission = null;
	}

	@Override
	public Boolean getIsSystemDefinedPermission() throws org.vallenex.rdf.jastor.JastorException {
		return isSystemDefinedPermission;
	}

	@Override
	public void setIsSystemDefinedPermission(Boolean isSystemDefinedPermission) throws org.vallenex.rdf.jastor.JastorException {
		this.isSystemDefinedPermission = isSystemDefinedPermission;
	}

	public static final URI objectPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#objectPermission");

	/**
	 * Starts empty, so reading never finds a null collection.
	 */
	protected Collection<PermissionLite> objectPermission = new java.util.ArrayList<PermissionLite>();

	@Override
	public void clearObjectPermission() throws org.vallenex.rdf.jastor.JastorException {
		if (objectPermission != null) {
			objectPermission.clear();
		}
	}

	@Override
	public Collection<PermissionLite> getObjectPermission() throws org.vallenex.rdf.jastor.JastorException {
		// Returns the live collection, so changes a caller makes to it change this object.
		return objectPermission;
	}

	@Override
	public void setObjectPermission(Collection<PermissionLite> objectPermissions) throws org.vallenex.rdf.jastor.JastorException {
		// Without this identity check, clearObjectPermission would empty the argument before it is
		// copied, leaving both empty.
		if (objectPermissions == this.objectPermission)
			return;
		clearObjectPermission();
		// Passing null just leaves the collection cleared.
		if (objectPermissions == null)
			return;
		for (PermissionLite objectPermission : objectPermissions) {
			addObjectPermission(objectPermission);
		}
	}

	@Override
	public PermissionLite addObjectPermission(PermissionLite objectPermission) throws org.vallenex.rdf.jastor.JastorException {
		// Null is accepted and stored; toStatements later skips it.
		this.objectPermission.add(objectPermission);
		return objectPermission;
	}

	@Override
	public PermissionLite addObjectPermission(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the bare resource in a new PermissionImplLite that has none of the resource's
		// other statements.
		PermissionImplLite toAdd = new PermissionImplLite(resource);
		objectPermission.add(toAdd);
		return toAdd;
	}

	@Override
	public void removeObjectPermission(PermissionLite objectPermission) throws org.vallenex.rdf.jastor.JastorException {
		if (objectPermission == null)
			return;
		this.objectPermission.remove(objectPermission);
	}

	@Override
	public void removeObjectPermission(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (objectPermission == null)
			return;
		// A new wrapper is used as the key, so an entry is removed only if equals treats it as
		// equal to this wrapper.
		PermissionImplLite toRemove = new PermissionImplLite(resource);
		objectPermission.remove(toRemove);
	}

	public static final URI permissionCategoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionCategory");

	protected String permissionCategory = null;

	@Override
	public void clearPermissionCategory() throws org.vallenex.rdf.jastor.JastorException {
		permissionCategory = null;
	}

	@Override
	public String getPermissionCategory() throws org.vallenex.rdf.jastor.JastorException {
		return permissionCategory;
	}

	@Override
	public void setPermissionCategory(String permissionCategory) throws org.vallenex.rdf.jastor.JastorException {
		this.permissionCategory = permissionCategory;
	}

	public static final URI permissionableObjectIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionableObjectId");

	protected String permissionableObjectId = null;

	@Override
	public void clearPermissionableObjectId() throws org.vallenex.rdf.jastor.JastorException {
		permissionableObjectId = null;
	}

	@Override
	public String getPermissionableObjectId() throws org.vallenex.rdf.jastor.JastorException {
		return permissionableObjectId;
	}

	@Override
	public void setPermissionableObjectId(String permissionableObjectId) throws org.vallenex.rdf.jastor.JastorException {
		this.permissionableObjectId = permissionableObjectId;
	}

	public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	protected String title = null;

	@Override
	public void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
		title = null;
	}

	@Override
	public String getTitle() throws org.vallenex.rdf.jastor.JastorException {
		return title;
	}

	@Override
	public void setTitle(String title) throws org.vallenex.rdf.jastor.JastorException {
		this.title = title;
	}

	public static final URI typeToPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#typeToPermission");

	protected URI typeToPermission = null;

	@Override
	public void clearTypeToPermission() throws org.vallenex.rdf.jastor.JastorException {
		typeToPermission = null;
	}

	@Override
	public URI getTypeToPermission() throws org.vallenex.rdf.jastor.JastorException {
		return typeToPermission;
	}

	@Override
	public void setTypeToPermission(URI typeToPermission) throws org.vallenex.rdf.jastor.JastorException {
		this.typeToPermission = typeToPermission;
	}

	@Override
	public AddPredicateToTypePermission toJastor() {
		// The jastor object is built over a new dataset made from the full toStatements output,
		// including linked permissions.
		return org.vallenex.ontologies.permission.AddPredicateToTypePermissionImpl.createAddPredicateToTypePermission(_resource, _uri, toDataset());
	}

}
