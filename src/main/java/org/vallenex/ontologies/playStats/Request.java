/*
 * Exposes a Request node of an RDF dataset as typed Java properties. Every property is stored as
 * statements whose subject is resource(), whose predicate is one of the URI constants below, and
 * whose graph is graph().getNamedGraphUri(). Each scalar property has four methods: a getter that
 * reads the first matching statement and converts its literal through ThingImpl.getLiteralValue
 * with an XML Schema datatype, an Optional wrapper over that getter, a setter that removes every
 * existing value before adding one literal, and a clear method. The PlayDetails and Group links
 * are left abstract for an implementing class. asMostSpecific asks the factory for a new typed
 * object for the same resource.
 */
package org.vallenex.ontologies.playStats;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * Jastor ontology class Request
 */
public interface Request extends Thing {
	/**
	 * Jastor factory for this type.
	 */
	public static final Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = AnzoPlayStatsFactory.class;

	/**
	 * Type URI for this interface
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Request");
	/**
	 * Property URIs for this interface
	 */
	public static final URI playDetailsProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#playDetails");
	/**
	 * Predicate URIs used by the default accessors below. Each accessor filters dataset() on
	 * exactly one of these constants, so changing a URI here changes which stored statements the
	 * matching getter, setter and clear method see, and orphans values already stored under the
	 * old URI.
	 */
	public static final URI requestAnscacheHitProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestAnscacheHit");
	public static final URI requestAnsdatasetCacheHitProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestAnsdatasetCacheHit");
	public static final URI requestAnsengineExecuteQueryProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestAnsengineExecuteQuery");
	public static final URI requestAnsexpandDatasetProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestAnsexpandDataset");
	public static final URI requestAnsglitterPrepareQueryProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestAnsglitterPrepareQuery");
	public static final URI requestAnsoperationTimeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestAnsoperationTime");
	public static final URI requestAnssgInitializeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestAnssgInitialize");
	public static final URI requestAnswriteQueryResultsProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestAnswriteQueryResults");
	public static final URI requestClientIdProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestClientId");
	public static final URI requestCorrelationIdProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestCorrelationId");
	public static final URI requestDatasourceProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestDatasource");
	public static final URI requestDurationProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestDuration");
	public static final URI requestExDashboardProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestExDashboard");
	public static final URI requestExFormulaSignatureProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestExFormulaSignature");
	public static final URI requestExLensProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestExLens");
	public static final URI requestExSourceProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestExSource");
	public static final URI requestExSourceIdProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestExSourceId");
	/**
	 * Like playDetails, requestGroup is handled as a typed Group object rather than a converted
	 * literal. That is why its getter and setters are abstract here, and only its clear method
	 * removes statements directly.
	 */
	public static final URI requestGroupProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestGroup");
	public static final URI requestIsGQEProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestIsGQE");
	public static final URI requestOperationProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestOperation");
	public static final URI requestOperationActualResponseProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestOperationActualResponse");
	public static final URI requestOperationAssertStatusProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestOperationAssertStatus");
	public static final URI requestOperationExpectedResponseProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestOperationExpectedResponse");
	public static final URI requestOperationFailedProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestOperationFailed");
	public static final URI requestOriginalDurationProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestOriginalDuration");
	public static final URI requestQueryProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestQuery");
	/**
	 * requestTotalSolutions is the one property whose accessors use xsd:int and Integer. Every
	 * other numeric property below uses xsd:long and Long.
	 */
	public static final URI requestTotalSolutionsProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestTotalSolutions");

	/**
	 * Abstract: how the linked PlayDetails object is resolved is left to the implementing class.
	 * This interface supplies only the Optional wrapper and the clear method for this link.
	 */
	public org.vallenex.ontologies.playStats.PlayDetails getPlayDetails() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Maps a null result from getPlayDetails to Optional.empty(). A JastorException from the
	 * getter propagates unchanged rather than becoming empty.
	 */
	default public Optional<org.vallenex.ontologies.playStats.PlayDetails> getPlayDetailsOptional() throws org.vallenex.rdf.jastor.JastorException {
		return Optional.ofNullable(getPlayDetails());
	};

	/**
	 * Three abstract setter forms exist for this link. One takes an existing PlayDetails, one
	 * takes nothing and returns a PlayDetails, and one takes a Resource and returns a PlayDetails.
	 * Their behaviour is defined by the implementing class.
	 */
	public void setPlayDetails(org.vallenex.ontologies.playStats.PlayDetails newPlayDetails) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.playStats.PlayDetails setPlayDetails() throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.playStats.PlayDetails setPlayDetails(org.vallenex.rdf.Resource res) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes every playDetails statement of this subject in the current named graph, because null
	 * is passed in the object position. Only statements whose subject is resource() are removed,
	 * so the PlayDetails node's own statements remain in the dataset.
	 */
	default public void clearPlayDetails() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), playDetailsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * All "nothing stored" cases (never set, cleared, or set to null) reach this wrapper as a null
	 * getter result and become Optional.empty(). A malformed stored value still throws from the
	 * getter instead of turning into an empty Optional.
	 */
	default public Optional<Boolean> getRequestAnscacheHitOptional() throws org.vallenex.rdf.jastor.JastorException {
		return Optional.ofNullable(getRequestAnscacheHit());
	}

	/**
	 * Reads at most one value. The lookup is limited to the named graph returned by graph(), so a
	 * requestAnscacheHit value stored for the same subject in another graph is invisible here.
	 */
	default public java.lang.Boolean getRequestAnscacheHit() throws org.vallenex.rdf.jastor.JastorException {
		Collection<Statement> __valIter = null;
		// The null object argument means the search is not restricted to one value: every
		// requestAnscacheHit statement of this subject in the graph is collected.
		__valIter = dataset().find(false, resource(), requestAnscacheHitProperty, null, graph().getNamedGraphUri());
		// Returns null instead of throwing when find returns null or an empty collection. The
		// conversion and type checks below therefore run only when some statement exists.
		if (__valIter == null || __valIter.isEmpty())
			return null;
		// When several values exist, only the first element the collection's iterator yields is
		// used. This can happen only through writes that bypass the setter, since the setter
		// removes all values before adding one. Which value wins then depends on the order of the
		// collection find returned.
		Statement __val = __valIter.iterator().next();
		// Guards against a null element inside the returned collection; that case is treated the
		// same as an absent value.
		if (__val == null) {
			return null;
		}
		java.lang.Boolean ret = null;
		// Only a Literal object is accepted. A resource or any other node stored under this
		// predicate goes to the InvalidNodeException branch below.
		if (__val.getObject() instanceof Literal) {
			Literal literal = (Literal) __val.getObject();
			// Conversion is driven by the xsd:boolean datatype string passed here, then checked
			// with instanceof. If getLiteralValue yields anything other than a Boolean, the read
			// fails with InvalidLiteralException, which carries the literal.
			Object literalValue = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
			if (literalValue instanceof java.lang.Boolean) {
				ret = (java.lang.Boolean) literalValue;
			} else
				throw new InvalidLiteralException(uri() + ": Literal requestAnscacheHit in Request is not of type java.lang.Boolean", literal);
		} else {
			// The message starts with uri(), which identifies the Request whose statement holds
			// the wrong kind of node. The node itself is passed to the exception for inspection.
			throw new InvalidNodeException(uri() + ": requestAnscacheHit getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", __val.getObject());
		}
		return ret;
	}

	/**
	 * Replace semantics: the remove runs first and unconditionally. As a result, one value written
	 * by this setter is left, and null behaves exactly like clearRequestAnscacheHit. Example: with
	 * two stale values stored, setRequestAnscacheHit(false) removes both and then adds a single
	 * literal built from false.
	 */
	default public void setRequestAnscacheHit(java.lang.Boolean newRequestAnscacheHit) throws org.vallenex.rdf.jastor.JastorException {
		// Removing before the null check is what lets a null argument erase the old value. If the
		// remove happened only inside the if, passing null would leave the previous value
		// readable.
		dataset().remove(resource(), requestAnscacheHitProperty, null, graph().getNamedGraphUri());
		if (newRequestAnscacheHit != null) {
			// The literal is built with the same xsd:boolean datatype string the getter converts
			// with. If either side's datatype is changed without the other, values written here
			// can make the getter throw InvalidLiteralException.
			Literal _literal = ThingImpl.getLiteral(newRequestAnscacheHit, "http://www.w3.org/2001/XMLSchema#boolean");
			// The value is added to the same named graph the getter reads. The remove and the add
			// are two separate dataset calls, so if the add throws, the property is left cleared
			// rather than holding the old value.
			dataset().add(resource(), requestAnscacheHitProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Performs the same wildcard removal the setter does first, but adds nothing. Afterwards
	 * getRequestAnscacheHit returns null and the Optional form is empty.
	 */
	default public void clearRequestAnscacheHit() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestAnscacheHitProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * A stored false is returned as Optional.of(false), not as an empty Optional. An empty result
	 * therefore means no value is stored; it does not mean false.
	 */
	default public Optional<Boolean> getRequestAnsdatasetCacheHitOptional() throws org.vallenex.rdf.jastor.JastorException {
		return Optional.ofNullable(getRequestAnsdatasetCacheHit());
	}

	/**
	 * Uses the same single-value lookup as getRequestAnscacheHit, keyed on
	 * requestAnsdatasetCacheHitProperty. It returns null when nothing is stored, the first
	 * statement's Boolean otherwise, and throws for a non-literal object or a literal that does
	 * not convert to Boolean.
	 */
	default public java.lang.Boolean getRequestAnsdatasetCacheHit() throws org.vallenex.rdf.jastor.JastorException {
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), requestAnsdatasetCacheHitProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement __val = __valIter.iterator().next();
		if (__val == null) {
			return null;
		}
		java.lang.Boolean ret = null;
		if (__val.getObject() instanceof Literal) {
			Literal literal = (Literal) __val.getObject();
			// The xsd:boolean datatype used here must stay in step with the one
			// setRequestAnsdatasetCacheHit passes to ThingImpl.getLiteral.
			Object literalValue = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
			if (literalValue instanceof java.lang.Boolean) {
				ret = (java.lang.Boolean) literalValue;
			} else
				throw new InvalidLiteralException(uri() + ": Literal requestAnsdatasetCacheHit in Request is not of type java.lang.Boolean", literal);
		} else {
			throw new InvalidNodeException(uri() + ": requestAnsdatasetCacheHit getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", __val.getObject());
		}
		return ret;
	}

	/**
	 * Passing null only removes values. For example, setRequestAnsdatasetCacheHit(null) followed
	 * by getRequestAnsdatasetCacheHitOptional() finds an empty collection and returns
	 * Optional.empty().
	 */
	default public void setRequestAnsdatasetCacheHit(java.lang.Boolean newRequestAnsdatasetCacheHit) throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestAnsdatasetCacheHitProperty, null, graph().getNamedGraphUri());
		if (newRequestAnsdatasetCacheHit != null) {
			Literal _literal = ThingImpl.getLiteral(newRequestAnsdatasetCacheHit, "http://www.w3.org/2001/XMLSchema#boolean");
			dataset().add(resource(), requestAnsdatasetCacheHitProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Every value of this predicate for this subject in this graph is removed in one call, however
	 * many there were. Other predicates of the same subject are not touched.
	 */
	default public void clearRequestAnsdatasetCacheHit() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestAnsdatasetCacheHitProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * A stored 0L is a present value and comes back as Optional.of(0L). The Optional is empty only
	 * when the getter finds no usable statement.
	 */
	default public Optional<Long> getRequestAnsengineExecuteQueryOptional() throws org.vallenex.rdf.jastor.JastorException {
		return Optional.ofNullable(getRequestAnsengineExecuteQuery());
	}

	/**
	 * The first of the Long getters. It performs the same lookup as the Boolean ones but converts
	 * with xsd:long and requires the result to be a java.lang.Long.
	 */
	default public java.lang.Long getRequestAnsengineExecuteQuery() throws org.vallenex.rdf.jastor.JastorException {
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), requestAnsengineExecuteQueryProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement __val = __valIter.iterator().next();
		if (__val == null) {
			return null;
		}
		java.lang.Long ret = null;
		if (__val.getObject() instanceof Literal) {
			Literal literal = (Literal) __val.getObject();
			// The instanceof test that follows is strict. If getLiteralValue produces an Integer
			// or any other Number type, the read fails with InvalidLiteralException; the value is
			// not widened to Long.
			Object literalValue = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (literalValue instanceof java.lang.Long) {
				ret = (java.lang.Long) literalValue;
			} else
				throw new InvalidLiteralException(uri() + ": Literal requestAnsengineExecuteQuery in Request is not of type java.lang.Long", literal);
		} else {
			throw new InvalidNodeException(uri() + ": requestAnsengineExecuteQuery getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", __val.getObject());
		}
		return ret;
	}

	/**
	 * No range check is made: any non-null Long, including zero or a negative number, is stored as
	 * given. Only null clears the property.
	 */
	default public void setRequestAnsengineExecuteQuery(java.lang.Long newRequestAnsengineExecuteQuery) throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestAnsengineExecuteQueryProperty, null, graph().getNamedGraphUri());
		if (newRequestAnsengineExecuteQuery != null) {
			// The boxed Long is handed to getLiteral with xsd:long, the datatype the getter
			// converts back with.
			Literal _literal = ThingImpl.getLiteral(newRequestAnsengineExecuteQuery, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), requestAnsengineExecuteQueryProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * After this call getRequestAnsengineExecuteQuery returns null, because find no longer yields
	 * a statement for this predicate.
	 */
	default public void clearRequestAnsengineExecuteQuery() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestAnsengineExecuteQueryProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Delegates to the getter. Its exceptions propagate, so callers get either a value, an empty
	 * Optional, or a JastorException subtype.
	 */
	default public Optional<Long> getRequestAnsexpandDatasetOptional() throws org.vallenex.rdf.jastor.JastorException {
		return Optional.ofNullable(getRequestAnsexpandDataset());
	}

	/**
	 * Each call queries dataset() again for requestAnsexpandDatasetProperty in the current named
	 * graph. An interface holds no instance state, so nothing is cached between calls.
	 */
	default public java.lang.Long getRequestAnsexpandDataset() throws org.vallenex.rdf.jastor.JastorException {
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), requestAnsexpandDatasetProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement __val = __valIter.iterator().next();
		if (__val == null) {
			return null;
		}
		java.lang.Long ret = null;
		if (__val.getObject() instanceof Literal) {
			Literal literal = (Literal) __val.getObject();
			Object literalValue = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (literalValue instanceof java.lang.Long) {
				ret = (java.lang.Long) literalValue;
			} else
				throw new InvalidLiteralException(uri() + ": Literal requestAnsexpandDataset in Request is not of type java.lang.Long", literal);
		} else {
			// Reached when the stored object is not a Literal. The thrown InvalidNodeException
			// carries that object, and no partial value is returned.
			throw new InvalidNodeException(uri() + ": requestAnsexpandDataset getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", __val.getObject());
		}
		return ret;
	}

	/**
	 * Because the remove always happens before the add, this property stays single-valued as long
	 * as it is written only through this method.
	 */
	default public void setRequestAnsexpandDataset(java.lang.Long newRequestAnsexpandDataset) throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestAnsexpandDatasetProperty, null, graph().getNamedGraphUri());
		if (newRequestAnsexpandDataset != null) {
			Literal _literal = ThingImpl.getLiteral(newRequestAnsexpandDataset, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), requestAnsexpandDatasetProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Also removes any extra values added by other code, since the null object in the remove
	 * matches every value.
	 */
	default public void clearRequestAnsexpandDataset() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestAnsexpandDatasetProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * A thin wrapper: it adds no lookup of its own and cannot hide an exception from
	 * getRequestAnsglitterPrepareQuery.
	 */
	default public Optional<Long> getRequestAnsglitterPrepareQueryOptional() throws org.vallenex.rdf.jastor.JastorException {
		return Optional.ofNullable(getRequestAnsglitterPrepareQuery());
	}

	/**
	 * When find returns null or an empty collection, the method returns null before any
	 * conversion. Only a value that is actually present can trigger InvalidLiteralException or
	 * InvalidNodeException.
	 */
	default public java.lang.Long getRequestAnsglitterPrepareQuery() throws org.vallenex.rdf.jastor.JastorException {
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), requestAnsglitterPrepareQueryProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement __val = __valIter.iterator().next();
		if (__val == null) {
			return null;
		}
		java.lang.Long ret = null;
		if (__val.getObject() instanceof Literal) {
			Literal literal = (Literal) __val.getObject();
			// The value is converted as xsd:long, matching the datatype
			// setRequestAnsglitterPrepareQuery writes with.
			Object literalValue = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (literalValue instanceof java.lang.Long) {
				ret = (java.lang.Long) literalValue;
			} else
				throw new InvalidLiteralException(uri() + ": Literal requestAnsglitterPrepareQuery in Request is not of type java.lang.Long", literal);
		} else {
			throw new InvalidNodeException(uri() + ": requestAnsglitterPrepareQuery getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", __val.getObject());
		}
		return ret;
	}

	/**
	 * Example: setRequestAnsglitterPrepareQuery(42L) removes all old values, then adds one literal
	 * built from 42L with xsd:long. A following get converts that literal back and accepts it only
	 * if the result is a Long.
	 */
	default public void setRequestAnsglitterPrepareQuery(java.lang.Long newRequestAnsglitterPrepareQuery) throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestAnsglitterPrepareQueryProperty, null, graph().getNamedGraphUri());
		if (newRequestAnsglitterPrepareQuery != null) {
			Literal _literal = ThingImpl.getLiteral(newRequestAnsglitterPrepareQuery, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), requestAnsglitterPrepareQueryProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Leaves every other property of this Request unchanged, because the remove is keyed on this
	 * single predicate.
	 */
	default public void clearRequestAnsglitterPrepareQuery() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestAnsglitterPrepareQueryProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional form of getRequestAnsoperationTime. Zero and negative values are both present
	 * values; only the absence of a statement gives Optional.empty().
	 */
	default public Optional<Long> getRequestAnsoperationTimeOptional() throws org.vallenex.rdf.jastor.JastorException {
		return Optional.ofNullable(getRequestAnsoperationTime());
	}

	/**
	 * Same read path as the other Long properties, on requestAnsoperationTimeProperty. It returns
	 * null for an absent or null statement and throws on a non-literal or non-Long value.
	 */
	default public java.lang.Long getRequestAnsoperationTime() throws org.vallenex.rdf.jastor.JastorException {
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), requestAnsoperationTimeProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement __val = __valIter.iterator().next();
		if (__val == null) {
			return null;
		}
		java.lang.Long ret = null;
		if (__val.getObject() instanceof Literal) {
			Literal literal = (Literal) __val.getObject();
			Object literalValue = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (literalValue instanceof java.lang.Long) {
				ret = (java.lang.Long) literalValue;
			} else
				throw new InvalidLiteralException(uri() + ": Literal requestAnsoperationTime in Request is not of type java.lang.Long", literal);
		} else {
			throw new InvalidNodeException(uri() + ": requestAnsoperationTime getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", __val.getObject());
		}
		return ret;
	}

	/**
	 * Overwrites whatever was stored before, including several values. Null removes the property
	 * without adding anything.
	 */
	default public void setRequestAnsoperationTime(java.lang.Long newRequestAnsoperationTime) throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestAnsoperationTimeProperty, null, graph().getNamedGraphUri());
		if (newRequestAnsoperationTime != null) {
			Literal _literal = ThingImpl.getLiteral(newRequestAnsoperationTime, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), requestAnsoperationTimeProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clearing twice is harmless: the second remove finds nothing to match.
	 */
	default public void clearRequestAnsoperationTime() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestAnsoperationTimeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Wraps getRequestAnssgInitialize without catching anything, so an InvalidLiteralException
	 * from a bad stored value still reaches the caller.
	 */
	default public Optional<Long> getRequestAnssgInitializeOptional() throws org.vallenex.rdf.jastor.JastorException {
		return Optional.ofNullable(getRequestAnssgInitialize());
	}

	/**
	 * Reads requestAnssgInitializeProperty from the current named graph only, and uses the first
	 * statement the collection's iterator yields.
	 */
	default public java.lang.Long getRequestAnssgInitialize() throws org.vallenex.rdf.jastor.JastorException {
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), requestAnssgInitializeProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement __val = __valIter.iterator().next();
		if (__val == null) {
			return null;
		}
		java.lang.Long ret = null;
		if (__val.getObject() instanceof Literal) {
			Literal literal = (Literal) __val.getObject();
			Object literalValue = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (literalValue instanceof java.lang.Long) {
				ret = (java.lang.Long) literalValue;
			} else
				throw new InvalidLiteralException(uri() + ": Literal requestAnssgInitialize in Request is not of type java.lang.Long", literal);
		} else {
			throw new InvalidNodeException(uri() + ": requestAnssgInitialize getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", __val.getObject());
		}
		return ret;
	}

	/**
	 * Removes before checking for null. For example, setting 7L and then null leaves no statement,
	 * and the getter returns null.
	 */
	default public void setRequestAnssgInitialize(java.lang.Long newRequestAnssgInitialize) throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestAnssgInitializeProperty, null, graph().getNamedGraphUri());
		if (newRequestAnssgInitialize != null) {
			Literal _literal = ThingImpl.getLiteral(newRequestAnssgInitialize, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), requestAnssgInitializeProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Has the same effect as setRequestAnssgInitialize(null).
	 */
	default public void clearRequestAnssgInitialize() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestAnssgInitializeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The Optional is empty only when the getter returns null; a stored value of any size is
	 * wrapped as is.
	 */
	default public Optional<Long> getRequestAnswriteQueryResultsOptional() throws org.vallenex.rdf.jastor.JastorException {
		return Optional.ofNullable(getRequestAnswriteQueryResults());
	}

	/**
	 * Converts with xsd:long and requires java.lang.Long. A literal that getLiteralValue turns
	 * into some other type is rejected, not coerced.
	 */
	default public java.lang.Long getRequestAnswriteQueryResults() throws org.vallenex.rdf.jastor.JastorException {
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), requestAnswriteQueryResultsProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement __val = __valIter.iterator().next();
		if (__val == null) {
			return null;
		}
		java.lang.Long ret = null;
		if (__val.getObject() instanceof Literal) {
			Literal literal = (Literal) __val.getObject();
			Object literalValue = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (literalValue instanceof java.lang.Long) {
				ret = (java.lang.Long) literalValue;
			} else
				throw new InvalidLiteralException(uri() + ": Literal requestAnswriteQueryResults in Request is not of type java.lang.Long", literal);
		} else {
			throw new InvalidNodeException(uri() + ": requestAnswriteQueryResults getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", __val.getObject());
		}
		return ret;
	}

	/**
	 * Remove-then-add keeps one value in the graph when this setter is the only writer. The
	 * literal carries the xsd:long datatype.
	 */
	default public void setRequestAnswriteQueryResults(java.lang.Long newRequestAnswriteQueryResults) throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestAnswriteQueryResultsProperty, null, graph().getNamedGraphUri());
		if (newRequestAnswriteQueryResults != null) {
			Literal _literal = ThingImpl.getLiteral(newRequestAnswriteQueryResults, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), requestAnswriteQueryResultsProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Removes all requestAnswriteQueryResults statements of this subject in this graph.
	 */
	default public void clearRequestAnswriteQueryResults() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestAnswriteQueryResultsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * An empty string is a present value and gives Optional.of(""). Only a missing value gives
	 * Optional.empty().
	 */
	default public Optional<String> getRequestClientIdOptional() throws org.vallenex.rdf.jastor.JastorException {
		return Optional.ofNullable(getRequestClientId());
	}

	/**
	 * The first String getter. It converts with xsd:string and requires a java.lang.String, so a
	 * literal that converts to a number or Boolean fails with InvalidLiteralException.
	 */
	default public java.lang.String getRequestClientId() throws org.vallenex.rdf.jastor.JastorException {
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), requestClientIdProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement __val = __valIter.iterator().next();
		if (__val == null) {
			return null;
		}
		java.lang.String ret = null;
		if (__val.getObject() instanceof Literal) {
			Literal literal = (Literal) __val.getObject();
			Object literalValue = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (literalValue instanceof java.lang.String) {
				ret = (java.lang.String) literalValue;
			} else
				throw new InvalidLiteralException(uri() + ": Literal requestClientId in Request is not of type java.lang.String", literal);
		} else {
			throw new InvalidNodeException(uri() + ": requestClientId getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", __val.getObject());
		}
		return ret;
	}

	/**
	 * Only null clears the property. An empty or blank string is not filtered here and is written
	 * as a literal like any other value.
	 */
	default public void setRequestClientId(java.lang.String newRequestClientId) throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestClientIdProperty, null, graph().getNamedGraphUri());
		if (newRequestClientId != null) {
			Literal _literal = ThingImpl.getLiteral(newRequestClientId, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), requestClientIdProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * After this call getRequestClientId returns null.
	 */
	default public void clearRequestClientId() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestClientIdProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Delegates directly to getRequestCorrelationId; null becomes Optional.empty().
	 */
	default public Optional<String> getRequestCorrelationIdOptional() throws org.vallenex.rdf.jastor.JastorException {
		return Optional.ofNullable(getRequestCorrelationId());
	}

	/**
	 * Reads the first requestCorrelationId value in the current named graph. No check is made that
	 * the value is unique across Requests; each Request simply holds its own statement.
	 */
	default public java.lang.String getRequestCorrelationId() throws org.vallenex.rdf.jastor.JastorException {
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), requestCorrelationIdProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement __val = __valIter.iterator().next();
		if (__val == null) {
			return null;
		}
		java.lang.String ret = null;
		if (__val.getObject() instanceof Literal) {
			Literal literal = (Literal) __val.getObject();
			Object literalValue = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (literalValue instanceof java.lang.String) {
				ret = (java.lang.String) literalValue;
			} else
				throw new InvalidLiteralException(uri() + ": Literal requestCorrelationId in Request is not of type java.lang.String", literal);
		} else {
			throw new InvalidNodeException(uri() + ": requestCorrelationId getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", __val.getObject());
		}
		return ret;
	}

	/**
	 * Replaces any stored correlation value with this one, or only removes it when the argument is
	 * null.
	 */
	default public void setRequestCorrelationId(java.lang.String newRequestCorrelationId) throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestCorrelationIdProperty, null, graph().getNamedGraphUri());
		if (newRequestCorrelationId != null) {
			Literal _literal = ThingImpl.getLiteral(newRequestCorrelationId, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), requestCorrelationIdProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Removes the value for this Request only. Other subjects in the dataset are not affected,
	 * because the remove is keyed on resource().
	 */
	default public void clearRequestCorrelationId() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestCorrelationIdProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional view over getRequestDatasource; exceptions pass through.
	 */
	default public Optional<String> getRequestDatasourceOptional() throws org.vallenex.rdf.jastor.JastorException {
		return Optional.ofNullable(getRequestDatasource());
	}

	/**
	 * A String property read with xsd:string. It returns null when nothing is stored and throws
	 * when the stored object is not a literal converting to String.
	 */
	default public java.lang.String getRequestDatasource() throws org.vallenex.rdf.jastor.JastorException {
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), requestDatasourceProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement __val = __valIter.iterator().next();
		if (__val == null) {
			return null;
		}
		java.lang.String ret = null;
		if (__val.getObject() instanceof Literal) {
			Literal literal = (Literal) __val.getObject();
			Object literalValue = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (literalValue instanceof java.lang.String) {
				ret = (java.lang.String) literalValue;
			} else
				throw new InvalidLiteralException(uri() + ": Literal requestDatasource in Request is not of type java.lang.String", literal);
		} else {
			throw new InvalidNodeException(uri() + ": requestDatasource getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", __val.getObject());
		}
		return ret;
	}

	/**
	 * The value is stored as given, with no trimming or validation.
	 */
	default public void setRequestDatasource(java.lang.String newRequestDatasource) throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestDatasourceProperty, null, graph().getNamedGraphUri());
		if (newRequestDatasource != null) {
			Literal _literal = ThingImpl.getLiteral(newRequestDatasource, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), requestDatasourceProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Wildcard remove on requestDatasourceProperty within the current named graph.
	 */
	default public void clearRequestDatasource() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestDatasourceProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns Optional.of(0L) for a stored zero, so callers can tell a stored zero apart from a
	 * missing value.
	 */
	default public Optional<Long> getRequestDurationOptional() throws org.vallenex.rdf.jastor.JastorException {
		return Optional.ofNullable(getRequestDuration());
	}

	/**
	 * Reads requestDurationProperty as xsd:long. This value is independent of
	 * requestOriginalDuration: neither getter consults the other property.
	 */
	default public java.lang.Long getRequestDuration() throws org.vallenex.rdf.jastor.JastorException {
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), requestDurationProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement __val = __valIter.iterator().next();
		if (__val == null) {
			return null;
		}
		java.lang.Long ret = null;
		if (__val.getObject() instanceof Literal) {
			Literal literal = (Literal) __val.getObject();
			Object literalValue = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (literalValue instanceof java.lang.Long) {
				ret = (java.lang.Long) literalValue;
			} else
				throw new InvalidLiteralException(uri() + ": Literal requestDuration in Request is not of type java.lang.Long", literal);
		} else {
			throw new InvalidNodeException(uri() + ": requestDuration getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", __val.getObject());
		}
		return ret;
	}

	/**
	 * Writes only requestDurationProperty. It does not touch requestOriginalDuration, and no unit
	 * or range is enforced on the Long.
	 */
	default public void setRequestDuration(java.lang.Long newRequestDuration) throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestDurationProperty, null, graph().getNamedGraphUri());
		if (newRequestDuration != null) {
			Literal _literal = ThingImpl.getLiteral(newRequestDuration, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), requestDurationProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Removes the duration statements only; any requestOriginalDuration value stays in place.
	 */
	default public void clearRequestDuration() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestDurationProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Wrapper over getRequestExDashboard; a stored empty string is returned as present.
	 */
	default public Optional<String> getRequestExDashboardOptional() throws org.vallenex.rdf.jastor.JastorException {
		return Optional.ofNullable(getRequestExDashboard());
	}

	/**
	 * Converts the first requestExDashboard literal with xsd:string and returns null when the
	 * property is absent.
	 */
	default public java.lang.String getRequestExDashboard() throws org.vallenex.rdf.jastor.JastorException {
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), requestExDashboardProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement __val = __valIter.iterator().next();
		if (__val == null) {
			return null;
		}
		java.lang.String ret = null;
		if (__val.getObject() instanceof Literal) {
			Literal literal = (Literal) __val.getObject();
			Object literalValue = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (literalValue instanceof java.lang.String) {
				ret = (java.lang.String) literalValue;
			} else
				throw new InvalidLiteralException(uri() + ": Literal requestExDashboard in Request is not of type java.lang.String", literal);
		} else {
			throw new InvalidNodeException(uri() + ": requestExDashboard getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", __val.getObject());
		}
		return ret;
	}

	/**
	 * Null clears the property; any other string replaces all previous values with one literal.
	 */
	default public void setRequestExDashboard(java.lang.String newRequestExDashboard) throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestExDashboardProperty, null, graph().getNamedGraphUri());
		if (newRequestExDashboard != null) {
			Literal _literal = ThingImpl.getLiteral(newRequestExDashboard, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), requestExDashboardProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Affects only this predicate of this subject in the current named graph.
	 */
	default public void clearRequestExDashboard() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestExDashboardProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Wrapper over getRequestExFormulaSignature with the same null-to-empty mapping as the other
	 * Optional methods.
	 */
	default public Optional<String> getRequestExFormulaSignatureOptional() throws org.vallenex.rdf.jastor.JastorException {
		return Optional.ofNullable(getRequestExFormulaSignature());
	}

	/**
	 * The text is returned as getLiteralValue produces it. Nothing here parses or checks the
	 * signature's content.
	 */
	default public java.lang.String getRequestExFormulaSignature() throws org.vallenex.rdf.jastor.JastorException {
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), requestExFormulaSignatureProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement __val = __valIter.iterator().next();
		if (__val == null) {
			return null;
		}
		java.lang.String ret = null;
		if (__val.getObject() instanceof Literal) {
			Literal literal = (Literal) __val.getObject();
			Object literalValue = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (literalValue instanceof java.lang.String) {
				ret = (java.lang.String) literalValue;
			} else
				throw new InvalidLiteralException(uri() + ": Literal requestExFormulaSignature in Request is not of type java.lang.String", literal);
		} else {
			throw new InvalidNodeException(uri() + ": requestExFormulaSignature getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", __val.getObject());
		}
		return ret;
	}

	/**
	 * Stored as a single xsd:string literal after all previous values are removed.
	 */
	default public void setRequestExFormulaSignature(java.lang.String newRequestExFormulaSignature) throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestExFormulaSignatureProperty, null, graph().getNamedGraphUri());
		if (newRequestExFormulaSignature != null) {
			Literal _literal = ThingImpl.getLiteral(newRequestExFormulaSignature, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), requestExFormulaSignatureProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Same removal the setter performs before adding.
	 */
	default public void clearRequestExFormulaSignature() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestExFormulaSignatureProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Wrapper over getRequestExLens; exceptions from the getter are not caught.
	 */
	default public Optional<String> getRequestExLensOptional() throws org.vallenex.rdf.jastor.JastorException {
		return Optional.ofNullable(getRequestExLens());
	}

	/**
	 * Reads requestExLensProperty from the current named graph and requires a String result from
	 * the xsd:string conversion.
	 */
	default public java.lang.String getRequestExLens() throws org.vallenex.rdf.jastor.JastorException {
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), requestExLensProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement __val = __valIter.iterator().next();
		if (__val == null) {
			return null;
		}
		java.lang.String ret = null;
		if (__val.getObject() instanceof Literal) {
			Literal literal = (Literal) __val.getObject();
			Object literalValue = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (literalValue instanceof java.lang.String) {
				ret = (java.lang.String) literalValue;
			} else
				throw new InvalidLiteralException(uri() + ": Literal requestExLens in Request is not of type java.lang.String", literal);
		} else {
			throw new InvalidNodeException(uri() + ": requestExLens getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", __val.getObject());
		}
		return ret;
	}

	/**
	 * Replace semantics: old values are removed first, so a null argument leaves the property
	 * unset.
	 */
	default public void setRequestExLens(java.lang.String newRequestExLens) throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestExLensProperty, null, graph().getNamedGraphUri());
		if (newRequestExLens != null) {
			Literal _literal = ThingImpl.getLiteral(newRequestExLens, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), requestExLensProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Removes every requestExLens statement of this Request in this graph.
	 */
	default public void clearRequestExLens() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestExLensProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Wrapper over getRequestExSource; it is empty only when no value is stored.
	 */
	default public Optional<String> getRequestExSourceOptional() throws org.vallenex.rdf.jastor.JastorException {
		return Optional.ofNullable(getRequestExSource());
	}

	/**
	 * requestExSource and requestExSourceId are separate predicates. This getter never falls back
	 * to the other one when its own value is missing.
	 */
	default public java.lang.String getRequestExSource() throws org.vallenex.rdf.jastor.JastorException {
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), requestExSourceProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement __val = __valIter.iterator().next();
		if (__val == null) {
			return null;
		}
		java.lang.String ret = null;
		if (__val.getObject() instanceof Literal) {
			Literal literal = (Literal) __val.getObject();
			Object literalValue = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (literalValue instanceof java.lang.String) {
				ret = (java.lang.String) literalValue;
			} else
				throw new InvalidLiteralException(uri() + ": Literal requestExSource in Request is not of type java.lang.String", literal);
		} else {
			throw new InvalidNodeException(uri() + ": requestExSource getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", __val.getObject());
		}
		return ret;
	}

	/**
	 * Changes only requestExSource; requestExSourceId keeps its value, because each remove is
	 * keyed on its own URI.
	 */
	default public void setRequestExSource(java.lang.String newRequestExSource) throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestExSourceProperty, null, graph().getNamedGraphUri());
		if (newRequestExSource != null) {
			Literal _literal = ThingImpl.getLiteral(newRequestExSource, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), requestExSourceProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Does not clear requestExSourceId.
	 */
	default public void clearRequestExSource() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestExSourceProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Wrapper over getRequestExSourceId.
	 */
	default public Optional<String> getRequestExSourceIdOptional() throws org.vallenex.rdf.jastor.JastorException {
		return Optional.ofNullable(getRequestExSourceId());
	}

	/**
	 * Reads the first requestExSourceId value in the current named graph, converted with
	 * xsd:string.
	 */
	default public java.lang.String getRequestExSourceId() throws org.vallenex.rdf.jastor.JastorException {
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), requestExSourceIdProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement __val = __valIter.iterator().next();
		if (__val == null) {
			return null;
		}
		java.lang.String ret = null;
		if (__val.getObject() instanceof Literal) {
			Literal literal = (Literal) __val.getObject();
			Object literalValue = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (literalValue instanceof java.lang.String) {
				ret = (java.lang.String) literalValue;
			} else
				throw new InvalidLiteralException(uri() + ": Literal requestExSourceId in Request is not of type java.lang.String", literal);
		} else {
			throw new InvalidNodeException(uri() + ": requestExSourceId getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", __val.getObject());
		}
		return ret;
	}

	/**
	 * Example: setRequestExSourceId("a") and then setRequestExSourceId("b") leave one statement,
	 * built from "b", because the second call removes the first value before adding.
	 */
	default public void setRequestExSourceId(java.lang.String newRequestExSourceId) throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestExSourceIdProperty, null, graph().getNamedGraphUri());
		if (newRequestExSourceId != null) {
			Literal _literal = ThingImpl.getLiteral(newRequestExSourceId, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), requestExSourceIdProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Has the same effect as setRequestExSourceId(null).
	 */
	default public void clearRequestExSourceId() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestExSourceIdProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Abstract: resolving the linked Group object is left to the implementing class, which also
	 * decides what is returned when no link is stored.
	 */
	public org.vallenex.ontologies.playStats.Group getRequestGroup() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Maps a null getRequestGroup result to Optional.empty(); JastorException passes through.
	 */
	default public Optional<org.vallenex.ontologies.playStats.Group> getRequestGroupOptional() throws org.vallenex.rdf.jastor.JastorException {
		return Optional.ofNullable(getRequestGroup());
	};

	/**
	 * The three setter forms mirror those for playDetails. One takes a Group, one takes nothing
	 * and returns a Group, and one takes a Resource and returns a Group.
	 */
	public void setRequestGroup(org.vallenex.ontologies.playStats.Group newRequestGroup) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.playStats.Group setRequestGroup() throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.playStats.Group setRequestGroup(org.vallenex.rdf.Resource res) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes only the requestGroup link statements of this Request. The Group node's own
	 * statements remain in the dataset.
	 */
	default public void clearRequestGroup() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestGroupProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Wrapper over getRequestIsGQE. A stored false is returned as Optional.of(false), not as
	 * empty.
	 */
	default public Optional<Boolean> getRequestIsGQEOptional() throws org.vallenex.rdf.jastor.JastorException {
		return Optional.ofNullable(getRequestIsGQE());
	}

	/**
	 * Converts the first requestIsGQE literal with xsd:boolean and requires a java.lang.Boolean
	 * result. An absent value gives null, not false.
	 */
	default public java.lang.Boolean getRequestIsGQE() throws org.vallenex.rdf.jastor.JastorException {
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), requestIsGQEProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement __val = __valIter.iterator().next();
		if (__val == null) {
			return null;
		}
		java.lang.Boolean ret = null;
		if (__val.getObject() instanceof Literal) {
			Literal literal = (Literal) __val.getObject();
			Object literalValue = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
			if (literalValue instanceof java.lang.Boolean) {
				ret = (java.lang.Boolean) literalValue;
			} else
				throw new InvalidLiteralException(uri() + ": Literal requestIsGQE in Request is not of type java.lang.Boolean", literal);
		} else {
			throw new InvalidNodeException(uri() + ": requestIsGQE getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", __val.getObject());
		}
		return ret;
	}

	/**
	 * Null removes the flag entirely, which is different from storing false. After
	 * setRequestIsGQE(false) the getter finds a statement, whereas after null it returns null.
	 */
	default public void setRequestIsGQE(java.lang.Boolean newRequestIsGQE) throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestIsGQEProperty, null, graph().getNamedGraphUri());
		if (newRequestIsGQE != null) {
			Literal _literal = ThingImpl.getLiteral(newRequestIsGQE, "http://www.w3.org/2001/XMLSchema#boolean");
			dataset().add(resource(), requestIsGQEProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * After this call getRequestIsGQE returns null rather than false.
	 */
	default public void clearRequestIsGQE() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestIsGQEProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Wrapper over getRequestOperation with the usual null-to-empty mapping.
	 */
	default public Optional<String> getRequestOperationOptional() throws org.vallenex.rdf.jastor.JastorException {
		return Optional.ofNullable(getRequestOperation());
	}

	/**
	 * Reads requestOperationProperty as xsd:string. Nothing in this interface restricts the value
	 * to a fixed set of operations.
	 */
	default public java.lang.String getRequestOperation() throws org.vallenex.rdf.jastor.JastorException {
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), requestOperationProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement __val = __valIter.iterator().next();
		if (__val == null) {
			return null;
		}
		java.lang.String ret = null;
		if (__val.getObject() instanceof Literal) {
			Literal literal = (Literal) __val.getObject();
			Object literalValue = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (literalValue instanceof java.lang.String) {
				ret = (java.lang.String) literalValue;
			} else
				throw new InvalidLiteralException(uri() + ": Literal requestOperation in Request is not of type java.lang.String", literal);
		} else {
			throw new InvalidNodeException(uri() + ": requestOperation getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", __val.getObject());
		}
		return ret;
	}

	/**
	 * Stores any non-null string as one literal, after removing all previous values.
	 */
	default public void setRequestOperation(java.lang.String newRequestOperation) throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestOperationProperty, null, graph().getNamedGraphUri());
		if (newRequestOperation != null) {
			Literal _literal = ThingImpl.getLiteral(newRequestOperation, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), requestOperationProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Removes the operation value only. The response, status and failed properties of this Request
	 * are separate predicates and stay in place.
	 */
	default public void clearRequestOperation() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestOperationProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Wrapper over getRequestOperationActualResponse.
	 */
	default public Optional<String> getRequestOperationActualResponseOptional() throws org.vallenex.rdf.jastor.JastorException {
		return Optional.ofNullable(getRequestOperationActualResponse());
	}

	/**
	 * Returns the stored actual-response text. This interface does not compare it with
	 * requestOperationExpectedResponse.
	 */
	default public java.lang.String getRequestOperationActualResponse() throws org.vallenex.rdf.jastor.JastorException {
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), requestOperationActualResponseProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement __val = __valIter.iterator().next();
		if (__val == null) {
			return null;
		}
		java.lang.String ret = null;
		if (__val.getObject() instanceof Literal) {
			Literal literal = (Literal) __val.getObject();
			Object literalValue = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (literalValue instanceof java.lang.String) {
				ret = (java.lang.String) literalValue;
			} else
				throw new InvalidLiteralException(uri() + ": Literal requestOperationActualResponse in Request is not of type java.lang.String", literal);
		} else {
			throw new InvalidNodeException(uri() + ": requestOperationActualResponse getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", __val.getObject());
		}
		return ret;
	}

	/**
	 * Writes only the actual response. requestOperationAssertStatus is not recomputed, so it keeps
	 * whatever value was last set.
	 */
	default public void setRequestOperationActualResponse(java.lang.String newRequestOperationActualResponse) throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestOperationActualResponseProperty, null, graph().getNamedGraphUri());
		if (newRequestOperationActualResponse != null) {
			Literal _literal = ThingImpl.getLiteral(newRequestOperationActualResponse, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), requestOperationActualResponseProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Removes only requestOperationActualResponse statements.
	 */
	default public void clearRequestOperationActualResponse() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestOperationActualResponseProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Wrapper over getRequestOperationAssertStatus. Optional.empty() means no status is stored,
	 * not a false status.
	 */
	default public Optional<Boolean> getRequestOperationAssertStatusOptional() throws org.vallenex.rdf.jastor.JastorException {
		return Optional.ofNullable(getRequestOperationAssertStatus());
	}

	/**
	 * Reads a Boolean with xsd:boolean. The value is whatever a caller last stored; it is not
	 * derived from the two response properties.
	 */
	default public java.lang.Boolean getRequestOperationAssertStatus() throws org.vallenex.rdf.jastor.JastorException {
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), requestOperationAssertStatusProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement __val = __valIter.iterator().next();
		if (__val == null) {
			return null;
		}
		java.lang.Boolean ret = null;
		if (__val.getObject() instanceof Literal) {
			Literal literal = (Literal) __val.getObject();
			Object literalValue = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
			if (literalValue instanceof java.lang.Boolean) {
				ret = (java.lang.Boolean) literalValue;
			} else
				throw new InvalidLiteralException(uri() + ": Literal requestOperationAssertStatus in Request is not of type java.lang.Boolean", literal);
		} else {
			throw new InvalidNodeException(uri() + ": requestOperationAssertStatus getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", __val.getObject());
		}
		return ret;
	}

	/**
	 * The status is stored as given. Null removes it, and true or false replaces any earlier
	 * values.
	 */
	default public void setRequestOperationAssertStatus(java.lang.Boolean newRequestOperationAssertStatus) throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestOperationAssertStatusProperty, null, graph().getNamedGraphUri());
		if (newRequestOperationAssertStatus != null) {
			Literal _literal = ThingImpl.getLiteral(newRequestOperationAssertStatus, "http://www.w3.org/2001/XMLSchema#boolean");
			dataset().add(resource(), requestOperationAssertStatusProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Same removal the setter performs first.
	 */
	default public void clearRequestOperationAssertStatus() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestOperationAssertStatusProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Wrapper over getRequestOperationExpectedResponse.
	 */
	default public Optional<String> getRequestOperationExpectedResponseOptional() throws org.vallenex.rdf.jastor.JastorException {
		return Optional.ofNullable(getRequestOperationExpectedResponse());
	}

	/**
	 * Reads the expected-response text from the current named graph and requires a String from the
	 * xsd:string conversion.
	 */
	default public java.lang.String getRequestOperationExpectedResponse() throws org.vallenex.rdf.jastor.JastorException {
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), requestOperationExpectedResponseProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement __val = __valIter.iterator().next();
		if (__val == null) {
			return null;
		}
		java.lang.String ret = null;
		if (__val.getObject() instanceof Literal) {
			Literal literal = (Literal) __val.getObject();
			Object literalValue = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (literalValue instanceof java.lang.String) {
				ret = (java.lang.String) literalValue;
			} else
				throw new InvalidLiteralException(uri() + ": Literal requestOperationExpectedResponse in Request is not of type java.lang.String", literal);
		} else {
			throw new InvalidNodeException(uri() + ": requestOperationExpectedResponse getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", __val.getObject());
		}
		return ret;
	}

	/**
	 * Replaces the expected response. No comparison with the actual response is triggered here.
	 */
	default public void setRequestOperationExpectedResponse(java.lang.String newRequestOperationExpectedResponse) throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestOperationExpectedResponseProperty, null, graph().getNamedGraphUri());
		if (newRequestOperationExpectedResponse != null) {
			Literal _literal = ThingImpl.getLiteral(newRequestOperationExpectedResponse, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), requestOperationExpectedResponseProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Removes only this predicate's statements for this Request.
	 */
	default public void clearRequestOperationExpectedResponse() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestOperationExpectedResponseProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Wrapper over getRequestOperationFailed; Optional.of(false) and Optional.empty() stay
	 * distinct.
	 */
	default public Optional<Boolean> getRequestOperationFailedOptional() throws org.vallenex.rdf.jastor.JastorException {
		return Optional.ofNullable(getRequestOperationFailed());
	}

	/**
	 * Reads requestOperationFailed as xsd:boolean, independently of requestOperationAssertStatus.
	 * Neither getter consults the other property.
	 */
	default public java.lang.Boolean getRequestOperationFailed() throws org.vallenex.rdf.jastor.JastorException {
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), requestOperationFailedProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement __val = __valIter.iterator().next();
		if (__val == null) {
			return null;
		}
		java.lang.Boolean ret = null;
		if (__val.getObject() instanceof Literal) {
			Literal literal = (Literal) __val.getObject();
			Object literalValue = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
			if (literalValue instanceof java.lang.Boolean) {
				ret = (java.lang.Boolean) literalValue;
			} else
				throw new InvalidLiteralException(uri() + ": Literal requestOperationFailed in Request is not of type java.lang.Boolean", literal);
		} else {
			throw new InvalidNodeException(uri() + ": requestOperationFailed getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", __val.getObject());
		}
		return ret;
	}

	/**
	 * Setting this flag never updates requestOperationAssertStatus, and setting the status never
	 * updates this flag.
	 */
	default public void setRequestOperationFailed(java.lang.Boolean newRequestOperationFailed) throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestOperationFailedProperty, null, graph().getNamedGraphUri());
		if (newRequestOperationFailed != null) {
			Literal _literal = ThingImpl.getLiteral(newRequestOperationFailed, "http://www.w3.org/2001/XMLSchema#boolean");
			dataset().add(resource(), requestOperationFailedProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * After this call getRequestOperationFailed returns null.
	 */
	default public void clearRequestOperationFailed() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestOperationFailedProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Wrapper over getRequestOriginalDuration; a stored zero is present.
	 */
	default public Optional<Long> getRequestOriginalDurationOptional() throws org.vallenex.rdf.jastor.JastorException {
		return Optional.ofNullable(getRequestOriginalDuration());
	}

	/**
	 * Read as xsd:long from its own predicate. Nothing here ties it to requestDuration or derives
	 * one value from the other.
	 */
	default public java.lang.Long getRequestOriginalDuration() throws org.vallenex.rdf.jastor.JastorException {
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), requestOriginalDurationProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement __val = __valIter.iterator().next();
		if (__val == null) {
			return null;
		}
		java.lang.Long ret = null;
		if (__val.getObject() instanceof Literal) {
			Literal literal = (Literal) __val.getObject();
			Object literalValue = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (literalValue instanceof java.lang.Long) {
				ret = (java.lang.Long) literalValue;
			} else
				throw new InvalidLiteralException(uri() + ": Literal requestOriginalDuration in Request is not of type java.lang.Long", literal);
		} else {
			throw new InvalidNodeException(uri() + ": requestOriginalDuration getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", __val.getObject());
		}
		return ret;
	}

	/**
	 * Writes only requestOriginalDurationProperty, so requestDuration is left unchanged.
	 */
	default public void setRequestOriginalDuration(java.lang.Long newRequestOriginalDuration) throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestOriginalDurationProperty, null, graph().getNamedGraphUri());
		if (newRequestOriginalDuration != null) {
			Literal _literal = ThingImpl.getLiteral(newRequestOriginalDuration, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), requestOriginalDurationProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Removes the original-duration statements; requestDuration is not affected.
	 */
	default public void clearRequestOriginalDuration() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestOriginalDurationProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Wrapper over getRequestQuery.
	 */
	default public Optional<String> getRequestQueryOptional() throws org.vallenex.rdf.jastor.JastorException {
		return Optional.ofNullable(getRequestQuery());
	}

	/**
	 * Returns the query text as getLiteralValue produces it from an xsd:string literal. Nothing
	 * here parses or validates the query.
	 */
	default public java.lang.String getRequestQuery() throws org.vallenex.rdf.jastor.JastorException {
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), requestQueryProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement __val = __valIter.iterator().next();
		if (__val == null) {
			return null;
		}
		java.lang.String ret = null;
		if (__val.getObject() instanceof Literal) {
			Literal literal = (Literal) __val.getObject();
			Object literalValue = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (literalValue instanceof java.lang.String) {
				ret = (java.lang.String) literalValue;
			} else
				throw new InvalidLiteralException(uri() + ": Literal requestQuery in Request is not of type java.lang.String", literal);
		} else {
			throw new InvalidNodeException(uri() + ": requestQuery getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", __val.getObject());
		}
		return ret;
	}

	/**
	 * The whole query is stored as one literal, with no length limit enforced here. Null removes
	 * it.
	 */
	default public void setRequestQuery(java.lang.String newRequestQuery) throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestQueryProperty, null, graph().getNamedGraphUri());
		if (newRequestQuery != null) {
			Literal _literal = ThingImpl.getLiteral(newRequestQuery, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), requestQueryProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Removes the stored query text for this Request in the current named graph.
	 */
	default public void clearRequestQuery() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestQueryProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional of Integer rather than Long: this property alone uses Integer.
	 */
	default public Optional<Integer> getRequestTotalSolutionsOptional() throws org.vallenex.rdf.jastor.JastorException {
		return Optional.ofNullable(getRequestTotalSolutions());
	}

	/**
	 * Converts with xsd:int and requires java.lang.Integer. A stored value that getLiteralValue
	 * turns into a Long fails the instanceof test and raises InvalidLiteralException.
	 */
	default public java.lang.Integer getRequestTotalSolutions() throws org.vallenex.rdf.jastor.JastorException {
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), requestTotalSolutionsProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement __val = __valIter.iterator().next();
		if (__val == null) {
			return null;
		}
		java.lang.Integer ret = null;
		if (__val.getObject() instanceof Literal) {
			Literal literal = (Literal) __val.getObject();
			// The datatype here must remain xsd:int to match setRequestTotalSolutions. Changing it
			// to xsd:long on one side only can break reads of values written by the other.
			Object literalValue = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if (literalValue instanceof java.lang.Integer) {
				ret = (java.lang.Integer) literalValue;
			} else
				throw new InvalidLiteralException(uri() + ": Literal requestTotalSolutions in Request is not of type java.lang.Integer", literal);
		} else {
			throw new InvalidNodeException(uri() + ": requestTotalSolutions getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", __val.getObject());
		}
		return ret;
	}

	/**
	 * The parameter is Integer, so a count above Integer.MAX_VALUE (2147483647) cannot be passed
	 * in. Null clears the property; zero and negative counts are stored as given.
	 */
	default public void setRequestTotalSolutions(java.lang.Integer newRequestTotalSolutions) throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestTotalSolutionsProperty, null, graph().getNamedGraphUri());
		if (newRequestTotalSolutions != null) {
			Literal _literal = ThingImpl.getLiteral(newRequestTotalSolutions, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(resource(), requestTotalSolutionsProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * After this call the getter returns null and the Optional form is empty.
	 */
	default public void clearRequestTotalSolutions() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestTotalSolutionsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Asks the factory for an object built from the same resource, named graph and dataset, then
	 * casts it to Request. A non-Request result makes the cast throw ClassCastException; a null
	 * result is returned as null. Unlike the accessors, this method declares no JastorException.
	 */
	default public Request asMostSpecific() {
		return (Request) AnzoPlayStatsFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
