/*
 * Holds an AliasListing resource as plain Java fields and converts it to and from RDF statements
 * in one named graph. The static create methods find the graph of a subject, build the object,
 * record it in a map shared across one conversion run, then call applyStatements. applyStatements
 * reads the five known predicates into fields and keeps every other statement about the subject in
 * the inherited _thingDs. toStatements goes the other way: it emits the rdf:type triples, one
 * triple per non-null field value, and whatever the superclass's toStatements returns, using a
 * seen set so a resource met twice in one traversal is emitted once.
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
 * An implementation of the {@link AliasListingLite} class.
 */
public class AliasListingImplLite extends ThingImplLite implements AliasListingLite, Serializable {
    private static final ValueFactory VF=ThingFactory.valueFactory;
    public static final URI TYPE=VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#AliasListing");
    private static final long serialVersionUID=3998628897853835521l;
    /**
     * Built lazily by getTypes under the class lock and shared by every instance.
     */
    private static ArrayList<URI> _types;
    /**
     * Constructor
     */
    public AliasListingImplLite() {
        super(VF.createURIInstance(AliasListingImplLite.TYPE));
    }
    /**
     * Constructor
     * @param uri URI of Resource used to store Thing.
     */
    public AliasListingImplLite(URI uri) {
        super(uri);
    }
    /**
     * Constructor
     * @param resource Resource this Thing wraps.
     */
    public AliasListingImplLite(Resource resource) {
        super(resource);
    }

    /**
     * Constructor
     * @param resource Resource this Thing wraps.
     * @param uri Resource used to store Thing.
     */
    public AliasListingImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }
    /**
     * aliasValue property
     */
    public static final URI aliasValueProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#aliasValue");
    /**
     * Multi-valued, so it starts as an empty list rather than null, which lets addAliasValue and
     * applyStatements append to a new instance straight away.
     */
    protected Collection<String> aliasValue=new ArrayList<String>();
    /**
     * keystorePath property
     */
    public static final URI keystorePathProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystorePath");
    /**
     * Single-valued; null means the property is absent, and toStatements then writes no triple for
     * it.
     */
    protected String keystorePath=null;
    /**
     * keystoreProvider property
     */
    public static final URI keystoreProviderProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreProvider");
    protected String keystoreProvider=null;
    /**
     * keystoreType property
     */
    public static final URI keystoreTypeProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreType");
    protected String keystoreType=null;
    /**
     * referenceId property
     */
    public static final URI referenceIdProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#referenceId");
    protected String referenceId=null;
    @Override
    public URI getTypeURI() {
        return AliasListingImplLite.TYPE;
    }
    /**
     * @param sub Resource that determines which AliasListingLite to recreate/construct
     * @param ds Dataset to use to get statements from when recreating the AliasListingLite
     * @return null if no URI is found
     */
    public static AliasListingLite create(Resource sub, CanGetStatements ds) {
        return AliasListingImplLite.create(sub, ds, new HashMap<Resource,ThingLite>());
    }
    /**
     * @param sub Resource that determines which AliasListingLite to recreate/construct
     * @param ds Dataset to use to get statements from when recreating the AliasListingLite
     * @param gennedMap a Map, for placing newly constructed objects
     * @return null if no URI is found
     */
    public static AliasListingLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Statements with this subject are looked up in every graph; if getGraphURI gives null
        // from them, nothing is built and null is returned.
        Collection<Statement> uriStmts=ds.find(sub, null, null,null);
        URI uri=getGraphURI(uriStmts, null);
        if(uri!=null){
            return AliasListingImplLite.create(uri, sub, ds, gennedMap);
        }
        return null;
    }
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // A fresh Dataset and a fresh generated-objects map are used, so this form shares no
        // objects with any other conversion run.
        Dataset ds=new Dataset();
        ds.add(toApply);
        applyStatements(ds,new HashMap<Resource, ThingLite>());
    }
    @SuppressWarnings("unused")
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub=resource();
        // Every find below is limited to this resource as subject and to its own graph uri.
        URI uri=uri();
        Collection<Statement> stmts=new ArrayList<Statement>();
        // Collects each statement read into a field, so it can be left out of _thingDs at the end.
        Collection<Statement> consumedStmts=new ArrayList<Statement>();

        // Each aliasValue object is cast to Literal, so a non-literal object throws
        // ClassCastException; values are appended to the existing list without clearing it, so a
        // second call adds them again.
        stmts=ds.find(sub, aliasValueProperty, null, uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            for (Statement s : stmts){
                Value v=s.getObject();
                Object litObj=getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#string");
                String alias=(String)litObj;
                aliasValue.add(alias);
            }
        }

        // Every matching statement is consumed, but only the first one the iterator yields sets
        // the field; with two keystorePath statements, both are kept out of _thingDs and one value
        // is kept.
        stmts=ds.find(sub, keystorePathProperty, null, uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            Statement s=stmts.iterator().next();
            Value v=s.getObject();
            keystorePath=(String)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#string");

        }

        stmts=ds.find(sub, keystoreProviderProperty, null, uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            Statement s=stmts.iterator().next();
            Value v=s.getObject();
            keystoreProvider=(String)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#string");

        }

        stmts=ds.find(sub, keystoreTypeProperty, null, uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            Statement s=stmts.iterator().next();
            Value v=s.getObject();
            keystoreType=(String)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#string");

        }

        stmts=ds.find(sub, referenceIdProperty, null, uri);
        if (!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            Statement s=stmts.iterator().next();
            Value v=s.getObject();
            referenceId=(String)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#string");

        }
        // Statements about the subject in this graph are kept in _thingDs, except those read
        // into a field above.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // What is left includes the rdf:type triple and any predicate not handled above; removal
        // relies on Statement equality.
        remainingStmts.removeAll(consumedStmts);
        this._thingDs.add(remainingStmts);
    }
    /**
     * @param uri Resource used to store Thing.
     * @param sub Resource that determines which AliasListingLite to recreate/construct
     * @param ds Dataset to use to get statements from when recreating the AliasListingLite
     * @param gennedMap a Map, for placing newly constructed objects
     * @return the existing or newly constructed AliasListingLite
     */
    public static AliasListingLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The map is keyed by subject only, so an object already built for this subject in the
        // same run is returned whatever uri is passed now.
        if (gennedMap.containsKey(sub)){
            return (AliasListingLite)gennedMap.get(sub);
        }
        AliasListingImplLite obj=new AliasListingImplLite(uri, sub);
        // The object is registered before its statements are applied, so a lookup of the same
        // subject during applyStatements returns this object instead of building another.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }
    @Override
    public List<URI> getTypes(){
        // The shared list itself is returned, so a caller that modifies it changes the types for
        // every instance.
        synchronized (AliasListingImplLite.class) {
            if (_types==null){
                _types=new ArrayList<URI>();
                _types.add(VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#AliasListing"));
            }
            return _types;
        }
    }
    @Override
    public Collection<Statement> toStatementsShallow() {
        return toStatements(new HashSet<Resource>(), false);
    }

    @Override
    public IDataset toDataset(){
        // The Dataset is filled from the full statement set, starting with an empty seen set.
        return new Dataset(toStatements());
    }
    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen=new HashSet<Resource>();
        return toStatements(seen, true);
    }

    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource already in seen yields an empty list; it is added to seen before any
        // statement is built, so a cycle back to it stops here.
        if (seen.contains(_resource)){
            return new ArrayList<Statement>();
        }
        seen.add(_resource);
        // A HashSet drops equal statements, for example an rdf:type triple also returned by the
        // superclass.
        Collection<Statement> list=new HashSet<Statement>();
        list.addAll(super.toStatements());
        // One rdf:type triple per entry of getTypes, all in this object's graph _uri.
        for (final URI x: getTypes()){
            list.add(new Statement(_resource, RDF.TYPE, x, _uri));
        }
        Value v=null;
        if (aliasValue!=null){
            for (String value : aliasValue){
                // Null entries are skipped; setAliasValue with an array such as {"a", null} keeps
                // the null, and only one triple is written here.
                if (value==null)continue;
                v=MemValueFactory.defaultFactory.createTypedLiteral(value);
                list.add(new Statement(_resource, aliasValueProperty, v, _uri));
            }
        }
        if (keystorePath!=null){
            v=MemValueFactory.defaultFactory.createTypedLiteral(keystorePath);
            list.add(new Statement(_resource, keystorePathProperty, v, _uri));
        }
        if (keystoreProvider!=null){
            v=MemValueFactory.defaultFactory.createTypedLiteral(keystoreProvider);
            list.add(new Statement(_resource, keystoreProviderProperty, v, _uri));
        }
        if (keystoreType!=null){
            v=MemValueFactory.defaultFactory.createTypedLiteral(keystoreType);
            list.add(new Statement(_resource, keystoreTypeProperty, v, _uri));
        }
        if (referenceId!=null){
            v=MemValueFactory.defaultFactory.createTypedLiteral(referenceId);
            list.add(new Statement(_resource, referenceIdProperty, v, _uri));
        }

        return list;
    }

    @Override
    public void clearAliasValue() throws JastorException{
        // The collection is cleared in place, so a collection obtained from getAliasValue or
        // handed to setAliasValue(Collection) is emptied too.
        if (this.aliasValue!=null) this.aliasValue.clear();
    }
    @Override
    public Collection<String> getAliasValue() throws JastorException{
        // The live collection is returned, not a copy; changes made through it change what
        // toStatements writes.
        return aliasValue;
    }

    @Override
    public void addAliasValue(String aliasValue) throws JastorException{
        // A null value is ignored instead of being stored.
        if (aliasValue==null) {
            return;
        }
        this.aliasValue.add(aliasValue);
    }
    @Override
    public void removeAliasValue(String aliasValue) throws JastorException{
        if (aliasValue==null) {
            return;
        }
        // Collection.remove drops one occurrence: ["a","a"] minus "a" leaves ["a"].
        this.aliasValue.remove(aliasValue);
    }
    @Override
    public void setAliasValue(String[] aliasValue) throws JastorException{
        // The array is copied into a new ArrayList, so later changes to the array don't affect
        // this object; a null array throws NullPointerException in Arrays.asList.
        this.aliasValue=new ArrayList<String>(Arrays.asList(aliasValue));
    }
    @Override
    public void setAliasValue(Collection<String> aliasValue) throws JastorException{
        // A null collection empties the current list instead of storing null, keeping aliasValue
        // non-null; a non-null one is adopted as is, not copied.
        if (aliasValue==null) {
            clearAliasValue();
            return;
        }
        this.aliasValue=aliasValue;
    }
    @Override
    public void clearKeystorePath() throws JastorException{
        // Setting the field to null makes toStatements write no keystorePath triple.
        keystorePath=null;    }
    @Override
    public String getKeystorePath() throws JastorException{
        return keystorePath;
    }
    @Override
    public void setKeystorePath(String keystorePath) throws JastorException{
        // Null is accepted and has the same effect as clearKeystorePath.
        this.keystorePath=keystorePath;
    }
    @Override
    public void clearKeystoreProvider() throws JastorException{
        keystoreProvider=null;    }
    @Override
    public String getKeystoreProvider() throws JastorException{
        return keystoreProvider;
    }
    @Override
    public void setKeystoreProvider(String keystoreProvider) throws JastorException{
        this.keystoreProvider=keystoreProvider;
    }
    @Override
    public void clearKeystoreType() throws JastorException{
        keystoreType=null;    }
    @Override
    public String getKeystoreType() throws JastorException{
        return keystoreType;
    }
    @Override
    public void setKeystoreType(String keystoreType) throws JastorException{
        this.keystoreType=keystoreType;
    }
    @Override
    public void clearReferenceId() throws JastorException{
        referenceId=null;    }
    @Override
    public String getReferenceId() throws JastorException{
        return referenceId;
    }
    @Override
    public void setReferenceId(String referenceId) throws JastorException{
        this.referenceId=referenceId;
    }

    @Override
    public AliasListing toJastor() {
        // The full object is built from a new Dataset holding every statement of this object, with
        // the same resource and graph.
        return AliasListingImpl.createAliasListing(_resource, _uri, toDataset());
    }


}
