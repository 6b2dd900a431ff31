package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.HashSet;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingLite;

/**
 * Lite implementation for CpuInfo
 * 
 * Class that represents an Anzo system CPU performance
 */
public class CpuInfoImplLite extends org.vallenex.rdf.jastor.ThingImplLite implements org.vallenex.ontologies.system.CpuInfoLite, java.io.Serializable
{
     /**
      * Every property URI and the type URI below come from this one shared factory, so they
      * compare equal to URIs made elsewhere through the same factory.
      */
     private static final org.vallenex.rdf.ValueFactory VF = org.vallenex.rdf.jastor.ThingFactory.valueFactory;

    /**
     * URI that represents the ontology defined type of this class
     */
    public static final org.vallenex.rdf.URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#CpuInfo");

    /**
     * Keep this value fixed while the serialized fields stay the same, or instances serialized
     * earlier will no longer deserialize.
     */
    private static final long serialVersionUID = 1924256466869232772L;

    /**
     * Built on the first getTypes call and then shared by every instance; changing the returned
     * list changes it for all of them.
     */
    private static java.util.ArrayList<URI> _types = null;

    /**
     * Creates a new instance of this class, backed by a newly created URI of this type
     * 
     */
    public CpuInfoImplLite()
    {
        // Each call mints a new resource of type TYPE, so two no-argument instances never share a
        // subject.
        super(CpuInfoImplLite.VF.createURIInstance(CpuInfoImplLite.TYPE));

    }

    /**
     * Creates a new instance of this class, backed by the resource represented by parameter uri
     * 
     * @param uri The URI of the resource to be represented by this class
     */
    public CpuInfoImplLite(org.vallenex.rdf.URI uri)
    {
        super(uri);
    }

    /**
     * Creates a new instance of this class, backed by the resource represented by uri
     * 
     * @param uri The Resource the resource to be represented by this class
     */
    public CpuInfoImplLite(org.vallenex.rdf.Resource uri)
    {
        super(uri);
    }

     /**
     * Creates a new instance of this class, backed by the resource represented by resource, with a default graph URI of parameter uri
     * 
     * @param uri The uri of the default graph to be associated with the resource
     * @param resource The Resource the resource to be represented by this class
     */
    public CpuInfoImplLite(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource resource)
    {
        // The first argument is the graph that statements are read from and written to; the second
        // is the subject those statements are about.
        super(uri, resource);
    }

  	/**
  	 * Each property has a URI constant and a boxed field. A null field means no value;
  	 * applyStatements reads only non-null triples into these fields and toStatements writes back
  	 * only the non-null ones.
  	 */
  	public static final org.vallenex.rdf.URI availableProcsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#availableProcs");
  	protected Integer availableProcs = null;
  	public static final org.vallenex.rdf.URI cpuCombinedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuCombined");
  	protected Double cpuCombined = null;
  	public static final org.vallenex.rdf.URI cpuIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuId");
  	protected Integer cpuId = null;
  	public static final org.vallenex.rdf.URI cpuIdleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuIdle");
  	protected Double cpuIdle = null;
  	public static final org.vallenex.rdf.URI cpuIrqProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuIrq");
  	protected Double cpuIrq = null;
  	public static final org.vallenex.rdf.URI cpuNiceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuNice");
  	protected Double cpuNice = null;
  	public static final org.vallenex.rdf.URI cpuSoftIrqProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuSoftIrq");
  	protected Double cpuSoftIrq = null;
  	public static final org.vallenex.rdf.URI cpuStolenProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuStolen");
  	protected Double cpuStolen = null;
  	public static final org.vallenex.rdf.URI cpuSysProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuSys");
  	protected Double cpuSys = null;
  	public static final org.vallenex.rdf.URI cpuUserProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuUser");
  	protected Double cpuUser = null;
  	public static final org.vallenex.rdf.URI cpuWaitProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuWait");
  	protected Double cpuWait = null;
  	public static final org.vallenex.rdf.URI dateCreatedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
  	protected XMLGregorianCalendar dateCreated = null;
  	public static final org.vallenex.rdf.URI procUsageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procUsage");
  	protected Double procUsage = null;
  	public static final org.vallenex.rdf.URI processCpuLoadProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#processCpuLoad");
  	protected Double processCpuLoad = null;
  	public static final org.vallenex.rdf.URI processCpuTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#processCpuTime");
  	protected Long processCpuTime = null;
  	public static final org.vallenex.rdf.URI systemCpuLoadProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#systemCpuLoad");
  	protected Double systemCpuLoad = null;

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

   /**
     * Creates or retrieves an instance of this class, backed by the resource represented by  sub
     * 
     * @param sub The URI or BNode of the resource to be represented by this class
     * @param ds The statement store with which to locate values for the properties and rdf:type of the newly created/retrieved instance
     * @return The class instance representing the resource represented by sub
     */
    public static CpuInfoLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds)
    {
        return CpuInfoImplLite.create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
    }

    /**
     * Creates or retrieves an instance of this class, backed by the resource represented by  sub
     * 
     * @param sub The URI or BNode of the resource to be represented by this class
     * @param ds The statement store with which to locate values for the properties and rdf:type of the newly created/retrieved instance
     * @param gennedMap A map of Resource to ThingLite that represents other Jastor backed instances, allowing properties with Jastor values to be set
     * @return The class instance representing the resource represented by sub
     */
    public static CpuInfoLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap)
    {
        // Looks in every graph, because the graph is not known yet and has to be taken from the
        // statements found.
        java.util.Collection<Statement> uri_stmts= ds.find(sub, null, null, null);
        org.vallenex.rdf.URI uri = getGraphURI(uri_stmts, null);

        // When no graph URI comes back, nothing is built and the caller gets null instead of an
        // empty instance.
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    @Override
    public void applyStatements(java.util.Collection<org.vallenex.rdf.Statement> toApply)
    {
        // Wraps the loose statements in a Dataset so the find-based overload can do the work. The
        // fresh map means no instance built here is shared with any earlier create call.
        org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
        ds.add(toApply);
        applyStatements(ds, new java.util.HashMap<org.vallenex.rdf.Resource, ThingLite>());
    }

    /**
     * Reads each property from statements about this subject in this instance's graph only. A
     * property with no matching statement keeps its current field value, so applying to a
     * populated instance merges rather than replaces. Only the first statement the store returns
     * is used for a property; any others are ignored. The object must be a Literal, or the cast
     * throws ClassCastException.
     */
    public void applyStatements(org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap)
    {
        org.vallenex.rdf.Resource sub = this.resource();
    	org.vallenex.rdf.URI uri = this.uri();
        java.util.Collection<org.vallenex.rdf.Statement> stmts = new java.util.ArrayList<org.vallenex.rdf.Statement>();
        java.util.Collection<org.vallenex.rdf.Statement> consumedStmts = new java.util.ArrayList<org.vallenex.rdf.Statement>();
    	stmts = ds.find(sub, availableProcsProperty, null, uri);
    	if (stmts.isEmpty() == false)
    	{
    		consumedStmts.addAll(stmts);
    		org.vallenex.rdf.Statement s = stmts.iterator().next();
    		org.vallenex.rdf.Value v = s.getObject();
    		// Read as xsd:int into an Integer; the cast only holds if getLiteralValue returns an
    		// Integer for that datatype.
    		this.availableProcs = (Integer)getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#int");

    	}
    	stmts = ds.find(sub, cpuCombinedProperty, null, uri);
    	if (stmts.isEmpty() == false)
    	{
    		consumedStmts.addAll(stmts);
    		org.vallenex.rdf.Statement s = stmts.iterator().next();
    		org.vallenex.rdf.Value v = s.getObject();
    		this.cpuCombined = (Double)getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#double");

    	}
    	stmts = ds.find(sub, cpuIdProperty, null, uri);
    	if (stmts.isEmpty() == false)
    	{
    		consumedStmts.addAll(stmts);
    		org.vallenex.rdf.Statement s = stmts.iterator().next();
    		org.vallenex.rdf.Value v = s.getObject();
    		this.cpuId = (Integer)getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#int");

    	}
    	stmts = ds.find(sub, cpuIdleProperty, null, uri);
    	if (stmts.isEmpty() == false)
    	{
    		consumedStmts.addAll(stmts);
    		org.vallenex.rdf.Statement s = stmts.iterator().next();
    		org.vallenex.rdf.Value v = s.getObject();
    		this.cpuIdle = (Double)getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#double");

    	}
    	stmts = ds.find(sub, cpuIrqProperty, null, uri);
    	if (stmts.isEmpty() == false)
    	{
    		consumedStmts.addAll(stmts);
    		org.vallenex.rdf.Statement s = stmts.iterator().next();
    		org.vallenex.rdf.Value v = s.getObject();
    		this.cpuIrq = (Double)getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#double");

    	}
    	stmts = ds.find(sub, cpuNiceProperty, null, uri);
    	if (stmts.isEmpty() == false)
    	{
    		consumedStmts.addAll(stmts);
    		org.vallenex.rdf.Statement s = stmts.iterator().next();
    		org.vallenex.rdf.Value v = s.getObject();
    		this.cpuNice = (Double)getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#double");

    	}
    	stmts = ds.find(sub, cpuSoftIrqProperty, null, uri);
    	if (stmts.isEmpty() == false)
    	{
    		consumedStmts.addAll(stmts);
    		org.vallenex.rdf.Statement s = stmts.iterator().next();
    		org.vallenex.rdf.Value v = s.getObject();
    		this.cpuSoftIrq = (Double)getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#double");

    	}
    	stmts = ds.find(sub, cpuStolenProperty, null, uri);
    	if (stmts.isEmpty() == false)
    	{
    		consumedStmts.addAll(stmts);
    		org.vallenex.rdf.Statement s = stmts.iterator().next();
    		org.vallenex.rdf.Value v = s.getObject();
    		this.cpuStolen = (Double)getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#double");

    	}
    	stmts = ds.find(sub, cpuSysProperty, null, uri);
    	if (stmts.isEmpty() == false)
    	{
    		consumedStmts.addAll(stmts);
    		org.vallenex.rdf.Statement s = stmts.iterator().next();
    		org.vallenex.rdf.Value v = s.getObject();
    		this.cpuSys = (Double)getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#double");

    	}
    	stmts = ds.find(sub, cpuUserProperty, null, uri);
    	if (stmts.isEmpty() == false)
    	{
    		consumedStmts.addAll(stmts);
    		org.vallenex.rdf.Statement s = stmts.iterator().next();
    		org.vallenex.rdf.Value v = s.getObject();
    		this.cpuUser = (Double)getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#double");

    	}
    	stmts = ds.find(sub, cpuWaitProperty, null, uri);
    	if (stmts.isEmpty() == false)
    	{
    		consumedStmts.addAll(stmts);
    		org.vallenex.rdf.Statement s = stmts.iterator().next();
    		org.vallenex.rdf.Value v = s.getObject();
    		this.cpuWait = (Double)getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#double");

    	}
    	stmts = ds.find(sub, dateCreatedProperty, null, uri);
    	if (stmts.isEmpty() == false)
    	{
    		consumedStmts.addAll(stmts);
    		org.vallenex.rdf.Statement s = stmts.iterator().next();
    		org.vallenex.rdf.Value v = s.getObject();
    		// The only non-numeric property; it is read as xsd:dateTime into an
    		// XMLGregorianCalendar.
    		this.dateCreated = (XMLGregorianCalendar)getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#dateTime");

    	}
    	stmts = ds.find(sub, procUsageProperty, null, uri);
    	if (stmts.isEmpty() == false)
    	{
    		consumedStmts.addAll(stmts);
    		org.vallenex.rdf.Statement s = stmts.iterator().next();
    		org.vallenex.rdf.Value v = s.getObject();
    		this.procUsage = (Double)getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#double");

    	}
    	stmts = ds.find(sub, processCpuLoadProperty, null, uri);
    	if (stmts.isEmpty() == false)
    	{
    		consumedStmts.addAll(stmts);
    		org.vallenex.rdf.Statement s = stmts.iterator().next();
    		org.vallenex.rdf.Value v = s.getObject();
    		this.processCpuLoad = (Double)getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#double");

    	}
    	stmts = ds.find(sub, processCpuTimeProperty, null, uri);
    	if (stmts.isEmpty() == false)
    	{
    		consumedStmts.addAll(stmts);
    		org.vallenex.rdf.Statement s = stmts.iterator().next();
    		org.vallenex.rdf.Value v = s.getObject();
    		// Read as xsd:long, the only Long field, unlike the Double used by the other
    		// measurements.
    		this.processCpuTime = (Long)getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#long");

    	}
    	stmts = ds.find(sub, systemCpuLoadProperty, null, uri);
    	if (stmts.isEmpty() == false)
    	{
    		consumedStmts.addAll(stmts);
    		org.vallenex.rdf.Statement s = stmts.iterator().next();
    		org.vallenex.rdf.Value v = s.getObject();
    		this.systemCpuLoad = (Double)getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#double");

    	}
 		// Keeps the statements about the subject in this graph that no field above read.
 		java.util.Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
 		remaining.removeAll(consumedStmts);
 		this._thingDs.add(remaining);
    }

    /**
     * Creates or retrieves an instance of this class, backed by the resource represented by sub, with a default graph of uri
     * 
     * @param uri the URI of the default graph associated with the newly created/retrieved instance
     * @param sub The Resource the resource to be represented by this class
     * @param ds The statement store with which to locate values for the properties and rdf:type of the newly created/retrieved instance
     * @param gennedMap A map of Resource to ThingLite that represents other Jastor backed instances, allowing properties with Jastor values to be set
     * @return The class instance representing the resource represented by sub
     */
    public static CpuInfoLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap)
    {
        // Returning the instance already registered for sub means repeated or cyclic references
        // resolve to one object. In that case the uri argument is ignored and no statements are
        // re-applied. The cast fails if another type was registered for the same subject.
        if(gennedMap.containsKey(sub))
            return (CpuInfoLite)gennedMap.get(sub);

        CpuInfoImplLite obj = new CpuInfoImplLite(uri, sub);
        // Registered before applyStatements runs, so any lookup of sub during population finds
        // this object and does not start a second build.
        gennedMap.put(sub, obj);

        obj.applyStatements(ds, gennedMap);

        return obj;
    }


    @Override
    public java.util.List<URI> getTypes()
    {
     synchronized (CpuInfoImplLite.class) {
     if(_types==null)
     {
         _types = new ArrayList<URI>();
         // Holds the same URI as TYPE, built again through VF.
         _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#CpuInfo"));

     }
     return _types;
     }
    }

    @Override
    public java.util.Collection<org.vallenex.rdf.Statement> toStatementsShallow()
    {
    	// No property of this class points to another resource, so shallow and full output hold
    	// the same statements.
    	return this.toStatements(new HashSet<org.vallenex.rdf.Resource>(), false);
    }

    @Override
    public org.vallenex.rdf.IDataset toDataset()
    {
    	return new org.vallenex.rdf.Dataset(this.toStatements());
    }

    @Override
    public java.util.Collection<org.vallenex.rdf.Statement> toStatements()
    {
        // A fresh set, so this instance is always emitted even if it was emitted in an earlier
        // call.
        java.util.Set<org.vallenex.rdf.Resource> seen = new java.util.HashSet<org.vallenex.rdf.Resource>();
    	return this.toStatements(seen, true);
    }

    @Override
    public java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen)
    {
        return this.toStatements(seen, true);
    }

    private java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen, boolean followObjects)
    {
    	// A resource already in seen yields an empty result. This keeps shared or cyclic graphs
    	// from emitting one resource twice when callers pass the same set along.
    	if (seen.contains(this._resource))
    		return new java.util.ArrayList<org.vallenex.rdf.Statement>();
    	seen.add(this._resource);
    	// A HashSet, so a statement that the base class and this method both produce appears only
    	// once.
    	java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();

        // Base-class statements go in first and are merged with the ones below.
        list.addAll(super.toStatements());

        // Statement for marker 'Class' URI typing
        // Type[0] = CpuInfo
        for (final URI type : this.getTypes()) {
        	// One rdf:type statement per entry of getTypes, all written into this instance's
        	// graph.
        	list.add(new org.vallenex.rdf.Statement(this._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, type, this._uri));
        }
		// Reused for each property; each branch assigns it before use.
		org.vallenex.rdf.Value v = null;
		if (this.availableProcs != null) {
			  // The literal's datatype follows the Java type of the field, so an Integer here
			  // matches the xsd:int that applyStatements expects when it reads the value back.
			  v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(this.availableProcs);
			list.add(new org.vallenex.rdf.Statement(this._resource, availableProcsProperty, v, this._uri));
		}

		if (this.cpuCombined != null) {
			  v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(this.cpuCombined);
			list.add(new org.vallenex.rdf.Statement(this._resource, cpuCombinedProperty, v, this._uri));
		}

		if (this.cpuId != null) {
			  v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(this.cpuId);
			list.add(new org.vallenex.rdf.Statement(this._resource, cpuIdProperty, v, this._uri));
		}

		if (this.cpuIdle != null) {
			  v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(this.cpuIdle);
			list.add(new org.vallenex.rdf.Statement(this._resource, cpuIdleProperty, v, this._uri));
		}

		if (this.cpuIrq != null) {
			  v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(this.cpuIrq);
			list.add(new org.vallenex.rdf.Statement(this._resource, cpuIrqProperty, v, this._uri));
		}

		if (this.cpuNice != null) {
			  v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(this.cpuNice);
			list.add(new org.vallenex.rdf.Statement(this._resource, cpuNiceProperty, v, this._uri));
		}

		if (this.cpuSoftIrq != null) {
			  v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(this.cpuSoftIrq);
			list.add(new org.vallenex.rdf.Statement(this._resource, cpuSoftIrqProperty, v, this._uri));
		}

		if (this.cpuStolen != null) {
			  v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(this.cpuStolen);
			list.add(new org.vallenex.rdf.Statement(this._resource, cpuStolenProperty, v, this._uri));
		}

		if (this.cpuSys != null) {
			  v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(this.cpuSys);
			list.add(new org.vallenex.rdf.Statement(this._resource, cpuSysProperty, v, this._uri));
		}

		if (this.cpuUser != null) {
			  v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(this.cpuUser);
			list.add(new org.vallenex.rdf.Statement(this._resource, cpuUserProperty, v, this._uri));
		}

		if (this.cpuWait != null) {
			  v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(this.cpuWait);
			list.add(new org.vallenex.rdf.Statement(this._resource, cpuWaitProperty, v, this._uri));
		}

		if (this.dateCreated != null) {
			  // An XMLGregorianCalendar is written as a dateTime literal, which matches the
			  // xsd:dateTime read in applyStatements.
			  v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(this.dateCreated);
			list.add(new org.vallenex.rdf.Statement(this._resource, dateCreatedProperty, v, this._uri));
		}

		if (this.procUsage != null) {
			  v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(this.procUsage);
			list.add(new org.vallenex.rdf.Statement(this._resource, procUsageProperty, v, this._uri));
		}

		if (this.processCpuLoad != null) {
			  v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(this.processCpuLoad);
			list.add(new org.vallenex.rdf.Statement(this._resource, processCpuLoadProperty, v, this._uri));
		}

		if (this.processCpuTime != null) {
			  // A Long field gives a long literal, which matches the xsd:long read back; a Double
			  // here would not round-trip.
			  v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(this.processCpuTime);
			list.add(new org.vallenex.rdf.Statement(this._resource, processCpuTimeProperty, v, this._uri));
		}

		if (this.systemCpuLoad != null) {
			  v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(this.systemCpuLoad);
			list.add(new org.vallenex.rdf.Statement(this._resource, systemCpuLoadProperty, v, this._uri));
		}

        return list;
    }

  	/**
  	 * Removes all values for available procs
  	 * 
  	 * @throws JastorException
  	 */ 
  	 @Override
     public void clearAvailableProcs() throws JastorException
  	 {
  	     // Only the in-memory field changes, and no listener is notified. The value simply drops
  	     // out of the next toStatements call.
  	     availableProcs = null;
  	 }


  	/**
  	 * Gets the value for available procs
  	 * 
  	 * @return available procs
  	 * @throws JastorException
  	 */ 
  	 @Override
     public Integer getAvailableProcs() throws JastorException
  	 {
  	     // Returns null both when no value was ever read or set and after a clear.
  	     return availableProcs ;
  	 }

  	/**
  	 * Sets the value for available procs
  	 * 
  	 * @param availableProcs available procs
  	 * @throws JastorException
  	 */ 
  	 @Override
     public void setAvailableProcs(Integer availableProcs) throws JastorException
  	 {
  	    // Passing null has the same effect as clearAvailableProcs. Nothing is written to any store
  	    // until the statements are taken from this object.
  	    this.availableProcs = availableProcs;
  	 }


  	/**
  	 * Removes all values for cpu combined
  	 * 
  	 * @throws JastorException
  	 */ 
  	 @Override
     public void clearCpuCombined() throws JastorException
  	 {
  	     cpuCombined = null;
  	 }


  	/**
  	 * Gets the value for cpu combined
  	 * 
  	 * @return cpu combined
  	 * @throws JastorException
  	 */ 
  	 @Override
     public Double getCpuCombined() throws JastorException
  	 {
  	     return cpuCombined ;
  	 }

  	/**
  	 * Sets the value for cpu combined
  	 * 
  	 * @param cpuCombined cpu combined
  	 * @throws JastorException
  	 */ 
  	 @Override
     public void setCpuCombined(Double cpuCombined) throws JastorException
  	 {
  	    // Stored as given with no range check, so any Double, including NaN or a negative value,
  	    // goes out unchanged in toStatements.
  	    this.cpuCombined = cpuCombined;
  	 }


  	/**
  	 * Removes all values for cpu id
  	 * 
  	 * @throws JastorException
  	 */ 
  	 @Override
     public void clearCpuId() throws JastorException
  	 {
  	     cpuId = null;
  	 }


  	/**
  	 * Gets the value for cpu id
  	 * 
  	 * @return cpu id
  	 * @throws JastorException
  	 */ 
  	 @Override
     public Integer getCpuId() throws JastorException
  	 {
  	     return cpuId ;
  	 }

  	/**
  	 * Sets the value for cpu id
  	 * 
  	 * @param cpuId cpu id
  	 * @throws JastorException
  	 */ 
  	 @Override
     public void setCpuId(Integer cpuId) throws JastorException
  	 {
  	    this.cpuId = cpuId;
  	 }


  	/**
  	 * Removes all values for cpu idle
  	 * 
  	 * @throws JastorException
  	 */ 
  	 @Override
     public void clearCpuIdle() throws JastorException
  	 {
  	     cpuIdle = null;
  	 }


  	/**
  	 * Gets the value for cpu idle
  	 * 
  	 * @return cpu idle
  	 * @throws JastorException
  	 */ 
  	 @Override
     public Double getCpuIdle() throws JastorException
  	 {
  	     return cpuIdle ;
  	 }

  	/**
  	 * Sets the value for cpu idle
  	 * 
  	 * @param cpuIdle cpu idle
  	 * @throws JastorException
  	 */ 
  	 @Override
     public void setCpuIdle(Double cpuIdle) throws JastorException
  	 {
  	    this.cpuIdle = cpuIdle;
  	 }


  	/**
  	 * Removes all values for cpu irq
  	 * 
  	 * @throws JastorException
  	 */ 
  	 @Override
     public void clearCpuIrq() throws JastorException
  	 {
  	     cpuIrq = null;
  	 }


  	/**
  	 * Gets the value for cpu irq
  	 * 
  	 * @return cpu irq
  	 * @throws JastorException
  	 */ 
  	 @Override
     public Double getCpuIrq() throws JastorException
  	 {
  	     return cpuIrq ;
  	 }

  	/**
  	 * Sets the value for cpu irq
  	 * 
  	 * @param cpuIrq cpu irq
  	 * @throws JastorException
  	 */ 
  	 @Override
     public void setCpuIrq(Double cpuIrq) throws JastorException
  	 {
  	    this.cpuIrq = cpuIrq;
  	 }


  	/**
  	 * Removes all values for cpu nice
  	 * 
  	 * @throws JastorException
  	 */ 
  	 @Override
     public void clearCpuNice() throws JastorException
  	 {
  	     cpuNice = null;
  	 }


  	/**
  	 * Gets the value for cpu nice
  	 * 
  	 * @return cpu nice
  	 * @throws JastorException
  	 */ 
  	 @Override
     public Double getCpuNice() throws JastorException
  	 {
  	     return cpuNice ;
  	 }

  	/**
  	 * Sets the value for cpu nice
  	 * 
  	 * @param cpuNice cpu nice
  	 * @throws JastorException
  	 */ 
  	 @Override
     public void setCpuNice(Double cpuNice) throws JastorException
  	 {
  	    this.cpuNice = cpuNice;
  	 }


  	/**
  	 * Removes all values for cpu soft irq
  	 * 
  	 * @throws JastorException
  	 */ 
  	 @Override
     public void clearCpuSoftIrq() throws JastorException
  	 {
  	     cpuSoftIrq = null;
  	 }


  	/**
  	 * Gets the value for cpu soft irq
  	 * 
  	 * @return cpu soft irq
  	 * @throws JastorException
  	 */ 
  	 @Override
     public Double getCpuSoftIrq() throws JastorException
  	 {
  	     return cpuSoftIrq ;
  	 }

  	/**
  	 * Sets the value for cpu soft irq
  	 * 
  	 * @param cpuSoftIrq cpu soft irq
  	 * @throws JastorException
  	 */ 
  	 @Override
     public void setCpuSoftIrq(Double cpuSoftIrq) throws JastorException
  	 {
  	    this.cpuSoftIrq = cpuSoftIrq;
  	 }


  	/**
  	 * Removes all values for cpu stolen
  	 * 
  	 * @throws JastorException
  	 */ 
  	 @Override
     public void clearCpuStolen() throws JastorException
  	 {
  	     cpuStolen = null;
  	 }


  	/**
  	 * Gets the value for cpu stolen
  	 * 
  	 * @return cpu stolen
  	 * @throws JastorException
  	 */ 
  	 @Override
     public Double getCpuStolen() throws JastorException
  	 {
  	     return cpuStolen ;
  	 }

  	/**
  	 * Sets the value for cpu stolen
  	 * 
  	 * @param cpuStolen cpu stolen
  	 * @throws JastorException
  	 */ 
  	 @Override
     public void setCpuStolen(Double cpuStolen) throws JastorException
  	 {
  	    this.cpuStolen = cpuStolen;
  	 }


  	/**
  	 * Removes all values for cpu sys
  	 * 
  	 * @throws JastorException
  	 */ 
  	 @Override
     public void clearCpuSys() throws JastorException
  	 {
  	     cpuSys = null;
  	 }


  	/**
  	 * Gets the value for cpu sys
  	 * 
  	 * @return cpu sys
  	 * @throws JastorException
  	 */ 
  	 @Override
     public Double getCpuSys() throws JastorException
  	 {
  	     return cpuSys ;
  	 }

  	/**
  	 * Sets the value for cpu sys
  	 * 
  	 * @param cpuSys cpu sys
  	 * @throws JastorException
  	 */ 
  	 @Override
     public void setCpuSys(Double cpuSys) throws JastorException
  	 {
  	    this.cpuSys = cpuSys;
  	 }


  	/**
  	 * Removes all values for cpu user
  	 * 
  	 * @throws JastorException
  	 */ 
  	 @Override
     public void clearCpuUser() throws JastorException
  	 {
  	     cpuUser = null;
  	 }


  	/**
  	 * Gets the value for cpu user
  	 * 
  	 * @return cpu user
  	 * @throws JastorException
  	 */ 
  	 @Override
     public Double getCpuUser() throws JastorException
  	 {
  	     return cpuUser ;
  	 }

  	/**
  	 * Sets the value for cpu user
  	 * 
  	 * @param cpuUser cpu user
  	 * @throws JastorException
  	 */ 
  	 @Override
     public void setCpuUser(Double cpuUser) throws JastorException
  	 {
  	    this.cpuUser = cpuUser;
  	 }


  	/**
  	 * Removes all values for cpu wait
  	 * 
  	 * @throws JastorException
  	 */ 
  	 @Override
     public void clearCpuWait() throws JastorException
  	 {
  	     cpuWait = null;
  	 }


  	/**
  	 * Gets the value for cpu wait
  	 * 
  	 * @return cpu wait
  	 * @throws JastorException
  	 */ 
  	 @Override
     public Double getCpuWait() throws JastorException
  	 {
  	     return cpuWait ;
  	 }

  	/**
  	 * Sets the value for cpu wait
  	 * 
  	 * @param cpuWait cpu wait
  	 * @throws JastorException
  	 */ 
  	 @Override
     public void setCpuWait(Double cpuWait) throws JastorException
  	 {
  	    this.cpuWait = cpuWait;
  	 }


  	/**
  	 * Removes all values for date created
  	 * 
  	 * @throws JastorException
  	 */ 
  	 @Override
     public void clearDateCreated() throws JastorException
  	 {
  	     dateCreated = null;
  	 }


  	/**
  	 * Gets the value for date created
  	 * 
  	 * @return date created
  	 * @throws JastorException
  	 */ 
  	 @Override
     public XMLGregorianCalendar getDateCreated() throws JastorException
  	 {
  	     return dateCreated ;
  	 }

  	/**
  	 * Sets the value for date created
  	 * 
  	 * @param dateCreated date created
  	 * @throws JastorException
  	 */ 
  	 @Override
     public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException
  	 {
  	    // Stored as given; the calendar is used directly, so later changes to that calendar object
  	    // show up here as well.
  	    this.dateCreated = dateCreated;
  	 }


  	/**
  	 * Removes all values for proc usage
  	 * 
  	 * @throws JastorException
  	 */ 
  	 @Override
     public void clearProcUsage() throws JastorException
  	 {
  	     procUsage = null;
  	 }


  	/**
  	 * Gets the value for proc usage
  	 * 
  	 * @return proc usage
  	 * @throws JastorException
  	 */ 
  	 @Override
     public Double getProcUsage() throws JastorException
  	 {
  	     return procUsage ;
  	 }

  	/**
  	 * Sets the value for proc usage
  	 * 
  	 * @param procUsage proc usage
  	 * @throws JastorException
  	 */ 
  	 @Override
     public void setProcUsage(Double procUsage) throws JastorException
  	 {
  	    this.procUsage = procUsage;
  	 }


  	/**
  	 * Removes all values for process cpu load
  	 * 
  	 * @throws JastorException
  	 */ 
  	 @Override
     public void clearProcessCpuLoad() throws JastorException
  	 {
  	     processCpuLoad = null;
  	 }


  	/**
  	 * Gets the value for process cpu load
  	 * 
  	 * @return process cpu load
  	 * @throws JastorException
  	 */ 
  	 @Override
     public Double getProcessCpuLoad() throws JastorException
  	 {
  	     return processCpuLoad ;
  	 }

  	/**
  	 * Sets the value for process cpu load
  	 * 
  	 * @param processCpuLoad process cpu load
  	 * @throws JastorException
  	 */ 
  	 @Override
     public void setProcessCpuLoad(Double processCpuLoad) throws JastorException
  	 {
  	    this.processCpuLoad = processCpuLoad;
  	 }


  	/**
  	 * Removes all values for process cpu time
  	 * 
  	 * @throws JastorException
  	 */ 
  	 @Override
     public void clearProcessCpuTime() throws JastorException
  	 {
  	     processCpuTime = null;
  	 }


  	/**
  	 * Gets the value for process cpu time
  	 * 
  	 * @return process cpu time
  	 * @throws JastorException
  	 */ 
  	 @Override
     public Long getProcessCpuTime() throws JastorException
  	 {
  	     return processCpuTime ;
  	 }

  	/**
  	 * Sets the value for process cpu time
  	 * 
  	 * @param processCpuTime process cpu time
  	 * @throws JastorException
  	 */ 
  	 @Override
     public void setProcessCpuTime(Long processCpuTime) throws JastorException
  	 {
  	    // Any Long is accepted, including zero and negative values; no unit is enforced.
  	    this.processCpuTime = processCpuTime;
  	 }


  	/**
  	 * Removes all values for system cpu load
  	 * 
  	 * @throws JastorException
  	 */ 
  	 @Override
     public void clearSystemCpuLoad() throws JastorException
  	 {
  	     systemCpuLoad = null;
  	 }


  	/**
  	 * Gets the value for system cpu load
  	 * 
  	 * @return system cpu load
  	 * @throws JastorException
  	 */ 
  	 @Override
     public Double getSystemCpuLoad() throws JastorException
  	 {
  	     return systemCpuLoad ;
  	 }

  	/**
  	 * Sets the value for system cpu load
  	 * 
  	 * @param systemCpuLoad system cpu load
  	 * @throws JastorException
  	 */ 
  	 @Override
     public void setSystemCpuLoad(Double systemCpuLoad) throws JastorException
  	 {
  	    this.systemCpuLoad = systemCpuLoad;
  	 }


    @Override
    public CpuInfo toJastor()
    {
        // Builds the full implementation from a snapshot of this object's statements, under the
        // same resource and graph. Later changes to this object do not carry over to the result.
        return CpuInfoImpl.createCpuInfo(_resource, _uri, toDataset());
    }

}
