/*
 * Exposes a DeletedCertificateListing resource in an RDF dataset as typed Java properties. Each
 * single-valued property is one statement linking this.resource() through a property URI to a
 * literal, inside the named graph given by this.graph(). Getters read the first matching statement
 * and convert its literal to a Java value, and the Optional getters wrap them. Setters remove
 * every existing statement for the property before adding the new one. The unableToDelete values
 * are multi-valued: reading, adding and removing single values is left to implementers, while
 * clearing them is shared here.
 */
package org.vallenex.ontologies.keystore;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * Interface object for DeletedCertificateListing resources in datasets
 * 
 */
public interface DeletedCertificateListing extends Thing {

	/**
	 * Factory class tied to this interface; asMostSpecific resolves things through KeyStoreFactory
	 * directly rather than through this field.
	 */
	public final static Class<? extends ThingFactory> FACTORY                    = KeyStoreFactory.class;

	/**
	 * RDF type URI naming resources of this kind; none of the default methods read it.
	 */
	public final static URI                           TYPE                       = ThingFactory.valueFactory
																						     .createURI("http://vallenex.org/ontologies/2011/03/KeyStore#DeletedCertificateListing");

	/**
	 * Predicate URIs, one per property. Each is passed as the predicate to find, remove and add,
	 * so a statement belongs to a property only through this exact URI.
	 */
	public final static URI                           certificatesDeletedProperty          = ThingFactory.valueFactory
																						     .createURI("http://vallenex.org/ontologies/2011/03/KeyStore#certificatesDeleted");
	public final static URI                           keystorePathProperty  = ThingFactory.valueFactory
																						     .createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystorePath");
	public final static URI                           keystoreProviderProperty    = ThingFactory.valueFactory
																						     .createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreProvider");
	public final static URI                           keystoreTypeProperty    = ThingFactory.valueFactory
																						     .createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreType");
	public final static URI                           referenceIdProperty      = ThingFactory.valueFactory
																						     .createURI("http://vallenex.org/ontologies/2011/03/KeyStore#referenceId");
	public final static URI                           statusMessageProperty      = ThingFactory.valueFactory
																						     .createURI("http://vallenex.org/ontologies/2011/03/KeyStore#statusMessage");
	/**
	 * Unlike the other predicates, this one can hold several values per resource; only
	 * clearUnableToDelete uses it among the default methods.
	 */
	public final static URI                           unableToDeleteProperty      = ThingFactory.valueFactory
																						     .createURI("http://vallenex.org/ontologies/2011/03/KeyStore#unableToDelete");

	/**
	 * Accessor for sta0:certificatesDeleted single valued property of type http://www.w3.org/2001/XMLSchema#int
	 */
	public default Optional<Integer> getCertificatesDeletedOptional() throws JastorException {
		// An absent value becomes Optional.empty(). Conversion failures from
		// getCertificatesDeleted still propagate as JastorException rather than turning into an
		// empty Optional.
		return Optional.ofNullable(getCertificatesDeleted());
	}
	/**
	 * Accessor for sta0:certificatesDeleted single valued property of type http://www.w3.org/2001/XMLSchema#int
	 */
	public default Integer getCertificatesDeleted() throws JastorException {
		Collection<Statement> valueIter = null;
		// The lookup is limited to this resource, this predicate and this object's named graph,
		// with the object passed as null so no value is fixed; statements in other graphs are not
		// seen.
		valueIter = this.dataset().find(false, this.resource(), certificatesDeletedProperty, null, this.graph().getNamedGraphUri());
		// A null result and an empty collection both mean the property is unset, and both give
		// null rather than an exception.
		if ((valueIter == null) || valueIter.isEmpty()) {
			return null;
		}
		// Only the first statement is read. If the graph somehow holds two values for this
		// single-valued property, which one comes back depends on the collection's iteration
		// order.
		Statement statement = valueIter.iterator().next();
		// A null element is also treated as an unset property.
		if (statement == null) {
			return null;
		} else if (!(statement.getObject() instanceof Literal)) {
			// A non-literal object, such as a resource node, cannot carry an int, so
			// InvalidNodeException is thrown with that node attached.
			throw new InvalidNodeException(this.uri() + ": certificatesDeleted getProperty() in org.vallenex.ontologies.keystore.DeletedCertificateListing model not Literal", statement.getObject());
		} else {
			Literal literal = (Literal) statement.getObject();
			// The literal is converted as xsd:int. The instanceof test rejects any other result
			// type, which falls through to InvalidLiteralException with the literal attached.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if (obj instanceof Integer) {
				return (Integer) obj;
			}

			throw new InvalidLiteralException(this.uri() + ": Literal certificatesDeleted in DeletedCertificateListing is not of type java.lang.Integer", literal);
		}
	}

	/**
	 * Mutator for sta0:certificatesDeleted single valued property of type http://www.w3.org/2001/XMLSchema#int
	 */
	public default void setCertificatesDeleted(Integer certificatesDeleted) throws JastorException {
		// All old values are removed first, which keeps the property single-valued. For example,
		// with 3 stored, setCertificatesDeleted(5) removes 3 and then adds 5, leaving exactly one
		// statement.
		this.dataset().remove(this.resource(), certificatesDeletedProperty, null, this.graph().getNamedGraphUri());

		// A null argument skips the add, so set(null) leaves the property unset, the same as
		// clearCertificatesDeleted.
		if (certificatesDeleted != null) {
			// The value is stored with the xsd:int datatype, the same datatype the getter asks
			// for, so a value written here reads back as an Integer.
			Literal literal = ThingImpl.getLiteral(certificatesDeleted, "http://www.w3.org/2001/XMLSchema#int");
			this.dataset().add(this.resource(), certificatesDeletedProperty, literal, this.graph().getNamedGraphUri());
		}

	}

	/**
	 * Mutator to remove sta0:certificatesDeleted single valued property of type http://www.w3.org/2001/XMLSchema#int
	 */
	public default void clearCertificatesDeleted() throws JastorException {
		// This does the same removal as the first step of the setter, without adding a new value.
		this.dataset().remove(this.resource(), certificatesDeletedProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Accessor for sta0:keystorePath single valued property of type http://www.w3.org/2001/XMLSchema#string
	 */
	public default Optional<String> getKeystorePathOptional() throws JastorException {
		// The Optional form of getKeystorePath; it throws the same exceptions.
		return Optional.ofNullable(getKeystorePath());
	}
	/**
	 * Accessor for sta0:keystorePath single valued property of type http://www.w3.org/2001/XMLSchema#string
	 */
	public default String getKeystorePath() throws JastorException {
		Collection<Statement> valueIter = null;
		// Same graph-scoped lookup as for certificatesDeleted, here on keystorePath.
		valueIter = this.dataset().find(false, this.resource(), keystorePathProperty, null, this.graph().getNamedGraphUri());
		if ((valueIter == null) || valueIter.isEmpty()) {
			return null;
		}
		Statement statement = valueIter.iterator().next();
		if (statement == null) {
			return null;
		} else if (!(statement.getObject() instanceof Literal)) {
			// A keystorePath that points at a non-literal node is reported rather than
			// stringified.
			throw new InvalidNodeException(this.uri() + ": keystorePath getProperty() in org.vallenex.ontologies.keystore.DeletedCertificateListing model not Literal", statement.getObject());
		} else {
			Literal literal = (Literal) statement.getObject();
			// The conversion uses xsd:string, and anything that does not come back as a String is
			// rejected below.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (obj instanceof String) {
				return (String) obj;
			}

			throw new InvalidLiteralException(this.uri() + ": Literal keystorePath in DeletedCertificateListing is not of type java.lang.String", literal);
		}
	}

	/**
	 * Mutator for sta0:keystorePath single valued property of type http://www.w3.org/2001/XMLSchema#string
	 */
	public default void setKeystorePath(String keystorePath) throws JastorException {
		// Removing before adding means repeated calls never leave several paths on one resource.
		this.dataset().remove(this.resource(), keystorePathProperty, null, this.graph().getNamedGraphUri());

		// A null path only clears; no empty literal is written.
		if (keystorePath != null) {
			Literal literal = ThingImpl.getLiteral(keystorePath, "http://www.w3.org/2001/XMLSchema#string");
			this.dataset().add(this.resource(), keystorePathProperty, literal, this.graph().getNamedGraphUri());
		}

	}

	/**
	 * Mutator to remove sta0:keystorePath single valued property of type http://www.w3.org/2001/XMLSchema#string
	 */
	public default void clearKeystorePath() throws JastorException {
		// The result is the same as setKeystorePath(null).
		this.dataset().remove(this.resource(), keystorePathProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Accessor for sta0:keystoreProvider single valued property of type http://www.w3.org/2001/XMLSchema#string
	 */
	public default Optional<String> getKeystoreProviderOptional() throws JastorException {
		// The Optional form of getKeystoreProvider.
		return Optional.ofNullable(getKeystoreProvider());
	}
	/**
	 * Accessor for sta0:keystoreProvider single valued property of type http://www.w3.org/2001/XMLSchema#string
	 */
	public default String getKeystoreProvider() throws JastorException {
		Collection<Statement> valueIter = null;
		// Looks up keystoreProvider statements in this object's named graph only.
		valueIter = this.dataset().find(false, this.resource(), keystoreProviderProperty, null, this.graph().getNamedGraphUri());
		if ((valueIter == null) || valueIter.isEmpty()) {
			return null;
		}
		// As with the other getters, only the first returned statement counts.
		Statement statement = valueIter.iterator().next();
		if (statement == null) {
			return null;
		} else if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(this.uri() + ": keystoreProvider getProperty() in org.vallenex.ontologies.keystore.DeletedCertificateListing model not Literal", statement.getObject());
		} else {
			Literal literal = (Literal) statement.getObject();
			// The provider is read as an xsd:string literal; another result type leads to
			// InvalidLiteralException.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (obj instanceof String) {
				return (String) obj;
			}

			throw new InvalidLiteralException(this.uri() + ": Literal keystoreProvider in DeletedCertificateListing is not of type java.lang.String", literal);
		}
	}

	/**
	 * Mutator for sta0:keystoreProvider single valued property of type http://www.w3.org/2001/XMLSchema#string
	 */
	public default void setKeystoreProvider(String keystoreProvider) throws JastorException {
		// Every existing provider statement is dropped before the new one is written.
		this.dataset().remove(this.resource(), keystoreProviderProperty, null, this.graph().getNamedGraphUri());

		// With null the method stops after the removal.
		if (keystoreProvider != null) {
			Literal literal = ThingImpl.getLiteral(keystoreProvider, "http://www.w3.org/2001/XMLSchema#string");
			this.dataset().add(this.resource(), keystoreProviderProperty, literal, this.graph().getNamedGraphUri());
		}

	}

	/**
	 * Mutator to remove sta0:keystoreProvider single valued property of type http://www.w3.org/2001/XMLSchema#string
	 */
	public default void clearKeystoreProvider() throws JastorException {
		// Has the same effect as setKeystoreProvider(null).
		this.dataset().remove(this.resource(), keystoreProviderProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Accessor for sta0:keystoreType single valued property of type http://www.w3.org/2001/XMLSchema#string
	 */
	public default Optional<String> getKeystoreTypeOptional() throws JastorException {
		// The Optional form of getKeystoreType.
		return Optional.ofNullable(getKeystoreType());
	}
	/**
	 * Accessor for sta0:keystoreType single valued property of type http://www.w3.org/2001/XMLSchema#string
	 */
	public default String getKeystoreType() throws JastorException {
		Collection<Statement> valueIter = null;
		// Looks up keystoreType statements for this resource in its named graph.
		valueIter = this.dataset().find(false, this.resource(), keystoreTypeProperty, null, this.graph().getNamedGraphUri());
		if ((valueIter == null) || valueIter.isEmpty()) {
			return null;
		}
		Statement statement = valueIter.iterator().next();
		if (statement == null) {
			return null;
		} else if (!(statement.getObject() instanceof Literal)) {
			// A keystoreType whose object is not a literal raises InvalidNodeException.
			throw new InvalidNodeException(this.uri() + ": keystoreType getProperty() in org.vallenex.ontologies.keystore.DeletedCertificateListing model not Literal", statement.getObject());
		} else {
			Literal literal = (Literal) statement.getObject();
			// The type is converted as xsd:string before the String check.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (obj instanceof String) {
				return (String) obj;
			}

			throw new InvalidLiteralException(this.uri() + ": Literal keystoreType in DeletedCertificateListing is not of type java.lang.String", literal);
		}
	}

	/**
	 * Mutator for sta0:keystoreType single valued property of type http://www.w3.org/2001/XMLSchema#string
	 */
	public default void setKeystoreType(String keystoreType) throws JastorException {
		// The removal comes first, so a failure in the add step leaves the property unset rather
		// than holding two values.
		this.dataset().remove(this.resource(), keystoreTypeProperty, null, this.graph().getNamedGraphUri());

		if (keystoreType != null) {
			Literal literal = ThingImpl.getLiteral(keystoreType, "http://www.w3.org/2001/XMLSchema#string");
			// The new literal goes into the same named graph the getter searches.
			this.dataset().add(this.resource(), keystoreTypeProperty, literal, this.graph().getNamedGraphUri());
		}

	}

	/**
	 * Mutator to remove sta0:keystoreType single valued property of type http://www.w3.org/2001/XMLSchema#string
	 */
	public default void clearKeystoreType() throws JastorException {
		// Removes every keystoreType statement of this resource in its graph.
		this.dataset().remove(this.resource(), keystoreTypeProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Accessor for sta0:referenceId single valued property of type http://www.w3.org/2001/XMLSchema#string
	 */
	public default Optional<String> getReferenceIdOptional() throws JastorException {
		// The Optional form of getReferenceId.
		return Optional.ofNullable(getReferenceId());
	}
	/**
	 * Accessor for sta0:referenceId single valued property of type http://www.w3.org/2001/XMLSchema#string
	 */
	public default String getReferenceId() throws JastorException {
		Collection<Statement> valueIter = null;
		// Looks up referenceId in this resource's named graph.
		valueIter = this.dataset().find(false, this.resource(), referenceIdProperty, null, this.graph().getNamedGraphUri());
		if ((valueIter == null) || valueIter.isEmpty()) {
			return null;
		}
		Statement statement = valueIter.iterator().next();
		if (statement == null) {
			return null;
		} else if (!(statement.getObject() instanceof Literal)) {
			// A referenceId stored as a node rather than a literal is rejected.
			throw new InvalidNodeException(this.uri() + ": referenceId getProperty() in org.vallenex.ontologies.keystore.DeletedCertificateListing model not Literal", statement.getObject());
		} else {
			Literal literal = (Literal) statement.getObject();
			// Conversion as xsd:string; another result type is refused below.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (obj instanceof String) {
				return (String) obj;
			}

			throw new InvalidLiteralException(this.uri() + ": Literal referenceId in DeletedCertificateListing is not of type java.lang.String", literal);
		}
	}

	/**
	 * Mutator for sta0:referenceId single valued property of type http://www.w3.org/2001/XMLSchema#string
	 */
	public default void setReferenceId(String referenceId) throws JastorException {
		// Clears any previous referenceId so that only one stays after the call.
		this.dataset().remove(this.resource(), referenceIdProperty, null, this.graph().getNamedGraphUri());

		// Passing null leaves the referenceId unset.
		if (referenceId != null) {
			Literal literal = ThingImpl.getLiteral(referenceId, "http://www.w3.org/2001/XMLSchema#string");
			this.dataset().add(this.resource(), referenceIdProperty, literal, this.graph().getNamedGraphUri());
		}

	}

	/**
	 * Mutator to remove sta0:referenceId single valued property of type http://www.w3.org/2001/XMLSchema#string
	 */
	public default void clearReferenceId() throws JastorException {
		// Same removal as the setter's first step.
		this.dataset().remove(this.resource(), referenceIdProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Accessor for sta0:statusMessage single valued property of type http://www.w3.org/2001/XMLSchema#string
	 */
	public default Optional<String> getStatusMessageOptional() throws JastorException {
		// The Optional form of getStatusMessage.
		return Optional.ofNullable(getStatusMessage());
	}
	/**
	 * Accessor for sta0:statusMessage single valued property of type http://www.w3.org/2001/XMLSchema#string
	 */
	public default String getStatusMessage() throws JastorException {
		Collection<Statement> valueIter = null;
		// Looks up statusMessage within this resource's named graph.
		valueIter = this.dataset().find(false, this.resource(), statusMessageProperty, null, this.graph().getNamedGraphUri());
		if ((valueIter == null) || valueIter.isEmpty()) {
			return null;
		}
		// A message with several stored values yields whichever statement the collection returns
		// first.
		Statement statement = valueIter.iterator().next();
		if (statement == null) {
			return null;
		} else if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(this.uri() + ": statusMessage getProperty() in org.vallenex.ontologies.keystore.DeletedCertificateListing model not Literal", statement.getObject());
		} else {
			Literal literal = (Literal) statement.getObject();
			// The message is read as xsd:string; a non-String result raises
			// InvalidLiteralException.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (obj instanceof String) {
				return (String) obj;
			}

			throw new InvalidLiteralException(this.uri() + ": Literal statusMessage in DeletedCertificateListing is not of type java.lang.String", literal);
		}
	}

	/**
	 * Mutator for sta0:statusMessage single valued property of type http://www.w3.org/2001/XMLSchema#string
	 */
	public default void setStatusMessage(String statusMessage) throws JastorException {
		// The old message is removed before a new one is written.
		this.dataset().remove(this.resource(), statusMessageProperty, null, this.graph().getNamedGraphUri());

		// A null message simply leaves the property cleared.
		if (statusMessage != null) {
			Literal literal = ThingImpl.getLiteral(statusMessage, "http://www.w3.org/2001/XMLSchema#string");
			this.dataset().add(this.resource(), statusMessageProperty, literal, this.graph().getNamedGraphUri());
		}

	}

	/**
	 * Mutator to remove sta0:statusMessage single valued property of type http://www.w3.org/2001/XMLSchema#string
	 */
	public default void clearStatusMessage() throws JastorException {
		// Removes the status message from this resource's graph.
		this.dataset().remove(this.resource(), statusMessageProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Accessor for sta0:unableToDelete multi-valued property of type http://www.w3.org/2001/XMLSchema#string
	 */
	public Collection<String> getUnableToDelete() throws JastorException;

	/**
	 * Add value to sta0:unableToDelete multi-valued property of type http://www.w3.org/2001/XMLSchema#string
	 */
	public void addUnableToDelete(String unableToDelete) throws JastorException;

	/**
	 * Remove specific value from sta0:unableToDelete multi-valued property of type http://www.w3.org/2001/XMLSchema#string
	 */
	public void removeUnableToDelete(String unableToDelete) throws JastorException;

	/**
	 * Remove all values of sta0:unableToDelete multi-valued property of type http://www.w3.org/2001/XMLSchema#string
	 */
	public default void clearUnableToDelete() throws JastorException {
		// Drops every unableToDelete value in one call by leaving the object unspecified. In
		// contrast, removeUnableToDelete is declared to take one specific value.
		this.dataset().remove(this.resource(), unableToDeleteProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * The factory is asked for the thing at this resource, graph URI and dataset, and the result
	 * is cast. If the factory returns something that is not a DeletedCertificateListing, the cast
	 * throws ClassCastException.
	 */
	public default DeletedCertificateListing asMostSpecific() {
		return (DeletedCertificateListing) KeyStoreFactory.getThing(this.resource(), this.graph().getNamedGraphUri(), this.dataset());
	}
}
