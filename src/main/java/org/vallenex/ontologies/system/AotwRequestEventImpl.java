/*
 * Binds one RDF resource in one named graph of a dataset to typed Java accessors for a request
 * event. Each property is read, written or cleared as statements whose subject is that resource
 * and whose graph is the bound graph. Factory methods either find a graph that already types the
 * resource or add the type statements themselves. Getters convert the first matching object to a
 * String, Boolean, Long, XMLGregorianCalendar, URI or wrapped Thing, and throw when the stored
 * node has the wrong kind. Setters remove all existing values before adding. An inner statement
 * listener, attached to the dataset while at least one event listener is registered, turns added
 * or removed statements about this resource into per-property callbacks.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.BlankNode;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
* Implementation of AotwRequestEvent
*/
@SuppressWarnings({ "unchecked", "unused", "serial" })
public class AotwRequestEventImpl extends ThingImpl implements AotwRequestEvent, Serializable  {
	
	// Fixed so that serialized instances stay compatible across recompilations of the class;
	// changing it makes previously serialized forms unreadable.
	private static final long serialVersionUID = 5500379706332020681L;

	// Receives every statement change the dataset reports once registered and forwards only those
	// about this object to the event listeners; it keeps no state of its own and reads the outer
	// instance's resource, graph and listener set.
	protected class ThingStatementListener implements IStatementListener<IDataset> {
		/**
		 * Each statement is matched against the eleven property URIs, and a match fires the
		 * matching callback on every listener once per statement, so adding three values of one
		 * property in one call fires that callback three times.
		 */
		public void statementsAdded(IDataset dataset, Statement... statements) {
			for(Statement statement: statements) {
				// Statements in other graphs are skipped, since the getters read only this object's
				// graph.
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					// A wrong object kind skips the whole statement with continue, so a URI added
					// as anzoVersion fires nothing; since a statement has one predicate, skipping
					// the later checks loses no callback.
					if (statement.getPredicate().equals(anzoVersionProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						// Listeners receive this outer instance, not the statement, so a listener
						// must call the getter to learn the new value.
						for(AotwRequestEventListener list:listeners) { 
							list.anzoVersionChanged(AotwRequestEventImpl.this); 
						}
					}
					// No object kind is checked for datasourceUri, unlike the literal-valued
					// properties, so any object added under this predicate fires the callback;
					// getDatasourceUri likewise accepts both URIs and typed literals.
					if (statement.getPredicate().equals(datasourceUriProperty)) {
						for(AotwRequestEventListener list:listeners) { 
							list.datasourceUriChanged(AotwRequestEventImpl.this); 
						}
					}
					if (statement.getPredicate().equals(dateCreatedProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for(AotwRequestEventListener list:listeners) { 
							list.dateCreatedChanged(AotwRequestEventImpl.this); 
						}
					}
					if (statement.getPredicate().equals(isErrorProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for(AotwRequestEventListener list:listeners) { 
							list.isErrorChanged(AotwRequestEventImpl.this); 
						}
					}
					if (statement.getPredicate().equals(operationIdProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for(AotwRequestEventListener list:listeners) { 
							list.operationIdChanged(AotwRequestEventImpl.this); 
						}
					}
					// Object-valued properties require a Resource here, so a literal added as
					// requestDashboard reaches no listener, while getRequestDashboard would throw
					// on it.
					if (statement.getPredicate().equals(requestDashboardProperty)) {
						if (!(statement.getObject() instanceof Resource)) {
							continue;
						}
						for(AotwRequestEventListener list:listeners) { 
							list.requestDashboardChanged(AotwRequestEventImpl.this); 
						}
					}
					if (statement.getPredicate().equals(requestFormulaSignatureProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for(AotwRequestEventListener list:listeners) { 
							list.requestFormulaSignatureChanged(AotwRequestEventImpl.this); 
						}
					}
					if (statement.getPredicate().equals(requestSourceProperty)) {
						if (!(statement.getObject() instanceof Resource)) {
							continue;
						}
						for(AotwRequestEventListener list:listeners) { 
							list.requestSourceChanged(AotwRequestEventImpl.this); 
						}
					}
					if (statement.getPredicate().equals(requestSourceIdProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for(AotwRequestEventListener list:listeners) { 
							list.requestSourceIdChanged(AotwRequestEventImpl.this); 
						}
					}
					if (statement.getPredicate().equals(timestampProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for(AotwRequestEventListener list:listeners) { 
							list.timestampChanged(AotwRequestEventImpl.this); 
						}
					}
					// As with datasourceUri, any object kind fires this callback.
					if (statement.getPredicate().equals(userUriProperty)) {
						for(AotwRequestEventListener list:listeners) { 
							list.userUriChanged(AotwRequestEventImpl.this); 
						}
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded for removals: the same subject and graph filter and the same
		 * per-property object checks, written as an else-if chain with positive checks instead of
		 * continue, which gives the same single callback per matching statement.
		 */
		public void statementsRemoved(IDataset dataset, Statement... statements) {
			for(Statement statement: statements) {
				// A statement removed from another graph fires nothing, even when its subject is
				// this resource.
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					if (statement.getPredicate().equals(anzoVersionProperty)) {
						if (statement.getObject() instanceof Literal) {
							for(AotwRequestEventListener list:listeners) { 
								list.anzoVersionChanged(AotwRequestEventImpl.this); 
							}
						}
					} else
					if (statement.getPredicate().equals(datasourceUriProperty)) {
							// Removals under datasourceUri fire for any object kind, just as
							// additions do.
							for(AotwRequestEventListener list:listeners) { 
								list.datasourceUriChanged(AotwRequestEventImpl.this); 
							}
					} else
					if (statement.getPredicate().equals(dateCreatedProperty)) {
						if (statement.getObject() instanceof Literal) {
							for(AotwRequestEventListener list:listeners) { 
								list.dateCreatedChanged(AotwRequestEventImpl.this); 
							}
						}
					} else
					if (statement.getPredicate().equals(isErrorProperty)) {
						if (statement.getObject() instanceof Literal) {
							for(AotwRequestEventListener list:listeners) { 
								list.isErrorChanged(AotwRequestEventImpl.this); 
							}
						}
					} else
					if (statement.getPredicate().equals(operationIdProperty)) {
						if (statement.getObject() instanceof Literal) {
							for(AotwRequestEventListener list:listeners) { 
								list.operationIdChanged(AotwRequestEventImpl.this); 
							}
						}
					} else
					if (statement.getPredicate().equals(requestDashboardProperty)) {
						if (statement.getObject() instanceof Resource) {
							for(AotwRequestEventListener list:listeners) { 
								list.requestDashboardChanged(AotwRequestEventImpl.this); 
							}
						}
					} else
					if (statement.getPredicate().equals(requestFormulaSignatureProperty)) {
						if (statement.getObject() instanceof Literal) {
							for(AotwRequestEventListener list:listeners) { 
								list.requestFormulaSignatureChanged(AotwRequestEventImpl.this); 
							}
						}
					} else
					if (statement.getPredicate().equals(requestSourceProperty)) {
						if (statement.getObject() instanceof Resource) {
							for(AotwRequestEventListener list:listeners) { 
								list.requestSourceChanged(AotwRequestEventImpl.this); 
							}
						}
					} else
					if (statement.getPredicate().equals(requestSourceIdProperty)) {
						if (statement.getObject() instanceof Literal) {
							for(AotwRequestEventListener list:listeners) { 
								list.requestSourceIdChanged(AotwRequestEventImpl.this); 
							}
						}
					} else
					if (statement.getPredicate().equals(timestampProperty)) {
						if (statement.getObject() instanceof Literal) {
							for(AotwRequestEventListener list:listeners) { 
								list.timestampChanged(AotwRequestEventImpl.this); 
							}
						}
					} else
					if (statement.getPredicate().equals(userUriProperty)) {
							// Removals under userUri likewise fire for any object kind.
							for(AotwRequestEventListener list:listeners) { 
								list.userUriChanged(AotwRequestEventImpl.this); 
							}
					}
				}
			}
		}
	}
	
	
	// Creates an instance without binding a resource, graph or dataset; the statement listener is
	// not created here, so _listener stays null.
	protected AotwRequestEventImpl() { }

	// The one statement listener for this object, created by the binding constructor;
	// registerListener hands this same instance to the dataset and unregisterListener passes it
	// back to detach it.
	private ThingStatementListener _listener = null;

	// Property URIs are built once when the class loads and serve as predicates in every find, add
	// and remove, and as the values the listener compares with equals.
	protected final static URI anzoVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");
	protected final static URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");
	protected final static URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
	protected final static URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");
	protected final static URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");
	protected final static URI requestDashboardProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestDashboard");
	protected final static URI requestFormulaSignatureProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestFormulaSignature");
	protected final static URI requestSourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSource");
	protected final static URI requestSourceIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSourceId");
	protected final static URI timestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");
	protected final static URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

	// Binds the instance to the resource, graph and dataset through the superclass and creates the
	// statement listener; it neither checks nor adds the type statement, which the static factory
	// methods handle.
	AotwRequestEventImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}
	
	// Returns the class constant, not a type read from the dataset.
	@Override
	public URI getTypeURI() {
		return TYPE;
	}
	
	// Asks findNamedGraph for a graph in which the resource carries this type, with strict type
	// checking off; a null answer returns null instead of an instance, so callers must check the
	// result.
	public static AotwRequestEventImpl getAotwRequestEvent(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, AotwRequestEvent.TYPE, false);
		if(namedGraphUri == null) {
			return null;
		}
		return new AotwRequestEventImpl(resource,namedGraphUri,dataset);
	}
	
	// Same as the three-argument form, except that the caller's strictTypeChecking flag is passed
	// through to findNamedGraph.
	public static AotwRequestEventImpl getAotwRequestEvent(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, AotwRequestEvent.TYPE, strictTypeChecking);
		if(namedGraphUri == null) {
			return null;
		}
		return new AotwRequestEventImpl(resource,namedGraphUri,dataset);
	}
	
	// Unlike getAotwRequestEvent this never returns null: it binds to the given graph without
	// searching and writes the type statements itself.
	public static AotwRequestEventImpl createAotwRequestEvent(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		AotwRequestEventImpl impl = new AotwRequestEventImpl(resource, namedGraphUri, dataset);
		// The contains check means repeated calls on the same resource and graph do not add the
		// type statement again.
		if (!impl._dataset.contains(impl._resource, RDF.TYPE, AotwRequestEvent.TYPE, namedGraphUri) ) {
			impl._dataset.add(impl._resource, RDF.TYPE, AotwRequestEvent.TYPE, namedGraphUri);
		}
		// Supertypes are added after the own type, so the resource ends up typed as both
		// AotwRequestEvent and BaseEvent in this graph.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	// Adds the BaseEvent type in the bound graph only when it is not already there.
	void addSuperTypes() {
		if (!_dataset.contains(_resource, RDF.TYPE, BaseEvent.TYPE, _graph.getNamedGraphUri()))
			_dataset.add(_resource, RDF.TYPE, BaseEvent.TYPE, _graph.getNamedGraphUri());
	}

	// Has no statements to add, though createAotwRequestEvent still calls it as its last step.
	void addHasValueValues() {
	}

	// Collects, for this resource in its graph only, the statements of all eleven properties plus
	// the two type statements; other rdf:type values of the resource are left out, and the HashSet
	// gives the result no order.
	public Collection<Statement> listStatements() {
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(_dataset.find(_resource, anzoVersionProperty, null, new URI[] {_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, datasourceUriProperty, null, new URI[] {_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, dateCreatedProperty, null, new URI[] {_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, isErrorProperty, null, new URI[] {_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, operationIdProperty, null, new URI[] {_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, requestDashboardProperty, null, new URI[] {_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, requestFormulaSignatureProperty, null, new URI[] {_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, requestSourceProperty, null, new URI[] {_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, requestSourceIdProperty, null, new URI[] {_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, timestampProperty, null, new URI[] {_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, userUriProperty, null, new URI[] {_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, RDF.TYPE, AotwRequestEvent.TYPE, new URI[] {_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, RDF.TYPE, BaseEvent.TYPE, new URI[] {_graph.getNamedGraphUri()}));
		return list;
	}
	

	// Removes every anzoVersion value in this graph, not only the one the getter would return.
	public void clearAnzoVersion() throws JastorException {
		_dataset.remove(_resource, anzoVersionProperty, null, _graph.getNamedGraphUri());
	}
	

	// Reads only the first statement find returns, so with several stored values the choice
	// depends on the collection's order; no value gives null.
	public String getAnzoVersion() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false,_resource, anzoVersionProperty, null, _graph.getNamedGraphUri());
		if (valIter == null || valIter.isEmpty())
			return null;
		
		Statement statement = valIter.iterator().next();
		if (statement == null)
			return null;
		
		// The node-kind check comes before conversion, so a URI or blank node is reported as
		// InvalidNodeException and never reaches getLiteralValue.
		if (!(statement.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": anzoVersion getProperty() in org.vallenex.ontologies.system.AotwRequestEvent model not Literal", statement.getObject());
		
		Literal literal = (Literal)statement.getObject();
		// The expected datatype is passed as a string, and whatever object comes back is checked
		// by type on the next line.
		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(obj instanceof String))
			throw new InvalidLiteralException(uri() + ": Literal anzoVersion in AotwRequestEvent is not of type java.lang.String", literal);
		
		return (String)obj;
	}
	

	 // Removing first and then adding makes the setter replace rather than append, so the getter
	 // then sees exactly the new value; null leaves no value, the same as clearAnzoVersion.
	 public void setAnzoVersion(String anzoVersion) throws JastorException {
		_dataset.remove(_resource, anzoVersionProperty, null, _graph.getNamedGraphUri());
		if (anzoVersion != null) {
			Literal literal = getLiteral(anzoVersion, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, anzoVersionProperty, literal, _graph.getNamedGraphUri());
		}
	}
	

	public void clearDatasourceUri() throws JastorException {
		_dataset.remove(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
	}
	

	// Accepts a URI object or a typed literal; for the latter a URI is built from the literal's
	// label, so a typed literal whose label is a URI string reads back as that URI. A blank node
	// or any other kind of literal throws InvalidNodeException.
	public URI getDatasourceUri() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false,_resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
		if (valIter == null || valIter.isEmpty())
			return null;
		
		Statement statement = valIter.iterator().next();
		if (statement == null)
			return null;
		
		Value objVal = statement.getObject();
		if (objVal instanceof URI)
			return (URI)objVal;
		if (objVal instanceof TypedLiteral)
		{
			return Constants.valueFactory.createURI(((Literal)objVal).getLabel());
		}
		
		throw new InvalidNodeException(uri() + ": datasourceUri getProperty() in org.vallenex.ontologies.system.AotwRequestEvent model not URI", statement.getObject());
	}
	

	 // Stores the URI itself as the object, never a literal, which getDatasourceUri returns
	 // directly.
	 public void setDatasourceUri(URI datasourceUri) throws JastorException {
		_dataset.remove(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
		if (datasourceUri != null) {
			_dataset.add(_resource, datasourceUriProperty, datasourceUri, _graph.getNamedGraphUri());
		}
	}
	

	public void clearDateCreated() throws JastorException {
		_dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
	}
	

	// Converts under xsd:dateTime; a literal that getLiteralValue turns into an
	// XMLGregorianCalendar is returned, while one that converts to any other class throws
	// InvalidLiteralException.
	public XMLGregorianCalendar getDateCreated() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false,_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
		if (valIter == null || valIter.isEmpty())
			return null;
		
		Statement statement = valIter.iterator().next();
		if (statement == null)
			return null;
		
		if (!(statement.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": dateCreated getProperty() in org.vallenex.ontologies.system.AotwRequestEvent model not Literal", statement.getObject());
		
		Literal literal = (Literal)statement.getObject();
		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
		if (!(obj instanceof XMLGregorianCalendar))
			throw new InvalidLiteralException(uri() + ": Literal dateCreated in AotwRequestEvent is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
		
		return (XMLGregorianCalendar)obj;
	}
	

	 // The calendar is turned into an xsd:dateTime literal by getLiteral before it is added.
	 public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
		_dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
		if (dateCreated != null) {
			Literal literal = getLiteral(dateCreated, "http://www.w3.org/2001/XMLSchema#dateTime");
			_dataset.add(_resource, dateCreatedProperty, literal, _graph.getNamedGraphUri());
		}
	}
	

	public void clearIsError() throws JastorException {
		_dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
	}
	

	// Returns a Boolean object rather than a primitive, so null tells "no statement" apart from
	// false.
	public Boolean getIsError() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false,_resource, isErrorProperty, null, _graph.getNamedGraphUri());
		if (valIter == null || valIter.isEmpty())
			return null;
		
		Statement statement = valIter.iterator().next();
		if (statement == null)
			return null;
		
		if (!(statement.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": isError getProperty() in org.vallenex.ontologies.system.AotwRequestEvent model not Literal", statement.getObject());
		
		Literal literal = (Literal)statement.getObject();
		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
		if (!(obj instanceof Boolean))
			throw new InvalidLiteralException(uri() + ": Literal isError in AotwRequestEvent is not of type java.lang.Boolean", literal);
		
		return (Boolean)obj;
	}
	

	 // Passing null clears the property instead of storing false.
	 public void setIsError(Boolean isError) throws JastorException {
		_dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
		if (isError != null) {
			Literal literal = getLiteral(isError, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, isErrorProperty, literal, _graph.getNamedGraphUri());
		}
	}
	

	// Removes all operationId values of this resource in the bound graph.
	public void clearOperationId() throws JastorException {
		_dataset.remove(_resource, operationIdProperty, null, _graph.getNamedGraphUri());
	}
	
 	/**
	 * getOperationId()
	 * @return String representing the value for the operationId property
	 */

	public String getOperationId() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false,_resource, operationIdProperty, null, _graph.getNamedGraphUri());
		if (valIter == null || valIter.isEmpty())
			return null;
		
		Statement statement = valIter.iterator().next();
		if (statement == null)
			return null;
		
		// Only a literal gets past this check; a URI or blank node object throws
		// InvalidNodeException before any conversion.
		if (!(statement.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": operationId getProperty() in org.vallenex.ontologies.system.AotwRequestEvent model not Literal", statement.getObject());
		
		Literal literal = (Literal)statement.getObject();
		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(obj instanceof String))
			throw new InvalidLiteralException(uri() + ": Literal operationId in AotwRequestEvent is not of type java.lang.String", literal);
		
		return (String)obj;
	}
	
 	 
	/**
	 * setOperationId(String operationId)
	 * @param operationId String representing the value for the operationId
	 */
	 public void setOperationId(String operationId) throws JastorException {
		// Like the other literal setters, it first clears all operationId values, so at most the
		// new one remains.
		_dataset.remove(_resource, operationIdProperty, null, _graph.getNamedGraphUri());
		if (operationId != null) {
			Literal literal = getLiteral(operationId, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, operationIdProperty, literal, _graph.getNamedGraphUri());
		}
	}
	

	public void clearRequestDashboard() throws JastorException {
		_dataset.remove(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri());
	}
	

	// Wraps the first object found as a Thing in this object's graph through
	// ThingFactory.getThing; only URIs and blank nodes pass, and any literal throws
	// InvalidNodeException.
	public Thing getRequestDashboard() throws JastorException {
		Collection<Statement> result_collection = null;
		Statement statement;
		result_collection = _dataset.find(false,_resource, requestDashboardProperty, null, _graph.getNamedGraphUri());
		if (result_collection.isEmpty())
			return null;
		
		statement = result_collection.iterator().next();
		if (statement == null)
			return null;
		
		if (!(statement.getObject() instanceof URI) && !(statement.getObject() instanceof BlankNode))
			throw new InvalidNodeException(uri() + ": requestDashboard getProperty() in org.vallenex.ontologies.system.AotwRequestEvent model not Resource", statement.getObject());
		
		Resource resource = (Resource)statement.getObject();
		return ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
	}
	

	 // Stores only the Thing's resource as the object; the linked resource's own statements are
	 // neither copied nor changed.
	 public void setRequestDashboard(Thing requestDashboard) throws JastorException {
		_dataset.remove(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri());
		if (requestDashboard != null) {
			_dataset.add(_resource, requestDashboardProperty, requestDashboard.resource(), _graph.getNamedGraphUri());
		}
	}

	// Replaces the link with a new blank node, creates a Thing for it in this graph through
	// ThingFactory.createThing and returns it so the caller can fill in its properties.
	public Thing setRequestDashboard() throws JastorException {
		_dataset.remove(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri());
		Thing requestDashboard = ThingFactory.createThing(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestDashboardProperty, requestDashboard.resource(), _graph.getNamedGraphUri());
		return requestDashboard;
	}
	
	
	// Links an existing resource: a previous value is removed only when one exists, the resource
	// is wrapped in this graph by ThingFactory.getThing, and the wrapper's resource becomes the
	// new object.
	public Thing setRequestDashboard(Resource resource) throws JastorException {
		if (_dataset.contains(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri());
		}
		Thing requestDashboard = ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestDashboardProperty, requestDashboard.resource(), _graph.getNamedGraphUri());
		return requestDashboard;
	}
	

	// Removes all requestFormulaSignature values in the bound graph.
	public void clearRequestFormulaSignature() throws JastorException {
		_dataset.remove(_resource, requestFormulaSignatureProperty, null, _graph.getNamedGraphUri());
	}
	

	// The stored literal must convert to a String under xsd:string; otherwise
	// InvalidLiteralException is thrown.
	public String getRequestFormulaSignature() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false,_resource, requestFormulaSignatureProperty, null, _graph.getNamedGraphUri());
		if (valIter == null || valIter.isEmpty())
			return null;
		
		Statement statement = valIter.iterator().next();
		if (statement == null)
			return null;
		
		if (!(statement.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": requestFormulaSignature getProperty() in org.vallenex.ontologies.system.AotwRequestEvent model not Literal", statement.getObject());
		
		Literal literal = (Literal)statement.getObject();
		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(obj instanceof String))
			throw new InvalidLiteralException(uri() + ": Literal requestFormulaSignature in AotwRequestEvent is not of type java.lang.String", literal);
		
		return (String)obj;
	}
	

	 // Null leaves the property without a value; any other string is stored as an xsd:string
	 // literal.
	 public void setRequestFormulaSignature(String requestFormulaSignature) throws JastorException {
		_dataset.remove(_resource, requestFormulaSignatureProperty, null, _graph.getNamedGraphUri());
		if (requestFormulaSignature != null) {
			Literal literal = getLiteral(requestFormulaSignature, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, requestFormulaSignatureProperty, literal, _graph.getNamedGraphUri());
		}
	}
	

	public void clearRequestSource() throws JastorException {
		_dataset.remove(_resource, requestSourceProperty, null, _graph.getNamedGraphUri());
	}
	

	// Same lookup as getRequestDashboard: the first requestSource object must be a URI or blank
	// node and is returned wrapped as a Thing in this graph.
	public Thing getRequestSource() throws JastorException {
		Collection<Statement> result_collection = null;
		Statement statement;
		result_collection = _dataset.find(false,_resource, requestSourceProperty, null, _graph.getNamedGraphUri());
		if (result_collection.isEmpty())
			return null;
		
		statement = result_collection.iterator().next();
		if (statement == null)
			return null;
		
		if (!(statement.getObject() instanceof URI) && !(statement.getObject() instanceof BlankNode))
			throw new InvalidNodeException(uri() + ": requestSource getProperty() in org.vallenex.ontologies.system.AotwRequestEvent model not Resource", statement.getObject());
		
		Resource resource = (Resource)statement.getObject();
		return ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
	}
	

	 // Replaces any earlier requestSource link with the given Thing's resource; null only removes.
	 public void setRequestSource(Thing requestSource) throws JastorException {
		_dataset.remove(_resource, requestSourceProperty, null, _graph.getNamedGraphUri());
		if (requestSource != null) {
			_dataset.add(_resource, requestSourceProperty, requestSource.resource(), _graph.getNamedGraphUri());
		}
	}

	// Links a new blank node as requestSource and returns its Thing, dropping any earlier link
	// first.
	public Thing setRequestSource() throws JastorException {
		_dataset.remove(_resource, requestSourceProperty, null, _graph.getNamedGraphUri());
		Thing requestSource = ThingFactory.createThing(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestSourceProperty, requestSource.resource(), _graph.getNamedGraphUri());
		return requestSource;
	}
	
	
	// Links an existing resource as requestSource after removing a previous value, if there is
	// one.
	public Thing setRequestSource(Resource resource) throws JastorException {
		if (_dataset.contains(_resource, requestSourceProperty, null, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, requestSourceProperty, null, _graph.getNamedGraphUri());
		}
		Thing requestSource = ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestSourceProperty, requestSource.resource(), _graph.getNamedGraphUri());
		return requestSource;
	}
	

	// Removes all requestSourceId values in the bound graph.
	public void clearRequestSourceId() throws JastorException {
		_dataset.remove(_resource, requestSourceIdProperty, null, _graph.getNamedGraphUri());
	}
	

	// Returns the first requestSourceId literal as a String, or null when none is stored.
	public String getRequestSourceId() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false,_resource, requestSourceIdProperty, null, _graph.getNamedGraphUri());
		if (valIter == null || valIter.isEmpty())
			return null;
		
		Statement statement = valIter.iterator().next();
		if (statement == null)
			return null;
		
		if (!(statement.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": requestSourceId getProperty() in org.vallenex.ontologies.system.AotwRequestEvent model not Literal", statement.getObject());
		
		Literal literal = (Literal)statement.getObject();
		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(obj instanceof String))
			throw new InvalidLiteralException(uri() + ": Literal requestSourceId in AotwRequestEvent is not of type java.lang.String", literal);
		
		return (String)obj;
	}
	

	 // Replaces all requestSourceId values with one xsd:string literal, or with none when given
	 // null.
	 public void setRequestSourceId(String requestSourceId) throws JastorException {
		_dataset.remove(_resource, requestSourceIdProperty, null, _graph.getNamedGraphUri());
		if (requestSourceId != null) {
			Literal literal = getLiteral(requestSourceId, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, requestSourceIdProperty, literal, _graph.getNamedGraphUri());
		}
	}
	

	// Removes all timestamp values in the bound graph.
	public void clearTimestamp() throws JastorException {
		_dataset.remove(_resource, timestampProperty, null, _graph.getNamedGraphUri());
	}
	

	// Converts under xsd:long; for example a literal that getLiteralValue turns into the Long 42
	// returns 42, while one that comes back as an Integer or String throws
	// InvalidLiteralException.
	public Long getTimestamp() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false,_resource, timestampProperty, null, _graph.getNamedGraphUri());
		if (valIter == null || valIter.isEmpty())
			return null;
		
		Statement statement = valIter.iterator().next();
		if (statement == null)
			return null;
		
		if (!(statement.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": timestamp getProperty() in org.vallenex.ontologies.system.AotwRequestEvent model not Literal", statement.getObject());
		
		Literal literal = (Literal)statement.getObject();
		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
		if (!(obj instanceof Long))
			throw new InvalidLiteralException(uri() + ": Literal timestamp in AotwRequestEvent is not of type java.lang.Long", literal);
		
		return (Long)obj;
	}
	

	 // The boxed Long is written as an xsd:long literal; null clears the property.
	 public void setTimestamp(Long timestamp) throws JastorException {
		_dataset.remove(_resource, timestampProperty, null, _graph.getNamedGraphUri());
		if (timestamp != null) {
			Literal literal = getLiteral(timestamp, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, timestampProperty, literal, _graph.getNamedGraphUri());
		}
	}
	

	// Removes all userUri values in the bound graph.
	public void clearUserUri() throws JastorException {
		_dataset.remove(_resource, userUriProperty, null, _graph.getNamedGraphUri());
	}
	

	// Reads userUri like getDatasourceUri: a URI is returned as is, a typed literal's label
	// becomes a URI, and any other object throws.
	public URI getUserUri() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false,_resource, userUriProperty, null, _graph.getNamedGraphUri());
		if (valIter == null || valIter.isEmpty())
			return null;
		
		Statement statement = valIter.iterator().next();
		if (statement == null)
			return null;
		
		Value objVal = statement.getObject();
		if (objVal instanceof URI)
			return (URI)objVal;
		if (objVal instanceof TypedLiteral)
		{
			return Constants.valueFactory.createURI(((Literal)objVal).getLabel());
		}
		
		throw new InvalidNodeException(uri() + ": userUri getProperty() in org.vallenex.ontologies.system.AotwRequestEvent model not URI", statement.getObject());
	}
	

	 // Stores the URI itself as the object after removing every earlier value.
	 public void setUserUri(URI userUri) throws JastorException {
		_dataset.remove(_resource, userUriProperty, null, _graph.getNamedGraphUri());
		if (userUri != null) {
			_dataset.add(_resource, userUriProperty, userUri, _graph.getNamedGraphUri());
		}
	}
	

	// A copy-on-write set gives each notification loop a snapshot, so a listener that registers or
	// unregisters during a callback does not disturb the loop, and the same listener is never
	// stored twice.
	protected CopyOnWriteArraySet<AotwRequestEventListener> listeners = new CopyOnWriteArraySet<AotwRequestEventListener>();

	
	// Only AotwRequestEventListener instances are accepted; any other ThingListener throws
	// JastorException, which needs no throws clause here and so must be unchecked. Synchronized
	// together with unregisterListener, so the empty-set checks and the attach and detach calls do
	// not interleave.
	public synchronized void registerListener(ThingListener listener) {
		if (!(listener instanceof AotwRequestEventListener)) {throw new JastorException("Listener class not of proper type");}
		// The dataset listener is attached just before the first event listener is added, so
		// registration with the dataset happens only while the set is empty.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		AotwRequestEventListener list = (AotwRequestEventListener)listener;
		if (!listeners.contains(list)) {
			listeners.add(list);
		}
	}
	
	// The type check runs before any removal, so a wrong listener type throws and leaves both the
	// set and the dataset registration unchanged.
	public synchronized void unregisterListener(ThingListener listener) {
		if (!(listener instanceof AotwRequestEventListener)) {throw new JastorException("Listener class not of proper type");}
		AotwRequestEventListener list = (AotwRequestEventListener)listener;
		if (listeners.contains(list)) {
			listeners.remove(list);
		}
		// Once the set is empty the dataset listener is detached, and statement changes stop
		// reaching this object until a listener registers again.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
