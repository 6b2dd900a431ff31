/*
 * An RDF-backed view of an AliasListing resource: each property is a URI constant, and the default
 * methods read and write statements whose subject is resource(), inside the named graph
 * graph().getNamedGraphUri() of dataset(). The four single-valued string properties (keystorePath,
 * keystoreProvider, keystoreType, referenceId) share one pattern. Their setters call remove with a
 * null object for the property and then add one xsd:string literal. Their getters read the first
 * matching statement and check that it holds a string literal. Their Optional variants wrap the
 * getter's null. For the multi-valued aliasValue, only clearing has a body here; getting, adding
 * and removing are left to implementers.
 */
package org.vallenex.ontologies.keystore;

import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Class org.vallenex.ontologies.keystore.AliasListing
 *
 * Original name: http://vallenex.org/ontologies/2011/03/KeyStore#AliasListing 
 */
public interface AliasListing extends Thing {

	/**
	 * Static final FACTORY accessor variable for this class.
	 */
	@SuppressWarnings("unchecked")
	Class<? extends ThingFactory> FACTORY = org.vallenex.ontologies.keystore.KeyStoreFactory.class;
	/**
	 * Static final TYPE accessor variable for this class.
	 */
	org.vallenex.rdf.URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#AliasListing");

	/**
	 * Static final property accessor variable for property aliasValue.
	 */
	org.vallenex.rdf.URI aliasValueProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#aliasValue");

	/**
	 * getter method for aliasValueProperty
	 */
	java.util.Collection<String> getAliasValue() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * adder method for aliasValueProperty
	 * @param aliasValue value to add
	 */
	void addAliasValue(String aliasValue) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * removing method for aliasValueProperty
	 * @param aliasValue value to remove
	 */
	void removeAliasValue(String aliasValue) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * clear method for aliasValueProperty
	 */
	default void clearAliasValue() throws org.vallenex.rdf.jastor.JastorException {
		// The object is passed as null, the same call the setters use before writing, and the
		// removal is limited to this instance's named graph, so statements about the resource in
		// other graphs of the dataset are not touched here.
		dataset().remove(resource(), aliasValueProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Static final property accessor variable for property keystorePath.
	 */
	org.vallenex.rdf.URI keystorePathProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystorePath");

	/**
	 * Empty when getKeystorePath returns null: no matching statement, or a null first statement.
	 * The InvalidNodeException and InvalidLiteralException thrown by the getter still propagate
	 * rather than becoming an empty Optional.
	 */
	default java.util.Optional<String> getKeystorePathOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getKeystorePath());
	}

	/**
	 * getter method for keystorePathProperty
	 */
	default String getKeystorePath() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> _statements = null;
		// The lookup is narrowed to this resource, the keystorePath predicate and this instance's
		// named graph, with a null object so the stored value itself is not part of the match.
		_statements = dataset().find(false, resource(), keystorePathProperty, null, graph().getNamedGraphUri());
		if (_statements != null && !_statements.isEmpty()) {
			// Only the first element the collection's iterator yields is used. If more than one
			// keystorePath statement exists, for example written directly to the dataset rather
			// than through setKeystorePath, which value comes back depends on that iteration
			// order.
			org.vallenex.rdf.Statement _stmt = _statements.iterator().next();
			if (_stmt == null)
				return null;
			// A non-literal object, such as a resource node, is rejected with InvalidNodeException
			// instead of being returned as null, so malformed data is reported to the caller.
			if (!(_stmt.getObject() instanceof org.vallenex.rdf.Literal)) {
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri()
						+ ": keystorePath getProperty() in org.vallenex.ontologies.keystore.AliasListing model not Literal", _stmt.getObject());
			}
			org.vallenex.rdf.Literal _literal = (org.vallenex.rdf.Literal) _stmt.getObject();
			// The literal is converted with the xsd:string datatype. A result that is not a
			// java.lang.String raises InvalidLiteralException carrying the offending literal.
			Object _value = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(_value instanceof java.lang.String)) {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(
						uri() + ": Literal keystorePath in AliasListing is not of type java.lang.String", _literal);
			}
			return (String) _value;
		} else
			return null;
	}

	/**
	 * setter method for keystorePathProperty
	 * @param keystorePath value to set
	 */
	default void setKeystorePath(String keystorePath) throws org.vallenex.rdf.jastor.JastorException {
		// Removing before adding makes a call replace the value rather than accumulate one. With a
		// null argument only the removal runs, so setKeystorePath(null) matches clearKeystorePath.
		dataset().remove(resource(), keystorePathProperty, null, graph().getNamedGraphUri());
		if (keystorePath != null) {
			// The literal uses the same xsd:string datatype the getter passes to getLiteralValue.
			// So setKeystorePath("/tmp/a.jks") followed by getKeystorePath() returns "/tmp/a.jks".
			org.vallenex.rdf.Literal _object = org.vallenex.rdf.jastor.ThingImpl.getLiteral(keystorePath, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), keystorePathProperty, _object, graph().getNamedGraphUri());
		}
	}

	/**
	 * clear method for keystorePathProperty
	 */
	default void clearKeystorePath() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), keystorePathProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Static final property accessor variable for property keystoreProvider.
	 */
	org.vallenex.rdf.URI keystoreProviderProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreProvider");

	/**
	 * Returns Optional.empty() in the same cases where getKeystoreProvider returns null.
	 */
	default java.util.Optional<String> getKeystoreProviderOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getKeystoreProvider());
	}

	/**
	 * getter method for keystoreProviderProperty
	 */
	default String getKeystoreProvider() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> _statements = null;
		_statements = dataset().find(false, resource(), keystoreProviderProperty, null, graph().getNamedGraphUri());
		if (_statements != null && !_statements.isEmpty()) {
			// As with keystorePath, only the first statement is read, and its order among
			// duplicates is whatever the returned collection gives.
			org.vallenex.rdf.Statement _stmt = _statements.iterator().next();
			if (_stmt == null)
				return null;
			if (!(_stmt.getObject() instanceof org.vallenex.rdf.Literal)) {
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri()
						+ ": keystoreProvider getProperty() in org.vallenex.ontologies.keystore.AliasListing model not Literal", _stmt.getObject());
			}
			org.vallenex.rdf.Literal _literal = (org.vallenex.rdf.Literal) _stmt.getObject();
			Object _value = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
			// A literal whose converted value is not a String fails here rather than being cast,
			// so the cast below cannot throw ClassCastException.
			if (!(_value instanceof java.lang.String)) {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri()
						+ ": Literal keystoreProvider in AliasListing is not of type java.lang.String", _literal);
			}
			return (String) _value;
		} else
			return null;
	}

	/**
	 * setter method for keystoreProviderProperty
	 * @param keystoreProvider value to set
	 */
	default void setKeystoreProvider(String keystoreProvider) throws org.vallenex.rdf.jastor.JastorException {
		// Remove-then-add keeps the setter from piling up providers: setKeystoreProvider("A") then
		// setKeystoreProvider("B") leaves only "B" in this graph, assuming the null object removes
		// every existing value.
		dataset().remove(resource(), keystoreProviderProperty, null, graph().getNamedGraphUri());
		if (keystoreProvider != null) {
			org.vallenex.rdf.Literal _object = org.vallenex.rdf.jastor.ThingImpl.getLiteral(keystoreProvider, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), keystoreProviderProperty, _object, graph().getNamedGraphUri());
		}
	}

	/**
	 * clear method for keystoreProviderProperty
	 */
	default void clearKeystoreProvider() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), keystoreProviderProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Static final property accessor variable for property keystoreType.
	 */
	org.vallenex.rdf.URI keystoreTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreType");

	/**
	 * Returns Optional.empty() in the same cases where getKeystoreType returns null.
	 */
	default java.util.Optional<String> getKeystoreTypeOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getKeystoreType());
	}

	/**
	 * getter method for keystoreTypeProperty
	 */
	default String getKeystoreType() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> _statements = null;
		// Reads keystoreType for this resource in the instance's named graph only; a value stored
		// under another graph name yields null here.
		_statements = dataset().find(false, resource(), keystoreTypeProperty, null, graph().getNamedGraphUri());
		if (_statements != null && !_statements.isEmpty()) {
			org.vallenex.rdf.Statement _stmt = _statements.iterator().next();
			if (_stmt == null)
				return null;
			if (!(_stmt.getObject() instanceof org.vallenex.rdf.Literal)) {
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri()
						+ ": keystoreType getProperty() in org.vallenex.ontologies.keystore.AliasListing model not Literal", _stmt.getObject());
			}
			org.vallenex.rdf.Literal _literal = (org.vallenex.rdf.Literal) _stmt.getObject();
			Object _value = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
			// InvalidLiteralException is raised when the converted value is not a
			// java.lang.String.
			if (!(_value instanceof java.lang.String)) {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri()
						+ ": Literal keystoreType in AliasListing is not of type java.lang.String", _literal);
			}
			return (String) _value;
		} else
			return null;
	}

	/**
	 * setter method for keystoreTypeProperty
	 * @param keystoreType value to set
	 */
	default void setKeystoreType(String keystoreType) throws org.vallenex.rdf.jastor.JastorException {
		// setKeystoreType("PKCS12") stores one xsd:string literal after the earlier values are
		// removed. setKeystoreType(null) stops after the removal, so a later getKeystoreType
		// returns null.
		dataset().remove(resource(), keystoreTypeProperty, null, graph().getNamedGraphUri());
		if (keystoreType != null) {
			org.vallenex.rdf.Literal _object = org.vallenex.rdf.jastor.ThingImpl.getLiteral(keystoreType, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), keystoreTypeProperty, _object, graph().getNamedGraphUri());
		}
	}

	/**
	 * clear method for keystoreTypeProperty
	 */
	default void clearKeystoreType() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), keystoreTypeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Static final property accessor variable for property referenceId.
	 */
	org.vallenex.rdf.URI referenceIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#referenceId");

	/**
	 * Returns Optional.empty() in the same cases where getReferenceId returns null.
	 */
	default java.util.Optional<String> getReferenceIdOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getReferenceId());
	}

	/**
	 * getter method for referenceIdProperty
	 */
	default String getReferenceId() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> _statements = null;
		_statements = dataset().find(false, resource(), referenceIdProperty, null, graph().getNamedGraphUri());
		if (_statements != null && !_statements.isEmpty()) {
			// A null element in the returned collection is treated as a missing value rather than
			// an error.
			org.vallenex.rdf.Statement _stmt = _statements.iterator().next();
			if (_stmt == null)
				return null;
			if (!(_stmt.getObject() instanceof org.vallenex.rdf.Literal)) {
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri()
						+ ": referenceId getProperty() in org.vallenex.ontologies.keystore.AliasListing model not Literal", _stmt.getObject());
			}
			org.vallenex.rdf.Literal _literal = (org.vallenex.rdf.Literal) _stmt.getObject();
			Object _value = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(_value instanceof java.lang.String)) {
				// Reading a non-string referenceId literal surfaces as InvalidLiteralException
				// with the instance's uri() in its message.
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri()
						+ ": Literal referenceId in AliasListing is not of type java.lang.String", _literal);
			}
			return (String) _value;
		} else
			return null;
	}

	/**
	 * setter method for referenceIdProperty
	 * @param referenceId value to set
	 */
	default void setReferenceId(String referenceId) throws org.vallenex.rdf.jastor.JastorException {
		// Clearing comes first, so an empty string is stored as a literal, while null leaves the
		// property absent.
		dataset().remove(resource(), referenceIdProperty, null, graph().getNamedGraphUri());
		if (referenceId != null) {
			org.vallenex.rdf.Literal _object = org.vallenex.rdf.jastor.ThingImpl.getLiteral(referenceId, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), referenceIdProperty, _object, graph().getNamedGraphUri());
		}
	}

	/**
	 * clear method for referenceIdProperty
	 */
	default void clearReferenceId() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), referenceIdProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * KeyStoreFactory.getThing is given the same resource, graph name and dataset, so the returned
	 * object views the same statements. The cast assumes the factory returns an AliasListing; if
	 * it returns another type, ClassCastException is thrown.
	 */
	default AliasListing asMostSpecific() {
		return (AliasListing) KeyStoreFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
