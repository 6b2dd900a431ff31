/*
 * Maps an RDF resource of the System Operation class onto plain Java fields, and maps those fields
 * back to statements. The static create methods pick the named graph that holds a subject's
 * statements, build an instance, register it in a map keyed by resource, and then call
 * applyStatements. applyStatements reads each known property from that graph into a field and
 * turns object-valued properties into ParameterLite instances through LiteFactory, passing the
 * same map along. Statements that no field reads go into the inherited _thingDs. toStatements
 * walks the fields the other way, emitting one statement per set value in the instance's graph and
 * optionally recursing into parameters; a seen set stops it at resources already emitted.
 */
package org.vallenex.ontologies.system;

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
 * Scalar fields start null and are written out only when non-null. The two collection fields start
 * as empty lists, and their getters return that live list, so callers can change the stored values
 * through it.
 */
public  class OperationImplLite extends ThingImplLite implements OperationLite,Serializable {
    /**
     * Shared factory used for the class URI, the per-type URI list and the URI minted by the
     * no-argument constructor.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;

    /**
     * Class URI that getTypeURI returns; toStatements writes rdf:type from getTypes, which builds
     * its own URI from the same string.
     */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#Operation");

    private static final long serialVersionUID = 5404981749110132953L;

    /**
     * Built lazily and shared by every instance in the JVM; getTypes fills it under the class
     * lock.
     */
    private static ArrayList<URI> _types;

    /**
     * Passes the superclass a new URI that the value factory mints from TYPE; the factory decides
     * its form.
     */
    public OperationImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    public OperationImplLite(URI uri) {
        super(uri);
    }

    public OperationImplLite(Resource uri) {
        super(uri);
    }

    /**
     * create and applyStatements use the first argument as the named graph and the second as the
     * subject, so resource() is what queries match on and uri() is the graph they are limited to.
     */
    public OperationImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }
    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Starts a fresh registry map, so no instance is shared with objects built by any other call.
     */
    public static OperationLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Gathers every statement about sub in all graphs and lets getGraphURI choose the graph. When
     * it yields null, for example because sub has no statements at all, the method returns null
     * instead of an empty object.
     */
    public static OperationLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * Copies the given statements into a new Dataset so they can be searched by subject and
     * predicate. The fresh map means sub-objects are rebuilt rather than shared with any earlier
     * pass.
     */
    public void applyStatements(Collection<Statement>  toApply) {
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Each block queries by this subject, one predicate and this graph. For single-valued
     * properties only the first match is read, but every match is marked consumed. A field with no
     * matching statement keeps the value it already had, so applying a partial set of statements
     * only overwrites what it mentions.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();

        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();


        // The object must be a Literal, or the cast throws ClassCastException. getLiteralValue is
        // given the xsd:boolean datatype string, and its result is cast to Boolean.
        stmts = ds.find(sub, bypassPoolProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            bypassPool = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        stmts = ds.find(sub, nameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            name = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // Multi-valued property: every matching statement produces one element, which is appended
        // to whatever the list already holds rather than replacing it.
        stmts = ds.find(sub, requestParameterProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                // The referenced resource's own statements are looked up across graphs.
                // getGraphURI chooses the sub-object's graph from them, with the referencing
                // statement's graph passed as its second argument.
                Collection<Statement>_ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                // The same gennedMap is handed on, so the sub-object is built with the registry
                // this pass already uses.
                requestParameter.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, ParameterLite.class));
            }
        }

        // Slots 0 to 7 resolve their object exactly as requestParameter does, but each keeps only
        // the first match, so a slot holds at most one parameter.
        stmts = ds.find(sub, requestParameter0Property, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement>_ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            requestParameter0 = LiteFactory.get(subObjectUri, r, ds, gennedMap, ParameterLite.class);
        }

        stmts = ds.find(sub, requestParameter1Property, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement>_ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            requestParameter1 = LiteFactory.get(subObjectUri, r, ds, gennedMap, ParameterLite.class);
        }

        stmts = ds.find(sub, requestParameter2Property, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement>_ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            requestParameter2 = LiteFactory.get(subObjectUri, r, ds, gennedMap, ParameterLite.class);
        }

        stmts = ds.find(sub, requestParameter3Property, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement>_ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            requestParameter3 = LiteFactory.get(subObjectUri, r, ds, gennedMap, ParameterLite.class);
        }

        stmts = ds.find(sub, requestParameter4Property, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement>_ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            requestParameter4 = LiteFactory.get(subObjectUri, r, ds, gennedMap, ParameterLite.class);
        }

        stmts = ds.find(sub, requestParameter5Property, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement>_ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            requestParameter5 = LiteFactory.get(subObjectUri, r, ds, gennedMap, ParameterLite.class);
        }

        stmts = ds.find(sub, requestParameter6Property, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement>_ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            requestParameter6 = LiteFactory.get(subObjectUri, r, ds, gennedMap, ParameterLite.class);
        }

        stmts = ds.find(sub, requestParameter7Property, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement>_ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            requestParameter7 = LiteFactory.get(subObjectUri, r, ds, gennedMap, ParameterLite.class);
        }

        // String properties follow the same pattern as name, decoded with the xsd:string datatype.
        stmts = ds.find(sub, restEndpointProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            restEndpoint = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        stmts = ds.find(sub, restTypeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            restType = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // Resolved the same way as requestParameter: every matching statement adds one parameter,
        // appended to the existing list.
        stmts = ds.find(sub, resultProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement>_ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                result.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, ParameterLite.class));
            }
        }

        // Read like bypassPool; a non-literal object here also fails on the cast.
        stmts = ds.find(sub, sysadminRequiredProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            sysadminRequired = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // Last known property; every predicate read above ends up in consumedStmts before the
        // leftover set is computed.
        stmts = ds.find(sub, wsOperationProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            wsOperation = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // Removal relies on Statement equality, so any statement equal to one a field consumed is
        // dropped, even if it is a separate object.
        remaining.removeAll(consumedStmts);
        // Added on top of whatever _thingDs already holds.
        this._thingDs.add(remaining);
    }

    /**
     * The registry is checked before building. The new instance is put into it before
     * applyStatements runs, so a nested lookup that reaches this subject through the same map gets
     * the partly filled instance instead of starting another. If the map holds an object of
     * another type for sub, the cast throws ClassCastException.
     */
    public static OperationLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        if (gennedMap.containsKey(sub)) {
            return (OperationLite) gennedMap.get(sub);
        } else {
            OperationImplLite obj = new OperationImplLite(uri, sub);
            gennedMap.put(sub, obj);
            obj.applyStatements(ds, gennedMap);
            return obj;
        }
    }

    /**
     * The lock ensures only one list is built. Every caller receives that same static list, not a
     * copy.
     */
    public List<URI> getTypes() {
        synchronized (OperationImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Operation"));
        }
        return _types;
        }
    }

    /**
     * A fresh seen set with followObjects false: parameters appear only as link statements,
     * without their own properties.
     */
    public Collection<Statement> toStatementsShallow() {
        return toStatements(new HashSet<Resource>(),false);
    }

    /**
     * Wraps the full deep output, parameters included, in a new Dataset.
     */
    public IDataset toDataset() {
        return new Dataset(toStatements());
    }

    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen,true);
    }


    /**
     * A caller-supplied set lets several objects share one traversal, so each resource is emitted
     * at most once across all of them.
     */
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen,true);
    }

    /**
     * Returns an empty list when this resource is already in seen. It is marked before any
     * recursion, so a cycle back to this operation through the same set ends at the second visit.
     * For example, if A links to P and P's output leads back to A, the inner visit to A
     * contributes nothing.
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);
        // A HashSet drops identical statements produced by the superclass output, the type list
        // and recursive parameter output.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // Writes one rdf:type statement per entry of getTypes, always in this instance's graph.
        getTypes().stream().forEach(x -> {
            list.add(new Statement(_resource, RDF.TYPE, x, _uri));
        });

        Value v = null;
        
        if (bypassPool != null) {
            // MemValueFactory chooses the literal's datatype from the Java type of the value, here
            // Boolean.
            v =  MemValueFactory.defaultFactory.createTypedLiteral(bypassPool);
            list.add(new Statement(_resource, bypassPoolProperty, v, _uri));
        }
        if (name != null) {
            v =  MemValueFactory.defaultFactory.createTypedLiteral(name);
            list.add(new Statement(_resource, nameProperty, v, _uri));
        }
        if (requestParameter != null) {
            // Null elements, which addRequestParameter accepts, are skipped here.
            for(ParameterLite  _o : requestParameter){
                if(_o==null)
                    continue;
                list.add(new Statement(_resource, requestParameterProperty, _o.resource(), _uri));
                // With followObjects false only the link is written, and the parameter's own
                // statements are left out.
                if(followObjects){
                    list.addAll( _o.toStatements(seen));
                }
            }
        }
        // Each slot writes its own predicate, so the position 0 to 7 survives the round trip
        // through applyStatements.
        if (requestParameter0 != null) {
            list.add(new Statement(_resource, requestParameter0Property, requestParameter0.resource(), _uri));
            if(followObjects){
                list.addAll( requestParameter0.toStatements(seen));
            }
        }
        if (requestParameter1 != null) {
            list.add(new Statement(_resource, requestParameter1Property, requestParameter1.resource(), _uri));
            if(followObjects){
                list.addAll( requestParameter1.toStatements(seen));
            }
        }
        if (requestParameter2 != null) {
            list.add(new Statement(_resource, requestParameter2Property, requestParameter2.resource(), _uri));
            if(followObjects){
                list.addAll( requestParameter2.toStatements(seen));
            }
        }
        if (requestParameter3 != null) {
            list.add(new Statement(_resource, requestParameter3Property, requestParameter3.resource(), _uri));
            if(followObjects){
                list.addAll( requestParameter3.toStatements(seen));
            }
        }
        if (requestParameter4 != null) {
            list.add(new Statement(_resource, requestParameter4Property, requestParameter4.resource(), _uri));
            if(followObjects){
                list.addAll( requestParameter4.toStatements(seen));
            }
        }
        if (requestParameter5 != null) {
            list.add(new Statement(_resource, requestParameter5Property, requestParameter5.resource(), _uri));
            if(followObjects){
                list.addAll( requestParameter5.toStatements(seen));
            }
        }
        if (requestParameter6 != null) {
            list.add(new Statement(_resource, requestParameter6Property, requestParameter6.resource(), _uri));
            if(followObjects){
                list.addAll( requestParameter6.toStatements(seen));
            }
        }
        if (requestParameter7 != null) {
            list.add(new Statement(_resource, requestParameter7Property, requestParameter7.resource(), _uri));
            if(followObjects){
                list.addAll( requestParameter7.toStatements(seen));
            }
        }
        if (restEndpoint != null) {
            v =  MemValueFactory.defaultFactory.createTypedLiteral(restEndpoint);
            list.add(new Statement(_resource, restEndpointProperty, v, _uri));
        }
        if (restType != null) {
            v =  MemValueFactory.defaultFactory.createTypedLiteral(restType);
            list.add(new Statement(_resource, restTypeProperty, v, _uri));
        }
        // Written the same way as requestParameter, including the null skip and the optional
        // recursion.
        if (result != null) {
            for(ParameterLite  _o : result){
                if(_o==null)
                    continue;
                list.add(new Statement(_resource, resultProperty, _o.resource(), _uri));
                if(followObjects){
                    list.addAll( _o.toStatements(seen));
                }
            }
        }
        if (sysadminRequired != null) {
            v =  MemValueFactory.defaultFactory.createTypedLiteral(sysadminRequired);
            list.add(new Statement(_resource, sysadminRequiredProperty, v, _uri));
        }
        if (wsOperation != null) {
            v =  MemValueFactory.defaultFactory.createTypedLiteral(wsOperation);
            list.add(new Statement(_resource, wsOperationProperty, v, _uri));
        }
        return list;
    }

    /**
     * Setting a scalar field to null makes toStatements leave its property out entirely.
     */
    public void clearBypassPool() throws JastorException {
        this.bypassPool = null;
    }


    public Boolean getBypassPool() throws JastorException {
        return this.bypassPool;
    }
    static public final URI bypassPoolProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bypassPool");

    protected Boolean bypassPool = null;

    public void setBypassPool(Boolean bypassPool)throws JastorException {
        this.bypassPool = bypassPool;
    }


    public void clearName() throws JastorException {
        this.name = null;
    }


    public String getName() throws JastorException {
        return this.name;
    }
    static public final URI nameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#name");

    protected String name = null;

    public void setName(String name)throws JastorException {
        this.name = name;
    }


    /**
     * Empties the list in place, so a list obtained earlier from getRequestParameter is emptied
     * too.
     */
    public void clearRequestParameter() throws JastorException {
        if (this.requestParameter != null) {
            this.requestParameter.clear();
        }
    }


    public Collection<ParameterLite> getRequestParameter() throws JastorException {
        return this.requestParameter;
    }
    static public final URI requestParameterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter");

    protected Collection<ParameterLite> requestParameter = new ArrayList<ParameterLite>();

    /**
     * The identity check is needed: without it, clearRequestParameter would empty the very list
     * being copied from, and the field would end up empty. A null argument just clears the list.
     */
    public void setRequestParameter(Collection<ParameterLite> requestParameters)throws JastorException {
        if (requestParameters == this.requestParameter)
            return;
        this.clearRequestParameter();
        if (requestParameters != null) {
            for (ParameterLite requestParameter : requestParameters) {
                this.addRequestParameter(requestParameter);
            }
        }
    }

    /**
     * Accepts null and duplicates. The element is stored as given, and the same object is
     * returned.
     */
    public ParameterLite addRequestParameter(ParameterLite requestParameter)throws JastorException{
        this.requestParameter.add(requestParameter);
        return requestParameter;
    }
    /**
     * Wraps the resource in a new ParameterImplLite with no properties loaded, and returns it so
     * the caller can fill it in.
     */
    public ParameterLite addRequestParameter(Resource resource) throws JastorException {
        ParameterImplLite toAdd = new ParameterImplLite(resource);
        requestParameter.add(toAdd);
        return toAdd;
    }


    /**
     * Removes at most one element, the first one that equals the argument.
     */
    public void removeRequestParameter(ParameterLite requestParameter)throws JastorException {
        if (requestParameter == null) {
            return;
        }
        this.requestParameter.remove(requestParameter);
    }

    /**
     * Matches against a newly built ParameterImplLite, so an element is removed only if
     * ParameterImplLite equality treats two instances for the same resource as equal.
     */
    public void removeRequestParameter(Resource resource) throws JastorException {
        if (requestParameter == null) {
            return;
        }
        ParameterImplLite toRemove = new ParameterImplLite(resource);
        requestParameter.remove(toRemove);
    }

    public void clearRequestParameter0() throws JastorException {
        this.requestParameter0 = null;
    }


    public void setRequestParameter0(ParameterLite requestParameter0)throws JastorException {
        this.requestParameter0 = requestParameter0;
    }


    public ParameterLite getRequestParameter0()throws JastorException {
        return this.requestParameter0;
    }
    

    /**
     * Replaces the slot with a bare parameter for the resource and returns it so the caller can
     * set its properties. Each numbered slot has the same four accessors.
     */
    public ParameterLite setRequestParameter0(Resource resource) throws JastorException {
        requestParameter0 = new ParameterImplLite(resource);
        return requestParameter0;
    }

    /**
     * Predicate that reads and writes slot 0; slots 1 to 7 each have their own predicate and
     * field, declared the same way.
     */
    static public final URI requestParameter0Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter0");

    protected ParameterLite requestParameter0 = null;

    public void clearRequestParameter1() throws JastorException {
        this.requestParameter1 = null;
    }


    public void setRequestParameter1(ParameterLite requestParameter1)throws JastorException {
        this.requestParameter1 = requestParameter1;
    }


    public ParameterLite getRequestParameter1()throws JastorException {
        return this.requestParameter1;
    }
    

    public ParameterLite setRequestParameter1(Resource resource) throws JastorException {
        requestParameter1 = new ParameterImplLite(resource);
        return requestParameter1;
    }

    static public final URI requestParameter1Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter1");

    protected ParameterLite requestParameter1 = null;

    public void clearRequestParameter2() throws JastorException {
        this.requestParameter2 = null;
    }


    public void setRequestParameter2(ParameterLite requestParameter2)throws JastorException {
        this.requestParameter2 = requestParameter2;
    }


    public ParameterLite getRequestParameter2()throws JastorException {
        return this.requestParameter2;
    }
    

    public ParameterLite setRequestParameter2(Resource resource) throws JastorException {
        requestParameter2 = new ParameterImplLite(resource);
        return requestParameter2;
    }

    static public final URI requestParameter2Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter2");

    protected ParameterLite requestParameter2 = null;

    public void clearRequestParameter3() throws JastorException {
        this.requestParameter3 = null;
    }


    public void setRequestParameter3(ParameterLite requestParameter3)throws JastorException {
        this.requestParameter3 = requestParameter3;
    }


    public ParameterLite getRequestParameter3()throws JastorException {
        return this.requestParameter3;
    }
    

    public ParameterLite setRequestParameter3(Resource resource) throws JastorException {
        requestParameter3 = new ParameterImplLite(resource);
        return requestParameter3;
    }

    static public final URI requestParameter3Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter3");

    protected ParameterLite requestParameter3 = null;

    public void clearRequestParameter4() throws JastorException {
        this.requestParameter4 = null;
    }


    public void setRequestParameter4(ParameterLite requestParameter4)throws JastorException {
        this.requestParameter4 = requestParameter4;
    }


    public ParameterLite getRequestParameter4()throws JastorException {
        return this.requestParameter4;
    }
    

    public ParameterLite setRequestParameter4(Resource resource) throws JastorException {
        requestParameter4 = new ParameterImplLite(resource);
        return requestParameter4;
    }

    static public final URI requestParameter4Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter4");

    protected ParameterLite requestParameter4 = null;

    public void clearRequestParameter5() throws JastorException {
        this.requestParameter5 = null;
    }


    public void setRequestParameter5(ParameterLite requestParameter5)throws JastorException {
        this.requestParameter5 = requestParameter5;
    }


    public ParameterLite getRequestParameter5()throws JastorException {
        return this.requestParameter5;
    }
    

    public ParameterLite setRequestParameter5(Resource resource) throws JastorException {
        requestParameter5 = new ParameterImplLite(resource);
        return requestParameter5;
    }

    static public final URI requestParameter5Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter5");

    protected ParameterLite requestParameter5 = null;

    public void clearRequestParameter6() throws JastorException {
        this.requestParameter6 = null;
    }


    public void setRequestParameter6(ParameterLite requestParameter6)throws JastorException {
        this.requestParameter6 = requestParameter6;
    }


    public ParameterLite getRequestParameter6()throws JastorException {
        return this.requestParameter6;
    }
    

    public ParameterLite setRequestParameter6(Resource resource) throws JastorException {
        requestParameter6 = new ParameterImplLite(resource);
        return requestParameter6;
    }

    static public final URI requestParameter6Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter6");

    protected ParameterLite requestParameter6 = null;

    public void clearRequestParameter7() throws JastorException {
        this.requestParameter7 = null;
    }


    public void setRequestParameter7(ParameterLite requestParameter7)throws JastorException {
        this.requestParameter7 = requestParameter7;
    }


    public ParameterLite getRequestParameter7()throws JastorException {
        return this.requestParameter7;
    }
    

    /**
     * Like the other numbered slots, this drops any parameter previously held in slot 7.
     */
    public ParameterLite setRequestParameter7(Resource resource) throws JastorException {
        requestParameter7 = new ParameterImplLite(resource);
        return requestParameter7;
    }

    static public final URI requestParameter7Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter7");

    protected ParameterLite requestParameter7 = null;

    public void clearRestEndpoint() throws JastorException {
        this.restEndpoint = null;
    }


    public String getRestEndpoint() throws JastorException {
        return this.restEndpoint;
    }
    static public final URI restEndpointProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#restEndpoint");

    protected String restEndpoint = null;

    public void setRestEndpoint(String restEndpoint)throws JastorException {
        this.restEndpoint = restEndpoint;
    }


    public void clearRestType() throws JastorException {
        this.restType = null;
    }


    public String getRestType() throws JastorException {
        return this.restType;
    }
    static public final URI restTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#restType");

    protected String restType = null;

    public void setRestType(String restType)throws JastorException {
        this.restType = restType;
    }


    /**
     * Empties the result list in place, like clearRequestParameter.
     */
    public void clearResult() throws JastorException {
        if (this.result != null) {
            this.result.clear();
        }
    }


    public Collection<ParameterLite> getResult() throws JastorException {
        return this.result;
    }
    static public final URI resultProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#result");

    protected Collection<ParameterLite> result = new ArrayList<ParameterLite>();

    /**
     * The identity check stops clearResult from emptying the source list before its elements are
     * copied in.
     */
    public void setResult(Collection<ParameterLite> results)throws JastorException {
        if (results == this.result)
            return;
        this.clearResult();
        if (results != null) {
            for (ParameterLite result : results) {
                this.addResult(result);
            }
        }
    }

    public ParameterLite addResult(ParameterLite result)throws JastorException{
        this.result.add(result);
        return result;
    }
    /**
     * Wraps the resource in a bare ParameterImplLite, appends it and returns it.
     */
    public ParameterLite addResult(Resource resource) throws JastorException {
        ParameterImplLite toAdd = new ParameterImplLite(resource);
        result.add(toAdd);
        return toAdd;
    }


    public void removeResult(ParameterLite result)throws JastorException {
        if (result == null) {
            return;
        }
        this.result.remove(result);
    }

    /**
     * Relies on ParameterImplLite equality in the same way as removeRequestParameter(Resource).
     */
    public void removeResult(Resource resource) throws JastorException {
        if (result == null) {
            return;
        }
        ParameterImplLite toRemove = new ParameterImplLite(resource);
        result.remove(toRemove);
    }

    public void clearSysadminRequired() throws JastorException {
        this.sysadminRequired = null;
    }


    public Boolean getSysadminRequired() throws JastorException {
        return this.sysadminRequired;
    }
    static public final URI sysadminRequiredProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#sysadminRequired");

    protected Boolean sysadminRequired = null;

    public void setSysadminRequired(Boolean sysadminRequired)throws JastorException {
        this.sysadminRequired = sysadminRequired;
    }


    public void clearWsOperation() throws JastorException {
        this.wsOperation = null;
    }


    public String getWsOperation() throws JastorException {
        return this.wsOperation;
    }
    static public final URI wsOperationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#wsOperation");

    protected String wsOperation = null;

    public void setWsOperation(String wsOperation)throws JastorException {
        this.wsOperation = wsOperation;
    }


    /**
     * Serializes a deep snapshot of the current fields into a new Dataset and hands it, with this
     * resource and graph, to OperationImpl.createOperation. Changes made to this object afterwards
     * are not part of that snapshot.
     */
    public  Operation toJastor() {
        return OperationImpl.createOperation(_resource, _uri, toDataset());
    }
}
