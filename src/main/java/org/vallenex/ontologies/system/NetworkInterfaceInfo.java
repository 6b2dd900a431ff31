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
 * Ontology representation for: http://vallenex.org/ontologies/2008/07/System#NetworkInterfaceInfo.
 */
public interface NetworkInterfaceInfo extends Thing {

    /**
     * Factory class that creates instances of this interface.
     */
    public static final java.lang.Class<? extends ThingFactory> FACTORY = SystemFactory.class;

    /**
     * RDF type URI identifying resources of this class.
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#NetworkInterfaceInfo");

    /**
     * Each property URI below is the exact predicate used in stored statements. Changing a string
     * changes which existing statements the getters, setters and clear methods touch.
     */
    public static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

    public static final URI netAddressProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netAddress");

    public static final URI netBroadcastProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netBroadcast");

    public static final URI netDescriptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netDescription");

    public static final URI netDestinationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netDestination");

    public static final URI netFlagsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netFlags");

    public static final URI netHwaddrProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netHwaddr");

    public static final URI netInterfaceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netInterface");

    public static final URI netMetricProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netMetric");

    public static final URI netMtuProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netMtu");

    public static final URI netNetmaskProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netNetmask");

    public static final URI netTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netType");

    /**
     * Returns the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#dateCreated">dateCreated</a>
     * 
     * @return The value for http://vallenex.org/ontologies/2008/07/System#dateCreated, or an empty Optional if it does not exist
     */
    default public Optional<XMLGregorianCalendar> getDateCreatedOptional() throws JastorException {
        // Exceptions from getDateCreated pass straight through. The Optional is empty only when no
        // value is found in this graph.
        return Optional.ofNullable(getDateCreated());
    }

    /**
     * Returns the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#dateCreated">dateCreated</a>
     * 
     * @return The value for http://vallenex.org/ontologies/2008/07/System#dateCreated, or null if it does not exist
     */
    default public XMLGregorianCalendar getDateCreated() throws JastorException {
        Collection<Statement> __valIter = null;

        // Only statements in this object's own named graph are searched. Values stored for the
        // same resource in other graphs are never seen by this getter.
        __valIter = dataset().find(false, resource(), dateCreatedProperty, null, graph().getNamedGraphUri());

        // A null result and an empty result both mean that no value is stored, and both lead to
        // the null return at the end.
        if (__valIter != null && !__valIter.isEmpty()) {
            // Only the first statement is read. If the graph holds several dateCreated values, the
            // one returned follows the iteration order of the collection from find, and the others
            // are ignored without any error.
            Statement statement = __valIter.iterator().next();
            // A null entry in the result is treated as an absent value rather than as an error.
            if (statement == null) {
                return null;
            }
            // An object that is not a literal, such as a resource, is not converted; it falls
            // through to the InvalidNodeException below.
            if ((statement.getObject() instanceof Literal)) {
                Literal literal = (Literal) (statement.getObject());
                // The xsd:dateTime datatype here is the same one setDateCreated uses when writing,
                // so both sides agree on the stored form.
                Object __val = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
                // A literal whose converted value is not an XMLGregorianCalendar is rejected with
                // InvalidLiteralException rather than coerced.
                if (!(__val instanceof XMLGregorianCalendar)) {
                    throw new InvalidLiteralException("" + this.uri() + ": " + "Literal dateCreated in NetworkInterfaceInfo is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
                }
                XMLGregorianCalendar result = (XMLGregorianCalendar) __val;
                return result;
            }
            throw new InvalidNodeException("" + this.uri() + ": " + "dateCreated getProperty() in org.vallenex.ontologies.system.NetworkInterfaceInfo model not Literal", statement.getObject());
        }
        return null;
    }

    /**
     * Sets the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#dateCreated">dateCreated</a>
     * 
     * @param dateCreated
     *            The new value for http://vallenex.org/ontologies/2008/07/System#dateCreated
     */
    default public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
        // Every existing value in this graph is removed before the new one is added, so the
        // property holds at most one value written here. Adding first would leave older values
        // behind for the getter to pick up instead.
        dataset().remove(resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
        // A null argument stops after the removal, so setting null has the same effect as calling
        // clearDateCreated.
        if (dateCreated != null)

        {
            // The conversion runs after the removal, so if it throws, the old value is already
            // gone and nothing replaces it.
            Literal _literal = ThingImpl.getLiteral(dateCreated, "http://www.w3.org/2001/XMLSchema#dateTime");
            dataset().add(resource(), dateCreatedProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#dateCreated">dateCreated</a>
     * 
     */
    default public void clearDateCreated() throws JastorException {
        // Removes every dateCreated value for this resource in this graph. Values in other graphs
        // are left untouched.
        dataset().remove(resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netAddress">netAddress</a>
     * 
     * @return The value for http://vallenex.org/ontologies/2008/07/System#netAddress, or an empty Optional if it does not exist
     */
    default public Optional<String> getNetAddressOptional() throws JastorException {
        return Optional.ofNullable(getNetAddress());
    }

    /**
     * Returns the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netAddress">netAddress</a>
     * 
     * @return The value for http://vallenex.org/ontologies/2008/07/System#netAddress, or null if it does not exist
     */
    default public String getNetAddress() throws JastorException {
        Collection<Statement> __valIter = null;

        // Same lookup as getDateCreated: only the first statement in this graph is read, and null
        // is returned when there is none.
        __valIter = dataset().find(false, resource(), netAddressProperty, null, graph().getNamedGraphUri());

        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            // Only a literal that converts to a String is accepted. Any other object, or a literal
            // converting to another type, raises an exception.
            if ((statement.getObject() instanceof Literal)) {
                Literal literal = (Literal) (statement.getObject());
                Object __val = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (!(__val instanceof String)) {
                    throw new InvalidLiteralException("" + this.uri() + ": " + "Literal netAddress in NetworkInterfaceInfo is not of type java.lang.String", literal);
                }
                String result = (String) __val;
                return result;
            }
            throw new InvalidNodeException("" + this.uri() + ": " + "netAddress getProperty() in org.vallenex.ontologies.system.NetworkInterfaceInfo model not Literal", statement.getObject());
        }
        return null;
    }

    /**
     * Sets the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netAddress">netAddress</a>
     * 
     * @param netAddress
     *            The new value for http://vallenex.org/ontologies/2008/07/System#netAddress
     */
    default public void setNetAddress(String netAddress) throws JastorException {
        // Replaces rather than appends. A null argument leaves the property cleared, exactly as
        // clearNetAddress does.
        dataset().remove(resource(), netAddressProperty, null, graph().getNamedGraphUri());
        if (netAddress != null)

        {
            // If the conversion throws, the removal above has already taken effect.
            Literal _literal = ThingImpl.getLiteral(netAddress, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), netAddressProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netAddress">netAddress</a>
     * 
     */
    default public void clearNetAddress() throws JastorException {
        // Removes every netAddress value for this resource in this graph. Other graphs keep
        // theirs.
        dataset().remove(resource(), netAddressProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netBroadcast">netBroadcast</a>
     * 
     * @return The value for http://vallenex.org/ontologies/2008/07/System#netBroadcast, or an empty Optional if it does not exist
     */
    default public Optional<String> getNetBroadcastOptional() throws JastorException {
        return Optional.ofNullable(getNetBroadcast());
    }

    /**
     * Returns the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netBroadcast">netBroadcast</a>
     * 
     * @return The value for http://vallenex.org/ontologies/2008/07/System#netBroadcast, or null if it does not exist
     */
    default public String getNetBroadcast() throws JastorException {
        Collection<Statement> __valIter = null;

        // Same first-statement rule as the other getters. Extra netBroadcast values in this graph
        // are ignored.
        __valIter = dataset().find(false, resource(), netBroadcastProperty, null, graph().getNamedGraphUri());

        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if ((statement.getObject() instanceof Literal)) {
                Literal literal = (Literal) (statement.getObject());
                Object __val = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (!(__val instanceof String)) {
                    throw new InvalidLiteralException("" + this.uri() + ": " + "Literal netBroadcast in NetworkInterfaceInfo is not of type java.lang.String", literal);
                }
                String result = (String) __val;
                return result;
            }
            throw new InvalidNodeException("" + this.uri() + ": " + "netBroadcast getProperty() in org.vallenex.ontologies.system.NetworkInterfaceInfo model not Literal", statement.getObject());
        }
        return null;
    }

    /**
     * Sets the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netBroadcast">netBroadcast</a>
     * 
     * @param netBroadcast
     *            The new value for http://vallenex.org/ontologies/2008/07/System#netBroadcast
     */
    default public void setNetBroadcast(String netBroadcast) throws JastorException {
        // Removes every netBroadcast value in this graph first; null then leaves the property
        // empty.
        dataset().remove(resource(), netBroadcastProperty, null, graph().getNamedGraphUri());
        if (netBroadcast != null)

        {
            Literal _literal = ThingImpl.getLiteral(netBroadcast, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), netBroadcastProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netBroadcast">netBroadcast</a>
     * 
     */
    default public void clearNetBroadcast() throws JastorException {
        // Removes every netBroadcast value in this graph only.
        dataset().remove(resource(), netBroadcastProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netDescription">netDescription</a>
     * 
     * @return The value for http://vallenex.org/ontologies/2008/07/System#netDescription, or an empty Optional if it does not exist
     */
    default public Optional<String> getNetDescriptionOptional() throws JastorException {
        return Optional.ofNullable(getNetDescription());
    }

    /**
     * Returns the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netDescription">netDescription</a>
     * 
     * @return The value for http://vallenex.org/ontologies/2008/07/System#netDescription, or null if it does not exist
     */
    default public String getNetDescription() throws JastorException {
        Collection<Statement> __valIter = null;

        // Same first-statement rule. Values in other named graphs are not consulted.
        __valIter = dataset().find(false, resource(), netDescriptionProperty, null, graph().getNamedGraphUri());

        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if ((statement.getObject() instanceof Literal)) {
                Literal literal = (Literal) (statement.getObject());
                Object __val = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (!(__val instanceof String)) {
                    throw new InvalidLiteralException("" + this.uri() + ": " + "Literal netDescription in NetworkInterfaceInfo is not of type java.lang.String", literal);
                }
                String result = (String) __val;
                return result;
            }
            throw new InvalidNodeException("" + this.uri() + ": " + "netDescription getProperty() in org.vallenex.ontologies.system.NetworkInterfaceInfo model not Literal", statement
                    .getObject());
        }
        return null;
    }

    /**
     * Sets the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netDescription">netDescription</a>
     * 
     * @param netDescription
     *            The new value for http://vallenex.org/ontologies/2008/07/System#netDescription
     */
    default public void setNetDescription(String netDescription) throws JastorException {
        // Replace semantics: old values are removed before adding, and null only clears.
        dataset().remove(resource(), netDescriptionProperty, null, graph().getNamedGraphUri());
        if (netDescription != null)

        {
            Literal _literal = ThingImpl.getLiteral(netDescription, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), netDescriptionProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netDescription">netDescription</a>
     * 
     */
    default public void clearNetDescription() throws JastorException {
        // Removes every netDescription value in this graph only.
        dataset().remove(resource(), netDescriptionProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netDestination">netDestination</a>
     * 
     * @return The value for http://vallenex.org/ontologies/2008/07/System#netDestination, or an empty Optional if it does not exist
     */
    default public Optional<String> getNetDestinationOptional() throws JastorException {
        return Optional.ofNullable(getNetDestination());
    }

    /**
     * Returns the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netDestination">netDestination</a>
     * 
     * @return The value for http://vallenex.org/ontologies/2008/07/System#netDestination, or null if it does not exist
     */
    default public String getNetDestination() throws JastorException {
        Collection<Statement> __valIter = null;

        // Same first-statement rule as the other getters.
        __valIter = dataset().find(false, resource(), netDestinationProperty, null, graph().getNamedGraphUri());

        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if ((statement.getObject() instanceof Literal)) {
                Literal literal = (Literal) (statement.getObject());
                Object __val = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (!(__val instanceof String)) {
                    throw new InvalidLiteralException("" + this.uri() + ": " + "Literal netDestination in NetworkInterfaceInfo is not of type java.lang.String", literal);
                }
                String result = (String) __val;
                return result;
            }
            throw new InvalidNodeException("" + this.uri() + ": " + "netDestination getProperty() in org.vallenex.ontologies.system.NetworkInterfaceInfo model not Literal", statement
                    .getObject());
        }
        return null;
    }

    /**
     * Sets the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netDestination">netDestination</a>
     * 
     * @param netDestination
     *            The new value for http://vallenex.org/ontologies/2008/07/System#netDestination
     */
    default public void setNetDestination(String netDestination) throws JastorException {
        // Replace semantics: old values are removed before adding, and null only clears.
        dataset().remove(resource(), netDestinationProperty, null, graph().getNamedGraphUri());
        if (netDestination != null)

        {
            Literal _literal = ThingImpl.getLiteral(netDestination, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), netDestinationProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netDestination">netDestination</a>
     * 
     */
    default public void clearNetDestination() throws JastorException {
        // Removes every netDestination value in this graph only.
        dataset().remove(resource(), netDestinationProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netFlags">netFlags</a>
     * 
     * @return The value for http://vallenex.org/ontologies/2008/07/System#netFlags, or an empty Optional if it does not exist
     */
    default public Optional<Long> getNetFlagsOptional() throws JastorException {
        // Exceptions from getNetFlags pass through; the Optional is empty only when no value
        // exists.
        return Optional.ofNullable(getNetFlags());
    }

    /**
     * Returns the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netFlags">netFlags</a>
     * 
     * @return The value for http://vallenex.org/ontologies/2008/07/System#netFlags, or null if it does not exist
     */
    default public Long getNetFlags() throws JastorException {
        Collection<Statement> __valIter = null;

        // Same first-statement rule. A null or empty result gives null.
        __valIter = dataset().find(false, resource(), netFlagsProperty, null, graph().getNamedGraphUri());

        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if ((statement.getObject() instanceof Literal)) {
                Literal literal = (Literal) (statement.getObject());
                // Read as xsd:long. Only a Long result passes the check below, so a literal that
                // converts to another numeric type is rejected, not widened.
                Object __val = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
                if (!(__val instanceof Long)) {
                    throw new InvalidLiteralException("" + this.uri() + ": " + "Literal netFlags in NetworkInterfaceInfo is not of type java.lang.Long", literal);
                }
                Long result = (Long) __val;
                return result;
            }
            throw new InvalidNodeException("" + this.uri() + ": " + "netFlags getProperty() in org.vallenex.ontologies.system.NetworkInterfaceInfo model not Literal", statement.getObject());
        }
        return null;
    }

    /**
     * Sets the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netFlags">netFlags</a>
     * 
     * @param netFlags
     *            The new value for http://vallenex.org/ontologies/2008/07/System#netFlags
     */
    default public void setNetFlags(Long netFlags) throws JastorException {
        // Removes all netFlags values in this graph first; a null argument stops after that.
        dataset().remove(resource(), netFlagsProperty, null, graph().getNamedGraphUri());
        if (netFlags != null)

        {
            // Written with xsd:long, the datatype getNetFlags reads back.
            Literal _literal = ThingImpl.getLiteral(netFlags, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), netFlagsProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netFlags">netFlags</a>
     * 
     */
    default public void clearNetFlags() throws JastorException {
        // Removes every netFlags value in this graph only.
        dataset().remove(resource(), netFlagsProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netHwaddr">netHwaddr</a>
     * 
     * @return The value for http://vallenex.org/ontologies/2008/07/System#netHwaddr, or an empty Optional if it does not exist
     */
    default public Optional<String> getNetHwaddrOptional() throws JastorException {
        return Optional.ofNullable(getNetHwaddr());
    }

    /**
     * Returns the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netHwaddr">netHwaddr</a>
     * 
     * @return The value for http://vallenex.org/ontologies/2008/07/System#netHwaddr, or null if it does not exist
     */
    default public String getNetHwaddr() throws JastorException {
        Collection<Statement> __valIter = null;

        // Same first-statement rule as the other getters.
        __valIter = dataset().find(false, resource(), netHwaddrProperty, null, graph().getNamedGraphUri());

        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if ((statement.getObject() instanceof Literal)) {
                Literal literal = (Literal) (statement.getObject());
                Object __val = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (!(__val instanceof String)) {
                    throw new InvalidLiteralException("" + this.uri() + ": " + "Literal netHwaddr in NetworkInterfaceInfo is not of type java.lang.String", literal);
                }
                String result = (String) __val;
                return result;
            }
            throw new InvalidNodeException("" + this.uri() + ": " + "netHwaddr getProperty() in org.vallenex.ontologies.system.NetworkInterfaceInfo model not Literal", statement.getObject());
        }
        return null;
    }

    /**
     * Sets the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netHwaddr">netHwaddr</a>
     * 
     * @param netHwaddr
     *            The new value for http://vallenex.org/ontologies/2008/07/System#netHwaddr
     */
    default public void setNetHwaddr(String netHwaddr) throws JastorException {
        // Replace semantics: old values are removed before adding, and null only clears.
        dataset().remove(resource(), netHwaddrProperty, null, graph().getNamedGraphUri());
        if (netHwaddr != null)

        {
            Literal _literal = ThingImpl.getLiteral(netHwaddr, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), netHwaddrProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netHwaddr">netHwaddr</a>
     * 
     */
    default public void clearNetHwaddr() throws JastorException {
        // Removes every netHwaddr value in this graph only.
        dataset().remove(resource(), netHwaddrProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netInterface">netInterface</a>
     * 
     * @return The value for http://vallenex.org/ontologies/2008/07/System#netInterface, or an empty Optional if it does not exist
     */
    default public Optional<String> getNetInterfaceOptional() throws JastorException {
        return Optional.ofNullable(getNetInterface());
    }

    /**
     * Returns the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netInterface">netInterface</a>
     * 
     * @return The value for http://vallenex.org/ontologies/2008/07/System#netInterface, or null if it does not exist
     */
    default public String getNetInterface() throws JastorException {
        Collection<Statement> __valIter = null;

        // Same first-statement rule as the other getters.
        __valIter = dataset().find(false, resource(), netInterfaceProperty, null, graph().getNamedGraphUri());

        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if ((statement.getObject() instanceof Literal)) {
                Literal literal = (Literal) (statement.getObject());
                Object __val = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (!(__val instanceof String)) {
                    throw new InvalidLiteralException("" + this.uri() + ": " + "Literal netInterface in NetworkInterfaceInfo is not of type java.lang.String", literal);
                }
                String result = (String) __val;
                return result;
            }
            throw new InvalidNodeException("" + this.uri() + ": " + "netInterface getProperty() in org.vallenex.ontologies.system.NetworkInterfaceInfo model not Literal", statement.getObject());
        }
        return null;
    }

    /**
     * Sets the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netInterface">netInterface</a>
     * 
     * @param netInterface
     *            The new value for http://vallenex.org/ontologies/2008/07/System#netInterface
     */
    default public void setNetInterface(String netInterface) throws JastorException {
        // Replace semantics: old values are removed before adding, and null only clears.
        dataset().remove(resource(), netInterfaceProperty, null, graph().getNamedGraphUri());
        if (netInterface != null)

        {
            Literal _literal = ThingImpl.getLiteral(netInterface, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), netInterfaceProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netInterface">netInterface</a>
     * 
     */
    default public void clearNetInterface() throws JastorException {
        // Removes every netInterface value in this graph only.
        dataset().remove(resource(), netInterfaceProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netMetric">netMetric</a>
     * 
     * @return The value for http://vallenex.org/ontologies/2008/07/System#netMetric, or an empty Optional if it does not exist
     */
    default public Optional<Long> getNetMetricOptional() throws JastorException {
        // Exceptions from getNetMetric pass through; the Optional is empty only when no value
        // exists.
        return Optional.ofNullable(getNetMetric());
    }

    /**
     * Returns the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netMetric">netMetric</a>
     * 
     * @return The value for http://vallenex.org/ontologies/2008/07/System#netMetric, or null if it does not exist
     */
    default public Long getNetMetric() throws JastorException {
        Collection<Statement> __valIter = null;

        // Same first-statement rule. A null or empty result gives null.
        __valIter = dataset().find(false, resource(), netMetricProperty, null, graph().getNamedGraphUri());

        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if ((statement.getObject() instanceof Literal)) {
                Literal literal = (Literal) (statement.getObject());
                // Read as xsd:long. A literal that converts to a type other than Long is rejected
                // rather than widened.
                Object __val = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
                if (!(__val instanceof Long)) {
                    throw new InvalidLiteralException("" + this.uri() + ": " + "Literal netMetric in NetworkInterfaceInfo is not of type java.lang.Long", literal);
                }
                Long result = (Long) __val;
                return result;
            }
            throw new InvalidNodeException("" + this.uri() + ": " + "netMetric getProperty() in org.vallenex.ontologies.system.NetworkInterfaceInfo model not Literal", statement.getObject());
        }
        return null;
    }

    /**
     * Sets the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netMetric">netMetric</a>
     * 
     * @param netMetric
     *            The new value for http://vallenex.org/ontologies/2008/07/System#netMetric
     */
    default public void setNetMetric(Long netMetric) throws JastorException {
        // Removes all netMetric values in this graph first; a null argument stops after that.
        dataset().remove(resource(), netMetricProperty, null, graph().getNamedGraphUri());
        if (netMetric != null)

        {
            // Written with xsd:long, the datatype getNetMetric reads back.
            Literal _literal = ThingImpl.getLiteral(netMetric, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), netMetricProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netMetric">netMetric</a>
     * 
     */
    default public void clearNetMetric() throws JastorException {
        // Removes every netMetric value in this graph only.
        dataset().remove(resource(), netMetricProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netMtu">netMtu</a>
     * 
     * @return The value for http://vallenex.org/ontologies/2008/07/System#netMtu, or an empty Optional if it does not exist
     */
    default public Optional<Long> getNetMtuOptional() throws JastorException {
        // Exceptions from getNetMtu pass through; the Optional is empty only when no value exists.
        return Optional.ofNullable(getNetMtu());
    }

    /**
     * Returns the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netMtu">netMtu</a>
     * 
     * @return The value for http://vallenex.org/ontologies/2008/07/System#netMtu, or null if it does not exist
     */
    default public Long getNetMtu() throws JastorException {
        Collection<Statement> __valIter = null;

        // Same first-statement rule. A null or empty result gives null.
        __valIter = dataset().find(false, resource(), netMtuProperty, null, graph().getNamedGraphUri());

        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if ((statement.getObject() instanceof Literal)) {
                Literal literal = (Literal) (statement.getObject());
                // Read as xsd:long. A literal that converts to a type other than Long is rejected
                // rather than widened.
                Object __val = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
                if (!(__val instanceof Long)) {
                    throw new InvalidLiteralException("" + this.uri() + ": " + "Literal netMtu in NetworkInterfaceInfo is not of type java.lang.Long", literal);
                }
                Long result = (Long) __val;
                return result;
            }
            throw new InvalidNodeException("" + this.uri() + ": " + "netMtu getProperty() in org.vallenex.ontologies.system.NetworkInterfaceInfo model not Literal", statement.getObject());
        }
        return null;
    }

    /**
     * Sets the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netMtu">netMtu</a>
     * 
     * @param netMtu
     *            The new value for http://vallenex.org/ontologies/2008/07/System#netMtu
     */
    default public void setNetMtu(Long netMtu) throws JastorException {
        // Removes all netMtu values in this graph first; a null argument stops after that.
        dataset().remove(resource(), netMtuProperty, null, graph().getNamedGraphUri());
        if (netMtu != null)

        {
            // Written with xsd:long, the datatype getNetMtu reads back.
            Literal _literal = ThingImpl.getLiteral(netMtu, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), netMtuProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netMtu">netMtu</a>
     * 
     */
    default public void clearNetMtu() throws JastorException {
        // Removes every netMtu value in this graph only.
        dataset().remove(resource(), netMtuProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netNetmask">netNetmask</a>
     * 
     * @return The value for http://vallenex.org/ontologies/2008/07/System#netNetmask, or an empty Optional if it does not exist
     */
    default public Optional<String> getNetNetmaskOptional() throws JastorException {
        return Optional.ofNullable(getNetNetmask());
    }

    /**
     * Returns the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netNetmask">netNetmask</a>
     * 
     * @return The value for http://vallenex.org/ontologies/2008/07/System#netNetmask, or null if it does not exist
     */
    default public String getNetNetmask() throws JastorException {
        Collection<Statement> __valIter = null;

        // Same first-statement rule as the other getters.
        __valIter = dataset().find(false, resource(), netNetmaskProperty, null, graph().getNamedGraphUri());

        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if ((statement.getObject() instanceof Literal)) {
                Literal literal = (Literal) (statement.getObject());
                Object __val = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (!(__val instanceof String)) {
                    throw new InvalidLiteralException("" + this.uri() + ": " + "Literal netNetmask in NetworkInterfaceInfo is not of type java.lang.String", literal);
                }
                String result = (String) __val;
                return result;
            }
            throw new InvalidNodeException("" + this.uri() + ": " + "netNetmask getProperty() in org.vallenex.ontologies.system.NetworkInterfaceInfo model not Literal", statement.getObject());
        }
        return null;
    }

    /**
     * Sets the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netNetmask">netNetmask</a>
     * 
     * @param netNetmask
     *            The new value for http://vallenex.org/ontologies/2008/07/System#netNetmask
     */
    default public void setNetNetmask(String netNetmask) throws JastorException {
        // Replace semantics: old values are removed before adding, and null only clears.
        dataset().remove(resource(), netNetmaskProperty, null, graph().getNamedGraphUri());
        if (netNetmask != null)

        {
            Literal _literal = ThingImpl.getLiteral(netNetmask, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), netNetmaskProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netNetmask">netNetmask</a>
     * 
     */
    default public void clearNetNetmask() throws JastorException {
        // Removes every netNetmask value in this graph only.
        dataset().remove(resource(), netNetmaskProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netType">netType</a>
     * 
     * @return The value for http://vallenex.org/ontologies/2008/07/System#netType, or an empty Optional if it does not exist
     */
    default public Optional<String> getNetTypeOptional() throws JastorException {
        return Optional.ofNullable(getNetType());
    }

    /**
     * Returns the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netType">netType</a>
     * 
     * @return The value for http://vallenex.org/ontologies/2008/07/System#netType, or null if it does not exist
     */
    default public String getNetType() throws JastorException {
        Collection<Statement> __valIter = null;

        // Same first-statement rule as the other getters.
        __valIter = dataset().find(false, resource(), netTypeProperty, null, graph().getNamedGraphUri());

        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if ((statement.getObject() instanceof Literal)) {
                Literal literal = (Literal) (statement.getObject());
                Object __val = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (!(__val instanceof String)) {
                    throw new InvalidLiteralException("" + this.uri() + ": " + "Literal netType in NetworkInterfaceInfo is not of type java.lang.String", literal);
                }
                String result = (String) __val;
                return result;
            }
            throw new InvalidNodeException("" + this.uri() + ": " + "netType getProperty() in org.vallenex.ontologies.system.NetworkInterfaceInfo model not Literal", statement.getObject());
        }
        return null;
    }

    /**
     * Sets the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netType">netType</a>
     * 
     * @param netType
     *            The new value for http://vallenex.org/ontologies/2008/07/System#netType
     */
    default public void setNetType(String netType) throws JastorException {
        // Replace semantics: old values are removed before adding, and null only clears.
        dataset().remove(resource(), netTypeProperty, null, graph().getNamedGraphUri());
        if (netType != null)

        {
            Literal _literal = ThingImpl.getLiteral(netType, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), netTypeProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the value for the property <a href=
     * "http://vallenex.org/ontologies/2008/07/System#netType">netType</a>
     * 
     */
    default public void clearNetType() throws JastorException {
        // Removes every netType value in this graph only.
        dataset().remove(resource(), netTypeProperty, null, graph().getNamedGraphUri());
    }

    @Override
    default public NetworkInterfaceInfo asMostSpecific() {
        // Looks the same resource up again through SystemFactory, in the same graph and dataset.
        // The cast throws ClassCastException if the factory returns a Thing that is not a
        // NetworkInterfaceInfo.
        return (NetworkInterfaceInfo) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
