/*
 * Describes a lightweight, RDF-backed view of a persisted transaction resource. Static factories
 * delegate to PersistedTransactionImplLite, and toJastor/fromJastor convert to and from the full
 * Jastor form. register() adds this type to the default lite type tree. Each property has a URI
 * constant and accessors. Single-valued object properties have a getter, a setter taking the lite
 * type and a setter taking a bare Resource. Preconditions is multi-valued, with add and remove.
 * Every clear method, and both transactionContext accessors, default to throwing
 * UnsupportedOperationException unless an implementation overrides them.
 */
package org.vallenex.ontologies.persistence;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.rdfs._ResourceLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Lite version of PersistedTransaction
 */
public interface PersistedTransactionLite extends ThingLite {

    /**
     * The rdf:type URI of this class; createInNamedGraph mints instance URIs from it, and
     * register() builds the same URI from the same string literal.
     */
    public static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#PersistedTransaction");

    /**
     * Builds an implementation with no subject, graph or statement source supplied.
     */
    public static PersistedTransactionLite create() {
        return new PersistedTransactionImplLite();
    }

    /**
     * Passes a new empty HashMap as the Resource-to-ThingLite map, so nothing recorded in it is
     * visible to any other create call.
     */
    public static PersistedTransactionLite create(URI graphUri, Resource subject, CanGetStatements stmtSource) {
        return PersistedTransactionImplLite.create(graphUri, subject, stmtSource, new HashMap<Resource, ThingLite>());
    }

    /**
     * Same as the graph-aware overload but without a graph URI, again with a fresh map per call.
     */
    public static PersistedTransactionLite create(Resource subject, CanGetStatements stmtSource) {
        return PersistedTransactionImplLite.create(subject, stmtSource, new HashMap<Resource, ThingLite>());
    }

    /**
     * Takes the caller's Resource-to-ThingLite map, so several create calls can be handed the same
     * map instance.
     */
    public static PersistedTransactionLite create(Resource subject, CanGetStatements stmtSource, Map<Resource, ThingLite> thingMap) {
        return PersistedTransactionImplLite.create(subject, stmtSource, thingMap);
    }

    public static PersistedTransactionLite create(URI graphUri, Resource subject, CanGetStatements stmtSource, Map<Resource, ThingLite> thingMap) {
        return PersistedTransactionImplLite.create(graphUri, subject, stmtSource, thingMap);
    }

    /**
     * Converts this lite view back into the full Jastor PersistedTransaction object.
     */
    public PersistedTransaction toJastor();

    /**
     * Resolves the lite object through LiteFactory using the Jastor object's named graph URI,
     * resource and dataset. The cast throws ClassCastException if LiteFactory returns some other
     * lite type for that resource.
     */
    public static PersistedTransactionLite fromJastor(PersistedTransaction jastor) {
        return (PersistedTransactionLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Mints a new instance URI from TYPE through createURIInstance and wraps it in the given
     * graph. It returns the concrete implementation type rather than the interface.
     */
    public static PersistedTransactionImplLite createInNamedGraph(URI graphUri) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new PersistedTransactionImplLite(graphUri, VF.createURIInstance(TYPE));
    }

    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        // The hierarchy list holds only this class's own type URI, with no supertype entries.
        ArrayList<org.vallenex.rdf.URI> typeHierarchy = new ArrayList<org.vallenex.rdf.URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#PersistedTransaction"));
        // Maps the type hierarchy to the create factory and this interface in the shared default
        // tree; until this runs, that tree has no entry for this type from this code.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, PersistedTransactionLite::create, PersistedTransactionLite.class);
    }

    /**
     * The annotation marks additionsStore as a functional object property whose value is typed
     * ReferencedQuadStore and wrapped as ReferencedQuadStoreLite.
     */
    @XmlElement(name = "additionsStore")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/ClientPersistence#additionsStore", type = "http://vallenex.org/ontologies/2008/07/ClientPersistence#ReferencedQuadStore", className = "org.vallenex.ontologies.persistence.ReferencedQuadStoreLite", isObject = true, functional = true, fromResource = false)
    ReferencedQuadStoreLite getAdditionsStore() throws JastorException;

    void setAdditionsStore(ReferencedQuadStoreLite additionsStore) throws JastorException;

    /**
     * Sets the value from a bare Resource and returns the ReferencedQuadStoreLite wrapper for it,
     * so the caller gets a typed handle without building one first.
     */
    ReferencedQuadStoreLite setAdditionsStore(Resource additionsStore) throws JastorException;

    /**
     * Predicate URI for additionsStore; it matches the uri in the getter's JastorPredicate
     * annotation.
     */
    public static URI additionsStoreProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#additionsStore");

    /**
     * The default throws, so clearing additionsStore works only if the implementation overrides
     * this.
     */
    default void clearAdditionsStore() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * childTransaction points to another PersistedTransactionLite; the annotation marks it
     * functional, and its type is this same class.
     */
    @XmlElement(name = "childTransaction")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/ClientPersistence#childTransaction", type = "http://vallenex.org/ontologies/2008/07/ClientPersistence#PersistedTransaction", className = "org.vallenex.ontologies.persistence.PersistedTransactionLite", isObject = true, functional = true, fromResource = false)
    PersistedTransactionLite getChildTransaction() throws JastorException;

    void setChildTransaction(PersistedTransactionLite childTransaction) throws JastorException;

    /**
     * Resource overload for childTransaction that returns the resolved transaction wrapper.
     */
    PersistedTransactionLite setChildTransaction(Resource childTransaction) throws JastorException;

    public static URI childTransactionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#childTransaction");

    default void clearChildTransaction() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * deletionsStore follows the same functional ReferencedQuadStore pattern as additionsStore but
     * uses its own predicate URI.
     */
    @XmlElement(name = "deletionsStore")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/ClientPersistence#deletionsStore", type = "http://vallenex.org/ontologies/2008/07/ClientPersistence#ReferencedQuadStore", className = "org.vallenex.ontologies.persistence.ReferencedQuadStoreLite", isObject = true, functional = true, fromResource = false)
    ReferencedQuadStoreLite getDeletionsStore() throws JastorException;

    void setDeletionsStore(ReferencedQuadStoreLite deletionsStore) throws JastorException;

    ReferencedQuadStoreLite setDeletionsStore(Resource deletionsStore) throws JastorException;

    public static URI deletionsStoreProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#deletionsStore");

    default void clearDeletionsStore() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * next and nextTransaction are separate predicates with different URIs, even though both point
     * to a PersistedTransaction; setting one does not set the other.
     */
    @XmlElement(name = "next")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/ClientPersistence#next", type = "http://vallenex.org/ontologies/2008/07/ClientPersistence#PersistedTransaction", className = "org.vallenex.ontologies.persistence.PersistedTransactionLite", isObject = true, functional = true, fromResource = false)
    PersistedTransactionLite getNext() throws JastorException;

    void setNext(PersistedTransactionLite next) throws JastorException;

    PersistedTransactionLite setNext(Resource next) throws JastorException;

    public static URI nextProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#next");

    default void clearNext() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * nextTransaction is a functional link to another transaction, distinct from the next
     * predicate above.
     */
    @XmlElement(name = "nextTransaction")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/ClientPersistence#nextTransaction", type = "http://vallenex.org/ontologies/2008/07/ClientPersistence#PersistedTransaction", className = "org.vallenex.ontologies.persistence.PersistedTransactionLite", isObject = true, functional = true, fromResource = false)
    PersistedTransactionLite getNextTransaction() throws JastorException;

    void setNextTransaction(PersistedTransactionLite nextTransaction) throws JastorException;

    PersistedTransactionLite setNextTransaction(Resource nextTransaction) throws JastorException;

    public static URI nextTransactionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#nextTransaction");

    default void clearNextTransaction() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * parentTransaction is a functional link to another transaction of this same type.
     */
    @XmlElement(name = "parentTransaction")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/ClientPersistence#parentTransaction", type = "http://vallenex.org/ontologies/2008/07/ClientPersistence#PersistedTransaction", className = "org.vallenex.ontologies.persistence.PersistedTransactionLite", isObject = true, functional = true, fromResource = false)
    PersistedTransactionLite getParentTransaction() throws JastorException;

    void setParentTransaction(PersistedTransactionLite parentTransaction) throws JastorException;

    PersistedTransactionLite setParentTransaction(Resource parentTransaction) throws JastorException;

    public static URI parentTransactionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#parentTransaction");

    default void clearParentTransaction() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * getPreconditions carries no JastorPredicate annotation; the XmlElement annotation for this
     * property sits on the setter instead.
     */
    Collection<PersistedPreconditionLite> getPreconditions() throws JastorException;

    @XmlElement(name = "preconditions")
    void setPreconditions(Collection<PersistedPreconditionLite> preconditions) throws JastorException;

    /**
     * Adds one precondition to the multi-valued preconditions property and returns the lite object
     * passed in or resolved.
     */
    PersistedPreconditionLite addPreconditions(PersistedPreconditionLite persistedPreconditionLite) throws JastorException;

    /**
     * Resource overload that adds a precondition by its resource and returns the
     * PersistedPreconditionLite wrapper for it.
     */
    PersistedPreconditionLite addPreconditions(Resource persistedPrecondition) throws JastorException;

    void removePreconditions(PersistedPreconditionLite persistedPreconditionLite) throws JastorException;

    /**
     * Removes a precondition identified only by its resource, without a lite wrapper.
     */
    void removePreconditions(Resource persistedPrecondition) throws JastorException;

    /**
     * Predicate URI for the multi-valued preconditions property.
     */
    public static URI preconditionsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#preconditions");

    default void clearPreconditions() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * previousTransaction is a functional link to another transaction, separate from the next and
     * nextTransaction predicates.
     */
    @XmlElement(name = "previousTransaction")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/ClientPersistence#previousTransaction", type = "http://vallenex.org/ontologies/2008/07/ClientPersistence#PersistedTransaction", className = "org.vallenex.ontologies.persistence.PersistedTransactionLite", isObject = true, functional = true, fromResource = false)
    PersistedTransactionLite getPreviousTransaction() throws JastorException;

    void setPreviousTransaction(PersistedTransactionLite previousTransaction) throws JastorException;

    PersistedTransactionLite setPreviousTransaction(Resource previousTransaction) throws JastorException;

    public static URI previousTransactionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#previousTransaction");

    default void clearPreviousTransaction() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * transactionContext has no abstract accessors; both get and set default to throwing
     * UnsupportedOperationException, so the property is usable only through an overriding
     * implementation.
     */
    default String getTransactionContext() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setTransactionContext(String transactionContext) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Predicate URI for transactionContext, available even though the default accessors throw.
     */
    public static URI transactionContextProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#transactionContext");

    default void clearTransactionContext() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * transactionUri is typed as an rdfs Resource, labelled "Resource", and wrapped as
     * _ResourceLite rather than as a transaction type.
     */
    @XmlElement(name = "transactionUri")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/ClientPersistence#transactionUri", label = "Resource", type = "http://www.w3.org/2000/01/rdf-schema#Resource", className = "org.vallenex.rdf.rdfs._ResourceLite", isObject = true, functional = true, fromResource = false)
    _ResourceLite getTransactionUri() throws JastorException;

    void setTransactionUri(_ResourceLite transactionUri) throws JastorException;

    /**
     * Resource overload that sets transactionUri and returns the _ResourceLite wrapper for the
     * given resource.
     */
    _ResourceLite setTransactionUri(Resource transactionUri) throws JastorException;

    public static URI transactionUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#transactionUri");

    /**
     * As with the other clear methods, the default throws unless an implementation overrides it.
     */
    default void clearTransactionUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

}
