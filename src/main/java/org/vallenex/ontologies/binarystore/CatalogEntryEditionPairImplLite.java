package org.vallenex.ontologies.binarystore;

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
import org.vallenex.rdf.vocabulary.RDF;

/**
 * In-memory copy of a pair held in plain fields. Setters touch no dataset; toJastor builds a
 * dataset-backed copy from the current field values.
 */
public class CatalogEntryEditionPairImplLite extends ThingImplLite implements CatalogEntryEditionPairLite, Serializable {

    private static final ValueFactory VF = ThingFactory.valueFactory;

    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#CatalogEntryEditionPair");

    /**
     * Serial Version ID
     */
    private static final long serialVersionUID = -5832179554441078676L;
    /**
     * Built on first use and shared by every instance. Each caller receives the same mutable list.
     */
    private static ArrayList<URI> _types;

    /**
     * Default constructor
     * 
     */
    public CatalogEntryEditionPairImplLite() {
        // With no URI given, a fresh instance URI is minted from TYPE.
        super(VF.createURIInstance(TYPE));
    }

    /**
     * URI constructor
     * 
     * @param uri
     */
    public CatalogEntryEditionPairImplLite(URI uri) {
        super(uri);
    }

    /**
     * Resource constructor
     * 
     * @param resource
     */
    public CatalogEntryEditionPairImplLite(Resource resource) {
        super(resource);
    }

    /**
     * Constructor with URI and resource
     * 
     * @param uri
     * @param resource
     */
    public CatalogEntryEditionPairImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    public static final URI activeEditionURIProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#activeEditionURI");
    protected URI activeEditionURI = null;
    public static final URI linkedCatalogEntryURIProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#linkedCatalogEntryURI");
    protected URI linkedCatalogEntryURI = null;

    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Create a copy of the Thing graph rooted at the given subject in the given dataset
     * 
     * @param sub
     *            Subject of this Thing in the provided dataset
     * @param ds
     *            Dataset containing this Thing
     * @return Thing graph as a new ThingLite
     */
    public static CatalogEntryEditionPairLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create a copy of the Thing graph rooted at the given subject in the given dataset
     * 
     * @param sub
     *            Subject of this Thing in the provided dataset
     * @param ds
     *            Dataset containing this Thing
     * @param gennedMap
     *            Map of ThingsLite already created, mapped to their subject
     * @return Thing graph as a new ThingLite
     */
    public static CatalogEntryEditionPairLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The graph is taken from the statements about sub. If none is found, null is returned and
        // nothing is created.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * Apply list of statements to ThingLite, creating data structure based on Thing model
     * 
     * @param toApply
     *            statements to apply to the Thing
     */
    public void applyStatements(Collection<Statement> toApply) {
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Apply data set of statements to ThingLite, creating data structure based on Thing model
     * 
     * @param ds
     *            dataset containing statements to apply to the Thing
     * @param gennedMap
     *            Map of already created ThingsLite mapped to their subject
     */
    @SuppressWarnings("unused")
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        Statement s;
        Value v;
        // Only the first statement's object is kept. A non-URI object leaves the field unchanged,
        // whereas the dataset-backed class converts typed literals.
        stmts = ds.find(sub, activeEditionURIProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            if (v instanceof URI) {
                activeEditionURI = (URI) v;
            }
        }
        stmts = ds.find(sub, linkedCatalogEntryURIProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            if (v instanceof URI) {
                linkedCatalogEntryURI = (URI) v;
            }
        }
        // Every statement about this subject in the graph is kept in _thingDs, except the ones
        // already mapped to fields.
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        _thingDs.add(ds.find(sub, null, null, uri));
        _thingDs.remove(consumedStmts);

    }

    /**
     * Create a ThingLite with the given URI, and which reoresents the Thing graph rooted by the given subject from the given dataset
     * 
     * @param uri
     *            URI for the ThingLite context
     * @param sub
     *            Subject of the Thing graph in the dataset
     * @param ds
     *            Dataset containing Thing to be created
     * @param gennedMap
     *            ThingLites already created mapped to their subject
     * @return created ThingLite
     */
    public static CatalogEntryEditionPairLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The object is put in the map before its statements are applied. A cycle that leads back
        // to sub then receives this partly filled object instead of recursing without end.
        if (gennedMap.containsKey(sub)) {
            return (CatalogEntryEditionPairLite) gennedMap.get(sub);
        }
        CatalogEntryEditionPairImplLite obj = new CatalogEntryEditionPairImplLite(uri, sub);
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    public List<URI> getTypes() {
        synchronized (CatalogEntryEditionPairImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#CatalogEntryEditionPair"));
            }
            return _types;
        }
    }

    public Collection<Statement> toStatementsShallow() {
        return toStatements(new HashSet<Resource>(), false);
    }

    public IDataset toDataset() {
        return new Dataset(toStatements());
    }

    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    /**
     * A resource already in seen yields an empty list, so cyclic graphs stop here and each
     * resource is emitted once.
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        } else {
            seen.add(_resource);
        }
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // Type statements are written into this object's own graph _uri, alongside the properties.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;
        if (activeEditionURI != null) {
            v = activeEditionURI;
            list.add(new Statement(_resource, activeEditionURIProperty, v, _uri));
        }
        if (linkedCatalogEntryURI != null) {
            v = linkedCatalogEntryURI;
            list.add(new Statement(_resource, linkedCatalogEntryURIProperty, v, _uri));
        }
        return list;
    }

    public void clearActiveEditionURI() throws JastorException {
        this.activeEditionURI = null;
    }

    public URI getActiveEditionURI() throws JastorException {
        return this.activeEditionURI;
    }

    public void setActiveEditionURI(URI activeEditionURI) throws JastorException {
        this.activeEditionURI = activeEditionURI;
    }

    public void clearLinkedCatalogEntryURI() throws JastorException {
        this.linkedCatalogEntryURI = null;
    }

    public URI getLinkedCatalogEntryURI() throws JastorException {
        return this.linkedCatalogEntryURI;
    }

    public void setLinkedCatalogEntryURI(URI linkedCatalogEntryURI) throws JastorException {
        this.linkedCatalogEntryURI = linkedCatalogEntryURI;
    }

    /**
     * The new dataset already holds the type statement, so the create call does not add it again.
     */
    public CatalogEntryEditionPair toJastor() {
        return CatalogEntryEditionPairImpl.createCatalogEntryEditionPair(_resource, _uri, toDataset());
    }

    /**
     * Like equals, this uses only the two field values. Changing a field changes the hash.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getLinkedCatalogEntryURI() == null) ? 0 : getLinkedCatalogEntryURI().hashCode());
        result = prime * result + ((getActiveEditionURI() == null) ? 0 : getActiveEditionURI().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final CatalogEntryEditionPairImplLite other = (CatalogEntryEditionPairImplLite) obj;
        if (getLinkedCatalogEntryURI() == null) {
            if (other.getLinkedCatalogEntryURI() != null)
                return false;
        } else if (!getLinkedCatalogEntryURI().equals(other.getLinkedCatalogEntryURI()))
            return false;
        if (getActiveEditionURI() == null) {
            if (other.getActiveEditionURI() != null)
                return false;
        } else if (!getActiveEditionURI().equals(other.getActiveEditionURI()))
            return false;
        return true;
    }

}
