/*
 * Holds a permission of this type as plain Java fields, detached from any dataset, and converts
 * between those fields and RDF statements. The static create methods read the statements about a
 * subject from a statement source, and applyStatements copies known properties into fields,
 * building linked objects through LiteFactory with a map keyed by resource. Statements it has no
 * field for are kept in _thingDs. Setters, adders and clear methods change only the fields.
 * toStatements turns the fields back into statements in the object's graph, and toJastor loads
 * those into a new dataset-backed object.
 */
package org.vallenex.ontologies.permission;

import org.vallenex.ontologies.transactions.TransactionStatementImplLite;
import org.vallenex.ontologies.transactions.TransactionStatementLite;
import org.vallenex.rdf.vocabulary.RDF;

/**
 *
 * Anzo Jastor-Lite generated class for graphs of type permission:DeleteStatementPermission
 *
 *                         Permission to delete a transaction statement.
 *                         
 */
public class DeleteStatementPermissionImplLite extends org.vallenex.rdf.jastor.ThingImplLite implements DeleteStatementPermissionLite, java.io.Serializable {

  /**
   * Shared value factory used to build the type URI, the no-argument constructor's identifier and
   * the entries returned by getTypes.
   */
  private static final org.vallenex.rdf.ValueFactory VF = org.vallenex.rdf.jastor.ThingFactory.valueFactory;
  public static final org.vallenex.rdf.URI TYPE = VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#DeleteStatementPermission");

  private static final long serialVersionUID = -3653635649240160985L;
  /**
   * Lazily built list of the type URIs written for instances. It is static and volatile, so all
   * instances share it and a list assigned by one thread becomes visible to others.
   */
  private static volatile java.util.ArrayList<org.vallenex.rdf.URI> _types;

  /**
   * The resource comes from VF.createURIInstance(TYPE) rather than from the caller.
   */
  public DeleteStatementPermissionImplLite() {
    super(VF.createURIInstance(TYPE));
  }

  public DeleteStatementPermissionImplLite(org.vallenex.rdf.URI uri) {
    super(uri);
  }

  public DeleteStatementPermissionImplLite(org.vallenex.rdf.Resource uri) {
    super(uri);
  }

  /**
   * Used by create, which passes the graph URI first and the subject second.
   */
  public DeleteStatementPermissionImplLite(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource resource) {
    super(uri, resource);
  }





  /**
   * Returns this class's own constant, so the result does not depend on which type statements were
   * read from data.
   */
  public org.vallenex.rdf.URI getTypeURI() {
 return TYPE; 
  }


  public static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
  /**
   * null means the property has no value. toStatements skips null fields, so a cleared field
   * produces no statement.
   */
  protected String description = null;

  public static final org.vallenex.rdf.URI isLicenseFeatureProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isLicenseFeature");
  protected Boolean isLicenseFeature = null;

  public static final org.vallenex.rdf.URI isSystemDefinedPermissionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isSystemDefinedPermission");
  protected Boolean isSystemDefinedPermission = null;

  public static final org.vallenex.rdf.URI matchingStatementProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#matchingStatement");
  /**
   * Single linked transaction statement. Only its resource is written as this object's value; its
   * own statements are added only when objects are followed.
   */
  protected TransactionStatementLite matchingStatement = null;

  public static final org.vallenex.rdf.URI objectPermissionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#objectPermission");
  /**
   * Starts as an empty list rather than null, so addObjectPermission can append without a check.
   * Each loaded or added permission is one entry, and duplicates are not filtered out.
   */
  protected java.util.Collection<PermissionLite> objectPermission = new java.util.ArrayList<PermissionLite>();

  public static final org.vallenex.rdf.URI permissionCategoryProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionCategory");
  protected String permissionCategory = null;

  public static final org.vallenex.rdf.URI permissionableObjectIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionableObjectId");
  protected String permissionableObjectId = null;

  public static final org.vallenex.rdf.URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
  protected String title = null;

  /**
   * Starts a load with an empty map, so no objects from an earlier load are reused.
   */
  public static DeleteStatementPermissionLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
    return create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
  }

  public static DeleteStatementPermissionLite create(org.vallenex.rdf.Resource sub,
                                        org.vallenex.rdf.utils.CanGetStatements ds,
                                        java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
        // Searches every graph for the subject, and getGraphURI picks the graph from these
        // statements. When it yields null, no object is built and null is returned.
        java.util.Collection<org.vallenex.rdf.Statement> uri_stmts = ds.find(sub, null, null,null);
        org.vallenex.rdf.URI uri = getGraphURI(uri_stmts, null);
        return (uri!=null)?create(uri, sub, ds, gennedMap):null;
  }

  /**
   * Wraps the given statements in a new Dataset and loads from it with a fresh map. Single-valued
   * fields that are found are overwritten, and objectPermission entries are appended.
   */
  public void applyStatements(java.util.Collection<org.vallenex.rdf.Statement> toApply) {
      org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
      ds.add(toApply);
      applyStatements(ds, new java.util.HashMap());
  }

  /**
   * Reads each known property of this resource from graph uri() only, then stores the rest. For a
   * single-valued property every matching statement is marked consumed, but only the first one the
   * iterator returns is kept. With two title statements "A" and "B", the field gets one of them
   * and neither stays among the leftovers. A property with no statement leaves its field as it
   * was.
   */
  public void applyStatements(org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
    org.vallenex.rdf.Resource sub = resource();
    org.vallenex.rdf.URI uri = uri();
    java.util.Collection<org.vallenex.rdf.Statement> stmts = new java.util.ArrayList<org.vallenex.rdf.Statement>();
    java.util.Collection<org.vallenex.rdf.Statement> consumedStmts = new java.util.ArrayList<org.vallenex.rdf.Statement>();

        stmts=  ds.find(sub, descriptionProperty, null,uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s = stmts.iterator().next();
                            org.vallenex.rdf.Value v = s.getObject();
            // The object must be a literal, or the cast throws ClassCastException. getLiteralValue
            // is given the XML Schema datatype expected for the field, and its result is cast to
            // String.
            description = (String)getLiteralValue((org.vallenex.rdf.Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }

        stmts=  ds.find(sub, isLicenseFeatureProperty, null,uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s = stmts.iterator().next();
                            org.vallenex.rdf.Value v = s.getObject();
            // Same pattern, using the XML Schema boolean datatype and a cast to Boolean.
            isLicenseFeature = (Boolean)getLiteralValue((org.vallenex.rdf.Literal)v,"http://www.w3.org/2001/XMLSchema#boolean");
        }

        stmts=  ds.find(sub, isSystemDefinedPermissionProperty, null,uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s = stmts.iterator().next();
                            org.vallenex.rdf.Value v = s.getObject();
            isSystemDefinedPermission = (Boolean)getLiteralValue((org.vallenex.rdf.Literal)v,"http://www.w3.org/2001/XMLSchema#boolean");
        }

        stmts=  ds.find(sub, matchingStatementProperty, null,uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s = stmts.iterator().next();
                            org.vallenex.rdf.Value v = s.getObject();
                        org.vallenex.rdf.Resource r = (org.vallenex.rdf.Resource)v;
            java.util.Collection<org.vallenex.rdf.Statement> _ngStmts = ds.find(r, null,null);
            // The linked resource's graph is chosen from all its statements, with the graph of the
            // linking statement passed as the second argument.
            org.vallenex.rdf.URI subObjectUri = getGraphURI(_ngStmts,s.getNamedGraphUri());
            // The same gennedMap is passed on, so the nested build sees every object registered so
            // far in this load.
            matchingStatement = (TransactionStatementLite)org.vallenex.rdf.utils.LiteFactory.get(subObjectUri, r, ds, gennedMap , TransactionStatementLite.class);
        }

        stmts=  ds.find(sub, objectPermissionProperty, null,uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            // Unlike the single-valued properties, every statement here becomes an entry, appended
            // to whatever objectPermission already holds.
            for(org.vallenex.rdf.Statement s : stmts){
            org.vallenex.rdf.Value v = s.getObject();
                        org.vallenex.rdf.Resource r = (org.vallenex.rdf.Resource)v;
            java.util.Collection<org.vallenex.rdf.Statement> _ngStmts = ds.find(r, null,null);
            org.vallenex.rdf.URI subObjectUri = getGraphURI(_ngStmts,s.getNamedGraphUri());
            objectPermission.add((PermissionLite)org.vallenex.rdf.utils.LiteFactory.get(subObjectUri, r, ds, gennedMap , PermissionLite.class));
        }}

        stmts=  ds.find(sub, permissionCategoryProperty, null,uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s = stmts.iterator().next();
                            org.vallenex.rdf.Value v = s.getObject();
            permissionCategory = (String)getLiteralValue((org.vallenex.rdf.Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }

        stmts=  ds.find(sub, permissionableObjectIdProperty, null,uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s = stmts.iterator().next();
                            org.vallenex.rdf.Value v = s.getObject();
            permissionableObjectId = (String)getLiteralValue((org.vallenex.rdf.Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }

        stmts=  ds.find(sub, titleProperty, null,uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s = stmts.iterator().next();
                            org.vallenex.rdf.Value v = s.getObject();
            title = (String)getLiteralValue((org.vallenex.rdf.Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }
      // Keeps the statements about the subject in this graph that no field above read.
      java.util.Collection<org.vallenex.rdf.Statement> remaining = new java.util.ArrayList<org.vallenex.rdf.Statement>(ds.find(sub,null,null,uri));
      // removeAll drops each consumed statement by equality, so rdf:type statements and any
      // property without a field remain.
      remaining.removeAll(consumedStmts);
      // Adds the leftovers to the inherited _thingDs without clearing it, so a second apply on the
      // same object adds to what earlier calls stored.
      _thingDs.add(remaining);
  }

  public static DeleteStatementPermissionLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub,
                                        org.vallenex.rdf.utils.CanGetStatements ds,
                                        java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
    // A subject already in gennedMap returns the object built earlier in this load, so two links
    // to one resource share one object.
    if (gennedMap.containsKey(sub)) return (DeleteStatementPermissionLite) gennedMap.get(sub);
    DeleteStatementPermissionImplLite obj = new DeleteStatementPermissionImplLite(uri, sub);
    // The object goes into the map before its statements are read. Any lookup of sub made while
    // reading them, including through a link that leads back here, therefore finds this object
    // instead of building another.
    gennedMap.put(sub,obj);

    obj.applyStatements(ds, gennedMap);
    return obj;
  }

    @Override
    public java.util.List<org.vallenex.rdf.URI> getTypes() {
        // Reads the volatile field once into a local. If two threads both see null, each builds an
        // equal list and the later assignment wins.
        java.util.ArrayList<org.vallenex.rdf.URI> types = _types;
        if (types == null) {
            types = new java.util.ArrayList<org.vallenex.rdf.URI>();
            types.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#Permission"));
            types.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#PermissionableObject"));
            types.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#StatementPermission"));
            // Four types are listed, from the general permission types down to this class's own,
            // and toStatements writes an rdf:type statement for each.
            types.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#DeleteStatementPermission"));
            _types = types;
        }
        return types;
    }

  /**
   * Shallow form: it returns statements for this object and the links to its objects, but not the
   * linked objects' own statements.
   */
  public java.util.Collection<org.vallenex.rdf.Statement> toStatementsShallow() {
      return toStatements(new java.util.HashSet<org.vallenex.rdf.Resource>(), false);
  }
  /**
   * Uses the deep form, so the dataset includes the objects reachable through matchingStatement
   * and objectPermission.
   */
  public org.vallenex.rdf.IDataset toDataset() {
    return new org.vallenex.rdf.Dataset(toStatements());
  }
  public java.util.Collection<org.vallenex.rdf.Statement> toStatements() {
      java.util.Set<org.vallenex.rdf.Resource> seen = new java.util.HashSet<org.vallenex.rdf.Resource>();
      return toStatements(seen, true);
  }
  /**
   * Accepts a caller's seen set, so several objects can be written together without emitting a
   * shared resource twice.
   */
  public java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen) {
    return toStatements(seen, true);
  }
  private java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen, boolean followObjects) {
    // seen stops cycles. If A lists B in objectPermission and B's output leads back to A, the
    // nested call for A finds A in seen and returns an empty list.
    if (seen.contains(_resource)) return new java.util.ArrayList<org.vallenex.rdf.Statement>();
    seen.add(_resource);
    // A HashSet, so equal statements from the superclass output, the type loop and the fields are
    // kept once.
    java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
      list.addAll(super.toStatements());
        // Writes one type statement for each entry of getTypes into graph _uri, regardless of
        // which types were read in.
        getTypes().stream().forEach(x->list.add(new org.vallenex.rdf.Statement(_resource,RDF.TYPE, x,_uri)));
          org.vallenex.rdf.Value v = null;
          if (description!=null){
            // v is reused for each literal property, and each non-null field becomes one statement
            // in graph _uri.
            v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(description);
            list.add(new org.vallenex.rdf.Statement(_resource, descriptionProperty, v, _uri));
          }
          if (isLicenseFeature!=null){
            v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(isLicenseFeature);
            list.add(new org.vallenex.rdf.Statement(_resource, isLicenseFeatureProperty, v, _uri));
          }
          if (isSystemDefinedPermission!=null){
            v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(isSystemDefinedPermission);
            list.add(new org.vallenex.rdf.Statement(_resource, isSystemDefinedPermissionProperty, v, _uri));
          }
          if (matchingStatement!=null){
              list.add(new org.vallenex.rdf.Statement(_resource,matchingStatementProperty, matchingStatement.resource(), _uri));
              // The linked statement's own output is added only when objects are followed, and it
              // shares the same seen set.
              if (followObjects)
                  list.addAll(matchingStatement.toStatements(seen));
          }
          if (objectPermission!=null){
            for (PermissionLite _o : objectPermission){
              // null entries, which addObjectPermission accepts, are skipped rather than written.
              if (_o==null) continue;
              list.add(new org.vallenex.rdf.Statement(_resource,objectPermissionProperty, _o.resource(), _uri));
              if (followObjects)
                  list.addAll(_o.toStatements(seen));
            }
          }
          if (permissionCategory!=null){
            v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(permissionCategory);
            list.add(new org.vallenex.rdf.Statement(_resource, permissionCategoryProperty, v, _uri));
          }
          if (permissionableObjectId!=null){
            v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(permissionableObjectId);
            list.add(new org.vallenex.rdf.Statement(_resource, permissionableObjectIdProperty, v, _uri));
          }
          if (title!=null){
            v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(title);
            list.add(new org.vallenex.rdf.Statement(_resource, titleProperty, v, _uri));
          }
      return list;
  }

/**
   * Clears the description value 
   * 
   */
  public void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
    description = null;
  }

  public String getDescription() throws org.vallenex.rdf.jastor.JastorException {
        return description;
  }

  public void setDescription(String _descriptionProperty) throws org.vallenex.rdf.jastor.JastorException {
    description = _descriptionProperty;
  }

/**
   * Clears the isLicenseFeature value 
   * 
   */
  public void clearIsLicenseFeature() throws org.vallenex.rdf.jastor.JastorException {
    isLicenseFeature = null;
  }

  public Boolean getIsLicenseFeature() throws org.vallenex.rdf.jastor.JastorException {
        return isLicenseFeature;
  }

  public void setIsLicenseFeature(Boolean _isLicenseFeatureProperty) throws org.vallenex.rdf.jastor.JastorException {
    isLicenseFeature = _isLicenseFeatureProperty;
  }

/**
   * Clears the isSystemDefinedPermission value 
   * 
   */
  public void clearIsSystemDefinedPermission() throws org.vallenex.rdf.jastor.JastorException {
    isSystemDefinedPermission = null;
  }

  public Boolean getIsSystemDefinedPermission() throws org.vallenex.rdf.jastor.JastorException {
        return isSystemDefinedPermission;
  }

  public void setIsSystemDefinedPermission(Boolean _isSystemDefinedPermissionProperty) throws org.vallenex.rdf.jastor.JastorException {
    isSystemDefinedPermission = _isSystemDefinedPermissionProperty;
  }

/**
   * Clears the matchingStatement value 
   * 
   */
  public void clearMatchingStatement() throws org.vallenex.rdf.jastor.JastorException {
    matchingStatement = null;
  }

  /**
   * Stores the given object as is, so later changes to it show up in this object's output.
   */
  public void setMatchingStatement(TransactionStatementLite _statementProperty) throws org.vallenex.rdf.jastor.JastorException {
    matchingStatement = _statementProperty;
  }

  public TransactionStatementLite getMatchingStatement() throws org.vallenex.rdf.jastor.JastorException {
        return matchingStatement;
  }

  /**
   * Builds a new TransactionStatementImplLite that holds only sub, with no properties loaded, and
   * returns it so the caller can fill it in.
   */
  public TransactionStatementLite setMatchingStatement(org.vallenex.rdf.Resource sub) throws org.vallenex.rdf.jastor.JastorException {
    matchingStatement = new TransactionStatementImplLite(sub);
    return matchingStatement;
  }

/**
   * Clears all objectPermission values 
   * 
   */
  public void clearObjectPermission() throws org.vallenex.rdf.jastor.JastorException {
    if (objectPermission != null)
      objectPermission.clear();
  }

  /**
   * Returns the live collection, not a copy, so a caller's add or remove changes this object
   * directly.
   */
  public java.util.Collection<PermissionLite> getObjectPermission() throws org.vallenex.rdf.jastor.JastorException {
        return objectPermission;
  }

  public void setObjectPermission(java.util.Collection<PermissionLite> _objectPermissionProperty) throws org.vallenex.rdf.jastor.JastorException {
    // Passing the collection already held returns at once; otherwise clearObjectPermission would
    // empty it before the loop could copy from it.
    if (_objectPermissionProperty == this.objectPermission)
        return;
    clearObjectPermission();
    // A null argument leaves the collection empty rather than null.
    if (_objectPermissionProperty!=null){
    for( PermissionLite tmpItem : _objectPermissionProperty){
      addObjectPermission(tmpItem);
    }

    }
  }

  public PermissionLite addObjectPermission(PermissionLite _objectPermissionProperty) throws org.vallenex.rdf.jastor.JastorException {
    objectPermission.add(_objectPermissionProperty);
    return _objectPermissionProperty;
  }

  /**
   * Wraps sub in a new PermissionImplLite with no properties loaded and appends it.
   */
  public PermissionLite addObjectPermission(org.vallenex.rdf.Resource sub) throws org.vallenex.rdf.jastor.JastorException {
    PermissionImplLite toAdd = new PermissionImplLite(sub);
    objectPermission.add(toAdd);
    return toAdd;
  }

  public void removeObjectPermission(PermissionLite _objectPermissionProperty) throws org.vallenex.rdf.jastor.JastorException {
    if (_objectPermissionProperty==null) return;
    objectPermission.remove(_objectPermissionProperty);
  }

  /**
   * Builds a fresh PermissionImplLite for sub and removes an entry equal to it, so whether a
   * stored entry matches depends on that class's equals.
   */
  public void removeObjectPermission(org.vallenex.rdf.Resource sub) throws org.vallenex.rdf.jastor.JastorException {
    if (objectPermission==null) return;
    PermissionImplLite toRemove = new PermissionImplLite(sub);
    objectPermission.remove(toRemove);
  }

/**
   * Clears the permissionCategory value 
   * 
   */
  public void clearPermissionCategory() throws org.vallenex.rdf.jastor.JastorException {
    permissionCategory = null;
  }

  public String getPermissionCategory() throws org.vallenex.rdf.jastor.JastorException {
        return permissionCategory;
  }

  public void setPermissionCategory(String _permissionCategoryProperty) throws org.vallenex.rdf.jastor.JastorException {
    permissionCategory = _permissionCategoryProperty;
  }

/**
   * Clears the permissionableObjectId value 
   * 
   */
  public void clearPermissionableObjectId() throws org.vallenex.rdf.jastor.JastorException {
    permissionableObjectId = null;
  }

  public String getPermissionableObjectId() throws org.vallenex.rdf.jastor.JastorException {
        return permissionableObjectId;
  }

  public void setPermissionableObjectId(String _permissionableObjectIdProperty) throws org.vallenex.rdf.jastor.JastorException {
    permissionableObjectId = _permissionableObjectIdProperty;
  }

/**
   * Clears the title value 
   * 
   */
  public void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
    title = null;
  }

  public String getTitle() throws org.vallenex.rdf.jastor.JastorException {
        return title;
  }

  public void setTitle(String _titleProperty) throws org.vallenex.rdf.jastor.JastorException {
    title = _titleProperty;
  }

    /**
     * Converts through toDataset, so linked objects are written too, and builds the dataset-backed
     * object for the same resource and graph.
     */
    public DeleteStatementPermission toJastor() {
        return DeleteStatementPermissionImpl.createDeleteStatementPermission(_resource, _uri, toDataset());
    }

}
