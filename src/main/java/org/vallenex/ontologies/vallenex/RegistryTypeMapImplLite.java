package org.vallenex.ontologies.vallenex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Jastor Generated Impl class for RegistryTypeMap
 * 
 * 
 */
@SuppressWarnings("serial")
public class RegistryTypeMapImplLite extends ThingImplLite implements RegistryTypeMapLite, Serializable {
    private static final ValueFactory  VF              = ThingFactory.valueFactory;

    public static final URI            TYPE            = VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#RegistryTypeMap");
    private static final long          serialVersionUID = 5267301111718052508L;

    /**
     * Built lazily on the first getTypes call and shared by every instance, so all objects return
     * the same list and changes to it affect them all.
     */
    private static ArrayList<URI>      _types;

    /**
     * Constructor: creates a new instance of the RegistryTypeMap type
     */
    public RegistryTypeMapImplLite() {
        // Creates a new instance resource from TYPE, with no graph URI given.
        super(VF.createURIInstance(TYPE));
    }

    /**
     * (non-Javadoc)
     * 
     * @see org.vallenex.rdf.jastor.ThingLite#getTypeURI()
     */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Constructor
     * 
     * @param uri
     *            URI this object is based on
     */
    public RegistryTypeMapImplLite(URI uri) {
        super(uri);
    }

    /**
     * Constructor
     * 
     * @param uri
     *            resource this object is based on
     */
    public RegistryTypeMapImplLite(Resource uri) {
        super(uri);
    }

    /**
     * Constructor
     * 
     * @param graphUri
     *            graph uri
     * @param resource
     *            resource this object is based on
     */
    public RegistryTypeMapImplLite(URI graphUri, Resource resource) {
        super(graphUri, resource);
    }

    /**
     * RDF Property Predicate:
     * http://vallenex.org/ontologies/2008/07/Anzo#additionalQueryOnlyTypeUri
     */
    public static final URI                   additionalQueryOnlyTypeUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#additionalQueryOnlyTypeUri");

    /**
     * Multi-valued property: values are kept in order and duplicates are allowed until the object
     * is turned into statements.
     */
    protected Collection<URI>                 additionalQueryOnlyTypeUri         = new ArrayList<URI>();

    /**
     * RDF Property Predicate:
     * http://vallenex.org/ontologies/2008/07/Anzo#elementTypeUri
     */
    public static final URI                   elementTypeUriProperty             = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#elementTypeUri");

    protected Collection<URI>                 elementTypeUri                     = new ArrayList<URI>();

    /**
     * RDF Property Predicate:
     * http://vallenex.org/ontologies/2008/07/Anzo#filteredTypeUri
     */
    public static final URI                   filteredTypeUriProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#filteredTypeUri");

    /**
     * Single-valued property: null means unset, and toStatements then emits nothing for it.
     */
    protected URI                             filteredTypeUri                    = null;

    /**
     * RDF Property Predicate:
     * http://vallenex.org/ontologies/2008/07/Anzo#registryProviderLabel
     */
    public static final URI                   registryProviderLabelProperty      = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#registryProviderLabel");

    protected String                          registryProviderLabel              = null;

    /**
     * RDF Property Predicate:
     * http://vallenex.org/ontologies/2008/07/Anzo#registryUri
     */
    public static final URI                   registryUriProperty                = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#registryUri");

    protected URI                             registryUri                        = null;

    /**
     * RDF Property Predicate:
     * http://vallenex.org/ontologies/2008/07/Anzo#systemOnly
     */
    public static final URI                   systemOnlyProperty                 = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#systemOnly");

    /**
     * Boxed so that null can mean unset, which is distinct from false.
     */
    protected Boolean                         systemOnly                         = null;

    /**
     * RDF Property Predicate:
     * http://vallenex.org/ontologies/2008/07/Anzo#usedBy
     */
    public static final URI                   usedByProperty                     = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    protected Collection<Literal>             usedBy                             = new ArrayList<Literal>();

    /**
     * Static Constructor: creates a new object from the resource in the Dataset
     * based on this URI
     * 
     * @param sub
     *            resource
     * @param ds
     *            RDF DataSource
     * @return RegistryTypeMap object based on resource
     */
    public static RegistryTypeMapLite create(Resource sub, CanGetStatements ds) {
        // Uses a fresh map, so no objects are reused from other create calls.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Static Constructor: creates a new object from the resource in the Dataset
     * based on this URI
     * 
     * @param sub
     *            resource
     * @param ds
     *            RDF DataSource
     * @param gennedMap
     *            Map of already generated objects
     * @return RegistryTypeMap object based on resource, or null if no graph is found for it
     */
    public static RegistryTypeMapLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Searches every graph, because the graph holding this resource is not known yet.
        Collection<Statement> uriStmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uriStmts, null);
        // Returns null when no graph URI can be taken from the statements, for example when the
        // dataset has no statements about sub.
        return (uri != null) ? create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * Populates this object's values from the given statements.
     * 
     * @param toApply
     *            statements to apply to this object
     */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // Wraps the loose statements in a temporary Dataset so the graph-scoped find calls in the
        // overload below can run on them.
        org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Populates this object's values from the statements about this resource
     * in its graph.
     * 
     * @param ds
     *            CanGetStatements to read statements from
     * @param gennedMap
     *            Map of already generated objects
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Every find below is limited to this object's own graph, so statements about the same
        // resource in other graphs are ignored.
        Resource sub = this.resource();
        URI uri = this.uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        // Values are appended without clearing the collection first, so applying the same
        // statements twice leaves each URI in the list twice.
        stmts = ds.find(sub, additionalQueryOnlyTypeUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                if (v instanceof URI) {
                    this.additionalQueryOnlyTypeUri.add((URI) v);
                } else {
                    // A literal object is converted as xsd:anyURI and cast to URI; an object that
                    // is neither a URI nor a literal fails the Literal cast.
                    Object literalValue = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI literalUri = (URI) literalValue;
                    this.additionalQueryOnlyTypeUri.add(literalUri);
                }
            }
        }

        stmts = ds.find(sub, elementTypeUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                if (v instanceof URI) {
                    this.elementTypeUri.add((URI) v);
                } else {
                    Object literalValue = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI literalUri = (URI) literalValue;
                    this.elementTypeUri.add(literalUri);
                }
            }
        }

        stmts = ds.find(sub, filteredTypeUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Functional property: only the first statement is used, and any others are still
            // added to consumedStmts.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // A literal object is ignored here, and the field keeps its earlier value.
            if (v instanceof URI) {
                this.filteredTypeUri = (URI) v;
            }
        }

        stmts = ds.find(sub, registryProviderLabelProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The object must be a literal; it is converted as xsd:string.
            this.registryProviderLabel = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        stmts = ds.find(sub, registryUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // Same rule as filteredTypeUri: only a URI object is taken, so a literal leaves
            // registryUri unchanged.
            if (v instanceof URI) {
                this.registryUri = (URI) v;
            }
        }

        stmts = ds.find(sub, systemOnlyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // Converted as xsd:boolean; the object must be a literal.
            this.systemOnly = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        stmts = ds.find(sub, usedByProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                if (s.getObject() instanceof Literal) usedBy.add((Literal) s.getObject());
            }
        }
        // Statements about the subject in this graph are kept in _thingDs, except those read
        // into a field above.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remainingStmts.removeAll(consumedStmts);
        _thingDs.add(remainingStmts);
    }

    /**
     * Creates a new object from the resource in the Dataset based on this URI
     * 
     * @param uri
     *            graph uri
     * @param sub
     *            resource
     * @param ds
     *            RDF DataSource
     * @param gennedMap
     *            Map of already generated objects
     * @return RegistryTypeMap object based on resource
     */
    public static RegistryTypeMapLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The map is keyed by resource only, so an entry made earlier for the same resource is
        // returned even if it was read from another graph. The cast fails if that entry is of
        // another type.
        if (gennedMap.containsKey(sub)) {
            return (RegistryTypeMapLite) gennedMap.get(sub);
        }
        RegistryTypeMapImplLite obj = new RegistryTypeMapImplLite(uri, sub);
        // Registered before applyStatements runs, so a nested create for the same resource gets
        // this instance back instead of recursing.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * Get a list of the rdf:type's for this object
     * 
     * @return list of rdf:type's for this object
     */
    @Override
    public List<URI> getTypes() {
        synchronized (RegistryTypeMapImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#RegistryTypeMap"));
            }
            return _types;
        }
    }

    /**
     * Return statement set without following object statements
     * 
     * @return statements for this object
     */
    @Override
    public Collection<Statement> toStatementsShallow() {
        // followObjects is not read in this class, so the shallow form returns the same statements
        // as toStatements().
        return toStatements(new HashSet<Resource>(), false);
    }

    /**
     * Returns an IDataset object based on this object
     * 
     * @return IDataset object based on this object
     */
    @Override
    public IDataset toDataset() {
        return new org.vallenex.rdf.Dataset(toStatements());
    }

    /**
     * Returns a list of rdf statements based on the values stored in this
     * object
     * 
     * @return list of statements for this object
     */
    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     * Returns a list of rdf statements based on the values stored in this
     * object
     * 
     * @param seen
     *            resources already visited
     * @return list of statements for this object
     */
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    /**
     * Returns a list of rdf statements based on the values stored in this
     * object
     * 
     * @param seen
     *            resources already visited
     * @param followObjects
     *            - boolean to follow object links and retrieve statements
     * 
     * @return list of statements for this object
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource that is already in seen yields an empty list, which ends cycles and emits
        // each resource once per walk. The caller's set is changed.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);
        // A HashSet drops duplicate statements. For example, the same URI added twice to
        // elementTypeUri gives one statement.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());

        // Type statements are placed in this object's graph, _uri, like all the statements below.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, this._uri)));
        Value v = null;
        if (this.additionalQueryOnlyTypeUri != null) {
            for (URI typeUri : this.additionalQueryOnlyTypeUri) {
                // Null entries, which the array setters can let in, are skipped instead of
                // becoming statements.
                if (typeUri == null) {
                    continue;
                }
                v = typeUri;

                list.add(new Statement(_resource, additionalQueryOnlyTypeUriProperty, v, this._uri));
            }
        }
        if (this.elementTypeUri != null) {
            for (URI typeUri : this.elementTypeUri) {
                if (typeUri == null) {
                    continue;
                }
                v = typeUri;

                list.add(new Statement(_resource, elementTypeUriProperty, v, this._uri));
            }
        }
        if (this.filteredTypeUri != null) {
            v = this.filteredTypeUri;

            list.add(new Statement(_resource, filteredTypeUriProperty, v, this._uri));
        }
        if (this.registryProviderLabel != null) {
            // The Java String is turned into a typed literal, so the value can be read back as
            // xsd:string.
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.registryProviderLabel);

            list.add(new Statement(_resource, registryProviderLabelProperty, v, this._uri));
        }
        if (this.registryUri != null) {
            v = this.registryUri;

            list.add(new Statement(_resource, registryUriProperty, v, this._uri));
        }
        if (this.systemOnly != null) {
            // The Boolean is turned into a typed literal, so the value can be read back as
            // xsd:boolean.
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.systemOnly);

            list.add(new Statement(_resource, systemOnlyProperty, v, this._uri));
        }
        if (this.usedBy != null) {
            for (Literal literal : this.usedBy) {
                list.add(new Statement(_resource, usedByProperty, literal, _uri));
            }
        }
        return list;
    }

    /**
     * Clears all the values of the additionalQueryOnlyTypeUri property.
     */
    @Override
    public void clearAdditionalQueryOnlyTypeUri() throws JastorException {
        // Clears the collection in place, so any reference a caller holds from the getter also
        // becomes empty.
        if (this.additionalQueryOnlyTypeUri != null) {

            this.additionalQueryOnlyTypeUri.clear();

        }
    }

    /**
     * Generated getter method for the additionalQueryOnlyTypeUri property.
     * 
     * @return Collection<URI> containing additionalQueryOnlyTypeUri 's values
     */
    @Override
    public Collection<URI> getAdditionalQueryOnlyTypeUri() throws JastorException {
        // Returns the live collection, not a copy. Changes made through it change this object.
        return this.additionalQueryOnlyTypeUri;
    }

    /**
     * Generated adder method for the additionalQueryOnlyTypeUri property
     * 
     * @param additionalQueryOnlyTypeUri
     *            property to be added
     */
    @Override
    public void addAdditionalQueryOnlyTypeUri(URI additionalQueryOnlyTypeUri) throws JastorException {
        // A null value is ignored instead of being stored.
        if (additionalQueryOnlyTypeUri == null) {
            return;
        }

        this.additionalQueryOnlyTypeUri.add(additionalQueryOnlyTypeUri);

    }

    /**
     * Generated remover method for the additionalQueryOnlyTypeUri property
     * 
     * @param additionalQueryOnlyTypeUri
     *            property to be removed
     */
    @Override
    public void removeAdditionalQueryOnlyTypeUri(URI additionalQueryOnlyTypeUri) throws JastorException {
        if (additionalQueryOnlyTypeUri == null) {
            return;
        }

        // Collection.remove drops only one occurrence, so a URI that was added twice stays present
        // once.
        this.additionalQueryOnlyTypeUri.remove(additionalQueryOnlyTypeUri);

    }

    /**
     * Generated setter method for the additionalQueryOnlyTypeUri property.
     * 
     * @param additionalQueryOnlyTypeUri
     *            value to set to additionalQueryOnlyTypeUri
     */
    @Override
    public void setAdditionalQueryOnlyTypeUri(URI[] additionalQueryOnlyTypeUri) throws JastorException {
        // The array's values are copied into a new list, so later add, remove and clear calls work.
        this.additionalQueryOnlyTypeUri = new ArrayList<URI>(Arrays.asList(additionalQueryOnlyTypeUri));
    }

    /**
     * Generated setter method for the additionalQueryOnlyTypeUri property.
     * 
     * @param additionalQueryOnlyTypeUri
     *            value to set to additionalQueryOnlyTypeUri
     */
    @Override
    public void setAdditionalQueryOnlyTypeUri(Collection<URI> additionalQueryOnlyTypeUri) throws JastorException {
        if (additionalQueryOnlyTypeUri == null) {
            // A null argument empties the current collection instead of storing null, so the field
            // stays non-null.
            clearAdditionalQueryOnlyTypeUri();
            return;
        }

        // Stores the caller's collection as it is, so later changes by the caller are seen here.
        this.additionalQueryOnlyTypeUri = additionalQueryOnlyTypeUri;
    }

    /**
     * Clears all the values of the elementTypeUri property.
     */
    @Override
    public void clearElementTypeUri() throws JastorException {
        if (this.elementTypeUri != null) {

            this.elementTypeUri.clear();

        }
    }

    /**
     * Generated getter method for the elementTypeUri property.
     * 
     * @return Collection<URI> containing elementTypeUri 's values
     */
    @Override
    public Collection<URI> getElementTypeUri() throws JastorException {
        return this.elementTypeUri;
    }

    /**
     * Generated adder method for the elementTypeUri property
     * 
     * @param elementTypeUri
     *            property to be added
     */
    @Override
    public void addElementTypeUri(URI elementTypeUri) throws JastorException {
        if (elementTypeUri == null) {
            return;
        }

        this.elementTypeUri.add(elementTypeUri);

    }

    /**
     * Generated remover method for the elementTypeUri property
     * 
     * @param elementTypeUri
     *            property to be removed
     */
    @Override
    public void removeElementTypeUri(URI elementTypeUri) throws JastorException {
        if (elementTypeUri == null) {
            return;
        }

        this.elementTypeUri.remove(elementTypeUri);

    }

    /**
     * Generated setter method for the elementTypeUri property.
     * 
     * @param elementTypeUri
     *            value to set to elementTypeUri
     */
    @Override
    public void setElementTypeUri(URI[] elementTypeUri) throws JastorException {
        this.elementTypeUri = new ArrayList<URI>(Arrays.asList(elementTypeUri));
    }

    /**
     * Generated setter method for the elementTypeUri property.
     * 
     * @param elementTypeUri
     *            value to set to elementTypeUri
     */
    @Override
    public void setElementTypeUri(Collection<URI> elementTypeUri) throws JastorException {
        if (elementTypeUri == null) {
            clearElementTypeUri();
            return;
        }

        this.elementTypeUri = elementTypeUri;
    }

    /**
     * Clears the value of the filteredTypeUri property.
     */
    @Override
    public void clearFilteredTypeUri() throws JastorException {
        // After this, toStatements emits no filteredTypeUri statement.
        this.filteredTypeUri = null;
    }

    /**
     * Generated getter method for the filteredTypeUri property.
     * 
     * @return URI containing filteredTypeUri 's value
     */
    @Override
    public URI getFilteredTypeUri() throws JastorException {
        return this.filteredTypeUri;
    }

    /**
     * Generated setter method for the filteredTypeUri property.
     * 
     * @param filteredTypeUri
     *            value to set to filteredTypeUri
     */
    @Override
    public void setFilteredTypeUri(URI filteredTypeUri) throws JastorException {

        this.filteredTypeUri = filteredTypeUri;
    }

    /**
     * Clears the value of the registryProviderLabel property.
     */
    @Override
    public void clearRegistryProviderLabel() throws JastorException {
        this.registryProviderLabel = null;
    }

    /**
     * Generated getter method for the registryProviderLabel property.
     * 
     * @return String containing registryProviderLabel 's value
     */
    @Override
    public String getRegistryProviderLabel() throws JastorException {
        return this.registryProviderLabel;
    }

    /**
     * Generated setter method for the registryProviderLabel property.
     * 
     * @param registryProviderLabel
     *            value to set to registryProviderLabel
     */
    @Override
    public void setRegistryProviderLabel(String registryProviderLabel) throws JastorException {

        this.registryProviderLabel = registryProviderLabel;
    }

    /**
     * Clears the value of the registryUri property.
     */
    @Override
    public void clearRegistryUri() throws JastorException {
        this.registryUri = null;
    }

    /**
     * Generated getter method for the registryUri property.
     * 
     * @return URI containing registryUri 's value
     */
    @Override
    public URI getRegistryUri() throws JastorException {
        return this.registryUri;
    }

    /**
     * Generated setter method for the registryUri property.
     * 
     * @param registryUri
     *            value to set to registryUri
     */
    @Override
    public void setRegistryUri(URI registryUri) throws JastorException {

        this.registryUri = registryUri;
    }

    /**
     * Clears the value of the systemOnly property.
     */
    @Override
    public void clearSystemOnly() throws JastorException {
        this.systemOnly = null;
    }

    /**
     * Generated getter method for the systemOnly property.
     * 
     * @return Boolean containing systemOnly 's value
     */
    @Override
    public Boolean getSystemOnly() throws JastorException {
        return this.systemOnly;
    }

    /**
     * Generated setter method for the systemOnly property.
     * 
     * @param systemOnly
     *            value to set to systemOnly
     */
    @Override
    public void setSystemOnly(Boolean systemOnly) throws JastorException {

        this.systemOnly = systemOnly;
    }

    /**
     * Clears all the values of the usedBy property.
     */
    @Override
    public void clearUsedBy() throws JastorException {
        if (this.usedBy != null) {

            this.usedBy.clear();

        }
    }

    @Override
    public RegistryTypeMap toJastor() {
        // Builds the full Jastor object from a dataset that holds all of this object's statements,
        // in this object's graph.
        return RegistryTypeMapImpl.createRegistryTypeMap(this._resource, this._uri, toDataset());
    }

}
