/*
 * Reads and writes a statistics provider's RDF properties straight against the dataset, always
 * scoped to this resource's subject and its named graph. Each single-valued getter looks up
 * statements for one predicate, takes the first, requires a Literal, decodes it with a fixed XSD
 * datatype and checks the resulting Java type. Each setter first removes every existing value and
 * then adds one literal only when the argument is non-null, so the property never holds more than
 * one value written through this interface. The Optional getters wrap the plain getters, and the
 * statistic collection is left to implementers except for its clear.
 */
package org.vallenex.ontologies.system;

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
 * The default methods use only dataset(), resource(), graph() and uri() from the implementing
 * object, so every read and write goes to the same subject in the same named graph.
 */
public interface StatisticsProvider extends Thing  {

    /** RDF Type factory identifier */
    public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;

    /** RDF Type */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#StatisticsProvider");


    /** http://purl.org/dc/elements/1.1/description */
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    /** http://vallenex.org/ontologies/2008/07/System#statistic */
    public static final URI statisticProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statistic");

    /** http://vallenex.org/ontologies/2008/07/System#statisticsEnabled */
    public static final URI statisticsEnabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticsEnabled");

    /** http://purl.org/dc/elements/1.1/title */
    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");


	/*****************************************************************
	 *
	 *  getters and setters for property http://purl.org/dc/elements/1.1/description (effective cardinality 0..1)
	 *
	 *****************************************************************/

	/**
	 * Getter for property description
     * @return Optional&lt;String&gt;
	 */
    default Optional<String> getDescriptionOptional() throws JastorException {
        // A null from getDescription, meaning no statement was found, becomes Optional.empty();
        // any JastorException still propagates.
        return Optional.ofNullable(getDescription());
    }

	/**
	 * Getter for property description
     * @return String
	 */
    default String getDescription() throws JastorException{
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), descriptionProperty, null, graph().getNamedGraphUri());
        // A null or empty result means the property is unset, and control falls through to the
        // null return at the end.
        if (__valIter != null && !__valIter.isEmpty()) {
            // Only the first statement is read; if the graph holds several descriptions, the one
            // returned depends on the collection's iteration order.
            Statement next = __valIter.iterator().next();
            if (next == null) return null;
            // An object that is not a Literal, such as a URI, is rejected with
            // InvalidNodeException rather than converted.
            if (!(next.getObject() instanceof Literal)){
                throw new InvalidNodeException(String.valueOf(uri()) + ": description getProperty() in org.vallenex.ontologies.system.StatisticsProvider model not Literal", next.getObject());
            }
            
            Literal __literal = (Literal)next.getObject();
            // The literal is decoded as xsd:string, matching how setDescription encodes it, so a
            // value written by the setter reads back as the same String.
            Object __obj = ThingImpl.getLiteralValue(__literal, "http://www.w3.org/2001/XMLSchema#string");
            // Any non-String result is reported as InvalidLiteralException here instead of failing
            // with a ClassCastException at the cast below.
            if (! (__obj instanceof String) ) {
                throw new InvalidLiteralException(String.valueOf(uri()) + ": Literal description in StatisticsProvider is not of type java.lang.String", __literal);
            }
            return (String)__obj;
        }
        return null;
	}

	/**
	 * Setter for property description
	 * @param description Value to set property to
	 */
    default void setDescription(String description) throws JastorException {
        // Removing before adding keeps the 0..1 cardinality, and setDescription(null) therefore
        // has the same effect as clearDescription.
        dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
    	if (description != null) {
    		Literal __literal = ThingImpl.getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");
    		dataset().add(resource(), descriptionProperty, __literal, graph().getNamedGraphUri());
        }

	}

	/**
	 * Clear for property description
	 */
    default void clearDescription() throws JastorException {
        // This is the setter's first step without the add that follows it.
        dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
	}

	/*****************************************************************
	 *
	 *  getters, setters, adders, removers and clearers for property http://vallenex.org/ontologies/2008/07/System#statistic (effective cardinality 0..N)
	 *
	 *****************************************************************/

	/**
	 * Getter for property statistic
     * @return Collection<Statistic>
	 */
    Collection<Statistic> getStatistic() throws JastorException;

	/**
	 * Adder for property statistic
	 */
    Statistic addStatistic(Statistic item) throws JastorException;

	/**
	 * Adder for property statistic
	 */
    Statistic addStatistic() throws JastorException;

	/**
	 * Adder for property statistic
	 */
    Statistic addStatistic(Resource item) throws JastorException;

	/**
	 * Remove for property statistic
	 */
    void removeStatistic(Statistic item) throws JastorException;

	/**
	 * Remove for property statistic
	 */
    void removeStatistic(Resource item) throws JastorException;

	/**
	 * Clear for property statistic
	 */
    default void clearStatistic() throws JastorException {
        // Only the links from this provider to its statistics are removed; statements whose
        // subject is a Statistic resource are left in the dataset.
        dataset().remove(resource(), statisticProperty, null, graph().getNamedGraphUri());
    }

	/*****************************************************************
	 *
	 *  getters and setters for property http://vallenex.org/ontologies/2008/07/System#statisticsEnabled (effective cardinality 0..1)
	 *
	 *****************************************************************/

	/**
	 * Getter for property statisticsEnabled
     * @return Optional&lt;Boolean&gt;
	 */
    default Optional<Boolean> getStatisticsEnabledOptional() throws JastorException {
        // Optional.empty() means no statisticsEnabled statement exists, which is distinct from
        // Optional.of(false).
        return Optional.ofNullable(getStatisticsEnabled());
    }

	/**
	 * Getter for property statisticsEnabled
     * @return Boolean
	 */
    default Boolean getStatisticsEnabled() throws JastorException{
        Collection<Statement> __valIter = null;
        // The lookup is scoped to this resource, the statisticsEnabled predicate and this object's
        // named graph, so values held in other graphs are not seen.
        __valIter = dataset().find(false, resource(), statisticsEnabledProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement next = __valIter.iterator().next();
            if (next == null) return null;
            if (!(next.getObject() instanceof Literal)){
                throw new InvalidNodeException(String.valueOf(uri()) + ": statisticsEnabled getProperty() in org.vallenex.ontologies.system.StatisticsProvider model not Literal", next.getObject());
            }
            
            Literal __literal = (Literal)next.getObject();
            // The literal is decoded as xsd:boolean, the same datatype setStatisticsEnabled
            // writes, so a stored flag reads back as a Boolean.
            Object __obj = ThingImpl.getLiteralValue(__literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (! (__obj instanceof Boolean) ) {
                throw new InvalidLiteralException(String.valueOf(uri()) + ": Literal statisticsEnabled in StatisticsProvider is not of type java.lang.Boolean", __literal);
            }
            // The plain getter can return true, false or null, so callers that unbox it must
            // handle the unset case first.
            return (Boolean)__obj;
        }
        return null;
	}

	/**
	 * Setter for property statisticsEnabled
	 * @param statisticsEnabled Value to set property to
	 */
    default void setStatisticsEnabled(Boolean statisticsEnabled) throws JastorException {
        // Existing values are removed before the add, so two successive calls, for example true
        // and then false, leave a single false value rather than both.
        dataset().remove(resource(), statisticsEnabledProperty, null, graph().getNamedGraphUri());
    	if (statisticsEnabled != null) {
    		// A null argument skips this block, so the property ends up unset instead of being
    		// stored as false.
    		Literal __literal = ThingImpl.getLiteral(statisticsEnabled, "http://www.w3.org/2001/XMLSchema#boolean");
    		dataset().add(resource(), statisticsEnabledProperty, __literal, graph().getNamedGraphUri());
        }

	}

	/**
	 * Clear for property statisticsEnabled
	 */
    default void clearStatisticsEnabled() throws JastorException {
        dataset().remove(resource(), statisticsEnabledProperty, null, graph().getNamedGraphUri());
	}

	/*****************************************************************
	 *
	 *  getters and setters for property http://purl.org/dc/elements/1.1/title (effective cardinality 0..1)
	 *
	 *****************************************************************/

	/**
	 * Getter for property title
     * @return Optional&lt;String&gt;
	 */
    default Optional<String> getTitleOptional() throws JastorException {
        return Optional.ofNullable(getTitle());
    }

	/**
	 * Getter for property title
     * @return String
	 */
    default String getTitle() throws JastorException{
        // This follows the same find, first-statement and type-check steps as getDescription and
        // differs only in the predicate and in the exception messages.
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), titleProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement next = __valIter.iterator().next();
            if (next == null) return null;
            if (!(next.getObject() instanceof Literal)){
                throw new InvalidNodeException(String.valueOf(uri()) + ": title getProperty() in org.vallenex.ontologies.system.StatisticsProvider model not Literal", next.getObject());
            }
            
            Literal __literal = (Literal)next.getObject();
            Object __obj = ThingImpl.getLiteralValue(__literal, "http://www.w3.org/2001/XMLSchema#string");
            if (! (__obj instanceof String) ) {
                throw new InvalidLiteralException(String.valueOf(uri()) + ": Literal title in StatisticsProvider is not of type java.lang.String", __literal);
            }
            return (String)__obj;
        }
        return null;
	}

	/**
	 * Setter for property title
	 * @param title Value to set property to
	 */
    default void setTitle(String title) throws JastorException {
        // Removing every title first means a new title replaces the old one rather than being
        // added next to it.
        dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
    	if (title != null) {
    		Literal __literal = ThingImpl.getLiteral(title, "http://www.w3.org/2001/XMLSchema#string");
    		dataset().add(resource(), titleProperty, __literal, graph().getNamedGraphUri());
        }

	}

	/**
	 * Clear for property title
	 */
    default void clearTitle() throws JastorException {
        dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
	}


	/**
	 * Get a StatisticsProvider as the most specific type
	 */
    default StatisticsProvider asMostSpecific() {
        // SystemFactory builds a Thing for the same resource, graph and dataset; the cast throws
        // ClassCastException if the object it returns is not a StatisticsProvider.
        return (StatisticsProvider) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}
}
