/*
 * Keeps a ListCertificateRequest in memory as a plain object whose fromKeystore links are held as
 * a list of KeyStoreLite children. The four-argument create builds the object, records it in a
 * shared map keyed by subject, and calls applyStatements. That method turns fromKeystore
 * statements into child objects through LiteFactory and keeps every other statement about the
 * subject in the inherited _thingDs. toStatements reverses this, emitting type, link and
 * optionally child statements while a seen set stops repeated visits. toJastor hands the result to
 * ListCertificateRequestImpl as a dataset-backed object.
 */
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
 * Jastor-generated class for lightweight ListCertificateRequestLite objects
 *
 */
public class ListCertificateRequestImplLite extends ThingImplLite implements ListCertificateRequestLite, Serializable {
    private static final ValueFactory VF = ThingFactory.valueFactory;
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#ListCertificateRequest");
    private static final long serialVersionUID = -3504024007624993092L;
    /**
     * Built lazily by getTypes under the class lock and then shared by every instance.
     */
    private static ArrayList<URI> _types = null;

    public ListCertificateRequestImplLite() {
        // Gives the object a new resource made as an instance of TYPE.
        super(VF.createURIInstance(TYPE));
    }

    public ListCertificateRequestImplLite(URI uri) {
        super(uri);
    }

    public ListCertificateRequestImplLite(Resource uri) {
        super(uri);
    }

    public ListCertificateRequestImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    public URI getTypeURI() {
        return TYPE;
    }

    public static ListCertificateRequestLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Looks at statements about sub in any graph to pick its graph via getGraphURI; if none can be
     * found, null is returned and nothing is built.
     */
    public static ListCertificateRequestLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        return uri != null ? ListCertificateRequestImplLite.create(uri, sub, ds, gennedMap) : null;
    }

    public static final URI fromKeystoreProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#fromKeystore");
    protected Collection<KeyStoreLite> fromKeystore = new ArrayList<KeyStoreLite>();

    public void applyStatements(Collection<Statement> toApply) {
        // Children are resolved only from toApply, since a fresh Dataset and a new genned map are
        // used.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {

        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        // Only links stated in this object's own graph are read.
        stmts = ds.find(sub, fromKeystoreProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // Each fromKeystore object is cast to Resource with no check, so every such object
                // must be a resource.
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                // The child's graph is chosen from its own statements in any graph, with the
                // linking statement's graph passed in as the second argument.
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                // Passing gennedMap lets a keystore reached by several links resolve to one shared
                // object.
                fromKeystore.add((KeyStoreLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, KeyStoreLite.class));

            }
        }
        // All statements about sub in this graph are kept, except the fromKeystore links
        // already turned into children.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // Removal here relies on Statement equality to drop exactly the links that were turned
        // into children.
        remainingStmts.removeAll(consumedStmts);
        _thingDs.add(remainingStmts);
    }

    static public ListCertificateRequestLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The object is stored in gennedMap before applyStatements runs, so a link cycle back to
        // sub returns this same, partly filled object instead of recursing without end.
        if (gennedMap.containsKey(sub))
            return (ListCertificateRequestLite) gennedMap.get(sub);
        ListCertificateRequestImplLite obj = new ListCertificateRequestImplLite(uri, sub);
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    @Override
    public List<URI> getTypes() {
        synchronized (ListCertificateRequestImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#ListCertificateRequest"));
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

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // Stops cycles: for A linking to B linking back to A, A and B each emit their statements
        // and the second visit to A adds nothing.
        if (seen.contains(_resource))
            return new ArrayList<Statement>();
        seen.add(_resource);
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());

        // Emits one rdf:type statement per entry of getTypes, all in this object's graph.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        if (fromKeystore != null) {
            for (KeyStoreLite _o : fromKeystore) {
                if (_o == null)
                    continue;
                list.add(new Statement(_resource, fromKeystoreProperty, _o.resource(), _uri));
                // In the shallow form only the link statement is emitted, not the keystore's own
                // statements.
                if (followObjects)
                    list.addAll(_o.toStatements(seen));

            }
            return list;
        } else {
            return list;
        }
    }

    // -- Start Standard properties --
    public void clearFromKeystore() throws JastorException {
        if (fromKeystore != null)
            fromKeystore.clear();
    }

    public Collection<KeyStoreLite> getFromKeystore() throws JastorException {
        return fromKeystore;
    }

    public void setFromKeystore(Collection<KeyStoreLite> fromKeystores) throws JastorException {
        // Passing the held collection itself returns early, because clearing first would empty the
        // very collection about to be copied.
        if (fromKeystores == this.fromKeystore)
            return;
        clearFromKeystore();
        // A null argument leaves the list cleared.
        if (fromKeystores != null) {
            for (KeyStoreLite fromKeystore : fromKeystores)
                addFromKeystore(fromKeystore);
        } else
            return;
    }

    public KeyStoreLite addFromKeystore(KeyStoreLite fromKeystore) throws JastorException {
        this.fromKeystore.add(fromKeystore);
        return fromKeystore;
    }

    public KeyStoreLite addFromKeystore(Resource resource) throws JastorException {
        KeyStoreImplLite toAdd = new KeyStoreImplLite(resource);
        fromKeystore.add(toAdd);
        return toAdd;
    }

    public void removeFromKeystore(KeyStoreLite fromKeystore) throws JastorException {
        if (fromKeystore == null)
            return;
        this.fromKeystore.remove(fromKeystore);
    }

    public void removeFromKeystore(Resource resource) throws JastorException {
        if (fromKeystore == null)
            return;
        // A new KeyStoreImplLite with the given resource is built for the lookup, so removal
        // depends on its equality matching a stored element.
        KeyStoreImplLite toRemove = new KeyStoreImplLite(resource);
        fromKeystore.remove(toRemove);
    }

    // -- End Standard properties --

    // -- Start HasValue properties --

    // -- End HasValue properties --

    public ListCertificateRequest toJastor() {
        // The dataset comes from the deep toStatements, so children travel along;
        // createListCertificateRequest adds the type statement only when it is missing.
        return ListCertificateRequestImpl.createListCertificateRequest(_resource, _uri, toDataset());
    }
}
