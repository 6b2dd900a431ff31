package org.vallenex.ontologies.keystore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * LiteThing base implementation for <http://vallenex.org/ontologies/2011/03/KeyStore#ListAliasRequest>
 */
public class ListAliasRequestImplLite extends ThingImplLite implements ListAliasRequestLite, Serializable {
    /**
     * In-memory form of ListAliasRequest. Property values live in fields rather than in a dataset,
     * and toJastor copies them into a new Dataset.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;

    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#ListAliasRequest");

	private static final long serialVersionUID = 996134166766381286L;
	
    /**
     * Creates a non-specific LiteThing instance for <http://vallenex.org/ontologies/2011/03/KeyStore#ListAliasRequest>
     */
	public ListAliasRequestImplLite() {
		// Mints a fresh URI instance of TYPE for the new object.
		super(VF.createURIInstance(TYPE));
	}
	
	/**
     * Creates a LiteThing instance for <http://vallenex.org/ontologies/2011/03/KeyStore#ListAliasRequest> with specified URI 
     */
	public ListAliasRequestImplLite(URI uri) {
		super(uri);
	}
	
	/**
     * Creates a LiteThing instance for <http://vallenex.org/ontologies/2011/03/KeyStore#ListAliasRequest> with specified Resource 
     */
	public ListAliasRequestImplLite(Resource uri) {
		super(uri);
	}

	public ListAliasRequestImplLite(URI uri, Resource resource) {
		super(uri, resource);
	}


	
	
	@Override
	public URI getTypeURI() {
		return TYPE;
	}


	/** IRI <http://vallenex.org/ontologies/2011/03/KeyStore#aliasType>*/
	public static final URI aliasTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#aliasType");

	/**
	 * Property accessor <http://vallenex.org/ontologies/2011/03/KeyStore#aliasType>
	 */
	protected AliasTypeEnumLite aliasType = null;

	/** IRI <http://vallenex.org/ontologies/2011/03/KeyStore#fromKeystore>*/
	public static final URI fromKeystoreProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#fromKeystore");

	/**
	 * Property accessor <http://vallenex.org/ontologies/2011/03/KeyStore#fromKeystore>
	 */
	protected Collection<KeyStoreLite> fromKeystore = new ArrayList<KeyStoreLite>();


	/**
     * Creates a ListAliasRequestLite object from the Statements about the specified resource in the given CanGetStatements object
     * @param sub
     * 			 Subject of the Statements about to create a ListAliasRequestLite object from
     * @param ds
     * 			 CanGetStatements object which contains all the statements about the object to create
     * @return
     * 			 Returns the new object, or null if the specified Resource is not the subject of any triple
     */
	public static ListAliasRequestLite create(Resource sub, CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	 /**
     * Creates a ListAliasRequestLite object from the Statements about the specified resource in the given CanGetStatements object
     * @param sub
     * 			 Subject of the Statements about to create a ListAliasRequestLite object from
     * @param ds
     * 			 CanGetStatements object which contains all the statements about the object to create
     * @param gennedMap
     *           Map to populate with the new object, and the objects it references
     * @return
     * 			 Returns the new object, or null if the specified Resource is not the subject of any triple
     */
	public static ListAliasRequestLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = ThingImplLite.getGraphURI(uri_stmts, null);
        // The graph URI comes from the statements about sub. When sub is the subject of no
        // statement, null is returned.
        return (uri != null) ? create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void applyStatements(Collection<Statement> toApply) { 
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		
		Collection<Statement> consumedStmts = new ArrayList<Statement>();

		// Only statements in this object's own graph URI are read.
		stmts = ds.find(sub, aliasTypeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			// Only the first aliasType value is kept when several exist.
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			
			Resource r = (Resource) v;
			Collection<Statement> _ngStmts = ds.find(r, null, null);
			// A nested object's graph comes from its own statements. The graph of the linking
			// statement is the fallback.
			URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
			
	       	// The shared gennedMap makes repeated or cyclic references resolve to one instance.
	       	this.aliasType = (AliasTypeEnumLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, AliasTypeEnumLite.class);
		}	
		stmts = ds.find(sub, fromKeystoreProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s: stmts) {
				Value v = s.getObject();
				
				Resource r = (Resource) v;
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				
		       	// Values are appended to the existing list, so applying the same statements twice
		       	// yields duplicate entries.
		       	this.fromKeystore.add((KeyStoreLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, KeyStoreLite.class));
			}
		}	
		
		Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		remainingStmts.removeAll(consumedStmts);
		_thingDs.add(remainingStmts);
	}

	
	
    /**
     * Creates a ListAliasRequestLite object from the Statements about the specified resource in the given CanGetStatements object
     * @param sub
     * 			 Subject of the Statements about to create a ListAliasRequestLite object from
     * @param ds
     * 			 CanGetStatements object which contains all the statements about the object to create
     * @param gennedMap
     *           Map to populate with the new object, and the objects it references
     * @return
     * 			 Returns the new object, or null if the specified Resource is not the subject of any triple
     */
	public static ListAliasRequestLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        if(gennedMap.containsKey(sub)){
        	return (ListAliasRequestLite) gennedMap.get(sub);
        }
    	ListAliasRequestImplLite obj = new ListAliasRequestImplLite(uri, sub);
    	// The object goes into gennedMap before its statements are applied. A cycle back to sub
    	// then gets this instance instead of recursing without end.
    	gennedMap.put(sub, obj);
    	obj.applyStatements(ds, gennedMap);		
    	return obj;
	}



	/**
     * {@inheritDoc}
     */
	@Override
	public List<URI> getTypes() {
        // _types is static and built lazily, so all instances share one list.
        synchronized (ListAliasRequestImplLite.class) {
            if(_types == null) {
            	_types = new ArrayList<URI>();
            	_types.add(VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#ListAliasRequest"));
            }
            return _types;
        }
	}
 
	private static ArrayList<URI> _types;
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<Statement> toStatementsShallow() {
		return toStatements(new HashSet<Resource>(), false);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IDataset toDataset() {
		return new Dataset(toStatements());
	}
    /**
     * {@inheritDoc}
     */
	@Override
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen, true);
	}

	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// Each resource is emitted once per seen set, which ends cycles. A resource already
		// visited contributes no statements.
		if(seen.contains(_resource))
			return new ArrayList<Statement>();
		seen.add(_resource);
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		getTypes().stream().forEach(x->list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
		if (aliasType != null) {
			list.add(new Statement(_resource, aliasTypeProperty, aliasType.resource(), _uri));
			// In the shallow form only the link triple is emitted, not the statements of the
			// linked object.
			if(followObjects)
				list.addAll(aliasType.toStatements(seen));
		}
		if (fromKeystore != null) for (KeyStoreLite _o : fromKeystore) {
			if (_o == null) continue;
			list.add(new Statement(_resource, fromKeystoreProperty, _o.resource(), _uri));
			if(followObjects)
				list.addAll(_o.toStatements(seen));
		}
		return list;
	}

		
	/**
	 * Remove aliasType property
	 */
	@Override
	public void clearAliasType() throws JastorException {
		aliasType = null;
	}

	/**
	 * Set aliasType property
	 * @param aliasType 
	 * 			  AliasTypeEnum of aliasType
	 */
	@Override
	public void setAliasType(AliasTypeEnumLite aliasType) throws JastorException {
		this.aliasType = aliasType;
	}

	/**
	 * Get aliasType property
	 * @return AliasTypeEnum of aliasType
	 */
	@Override
	public AliasTypeEnumLite getAliasType() throws JastorException {
		return aliasType;
	}

	/**
	 * Set aliasType property
	 * @param resource
	 * 			  Resource of value
	 * @return AliasTypeEnumLite of aliasType
	 * @throws JastorException
	 */
	@Override
	public AliasTypeEnumLite setAliasType(Resource resource) throws JastorException {
		// The new AliasTypeEnumImplLite wraps only the resource and carries none of its
		// statements.
		aliasType = new AliasTypeEnumImplLite(resource);
		return aliasType;
	}

	/**
	 * Remove fromKeystore property
	 */
	@Override
	public void clearFromKeystore() throws JastorException {
		if(fromKeystore!=null) fromKeystore.clear();
	}

	/**
	 * Get fromKeystore property
	 * @return Collection of KeyStore fromKeystore
	 */
	@Override
	public Collection<KeyStoreLite> getFromKeystore() throws JastorException {
		return fromKeystore;
	}

	/**
	 * Set fromKeystore property
	 * @param fromKeystores
	 * 			Collection of KeyStore
	 */
	@Override
	public void setFromKeystore(Collection<KeyStoreLite> fromKeystores) throws JastorException {
		if (fromKeystores == this.fromKeystore)
			return;
		// Replaces the whole collection. A null argument just clears it.
		clearFromKeystore();
		if(fromKeystores!=null) for(KeyStoreLite fromKeystore:fromKeystores) {
			addFromKeystore(fromKeystore);
		} 
		return;		
	}

	/**
	 * Add a fromKeystore property
	 * @param fromKeystore
	 * 			KeyStore
	 */
	@Override
	public KeyStoreLite addFromKeystore(KeyStoreLite fromKeystore) throws JastorException {
		this.fromKeystore.add(fromKeystore);
		return fromKeystore;
	}

	/**
	 * Add a fromKeystore property
	 * @param resource
	 * 			KeyStore
	 */
	@Override
	public KeyStoreLite addFromKeystore(Resource resource) throws JastorException {
		KeyStoreImplLite toAdd = new KeyStoreImplLite(resource);
		this.fromKeystore.add(toAdd);
		return toAdd;
	}

	/**
	 * Remove fromKeystore property
	 * @param fromKeystore 
	 * 			  KeyStoreLite to be removed
	 */
	@Override
	public void removeFromKeystore(KeyStoreLite fromKeystore) throws JastorException {
		// A null argument is ignored.
		if(fromKeystore==null) return;
		this.fromKeystore.remove(fromKeystore);
	}

	/**
	 * Remove fromKeystore property
	 * @param resource 
	 * 			  Resource to be removed
	 */
	@Override
	public void removeFromKeystore(Resource resource) throws JastorException {
		if(fromKeystore==null) return;
		// List.remove drops only the first entry equal to a new KeyStoreImplLite built from the
		// resource.
		KeyStoreImplLite toRemove = new KeyStoreImplLite(resource);
		this.fromKeystore.remove(toRemove);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ListAliasRequest toJastor() {
		   // The full statement set, including followed objects, becomes a new Dataset that backs
		   // the created Jastor object.
		   return ListAliasRequestImpl.createListAliasRequest(_resource, _uri, this.toDataset());
	}
}
