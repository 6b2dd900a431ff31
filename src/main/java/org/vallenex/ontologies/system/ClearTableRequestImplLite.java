package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Literal;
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
 * This is the implementation for the interface
 * /org/vallenex/ontologies/system/ClearTableRequest.java
 */
public class ClearTableRequestImplLite extends ThingImplLite implements 
		ClearTableRequestLite, Serializable {

	/**
	 * Holds the same ThingFactory value factory that the predicate constants below are built from.
	 */
	private static final ValueFactory VF = ThingFactory.valueFactory;

	public static final URI TYPE = VF.createURI("http://zenrazo.com/SystemTables#ClearTableRequest");

	private static final long serialVersionUID = 223682110487134257L;
	/**
	 * Shared by all instances and built on the first getTypes call. Every caller receives the same
	 * mutable list.
	 */
	private static ArrayList<URI> _types;

	/**
	 * The subject is a new URI made by VF.createURIInstance(TYPE). No graph is given here.
	 */
	public ClearTableRequestImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	public ClearTableRequestImplLite(URI gURI) {
		super(gURI);
	}

	public ClearTableRequestImplLite(Resource subject) {
		super(subject);
	}

	public ClearTableRequestImplLite(URI gURI, Resource subject) {
		super(gURI, subject);
	}


	public static final URI clearRowProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#clearRow");
	/**
	 * Held as plain lists, so duplicates may sit here. toStatements collapses them into one
	 * statement each.
	 */
	protected Collection<URI> clearRow = new ArrayList<URI>();


	public static final URI clearTableProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#clearTable");
	protected Collection<URI> clearTable = new ArrayList<URI>();


	public static final URI datasourceUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");
	/**
	 * Single-valued: null means no datasourceUri, and toStatements then writes no triple.
	 */
	protected URI datasourceUri = null;
	/**
	 * {@inheritDoc}
	 * @see org.vallenex.rdf.jastor.ThingImplLite#getTypeURI()
	 */
	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	public static ClearTableRequestLite create(Resource sub, CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	public static ClearTableRequestLite create(
			Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// The graph is derived from every statement about sub. When getGraphURI returns null, no
		// object is created.
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uri_stmts, null);
		return (uri == null) ? null : create(uri, sub, ds, gennedMap);
	}

	/* (non-Javadoc)
	 * @see org.vallenex.ontologies.system.ClearTableRequestLite#applyStatements(java.util.Collection)
	 */
			
	 @Override
	public void applyStatements(Collection<Statement> toApply) {
		// The statements are wrapped in a temporary Dataset so they are read on the same path
		// create uses. Values are appended to the current lists, not substituted for them.
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	public void applyStatements(CanGetStatements ds,
			Map<Resource, ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
		// Only statements in this object's own graph are read.
		stmts = ds.find(sub, clearRowProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s: stmts) {
				Value v = s.getObject();
				if (v instanceof URI){
					clearRow.add((URI)v);
				}else {
					// Any object that is not a URI is cast to Literal and converted through
					// xsd:anyURI.
					Object litObj = getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#anyURI");
					URI uriValue = (URI)litObj;
					clearRow.add(uriValue);
				}
			}
		}

		stmts = ds.find(sub, clearTableProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s: stmts) {
				Value v = s.getObject();
				if (v instanceof URI){
					clearTable.add((URI)v);
				}else {
					Object litObj = getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#anyURI");
					URI uriValue = (URI)litObj;
					clearTable.add(uriValue);
				}
			}
		}

		stmts = ds.find(sub, datasourceUriProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			// Only the first datasourceUri statement is used. A value that is not a URI leaves the
			// field unchanged.
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			if (v instanceof URI){
				datasourceUri = (URI)v;
			}			
		}

		// Keeps the statements about the subject in this graph that no field above read.
		Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// A consumed statement whose property no field writes back (a value the class does not
		// hold) stays in _thingDs.
		Collection<Statement> writtenBack = toStatementsShallow();
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		remaining.removeAll(consumedStmts);
		_thingDs.add(remaining);
	}

	public static ClearTableRequestLite create(URI uri, Resource sub, CanGetStatements ds,
			Map<Resource, ThingLite> gennedMap) {
		// gennedMap yields one object per subject within a conversion. The object is stored before
		// applyStatements runs, so a cycle back to sub reuses it.
		if (gennedMap.containsKey(sub)) {
			return (ClearTableRequestLite) gennedMap.get(sub);
		}
		ClearTableRequestImplLite obj = new ClearTableRequestImplLite(uri, sub);
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	@Override
	public List<URI> getTypes() {
		synchronized (ClearTableRequestImplLite.class) {
		if (_types == null ){
			_types = new ArrayList<URI>();
			_types.add(VF.createURI("http://zenrazo.com/SystemTables#ClearTableRequest"));
		}
		return _types;
		}
	}
	
	
		/* (non-Javadoc)
		 * @see org.vallenex.ontologies.system.ClearTableRequestLite#toStatementsShallow()
		 */
		
	 @Override
	public Collection<Statement> toStatementsShallow() {
		return toStatements(new HashSet<Resource>(), false);
	}

		/* (non-Javadoc)
		 * @see org.vallenex.ontologies.system.ClearTableRequestLite#toDataset()
		 */
		
	 @Override
	public IDataset toDataset() {
		return new Dataset(toStatements());
	}
	
		
		/* (non-Javadoc)
		 * @see org.vallenex.ontologies.system.ClearTableRequestLite#toStatements()
		 */
		
	 @Override
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

		/* (non-Javadoc)
		 * @see org.vallenex.ontologies.system.ClearTableRequestLite#toStatements(java.util.Set)
		 */
		
	 @Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen, true);
	}
	
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// A resource already in seen adds nothing, so shared or cyclic references are emitted
		// once.
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		seen.add(_resource);
		// A HashSet, so statements repeated between _thingDs, the lists and the type triples
		// collapse.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
		Value v = null;
		if (clearRow != null) {
			for (URI o : clearRow) {
				if(o == null) continue;
				v = o;
				list.add(new Statement(_resource, ClearTableRequestImplLite.clearRowProperty, v, _uri));
			}
		}
		if (clearTable != null) {
			for (URI o : clearTable) {
				if(o == null) continue;
				v = o;
				list.add(new Statement(_resource, ClearTableRequestImplLite.clearTableProperty, v, _uri));
			}
		}
		if (datasourceUri != null) {
			v = datasourceUri;
			list.add(new Statement(_resource, ClearTableRequestImplLite.datasourceUriProperty, v, _uri));
		}
		return list;
	}

		
	// Org.vallenex.ontologies.system.ClearTableRequestLite interface methods
	/**
	 * Removes all instances of this property 'clearRow'
	 * attached to this <code>ClearTableRequest</code>
	 * @throws JastorException
	 */
	 	public void clearClearRow() throws JastorException{
		if (clearRow != null) {
			clearRow.clear();
		}
	}
	/**
	 * Get the value of this property 'clearRow'
	 * attached to this <code>ClearTableRequest</code>
	 * @throws JastorException
	 */
	 	public Collection<URI> getClearRow() throws JastorException{
		return clearRow;	
	}
	/**
	 * Adds a value to the property 'clearRow'
	 * on this <code>ClearTableRequest</code>
	 * @param clearRow 
	 * @throws JastorException
	 */
		public void addClearRow(URI clearRow) throws JastorException{
		if (clearRow == null) {
			return;
		}
		this.clearRow.add(clearRow);
	}
	/**
	 * Removes this value to the property 'clearRow'
	 * on this <code>ClearTableRequest</code>
	 * @param clearRow 
	 * @throws JastorException
	 */
		public void removeClearRow(URI clearRow) throws JastorException{
		if (clearRow == null) {
			return;
		}			
		this.clearRow.remove(clearRow);
	}
	/**
	 * sets this value to the property 'clearRow'
	 * on this <code>ClearTableRequest</code> 
	 * @param clearRow 
	 * @throws JastorException
	 */
		public void setClearRow(URI[] clearRow) throws JastorException{
		// The array's elements are copied into a new list, so later writes to that array do not
		// show up here.
		this.clearRow = new ArrayList<URI>(Arrays.asList(clearRow));
	}
	/**
	 * sets this value to the property 'clearRow'
	 * on this <code>ClearTableRequest</code>
	 * @param clearRow 
	 * @throws JastorException
	 */
		public void setClearRow(Collection<URI> clearRow)throws JastorException{
		// A null argument clears the current collection instead of storing null. Any other
		// collection is kept by reference.
		if (clearRow == null) {
			clearClearRow();
			return;
		}
		this.clearRow = clearRow;
	}
	/**
	 * Removes all instances of this property 'clearTable'
	 * attached to this <code>ClearTableRequest</code>
	 * @throws JastorException
	 */
	 	public void clearClearTable() throws JastorException{
		if (clearTable != null) {
			clearTable.clear();
		}
	}
	/**
	 * Get the value of this property 'clearTable'
	 * attached to this <code>ClearTableRequest</code>
	 * @throws JastorException
	 */
	 	public Collection<URI> getClearTable() throws JastorException{
		return clearTable;	
	}
	/**
	 * Adds a value to the property 'clearTable'
	 * on this <code>ClearTableRequest</code>
	 * @param clearTable 
	 * @throws JastorException
	 */
		public void addClearTable(URI clearTable) throws JastorException{
		if (clearTable == null) {
			return;
		}
		this.clearTable.add(clearTable);
	}
	/**
	 * Removes this value to the property 'clearTable'
	 * on this <code>ClearTableRequest</code>
	 * @param clearTable 
	 * @throws JastorException
	 */
		public void removeClearTable(URI clearTable) throws JastorException{
		if (clearTable == null) {
			return;
		}			
		this.clearTable.remove(clearTable);
	}
	/**
	 * sets this value to the property 'clearTable'
	 * on this <code>ClearTableRequest</code> 
	 * @param clearTable 
	 * @throws JastorException
	 */
		public void setClearTable(URI[] clearTable) throws JastorException{
		this.clearTable = new ArrayList<URI>(Arrays.asList(clearTable));
	}
	/**
	 * sets this value to the property 'clearTable'
	 * on this <code>ClearTableRequest</code>
	 * @param clearTable 
	 * @throws JastorException
	 */
		public void setClearTable(Collection<URI> clearTable)throws JastorException{
		if (clearTable == null) {
			clearClearTable();
			return;
		}
		this.clearTable = clearTable;
	}
	/**
	 * Removes all instances of this property 'datasourceUri'
	 * attached to this <code>ClearTableRequest</code>
	 * @throws JastorException
	 */
	 	public void clearDatasourceUri() throws JastorException{
			datasourceUri = null;		
	}
	/**
	 * Get the value of this property 'datasourceUri'
	 * attached to this <code>ClearTableRequest</code>
	 * @throws JastorException
	 */
	 	public URI getDatasourceUri() throws JastorException{
			return datasourceUri;	
	}
	/**
	 * Set the value of this property 'datasourceUri'
	 * attached to this <code>ClearTableRequest</code> 
	 * @param datasourceUri
	 * @throws JastorException
	 */
		public void setDatasourceUri(URI datasourceUri) throws JastorException{
			this.datasourceUri = datasourceUri;
	}			
			
		/**
     * Return the writable version of this ThingLite
     */
    public ClearTableRequest toJastor() {
        // The new dataset already holds the type triple, so createClearTableRequest does not add a
        // second one.
        return ClearTableRequestImpl.createClearTableRequest(_resource, _uri, toDataset());
    }
}
