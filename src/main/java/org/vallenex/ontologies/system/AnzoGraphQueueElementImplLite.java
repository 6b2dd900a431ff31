/*
 * Maps one RDF resource of the AnzoGraphQueueElement class to plain Java fields and back, as a
 * lightweight object that keeps property values in memory. Loading runs through a static create
 * method, which uses a shared map so the same subject is not built twice in one load, and then
 * applyStatements. applyStatements pulls one value per known property out of a statement source
 * and stores the subject's unread statements in the inherited _thingDs. Getters, setters and clear
 * methods only touch the fields. Writing runs the other way through toStatements, which turns each
 * non-null field into a statement in the object's graph and can recurse into linked objects;
 * toJastor passes that full statement set to the heavier implementation.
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

import javax.xml.datatype.XMLGregorianCalendar;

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
* Lite version of AnzoGraphQueueElement object implementation
*/
@SuppressWarnings({ "all" })
public class AnzoGraphQueueElementImplLite extends ThingImplLite implements AnzoGraphQueueElementLite, Serializable {
    // Shared factory for the class URI and the rdf:type values; the property constants below call
    // ThingFactory.valueFactory directly, which is this same field.
    private static final ValueFactory VF = ThingFactory.valueFactory;

    // Class URI returned by getTypeURI; getTypes builds its own URI from the same string rather
    // than reusing this constant.
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#AnzoGraphQueueElement");

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    private static final long serialVersionUID = -6638802135607719692L;

    // Filled on the first call of getTypes and then shared by every instance; being static, it is
    // not serialized with an instance.
    private static ArrayList<URI> _types;

    /**
     * Default constructor.
     */
    public AnzoGraphQueueElementImplLite() {
        // Builds the instance resource from TYPE through the value factory, so the caller supplies
        // no URI.
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Constructs with the given instance URI
     *
     * @param uri the instance URI
     */
    public AnzoGraphQueueElementImplLite(URI uri) {
        super(uri);
    }

    /**
     * Constructs with the given resource.
     *
     * @param resource instance URI or blank node.
     */
    public AnzoGraphQueueElementImplLite(Resource resource) {
        // A blank node is accepted as the subject; toStatements later writes every statement with
        // it as subject.
        super(resource);
    }

    /**
     * Constructs with the given URI and resource.
     *
     * @param uri       graph URI for where instance resides.
     * @param resource  instance URI or blank node id.
     */
    public AnzoGraphQueueElementImplLite(URI uri, Resource resource) {
        // create uses this form, passing the graph URI it resolved for the subject together with
        // the subject itself.
        super(uri, resource);
    }

    /**
     * http://vallenex.org/ontologies/2008/07/System#actualConnectionId
     */
    public static final URI actualConnectionIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#actualConnectionId");
    // Every property is held in one nullable field, where null means no value: toStatements emits
    // nothing for a null field, and the clear methods simply reset the field to null.
    protected String actualConnectionId = null;

    /**
     * http://vallenex.org/ontologies/2008/07/System#connectionId
     */
    public static final URI connectionIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#connectionId");
    protected String connectionId = null;

    /**
     * http://vallenex.org/ontologies/2008/07/System#graphmartUri
     */
    public static final URI graphmartUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#graphmartUri");
    // During loading, URI-valued fields accept only a URI object; blank nodes and literals are
    // skipped without error.
    protected URI graphmartUri = null;

    /**
     * http://vallenex.org/ontologies/2008/07/System#instanceUri
     */
    public static final URI instanceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceUri");
    protected URI instanceUri = null;

    /**
     * http://vallenex.org/ontologies/2008/07/System#layerUri
     */
    public static final URI layerUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#layerUri");
    protected URI layerUri = null;

    /**
     * http://vallenex.org/ontologies/2008/07/System#odataRequestEntityType
     */
    public static final URI odataRequestEntityTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestEntityType");
    protected String odataRequestEntityType = null;

    /**
     * http://vallenex.org/ontologies/2008/07/System#odataRequestEntityTypeURI
     */
    public static final URI odataRequestEntityTypeURIProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestEntityTypeURI");
    protected URI odataRequestEntityTypeURI = null;

    /**
     * http://vallenex.org/ontologies/2008/07/System#odataRequestPathInfo
     */
    public static final URI odataRequestPathInfoProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestPathInfo");
    protected String odataRequestPathInfo = null;

    /**
     * http://vallenex.org/ontologies/2008/07/System#odataRequestQueryParameters
     */
    public static final URI odataRequestQueryParametersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestQueryParameters");
    protected String odataRequestQueryParameters = null;

    /**
     * http://vallenex.org/ontologies/2008/07/System#odataRequestURL
     */
    public static final URI odataRequestURLProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestURL");
    protected String odataRequestURL = null;

    /**
     * http://vallenex.org/ontologies/2008/07/System#odataResultEntityCount
     */
    public static final URI odataResultEntityCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataResultEntityCount");
    // Read with the xsd:int datatype; if getLiteralValue returns a non-Integer object, the cast
    // throws ClassCastException, and a null result leaves the field null.
    protected Integer odataResultEntityCount = null;

    /**
     * http://vallenex.org/ontologies/2008/07/System#operationId
     */
    public static final URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");
    protected String operationId = null;

    /**
     * http://vallenex.org/ontologies/2008/07/System#operationName
     */
    public static final URI operationNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationName");
    protected String operationName = null;

    /**
     * http://vallenex.org/ontologies/2008/07/System#queueIndex
     */
    public static final URI queueIndexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queueIndex");
    protected Integer queueIndex = null;

    /**
     * http://vallenex.org/ontologies/2008/07/System#queuePriority
     */
    public static final URI queuePriorityProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queuePriority");
    protected Integer queuePriority = null;

    /**
     * http://vallenex.org/ontologies/2008/07/System#queuedTime
     */
    public static final URI queuedTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queuedTime");
    // Read with the xsd:dateTime datatype into an XMLGregorianCalendar and written back through
    // createTypedLiteral.
    protected XMLGregorianCalendar queuedTime = null;

    /**
     * http://vallenex.org/ontologies/2008/07/System#requestDashboard
     */
    public static final URI requestDashboardProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestDashboard");
    // Object property that holds another lite object rather than a literal, so toStatements can
    // either just link to it or also emit that object's statements.
    protected ThingLite requestDashboard = null;

    /**
     * http://vallenex.org/ontologies/2008/07/System#requestFormulaSignature
     */
    public static final URI requestFormulaSignatureProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestFormulaSignature");
    protected String requestFormulaSignature = null;

    /**
     * http://vallenex.org/ontologies/2008/07/System#requestSource
     */
    public static final URI requestSourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSource");
    protected ThingLite requestSource = null;

    /**
     * http://vallenex.org/ontologies/2008/07/System#requestSourceId
     */
    public static final URI requestSourceIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSourceId");
    protected String requestSourceId = null;

    /**
     * http://vallenex.org/ontologies/2008/07/System#stepUri
     */
    public static final URI stepUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#stepUri");
    protected URI stepUri = null;

    /**
     * http://vallenex.org/ontologies/2008/07/System#timeInQueue
     */
    public static final URI timeInQueueProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timeInQueue");
    // The only Long field, read with the xsd:long datatype.
    protected Long timeInQueue = null;

    /**
     * http://vallenex.org/ontologies/2008/07/System#userName
     */
    public static final URI userNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userName");
    protected String userName = null;

    /**
     * http://vallenex.org/ontologies/2008/07/System#userUri
     */
    public static final URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");
    protected URI userUri = null;

    /**
     * create - factory method for AnzoGraphQueueElement.
     *
     * @param sub         instance URI or blank node.
     * @param ds          CanGetStatements object with data.
     * @return the AnzoGraphQueueElement
     */
    public static AnzoGraphQueueElementLite create(Resource sub, CanGetStatements ds) {
        // Starts with an empty map, so objects built by an earlier load are not reused; a caller
        // that wants to share objects across loads must use the three-argument form.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * create - factory method for AnzoGraphQueueElement.
     *
     * @param sub         instance URI or blank node.
     * @param ds          CanGetStatements object with data.
     * @param gennedMap   Map of URIs or blank nodes -> Jastor objects (for cyclical relationships)
     * @return the AnzoGraphQueueElement
     */
    public static AnzoGraphQueueElementLite create(Resource sub, CanGetStatements ds, java.util.Map<Resource, ThingLite> gennedMap) {
        // Queries the source with only the subject fixed; the result is used solely to resolve the
        // graph URI for the new object.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        // When no graph URI is resolved, null is returned and nothing is built or added to
        // gennedMap, so callers have to check the result.
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * applyStatements - method to apply statements to object.
     *
     * @param toApply         Collection of stmts
     */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // Wraps the given statements in a new Dataset so they can be queried by subject and
        // property, then loads them with a fresh gennedMap; linked objects are therefore built
        // anew rather than shared with any earlier load.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    // Loads the fields from ds one property at a time, then files away the statements it did not
    // turn into fields. Each lookup is limited to this subject and this object's graph, so values
    // in other graphs are ignored. A property absent from ds leaves its field untouched, so
    // calling this on an object that already holds values merges them rather than replacing them.
    // gennedMap is passed on to linked objects.
    public void applyStatements(CanGetStatements ds, java.util.Map<Resource, ThingLite> gennedMap) {
        // Subject and graph are read once and then used as the fixed subject and graph of every
        // find below.
        Resource sub = resource();
        URI uri = uri();

        // stmts is used for holding collection of statements from data, while loading into actual object
        Collection<Statement> stmts = new ArrayList<Statement>();

        // consumedStmts is used to record which statements in the data were used up to instantiate this Jastor object
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        // GENERATED: 2008/07/System#actualConnectionId has an easy mechanism for holding
        // the value in a 1 to 1 property (single value).
        stmts = ds.find(sub, AnzoGraphQueueElementImplLite.actualConnectionIdProperty, null, uri);
        // Every matching statement is marked consumed, but only the first one returned by the
        // iterator is stored. With two actualConnectionId values in the data, the one kept depends
        // on the order of the collection returned by find, and the other is still treated as
        // consumed.
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The object is cast to Literal before conversion, so a URI or blank node in the
            // object position throws ClassCastException and stops the load part way, with the
            // earlier fields already set.
            actualConnectionId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // GENERATED: 2008/07/System#connectionId has an easy mechanism for holding
        // the value in a 1 to 1 property (single value).
        stmts = ds.find(sub, AnzoGraphQueueElementImplLite.connectionIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            connectionId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // GENERATED: 2008/07/System#graphmartUri has an easy mechanism for holding
        // the value in a 1 to 1 property (single value).
        stmts = ds.find(sub, AnzoGraphQueueElementImplLite.graphmartUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // Unlike the literal properties, a non-URI object here is skipped without error; the
            // statement is still consumed, and the cleanup at the end decides whether it stays in
            // _thingDs.
            if (v instanceof URI) {
                graphmartUri = (URI) v;
            }
        }

        // GENERATED: 2008/07/System#instanceUri has an easy mechanism for holding
        // the value in a 1 to 1 property (single value).
        stmts = ds.find(sub, AnzoGraphQueueElementImplLite.instanceUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            if (v instanceof URI) {
                instanceUri = (URI) v;
            }
        }

        // GENERATED: 2008/07/System#layerUri has an easy mechanism for holding
        // the value in a 1 to 1 property (single value).
        stmts = ds.find(sub, AnzoGraphQueueElementImplLite.layerUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            if (v instanceof URI) {
                layerUri = (URI) v;
            }
        }

        // GENERATED: 2008/07/System#odataRequestEntityType has an easy mechanism for holding
        // the value in a 1 to 1 property (single value).
        stmts = ds.find(sub, AnzoGraphQueueElementImplLite.odataRequestEntityTypeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            odataRequestEntityType = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // GENERATED: 2008/07/System#odataRequestEntityTypeURI has an easy mechanism for holding
        // the value in a 1 to 1 property (single value).
        stmts = ds.find(sub, AnzoGraphQueueElementImplLite.odataRequestEntityTypeURIProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            if (v instanceof URI) {
                odataRequestEntityTypeURI = (URI) v;
            }
        }

        // GENERATED: 2008/07/System#odataRequestPathInfo has an easy mechanism for holding
        // the value in a 1 to 1 property (single value).
        stmts = ds.find(sub, AnzoGraphQueueElementImplLite.odataRequestPathInfoProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            odataRequestPathInfo = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // GENERATED: 2008/07/System#odataRequestQueryParameters has an easy mechanism for holding
        // the value in a 1 to 1 property (single value).
        stmts = ds.find(sub, AnzoGraphQueueElementImplLite.odataRequestQueryParametersProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            odataRequestQueryParameters = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // GENERATED: 2008/07/System#odataRequestURL has an easy mechanism for holding
        // the value in a 1 to 1 property (single value).
        stmts = ds.find(sub, AnzoGraphQueueElementImplLite.odataRequestURLProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            odataRequestURL = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // GENERATED: 2008/07/System#odataResultEntityCount has an easy mechanism for holding
        // the value in a 1 to 1 property (single value).
        stmts = ds.find(sub, AnzoGraphQueueElementImplLite.odataResultEntityCountProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // Converted with the xsd:int datatype; queueIndex and queuePriority below follow the
            // same pattern.
            odataResultEntityCount = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
        }

        // GENERATED: 2008/07/System#operationId has an easy mechanism for holding
        // the value in a 1 to 1 property (single value).
        stmts = ds.find(sub, AnzoGraphQueueElementImplLite.operationIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            operationId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // GENERATED: 2008/07/System#operationName has an easy mechanism for holding
        // the value in a 1 to 1 property (single value).
        stmts = ds.find(sub, AnzoGraphQueueElementImplLite.operationNameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            operationName = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // GENERATED: 2008/07/System#queueIndex has an easy mechanism for holding
        // the value in a 1 to 1 property (single value).
        stmts = ds.find(sub, AnzoGraphQueueElementImplLite.queueIndexProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            queueIndex = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
        }

        // GENERATED: 2008/07/System#queuePriority has an easy mechanism for holding
        // the value in a 1 to 1 property (single value).
        stmts = ds.find(sub, AnzoGraphQueueElementImplLite.queuePriorityProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            queuePriority = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
        }

        // GENERATED: 2008/07/System#queuedTime has an easy mechanism for holding
        // the value in a 1 to 1 property (single value).
        stmts = ds.find(sub, AnzoGraphQueueElementImplLite.queuedTimeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            queuedTime = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
        }

        // GENERATED: 2008/07/System#requestDashboard is an easy mechanism for holding
        // the value in a 1 to 1 property (single value). This prop object is a Jastor object with
        // its own corresponding values that gets loaded in recursively if the gennedMap
        // does not already have a generated object for it.
        stmts = ds.find(sub, AnzoGraphQueueElementImplLite.requestDashboardProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // Cast to Resource, so a literal object throws ClassCastException, while both URIs and
            // blank nodes are accepted as the link target.
            Resource r = (Resource) v;
            // Fetches the linked resource's own statements without a graph argument, so the lookup
            // is not limited to this object's graph; the linking statement's named graph goes to
            // getGraphURI as its second argument.
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            // gennedMap is passed on together with the requested class ThingLite; create has
            // already stored this object in the map, which a cycle back to this subject needs.
            requestDashboard = LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class);
        }

        // GENERATED: 2008/07/System#requestFormulaSignature has an easy mechanism for holding
        // the value in a 1 to 1 property (single value).
        stmts = ds.find(sub, AnzoGraphQueueElementImplLite.requestFormulaSignatureProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            requestFormulaSignature = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // GENERATED: 2008/07/System#requestSource is an easy mechanism for holding
        // the value in a 1 to 1 property (single value). This prop object is a Jastor object with
        // its own corresponding values that gets loaded in recursively if the gennedMap
        // does not already have a generated object for it.
        stmts = ds.find(sub, AnzoGraphQueueElementImplLite.requestSourceProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            // Loaded exactly like requestDashboard, with the same gennedMap passed on.
            requestSource = LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class);
        }

        // GENERATED: 2008/07/System#requestSourceId has an easy mechanism for holding
        // the value in a 1 to 1 property (single value).
        stmts = ds.find(sub, AnzoGraphQueueElementImplLite.requestSourceIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            requestSourceId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // GENERATED: 2008/07/System#stepUri has an easy mechanism for holding
        // the value in a 1 to 1 property (single value).
        stmts = ds.find(sub, AnzoGraphQueueElementImplLite.stepUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            if (v instanceof URI) {
                stepUri = (URI) v;
            }
        }

        // GENERATED: 2008/07/System#timeInQueue has an easy mechanism for holding
        // the value in a 1 to 1 property (single value).
        stmts = ds.find(sub, AnzoGraphQueueElementImplLite.timeInQueueProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The only xsd:long read, and the cast expects getLiteralValue to return a Long.
            timeInQueue = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }

        // GENERATED: 2008/07/System#userName has an easy mechanism for holding
        // the value in a 1 to 1 property (single value).
        stmts = ds.find(sub, AnzoGraphQueueElementImplLite.userNameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            userName = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // GENERATED: 2008/07/System#userUri has an easy mechanism for holding
        // the value in a 1 to 1 property (single value).
        stmts = ds.find(sub, AnzoGraphQueueElementImplLite.userUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            if (v instanceof URI) {
                userUri = (URI) v;
            }
        }

        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A consumed statement whose property no field writes back (a value the class does not
        // hold) stays in _thingDs.
        Collection<Statement> writtenBack = toStatementsShallow();
        // Drops from consumedStmts every statement whose property does not appear in the shallow
        // output, so that statement is not subtracted from remaining. Example: if the stepUri
        // object in the data is a literal, the URI check skips it and stepUri stays null if it was
        // not set before. No stepUri statement is written back, so the original statement is kept
        // in _thingDs rather than lost. A stored connectionId does appear in writtenBack, so its
        // statement stays consumed.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        // Subtraction relies on Statement equality. Everything left, such as an rdf:type statement
        // or a property this class has no field for, goes into _thingDs. A second value of a
        // single-valued property is kept neither in the field nor in _thingDs.
        remaining.removeAll(consumedStmts);
        _thingDs.add(remaining);
    }

    public static AnzoGraphQueueElementLite create(URI uri, Resource sub, CanGetStatements ds, java.util.Map<Resource, ThingLite> gennedMap) {
        // Returns the object already built for this subject during the current load, without
        // reapplying statements or using the uri argument. The cast throws ClassCastException if
        // the map holds some other type under that key.
        if (gennedMap.containsKey(sub)) {
            return (AnzoGraphQueueElementLite) gennedMap.get(sub);
        }
        AnzoGraphQueueElementLite obj = new AnzoGraphQueueElementImplLite(uri, sub);
        // The object goes into the map before its statements are applied, so a linked object that
        // points back to this subject during applyStatements finds it here rather than recursing
        // without end; those links may see it while it is only partly loaded.
        gennedMap.put(sub, obj);
        ((AnzoGraphQueueElementImplLite) obj).applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * gets the types (rdf:type values) for instances of this type.
     *
     * @return List of URIs.
     */
    @Override
    public List<URI> getTypes() {
        // The class lock makes the first-call initialization happen only once even with several
        // threads, and later calls still take the lock. Every caller receives the same list
        // instance, so a caller that modifies it changes the types for all instances.
        synchronized (AnzoGraphQueueElementImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#AnzoGraphQueueElement"));
        }
        return _types;
        }
    }

    /**
     * toStatementsShallow - gets just statements for this object.
     *
     * @return collection of statements
     */
    @Override
    public Collection<Statement> toStatementsShallow() {
        // Uses a fresh seen set with followObjects false, so linked objects contribute only the
        // linking statement and not their own properties; applyStatements relies on this output to
        // learn which properties are written back.
        return toStatements(new HashSet<Resource>(), false);
    }

    /**
     * gets an IDataset with the Resource graph.
     *
     * @return dataset
     */
    @Override
    public IDataset toDataset() {
        // Builds the full recursive statement set and wraps it in a new Dataset; toJastor calls
        // this.
        return new Dataset(toStatements());
    }

    /**
     * gets a Collection of Statements.
     *
     * @return collection of statements
     */
    @Override
    public Collection<Statement> toStatements() {
        // Starts a new cycle guard for a full export that follows linked objects.
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     * gets a Collection of Statements.
     *
     * @param seen		set of already seen objects (cyclical support)
     * @return collection of statements
     */
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        // This class itself calls this form on linked objects, which lets one seen set span a
        // whole export.
        return toStatements(seen, true);
    }

    // Builds statements for this object's non-null fields, all with _resource as subject and
    // placed in graph _uri; followObjects decides whether linked objects are exported in full or
    // only linked.
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // Returning an empty collection for a resource already in seen stops cycles, because a
        // second visit to this resource within one export adds nothing.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        // Marked before any recursion, so nested calls that come back to this resource hit the
        // check above.
        seen.add(_resource);

        // A HashSet, so equal statements produced twice, for instance by super.toStatements and by
        // a field below, are kept only once.
        Collection<Statement> list = new HashSet<Statement>();

        // Calls the superclass's no-argument toStatements, not the seen-aware form; the superclass
        // decides what it contributes.
        list.addAll(super.toStatements());

        // Adds one rdf:type statement for each entry of getTypes, in this object's graph.
        getTypes().stream().forEach((x) -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        // v is reused by every literal and URI branch below and is overwritten before each use.
        Value v = null;

        if (this.actualConnectionId != null) {
            // Strings, Integers, the Long and the calendar all pass through createTypedLiteral on
            // the default factory, chosen by Java overload, while loading names explicit XML
            // Schema datatypes in applyStatements.
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.actualConnectionId);
            list.add(new Statement(_resource, AnzoGraphQueueElementImplLite.actualConnectionIdProperty, v, _uri));
        }

        if (this.connectionId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.connectionId);
            list.add(new Statement(_resource, AnzoGraphQueueElementImplLite.connectionIdProperty, v, _uri));
        }

        if (this.graphmartUri != null) {
            // URI fields are written as the statement object directly, with no literal conversion.
            v = this.graphmartUri;
            list.add(new Statement(_resource, AnzoGraphQueueElementImplLite.graphmartUriProperty, v, _uri));
        }

        if (this.instanceUri != null) {
            v = this.instanceUri;
            list.add(new Statement(_resource, AnzoGraphQueueElementImplLite.instanceUriProperty, v, _uri));
        }

        if (this.layerUri != null) {
            v = this.layerUri;
            list.add(new Statement(_resource, AnzoGraphQueueElementImplLite.layerUriProperty, v, _uri));
        }

        if (this.odataRequestEntityType != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.odataRequestEntityType);
            list.add(new Statement(_resource, AnzoGraphQueueElementImplLite.odataRequestEntityTypeProperty, v, _uri));
        }

        if (this.odataRequestEntityTypeURI != null) {
            v = this.odataRequestEntityTypeURI;
            list.add(new Statement(_resource, AnzoGraphQueueElementImplLite.odataRequestEntityTypeURIProperty, v, _uri));
        }

        if (this.odataRequestPathInfo != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.odataRequestPathInfo);
            list.add(new Statement(_resource, AnzoGraphQueueElementImplLite.odataRequestPathInfoProperty, v, _uri));
        }

        if (this.odataRequestQueryParameters != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.odataRequestQueryParameters);
            list.add(new Statement(_resource, AnzoGraphQueueElementImplLite.odataRequestQueryParametersProperty, v, _uri));
        }

        if (this.odataRequestURL != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.odataRequestURL);
            list.add(new Statement(_resource, AnzoGraphQueueElementImplLite.odataRequestURLProperty, v, _uri));
        }

        if (this.odataResultEntityCount != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.odataResultEntityCount);
            list.add(new Statement(_resource, AnzoGraphQueueElementImplLite.odataResultEntityCountProperty, v, _uri));
        }

        if (this.operationId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.operationId);
            list.add(new Statement(_resource, AnzoGraphQueueElementImplLite.operationIdProperty, v, _uri));
        }

        if (this.operationName != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.operationName);
            list.add(new Statement(_resource, AnzoGraphQueueElementImplLite.operationNameProperty, v, _uri));
        }

        if (this.queueIndex != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.queueIndex);
            list.add(new Statement(_resource, AnzoGraphQueueElementImplLite.queueIndexProperty, v, _uri));
        }

        if (this.queuePriority != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.queuePriority);
            list.add(new Statement(_resource, AnzoGraphQueueElementImplLite.queuePriorityProperty, v, _uri));
        }

        if (this.queuedTime != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.queuedTime);
            list.add(new Statement(_resource, AnzoGraphQueueElementImplLite.queuedTimeProperty, v, _uri));
        }

        // 2008/07/System#requestDashboard is an object property: the link to the resource is
        // always written; the object's own statements are added only when following objects.
        if (this.requestDashboard != null) {
            list.add(new Statement(_resource, AnzoGraphQueueElementImplLite.requestDashboardProperty, this.requestDashboard.resource(), _uri));
            if (followObjects) {
                // Passes this call's seen set down, and the set already contains this resource.
                list.addAll(this.requestDashboard.toStatements(seen));
            }
        }

        if (this.requestFormulaSignature != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.requestFormulaSignature);
            list.add(new Statement(_resource, AnzoGraphQueueElementImplLite.requestFormulaSignatureProperty, v, _uri));
        }

        // 2008/07/System#requestSource is an object property: the link to the resource is
        // always written; the object's own statements are added only when following objects.
        if (this.requestSource != null) {
            list.add(new Statement(_resource, AnzoGraphQueueElementImplLite.requestSourceProperty, this.requestSource.resource(), _uri));
            if (followObjects) {
                list.addAll(this.requestSource.toStatements(seen));
            }
        }

        if (this.requestSourceId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.requestSourceId);
            list.add(new Statement(_resource, AnzoGraphQueueElementImplLite.requestSourceIdProperty, v, _uri));
        }

        if (this.stepUri != null) {
            v = this.stepUri;
            list.add(new Statement(_resource, AnzoGraphQueueElementImplLite.stepUriProperty, v, _uri));
        }

        if (this.timeInQueue != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.timeInQueue);
            list.add(new Statement(_resource, AnzoGraphQueueElementImplLite.timeInQueueProperty, v, _uri));
        }

        if (this.userName != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.userName);
            list.add(new Statement(_resource, AnzoGraphQueueElementImplLite.userNameProperty, v, _uri));
        }

        if (this.userUri != null) {
            v = this.userUri;
            list.add(new Statement(_resource, AnzoGraphQueueElementImplLite.userUriProperty, v, _uri));
        }

        // The result is a HashSet, except on the early return above, which gives an empty
        // ArrayList.
        return list;
    }

    // Clearing sets the field to null, after which toStatements writes no statement for the
    // property; calling the matching setter with null has the same effect.
    @Override
    public void clearActualConnectionId() throws JastorException {
        this.actualConnectionId = null;
    }

    @Override
    public String getActualConnectionId() throws JastorException {
        return this.actualConnectionId;
    }

    @Override
    public void setActualConnectionId(String actualConnectionId) throws JastorException {
        // Setters store the argument as given, with no check of format or range.
        this.actualConnectionId = actualConnectionId;
    }

    @Override
    public void clearConnectionId() throws JastorException {
        this.connectionId = null;
    }

    @Override
    public String getConnectionId() throws JastorException {
        return this.connectionId;
    }

    @Override
    public void setConnectionId(String connectionId) throws JastorException {
        this.connectionId = connectionId;
    }

    @Override
    public void clearGraphmartUri() throws JastorException {
        this.graphmartUri = null;
    }

    @Override
    public URI getGraphmartUri() throws JastorException {
        return this.graphmartUri;
    }

    @Override
    public void setGraphmartUri(URI graphmartUri) throws JastorException {
        this.graphmartUri = graphmartUri;
    }

    @Override
    public void clearInstanceUri() throws JastorException {
        this.instanceUri = null;
    }

    @Override
    public URI getInstanceUri() throws JastorException {
        return this.instanceUri;
    }

    @Override
    public void setInstanceUri(URI instanceUri) throws JastorException {
        this.instanceUri = instanceUri;
    }

    @Override
    public void clearLayerUri() throws JastorException {
        this.layerUri = null;
    }

    @Override
    public URI getLayerUri() throws JastorException {
        return this.layerUri;
    }

    @Override
    public void setLayerUri(URI layerUri) throws JastorException {
        this.layerUri = layerUri;
    }

    @Override
    public void clearOdataRequestEntityType() throws JastorException {
        this.odataRequestEntityType = null;
    }

    @Override
    public String getOdataRequestEntityType() throws JastorException {
        return this.odataRequestEntityType;
    }

    @Override
    public void setOdataRequestEntityType(String odataRequestEntityType) throws JastorException {
        this.odataRequestEntityType = odataRequestEntityType;
    }

    @Override
    public void clearOdataRequestEntityTypeURI() throws JastorException {
        this.odataRequestEntityTypeURI = null;
    }

    @Override
    public URI getOdataRequestEntityTypeURI() throws JastorException {
        return this.odataRequestEntityTypeURI;
    }

    @Override
    public void setOdataRequestEntityTypeURI(URI odataRequestEntityTypeURI) throws JastorException {
        this.odataRequestEntityTypeURI = odataRequestEntityTypeURI;
    }

    @Override
    public void clearOdataRequestPathInfo() throws JastorException {
        this.odataRequestPathInfo = null;
    }

    @Override
    public String getOdataRequestPathInfo() throws JastorException {
        return this.odataRequestPathInfo;
    }

    @Override
    public void setOdataRequestPathInfo(String odataRequestPathInfo) throws JastorException {
        this.odataRequestPathInfo = odataRequestPathInfo;
    }

    @Override
    public void clearOdataRequestQueryParameters() throws JastorException {
        this.odataRequestQueryParameters = null;
    }

    @Override
    public String getOdataRequestQueryParameters() throws JastorException {
        return this.odataRequestQueryParameters;
    }

    @Override
    public void setOdataRequestQueryParameters(String odataRequestQueryParameters) throws JastorException {
        this.odataRequestQueryParameters = odataRequestQueryParameters;
    }

    @Override
    public void clearOdataRequestURL() throws JastorException {
        this.odataRequestURL = null;
    }

    @Override
    public String getOdataRequestURL() throws JastorException {
        return this.odataRequestURL;
    }

    @Override
    public void setOdataRequestURL(String odataRequestURL) throws JastorException {
        this.odataRequestURL = odataRequestURL;
    }

    @Override
    public void clearOdataResultEntityCount() throws JastorException {
        this.odataResultEntityCount = null;
    }

    @Override
    public Integer getOdataResultEntityCount() throws JastorException {
        return this.odataResultEntityCount;
    }

    @Override
    public void setOdataResultEntityCount(Integer odataResultEntityCount) throws JastorException {
        // Any Integer is accepted, including negative values, and nothing here ties this field to
        // any other field.
        this.odataResultEntityCount = odataResultEntityCount;
    }

    @Override
    public void clearOperationId() throws JastorException {
        this.operationId = null;
    }

    @Override
    public String getOperationId() throws JastorException {
        return this.operationId;
    }

    @Override
    public void setOperationId(String operationId) throws JastorException {
        this.operationId = operationId;
    }

    @Override
    public void clearOperationName() throws JastorException {
        this.operationName = null;
    }

    @Override
    public String getOperationName() throws JastorException {
        return this.operationName;
    }

    @Override
    public void setOperationName(String operationName) throws JastorException {
        this.operationName = operationName;
    }

    @Override
    public void clearQueueIndex() throws JastorException {
        this.queueIndex = null;
    }

    @Override
    public Integer getQueueIndex() throws JastorException {
        return this.queueIndex;
    }

    @Override
    public void setQueueIndex(Integer queueIndex) throws JastorException {
        this.queueIndex = queueIndex;
    }

    @Override
    public void clearQueuePriority() throws JastorException {
        this.queuePriority = null;
    }

    @Override
    public Integer getQueuePriority() throws JastorException {
        return this.queuePriority;
    }

    @Override
    public void setQueuePriority(Integer queuePriority) throws JastorException {
        this.queuePriority = queuePriority;
    }

    @Override
    public void clearQueuedTime() throws JastorException {
        this.queuedTime = null;
    }

    @Override
    public XMLGregorianCalendar getQueuedTime() throws JastorException {
        return this.queuedTime;
    }

    @Override
    public void setQueuedTime(XMLGregorianCalendar queuedTime) throws JastorException {
        // The reference itself is kept, so later changes to the caller's mutable
        // XMLGregorianCalendar also change what this object exports.
        this.queuedTime = queuedTime;
    }

    @Override
    public void clearRequestDashboard() throws JastorException {
        this.requestDashboard = null;
    }

    @Override
    public void setRequestDashboard(ThingLite requestDashboard) throws JastorException {
        // Accepts any ThingLite; toStatements writes its resource as the link and, in a full
        // export, that object's own statements as well.
        this.requestDashboard = requestDashboard;
    }

    @Override
    public ThingLite getRequestDashboard() throws JastorException {
        return this.requestDashboard;
    }

    @Override
    public ThingLite setRequestDashboard(Resource resource) throws JastorException {
        // Wraps the resource in a plain ThingImplLite with no loaded properties, so a full export
        // adds only what that new object produces; the new object is returned to the caller.
        this.requestDashboard = new org.vallenex.rdf.jastor.ThingImplLite(resource);
        return this.requestDashboard;
    }

    @Override
    public void clearRequestFormulaSignature() throws JastorException {
        this.requestFormulaSignature = null;
    }

    @Override
    public String getRequestFormulaSignature() throws JastorException {
        return this.requestFormulaSignature;
    }

    @Override
    public void setRequestFormulaSignature(String requestFormulaSignature) throws JastorException {
        this.requestFormulaSignature = requestFormulaSignature;
    }

    @Override
    public void clearRequestSource() throws JastorException {
        this.requestSource = null;
    }

    @Override
    public void setRequestSource(ThingLite requestSource) throws JastorException {
        this.requestSource = requestSource;
    }

    @Override
    public ThingLite getRequestSource() throws JastorException {
        return this.requestSource;
    }

    @Override
    public ThingLite setRequestSource(Resource resource) throws JastorException {
        // Works like setRequestDashboard(Resource): any object previously held is replaced, not
        // updated.
        this.requestSource = new org.vallenex.rdf.jastor.ThingImplLite(resource);
        return this.requestSource;
    }

    @Override
    public void clearRequestSourceId() throws JastorException {
        this.requestSourceId = null;
    }

    @Override
    public String getRequestSourceId() throws JastorException {
        return this.requestSourceId;
    }

    @Override
    public void setRequestSourceId(String requestSourceId) throws JastorException {
        this.requestSourceId = requestSourceId;
    }

    @Override
    public void clearStepUri() throws JastorException {
        this.stepUri = null;
    }

    @Override
    public URI getStepUri() throws JastorException {
        return this.stepUri;
    }

    @Override
    public void setStepUri(URI stepUri) throws JastorException {
        this.stepUri = stepUri;
    }

    @Override
    public void clearTimeInQueue() throws JastorException {
        this.timeInQueue = null;
    }

    @Override
    public Long getTimeInQueue() throws JastorException {
        return this.timeInQueue;
    }

    @Override
    public void setTimeInQueue(Long timeInQueue) throws JastorException {
        // Stored as a Long, and applyStatements reads it back only through the xsd:long datatype.
        this.timeInQueue = timeInQueue;
    }

    @Override
    public void clearUserName() throws JastorException {
        this.userName = null;
    }

    @Override
    public String getUserName() throws JastorException {
        return this.userName;
    }

    @Override
    public void setUserName(String userName) throws JastorException {
        this.userName = userName;
    }

    @Override
    public void clearUserUri() throws JastorException {
        this.userUri = null;
    }

    @Override
    public URI getUserUri() throws JastorException {
        return this.userUri;
    }

    @Override
    public void setUserUri(URI userUri) throws JastorException {
        // Like every setter here, this only assigns the field; nothing is written anywhere until
        // toStatements, toDataset or toJastor is called.
        this.userUri = userUri;
    }

    /**
     * Creates a full Jastor object from this lite object's statements.
     *
     * @return the AnzoGraphQueueElement
     */
    @Override
    public AnzoGraphQueueElement toJastor() {
        // Exports the full statement set through toDataset and passes it, together with this
        // resource and graph URI, to AnzoGraphQueueElementImpl.createAnzoGraphQueueElement;
        // because the dataset is built fresh, later field changes here do not reach it.
        return AnzoGraphQueueElementImpl.createAnzoGraphQueueElement(this._resource, this._uri, this.toDataset());
    }
}
