/*
 * Gives typed read and write access to the system status values of one RDF resource, stored as
 * statements in the dataset and named graph that the Thing supplies through dataset(), resource()
 * and graph(). Each property follows the same pattern. A getter finds the property's statements,
 * takes the first one and converts its literal to a Java value. An Optional form wraps that
 * getter. A setter removes the existing values before adding one new literal, and a clear only
 * removes. All state lives in the dataset, so objects sharing the same dataset, resource and graph
 * read the same values, and each property is read with the same XSD datatype it is written with.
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
 * Every method here is a default method that uses only the Thing accessors dataset(), resource(),
 * graph() and uri(), plus the static helpers on ThingImpl and SystemFactory.
 */
public interface SystemState extends Thing {
	/**
	 * Names the factory class for this type; asMostSpecific below calls SystemFactory directly
	 * rather than going through this field.
	 */
	public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;
	/**
	 * TYPE identifies the RDF class; the property URIs below are the predicates passed to every
	 * find, add and remove call in this interface, so changing one changes where that property is
	 * stored and read.
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#SystemState");
	/**
	 * The two web server flags hold xsd:boolean literals that the getters read back as Boolean.
	 */
	public static final URI adminWebServerStartedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#adminWebServerStarted");
	public static final URI appWebServerStartedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#appWebServerStarted");
	/**
	 * Written and read as xsd:dateTime, which the getter expects to arrive as an
	 * XMLGregorianCalendar.
	 */
	public static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
	/**
	 * This count and the other service counts below hold xsd:long literals read back as Long; no
	 * method here checks that ready plus not-ready equals the total, or that a count is
	 * non-negative.
	 */
	public static final URI optionalServicesNotReadyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#optionalServicesNotReady");
	public static final URI optionalServicesReadyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#optionalServicesReady");
	public static final URI requiredServicesNotReadyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requiredServicesNotReady");
	public static final URI requiredServicesReadyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requiredServicesReady");
	/**
	 * Written and read as xsd:string.
	 */
	public static final URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");
	public static final URI totalServicesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalServices");
	public static final URI totalServicesNotReadyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalServicesNotReady");
	public static final URI totalServicesReadyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalServicesReady");
	//
	// AdminWebServerStarted property methods
	//

	/** Represents the <b>adminWebServerStarted</b> property */
	default Optional<Boolean> getAdminWebServerStartedOptional() throws JastorException {
		// Optional.ofNullable turns the getter's null, which means no statement was found, into
		// Optional.empty(); exceptions for a non-literal or wrongly typed value still propagate
		// rather than becoming empty.
		return Optional.ofNullable(getAdminWebServerStarted());
	}

	/**
	 * Returns the value of the first matching statement, or null when none exists, and throws
	 * rather than returning null when a value is present but cannot be used.
	 */
	default Boolean getAdminWebServerStarted() throws JastorException {
		// The null start value is replaced at once, but stmts can still be null if find returns
		// null, which the next check handles.
		Collection<Statement> stmts = null;
		// This object's named graph URI is passed as the scope of the lookup together with the
		// resource and property.
		stmts = dataset().find(false, resource(), adminWebServerStartedProperty, null, graph().getNamedGraphUri());
		// A null result and an empty collection both mean the property is unset and fall through
		// to return null.
		if ((stmts != null) && (!stmts.isEmpty())) {
			// Only the first statement is used; if the graph holds two values for this property,
			// which one comes back depends on the collection's iteration order, and the setter's
			// remove-then-add is what keeps writes through this interface to one.
			Statement stmt = stmts.iterator().next();
			// A null element is treated as an absent value rather than as an error.
			if (stmt == null) {
				return null;
			}
			// A resource or other non-literal object cannot be converted, so it is reported
			// together with the offending node instead of being skipped.
			if (!(stmt.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": adminWebServerStarted getProperty() in org.vallenex.ontologies.system.SystemState model not Literal", stmt.getObject());
			}
			Literal lit = (Literal) stmt.getObject();
			// The expected datatype goes into the conversion, but the instanceof check below is
			// what enforces the Java type: any result other than a Boolean leads to
			// InvalidLiteralException.
			Object value = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#boolean");
			if (!(value instanceof Boolean)) {
				throw new InvalidLiteralException(uri() + ": Literal adminWebServerStarted in SystemState is not of type java.lang.Boolean", lit);
			}
			return (Boolean) value;
		}
		// Reached only when no statement matched.
		return null;
	}

	/**
	 * With TRUE, any earlier value is removed and one xsd:boolean literal built from TRUE is
	 * added, so the getter then returns TRUE; with null, only the removal happens.
	 */
	default void setAdminWebServerStarted(Boolean adminWebServerStarted) throws JastorException {
		// Removal comes before the null check so that passing null acts like
		// clearAdminWebServerStarted; without it, earlier statements would stay next to the new
		// one and the getter could return either.
		dataset().remove(resource(), adminWebServerStartedProperty, null, graph().getNamedGraphUri());
		if (adminWebServerStarted == null) {
			return;
		}
		// Built with the datatype the getter converts with, so a value written here reads back as
		// a Boolean.
		Literal lit = ThingImpl.getLiteral(adminWebServerStarted, "http://www.w3.org/2001/XMLSchema#boolean");
		dataset().add(resource(), adminWebServerStartedProperty, lit, graph().getNamedGraphUri());
	}

	/**
	 * Makes the same remove call the setter starts with and adds nothing after it, matching
	 * setAdminWebServerStarted(null).
	 */
	default void clearAdminWebServerStarted() throws JastorException {
		dataset().remove(resource(), adminWebServerStartedProperty, null, graph().getNamedGraphUri());
	}

	//
	// AppWebServerStarted property methods
	//

	/** Represents the <b>appWebServerStarted</b> property */
	default Optional<Boolean> getAppWebServerStartedOptional() throws JastorException {
		// Maps an unset app web server flag to Optional.empty().
		return Optional.ofNullable(getAppWebServerStarted());
	}

	/**
	 * Same lookup and checks as getAdminWebServerStarted, against appWebServerStartedProperty; an
	 * unset flag yields null, not false.
	 */
	default Boolean getAppWebServerStarted() throws JastorException {
		Collection<Statement> stmts = null;
		stmts = dataset().find(false, resource(), appWebServerStartedProperty, null, graph().getNamedGraphUri());
		if ((stmts != null) && (!stmts.isEmpty())) {
			Statement stmt = stmts.iterator().next();
			if (stmt == null) {
				return null;
			}
			if (!(stmt.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": appWebServerStarted getProperty() in org.vallenex.ontologies.system.SystemState model not Literal", stmt.getObject());
			}
			Literal lit = (Literal) stmt.getObject();
			// Any converted value that is not a Boolean fails the check below and throws.
			Object value = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#boolean");
			if (!(value instanceof Boolean)) {
				throw new InvalidLiteralException(uri() + ": Literal appWebServerStarted in SystemState is not of type java.lang.Boolean", lit);
			}
			return (Boolean) value;
		}
		return null;
	}

	/**
	 * Null leaves the flag with no statement, so callers that need false must store FALSE
	 * explicitly rather than pass null.
	 */
	default void setAppWebServerStarted(Boolean appWebServerStarted) throws JastorException {
		dataset().remove(resource(), appWebServerStartedProperty, null, graph().getNamedGraphUri());
		if (appWebServerStarted == null) {
			return;
		}
		Literal lit = ThingImpl.getLiteral(appWebServerStarted, "http://www.w3.org/2001/XMLSchema#boolean");
		dataset().add(resource(), appWebServerStartedProperty, lit, graph().getNamedGraphUri());
	}

	/**
	 * Afterwards getAppWebServerStarted returns null and its Optional form returns empty.
	 */
	default void clearAppWebServerStarted() throws JastorException {
		dataset().remove(resource(), appWebServerStartedProperty, null, graph().getNamedGraphUri());
	}

	//
	// DateCreated property methods
	//

	/** Represents the <b>dateCreated</b> property */
	default Optional<XMLGregorianCalendar> getDateCreatedOptional() throws JastorException {
		return Optional.ofNullable(getDateCreated());
	}

	/**
	 * Nothing in this interface fills in a creation date, so this stays null until setDateCreated
	 * is called.
	 */
	default XMLGregorianCalendar getDateCreated() throws JastorException {
		Collection<Statement> stmts = null;
		stmts = dataset().find(false, resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
		if ((stmts != null) && (!stmts.isEmpty())) {
			Statement stmt = stmts.iterator().next();
			if (stmt == null) {
				return null;
			}
			if (!(stmt.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": dateCreated getProperty() in org.vallenex.ontologies.system.SystemState model not Literal", stmt.getObject());
			}
			Literal lit = (Literal) stmt.getObject();
			// The conversion has to produce an XMLGregorianCalendar; any other result type fails
			// the check below.
			Object value = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#dateTime");
			if (!(value instanceof XMLGregorianCalendar)) {
				throw new InvalidLiteralException(uri() + ": Literal dateCreated in SystemState is not of type javax.xml.datatype.XMLGregorianCalendar", lit);
			}
			return (XMLGregorianCalendar) value;
		}
		return null;
	}

	/**
	 * Calling it twice keeps only the second date, because each call removes the previous literal
	 * before adding.
	 */
	default void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
		dataset().remove(resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
		if (dateCreated == null) {
			return;
		}
		// Uses the same datatype as getDateCreated so the value round-trips.
		Literal lit = ThingImpl.getLiteral(dateCreated, "http://www.w3.org/2001/XMLSchema#dateTime");
		dataset().add(resource(), dateCreatedProperty, lit, graph().getNamedGraphUri());
	}

	/**
	 * After this, getDateCreatedOptional returns empty.
	 */
	default void clearDateCreated() throws JastorException {
		dataset().remove(resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
	}

	//
	// OptionalServicesNotReady property methods
	//

	/** Represents the <b>optionalServicesNotReady</b> property */
	default Optional<Long> getOptionalServicesNotReadyOptional() throws JastorException {
		return Optional.ofNullable(getOptionalServicesNotReady());
	}

	/**
	 * Returns null, not 0, when no count is stored, so callers adding counts together must handle
	 * null.
	 */
	default Long getOptionalServicesNotReady() throws JastorException {
		Collection<Statement> stmts = null;
		stmts = dataset().find(false, resource(), optionalServicesNotReadyProperty, null, graph().getNamedGraphUri());
		if ((stmts != null) && (!stmts.isEmpty())) {
			Statement stmt = stmts.iterator().next();
			if (stmt == null) {
				return null;
			}
			if (!(stmt.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": optionalServicesNotReady getProperty() in org.vallenex.ontologies.system.SystemState model not Literal", stmt.getObject());
			}
			Literal lit = (Literal) stmt.getObject();
			// A value converted to any other number type, such as Integer, still fails the
			// instanceof Long check below.
			Object value = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#long");
			if (!(value instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal optionalServicesNotReady in SystemState is not of type java.lang.Long", lit);
			}
			return (Long) value;
		}
		return null;
	}

	/**
	 * Storing 0L writes a literal and differs from passing null: 0 reads back as 0, while null
	 * reads back as absent.
	 */
	default void setOptionalServicesNotReady(Long optionalServicesNotReady) throws JastorException {
		dataset().remove(resource(), optionalServicesNotReadyProperty, null, graph().getNamedGraphUri());
		if (optionalServicesNotReady == null) {
			return;
		}
		Literal lit = ThingImpl.getLiteral(optionalServicesNotReady, "http://www.w3.org/2001/XMLSchema#long");
		dataset().add(resource(), optionalServicesNotReadyProperty, lit, graph().getNamedGraphUri());
	}

	/**
	 * Leaves no optionalServicesNotReady statement, so the getter returns null.
	 */
	default void clearOptionalServicesNotReady() throws JastorException {
		dataset().remove(resource(), optionalServicesNotReadyProperty, null, graph().getNamedGraphUri());
	}

	//
	// OptionalServicesReady property methods
	//

	/** Represents the <b>optionalServicesReady</b> property */
	default Optional<Long> getOptionalServicesReadyOptional() throws JastorException {
		return Optional.ofNullable(getOptionalServicesReady());
	}

	/**
	 * Same single-statement read as the other counts, against optionalServicesReadyProperty.
	 */
	default Long getOptionalServicesReady() throws JastorException {
		Collection<Statement> stmts = null;
		stmts = dataset().find(false, resource(), optionalServicesReadyProperty, null, graph().getNamedGraphUri());
		if ((stmts != null) && (!stmts.isEmpty())) {
			Statement stmt = stmts.iterator().next();
			if (stmt == null) {
				return null;
			}
			if (!(stmt.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": optionalServicesReady getProperty() in org.vallenex.ontologies.system.SystemState model not Literal", stmt.getObject());
			}
			Literal lit = (Literal) stmt.getObject();
			Object value = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#long");
			if (!(value instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal optionalServicesReady in SystemState is not of type java.lang.Long", lit);
			}
			return (Long) value;
		}
		return null;
	}

	/**
	 * No range check is applied; any Long, including negative values, is stored as given.
	 */
	default void setOptionalServicesReady(Long optionalServicesReady) throws JastorException {
		dataset().remove(resource(), optionalServicesReadyProperty, null, graph().getNamedGraphUri());
		if (optionalServicesReady == null) {
			return;
		}
		Literal lit = ThingImpl.getLiteral(optionalServicesReady, "http://www.w3.org/2001/XMLSchema#long");
		dataset().add(resource(), optionalServicesReadyProperty, lit, graph().getNamedGraphUri());
	}

	/**
	 * Same removal the setter makes, with nothing added.
	 */
	default void clearOptionalServicesReady() throws JastorException {
		dataset().remove(resource(), optionalServicesReadyProperty, null, graph().getNamedGraphUri());
	}

	//
	// RequiredServicesNotReady property methods
	//

	/** Represents the <b>requiredServicesNotReady</b> property */
	default Optional<Long> getRequiredServicesNotReadyOptional() throws JastorException {
		return Optional.ofNullable(getRequiredServicesNotReady());
	}

	/**
	 * Reads the first requiredServicesNotReady statement as Long, or null when there is none.
	 */
	default Long getRequiredServicesNotReady() throws JastorException {
		Collection<Statement> stmts = null;
		stmts = dataset().find(false, resource(), requiredServicesNotReadyProperty, null, graph().getNamedGraphUri());
		if ((stmts != null) && (!stmts.isEmpty())) {
			Statement stmt = stmts.iterator().next();
			if (stmt == null) {
				return null;
			}
			if (!(stmt.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requiredServicesNotReady getProperty() in org.vallenex.ontologies.system.SystemState model not Literal", stmt.getObject());
			}
			Literal lit = (Literal) stmt.getObject();
			Object value = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#long");
			if (!(value instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal requiredServicesNotReady in SystemState is not of type java.lang.Long", lit);
			}
			return (Long) value;
		}
		return null;
	}

	/**
	 * Replaces any stored value with one xsd:long literal, or only removes when given null.
	 */
	default void setRequiredServicesNotReady(Long requiredServicesNotReady) throws JastorException {
		dataset().remove(resource(), requiredServicesNotReadyProperty, null, graph().getNamedGraphUri());
		if (requiredServicesNotReady == null) {
			return;
		}
		Literal lit = ThingImpl.getLiteral(requiredServicesNotReady, "http://www.w3.org/2001/XMLSchema#long");
		dataset().add(resource(), requiredServicesNotReadyProperty, lit, graph().getNamedGraphUri());
	}

	default void clearRequiredServicesNotReady() throws JastorException {
		dataset().remove(resource(), requiredServicesNotReadyProperty, null, graph().getNamedGraphUri());
	}

	//
	// RequiredServicesReady property methods
	//

	/** Represents the <b>requiredServicesReady</b> property */
	default Optional<Long> getRequiredServicesReadyOptional() throws JastorException {
		return Optional.ofNullable(getRequiredServicesReady());
	}

	/**
	 * Reads the first requiredServicesReady statement; a non-literal object raises
	 * InvalidNodeException.
	 */
	default Long getRequiredServicesReady() throws JastorException {
		Collection<Statement> stmts = null;
		stmts = dataset().find(false, resource(), requiredServicesReadyProperty, null, graph().getNamedGraphUri());
		if ((stmts != null) && (!stmts.isEmpty())) {
			Statement stmt = stmts.iterator().next();
			if (stmt == null) {
				return null;
			}
			if (!(stmt.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requiredServicesReady getProperty() in org.vallenex.ontologies.system.SystemState model not Literal", stmt.getObject());
			}
			Literal lit = (Literal) stmt.getObject();
			Object value = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#long");
			if (!(value instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal requiredServicesReady in SystemState is not of type java.lang.Long", lit);
			}
			return (Long) value;
		}
		return null;
	}

	/**
	 * Same remove-then-add sequence as the other setters, against requiredServicesReadyProperty.
	 */
	default void setRequiredServicesReady(Long requiredServicesReady) throws JastorException {
		dataset().remove(resource(), requiredServicesReadyProperty, null, graph().getNamedGraphUri());
		if (requiredServicesReady == null) {
			return;
		}
		Literal lit = ThingImpl.getLiteral(requiredServicesReady, "http://www.w3.org/2001/XMLSchema#long");
		dataset().add(resource(), requiredServicesReadyProperty, lit, graph().getNamedGraphUri());
	}

	default void clearRequiredServicesReady() throws JastorException {
		dataset().remove(resource(), requiredServicesReadyProperty, null, graph().getNamedGraphUri());
	}

	//
	// ServerId property methods
	//

	/** Represents the <b>serverId</b> property */
	default Optional<String> getServerIdOptional() throws JastorException {
		return Optional.ofNullable(getServerId());
	}

	/**
	 * A literal whose conversion yields something other than a String throws rather than being
	 * turned into text.
	 */
	default String getServerId() throws JastorException {
		Collection<Statement> stmts = null;
		stmts = dataset().find(false, resource(), serverIdProperty, null, graph().getNamedGraphUri());
		if ((stmts != null) && (!stmts.isEmpty())) {
			Statement stmt = stmts.iterator().next();
			if (stmt == null) {
				return null;
			}
			if (!(stmt.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": serverId getProperty() in org.vallenex.ontologies.system.SystemState model not Literal", stmt.getObject());
			}
			Literal lit = (Literal) stmt.getObject();
			// The conversion must produce a String for the check below to pass.
			Object value = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#string");
			if (!(value instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal serverId in SystemState is not of type java.lang.String", lit);
			}
			return (String) value;
		}
		return null;
	}

	/**
	 * Replaces the stored server id; null removes it and adds nothing.
	 */
	default void setServerId(String serverId) throws JastorException {
		dataset().remove(resource(), serverIdProperty, null, graph().getNamedGraphUri());
		if (serverId == null) {
			return;
		}
		// Written with the same datatype getServerId reads with.
		Literal lit = ThingImpl.getLiteral(serverId, "http://www.w3.org/2001/XMLSchema#string");
		dataset().add(resource(), serverIdProperty, lit, graph().getNamedGraphUri());
	}

	default void clearServerId() throws JastorException {
		dataset().remove(resource(), serverIdProperty, null, graph().getNamedGraphUri());
	}

	//
	// TotalServices property methods
	//

	/** Represents the <b>totalServices</b> property */
	default Optional<Long> getTotalServicesOptional() throws JastorException {
		return Optional.ofNullable(getTotalServices());
	}

	/**
	 * Reads the total as Long; it is stored on its own, not derived from the ready and not-ready
	 * counts.
	 */
	default Long getTotalServices() throws JastorException {
		Collection<Statement> stmts = null;
		stmts = dataset().find(false, resource(), totalServicesProperty, null, graph().getNamedGraphUri());
		if ((stmts != null) && (!stmts.isEmpty())) {
			Statement stmt = stmts.iterator().next();
			if (stmt == null) {
				return null;
			}
			if (!(stmt.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": totalServices getProperty() in org.vallenex.ontologies.system.SystemState model not Literal", stmt.getObject());
			}
			Literal lit = (Literal) stmt.getObject();
			Object value = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#long");
			if (!(value instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal totalServices in SystemState is not of type java.lang.Long", lit);
			}
			return (Long) value;
		}
		return null;
	}

	/**
	 * For example, setTotalServices(12L) followed by setTotalServices(15L): the second call
	 * removes the 12 literal before adding 15, so getTotalServices returns 15 rather than
	 * whichever value the iterator gives first.
	 */
	default void setTotalServices(Long totalServices) throws JastorException {
		dataset().remove(resource(), totalServicesProperty, null, graph().getNamedGraphUri());
		if (totalServices == null) {
			return;
		}
		Literal lit = ThingImpl.getLiteral(totalServices, "http://www.w3.org/2001/XMLSchema#long");
		dataset().add(resource(), totalServicesProperty, lit, graph().getNamedGraphUri());
	}

	default void clearTotalServices() throws JastorException {
		dataset().remove(resource(), totalServicesProperty, null, graph().getNamedGraphUri());
	}

	//
	// TotalServicesNotReady property methods
	//

	/** Represents the <b>totalServicesNotReady</b> property */
	default Optional<Long> getTotalServicesNotReadyOptional() throws JastorException {
		return Optional.ofNullable(getTotalServicesNotReady());
	}

	/**
	 * Reads the first totalServicesNotReady statement as Long, or null when unset.
	 */
	default Long getTotalServicesNotReady() throws JastorException {
		Collection<Statement> stmts = null;
		stmts = dataset().find(false, resource(), totalServicesNotReadyProperty, null, graph().getNamedGraphUri());
		if ((stmts != null) && (!stmts.isEmpty())) {
			Statement stmt = stmts.iterator().next();
			if (stmt == null) {
				return null;
			}
			if (!(stmt.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": totalServicesNotReady getProperty() in org.vallenex.ontologies.system.SystemState model not Literal", stmt.getObject());
			}
			Literal lit = (Literal) stmt.getObject();
			Object value = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#long");
			if (!(value instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal totalServicesNotReady in SystemState is not of type java.lang.Long", lit);
			}
			return (Long) value;
		}
		return null;
	}

	/**
	 * Stored on its own; setting it does not update totalServices or the ready counts.
	 */
	default void setTotalServicesNotReady(Long totalServicesNotReady) throws JastorException {
		dataset().remove(resource(), totalServicesNotReadyProperty, null, graph().getNamedGraphUri());
		if (totalServicesNotReady == null) {
			return;
		}
		Literal lit = ThingImpl.getLiteral(totalServicesNotReady, "http://www.w3.org/2001/XMLSchema#long");
		dataset().add(resource(), totalServicesNotReadyProperty, lit, graph().getNamedGraphUri());
	}

	default void clearTotalServicesNotReady() throws JastorException {
		dataset().remove(resource(), totalServicesNotReadyProperty, null, graph().getNamedGraphUri());
	}

	//
	// TotalServicesReady property methods
	//

	/** Represents the <b>totalServicesReady</b> property */
	default Optional<Long> getTotalServicesReadyOptional() throws JastorException {
		return Optional.ofNullable(getTotalServicesReady());
	}

	/**
	 * Reads the first totalServicesReady statement as Long, or null when unset.
	 */
	default Long getTotalServicesReady() throws JastorException {
		Collection<Statement> stmts = null;
		stmts = dataset().find(false, resource(), totalServicesReadyProperty, null, graph().getNamedGraphUri());
		if ((stmts != null) && (!stmts.isEmpty())) {
			Statement stmt = stmts.iterator().next();
			if (stmt == null) {
				return null;
			}
			if (!(stmt.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": totalServicesReady getProperty() in org.vallenex.ontologies.system.SystemState model not Literal", stmt.getObject());
			}
			Literal lit = (Literal) stmt.getObject();
			Object value = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#long");
			if (!(value instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal totalServicesReady in SystemState is not of type java.lang.Long", lit);
			}
			return (Long) value;
		}
		return null;
	}

	/**
	 * Null clears the count instead of storing zero.
	 */
	default void setTotalServicesReady(Long totalServicesReady) throws JastorException {
		dataset().remove(resource(), totalServicesReadyProperty, null, graph().getNamedGraphUri());
		if (totalServicesReady == null) {
			return;
		}
		Literal lit = ThingImpl.getLiteral(totalServicesReady, "http://www.w3.org/2001/XMLSchema#long");
		dataset().add(resource(), totalServicesReadyProperty, lit, graph().getNamedGraphUri());
	}

	/**
	 * After this, getTotalServicesReadyOptional returns empty.
	 */
	default void clearTotalServicesReady() throws JastorException {
		dataset().remove(resource(), totalServicesReadyProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Gets the object SystemFactory returns for this resource, named graph and dataset; it shares
	 * this object's dataset, so writes through either one are seen by both.
	 */
	default SystemState asMostSpecific() {
		// The cast throws ClassCastException if the factory returns an object that is not a
		// SystemState.
		SystemState target = (SystemState) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
		return target;
	}

}
