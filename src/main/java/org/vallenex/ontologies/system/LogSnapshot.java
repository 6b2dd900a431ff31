/*
 * Reads and writes two single-valued properties of a log snapshot, a file name string and a
 * dateTime timestamp. They are stored directly as RDF statements on this thing's resource, in its
 * named graph within its dataset. Getters look up matching statements, take the first one and
 * convert its literal to the Java type. Setters delete every existing value for the predicate
 * before adding the new one. The Optional wrappers turn an absent value into Optional.empty, and
 * asMostSpecific fetches the same resource again through SystemFactory.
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

public interface LogSnapshot extends Thing {

	/**
	 * Names SystemFactory as the factory class for this type; asMostSpecific calls the same
	 * factory.
	 */
	public static final Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.system.SystemFactory.class;
	
	/**
	 * The class URI and both predicate URIs share one namespace, which differs from the one
	 * LogEventLite uses.
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#LogSnapshot");


	public static final URI logsSnapshotFileProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#logsSnapshotFile");
	public static final URI timestampProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#timestamp");


 	

	/**
	 * Returns an Optional containing the result
	 */
	public default Optional<String> getLogsSnapshotFileOptional() throws JastorException {
		// A missing value becomes Optional.empty, while InvalidNodeException and
		// InvalidLiteralException from the getter still propagate.
		return Optional.ofNullable(getLogsSnapshotFile());
	}

	 	

	public default String getLogsSnapshotFile() throws JastorException {
		Collection<Statement> __valIter = null;
		// Matches any object for this subject and predicate, with the graph argument limiting the
		// search to this thing's named graph.
		__valIter = dataset().find(false, resource(), logsSnapshotFileProperty, null, graph().getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty()) {
			// When several values exist, only the first one the collection yields is read, so the
			// result depends on its iteration order. The setter keeps at most one value, which
			// avoids this.
			Statement statement = __valIter.iterator().next();
			if (statement == null)
				return null;
			else if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri()+": logsSnapshotFile getProperty() in org.vallenex.ontologies.system.LogSnapshot model not Literal", statement.getObject());
			else {
				Literal literal =  (Literal) statement.getObject();
				// Converts the literal as xsd:string; a result that is not a String leads to
				// InvalidLiteralException below.
				Object obj = ThingImpl.getLiteralValue( literal, "http://www.w3.org/2001/XMLSchema#string");
				if (obj instanceof String)
					return (String)obj;
				else
					throw new InvalidLiteralException(this.uri()+": Literal logsSnapshotFile in LogSnapshot is not of type java.lang.String", literal);
			}
		}
		return null;
	}


	public default void setLogsSnapshotFile(String logsSnapshotFile) throws JastorException {
		// Removing every existing value first keeps the property single-valued, and passing null
		// therefore acts like clearLogsSnapshotFile.
		dataset().remove(resource(), logsSnapshotFileProperty, null, graph().getNamedGraphUri());
		if (logsSnapshotFile != null) {
			Literal _literal = ThingImpl.getLiteral(logsSnapshotFile, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), logsSnapshotFileProperty, _literal, graph().getNamedGraphUri());
		}
	}


	public default void clearLogsSnapshotFile() throws JastorException {
		dataset().remove(resource(), logsSnapshotFileProperty, null, graph().getNamedGraphUri());
	}


 	

	/**
	 * Returns an Optional containing the result
	 */
	public default Optional<XMLGregorianCalendar> getTimestampOptional() throws JastorException {
		return Optional.ofNullable(getTimestamp());
	}

	 	

	public default XMLGregorianCalendar getTimestamp() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), timestampProperty, null, graph().getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null)
				return null;
			else if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri()+": timestamp getProperty() in org.vallenex.ontologies.system.LogSnapshot model not Literal", statement.getObject());
			else {
				Literal literal =  (Literal) statement.getObject();
				// Same lookup as the file getter, except that the literal must convert to
				// XMLGregorianCalendar via xsd:dateTime.
				Object obj = ThingImpl.getLiteralValue( literal, "http://www.w3.org/2001/XMLSchema#dateTime");
				if (obj instanceof XMLGregorianCalendar)
					return (XMLGregorianCalendar)obj;
				else
					throw new InvalidLiteralException(this.uri()+": Literal timestamp in LogSnapshot is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
			}
		}
		return null;
	}


	public default void setTimestamp(XMLGregorianCalendar timestamp) throws JastorException {
		// Deletes all current timestamps before adding, so a null argument leaves none at all.
		dataset().remove(resource(), timestampProperty, null, graph().getNamedGraphUri());
		if (timestamp != null) {
			Literal _literal = ThingImpl.getLiteral(timestamp, "http://www.w3.org/2001/XMLSchema#dateTime");
			dataset().add(resource(), timestampProperty, _literal, graph().getNamedGraphUri());
		}
	}


	public default void clearTimestamp() throws JastorException {
		dataset().remove(resource(), timestampProperty, null, graph().getNamedGraphUri());
	}


	

	public default LogSnapshot asMostSpecific() {
		// Asks SystemFactory for the thing at this resource, graph and dataset, then casts it. A
		// result that does not implement LogSnapshot throws ClassCastException.
		return (LogSnapshot) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
 	}
    
}
