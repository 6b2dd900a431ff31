/*
 * Maps a crash record held as RDF statements onto typed Java accessors. Each getter looks up
 * statements for this resource and one predicate within its own named graph, takes the first
 * match, requires a literal, and converts it to the declared Java type, throwing if the node kind
 * or value type does not fit. Setters delete every stored value for the predicate before adding at
 * most one new literal, so writes through them leave a single value, and null simply clears it.
 * The Optional getters wrap the plain getters, and asMostSpecific asks SystemFactory for the most
 * specific view of the same resource.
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
 * Crash
 * 
 * 
 */
public interface Crash extends Thing {

    /** Factory Class key **/
    public static final Class<? extends ThingFactory> FACTORY          = SystemFactory.class;
    /** Type Uri **/

    public static final URI                           TYPE             = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#Crash");
    /** Predicates **/
    public static final URI                           crashFileProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#crashFile");
    /** Predicates **/
    public static final URI                           timestampProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#timestamp");

    // -----------------------------

    /**
     * Returns the crashFile value as an Optional, empty if it is not present
     */
    public default Optional<String> getCrashFileOptional() throws JastorException {
        // A missing statement becomes Optional.empty(), but the exceptions getCrashFile throws for
        // a non-literal or wrongly typed value still propagate.
        return Optional.ofNullable(getCrashFile());
    }

    /** @return crashFile value of type java.lang.String */
    public default java.lang.String getCrashFile() throws JastorException {
        Collection<Statement> __valIter = null;

        // The null object acts as a wildcard, so any crashFile value in this object's named graph
        // matches; statements in other graphs are ignored.
        __valIter = dataset().find(false, resource(), crashFileProperty, null, this.graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        // If several values exist, for example added straight to the dataset instead of through
        // setCrashFile, only the first one the collection's iterator yields is returned.
        Statement __value = __valIter.iterator().next();
        if (__value == null) {
            return null;
        }
        // A URI or blank-node object is reported as an error rather than returned as null, so
        // callers can tell bad data from an absent value.
        if (!(__value.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": " + "crashFile getProperty() in org.vallenex.ontologies.system.Crash model not Literal",__value.getObject());
        }
            
        Literal __literal = (Literal)__value.getObject();
        // The literal is converted with xsd:string as the expected datatype; the result is still
        // type-checked below before the cast.
        Object __obj = ThingImpl.getLiteralValue(__literal,"http://www.w3.org/2001/XMLSchema#string");
        if (!(__obj instanceof java.lang.String)) {
            throw new InvalidLiteralException(uri()+": " + "Literal crashFile in Crash is not of type java.lang.String",__literal);
        }
        return (java.lang.String)__obj;
    }

    /** @param crashFile
     *            the java.lang.String to set crashFile */
    public default void setCrashFile(java.lang.String crashFile) throws JastorException {

        // Removing with a wildcard object first means a set replaces all earlier values, keeping
        // the property single-valued.
        dataset().remove(resource(), crashFileProperty, null, this.graph().getNamedGraphUri());

        // Passing null behaves like clearCrashFile: the old values are gone and nothing is added.
        if (crashFile != null)
        {
            Literal __literal = ThingImpl.getLiteral(crashFile, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), crashFileProperty, __literal, this.graph().getNamedGraphUri());

        }
    }

    /**
     * Clears all existing values for crashFile
     */
    public default void clearCrashFile() throws JastorException {
        dataset().remove(resource(), crashFileProperty, null, this.graph().getNamedGraphUri());
    }

    // -----------------------------

    /**
     * Returns the timestamp value as an Optional, empty if it is not present
     */
    public default Optional<XMLGregorianCalendar> getTimestampOptional() throws JastorException {
        return Optional.ofNullable(getTimestamp());
    }

    /** @return timestamp value of type javax.xml.datatype.XMLGregorianCalendar */
    public default javax.xml.datatype.XMLGregorianCalendar getTimestamp() throws JastorException {
        Collection<Statement> __valIter = null;

        // Same wildcard lookup as for crashFile, limited to this object's named graph and the
        // timestamp predicate.
        __valIter = dataset().find(false, resource(), timestampProperty, null, this.graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __value = __valIter.iterator().next();
        if (__value == null) {
            return null;
        }
        if (!(__value.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": " + "timestamp getProperty() in org.vallenex.ontologies.system.Crash model not Literal",__value.getObject());
        }
            
        Literal __literal = (Literal)__value.getObject();
        // The literal is read as xsd:dateTime, and the converted value must be an
        // XMLGregorianCalendar or an InvalidLiteralException is thrown.
        Object __obj = ThingImpl.getLiteralValue(__literal,"http://www.w3.org/2001/XMLSchema#dateTime");
        if (!(__obj instanceof javax.xml.datatype.XMLGregorianCalendar)) {
            throw new InvalidLiteralException(uri()+": " + "Literal timestamp in Crash is not of type javax.xml.datatype.XMLGregorianCalendar",__literal);
        }
        return (javax.xml.datatype.XMLGregorianCalendar)__obj;
    }

    /** @param timestamp
     *            the javax.xml.datatype.XMLGregorianCalendar to set timestamp */
    public default void setTimestamp(javax.xml.datatype.XMLGregorianCalendar timestamp) throws JastorException {

        // Every existing timestamp is dropped first, so after this call at most one timestamp
        // value remains in this graph.
        dataset().remove(resource(), timestampProperty, null, this.graph().getNamedGraphUri());

        if (timestamp != null)
        {
            // The calendar is stored as an xsd:dateTime literal, the same datatype getTimestamp
            // expects when reading it back.
            Literal __literal = ThingImpl.getLiteral(timestamp, "http://www.w3.org/2001/XMLSchema#dateTime");
            dataset().add(resource(), timestampProperty, __literal, this.graph().getNamedGraphUri());

        }
    }

    /**
     * Clears all existing values for timestamp
     */
    public default void clearTimestamp() throws JastorException {
        dataset().remove(resource(), timestampProperty, null, this.graph().getNamedGraphUri());
    }

    // -----------------------------

    /**
     * @return This instance of Crash identified as Crash for the most specific model information
     */
    public default Crash asMostSpecific() {
        // The lookup uses this object's resource, named graph and dataset, so the returned object
        // reads and writes the same statements as this one.
        return (Crash) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }

}
