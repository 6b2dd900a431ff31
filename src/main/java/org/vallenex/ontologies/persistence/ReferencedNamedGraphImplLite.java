/*
 * Maps one RDF subject to a lightweight object with two optional links, graphUri and referenceUri,
 * each held as a ThingLite. Objects are read from a statement source through the static create
 * methods, which share a map of already-built objects, and are written back through toStatements.
 * Reading splits the subject's statements in its own graph: link statements become fields, and all
 * other statements are kept in the base class's dataset. Writing puts the links back in the same
 * graph and, when asked, adds the statements of the linked objects.
 */
package org.vallenex.ontologies.persistence;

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
 * Lite implementation of org.vallenex.ontologies.persistence.ReferencedNamedGraph
 * 
 */
@SuppressWarnings({ "unused" })
public class ReferencedNamedGraphImplLite extends ThingImplLite implements ReferencedNamedGraphLite, Serializable {

    private static final ValueFactory VF = ThingFactory.valueFactory;
    /**
     * http://vallenex.org/ontologies/2008/07/ClientPersistence#ReferencedNamedGraph
     */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#ReferencedNamedGraph");

    private static final long serialVersionUID = 1497235333841377980L;

    // Shared by every instance and filled on first call to getTypes under the class lock.
    private static ArrayList<URI> _types = null;

    public ReferencedNamedGraphImplLite() {
        // The subject is an instance minted by the value factory from TYPE; no graph URI is
        // supplied here.
        super(VF.createURIInstance(TYPE));
    }

    public ReferencedNamedGraphImplLite(URI uri) {
        super(uri);
    }

    public ReferencedNamedGraphImplLite(Resource uri) {
        super(uri);
    }

    // uri is the named graph that holds this object's statements and resource is its subject, as
    // applyStatements and toStatements use them.
    public ReferencedNamedGraphImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    /**
     * http://vallenex.org/ontologies/2008/07/ClientPersistence#graphUri
     */
    public static final URI graphUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#graphUri");

    // Null means no graphUri statement is written by toStatements.
    protected ThingLite graphUri = null;

    /**
     * http://vallenex.org/ontologies/2008/07/ClientPersistence#referenceUri
     */
    public static final URI referenceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#referenceUri");

    // Null means no referenceUri statement is written by toStatements.
    protected ThingLite referenceUri = null;

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Create a strongly typed Thing, from the source datasource based on the URI
     * 
     * @param sub
     * @param ds
     * @return Thing
     */
    public static ReferencedNamedGraphLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create a strongly typed Thing, from the source datasource based on the URI
     * 
     * @param sub
     * @param ds
     * @param gennedMap
     * @return Thing
     */
    public static ReferencedNamedGraphLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Searches every graph for statements about sub to choose the graph URI; when getGraphURI
        // gives null, no object is built and null is returned.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * Populate this implementation from a list of statements
     * 
     * @param toApply Collection of statements.
     */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // Starts with a fresh map, so objects built by earlier calls are not reused here.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Populate this implementation from the statements in the given source
     * 
     * @param ds
     * @param gennedMap
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        {
            // Only statements in this object's own graph count as graphUri links.
            stmts = ds.find(sub, ReferencedNamedGraphImplLite.graphUriProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                // When several link statements exist, only the first in iteration order becomes
                // the field, but all of them were added to consumedStmts, so the rest are neither
                // set nor kept.
                Statement s = stmts.iterator().next();

                Value v = s.getObject();

                // The object must be a Resource; a literal value here throws ClassCastException.
                Resource r = (Resource) v;

                Collection<Statement> _ngStmts = ds.find(r, null, null);
                // The linked resource's statements, looked up across graphs, decide its graph URI,
                // with the link statement's own graph passed as the second argument.
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                this.graphUri = LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class);
                // No object is built for a resource without statements; its link is then kept as is.
                if (this.graphUri == null)
                    consumedStmts.removeAll(stmts);
            }
        }

        {
            // Same steps as for graphUri, applied to the referenceUri property.
            stmts = ds.find(sub, ReferencedNamedGraphImplLite.referenceUriProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();

                Value v = s.getObject();

                Resource r = (Resource) v;

                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                this.referenceUri = LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class);
                // A null result keeps the raw link statements in the base dataset.
                if (this.referenceUri == null)
                    consumedStmts.removeAll(stmts);
            }
        }
        // Every other statement about the subject in this graph is kept, such as any rdf:type; the
        // statements of the two properties handled above are left out.
        stmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // removeAll compares statements by equality, so only the link statements that were turned
        // into fields are dropped.
        stmts.removeAll(consumedStmts);
        this._thingDs.add(stmts);
    }

    /**
     * Create a strongly typed object representing ReferencedNamedGraph
     * 
     * @param uri
     * @param sub
     * @param ds
     * @param gennedMap
     * @return Thing
     */
    public static ReferencedNamedGraphLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Reusing an entry returns the existing object unchanged, even if it was built with a
        // different graph URI.
        if (gennedMap.containsKey(sub))
            return (ReferencedNamedGraphLite) gennedMap.get(sub);
        ReferencedNamedGraphImplLite obj = new ReferencedNamedGraphImplLite(uri, sub);
        // The object is registered before it is populated, so lookups of sub through gennedMap
        // during population find this same object.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    @Override
    public List<URI> getTypes() {
        // The lock makes the lazy set-up happen once; every caller then gets the same list object.
        synchronized (ReferencedNamedGraphImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#ReferencedNamedGraph"));
        }
        return _types;
        }
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        // A fresh seen set with followObjects false returns only this object's own statements plus
        // its link statements, not the statements of the linked objects.
        return toStatements(new HashSet<Resource>(), false);
    }

    @Override
    public IDataset toDataset() {
        // Uses the deep form, so linked objects' statements are included.
        return new Dataset(this.toStatements());
    }

    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    /**
     * Collects the statements of this object, following referenced objects if requested
     * 
     * @param seen
     * @param followObjects
     * @return statements
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // The seen set stops cycles: an object already visited adds nothing, so two objects that
        // link to each other are each written once.
        if (seen.contains(this._resource))
            return new ArrayList<Statement>();
        seen.add(this._resource);
        // A HashSet removes duplicates, such as an rdf:type statement that is both kept in the
        // base dataset and rebuilt below.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        for (URI t : getTypes()) {
            // Type statements go in this object's graph, one for each entry of getTypes.
            list.add(new Statement(this._resource, RDF.TYPE, t, this._uri));
        }
        // attribute graphUri
        if (this.graphUri != null) {
            {
                // Only the linked object's subject is written here; its own statements come from
                // the follow step.
                Statement stmt = new Statement(this._resource, ReferencedNamedGraphImplLite.graphUriProperty, this.graphUri.resource(), this._uri);
                list.add(stmt);
            }
            // The same seen set is passed down, so a shared or cyclic link is written only once.
            if (followObjects)
                list.addAll(this.graphUri.toStatements(seen));
        }
        // attribute referenceUri
        if (this.referenceUri != null) {
            {
                Statement stmt = new Statement(this._resource, ReferencedNamedGraphImplLite.referenceUriProperty, this.referenceUri.resource(), this._uri);
                list.add(stmt);
            }
            if (followObjects)
                list.addAll(this.referenceUri.toStatements(seen));
        }
        return list;
    }

    @Override
    public void clearGraphUri() throws JastorException {
        graphUri = null;
    }

    @Override
    public void setGraphUri(ThingLite graphUri) throws JastorException {
        this.graphUri = (graphUri);
    }

    @Override
    public ThingLite getGraphUri() throws JastorException {
        return graphUri;
    }

    @Override
    public ThingLite setGraphUri(Resource resource) throws JastorException {
        // Replaces the current value with a plain ThingImplLite for the resource and returns that
        // new object.
        this.graphUri = new ThingImplLite(resource);
        return this.graphUri;
    }

    @Override
    public void clearReferenceUri() throws JastorException {
        referenceUri = null;
    }

    @Override
    public void setReferenceUri(ThingLite referenceUri) throws JastorException {
        this.referenceUri = (referenceUri);
    }

    @Override
    public ThingLite getReferenceUri() throws JastorException {
        return referenceUri;
    }

    @Override
    public ThingLite setReferenceUri(Resource resource) throws JastorException {
        this.referenceUri = new ThingImplLite(resource);
        return this.referenceUri;
    }

    @Override
    public ReferencedNamedGraph toJastor() {
        // Builds the heavier form from a dataset of the deep statements, with the same subject and
        // graph.
        return ReferencedNamedGraphImpl.createReferencedNamedGraph(this._resource, this._uri, toDataset());
    }
}
