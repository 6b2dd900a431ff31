package org.vallenex.ontologies.playStats;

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
 * Generated Get Interface with factory methods to get PlayDetails objects
 *
 */
public interface PlayDetails extends Thing {
    /**
     * The Factory class that corresponds to the beans in this interface
     */
    public static final Class<? extends ThingFactory> FACTORY = org.vallenex.ontologies.playStats.AnzoPlayStatsFactory.class;
    /**
     * Type URI constant associated with the PlayDetails
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#PlayDetails");
    /**
     * The property URIs use a different namespace from TYPE. Statements are matched by exact URI,
     * so editing any of these strings changes which stored statements are read and written.
     */
    public static final URI playClientCountProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayDetails#playClientCount");
    /**
     * Get the value of PlayClientCount of the type PlayDetails
     *
     * @return     attribute value
     * @throws     JastorException
     */
    public default Optional<Integer> getPlayClientCountOptional() throws JastorException {
        // Wraps the plain getter: an absent value gives an empty Optional, while malformed data
        // still throws. The other Optional getters follow the same pattern.
        return Optional.ofNullable(getPlayClientCount());
    }

    public default Integer getPlayClientCount() throws JastorException {
        Collection<Statement>__valIter = null;
        // Only statements in this object's own named graph are searched; values for the same
        // subject in other graphs are not seen.
        __valIter = dataset().find(false, resource(),playClientCountProperty,null,graph().getNamedGraphUri());
        // No matching statement means the property is unset, and the getter returns null instead
        // of throwing.
        if(__valIter==null||__valIter.isEmpty()) {
            return null;
        }else{
            // When several values are stored, only the first returned by the collection's iterator
            // is used. The setters leave at most one, but data written by other means may hold
            // more.
            Statement s = __valIter.iterator().next();
            // A null first element is treated the same as an absent value.
            if(s == null){
                return null;
            }else if(!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri()+": playClientCount getProperty() in org.vallenex.ontologies.playStats.PlayDetails model not Literal",s.getObject());
            }
            Literal __l = (Literal) s.getObject();
            // Read with xsd:int as the expected datatype. Anything that does not come back as an
            // Integer is rejected just below.
            Object __retVal = ThingImpl.getLiteralValue(__l,"http://www.w3.org/2001/XMLSchema#int");
            if (!(__retVal instanceof Integer)) {
				throw new InvalidLiteralException(uri() + ": Literal playClientCount in PlayDetails is not of type java.lang.Integer", __l);
            }
            return (Integer)__retVal;
        }

    }
    /**
     * Set the value of PlayClientCount of the type PlayDetails
     *
     * @param playClientCount
     *             attribute value
     * @throws JastorException
     */
    public default void setPlayClientCount(Integer playClientCount) throws JastorException {
        // Every existing value in this graph is removed first, so after a set the property holds
        // at most one value. A null argument stops after the removal, which is the same as clear.
        dataset().remove(resource(), playClientCountProperty, null, graph().getNamedGraphUri());
        if (playClientCount != null) {
			// The literal is built only after the removal, so if getLiteral throws, the old value
			// is already gone and nothing replaces it.
			Literal _literal = ThingImpl.getLiteral(playClientCount, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(resource(), playClientCountProperty, _literal, graph().getNamedGraphUri());
        }
    }
    /**
     * Remove the value of PlayClientCount of the type PlayDetails
     *
     * @throws JastorException
     */
    public default void clearPlayClientCount() throws JastorException {
        // Removes every value of this property in this graph. If none is stored, nothing happens.
        dataset().remove(resource(), playClientCountProperty, null, graph().getNamedGraphUri());
    }

    public static final URI playDurationProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayDetails#playDuration");
    /**
     * Get the value of PlayDuration of the type PlayDetails
     *
     * @return     attribute value
     * @throws     JastorException
     */
    public default Optional<Long> getPlayDurationOptional() throws JastorException {
        return Optional.ofNullable(getPlayDuration());
    }

    public default Long getPlayDuration() throws JastorException {
        Collection<Statement>__valIter = null;
        __valIter = dataset().find(false, resource(),playDurationProperty,null,graph().getNamedGraphUri());
        if(__valIter==null||__valIter.isEmpty()) {
            return null;
        }else{
            Statement s = __valIter.iterator().next();
            if(s == null){
                return null;
            }else if(!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri()+": playDuration getProperty() in org.vallenex.ontologies.playStats.PlayDetails model not Literal",s.getObject());
            }
            Literal __l = (Literal) s.getObject();
            // Same read pattern as playClientCount, but xsd:long is expected and the result must
            // be a Long.
            Object __retVal = ThingImpl.getLiteralValue(__l,"http://www.w3.org/2001/XMLSchema#long");
            if (!(__retVal instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal playDuration in PlayDetails is not of type java.lang.Long", __l);
            }
            return (Long)__retVal;
        }

    }
    /**
     * Set the value of PlayDuration of the type PlayDetails
     *
     * @param playDuration
     *             attribute value
     * @throws JastorException
     */
    public default void setPlayDuration(Long playDuration) throws JastorException {
        dataset().remove(resource(), playDurationProperty, null, graph().getNamedGraphUri());
        if (playDuration != null) {
			// Written as xsd:long, the datatype the getter expects when it reads the value back.
			Literal _literal = ThingImpl.getLiteral(playDuration, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), playDurationProperty, _literal, graph().getNamedGraphUri());
        }
    }
    /**
     * Remove the value of PlayDuration of the type PlayDetails
     *
     * @throws JastorException
     */
    public default void clearPlayDuration() throws JastorException {
        dataset().remove(resource(), playDurationProperty, null, graph().getNamedGraphUri());
    }

    public static final URI playEndTimeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayDetails#playEndTime");
    /**
     * Get the value of PlayEndTime of the type PlayDetails
     *
     * @return     attribute value
     * @throws     JastorException
     */
    public default Optional<XMLGregorianCalendar> getPlayEndTimeOptional() throws JastorException {
        return Optional.ofNullable(getPlayEndTime());
    }

    public default XMLGregorianCalendar getPlayEndTime() throws JastorException {
        Collection<Statement>__valIter = null;
        __valIter = dataset().find(false, resource(),playEndTimeProperty,null,graph().getNamedGraphUri());
        if(__valIter==null||__valIter.isEmpty()) {
            return null;
        }else{
            Statement s = __valIter.iterator().next();
            if(s == null){
                return null;
            }else if(!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri()+": playEndTime getProperty() in org.vallenex.ontologies.playStats.PlayDetails model not Literal",s.getObject());
            }
            Literal __l = (Literal) s.getObject();
            // xsd:dateTime literals must convert to XMLGregorianCalendar, or
            // InvalidLiteralException is thrown.
            Object __retVal = ThingImpl.getLiteralValue(__l,"http://www.w3.org/2001/XMLSchema#dateTime");
            if (!(__retVal instanceof XMLGregorianCalendar)) {
				throw new InvalidLiteralException(uri() + ": Literal playEndTime in PlayDetails is not of type javax.xml.datatype.XMLGregorianCalendar", __l);
            }
            return (XMLGregorianCalendar)__retVal;
        }

    }
    /**
     * Set the value of PlayEndTime of the type PlayDetails
     *
     * @param playEndTime
     *             attribute value
     * @throws JastorException
     */
    public default void setPlayEndTime(XMLGregorianCalendar playEndTime) throws JastorException {
        dataset().remove(resource(), playEndTimeProperty, null, graph().getNamedGraphUri());
        if (playEndTime != null) {
			// Stored as xsd:dateTime so that getPlayEndTime can read the value back as an
			// XMLGregorianCalendar.
			Literal _literal = ThingImpl.getLiteral(playEndTime, "http://www.w3.org/2001/XMLSchema#dateTime");
			dataset().add(resource(), playEndTimeProperty, _literal, graph().getNamedGraphUri());
        }
    }
    /**
     * Remove the value of PlayEndTime of the type PlayDetails
     *
     * @throws JastorException
     */
    public default void clearPlayEndTime() throws JastorException {
        dataset().remove(resource(), playEndTimeProperty, null, graph().getNamedGraphUri());
    }

    public static final URI playInfoProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayDetails#playInfo");
    /**
     * Get the value of PlayInfo of the type PlayDetails
     *
     * @return     attribute value
     * @throws     JastorException
     */
    public default Optional<String> getPlayInfoOptional() throws JastorException {
        return Optional.ofNullable(getPlayInfo());
    }

    public default String getPlayInfo() throws JastorException {
        Collection<Statement>__valIter = null;
        __valIter = dataset().find(false, resource(),playInfoProperty,null,graph().getNamedGraphUri());
        if(__valIter==null||__valIter.isEmpty()) {
            return null;
        }else{
            Statement s = __valIter.iterator().next();
            if(s == null){
                return null;
            }else if(!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri()+": playInfo getProperty() in org.vallenex.ontologies.playStats.PlayDetails model not Literal",s.getObject());
            }
            Literal __l = (Literal) s.getObject();
            // xsd:string is expected. A literal that converts to any type other than String is
            // rejected below.
            Object __retVal = ThingImpl.getLiteralValue(__l,"http://www.w3.org/2001/XMLSchema#string");
            if (!(__retVal instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal playInfo in PlayDetails is not of type java.lang.String", __l);
            }
            return (String)__retVal;
        }

    }
    /**
     * Set the value of PlayInfo of the type PlayDetails
     *
     * @param playInfo
     *             attribute value
     * @throws JastorException
     */
    public default void setPlayInfo(String playInfo) throws JastorException {
        dataset().remove(resource(), playInfoProperty, null, graph().getNamedGraphUri());
        if (playInfo != null) {
			Literal _literal = ThingImpl.getLiteral(playInfo, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), playInfoProperty, _literal, graph().getNamedGraphUri());
        }
    }
    /**
     * Remove the value of PlayInfo of the type PlayDetails
     *
     * @throws JastorException
     */
    public default void clearPlayInfo() throws JastorException {
        dataset().remove(resource(), playInfoProperty, null, graph().getNamedGraphUri());
    }

    public static final URI playRampUpCountProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayDetails#playRampUpCount");
    /**
     * Get the value of PlayRampUpCount of the type PlayDetails
     *
     * @return     attribute value
     * @throws     JastorException
     */
    public default Optional<Integer> getPlayRampUpCountOptional() throws JastorException {
        return Optional.ofNullable(getPlayRampUpCount());
    }

    public default Integer getPlayRampUpCount() throws JastorException {
        Collection<Statement>__valIter = null;
        __valIter = dataset().find(false, resource(),playRampUpCountProperty,null,graph().getNamedGraphUri());
        if(__valIter==null||__valIter.isEmpty()) {
            return null;
        }else{
            Statement s = __valIter.iterator().next();
            if(s == null){
                return null;
            }else if(!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri()+": playRampUpCount getProperty() in org.vallenex.ontologies.playStats.PlayDetails model not Literal",s.getObject());
            }
            Literal __l = (Literal) s.getObject();
            // Like playClientCount, this count is read as xsd:int and must convert to an Integer.
            Object __retVal = ThingImpl.getLiteralValue(__l,"http://www.w3.org/2001/XMLSchema#int");
            if (!(__retVal instanceof Integer)) {
				throw new InvalidLiteralException(uri() + ": Literal playRampUpCount in PlayDetails is not of type java.lang.Integer", __l);
            }
            return (Integer)__retVal;
        }

    }
    /**
     * Set the value of PlayRampUpCount of the type PlayDetails
     *
     * @param playRampUpCount
     *             attribute value
     * @throws JastorException
     */
    public default void setPlayRampUpCount(Integer playRampUpCount) throws JastorException {
        dataset().remove(resource(), playRampUpCountProperty, null, graph().getNamedGraphUri());
        if (playRampUpCount != null) {
			Literal _literal = ThingImpl.getLiteral(playRampUpCount, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(resource(), playRampUpCountProperty, _literal, graph().getNamedGraphUri());
        }
    }
    /**
     * Remove the value of PlayRampUpCount of the type PlayDetails
     *
     * @throws JastorException
     */
    public default void clearPlayRampUpCount() throws JastorException {
        dataset().remove(resource(), playRampUpCountProperty, null, graph().getNamedGraphUri());
    }

    public static final URI playStartTimeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayDetails#playStartTime");
    /**
     * Get the value of PlayStartTime of the type PlayDetails
     *
     * @return     attribute value
     * @throws     JastorException
     */
    public default Optional<XMLGregorianCalendar> getPlayStartTimeOptional() throws JastorException {
        return Optional.ofNullable(getPlayStartTime());
    }

    public default XMLGregorianCalendar getPlayStartTime() throws JastorException {
        Collection<Statement>__valIter = null;
        __valIter = dataset().find(false, resource(),playStartTimeProperty,null,graph().getNamedGraphUri());
        if(__valIter==null||__valIter.isEmpty()) {
            return null;
        }else{
            Statement s = __valIter.iterator().next();
            if(s == null){
                return null;
            }else if(!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri()+": playStartTime getProperty() in org.vallenex.ontologies.playStats.PlayDetails model not Literal",s.getObject());
            }
            Literal __l = (Literal) s.getObject();
            // Same dateTime handling as playEndTime.
            Object __retVal = ThingImpl.getLiteralValue(__l,"http://www.w3.org/2001/XMLSchema#dateTime");
            if (!(__retVal instanceof XMLGregorianCalendar)) {
				throw new InvalidLiteralException(uri() + ": Literal playStartTime in PlayDetails is not of type javax.xml.datatype.XMLGregorianCalendar", __l);
            }
            return (XMLGregorianCalendar)__retVal;
        }

    }
    /**
     * Set the value of PlayStartTime of the type PlayDetails
     *
     * @param playStartTime
     *             attribute value
     * @throws JastorException
     */
    public default void setPlayStartTime(XMLGregorianCalendar playStartTime) throws JastorException {
        dataset().remove(resource(), playStartTimeProperty, null, graph().getNamedGraphUri());
        if (playStartTime != null) {
			Literal _literal = ThingImpl.getLiteral(playStartTime, "http://www.w3.org/2001/XMLSchema#dateTime");
			dataset().add(resource(), playStartTimeProperty, _literal, graph().getNamedGraphUri());
        }
    }
    /**
     * Remove the value of PlayStartTime of the type PlayDetails
     *
     * @throws JastorException
     */
    public default void clearPlayStartTime() throws JastorException {
        dataset().remove(resource(), playStartTimeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Return an instance of PlayDetails that is based on the most specific known type
     *
     * @return instance of PlayDetails of the most specific type known
     */
    public default PlayDetails asMostSpecific() {
        // Looks the object up again through the factory by resource, graph and dataset. The cast
        // assumes the factory returns a PlayDetails or a subtype of it for this resource.
        return (PlayDetails)AnzoPlayStatsFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
