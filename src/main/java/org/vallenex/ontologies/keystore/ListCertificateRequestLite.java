/*
 * Declares the lightweight, in-memory view of a KeyStore list-certificate request, along with the
 * static entry points that build one. Every create overload delegates to
 * ListCertificateRequestImplLite, passing either the caller's map of already built objects or a
 * fresh empty one. fromJastor goes the other way, through LiteFactory, using a dataset-backed
 * object's graph, resource and dataset. register adds a mapping from this type's URI to create in
 * the shared system type tree.
 */
package org.vallenex.ontologies.keystore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

public interface ListCertificateRequestLite extends ThingLite {
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#ListCertificateRequest");

    public static ListCertificateRequestLite create() {
        return new ListCertificateRequestImplLite();
    }

    /**
     * A fresh map per call means objects built here are not shared with the results of any other
     * call.
     */
    public static ListCertificateRequestLite create(URI uri, Resource sub, CanGetStatements ds) {
        return ListCertificateRequestImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static ListCertificateRequestLite create(Resource sub, CanGetStatements ds) {
        return ListCertificateRequestImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Passing the same map to several calls lets related objects be built against one shared
     * record of what has already been generated.
     */
    public static ListCertificateRequestLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return ListCertificateRequestImplLite.create(sub, ds, gennedObjs);
    }

    public static ListCertificateRequestLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return ListCertificateRequestImplLite.create(uri, sub, ds, gennedObjs);
    }

    public ListCertificateRequest toJastor();

    public static ListCertificateRequestLite fromJastor(ListCertificateRequest jastor) {
        // The cast assumes LiteFactory returns an object of this interface for the resource; any
        // other type raises ClassCastException.
        return (ListCertificateRequestLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    public static ListCertificateRequestImplLite createInNamedGraph(URI ng) {
        final ValueFactory VF = ThingFactory.valueFactory;
        // The object lives in named graph ng, and its resource is a new value made by
        // createURIInstance from TYPE rather than one supplied by the caller.
        return new ListCertificateRequestImplLite(ng, VF.createURIInstance(TYPE));
    }

    public static void register() {
        final ValueFactory VF = ThingFactory.valueFactory;
        // The hierarchy list holds only this type's own URI, with no supertypes.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#ListCertificateRequest"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, ListCertificateRequestLite::create, ListCertificateRequestLite.class);
    }

    Collection<KeyStoreLite> getFromKeystore() throws JastorException;

    @XmlElement(name = "fromKeystore")
    void setFromKeystore(Collection<KeyStoreLite> fromKeystore) throws JastorException;

    KeyStoreLite addFromKeystore(KeyStoreLite keyStore) throws JastorException;

    KeyStoreLite addFromKeystore(Resource resource) throws JastorException;

    void removeFromKeystore(KeyStoreLite keyStore) throws JastorException;

    void removeFromKeystore(Resource resource) throws JastorException;

    /**
     * Interface fields are implicitly public, static and final, so this is as visible as the
     * constants that say so explicitly.
     */
    static final URI fromKeystoreProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#fromKeystore");
    public static final URI listCertificateRequest = MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#listCertificateRequest");

    /**
     * By default clearing is unsupported and throws, so an implementation has to override this to
     * allow it.
     */
    default void clearFromKeystore() throws JastorException {
        throw new UnsupportedOperationException();
    }

}
