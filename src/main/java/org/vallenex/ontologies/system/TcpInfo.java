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
 **
 * interface org.vallenex.ontologies.system.TcpInfo definition
 **
*/
public interface TcpInfo extends Thing {

	/**
	 * Factory Class for constructing TcpInfo (Thing Interface)
	 */
	public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;


	/**
	 * Property/Class URI: http://vallenex.org/ontologies/2008/07/System#TcpInfo
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#TcpInfo");

	/**
	 * Property URI: http://vallenex.org/ontologies/2008/07/System#dateCreated
	 */
	public static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

	/**
	 * Returns the dateCreated property value from the graph, returning an {@link Optional}
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#dateCreated from the graph
	 */
	default Optional<XMLGregorianCalendar> getDateCreatedOptional()  throws JastorException {
		// Empty when getDateCreated returns null. A JastorException from the lookup or the type
		// checks still propagates and is never turned into an empty Optional.
		return Optional.ofNullable(getDateCreated());
	}
	 
	/**
	 * Returns the dateCreated property value from the graph
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#dateCreated from the graph
	 */
	@SuppressWarnings("unchecked")
	default XMLGregorianCalendar getDateCreated()  throws JastorException {
		// Reads at most one value and looks only in this object's named graph. Values for the same
		// resource in other graphs of the dataset are not seen.
		XMLGregorianCalendar _dateCreated;
		Collection<Statement> __valIter = null;				
		// A null object matches every dateCreated value for this resource, so the result may hold
		// more than one statement.
		__valIter = dataset().find(false,resource(), dateCreatedProperty, null,graph().getNamedGraphUri());


		// A null or empty result means the property is unset, and the method returns null instead
		// of throwing.
		if(__valIter != null && !__valIter.isEmpty()) {
			// Only the first statement in the collection's iteration order is used. If other
			// writers stored several dateCreated values, the rest are skipped, and which one is
			// returned depends on that order.
			Statement stmt = __valIter.iterator().next();
			// A null element in the result counts as no value.
			if(stmt == null)
				return null;

			// A resource or blank node in object position is a model error. It is reported as
			// InvalidNodeException carrying that node, not returned as null.
			if(!(stmt.getObject() instanceof Literal)) 
				throw new InvalidNodeException(uri()+ ": dateCreated getProperty() in org.vallenex.ontologies.system.TcpInfo model not Literal", stmt.getObject());

			Literal _literal = (Literal)stmt.getObject();
			// The datatype here must stay the same as the one setDateCreated writes. Both use
			// xsd:dateTime, so a value the setter stored converts back to an XMLGregorianCalendar
			// on read.
			Object _obj = ThingImpl.getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#dateTime");
			// A literal that does not convert to XMLGregorianCalendar raises
			// InvalidLiteralException with the literal attached, for example one typed differently
			// by another writer.
			if (!(_obj instanceof XMLGregorianCalendar))
				throw new InvalidLiteralException(uri()+ ": Literal dateCreated in TcpInfo is not of type javax.xml.datatype.XMLGregorianCalendar", _literal);

			_dateCreated = (XMLGregorianCalendar)_obj;
			return _dateCreated;

		}
		return null;
	}

	 
	/**
	 * Set the dateCreated property value in the graph
	 * 
	 * @param dateCreated new value with the uri http://vallenex.org/ontologies/2008/07/System#dateCreated to set in the graph
	 */
	default void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
		// Removing before adding keeps dateCreated single-valued in this graph. Reversing the two
		// steps would delete the literal just added, because the removal passes null as the object
		// and so matches any value.
		dataset().remove(resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
		// A null argument leaves the property removed, so setDateCreated(null) has the same effect
		// as clearDateCreated().
		if(dateCreated != null) {


			Literal  _literal = ThingImpl.getLiteral(dateCreated,"http://www.w3.org/2001/XMLSchema#dateTime");	
			dataset().add(resource(), dateCreatedProperty, _literal,graph().getNamedGraphUri());
		}
	}
	 
	 

	 
	/**
	 * Clears the dateCreated property value in the graph
	 */
	default void clearDateCreated() throws JastorException {

 		// Removes every dateCreated value for this resource in this named graph only. Values
 		// stored in other graphs stay in place.
 		dataset().remove(resource(), dateCreatedProperty, null,graph().getNamedGraphUri());
	}



	/**
	 * Property URI: http://vallenex.org/ontologies/2008/07/System#netAllInbound
	 */
	public static final URI netAllInboundProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netAllInbound");

	/**
	 * Returns the netAllInbound property value from the graph, returning an {@link Optional}
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netAllInbound from the graph
	 */
	default Optional<Integer> getNetAllInboundOptional()  throws JastorException {
		// Empty when no value is stored in this graph. Model and literal errors from
		// getNetAllInbound still throw.
		return Optional.ofNullable(getNetAllInbound());
	}
	 
	/**
	 * Returns the netAllInbound property value from the graph
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netAllInbound from the graph
	 */
	@SuppressWarnings("unchecked")
	default Integer getNetAllInbound()  throws JastorException {
		Integer _netAllInbound;
		Collection<Statement> __valIter = null;				
		// Same single-graph lookup as getDateCreated. When several netAllInbound statements exist,
		// only the first one returned is read.
		__valIter = dataset().find(false,resource(), netAllInboundProperty, null,graph().getNamedGraphUri());


		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null)
				return null;

			if(!(stmt.getObject() instanceof Literal)) 
				throw new InvalidNodeException(uri()+ ": netAllInbound getProperty() in org.vallenex.ontologies.system.TcpInfo model not Literal", stmt.getObject());

			Literal _literal = (Literal)stmt.getObject();
			// Read as xsd:int and checked against Integer, matching what setNetAllInbound writes.
			// Stored values span -2147483648 to 2147483647.
			Object _obj = ThingImpl.getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#int");
			if (!(_obj instanceof Integer))
				throw new InvalidLiteralException(uri()+ ": Literal netAllInbound in TcpInfo is not of type java.lang.Integer", _literal);

			_netAllInbound = (Integer)_obj;
			return _netAllInbound;

		}
		return null;
	}

	 
	/**
	 * Set the netAllInbound property value in the graph
	 * 
	 * @param netAllInbound new value with the uri http://vallenex.org/ontologies/2008/07/System#netAllInbound to set in the graph
	 */
	default void setNetAllInbound(Integer netAllInbound) throws JastorException {
		// Cleared first so this graph ends with at most one netAllInbound value from this call. A
		// null argument only clears.
		dataset().remove(resource(), netAllInboundProperty, null, graph().getNamedGraphUri());
		if(netAllInbound != null) {


			Literal  _literal = ThingImpl.getLiteral(netAllInbound,"http://www.w3.org/2001/XMLSchema#int");	
			dataset().add(resource(), netAllInboundProperty, _literal,graph().getNamedGraphUri());
		}
	}
	 
	 

	 
	/**
	 * Clears the netAllInbound property value in the graph
	 */
	default void clearNetAllInbound() throws JastorException {

 		// Matches any object, so every netAllInbound value in this graph is dropped.
 		dataset().remove(resource(), netAllInboundProperty, null,graph().getNamedGraphUri());
	}



	/**
	 * Property URI: http://vallenex.org/ontologies/2008/07/System#netAllOutbound
	 */
	public static final URI netAllOutboundProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netAllOutbound");

	/**
	 * Returns the netAllOutbound property value from the graph, returning an {@link Optional}
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netAllOutbound from the graph
	 */
	default Optional<Integer> getNetAllOutboundOptional()  throws JastorException {
		return Optional.ofNullable(getNetAllOutbound());
	}
	 
	/**
	 * Returns the netAllOutbound property value from the graph
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netAllOutbound from the graph
	 */
	@SuppressWarnings("unchecked")
	default Integer getNetAllOutbound()  throws JastorException {
		Integer _netAllOutbound;
		Collection<Statement> __valIter = null;				
		// Looks only in this named graph. Extra netAllOutbound statements beyond the first are
		// ignored.
		__valIter = dataset().find(false,resource(), netAllOutboundProperty, null,graph().getNamedGraphUri());


		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null)
				return null;

			if(!(stmt.getObject() instanceof Literal)) 
				throw new InvalidNodeException(uri()+ ": netAllOutbound getProperty() in org.vallenex.ontologies.system.TcpInfo model not Literal", stmt.getObject());

			Literal _literal = (Literal)stmt.getObject();
			// The xsd:int datatype has to agree with setNetAllOutbound. A literal written with
			// another type may fail the Integer check and throw.
			Object _obj = ThingImpl.getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#int");
			if (!(_obj instanceof Integer))
				throw new InvalidLiteralException(uri()+ ": Literal netAllOutbound in TcpInfo is not of type java.lang.Integer", _literal);

			_netAllOutbound = (Integer)_obj;
			return _netAllOutbound;

		}
		return null;
	}

	 
	/**
	 * Set the netAllOutbound property value in the graph
	 * 
	 * @param netAllOutbound new value with the uri http://vallenex.org/ontologies/2008/07/System#netAllOutbound to set in the graph
	 */
	default void setNetAllOutbound(Integer netAllOutbound) throws JastorException {
		// Remove-then-add keeps netAllOutbound to one value here. Passing null leaves it unset.
		dataset().remove(resource(), netAllOutboundProperty, null, graph().getNamedGraphUri());
		if(netAllOutbound != null) {


			Literal  _literal = ThingImpl.getLiteral(netAllOutbound,"http://www.w3.org/2001/XMLSchema#int");	
			dataset().add(resource(), netAllOutboundProperty, _literal,graph().getNamedGraphUri());
		}
	}
	 
	 

	 
	/**
	 * Clears the netAllOutbound property value in the graph
	 */
	default void clearNetAllOutbound() throws JastorException {

 		dataset().remove(resource(), netAllOutboundProperty, null,graph().getNamedGraphUri());
	}



	/**
	 * Property URI: http://vallenex.org/ontologies/2008/07/System#netTcpActiveOpens
	 */
	public static final URI netTcpActiveOpensProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpActiveOpens");

	/**
	 * Returns the netTcpActiveOpens property value from the graph, returning an {@link Optional}
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpActiveOpens from the graph
	 */
	default Optional<Long> getNetTcpActiveOpensOptional()  throws JastorException {
		return Optional.ofNullable(getNetTcpActiveOpens());
	}
	 
	/**
	 * Returns the netTcpActiveOpens property value from the graph
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpActiveOpens from the graph
	 */
	@SuppressWarnings("unchecked")
	default Long getNetTcpActiveOpens()  throws JastorException {
		Long _netTcpActiveOpens;
		Collection<Statement> __valIter = null;				
		// Scoped to this named graph. If several netTcpActiveOpens values exist, the first in
		// iteration order wins.
		__valIter = dataset().find(false,resource(), netTcpActiveOpensProperty, null,graph().getNamedGraphUri());


		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null)
				return null;

			if(!(stmt.getObject() instanceof Literal)) 
				throw new InvalidNodeException(uri()+ ": netTcpActiveOpens getProperty() in org.vallenex.ontologies.system.TcpInfo model not Literal", stmt.getObject());

			Literal _literal = (Literal)stmt.getObject();
			// Uses xsd:long mapped to Long, so a count such as 3000000000, which exceeds the
			// Integer limit of 2147483647, still reads back.
			Object _obj = ThingImpl.getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#long");
			if (!(_obj instanceof Long))
				throw new InvalidLiteralException(uri()+ ": Literal netTcpActiveOpens in TcpInfo is not of type java.lang.Long", _literal);

			_netTcpActiveOpens = (Long)_obj;
			return _netTcpActiveOpens;

		}
		return null;
	}

	 
	/**
	 * Set the netTcpActiveOpens property value in the graph
	 * 
	 * @param netTcpActiveOpens new value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpActiveOpens to set in the graph
	 */
	default void setNetTcpActiveOpens(Long netTcpActiveOpens) throws JastorException {
		// All existing netTcpActiveOpens values in this graph go before the new one is added. A
		// null argument acts as a clear.
		dataset().remove(resource(), netTcpActiveOpensProperty, null, graph().getNamedGraphUri());
		if(netTcpActiveOpens != null) {


			Literal  _literal = ThingImpl.getLiteral(netTcpActiveOpens,"http://www.w3.org/2001/XMLSchema#long");	
			dataset().add(resource(), netTcpActiveOpensProperty, _literal,graph().getNamedGraphUri());
		}
	}
	 
	 

	 
	/**
	 * Clears the netTcpActiveOpens property value in the graph
	 */
	default void clearNetTcpActiveOpens() throws JastorException {

 		dataset().remove(resource(), netTcpActiveOpensProperty, null,graph().getNamedGraphUri());
	}



	/**
	 * Property URI: http://vallenex.org/ontologies/2008/07/System#netTcpAttemptFails
	 */
	public static final URI netTcpAttemptFailsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpAttemptFails");

	/**
	 * Returns the netTcpAttemptFails property value from the graph, returning an {@link Optional}
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpAttemptFails from the graph
	 */
	default Optional<Long> getNetTcpAttemptFailsOptional()  throws JastorException {
		return Optional.ofNullable(getNetTcpAttemptFails());
	}
	 
	/**
	 * Returns the netTcpAttemptFails property value from the graph
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpAttemptFails from the graph
	 */
	@SuppressWarnings("unchecked")
	default Long getNetTcpAttemptFails()  throws JastorException {
		Long _netTcpAttemptFails;
		Collection<Statement> __valIter = null;				
		// Reads only the first netTcpAttemptFails statement found in this graph.
		__valIter = dataset().find(false,resource(), netTcpAttemptFailsProperty, null,graph().getNamedGraphUri());


		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null)
				return null;

			if(!(stmt.getObject() instanceof Literal)) 
				throw new InvalidNodeException(uri()+ ": netTcpAttemptFails getProperty() in org.vallenex.ontologies.system.TcpInfo model not Literal", stmt.getObject());

			Literal _literal = (Literal)stmt.getObject();
			// Typed xsd:long on both read and write. Changing one side alone may make reads fail
			// the Long check.
			Object _obj = ThingImpl.getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#long");
			if (!(_obj instanceof Long))
				throw new InvalidLiteralException(uri()+ ": Literal netTcpAttemptFails in TcpInfo is not of type java.lang.Long", _literal);

			_netTcpAttemptFails = (Long)_obj;
			return _netTcpAttemptFails;

		}
		return null;
	}

	 
	/**
	 * Set the netTcpAttemptFails property value in the graph
	 * 
	 * @param netTcpAttemptFails new value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpAttemptFails to set in the graph
	 */
	default void setNetTcpAttemptFails(Long netTcpAttemptFails) throws JastorException {
		// Clearing before adding keeps netTcpAttemptFails single-valued. With null, nothing is
		// added back.
		dataset().remove(resource(), netTcpAttemptFailsProperty, null, graph().getNamedGraphUri());
		if(netTcpAttemptFails != null) {


			Literal  _literal = ThingImpl.getLiteral(netTcpAttemptFails,"http://www.w3.org/2001/XMLSchema#long");	
			dataset().add(resource(), netTcpAttemptFailsProperty, _literal,graph().getNamedGraphUri());
		}
	}
	 
	 

	 
	/**
	 * Clears the netTcpAttemptFails property value in the graph
	 */
	default void clearNetTcpAttemptFails() throws JastorException {

 		dataset().remove(resource(), netTcpAttemptFailsProperty, null,graph().getNamedGraphUri());
	}



	/**
	 * Property URI: http://vallenex.org/ontologies/2008/07/System#netTcpBound
	 */
	public static final URI netTcpBoundProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpBound");

	/**
	 * Returns the netTcpBound property value from the graph, returning an {@link Optional}
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpBound from the graph
	 */
	default Optional<Integer> getNetTcpBoundOptional()  throws JastorException {
		return Optional.ofNullable(getNetTcpBound());
	}
	 
	/**
	 * Returns the netTcpBound property value from the graph
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpBound from the graph
	 */
	@SuppressWarnings("unchecked")
	default Integer getNetTcpBound()  throws JastorException {
		Integer _netTcpBound;
		Collection<Statement> __valIter = null;				
		// Only this graph is searched, and only the first netTcpBound value is used.
		__valIter = dataset().find(false,resource(), netTcpBoundProperty, null,graph().getNamedGraphUri());


		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null)
				return null;

			if(!(stmt.getObject() instanceof Literal)) 
				throw new InvalidNodeException(uri()+ ": netTcpBound getProperty() in org.vallenex.ontologies.system.TcpInfo model not Literal", stmt.getObject());

			Literal _literal = (Literal)stmt.getObject();
			// xsd:int maps to Integer here, so the value is limited to the 32-bit range, at most
			// 2147483647.
			Object _obj = ThingImpl.getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#int");
			if (!(_obj instanceof Integer))
				throw new InvalidLiteralException(uri()+ ": Literal netTcpBound in TcpInfo is not of type java.lang.Integer", _literal);

			_netTcpBound = (Integer)_obj;
			return _netTcpBound;

		}
		return null;
	}

	 
	/**
	 * Set the netTcpBound property value in the graph
	 * 
	 * @param netTcpBound new value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpBound to set in the graph
	 */
	default void setNetTcpBound(Integer netTcpBound) throws JastorException {
		// The removal matches every object, which is why it must run before the add. A null
		// argument clears.
		dataset().remove(resource(), netTcpBoundProperty, null, graph().getNamedGraphUri());
		if(netTcpBound != null) {


			Literal  _literal = ThingImpl.getLiteral(netTcpBound,"http://www.w3.org/2001/XMLSchema#int");	
			dataset().add(resource(), netTcpBoundProperty, _literal,graph().getNamedGraphUri());
		}
	}
	 
	 

	 
	/**
	 * Clears the netTcpBound property value in the graph
	 */
	default void clearNetTcpBound() throws JastorException {

 		dataset().remove(resource(), netTcpBoundProperty, null,graph().getNamedGraphUri());
	}



	/**
	 * Property URI: http://vallenex.org/ontologies/2008/07/System#netTcpClose
	 */
	public static final URI netTcpCloseProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpClose");

	/**
	 * Returns the netTcpClose property value from the graph, returning an {@link Optional}
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpClose from the graph
	 */
	default Optional<Integer> getNetTcpCloseOptional()  throws JastorException {
		return Optional.ofNullable(getNetTcpClose());
	}
	 
	/**
	 * Returns the netTcpClose property value from the graph
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpClose from the graph
	 */
	@SuppressWarnings("unchecked")
	default Integer getNetTcpClose()  throws JastorException {
		Integer _netTcpClose;
		Collection<Statement> __valIter = null;				
		// Lookup limited to this named graph. Further netTcpClose statements are skipped.
		__valIter = dataset().find(false,resource(), netTcpCloseProperty, null,graph().getNamedGraphUri());


		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null)
				return null;

			if(!(stmt.getObject() instanceof Literal)) 
				throw new InvalidNodeException(uri()+ ": netTcpClose getProperty() in org.vallenex.ontologies.system.TcpInfo model not Literal", stmt.getObject());

			Literal _literal = (Literal)stmt.getObject();
			// Datatype must match setNetTcpClose's xsd:int for the Integer check to pass.
			Object _obj = ThingImpl.getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#int");
			if (!(_obj instanceof Integer))
				throw new InvalidLiteralException(uri()+ ": Literal netTcpClose in TcpInfo is not of type java.lang.Integer", _literal);

			_netTcpClose = (Integer)_obj;
			return _netTcpClose;

		}
		return null;
	}

	 
	/**
	 * Set the netTcpClose property value in the graph
	 * 
	 * @param netTcpClose new value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpClose to set in the graph
	 */
	default void setNetTcpClose(Integer netTcpClose) throws JastorException {
		// Leaves at most one netTcpClose value from this setter in this graph. A null argument
		// removes it.
		dataset().remove(resource(), netTcpCloseProperty, null, graph().getNamedGraphUri());
		if(netTcpClose != null) {


			Literal  _literal = ThingImpl.getLiteral(netTcpClose,"http://www.w3.org/2001/XMLSchema#int");	
			dataset().add(resource(), netTcpCloseProperty, _literal,graph().getNamedGraphUri());
		}
	}
	 
	 

	 
	/**
	 * Clears the netTcpClose property value in the graph
	 */
	default void clearNetTcpClose() throws JastorException {

 		dataset().remove(resource(), netTcpCloseProperty, null,graph().getNamedGraphUri());
	}



	/**
	 * Property URI: http://vallenex.org/ontologies/2008/07/System#netTcpCloseWait
	 */
	public static final URI netTcpCloseWaitProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpCloseWait");

	/**
	 * Returns the netTcpCloseWait property value from the graph, returning an {@link Optional}
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpCloseWait from the graph
	 */
	default Optional<Integer> getNetTcpCloseWaitOptional()  throws JastorException {
		return Optional.ofNullable(getNetTcpCloseWait());
	}
	 
	/**
	 * Returns the netTcpCloseWait property value from the graph
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpCloseWait from the graph
	 */
	@SuppressWarnings("unchecked")
	default Integer getNetTcpCloseWait()  throws JastorException {
		Integer _netTcpCloseWait;
		Collection<Statement> __valIter = null;				
		// First netTcpCloseWait statement in this graph only. Null when none exists.
		__valIter = dataset().find(false,resource(), netTcpCloseWaitProperty, null,graph().getNamedGraphUri());


		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null)
				return null;

			if(!(stmt.getObject() instanceof Literal)) 
				throw new InvalidNodeException(uri()+ ": netTcpCloseWait getProperty() in org.vallenex.ontologies.system.TcpInfo model not Literal", stmt.getObject());

			Literal _literal = (Literal)stmt.getObject();
			// Read as xsd:int. A literal that converts to a different type raises
			// InvalidLiteralException rather than returning null.
			Object _obj = ThingImpl.getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#int");
			if (!(_obj instanceof Integer))
				throw new InvalidLiteralException(uri()+ ": Literal netTcpCloseWait in TcpInfo is not of type java.lang.Integer", _literal);

			_netTcpCloseWait = (Integer)_obj;
			return _netTcpCloseWait;

		}
		return null;
	}

	 
	/**
	 * Set the netTcpCloseWait property value in the graph
	 * 
	 * @param netTcpCloseWait new value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpCloseWait to set in the graph
	 */
	default void setNetTcpCloseWait(Integer netTcpCloseWait) throws JastorException {
		// Old netTcpCloseWait values are dropped first, so repeated calls do not accumulate
		// values.
		dataset().remove(resource(), netTcpCloseWaitProperty, null, graph().getNamedGraphUri());
		if(netTcpCloseWait != null) {


			Literal  _literal = ThingImpl.getLiteral(netTcpCloseWait,"http://www.w3.org/2001/XMLSchema#int");	
			dataset().add(resource(), netTcpCloseWaitProperty, _literal,graph().getNamedGraphUri());
		}
	}
	 
	 

	 
	/**
	 * Clears the netTcpCloseWait property value in the graph
	 */
	default void clearNetTcpCloseWait() throws JastorException {

 		dataset().remove(resource(), netTcpCloseWaitProperty, null,graph().getNamedGraphUri());
	}



	/**
	 * Property URI: http://vallenex.org/ontologies/2008/07/System#netTcpClosing
	 */
	public static final URI netTcpClosingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpClosing");

	/**
	 * Returns the netTcpClosing property value from the graph, returning an {@link Optional}
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpClosing from the graph
	 */
	default Optional<Integer> getNetTcpClosingOptional()  throws JastorException {
		return Optional.ofNullable(getNetTcpClosing());
	}
	 
	/**
	 * Returns the netTcpClosing property value from the graph
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpClosing from the graph
	 */
	@SuppressWarnings("unchecked")
	default Integer getNetTcpClosing()  throws JastorException {
		Integer _netTcpClosing;
		Collection<Statement> __valIter = null;				
		// Searches this graph alone and takes the first netTcpClosing value it finds.
		__valIter = dataset().find(false,resource(), netTcpClosingProperty, null,graph().getNamedGraphUri());


		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null)
				return null;

			if(!(stmt.getObject() instanceof Literal)) 
				throw new InvalidNodeException(uri()+ ": netTcpClosing getProperty() in org.vallenex.ontologies.system.TcpInfo model not Literal", stmt.getObject());

			Literal _literal = (Literal)stmt.getObject();
			// The Integer check relies on the same xsd:int datatype the setter writes.
			Object _obj = ThingImpl.getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#int");
			if (!(_obj instanceof Integer))
				throw new InvalidLiteralException(uri()+ ": Literal netTcpClosing in TcpInfo is not of type java.lang.Integer", _literal);

			_netTcpClosing = (Integer)_obj;
			return _netTcpClosing;

		}
		return null;
	}

	 
	/**
	 * Set the netTcpClosing property value in the graph
	 * 
	 * @param netTcpClosing new value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpClosing to set in the graph
	 */
	default void setNetTcpClosing(Integer netTcpClosing) throws JastorException {
		// Removal first keeps one netTcpClosing value. A null argument leaves none.
		dataset().remove(resource(), netTcpClosingProperty, null, graph().getNamedGraphUri());
		if(netTcpClosing != null) {


			Literal  _literal = ThingImpl.getLiteral(netTcpClosing,"http://www.w3.org/2001/XMLSchema#int");	
			dataset().add(resource(), netTcpClosingProperty, _literal,graph().getNamedGraphUri());
		}
	}
	 
	 

	 
	/**
	 * Clears the netTcpClosing property value in the graph
	 */
	default void clearNetTcpClosing() throws JastorException {

 		dataset().remove(resource(), netTcpClosingProperty, null,graph().getNamedGraphUri());
	}



	/**
	 * Property URI: http://vallenex.org/ontologies/2008/07/System#netTcpEstabResets
	 */
	public static final URI netTcpEstabResetsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpEstabResets");

	/**
	 * Returns the netTcpEstabResets property value from the graph, returning an {@link Optional}
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpEstabResets from the graph
	 */
	default Optional<Long> getNetTcpEstabResetsOptional()  throws JastorException {
		return Optional.ofNullable(getNetTcpEstabResets());
	}
	 
	/**
	 * Returns the netTcpEstabResets property value from the graph
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpEstabResets from the graph
	 */
	@SuppressWarnings("unchecked")
	default Long getNetTcpEstabResets()  throws JastorException {
		Long _netTcpEstabResets;
		Collection<Statement> __valIter = null;				
		// Only the first netTcpEstabResets statement in this named graph is read.
		__valIter = dataset().find(false,resource(), netTcpEstabResetsProperty, null,graph().getNamedGraphUri());


		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null)
				return null;

			if(!(stmt.getObject() instanceof Literal)) 
				throw new InvalidNodeException(uri()+ ": netTcpEstabResets getProperty() in org.vallenex.ontologies.system.TcpInfo model not Literal", stmt.getObject());

			Literal _literal = (Literal)stmt.getObject();
			// Read as xsd:long into Long. Values up to 9223372036854775807 fit.
			Object _obj = ThingImpl.getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#long");
			if (!(_obj instanceof Long))
				throw new InvalidLiteralException(uri()+ ": Literal netTcpEstabResets in TcpInfo is not of type java.lang.Long", _literal);

			_netTcpEstabResets = (Long)_obj;
			return _netTcpEstabResets;

		}
		return null;
	}

	 
	/**
	 * Set the netTcpEstabResets property value in the graph
	 * 
	 * @param netTcpEstabResets new value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpEstabResets to set in the graph
	 */
	default void setNetTcpEstabResets(Long netTcpEstabResets) throws JastorException {
		// Replaces rather than adds: every prior netTcpEstabResets value in this graph is removed
		// first.
		dataset().remove(resource(), netTcpEstabResetsProperty, null, graph().getNamedGraphUri());
		if(netTcpEstabResets != null) {


			Literal  _literal = ThingImpl.getLiteral(netTcpEstabResets,"http://www.w3.org/2001/XMLSchema#long");	
			dataset().add(resource(), netTcpEstabResetsProperty, _literal,graph().getNamedGraphUri());
		}
	}
	 
	 

	 
	/**
	 * Clears the netTcpEstabResets property value in the graph
	 */
	default void clearNetTcpEstabResets() throws JastorException {

 		dataset().remove(resource(), netTcpEstabResetsProperty, null,graph().getNamedGraphUri());
	}



	/**
	 * Property URI: http://vallenex.org/ontologies/2008/07/System#netTcpEstablished
	 */
	public static final URI netTcpEstablishedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpEstablished");

	/**
	 * Returns the netTcpEstablished property value from the graph, returning an {@link Optional}
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpEstablished from the graph
	 */
	default Optional<Integer> getNetTcpEstablishedOptional()  throws JastorException {
		return Optional.ofNullable(getNetTcpEstablished());
	}
	 
	/**
	 * Returns the netTcpEstablished property value from the graph
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpEstablished from the graph
	 */
	@SuppressWarnings("unchecked")
	default Integer getNetTcpEstablished()  throws JastorException {
		Integer _netTcpEstablished;
		Collection<Statement> __valIter = null;				
		// Scoped to this named graph. The first netTcpEstablished value found is returned.
		__valIter = dataset().find(false,resource(), netTcpEstablishedProperty, null,graph().getNamedGraphUri());


		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null)
				return null;

			if(!(stmt.getObject() instanceof Literal)) 
				throw new InvalidNodeException(uri()+ ": netTcpEstablished getProperty() in org.vallenex.ontologies.system.TcpInfo model not Literal", stmt.getObject());

			Literal _literal = (Literal)stmt.getObject();
			// Datatype xsd:int mirrors setNetTcpEstablished, giving an Integer within the 32-bit
			// range.
			Object _obj = ThingImpl.getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#int");
			if (!(_obj instanceof Integer))
				throw new InvalidLiteralException(uri()+ ": Literal netTcpEstablished in TcpInfo is not of type java.lang.Integer", _literal);

			_netTcpEstablished = (Integer)_obj;
			return _netTcpEstablished;

		}
		return null;
	}

	 
	/**
	 * Set the netTcpEstablished property value in the graph
	 * 
	 * @param netTcpEstablished new value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpEstablished to set in the graph
	 */
	default void setNetTcpEstablished(Integer netTcpEstablished) throws JastorException {
		// Remove-then-add order matters, since the wildcard removal would also delete a value
		// added before it.
		dataset().remove(resource(), netTcpEstablishedProperty, null, graph().getNamedGraphUri());
		if(netTcpEstablished != null) {


			Literal  _literal = ThingImpl.getLiteral(netTcpEstablished,"http://www.w3.org/2001/XMLSchema#int");	
			dataset().add(resource(), netTcpEstablishedProperty, _literal,graph().getNamedGraphUri());
		}
	}
	 
	 

	 
	/**
	 * Clears the netTcpEstablished property value in the graph
	 */
	default void clearNetTcpEstablished() throws JastorException {

 		dataset().remove(resource(), netTcpEstablishedProperty, null,graph().getNamedGraphUri());
	}



	/**
	 * Property URI: http://vallenex.org/ontologies/2008/07/System#netTcpFinWait1
	 */
	public static final URI netTcpFinWait1Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpFinWait1");

	/**
	 * Returns the netTcpFinWait1 property value from the graph, returning an {@link Optional}
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpFinWait1 from the graph
	 */
	default Optional<Integer> getNetTcpFinWait1Optional()  throws JastorException {
		return Optional.ofNullable(getNetTcpFinWait1());
	}
	 
	/**
	 * Returns the netTcpFinWait1 property value from the graph
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpFinWait1 from the graph
	 */
	@SuppressWarnings("unchecked")
	default Integer getNetTcpFinWait1()  throws JastorException {
		Integer _netTcpFinWait1;
		Collection<Statement> __valIter = null;				
		// Reads the first netTcpFinWait1 statement in this graph. Values in other graphs are not
		// consulted.
		__valIter = dataset().find(false,resource(), netTcpFinWait1Property, null,graph().getNamedGraphUri());


		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null)
				return null;

			if(!(stmt.getObject() instanceof Literal)) 
				throw new InvalidNodeException(uri()+ ": netTcpFinWait1 getProperty() in org.vallenex.ontologies.system.TcpInfo model not Literal", stmt.getObject());

			Literal _literal = (Literal)stmt.getObject();
			// Must use the same xsd:int datatype as setNetTcpFinWait1 for the Integer check to
			// succeed.
			Object _obj = ThingImpl.getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#int");
			if (!(_obj instanceof Integer))
				throw new InvalidLiteralException(uri()+ ": Literal netTcpFinWait1 in TcpInfo is not of type java.lang.Integer", _literal);

			_netTcpFinWait1 = (Integer)_obj;
			return _netTcpFinWait1;

		}
		return null;
	}

	 
	/**
	 * Set the netTcpFinWait1 property value in the graph
	 * 
	 * @param netTcpFinWait1 new value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpFinWait1 to set in the graph
	 */
	default void setNetTcpFinWait1(Integer netTcpFinWait1) throws JastorException {
		// Clears all netTcpFinWait1 values here before writing. A null argument only clears.
		dataset().remove(resource(), netTcpFinWait1Property, null, graph().getNamedGraphUri());
		if(netTcpFinWait1 != null) {


			Literal  _literal = ThingImpl.getLiteral(netTcpFinWait1,"http://www.w3.org/2001/XMLSchema#int");	
			dataset().add(resource(), netTcpFinWait1Property, _literal,graph().getNamedGraphUri());
		}
	}
	 
	 

	 
	/**
	 * Clears the netTcpFinWait1 property value in the graph
	 */
	default void clearNetTcpFinWait1() throws JastorException {

 		dataset().remove(resource(), netTcpFinWait1Property, null,graph().getNamedGraphUri());
	}



	/**
	 * Property URI: http://vallenex.org/ontologies/2008/07/System#netTcpFinWait2
	 */
	public static final URI netTcpFinWait2Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpFinWait2");

	/**
	 * Returns the netTcpFinWait2 property value from the graph, returning an {@link Optional}
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpFinWait2 from the graph
	 */
	default Optional<Integer> getNetTcpFinWait2Optional()  throws JastorException {
		return Optional.ofNullable(getNetTcpFinWait2());
	}
	 
	/**
	 * Returns the netTcpFinWait2 property value from the graph
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpFinWait2 from the graph
	 */
	@SuppressWarnings("unchecked")
	default Integer getNetTcpFinWait2()  throws JastorException {
		Integer _netTcpFinWait2;
		Collection<Statement> __valIter = null;				
		// First netTcpFinWait2 value from this graph only. Null when absent.
		__valIter = dataset().find(false,resource(), netTcpFinWait2Property, null,graph().getNamedGraphUri());


		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null)
				return null;

			if(!(stmt.getObject() instanceof Literal)) 
				throw new InvalidNodeException(uri()+ ": netTcpFinWait2 getProperty() in org.vallenex.ontologies.system.TcpInfo model not Literal", stmt.getObject());

			Literal _literal = (Literal)stmt.getObject();
			// Read as xsd:int. A value of a different converted type throws
			// InvalidLiteralException.
			Object _obj = ThingImpl.getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#int");
			if (!(_obj instanceof Integer))
				throw new InvalidLiteralException(uri()+ ": Literal netTcpFinWait2 in TcpInfo is not of type java.lang.Integer", _literal);

			_netTcpFinWait2 = (Integer)_obj;
			return _netTcpFinWait2;

		}
		return null;
	}

	 
	/**
	 * Set the netTcpFinWait2 property value in the graph
	 * 
	 * @param netTcpFinWait2 new value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpFinWait2 to set in the graph
	 */
	default void setNetTcpFinWait2(Integer netTcpFinWait2) throws JastorException {
		// Existing netTcpFinWait2 values are removed first, so at most one remains from this call.
		dataset().remove(resource(), netTcpFinWait2Property, null, graph().getNamedGraphUri());
		if(netTcpFinWait2 != null) {


			Literal  _literal = ThingImpl.getLiteral(netTcpFinWait2,"http://www.w3.org/2001/XMLSchema#int");	
			dataset().add(resource(), netTcpFinWait2Property, _literal,graph().getNamedGraphUri());
		}
	}
	 
	 

	 
	/**
	 * Clears the netTcpFinWait2 property value in the graph
	 */
	default void clearNetTcpFinWait2() throws JastorException {

 		dataset().remove(resource(), netTcpFinWait2Property, null,graph().getNamedGraphUri());
	}



	/**
	 * Property URI: http://vallenex.org/ontologies/2008/07/System#netTcpIdle
	 */
	public static final URI netTcpIdleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpIdle");

	/**
	 * Returns the netTcpIdle property value from the graph, returning an {@link Optional}
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpIdle from the graph
	 */
	default Optional<Integer> getNetTcpIdleOptional()  throws JastorException {
		return Optional.ofNullable(getNetTcpIdle());
	}
	 
	/**
	 * Returns the netTcpIdle property value from the graph
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpIdle from the graph
	 */
	@SuppressWarnings("unchecked")
	default Integer getNetTcpIdle()  throws JastorException {
		Integer _netTcpIdle;
		Collection<Statement> __valIter = null;				
		// Searches only this named graph and reads the first netTcpIdle statement.
		__valIter = dataset().find(false,resource(), netTcpIdleProperty, null,graph().getNamedGraphUri());


		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null)
				return null;

			if(!(stmt.getObject() instanceof Literal)) 
				throw new InvalidNodeException(uri()+ ": netTcpIdle getProperty() in org.vallenex.ontologies.system.TcpInfo model not Literal", stmt.getObject());

			Literal _literal = (Literal)stmt.getObject();
			// The xsd:int datatype here and in setNetTcpIdle must agree.
			Object _obj = ThingImpl.getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#int");
			if (!(_obj instanceof Integer))
				throw new InvalidLiteralException(uri()+ ": Literal netTcpIdle in TcpInfo is not of type java.lang.Integer", _literal);

			_netTcpIdle = (Integer)_obj;
			return _netTcpIdle;

		}
		return null;
	}

	 
	/**
	 * Set the netTcpIdle property value in the graph
	 * 
	 * @param netTcpIdle new value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpIdle to set in the graph
	 */
	default void setNetTcpIdle(Integer netTcpIdle) throws JastorException {
		// Wildcard removal precedes the add. A null argument leaves netTcpIdle unset.
		dataset().remove(resource(), netTcpIdleProperty, null, graph().getNamedGraphUri());
		if(netTcpIdle != null) {


			Literal  _literal = ThingImpl.getLiteral(netTcpIdle,"http://www.w3.org/2001/XMLSchema#int");	
			dataset().add(resource(), netTcpIdleProperty, _literal,graph().getNamedGraphUri());
		}
	}
	 
	 

	 
	/**
	 * Clears the netTcpIdle property value in the graph
	 */
	default void clearNetTcpIdle() throws JastorException {

 		dataset().remove(resource(), netTcpIdleProperty, null,graph().getNamedGraphUri());
	}



	/**
	 * Property URI: http://vallenex.org/ontologies/2008/07/System#netTcpInErrs
	 */
	public static final URI netTcpInErrsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpInErrs");

	/**
	 * Returns the netTcpInErrs property value from the graph, returning an {@link Optional}
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpInErrs from the graph
	 */
	default Optional<Long> getNetTcpInErrsOptional()  throws JastorException {
		return Optional.ofNullable(getNetTcpInErrs());
	}
	 
	/**
	 * Returns the netTcpInErrs property value from the graph
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpInErrs from the graph
	 */
	@SuppressWarnings("unchecked")
	default Long getNetTcpInErrs()  throws JastorException {
		Long _netTcpInErrs;
		Collection<Statement> __valIter = null;				
		// Only the first netTcpInErrs statement found in this graph is used.
		__valIter = dataset().find(false,resource(), netTcpInErrsProperty, null,graph().getNamedGraphUri());


		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null)
				return null;

			if(!(stmt.getObject() instanceof Literal)) 
				throw new InvalidNodeException(uri()+ ": netTcpInErrs getProperty() in org.vallenex.ontologies.system.TcpInfo model not Literal", stmt.getObject());

			Literal _literal = (Literal)stmt.getObject();
			// Uses xsd:long, so counts past 2147483647 are read back as Long without overflow.
			Object _obj = ThingImpl.getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#long");
			if (!(_obj instanceof Long))
				throw new InvalidLiteralException(uri()+ ": Literal netTcpInErrs in TcpInfo is not of type java.lang.Long", _literal);

			_netTcpInErrs = (Long)_obj;
			return _netTcpInErrs;

		}
		return null;
	}

	 
	/**
	 * Set the netTcpInErrs property value in the graph
	 * 
	 * @param netTcpInErrs new value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpInErrs to set in the graph
	 */
	default void setNetTcpInErrs(Long netTcpInErrs) throws JastorException {
		// Removes every netTcpInErrs value in this graph before adding the new one. A null
		// argument clears.
		dataset().remove(resource(), netTcpInErrsProperty, null, graph().getNamedGraphUri());
		if(netTcpInErrs != null) {


			Literal  _literal = ThingImpl.getLiteral(netTcpInErrs,"http://www.w3.org/2001/XMLSchema#long");	
			dataset().add(resource(), netTcpInErrsProperty, _literal,graph().getNamedGraphUri());
		}
	}
	 
	 

	 
	/**
	 * Clears the netTcpInErrs property value in the graph
	 */
	default void clearNetTcpInErrs() throws JastorException {

 		dataset().remove(resource(), netTcpInErrsProperty, null,graph().getNamedGraphUri());
	}



	/**
	 * Property URI: http://vallenex.org/ontologies/2008/07/System#netTcpInSegs
	 */
	public static final URI netTcpInSegsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpInSegs");

	/**
	 * Returns the netTcpInSegs property value from the graph, returning an {@link Optional}
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpInSegs from the graph
	 */
	default Optional<Long> getNetTcpInSegsOptional()  throws JastorException {
		return Optional.ofNullable(getNetTcpInSegs());
	}
	 
	/**
	 * Returns the netTcpInSegs property value from the graph
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpInSegs from the graph
	 */
	@SuppressWarnings("unchecked")
	default Long getNetTcpInSegs()  throws JastorException {
		Long _netTcpInSegs;
		Collection<Statement> __valIter = null;				
		// Limited to this named graph. Additional netTcpInSegs values are ignored.
		__valIter = dataset().find(false,resource(), netTcpInSegsProperty, null,graph().getNamedGraphUri());


		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null)
				return null;

			if(!(stmt.getObject() instanceof Literal)) 
				throw new InvalidNodeException(uri()+ ": netTcpInSegs getProperty() in org.vallenex.ontologies.system.TcpInfo model not Literal", stmt.getObject());

			Literal _literal = (Literal)stmt.getObject();
			// Datatype xsd:long must match the setter, or the Long check may reject the literal.
			Object _obj = ThingImpl.getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#long");
			if (!(_obj instanceof Long))
				throw new InvalidLiteralException(uri()+ ": Literal netTcpInSegs in TcpInfo is not of type java.lang.Long", _literal);

			_netTcpInSegs = (Long)_obj;
			return _netTcpInSegs;

		}
		return null;
	}

	 
	/**
	 * Set the netTcpInSegs property value in the graph
	 * 
	 * @param netTcpInSegs new value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpInSegs to set in the graph
	 */
	default void setNetTcpInSegs(Long netTcpInSegs) throws JastorException {
		// Remove-then-add keeps netTcpInSegs single-valued here.
		dataset().remove(resource(), netTcpInSegsProperty, null, graph().getNamedGraphUri());
		if(netTcpInSegs != null) {


			Literal  _literal = ThingImpl.getLiteral(netTcpInSegs,"http://www.w3.org/2001/XMLSchema#long");	
			dataset().add(resource(), netTcpInSegsProperty, _literal,graph().getNamedGraphUri());
		}
	}
	 
	 

	 
	/**
	 * Clears the netTcpInSegs property value in the graph
	 */
	default void clearNetTcpInSegs() throws JastorException {

 		dataset().remove(resource(), netTcpInSegsProperty, null,graph().getNamedGraphUri());
	}



	/**
	 * Property URI: http://vallenex.org/ontologies/2008/07/System#netTcpInbound
	 */
	public static final URI netTcpInboundProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpInbound");

	/**
	 * Returns the netTcpInbound property value from the graph, returning an {@link Optional}
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpInbound from the graph
	 */
	default Optional<Integer> getNetTcpInboundOptional()  throws JastorException {
		return Optional.ofNullable(getNetTcpInbound());
	}
	 
	/**
	 * Returns the netTcpInbound property value from the graph
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpInbound from the graph
	 */
	@SuppressWarnings("unchecked")
	default Integer getNetTcpInbound()  throws JastorException {
		Integer _netTcpInbound;
		Collection<Statement> __valIter = null;				
		// First netTcpInbound statement in this graph only.
		__valIter = dataset().find(false,resource(), netTcpInboundProperty, null,graph().getNamedGraphUri());


		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null)
				return null;

			if(!(stmt.getObject() instanceof Literal)) 
				throw new InvalidNodeException(uri()+ ": netTcpInbound getProperty() in org.vallenex.ontologies.system.TcpInfo model not Literal", stmt.getObject());

			Literal _literal = (Literal)stmt.getObject();
			// Read as xsd:int to Integer, matching setNetTcpInbound.
			Object _obj = ThingImpl.getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#int");
			if (!(_obj instanceof Integer))
				throw new InvalidLiteralException(uri()+ ": Literal netTcpInbound in TcpInfo is not of type java.lang.Integer", _literal);

			_netTcpInbound = (Integer)_obj;
			return _netTcpInbound;

		}
		return null;
	}

	 
	/**
	 * Set the netTcpInbound property value in the graph
	 * 
	 * @param netTcpInbound new value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpInbound to set in the graph
	 */
	default void setNetTcpInbound(Integer netTcpInbound) throws JastorException {
		// Old netTcpInbound values are cleared first. A null argument leaves none.
		dataset().remove(resource(), netTcpInboundProperty, null, graph().getNamedGraphUri());
		if(netTcpInbound != null) {


			Literal  _literal = ThingImpl.getLiteral(netTcpInbound,"http://www.w3.org/2001/XMLSchema#int");	
			dataset().add(resource(), netTcpInboundProperty, _literal,graph().getNamedGraphUri());
		}
	}
	 
	 

	 
	/**
	 * Clears the netTcpInbound property value in the graph
	 */
	default void clearNetTcpInbound() throws JastorException {

 		dataset().remove(resource(), netTcpInboundProperty, null,graph().getNamedGraphUri());
	}



	/**
	 * Property URI: http://vallenex.org/ontologies/2008/07/System#netTcpLastAck
	 */
	public static final URI netTcpLastAckProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpLastAck");

	/**
	 * Returns the netTcpLastAck property value from the graph, returning an {@link Optional}
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpLastAck from the graph
	 */
	default Optional<Integer> getNetTcpLastAckOptional()  throws JastorException {
		return Optional.ofNullable(getNetTcpLastAck());
	}
	 
	/**
	 * Returns the netTcpLastAck property value from the graph
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpLastAck from the graph
	 */
	@SuppressWarnings("unchecked")
	default Integer getNetTcpLastAck()  throws JastorException {
		Integer _netTcpLastAck;
		Collection<Statement> __valIter = null;				
		// Searches this graph alone. Only the first netTcpLastAck value counts.
		__valIter = dataset().find(false,resource(), netTcpLastAckProperty, null,graph().getNamedGraphUri());


		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null)
				return null;

			if(!(stmt.getObject() instanceof Literal)) 
				throw new InvalidNodeException(uri()+ ": netTcpLastAck getProperty() in org.vallenex.ontologies.system.TcpInfo model not Literal", stmt.getObject());

			Literal _literal = (Literal)stmt.getObject();
			// The Integer check depends on the xsd:int datatype the setter writes.
			Object _obj = ThingImpl.getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#int");
			if (!(_obj instanceof Integer))
				throw new InvalidLiteralException(uri()+ ": Literal netTcpLastAck in TcpInfo is not of type java.lang.Integer", _literal);

			_netTcpLastAck = (Integer)_obj;
			return _netTcpLastAck;

		}
		return null;
	}

	 
	/**
	 * Set the netTcpLastAck property value in the graph
	 * 
	 * @param netTcpLastAck new value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpLastAck to set in the graph
	 */
	default void setNetTcpLastAck(Integer netTcpLastAck) throws JastorException {
		// The removal matches any object, so it has to run before the add.
		dataset().remove(resource(), netTcpLastAckProperty, null, graph().getNamedGraphUri());
		if(netTcpLastAck != null) {


			Literal  _literal = ThingImpl.getLiteral(netTcpLastAck,"http://www.w3.org/2001/XMLSchema#int");	
			dataset().add(resource(), netTcpLastAckProperty, _literal,graph().getNamedGraphUri());
		}
	}
	 
	 

	 
	/**
	 * Clears the netTcpLastAck property value in the graph
	 */
	default void clearNetTcpLastAck() throws JastorException {

 		dataset().remove(resource(), netTcpLastAckProperty, null,graph().getNamedGraphUri());
	}



	/**
	 * Property URI: http://vallenex.org/ontologies/2008/07/System#netTcpListen
	 */
	public static final URI netTcpListenProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpListen");

	/**
	 * Returns the netTcpListen property value from the graph, returning an {@link Optional}
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpListen from the graph
	 */
	default Optional<Integer> getNetTcpListenOptional()  throws JastorException {
		return Optional.ofNullable(getNetTcpListen());
	}
	 
	/**
	 * Returns the netTcpListen property value from the graph
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpListen from the graph
	 */
	@SuppressWarnings("unchecked")
	default Integer getNetTcpListen()  throws JastorException {
		Integer _netTcpListen;
		Collection<Statement> __valIter = null;				
		// Reads the first netTcpListen statement in this named graph.
		__valIter = dataset().find(false,resource(), netTcpListenProperty, null,graph().getNamedGraphUri());


		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null)
				return null;

			if(!(stmt.getObject() instanceof Literal)) 
				throw new InvalidNodeException(uri()+ ": netTcpListen getProperty() in org.vallenex.ontologies.system.TcpInfo model not Literal", stmt.getObject());

			Literal _literal = (Literal)stmt.getObject();
			// xsd:int here, so values stay within -2147483648 to 2147483647.
			Object _obj = ThingImpl.getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#int");
			if (!(_obj instanceof Integer))
				throw new InvalidLiteralException(uri()+ ": Literal netTcpListen in TcpInfo is not of type java.lang.Integer", _literal);

			_netTcpListen = (Integer)_obj;
			return _netTcpListen;

		}
		return null;
	}

	 
	/**
	 * Set the netTcpListen property value in the graph
	 * 
	 * @param netTcpListen new value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpListen to set in the graph
	 */
	default void setNetTcpListen(Integer netTcpListen) throws JastorException {
		// Replaces all netTcpListen values in this graph. A null argument clears.
		dataset().remove(resource(), netTcpListenProperty, null, graph().getNamedGraphUri());
		if(netTcpListen != null) {


			Literal  _literal = ThingImpl.getLiteral(netTcpListen,"http://www.w3.org/2001/XMLSchema#int");	
			dataset().add(resource(), netTcpListenProperty, _literal,graph().getNamedGraphUri());
		}
	}
	 
	 

	 
	/**
	 * Clears the netTcpListen property value in the graph
	 */
	default void clearNetTcpListen() throws JastorException {

 		dataset().remove(resource(), netTcpListenProperty, null,graph().getNamedGraphUri());
	}



	/**
	 * Property URI: http://vallenex.org/ontologies/2008/07/System#netTcpOutRsts
	 */
	public static final URI netTcpOutRstsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpOutRsts");

	/**
	 * Returns the netTcpOutRsts property value from the graph, returning an {@link Optional}
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpOutRsts from the graph
	 */
	default Optional<Long> getNetTcpOutRstsOptional()  throws JastorException {
		return Optional.ofNullable(getNetTcpOutRsts());
	}
	 
	/**
	 * Returns the netTcpOutRsts property value from the graph
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpOutRsts from the graph
	 */
	@SuppressWarnings("unchecked")
	default Long getNetTcpOutRsts()  throws JastorException {
		Long _netTcpOutRsts;
		Collection<Statement> __valIter = null;				
		// Only this named graph is searched, and the first netTcpOutRsts value wins.
		__valIter = dataset().find(false,resource(), netTcpOutRstsProperty, null,graph().getNamedGraphUri());


		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null)
				return null;

			if(!(stmt.getObject() instanceof Literal)) 
				throw new InvalidNodeException(uri()+ ": netTcpOutRsts getProperty() in org.vallenex.ontologies.system.TcpInfo model not Literal", stmt.getObject());

			Literal _literal = (Literal)stmt.getObject();
			// Read as xsd:long into Long. The setter uses the same datatype.
			Object _obj = ThingImpl.getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#long");
			if (!(_obj instanceof Long))
				throw new InvalidLiteralException(uri()+ ": Literal netTcpOutRsts in TcpInfo is not of type java.lang.Long", _literal);

			_netTcpOutRsts = (Long)_obj;
			return _netTcpOutRsts;

		}
		return null;
	}

	 
	/**
	 * Set the netTcpOutRsts property value in the graph
	 * 
	 * @param netTcpOutRsts new value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpOutRsts to set in the graph
	 */
	default void setNetTcpOutRsts(Long netTcpOutRsts) throws JastorException {
		// Every netTcpOutRsts value in this graph is removed before the new literal is added.
		dataset().remove(resource(), netTcpOutRstsProperty, null, graph().getNamedGraphUri());
		if(netTcpOutRsts != null) {


			Literal  _literal = ThingImpl.getLiteral(netTcpOutRsts,"http://www.w3.org/2001/XMLSchema#long");	
			dataset().add(resource(), netTcpOutRstsProperty, _literal,graph().getNamedGraphUri());
		}
	}
	 
	 

	 
	/**
	 * Clears the netTcpOutRsts property value in the graph
	 */
	default void clearNetTcpOutRsts() throws JastorException {

 		dataset().remove(resource(), netTcpOutRstsProperty, null,graph().getNamedGraphUri());
	}



	/**
	 * Property URI: http://vallenex.org/ontologies/2008/07/System#netTcpOutSegs
	 */
	public static final URI netTcpOutSegsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpOutSegs");

	/**
	 * Returns the netTcpOutSegs property value from the graph, returning an {@link Optional}
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpOutSegs from the graph
	 */
	default Optional<Long> getNetTcpOutSegsOptional()  throws JastorException {
		return Optional.ofNullable(getNetTcpOutSegs());
	}
	 
	/**
	 * Returns the netTcpOutSegs property value from the graph
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpOutSegs from the graph
	 */
	@SuppressWarnings("unchecked")
	default Long getNetTcpOutSegs()  throws JastorException {
		Long _netTcpOutSegs;
		Collection<Statement> __valIter = null;				
		// First netTcpOutSegs statement from this graph. Null when none exists.
		__valIter = dataset().find(false,resource(), netTcpOutSegsProperty, null,graph().getNamedGraphUri());


		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null)
				return null;

			if(!(stmt.getObject() instanceof Literal)) 
				throw new InvalidNodeException(uri()+ ": netTcpOutSegs getProperty() in org.vallenex.ontologies.system.TcpInfo model not Literal", stmt.getObject());

			Literal _literal = (Literal)stmt.getObject();
			// Uses xsd:long, so large segment counts such as 3000000000 read back intact.
			Object _obj = ThingImpl.getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#long");
			if (!(_obj instanceof Long))
				throw new InvalidLiteralException(uri()+ ": Literal netTcpOutSegs in TcpInfo is not of type java.lang.Long", _literal);

			_netTcpOutSegs = (Long)_obj;
			return _netTcpOutSegs;

		}
		return null;
	}

	 
	/**
	 * Set the netTcpOutSegs property value in the graph
	 * 
	 * @param netTcpOutSegs new value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpOutSegs to set in the graph
	 */
	default void setNetTcpOutSegs(Long netTcpOutSegs) throws JastorException {
		// Remove-then-add leaves one netTcpOutSegs value. A null argument leaves none.
		dataset().remove(resource(), netTcpOutSegsProperty, null, graph().getNamedGraphUri());
		if(netTcpOutSegs != null) {


			Literal  _literal = ThingImpl.getLiteral(netTcpOutSegs,"http://www.w3.org/2001/XMLSchema#long");	
			dataset().add(resource(), netTcpOutSegsProperty, _literal,graph().getNamedGraphUri());
		}
	}
	 
	 

	 
	/**
	 * Clears the netTcpOutSegs property value in the graph
	 */
	default void clearNetTcpOutSegs() throws JastorException {

 		dataset().remove(resource(), netTcpOutSegsProperty, null,graph().getNamedGraphUri());
	}



	/**
	 * Property URI: http://vallenex.org/ontologies/2008/07/System#netTcpOutbound
	 */
	public static final URI netTcpOutboundProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpOutbound");

	/**
	 * Returns the netTcpOutbound property value from the graph, returning an {@link Optional}
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpOutbound from the graph
	 */
	default Optional<Integer> getNetTcpOutboundOptional()  throws JastorException {
		return Optional.ofNullable(getNetTcpOutbound());
	}
	 
	/**
	 * Returns the netTcpOutbound property value from the graph
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpOutbound from the graph
	 */
	@SuppressWarnings("unchecked")
	default Integer getNetTcpOutbound()  throws JastorException {
		Integer _netTcpOutbound;
		Collection<Statement> __valIter = null;				
		// Scoped to this named graph. Extra netTcpOutbound statements are skipped.
		__valIter = dataset().find(false,resource(), netTcpOutboundProperty, null,graph().getNamedGraphUri());


		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null)
				return null;

			if(!(stmt.getObject() instanceof Literal)) 
				throw new InvalidNodeException(uri()+ ": netTcpOutbound getProperty() in org.vallenex.ontologies.system.TcpInfo model not Literal", stmt.getObject());

			Literal _literal = (Literal)stmt.getObject();
			// The xsd:int datatype must stay aligned with setNetTcpOutbound.
			Object _obj = ThingImpl.getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#int");
			if (!(_obj instanceof Integer))
				throw new InvalidLiteralException(uri()+ ": Literal netTcpOutbound in TcpInfo is not of type java.lang.Integer", _literal);

			_netTcpOutbound = (Integer)_obj;
			return _netTcpOutbound;

		}
		return null;
	}

	 
	/**
	 * Set the netTcpOutbound property value in the graph
	 * 
	 * @param netTcpOutbound new value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpOutbound to set in the graph
	 */
	default void setNetTcpOutbound(Integer netTcpOutbound) throws JastorException {
		// Clears existing netTcpOutbound values before adding, so calls replace instead of
		// accumulate.
		dataset().remove(resource(), netTcpOutboundProperty, null, graph().getNamedGraphUri());
		if(netTcpOutbound != null) {


			Literal  _literal = ThingImpl.getLiteral(netTcpOutbound,"http://www.w3.org/2001/XMLSchema#int");	
			dataset().add(resource(), netTcpOutboundProperty, _literal,graph().getNamedGraphUri());
		}
	}
	 
	 

	 
	/**
	 * Clears the netTcpOutbound property value in the graph
	 */
	default void clearNetTcpOutbound() throws JastorException {

 		dataset().remove(resource(), netTcpOutboundProperty, null,graph().getNamedGraphUri());
	}



	/**
	 * Property URI: http://vallenex.org/ontologies/2008/07/System#netTcpPassiaveOpens
	 */
	public static final URI netTcpPassiaveOpensProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpPassiaveOpens");

	/**
	 * Returns the netTcpPassiaveOpens property value from the graph, returning an {@link Optional}
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpPassiaveOpens from the graph
	 */
	default Optional<Long> getNetTcpPassiaveOpensOptional()  throws JastorException {
		return Optional.ofNullable(getNetTcpPassiaveOpens());
	}
	 
	/**
	 * Returns the netTcpPassiaveOpens property value from the graph
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpPassiaveOpens from the graph
	 */
	@SuppressWarnings("unchecked")
	default Long getNetTcpPassiaveOpens()  throws JastorException {
		Long _netTcpPassiaveOpens;
		Collection<Statement> __valIter = null;				
		// Reads the first netTcpPassiaveOpens statement in this graph only.
		__valIter = dataset().find(false,resource(), netTcpPassiaveOpensProperty, null,graph().getNamedGraphUri());


		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null)
				return null;

			if(!(stmt.getObject() instanceof Literal)) 
				throw new InvalidNodeException(uri()+ ": netTcpPassiaveOpens getProperty() in org.vallenex.ontologies.system.TcpInfo model not Literal", stmt.getObject());

			Literal _literal = (Literal)stmt.getObject();
			// Read as xsd:long. The property URI and method names keep the spelling
			// netTcpPassiaveOpens, so lookups must use it as is.
			Object _obj = ThingImpl.getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#long");
			if (!(_obj instanceof Long))
				throw new InvalidLiteralException(uri()+ ": Literal netTcpPassiaveOpens in TcpInfo is not of type java.lang.Long", _literal);

			_netTcpPassiaveOpens = (Long)_obj;
			return _netTcpPassiaveOpens;

		}
		return null;
	}

	 
	/**
	 * Set the netTcpPassiaveOpens property value in the graph
	 * 
	 * @param netTcpPassiaveOpens new value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpPassiaveOpens to set in the graph
	 */
	default void setNetTcpPassiaveOpens(Long netTcpPassiaveOpens) throws JastorException {
		// All netTcpPassiaveOpens values in this graph are removed first. A null argument clears.
		dataset().remove(resource(), netTcpPassiaveOpensProperty, null, graph().getNamedGraphUri());
		if(netTcpPassiaveOpens != null) {


			Literal  _literal = ThingImpl.getLiteral(netTcpPassiaveOpens,"http://www.w3.org/2001/XMLSchema#long");	
			dataset().add(resource(), netTcpPassiaveOpensProperty, _literal,graph().getNamedGraphUri());
		}
	}
	 
	 

	 
	/**
	 * Clears the netTcpPassiaveOpens property value in the graph
	 */
	default void clearNetTcpPassiaveOpens() throws JastorException {

 		dataset().remove(resource(), netTcpPassiaveOpensProperty, null,graph().getNamedGraphUri());
	}



	/**
	 * Property URI: http://vallenex.org/ontologies/2008/07/System#netTcpRetransSegs
	 */
	public static final URI netTcpRetransSegsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpRetransSegs");

	/**
	 * Returns the netTcpRetransSegs property value from the graph, returning an {@link Optional}
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpRetransSegs from the graph
	 */
	default Optional<Long> getNetTcpRetransSegsOptional()  throws JastorException {
		return Optional.ofNullable(getNetTcpRetransSegs());
	}
	 
	/**
	 * Returns the netTcpRetransSegs property value from the graph
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpRetransSegs from the graph
	 */
	@SuppressWarnings("unchecked")
	default Long getNetTcpRetransSegs()  throws JastorException {
		Long _netTcpRetransSegs;
		Collection<Statement> __valIter = null;				
		// Only the first netTcpRetransSegs value in this named graph is used.
		__valIter = dataset().find(false,resource(), netTcpRetransSegsProperty, null,graph().getNamedGraphUri());


		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null)
				return null;

			if(!(stmt.getObject() instanceof Literal)) 
				throw new InvalidNodeException(uri()+ ": netTcpRetransSegs getProperty() in org.vallenex.ontologies.system.TcpInfo model not Literal", stmt.getObject());

			Literal _literal = (Literal)stmt.getObject();
			// xsd:long maps to Long, covering counts beyond the 32-bit limit of 2147483647.
			Object _obj = ThingImpl.getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#long");
			if (!(_obj instanceof Long))
				throw new InvalidLiteralException(uri()+ ": Literal netTcpRetransSegs in TcpInfo is not of type java.lang.Long", _literal);

			_netTcpRetransSegs = (Long)_obj;
			return _netTcpRetransSegs;

		}
		return null;
	}

	 
	/**
	 * Set the netTcpRetransSegs property value in the graph
	 * 
	 * @param netTcpRetransSegs new value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpRetransSegs to set in the graph
	 */
	default void setNetTcpRetransSegs(Long netTcpRetransSegs) throws JastorException {
		// Wildcard removal runs before the add to keep netTcpRetransSegs single-valued.
		dataset().remove(resource(), netTcpRetransSegsProperty, null, graph().getNamedGraphUri());
		if(netTcpRetransSegs != null) {


			Literal  _literal = ThingImpl.getLiteral(netTcpRetransSegs,"http://www.w3.org/2001/XMLSchema#long");	
			dataset().add(resource(), netTcpRetransSegsProperty, _literal,graph().getNamedGraphUri());
		}
	}
	 
	 

	 
	/**
	 * Clears the netTcpRetransSegs property value in the graph
	 */
	default void clearNetTcpRetransSegs() throws JastorException {

 		dataset().remove(resource(), netTcpRetransSegsProperty, null,graph().getNamedGraphUri());
	}



	/**
	 * Property URI: http://vallenex.org/ontologies/2008/07/System#netTcpSynRecv
	 */
	public static final URI netTcpSynRecvProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpSynRecv");

	/**
	 * Returns the netTcpSynRecv property value from the graph, returning an {@link Optional}
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpSynRecv from the graph
	 */
	default Optional<Integer> getNetTcpSynRecvOptional()  throws JastorException {
		return Optional.ofNullable(getNetTcpSynRecv());
	}
	 
	/**
	 * Returns the netTcpSynRecv property value from the graph
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpSynRecv from the graph
	 */
	@SuppressWarnings("unchecked")
	default Integer getNetTcpSynRecv()  throws JastorException {
		Integer _netTcpSynRecv;
		Collection<Statement> __valIter = null;				
		// First netTcpSynRecv statement from this graph. Other graphs are not read.
		__valIter = dataset().find(false,resource(), netTcpSynRecvProperty, null,graph().getNamedGraphUri());


		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null)
				return null;

			if(!(stmt.getObject() instanceof Literal)) 
				throw new InvalidNodeException(uri()+ ": netTcpSynRecv getProperty() in org.vallenex.ontologies.system.TcpInfo model not Literal", stmt.getObject());

			Literal _literal = (Literal)stmt.getObject();
			// Read as xsd:int to Integer, the same datatype setNetTcpSynRecv writes.
			Object _obj = ThingImpl.getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#int");
			if (!(_obj instanceof Integer))
				throw new InvalidLiteralException(uri()+ ": Literal netTcpSynRecv in TcpInfo is not of type java.lang.Integer", _literal);

			_netTcpSynRecv = (Integer)_obj;
			return _netTcpSynRecv;

		}
		return null;
	}

	 
	/**
	 * Set the netTcpSynRecv property value in the graph
	 * 
	 * @param netTcpSynRecv new value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpSynRecv to set in the graph
	 */
	default void setNetTcpSynRecv(Integer netTcpSynRecv) throws JastorException {
		// Old netTcpSynRecv values are cleared first. A null argument adds nothing back.
		dataset().remove(resource(), netTcpSynRecvProperty, null, graph().getNamedGraphUri());
		if(netTcpSynRecv != null) {


			Literal  _literal = ThingImpl.getLiteral(netTcpSynRecv,"http://www.w3.org/2001/XMLSchema#int");	
			dataset().add(resource(), netTcpSynRecvProperty, _literal,graph().getNamedGraphUri());
		}
	}
	 
	 

	 
	/**
	 * Clears the netTcpSynRecv property value in the graph
	 */
	default void clearNetTcpSynRecv() throws JastorException {

 		dataset().remove(resource(), netTcpSynRecvProperty, null,graph().getNamedGraphUri());
	}



	/**
	 * Property URI: http://vallenex.org/ontologies/2008/07/System#netTcpSynSent
	 */
	public static final URI netTcpSynSentProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpSynSent");

	/**
	 * Returns the netTcpSynSent property value from the graph, returning an {@link Optional}
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpSynSent from the graph
	 */
	default Optional<Integer> getNetTcpSynSentOptional()  throws JastorException {
		return Optional.ofNullable(getNetTcpSynSent());
	}
	 
	/**
	 * Returns the netTcpSynSent property value from the graph
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpSynSent from the graph
	 */
	@SuppressWarnings("unchecked")
	default Integer getNetTcpSynSent()  throws JastorException {
		Integer _netTcpSynSent;
		Collection<Statement> __valIter = null;				
		// Searches only this named graph and takes the first netTcpSynSent value.
		__valIter = dataset().find(false,resource(), netTcpSynSentProperty, null,graph().getNamedGraphUri());


		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null)
				return null;

			if(!(stmt.getObject() instanceof Literal)) 
				throw new InvalidNodeException(uri()+ ": netTcpSynSent getProperty() in org.vallenex.ontologies.system.TcpInfo model not Literal", stmt.getObject());

			Literal _literal = (Literal)stmt.getObject();
			// The Integer check relies on the xsd:int datatype used by the setter.
			Object _obj = ThingImpl.getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#int");
			if (!(_obj instanceof Integer))
				throw new InvalidLiteralException(uri()+ ": Literal netTcpSynSent in TcpInfo is not of type java.lang.Integer", _literal);

			_netTcpSynSent = (Integer)_obj;
			return _netTcpSynSent;

		}
		return null;
	}

	 
	/**
	 * Set the netTcpSynSent property value in the graph
	 * 
	 * @param netTcpSynSent new value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpSynSent to set in the graph
	 */
	default void setNetTcpSynSent(Integer netTcpSynSent) throws JastorException {
		// Remove-then-add order keeps one netTcpSynSent value here.
		dataset().remove(resource(), netTcpSynSentProperty, null, graph().getNamedGraphUri());
		if(netTcpSynSent != null) {


			Literal  _literal = ThingImpl.getLiteral(netTcpSynSent,"http://www.w3.org/2001/XMLSchema#int");	
			dataset().add(resource(), netTcpSynSentProperty, _literal,graph().getNamedGraphUri());
		}
	}
	 
	 

	 
	/**
	 * Clears the netTcpSynSent property value in the graph
	 */
	default void clearNetTcpSynSent() throws JastorException {

 		dataset().remove(resource(), netTcpSynSentProperty, null,graph().getNamedGraphUri());
	}



	/**
	 * Property URI: http://vallenex.org/ontologies/2008/07/System#netTcpTimeWait
	 */
	public static final URI netTcpTimeWaitProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpTimeWait");

	/**
	 * Returns the netTcpTimeWait property value from the graph, returning an {@link Optional}
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpTimeWait from the graph
	 */
	default Optional<Integer> getNetTcpTimeWaitOptional()  throws JastorException {
		return Optional.ofNullable(getNetTcpTimeWait());
	}
	 
	/**
	 * Returns the netTcpTimeWait property value from the graph
	 * 
	 * @return the value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpTimeWait from the graph
	 */
	@SuppressWarnings("unchecked")
	default Integer getNetTcpTimeWait()  throws JastorException {
		Integer _netTcpTimeWait;
		Collection<Statement> __valIter = null;				
		// First netTcpTimeWait statement in this graph only. Null when absent.
		__valIter = dataset().find(false,resource(), netTcpTimeWaitProperty, null,graph().getNamedGraphUri());


		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null)
				return null;

			if(!(stmt.getObject() instanceof Literal)) 
				throw new InvalidNodeException(uri()+ ": netTcpTimeWait getProperty() in org.vallenex.ontologies.system.TcpInfo model not Literal", stmt.getObject());

			Literal _literal = (Literal)stmt.getObject();
			// xsd:int keeps netTcpTimeWait within the 32-bit Integer range.
			Object _obj = ThingImpl.getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#int");
			if (!(_obj instanceof Integer))
				throw new InvalidLiteralException(uri()+ ": Literal netTcpTimeWait in TcpInfo is not of type java.lang.Integer", _literal);

			_netTcpTimeWait = (Integer)_obj;
			return _netTcpTimeWait;

		}
		return null;
	}

	 
	/**
	 * Set the netTcpTimeWait property value in the graph
	 * 
	 * @param netTcpTimeWait new value with the uri http://vallenex.org/ontologies/2008/07/System#netTcpTimeWait to set in the graph
	 */
	default void setNetTcpTimeWait(Integer netTcpTimeWait) throws JastorException {
		// Clears every netTcpTimeWait value in this graph before writing. A null argument only
		// clears.
		dataset().remove(resource(), netTcpTimeWaitProperty, null, graph().getNamedGraphUri());
		if(netTcpTimeWait != null) {


			Literal  _literal = ThingImpl.getLiteral(netTcpTimeWait,"http://www.w3.org/2001/XMLSchema#int");	
			dataset().add(resource(), netTcpTimeWaitProperty, _literal,graph().getNamedGraphUri());
		}
	}
	 
	 

	 
	/**
	 * Clears the netTcpTimeWait property value in the graph
	 */
	default void clearNetTcpTimeWait() throws JastorException {

 		dataset().remove(resource(), netTcpTimeWaitProperty, null,graph().getNamedGraphUri());
	}

	/**
	 * Return this instance as an instance of the most specific type.
	 * @return most specific version of this resource
	 */
	default TcpInfo asMostSpecific() {
		// Builds a fresh view of the same resource, graph and dataset through SystemFactory. The
		// cast expects the factory to hand back a TcpInfo for this resource; any other result
		// raises ClassCastException.
		return (TcpInfo)SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

	
}
