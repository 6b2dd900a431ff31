/*
 * Implements the cancel-ontology request directly over an IDataset. Each getter, adder and remover
 * reads or writes statements whose subject is this resource in its one named graph, so property
 * values are not held in the object. The static get methods first locate the graph holding the
 * typed resource and return null when none is found, while create also writes the rdf:type
 * statement. Listeners attach lazily: the inner ThingStatementListener is registered on the
 * dataset when the first CancelOntologyRequestListener arrives, and it turns matching added or
 * removed statements into ontologyToCancelAdded and ontologyToCancelRemoved callbacks.
 */
package org.vallenex.ontologies.ontology;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

public class CancelOntologyRequestImpl extends ThingImpl implements CancelOntologyRequest,Serializable {
	private static final long serialVersionUID = 3975240943820975856L;
	protected CancelOntologyRequestImpl() {

	}
	/**
	 * Filters the dataset's change batches down to this object's ontologyToCancel values.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset>{
	
		public void statementsAdded(IDataset ds, Statement... statements) {
			Statement statement = null;
			for (Statement aStatement : statements) {
				statement = aStatement;
				// Only URI objects raise events, so anyURI literals are silent. Statements in other
				// graphs are skipped, since the getters read only this object's graph.
				if (statement.getSubject().equals( resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri()) && statement.getPredicate().equals( ontologyToCancelProperty) && statement.getObject() instanceof URI) {
				// Each matching statement goes to every registered listener with one call per
				// statement, so a batch with three matching statements and two listeners gives six
				// calls.
				for(CancelOntologyRequestListener listener: listeners) {
				listener.ontologyToCancelAdded(CancelOntologyRequestImpl.this, (URI)statement.getObject());
				}
				}
			}
		}
	
		public void statementsRemoved(IDataset ds, Statement... statements) {
			Statement statement = null;
			for (Statement aStatement : statements) {
				statement = aStatement;
				// Uses the same filter as statementsAdded, so removing a literal value raises no
				// event.
				if (statement.getSubject().equals( resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri()) && statement.getPredicate().equals( ontologyToCancelProperty) && statement.getObject() instanceof URI) {
				for(CancelOntologyRequestListener listener: listeners) {
				listener.ontologyToCancelRemoved(CancelOntologyRequestImpl.this, (URI)statement.getObject());
				}
				}
			}
		}
	}
	/**
	 * Created once in the resource constructor and reused, so the same instance is registered on
	 * the dataset and later unregistered from it.
	 */
	private ThingStatementListener _listener=null;
	protected static final URI ontologyToCancelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#ontologyToCancel");

	CancelOntologyRequestImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		super(resource, namedGraphUri, dataset);
		_listener=new ThingStatementListener();
	}
	
	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	public static CancelOntologyRequestImpl getCancelOntologyRequest(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		// findNamedGraph may replace the caller's graph with one found in the dataset; when it
		// returns null, this method returns null instead of an object.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, CancelOntologyRequest.TYPE, false);
		if( namedGraphUri == null ) return null;
		return new CancelOntologyRequestImpl(resource, namedGraphUri, dataset);
	}
	public static CancelOntologyRequestImpl getCancelOntologyRequest(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// strictTypeChecking is handed to findNamedGraph unchanged; the overload above passes
		// false.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, CancelOntologyRequest.TYPE, strictTypeChecking);
		if( namedGraphUri == null ) return null;
		return new CancelOntologyRequestImpl(resource, namedGraphUri, dataset);
	}
	
	public static CancelOntologyRequestImpl createCancelOntologyRequest(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		CancelOntologyRequestImpl impl = new CancelOntologyRequestImpl(resource, namedGraphUri, dataset);
		// Because of the contains check, calling create again on an existing resource writes no
		// second type statement.
		if( !impl._dataset.contains(impl._resource, RDF.TYPE, CancelOntologyRequest.TYPE, namedGraphUri) ) impl._dataset.add(impl._resource, RDF.TYPE, CancelOntologyRequest.TYPE, namedGraphUri);
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Both hooks write nothing for this type.
	 */
	void addSuperTypes() {
	}
	
	void addHasValueValues() {
	}

	/**
	 * Only the ontologyToCancel and rdf:type statements of the subject in its graph are collected;
	 * any other predicate on the subject is left out.
	 */
	public Collection<Statement> listStatements() {
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(_dataset.find(_resource, ontologyToCancelProperty, null, new URI[] {_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, RDF.TYPE, CancelOntologyRequest.TYPE, new URI[] {_graph.getNamedGraphUri()}));
		return list;
	}
	
	public void clearOntologyToCancel() throws JastorException {
		_dataset.remove(_resource, ontologyToCancelProperty, null,_graph.getNamedGraphUri());
	}

	/**
	 * URIs pass through unchanged, literals are read as xsd:anyURI and cast to URI, and any other
	 * node raises InvalidNodeException.
	 */
	PropertyCollection<URI> propertyCollectionOntologyToCancel = new PropertyCollection<URI>() {@Override
		public URI getPropertyValue(Value value) {
			if(value instanceof URI) {
				return (URI)value;
			} else if(value instanceof Literal) {
				Literal literal = (Literal)value;
				return (URI)getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#anyURI");
			}
			throw new InvalidNodeException(uri()+": One of the http://zenrazo.com/ontologies/2008/07/OntologyService#ontologyToCancel properties in CancelOntologyRequest model not a Literal",value);
		}

	};
	public Collection<URI> getOntologyToCancel() throws JastorException {
		return propertyCollectionOntologyToCancel.getPropertyCollection(_dataset, _graph, _resource, ontologyToCancelProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
	}

	public void addOntologyToCancel(URI ontologyToCancel) throws JastorException {
		// A null argument is ignored rather than written.
		if(ontologyToCancel==null) return;
		_dataset.add(_resource, ontologyToCancelProperty, ontologyToCancel, _graph.getNamedGraphUri());
	}

	public void removeOntologyToCancel(URI ontologyToCancel) throws JastorException {
		if(ontologyToCancel==null) return;
		// An absent value returns early, so this call removes nothing and triggers no removal
		// event.
		if(!_dataset.contains(_resource, ontologyToCancelProperty, ontologyToCancel, _graph.getNamedGraphUri())) return;
		_dataset.remove(_resource, ontologyToCancelProperty, ontologyToCancel, _graph.getNamedGraphUri());
	}

	
	/**
	 * Copy-on-write lets the dataset callbacks iterate while another thread registers or
	 * unregisters, and the set ignores duplicate listeners.
	 */
	protected CopyOnWriteArraySet<CancelOntologyRequestListener> listeners = new CopyOnWriteArraySet<CancelOntologyRequestListener>();
	
	
	@Override
	public synchronized void registerListener(ThingListener listener) {
		// Only the typed listener interface is accepted; any other ThingListener throws
		// JastorException.
		if(!(listener instanceof CancelOntologyRequestListener))
			throw new JastorException("Listener class not of proper type");
		// The dataset listener is attached only at the first registration, before the new listener
		// is added, so events reach the set from then on.
		if(listeners.size()==0)
			_dataset.registerListener(_listener);
		CancelOntologyRequestListener l = (CancelOntologyRequestListener)listener;
		if(!listeners.contains(l))
			listeners.add(l);
	}
	@Override
	public synchronized void unregisterListener(ThingListener listener) {
		if(!(listener instanceof CancelOntologyRequestListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		CancelOntologyRequestListener l = (CancelOntologyRequestListener) listener;
		if(listeners.contains(l))
			listeners.remove(l);
		// Detaches the dataset listener once the set is empty, so no statement filtering runs
		// while no one listens.
		if(listeners.size()==0)
			_dataset.unregisterListener(_listener);
	}

}
