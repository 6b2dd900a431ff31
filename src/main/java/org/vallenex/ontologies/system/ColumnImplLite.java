package org.vallenex.ontologies.system;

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
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemValueFactory;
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
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Lightweight Column that keeps each property in a plain field instead of a backing dataset.
 * Statements are produced only on demand by toStatements, and toJastor builds a full Column from
 * them.
 */
public class ColumnImplLite extends ThingImplLite implements ColumnLite,Serializable{
    
	private static final long serialVersionUID = 464047894368716121L;
	
	private static final ValueFactory VF = ThingFactory.valueFactory;
	
	public static final URI TYPE = VF.createURI("http://zenrazo.com/SystemTables#Column");
	
	
    public URI getTypeURI() {
      return TYPE;
    }
    
    
    
	/**
	 * Creates a new resource typed as Column through the value factory. The no-graph superclass
	 * constructor is used, so no named graph is given here.
	 */
	public ColumnImplLite() {
		super(VF.createURIInstance(TYPE));
	}
	
	public ColumnImplLite(URI uri) {
		super(uri);
	}
	
	public ColumnImplLite(Resource uri) {
		super(uri);
	}

	public ColumnImplLite(URI uri, Resource resource) {
		super(uri,resource);
	}

	/**
	 * Starts a fresh genned map, so only objects built during this one call are shared.
	 */
	public static ColumnLite create(Resource sub, CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource,ThingLite>());
	}

	/**
	 * The graph is taken from the subject's own statements. If none can be found, null is returned
	 * and no object is built.
	 */
	public static ColumnLite create(Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uri_stmts,null);
		return uri != null ? create(uri, sub, ds, gennedMap) : null;
	}
	
	@Override
	public void applyStatements(Collection<Statement> toApply){
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}
	
	/**
	 * Reads each known property from statements with this subject in this object's graph. Only the
	 * first statement per property is used, so with duplicates the iteration order of find decides
	 * the value. A property missing from ds leaves its field untouched, so repeated calls merge
	 * rather than reset.
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource,ThingLite> gennedMap){
        Resource sub = resource();
        URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();

        Statement s;
        Value v;
        
		stmts = ds.find(sub,arrayProperty,null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			s = stmts.iterator().next();
			v = s.getObject();
			// The cast throws ClassCastException if the object is not a Literal.
			this.array = (Boolean) getLiteralValue((Literal) v,"http://www.w3.org/2001/XMLSchema#boolean");
		}

		
		stmts = ds.find(sub,datatypeProperty,null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			s = stmts.iterator().next();
			v = s.getObject();
			// Objects that are not URIs are skipped and the field keeps its previous value.
			if (v instanceof URI) {
				this.datatype =  (URI)v;
			}
		}

		
		stmts = ds.find(sub,defaultReloadValueProperty,null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			s = stmts.iterator().next();
			v = s.getObject();
			// The converted value is cast to Literal, so a conversion that yields any other type
			// fails here.
			this.defaultReloadValue = (Literal) getLiteralValue((Literal) v,"http://www.w3.org/2000/01/rdf-schema#Literal");
		}

		
		stmts = ds.find(sub,enabledProperty,null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			s = stmts.iterator().next();
			v = s.getObject();
			this.enabled = (Boolean) getLiteralValue((Literal) v,"http://www.w3.org/2001/XMLSchema#boolean");
		}

		
		stmts = ds.find(sub,indexProperty,null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			s = stmts.iterator().next();
			v = s.getObject();
			// Converted as xsd:int. A result that is not an Integer fails the cast.
			this.index = (Integer) getLiteralValue((Literal) v,"http://www.w3.org/2001/XMLSchema#int");
		}

		
		stmts = ds.find(sub,predicateProperty,null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			s = stmts.iterator().next();
			v = s.getObject();
			if (v instanceof URI) {
				this.predicate =  (URI)v;
			}
		}
		
		//assure any triples not parsed above are still written out again
		Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// A consumed statement whose property no field writes back (a value the class does not
		// hold) stays in _thingDs.
		Collection<Statement> writtenBack = toStatementsShallow();
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		remaining.removeAll(consumedStmts);
		this._thingDs.add(remaining);
}

	/**
	 * Returns the cached object for sub when present, whatever uri is passed. A cached entry that
	 * is not a ColumnLite throws ClassCastException.
	 */
	public static ColumnLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
		if (gennedMap.containsKey(sub))
			return (ColumnLite)gennedMap.get(sub);
		ColumnImplLite obj = new ColumnImplLite(uri,sub);
		// The object is registered before its statements are applied, so a cycle that leads back
		// to sub gets this instance instead of recursing.
		gennedMap.put(sub,obj);
        obj.applyStatements(ds,gennedMap);
        return obj;
	}
	
	@Override
	public List<URI> getTypes() {
		 // _types is static, so every instance shares one lazily built list.
		 synchronized (ColumnImplLite.class) {
		 if (_types == null) {
			 _types = new ArrayList<URI>();
			 _types.add(VF.createURI("http://zenrazo.com/SystemTables#Column"));	
		 }
		 return _types;
		 }
	}
	
	static private ArrayList<URI> _types = null;
	
	@Override
	public Collection<Statement> toStatementsShallow() {
		return toStatements(new HashSet<Resource>(), false);
	}
	
	@Override
	public IDataset toDataset() { 
		return new Dataset(toStatements());
	}
	
	@Override
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen,true);
	}
	
	/**
	 * A resource already in seen yields an empty list, which stops cycles and repeat output. The
	 * caller's set is mutated.
	 */
	private Collection<Statement> toStatements(Set<Resource> seen,boolean followObjects) {
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		seen.add(_resource);
		// A HashSet, so the rdf:type triple or a statement also returned by super is kept once.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		getTypes().stream().forEach(x -> list.add(new Statement(_resource,RDF.TYPE,x,_uri)));
		
		Value v = null;
		if (this.array != null) {
			// Boolean and Integer fields become typed literals. URI and Literal fields are written
			// as they are.
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.array);
			list.add(new Statement(_resource,arrayProperty, v, _uri));
		}
		if (this.datatype != null) {
			v = this.datatype;
			list.add(new Statement(_resource,datatypeProperty, v, _uri));
		}
		if (this.defaultReloadValue != null) {
			v = this.defaultReloadValue;
			list.add(new Statement(_resource,defaultReloadValueProperty, v, _uri));
		}
		if (this.enabled != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.enabled);
			list.add(new Statement(_resource,enabledProperty, v, _uri));
		}
		if (this.index != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.index);
			list.add(new Statement(_resource,indexProperty, v, _uri));
		}
		if (this.predicate != null) {
			v = this.predicate;
			list.add(new Statement(_resource,predicateProperty, v, _uri));
		}
		
		
		return list;
	}

    
    
    /* (non-Javadoc)
	 * @see org.vallenex.rdf.jastor.ThingLite#toJastor()
	 */
	@Override
	public Column toJastor() {
		// Each call serializes this object into a new Dataset for the Column to wrap.
		return ColumnImpl.createColumn(this._resource,this._uri,this.toDataset());
	}
	
    /**
     * In every property field, null means absent, and toStatements then writes no statement for
     * it.
     */
    protected Boolean array = null;
    
	/**
    * Getter method for the optional property 'array'
    * 
    * @return the value set for property 'array', could be null if none exist;
    */
	public Boolean getArray() throws JastorException {
		return this.array;
	}
	
	 /**
     * Setter method for the optional property 'array'
     *      
     * @param  array the value to set for property 'array'
     */
	public void setArray(Boolean array) throws JastorException {
		this.array =  array;
	}
	/**
	* Clears the value of the optional property 'array'
	*
	*/
	public void clearArray() throws JastorException {
		this.array = null;
	}
	
    protected URI datatype = null;
    
	/**
    * Getter method for the optional property 'datatype'
    * 
    * @return the value set for property 'datatype', could be null if none exist;
    */
	public URI getDatatype() throws JastorException {
		return this.datatype;
	}
	
	 /**
     * Setter method for the optional property 'datatype'
     *      
     * @param  datatype the value to set for property 'datatype'
     */
	public void setDatatype(URI datatype) throws JastorException {
		this.datatype =  datatype;
	}
	/**
	* Clears the value of the optional property 'datatype'
	*
	*/
	public void clearDatatype() throws JastorException {
		this.datatype = null;
	}
	
    protected Literal defaultReloadValue = null;
    
	/**
    * Getter method for the optional property 'defaultReloadValue'
    * 
    * @return the value set for property 'defaultReloadValue', could be null if none exist;
    */
	public Literal getDefaultReloadValue() throws JastorException {
		return this.defaultReloadValue;
	}
	
	 /**
     * Setter method for the optional property 'defaultReloadValue'
     *      
     * @param  defaultReloadValue the value to set for property 'defaultReloadValue'
     */
	public void setDefaultReloadValue(Literal defaultReloadValue) throws JastorException {
		this.defaultReloadValue =  defaultReloadValue;
	}
	/**
	* Clears the value of the optional property 'defaultReloadValue'
	*
	*/
	public void clearDefaultReloadValue() throws JastorException {
		this.defaultReloadValue = null;
	}
	
    protected Boolean enabled = null;
    
	/**
    * Getter method for the optional property 'enabled'
    * 
    * @return the value set for property 'enabled', could be null if none exist;
    */
	public Boolean getEnabled() throws JastorException {
		return this.enabled;
	}
	
	 /**
     * Setter method for the optional property 'enabled'
     *      
     * @param  enabled the value to set for property 'enabled'
     */
	public void setEnabled(Boolean enabled) throws JastorException {
		this.enabled =  enabled;
	}
	/**
	* Clears the value of the optional property 'enabled'
	*
	*/
	public void clearEnabled() throws JastorException {
		this.enabled = null;
	}
	
    protected Integer index = null;
    
	/**
    * Getter method for the optional property 'index'
    * 
    * @return the value set for property 'index', could be null if none exist;
    */
	public Integer getIndex() throws JastorException {
		return this.index;
	}
	
	 /**
     * Setter method for the optional property 'index'
     *      
     * @param  index the value to set for property 'index'
     */
	public void setIndex(Integer index) throws JastorException {
		this.index =  index;
	}
	/**
	* Clears the value of the optional property 'index'
	*
	*/
	public void clearIndex() throws JastorException {
		this.index = null;
	}
	
    protected URI predicate = null;
    
	/**
    * Getter method for the optional property 'predicate'
    * 
    * @return the value set for property 'predicate', could be null if none exist;
    */
	public URI getPredicate() throws JastorException {
		return this.predicate;
	}
	
	 /**
     * Setter method for the optional property 'predicate'
     *      
     * @param  predicate the value to set for property 'predicate'
     */
	public void setPredicate(URI predicate) throws JastorException {
		this.predicate =  predicate;
	}
	/**
	* Clears the value of the optional property 'predicate'
	*
	*/
	public void clearPredicate() throws JastorException {
		this.predicate = null;
	}
	
	

}
