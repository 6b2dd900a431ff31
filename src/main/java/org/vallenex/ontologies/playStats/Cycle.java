package org.vallenex.ontologies.playStats;

import java.util.Collection;
import java.util.Optional;

import javax.xml.datatype.XMLGregorianCalendar;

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
 * Interface definition for http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Cycle
 *
 */
public interface Cycle extends Thing {

    /**
     * @return Class implementing the factory for this interface
     */
    static public final Class<? extends ThingFactory> FACTORY = AnzoPlayStatsFactory.class;

    /**
     * @return URI identifying this RDF Class
     */
    static public final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Cycle");

    /**
     * @return URI to identify the predicate cycleGroup
     */
    static public final URI cycleGroupProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#cycleGroup");

    /**
     * @return URI to identify the predicate cycleSvnRevisionChange
     */
    static public final URI cycleSvnRevisionChangeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#cycleSvnRevisionChange");

    /**
     * @return URI to identify the predicate cycleSvnRevisionDate
     */
    static public final URI cycleSvnRevisionDateProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#cycleSvnRevisionDate");

    /**
     * @return URI to identify the predicate cycleTimestamp
     */
    static public final URI cycleTimestampProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#cycleTimestamp");

    // Property http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#cycleGroup
    /**
     * Gets all property values for cycleGroup
     *
     * @return java.util.Collection<org.vallenex.ontologies.playStats.Group> containing the values
     * @throws JastorException
     */
    public Collection<Group> getCycleGroup() throws JastorException;

    /**
     * Adds a property value for cycleGroup
     *
     * @param cycleGroup
     *            Value to add to property
     * @return Proxy object representing the added node
     * @throws JastorException
     */
    public Group addCycleGroup(Group cycleGroup) throws JastorException;

    /**
     * Adds a new blank node as a property value of cycleGroup
     *
     * @return Proxy object representing the added node
     * @throws JastorException
     */
    public Group addCycleGroup() throws JastorException;

    /**
     * Adds a new property value for cycleGroup
     *
     * @param cycleGroupResource
     *            cycleGroup node to be added as a property value
     * @return Proxy object representing the added node
     * @throws JastorException
     */
    public Group addCycleGroup(Resource cycleGroupResource) throws JastorException;

    /**
     * Removes a property value for cycleGroup
     *
     * @param cycleGroup
     *            Value to remove from property
     * @throws JastorException
     */
    public void removeCycleGroup(Group cycleGroup) throws JastorException;

    /**
     * Removes a property value for cycleGroup
     *
     * @param cycleGroupResource
     *            cycleGroup node to be removed from the property values
     * @throws JastorException
     */
    public void removeCycleGroup(Resource cycleGroupResource) throws JastorException;

    /**
     *  Remove all the values for cycleGroup
     * @throws JastorException
     */
    default public void clearCycleGroup() throws JastorException {
        // The null object matches every value, so all cycleGroup values of this resource are
        // removed, but only in this named graph.
        dataset().remove(resource(), cycleGroupProperty, null, graph().getNamedGraphUri());
    }

    // Property http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#cycleSvnRevisionChange
    /**
     * Returns the Optional property value for cycleSvnRevisionChange
     *
     * @return Optional property value (empty if not set)
     * @throws JastorException
     */
    default public Optional<Integer> getCycleSvnRevisionChangeOptional() throws JastorException {
        // Empty when the value is unset; exceptions thrown by the getter still reach the caller.
        return Optional.ofNullable(getCycleSvnRevisionChange());
    }

    /**
     * Gets a property value for cycleSvnRevisionChange
     *
     * @return java.lang.Integer representing the property value
     * @throws JastorException
     */
    default public Integer getCycleSvnRevisionChange() throws JastorException {
        Collection<Statement> __valIter = null;
        // Only this resource's statements in this named graph are searched.
        __valIter = dataset().find(false, resource(), cycleSvnRevisionChangeProperty, null, graph().getNamedGraphUri());
        // A null or empty result both mean the property is unset, and the method returns null.
        if (__valIter != null && !__valIter.isEmpty()) {
            // Only the first statement returned is read. If several values exist, the rest are
            // ignored, and which one comes first depends on the dataset.
            Statement stmt = __valIter.iterator().next();
            if (stmt == null)
                return null;
            // A URI or blank-node object throws InvalidNodeException instead of returning null.
            if (stmt.getObject() instanceof Literal) {
                // The literal is read as xsd:int. A value that does not yield an Integer throws
                // InvalidLiteralException.
                Object val = ThingImpl.getLiteralValue((Literal) stmt.getObject(), "http://www.w3.org/2001/XMLSchema#int");
                if (!(val instanceof Integer))
                    throw new InvalidLiteralException(uri() + ": Literal cycleSvnRevisionChange in Cycle is not of type java.lang.Integer", (Literal) stmt.getObject());
                return (Integer) val;
            } else
                throw new InvalidNodeException(uri() + ": cycleSvnRevisionChange getProperty() in org.vallenex.ontologies.playStats.Cycle model not Literal", stmt.getObject());
        }
        return null;
    }

    /**
     * Sets the property value for cycleSvnRevisionChange
     *
     * @param cycleSvnRevisionChange
     *            Property value
     * @throws JastorException
     */
    default public void setCycleSvnRevisionChange(Integer cycleSvnRevisionChange) throws JastorException {
        // Every existing value is removed first, so the property holds at most one value after a
        // set.
        dataset().remove(resource(), cycleSvnRevisionChangeProperty, null, graph().getNamedGraphUri());
        // Passing null leaves the property cleared, the same as clearCycleSvnRevisionChange.
        if (cycleSvnRevisionChange != null) {
            // Written as xsd:int, the same datatype the getter expects, so a value set here reads
            // back as an Integer.
            Literal _literal = ThingImpl.getLiteral(cycleSvnRevisionChange, "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(resource(), cycleSvnRevisionChangeProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Remove the value for cycleSvnRevisionChange
     *
     * @throws JastorException
     */
    default public void clearCycleSvnRevisionChange() throws JastorException {
        dataset().remove(resource(), cycleSvnRevisionChangeProperty, null, graph().getNamedGraphUri());
    }

    // Property http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#cycleSvnRevisionDate
    /**
     * Returns the Optional property value for cycleSvnRevisionDate
     *
     * @return Optional property value (empty if not set)
     * @throws JastorException
     */
    default public Optional<XMLGregorianCalendar> getCycleSvnRevisionDateOptional() throws JastorException {
        return Optional.ofNullable(getCycleSvnRevisionDate());
    }

    /**
     * Gets a property value for cycleSvnRevisionDate
     *
     * @return javax.xml.datatype.XMLGregorianCalendar representing the property value
     * @throws JastorException
     */
    default public XMLGregorianCalendar getCycleSvnRevisionDate() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), cycleSvnRevisionDateProperty, null, graph().getNamedGraphUri());
        // Null or empty means unset, as in getCycleSvnRevisionChange.
        if (__valIter != null && !__valIter.isEmpty()) {
            // Only the first value is read; any others are ignored.
            Statement stmt = __valIter.iterator().next();
            if (stmt == null)
                return null;
            if (stmt.getObject() instanceof Literal) {
                // Read as xsd:dateTime. A literal that does not yield an XMLGregorianCalendar
                // throws InvalidLiteralException.
                Object val = ThingImpl.getLiteralValue((Literal) stmt.getObject(), "http://www.w3.org/2001/XMLSchema#dateTime");
                if (!(val instanceof XMLGregorianCalendar))
                    throw new InvalidLiteralException(uri()
                            + ": Literal cycleSvnRevisionDate in Cycle is not of type javax.xml.datatype.XMLGregorianCalendar", (Literal) stmt.getObject());
                return (XMLGregorianCalendar) val;
            } else
                throw new InvalidNodeException(uri() + ": cycleSvnRevisionDate getProperty() in org.vallenex.ontologies.playStats.Cycle model not Literal", stmt.getObject());
        }
        return null;
    }

    /**
     * Sets the property value for cycleSvnRevisionDate
     *
     * @param cycleSvnRevisionDate
     *            Property value
     * @throws JastorException
     */
    default public void setCycleSvnRevisionDate(XMLGregorianCalendar cycleSvnRevisionDate) throws JastorException {
        // The remove runs before the add, so one set never leaves two dates behind.
        dataset().remove(resource(), cycleSvnRevisionDateProperty, null, graph().getNamedGraphUri());
        // Null only clears the value.
        if (cycleSvnRevisionDate != null) {
            // Stored as xsd:dateTime to match the getter.
            Literal _literal = ThingImpl.getLiteral(cycleSvnRevisionDate, "http://www.w3.org/2001/XMLSchema#dateTime");
            dataset().add(resource(), cycleSvnRevisionDateProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Remove the value for cycleSvnRevisionDate
     *
     * @throws JastorException
     */
    default public void clearCycleSvnRevisionDate() throws JastorException {
        dataset().remove(resource(), cycleSvnRevisionDateProperty, null, graph().getNamedGraphUri());
    }

    // Property http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#cycleTimestamp
    /**
     * Returns the Optional property value for cycleTimestamp
     *
     * @return Optional property value (empty if not set)
     * @throws JastorException
     */
    default public Optional<XMLGregorianCalendar> getCycleTimestampOptional() throws JastorException {
        return Optional.ofNullable(getCycleTimestamp());
    }

    /**
     * Gets a property value for cycleTimestamp
     *
     * @return javax.xml.datatype.XMLGregorianCalendar representing the property value
     * @throws JastorException
     */
    default public XMLGregorianCalendar getCycleTimestamp() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), cycleTimestampProperty, null, graph().getNamedGraphUri());
        // Null or empty means unset and returns null.
        if (__valIter != null && !__valIter.isEmpty()) {
            // Only the first value is read; any others are ignored.
            Statement stmt = __valIter.iterator().next();
            if (stmt == null)
                return null;
            if (stmt.getObject() instanceof Literal) {
                // Uses the same xsd:dateTime rule as cycleSvnRevisionDate. Other literals throw
                // InvalidLiteralException.
                Object val = ThingImpl.getLiteralValue((Literal) stmt.getObject(), "http://www.w3.org/2001/XMLSchema#dateTime");
                if (!(val instanceof XMLGregorianCalendar))
                    throw new InvalidLiteralException(uri()
                            + ": Literal cycleTimestamp in Cycle is not of type javax.xml.datatype.XMLGregorianCalendar", (Literal) stmt.getObject());
                return (XMLGregorianCalendar) val;
            } else
                throw new InvalidNodeException(uri() + ": cycleTimestamp getProperty() in org.vallenex.ontologies.playStats.Cycle model not Literal", stmt.getObject());
        }
        return null;
    }

    /**
     * Sets the property value for cycleTimestamp
     *
     * @param cycleTimestamp
     *            Property value
     * @throws JastorException
     */
    default public void setCycleTimestamp(XMLGregorianCalendar cycleTimestamp) throws JastorException {
        // The old value is removed first so at most one timestamp remains.
        dataset().remove(resource(), cycleTimestampProperty, null, graph().getNamedGraphUri());
        // Null only clears the value.
        if (cycleTimestamp != null) {
            // Stored as xsd:dateTime to match the getter.
            Literal _literal = ThingImpl.getLiteral(cycleTimestamp, "http://www.w3.org/2001/XMLSchema#dateTime");
            dataset().add(resource(), cycleTimestampProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Remove the value for cycleTimestamp
     *
     * @throws JastorException
     */
    default public void clearCycleTimestamp() throws JastorException {
        dataset().remove(resource(), cycleTimestampProperty, null, graph().getNamedGraphUri());
    }

    default Cycle asMostSpecific() {
        // Looks the object up again through AnzoPlayStatsFactory by resource, graph and dataset.
        // The cast throws ClassCastException if the returned object is not a Cycle.
        return (Cycle) AnzoPlayStatsFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
