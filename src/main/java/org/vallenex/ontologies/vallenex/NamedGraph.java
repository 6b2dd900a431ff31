/*
 * Typed accessors for one named-graph resource held in an RDF dataset, where every property is
 * identified by one of the URI constants declared here. Each default method works on statements
 * whose subject is resource() inside the graph named by graph().getNamedGraphUri() in dataset(),
 * so all accessors of one instance share that dataset state and see each other's writes.
 * Single-valued literal and URI properties are read by finding statements, taking the first one,
 * checking its node kind and datatype, and converting it. They are written by removing all old
 * values before adding the new one. Properties whose values are Role, User, Datasource,
 * NamedGraph, Thing or OWL class objects are declared without bodies and left to the implementing
 * class. Their clear methods are still defined here as direct removals.
 */
package org.vallenex.ontologies.vallenex;

import java.util.Collection;
import java.util.Optional;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.ontologies.system.Datasource;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

public interface NamedGraph extends org.vallenex.rdf.jastor.Thing {

  /**
   * The factory for this ontology
   */
  @SuppressWarnings("unchecked")
  public static final Class<? extends ThingFactory> FACTORY = AnzoFactory.class;

  /**
   * RDF class URI that marks a resource as a named graph in the dataset.
   */
  public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#NamedGraph");

  /**
   * Each property URI below is the predicate passed to every find, add and remove for that
   * property, so editing one changes which stored statements the accessors see and write.
   */
  public static final URI canBeAddedToByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#canBeAddedToBy");

  public static final URI canBeReadByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#canBeReadBy");

  public static final URI canBeRemovedFromByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#canBeRemovedFromBy");

  public static final URI createdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#created");

  public static final URI createdByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#createdBy");

  public static final URI datasourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#datasource");

  public static final URI hasMetadataGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#hasMetadataGraph");

  public static final URI inheritsFromProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#inheritsFrom");

  public static final URI lastModifiedByUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#lastModifiedByUser");

  public static final URI managedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#managedBy");

  public static final URI managedSourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#managedSource");

  public static final URI managedTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#managedType");

  public static final URI modifiedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#modified");

  public static final URI revisionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#revision");

  public static final URI systemGeneratedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#systemGenerated");

  public static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

  public static final URI uuidProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#uuid");

  /**
   * Multi-valued set of roles; the getters, the three add overloads and the two remove overloads
   * have no body here, so how Role objects are built from resources is up to the implementing
   * class.
   */
  public Collection<Role> getCanBeAddedToBy() throws JastorException;

  public Role addCanBeAddedToBy(Role role) throws JastorException;

  public Role addCanBeAddedToBy() throws JastorException;

  public Role addCanBeAddedToBy(Resource resource) throws JastorException;

  public void removeCanBeAddedToBy(Role role) throws JastorException;

  public void removeCanBeAddedToBy(Resource resource) throws JastorException;

  public default void clearCanBeAddedToBy() throws JastorException {
    // Passes null for the object so the removal covers every value of this predicate on this
    // resource, but only within this object's named graph; the same predicate in other graphs is
    // not touched.
    dataset().remove(resource(), canBeAddedToByProperty, null, graph().getNamedGraphUri());
  }

  /**
   * Second role set, with the same shape of add, remove and clear as canBeAddedToBy but its own
   * predicate, so the two sets are stored independently.
   */
  public Collection<Role> getCanBeReadBy() throws JastorException;

  public Role addCanBeReadBy(Role role) throws JastorException;

  public Role addCanBeReadBy() throws JastorException;

  public Role addCanBeReadBy(Resource resource) throws JastorException;

  public void removeCanBeReadBy(Role role) throws JastorException;

  public void removeCanBeReadBy(Resource resource) throws JastorException;

  public default void clearCanBeReadBy() throws JastorException {
    dataset().remove(resource(), canBeReadByProperty, null, graph().getNamedGraphUri());
  }

  /**
   * Third role set, again kept under its own predicate and cleared separately.
   */
  public Collection<Role> getCanBeRemovedFromBy() throws JastorException;

  public Role addCanBeRemovedFromBy(Role role) throws JastorException;

  public Role addCanBeRemovedFromBy() throws JastorException;

  public Role addCanBeRemovedFromBy(Resource resource) throws JastorException;

  public void removeCanBeRemovedFromBy(Role role) throws JastorException;

  public void removeCanBeRemovedFromBy(Resource resource) throws JastorException;

  public default void clearCanBeRemovedFromBy() throws JastorException {
    dataset().remove(resource(), canBeRemovedFromByProperty, null, graph().getNamedGraphUri());
  }

  /**
   * The creation date of this named graph.
   * @return XMLGregorianCalendar object or "null" if value is not set
   * @throws JastorException
   */
  public default java.util.Optional<XMLGregorianCalendar> getCreatedOptional() throws JastorException {
    // An empty Optional means no value was found. Any InvalidNodeException or
    // InvalidLiteralException from getCreated still propagates instead of becoming empty.
    return Optional.ofNullable(getCreated());
  }

  /**
   * Returns value of created or null if unset
   */
  public default XMLGregorianCalendar getCreated() throws JastorException {
    Collection<Statement> statements = null;
    // The lookup is restricted to this resource, the created predicate and this named graph. The
    // object position is left open so any stored value matches.
    statements = dataset().find(false, resource(), createdProperty, null, graph().getNamedGraphUri());
    // Unset is not an error: no matching statement gives null.
    if ((statements == null) || statements.isEmpty()) return null;
    // If more than one created value exists, only the first one the collection's iterator yields
    // is returned. Which one that is depends on the order of the collection that find returns.
    Statement statement = statements.iterator().next();
    if (statement == null) return null;
    // A created value stored as a resource node rather than a literal is treated as corrupt data
    // and throws instead of returning null.
    if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": created getProperty() in org.vallenex.ontologies.vallenex.NamedGraph model not Literal",
        statement.getObject());

    Literal literal = (Literal) statement.getObject();
    // The literal is converted as xsd:dateTime. If the conversion gives anything but an
    // XMLGregorianCalendar, for example because the label is not a valid dateTime, an
    // InvalidLiteralException is thrown.
    Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
    if (!(obj instanceof XMLGregorianCalendar)) throw new InvalidLiteralException(uri()
        + ": Literal created in NamedGraph is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
    return (XMLGregorianCalendar) obj;

  }

  /**
   * Sets this value of created with a value of type XMLGregorianCalendar
   * @param created XMLGregorianCalendar object
   * @throws JastorException
   */
  public default void setCreated(XMLGregorianCalendar created) throws JastorException {
    // Removing every existing value first keeps created single-valued: calling set twice leaves
    // one statement, not two. Passing null therefore acts the same as clearCreated.
    dataset().remove(resource(), createdProperty, null, graph().getNamedGraphUri());
    if (created != null) {
      // The literal is written with the same xsd:dateTime datatype that getCreated expects, so a
      // value set here reads back as an XMLGregorianCalendar.
      Literal literal = ThingImpl.getLiteral(created, "http://www.w3.org/2001/XMLSchema#dateTime");
      dataset().add(resource(), createdProperty, literal, graph().getNamedGraphUri());
    }
  }

  public default void clearCreated() throws JastorException {
    dataset().remove(resource(), createdProperty, null, graph().getNamedGraphUri());
  }

  /**
   * Object-valued; resolving the stored node to a User is left to the implementation. The
   * no-argument and Resource overloads of setCreatedBy return the User they set.
   */
  public User getCreatedBy() throws JastorException;

  public default Optional<User> getCreatedByOptional() throws JastorException {
    return Optional.ofNullable(getCreatedBy());
  }

  public void setCreatedBy(User createdBy) throws JastorException;

  public User setCreatedBy() throws JastorException;

  public User setCreatedBy(Resource resource) throws JastorException;

  public default void clearCreatedBy() throws JastorException {
    dataset().remove(resource(), createdByProperty, null, graph().getNamedGraphUri());
  }

  /**
   * Object-valued like createdBy, but it resolves to a Datasource from the system ontology
   * package.
   */
  public Datasource getDatasource() throws JastorException;

  public default Optional<Datasource> getDatasourceOptional() throws JastorException {
    return Optional.ofNullable(getDatasource());
  }

  public void setDatasource(Datasource datasource) throws JastorException;

  public Datasource setDatasource() throws JastorException;

  public Datasource setDatasource(Resource resource) throws JastorException;

  public default void clearDatasource() throws JastorException {
    dataset().remove(resource(), datasourceProperty, null, graph().getNamedGraphUri());
  }

  /**
   * The metadata graph for this named graph
   * @return URI object or "null" if value is not set
   * @throws JastorException
   */
  public default java.util.Optional<URI> getHasMetadataGraphOptional() throws JastorException {
    return Optional.ofNullable(getHasMetadataGraph());
  }

  /**
   * Returns value of hasMetadataGraph or null if unset
   * The metadata graph for this named graph
   */
  public default URI getHasMetadataGraph() throws JastorException {
    Collection<Statement> statements = null;
    // Looked up under the same resource and graph scope as the literal properties.
    statements = dataset().find(false, resource(), hasMetadataGraphProperty, null, graph().getNamedGraphUri());
    if ((statements == null) || statements.isEmpty()) return null;
    Statement statement = statements.iterator().next();
    if (statement == null) return null;
    Value objVal = statement.getObject();
    // A value stored as a URI node is returned as is.
    if (objVal instanceof URI) return (URI) objVal;
    else if (objVal instanceof TypedLiteral) {
      // A typed literal is also accepted: its label text is turned into a URI with
      // Constants.valueFactory. Any other node, including a literal without a datatype, falls
      // through to the exception below.
      return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
    } else {
      throw new InvalidNodeException(uri() + ": hasMetadataGraph getProperty() in org.vallenex.ontologies.vallenex.NamedGraph model not URI", statement.getObject());
    }
  }

  /**
   * Sets this value of hasMetadataGraph as an URI value
   * @param hasMetadataGraph URI object
   * @throws JastorException
   */
  public default void setHasMetadataGraph(URI hasMetadataGraph) throws JastorException {
    // The same remove-then-add pattern keeps hasMetadataGraph single-valued, and a null argument
    // just clears it.
    dataset().remove(resource(), hasMetadataGraphProperty, null, graph().getNamedGraphUri());
    if (hasMetadataGraph != null) {
      // The URI is stored as a resource node, not as a literal, so reading it back takes the
      // direct URI branch of the getter.
      dataset().add(resource(), hasMetadataGraphProperty, hasMetadataGraph, graph().getNamedGraphUri());
    }
  }

  public default void clearHasMetadataGraph() throws JastorException {
    dataset().remove(resource(), hasMetadataGraphProperty, null, graph().getNamedGraphUri());
  }

  /**
   * Multi-valued links to other named graphs. The values are NamedGraph objects, so the add,
   * remove and get methods are left to the implementation.
   */
  public Collection<NamedGraph> getInheritsFrom() throws JastorException;

  public NamedGraph addInheritsFrom(NamedGraph namedGraph) throws JastorException;

  public NamedGraph addInheritsFrom() throws JastorException;

  public NamedGraph addInheritsFrom(Resource resource) throws JastorException;

  public void removeInheritsFrom(NamedGraph namedGraph) throws JastorException;

  public void removeInheritsFrom(Resource resource) throws JastorException;

  public default void clearInheritsFrom() throws JastorException {
    dataset().remove(resource(), inheritsFromProperty, null, graph().getNamedGraphUri());
  }

  /**
   * The last user to modify this named graph.
   * @return User object or "null" if value is not set
   * @throws JastorException
   */
  public User getLastModifiedByUser() throws JastorException;

  /**
   * Wraps the abstract getter, so whether it returns null for an unset value decides whether this
   * Optional is empty.
   */
  public default java.util.Optional<User> getLastModifiedByUserOptional() throws JastorException {
    return Optional.ofNullable(getLastModifiedByUser());
  }

  /**
   * Sets this value of lastModifiedByUser as an User value
   * @param lastModifiedByUser User object
   * @throws JastorException
   */
  public void setLastModifiedByUser(User lastModifiedByUser) throws JastorException;

  public User setLastModifiedByUser() throws JastorException;

  public User setLastModifiedByUser(Resource resource) throws JastorException;

  public default void clearLastModifiedByUser() throws JastorException {
    dataset().remove(resource(), lastModifiedByUserProperty, null, graph().getNamedGraphUri());
  }

  /**
   * managedBy and managedSource both hold generic Thing values, each under its own predicate, so
   * the two can point to different resources.
   */
  public org.vallenex.rdf.jastor.Thing getManagedBy() throws JastorException;

  public default Optional<org.vallenex.rdf.jastor.Thing> getManagedByOptional() throws JastorException {
    return Optional.ofNullable(getManagedBy());
  }

  public void setManagedBy(org.vallenex.rdf.jastor.Thing thing) throws JastorException;

  public org.vallenex.rdf.jastor.Thing setManagedBy() throws JastorException;

  public org.vallenex.rdf.jastor.Thing setManagedBy(Resource resource) throws JastorException;

  public default void clearManagedBy() throws JastorException {
    dataset().remove(resource(), managedByProperty, null, graph().getNamedGraphUri());
  }

  public org.vallenex.rdf.jastor.Thing getManagedSource() throws JastorException;

  public default Optional<org.vallenex.rdf.jastor.Thing> getManagedSourceOptional() throws JastorException {
    return Optional.ofNullable(getManagedSource());
  }

  public void setManagedSource(org.vallenex.rdf.jastor.Thing thing) throws JastorException;

  public org.vallenex.rdf.jastor.Thing setManagedSource() throws JastorException;

  public org.vallenex.rdf.jastor.Thing setManagedSource(Resource resource) throws JastorException;

  public default void clearManagedSource() throws JastorException {
    dataset().remove(resource(), managedSourceProperty, null, graph().getNamedGraphUri());
  }

  /**
   * The value is typed as an OWL class object rather than a plain Thing.
   */
  public org.vallenex.rdf.owl.Class getManagedType() throws JastorException;

  public default Optional<org.vallenex.rdf.owl.Class> getManagedTypeOptional() throws JastorException {
    return Optional.ofNullable(getManagedType());
  }

  public void setManagedType(org.vallenex.rdf.owl.Class owlClass) throws JastorException;

  public org.vallenex.rdf.owl.Class setManagedType() throws JastorException;

  public org.vallenex.rdf.owl.Class setManagedType(Resource resource) throws JastorException;

  public default void clearManagedType() throws JastorException {
    dataset().remove(resource(), managedTypeProperty, null, graph().getNamedGraphUri());
  }

  /**
   * The last modification date for this named graph.
   * @return XMLGregorianCalendar object or "null" if value is not set
   * @throws JastorException
   */
  public default java.util.Optional<XMLGregorianCalendar> getModifiedOptional() throws JastorException {
    return Optional.ofNullable(getModified());
  }

  /**
   * Returns value of modified or null if unset
   */
  public default XMLGregorianCalendar getModified() throws JastorException {
    Collection<Statement> statements = null;
    // Same lookup and checks as getCreated, but using the modified predicate. Keeping created and
    // modified separate lets each be set or cleared without touching the other.
    statements = dataset().find(false, resource(), modifiedProperty, null, graph().getNamedGraphUri());
    if ((statements == null) || statements.isEmpty()) return null;
    Statement statement = statements.iterator().next();
    if (statement == null) return null;
    if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": modified getProperty() in org.vallenex.ontologies.vallenex.NamedGraph model not Literal",
        statement.getObject());

    Literal literal = (Literal) statement.getObject();
    Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
    if (!(obj instanceof XMLGregorianCalendar)) throw new InvalidLiteralException(uri()
        + ": Literal modified in NamedGraph is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
    return (XMLGregorianCalendar) obj;

  }

  /**
   * Sets this value of modified with a value of type XMLGregorianCalendar
   * @param modified XMLGregorianCalendar object
   * @throws JastorException
   */
  public default void setModified(XMLGregorianCalendar modified) throws JastorException {
    // Replaces any earlier modified value, so repeated updates never pile up several timestamps.
    dataset().remove(resource(), modifiedProperty, null, graph().getNamedGraphUri());
    if (modified != null) {
      Literal literal = ThingImpl.getLiteral(modified, "http://www.w3.org/2001/XMLSchema#dateTime");
      dataset().add(resource(), modifiedProperty, literal, graph().getNamedGraphUri());
    }
  }

  public default void clearModified() throws JastorException {
    dataset().remove(resource(), modifiedProperty, null, graph().getNamedGraphUri());
  }

  /**
   * The revision number of this named graph.
   * @return Long object or "null" if value is not set
   * @throws JastorException
   */
  public default java.util.Optional<Long> getRevisionOptional() throws JastorException {
    return Optional.ofNullable(getRevision());
  }

  /**
   * Returns value of revision or null if unset
   */
  public default Long getRevision() throws JastorException {
    Collection<Statement> statements = null;
    // Reads the revision predicate within this named graph only.
    statements = dataset().find(false, resource(), revisionProperty, null, graph().getNamedGraphUri());
    if ((statements == null) || statements.isEmpty()) return null;
    Statement statement = statements.iterator().next();
    if (statement == null) return null;
    if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": revision getProperty() in org.vallenex.ontologies.vallenex.NamedGraph model not Literal",
        statement.getObject());

    Literal literal = (Literal) statement.getObject();
    // The literal is decoded as xsd:long. A label such as "7" yields Long 7, while a label that
    // does not decode to a Long raises InvalidLiteralException.
    Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
    if (!(obj instanceof Long)) throw new InvalidLiteralException(uri() + ": Literal revision in NamedGraph is not of type java.lang.Long", literal);
    return (Long) obj;

  }

  /**
   * Sets this value of revision with a value of type Long
   * @param revision Long object
   * @throws JastorException
   */
  public default void setRevision(Long revision) throws JastorException {
    dataset().remove(resource(), revisionProperty, null, graph().getNamedGraphUri());
    if (revision != null) {
      // Written with the xsd:long datatype so that getRevision decodes it back to a Long.
      Literal literal = ThingImpl.getLiteral(revision, "http://www.w3.org/2001/XMLSchema#long");
      dataset().add(resource(), revisionProperty, literal, graph().getNamedGraphUri());
    }
  }

  public default void clearRevision() throws JastorException {
    dataset().remove(resource(), revisionProperty, null, graph().getNamedGraphUri());
  }

  /**
   * Whether this named graph is system generated.
   * @return Boolean object or "null" if value is not set
   * @throws JastorException
   */
  public default java.util.Optional<Boolean> getSystemGeneratedOptional() throws JastorException {
    return Optional.ofNullable(getSystemGenerated());
  }

  /**
   * Returns value of systemGenerated or null if unset
   */
  public default Boolean getSystemGenerated() throws JastorException {
    Collection<Statement> statements = null;
    // Read and checked the same way as revision, but with the xsd:boolean datatype.
    statements = dataset().find(false, resource(), systemGeneratedProperty, null, graph().getNamedGraphUri());
    if ((statements == null) || statements.isEmpty()) return null;
    Statement statement = statements.iterator().next();
    if (statement == null) return null;
    if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": systemGenerated getProperty() in org.vallenex.ontologies.vallenex.NamedGraph model not Literal",
        statement.getObject());

    Literal literal = (Literal) statement.getObject();
    // Decoding must produce a Boolean. Any other result is rejected rather than read as false.
    Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
    if (!(obj instanceof Boolean)) throw new InvalidLiteralException(uri()
        + ": Literal systemGenerated in NamedGraph is not of type java.lang.Boolean", literal);
    return (Boolean) obj;

  }

  /**
   * Sets this value of systemGenerated with a value of type Boolean
   * @param systemGenerated Boolean object
   * @throws JastorException
   */
  public default void setSystemGenerated(Boolean systemGenerated) throws JastorException {
    dataset().remove(resource(), systemGeneratedProperty, null, graph().getNamedGraphUri());
    if (systemGenerated != null) {
      // Stored as an xsd:boolean literal. A null argument leaves the property unset rather than
      // false, so the getter then returns null.
      Literal literal = ThingImpl.getLiteral(systemGenerated, "http://www.w3.org/2001/XMLSchema#boolean");
      dataset().add(resource(), systemGeneratedProperty, literal, graph().getNamedGraphUri());
    }
  }

  public default void clearSystemGenerated() throws JastorException {
    dataset().remove(resource(), systemGeneratedProperty, null, graph().getNamedGraphUri());
  }

  /**
   * Only a clear method for usedBy is declared in this interface. It removes every usedBy value of
   * this resource in this named graph.
   */
  public default void clearUsedBy() throws JastorException {
    dataset().remove(resource(), usedByProperty, null, graph().getNamedGraphUri());
  }

  /**
   * A URI associated with this named graph
   * @return URI object or "null" if value is not set
   * @throws JastorException
   */
  public default java.util.Optional<URI> getUuidOptional() throws JastorException {
    return Optional.ofNullable(getUuid());
  }

  /**
   * Returns value of uuid or null if unset
   */
  public default URI getUuid() throws JastorException {
    Collection<Statement> statements = null;
    // uuid is read like hasMetadataGraph: a URI node is returned directly and a typed literal is
    // turned into a URI from its label.
    statements = dataset().find(false, resource(), uuidProperty, null, graph().getNamedGraphUri());
    if ((statements == null) || statements.isEmpty()) return null;
    Statement statement = statements.iterator().next();
    if (statement == null) return null;
    Value objVal = statement.getObject();
    if (objVal instanceof URI) return (URI) objVal;
    else if (objVal instanceof TypedLiteral) {
      return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
    } else {
      // Literals without a datatype and blank nodes end here with an InvalidNodeException.
      throw new InvalidNodeException(uri() + ": uuid getProperty() in org.vallenex.ontologies.vallenex.NamedGraph model not URI", statement.getObject());
    }
  }

  /**
   * Sets this value of uuid as an URI value
   * @param uuid URI object
   * @throws JastorException
   */
  public default void setUuid(URI uuid) throws JastorException {
    dataset().remove(resource(), uuidProperty, null, graph().getNamedGraphUri());
    if (uuid != null) {
      // Written as a URI node, so later reads take the direct URI branch rather than the literal
      // conversion.
      dataset().add(resource(), uuidProperty, uuid, graph().getNamedGraphUri());
    }
  }

  public default void clearUuid() throws JastorException {
    dataset().remove(resource(), uuidProperty, null, graph().getNamedGraphUri());
  }

  /**
   * Asks the factory for the object that matches this same resource, graph and dataset, then casts
   * it to NamedGraph. If the factory returned some other type, the cast would throw
   * ClassCastException.
   */
  public default NamedGraph asMostSpecific() {
    return (NamedGraph) AnzoFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
  }
}
