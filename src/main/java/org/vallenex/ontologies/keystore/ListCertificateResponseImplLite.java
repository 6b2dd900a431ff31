/*
 * Holds a ListCertificateResponse in memory: its certificateListing links as a list of lite
 * listing objects, and all its other statements in the inherited statement store. create reads the
 * statements for a resource from a source. It registers the new object in a generated-objects map
 * before filling it, so references back to the same resource get that object instead of recursing.
 * toStatements turns the object back into triples, optionally following its listings. toJastor
 * loads those triples into a new dataset-backed ListCertificateResponseImpl.
 */
package org.vallenex.ontologies.keystore;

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

public class ListCertificateResponseImplLite extends ThingImplLite implements ListCertificateResponseLite, java.io.Serializable {
    private static final ValueFactory VF = ThingFactory.valueFactory;
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#ListCertificateResponse");

    private static final long serialVersionUID = -8224104339678370002L;
    /**
     * Built lazily by getTypes and then shared by every instance.
     */
    private static ArrayList<URI> _types;

    /**
     * The no-argument form gets a new resource from createURIInstance on TYPE.
     */
    public ListCertificateResponseImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    public ListCertificateResponseImplLite(org.vallenex.rdf.URI uri) {
        super(uri);
    }

    public ListCertificateResponseImplLite(org.vallenex.rdf.Resource uri) {
        super(uri);
    }

    public ListCertificateResponseImplLite(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource resource) {
        super(uri, resource);
    }

    /** Property URI: http://vallenex.org/ontologies/2011/03/KeyStore#certificateListing **/
    public static final URI certificateListingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#certificateListing");
    /**
     * Starts empty and is filled by applyStatements and the add methods; as an ArrayList it keeps
     * insertion order and allows duplicates.
     */
    protected Collection<org.vallenex.ontologies.keystore.CertificateListingLite> certificateListing = new ArrayList<org.vallenex.ontologies.keystore.CertificateListingLite>();

    public URI getTypeURI() {
        return TYPE;
    }

    public static ListCertificateResponseLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static ListCertificateResponseLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Looks across all graphs for statements about sub and lets getGraphURI pick the graph to
        // read from; when that returns null, no object is built and null is returned.
        Collection<Statement> uriStatements = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uriStatements, null);
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    public void applyStatements(Collection<Statement> toApply) {
        // Wraps loose statements in a temporary dataset and starts a fresh generated-objects map,
        // so nothing built here is shared with other calls.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        // Only links in this object's own graph are read.
        stmts = ds.find(sub, certificateListingProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                org.vallenex.rdf.Resource r = (org.vallenex.rdf.Resource) v;
                Collection<Statement> ngStmts = ds.find(r, null, null);
                // getGraphURI receives the link's graph as its second argument when choosing the
                // listing's graph.
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                // gennedMap is passed on so the factory can see objects already built in this
                // pass. Listings are appended to any already held, because the list is not cleared
                // first.
                certificateListing.add((CertificateListingLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, CertificateListingLite.class));
            }
        }
        // Every statement on the subject in graph uri is kept, except those already turned into
        // listings.
        Collection<Statement> rawStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        rawStmts.removeAll(consumedStmts);
        _thingDs.add(rawStmts);
    }

    public static ListCertificateResponseLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Returning the mapped object first means a resource reached a second time in one pass
        // yields the same instance.
        if (gennedMap.containsKey(sub)) {
            return (ListCertificateResponseLite) gennedMap.get(sub);
        }
        ListCertificateResponseImplLite obj = new ListCertificateResponseImplLite(uri, sub);
        // The object is recorded before applyStatements runs, so any reference back to sub met
        // while filling it finds this entry instead of starting another build.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    public List<URI> getTypes() {
        // Class-level locking makes the lazy build happen once even when several threads call
        // this, and every caller gets the same list.
        synchronized (ListCertificateResponseImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#ListCertificateResponse"));
            }
            return _types;
        }
    }

    public Collection<Statement> toStatementsShallow() {
        // A fresh seen set with no following gives only this object's own triples and its links to
        // listings, not the listings' contents.
        return toStatements(new HashSet<Resource>(), false);
    }

    public IDataset toDataset() {
        return new Dataset(toStatements());
    }

    public Collection<Statement> toStatements() {
        Set<Resource> seen = new java.util.HashSet<Resource>();
        return toStatements(seen, true);
    }

    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource already in seen contributes nothing, which ends cycles within one walk: if a
        // listing leads back here, the second visit returns an empty list.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);
        Collection<Statement> list = new HashSet<Statement>();
        // Base-class statements go in first, and the HashSet merges any that repeat among the type
        // and link triples added next.
        list.addAll(super.toStatements());
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        if (certificateListing != null) {
            for (org.vallenex.ontologies.keystore.CertificateListingLite _o : certificateListing) {
                // Null entries, which addCertificateListing accepts without checking, are skipped.
                if (_o == null)
                    continue;
                list.add(new Statement(_resource, certificateListingProperty, _o.resource(), _uri));
                if (followObjects) {
                    // The same seen set is passed down, so the whole walk shares one record of
                    // visited resources.
                    list.addAll(_o.toStatements(seen));
                }
            }
            return list;
        }
        return list;
    }

    public void clearCertificateListing() throws JastorException {
        if (certificateListing != null) {
            certificateListing.clear();
        }
    }

    public Collection<org.vallenex.ontologies.keystore.CertificateListingLite> getCertificateListing() throws JastorException {
        return certificateListing;
    }

    public void setCertificateListing(Collection<CertificateListingLite> certificateListings) throws JastorException {
        // Passing the held collection itself returns early, because otherwise clearing first would
        // empty the argument before its items were copied. A null argument just clears.
        if (certificateListings == this.certificateListing)
            return;
        clearCertificateListing();
        if (certificateListings != null) {
            for (CertificateListingLite certificateListing : certificateListings) {
                addCertificateListing(certificateListing);
            }
        }
    }

    public org.vallenex.ontologies.keystore.CertificateListingLite addCertificateListing(org.vallenex.ontologies.keystore.CertificateListingLite certificateListing) throws JastorException {
        this.certificateListing.add(certificateListing);
        return certificateListing;
    }

    public org.vallenex.ontologies.keystore.CertificateListingLite addCertificateListing(Resource resource) throws JastorException {
        // The listing is made from the resource alone, with none of its statements loaded.
        CertificateListingImplLite toAdd = new CertificateListingImplLite(resource);
        certificateListing.add(toAdd);
        return toAdd;
    }

    public void removeCertificateListing(org.vallenex.ontologies.keystore.CertificateListingLite certificateListing) throws JastorException {
        if (certificateListing == null)
            return;
        // ArrayList.remove takes out only the first equal entry when the list holds duplicates.
        this.certificateListing.remove(certificateListing);
    }

    public void removeCertificateListing(Resource resource) throws JastorException {
        if (certificateListing == null)
            return;
        // Removal uses equals, so whether this temporary object matches a held listing depends on
        // how CertificateListingImplLite defines equality; at most the first match is removed.
        CertificateListingImplLite toRemove = new CertificateListingImplLite(resource);
        certificateListing.remove(toRemove);

    }

    public org.vallenex.ontologies.keystore.ListCertificateResponse toJastor() {
        // Serialises the full object graph into a new dataset and builds the dataset-backed form
        // in this object's graph, which also ensures the type triple is present.
        return ListCertificateResponseImpl.createListCertificateResponse(_resource, _uri, toDataset());
    }
}
