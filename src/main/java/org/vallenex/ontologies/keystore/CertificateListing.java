package org.vallenex.ontologies.keystore;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * This interface defines a listing of Certificate resources in a keystore.
 * 
 * 
 */
public interface CertificateListing extends Thing {

	/** FACTORY of CertificateListing type resource */
	public final static Class<? extends ThingFactory> FACTORY = KeyStoreFactory.class;

	/** URI TYPE for CertificateListing type resource */
	public final static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#CertificateListing");

	/** URI for certificate property */
	public final static URI certificateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#certificate");

	/** URI for keystorePath property */
	public final static URI keystorePathProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystorePath");

	/** URI for keystoreProvider property */
	public final static URI keystoreProviderProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreProvider");

	/** URI for keystoreType property */
	public final static URI keystoreTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreType");

	/** URI for referenceId property */
	public final static URI referenceIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#referenceId");

	/**
	 * getter for certificate - gets the certificate property - Contains the
	 * certificates in the keystore.
	 * 
	 * 
	 * @return Collection of Certificate
	 * @throws JastorException
	 *             if there a problem getting the object
	 * @throws InvalidLiteralException
	 *             if the value property value is not the correct literal value
	 * @throws InvalidNodeException
	 *             if the value has an incorrect node type
	 * @throws IllegalArgumentException
	 *             if the value property value is not the correct instance type
	 */
	public Collection<Certificate> getCertificate() throws JastorException;

	/**
	 * adder for value - adds a Certificate to the certificate property - Contains the certificates in the keystore
	 * 
	 * @param newCertificate
	 *            Certificate object to be added to the certificate property
	 * @return Certificate object added to the data set
	 * @throws JastorException
	 *             if there a problem getting the object
	 */
	public Certificate addCertificate(Certificate newCertificate) throws JastorException;

	/**
	 * adder for value - adds an empty Certificate to the certificate property - Contains the certificates in the keystore
	 * 
	 * @return Certificate that was added
	 * @throws JastorException
	 *             if there a problem getting the object
	 */
	public Certificate addCertificate() throws JastorException;

	/**
	 * adder for value - adds a Certificate to the certificate property - Contains the certificates in the keystore
	 * 
	 * @param newCertificate
	 *            Resource object to be added to the certificate property
	 * @return Certificate object added to the data set
	 * @throws JastorException
	 *             if there a problem getting the object
	 */
	public Certificate addCertificate(Resource newCertificate) throws JastorException;

	/**
	 * remove for certificate - removes the Certificate to the certificate property if the object exists in the underlying dataset - Contains the certificates in the keystore
	 * 
	 * @param oldCertificate
	 *            Resource object to be removed from the certificate property, has no effect if the object is not there
	 * @throws JastorException
	 *             if there a problem processing the request
	 */
	public void removeCertificate(Resource oldCertificate) throws JastorException;

	/**
	 * remove for certificate - removes the Certificate from the certificate property if the object exists in the underlying dataset - Contains the certificates in the keystore
	 * 
	 * @param oldCertificate
	 *            Certificate object to be removed from the certificate property, has no effect if the object is not there
	 * @throws JastorException
	 *             if there a problem processing the request
	 */
	public void removeCertificate(Certificate oldCertificate) throws JastorException;

	/**
	 * remover for certificate - clears all the values of the certificate property - Contains the certificates in the keystore
	 * 
	 * @throws JastorException
	 *             if there a problem processing the request
	 */
	default public void clearCertificate() throws JastorException {
		// Removes only the certificate links from this resource in its graph. The statements
		// describing each Certificate resource stay in the dataset.
		dataset().remove(resource(), certificateProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Generated getter for objects keystorePath property declarations This is
	 * actually a shorthand for the getProperty method, where the property URI
	 * is <http
	 * ://vallenex.org/ontologies/2011/03/KeyStore#keystorePath>
	 * 
	 * - Path to the keystore.
	 * 
	 * @return Optional of keystorePath property, empty if there are none
	 * 
	 * @throws JastorException
	 * if there a problem getting the object
	 * @throws InvalidLiteralException
	 * if the value property value is not the correct literal value
	 * @throws InvalidNodeException
	 * if the value property value has an incorrect node type
	 */
	default public Optional<String> getKeystorePathOptional() throws JastorException {
		// Any exception from getKeystorePath propagates. Only a missing value becomes an empty
		// Optional.
		return Optional.ofNullable(getKeystorePath());
	}

	/**
	 * Generated getter for objects keystorePath property declarations This is
	 * actually a shorthand for the getProperty method, where the property URI
	 * is <http
	 * ://vallenex.org/ontologies/2011/03/KeyStore#keystorePath>
	 * 
	 * - Path to the keystore.
	 * 
	 * @return String of keystorePath property or null if there are none
	 * 
	 * @throws JastorException
	 * if there a problem getting the object
	 * @throws InvalidLiteralException
	 * if the value property value is not the correct literal value
	 * @throws InvalidNodeException
	 * if the value property value has an incorrect node type
	 */
	default public String getKeystorePath() throws JastorException {
		String keystorePath = null;
		Collection<Statement> statements = null;
		// Only statements in this object's own named graph are read. A value stored in another
		// graph is invisible here.
		statements = dataset().find(false, resource(), keystorePathProperty, null, graph().getNamedGraphUri());
		if ((statements != null) && !statements.isEmpty()) {
			// With several values present, only the first one the collection yields is returned.
			// Which one that is depends on the collection's order.
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			// A URI or blank-node object throws InvalidNodeException instead of being skipped.
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": keystorePath getProperty() in org.vallenex.ontologies.keystore.CertificateListing model not Literal", statement.getObject());
			}
			Literal value = (Literal) statement.getObject();
			// The literal is read as xsd:string. A value that does not come back as a String
			// throws InvalidLiteralException.
			Object val = ThingImpl.getLiteralValue(value, "http://www.w3.org/2001/XMLSchema#string");
			if (!(val instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal keystorePath in CertificateListing is not of type java.lang.String", value);
			}
			keystorePath = (String) val;
		}
		return keystorePath;
	}

	/**
	 * Create a setter for keystorePath The property URI <http
	 * ://vallenex.org/ontologies/2011/03/KeyStore#keystorePath
	 * > corresponds to the setProperty method
	 * 
	 * @param keystorePathValue
	 * String
	 * 
	 * @throws JastorException
	 * if there a problem setting the value
	 * @throws IllegalArgumentException
	 * if the argument is not the correct instance type
	 */
	default public void setKeystorePath(String keystorePathValue) throws JastorException {
		// Every existing value is removed before the add, so after a set the property holds at
		// most one value. A null argument leaves it empty, the same as clearKeystorePath().
		dataset().remove(resource(), keystorePathProperty, null, graph().getNamedGraphUri());
		if (keystorePathValue != null) {
			Literal keystorePathlit = ThingImpl.getLiteral(keystorePathValue, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), keystorePathProperty, keystorePathlit, graph().getNamedGraphUri());
		}
	}

	/**
	 * remover for keystorePath - clears all values for the keystorePath. <http
	 * ://vallenex.org/ontologies/2011/03/KeyStore#keystorePath
	 * > property - Path to the keystore.
	 * 
	 * 
	 * @throws JastorException
	 *             if there a problem processing the request
	 */
	default public void clearKeystorePath() throws JastorException {
		// Removes every keystorePath value in this graph. It does nothing if there are none.
		dataset().remove(resource(), keystorePathProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Generated getter for objects keystoreProvider property declarations This is
	 * actually a shorthand for the getProperty method, where the property URI
	 * is <http
	 * ://vallenex.org/ontologies/2011/03/KeyStore#keystoreProvider>
	 * 
	 * - Provider of the keystore.
	 * 
	 * @return Optional of keystoreProvider property, empty if there are none
	 * 
	 * @throws JastorException
	 * if there a problem getting the object
	 * @throws InvalidLiteralException
	 * if the value property value is not the correct literal value
	 * @throws InvalidNodeException
	 * if the value property value has an incorrect node type
	 */
	default public Optional<String> getKeystoreProviderOptional() throws JastorException {
		// Exceptions propagate; only a missing value gives an empty Optional.
		return Optional.ofNullable(getKeystoreProvider());
	}

	/**
	 * Generated getter for objects keystoreProvider property declarations This is
	 * actually a shorthand for the getProperty method, where the property URI
	 * is <http
	 * ://vallenex.org/ontologies/2011/03/KeyStore#keystoreProvider>
	 * 
	 * - Provider of the keystore.
	 * 
	 * @return String of keystoreProvider property or null if there are none
	 * 
	 * @throws JastorException
	 * if there a problem getting the object
	 * @throws InvalidLiteralException
	 * if the value property value is not the correct literal value
	 * @throws InvalidNodeException
	 * if the value property value has an incorrect node type
	 */
	default public String getKeystoreProvider() throws JastorException {
		String keystoreProvider = null;
		Collection<Statement> statements = null;
		// Same rules as keystorePath: only this graph is read, and with several values only the
		// first the collection yields counts.
		statements = dataset().find(false, resource(), keystoreProviderProperty, null, graph().getNamedGraphUri());
		if ((statements != null) && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			// Non-literal objects throw InvalidNodeException, and non-String values throw
			// InvalidLiteralException below.
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": keystoreProvider getProperty() in org.vallenex.ontologies.keystore.CertificateListing model not Literal", statement.getObject());
			}
			Literal value = (Literal) statement.getObject();
			Object val = ThingImpl.getLiteralValue(value, "http://www.w3.org/2001/XMLSchema#string");
			if (!(val instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal keystoreProvider in CertificateListing is not of type java.lang.String", value);
			}
			keystoreProvider = (String) val;
		}
		return keystoreProvider;
	}

	/**
	 * Create a setter for keystoreProvider The property URI <http
	 * ://vallenex.org/ontologies/2011/03/KeyStore#keystoreProvider
	 * > corresponds to the setProperty method
	 * 
	 * @param keystoreProviderValue
	 * String
	 * 
	 * @throws JastorException
	 * if there a problem setting the value
	 * @throws IllegalArgumentException
	 * if the argument is not the correct instance type
	 */
	default public void setKeystoreProvider(String keystoreProviderValue) throws JastorException {
		// Remove-then-add keeps at most one value. A null argument only clears.
		dataset().remove(resource(), keystoreProviderProperty, null, graph().getNamedGraphUri());
		if (keystoreProviderValue != null) {
			Literal keystoreProviderlit = ThingImpl.getLiteral(keystoreProviderValue, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), keystoreProviderProperty, keystoreProviderlit, graph().getNamedGraphUri());
		}
	}

	/**
	 * remover for keystoreProvider - clears all values for the keystoreProvider. <http
	 * ://vallenex.org/ontologies/2011/03/KeyStore#keystoreProvider
	 * > property - Provider of the keystore.
	 * 
	 * 
	 * @throws JastorException
	 *             if there a problem processing the request
	 */
	default public void clearKeystoreProvider() throws JastorException {
		// Removes all keystoreProvider values in this graph, and does nothing if there are none.
		dataset().remove(resource(), keystoreProviderProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Generated getter for objects keystoreType property declarations This is
	 * actually a shorthand for the getProperty method, where the property URI
	 * is <http
	 * ://vallenex.org/ontologies/2011/03/KeyStore#keystoreType>
	 * 
	 * - Type of the keystore
	 * 
	 * @return Optional of keystoreType property, empty if there are none
	 * 
	 * @throws JastorException
	 * if there a problem getting the object
	 * @throws InvalidLiteralException
	 * if the value property value is not the correct literal value
	 * @throws InvalidNodeException
	 * if the value property value has an incorrect node type
	 */
	default public Optional<String> getKeystoreTypeOptional() throws JastorException {
		// Exceptions propagate; only a missing value gives an empty Optional.
		return Optional.ofNullable(getKeystoreType());
	}

	/**
	 * Generated getter for objects keystoreType property declarations This is
	 * actually a shorthand for the getProperty method, where the property URI
	 * is <http
	 * ://vallenex.org/ontologies/2011/03/KeyStore#keystoreType>
	 * 
	 * - Type of the keystore
	 * 
	 * @return String of keystoreType property or null if there are none
	 * 
	 * @throws JastorException
	 * if there a problem getting the object
	 * @throws InvalidLiteralException
	 * if the value property value is not the correct literal value
	 * @throws InvalidNodeException
	 * if the value property value has an incorrect node type
	 */
	default public String getKeystoreType() throws JastorException {
		String keystoreType = null;
		Collection<Statement> statements = null;
		// Same rules as keystorePath: only this graph is read, and with several values only the
		// first the collection yields counts.
		statements = dataset().find(false, resource(), keystoreTypeProperty, null, graph().getNamedGraphUri());
		if ((statements != null) && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			// Non-literal objects throw InvalidNodeException, and non-String values throw
			// InvalidLiteralException below.
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": keystoreType getProperty() in org.vallenex.ontologies.keystore.CertificateListing model not Literal", statement.getObject());
			}
			Literal value = (Literal) statement.getObject();
			Object val = ThingImpl.getLiteralValue(value, "http://www.w3.org/2001/XMLSchema#string");
			if (!(val instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal keystoreType in CertificateListing is not of type java.lang.String", value);
			}
			keystoreType = (String) val;
		}
		return keystoreType;
	}

	/**
	 * Create a setter for keystoreType The property URI <http
	 * ://vallenex.org/ontologies/2011/03/KeyStore#keystoreType
	 * > corresponds to the setProperty method
	 * 
	 * @param keystoreTypeValue
	 * String
	 * 
	 * @throws JastorException
	 * if there a problem setting the value
	 * @throws IllegalArgumentException
	 * if the argument is not the correct instance type
	 */
	default public void setKeystoreType(String keystoreTypeValue) throws JastorException {
		// Remove-then-add keeps at most one value. A null argument only clears.
		dataset().remove(resource(), keystoreTypeProperty, null, graph().getNamedGraphUri());
		if (keystoreTypeValue != null) {
			Literal keystoreTypelit = ThingImpl.getLiteral(keystoreTypeValue, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), keystoreTypeProperty, keystoreTypelit, graph().getNamedGraphUri());
		}
	}

	/**
	 * remover for keystoreType - clears all values for the keystoreType. <http
	 * ://vallenex.org/ontologies/2011/03/KeyStore#keystoreType
	 * > property - Type of the keystore
	 * 
	 * 
	 * @throws JastorException
	 *             if there a problem processing the request
	 */
	default public void clearKeystoreType() throws JastorException {
		// Removes all keystoreType values in this graph, and does nothing if there are none.
		dataset().remove(resource(), keystoreTypeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Generated getter for objects referenceId property declarations This is
	 * actually a shorthand for the getProperty method, where the property URI
	 * is <http
	 * ://vallenex.org/ontologies/2011/03/KeyStore#referenceId>
	 * 
	 * - An ID for the listing
	 * 
	 * @return Optional of referenceId property, empty if there are none
	 * 
	 * @throws JastorException
	 * if there a problem getting the object
	 * @throws InvalidLiteralException
	 * if the value property value is not the correct literal value
	 * @throws InvalidNodeException
	 * if the value property value has an incorrect node type
	 */
	default public Optional<String> getReferenceIdOptional() throws JastorException {
		// Exceptions propagate; only a missing value gives an empty Optional.
		return Optional.ofNullable(getReferenceId());
	}

	/**
	 * Generated getter for objects referenceId property declarations This is
	 * actually a shorthand for the getProperty method, where the property URI
	 * is <http
	 * ://vallenex.org/ontologies/2011/03/KeyStore#referenceId>
	 * 
	 * - An ID for the listing
	 * 
	 * @return String of referenceId property or null if there are none
	 * 
	 * @throws JastorException
	 * if there a problem getting the object
	 * @throws InvalidLiteralException
	 * if the value property value is not the correct literal value
	 * @throws InvalidNodeException
	 * if the value property value has an incorrect node type
	 */
	default public String getReferenceId() throws JastorException {
		String referenceId = null;
		Collection<Statement> statements = null;
		// Same rules as keystorePath: only this graph is read, and with several values only the
		// first the collection yields counts.
		statements = dataset().find(false, resource(), referenceIdProperty, null, graph().getNamedGraphUri());
		if ((statements != null) && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			// Non-literal objects throw InvalidNodeException, and non-String values throw
			// InvalidLiteralException below.
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": referenceId getProperty() in org.vallenex.ontologies.keystore.CertificateListing model not Literal", statement.getObject());
			}
			Literal value = (Literal) statement.getObject();
			Object val = ThingImpl.getLiteralValue(value, "http://www.w3.org/2001/XMLSchema#string");
			if (!(val instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal referenceId in CertificateListing is not of type java.lang.String", value);
			}
			referenceId = (String) val;
		}
		return referenceId;
	}

	/**
	 * Create a setter for referenceId The property URI <http
	 * ://vallenex.org/ontologies/2011/03/KeyStore#referenceId
	 * > corresponds to the setProperty method
	 * 
	 * @param referenceIdValue
	 * String
	 * 
	 * @throws JastorException
	 * if there a problem setting the value
	 * @throws IllegalArgumentException
	 * if the argument is not the correct instance type
	 */
	default public void setReferenceId(String referenceIdValue) throws JastorException {
		// Remove-then-add keeps at most one value. A null argument only clears.
		dataset().remove(resource(), referenceIdProperty, null, graph().getNamedGraphUri());
		if (referenceIdValue != null) {
			Literal referenceIdlit = ThingImpl.getLiteral(referenceIdValue, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), referenceIdProperty, referenceIdlit, graph().getNamedGraphUri());
		}
	}

	/**
	 * remover for referenceId - clears all values for the referenceId. <http
	 * ://vallenex.org/ontologies/2011/03/KeyStore#referenceId
	 * > property - An ID for the listing
	 * 
	 * 
	 * @throws JastorException
	 *             if there a problem processing the request
	 */
	default public void clearReferenceId() throws JastorException {
		// Removes all referenceId values in this graph, and does nothing if there are none.
		dataset().remove(resource(), referenceIdProperty, null, graph().getNamedGraphUri());
	}

	/* non-javadoc, see interface Thing */
	default CertificateListing asMostSpecific() {
		// The factory may return a more specific subtype. The cast throws ClassCastException if it
		// returns something that is not a CertificateListing.
		return (CertificateListing) KeyStoreFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}
}
