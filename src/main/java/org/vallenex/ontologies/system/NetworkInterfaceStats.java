/*
 * Maps a network interface statistics record onto RDF statements kept in a dataset, one property
 * per counter plus an interface name and a speed. Every accessor works on the statements whose
 * subject is this object's resource and whose graph is this object's named graph, both read from
 * the Thing methods resource(), graph() and dataset(). Getters read the first matching statement
 * and turn its literal into a String or Long, returning null when nothing is stored. Setters
 * remove the stored statements and then add one new typed literal. The Optional getters only wrap
 * the plain getters, so both read the same statements.
 */
package org.vallenex.ontologies.system;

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
 * Behaviour comes entirely from default methods, so any Thing implementation that supplies
 * resource(), graph(), dataset() and uri() gets these accessors with no code of its own; the
 * constants below are implicitly public, static and final as interface fields.
 */
public interface NetworkInterfaceStats extends Thing {

    /**
     * Class reference to SystemFactory, the same factory that asMostSpecific calls, exposed so
     * callers can find which factory builds this type without naming it directly.
     */
    public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;

    /**
     * RDF class URI for this type, built once through the shared ThingFactory.valueFactory when
     * the interface is initialised; it sits in the same namespace as every property URI below,
     * which differ from it only in the fragment after the hash.
     */
    static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#NetworkInterfaceStats");

    /**
     * Predicate for the interface name, the only property here stored and read as an xsd:string
     * literal; each of the other fifteen predicates is stored and read as xsd:long.
     */
    static final URI netInterfaceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netInterface");

    /**
     * Predicates for the receive counters (this one and the five that follow) and, after netSpeed,
     * the transmit counters; each name here must match the fragment used in the dataset, because
     * lookups compare whole URIs.
     */
    static final URI netRxBytesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netRxBytes");

    static final URI netRxDroppedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netRxDropped");

    static final URI netRxErrorsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netRxErrors");

    static final URI netRxFrameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netRxFrame");

    static final URI netRxOverrunsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netRxOverruns");

    static final URI netRxPacketsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netRxPackets");

    /**
     * Predicate for the interface speed, handled by the same Long accessors as the counters, so no
     * unit is enforced here; whatever number a caller sets is what a reader gets back.
     */
    static final URI netSpeedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netSpeed");

    static final URI netTxBytesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTxBytes");

    static final URI netTxCarrierProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTxCarrier");

    static final URI netTxCollisionsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTxCollisions");

    static final URI netTxDroppedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTxDropped");

    static final URI netTxErrorsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTxErrors");

    static final URI netTxOverrunsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTxOverruns");

    static final URI netTxPacketsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTxPackets");

    /**
     * Gives an empty Optional both when no statement exists and when the first statement's value
     * is null; InvalidNodeException and InvalidLiteralException from getNetInterface are not
     * caught here and still reach the caller.
     */
    public default Optional<String> getNetInterfaceOptional() throws JastorException {
        return Optional.ofNullable(getNetInterface());
    }

    /**
     * Reads the interface name by looking up statements on this resource and predicate in this
     * object's named graph, then validating and converting the first one; returns null when
     * nothing is stored, and throws rather than returning null when a value is present but has the
     * wrong node kind or Java type.
     */
    public default String getNetInterface() throws JastorException {
        Collection<Statement> __valIter = null;
        // The lookup is scoped to this.graph().getNamedGraphUri(), so a statement with the same
        // subject and predicate in another graph of the same dataset is not seen; the object
        // position is passed as null.
        __valIter = dataset().find(false, this.resource(), netInterfaceProperty, null, this.graph().getNamedGraphUri());
        // A null result and an empty collection are handled the same way, both falling through to
        // return null at the end.
        if (__valIter != null && !__valIter.isEmpty()) {
            // Only one statement is read even if several match, and which one comes first depends
            // on the iteration order of the collection that find returns; for example, two stored
            // names would yield just one of them.
            Statement s = __valIter.iterator().next();
            // A null element in the collection is treated as absent rather than as an error,
            // giving the same null result as an empty lookup.
            if (s == null) {
                return null;
            }
            // The object must be a Literal; a resource or other node in object position throws
            // InvalidNodeException carrying this object's uri() and the offending node, before any
            // cast is attempted.
            if (!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri() + ": " + "netInterface getProperty() in org.vallenex.ontologies.system.NetworkInterfaceStats model not Literal", s.getObject());
            }
            Literal __val = (Literal) s.getObject();
            // Conversion is asked for with the xsd:string datatype, the same datatype the setter
            // writes, so values written through setNetInterface are read back under a matching
            // type.
            Object __retVal = ThingImpl.getLiteralValue(__val, "http://www.w3.org/2001/XMLSchema#string");
            // Any converted value that is not a String, including null from the conversion, skips
            // the return and ends in InvalidLiteralException with the literal attached for
            // diagnosis.
            if (__retVal instanceof String) {
                return (String) __retVal;
            }
            throw new InvalidLiteralException(this.uri() + ": " + "Literal netInterface in NetworkInterfaceStats is not of type java.lang.String", __val);
        }
        return null;
    }

    /**
     * Replaces the stored name: the remove runs first and the add second, so reversing them would
     * let the remove, whose object is left null, act on the literal just written. Passing null
     * performs only the remove, the same single call that clearNetInterface makes.
     */
    public default void setNetInterface(String netInterface) throws JastorException {
        dataset().remove(this.resource(), netInterfaceProperty, null, this.graph().getNamedGraphUri());
        if (netInterface != null) {
            // The literal is built as xsd:string, which is the datatype getNetInterface asks for
            // when reading it back.
            Literal _literal = ThingImpl.getLiteral(netInterface, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(this.resource(), netInterfaceProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Issues exactly the remove call that the setter starts with, so clearNetInterface() and
     * setNetInterface(null) have the same effect on the dataset.
     */
    public default void clearNetInterface() throws JastorException {
        dataset().remove(this.resource(), netInterfaceProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Empty Optional for a missing count; a stored value of 0 is present and comes back as
     * Optional.of(0L), so zero and absence stay distinguishable.
     */
    public default Optional<Long> getNetRxBytesOptional() throws JastorException {
        return Optional.ofNullable(getNetRxBytes());
    }

    /**
     * Same lookup, first-statement choice and error handling as getNetInterface, but the
     * conversion target is xsd:long and only a Long result is accepted.
     */
    public default Long getNetRxBytes() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(), netRxBytesProperty, null, this.graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement s = __valIter.iterator().next();
            if (s == null) {
                return null;
            }
            if (!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri() + ": " + "netRxBytes getProperty() in org.vallenex.ontologies.system.NetworkInterfaceStats model not Literal", s.getObject());
            }
            Literal __val = (Literal) s.getObject();
            // Every counter getter below requests xsd:long, matching the datatype its setter
            // writes, so a value set through this interface is read under the same type.
            Object __retVal = ThingImpl.getLiteralValue(__val, "http://www.w3.org/2001/XMLSchema#long");
            // The check is on Long only: a conversion result of any other numeric class, such as
            // an Integer for a smaller literal type, fails this test and throws
            // InvalidLiteralException instead of being widened.
            if (__retVal instanceof Long) {
                return (Long) __retVal;
            }
            throw new InvalidLiteralException(this.uri() + ": " + "Literal netRxBytes in NetworkInterfaceStats is not of type java.lang.Long", __val);
        }
        return null;
    }

    /**
     * Clears the byte count and, when non-null, writes it as a single xsd:long literal; e.g.
     * setNetRxBytes(1500L) removes the old statements and adds one literal for 1500. No range
     * check is made, so negative values are stored as given.
     */
    public default void setNetRxBytes(Long netRxBytes) throws JastorException {
        dataset().remove(this.resource(), netRxBytesProperty, null, this.graph().getNamedGraphUri());
        if (netRxBytes != null) {
            Literal _literal = ThingImpl.getLiteral(netRxBytes, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(this.resource(), netRxBytesProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Same remove as the one setNetRxBytes starts with; after it, getNetRxBytes returns null
     * unless something else adds a statement.
     */
    public default void clearNetRxBytes() throws JastorException {
        dataset().remove(this.resource(), netRxBytesProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Wraps getNetRxDropped; only the null case becomes empty, exceptions pass through.
     */
    public default Optional<Long> getNetRxDroppedOptional() throws JastorException {
        return Optional.ofNullable(getNetRxDropped());
    }

    /**
     * Reads the dropped-receive count from the first matching statement, throwing
     * InvalidNodeException for a non-literal object and InvalidLiteralException for a value that
     * does not convert to Long.
     */
    public default Long getNetRxDropped() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(), netRxDroppedProperty, null, this.graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement s = __valIter.iterator().next();
            if (s == null) {
                return null;
            }
            if (!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri() + ": " + "netRxDropped getProperty() in org.vallenex.ontologies.system.NetworkInterfaceStats model not Literal", s.getObject());
            }
            Literal __val = (Literal) s.getObject();
            Object __retVal = ThingImpl.getLiteralValue(__val, "http://www.w3.org/2001/XMLSchema#long");
            if (__retVal instanceof Long) {
                return (Long) __retVal;
            }
            throw new InvalidLiteralException(this.uri() + ": " + "Literal netRxDropped in NetworkInterfaceStats is not of type java.lang.Long", __val);
        }
        return null;
    }

    /**
     * Remove then add, as in the other setters; null leaves the property with no value written by
     * this call.
     */
    public default void setNetRxDropped(Long netRxDropped) throws JastorException {
        dataset().remove(this.resource(), netRxDroppedProperty, null, this.graph().getNamedGraphUri());
        if (netRxDropped != null) {
            Literal _literal = ThingImpl.getLiteral(netRxDropped, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(this.resource(), netRxDroppedProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    public default void clearNetRxDropped() throws JastorException {
        dataset().remove(this.resource(), netRxDroppedProperty, null, this.graph().getNamedGraphUri());
    }

    public default Optional<Long> getNetRxErrorsOptional() throws JastorException {
        return Optional.ofNullable(getNetRxErrors());
    }

    /**
     * Follows the same steps as getNetRxBytes for the receive error count; an empty or null lookup
     * result returns null rather than 0.
     */
    public default Long getNetRxErrors() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(), netRxErrorsProperty, null, this.graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement s = __valIter.iterator().next();
            if (s == null) {
                return null;
            }
            if (!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri() + ": " + "netRxErrors getProperty() in org.vallenex.ontologies.system.NetworkInterfaceStats model not Literal", s.getObject());
            }
            Literal __val = (Literal) s.getObject();
            Object __retVal = ThingImpl.getLiteralValue(__val, "http://www.w3.org/2001/XMLSchema#long");
            if (__retVal instanceof Long) {
                return (Long) __retVal;
            }
            throw new InvalidLiteralException(this.uri() + ": " + "Literal netRxErrors in NetworkInterfaceStats is not of type java.lang.Long", __val);
        }
        return null;
    }

    /**
     * Writes the receive error count as xsd:long after removing the current statements; the pair
     * is two dataset calls with no grouping here, so a failure in add leaves the property already
     * removed.
     */
    public default void setNetRxErrors(Long netRxErrors) throws JastorException {
        dataset().remove(this.resource(), netRxErrorsProperty, null, this.graph().getNamedGraphUri());
        if (netRxErrors != null) {
            Literal _literal = ThingImpl.getLiteral(netRxErrors, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(this.resource(), netRxErrorsProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    public default void clearNetRxErrors() throws JastorException {
        dataset().remove(this.resource(), netRxErrorsProperty, null, this.graph().getNamedGraphUri());
    }

    public default Optional<Long> getNetRxFrameOptional() throws JastorException {
        return Optional.ofNullable(getNetRxFrame());
    }

    /**
     * Returns the frame counter under the same rules as the other Long getters: first statement
     * only, literal required, Long result required.
     */
    public default Long getNetRxFrame() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(), netRxFrameProperty, null, this.graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement s = __valIter.iterator().next();
            if (s == null) {
                return null;
            }
            if (!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri() + ": " + "netRxFrame getProperty() in org.vallenex.ontologies.system.NetworkInterfaceStats model not Literal", s.getObject());
            }
            Literal __val = (Literal) s.getObject();
            Object __retVal = ThingImpl.getLiteralValue(__val, "http://www.w3.org/2001/XMLSchema#long");
            if (__retVal instanceof Long) {
                return (Long) __retVal;
            }
            throw new InvalidLiteralException(this.uri() + ": " + "Literal netRxFrame in NetworkInterfaceStats is not of type java.lang.Long", __val);
        }
        return null;
    }

    /**
     * Stores the frame counter; null turns this into a clear.
     */
    public default void setNetRxFrame(Long netRxFrame) throws JastorException {
        dataset().remove(this.resource(), netRxFrameProperty, null, this.graph().getNamedGraphUri());
        if (netRxFrame != null) {
            Literal _literal = ThingImpl.getLiteral(netRxFrame, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(this.resource(), netRxFrameProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    public default void clearNetRxFrame() throws JastorException {
        dataset().remove(this.resource(), netRxFrameProperty, null, this.graph().getNamedGraphUri());
    }

    public default Optional<Long> getNetRxOverrunsOptional() throws JastorException {
        return Optional.ofNullable(getNetRxOverruns());
    }

    /**
     * Reads the receive overrun count; which statement wins when several are stored depends on the
     * order of the collection returned by find.
     */
    public default Long getNetRxOverruns() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(), netRxOverrunsProperty, null, this.graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement s = __valIter.iterator().next();
            if (s == null) {
                return null;
            }
            if (!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri() + ": " + "netRxOverruns getProperty() in org.vallenex.ontologies.system.NetworkInterfaceStats model not Literal", s.getObject());
            }
            Literal __val = (Literal) s.getObject();
            Object __retVal = ThingImpl.getLiteralValue(__val, "http://www.w3.org/2001/XMLSchema#long");
            if (__retVal instanceof Long) {
                return (Long) __retVal;
            }
            throw new InvalidLiteralException(this.uri() + ": " + "Literal netRxOverruns in NetworkInterfaceStats is not of type java.lang.Long", __val);
        }
        return null;
    }

    /**
     * Replaces the receive overrun count with one xsd:long literal, or only removes it when given
     * null.
     */
    public default void setNetRxOverruns(Long netRxOverruns) throws JastorException {
        dataset().remove(this.resource(), netRxOverrunsProperty, null, this.graph().getNamedGraphUri());
        if (netRxOverruns != null) {
            Literal _literal = ThingImpl.getLiteral(netRxOverruns, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(this.resource(), netRxOverrunsProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    public default void clearNetRxOverruns() throws JastorException {
        dataset().remove(this.resource(), netRxOverrunsProperty, null, this.graph().getNamedGraphUri());
    }

    public default Optional<Long> getNetRxPacketsOptional() throws JastorException {
        return Optional.ofNullable(getNetRxPackets());
    }

    /**
     * Reads the received packet count with the same xsd:long conversion and Long check as the
     * other counters.
     */
    public default Long getNetRxPackets() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(), netRxPacketsProperty, null, this.graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement s = __valIter.iterator().next();
            if (s == null) {
                return null;
            }
            if (!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri() + ": " + "netRxPackets getProperty() in org.vallenex.ontologies.system.NetworkInterfaceStats model not Literal", s.getObject());
            }
            Literal __val = (Literal) s.getObject();
            Object __retVal = ThingImpl.getLiteralValue(__val, "http://www.w3.org/2001/XMLSchema#long");
            if (__retVal instanceof Long) {
                return (Long) __retVal;
            }
            throw new InvalidLiteralException(this.uri() + ": " + "Literal netRxPackets in NetworkInterfaceStats is not of type java.lang.Long", __val);
        }
        return null;
    }

    /**
     * Stores the received packet count; the value is boxed, so null is accepted and means clear,
     * while a primitive long argument is auto-boxed before the null test.
     */
    public default void setNetRxPackets(Long netRxPackets) throws JastorException {
        dataset().remove(this.resource(), netRxPacketsProperty, null, this.graph().getNamedGraphUri());
        if (netRxPackets != null) {
            Literal _literal = ThingImpl.getLiteral(netRxPackets, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(this.resource(), netRxPacketsProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    public default void clearNetRxPackets() throws JastorException {
        dataset().remove(this.resource(), netRxPacketsProperty, null, this.graph().getNamedGraphUri());
    }

    public default Optional<Long> getNetSpeedOptional() throws JastorException {
        return Optional.ofNullable(getNetSpeed());
    }

    /**
     * Reads the interface speed through the same path as the counters, so it is returned as a Long
     * with the same null and exception behaviour.
     */
    public default Long getNetSpeed() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(), netSpeedProperty, null, this.graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement s = __valIter.iterator().next();
            if (s == null) {
                return null;
            }
            if (!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri() + ": " + "netSpeed getProperty() in org.vallenex.ontologies.system.NetworkInterfaceStats model not Literal", s.getObject());
            }
            Literal __val = (Literal) s.getObject();
            Object __retVal = ThingImpl.getLiteralValue(__val, "http://www.w3.org/2001/XMLSchema#long");
            if (__retVal instanceof Long) {
                return (Long) __retVal;
            }
            throw new InvalidLiteralException(this.uri() + ": " + "Literal netSpeed in NetworkInterfaceStats is not of type java.lang.Long", __val);
        }
        return null;
    }

    /**
     * Stores the speed as xsd:long after removing the current statements; e.g. setNetSpeed(1000L)
     * leaves one literal for 1000 written by this call.
     */
    public default void setNetSpeed(Long netSpeed) throws JastorException {
        dataset().remove(this.resource(), netSpeedProperty, null, this.graph().getNamedGraphUri());
        if (netSpeed != null) {
            Literal _literal = ThingImpl.getLiteral(netSpeed, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(this.resource(), netSpeedProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    public default void clearNetSpeed() throws JastorException {
        dataset().remove(this.resource(), netSpeedProperty, null, this.graph().getNamedGraphUri());
    }

    public default Optional<Long> getNetTxBytesOptional() throws JastorException {
        return Optional.ofNullable(getNetTxBytes());
    }

    /**
     * Reads the transmitted byte count under the shared getter rules; a present value that
     * converts to something other than Long throws instead of returning null.
     */
    public default Long getNetTxBytes() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(), netTxBytesProperty, null, this.graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement s = __valIter.iterator().next();
            if (s == null) {
                return null;
            }
            if (!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri() + ": " + "netTxBytes getProperty() in org.vallenex.ontologies.system.NetworkInterfaceStats model not Literal", s.getObject());
            }
            Literal __val = (Literal) s.getObject();
            Object __retVal = ThingImpl.getLiteralValue(__val, "http://www.w3.org/2001/XMLSchema#long");
            if (__retVal instanceof Long) {
                return (Long) __retVal;
            }
            throw new InvalidLiteralException(this.uri() + ": " + "Literal netTxBytes in NetworkInterfaceStats is not of type java.lang.Long", __val);
        }
        return null;
    }

    /**
     * Replaces the transmitted byte count; remove precedes add so the newly added literal is not
     * caught by the removal.
     */
    public default void setNetTxBytes(Long netTxBytes) throws JastorException {
        dataset().remove(this.resource(), netTxBytesProperty, null, this.graph().getNamedGraphUri());
        if (netTxBytes != null) {
            Literal _literal = ThingImpl.getLiteral(netTxBytes, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(this.resource(), netTxBytesProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    public default void clearNetTxBytes() throws JastorException {
        dataset().remove(this.resource(), netTxBytesProperty, null, this.graph().getNamedGraphUri());
    }

    public default Optional<Long> getNetTxCarrierOptional() throws JastorException {
        return Optional.ofNullable(getNetTxCarrier());
    }

    /**
     * Reads the carrier counter for transmission, requiring a literal object and a Long conversion
     * result.
     */
    public default Long getNetTxCarrier() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(), netTxCarrierProperty, null, this.graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement s = __valIter.iterator().next();
            if (s == null) {
                return null;
            }
            if (!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri() + ": " + "netTxCarrier getProperty() in org.vallenex.ontologies.system.NetworkInterfaceStats model not Literal", s.getObject());
            }
            Literal __val = (Literal) s.getObject();
            Object __retVal = ThingImpl.getLiteralValue(__val, "http://www.w3.org/2001/XMLSchema#long");
            if (__retVal instanceof Long) {
                return (Long) __retVal;
            }
            throw new InvalidLiteralException(this.uri() + ": " + "Literal netTxCarrier in NetworkInterfaceStats is not of type java.lang.Long", __val);
        }
        return null;
    }

    /**
     * Writes the carrier counter as xsd:long, or only clears it when null is given.
     */
    public default void setNetTxCarrier(Long netTxCarrier) throws JastorException {
        dataset().remove(this.resource(), netTxCarrierProperty, null, this.graph().getNamedGraphUri());
        if (netTxCarrier != null) {
            Literal _literal = ThingImpl.getLiteral(netTxCarrier, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(this.resource(), netTxCarrierProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    public default void clearNetTxCarrier() throws JastorException {
        dataset().remove(this.resource(), netTxCarrierProperty, null, this.graph().getNamedGraphUri());
    }

    public default Optional<Long> getNetTxCollisionsOptional() throws JastorException {
        return Optional.ofNullable(getNetTxCollisions());
    }

    /**
     * Reads the collision count; absence yields null, while a stored 0 yields 0L.
     */
    public default Long getNetTxCollisions() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(), netTxCollisionsProperty, null, this.graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement s = __valIter.iterator().next();
            if (s == null) {
                return null;
            }
            if (!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri() + ": " + "netTxCollisions getProperty() in org.vallenex.ontologies.system.NetworkInterfaceStats model not Literal", s.getObject());
            }
            Literal __val = (Literal) s.getObject();
            Object __retVal = ThingImpl.getLiteralValue(__val, "http://www.w3.org/2001/XMLSchema#long");
            if (__retVal instanceof Long) {
                return (Long) __retVal;
            }
            throw new InvalidLiteralException(this.uri() + ": " + "Literal netTxCollisions in NetworkInterfaceStats is not of type java.lang.Long", __val);
        }
        return null;
    }

    /**
     * Stores the collision count after removing any present statements for this predicate in this
     * graph.
     */
    public default void setNetTxCollisions(Long netTxCollisions) throws JastorException {
        dataset().remove(this.resource(), netTxCollisionsProperty, null, this.graph().getNamedGraphUri());
        if (netTxCollisions != null) {
            Literal _literal = ThingImpl.getLiteral(netTxCollisions, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(this.resource(), netTxCollisionsProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    public default void clearNetTxCollisions() throws JastorException {
        dataset().remove(this.resource(), netTxCollisionsProperty, null, this.graph().getNamedGraphUri());
    }

    public default Optional<Long> getNetTxDroppedOptional() throws JastorException {
        return Optional.ofNullable(getNetTxDropped());
    }

    /**
     * Reads the dropped-transmit count with the same lookup scope, the named graph of this object,
     * as every other accessor here.
     */
    public default Long getNetTxDropped() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(), netTxDroppedProperty, null, this.graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement s = __valIter.iterator().next();
            if (s == null) {
                return null;
            }
            if (!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri() + ": " + "netTxDropped getProperty() in org.vallenex.ontologies.system.NetworkInterfaceStats model not Literal", s.getObject());
            }
            Literal __val = (Literal) s.getObject();
            Object __retVal = ThingImpl.getLiteralValue(__val, "http://www.w3.org/2001/XMLSchema#long");
            if (__retVal instanceof Long) {
                return (Long) __retVal;
            }
            throw new InvalidLiteralException(this.uri() + ": " + "Literal netTxDropped in NetworkInterfaceStats is not of type java.lang.Long", __val);
        }
        return null;
    }

    /**
     * Replaces the dropped-transmit count; passing null has the same effect as clearNetTxDropped.
     */
    public default void setNetTxDropped(Long netTxDropped) throws JastorException {
        dataset().remove(this.resource(), netTxDroppedProperty, null, this.graph().getNamedGraphUri());
        if (netTxDropped != null) {
            Literal _literal = ThingImpl.getLiteral(netTxDropped, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(this.resource(), netTxDroppedProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    public default void clearNetTxDropped() throws JastorException {
        dataset().remove(this.resource(), netTxDroppedProperty, null, this.graph().getNamedGraphUri());
    }

    public default Optional<Long> getNetTxErrorsOptional() throws JastorException {
        return Optional.ofNullable(getNetTxErrors());
    }

    /**
     * Reads the transmit error count; InvalidNodeException and InvalidLiteralException both carry
     * this.uri() in their message for locating the bad statement.
     */
    public default Long getNetTxErrors() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(), netTxErrorsProperty, null, this.graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement s = __valIter.iterator().next();
            if (s == null) {
                return null;
            }
            if (!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri() + ": " + "netTxErrors getProperty() in org.vallenex.ontologies.system.NetworkInterfaceStats model not Literal", s.getObject());
            }
            Literal __val = (Literal) s.getObject();
            Object __retVal = ThingImpl.getLiteralValue(__val, "http://www.w3.org/2001/XMLSchema#long");
            if (__retVal instanceof Long) {
                return (Long) __retVal;
            }
            throw new InvalidLiteralException(this.uri() + ": " + "Literal netTxErrors in NetworkInterfaceStats is not of type java.lang.Long", __val);
        }
        return null;
    }

    /**
     * Writes the transmit error count as xsd:long following the same remove-then-add order.
     */
    public default void setNetTxErrors(Long netTxErrors) throws JastorException {
        dataset().remove(this.resource(), netTxErrorsProperty, null, this.graph().getNamedGraphUri());
        if (netTxErrors != null) {
            Literal _literal = ThingImpl.getLiteral(netTxErrors, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(this.resource(), netTxErrorsProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    public default void clearNetTxErrors() throws JastorException {
        dataset().remove(this.resource(), netTxErrorsProperty, null, this.graph().getNamedGraphUri());
    }

    public default Optional<Long> getNetTxOverrunsOptional() throws JastorException {
        return Optional.ofNullable(getNetTxOverruns());
    }

    /**
     * Reads the transmit overrun count under the shared rules for Long properties.
     */
    public default Long getNetTxOverruns() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(), netTxOverrunsProperty, null, this.graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement s = __valIter.iterator().next();
            if (s == null) {
                return null;
            }
            if (!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri() + ": " + "netTxOverruns getProperty() in org.vallenex.ontologies.system.NetworkInterfaceStats model not Literal", s.getObject());
            }
            Literal __val = (Literal) s.getObject();
            Object __retVal = ThingImpl.getLiteralValue(__val, "http://www.w3.org/2001/XMLSchema#long");
            if (__retVal instanceof Long) {
                return (Long) __retVal;
            }
            throw new InvalidLiteralException(this.uri() + ": " + "Literal netTxOverruns in NetworkInterfaceStats is not of type java.lang.Long", __val);
        }
        return null;
    }

    /**
     * Replaces the transmit overrun count with a single typed literal, or removes it for null.
     */
    public default void setNetTxOverruns(Long netTxOverruns) throws JastorException {
        dataset().remove(this.resource(), netTxOverrunsProperty, null, this.graph().getNamedGraphUri());
        if (netTxOverruns != null) {
            Literal _literal = ThingImpl.getLiteral(netTxOverruns, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(this.resource(), netTxOverrunsProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    public default void clearNetTxOverruns() throws JastorException {
        dataset().remove(this.resource(), netTxOverrunsProperty, null, this.graph().getNamedGraphUri());
    }

    public default Optional<Long> getNetTxPacketsOptional() throws JastorException {
        return Optional.ofNullable(getNetTxPackets());
    }

    /**
     * Reads the transmitted packet count, the last of the Long properties, with the same steps as
     * getNetRxBytes.
     */
    public default Long getNetTxPackets() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, this.resource(), netTxPacketsProperty, null, this.graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement s = __valIter.iterator().next();
            if (s == null) {
                return null;
            }
            if (!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri() + ": " + "netTxPackets getProperty() in org.vallenex.ontologies.system.NetworkInterfaceStats model not Literal", s.getObject());
            }
            Literal __val = (Literal) s.getObject();
            Object __retVal = ThingImpl.getLiteralValue(__val, "http://www.w3.org/2001/XMLSchema#long");
            if (__retVal instanceof Long) {
                return (Long) __retVal;
            }
            throw new InvalidLiteralException(this.uri() + ": " + "Literal netTxPackets in NetworkInterfaceStats is not of type java.lang.Long", __val);
        }
        return null;
    }

    /**
     * Stores the transmitted packet count; the same remove call as clearNetTxPackets runs first.
     */
    public default void setNetTxPackets(Long netTxPackets) throws JastorException {
        dataset().remove(this.resource(), netTxPacketsProperty, null, this.graph().getNamedGraphUri());
        if (netTxPackets != null) {
            Literal _literal = ThingImpl.getLiteral(netTxPackets, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(this.resource(), netTxPacketsProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    public default void clearNetTxPackets() throws JastorException {
        dataset().remove(this.resource(), netTxPacketsProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Asks SystemFactory for the object that represents the same resource, graph URI and dataset,
     * and casts it to this interface; if the factory returns something that does not implement
     * NetworkInterfaceStats, the cast throws ClassCastException, while a null result is returned
     * as null.
     */
    public default NetworkInterfaceStats asMostSpecific() {
        return (NetworkInterfaceStats) SystemFactory.getThing(this.resource(), this.graph().getNamedGraphUri(), this.dataset());
    }
}
