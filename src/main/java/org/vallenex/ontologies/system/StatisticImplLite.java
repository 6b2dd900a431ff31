/*
 * Holds a Statistic individual as plain Java fields and converts it to and from RDF statements.
 * The create methods find a subject's statements and build one instance per subject, using a map
 * that the calls share. applyStatements copies each known property from the subject's graph into a
 * field and puts the statements it did not read into the inherited _thingDs. toStatements turns
 * the fields back into statements in the same graph, and toDataset and toJastor wrap that output.
 * Only getTypes locks; the field accessors have no synchronization.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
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
import org.vallenex.rdf.vocabulary.RDF;

/**
 *
 * LiteImplementation of Statistic
 * 
 *
 */
public class StatisticImplLite extends ThingImplLite implements StatisticLite, Serializable {
    /**
     * Shared factory used to build TYPE, the default individual URI and the cached type list.
     */
    static final private ValueFactory VF = ThingFactory.valueFactory;

    /**
     * rdf:type value written for every instance through getTypes and returned by getTypeURI.
     */
    public static final URI         TYPE         = VF.createURI("http://vallenex.org/ontologies/2008/07/System#Statistic");
    /**
     * Serialization Id.
     */
    private static final long       serialVersionUID = 2303457532611085517L;
    /**
     * Types for this
     */
    static private ArrayList<URI> _types       = null;

    /** Default constructor. */
    public StatisticImplLite() {
        // Names the individual with a URI the factory derives from TYPE, so each
        // default-constructed object gets its own identifier.
        super(VF.createURIInstance(TYPE));
    }
    
    /** Constructor.
     *@param uri The uri of the graph which contains the jastor
     */
    public StatisticImplLite(URI uri) {
        super(uri);
    }

    /** Constructor.
     * @param resource the URI/BNode identifier for this individual
     */
    public StatisticImplLite(Resource resource) {
        super(resource);
    }
    
    /** Constructor.
     * @param resource the URI/BNode identifier for this individual
     * @param uri The uri of the graph which contains the jastor
     */
    public StatisticImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    // Properties

    /** dateCreated property*/
    public static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

    /**
     * For the single-valued fields, null means the property is absent: toStatements writes no
     * statement for it, and applyStatements sets it only when the graph holds a value.
     */
    protected XMLGregorianCalendar dateCreated = null;

    /** description property*/
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    protected String description = null;

    /** provider property*/
    public static final URI providerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#provider");

    /**
     * The collection fields start as empty lists, and none of the shown setters or clear methods
     * makes them null.
     */
    protected Collection<String> provider = new ArrayList<String>();

    /** serviceOperationUri property*/
    public static final URI serviceOperationUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serviceOperationUri");

    protected Collection<URI> serviceOperationUri = new ArrayList<URI>();

    /** serviceUri property*/
    public static final URI serviceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serviceUri");

    protected Collection<URI> serviceUri = new ArrayList<URI>();

    /** statisticCount property*/
    public static final URI statisticCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticCount");

    protected Long statisticCount = null;

    /** statisticLastSampleTime property*/
    public static final URI statisticLastSampleTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticLastSampleTime");

    protected Long statisticLastSampleTime = null;

    /** statisticStartTime property*/
    public static final URI statisticStartTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticStartTime");

    protected Long statisticStartTime = null;

    /** statisticUnit property*/
    public static final URI statisticUnitProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticUnit");

    protected String statisticUnit = null;

    /** statisticsEnabled property*/
    public static final URI statisticsEnabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticsEnabled");

    protected Boolean statisticsEnabled = null;

    /** title property*/
    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    protected String title = null;
    
    /**
     * Returns the URI for rdf:type for this type of Thing
     * @return the URI for rdf:type for this type 
     */
    public URI getTypeURI() {
        return TYPE;
    }
    
    static public StatisticLite create(Resource sub, CanGetStatements ds) {
        // Starts a fresh genned map, so the new object shares no instances with any earlier create
        // call.
        return create(sub, ds, new HashMap<Resource,ThingLite>());
    }

    static public StatisticLite create(Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
        // Looks at the subject's statements in every graph to choose the graph URI; if getGraphURI
        // yields null, no object is built and null is returned.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        return (uri != null) ? create(uri, sub, ds, gennedMap) : null;
    }

    
    public void applyStatements(Collection<Statement> toApply) {
        // Copies the statements into a temporary Dataset so they can be queried by subject,
        // property and graph, with a new genned map.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource,ThingLite>());
    }

    /**
     * Each property query is limited to this object's subject and graph URI. Single-valued
     * properties keep the object of the first statement the iterator returns. Collection
     * properties append every value to what the field already holds, so the same statements
     * applied twice leave each value in the list twice.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
        Resource sub = this.resource();
        URI uri = this.uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        stmts = ds.find(sub, this.dateCreatedProperty,null, uri);
        if (!stmts.isEmpty()) {
            // All matching statements are marked as consumed, even though only the first is read,
            // so extra values of a single-valued property are dropped and do not reach _thingDs.
            consumedStmts.addAll(stmts);
            Iterator iter = stmts.iterator();
            Statement s = (Statement) iter.next();
            Value v = s.getObject();
            // Expects a literal object; the result of getLiteralValue is cast straight to the
            // field type.
            this.dateCreated = (XMLGregorianCalendar) this.getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
        }
        stmts = ds.find(sub, this.descriptionProperty,null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Iterator iter = stmts.iterator();
            Statement s = (Statement) iter.next();
            Value v = s.getObject();
            this.description = (String) this.getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, this.providerProperty,null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Iterator iter = stmts.iterator();
            while(iter.hasNext()) {
               Statement s = (Statement) iter.next();
               Value v = s.getObject();
               // Every provider object is expected to be a literal and is read as an xsd:string
               // value.
               Object literalValue = this.getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
               String providerValue = (String) literalValue;
               this.provider.add(providerValue);
            }
        }
        stmts = ds.find(sub, this.serviceOperationUriProperty,null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Iterator iter = stmts.iterator();
            while(iter.hasNext()) {
               Statement s = (Statement) iter.next();
               Value v = s.getObject();
               Object literalValue;
               // The object may be a URI resource, which is used as it is, or a literal, which is
               // converted with the anyURI datatype; any other kind of value fails the Literal
               // cast.
               if( v instanceof URI)
                   literalValue = (URI)v;
               else
                   literalValue = this.getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
               URI serviceOperationUriValue = (URI) literalValue;
               this.serviceOperationUri.add(serviceOperationUriValue);
            }
        }
        stmts = ds.find(sub, this.serviceUriProperty,null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Iterator iter = stmts.iterator();
            while(iter.hasNext()) {
               Statement s = (Statement) iter.next();
               Value v = s.getObject();
               Object literalValue;
               if( v instanceof URI)
                   literalValue = (URI)v;
               else
                   literalValue = this.getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
               URI serviceUriValue = (URI) literalValue;
               this.serviceUri.add(serviceUriValue);
            }
        }
        stmts = ds.find(sub, this.statisticCountProperty,null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Iterator iter = stmts.iterator();
            Statement s = (Statement) iter.next();
            Value v = s.getObject();
            this.statisticCount = (Long) this.getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, this.statisticLastSampleTimeProperty,null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Iterator iter = stmts.iterator();
            Statement s = (Statement) iter.next();
            Value v = s.getObject();
            this.statisticLastSampleTime = (Long) this.getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, this.statisticStartTimeProperty,null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Iterator iter = stmts.iterator();
            Statement s = (Statement) iter.next();
            Value v = s.getObject();
            this.statisticStartTime = (Long) this.getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, this.statisticUnitProperty,null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Iterator iter = stmts.iterator();
            Statement s = (Statement) iter.next();
            Value v = s.getObject();
            this.statisticUnit = (String) this.getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, this.statisticsEnabledProperty,null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Iterator iter = stmts.iterator();
            Statement s = (Statement) iter.next();
            Value v = s.getObject();
            this.statisticsEnabled = (Boolean) this.getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, this.titleProperty,null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Iterator iter = stmts.iterator();
            Statement s = (Statement) iter.next();
            Value v = s.getObject();
            this.title = (String) this.getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // Example: if the subject has a title statement and a statement with an unknown predicate,
        // only the unknown one stays here and goes to _thingDs.
        remaining.removeAll(consumedStmts);
        // Keeps statements this class has no field for, so they are not lost.
        _thingDs.add(remaining);
    }

    static public StatisticLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
        // A subject already in the map returns the cached object, even if that object was built
        // for a different graph URI.
        if (gennedMap.containsKey(sub)) {
          return (StatisticLite)gennedMap.get(sub);
        }
        StatisticImplLite obj = new StatisticImplLite(uri, sub);
        // The object is registered before it is filled, so any lookup of the same subject during
        // applyStatements finds this instance and does not start a second one.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    public List<URI> getTypes() {
        // The lock on the class object keeps two threads from building the shared list at once.
        // Every caller gets the same list object, so a change made through it is seen by all
        // instances.
        synchronized (StatisticImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Statistic"));
        }
        return _types;
        }
    }
    
    /**
     * Gets all statements in which only this thing is the subject
     * 
     * @return Statements in which this thing is the subject
     */
    public Collection<Statement> toStatementsShallow() {
        // Same output as toStatements(), but passes false for following objects and starts with an
        // empty seen set.
        return this.toStatements(new HashSet<Resource>(),false);
    }
    
    public IDataset toDataset() {
        // Builds a new Dataset from the full statement set each time; later field changes are not
        // reflected in it.
        return new Dataset(toStatements());
    }

    /**
     * Gets all statements in which only this thing is the subject
     * 
     * @return Statements in which this thing is the subject
     */
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return this.toStatements(seen,true);
    }

    /**
     * The caller's seen set lets several objects be serialized together without repeating a
     * resource.
     */
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return this.toStatements(seen,true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource already in seen returns an empty list, which stops repeated or circular
        // visits; this object adds itself before emitting anything.
        if (seen.contains(this._resource)){
            return new ArrayList<Statement>();
        }
        seen.add(this._resource);
        // A HashSet drops duplicates between the base-class statements, the type statements and
        // the field statements.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // Writes one rdf:type statement for each entry in getTypes, in this object's graph.
        getTypes().stream().forEach(x->list.add(new Statement(this._resource, RDF.TYPE, x, this._uri)));
        Value v = null;
        if (this.dateCreated != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.dateCreated);
            list.add(new Statement(this._resource, dateCreatedProperty, v, this._uri));
        }
        if (this.description != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.description);
            list.add(new Statement(this._resource, descriptionProperty, v, this._uri));
        }
        if (this.provider != null) {
            for (String _o : this.provider) {
                // Null elements, which can enter through the array or collection setters, are
                // skipped and produce no statement.
                if (_o == null) continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(this._resource, providerProperty, v, this._uri));
            }
        }
        if (this.serviceOperationUri != null) {
            for (URI _o : this.serviceOperationUri) {
                if (_o == null) continue;
                // URI values are written directly as the object, not as anyURI literals, while
                // applyStatements accepts either form.
                v = _o;
                list.add(new Statement(this._resource, serviceOperationUriProperty, v, this._uri));
            }
        }
        if (this.serviceUri != null) {
            for (URI _o : this.serviceUri) {
                if (_o == null) continue;
                v = _o;
                list.add(new Statement(this._resource, serviceUriProperty, v, this._uri));
            }
        }
        if (this.statisticCount != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.statisticCount);
            list.add(new Statement(this._resource, statisticCountProperty, v, this._uri));
        }
        if (this.statisticLastSampleTime != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.statisticLastSampleTime);
            list.add(new Statement(this._resource, statisticLastSampleTimeProperty, v, this._uri));
        }
        if (this.statisticStartTime != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.statisticStartTime);
            list.add(new Statement(this._resource, statisticStartTimeProperty, v, this._uri));
        }
        if (this.statisticUnit != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.statisticUnit);
            list.add(new Statement(this._resource, statisticUnitProperty, v, this._uri));
        }
        if (this.statisticsEnabled != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.statisticsEnabled);
            list.add(new Statement(this._resource, statisticsEnabledProperty, v, this._uri));
        }
        if (this.title != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.title);
            list.add(new Statement(this._resource, titleProperty, v, this._uri));
        }
        return list;
    }

    public void clearDateCreated() throws JastorException {
        // Setting a single-valued field to null removes its statement from the next toStatements
        // output.
        this.dateCreated = null;
    }


    public XMLGregorianCalendar getDateCreated() throws JastorException {
        return this.dateCreated;
    }

    public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
        this.dateCreated = dateCreated;
    }

    public void clearDescription() throws JastorException {
        this.description = null;
    }


    public String getDescription() throws JastorException {
        return this.description;
    }

    public void setDescription(String description) throws JastorException {
        this.description = description;
    }

    public void clearProvider() throws JastorException {
        // Empties the existing collection in place, so any collection obtained earlier from
        // getProvider is emptied as well.
        if( this.provider != null )
            this.provider.clear();
    }

    public Collection<String> getProvider() throws JastorException {
        // Returns the live collection, not a copy; changes made through it go straight into the
        // object's state.
        return this.provider;
    }

    public void addProvider(String provider) throws JastorException {
        // Null is ignored, but duplicates are allowed: adding "a" twice keeps two entries.
        if( null == provider)
            return;
        this.provider.add(provider);
    }
    

    public void removeProvider(String provider) throws JastorException {
        if( null == provider)
            return;
        // Removes one matching occurrence; a list holding "a" twice still holds "a" once
        // afterwards.
        this.provider.remove(provider);
    }

    /**
     * The array's elements are copied into a new list, so later writes to the array do not show
     * through.
     */
    public void setProvider(String[] provider) throws JastorException {
        // A null array throws NullPointerException from Arrays.asList; null elements inside the
        // array are kept.
        this.provider = new ArrayList<String>(Arrays.asList(provider));
    }

    public void setProvider(Collection<String> provider) throws JastorException {
        // Null empties the current collection and keeps the same collection object, so the field
        // never becomes null.
        if (provider == null) {
            this.clearProvider();
            return;
        }
        // Stores the caller's collection itself, so later changes the caller makes to it change
        // this object's values.
        this.provider = provider;
    }

    public void clearServiceOperationUri() throws JastorException {
        if( this.serviceOperationUri != null )
            this.serviceOperationUri.clear();
    }

    public Collection<URI> getServiceOperationUri() throws JastorException {
        return this.serviceOperationUri;
    }

    public void addServiceOperationUri(URI serviceOperationUri) throws JastorException {
        if( null == serviceOperationUri)
            return;
        this.serviceOperationUri.add(serviceOperationUri);
    }
    

    public void removeServiceOperationUri(URI serviceOperationUri) throws JastorException {
        if( null == serviceOperationUri)
            return;
        this.serviceOperationUri.remove(serviceOperationUri);
    }

    public void setServiceOperationUri(URI[] serviceOperationUri) throws JastorException {
        // Replaces the list with a copy of the array; a null array throws NullPointerException.
        this.serviceOperationUri = new ArrayList<URI>(Arrays.asList(serviceOperationUri));
    }

    public void setServiceOperationUri(Collection<URI> serviceOperationUri) throws JastorException {
        if (serviceOperationUri == null) {
            this.clearServiceOperationUri();
            return;
        }
        // Keeps a reference to the caller's collection, as setProvider does.
        this.serviceOperationUri = serviceOperationUri;
    }

    public void clearServiceUri() throws JastorException {
        if( this.serviceUri != null )
            this.serviceUri.clear();
    }

    public Collection<URI> getServiceUri() throws JastorException {
        return this.serviceUri;
    }

    public void addServiceUri(URI serviceUri) throws JastorException {
        if( null == serviceUri)
            return;
        this.serviceUri.add(serviceUri);
    }
    

    public void removeServiceUri(URI serviceUri) throws JastorException {
        if( null == serviceUri)
            return;
        this.serviceUri.remove(serviceUri);
    }

    public void setServiceUri(URI[] serviceUri) throws JastorException {
        // Copies the array; a null array throws NullPointerException.
        this.serviceUri = new ArrayList<URI>(Arrays.asList(serviceUri));
    }

    public void setServiceUri(Collection<URI> serviceUri) throws JastorException {
        if (serviceUri == null) {
            this.clearServiceUri();
            return;
        }
        // Keeps the caller's collection itself; a null argument clears the existing one instead.
        this.serviceUri = serviceUri;
    }

    public void clearStatisticCount() throws JastorException {
        this.statisticCount = null;
    }


    public Long getStatisticCount() throws JastorException {
        return this.statisticCount;
    }

    public void setStatisticCount(Long statisticCount) throws JastorException {
        // Passing null has the same effect as clearStatisticCount.
        this.statisticCount = statisticCount;
    }

    public void clearStatisticLastSampleTime() throws JastorException {
        this.statisticLastSampleTime = null;
    }


    public Long getStatisticLastSampleTime() throws JastorException {
        return this.statisticLastSampleTime;
    }

    public void setStatisticLastSampleTime(Long statisticLastSampleTime) throws JastorException {
        this.statisticLastSampleTime = statisticLastSampleTime;
    }

    public void clearStatisticStartTime() throws JastorException {
        this.statisticStartTime = null;
    }


    public Long getStatisticStartTime() throws JastorException {
        return this.statisticStartTime;
    }

    public void setStatisticStartTime(Long statisticStartTime) throws JastorException {
        this.statisticStartTime = statisticStartTime;
    }

    public void clearStatisticUnit() throws JastorException {
        this.statisticUnit = null;
    }


    public String getStatisticUnit() throws JastorException {
        return this.statisticUnit;
    }

    public void setStatisticUnit(String statisticUnit) throws JastorException {
        this.statisticUnit = statisticUnit;
    }

    public void clearStatisticsEnabled() throws JastorException {
        this.statisticsEnabled = null;
    }


    public Boolean getStatisticsEnabled() throws JastorException {
        return this.statisticsEnabled;
    }

    public void setStatisticsEnabled(Boolean statisticsEnabled) throws JastorException {
        this.statisticsEnabled = statisticsEnabled;
    }

    public void clearTitle() throws JastorException {
        this.title = null;
    }


    public String getTitle() throws JastorException {
        return this.title;
    }

    public void setTitle(String title) throws JastorException {
        this.title = title;
    }

    public Statistic toJastor() {
        // Builds the full statement set, including the statements kept in _thingDs, and passes it
        // with the same resource and graph to StatisticImpl.createStatistic.
        return StatisticImpl.createStatistic(_resource,_uri,toDataset());
    }
}
