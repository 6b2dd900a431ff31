/*
 * Maps an RDF subject to a plain Java object holding a deleted-certificate listing. The listing
 * has six single-valued literal properties and one multi-valued list of strings. The static create
 * methods look up or build an instance and register it in a map keyed by subject. applyStatements
 * then reads that subject's statements from one named graph into fields and keeps the rest in
 * _thingDs. toStatements goes the other way, turning the type, the set fields and the list back
 * into statements in the same graph, and toJastor rebuilds the full object from that output.
 */
package org.vallenex.ontologies.keystore;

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
 * Lite Implementation for: 
 * Object to represent an listing of the deleted certifcates
 */
@SuppressWarnings("unused")
public class DeletedCertificateListingImplLite extends ThingImplLite implements DeletedCertificateListingLite, Serializable {
    /**
     * Shared value factory, used for the type URI and for minting subjects in the no-argument
     * constructor.
     */
    static private final ValueFactory VF = ThingFactory.valueFactory;
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#DeletedCertificateListing");
    private static final long serialVersionUID = 2638176434573139897L;
    /**
     * Filled on first use by getTypes under the class lock, then shared by every instance.
     */
    private static ArrayList<URI> _types;

    public DeletedCertificateListingImplLite  () {
        // The subject is minted from TYPE by VF.createURIInstance, and no graph URI is passed
        // here.
        super(VF.createURIInstance(TYPE));
    }

    public DeletedCertificateListingImplLite  (URI uri) {
        super(uri);
    }

    public DeletedCertificateListingImplLite  (Resource uri) {
        super(uri);
    }

    /**
     * uri is the named graph and resource the subject; create(URI, Resource, ...) uses this form
     * so that statements are later read from and written to that graph.
     */
    public DeletedCertificateListingImplLite (URI uri, Resource resource) {
        super(uri, resource);
    }

    public URI getTypeURI() {
        return TYPE;
    }

    public static DeletedCertificateListingLite create(Resource sub, CanGetStatements ds) {
        return create( sub, ds, new HashMap<Resource, ThingLite>());
    }
    
    /**
     * Searches every graph for statements with sub as subject and lets getGraphURI pick the graph
     * URI from them. Returns null when it yields none, otherwise builds through the graph-specific
     * create.
     */
    public static DeletedCertificateListingLite create( Resource sub, CanGetStatements ds,Map<Resource, ThingLite> gennedMap ) {
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI (uri_stmts, null);
        return (uri != null) ? create(uri, sub, ds, gennedMap) : null;
    }

    public void applyStatements(Collection<Statement> toApply) {
        // Wraps the given statements in a new Dataset and a fresh generated-object map, so nothing
        // is shared with earlier calls. Only statements whose graph equals this object's uri() are
        // read.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Each single-valued property takes the object of the first statement find returns. All
     * statements for that predicate are still marked consumed, so extra values are dropped rather
     * than kept in _thingDs. Objects are cast to Literal, so a resource in object position throws
     * ClassCastException.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();

        java.util.Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        stmts = ds.find(sub, certificatesDeletedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value o = s.getObject();
            // The literal is read as xsd:int and cast to Integer; the string properties below are
            // read as xsd:string.
            certificatesDeleted =  (java.lang.Integer)getLiteralValue((org.vallenex.rdf.Literal)o,"http://www.w3.org/2001/XMLSchema#int");
        }
        stmts = ds.find(sub, keystorePathProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value o = s.getObject();
            keystorePath =  (java.lang.String)getLiteralValue((org.vallenex.rdf.Literal)o,"http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, keystoreProviderProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value o = s.getObject();
            keystoreProvider =  (java.lang.String)getLiteralValue((org.vallenex.rdf.Literal)o,"http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, keystoreTypeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value o = s.getObject();
            keystoreType =  (java.lang.String)getLiteralValue((org.vallenex.rdf.Literal)o,"http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, referenceIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value o = s.getObject();
            referenceId =  (java.lang.String)getLiteralValue((org.vallenex.rdf.Literal)o,"http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, statusMessageProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value o = s.getObject();
            statusMessage =  (java.lang.String)getLiteralValue((org.vallenex.rdf.Literal)o,"http://www.w3.org/2001/XMLSchema#string");
        }
        // Every unableToDelete value is appended to the current list without clearing it first.
        // Example: statements with values "a" and "b" on an empty list leave ["a", "b"], and
        // applying the same statements again leaves ["a", "b", "a", "b"].
        stmts = ds.find(sub, unableToDeleteProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for(Statement s : stmts)
            {
                Value o = s.getObject();
                Object lit_obj = getLiteralValue((org.vallenex.rdf.Literal)o,"http://www.w3.org/2001/XMLSchema#string");
                java.lang.String n1 = (java.lang.String)lit_obj;
                unableToDelete.add(n1);
            }
        }
        // Statements about the subject in this graph are kept in _thingDs, except those read
        // into a field above.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // removeAll compares statements by equals, so every copy of a consumed statement is
        // dropped. Example: with a statusMessage statement and one for some other predicate, only
        // the second reaches _thingDs.
        remainingStmts.removeAll(consumedStmts);
        _thingDs.add(remainingStmts);

    }

    public static DeletedCertificateListingLite create( URI uri, Resource sub, CanGetStatements ds,Map<Resource, ThingLite> gennedMap ) {
        // A subject already in gennedMap gets back the object stored for it, without reading ds
        // again or checking its graph.
        if(gennedMap.containsKey(sub)) {
            return (DeletedCertificateListingLite)gennedMap.get(sub); 
        }
        DeletedCertificateListingImplLite obj = new DeletedCertificateListingImplLite(uri, sub);
        // The new object is registered before its statements are applied, so any lookup of sub
        // made during applyStatements finds this object rather than creating a second.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    public List<URI> getTypes() {
        // Locking on the class means the list is built once even when several threads make the
        // first call at the same time; every instance then gets that same list object.
        synchronized (DeletedCertificateListingImplLite.class) {
            if(_types == null)
            {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#DeletedCertificateListing"));
            }
            return _types;
        }
    }

    public Collection<Statement> toStatementsShallow() {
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
        return toStatements(seen, true);
    }

    /**
     * The seen set stops a subject from being emitted twice while objects are walked, and a
     * subject already in it yields an empty list. Results go into a HashSet, so equal statements
     * from the superclass and from the fields appear once.
     */
    private Collection<Statement> toStatements(Set<Resource> seen,boolean followObjects) {
       if (seen.contains(_resource)) return new ArrayList<Statement>();
       seen.add(_resource);
        Collection<Statement> list = new java.util.HashSet<Statement>();
        list.addAll(super.toStatements());
        // One rdf:type statement per entry of getTypes, placed in this object's graph.
        getTypes().stream().forEach(x -> {
            list.add(new Statement(_resource, RDF.TYPE, x, _uri));
        });

        Value v = null;
        // A null field emits nothing, so a cleared property disappears from the output. Non-null
        // values become typed literals from MemValueFactory.
        if(certificatesDeleted != null)
        {
            v = MemValueFactory.defaultFactory.createTypedLiteral(certificatesDeleted);
            list.add(new Statement(_resource, certificatesDeletedProperty, v, _uri));
        }
        if(keystorePath != null)
        {
            v = MemValueFactory.defaultFactory.createTypedLiteral(keystorePath);
            list.add(new Statement(_resource, keystorePathProperty, v, _uri));
        }
        if(keystoreProvider != null)
        {
            v = MemValueFactory.defaultFactory.createTypedLiteral(keystoreProvider);
            list.add(new Statement(_resource, keystoreProviderProperty, v, _uri));
        }
        if(keystoreType != null)
        {
            v = MemValueFactory.defaultFactory.createTypedLiteral(keystoreType);
            list.add(new Statement(_resource, keystoreTypeProperty, v, _uri));
        }
        if(referenceId != null)
        {
            v = MemValueFactory.defaultFactory.createTypedLiteral(referenceId);
            list.add(new Statement(_resource, referenceIdProperty, v, _uri));
        }
        if(statusMessage != null)
        {
            v = MemValueFactory.defaultFactory.createTypedLiteral(statusMessage);
            list.add(new Statement(_resource, statusMessageProperty, v, _uri));
        }if (unableToDelete != null) {
            for (java.lang.String _o : unableToDelete) {
                // Null entries, such as those from an array passed to setUnableToDelete, are
                // skipped. Each other entry becomes its own statement, and equal values collapse
                // into one in the set.
                if(_o == null) continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                    list.add(new Statement(_resource, unableToDeleteProperty, v, _uri));
            }
            return list;
    }
        return list;
    }



    public static final URI certificatesDeletedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#certificatesDeleted");
    /**
     * Null means unset, and toStatements then writes no statement for it.
     */
    protected Integer certificatesDeleted = null;
    public static final URI keystorePathProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystorePath");
    protected String keystorePath = null;
    public static final URI keystoreProviderProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreProvider");
    protected String keystoreProvider = null;
    public static final URI keystoreTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreType");
    protected String keystoreType = null;
    public static final URI referenceIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#referenceId");
    protected String referenceId = null;
    public static final URI statusMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#statusMessage");
    protected String statusMessage = null;
    public static final URI unableToDeleteProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#unableToDelete");
    /**
     * Starts empty rather than null, and applyStatements appends to it, so a reused object keeps
     * its earlier entries.
     */
    protected Collection<String> unableToDelete = new ArrayList<String>();

    public void clearCertificatesDeleted() throws JastorException
    {
        // Setting null makes toStatements omit the property; the other clear methods work the same
        // way.
        certificatesDeleted = null;
        };

    public java.lang.Integer getCertificatesDeleted() throws JastorException
    {
        return certificatesDeleted;
    }

    public void setCertificatesDeleted(java.lang.Integer certificatesDeleted) throws JastorException
    {
        // Passing null has the same effect as clearCertificatesDeleted.
        this.certificatesDeleted = certificatesDeleted;
    }

    public void clearKeystorePath() throws JastorException
    {
        keystorePath = null;
        };

    public java.lang.String getKeystorePath() throws JastorException
    {
        return keystorePath;
    }

    public void setKeystorePath(java.lang.String keystorePath) throws JastorException
    {
        this.keystorePath = keystorePath;
    }

    public void clearKeystoreProvider() throws JastorException
    {
        keystoreProvider = null;
        };

    public java.lang.String getKeystoreProvider() throws JastorException
    {
        return keystoreProvider;
    }

    public void setKeystoreProvider(java.lang.String keystoreProvider) throws JastorException
    {
        this.keystoreProvider = keystoreProvider;
    }

    public void clearKeystoreType() throws JastorException
    {
        keystoreType = null;
        };

    public java.lang.String getKeystoreType() throws JastorException
    {
        return keystoreType;
    }

    public void setKeystoreType(java.lang.String keystoreType) throws JastorException
    {
        this.keystoreType = keystoreType;
    }

    public void clearReferenceId() throws JastorException
    {
        referenceId = null;
        };

    public java.lang.String getReferenceId() throws JastorException
    {
        return referenceId;
    }

    public void setReferenceId(java.lang.String referenceId) throws JastorException
    {
        this.referenceId = referenceId;
    }

    public void clearStatusMessage() throws JastorException
    {
        statusMessage = null;
        };

    public java.lang.String getStatusMessage() throws JastorException
    {
        return statusMessage;
    }

    public void setStatusMessage(java.lang.String statusMessage) throws JastorException
    {
        this.statusMessage = statusMessage;
    }

    public void clearUnableToDelete() throws JastorException {
        if (unableToDelete != null) {
            // Empties the list in place, so a collection handed to setUnableToDelete(Collection)
            // is emptied as well.
            unableToDelete.clear();
        }
        };

    public Collection<java.lang.String> getUnableToDelete() throws JastorException
    {
        // Returns the live list, so changes made through it show in later toStatements output.
        return unableToDelete;
    }

    public void addUnableToDelete(java.lang.String unableToDelete) throws JastorException
    {
        // A null value is ignored. Duplicates are allowed and stored again.
        if (unableToDelete == null) return;
        this.unableToDelete.add(unableToDelete);
    }

    public void removeUnableToDelete(java.lang.String unableToDelete) throws JastorException
    {
        if (unableToDelete == null) return;
        // Removes only the first equal entry, if one is present, so duplicates added earlier stay.
        this.unableToDelete.remove(unableToDelete);
    }
    
    /**
     * The entries are copied into a new list, so later add or remove calls work and edits to the
     * array do not show through. A null array throws NullPointerException.
     */
    public void setUnableToDelete(java.lang.String[] unableToDelete) throws JastorException
    {
        this.unableToDelete = new ArrayList<String>(Arrays.asList(unableToDelete));
    }

    /**
     * Stores the caller's collection itself, not a copy. A null argument clears the current
     * collection instead of replacing it with null.
     */
    public void setUnableToDelete(Collection<java.lang.String> unableToDelete) throws JastorException
    {
        if (unableToDelete == null) {
            clearUnableToDelete();
            return;
        }
        this.unableToDelete = unableToDelete;
    }


    public org.vallenex.ontologies.keystore.DeletedCertificateListing toJastor() {
          // Writes this object out with toStatements into a new Dataset, then builds the full
          // DeletedCertificateListing for the same subject and graph from that dataset.
          return org.vallenex.ontologies.keystore.DeletedCertificateListingImpl.createDeletedCertificateListing(_resource, _uri, toDataset()); 
        }
    }
