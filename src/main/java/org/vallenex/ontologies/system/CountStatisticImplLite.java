/*
 * Holds one CountStatistic resource in memory and maps it to and from RDF statements in a single
 * named graph. The static create methods find the subject's graph, reuse any object already built
 * for that subject from the shared map, and otherwise construct one and fill it through
 * applyStatements. That method reads each known property from the graph into a field and keeps
 * statements it did not read in the inherited dataset. toStatements goes the other way, emitting
 * type statements plus one statement per non-null field or collection element, and toJastor feeds
 * that output into CountStatisticImpl.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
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
import org.vallenex.rdf.vocabulary.RDF;

public class CountStatisticImplLite extends ThingImplLite implements CountStatisticLite, Serializable {
	/**
	 * Shared by every static URI constant below; ThingFactory supplies it.
	 */
	private static final ValueFactory VF = ThingFactory.valueFactory;

	
	/**
	 * Returned by getTypeURI, used by the no-argument constructor, and listed again as the second
	 * entry of getTypes.
	 */
	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#CountStatistic");

	private static final long serialVersionUID = 3607352735694978666L;

	/**
	 * Built lazily by getTypes under the class lock and shared by all instances, so the same list
	 * object is handed to every caller.
	 */
	private static ArrayList<URI> _types;

	/**
	 * Creates a new instance resource from TYPE through the factory rather than taking one from
	 * the caller.
	 */
	public CountStatisticImplLite() {
		super(VF.createURIInstance(TYPE));
	}
	public CountStatisticImplLite(URI uri) {
		super(uri);
	}
	
	public CountStatisticImplLite(Resource uri) {
		super(uri);
	}
	
	/**
	 * The graph URI comes first; create(URI, Resource, ...) passes the graph found for the subject
	 * here, and the other statements read and written by this object are scoped to it.
	 */
	public CountStatisticImplLite(URI defaultGraphUri,Resource uri) {
		super(defaultGraphUri,uri);
	}
	

	public URI getTypeURI(){
		return TYPE;
	}

	
	/**
	 * A fresh map per call means objects built in one call are never reused by another.
	 */
	public static CountStatisticLite create(Resource sub,CanGetStatements ds){
		return create(sub,ds,new HashMap<Resource,ThingLite>());
	}

	
	public static CountStatisticLite create(Resource sub,CanGetStatements ds, Map<Resource,ThingLite> gennedMap){

		// Every statement with this subject, whatever its predicate, object or graph; the graph
		// URI picked from these decides where the object lives, and if none is found the method
		// returns null without building anything.
		Collection<Statement> uri_stmts = ds.find(sub,null,null,null);
		URI uri = getGraphURI(uri_stmts,null);
		if (uri != null)
			return create(uri,sub,ds,gennedMap);
		return null;
	}
	
	
	/**
	 * Wraps the loose statements in a new Dataset so the graph-scoped find calls below can run,
	 * and starts with an empty map of built objects.
	 */
	public void applyStatements(Collection<Statement> toApply) {
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds,new HashMap<Resource,ThingLite>());
	}

	/**
	 * Each property is looked up only in this object's graph. Single-valued properties take the
	 * object of the first statement found, but every statement for that property is marked
	 * consumed, so extras are dropped rather than kept. Multi-valued properties append to the
	 * existing collections instead of replacing them, so applying the same statements twice leaves
	 * duplicates in the default ArrayList fields. A literal object whose value does not match the
	 * cast throws ClassCastException.
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource,ThingLite> gennedMap){
		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();

		// The fourth argument limits the search to this object's graph; statements about the same
		// subject in other graphs are neither read nor kept.
		stmts = ds.find(sub,dateCreatedProperty,null,uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			// Which statement counts as first depends on the order find returns them in.
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// The object must be a Literal; a URI or blank node here fails the cast.
			dateCreated = (XMLGregorianCalendar)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#dateTime");
		}
		stmts = ds.find(sub,descriptionProperty,null,uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			description = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub,providerProperty,null,uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			for(Statement s : stmts){
				Value v = s.getObject();
				Object lit_obj = getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
				String n1 = (String)lit_obj;
				// Every provider statement contributes one entry, so two statements with the same
				// string give two entries.
				provider.add(n1);
			}
		}
		stmts = ds.find(sub,serviceOperationUriProperty,null,uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			for(Statement s : stmts){
				Value v = s.getObject();
				// URI objects are taken as they are; only non-URI values go through
				// getLiteralValue as xsd:anyURI, and that path assumes the value comes back as a
				// URI.
				if (v instanceof URI){
					serviceOperationUri.add((URI)v);
					continue;
				}
				Object lit_obj = getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#anyURI");
				URI n1 = (URI)lit_obj;
				serviceOperationUri.add(n1);
			}
		}
		stmts = ds.find(sub,serviceUriProperty,null,uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			for(Statement s : stmts){
				Value v = s.getObject();
				if (v instanceof URI){
					serviceUri.add((URI)v);
					continue;
				}
				Object lit_obj = getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#anyURI");
				URI n1 = (URI)lit_obj;
				serviceUri.add(n1);
			}
		}
		stmts = ds.find(sub,statisticCountProperty,null,uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// The cast assumes getLiteralValue returns a Long for an xsd:long literal; the same
			// holds for the Double, Boolean and String casts that follow.
			statisticCount = (Long)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub,statisticFrequencyProperty,null,uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			statisticFrequency = (Double)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#double");
		}
		stmts = ds.find(sub,statisticLastSampleTimeProperty,null,uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			statisticLastSampleTime = (Long)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub,statisticPeriodProperty,null,uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			statisticPeriod = (Double)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#double");
		}
		stmts = ds.find(sub,statisticStartTimeProperty,null,uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			statisticStartTime = (Long)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub,statisticUnitProperty,null,uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			statisticUnit = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub,statisticsEnabledProperty,null,uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			statisticsEnabled = (Boolean)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean");
		}
		stmts = ds.find(sub,titleProperty,null,uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			title = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
		}
		// Keeps the statements about the subject in this graph that no field above read.
		Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub,null,null,uri));
		// Relies on Statement equality to match the consumed statements; for example, five
		// statements of which four were read leave one in remaining.
		remaining.removeAll(consumedStmts);
		_thingDs.add(remaining);
	}
	
	/**
	 * The new object is put into gennedMap before applyStatements runs, so any lookup of the same
	 * subject during that call finds this partly filled object instead of building another one. An
	 * entry already in the map is returned as it stands, and it must be a CountStatisticLite or
	 * the cast fails.
	 */
	public static CountStatisticLite create(URI uri,Resource sub,CanGetStatements ds,Map<Resource,ThingLite> gennedMap){
		if (gennedMap.containsKey(sub))
			return (CountStatisticLite)gennedMap.get(sub);
		CountStatisticImplLite obj = new CountStatisticImplLite(uri,sub);
		gennedMap.put(sub,obj);
		obj.applyStatements(ds,gennedMap);
		return obj;
	}

	/*
	 * Get inherited types
	 */
	public List<URI> getTypes() {
		// Locking on the class means two threads calling at the same time build the shared list
		// only once.
		synchronized (CountStatisticImplLite.class) {
		if (_types == null) {
			_types = new ArrayList<URI>();
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Statistic"));
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#CountStatistic"));
		}
		return _types;
		}
	}

	
	/**
	 * Uses a new seen set and passes false for followObjects.
	 */
	public Collection<Statement> toStatementsShallow() {
		return toStatements(new HashSet<Resource>(),false);
	}
	

	public IDataset toDataset() {
		return new Dataset(toStatements());
	}

	/**
	 * A new seen set means the walk starts without any resource marked as already emitted.
	 */
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen,true);
	}
	
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen,true);
	}
	private Collection<Statement> toStatements(Set<Resource> seen,boolean followObjects) {
		// A resource already in seen contributes nothing, so walks that reach the same resource
		// again stop here instead of emitting it twice.
		if (seen.contains(_resource))
			return new ArrayList<Statement>();
		seen.add(_resource);
		// A HashSet collapses equal statements, so a value present both in the inherited
		// statements and in a field appears once.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		// Adds one rdf:type statement per entry in getTypes, which is two: Statistic and
		// CountStatistic.
		for (URI u : getTypes()){
			list.add(new Statement(_resource,RDF.TYPE,u,_uri));
		}
		Value v = null;

		// Null fields are skipped. For example, an object with statisticCount 5, one provider and
		// nothing else set yields the inherited statements, the two type statements, one count
		// statement and one provider statement.
		if (dateCreated != null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(dateCreated);
			list.add(new Statement(_resource,dateCreatedProperty,v,_uri));
		}
		if (description != null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(description);
			list.add(new Statement(_resource,descriptionProperty,v,_uri));
		}
		// A null collection is skipped whole, and null elements inside it are skipped one by one;
		// null elements can only enter through the array setters.
		if (provider != null){
			for(String _o : provider){
				if (_o == null)
					continue;
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource,providerProperty,v,_uri));
			}
		}
		if (serviceOperationUri != null){
			for(URI _o : serviceOperationUri){
				if (_o == null)
					continue;
				v = _o;
				list.add(new Statement(_resource,serviceOperationUriProperty,v,_uri));
			}
		}
		if (serviceUri != null){
			for(URI _o : serviceUri){
				if (_o == null)
					continue;
				v = _o;
				list.add(new Statement(_resource,serviceUriProperty,v,_uri));
			}
		}
		if (statisticCount != null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(statisticCount);
			list.add(new Statement(_resource,statisticCountProperty,v,_uri));
		}
		if (statisticFrequency != null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(statisticFrequency);
			list.add(new Statement(_resource,statisticFrequencyProperty,v,_uri));
		}
		if (statisticLastSampleTime != null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(statisticLastSampleTime);
			list.add(new Statement(_resource,statisticLastSampleTimeProperty,v,_uri));
		}
		if (statisticPeriod != null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(statisticPeriod);
			list.add(new Statement(_resource,statisticPeriodProperty,v,_uri));
		}
		if (statisticStartTime != null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(statisticStartTime);
			list.add(new Statement(_resource,statisticStartTimeProperty,v,_uri));
		}
		if (statisticUnit != null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(statisticUnit);
			list.add(new Statement(_resource,statisticUnitProperty,v,_uri));
		}
		if (statisticsEnabled != null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(statisticsEnabled);
			list.add(new Statement(_resource,statisticsEnabledProperty,v,_uri));
		}
		if (title != null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(title);
			list.add(new Statement(_resource,titleProperty,v,_uri));
		}

		return list;
	}


	// property http://vallenex.org/ontologies/2008/07/System#dateCreated
	public final static URI dateCreatedProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
	/**
	 * A null single-valued field means the property is absent: toStatements writes nothing for it,
	 * and clear sets it back to null.
	 */
	protected XMLGregorianCalendar dateCreated = null;

	public void clearDateCreated() throws JastorException {
		dateCreated = null;
	}

	public XMLGregorianCalendar getDateCreated() throws JastorException {
		return dateCreated;
	}

	public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
		this.dateCreated = dateCreated;
	}

	// property http://purl.org/dc/elements/1.1/description
	public final static URI descriptionProperty = VF.createURI("http://purl.org/dc/elements/1.1/description");
	protected String description = null;

	public void clearDescription() throws JastorException {
		description = null;
	}

	public String getDescription() throws JastorException {
		return description;
	}

	public void setDescription(String description) throws JastorException {
		this.description = description;
	}

	// property http://vallenex.org/ontologies/2008/07/System#provider
	public final static URI providerProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#provider");
	/**
	 * Starts empty, never null through the setters, since setProvider(null) clears the current
	 * collection instead of storing null.
	 */
	protected Collection<String> provider = new ArrayList<String>();

	public void clearProvider() throws JastorException {
		if (provider != null)
			provider.clear();
	}

	public Collection<String> getProvider() throws JastorException {
		return provider;
	}

	/**
	 * A null argument is ignored, so add never puts null into the collection.
	 */
	public void addProvider(String provider) throws JastorException {
		if (provider == null)
			return;
		this.provider.add(provider);
	}

	/**
	 * Removes one equal element, as defined by the remove method of whatever collection is
	 * currently stored.
	 */
	public void removeProvider(String provider) throws JastorException {
		if (provider == null)
			return;
		this.provider.remove(provider);
	}

	/**
	 * The array's elements are copied into a new list, so later writes to the array do not show
	 * through. A null array throws NullPointerException.
	 */
	public void setProvider(String[] provider) throws JastorException {
		this.provider = new ArrayList<String>(Arrays.asList(provider));
	}

	/**
	 * A non-null collection is stored as given, not copied, so later changes by the caller show up
	 * here; a null argument clears the collection currently held, which may be one a caller passed
	 * in earlier.
	 */
	public void setProvider(Collection<String> provider) throws JastorException {
		if (provider == null){
			clearProvider();
			return;
		}
		this.provider = provider;
	}

	// property http://vallenex.org/ontologies/2008/07/System#serviceOperationUri
	public final static URI serviceOperationUriProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#serviceOperationUri");
	/**
	 * Same rules as provider: starts empty and is filled from both URI objects and anyURI literals
	 * in applyStatements.
	 */
	protected Collection<URI> serviceOperationUri = new ArrayList<URI>();

	public void clearServiceOperationUri() throws JastorException {
		if (serviceOperationUri != null)
			serviceOperationUri.clear();
	}

	public Collection<URI> getServiceOperationUri() throws JastorException {
		return serviceOperationUri;
	}

	/**
	 * A null argument is ignored, so only the array setter can bring nulls in.
	 */
	public void addServiceOperationUri(URI serviceOperationUri) throws JastorException {
		if (serviceOperationUri == null)
			return;
		this.serviceOperationUri.add(serviceOperationUri);
	}

	public void removeServiceOperationUri(URI serviceOperationUri) throws JastorException {
		if (serviceOperationUri == null)
			return;
		this.serviceOperationUri.remove(serviceOperationUri);
	}

	/**
	 * Same as setProvider(String[]): the array is copied into a new list.
	 */
	public void setServiceOperationUri(URI[] serviceOperationUri) throws JastorException {
		this.serviceOperationUri = new ArrayList<URI>(Arrays.asList(serviceOperationUri));
	}

	/**
	 * Stores the caller's collection itself; a null argument clears the current collection in
	 * place.
	 */
	public void setServiceOperationUri(Collection<URI> serviceOperationUri) throws JastorException {
		if (serviceOperationUri == null){
			clearServiceOperationUri();
			return;
		}
		this.serviceOperationUri = serviceOperationUri;
	}

	// property http://vallenex.org/ontologies/2008/07/System#serviceUri
	public final static URI serviceUriProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#serviceUri");
	/**
	 * Same rules as serviceOperationUri.
	 */
	protected Collection<URI> serviceUri = new ArrayList<URI>();

	public void clearServiceUri() throws JastorException {
		if (serviceUri != null)
			serviceUri.clear();
	}

	public Collection<URI> getServiceUri() throws JastorException {
		return serviceUri;
	}

	/**
	 * A null argument is ignored.
	 */
	public void addServiceUri(URI serviceUri) throws JastorException {
		if (serviceUri == null)
			return;
		this.serviceUri.add(serviceUri);
	}

	public void removeServiceUri(URI serviceUri) throws JastorException {
		if (serviceUri == null)
			return;
		this.serviceUri.remove(serviceUri);
	}

	/**
	 * The array's elements are copied into a new list, so later writes to the array do not show
	 * through.
	 */
	public void setServiceUri(URI[] serviceUri) throws JastorException {
		this.serviceUri = new ArrayList<URI>(Arrays.asList(serviceUri));
	}

	/**
	 * Stores the caller's collection itself; a null argument clears the current collection in
	 * place.
	 */
	public void setServiceUri(Collection<URI> serviceUri) throws JastorException {
		if (serviceUri == null){
			clearServiceUri();
			return;
		}
		this.serviceUri = serviceUri;
	}

	// property http://vallenex.org/ontologies/2008/07/System#statisticCount
	public final static URI statisticCountProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#statisticCount");
	/**
	 * Read from an xsd:long literal and written back as a typed literal of this Long.
	 */
	protected Long statisticCount = null;

	public void clearStatisticCount() throws JastorException {
		statisticCount = null;
	}

	public Long getStatisticCount() throws JastorException {
		return statisticCount;
	}

	public void setStatisticCount(Long statisticCount) throws JastorException {
		this.statisticCount = statisticCount;
	}

	// property http://vallenex.org/ontologies/2008/07/System#statisticFrequency
	public final static URI statisticFrequencyProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#statisticFrequency");
	protected Double statisticFrequency = null;

	public void clearStatisticFrequency() throws JastorException {
		statisticFrequency = null;
	}

	public Double getStatisticFrequency() throws JastorException {
		return statisticFrequency;
	}

	public void setStatisticFrequency(Double statisticFrequency) throws JastorException {
		this.statisticFrequency = statisticFrequency;
	}

	// property http://vallenex.org/ontologies/2008/07/System#statisticLastSampleTime
	public final static URI statisticLastSampleTimeProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#statisticLastSampleTime");
	/**
	 * Same xsd:long handling as statisticCount.
	 */
	protected Long statisticLastSampleTime = null;

	public void clearStatisticLastSampleTime() throws JastorException {
		statisticLastSampleTime = null;
	}

	public Long getStatisticLastSampleTime() throws JastorException {
		return statisticLastSampleTime;
	}

	public void setStatisticLastSampleTime(Long statisticLastSampleTime) throws JastorException {
		this.statisticLastSampleTime = statisticLastSampleTime;
	}

	// property http://vallenex.org/ontologies/2008/07/System#statisticPeriod
	public final static URI statisticPeriodProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#statisticPeriod");
	/**
	 * Read from an xsd:double literal, like statisticFrequency.
	 */
	protected Double statisticPeriod = null;

	public void clearStatisticPeriod() throws JastorException {
		statisticPeriod = null;
	}

	public Double getStatisticPeriod() throws JastorException {
		return statisticPeriod;
	}

	public void setStatisticPeriod(Double statisticPeriod) throws JastorException {
		this.statisticPeriod = statisticPeriod;
	}

	// property http://vallenex.org/ontologies/2008/07/System#statisticStartTime
	public final static URI statisticStartTimeProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#statisticStartTime");
	protected Long statisticStartTime = null;

	public void clearStatisticStartTime() throws JastorException {
		statisticStartTime = null;
	}

	public Long getStatisticStartTime() throws JastorException {
		return statisticStartTime;
	}

	public void setStatisticStartTime(Long statisticStartTime) throws JastorException {
		this.statisticStartTime = statisticStartTime;
	}

	// property http://vallenex.org/ontologies/2008/07/System#statisticUnit
	public final static URI statisticUnitProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#statisticUnit");
	protected String statisticUnit = null;

	public void clearStatisticUnit() throws JastorException {
		statisticUnit = null;
	}

	public String getStatisticUnit() throws JastorException {
		return statisticUnit;
	}

	public void setStatisticUnit(String statisticUnit) throws JastorException {
		this.statisticUnit = statisticUnit;
	}

	// property http://vallenex.org/ontologies/2008/07/System#statisticsEnabled
	public final static URI statisticsEnabledProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#statisticsEnabled");
	/**
	 * Read from an xsd:boolean literal; null means absent, not false.
	 */
	protected Boolean statisticsEnabled = null;

	public void clearStatisticsEnabled() throws JastorException {
		statisticsEnabled = null;
	}

	public Boolean getStatisticsEnabled() throws JastorException {
		return statisticsEnabled;
	}

	public void setStatisticsEnabled(Boolean statisticsEnabled) throws JastorException {
		this.statisticsEnabled = statisticsEnabled;
	}

	// property http://purl.org/dc/elements/1.1/title
	public final static URI titleProperty = VF.createURI("http://purl.org/dc/elements/1.1/title");
	protected String title = null;

	public void clearTitle() throws JastorException {
		title = null;
	}

	public String getTitle() throws JastorException {
		return title;
	}

	public void setTitle(String title) throws JastorException {
		this.title = title;
	}



	/**
	 * Builds the full statement set through toDataset and passes it to CountStatisticImpl with
	 * this resource and graph URI, so only the state that toStatements writes is carried over.
	 */
	public CountStatistic toJastor() {
		return CountStatisticImpl.createCountStatistic(_resource,_uri, toDataset());
	}

}
