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
 * Class representing an anzo:Xray bean
 * 
 */
public interface Xray extends Thing {

	/**
	 * Factory class for creating this type of Anzo Jastor
	 */
	public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;
	/**
	 * The java type for this bean anzo:Xray
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#Xray");
	/**
	 * The property 'timestamp' 
	 * <p/>
	 * rdfs:range: xsd:dateTime<br/>
	 */
	public static final URI timestampProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#timestamp");
	/**
	 * The property 'xrayFile' 
	 * <p/>
	 * rdfs:range: xsd:string<br/>
	 */
	public static final URI xrayFileProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#xrayFile");

	/**
	 * Gets the value of property timestamp
	 * 
	 * @return the value of property timestamp
	 */
	public default Optional<XMLGregorianCalendar> getTimestampOptional() throws JastorException {
		// Empty when no timestamp statement exists; exceptions from getTimestamp still propagate
		// instead of becoming an empty Optional.
		return Optional.ofNullable(getTimestamp());
	}
	/**
	 * Gets the value of property timestamp
	 * 
	 * @return the value of property timestamp
	 */
	public default XMLGregorianCalendar getTimestamp() throws JastorException {
		Collection<Statement> __valIter = null;
		// Looks only in this bean's own named graph, so a timestamp for the same resource in
		// another graph is not seen.
		__valIter = dataset().find(false, resource(), timestampProperty, null, graph().getNamedGraphUri());
		Statement statement = null;
		// Only the first statement is used when several values exist; which one comes first
		// depends on the collection's iteration order.
		if ((__valIter != null) && !__valIter.isEmpty()) {
			statement = __valIter.iterator().next();
		}
		else {
			return null;
		}
		if (statement == null)
			return null;
		// A resource or blank node object throws rather than returning null, so bad data is
		// reported, not hidden.
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": timestamp getProperty() in org.vallenex.ontologies.system.Xray model not Literal", statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
		// A literal whose value does not convert to XMLGregorianCalendar also throws instead of
		// returning null.
		if (!(obj instanceof XMLGregorianCalendar)) {
			throw new InvalidLiteralException(uri() + ": Literal timestamp in Xray is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
		}
		return (XMLGregorianCalendar) obj;
	}

	/**
	 * Sets the value of property timestamp
	 * 
	 * @param timestamp
	 *            //Must be a valid XMLGregorianCalendar jastor type
	 */
	public default void setTimestamp(XMLGregorianCalendar timestamp) throws JastorException {
		// Every existing value is removed before the add, so the property holds at most one value;
		// a null argument leaves it cleared, like clearTimestamp.
		dataset().remove(resource(), timestampProperty, null, graph().getNamedGraphUri());
		if (timestamp != null) {
			Literal _literal = ThingImpl.getLiteral(timestamp, "http://www.w3.org/2001/XMLSchema#dateTime");
			dataset().add(resource(), timestampProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears the value of property timestamp
	 * 
	 */
	public default void clearTimestamp() throws JastorException {
		dataset().remove(resource(), timestampProperty, null, graph().getNamedGraphUri());
	}
	
	/**
	 * Gets the value of property xrayFile
	 * 
	 * @return the value of property xrayFile
	 */
	public default Optional<String> getXrayFileOptional() throws JastorException {
		// Same contract as getTimestampOptional: empty only when no statement exists.
		return Optional.ofNullable(getXrayFile());
	}
	/**
	 * Gets the value of property xrayFile
	 * 
	 * @return the value of property xrayFile
	 */
	public default String getXrayFile() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), xrayFileProperty, null, graph().getNamedGraphUri());
		Statement statement = null;
		if ((__valIter != null) && !__valIter.isEmpty()) {
			statement = __valIter.iterator().next();
		}
		else {
			return null;
		}
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": xrayFile getProperty() in org.vallenex.ontologies.system.Xray model not Literal", statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(obj instanceof String)) {
			throw new InvalidLiteralException(uri() + ": Literal xrayFile in Xray is not of type java.lang.String", literal);
		}
		return (String) obj;
	}

	/**
	 * Sets the value of property xrayFile
	 * 
	 * @param xrayFile
	 *            //Must be a valid String jastor type
	 */
	public default void setXrayFile(String xrayFile) throws JastorException {
		// Remove-then-add keeps xrayFile single-valued; null simply clears it.
		dataset().remove(resource(), xrayFileProperty, null, graph().getNamedGraphUri());
		if (xrayFile != null) {
			Literal _literal = ThingImpl.getLiteral(xrayFile, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), xrayFileProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears the value of property xrayFile
	 * 
	 */
	public default void clearXrayFile() throws JastorException {
		dataset().remove(resource(), xrayFileProperty, null, graph().getNamedGraphUri());
	}
	/**
	 * Looks this resource up again in the same graph and dataset through SystemFactory; the cast
	 * assumes the result implements Xray.
	 */
	public default Xray asMostSpecific() {
		return (Xray) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}


}
