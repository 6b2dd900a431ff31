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
 * Java Bean representation of the DiskIoInfo interface
 * 
 */
public interface DiskIoInfo extends Thing {

	/**
	 * Factory class for creating instances of org.vallenex.ontologies.system.DiskIoInfo
	 */
	Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.system.SystemFactory.class;

	/**
	 * URI identifying the {http://vallenex.org/ontologies/2008/07/System}DiskIoInfo class
	 */
	URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#DiskIoInfo");

	/**
	 * Get the date object was created
	 * 
	 **/
	public default Optional<XMLGregorianCalendar> getDateCreatedOptional() throws JastorException {
		// Absent values give an empty Optional. Exceptions from getDateCreated still propagate.
		return Optional.ofNullable(this.getDateCreated());
	}

	/**
	 * get the date object was created
	 * 
	 **/
	public default XMLGregorianCalendar getDateCreated() throws JastorException {
		Collection<Statement> __valIter = null;
		// Lookup is limited to this object's named graph. If several values exist, only the first
		// returned by the dataset is used.
		__valIter = dataset().find(false, resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				// A non-literal value is an error, not an absent value.
				throw new InvalidNodeException(uri() + ": dateCreated getProperty() in org.vallenex.ontologies.system.DiskIoInfo model not Literal", statement.getObject());
			}
			Literal value = (Literal) statement.getObject();
			// Parsed as xsd:dateTime. A literal that does not convert to XMLGregorianCalendar
			// raises InvalidLiteralException.
			Object obj = ThingImpl.getLiteralValue(value, "http://www.w3.org/2001/XMLSchema#dateTime");
			if (!(obj instanceof XMLGregorianCalendar)) {
				throw new InvalidLiteralException(uri() + ": Literal dateCreated in DiskIoInfo is not of type javax.xml.datatype.XMLGregorianCalendar", value);
			}
			return (XMLGregorianCalendar) obj;
		}
		return null;
	}

	/**
	 * set the date object was created
	 * 
	 * @param dateCreated
	 *            - the object to be set in the property
	 **/
	public default void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
		// Every existing value is removed before the add, so the property holds at most one value.
		// Passing null only clears it.
		dataset().remove(resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
		if (dateCreated != null) {
			Literal _literal = ThingImpl.getLiteral(dateCreated, "http://www.w3.org/2001/XMLSchema#dateTime");
			dataset().add(resource(), dateCreatedProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Remove all values from the <dateCreated> property
	 **/
	public default void clearDateCreated() throws JastorException {
		dataset().remove(resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the disk read amount
	 * 
	 **/
	public default Optional<Long> getDiskReadOptional() throws JastorException {
		// Absent values give an empty Optional. Parse errors from getDiskRead still propagate.
		return Optional.ofNullable(this.getDiskRead());
	}

	/**
	 * get the disk read amount
	 * 
	 **/
	public default Long getDiskRead() throws JastorException {
		Collection<Statement> __valIter = null;
		// Same graph restriction as dateCreated: only the first value found in this object's graph
		// is returned.
		__valIter = dataset().find(false, resource(), diskReadProperty, null, graph().getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": diskRead getProperty() in org.vallenex.ontologies.system.DiskIoInfo model not Literal", statement.getObject());
			}
			Literal value = (Literal) statement.getObject();
			// Parsed as xsd:long. Anything that does not come back as Long raises
			// InvalidLiteralException.
			Object obj = ThingImpl.getLiteralValue(value, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal diskRead in DiskIoInfo is not of type java.lang.Long", value);
			}
			return (Long) obj;
		}
		return null;
	}

	/**
	 * set the disk read amount
	 * 
	 * @param diskRead
	 *            - the object to be set in the property
	 **/
	public default void setDiskRead(Long diskRead) throws JastorException {
		// Remove then add, so at most one diskRead value remains. null clears the property.
		dataset().remove(resource(), diskReadProperty, null, graph().getNamedGraphUri());
		if (diskRead != null) {
			Literal _literal = ThingImpl.getLiteral(diskRead, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), diskReadProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Remove all values from the <diskRead> property
	 **/
	public default void clearDiskRead() throws JastorException {
		dataset().remove(resource(), diskReadProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the disk write amount
	 * 
	 **/
	public default Optional<Long> getDiskWriteOptional() throws JastorException {
		return Optional.ofNullable(this.getDiskWrite());
	}

	/**
	 * get the disk write amount
	 * 
	 **/
	public default Long getDiskWrite() throws JastorException {
		Collection<Statement> __valIter = null;
		// Same graph restriction: only the first value found in this object's graph is returned.
		__valIter = dataset().find(false, resource(), diskWriteProperty, null, graph().getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": diskWrite getProperty() in org.vallenex.ontologies.system.DiskIoInfo model not Literal", statement.getObject());
			}
			Literal value = (Literal) statement.getObject();
			// Parsed as xsd:long, the same as diskRead.
			Object obj = ThingImpl.getLiteralValue(value, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal diskWrite in DiskIoInfo is not of type java.lang.Long", value);
			}
			return (Long) obj;
		}
		return null;
	}

	/**
	 * set the disk write amount
	 * 
	 * @param diskWrite
	 *            - the object to be set in the property
	 **/
	public default void setDiskWrite(Long diskWrite) throws JastorException {
		// Remove then add, so at most one diskWrite value remains. null clears the property.
		dataset().remove(resource(), diskWriteProperty, null, graph().getNamedGraphUri());
		if (diskWrite != null) {
			Literal _literal = ThingImpl.getLiteral(diskWrite, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), diskWriteProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Remove all values from the <diskWrite> property
	 **/
	public default void clearDiskWrite() throws JastorException {
		dataset().remove(resource(), diskWriteProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Return this object as an instance of its most specific type
	 * 
	 * @return The most specific typed object for this resource
	 **/
	public default DiskIoInfo asMostSpecific() {
		// May return a different, more specific object over the same resource, graph and dataset.
		// The cast requires that object to implement DiskIoInfo.
		return (DiskIoInfo) org.vallenex.ontologies.system.SystemFactory.getThing(this.resource(), this.graph().getNamedGraphUri(), this.dataset());
	}

	/**
	 * The getters, setters and clear methods all read and write these properties in the object's
	 * own named graph.
	 */
	URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

	URI diskReadProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#diskRead");

	URI diskWriteProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#diskWrite");
}
