/*
 * Maps a set of CPU facts (cache size, cores per socket, total cores and sockets, an identifier,
 * three clock speeds, model, vendor and a creation time) onto RDF statements about one subject
 * resource in one named graph. Each property has the same four-part shape: a getter that reads the
 * first matching statement and converts its literal to a Java type, an Optional wrapper over that
 * getter, a setter that removes existing statements and then adds one typed literal, and a clear
 * method that only removes. All accessors go through dataset(), resource(), graph() and uri(), so
 * the dataset is the only shared state. Nothing here groups a setter's remove and add into one
 * step.
 */
package org.vallenex.ontologies.system;

import java.util.Collection;
import java.util.Optional;

import javax.xml.datatype.XMLGregorianCalendar;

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
 * The accessors are default methods that call only dataset(), resource(), graph() and uri(), so an
 * implementer changes their behaviour through those methods rather than by overriding each
 * accessor.
 */
public interface CpuDetails extends Thing {

	/**
	 * RDF class URI for this type, created once when the interface is initialised, through the
	 * shared ThingFactory.valueFactory.
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#CpuDetails");

	/**
	 * Factory class tied to this type; asMostSpecific calls SystemFactory directly rather than
	 * going through this constant.
	 */
	public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;

	/**
	 * Predicate URIs, one per property, all in the same namespace as TYPE. Each getter, setter and
	 * clear method passes its matching constant to find, remove or add, so changing a URI here
	 * changes which statements all three see.
	 */
	public static final URI cpuCacheSizeProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2008/07/System#cpuCacheSize");
	public static final URI cpuCoresPerSocketProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2008/07/System#cpuCoresPerSocket");
	public static final URI cpuIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuId");
	public static final URI cpuMhzProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuMhz");
	public static final URI cpuMhzMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuMhzMax");
	public static final URI cpuMhzMinProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuMhzMin");
	public static final URI cpuModelProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2008/07/System#cpuModel");
	public static final URI cpuTotalCoresProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2008/07/System#cpuTotalCores");
	public static final URI cpuTotalSocketsProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2008/07/System#cpuTotalSockets");
	public static final URI cpuVendorProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2008/07/System#cpuVendor");
	public static final URI dateCreatedProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

	/**
	 * The Optional is empty only when getCpuCacheSize returns null, that is when there is no
	 * statement or the first one is null; a non-literal or wrongly typed value still throws rather
	 * than giving an empty Optional.
	 */
	public default Optional<Long> getCpuCacheSizeOptional() throws JastorException {
		return Optional.ofNullable(getCpuCacheSize());
	}

	/**
	 * Returns the cache size as a Long read from an xsd:long literal, or null when this subject
	 * has no cpuCacheSize statement in its graph. The other getters follow the same steps, each
	 * with its own predicate, datatype and Java class.
	 */
	public default Long getCpuCacheSize() throws JastorException {
		Collection<Statement> statements = null;
		// The object position is passed as null and the named graph URI is this object's own, so a
		// value stored for the same subject under another graph URI is not what this lookup
		// targets.
		statements = dataset().find(false, resource(), cpuCacheSizeProperty, null, graph().getNamedGraphUri());
		// A null result and an empty result both map to null, so a caller cannot tell a property
		// that was never set from one that was cleared.
		if (statements == null || statements.isEmpty())
			return null;
		// Only the first statement the iterator yields is used. If several values exist, for
		// example from statements added straight through dataset(), which one is returned depends
		// on the collection's iteration order.
		Statement tempStatement = statements.iterator().next();
		if (tempStatement == null)
			return null;
		// A non-literal object is treated as a data error and reported with the subject URI and
		// the offending node.
		if (!(tempStatement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": cpuCacheSize getProperty() in org.vallenex.ontologies.system.CpuDetails model not Literal",
					tempStatement.getObject());
		}
		Literal literal = (Literal) tempStatement.getObject();
		// Conversion is handed to ThingImpl.getLiteralValue with the expected XML Schema datatype,
		// and the result is still checked below because it comes back as a plain Object.
		Object result = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
		// No widening is attempted. If the converted value were an Integer 4096 rather than a
		// Long, this check fails and InvalidLiteralException is thrown instead of returning 4096L.
		if (!(result instanceof Long)) {
			throw new InvalidLiteralException(uri() + ": Literal cpuCacheSize in CpuDetails is not of type java.lang.Long", literal);
		}
		return (Long) result;
	}

	/**
	 * Replaces the stored cache size. A null argument only removes, which matches
	 * clearCpuCacheSize.
	 */
	public default void setCpuCacheSize(Long cpuCacheSize) throws JastorException {

		// Removing before adding keeps earlier values from sitting beside the new one, where the
		// getter's first-match read could return either of them.
		dataset().remove(resource(), cpuCacheSizeProperty, null, graph().getNamedGraphUri());
		// A null argument skips the add, so the property ends up absent rather than holding a
		// literal.
		if (cpuCacheSize != null) {
			// The literal is typed xsd:long to match the datatype getCpuCacheSize asks
			// getLiteralValue for. Writing one datatype and reading with another could make the
			// getter throw.
			Literal tempLiteral = ThingImpl.getLiteral(cpuCacheSize, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), cpuCacheSizeProperty, tempLiteral, graph().getNamedGraphUri());
		}
	}

	/**
	 * Removes this subject's cpuCacheSize statements in this graph without adding any, after which
	 * getCpuCacheSize returns null.
	 */
	public default void clearCpuCacheSize() throws JastorException {
		dataset().remove(resource(), cpuCacheSizeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Same contract as getCpuCacheSizeOptional, applied to the cores-per-socket value.
	 */
	public default Optional<Integer> getCpuCoresPerSocketOptional() throws JastorException {
		return Optional.ofNullable(getCpuCoresPerSocket());
	}

	/**
	 * Uses the same read path as getCpuCacheSize but converts through xsd:int and requires an
	 * Integer. No check here ties this value to cpuTotalCores or cpuTotalSockets, so 2 sockets
	 * with 8 cores each need not agree with a stored total of 16.
	 */
	public default Integer getCpuCoresPerSocket() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), cpuCoresPerSocketProperty, null, graph().getNamedGraphUri());
		if (statements == null || statements.isEmpty())
			return null;
		Statement tempStatement = statements.iterator().next();
		if (tempStatement == null)
			return null;
		if (!(tempStatement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": cpuCoresPerSocket getProperty() in org.vallenex.ontologies.system.CpuDetails model not Literal",
					tempStatement.getObject());
		}
		Literal literal = (Literal) tempStatement.getObject();
		Object result = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
		if (!(result instanceof Integer)) {
			throw new InvalidLiteralException(uri() + ": Literal cpuCoresPerSocket in CpuDetails is not of type java.lang.Integer", literal);
		}
		return (Integer) result;
	}

	/**
	 * Follows the same remove-then-add order as setCpuCacheSize, with an xsd:int literal; null
	 * leaves the property absent.
	 */
	public default void setCpuCoresPerSocket(Integer cpuCoresPerSocket) throws JastorException {

		dataset().remove(resource(), cpuCoresPerSocketProperty, null, graph().getNamedGraphUri());
		if (cpuCoresPerSocket != null) {
			Literal tempLiteral = ThingImpl.getLiteral(cpuCoresPerSocket, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(resource(), cpuCoresPerSocketProperty, tempLiteral, graph().getNamedGraphUri());
		}
	}

	public default void clearCpuCoresPerSocket() throws JastorException {
		dataset().remove(resource(), cpuCoresPerSocketProperty, null, graph().getNamedGraphUri());

	}

	/**
	 * Empty only when getCpuId returns null.
	 */
	public default Optional<Integer> getCpuIdOptional() throws JastorException {
		return Optional.ofNullable(getCpuId());
	}

	/**
	 * Reads cpuId as xsd:int into an Integer; a literal that converts to any other class raises
	 * InvalidLiteralException.
	 */
	public default Integer getCpuId() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), cpuIdProperty, null, graph().getNamedGraphUri());
		if (statements == null || statements.isEmpty())
			return null;
		Statement tempStatement = statements.iterator().next();
		if (tempStatement == null)
			return null;
		if (!(tempStatement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": cpuId getProperty() in org.vallenex.ontologies.system.CpuDetails model not Literal", tempStatement
					.getObject());
		}
		Literal literal = (Literal) tempStatement.getObject();
		Object result = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
		if (!(result instanceof Integer)) {
			throw new InvalidLiteralException(uri() + ": Literal cpuId in CpuDetails is not of type java.lang.Integer", literal);
		}
		return (Integer) result;
	}

	/**
	 * No range check is made, so a negative identifier is stored exactly as given.
	 */
	public default void setCpuId(Integer cpuId) throws JastorException {

		dataset().remove(resource(), cpuIdProperty, null, graph().getNamedGraphUri());
		if (cpuId != null) {
			Literal tempLiteral = ThingImpl.getLiteral(cpuId, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(resource(), cpuIdProperty, tempLiteral, graph().getNamedGraphUri());
		}
	}

	public default void clearCpuId() throws JastorException {
		dataset().remove(resource(), cpuIdProperty, null, graph().getNamedGraphUri());

	}

	/**
	 * Optional view over getCpuMhz, with the same empty and exception cases.
	 */
	public default Optional<Integer> getCpuMhzOptional() throws JastorException {
		return Optional.ofNullable(getCpuMhz());
	}

	/**
	 * Reads the clock speed as an Integer from xsd:int. No ordering against cpuMhzMin or cpuMhzMax
	 * is enforced, so a reading of 3000 may sit above a stored maximum of 2500.
	 */
	public default Integer getCpuMhz() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), cpuMhzProperty, null, graph().getNamedGraphUri());
		if (statements == null || statements.isEmpty())
			return null;
		Statement tempStatement = statements.iterator().next();
		if (tempStatement == null)
			return null;
		if (!(tempStatement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": cpuMhz getProperty() in org.vallenex.ontologies.system.CpuDetails model not Literal", tempStatement
					.getObject());
		}
		Literal literal = (Literal) tempStatement.getObject();
		Object result = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
		if (!(result instanceof Integer)) {
			throw new InvalidLiteralException(uri() + ": Literal cpuMhz in CpuDetails is not of type java.lang.Integer", literal);
		}
		return (Integer) result;
	}

	/**
	 * Writes the clock speed as xsd:int after removing earlier values; null clears it.
	 */
	public default void setCpuMhz(Integer cpuMhz) throws JastorException {

		dataset().remove(resource(), cpuMhzProperty, null, graph().getNamedGraphUri());
		if (cpuMhz != null) {
			Literal tempLiteral = ThingImpl.getLiteral(cpuMhz, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(resource(), cpuMhzProperty, tempLiteral, graph().getNamedGraphUri());
		}
	}

	public default void clearCpuMhz() throws JastorException {
		dataset().remove(resource(), cpuMhzProperty, null, graph().getNamedGraphUri());

	}

	/**
	 * Optional view over getCpuMhzMax.
	 */
	public default Optional<Integer> getCpuMhzMaxOptional() throws JastorException {
		return Optional.ofNullable(getCpuMhzMax());
	}

	/**
	 * Reads the upper clock bound the same way as getCpuMhz; nothing compares it with cpuMhzMin.
	 */
	public default Integer getCpuMhzMax() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), cpuMhzMaxProperty, null, graph().getNamedGraphUri());
		if (statements == null || statements.isEmpty())
			return null;
		Statement tempStatement = statements.iterator().next();
		if (tempStatement == null)
			return null;
		if (!(tempStatement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": cpuMhzMax getProperty() in org.vallenex.ontologies.system.CpuDetails model not Literal",
					tempStatement.getObject());
		}
		Literal literal = (Literal) tempStatement.getObject();
		Object result = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
		if (!(result instanceof Integer)) {
			throw new InvalidLiteralException(uri() + ": Literal cpuMhzMax in CpuDetails is not of type java.lang.Integer", literal);
		}
		return (Integer) result;
	}

	public default void setCpuMhzMax(Integer cpuMhzMax) throws JastorException {

		dataset().remove(resource(), cpuMhzMaxProperty, null, graph().getNamedGraphUri());
		if (cpuMhzMax != null) {
			Literal tempLiteral = ThingImpl.getLiteral(cpuMhzMax, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(resource(), cpuMhzMaxProperty, tempLiteral, graph().getNamedGraphUri());
		}
	}

	public default void clearCpuMhzMax() throws JastorException {
		dataset().remove(resource(), cpuMhzMaxProperty, null, graph().getNamedGraphUri());

	}

	/**
	 * Optional view over getCpuMhzMin.
	 */
	public default Optional<Integer> getCpuMhzMinOptional() throws JastorException {
		return Optional.ofNullable(getCpuMhzMin());
	}

	/**
	 * Reads the lower clock bound as an Integer from xsd:int, with the same null and exception
	 * cases as the other getters.
	 */
	public default Integer getCpuMhzMin() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), cpuMhzMinProperty, null, graph().getNamedGraphUri());
		if (statements == null || statements.isEmpty())
			return null;
		Statement tempStatement = statements.iterator().next();
		if (tempStatement == null)
			return null;
		if (!(tempStatement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": cpuMhzMin getProperty() in org.vallenex.ontologies.system.CpuDetails model not Literal",
					tempStatement.getObject());
		}
		Literal literal = (Literal) tempStatement.getObject();
		Object result = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
		if (!(result instanceof Integer)) {
			throw new InvalidLiteralException(uri() + ": Literal cpuMhzMin in CpuDetails is not of type java.lang.Integer", literal);
		}
		return (Integer) result;
	}

	public default void setCpuMhzMin(Integer cpuMhzMin) throws JastorException {

		dataset().remove(resource(), cpuMhzMinProperty, null, graph().getNamedGraphUri());
		if (cpuMhzMin != null) {
			Literal tempLiteral = ThingImpl.getLiteral(cpuMhzMin, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(resource(), cpuMhzMinProperty, tempLiteral, graph().getNamedGraphUri());
		}
	}

	public default void clearCpuMhzMin() throws JastorException {
		dataset().remove(resource(), cpuMhzMinProperty, null, graph().getNamedGraphUri());

	}

	/**
	 * Optional view over getCpuModel.
	 */
	public default Optional<String> getCpuModelOptional() throws JastorException {
		return Optional.ofNullable(getCpuModel());
	}

	/**
	 * Reads the model as a String. The only check on the converted value is that it is a String;
	 * its content is not inspected.
	 */
	public default String getCpuModel() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), cpuModelProperty, null, graph().getNamedGraphUri());
		if (statements == null || statements.isEmpty())
			return null;
		Statement tempStatement = statements.iterator().next();
		if (tempStatement == null)
			return null;
		if (!(tempStatement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": cpuModel getProperty() in org.vallenex.ontologies.system.CpuDetails model not Literal", tempStatement
					.getObject());
		}
		Literal literal = (Literal) tempStatement.getObject();
		// The model is read as xsd:string, which setCpuModel also writes, so values round-trip
		// through the same datatype.
		Object result = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(result instanceof String)) {
			throw new InvalidLiteralException(uri() + ": Literal cpuModel in CpuDetails is not of type java.lang.String", literal);
		}
		return (String) result;
	}

	/**
	 * Any non-null String is stored as an xsd:string literal after earlier values are removed.
	 */
	public default void setCpuModel(String cpuModel) throws JastorException {

		dataset().remove(resource(), cpuModelProperty, null, graph().getNamedGraphUri());
		if (cpuModel != null) {
			Literal tempLiteral = ThingImpl.getLiteral(cpuModel, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), cpuModelProperty, tempLiteral, graph().getNamedGraphUri());
		}
	}

	public default void clearCpuModel() throws JastorException {
		dataset().remove(resource(), cpuModelProperty, null, graph().getNamedGraphUri());

	}

	/**
	 * Optional view over getCpuTotalCores.
	 */
	public default Optional<Integer> getCpuTotalCoresOptional() throws JastorException {
		return Optional.ofNullable(getCpuTotalCores());
	}

	/**
	 * Reads the total core count as an Integer from xsd:int. It is stored independently of
	 * cpuCoresPerSocket and cpuTotalSockets and is not computed from them.
	 */
	public default Integer getCpuTotalCores() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), cpuTotalCoresProperty, null, graph().getNamedGraphUri());
		if (statements == null || statements.isEmpty())
			return null;
		Statement tempStatement = statements.iterator().next();
		if (tempStatement == null)
			return null;
		if (!(tempStatement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": cpuTotalCores getProperty() in org.vallenex.ontologies.system.CpuDetails model not Literal",
					tempStatement.getObject());
		}
		Literal literal = (Literal) tempStatement.getObject();
		Object result = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
		if (!(result instanceof Integer)) {
			throw new InvalidLiteralException(uri() + ": Literal cpuTotalCores in CpuDetails is not of type java.lang.Integer", literal);
		}
		return (Integer) result;
	}

	/**
	 * Writes the total as given; the product of sockets and cores per socket is never checked
	 * against it.
	 */
	public default void setCpuTotalCores(Integer cpuTotalCores) throws JastorException {

		dataset().remove(resource(), cpuTotalCoresProperty, null, graph().getNamedGraphUri());
		if (cpuTotalCores != null) {
			Literal tempLiteral = ThingImpl.getLiteral(cpuTotalCores, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(resource(), cpuTotalCoresProperty, tempLiteral, graph().getNamedGraphUri());
		}
	}

	public default void clearCpuTotalCores() throws JastorException {
		dataset().remove(resource(), cpuTotalCoresProperty, null, graph().getNamedGraphUri());

	}

	/**
	 * Optional view over getCpuTotalSockets.
	 */
	public default Optional<Integer> getCpuTotalSocketsOptional() throws JastorException {
		return Optional.ofNullable(getCpuTotalSockets());
	}

	/**
	 * Reads the socket count as an Integer from xsd:int; a count of zero or less is returned as
	 * stored.
	 */
	public default Integer getCpuTotalSockets() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), cpuTotalSocketsProperty, null, graph().getNamedGraphUri());
		if (statements == null || statements.isEmpty())
			return null;
		Statement tempStatement = statements.iterator().next();
		if (tempStatement == null)
			return null;
		if (!(tempStatement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": cpuTotalSockets getProperty() in org.vallenex.ontologies.system.CpuDetails model not Literal",
					tempStatement.getObject());
		}
		Literal literal = (Literal) tempStatement.getObject();
		Object result = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
		if (!(result instanceof Integer)) {
			throw new InvalidLiteralException(uri() + ": Literal cpuTotalSockets in CpuDetails is not of type java.lang.Integer", literal);
		}
		return (Integer) result;
	}

	public default void setCpuTotalSockets(Integer cpuTotalSockets) throws JastorException {

		dataset().remove(resource(), cpuTotalSocketsProperty, null, graph().getNamedGraphUri());
		if (cpuTotalSockets != null) {
			Literal tempLiteral = ThingImpl.getLiteral(cpuTotalSockets, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(resource(), cpuTotalSocketsProperty, tempLiteral, graph().getNamedGraphUri());
		}
	}

	public default void clearCpuTotalSockets() throws JastorException {
		dataset().remove(resource(), cpuTotalSocketsProperty, null, graph().getNamedGraphUri());

	}

	/**
	 * Optional view over getCpuVendor.
	 */
	public default Optional<String> getCpuVendorOptional() throws JastorException {
		return Optional.ofNullable(getCpuVendor());
	}

	/**
	 * Reads the vendor as a String from an xsd:string literal, in the same way as getCpuModel.
	 */
	public default String getCpuVendor() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), cpuVendorProperty, null, graph().getNamedGraphUri());
		if (statements == null || statements.isEmpty())
			return null;
		Statement tempStatement = statements.iterator().next();
		if (tempStatement == null)
			return null;
		if (!(tempStatement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": cpuVendor getProperty() in org.vallenex.ontologies.system.CpuDetails model not Literal", tempStatement
					.getObject());
		}
		Literal literal = (Literal) tempStatement.getObject();
		Object result = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(result instanceof String)) {
			throw new InvalidLiteralException(uri() + ": Literal cpuVendor in CpuDetails is not of type java.lang.String", literal);
		}
		return (String) result;
	}

	public default void setCpuVendor(String cpuVendor) throws JastorException {

		dataset().remove(resource(), cpuVendorProperty, null, graph().getNamedGraphUri());
		if (cpuVendor != null) {
			Literal tempLiteral = ThingImpl.getLiteral(cpuVendor, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), cpuVendorProperty, tempLiteral, graph().getNamedGraphUri());
		}
	}

	public default void clearCpuVendor() throws JastorException {
		dataset().remove(resource(), cpuVendorProperty, null, graph().getNamedGraphUri());

	}

	/**
	 * Optional view over getDateCreated.
	 */
	public default Optional<XMLGregorianCalendar> getDateCreatedOptional() throws JastorException {
		return Optional.ofNullable(getDateCreated());
	}

	/**
	 * Reads the creation time as an XMLGregorianCalendar converted from an xsd:dateTime literal.
	 */
	public default XMLGregorianCalendar getDateCreated() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
		if (statements == null || statements.isEmpty())
			return null;
		Statement tempStatement = statements.iterator().next();
		if (tempStatement == null)
			return null;
		if (!(tempStatement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": dateCreated getProperty() in org.vallenex.ontologies.system.CpuDetails model not Literal",
					tempStatement.getObject());
		}
		Literal literal = (Literal) tempStatement.getObject();
		// The expected datatype is xsd:dateTime, so the value written by setDateCreated is read
		// back through the same datatype.
		Object result = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
		// A literal that getLiteralValue turns into some other class, such as a String, is
		// rejected here rather than parsed.
		if (!(result instanceof XMLGregorianCalendar)) {
			throw new InvalidLiteralException(uri() + ": Literal dateCreated in CpuDetails is not of type javax.xml.datatype.XMLGregorianCalendar",
					literal);
		}
		return (XMLGregorianCalendar) result;
	}

	/**
	 * The calendar is turned into an xsd:dateTime literal by ThingImpl.getLiteral; null only
	 * removes the property.
	 */
	public default void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {

		dataset().remove(resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
		if (dateCreated != null) {
			Literal tempLiteral = ThingImpl.getLiteral(dateCreated, "http://www.w3.org/2001/XMLSchema#dateTime");
			dataset().add(resource(), dateCreatedProperty, tempLiteral, graph().getNamedGraphUri());
		}
	}

	/**
	 * Removes the creation time for this subject in this graph, after which getDateCreated and
	 * getDateCreatedOptional report it as absent.
	 */
	public default void clearDateCreated() throws JastorException {
		dataset().remove(resource(), dateCreatedProperty, null, graph().getNamedGraphUri());

	}

	/**
	 * @return most derived Jastor Class instance for this resource
	 */
	public default CpuDetails asMostSpecific() {
		// Asks SystemFactory for the object that matches this resource, graph and dataset, then
		// casts it. If the factory returns something that does not implement CpuDetails, the cast
		// throws ClassCastException.
		return (CpuDetails) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
