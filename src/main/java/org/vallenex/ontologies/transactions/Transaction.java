/*
 * Describes a transaction as an RDF resource whose properties are stored as statements in its own
 * named graph within a dataset. Three multi-valued properties, additions, context and deletions,
 * hold TransactionStatement objects. Four single-valued links, parent, child, previous and next,
 * point to other transactions, and datasource holds a URI. Reads, adds and removes for the
 * statement collections and the transaction links are left to the implementing class. The clear
 * methods, the datasource accessors and the Optional wrappers are default methods built on
 * dataset(), resource() and graph(). asMostSpecific hands the same resource, graph and dataset to
 * TransactionsFactory to obtain its most specific typed object.
 */
package org.vallenex.ontologies.transactions;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

public interface Transaction extends Thing {
	/**
	 * Factory class tied to this type; asMostSpecific calls its static getThing.
	 */
	public static final Class<? extends ThingFactory> FACTORY = org.vallenex.ontologies.transactions.TransactionsFactory.class;

	/**
	 * RDF class URI identifying resources of this type.
	 */
	static final org.vallenex.rdf.URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#Transaction");

	/**
	 * Each property URI below is the predicate used for that property in statements whose subject
	 * is resource().
	 */
	static final org.vallenex.rdf.URI additionsProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#additions");

	public java.util.Collection<org.vallenex.ontologies.transactions.TransactionStatement> getAdditions() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The add overloads accept an existing statement object, no argument, or a subject resource,
	 * and each returns a TransactionStatement.
	 */
	public org.vallenex.ontologies.transactions.TransactionStatement addAdditions(org.vallenex.ontologies.transactions.TransactionStatement additions) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.transactions.TransactionStatement addAdditions() throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.transactions.TransactionStatement addAdditions(org.vallenex.rdf.Resource sub) throws org.vallenex.rdf.jastor.JastorException;

	public void removeAdditions(org.vallenex.ontologies.transactions.TransactionStatement oldAdditions) throws org.vallenex.rdf.jastor.JastorException;

	public void removeAdditions(org.vallenex.rdf.Resource sub) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Passes null as the object, so the remove targets every additions value of this resource,
	 * limited to this object's named graph; statements in other graphs are left alone.
	 */
	default void clearAdditions() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), additionsProperty, null, graph().getNamedGraphUri());
	}

	static final org.vallenex.rdf.URI childTransactionProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#childTransaction");

	public org.vallenex.ontologies.transactions.Transaction getChildTransaction() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Wraps the abstract getter, so a missing child link gives an empty Optional rather than null.
	 */
	public default java.util.Optional<org.vallenex.ontologies.transactions.Transaction> getChildTransactionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getChildTransaction());
	}

	/**
	 * Like the other transaction links, the child link can be set from an existing transaction,
	 * with no argument, or from a subject resource; the latter two forms return a Transaction.
	 */
	public void setChildTransaction(org.vallenex.ontologies.transactions.Transaction childTransaction) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.transactions.Transaction setChildTransaction() throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.transactions.Transaction setChildTransaction(org.vallenex.rdf.Resource sub) throws org.vallenex.rdf.jastor.JastorException;

	default void clearChildTransaction() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), childTransactionProperty, null, graph().getNamedGraphUri());
	}

	static final org.vallenex.rdf.URI contextProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#context");

	public java.util.Collection<org.vallenex.ontologies.transactions.TransactionStatement> getContext() throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.transactions.TransactionStatement addContext(org.vallenex.ontologies.transactions.TransactionStatement context) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.transactions.TransactionStatement addContext() throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.transactions.TransactionStatement addContext(org.vallenex.rdf.Resource sub) throws org.vallenex.rdf.jastor.JastorException;

	public void removeContext(org.vallenex.ontologies.transactions.TransactionStatement oldContext) throws org.vallenex.rdf.jastor.JastorException;

	public void removeContext(org.vallenex.rdf.Resource sub) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Same pattern as clearAdditions, removing every context statement of this resource in its own
	 * graph.
	 */
	default void clearContext() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), contextProperty, null, graph().getNamedGraphUri());
	}

	static final org.vallenex.rdf.URI datasourceProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#datasource");

	/**
	 * Empty when getDatasource returns null, that is, when no datasource statement exists in this
	 * graph or the first one found is null.
	 */
	public default java.util.Optional<org.vallenex.rdf.URI> getDatasourceOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDatasource());
	}

	/**
	 * Reads only the first statement the find returns; if several datasource statements exist,
	 * which one wins depends on the order of the returned collection.
	 */
	public default org.vallenex.rdf.URI getDatasource() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), datasourceProperty, null, graph().getNamedGraphUri());
		// A null or empty result means the property is not set, and the method falls through to
		// return null.
		if (__valIter != null && !__valIter.isEmpty()) {
			org.vallenex.rdf.Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			org.vallenex.rdf.Value objVal = statement.getObject();
			if (objVal instanceof org.vallenex.rdf.URI) {
				return (org.vallenex.rdf.URI) objVal;
			} else if (objVal instanceof org.vallenex.rdf.TypedLiteral) {
				return Constants.valueFactory.createURI(((org.vallenex.rdf.Literal) objVal).getLabel());
			}

			// Reached for any other object kind, such as a plain literal or a blank node; the
			// exception message names this resource and the property, and the exception carries
			// the offending object.
			throw new InvalidNodeException(uri() + ": " + "datasource" + " getProperty() in org.vallenex.ontologies.transactions.Transaction model not URI", statement.getObject());
		}

		return null;
	}

	/**
	 * Removing first keeps the property single-valued: setting URI A and then URI B leaves only B.
	 * A null argument clears the value and adds nothing.
	 */
	public default void setDatasource(org.vallenex.rdf.URI datasource) throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), datasourceProperty, null, graph().getNamedGraphUri());
		if (datasource != null) {
			dataset().add(resource(), datasourceProperty, datasource, graph().getNamedGraphUri());
		}
	}

	/**
	 * Identical in effect to setDatasource(null).
	 */
	public default void clearDatasource() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), datasourceProperty, null, graph().getNamedGraphUri());
	}

	static final org.vallenex.rdf.URI deletionsProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#deletions");

	public java.util.Collection<org.vallenex.ontologies.transactions.TransactionStatement> getDeletions() throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.transactions.TransactionStatement addDeletions(org.vallenex.ontologies.transactions.TransactionStatement deletions) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.transactions.TransactionStatement addDeletions() throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.transactions.TransactionStatement addDeletions(org.vallenex.rdf.Resource sub) throws org.vallenex.rdf.jastor.JastorException;

	public void removeDeletions(org.vallenex.ontologies.transactions.TransactionStatement oldDeletions) throws org.vallenex.rdf.jastor.JastorException;

	public void removeDeletions(org.vallenex.rdf.Resource sub) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes all deletion statements of this resource in its named graph.
	 */
	default void clearDeletions() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), deletionsProperty, null, graph().getNamedGraphUri());
	}

	static final org.vallenex.rdf.URI nextTransactionProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#nextTransaction");

	public org.vallenex.ontologies.transactions.Transaction getNextTransaction() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Empty Optional when getNextTransaction returns null.
	 */
	public default java.util.Optional<org.vallenex.ontologies.transactions.Transaction> getNextTransactionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getNextTransaction());
	}

	public void setNextTransaction(org.vallenex.ontologies.transactions.Transaction nextTransaction) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.transactions.Transaction setNextTransaction() throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.transactions.Transaction setNextTransaction(org.vallenex.rdf.Resource sub) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Drops only this resource's next link; the statements of the linked transaction are not
	 * touched.
	 */
	default void clearNextTransaction() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), nextTransactionProperty, null, graph().getNamedGraphUri());
	}

	static final org.vallenex.rdf.URI parentTransactionProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#parentTransaction");

	public org.vallenex.ontologies.transactions.Transaction getParentTransaction() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Empty Optional when getParentTransaction returns null.
	 */
	public default java.util.Optional<org.vallenex.ontologies.transactions.Transaction> getParentTransactionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getParentTransaction());
	}

	public void setParentTransaction(org.vallenex.ontologies.transactions.Transaction parentTransaction) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.transactions.Transaction setParentTransaction() throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.transactions.Transaction setParentTransaction(org.vallenex.rdf.Resource sub) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Drops only this resource's parent link, in this object's named graph.
	 */
	default void clearParentTransaction() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), parentTransactionProperty, null, graph().getNamedGraphUri());
	}

	static final org.vallenex.rdf.URI previousTransactionProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#previousTransaction");

	public org.vallenex.ontologies.transactions.Transaction getPreviousTransaction() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Empty Optional when getPreviousTransaction returns null.
	 */
	public default java.util.Optional<org.vallenex.ontologies.transactions.Transaction> getPreviousTransactionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getPreviousTransaction());
	}

	public void setPreviousTransaction(org.vallenex.ontologies.transactions.Transaction previousTransaction) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.transactions.Transaction setPreviousTransaction() throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.transactions.Transaction setPreviousTransaction(org.vallenex.rdf.Resource sub) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Drops only this resource's previous link, in this object's named graph.
	 */
	default void clearPreviousTransaction() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), previousTransactionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Asks TransactionsFactory to build the object for this same resource, graph and dataset, so a
	 * subtype can be returned in place of the plain Transaction; the cast throws
	 * ClassCastException if the factory returns something that is not a Transaction.
	 */
	public default org.vallenex.ontologies.transactions.Transaction asMostSpecific() {
		return (org.vallenex.ontologies.transactions.Transaction) org.vallenex.ontologies.transactions.TransactionsFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
