package org.vallenex.ontologies.vallenex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.ontologies.system.DatasourceImplLite;
import org.vallenex.ontologies.system.DatasourceLite;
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
 * @generated LiteImplementation for http://vallenex.org/ontologies/2008/07/Anzo#Dataset to create simpler more lightweight implementation of
 *            Jastor class
 */
@SuppressWarnings("all")
public class DatasetImplLite extends ThingImplLite implements DatasetLite, Serializable {
    private static final ValueFactory VF = ThingFactory.valueFactory;

    /** RDF Type Uri for the class Dataset */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Dataset");

    /** SerialVersionUID */
    private static final long serialVersionUID = 9213725013350483736L;
    
    private static ArrayList<URI> _types = null;

    /**
     * Jastor_ImplClass Constructor
     */
    public DatasetImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Jastor_ImplClass Constructor
     * 
     * @param uri
     */
    public DatasetImplLite(final URI uri) {
        super(uri);
    }

    /**
     * Jastor_ImplClass Constructor
     * 
     * @param r
     */
    public DatasetImplLite(final Resource r) {
        super(r);
    }

    /**
     * Jastor_ImplClass Constructor
     * 
     * @param u
     * @param r
     */
    public DatasetImplLite(final URI u, final Resource r) {
        super(u, r);
    }

    /**
     * Predicate = datasource
     * <p>
     * Label = Datasource
     * <p>
     */
    public static final URI datasourceProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#datasource");

    protected DatasourceLite datasource = null;

    /**
     * Predicate = defaultGraph
     * <p>
     */
    public static final URI defaultGraphProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#defaultGraph");

    protected Collection<NamedGraphLite> defaultGraph = new ArrayList<NamedGraphLite>();

    /**
     * Predicate = defaultNamedGraph
     * <p>
     */
    public static final URI defaultNamedGraphProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#defaultNamedGraph");

    protected Collection<NamedGraphLite> defaultNamedGraph = new ArrayList<NamedGraphLite>();

    /**
     * Predicate = includeMetadataGraphs
     * <p>
     */
    public static final URI includeMetadataGraphsProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#includeMetadataGraphs");

    protected Boolean includeMetadataGraphs = null;

    /**
     * Predicate = namedGraph
     * <p>
     */
    public static final URI namedGraphProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#namedGraph");

    protected Collection<NamedGraphLite> namedGraph = new ArrayList<NamedGraphLite>();

    /**
     * Predicate = usedBy
     * <p>
     */
    public static final URI usedByProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    protected Collection<Literal> usedBy = new ArrayList<Literal>();

    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.rdf.jastor.ThingImplLite#getTypeURI()
     */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * DO NOT USE, FOR LIBRARY USE ONLY. Create DatasetLite from the CanGetStatements
     * 
     * @param sub
     *                Resource representing this object
     * @param ds
     *                Collection of statements
     * @return DatasetLite or null if a named graph URI wasn't found
     */
    @SuppressWarnings("unused")
    public static DatasetLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * DO NOT USE, FOR LIBRARY USE ONLY. Create DatasetLite from the CanGetStatements
     * 
     * @param sub
     *                Resource representing this object
     * @param ds
     *                Collection of statements
     * @param gennedMap
     *                Objects created during this statement import.
     * @return DatasetLite or null if a named graph URI wasn't found
     */
    @SuppressWarnings("unused")
    public static DatasetLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Collection<Statement> uriStmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uriStmts, null);
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    };

    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.rdf.jastor.ThingLite#applyStatements(java.util.Collection)
     */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Applies the statements about this object found in ds
     * 
     * @param ds
     *                Statements to read from
     * @param gennedMap
     *                Objects created during this statement import.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        stmts = ds.find(sub, datasourceProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement statement = stmts.iterator().next();
            Value object = statement.getObject();
            Resource resourceValue = (Resource) object;
            Collection<Statement> ngStmts = ds.find(resourceValue, null, null);
            URI subObjectUri = getGraphURI(ngStmts, statement.getNamedGraphUri());
            datasource = (DatasourceLite) LiteFactory.get(subObjectUri, resourceValue, ds, gennedMap, DatasourceLite.class);
        }
        stmts = ds.find(sub, defaultGraphProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement statement : stmts) {
                Value object = statement.getObject();
                Resource resourceValue = (Resource) object;
                Collection<Statement> ngStmts = ds.find(resourceValue, null, null);
                URI subObjectUri = getGraphURI(ngStmts, statement.getNamedGraphUri());
                defaultGraph.add((NamedGraphLite) LiteFactory.get(subObjectUri, resourceValue, ds, gennedMap, NamedGraphLite.class));
            }
        }
        stmts = ds.find(sub, defaultNamedGraphProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement statement : stmts) {
                Value object = statement.getObject();
                Resource resourceValue = (Resource) object;
                Collection<Statement> ngStmts = ds.find(resourceValue, null, null);
                URI subObjectUri = getGraphURI(ngStmts, statement.getNamedGraphUri());
                defaultNamedGraph.add((NamedGraphLite) LiteFactory.get(subObjectUri, resourceValue, ds, gennedMap, NamedGraphLite.class));
            }
        }
        stmts = ds.find(sub, includeMetadataGraphsProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement statement = stmts.iterator().next();
            Value object = statement.getObject();
            includeMetadataGraphs = (Boolean) getLiteralValue((Literal) object, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, namedGraphProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement statement : stmts) {
                Value object = statement.getObject();
                Resource resourceValue = (Resource) object;
                Collection<Statement> ngStmts = ds.find(resourceValue, null, null);
                URI subObjectUri = getGraphURI(ngStmts, statement.getNamedGraphUri());
                namedGraph.add((NamedGraphLite) LiteFactory.get(subObjectUri, resourceValue, ds, gennedMap, NamedGraphLite.class));
            }
        }
        stmts = ds.find(sub, usedByProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                if (s.getObject() instanceof Literal) usedBy.add((Literal) s.getObject());
            }
        }
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remainingStmts.removeAll(consumedStmts);
        _thingDs.add(remainingStmts);
    };

    /**
     * DO NOT USE, FOR LIBRARY USE ONLY. Create DatasetLite in the given graph, reusing an object already in gennedMap for sub
     */
    public static DatasetLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        if (gennedMap.containsKey(sub)) {
            return (DatasetLite) gennedMap.get(sub);
        } else {
            DatasetImplLite obj = new DatasetImplLite(uri, sub);
            gennedMap.put(sub, obj);
            obj.applyStatements(ds, gennedMap);
            return obj;
        }
    }

    /** Cache for the RDF:type hierarchy of the type for this object */
    @Override
    public List<URI> getTypes() {
        synchronized (DatasetImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Dataset"));
            }
            return _types;
        }
    }


    /**
     * Statements for this object without following referenced objects
     */
    @Override
    public Collection<Statement> toStatementsShallow() {
        return toStatements(new HashSet<Resource>(), false);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.rdf.jastor.ThingLite#toDataset()
     */
    @Override
    public IDataset toDataset() {
        return new org.vallenex.rdf.Dataset(this.toStatements());
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.rdf.jastor.ThingLite#toStatements()
     */
    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.rdf.jastor.ThingLite#toStatements(java.util.Set)
     */
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        if (seen.contains(this._resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(this._resource);
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        this.getTypes().stream().forEach(x->list.add(new Statement(_resource, RDF.TYPE,x, this._uri)));
        Value value = null;
        if (this.datasource != null) {
            list.add(new Statement(this._resource, datasourceProperty, this.datasource.resource(), this._uri));
            if (followObjects) {
                list.addAll(datasource.toStatements(seen));
            }
        }
        if (this.defaultGraph != null) {
            for (NamedGraphLite graph : this.defaultGraph) {
                if (null == graph) continue;
                list.add(new Statement(_resource, defaultGraphProperty, graph.resource(), this._uri));
                if (followObjects) {
                    list.addAll(graph.toStatements(seen));
                }
            }
        }
        if (this.defaultNamedGraph != null) {
            for (NamedGraphLite graph : this.defaultNamedGraph) {
                if (null == graph) continue;
                list.add(new Statement(_resource, defaultNamedGraphProperty, graph.resource(), this._uri));
                if (followObjects) {
                    list.addAll(graph.toStatements(seen));
                }
            }
        }
        if (includeMetadataGraphs != null) {
            value = MemValueFactory.defaultFactory.createTypedLiteral(includeMetadataGraphs);
            list.add(new Statement(_resource, includeMetadataGraphsProperty, value, this._uri));
        }
        if (this.namedGraph != null) {
            for (NamedGraphLite graph : this.namedGraph) {
                if (null == graph) continue;
                list.add(new Statement(_resource, namedGraphProperty, graph.resource(), this._uri));
                if (followObjects) {
                    list.addAll(graph.toStatements(seen));
                }
            }
        }
        if (this.usedBy != null) {
            for (Literal literal : this.usedBy) {
                list.add(new Statement(_resource, usedByProperty, literal, _uri));
            }
        }
        return list;
    }


    /** Clears all the values for datasource property */
    @Override
    public void clearDatasource() throws JastorException {
        datasource = null;
    }

    /**
     * Setter for Datasource
     * 
     * @param datasource
     * @throws JastorException
     */
    @Override
    public void setDatasource(DatasourceLite datasource) throws JastorException {
        this.datasource = datasource;
    }

    /**
     * Getter for Datasource
     * 
     * @return DatasourceLite object
     */
    @Override
    public DatasourceLite getDatasource() throws JastorException {
        return datasource;
    }

    /**
     * Creates a DatasourceLite from the given resource and sets it as the datasource, replacing any previous value
     * 
     * @param resource
     * @return Object of type DatasourceLite
     * @throws JastorException
     */
    @Override
    public DatasourceLite setDatasource(Resource resource) throws JastorException {
        DatasourceImplLite toAdd = new DatasourceImplLite(resource);
        this.datasource = toAdd;
        return toAdd;
    }

    /** Clears all the values for defaultGraph property */
    @Override
    public void clearDefaultGraph() throws JastorException {
        if (defaultGraph == null) {
            return;
        } else {
            defaultGraph.clear();
        }
    }

    /**
     * Getter for DefaultGraph
     * 
     * @return List of DefaultGraph
     * @throws JastorException
     */
    @Override
    public Collection<NamedGraphLite> getDefaultGraph() throws JastorException {
        return defaultGraph;
    }

    /**
     * Setter for Collection of DefaultGraph
     * 
     * @param defaultGraphs
     * @throws JastorException
     */
    @Override
    public void setDefaultGraph(Collection<NamedGraphLite> defaultGraphs) throws JastorException {
        if (defaultGraphs == this.defaultGraph)
            return;
        clearDefaultGraph();
        if (defaultGraphs == null) return;
        for (NamedGraphLite defaultGraph : defaultGraphs) {
            addDefaultGraph(defaultGraph);
        }
    }

    /**
     * Appends the object defaultGraph to the field defaultGraph
     * 
     * @param defaultGraph
     * @throws JastorException
     */
    @Override
    public NamedGraphLite addDefaultGraph(NamedGraphLite defaultGraph) throws JastorException {
        this.defaultGraph.add(defaultGraph);
        return defaultGraph;
    }

    /**
     * Creates a NamedGraphLite from the given resource and adds it to the collection No checks are made to ensure that the resource does not already
     * exist within the collection
     * 
     * @param resource
     * @return Object of type NamedGraphLite
     * @throws JastorException
     */
    @Override
    public NamedGraphLite addDefaultGraph(Resource resource) throws JastorException {
        NamedGraphImplLite toAdd = new NamedGraphImplLite(resource);
        defaultGraph.add(toAdd);
        return toAdd;
    }

    /**
     * Removes the object defaultGraph from the field defaultGraph
     * 
     * @param defaultGraph
     * @throws JastorException
     */
    @Override
    public void removeDefaultGraph(NamedGraphLite defaultGraph) throws JastorException {
        if (defaultGraph == null) {
            return;
        } else {
            this.defaultGraph.remove(defaultGraph);
        }
    }

    /**
     * Remove a NamedGraphImplLite from the resource and removes it from the collection
     * 
     * @param resource
     * @throws JastorException
     */
    @Override
    public void removeDefaultGraph(Resource resource) throws JastorException {
        if (defaultGraph == null) {
            return;
        } else {
            NamedGraphImplLite toRemove = new NamedGraphImplLite(resource);
            defaultGraph.remove(toRemove);
        }
    }

    /** Clears all the values for defaultNamedGraph property */
    @Override
    public void clearDefaultNamedGraph() throws JastorException {
        if (defaultNamedGraph == null) {
            return;
        } else {
            defaultNamedGraph.clear();
        }
    }

    /**
     * Getter for DefaultNamedGraph
     * 
     * @return List of DefaultNamedGraph
     * @throws JastorException
     */
    @Override
    public Collection<NamedGraphLite> getDefaultNamedGraph() throws JastorException {
        return defaultNamedGraph;
    }

    /**
     * Setter for Collection of DefaultNamedGraph
     * 
     * @param defaultNamedGraphs
     * @throws JastorException
     */
    @Override
    public void setDefaultNamedGraph(Collection<NamedGraphLite> defaultNamedGraphs) throws JastorException {
        if (defaultNamedGraphs == this.defaultNamedGraph)
            return;
        clearDefaultNamedGraph();
        if (defaultNamedGraphs == null) return;
        for (NamedGraphLite defaultNamedGraph : defaultNamedGraphs) {
            addDefaultNamedGraph(defaultNamedGraph);
        }
    }

    /**
     * Appends the object defaultNamedGraph to the field defaultNamedGraph
     * 
     * @param defaultNamedGraph
     * @throws JastorException
     */
    @Override
    public NamedGraphLite addDefaultNamedGraph(NamedGraphLite defaultNamedGraph) throws JastorException {
        this.defaultNamedGraph.add(defaultNamedGraph);
        return defaultNamedGraph;
    }

    /**
     * Creates a NamedGraphLite from the given resource and adds it to the collection No checks are made to ensure that the resource does not already
     * exist within the collection
     * 
     * @param resource
     * @return Object of type NamedGraphLite
     * @throws JastorException
     */
    @Override
    public NamedGraphLite addDefaultNamedGraph(Resource resource) throws JastorException {
        NamedGraphImplLite toAdd = new NamedGraphImplLite(resource);
        defaultNamedGraph.add(toAdd);
        return toAdd;
    }

    /**
     * Removes the object defaultNamedGraph from the field defaultNamedGraph
     * 
     * @param defaultNamedGraph
     * @throws JastorException
     */
    @Override
    public void removeDefaultNamedGraph(NamedGraphLite defaultNamedGraph) throws JastorException {
        if (defaultNamedGraph == null) {
            return;
        } else {
            this.defaultNamedGraph.remove(defaultNamedGraph);
        }
    }

    /**
     * Remove a NamedGraphImplLite from the resource and removes it from the collection
     * 
     * @param resource
     * @throws JastorException
     */
    @Override
    public void removeDefaultNamedGraph(Resource resource) throws JastorException {
        if (defaultNamedGraph == null) {
            return;
        } else {
            NamedGraphImplLite toRemove = new NamedGraphImplLite(resource);
            defaultNamedGraph.remove(toRemove);
        }
    }

    /** Clears all the values for includeMetadataGraphs property */
    @Override
    public void clearIncludeMetadataGraphs() throws JastorException {
        includeMetadataGraphs = null;
    }

    /**
     * Getter for IncludeMetadataGraphs
     * 
     * @return IncludeMetadataGraphs
     * @throws JastorException
     */
    @Override
    public Boolean getIncludeMetadataGraphs() throws JastorException {
        return includeMetadataGraphs;
    }

    /**
     * Setter for IncludeMetadataGraphs
     * 
     * @param includeMetadataGraphs
     * @throws JastorException
     */
    @Override
    public void setIncludeMetadataGraphs(Boolean includeMetadataGraphs) throws JastorException {
        this.includeMetadataGraphs = includeMetadataGraphs;
    }

    /** Clears all the values for namedGraph property */
    @Override
    public void clearNamedGraph() throws JastorException {
        if (namedGraph == null) {
            return;
        } else {
            namedGraph.clear();
        }
    }

    /**
     * Getter for NamedGraph
     * 
     * @return List of NamedGraph
     * @throws JastorException
     */
    @Override
    public Collection<NamedGraphLite> getNamedGraph() throws JastorException {
        return namedGraph;
    }

    /**
     * Setter for Collection of NamedGraph
     * 
     * @param namedGraphs
     * @throws JastorException
     */
    @Override
    public void setNamedGraph(Collection<NamedGraphLite> namedGraphs) throws JastorException {
        if (namedGraphs == this.namedGraph)
            return;
        clearNamedGraph();
        if (namedGraphs == null) return;
        for (NamedGraphLite namedGraph : namedGraphs) {
            addNamedGraph(namedGraph);
        }
    }

    /**
     * Appends the object namedGraph to the field namedGraph
     * 
     * @param namedGraph
     * @throws JastorException
     */
    @Override
    public NamedGraphLite addNamedGraph(NamedGraphLite namedGraph) throws JastorException {
        this.namedGraph.add(namedGraph);
        return namedGraph;
    }

    /**
     * Creates a NamedGraphLite from the given resource and adds it to the collection No checks are made to ensure that the resource does not already
     * exist within the collection
     * 
     * @param resource
     * @return Object of type NamedGraphLite
     * @throws JastorException
     */
    @Override
    public NamedGraphLite addNamedGraph(Resource resource) throws JastorException {
        NamedGraphImplLite toAdd = new NamedGraphImplLite(resource);
        namedGraph.add(toAdd);
        return toAdd;
    }

    /**
     * Removes the object namedGraph from the field namedGraph
     * 
     * @param namedGraph
     * @throws JastorException
     */
    @Override
    public void removeNamedGraph(NamedGraphLite namedGraph) throws JastorException {
        if (namedGraph == null) {
            return;
        } else {
            this.namedGraph.remove(namedGraph);
        }
    }

    /**
     * Remove a NamedGraphImplLite from the resource and removes it from the collection
     * 
     * @param resource
     * @throws JastorException
     */
    @Override
    public void removeNamedGraph(Resource resource) throws JastorException {
        if (namedGraph == null) {
            return;
        } else {
            NamedGraphImplLite toRemove = new NamedGraphImplLite(resource);
            namedGraph.remove(toRemove);
        }
    }

    /** Clears all the values for usedBy property */
    @Override
    public void clearUsedBy() throws JastorException {
        if (usedBy == null) {
            return;
        } else {
            usedBy.clear();
        }
    }




    /**
     * Returns a rich jastor version of this object
     * 
     * @return Dataset
     */
    @Override
    public Dataset toJastor() {
        return DatasetImpl.createDataset(_resource, _uri, this.toDataset());
    }
}
