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
 * An implementation of the CertificateListing interface.
 * 
 * 
 */
public class CertificateListingImplLite extends ThingImplLite implements CertificateListingLite,Serializable {

    /**
     * ValueFactory for easy access
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;

    /**
     * Type URI for this class
     */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#CertificateListing");
    /**
     * serialVersion UID for the stub.
     */
    
    private static final long serialVersionUID = 6297922038107059176l;

    /**
     * Static hierarchy list for reflection
     */
    private static ArrayList<URI> _types = null;

    /**
     * Constructor
     */
    public CertificateListingImplLite() {
        // The resource is minted from TYPE by the value factory, and no graph URI is passed to the
        // superclass.
        super(VF.createURIInstance(TYPE));
    }
    
    public CertificateListingImplLite(URI uri) {
        super(uri);
    }
    
    public CertificateListingImplLite(Resource uri) {
        super(uri);
    }
    
    public CertificateListingImplLite(URI graphUri, Resource uri) {
        super(graphUri, uri);
    }

    /** URI representation of property http://vallenex.org/ontologies/2011/03/KeyStore#certificate  */
    public final static URI certificateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#certificate");

    /**
     * Multi-valued property kept in insertion order. It may hold duplicates and, through
     * addCertificate, null entries, which toStatements skips.
     */
    protected Collection<CertificateLite> certificate = new ArrayList<CertificateLite>();
    
    public URI getTypeURI()                  { return TYPE; }
    
    
    
    /**
     * Creates an instance for the given resource and initializes it using the passed in statements
     * 
     * @param sub
     *            the resource of this object
     * @param ds
     *            The statements to init this object from
     * @return the newly created instance, or null if the resource has no statements
     */
    public static CertificateListingLite create(Resource sub, CanGetStatements ds) {
        // A fresh map per call, so objects built here are never shared with those from an earlier
        // call.
        return create(sub,ds,new HashMap<Resource, ThingLite>());
    }
    
    public static CertificateListingLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Looks across all graphs, so the graph URI is derived from whatever statements the
        // subject has.
        Collection<Statement> uri_stmts = ds.find(sub, null, null,(URI)null);
        URI uri = getGraphURI(uri_stmts, null);
        // Returns null, creating nothing, when getGraphURI yields no graph for the subject.
        return (uri != null)? create(uri, sub,ds,gennedMap) : null;
    }
    


    @Override
    public void applyStatements(Collection<Statement> toApply){
        // The statements are wrapped in a Dataset so the same lookup path as create() can be
        // reused, with a new map, so nothing from earlier calls is reused.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds,new HashMap<Resource,ThingLite>());
    }
    
    /**
     * Initializes this object's properties from the passed in statements
     * 
     * @param ds
     *            The statements to init this object from
     * @param gennedMap
     *            objects already created, by resource
     */
    public void applyStatements(CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
         Resource sub = resource();
        URI uri = this.uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        // Only statements in this object's own graph are read. Values of the same subject in other
        // graphs are ignored.
        stmts = ds.find(sub,certificateProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // The object of a certificate statement must be a Resource. A literal here throws
                // ClassCastException.
                Resource r = (Resource)v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                // The sub-object's graph is taken from its own statements, with the linking
                // statement's graph passed in as the fallback argument.
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                // Passing gennedMap on means a certificate reachable twice, or one that links
                // back, resolves to the object already built.
                certificate.add((CertificateLite)LiteFactory.get(subObjectUri, r, ds,gennedMap, CertificateLite.class));
            }
        }
        stmts = ds.find(sub,keystorePathProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Single-valued property: only the first statement the iterator returns is used. With
            // several values, which one wins depends on the order find() returns them.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The object must be a Literal, otherwise the cast throws ClassCastException.
            keystorePath = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string"); //$NON-NLS-1$
        }
        stmts = ds.find(sub,keystoreProviderProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            keystoreProvider = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string"); //$NON-NLS-1$
        }
        stmts = ds.find(sub,keystoreTypeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            keystoreType = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string"); //$NON-NLS-1$
        }
        stmts = ds.find(sub,referenceIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            referenceId = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string"); //$NON-NLS-1$
        }
        // Every statement of the subject in this graph is kept, except those already mapped to
        // fields above.
        Collection<Statement> unconsumedStmts = new ArrayList<Statement>(ds.find(sub, null,null, uri));
        unconsumedStmts.removeAll(consumedStmts);
        _thingDs.add(unconsumedStmts);
    }
   
    
    public static CertificateListingLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // A subject already in the map returns that object without re-reading statements.
        if(gennedMap.containsKey(sub))
            return (CertificateListingLite)gennedMap.get(sub);
       
        CertificateListingImplLite obj = new CertificateListingImplLite(uri,sub);
        // Registered before applyStatements so that a cycle back to this subject finds this object
        // instead of recursing without end.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }


    
    /**
     * Get a list of the URIs in the type heirarchy of this class
     * 
     */
    public List<URI> getTypes() {
        // Built once and then shared by all instances, since _types is static.
        synchronized (CertificateListingImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#CertificateListing"));
                        }
            return _types;
        }
    }


    public Collection<Statement> toStatementsShallow() {
        // A shallow view: certificate links are emitted, but the certificates' own statements are
        // not.
        return toStatements(new HashSet<Resource>(),false);
    }
    
    public IDataset toDataset() {
        return new Dataset(toStatements());
    }

    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen,true);
    }
    
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen,true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {        
        // A resource already visited contributes nothing. This stops cycles between linked objects
        // and avoids emitting a shared object twice.
        if (seen.contains(_resource))
            return new ArrayList<Statement>();

        seen.add(_resource);
        // A HashSet, so the same statement reached by two paths appears once.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // One rdf:type statement per entry in the type hierarchy, all in this object's graph.
        getTypes().forEach(x->{
            list.add(new Statement(_resource, RDF.TYPE, x, _uri));
        });
        Value v = null;
        
            if (certificate != null) {
            for (CertificateLite _o : certificate) {
                // Null entries can enter through addCertificate and are left out of the output.
                if (_o == null) {
                    continue;
                }
                list.add(new Statement(_resource, certificateProperty, _o.resource(),_uri));
                // The same seen set is passed down, so a certificate pointing back to this listing
                // stops there.
                if(followObjects)
                    list.addAll(_o.toStatements(seen));
            }
        }
        if (keystorePath != null){
            v = MemValueFactory.defaultFactory.createTypedLiteral(keystorePath);
            list.add(new Statement(_resource, keystorePathProperty, v,_uri));
        }
        if (keystoreProvider != null){
            v = MemValueFactory.defaultFactory.createTypedLiteral(keystoreProvider);
            list.add(new Statement(_resource, keystoreProviderProperty, v,_uri));
        }
        if (keystoreType != null){
            v = MemValueFactory.defaultFactory.createTypedLiteral(keystoreType);
            list.add(new Statement(_resource, keystoreTypeProperty, v,_uri));
        }
        if (referenceId != null){
            v = MemValueFactory.defaultFactory.createTypedLiteral(referenceId);
            list.add(new Statement(_resource, referenceIdProperty, v,_uri));
        }
        return list;
    }



    /**
     * clear method for property 'certificate'
     */
    public void clearCertificate() throws JastorException {
        if (certificate != null) {
            certificate.clear();
        }
    }

    /**
     * Get the values of the 'certificate' property
     */
    public Collection<CertificateLite> getCertificate() throws JastorException {
        // Returns the backing collection itself, so changes made through it change this object.
        return certificate;
    }

    /**
     * Set the value of the 'certificate' property
     * 
     * @param certificates
     *            new values
     */    
    public void setCertificate(Collection<CertificateLite> certificates) throws JastorException {
        if (certificates == this.certificate)
            return;
        // Clearing happens first, so a null argument leaves the property empty instead of
        // unchanged.
        clearCertificate();
        if (certificates != null){
            for (CertificateLite certificate : certificates){
                addCertificate(certificate);
            }
        }
        else{return;}
    }

    /**
     * Add the passed in value as a 'certificate' property
     * 
     * @param certificate
     *            new value
     */
    public CertificateLite addCertificate(CertificateLite certificate) throws JastorException {
        this.certificate.add(certificate);
        return certificate;
    }
    
    /**
     * Create and add a new Certificate
     */    
    public CertificateLite addCertificate(Resource resource) throws JastorException {
        // The new certificate carries only its resource. No statements are applied to it.
        CertificateImplLite toAdd = new CertificateImplLite(resource);
        certificate.add(toAdd);
        return toAdd;
    }
    
    /**
     * Remove the value specified by 'certificate'
     */
    public void removeCertificate(CertificateLite certificate) throws JastorException {
        if (certificate == null)
            return;
        // Removes one matching entry. If the same certificate was added twice, the other copy
        // stays.
        this.certificate.remove(certificate);
    }
    
    public void removeCertificate(Resource resource) throws JastorException {
        if (certificate == null)
            return;
        // Removal relies on a stored entry being equal to a fresh instance built from the same
        // resource.
        CertificateImplLite toRemove = new CertificateImplLite(resource);
        certificate.remove(toRemove);
    }

    /** URI representation of property http://vallenex.org/ontologies/2011/03/KeyStore#keystorePath  */
    public final static URI keystorePathProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystorePath");

    protected String keystorePath = null;

    /**
     * clear method for property 'keystorePath'
     */
    public void clearKeystorePath() throws JastorException {
        keystorePath = null;
    }

    /**
     * If multiple values, gets the first one.
     * 
     * Get the value of the 'keystorePath' property
     */
    public String getKeystorePath() throws JastorException {
        return keystorePath;
    }

    /**
     * Set the value of the 'keystorePath' property
     * 
     * @param keystorePath
     *            new value
     */    
    public void setKeystorePath(String keystorePath) throws JastorException {
        this. keystorePath = keystorePath;
    }

    /** URI representation of property http://vallenex.org/ontologies/2011/03/KeyStore#keystoreProvider  */
    public final static URI keystoreProviderProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreProvider");

    protected String keystoreProvider = null;

    /**
     * clear method for property 'keystoreProvider'
     */
    public void clearKeystoreProvider() throws JastorException {
        keystoreProvider = null;
    }

    /**
     * If multiple values, gets the first one.
     * 
     * Get the value of the 'keystoreProvider' property
     */
    public String getKeystoreProvider() throws JastorException {
        return keystoreProvider;
    }

    /**
     * Set the value of the 'keystoreProvider' property
     * 
     * @param keystoreProvider
     *            new value
     */    
    public void setKeystoreProvider(String keystoreProvider) throws JastorException {
        this. keystoreProvider = keystoreProvider;
    }

    /** URI representation of property http://vallenex.org/ontologies/2011/03/KeyStore#keystoreType  */
    public final static URI keystoreTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreType");

    protected String keystoreType = null;

    /**
     * clear method for property 'keystoreType'
     */
    public void clearKeystoreType() throws JastorException {
        keystoreType = null;
    }

    /**
     * If multiple values, gets the first one.
     * 
     * Get the value of the 'keystoreType' property
     */
    public String getKeystoreType() throws JastorException {
        return keystoreType;
    }

    /**
     * Set the value of the 'keystoreType' property
     * 
     * @param keystoreType
     *            new value
     */    
    public void setKeystoreType(String keystoreType) throws JastorException {
        this. keystoreType = keystoreType;
    }

    /** URI representation of property http://vallenex.org/ontologies/2011/03/KeyStore#referenceId  */
    public final static URI referenceIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#referenceId");

    protected String referenceId = null;

    /**
     * clear method for property 'referenceId'
     */
    public void clearReferenceId() throws JastorException {
        referenceId = null;
    }

    /**
     * If multiple values, gets the first one.
     * 
     * Get the value of the 'referenceId' property
     */
    public String getReferenceId() throws JastorException {
        return referenceId;
    }

    /**
     * Set the value of the 'referenceId' property
     * 
     * @param referenceId
     *            new value
     */    
    public void setReferenceId(String referenceId) throws JastorException {
        this. referenceId = referenceId;
    }

    /**
     * Uses the deep statement set, so linked certificates are carried into the Jastor object as
     * well.
     */
    public CertificateListing toJastor() {
        return CertificateListingImpl.createCertificateListing(_resource, _uri, toDataset());
    }
}
