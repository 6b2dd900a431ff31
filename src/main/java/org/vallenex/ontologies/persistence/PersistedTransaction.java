package org.vallenex.ontologies.persistence;

/**
 * Jastor interface for the RDF class http://vallenex.org/ontologies/2008/07/ClientPersistence#PersistedTransaction.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface PersistedTransaction extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.persistence.ClientPersistenceFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#PersistedTransaction");

	/** Property URI for http://vallenex.org/ontologies/2008/07/ClientPersistence#additionsStore */
	public static final org.vallenex.rdf.URI additionsStoreProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#additionsStore");

	/** Property URI for http://vallenex.org/ontologies/2008/07/ClientPersistence#childTransaction */
	public static final org.vallenex.rdf.URI childTransactionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#childTransaction");

	/** Property URI for http://vallenex.org/ontologies/2008/07/ClientPersistence#deletionsStore */
	public static final org.vallenex.rdf.URI deletionsStoreProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#deletionsStore");

	/** Property URI for http://vallenex.org/ontologies/2008/07/ClientPersistence#next */
	public static final org.vallenex.rdf.URI nextProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#next");

	/** Property URI for http://vallenex.org/ontologies/2008/07/ClientPersistence#nextTransaction */
	public static final org.vallenex.rdf.URI nextTransactionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#nextTransaction");

	/** Property URI for http://vallenex.org/ontologies/2008/07/ClientPersistence#parentTransaction */
	public static final org.vallenex.rdf.URI parentTransactionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#parentTransaction");

	/** Property URI for http://vallenex.org/ontologies/2008/07/ClientPersistence#preconditions */
	public static final org.vallenex.rdf.URI preconditionsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#preconditions");

	/** Property URI for http://vallenex.org/ontologies/2008/07/ClientPersistence#previousTransaction */
	public static final org.vallenex.rdf.URI previousTransactionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#previousTransaction");

	/** Property URI for http://vallenex.org/ontologies/2008/07/ClientPersistence#transactionContext */
	public static final org.vallenex.rdf.URI transactionContextProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#transactionContext");

	/** Property URI for http://vallenex.org/ontologies/2008/07/ClientPersistence#transactionUri */
	public static final org.vallenex.rdf.URI transactionUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#transactionUri");

	/**
	 * Returns the additionsStore value(s) of this object.
	 */
	public org.vallenex.ontologies.persistence.ReferencedQuadStore getAdditionsStore() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The additionsStore value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.ontologies.persistence.ReferencedQuadStore> getAdditionsStoreOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getAdditionsStore());
	}

	/**
	 * Sets the additionsStore value, replacing any present of this object.
	 */
	public void setAdditionsStore(org.vallenex.ontologies.persistence.ReferencedQuadStore additionsStore) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/ClientPersistence#additionsStore of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearAdditionsStore() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), additionsStoreProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Sets the additionsStore value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.persistence.ReferencedQuadStore setAdditionsStore() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the additionsStore value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.persistence.ReferencedQuadStore setAdditionsStore(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the childTransaction value(s) of this object.
	 */
	public org.vallenex.ontologies.persistence.PersistedTransaction getChildTransaction() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The childTransaction value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.ontologies.persistence.PersistedTransaction> getChildTransactionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getChildTransaction());
	}

	/**
	 * Sets the childTransaction value, replacing any present of this object.
	 */
	public void setChildTransaction(org.vallenex.ontologies.persistence.PersistedTransaction childTransaction) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/ClientPersistence#childTransaction of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearChildTransaction() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), childTransactionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Sets the childTransaction value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.persistence.PersistedTransaction setChildTransaction() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the childTransaction value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.persistence.PersistedTransaction setChildTransaction(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the deletionsStore value(s) of this object.
	 */
	public org.vallenex.ontologies.persistence.ReferencedQuadStore getDeletionsStore() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The deletionsStore value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.ontologies.persistence.ReferencedQuadStore> getDeletionsStoreOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDeletionsStore());
	}

	/**
	 * Sets the deletionsStore value, replacing any present of this object.
	 */
	public void setDeletionsStore(org.vallenex.ontologies.persistence.ReferencedQuadStore deletionsStore) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/ClientPersistence#deletionsStore of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearDeletionsStore() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), deletionsStoreProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Sets the deletionsStore value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.persistence.ReferencedQuadStore setDeletionsStore() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the deletionsStore value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.persistence.ReferencedQuadStore setDeletionsStore(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the next value(s) of this object.
	 */
	public org.vallenex.ontologies.persistence.PersistedTransaction getNext() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The next value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.ontologies.persistence.PersistedTransaction> getNextOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getNext());
	}

	/**
	 * Sets the next value, replacing any present of this object.
	 */
	public void setNext(org.vallenex.ontologies.persistence.PersistedTransaction next) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/ClientPersistence#next of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearNext() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), nextProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Sets the next value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.persistence.PersistedTransaction setNext() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the next value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.persistence.PersistedTransaction setNext(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the nextTransaction value(s) of this object.
	 */
	public org.vallenex.ontologies.persistence.PersistedTransaction getNextTransaction() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The nextTransaction value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.ontologies.persistence.PersistedTransaction> getNextTransactionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getNextTransaction());
	}

	/**
	 * Sets the nextTransaction value, replacing any present of this object.
	 */
	public void setNextTransaction(org.vallenex.ontologies.persistence.PersistedTransaction nextTransaction) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/ClientPersistence#nextTransaction of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearNextTransaction() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), nextTransactionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Sets the nextTransaction value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.persistence.PersistedTransaction setNextTransaction() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the nextTransaction value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.persistence.PersistedTransaction setNextTransaction(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the parentTransaction value(s) of this object.
	 */
	public org.vallenex.ontologies.persistence.PersistedTransaction getParentTransaction() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The parentTransaction value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.ontologies.persistence.PersistedTransaction> getParentTransactionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getParentTransaction());
	}

	/**
	 * Sets the parentTransaction value, replacing any present of this object.
	 */
	public void setParentTransaction(org.vallenex.ontologies.persistence.PersistedTransaction parentTransaction) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/ClientPersistence#parentTransaction of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearParentTransaction() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), parentTransactionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Sets the parentTransaction value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.persistence.PersistedTransaction setParentTransaction() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the parentTransaction value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.persistence.PersistedTransaction setParentTransaction(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the preconditions value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.ontologies.persistence.PersistedPrecondition> getPreconditions() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/ClientPersistence#preconditions of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearPreconditions() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), preconditionsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a preconditions value of this object.
	 */
	public org.vallenex.ontologies.persistence.PersistedPrecondition addPreconditions(org.vallenex.ontologies.persistence.PersistedPrecondition preconditions) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a preconditions value of this object.
	 */
	public org.vallenex.ontologies.persistence.PersistedPrecondition addPreconditions() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a preconditions value of this object.
	 */
	public org.vallenex.ontologies.persistence.PersistedPrecondition addPreconditions(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a preconditions value of this object.
	 */
	public void removePreconditions(org.vallenex.ontologies.persistence.PersistedPrecondition preconditions) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a preconditions value of this object.
	 */
	public void removePreconditions(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the previousTransaction value(s) of this object.
	 */
	public org.vallenex.ontologies.persistence.PersistedTransaction getPreviousTransaction() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The previousTransaction value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.ontologies.persistence.PersistedTransaction> getPreviousTransactionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getPreviousTransaction());
	}

	/**
	 * Sets the previousTransaction value, replacing any present of this object.
	 */
	public void setPreviousTransaction(org.vallenex.ontologies.persistence.PersistedTransaction previousTransaction) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/ClientPersistence#previousTransaction of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearPreviousTransaction() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), previousTransactionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Sets the previousTransaction value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.persistence.PersistedTransaction setPreviousTransaction() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the previousTransaction value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.persistence.PersistedTransaction setPreviousTransaction(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the transactionContext value(s) of this object.
	 */
	public java.lang.String getTransactionContext() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The transactionContext value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getTransactionContextOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getTransactionContext());
	}

	/**
	 * Sets the transactionContext value, replacing any present of this object.
	 */
	public void setTransactionContext(java.lang.String transactionContext) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/ClientPersistence#transactionContext of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearTransactionContext() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), transactionContextProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the transactionUri value(s) of this object.
	 */
	public org.vallenex.rdf.rdfs._Resource getTransactionUri() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The transactionUri value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.rdf.rdfs._Resource> getTransactionUriOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getTransactionUri());
	}

	/**
	 * Sets the transactionUri value, replacing any present of this object.
	 */
	public void setTransactionUri(org.vallenex.rdf.rdfs._Resource transactionUri) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/ClientPersistence#transactionUri of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearTransactionUri() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), transactionUriProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Sets the transactionUri value, replacing any present of this object.
	 */
	public org.vallenex.rdf.rdfs._Resource setTransactionUri() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the transactionUri value, replacing any present of this object.
	 */
	public org.vallenex.rdf.rdfs._Resource setTransactionUri(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Resolves this resource again through ClientPersistenceFactory, in the same graph and dataset.
	 * @return the most specific PersistedTransaction for this resource
	 */
	public default org.vallenex.ontologies.persistence.PersistedTransaction asMostSpecific() {
		return (org.vallenex.ontologies.persistence.PersistedTransaction) org.vallenex.ontologies.persistence.ClientPersistenceFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
