/*
 * Gives a lightweight view of the ClientPersistenceRoot RDF type, with one single-valued object
 * link, committedTransactions, to a PersistedTransactionLite. Every static create overload hands
 * its work to ClientPersistenceRootImplLite, and overloads without a map argument supply a new
 * empty HashMap. register puts this type into the default system type tree together with its
 * create method and interface class. fromJastor goes the other way: it takes a full
 * ClientPersistenceRoot and looks up its lite counterpart through LiteFactory by named graph,
 * resource and dataset.
 */
package org.vallenex.ontologies.persistence;

@SuppressWarnings("rawtypes")
public interface ClientPersistenceRootLite extends org.vallenex.rdf.jastor.ThingLite {
    /**
     * The class URI for this type; register builds an equal URI from the same string.
     */
    public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#ClientPersistenceRoot");

    public static org.vallenex.ontologies.persistence.ClientPersistenceRootLite create() {
        return new org.vallenex.ontologies.persistence.ClientPersistenceRootImplLite();
    }

    /**
     * A new map is made per call, so no generated objects are shared with other calls through this
     * entry point.
     */
    public static org.vallenex.ontologies.persistence.ClientPersistenceRootLite create(org.vallenex.rdf.URI graphUri, org.vallenex.rdf.Resource resource, org.vallenex.rdf.utils.CanGetStatements dataset) {
        return org.vallenex.ontologies.persistence.ClientPersistenceRootImplLite.create(graphUri, resource, dataset, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
    }

    public static org.vallenex.ontologies.persistence.ClientPersistenceRootLite create(org.vallenex.rdf.Resource resource, org.vallenex.rdf.utils.CanGetStatements dataset) {
        return org.vallenex.ontologies.persistence.ClientPersistenceRootImplLite.create(resource, dataset, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
    }

    /**
     * Passing one map to several create calls lets those calls share their generated objects,
     * keyed by Resource.
     */
    public static org.vallenex.ontologies.persistence.ClientPersistenceRootLite create(org.vallenex.rdf.Resource resource, org.vallenex.rdf.utils.CanGetStatements dataset, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> genedObjs) {
        return org.vallenex.ontologies.persistence.ClientPersistenceRootImplLite.create(resource, dataset, genedObjs);
    }

    public static org.vallenex.ontologies.persistence.ClientPersistenceRootLite create(org.vallenex.rdf.URI graphUri, org.vallenex.rdf.Resource resource, org.vallenex.rdf.utils.CanGetStatements dataset, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> genedObjs) {
        return org.vallenex.ontologies.persistence.ClientPersistenceRootImplLite.create(graphUri, resource, dataset, genedObjs);
    }

    ClientPersistenceRoot toJastor();

    public static org.vallenex.ontologies.persistence.ClientPersistenceRootLite fromJastor(ClientPersistenceRoot model) {
        // The cast assumes LiteFactory yields a ClientPersistenceRootLite for this resource; any
        // other non-null result fails here with a ClassCastException.
        return (ClientPersistenceRootLite) org.vallenex.rdf.utils.LiteFactory.get(model.graph().getNamedGraphUri(), model.resource(), model.dataset());
    }

    /**
     * Returns the implementation type rather than the interface, with its resource built from TYPE
     * by the shared value factory.
     */
    public static org.vallenex.ontologies.persistence.ClientPersistenceRootImplLite createInNamedGraph(org.vallenex.rdf.URI namedGraphUri) {
        org.vallenex.rdf.ValueFactory VF = org.vallenex.rdf.jastor.ThingFactory.valueFactory;
        return new org.vallenex.ontologies.persistence.ClientPersistenceRootImplLite(namedGraphUri, VF.createURIInstance(TYPE));
    }

    public static void register() {
        org.vallenex.rdf.ValueFactory VF = org.vallenex.rdf.jastor.ThingFactory.valueFactory;
        // The hierarchy holds a single entry, this type itself, with no supertypes listed.
        java.util.ArrayList<org.vallenex.rdf.URI> typeHierarchy = new java.util.ArrayList<org.vallenex.rdf.URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#ClientPersistenceRoot"));
        org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, ClientPersistenceRootLite::create, ClientPersistenceRootLite.class);
    }

    /**
     * functional = true marks committedTransactions as holding at most one PersistedTransaction
     * object per root.
     */
    public @javax.xml.bind.annotation.XmlElement(name = "committedTransactions")
    @org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/ClientPersistence#committedTransactions", type = "http://vallenex.org/ontologies/2008/07/ClientPersistence#PersistedTransaction", className = "org.vallenex.ontologies.persistence.PersistedTransactionLite", isObject = true, functional = true, fromResource = false)
    org.vallenex.ontologies.persistence.PersistedTransactionLite getCommittedTransactions() throws org.vallenex.rdf.jastor.JastorException;

    public void setCommittedTransactions(org.vallenex.ontologies.persistence.PersistedTransactionLite value) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * This overload takes a Resource instead of a lite object and returns the
     * PersistedTransactionLite that is now linked.
     */
    public org.vallenex.ontologies.persistence.PersistedTransactionLite setCommittedTransactions(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException;

    public final static org.vallenex.rdf.URI committedTransactionsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#committedTransactions");

    /**
     * Clearing is unsupported unless an implementation overrides this default.
     */
    default public void clearCommittedTransactions() throws org.vallenex.rdf.jastor.JastorException {
        throw new java.lang.UnsupportedOperationException();
    }
}
