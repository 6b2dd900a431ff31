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
 *  System event resource with string literal properties for messages, source and server.
 */
public interface SystemEvent extends  Thing {

	/**
	 * SystemFactory is the factory for this type, and asMostSpecific also builds its result
	 * through it.
	 */
	public static final Class<? extends ThingFactory> FACTORY=SystemFactory.class;
	/**
	 * This is the RDF type of this class. The property URIs below share its namespace and must
	 * match the predicates of stored statements exactly.
	 */
	public static final URI TYPE=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#SystemEvent");
	public static final URI eventMessageProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");
	public static final URI messageProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");
	public static final URI serverIdProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");
	public static final URI serverNameProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverName");
	public static final URI sourceProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");
	public static final URI userMessageProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");


	/**
	 * 
	 * @return```Optional``` value for ```eventMessage``` literal property,
         * which may be empty or one of type String
         * @throws JastorException if the value is not a String literal.
         */
	default Optional<String> getEventMessageOptional() throws JastorException {
		// Exceptions from the getter propagate, so an invalid stored value gives an exception, not
		// an empty Optional.
		return Optional.ofNullable(getEventMessage());
	}
	/**
	 * 
	 * @return the literal value of the first ```eventMessage``` property,
         * of type String, or ```null``` if none.
         * @throws JastorException if the value is not a String literal.
         */
	default String getEventMessage() throws JastorException {
	    Collection<Statement> _statements=null;
		// The null object is a wildcard, so this finds every eventMessage value on this resource.
		// The search covers only this Thing's own named graph, and values stored in other graphs
		// of the dataset are never seen here.
		_statements=dataset().find(false,resource(),eventMessageProperty,null,graph().getNamedGraphUri());
		// A null or empty result from find means the property is unset, and the method falls
		// through to return null.
		if(_statements!=null&&!_statements.isEmpty()){
			// When several values exist, only one is returned, and which one depends on the order
			// of the collection from find. The setter keeps the property single-valued, so this
			// normally holds one element.
			Statement _statement = _statements.iterator().next();
			// A null element in the result is treated the same as no value.
			if (_statement==null) return null;
	        // Only literal objects are accepted. A URI or blank node object throws
	        // InvalidNodeException, so a present but non-literal value never reads as null.
	        if(_statement.getObject() instanceof Literal) {
	        	Literal l=((Literal)_statement.getObject());
	        	// The value is converted as xsd:string. A literal that yields anything other than
	        	// a String throws InvalidLiteralException instead of being skipped, so one badly
	        	// typed value makes the getter fail.
	        	Object o=ThingImpl.getLiteralValue(l,"http://www.w3.org/2001/XMLSchema#string");
	        	if (o instanceof String) {
	        		return (String)o;
	        	}
	        	else throw new InvalidLiteralException(uri()+": Literal eventMessage in SystemEvent is not of type java.lang.String",l);
	        } else throw new InvalidNodeException(uri()+ ": eventMessage getProperty() in org.vallenex.ontologies.system.SystemEvent model not Literal"
	        ,_statement.getObject());
		}
		return null;
	}
	/**
	 * Sets the ```eventMessage``` property to a single value
	 * of type String, removing any existing property values.
	 * @param _value value to set, or null to only remove
	 * @throws JastorException
	 */
	default void setEventMessage(String _value) throws JastorException{
	    // The remove must come before the add. Its wildcard object deletes every existing value in
	    // this graph, which keeps the property single-valued. In the other order it would also
	    // delete the value just added.
	    dataset().remove(resource(),eventMessageProperty,null,graph().getNamedGraphUri());
		// A null argument leaves the property with no value, the same result as clearEventMessage.
		if(_value!=null){
			Literal _lvalue=ThingImpl.getLiteral(_value,"http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(),eventMessageProperty,_lvalue,graph().getNamedGraphUri());
		}
	}
	/**
	 * removes  ```eventMessage``` property values.
	 * @throws JastorException
	 */
	default void clearEventMessage() throws JastorException {
		// The wildcard object removes all values of this property, but only in this Thing's named
		// graph.
		dataset().remove(resource(),eventMessageProperty,null,graph().getNamedGraphUri());
	}
	/**
	 * 
	 * @return ```Optional``` value for ```message``` literal property,
         * which may be empty or one of type String
         * @throws JastorException if the value is not a String literal.
         */
	default Optional<String> getMessageOptional() throws JastorException {
		return Optional.ofNullable(getMessage());
	}
	/**
	 * 
	 * @return the literal value of the first ```message``` property,
         * of type String, or ```null``` if none.
         * @throws JastorException if the value is not a String literal.
         */
	default String getMessage() throws JastorException {
	    Collection<Statement> _statements=null;
		// This follows the same lookup rules as getEventMessage: the search is limited to this
		// graph, the first value wins, and non-string or non-literal values throw.
		_statements=dataset().find(false,resource(),messageProperty,null,graph().getNamedGraphUri());
		if(_statements!=null&&!_statements.isEmpty()){
			Statement _statement = _statements.iterator().next();
			if (_statement==null) return null;
	        if(_statement.getObject() instanceof Literal) {
	        	Literal l=((Literal)_statement.getObject());
	        	Object o=ThingImpl.getLiteralValue(l,"http://www.w3.org/2001/XMLSchema#string");
	        	if (o instanceof String) {
	        		return (String)o;
	        	}
	        	else throw new InvalidLiteralException(uri()+": Literal message in SystemEvent is not of type java.lang.String",l);
	        } else throw new InvalidNodeException(uri()+ ": message getProperty() in org.vallenex.ontologies.system.SystemEvent model not Literal"
	        ,_statement.getObject());
		}
		return null;
	}
	/**
	 * Sets the ```message``` property to a single value
	 * of type String, removing any existing property values.
	 * @param _value value to set, or null to only remove
	 * @throws JastorException
	 */
	default void setMessage(String _value) throws JastorException{
	    // The property becomes single-valued because all existing message values in this graph are
	    // removed before the new one is added.
	    dataset().remove(resource(),messageProperty,null,graph().getNamedGraphUri());
		if(_value!=null){
			Literal _lvalue=ThingImpl.getLiteral(_value,"http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(),messageProperty,_lvalue,graph().getNamedGraphUri());
		}
	}
	/**
	 * removes  ```message``` property values.
	 * @throws JastorException
	 */
	default void clearMessage() throws JastorException {
		dataset().remove(resource(),messageProperty,null,graph().getNamedGraphUri());
	}
	/**
	 * 
	 * @return ```Optional``` value for ```serverId``` literal property,
         * which may be empty or one of type String
         * @throws JastorException if the value is not a String literal.
         */
	default Optional<String> getServerIdOptional() throws JastorException {
		return Optional.ofNullable(getServerId());
	}
	/**
	 * 
	 * @return the literal value of the first ```serverId``` property,
         * of type String, or ```null``` if none.
         * @throws JastorException if the value is not a String literal.
         */
	default String getServerId() throws JastorException {
	    Collection<Statement> _statements=null;
		// This follows the same lookup rules as getEventMessage: the search is limited to this
		// graph, the first value wins, and non-string or non-literal values throw.
		_statements=dataset().find(false,resource(),serverIdProperty,null,graph().getNamedGraphUri());
		if(_statements!=null&&!_statements.isEmpty()){
			Statement _statement = _statements.iterator().next();
			if (_statement==null) return null;
	        if(_statement.getObject() instanceof Literal) {
	        	Literal l=((Literal)_statement.getObject());
	        	Object o=ThingImpl.getLiteralValue(l,"http://www.w3.org/2001/XMLSchema#string");
	        	if (o instanceof String) {
	        		return (String)o;
	        	}
	        	else throw new InvalidLiteralException(uri()+": Literal serverId in SystemEvent is not of type java.lang.String",l);
	        } else throw new InvalidNodeException(uri()+ ": serverId getProperty() in org.vallenex.ontologies.system.SystemEvent model not Literal"
	        ,_statement.getObject());
		}
		return null;
	}
	/**
	 * Sets the ```serverId``` property to a single value
	 * of type String, removing any existing property values.
	 * @param _value value to set, or null to only remove
	 * @throws JastorException
	 */
	default void setServerId(String _value) throws JastorException{
	    // The property becomes single-valued because all existing serverId values in this graph
	    // are removed before the new one is added.
	    dataset().remove(resource(),serverIdProperty,null,graph().getNamedGraphUri());
		if(_value!=null){
			Literal _lvalue=ThingImpl.getLiteral(_value,"http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(),serverIdProperty,_lvalue,graph().getNamedGraphUri());
		}
	}
	/**
	 * removes  ```serverId``` property values.
	 * @throws JastorException
	 */
	default void clearServerId() throws JastorException {
		dataset().remove(resource(),serverIdProperty,null,graph().getNamedGraphUri());
	}
	/**
	 * 
	 * @return ```Optional``` value for ```serverName``` literal property,
         * which may be empty or one of type String
         * @throws JastorException if the value is not a String literal.
         */
	default Optional<String> getServerNameOptional() throws JastorException {
		return Optional.ofNullable(getServerName());
	}
	/**
	 * 
	 * @return the literal value of the first ```serverName``` property,
         * of type String, or ```null``` if none.
         * @throws JastorException if the value is not a String literal.
         */
	default String getServerName() throws JastorException {
	    Collection<Statement> _statements=null;
		// This follows the same lookup rules as getEventMessage: the search is limited to this
		// graph, the first value wins, and non-string or non-literal values throw.
		_statements=dataset().find(false,resource(),serverNameProperty,null,graph().getNamedGraphUri());
		if(_statements!=null&&!_statements.isEmpty()){
			Statement _statement = _statements.iterator().next();
			if (_statement==null) return null;
	        if(_statement.getObject() instanceof Literal) {
	        	Literal l=((Literal)_statement.getObject());
	        	Object o=ThingImpl.getLiteralValue(l,"http://www.w3.org/2001/XMLSchema#string");
	        	if (o instanceof String) {
	        		return (String)o;
	        	}
	        	else throw new InvalidLiteralException(uri()+": Literal serverName in SystemEvent is not of type java.lang.String",l);
	        } else throw new InvalidNodeException(uri()+ ": serverName getProperty() in org.vallenex.ontologies.system.SystemEvent model not Literal"
	        ,_statement.getObject());
		}
		return null;
	}
	/**
	 * Sets the ```serverName``` property to a single value
	 * of type String, removing any existing property values.
	 * @param _value value to set, or null to only remove
	 * @throws JastorException
	 */
	default void setServerName(String _value) throws JastorException{
	    // The property becomes single-valued because all existing serverName values in this graph
	    // are removed before the new one is added.
	    dataset().remove(resource(),serverNameProperty,null,graph().getNamedGraphUri());
		if(_value!=null){
			Literal _lvalue=ThingImpl.getLiteral(_value,"http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(),serverNameProperty,_lvalue,graph().getNamedGraphUri());
		}
	}
	/**
	 * removes  ```serverName``` property values.
	 * @throws JastorException
	 */
	default void clearServerName() throws JastorException {
		dataset().remove(resource(),serverNameProperty,null,graph().getNamedGraphUri());
	}
	/**
	 * 
	 * @return ```Optional``` value for ```source``` literal property,
         * which may be empty or one of type String
         * @throws JastorException if the value is not a String literal.
         */
	default Optional<String> getSourceOptional() throws JastorException {
		return Optional.ofNullable(getSource());
	}
	/**
	 * 
	 * @return the literal value of the first ```source``` property,
         * of type String, or ```null``` if none.
         * @throws JastorException if the value is not a String literal.
         */
	default String getSource() throws JastorException {
	    Collection<Statement> _statements=null;
		// This follows the same lookup rules as getEventMessage: the search is limited to this
		// graph, the first value wins, and non-string or non-literal values throw.
		_statements=dataset().find(false,resource(),sourceProperty,null,graph().getNamedGraphUri());
		if(_statements!=null&&!_statements.isEmpty()){
			Statement _statement = _statements.iterator().next();
			if (_statement==null) return null;
	        if(_statement.getObject() instanceof Literal) {
	        	Literal l=((Literal)_statement.getObject());
	        	Object o=ThingImpl.getLiteralValue(l,"http://www.w3.org/2001/XMLSchema#string");
	        	if (o instanceof String) {
	        		return (String)o;
	        	}
	        	else throw new InvalidLiteralException(uri()+": Literal source in SystemEvent is not of type java.lang.String",l);
	        } else throw new InvalidNodeException(uri()+ ": source getProperty() in org.vallenex.ontologies.system.SystemEvent model not Literal"
	        ,_statement.getObject());
		}
		return null;
	}
	/**
	 * Sets the ```source``` property to a single value
	 * of type String, removing any existing property values.
	 * @param _value value to set, or null to only remove
	 * @throws JastorException
	 */
	default void setSource(String _value) throws JastorException{
	    // The property becomes single-valued because all existing source values in this graph are
	    // removed before the new one is added.
	    dataset().remove(resource(),sourceProperty,null,graph().getNamedGraphUri());
		if(_value!=null){
			Literal _lvalue=ThingImpl.getLiteral(_value,"http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(),sourceProperty,_lvalue,graph().getNamedGraphUri());
		}
	}
	/**
	 * removes  ```source``` property values.
	 * @throws JastorException
	 */
	default void clearSource() throws JastorException {
		dataset().remove(resource(),sourceProperty,null,graph().getNamedGraphUri());
	}
	/**
	 * 
	 * @return ```Optional``` value for ```userMessage``` literal property,
         * which may be empty or one of type String
         * @throws JastorException if the value is not a String literal.
         */
	default Optional<String> getUserMessageOptional() throws JastorException {
		return Optional.ofNullable(getUserMessage());
	}
	/**
	 * 
	 * @return the literal value of the first ```userMessage``` property,
         * of type String, or ```null``` if none.
         * @throws JastorException if the value is not a String literal.
         */
	default String getUserMessage() throws JastorException {
	    Collection<Statement> _statements=null;
		// This follows the same lookup rules as getEventMessage: the search is limited to this
		// graph, the first value wins, and non-string or non-literal values throw.
		_statements=dataset().find(false,resource(),userMessageProperty,null,graph().getNamedGraphUri());
		if(_statements!=null&&!_statements.isEmpty()){
			Statement _statement = _statements.iterator().next();
			if (_statement==null) return null;
	        if(_statement.getObject() instanceof Literal) {
	        	Literal l=((Literal)_statement.getObject());
	        	Object o=ThingImpl.getLiteralValue(l,"http://www.w3.org/2001/XMLSchema#string");
	        	if (o instanceof String) {
	        		return (String)o;
	        	}
	        	else throw new InvalidLiteralException(uri()+": Literal userMessage in SystemEvent is not of type java.lang.String",l);
	        } else throw new InvalidNodeException(uri()+ ": userMessage getProperty() in org.vallenex.ontologies.system.SystemEvent model not Literal"
	        ,_statement.getObject());
		}
		return null;
	}
	/**
	 * Sets the ```userMessage``` property to a single value
	 * of type String, removing any existing property values.
	 * @param _value value to set, or null to only remove
	 * @throws JastorException
	 */
	default void setUserMessage(String _value) throws JastorException{
	    // The property becomes single-valued because all existing userMessage values in this graph
	    // are removed before the new one is added.
	    dataset().remove(resource(),userMessageProperty,null,graph().getNamedGraphUri());
		if(_value!=null){
			Literal _lvalue=ThingImpl.getLiteral(_value,"http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(),userMessageProperty,_lvalue,graph().getNamedGraphUri());
		}
	}
	/**
	 * removes  ```userMessage``` property values.
	 * @throws JastorException
	 */
	default void clearUserMessage() throws JastorException {
		dataset().remove(resource(),userMessageProperty,null,graph().getNamedGraphUri());
	}

	/**
	 * Casts to type of most specific class this resource implements
	 * @return this resource cast to the most specific type
	 */
	default SystemEvent asMostSpecific() {
		// The lookup passes the same resource, graph and dataset, so the result views the same
		// data as this object. If the returned thing does not implement SystemEvent, the cast
		// throws ClassCastException.
		return (SystemEvent) SystemFactory.getThing(resource(),graph().getNamedGraphUri(),dataset());
		}
}
