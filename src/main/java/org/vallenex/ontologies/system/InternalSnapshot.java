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
 * Dataset-backed view of an InternalSnapshot resource. Every default accessor reads and writes the
 * statements of resource() in the named graph of graph(), so changes are visible to anything
 * sharing the same dataset.
 */
public interface InternalSnapshot extends Thing {
	
	public static final Class<? extends ThingFactory> FACTORY = org.vallenex.ontologies.system.SystemFactory.class;
	
	public static final URI TYPE	= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#InternalSnapshot");
	
	/**
	 * Determines the value of the internalSnapshotFile property for this instance of {@link InternalSnapshot}.
	 * @throws JastorException
	 * @return String	the value of the internalSnapshotFile property
	 */
	public default Optional<String> getInternalSnapshotFileOptional() throws JastorException {
		// Empty when the property has no value. The InvalidNodeException and
		// InvalidLiteralException thrown by the plain getter still propagate.
		return Optional.ofNullable(getInternalSnapshotFile());
	}
	/**
	 * Determines the value of the internalSnapshotFile property for this instance of {@link InternalSnapshot}.
	 * @throws JastorException
	 * @return String	the value of the internalSnapshotFile property
	 */
	public default String getInternalSnapshotFile() throws JastorException {
		Collection<Statement> __valIter = null;
		// Only the first statement found is used. If the graph holds several values, which one is
		// returned depends on the order of the collection.
		__valIter = this.dataset().find(false, this.resource(), internalSnapshotFileProperty, null, this.graph().getNamedGraphUri());
		if(__valIter != null && !__valIter.isEmpty()){
			Statement statement = __valIter.iterator().next();
			if(statement == null)
				return null;
			// A resource or blank node as object is treated as corrupt data and throws, rather
			// than being read as absent.
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(this.uri() + ": internalSnapshotFile getProperty() in org.vallenex.ontologies.system.InternalSnapshot model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			// The literal must convert to a java.lang.String as xsd:string, otherwise
			// InvalidLiteralException is thrown.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (obj instanceof java.lang.String) {
				return (java.lang.String) obj;
			} else {
				throw new InvalidLiteralException(this.uri() + ": Literal internalSnapshotFile in InternalSnapshot is not of type java.lang.String", literal);
			}
		}
		return null;
		
	}
	/**
	 * Sets the value of the internalSnapshotFile property for this instance of {@link InternalSnapshot}.
	 * @param internalSnapshotFile	the new value to set
	 * @throws JastorException
	 */
	public default void setInternalSnapshotFile(java.lang.String internalSnapshotFile) throws JastorException {
		
		// Every existing value is removed first, so after this call the property has at most one
		// value. Passing null only clears.
		this.dataset().remove(this.resource(), internalSnapshotFileProperty, null, this.graph().getNamedGraphUri());
		if (internalSnapshotFile != null) {
			Literal _literal = ThingImpl.getLiteral(internalSnapshotFile, "http://www.w3.org/2001/XMLSchema#string");
			this.dataset().add(this.resource(), internalSnapshotFileProperty, _literal, this.graph().getNamedGraphUri());
		}
	}
	/**
	 * Clears the values of the internalSnapshotFile property for this instance of {@link InternalSnapshot}.
	 * @throws JastorException
	 */
	public default void clearInternalSnapshotFile() throws JastorException {
		this.dataset().remove(this.resource(), internalSnapshotFileProperty, null, this.graph().getNamedGraphUri());
	}
	
	/**
	 * Determines the value of the timestamp property for this instance of {@link InternalSnapshot}.
	 * @throws JastorException
	 * @return XMLGregorianCalendar	the value of the timestamp property
	 */
	public default Optional<XMLGregorianCalendar> getTimestampOptional() throws JastorException {
		return Optional.ofNullable(getTimestamp());
	}
	/**
	 * Determines the value of the timestamp property for this instance of {@link InternalSnapshot}.
	 * @throws JastorException
	 * @return XMLGregorianCalendar	the value of the timestamp property
	 */
	public default javax.xml.datatype.XMLGregorianCalendar getTimestamp() throws JastorException {
		Collection<Statement> __valIter = null;
		// The same single-value rule applies here. The literal must convert to an
		// XMLGregorianCalendar as xsd:dateTime.
		__valIter = this.dataset().find(false, this.resource(), timestampProperty, null, this.graph().getNamedGraphUri());
		if(__valIter != null && !__valIter.isEmpty()){
			Statement statement = __valIter.iterator().next();
			if(statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(this.uri() + ": timestamp getProperty() in org.vallenex.ontologies.system.InternalSnapshot model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
			if (obj instanceof javax.xml.datatype.XMLGregorianCalendar) {
				return (javax.xml.datatype.XMLGregorianCalendar) obj;
			} else {
				throw new InvalidLiteralException(this.uri() + ": Literal timestamp in InternalSnapshot is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
			}
		}
		return null;
		
	}
	/**
	 * Sets the value of the timestamp property for this instance of {@link InternalSnapshot}.
	 * @param timestamp	the new value to set
	 * @throws JastorException
	 */
	public default void setTimestamp(javax.xml.datatype.XMLGregorianCalendar timestamp) throws JastorException {
		
		// Removing before adding keeps the property single-valued. A null timestamp leaves it
		// empty.
		this.dataset().remove(this.resource(), timestampProperty, null, this.graph().getNamedGraphUri());
		if (timestamp != null) {
			Literal _literal = ThingImpl.getLiteral(timestamp, "http://www.w3.org/2001/XMLSchema#dateTime");
			this.dataset().add(this.resource(), timestampProperty, _literal, this.graph().getNamedGraphUri());
		}
	}
	/**
	 * Clears the values of the timestamp property for this instance of {@link InternalSnapshot}.
	 * @throws JastorException
	 */
	public default void clearTimestamp() throws JastorException {
		this.dataset().remove(this.resource(), timestampProperty, null, this.graph().getNamedGraphUri());
	}
	
	/**
	 * These URIs must stay identical to the constants in InternalSnapshotImpl and
	 * InternalSnapshotImplLite, or the classes read and write different properties.
	 */
	public static final URI internalSnapshotFileProperty	= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#internalSnapshotFile");
	public static final URI timestampProperty	= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#timestamp");
	
	/**
	 * Coerces a {@link InternalSnapshot} to most specific type that appears as a super type.
	 * @return {@link InternalSnapshot}
	 */
	public default org.vallenex.ontologies.system.InternalSnapshot asMostSpecific() {
		// The cast throws ClassCastException if the factory returns a type that does not implement
		// InternalSnapshot.
		return (InternalSnapshot) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}
	
}
