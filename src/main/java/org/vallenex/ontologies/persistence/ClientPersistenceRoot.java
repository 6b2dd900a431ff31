package org.vallenex.ontologies.persistence;

/**
 * Jastor interface for the RDF class http://vallenex.org/ontologies/2008/07/ClientPersistence#ClientPersistenceRoot.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface ClientPersistenceRoot extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.persistence.ClientPersistenceFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#ClientPersistenceRoot");

	/** Property URI for http://vallenex.org/ontologies/2008/07/ClientPersistence#committedTransactions */
	public static final org.vallenex.rdf.URI committedTransactionsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#committedTransactions");

	/**
	 * Returns the committedTransactions value(s) of this object.
	 */
	public org.vallenex.ontologies.persistence.PersistedTransaction getCommittedTransactions() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The committedTransactions value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.ontologies.persistence.PersistedTransaction> getCommittedTransactionsOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getCommittedTransactions());
	}

	/**
	 * Sets the committedTransactions value, replacing any present of this object.
	 */
	public void setCommittedTransactions(org.vallenex.ontologies.persistence.PersistedTransaction committedTransactions) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/ClientPersistence#committedTransactions of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearCommittedTransactions() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), committedTransactionsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Sets the committedTransactions value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.persistence.PersistedTransaction setCommittedTransactions() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the committedTransactions value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.persistence.PersistedTransaction setCommittedTransactions(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Resolves this resource again through ClientPersistenceFactory, in the same graph and dataset.
	 * @return the most specific ClientPersistenceRoot for this resource
	 */
	public default org.vallenex.ontologies.persistence.ClientPersistenceRoot asMostSpecific() {
		return (org.vallenex.ontologies.persistence.ClientPersistenceRoot) org.vallenex.ontologies.persistence.ClientPersistenceFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
