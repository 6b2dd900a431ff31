/*
 * Implements the list-alias response directly over an IDataset, so every getter, add and remove
 * reads or writes statements in the object's named graph instead of keeping fields. The factory
 * methods locate or create the resource's graph and, on creation, add its rdf:type statement.
 * Listeners registered with registerListener are driven by an inner dataset listener, which is
 * attached when the first listener arrives and detached when the last one leaves. That inner
 * listener turns added or removed aliasListing statements about this resource in this graph into
 * typed aliasListingAdded and aliasListingRemoved callbacks.
 */
package org.vallenex.ontologies.keystore;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

public class ListAliasResponseImpl extends ThingImpl implements ListAliasResponse, Serializable {
   
	private static final long serialVersionUID = -1565792351076645190L;


    /**
     * Filters every dataset change to statements whose subject is this resource and whose graph is
     * this object's graph, so changes to other objects sharing the dataset cause no callbacks.
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {
        public void statementsAdded(IDataset dataset, Statement... statements) {
            for (Statement s : statements) {
                if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri())) {
                    if (s.getPredicate().equals(aliasListingProperty)) {
                        // Literal objects cannot name an AliasListing, so they are skipped before
                        // the cast below.
                        if (!(s.getObject() instanceof Resource)) 
                            continue;
                            Resource r=(Resource)s.getObject();
                            AliasListing jastorVal = KeyStoreFactory.getAliasListing(r, _graph.getNamedGraphUri(), dataset());
                            // A null from the factory means the object could not be read as an
                            // AliasListing in this graph, and no callback fires.
                            if (jastorVal != null) {
                                for (ListAliasResponseListener l : listeners) {
                                    l.aliasListingAdded((ListAliasResponse) ListAliasResponseImpl.this, jastorVal);
                                }
                            }
                        
                    }
                }
            }
        }

        public void statementsRemoved(IDataset dataset, Statement... statements) {
            for (Statement s : statements) {
                if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri())) {
                    if (s.getPredicate().equals(aliasListingProperty)) {
                        if (s.getObject() instanceof Resource) {
                            Resource r=(Resource)s.getObject();
                            // The lookup runs after the statement is gone, so the callback gets
                            // whatever the factory can still build from the remaining data.
                            AliasListing jastorVal = KeyStoreFactory.getAliasListing(r, _graph.getNamedGraphUri(), dataset());
                            if (jastorVal != null) {
                                for (ListAliasResponseListener l : listeners) {
                                    l.aliasListingRemoved((ListAliasResponse) ListAliasResponseImpl.this, jastorVal);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
	protected ListAliasResponseImpl(){}	
    /**
     * Set only by the three-argument constructor; the no-argument constructor leaves it null.
     */
    private ThingStatementListener _listener=null;
        
          
            
    protected static final URI aliasListingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#aliasListing");
	ListAliasResponseImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		super(resource, namedGraphUri, dataset);
        _listener=new ThingStatementListener();

	}
	

    public URI getTypeURI() {
    	return TYPE;
    }

	
	public static ListAliasResponseImpl getListAliasResponse(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
	    // With strictTypeChecking false, findNamedGraph picks the graph to use; a null result
	    // means none was found, and the method returns null instead of building an object.
	    namedGraphUri=findNamedGraph(resource, namedGraphUri, dataset,TYPE,false);
	    if (namedGraphUri==null) {
	    	return null;
	    }
		return new ListAliasResponseImpl(resource, namedGraphUri, dataset);
	}
	
	public static ListAliasResponseImpl getListAliasResponse(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
	    namedGraphUri=findNamedGraph(resource, namedGraphUri, dataset,TYPE,strictTypeChecking);
	    if (namedGraphUri==null) {
	    	return null;
	    }
		return new ListAliasResponseImpl(resource,namedGraphUri, dataset);
	}
	
		/**
		 * Unlike the getters, this creates the object: it writes the rdf:type statement only when
		 * the graph does not already hold it, so calling it twice leaves a single type statement.
		 */
		public static ListAliasResponseImpl createListAliasResponse(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		ListAliasResponseImpl impl = new ListAliasResponseImpl(resource, namedGraphUri, dataset);
		if (!impl._dataset.contains(impl._resource, RDF.TYPE, ListAliasResponse.TYPE, namedGraphUri))
			impl._dataset.add(impl._resource, RDF.TYPE, ListAliasResponse.TYPE, namedGraphUri);
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}
	/**
	 * Both hooks are empty for this type, so creation adds nothing beyond the rdf:type statement.
	 */
	void addSuperTypes() {
        	}
        
	void addHasValueValues() {
        	}
        
	/**
	 * Collects only the aliasListing links and the rdf:type statement of this resource in its
	 * graph; other predicates on the subject are not included. The HashSet drops any statement
	 * returned by both queries.
	 */
	public Collection<Statement> listStatements(){
	    Collection<Statement> list=new HashSet<Statement>();
        list.addAll(_dataset.find(_resource, aliasListingProperty, null, new URI[]{_graph.getNamedGraphUri()}));
        list.addAll(_dataset.find(_resource, RDF.TYPE, TYPE, new URI[]{_graph.getNamedGraphUri()}));
        return list;
	}
	


        
    public void clearAliasListing() throws JastorException {
        _dataset.remove(_resource,aliasListingProperty,null,_graph.getNamedGraphUri());
    }
        




	/**
	 * Turns each aliasListing object value into an AliasListing through the factory, reporting a
	 * lookup failure as NoSuchElementException with the same message.
	 */
	PropertyCollection<AliasListing> propertyCollectionAliasListing = new PropertyCollection<AliasListing>() {
	 	public AliasListing getPropertyValue(Value resource) {
	 		try {
    			return KeyStoreFactory.getAliasListing((Resource)resource, _graph.getNamedGraphUri(), dataset());
    		} catch (JastorException e) {
    			throw new NoSuchElementException(e.getMessage());
    		}
	 	}        
	 };
    public Collection<AliasListing> getAliasListing() throws JastorException {
        // Builds the collection from this resource's aliasListing statements in its graph, with
        // AliasListing as the expected type.
        return propertyCollectionAliasListing.getPropertyCollection(_dataset, _graph, _resource, aliasListingProperty, MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#AliasListing"), false);
    }
	 
	public AliasListing addAliasListing(AliasListing aliasListing) throws JastorException{
	    _dataset.add(_resource, aliasListingProperty, aliasListing.resource(), _graph.getNamedGraphUri());
	    return aliasListing;
	}
	
	public AliasListing addAliasListing() throws JastorException{
	    // Makes a fresh blank node, creates an AliasListing on it in this graph, and then links
	    // it. The new listing is therefore owned by this response and has no URI of its own.
	    AliasListing aliasListing = KeyStoreFactory.createAliasListing(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
	    _dataset.add(_resource, aliasListingProperty, aliasListing.resource(), _graph.getNamedGraphUri());
	    return aliasListing;
	}
	
	public AliasListing addAliasListing(Resource resource) throws JastorException{
	    AliasListing aliasListing = KeyStoreFactory.getAliasListing(resource, _graph.getNamedGraphUri(), _dataset);
	    _dataset.add(_resource, aliasListingProperty, aliasListing.resource(), _graph.getNamedGraphUri());
	    return aliasListing;
	}	
	
	public void removeAliasListing(AliasListing aliasListing) throws JastorException{
	    // Returns early when the link is absent, so remove is only called for a statement that
	    // exists. The Resource overload below follows the same rule.
	    if (!_dataset.contains(_resource, aliasListingProperty, aliasListing.resource(), _graph.getNamedGraphUri())) return;
	    _dataset.remove(_resource, aliasListingProperty, aliasListing.resource(), _graph.getNamedGraphUri());
	}
	
	public void removeAliasListing(Resource resource) throws JastorException{
	    if (!_dataset.contains(_resource, aliasListingProperty, resource, _graph.getNamedGraphUri())) return;
	    _dataset.remove(_resource, aliasListingProperty, resource, _graph.getNamedGraphUri());
	}
	
	    
        
    /**
     * CopyOnWriteArraySet lets the statement listener iterate over a snapshot while listeners are
     * registered or removed on other threads.
     */
    protected CopyOnWriteArraySet<ListAliasResponseListener> listeners = new CopyOnWriteArraySet<ListAliasResponseListener>();
    
    /**
     * Only ListAliasResponseListener instances are accepted. The dataset listener is attached only
     * when the set is empty, so one inner listener serves all registered callbacks.
     */
    public synchronized void registerListener(ThingListener listener) {
        if (!(listener instanceof ListAliasResponseListener))
            throw new JastorException("Listener class not of proper type");
        if (listeners.size() == 0)
            _dataset.registerListener(_listener);
        ListAliasResponseListener l = (ListAliasResponseListener) listener;
        if (!listeners.contains(l))
            listeners.add(l);
    }

    /**
     * Removing the last listener detaches the inner listener from the dataset, after which dataset
     * changes produce no callbacks until a listener is registered again.
     */
    public synchronized void unregisterListener(ThingListener listener) {
        if (!(listener instanceof ListAliasResponseListener))
            throw new JastorException("Listener class not of proper type");
        ListAliasResponseListener l = (ListAliasResponseListener) listener;
        if (listeners.contains(l))
            listeners.remove(l);
        if (listeners.size() == 0)
            _dataset.unregisterListener(_listener);
    }

}
