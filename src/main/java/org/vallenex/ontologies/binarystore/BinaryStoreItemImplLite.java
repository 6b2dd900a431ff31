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
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemValueFactory;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.vocabulary.RDF;

/**
 *         File containing the JastorLite implementation referenced by {@link BinaryStoreItemLite}
 */
public class BinaryStoreItemImplLite extends org.vallenex.rdf.jastor.ThingImplLite implements BinaryStoreItemLite, Serializable {
    private static final ValueFactory VF = ThingFactory.valueFactory;

    /**
     * Type of the creatable thing
     */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/BinaryStore#BinaryStoreItem");

    /**
     * Serialization UID
     */
    private static final long serialVersionUID = 8395446330097974974L;
    /**
     * Built on first call and shared by every instance. getTypes returns this same list, so a
     * caller that adds to it changes the type list of all instances.
     */
    private static ArrayList<URI> _types;

    /**
     * Create a new instance of the {@link BinaryStoreItem} interface.
     */
    public BinaryStoreItemImplLite() {
        // Creates a new instance resource from TYPE. No named graph is given here.
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Create an instance of the {@link BinaryStoreItem} interface over another instance of the same interface in different Named Graph.
     *
     * @param uri
     *            Named graph for new instance to be associated with
     */
    public BinaryStoreItemImplLite(URI uri) {
        super(uri);
    }

    /**
     * Create an instance of the {@link BinaryStoreItem} interface over another instance of the same interface.
     *
     * @param resource
     *            Resource for new instance to be associated with
     */
    public BinaryStoreItemImplLite(Resource resource) {
        super(resource);
    }

    /**
     * Create an instance of the {@link BinaryStoreItem} interface.
     *
     * @param uri
     *            Name for Named Graph that will maintain the state associated with new instance.
     * @param resource
     *            Resource for new instance to be associated with
     */
    public BinaryStoreItemImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    public static final URI compressedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStore#compressed");
    protected java.lang.Boolean compressed = null;
    public static final URI compressionTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStore#compressionType");
    protected java.lang.String compressionType = null;
    public static final URI content_DASH_typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/http-headers#content-type");
    protected java.lang.String content_DASH_type = null;
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    protected java.lang.String description = null;
    public static final URI sha1sumProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStore#sha1sum");
    protected java.lang.String sha1sum = null;
    public static final URI sizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStore#size");
    protected java.lang.Long size = null;
    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
    protected java.lang.String title = null;

    @Override
    public URI getTypeURI() {
        // Always the static TYPE, whatever rdf:type statements were applied.
        return TYPE;
    }

    /**
     * @param sub
     *            Resource being generated
     * @param ds
     *            Dataset containing the state for the given resource
     * @return a JastorLite object for the given resource in the given dataset
     */
    public static BinaryStoreItemLite create(Resource sub, CanGetStatements ds) {
        return BinaryStoreItemImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * @param sub
     *            Resource being generated
     * @param ds
     *            Dataset containing the state for the given resource
     * @param gennedMap
     *            map for tracking resource-JastorLite object pairs
     * @return a JastorLite object for the given resource in the given dataset
     */
    public static BinaryStoreItemLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Every statement about sub, in any graph, is offered to getGraphURI to pick the graph the
        // object will be bound to.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        // If no graph can be found for sub, this returns null rather than an object.
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // The statements are wrapped in a fresh dataset with an empty map. applyStatements still
        // filters by uri(), so statements in any other graph are ignored.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Reads each property only from this object's graph. If a property has several values, the
     * first in iteration order wins. If a property is absent, its field is left as it was, not
     * cleared, so reapplying onto a populated object keeps old values. The (Literal) casts throw
     * ClassCastException when the object is a URI or blank node.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Statement s;
        Value v;
        Collection<Statement> stmts = new ArrayList<>();
        Collection<Statement> consumedStmts = new ArrayList<>();
        stmts = ds.find(sub, compressedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            compressed = (java.lang.Boolean) this.getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, compressionTypeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            compressionType = (java.lang.String) this.getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, content_DASH_typeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            content_DASH_type = (java.lang.String) this.getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, descriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            description = (java.lang.String) this.getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, sha1sumProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            sha1sum = (java.lang.String) this.getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, sizeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            size = (java.lang.Long) this.getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, titleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            title = (java.lang.String) this.getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // Statements about the subject in this graph are kept in _thingDs, except those read
        // into a field above.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        remainingStmts.removeAll(consumedStmts);
        _thingDs.add(remainingStmts);
    }

    /**
     *
     * @param uri
     *            Name of Named Graph for generated JastorLite Thing to be associated with.
     * @param sub
     *            Resource being generated
     * @param ds
     *            Dataset containing the state for the given resource
     * @param gennedMap
     *            map for tracking resource-JastorLite object pairs
     * @return an instance implementing the JastorLite {@link BinaryStoreItemLite }interface for the given resource/graph in the given dataset.
     */
    public static BinaryStoreItemLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The map is keyed by resource alone. The same resource asked for under another graph
        // within one map gets the object first built, with that object's graph.
        if (gennedMap.containsKey(sub)) {
            return (BinaryStoreItemLite) gennedMap.get(sub);
        }
        BinaryStoreItemImplLite obj = new BinaryStoreItemImplLite(uri, sub);
        // The object is registered before its statements are applied, so a reference back to sub
        // resolves to this object instead of building it again.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     *
     * @return List of URIs representing the rdf:type hierarchy for the current object.
     */
    @Override
    public List<URI> getTypes() {
        synchronized (BinaryStoreItemImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<>();
                _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/BinaryStore#BinaryStoreItem"));
            }
            return _types;
        }
    }

    /**
     * {@inheritDoc}
     */

    @Override
    public Collection<Statement> toStatementsShallow() {
        return toStatements(new HashSet<Resource>(), false);
    }

    @Override
    public IDataset toDataset() {
        return new Dataset(toStatements());
    }

    /**
     * {@inheritDoc}
     */

    @Override
    public Collection<Statement> toStatements() {
        // A fresh seen set per call, so every call on a new object yields its full statement set.
        Set<Resource> seen = new HashSet<>();
        return toStatements(seen, true);
    }

    /**
     * {@inheritDoc}
     */

    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    };

    /**
     * Method for generating statements
     *
     * @param seen
     *            current set of objects already seen
     * @param followObjects
     *            true for deep copy, false for shallow
     * @return collection of all statements representing the current object state.
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // Stops recursion through cycles. A resource already visited contributes no statements.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);
        // A set, so statements produced by both super.toStatements and the type loop below, such
        // as rdf:type, appear once.
        Collection<Statement> list = new HashSet<>();
        list.addAll(super.toStatements());

        this.getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;
        // Null fields are skipped, so a cleared or never-set property produces no statement.
        if (compressed != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.compressed);
            list.add(new Statement(_resource, compressedProperty, v, _uri));
        }
        if (compressionType != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.compressionType);
            list.add(new Statement(_resource, compressionTypeProperty, v, _uri));
        }
        if (content_DASH_type != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.content_DASH_type);
            list.add(new Statement(_resource, content_DASH_typeProperty, v, _uri));
        }
        if (description != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.description);
            list.add(new Statement(_resource, descriptionProperty, v, _uri));
        }
        if (sha1sum != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.sha1sum);
            list.add(new Statement(_resource, sha1sumProperty, v, _uri));
        }
        if (size != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.size);
            list.add(new Statement(_resource, sizeProperty, v, _uri));
        }
        if (title != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.title);
            list.add(new Statement(_resource, titleProperty, v, _uri));
        }
        return list;

    }

    /**
     * {@inheritDoc}
     */

    @Override
    public void clearCompressed() throws JastorException {
        compressed = null;
    }

    /**
     * {@inheritDoc}
     */

    @Override
    public java.lang.Boolean getCompressed() throws JastorException {
        return compressed;
    }

    /**
     * {@inheritDoc}
     */

    @Override
    public void setCompressed(java.lang.Boolean compressed) throws JastorException {
        // Only the field changes: no dataset is updated and no listener is called. Passing null
        // has the same effect as clearCompressed. The other setters follow the same rule.
        this.compressed = compressed;
    }

    /**
     * {@inheritDoc}
     */

    @Override
    public void clearCompressionType() throws JastorException {
        compressionType = null;
    }

    /**
     * {@inheritDoc}
     */

    @Override
    public java.lang.String getCompressionType() throws JastorException {
        return compressionType;
    }

    /**
     * {@inheritDoc}
     */

    @Override
    public void setCompressionType(java.lang.String compressionType) throws JastorException {
        this.compressionType = compressionType;
    }

    /**
     * {@inheritDoc}
     */

    @Override
    public void clearContent_DASH_type() throws JastorException {
        content_DASH_type = null;
    }

    /**
     * {@inheritDoc}
     */

    @Override
    public java.lang.String getContent_DASH_type() throws JastorException {
        return content_DASH_type;
    }

    /**
     * {@inheritDoc}
     */

    @Override
    public void setContent_DASH_type(java.lang.String content_DASH_type) throws JastorException {
        this.content_DASH_type = content_DASH_type;
    }

    /**
     * {@inheritDoc}
     */

    @Override
    public void clearDescription() throws JastorException {
        description = null;
    }

    /**
     * {@inheritDoc}
     */

    @Override
    public java.lang.String getDescription() throws JastorException {
        return description;
    }

    /**
     * {@inheritDoc}
     */

    @Override
    public void setDescription(java.lang.String description) throws JastorException {
        this.description = description;
    }

    /**
     * {@inheritDoc}
     */

    @Override
    public void clearSha1sum() throws JastorException {
        sha1sum = null;
    }

    /**
     * {@inheritDoc}
     */

    @Override
    public java.lang.String getSha1sum() throws JastorException {
        return sha1sum;
    }

    /**
     * {@inheritDoc}
     */

    @Override
    public void setSha1sum(java.lang.String sha1sum) throws JastorException {
        this.sha1sum = sha1sum;
    }

    /**
     * {@inheritDoc}
     */

    @Override
    public void clearSize() throws JastorException {
        size = null;
    }

    /**
     * {@inheritDoc}
     */

    @Override
    public java.lang.Long getSize() throws JastorException {
        return size;
    }

    /**
     * {@inheritDoc}
     */

    @Override
    public void setSize(java.lang.Long size) throws JastorException {
        this.size = size;
    }

    /**
     * {@inheritDoc}
     */

    @Override
    public void clearTitle() throws JastorException {
        title = null;
    }

    /**
     * {@inheritDoc}
     */

    @Override
    public java.lang.String getTitle() throws JastorException {
        return title;
    }

    /**
     * {@inheritDoc}
     */

    @Override
    public void setTitle(java.lang.String title) throws JastorException {
        this.title = title;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BinaryStoreItem toJastor() {
        // The Jastor object is built over a new dataset made from toStatements(). Later edits
        // through it do not reach this object's fields, and edits to this object do not reach it.
        return BinaryStoreItemImpl.createBinaryStoreItem(_resource, _uri, toDataset());
    }

}
