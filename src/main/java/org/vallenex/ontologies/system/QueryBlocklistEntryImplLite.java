/*
 * Maps one RDF subject of type QueryBlocklistEntry, as stated in one named graph, to plain Java
 * fields and back again. The static create methods build or reuse an instance through a map keyed
 * by subject, and applyStatements then reads each property's statements from a dataset into a
 * field. The two object-valued links are resolved through LiteFactory with that same map.
 * Statements about the subject that the fields will not write back are kept in _thingDs.
 * toStatements rebuilds statements from the fields, using a seen set to stop cycles, and toDataset
 * and toJastor build on that full conversion.
 */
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
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Single-valued fields start as null and list fields start as empty lists. A null field and an
 * empty list both produce no statements.
 */
public class QueryBlocklistEntryImplLite extends ThingImplLite implements QueryBlocklistEntryLite, Serializable {

    /**
     * Shared value factory, used to build TYPE and the instance URI in the no-argument
     * constructor.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;

    /**
    * Type URI for org.vallenex.ontologies.system.QueryBlocklistEntry
    */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#QueryBlocklistEntry");

    private static final long serialVersionUID = -6482624261750198667L;

    /**
     * The instance URI comes from the value factory's createURIInstance applied to TYPE. No
     * statements are read, so every field starts empty.
     */
    public QueryBlocklistEntryImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    public QueryBlocklistEntryImplLite(URI instanceUri) {
        super(instanceUri);
    }

    public QueryBlocklistEntryImplLite(Resource subject) {
        super(subject);
    }

    /**
     * create passes the graph URI found by getGraphURI as the first argument, and applyStatements
     * later searches that graph through uri().
     */
    public QueryBlocklistEntryImplLite(URI instanceUri, Resource subject) {
        super(instanceUri, subject);
    }

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Starts with an empty generated-object map, so objects built in this call are never shared
     * with objects built in an earlier call.
     */
    public static QueryBlocklistEntryLite create(Resource sub, CanGetStatements ds){
	    return QueryBlocklistEntryImplLite.create(sub,ds,new HashMap<Resource,ThingLite>());
	}

    public static QueryBlocklistEntryLite create(Resource sub, CanGetStatements ds,Map<Resource,ThingLite> gennedMap){
        // The graph is derived from every statement with this subject, in any graph. When
        // getGraphURI yields null, no object is built or cached and the caller gets null.
        URI uri=getGraphURI(ds.find(sub,null,null,null),null);
        if (uri!=null)
            return QueryBlocklistEntryImplLite.create(uri,sub,ds,gennedMap);
        return null;
    }

    @Override
    public void applyStatements(Collection<Statement> toApply){
        // Copies the statements into a temporary Dataset so the lookup-based overload can run.
        // Linked objects are built with a fresh map.
        Dataset ds=new Dataset();
        ds.add(toApply);
        applyStatements(ds,new HashMap<Resource,ThingLite>());
	}

    /**
     * Single-valued properties take only the first statement that find returns, but every
     * statement found for that property is recorded as consumed. A property with no statement
     * leaves its field as it was. List properties are appended to rather than replaced, so calling
     * this twice on the same data holds each URI twice.
     */
    public void applyStatements(CanGetStatements ds,Map<Resource,ThingLite> gennedMap){
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>(); 

        // Every lookup names graph uri, so statements about the same subject in other graphs are
        // ignored here.
        stmts = ds.find(sub, datasourceUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();

	        // Only a URI object is taken. A literal leaves the field unchanged, yet its statements
	        // still count as consumed; the filtering at the end decides what happens to them.
	        if (v instanceof URI) {
                datasourceUri = (URI) v;
            }

        }

        stmts = ds.find(sub, descriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();

            // A non-literal object fails the Literal cast with ClassCastException. The same holds
            // for every literal-valued property below.
            description = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");

        }

        stmts = ds.find(sub, disabledProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();

            // getLiteralValue is asked for xsd:boolean and its result is cast to Boolean, so the
            // field ends up true, false, or unchanged when the property is absent.
            disabled = (Boolean) getLiteralValue((Literal) v,"http://www.w3.org/2001/XMLSchema#boolean");

        }

        stmts = ds.find(sub, originalQueryProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();

            originalQuery = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");

        }

        stmts = ds.find(sub, queryProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();

            query = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");

        }

        stmts = ds.find(sub, queryDefaultGraphProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts){
                Value v = s.getObject();
                // Objects may be URIs or literals. A literal is read as xsd:anyURI and cast to
                // URI, so both forms land in the same list.
                if (v instanceof URI)
                    queryDefaultGraph.add((URI)v);
                else {
                    Object litValue = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI objUri = (URI) litValue;
                    queryDefaultGraph.add(objUri);
                }
            }
        }

        stmts = ds.find(sub, queryMd5Property, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();

            queryMd5 = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");

        }

        stmts = ds.find(sub, queryNamedDatasetProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts){
                Value v = s.getObject();
                if (v instanceof URI)
                    queryNamedDataset.add((URI) v);
	            else {
                    Object litValue = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI objUri = (URI) litValue;
                    queryNamedDataset.add(objUri);
                }
            }
        }

        stmts = ds.find(sub, queryNamedGraphProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts){
                Value v = s.getObject();
                if (v instanceof URI)
                    queryNamedGraph.add((URI)v);
                else {
                    Object litValue = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI objUri = (URI) litValue;
                    queryNamedGraph.add(objUri);
                }
            }
        }

        stmts = ds.find(sub, requestDashboardProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();

            // The object must be a Resource, or the cast throws. Its own statements from any
            // graph, together with the graph of the linking statement, go to getGraphURI.
            // LiteFactory.get then builds the linked object and receives gennedMap, so everything
            // made during this load shares one map.
            Resource r=(Resource) v;
            Collection<Statement> _ngStmts = ds.find(r, null,null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri()); 


            requestDashboard =LiteFactory.get(subObjectUri,r,ds,gennedMap,ThingLite.class);

        }

        stmts = ds.find(sub, requestFormulaSignatureProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();

            requestFormulaSignature = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");

        }

        stmts = ds.find(sub, requestSourceProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();

            // Resolved in the same way as requestDashboard above.
            Resource r=(Resource) v;
            Collection<Statement> _ngStmts = ds.find(r, null,null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri()); 


            requestSource =LiteFactory.get(subObjectUri,r,ds,gennedMap,ThingLite.class);

        }

        stmts = ds.find(sub, requestSourceIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();

            requestSourceId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");

        }

        stmts = ds.find(sub, titleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();

            title = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");

        }        
        
        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A consumed statement whose property no field writes back (a value the class does not
        // hold) stays in _thingDs.
        Collection<Statement> writtenBack = toStatementsShallow();
        // Example: two title statements and one datasourceUri statement whose object is a literal
        // are all consumed. title is now set, so the shallow write-back holds titleProperty and
        // both title statements leave remaining, including the second one that was never read.
        // datasourceUri stayed null, so its statement goes to _thingDs.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        // Statements that were never consumed, such as rdf:type, pass to _thingDs unchanged.
        remaining.removeAll(consumedStmts);
        _thingDs.add(remaining);
    }

	/**
	 * The object is put into gennedMap before applyStatements runs, so any lookup of sub in the
	 * map during the load finds this object. An entry already in the map is returned as is,
	 * without reapplying statements; if that entry has another type, the cast throws
	 * ClassCastException.
	 */
	public static QueryBlocklistEntryLite create(URI uri, Resource sub, CanGetStatements ds,Map<Resource,ThingLite> gennedMap){
        QueryBlocklistEntryImplLite obj;
        if(gennedMap.containsKey(sub))
            return (QueryBlocklistEntryLite)gennedMap.get(sub);
        else{
            obj = new QueryBlocklistEntryImplLite(uri,sub);
            gennedMap.put(sub, obj);
        }
	        
	    obj.applyStatements(ds,gennedMap);
	    return obj;
	}

    /**
     * Built on first use and then shared by all instances.
     */
    private static ArrayList<URI> _types;
    @Override
    public List<URI> getTypes() {
        // Locking on the class object makes the lazy build run at most once. Every caller gets the
        // same mutable list, so a change to it affects every instance.
        synchronized (QueryBlocklistEntryImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#QueryBlocklistEntry"));

        }
        return _types;
        }
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        return toStatements(new HashSet<Resource>(),false);
    }

    @Override
    public IDataset toDataset(){
        // Builds a new Dataset from the full statement set, which follows linked objects.
        return new Dataset(toStatements());
    }

    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen,true);
    }

    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen,true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource already in seen yields nothing, which ends a cycle such as a linked object
        // that points back to this entry.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);
        // Results gather in a HashSet, so repeated statements collapse to one. Every statement is
        // placed in this object's graph _uri.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());

        // Adds one rdf:type statement for each entry of getTypes, and that list holds only TYPE.
        getTypes().stream().forEach((x) -> {
            list.add(new Statement(_resource, RDF.TYPE, x, _uri));
        });

        Value v = null;
        if (datasourceUri != null) {
            v = (Value) datasourceUri;
            list.add(new Statement(_resource, QueryBlocklistEntryImplLite.datasourceUriProperty, v, _uri));

        }

        if (description != null) {
            // Strings and the Boolean become typed literals through the default MemValueFactory. A
            // null field adds nothing.
            v = MemValueFactory.defaultFactory.createTypedLiteral(description);
            list.add(new Statement(_resource, QueryBlocklistEntryImplLite.descriptionProperty, v, _uri));

        }

        if (disabled != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(disabled);
            list.add(new Statement(_resource, QueryBlocklistEntryImplLite.disabledProperty, v, _uri));

        }

        if (originalQuery != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(originalQuery);
            list.add(new Statement(_resource, QueryBlocklistEntryImplLite.originalQueryProperty, v, _uri));

        }

        if (query != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(query);
            list.add(new Statement(_resource, QueryBlocklistEntryImplLite.queryProperty, v, _uri));

        }

        if (queryDefaultGraph != null) {
            for (URI _o : queryDefaultGraph) {
                // Null elements are skipped; the array setters can introduce them, because
                // Arrays.asList keeps nulls.
                if (_o != null) {
                    v = (Value) _o;
                      list.add(new Statement(_resource, QueryBlocklistEntryImplLite.queryDefaultGraphProperty, v, _uri));

                }
            }
        }

        if (queryMd5 != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(queryMd5);
            list.add(new Statement(_resource, QueryBlocklistEntryImplLite.queryMd5Property, v, _uri));

        }

        if (queryNamedDataset != null) {
            for (URI _o : queryNamedDataset) {
                if (_o != null) {
                    v = (Value) _o;
                      list.add(new Statement(_resource, QueryBlocklistEntryImplLite.queryNamedDatasetProperty, v, _uri));

                }
            }
        }

        if (queryNamedGraph != null) {
            for (URI _o : queryNamedGraph) {
                if (_o != null) {
                    v = (Value) _o;
                      list.add(new Statement(_resource, QueryBlocklistEntryImplLite.queryNamedGraphProperty, v, _uri));

                }
            }
        }

        if (requestDashboard != null) {
            list.add(new Statement(_resource, QueryBlocklistEntryImplLite.requestDashboardProperty, requestDashboard.resource(), _uri));
            // When followObjects is false, only the link is written. Otherwise the linked object's
            // statements are added using the same seen set, so a cycle stops here.
            if (followObjects) {
                    list.addAll(requestDashboard.toStatements(seen));
            }
        }

        if (requestFormulaSignature != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(requestFormulaSignature);
            list.add(new Statement(_resource, QueryBlocklistEntryImplLite.requestFormulaSignatureProperty, v, _uri));

        }

        if (requestSource != null) {
            list.add(new Statement(_resource, QueryBlocklistEntryImplLite.requestSourceProperty, requestSource.resource(), _uri));
            if (followObjects) {
                    list.addAll(requestSource.toStatements(seen));
            }
        }

        if (requestSourceId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(requestSourceId);
            list.add(new Statement(_resource, QueryBlocklistEntryImplLite.requestSourceIdProperty, v, _uri));

        }

        if (title != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(title);
            list.add(new Statement(_resource, QueryBlocklistEntryImplLite.titleProperty, v, _uri));

        }

        return list;
    }

    public static final URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");
	/**
	 * Holds the URI object of the datasourceUri statement. While it is null, no statement is
	 * written.
	 */
	protected URI datasourceUri = null;

	@Override
	public void clearDatasourceUri() throws JastorException {
		this.datasourceUri = null;
	}

	@Override
	public URI getDatasourceUri() throws JastorException {
		
		return datasourceUri;
	}
	@Override
	public void setDatasourceUri(URI datasourceUri) throws JastorException {
		this.datasourceUri=datasourceUri;
	}
	
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
	protected String description = null;

	@Override
	public void clearDescription() throws JastorException {
		this.description = null;
	}

	@Override
	public String getDescription() throws JastorException {
		
		return description;
	}
	@Override
	public void setDescription(String description) throws JastorException {
		this.description=description;
	}
	
    public static final URI disabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#disabled");
	protected Boolean disabled = null;

	@Override
	public void clearDisabled() throws JastorException {
		this.disabled = null;
	}

	@Override
	public Boolean getDisabled() throws JastorException {
		
		return disabled;
	}
	@Override
	public void setDisabled(Boolean disabled) throws JastorException {
		this.disabled=disabled;
	}
	
    public static final URI originalQueryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#originalQuery");
	protected String originalQuery = null;

	@Override
	public void clearOriginalQuery() throws JastorException {
		this.originalQuery = null;
	}

	@Override
	public String getOriginalQuery() throws JastorException {
		
		return originalQuery;
	}
	@Override
	public void setOriginalQuery(String originalQuery) throws JastorException {
		this.originalQuery=originalQuery;
	}
	
    public static final URI queryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#query");
	protected String query = null;

	@Override
	public void clearQuery() throws JastorException {
		this.query = null;
	}

	@Override
	public String getQuery() throws JastorException {
		
		return query;
	}
	@Override
	public void setQuery(String query) throws JastorException {
		this.query=query;
	}
	
    public static final URI queryDefaultGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph");
	/**
	 * Starts empty rather than null. The Collection setter may replace it with the caller's own
	 * collection.
	 */
	protected Collection<URI> queryDefaultGraph = new ArrayList<URI>();

	@Override
	public void clearQueryDefaultGraph() throws JastorException {
        if (queryDefaultGraph != null) {
            // Clears in place, so if the list came from setQueryDefaultGraph(Collection), the
            // caller's collection is emptied too.
            queryDefaultGraph.clear();
        }
	}

	@Override
	public Collection<URI> getQueryDefaultGraph() throws JastorException {
		
		// Returns the live list, so changes made through it show up in later toStatements output.
		return queryDefaultGraph;
	}
	@Override
	public void addQueryDefaultGraph(URI queryDefaultGraph) throws JastorException {
		// A null URI is ignored rather than stored. With the default ArrayList, duplicates are
		// kept.
		if (queryDefaultGraph == null) {
			return;
		}
		this.queryDefaultGraph.add(queryDefaultGraph);
	}

	@Override
	public void removeQueryDefaultGraph(URI queryDefaultGraph) throws JastorException {
		if (queryDefaultGraph == null) {
			return;
		}
		// Collection.remove drops a single matching element, so one copy remains for each other
		// duplicate.
		this.queryDefaultGraph.remove(queryDefaultGraph);
	}

	@Override
	public void setQueryDefaultGraph(URI[] queryDefaultGraph) throws JastorException {
		// The array's elements are copied into a new list, so later writes to the array do not show
		// through. A null array throws NullPointerException here, whereas the Collection overload
		// treats null as clear.
		this.queryDefaultGraph = new ArrayList<URI>(Arrays.asList(queryDefaultGraph));
	}

	@Override
	public void setQueryDefaultGraph(Collection<URI> queryDefaultGraph) throws JastorException {
		// A null argument clears the current list in place instead of storing null, which keeps
		// the field non-null for add and remove. A non-null argument is stored as is, not copied.
		if (queryDefaultGraph == null){
			clearQueryDefaultGraph();
			return;
		}
		this.queryDefaultGraph = queryDefaultGraph;
	}

    public static final URI queryMd5Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryMd5");
	protected String queryMd5 = null;

	@Override
	public void clearQueryMd5() throws JastorException {
		this.queryMd5 = null;
	}

	@Override
	public String getQueryMd5() throws JastorException {
		
		return queryMd5;
	}
	@Override
	public void setQueryMd5(String queryMd5) throws JastorException {
		this.queryMd5=queryMd5;
	}
	
    public static final URI queryNamedDatasetProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedDataset");
	protected Collection<URI> queryNamedDataset = new ArrayList<URI>();

	@Override
	public void clearQueryNamedDataset() throws JastorException {
        // Clears in place; a collection that came from the Collection setter is emptied for its
        // caller as well.
        if (queryNamedDataset != null) {
            queryNamedDataset.clear();
        }
	}

	@Override
	public Collection<URI> getQueryNamedDataset() throws JastorException {
		
		return queryNamedDataset;
	}
	@Override
	public void addQueryNamedDataset(URI queryNamedDataset) throws JastorException {
		// A null URI is ignored; duplicates are kept with the default ArrayList.
		if (queryNamedDataset == null) {
			return;
		}
		this.queryNamedDataset.add(queryNamedDataset);
	}

	@Override
	public void removeQueryNamedDataset(URI queryNamedDataset) throws JastorException {
		if (queryNamedDataset == null) {
			return;
		}
		this.queryNamedDataset.remove(queryNamedDataset);
	}

	@Override
	public void setQueryNamedDataset(URI[] queryNamedDataset) throws JastorException {
		// Same as setQueryDefaultGraph(URI[]): the array is copied into a new list.
		this.queryNamedDataset = new ArrayList<URI>(Arrays.asList(queryNamedDataset));
	}

	@Override
	public void setQueryNamedDataset(Collection<URI> queryNamedDataset) throws JastorException {
		// A null argument clears in place, and a non-null argument is stored without copying, as
		// in setQueryDefaultGraph(Collection).
		if (queryNamedDataset == null){
			clearQueryNamedDataset();
			return;
		}
		this.queryNamedDataset = queryNamedDataset;
	}

    public static final URI queryNamedGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedGraph");
	protected Collection<URI> queryNamedGraph = new ArrayList<URI>();

	@Override
	public void clearQueryNamedGraph() throws JastorException {
        // Clears in place; a collection that came from the Collection setter is emptied for its
        // caller as well.
        if (queryNamedGraph != null) {
            queryNamedGraph.clear();
        }
	}

	@Override
	public Collection<URI> getQueryNamedGraph() throws JastorException {
		
		return queryNamedGraph;
	}
	@Override
	public void addQueryNamedGraph(URI queryNamedGraph) throws JastorException {
		// A null URI is ignored; duplicates are kept with the default ArrayList.
		if (queryNamedGraph == null) {
			return;
		}
		this.queryNamedGraph.add(queryNamedGraph);
	}

	@Override
	public void removeQueryNamedGraph(URI queryNamedGraph) throws JastorException {
		if (queryNamedGraph == null) {
			return;
		}
		this.queryNamedGraph.remove(queryNamedGraph);
	}

	@Override
	public void setQueryNamedGraph(URI[] queryNamedGraph) throws JastorException {
		// Same as setQueryDefaultGraph(URI[]): the array is copied into a new list.
		this.queryNamedGraph = new ArrayList<URI>(Arrays.asList(queryNamedGraph));
	}

	@Override
	public void setQueryNamedGraph(Collection<URI> queryNamedGraph) throws JastorException {
		// A null argument clears in place, and a non-null argument is stored without copying, as
		// in setQueryDefaultGraph(Collection).
		if (queryNamedGraph == null){
			clearQueryNamedGraph();
			return;
		}
		this.queryNamedGraph = queryNamedGraph;
	}

    public static final URI requestDashboardProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestDashboard");
    /**
     * Linked object. applyStatements sets it through LiteFactory, and
     * setRequestDashboard(Resource) sets it to a bare wrapper.
     */
    protected ThingLite requestDashboard = null;

	@Override
	public void clearRequestDashboard() throws JastorException {
		this.requestDashboard = null;
	}

	@Override
	public void setRequestDashboard(ThingLite requestDashboard) throws JastorException {
		this.requestDashboard=requestDashboard;
	}
	
	@Override
	public ThingLite getRequestDashboard() throws JastorException {
		return requestDashboard;
	}

	@Override
	public ThingLite setRequestDashboard(Resource object) throws JastorException {
		// Wraps the resource in a new plain ThingImplLite without reading any statements about it.
		// The wrapper replaces any object linked before.
		this.requestDashboard =  new ThingImplLite(object);
		return this.requestDashboard;
	}
	
    public static final URI requestFormulaSignatureProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestFormulaSignature");
	protected String requestFormulaSignature = null;

	@Override
	public void clearRequestFormulaSignature() throws JastorException {
		this.requestFormulaSignature = null;
	}

	@Override
	public String getRequestFormulaSignature() throws JastorException {
		
		return requestFormulaSignature;
	}
	@Override
	public void setRequestFormulaSignature(String requestFormulaSignature) throws JastorException {
		this.requestFormulaSignature=requestFormulaSignature;
	}
	
    public static final URI requestSourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSource");
    protected ThingLite requestSource = null;

	@Override
	public void clearRequestSource() throws JastorException {
		this.requestSource = null;
	}

	@Override
	public void setRequestSource(ThingLite requestSource) throws JastorException {
		this.requestSource=requestSource;
	}
	
	@Override
	public ThingLite getRequestSource() throws JastorException {
		return requestSource;
	}

	@Override
	public ThingLite setRequestSource(Resource object) throws JastorException {
		// Same as setRequestDashboard(Resource): a bare wrapper with no statements read.
		this.requestSource =  new ThingImplLite(object);
		return this.requestSource;
	}
	
    public static final URI requestSourceIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSourceId");
	protected String requestSourceId = null;

	@Override
	public void clearRequestSourceId() throws JastorException {
		this.requestSourceId = null;
	}

	@Override
	public String getRequestSourceId() throws JastorException {
		
		return requestSourceId;
	}
	@Override
	public void setRequestSourceId(String requestSourceId) throws JastorException {
		this.requestSourceId=requestSourceId;
	}
	
    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
	protected String title = null;

	@Override
	public void clearTitle() throws JastorException {
		this.title = null;
	}

	@Override
	public String getTitle() throws JastorException {
		
		return title;
	}
	@Override
	public void setTitle(String title) throws JastorException {
		this.title=title;
	}
	

	@Override
    public QueryBlocklistEntry toJastor(){
       // Uses the full statement set from toDataset, so linked objects are included, and passes it
       // to QueryBlocklistEntryImpl with the same resource and graph.
       return QueryBlocklistEntryImpl.createQueryBlocklistEntry(_resource, _uri, this.toDataset());
    }
	
}
