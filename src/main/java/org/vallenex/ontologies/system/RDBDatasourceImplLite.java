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
import org.vallenex.rdf.Password;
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
 * RDBDatasource implementation that does not have static annotations
 */



@SuppressWarnings( { "cast", "unused" })
public class RDBDatasourceImplLite extends ThingImplLite implements RDBDatasourceLite,Serializable {

    // Static fields are initialised in textual order. VF must stay above TYPE and any other static
    // field that calls it, or it will still be null when they are built.
    private static final ValueFactory VF = ThingFactory.valueFactory;
    // Changing this value makes instances serialized with the old value fail to deserialize.
    private static final long serialVersionUID = -8625449737625954602L;
    private static ArrayList<URI> _types;
    /**
     * URI for rdf:type object
     */
	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#RDBDatasource");

    /**
     * Default constructor. Constructs new instance with a new URI instance of TYPE as its resource
     */
	public RDBDatasourceImplLite() {
        // Each call mints a new resource from TYPE. Two default-constructed instances never share
        // a subject.
        super(VF.createURIInstance(TYPE));
    }
    /**
     * Constructs new instance with given URI as its resource
     */
	public RDBDatasourceImplLite(URI uri) {
    	super(uri);
    }
    /**
     * Constructs new instance with given resource 
     */
	public RDBDatasourceImplLite(Resource r) {
    	super(r);
    }
    /**
     * Constructs new instance with given URI as its URI and Resource as its resource
     */
	public RDBDatasourceImplLite(URI uri,Resource r) {
    	super(uri,r);
    }
    

	/**
	 * URI for authorizationRule property
	 */

	public static final URI authorizationRuleProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#authorizationRule");
	/**
	 * Local collection for Collection<AuthorizationRuleLite> authorizationRule property
	 */

	protected Collection<AuthorizationRuleLite> authorizationRule = new ArrayList<AuthorizationRuleLite>();
	/**
	 * URI for canonicalTable property
	 */

	public static final URI canonicalTableProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#canonicalTable");
	/**
	 * Local value for String canonicalTable property
	 */

	protected String canonicalTable = null;
	/**
	 * URI for className property
	 */

	public static final URI classNameProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#className");
	/**
	 * Local value for String className property
	 */

	protected String className = null;
	/**
	 * URI for clear property
	 */

	public static final URI clearProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#clear");
	/**
	 * Local value for Boolean clear property
	 */

	protected Boolean clear = null;
	/**
	 * URI for client property
	 */

	public static final URI clientProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#client");
	/**
	 * Local value for Boolean client property
	 */

	protected Boolean client = null;
	/**
	 * URI for concurrentQueries property
	 */

	public static final URI concurrentQueriesProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#concurrentQueries");
	/**
	 * Local value for Integer concurrentQueries property
	 */

	protected Integer concurrentQueries = null;
	/**
	 * URI for configuration property
	 */

	public static final URI configurationProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#configuration");
	/**
	 * Local value for RDBConfigurationLite configuration property
	 */

	protected RDBConfigurationLite configuration = null;
	/**
	 * URI for connectionSetupFunction property
	 */

	public static final URI connectionSetupFunctionProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#connectionSetupFunction");
	/**
	 * Local collection for Collection<String> connectionSetupFunction property
	 */

	protected Collection<String> connectionSetupFunction = new ArrayList<String>();
	/**
	 * URI for connectionTeardownFunction property
	 */

	public static final URI connectionTeardownFunctionProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#connectionTeardownFunction");
	/**
	 * Local collection for Collection<String> connectionTeardownFunction property
	 */

	protected Collection<String> connectionTeardownFunction = new ArrayList<String>();
	/**
	 * URI for containerName property
	 */

	public static final URI containerNameProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#containerName");
	/**
	 * Local value for String containerName property
	 */

	protected String containerName = null;
	/**
	 * URI for created property
	 */

	public static final URI createdProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#created");
	/**
	 * Local value for XMLGregorianCalendar created property
	 */

	protected XMLGregorianCalendar created = null;
	/**
	 * URI for credentials property
	 */

	public static final URI credentialsProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#credentials");
	/**
	 * Local value for CredentialsLite credentials property
	 */

	protected CredentialsLite credentials = null;
	/**
	 * URI for datasourceCapability property
	 */

	public static final URI datasourceCapabilityProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceCapability");
	/**
	 * Local collection for Collection<DatasourceCapabilityLite> datasourceCapability property
	 */

	protected Collection<DatasourceCapabilityLite> datasourceCapability = new ArrayList<DatasourceCapabilityLite>();
	/**
	 * URI for dbPassword property
	 */

	public static final URI dbPasswordProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbPassword");
	/**
	 * Local value for Password dbPassword property
	 */

	protected Password dbPassword = null;
	/**
	 * URI for dbType property
	 */

	public static final URI dbTypeProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbType");
	/**
	 * Local value for String dbType property
	 */

	protected String dbType = null;
	/**
	 * URI for dbURL property
	 */

	public static final URI dbURLProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbURL");
	/**
	 * Local value for String dbURL property
	 */

	protected String dbURL = null;
	/**
	 * URI for dbUser property
	 */

	public static final URI dbUserProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbUser");
	/**
	 * Local value for String dbUser property
	 */

	protected String dbUser = null;
	/**
	 * URI for dependency property
	 */

	public static final URI dependencyProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dependency");
	/**
	 * Local collection for Collection<ComponentLite> dependency property
	 */

	protected Collection<ComponentLite> dependency = new ArrayList<ComponentLite>();
	/**
	 * URI for description property
	 */

	public static final URI descriptionProperty =  ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
	/**
	 * Local value for String description property
	 */

	protected String description = null;
	/**
	 * URI for enableCaching property
	 */

	public static final URI enableCachingProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enableCaching");
	/**
	 * Local value for Boolean enableCaching property
	 */

	protected Boolean enableCaching = null;
	/**
	 * URI for enableIndexing property
	 */

	public static final URI enableIndexingProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enableIndexing");
	/**
	 * Local value for Boolean enableIndexing property
	 */

	protected Boolean enableIndexing = null;
	/**
	 * URI for enabled property
	 */

	public static final URI enabledProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");
	/**
	 * Local value for Boolean enabled property
	 */

	protected Boolean enabled = null;
	/**
	 * URI for excludedRewriter property
	 */

	public static final URI excludedRewriterProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#excludedRewriter");
	/**
	 * Local collection for Collection<String> excludedRewriter property
	 */

	protected Collection<String> excludedRewriter = new ArrayList<String>();
	/**
	 * URI for initOrder property
	 */

	public static final URI initOrderProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#initOrder");
	/**
	 * Local value for Integer initOrder property
	 */

	protected Integer initOrder = null;
	/**
	 * URI for initResource property
	 */

	public static final URI initResourceProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#initResource");
	/**
	 * Local collection for Collection<String> initResource property
	 */

	protected Collection<String> initResource = new ArrayList<String>();
	/**
	 * URI for isOnline property
	 */

	public static final URI isOnlineProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isOnline");
	/**
	 * Local value for Boolean isOnline property
	 */

	protected Boolean isOnline = null;
	/**
	 * URI for isPrimary property
	 */

	public static final URI isPrimaryProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isPrimary");
	/**
	 * Local value for Boolean isPrimary property
	 */

	protected Boolean isPrimary = null;
	/**
	 * URI for isSelfDescribing property
	 */

	public static final URI isSelfDescribingProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSelfDescribing");
	/**
	 * Local value for Boolean isSelfDescribing property
	 */

	protected Boolean isSelfDescribing = null;
	/**
	 * URI for journalSize property
	 */

	public static final URI journalSizeProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#journalSize");
	/**
	 * Local value for Long journalSize property
	 */

	protected Long journalSize = null;
	/**
	 * URI for lastAccessed property
	 */

	public static final URI lastAccessedProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastAccessed");
	/**
	 * Local value for XMLGregorianCalendar lastAccessed property
	 */

	protected XMLGregorianCalendar lastAccessed = null;
	/**
	 * URI for lastUpdateTime property
	 */

	public static final URI lastUpdateTimeProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastUpdateTime");
	/**
	 * Local value for XMLGregorianCalendar lastUpdateTime property
	 */

	protected XMLGregorianCalendar lastUpdateTime = null;
	/**
	 * URI for lastUpdateTimestamp property
	 */

	public static final URI lastUpdateTimestampProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastUpdateTimestamp");
	/**
	 * Local value for Long lastUpdateTimestamp property
	 */

	protected Long lastUpdateTimestamp = null;
	/**
	 * URI for linkedDataStorage property
	 */

	public static final URI linkedDataStorageProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#linkedDataStorage");
	/**
	 * Local value for Boolean linkedDataStorage property
	 */

	protected Boolean linkedDataStorage = null;
	/**
	 * URI for maximumVersion property
	 */

	public static final URI maximumVersionProperty =  ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#maximumVersion");
	/**
	 * Local value for String maximumVersion property
	 */

	protected String maximumVersion = null;
	/**
	 * URI for minimumVersion property
	 */

	public static final URI minimumVersionProperty =  ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#minimumVersion");
	/**
	 * Local value for String minimumVersion property
	 */

	protected String minimumVersion = null;
	/**
	 * URI for mountTime property
	 */

	public static final URI mountTimeProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#mountTime");
	/**
	 * Local value for XMLGregorianCalendar mountTime property
	 */

	protected XMLGregorianCalendar mountTime = null;
	/**
	 * URI for nodeCacheSize property
	 */

	public static final URI nodeCacheSizeProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#nodeCacheSize");
	/**
	 * Local value for Integer nodeCacheSize property
	 */

	protected Integer nodeCacheSize = null;
	/**
	 * URI for ontologyDataStorage property
	 */

	public static final URI ontologyDataStorageProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ontologyDataStorage");
	/**
	 * Local value for Boolean ontologyDataStorage property
	 */

	protected Boolean ontologyDataStorage = null;
	/**
	 * URI for path property
	 */

	public static final URI pathProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#path");
	/**
	 * Local value for String path property
	 */

	protected String path = null;
	/**
	 * URI for perUserConnection property
	 */

	public static final URI perUserConnectionProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#perUserConnection");
	/**
	 * Local value for Boolean perUserConnection property
	 */

	protected Boolean perUserConnection = null;
	/**
	 * URI for primaryServer property
	 */

	public static final URI primaryServerProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#primaryServer");
	/**
	 * Local value for Boolean primaryServer property
	 */

	protected Boolean primaryServer = null;
	/**
	 * URI for readOnly property
	 */

	public static final URI readOnlyProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#readOnly");
	/**
	 * Local value for Boolean readOnly property
	 */

	protected Boolean readOnly = null;
	/**
	 * URI for registryDataStorage property
	 */

	public static final URI registryDataStorageProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#registryDataStorage");
	/**
	 * Local value for Boolean registryDataStorage property
	 */

	protected Boolean registryDataStorage = null;
	/**
	 * URI for resetEnabled property
	 */

	public static final URI resetEnabledProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#resetEnabled");
	/**
	 * Local value for Boolean resetEnabled property
	 */

	protected Boolean resetEnabled = null;
	/**
	 * URI for revisioned property
	 */

	public static final URI revisionedProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#revisioned");
	/**
	 * Local value for Boolean revisioned property
	 */

	protected Boolean revisioned = null;
	/**
	 * URI for roleStorage property
	 */

	public static final URI roleStorageProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#roleStorage");
	/**
	 * Local value for Boolean roleStorage property
	 */

	protected Boolean roleStorage = null;
	/**
	 * URI for serverId property
	 */

	public static final URI serverIdProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");
	/**
	 * Local value for String serverId property
	 */

	protected String serverId = null;
	/**
	 * URI for status property
	 */

	public static final URI statusProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#status");
	/**
	 * Local value for StatusLite status property
	 */

	protected StatusLite status = null;
	/**
	 * URI for statusDetails property
	 */

	public static final URI statusDetailsProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statusDetails");
	/**
	 * Local value for String statusDetails property
	 */

	protected String statusDetails = null;
	/**
	 * URI for title property
	 */

	public static final URI titleProperty =  ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
	/**
	 * Local value for String title property
	 */

	protected String title = null;
	/**
	 * URI for totalStatements property
	 */

	public static final URI totalStatementsProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalStatements");
	/**
	 * Local value for Long totalStatements property
	 */

	protected Long totalStatements = null;
	/**
	 * URI for uriPattern property
	 */

	public static final URI uriPatternProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#uriPattern");
	/**
	 * Local collection for Collection<String> uriPattern property
	 */

	protected Collection<String> uriPattern = new ArrayList<String>();
	/**
	 * URI for version property
	 */

	public static final URI versionProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#version");
	/**
	 * Local value for String version property
	 */

	protected String version = null; 

	@Override
	public URI getTypeURI() {
		// The most specific type is returned here, while getTypes() lists all four type URIs.
		return TYPE;
	}
	/**
	 * Creates new RDBDatasourceImplLite instance from a resource in a given collection of statements.
	 * @param sub
	 * @param ds statements containing sub's properties
	 * @return RDBDatasourceLite or null if no graph URI is found for the resource
	 */
	

	public static RDBDatasourceLite create(Resource sub, CanGetStatements ds) {
		// A fresh map means nothing is shared with objects built by earlier create calls.
		return create(sub,ds,new HashMap<Resource,ThingLite>());
	}
	/**
	 * Creates new RDBDatasourceImplLite instance from a resource in a given collection of statements.
	 * @param sub
	 * @param ds statements containing sub's properties
	 * @param gennedMap a Map of (Resource,Thing) pairs used to determine if a given object has already been created 
	 * @return RDBDatasourceLite or null if no graph URI is found for the resource
	 */
	
	public static RDBDatasourceLite create(Resource sub, CanGetStatements ds,final Map<Resource,ThingLite> gennedMap) {
        // The subject is searched in every graph (null graph argument) to find the graph URI for
        // it.
        Collection<Statement> uriStmts = ds.find(sub,null,null,null);
        URI uri = getGraphURI(uriStmts,null);

        // When no graph URI can be found, the result is null and gennedMap is left untouched.
        return (uri != null) ? create(uri, sub,ds, gennedMap):null;
	}

	
	/**
	 * Applies the collection of statements to this RDBDatasourceImplLite
	 * @param toApply statements to set values of this RDBDatasourceImplLite
	 */
	@Override
	public void applyStatements(Collection<Statement> toApply) {
        // The raw statements are wrapped in a new Dataset so they can be searched by subject,
        // predicate and graph.
        Dataset ds = new Dataset();
        ds.add(toApply);
        // A fresh gennedMap is used, so referenced objects are built anew and are not shared with
        // ones from an earlier apply. Existing collection values are kept, and the new ones are
        // appended.
        applyStatements(ds,new HashMap<Resource,ThingLite>());
	}
	
	
	// This fills the fields from the statements of resource() that sit in the named graph uri().
	// Statements of the same subject in other graphs are ignored. Single-valued fields are only
	// overwritten when a matching statement exists, so absent properties keep their earlier value.
	// Collection fields are appended to, not replaced, so applying the same data twice lists each
	// value twice.
	public void applyStatements(final CanGetStatements ds,final Map<Resource,ThingLite> gennedMap) {

        // The subject and graph are read once, and every lookup below uses the same pair.
        final Resource sub = resource();
        final URI uri = uri();

		Collection<Statement> stmts = new ArrayList<Statement>();
		final Collection<Statement> consumedStmts = new ArrayList<Statement>();
        
			// Every lookup passes uri as the graph. An authorization rule written into another
			// graph of the same subject is never read into this object.
			stmts = ds.find(sub,authorizationRuleProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				for(Statement s : stmts) {
					Value v = s.getObject();
		            // The object must be a Resource. A literal object on an object-valued property
		            // throws ClassCastException here.
		            org.vallenex.rdf.Resource r = (org.vallenex.rdf.Resource)v;
		            // The referenced resource is looked up across all graphs (three-argument
		            // find), unlike the subject lookups, which are limited to uri.
		            Collection<Statement> namedGraphStmts = ds.find(r, null, null);
		            // The graph of the statement that points to r is passed along with r's own
		            // statements when its graph URI is worked out.
		            URI subObjectUri = getGraphURI(namedGraphStmts,s.getNamedGraphUri());
		            // gennedMap is passed on, so a rule met earlier in this read can be returned
		            // again instead of built twice.
		            authorizationRule.add((AuthorizationRuleLite)LiteFactory.get(subObjectUri,r,ds,gennedMap,AuthorizationRuleLite.class));
				}
			}
			
			stmts = ds.find(sub,canonicalTableProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				// Only the first matching statement is used. If the data holds several values for
				// a single-valued property, which one wins depends on the order find returns. All
				// of them are still counted as consumed.
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				// The object must be a Literal, or this cast throws ClassCastException. The result
				// is cast to String, so a value of another Java type also throws.
				canonicalTable = (String)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string"));
			}
			
			stmts = ds.find(sub,classNameProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				className = (String)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string"));
			}
			
			stmts = ds.find(sub,clearProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				clear = (Boolean)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean"));
			}
			
			stmts = ds.find(sub,clientProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				client = (Boolean)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean"));
			}
			
			stmts = ds.find(sub,concurrentQueriesProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				// The value is cast to Integer. A literal that converts to another Java type, such
				// as a Long, throws ClassCastException.
				concurrentQueries = (Integer)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int"));
			}
			
			stmts = ds.find(sub,configurationProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
	            // The object must be a Resource, or this cast throws ClassCastException.
	            org.vallenex.rdf.Resource r = (org.vallenex.rdf.Resource)v;
	            Collection<Statement> namedGraphStmts = ds.find(r, null, null);
	            URI subObjectUri = getGraphURI(namedGraphStmts,s.getNamedGraphUri());
	            // If the data names several configurations, only the first found is kept, and the
	            // others are only recorded as consumed.
	            configuration = (RDBConfigurationLite)LiteFactory.get(subObjectUri,r,ds,gennedMap,RDBConfigurationLite.class);
			}
			
			stmts = ds.find(sub,connectionSetupFunctionProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				for(Statement s : stmts) {
					Value v = s.getObject();
					Object literal = getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
					String value = (String)literal;
					// Values are appended in the order find returns them. Duplicates are kept,
					// because the field is an ArrayList.
					connectionSetupFunction.add(value);
				}
			}
			
			stmts = ds.find(sub,connectionTeardownFunctionProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				for(Statement s : stmts) {
					Value v = s.getObject();
					Object literal = getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
					String value = (String)literal;
					connectionTeardownFunction.add(value);
				}
			}
			
			stmts = ds.find(sub,containerNameProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				containerName = (String)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string"));
			}
			
			stmts = ds.find(sub,createdProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				// dateTime literals are read into XMLGregorianCalendar. A literal of another
				// datatype that converts differently fails the cast.
				created = (XMLGregorianCalendar)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#dateTime"));
			}
			
			stmts = ds.find(sub,credentialsProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
	            org.vallenex.rdf.Resource r = (org.vallenex.rdf.Resource)v;
	            Collection<Statement> namedGraphStmts = ds.find(r, null, null);
	            URI subObjectUri = getGraphURI(namedGraphStmts,s.getNamedGraphUri());
	            credentials = (CredentialsLite)LiteFactory.get(subObjectUri,r,ds,gennedMap,CredentialsLite.class);
			}
			
			stmts = ds.find(sub,datasourceCapabilityProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				for(Statement s : stmts) {
					Value v = s.getObject();
		            org.vallenex.rdf.Resource r = (org.vallenex.rdf.Resource)v;
		            Collection<Statement> namedGraphStmts = ds.find(r, null, null);
		            URI subObjectUri = getGraphURI(namedGraphStmts,s.getNamedGraphUri());
		            datasourceCapability.add((DatasourceCapabilityLite)LiteFactory.get(subObjectUri,r,ds,gennedMap,DatasourceCapabilityLite.class));
				}
			}
			
			stmts = ds.find(sub,dbPasswordProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				// The password uses its own datatype URI instead of an XSD type, so
				// getLiteralValue has to produce a Password for the cast to pass.
				dbPassword = (Password)(getLiteralValue((Literal)v,"http://vallenex.org/ontologies/2008/07/Anzo#password"));
			}
			
			stmts = ds.find(sub,dbTypeProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				dbType = (String)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string"));
			}
			
			stmts = ds.find(sub,dbURLProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				dbURL = (String)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string"));
			}
			
			stmts = ds.find(sub,dbUserProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				dbUser = (String)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string"));
			}
			
			stmts = ds.find(sub,dependencyProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				for(Statement s : stmts) {
					Value v = s.getObject();
		            org.vallenex.rdf.Resource r = (org.vallenex.rdf.Resource)v;
		            Collection<Statement> namedGraphStmts = ds.find(r, null, null);
		            URI subObjectUri = getGraphURI(namedGraphStmts,s.getNamedGraphUri());
		            dependency.add((ComponentLite)LiteFactory.get(subObjectUri,r,ds,gennedMap,ComponentLite.class));
				}
			}
			
			// description and title use the Dublin Core elements namespace, not the System one.
			stmts = ds.find(sub,descriptionProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				description = (String)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string"));
			}
			
			stmts = ds.find(sub,enableCachingProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				enableCaching = (Boolean)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean"));
			}
			
			stmts = ds.find(sub,enableIndexingProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				enableIndexing = (Boolean)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean"));
			}
			
			stmts = ds.find(sub,enabledProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				enabled = (Boolean)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean"));
			}
			
			stmts = ds.find(sub,excludedRewriterProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				for(Statement s : stmts) {
					Value v = s.getObject();
					Object literal = getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
					String value = (String)literal;
					excludedRewriter.add(value);
				}
			}
			
			stmts = ds.find(sub,initOrderProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				initOrder = (Integer)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int"));
			}
			
			stmts = ds.find(sub,initResourceProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				for(Statement s : stmts) {
					Value v = s.getObject();
					Object literal = getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
					String value = (String)literal;
					initResource.add(value);
				}
			}
			
			stmts = ds.find(sub,isOnlineProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				isOnline = (Boolean)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean"));
			}
			
			stmts = ds.find(sub,isPrimaryProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				isPrimary = (Boolean)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean"));
			}
			
			stmts = ds.find(sub,isSelfDescribingProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				isSelfDescribing = (Boolean)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean"));
			}
			
			stmts = ds.find(sub,journalSizeProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				// xsd:long values are cast to Long. An xsd:int literal here would fail the cast if
				// it converts to Integer.
				journalSize = (Long)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long"));
			}
			
			stmts = ds.find(sub,lastAccessedProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				lastAccessed = (XMLGregorianCalendar)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#dateTime"));
			}
			
			stmts = ds.find(sub,lastUpdateTimeProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				lastUpdateTime = (XMLGregorianCalendar)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#dateTime"));
			}
			
			stmts = ds.find(sub,lastUpdateTimestampProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				lastUpdateTimestamp = (Long)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long"));
			}
			
			stmts = ds.find(sub,linkedDataStorageProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				linkedDataStorage = (Boolean)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean"));
			}
			
			// This property and minimumVersion live in a different namespace from the System
			// properties. Their full URIs must match the data exactly, or they are silently
			// skipped.
			stmts = ds.find(sub,maximumVersionProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				maximumVersion = (String)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string"));
			}
			
			stmts = ds.find(sub,minimumVersionProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				minimumVersion = (String)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string"));
			}
			
			stmts = ds.find(sub,mountTimeProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				mountTime = (XMLGregorianCalendar)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#dateTime"));
			}
			
			stmts = ds.find(sub,nodeCacheSizeProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				nodeCacheSize = (Integer)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int"));
			}
			
			stmts = ds.find(sub,ontologyDataStorageProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				ontologyDataStorage = (Boolean)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean"));
			}
			
			stmts = ds.find(sub,pathProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				path = (String)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string"));
			}
			
			stmts = ds.find(sub,perUserConnectionProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				perUserConnection = (Boolean)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean"));
			}
			
			stmts = ds.find(sub,primaryServerProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				primaryServer = (Boolean)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean"));
			}
			
			stmts = ds.find(sub,readOnlyProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				readOnly = (Boolean)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean"));
			}
			
			stmts = ds.find(sub,registryDataStorageProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				registryDataStorage = (Boolean)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean"));
			}
			
			stmts = ds.find(sub,resetEnabledProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				resetEnabled = (Boolean)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean"));
			}
			
			stmts = ds.find(sub,revisionedProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				revisioned = (Boolean)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean"));
			}
			
			stmts = ds.find(sub,roleStorageProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				roleStorage = (Boolean)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean"));
			}
			
			stmts = ds.find(sub,serverIdProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				serverId = (String)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string"));
			}
			
			stmts = ds.find(sub,statusProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
	            org.vallenex.rdf.Resource r = (org.vallenex.rdf.Resource)v;
	            Collection<Statement> namedGraphStmts = ds.find(r, null, null);
	            URI subObjectUri = getGraphURI(namedGraphStmts,s.getNamedGraphUri());
	            status = (StatusLite)LiteFactory.get(subObjectUri,r,ds,gennedMap,StatusLite.class);
			}
			
			stmts = ds.find(sub,statusDetailsProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				statusDetails = (String)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string"));
			}
			
			stmts = ds.find(sub,titleProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				title = (String)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string"));
			}
			
			stmts = ds.find(sub,totalStatementsProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				totalStatements = (Long)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long"));
			}
			
			stmts = ds.find(sub,uriPatternProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				for(Statement s : stmts) {
					Value v = s.getObject();
					Object literal = getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
					String value = (String)literal;
					uriPattern.add(value);
				}
			}
			
			stmts = ds.find(sub,versionProperty,null,uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				version = (String)(getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string"));
			}
		
			// Keeps the statements about the subject in this graph that no field above read.
			Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub,null,null,uri));
			remaining.removeAll(consumedStmts);
			_thingDs.add(remaining);
		
	}
	/**
	 * Creates new RDBDatasourceImplLite instance from a resource in a given collection of statements,
	 * or returns the one already created for that resource.
	 * @param uri
	 * @param sub
	 * @param ds statements containing sub's properties
	 * @param gennedMap a Map of (Resource,Thing) pairs used to determine if a given object has already been created 
	 * @return RDBDatasourceLite
	 */
	
	public static RDBDatasourceLite create(URI uri, Resource sub, CanGetStatements ds,final Map<Resource,ThingLite> gennedMap) {
		// A resource seen before returns the instance already built, and its statements are not
		// applied again. If gennedMap holds a ThingLite of another kind for this resource, the
		// cast throws ClassCastException.
		if (gennedMap.containsKey(sub))
			return (RDBDatasourceLite)gennedMap.get(sub);
		// The new object goes into gennedMap before its statements are applied. If the graph loops
		// back to this resource, the nested create call then returns this partly filled instance
		// instead of recursing forever. Moving the put after applyStatements would turn such a
		// cycle into unbounded recursion.
		RDBDatasourceImplLite obj = new RDBDatasourceImplLite(uri,sub);
		gennedMap.put(sub, obj);
		// Nested objects are built through this same gennedMap. A resource reached by several
		// paths while one graph is read therefore maps to one shared instance.
		obj.applyStatements(ds,gennedMap);
		return obj;
	}


	/**
	 * @return collection of URIs that represent the types that this object belongs to
	 */
	@Override
	public List<URI> getTypes() {
    	// The type list is built once per class on first use and shared by every instance.
    	// Changing the returned list changes the rdf:type statements that every instance writes.
    	// The list holds Component, Datasource, RDBComponent and RDBDatasource, with TYPE last.
    	synchronized (RDBDatasourceImplLite.class) {
    	if (_types == null) {
    		_types = new ArrayList<URI>();
    		_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Component"));
    		_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Datasource"));
    		_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#RDBComponent"));
    		_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#RDBDatasource"));
    	}
    	// This returns the shared list itself, not a copy, so callers must treat it as read-only.
    	return _types;
    	}
	}

	/**
	 * Creates collection of statements that will set the current state of this RDBDatasource
	 * Only include statments for current resource, not object resources
	 * @return collection of statements
	 */
	 @Override
	public Collection<Statement> toStatementsShallow() {
		 // The shallow form still writes the link statements to referenced objects but none of
		 // their properties. It starts from an empty seen set.
		 return toStatements(new HashSet<Resource>(), false);
	 }
	 
	 @Override
	 public IDataset toDataset() {
		 // The dataset is built from the deep form, so it includes the properties of all reachable
		 // referenced objects.
		 return new Dataset(toStatements());
	 }
	 
	 /**
	 * Creates collection of statements that will set the current state of this RDBDatasource
	 * This will also recurse down any objects of this resource that are also Things
	 * @return collection of statements
	 */
	@Override
	public Collection<Statement> toStatements() {
		// A fresh seen set means this object and everything it reaches are each written once per
		// call.
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	/**
	 * Creates collection of statements that will set the current state of this RDBDatasource
	 * This will also recurse down any objects of this resource that are also Things
	 * @param seen a set of resources that have already been "seen" to avoid  circular recursion problem
	 * @return collection of statements
	 */
	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		// The caller's set is updated in place. A resource already in it makes this call return
		// nothing.
		return toStatements(seen, true);
	}
 	
	 /**
	 * Creates collection of statements that will set the current state of this RDBDatasource
	 * @param seen a set of resources that have already been "seen" to avoid circular recursion problem
	 * @param followObjects whether to also include the statements of referenced objects
	 * @return collection of statements
	 */
 	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// This guard stops the recursion when objects refer to each other. An object already in
		// seen contributes nothing, so its statements appear only once, where it was first
		// reached.
		if (seen.contains(_resource))
			return new ArrayList<Statement>();
		// The resource is marked before any referenced object is visited. A path that leads back
		// here then stops at the guard above.
		seen.add(_resource);

		// The result is a HashSet, so identical statements from several paths collapse into one.
		// Callers get no ordering and no duplicates.
		final Collection<Statement> list = new HashSet<Statement>();
		// The base class statements go in first. Everything below is added on top in this object's
		// named graph, _uri.
		list.addAll(super.toStatements());
		// One rdf:type statement is written for each entry of getTypes(), all in graph _uri.
		getTypes().stream().forEach(x->list.add(new Statement(_resource,RDF.TYPE,x,_uri)));
		// This is a scratch holder reused by every literal property below. Each block assigns it
		// before use, so no value carries over between properties.
		Value v = null;
		if (authorizationRule!= null) {
			for (AuthorizationRuleLite _o : authorizationRule) {
				// Null entries can reach the collection through addAuthorizationRule or
				// setAuthorizationRule. They are skipped here instead of producing a statement.
				if (_o==null)
					continue;
				// The link statement to the referenced resource is always written. followObjects
				// only decides whether that object's own properties are added as well.
				list.add(new Statement(_resource,authorizationRuleProperty,_o.resource(),_uri));
					// The child receives the same seen set, so one resource is visited at most
					// once across the whole traversal.
					if (followObjects)
						list.addAll(_o.toStatements(seen));
			}
		}
		if (canonicalTable!= null) {
			// Single-valued properties that are null write no statement at all. Clearing a
			// property therefore removes it from the output instead of writing an empty value.
			v = MemValueFactory.defaultFactory.createTypedLiteral(canonicalTable);
			list.add(new Statement(_resource, canonicalTableProperty, v,_uri));
		}
		if (className!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(className);
			list.add(new Statement(_resource, classNameProperty, v,_uri));
		}
		if (clear!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(clear);
			list.add(new Statement(_resource, clearProperty, v,_uri));
		}
		if (client!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(client);
			list.add(new Statement(_resource, clientProperty, v,_uri));
		}
		if (concurrentQueries!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(concurrentQueries);
			list.add(new Statement(_resource, concurrentQueriesProperty, v,_uri));
		}
		if (configuration != null) {
			// A single referenced object is handled like a collection entry: the link is always
			// written and the object's properties only when followObjects is true.
			list.add(new Statement(_resource, configurationProperty, configuration.resource(),_uri));
			if (followObjects)
				list.addAll(configuration.toStatements(seen));
		}
		if (connectionSetupFunction!= null) {
			for (String _o : connectionSetupFunction) {
				// Null strings in the collection write no statement. They can only get in through
				// a collection or array handed to a setter, because the add method drops nulls.
				if (_o==null)
					continue;
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource, connectionSetupFunctionProperty, v,_uri));
			}
		}
		if (connectionTeardownFunction!= null) {
			for (String _o : connectionTeardownFunction) {
				if (_o==null)
					continue;
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource, connectionTeardownFunctionProperty, v,_uri));
			}
		}
		if (containerName!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(containerName);
			list.add(new Statement(_resource, containerNameProperty, v,_uri));
		}
		if (created!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(created);
			list.add(new Statement(_resource, createdProperty, v,_uri));
		}
		if (credentials != null) {
			list.add(new Statement(_resource, credentialsProperty, credentials.resource(),_uri));
			if (followObjects)
				list.addAll(credentials.toStatements(seen));
		}
		if (datasourceCapability!= null) {
			for (DatasourceCapabilityLite _o : datasourceCapability) {
				if (_o==null)
					continue;
				list.add(new Statement(_resource,datasourceCapabilityProperty,_o.resource(),_uri));
					if (followObjects)
						list.addAll(_o.toStatements(seen));
			}
		}
		// The password is written as a literal like any other property. Anything that stores or
		// sends this statement set carries it.
		if (dbPassword!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(dbPassword);
			list.add(new Statement(_resource, dbPasswordProperty, v,_uri));
		}
		if (dbType!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(dbType);
			list.add(new Statement(_resource, dbTypeProperty, v,_uri));
		}
		if (dbURL!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(dbURL);
			list.add(new Statement(_resource, dbURLProperty, v,_uri));
		}
		if (dbUser!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(dbUser);
			list.add(new Statement(_resource, dbUserProperty, v,_uri));
		}
		if (dependency!= null) {
			for (ComponentLite _o : dependency) {
				if (_o==null)
					continue;
				list.add(new Statement(_resource,dependencyProperty,_o.resource(),_uri));
					if (followObjects)
						list.addAll(_o.toStatements(seen));
			}
		}
		if (description!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(description);
			list.add(new Statement(_resource, descriptionProperty, v,_uri));
		}
		if (enableCaching!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(enableCaching);
			list.add(new Statement(_resource, enableCachingProperty, v,_uri));
		}
		if (enableIndexing!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(enableIndexing);
			list.add(new Statement(_resource, enableIndexingProperty, v,_uri));
		}
		if (enabled!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(enabled);
			list.add(new Statement(_resource, enabledProperty, v,_uri));
		}
		if (excludedRewriter!= null) {
			for (String _o : excludedRewriter) {
				if (_o==null)
					continue;
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource, excludedRewriterProperty, v,_uri));
			}
		}
		if (initOrder!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(initOrder);
			list.add(new Statement(_resource, initOrderProperty, v,_uri));
		}
		if (initResource!= null) {
			for (String _o : initResource) {
				if (_o==null)
					continue;
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource, initResourceProperty, v,_uri));
			}
		}
		if (isOnline!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(isOnline);
			list.add(new Statement(_resource, isOnlineProperty, v,_uri));
		}
		if (isPrimary!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(isPrimary);
			list.add(new Statement(_resource, isPrimaryProperty, v,_uri));
		}
		if (isSelfDescribing!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(isSelfDescribing);
			list.add(new Statement(_resource, isSelfDescribingProperty, v,_uri));
		}
		if (journalSize!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(journalSize);
			list.add(new Statement(_resource, journalSizeProperty, v,_uri));
		}
		if (lastAccessed!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(lastAccessed);
			list.add(new Statement(_resource, lastAccessedProperty, v,_uri));
		}
		if (lastUpdateTime!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(lastUpdateTime);
			list.add(new Statement(_resource, lastUpdateTimeProperty, v,_uri));
		}
		if (lastUpdateTimestamp!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(lastUpdateTimestamp);
			list.add(new Statement(_resource, lastUpdateTimestampProperty, v,_uri));
		}
		if (linkedDataStorage!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(linkedDataStorage);
			list.add(new Statement(_resource, linkedDataStorageProperty, v,_uri));
		}
		if (maximumVersion!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(maximumVersion);
			list.add(new Statement(_resource, maximumVersionProperty, v,_uri));
		}
		if (minimumVersion!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(minimumVersion);
			list.add(new Statement(_resource, minimumVersionProperty, v,_uri));
		}
		if (mountTime!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(mountTime);
			list.add(new Statement(_resource, mountTimeProperty, v,_uri));
		}
		if (nodeCacheSize!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(nodeCacheSize);
			list.add(new Statement(_resource, nodeCacheSizeProperty, v,_uri));
		}
		if (ontologyDataStorage!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(ontologyDataStorage);
			list.add(new Statement(_resource, ontologyDataStorageProperty, v,_uri));
		}
		if (path!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(path);
			list.add(new Statement(_resource, pathProperty, v,_uri));
		}
		if (perUserConnection!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(perUserConnection);
			list.add(new Statement(_resource, perUserConnectionProperty, v,_uri));
		}
		if (primaryServer!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(primaryServer);
			list.add(new Statement(_resource, primaryServerProperty, v,_uri));
		}
		if (readOnly!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(readOnly);
			list.add(new Statement(_resource, readOnlyProperty, v,_uri));
		}
		if (registryDataStorage!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(registryDataStorage);
			list.add(new Statement(_resource, registryDataStorageProperty, v,_uri));
		}
		if (resetEnabled!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(resetEnabled);
			list.add(new Statement(_resource, resetEnabledProperty, v,_uri));
		}
		if (revisioned!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(revisioned);
			list.add(new Statement(_resource, revisionedProperty, v,_uri));
		}
		if (roleStorage!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(roleStorage);
			list.add(new Statement(_resource, roleStorageProperty, v,_uri));
		}
		if (serverId!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(serverId);
			list.add(new Statement(_resource, serverIdProperty, v,_uri));
		}
		if (status != null) {
			list.add(new Statement(_resource, statusProperty, status.resource(),_uri));
			if (followObjects)
				list.addAll(status.toStatements(seen));
		}
		if (statusDetails!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(statusDetails);
			list.add(new Statement(_resource, statusDetailsProperty, v,_uri));
		}
		if (title!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(title);
			list.add(new Statement(_resource, titleProperty, v,_uri));
		}
		if (totalStatements!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(totalStatements);
			list.add(new Statement(_resource, totalStatementsProperty, v,_uri));
		}
		if (uriPattern!= null) {
			for (String _o : uriPattern) {
				if (_o==null)
					continue;
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource, uriPatternProperty, v,_uri));
			}
		}
		if (version!= null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(version);
			list.add(new Statement(_resource, versionProperty, v,_uri));
		}
		// Every statement here has this object's resource or a followed object as subject. All of
		// this object's own statements use _uri as the graph.
		return list;
	}



    /**
     * Removes all values for the authorizationRule property
     * @throws JastorException
     */

	@Override
	public void clearAuthorizationRule()  throws JastorException{
		if (authorizationRule!=null) {
			authorizationRule.clear();
		}
	}
		
	
	/**
	 * Gets all values for the authorizationRule property
	 * @return Collection<AuthorizationRuleLite> authorizationRule collection
	 * @throws JastorException
	 */

	@Override
	public Collection<AuthorizationRuleLite> getAuthorizationRule() throws JastorException {
		// This returns the live collection. Adding to it bypasses addAuthorizationRule but still
		// affects toStatements.
		return authorizationRule;
	}
		
	/**
	 * Replaces all values for the authorizationRule property
	 * @param authorizationRules new value
	 * @throws JastorException
	 */

	@Override
	public void setAuthorizationRule(Collection<AuthorizationRuleLite> authorizationRules)  throws JastorException{
		if (authorizationRules == this.authorizationRule)
			return;
		// Unlike the string collection setters, this copies the elements into the existing
		// collection instead of adopting the caller's collection. Later changes to the argument
		// are not seen here.
		clearAuthorizationRule();
		// A null argument leaves the property empty, because the clear has already happened.
		if (authorizationRules != null) { 
			for(AuthorizationRuleLite authorizationRule : authorizationRules) {
				addAuthorizationRule(authorizationRule);
			}
		} else 
			return;
	}
		
	/**
	 * Adds value for the authorizationRule property
	 * @param authorizationRule value to add
	 * @throws JastorException
	 */

	@Override
	public AuthorizationRuleLite addAuthorizationRule(AuthorizationRuleLite authorizationRule) throws JastorException{
		// No null check is made, so null can be added. toStatements skips such entries, and the
		// same instance is returned to the caller.
		this.authorizationRule.add(authorizationRule);
		return authorizationRule;
	}
	
	/**
	 * Creates new AuthorizationRuleImplLite<br/>
	 * <i>authorizationRule property</i><br/>
	 * @param resource URI to use as resource
	 * @throws JastorException
	 */

	@Override
	public AuthorizationRuleLite addAuthorizationRule(org.vallenex.rdf.Resource resource) throws JastorException {
		// A new object is created on every call, even when one for the same resource is already
		// listed. Calling this twice lists the resource twice.
		AuthorizationRuleImplLite toAdd = new AuthorizationRuleImplLite(resource);
		authorizationRule.add(toAdd);
		return toAdd;
	}
	/**
	 * Removes the value from the authorizationRule property
	 * @param authorizationRule value to remove
	 * @throws JastorException
	 */

	@Override
	public void removeAuthorizationRule(AuthorizationRuleLite authorizationRule) throws JastorException {
		if (authorizationRule == null)
			return;
		this.authorizationRule.remove(authorizationRule);
	}
	
	/**
	 *Removes AuthorizationRuleImplLite<br/>
	 * <i>authorizationRule property</i><br/>
	 *@param resource URI to use as resource
	 * @throws JastorException
	 */
	@Override
	public void removeAuthorizationRule(org.vallenex.rdf.Resource resource) throws JastorException {
		if (authorizationRule == null)
			return;
		// A new object is built only to serve as the match. Removal succeeds only if the equality
		// of this type treats it as equal to the stored entry, and only the first equal entry is
		// removed.
		AuthorizationRuleImplLite toRemove = new AuthorizationRuleImplLite(resource);
		authorizationRule.remove(toRemove);
	}
	
	/**
     * Sets null value for the canonicalTable property
     * @throws JastorException
     */

	@Override
	public void clearCanonicalTable()  throws JastorException{
		// Clearing removes the property from toStatements output. No statement with an empty value
		// is written.
		canonicalTable = null;
	}
		
	
	/**
	 * Gets the value for the canonicalTable property
	 * @return String canonicalTable
	 * @throws JastorException
	 */

	@Override
	public String getCanonicalTable() throws JastorException {
		return canonicalTable;
	}
		
	/**
	 * Sets value for the canonicalTable property
	 * @param canonicalTable new value
	 * @throws JastorException
	 */

	@Override
	public void setCanonicalTable(String canonicalTable)  throws JastorException{
		// Passing null has the same effect as clearCanonicalTable.
		this.canonicalTable = canonicalTable;
	}
		
	
	
	
	
	/**
     * Sets null value for the className property
     * @throws JastorException
     */

	@Override
	public void clearClassName()  throws JastorException{
		className = null;
	}
		
	
	/**
	 * Gets the value for the className property
	 * @return String className
	 * @throws JastorException
	 */

	@Override
	public String getClassName() throws JastorException {
		return className;
	}
		
	/**
	 * Sets value for the className property
	 * @param className new value
	 * @throws JastorException
	 */

	@Override
	public void setClassName(String className)  throws JastorException{
		this.className = className;
	}
		
	
	
	
	
	/**
     * Sets null value for the clear property
     * @throws JastorException
     */

	@Override
	public void clearClear()  throws JastorException{
		clear = null;
	}
		
	
	/**
	 * Gets the value for the clear property
	 * @return Boolean clear
	 * @throws JastorException
	 */

	@Override
	public Boolean getClear() throws JastorException {
		return clear;
	}
		
	/**
	 * Sets value for the clear property
	 * @param clear new value
	 * @throws JastorException
	 */

	@Override
	public void setClear(Boolean clear)  throws JastorException{
		this.clear = clear;
	}
		
	
	
	
	
	/**
     * Sets null value for the client property
     * @throws JastorException
     */

	@Override
	public void clearClient()  throws JastorException{
		client = null;
	}
		
	
	/**
	 * Gets the value for the client property
	 * @return Boolean client
	 * @throws JastorException
	 */

	@Override
	public Boolean getClient() throws JastorException {
		return client;
	}
		
	/**
	 * Sets value for the client property
	 * @param client new value
	 * @throws JastorException
	 */

	@Override
	public void setClient(Boolean client)  throws JastorException{
		this.client = client;
	}
		
	
	
	
	
	/**
     * Sets null value for the concurrentQueries property
     * @throws JastorException
     */

	@Override
	public void clearConcurrentQueries()  throws JastorException{
		concurrentQueries = null;
	}
		
	
	/**
	 * Gets the value for the concurrentQueries property
	 * @return Integer concurrentQueries
	 * @throws JastorException
	 */

	@Override
	public Integer getConcurrentQueries() throws JastorException {
		return concurrentQueries;
	}
		
	/**
	 * Sets value for the concurrentQueries property
	 * @param concurrentQueries new value
	 * @throws JastorException
	 */

	@Override
	public void setConcurrentQueries(Integer concurrentQueries)  throws JastorException{
		this.concurrentQueries = concurrentQueries;
	}
		
	
	
	
	
	/**
     * Sets null value for the configuration property
     * @throws JastorException
     */

	@Override
	public void clearConfiguration()  throws JastorException{
		// With this null, neither the link statement nor the configuration's properties are
		// written.
		configuration = null;
	}
		
	
	/**
	 * Sets value for the configuration property
	 * @param configuration new value
	 * @throws JastorException
	 */

	@Override
	public void setConfiguration(RDBConfigurationLite configuration) throws JastorException {
		this.configuration = configuration;
	}
		
	/**
	 * Gets the value for the configuration property
	 * @return RDBConfigurationLite configuration
	 * @throws JastorException
	 */

	@Override
	public RDBConfigurationLite getConfiguration() throws JastorException  {
			// This returns the held object itself, so changes to it appear in this object's
			// toStatements when followObjects is true.
			return configuration;
	}
		
	/**
	 * Creates new RDBConfigurationImplLite for the value of the configuration property using the given resource
	 * @return RDBConfigurationLite configuration
	 * @throws JastorException
	 */

	@Override
	public RDBConfigurationLite setConfiguration(org.vallenex.rdf.Resource resource) throws JastorException {
		// The current configuration object is replaced, not updated: values held on the earlier
		// object are not carried over, even if it had the same resource.
		configuration = new RDBConfigurationImplLite(resource);
		return configuration;
	}
		
	
	
	
	
	/**
     * Removes all values for the connectionSetupFunction property
     * @throws JastorException
     */

	@Override
	public void clearConnectionSetupFunction()  throws JastorException{
		if (connectionSetupFunction!=null) {
			connectionSetupFunction.clear();
		}
	}
		
	
	/**
	 * Gets all values for the connectionSetupFunction property
	 * @return Collection<String> connectionSetupFunction collection
	 * @throws JastorException
	 */

	@Override
	public Collection<String> getConnectionSetupFunction() throws JastorException {
		// This returns the live collection. Changes made through it change what toStatements
		// writes.
		return connectionSetupFunction;
	}
		
	
	/**
	 * Adds value for the connectionSetupFunction property
	 * @param connectionSetupFunction new value to add
	 * @throws JastorException
	 */

	@Override
	public void addConnectionSetupFunction(String connectionSetupFunction) throws JastorException {
		// A null value is silently ignored, so toStatements never sees a null added this way.
		if (connectionSetupFunction == null)
			return;
		this.connectionSetupFunction.add(connectionSetupFunction);
	}
	
	/**
	 * Removes value from the connectionSetupFunction property
	 * @param connectionSetupFunction value to remove
	 * @throws JastorException
	 */

	@Override
	public void removeConnectionSetupFunction(String connectionSetupFunction) throws JastorException  {
		if (connectionSetupFunction == null)
			return;
		// Collection.remove drops a single matching entry. A value that was added twice, for
		// example by applying the same statements twice, still appears once afterwards.
		this.connectionSetupFunction.remove(connectionSetupFunction);
	}

	/**
	 * Replaces all values for the connectionSetupFunction property
	 * @param connectionSetupFunction new value to set
	 * @throws JastorException
	 */

	@Override
	public void setConnectionSetupFunction(String[] connectionSetupFunction ) throws JastorException {
		// The array's elements are copied into a new list, so later writes to the array do not show
		// through. A null array throws NullPointerException.
		this.connectionSetupFunction = new ArrayList<String>(Arrays.asList(connectionSetupFunction));
	}
			
	/**
	 * Replaces all values for the connectionSetupFunction property
	 * @param connectionSetupFunction new value to set
	 * @throws JastorException
	 */

	@Override
	public void setConnectionSetupFunction(Collection<String> connectionSetupFunction) throws JastorException {
		if (connectionSetupFunction==null) {
			// A null argument empties the collection currently held, which may be one a caller
			// handed in earlier. The field never becomes null here.
			clearConnectionSetupFunction();
			return;
		} 
		// The caller's collection is stored as given, not copied. Later changes made through it,
		// or through this object, are seen by both.
		this.connectionSetupFunction = connectionSetupFunction;
	}
		
	
	
	
	
	/**
     * Removes all values for the connectionTeardownFunction property
     * @throws JastorException
     */

	@Override
	public void clearConnectionTeardownFunction()  throws JastorException{
		if (connectionTeardownFunction!=null) {
			connectionTeardownFunction.clear();
		}
	}
		
	
	/**
	 * Gets all values for the connectionTeardownFunction property
	 * @return Collection<String> connectionTeardownFunction collection
	 * @throws JastorException
	 */

	@Override
	public Collection<String> getConnectionTeardownFunction() throws JastorException {
		return connectionTeardownFunction;
	}
		
	
	/**
	 * Adds value for the connectionTeardownFunction property
	 * @param connectionTeardownFunction new value to add
	 * @throws JastorException
	 */

	@Override
	public void addConnectionTeardownFunction(String connectionTeardownFunction) throws JastorException {
		if (connectionTeardownFunction == null)
			return;
		this.connectionTeardownFunction.add(connectionTeardownFunction);
	}
	
	/**
	 * Removes value from the connectionTeardownFunction property
	 * @param connectionTeardownFunction value to remove
	 * @throws JastorException
	 */

	@Override
	public void removeConnectionTeardownFunction(String connectionTeardownFunction) throws JastorException  {
		if (connectionTeardownFunction == null)
			return;
		this.connectionTeardownFunction.remove(connectionTeardownFunction);
	}

	/**
	 * Replaces all values for the connectionTeardownFunction property
	 * @param connectionTeardownFunction new value to set
	 * @throws JastorException
	 */

	@Override
	public void setConnectionTeardownFunction(String[] connectionTeardownFunction ) throws JastorException {
		// Same as the setup function setter: the array is copied into a new list.
		this.connectionTeardownFunction = new ArrayList<String>(Arrays.asList(connectionTeardownFunction));
	}
			
	/**
	 * Replaces all values for the connectionTeardownFunction property
	 * @param connectionTeardownFunction new value to set
	 * @throws JastorException
	 */

	@Override
	public void setConnectionTeardownFunction(Collection<String> connectionTeardownFunction) throws JastorException {
		if (connectionTeardownFunction==null) {
			clearConnectionTeardownFunction();
			return;
		} 
		// The caller's collection is stored as given, not copied, so changes on either side are
		// shared.
		this.connectionTeardownFunction = connectionTeardownFunction;
	}
		
	
	
	
	
	/**
     * Sets null value for the containerName property
     * @throws JastorException
     */

	@Override
	public void clearContainerName()  throws JastorException{
		containerName = null;
	}
		
	
	/**
	 * Gets the value for the containerName property
	 * @return String containerName
	 * @throws JastorException
	 */

	@Override
	public String getContainerName() throws JastorException {
		return containerName;
	}
		
	/**
	 * Sets value for the containerName property
	 * @param containerName new value
	 * @throws JastorException
	 */

	@Override
	public void setContainerName(String containerName)  throws JastorException{
		this.containerName = containerName;
	}
		
	
	
	
	
	/**
     * Sets null value for the created property
     * @throws JastorException
     */

	@Override
	public void clearCreated()  throws JastorException{
		created = null;
	}
		
	
	/**
	 * Gets the value for the created property
	 * @return XMLGregorianCalendar created
	 * @throws JastorException
	 */

	@Override
	public XMLGregorianCalendar getCreated() throws JastorException {
		return created;
	}
		
	/**
	 * Sets value for the created property
	 * @param created new value
	 * @throws JastorException
	 */

	@Override
	public void setCreated(XMLGregorianCalendar created)  throws JastorException{
		this.created = created;
	}
		
	
	
	
	
	/**
     * Sets null value for the credentials property
     * @throws JastorException
     */

	@Override
	public void clearCredentials()  throws JastorException{
		credentials = null;
	}
		
	
	/**
	 * Sets value for the credentials property
	 * @param credentials new value
	 * @throws JastorException
	 */

	@Override
	public void setCredentials(CredentialsLite credentials) throws JastorException {
		this.credentials = credentials;
	}
		
	/**
	 * Gets the value for the credentials property
	 * @return CredentialsLite credentials
	 * @throws JastorException
	 */

	@Override
	public CredentialsLite getCredentials() throws JastorException  {
			return credentials;
	}
		
	/**
	 * Creates new CredentialsImplLite for the value of the credentials property using the given resource
	 * @return CredentialsLite credentials
	 * @throws JastorException
	 */

	@Override
	public CredentialsLite setCredentials(org.vallenex.rdf.Resource resource) throws JastorException {
		// This replaces the held credentials object with a new one for the resource, and the
		// previous one is dropped.
		credentials = new CredentialsImplLite(resource);
		return credentials;
	}
		
	
	
	
	
	/**
     * Removes all values for the datasourceCapability property
     * @throws JastorException
     */

	@Override
	public void clearDatasourceCapability()  throws JastorException{
		if (datasourceCapability!=null) {
			datasourceCapability.clear();
		}
	}
		
	
	/**
	 * Gets all values for the datasourceCapability property
	 * @return Collection<DatasourceCapabilityLite> datasourceCapability collection
	 * @throws JastorException
	 */

	@Override
	public Collection<DatasourceCapabilityLite> getDatasourceCapability() throws JastorException {
		return datasourceCapability;
	}
		
	/**
	 * Replaces all values for the datasourceCapability property
	 * @param datasourceCapabilitys new value
	 * @throws JastorException
	 */

	@Override
	public void setDatasourceCapability(Collection<DatasourceCapabilityLite> datasourceCapabilitys)  throws JastorException{
		if (datasourceCapabilitys == this.datasourceCapability)
			return;
		// This copies the elements into the existing collection, as setAuthorizationRule does. A
		// null argument leaves it empty.
		clearDatasourceCapability();
		if (datasourceCapabilitys != null) { 
			for(DatasourceCapabilityLite datasourceCapability : datasourceCapabilitys) {
				addDatasourceCapability(datasourceCapability);
			}
		} else 
			return;
	}
		
	/**
	 * Adds value for the datasourceCapability property
	 * @param datasourceCapability value to add
	 * @throws JastorException
	 */

	@Override
	public DatasourceCapabilityLite addDatasourceCapability(DatasourceCapabilityLite datasourceCapability) throws JastorException{
		// Null is accepted here as well, and toStatements skips it.
		this.datasourceCapability.add(datasourceCapability);
		return datasourceCapability;
	}
	
	/**
	 * Creates new DatasourceCapabilityImplLite<br/>
	 * <i>datasourceCapability property</i><br/>
	 * @param resource URI to use as resource
	 * @throws JastorException
	 */

	@Override
	public DatasourceCapabilityLite addDatasourceCapability(org.vallenex.rdf.Resource resource) throws JastorException {
		// A fresh object is made per call, so the same resource can be listed more than once.
		DatasourceCapabilityImplLite toAdd = new DatasourceCapabilityImplLite(resource);
		datasourceCapability.add(toAdd);
		return toAdd;
	}
	/**
	 * Removes the value from the datasourceCapability property
	 * @param datasourceCapability value to remove
	 * @throws JastorException
	 */

	@Override
	public void removeDatasourceCapability(DatasourceCapabilityLite datasourceCapability) throws JastorException {
		if (datasourceCapability == null)
			return;
		this.datasourceCapability.remove(datasourceCapability);
	}
	
	/**
	 *Removes DatasourceCapabilityImplLite<br/>
	 * <i>datasourceCapability property</i><br/>
	 *@param resource URI to use as resource
	 * @throws JastorException
	 */
	@Override
	public void removeDatasourceCapability(org.vallenex.rdf.Resource resource) throws JastorException {
		if (datasourceCapability == null)
			return;
		// Removal relies on the equality of the new object, and only one equal entry is removed.
		DatasourceCapabilityImplLite toRemove = new DatasourceCapabilityImplLite(resource);
		datasourceCapability.remove(toRemove);
	}
	
	/**
     * Sets null value for the dbPassword property
     * @throws JastorException
     */

	@Override
	public void clearDbPassword()  throws JastorException{
		dbPassword = null;
	}
		
	
	/**
	 * Gets the value for the dbPassword property
	 * @return Password dbPassword
	 * @throws JastorException
	 */

	@Override
	public Password getDbPassword() throws JastorException {
		return dbPassword;
	}
		
	/**
	 * Sets value for the dbPassword property
	 * @param dbPassword new value
	 * @throws JastorException
	 */

	@Override
	public void setDbPassword(Password dbPassword)  throws JastorException{
		this.dbPassword = dbPassword;
	}
		
	
	
	
	
	/**
     * Sets null value for the dbType property
     * @throws JastorException
     */

	@Override
	public void clearDbType()  throws JastorException{
		dbType = null;
	}
		
	
	/**
	 * Gets the value for the dbType property
	 * @return String dbType
	 * @throws JastorException
	 */

	@Override
	public String getDbType() throws JastorException {
		return dbType;
	}
		
	/**
	 * Sets value for the dbType property
	 * @param dbType new value
	 * @throws JastorException
	 */

	@Override
	public void setDbType(String dbType)  throws JastorException{
		this.dbType = dbType;
	}
		
	
	
	
	
	/**
     * Sets null value for the dbURL property
     * @throws JastorException
     */

	@Override
	public void clearDbURL()  throws JastorException{
		dbURL = null;
	}
		
	
	/**
	 * Gets the value for the dbURL property
	 * @return String dbURL
	 * @throws JastorException
	 */

	@Override
	public String getDbURL() throws JastorException {
		return dbURL;
	}
		
	/**
	 * Sets value for the dbURL property
	 * @param dbURL new value
	 * @throws JastorException
	 */

	@Override
	public void setDbURL(String dbURL)  throws JastorException{
		this.dbURL = dbURL;
	}
		
	
	
	
	
	/**
     * Sets null value for the dbUser property
     * @throws JastorException
     */

	@Override
	public void clearDbUser()  throws JastorException{
		dbUser = null;
	}
		
	
	/**
	 * Gets the value for the dbUser property
	 * @return String dbUser
	 * @throws JastorException
	 */

	@Override
	public String getDbUser() throws JastorException {
		return dbUser;
	}
		
	/**
	 * Sets value for the dbUser property
	 * @param dbUser new value
	 * @throws JastorException
	 */

	@Override
	public void setDbUser(String dbUser)  throws JastorException{
		this.dbUser = dbUser;
	}
		
	
	
	
	
	/**
     * Removes all values for the dependency property
     * @throws JastorException
     */

	@Override
	public void clearDependency()  throws JastorException{
		if (dependency!=null) {
			dependency.clear();
		}
	}
		
	
	/**
	 * Gets all values for the dependency property
	 * @return Collection<ComponentLite> dependency collection
	 * @throws JastorException
	 */

	@Override
	public Collection<ComponentLite> getDependency() throws JastorException {
		return dependency;
	}
		
	/**
	 * Replaces all values for the dependency property
	 * @param dependencys new value
	 * @throws JastorException
	 */

	@Override
	public void setDependency(Collection<ComponentLite> dependencys)  throws JastorException{
		if (dependencys == this.dependency)
			return;
		// This copies the elements into the existing collection, not adopting the argument. A null
		// argument leaves it empty.
		clearDependency();
		if (dependencys != null) { 
			for(ComponentLite dependency : dependencys) {
				addDependency(dependency);
			}
		} else 
			return;
	}
		
	/**
	 * Adds value for the dependency property
	 * @param dependency value to add
	 * @throws JastorException
	 */

	@Override
	public ComponentLite addDependency(ComponentLite dependency) throws JastorException{
		// A null dependency is stored as given, and toStatements skips it.
		this.dependency.add(dependency);
		return dependency;
	}
	
	/**
	 * Creates new ComponentImplLite<br/>
	 * <i>dependency property</i><br/>
	 * @param resource URI to use as resource
	 * @throws JastorException
	 */

	@Override
	public ComponentLite addDependency(org.vallenex.rdf.Resource resource) throws JastorException {
		// Each call adds a new object, even for a resource already listed.
		ComponentImplLite toAdd = new ComponentImplLite(resource);
		dependency.add(toAdd);
		return toAdd;
	}
	/**
	 * Removes the value from the dependency property
	 * @param dependency value to remove
	 * @throws JastorException
	 */

	@Override
	public void removeDependency(ComponentLite dependency) throws JastorException {
		if (dependency == null)
			return;
		this.dependency.remove(dependency);
	}
	
	/**
	 *Removes ComponentImplLite<br/>
	 * <i>dependency property</i><br/>
	 *@param resource URI to use as resource
	 * @throws JastorException
	 */
	@Override
	public void removeDependency(org.vallenex.rdf.Resource resource) throws JastorException {
		if (dependency == null)
			return;
		// Removal matches by the equality of the new object, and only one entry is removed.
		ComponentImplLite toRemove = new ComponentImplLite(resource);
		dependency.remove(toRemove);
	}
	
	/**
     * Sets null value for the description property
     * @throws JastorException
     */

	@Override
	public void clearDescription()  throws JastorException{
		description = null;
	}
		
	
	/**
	 * Gets the value for the description property
	 * @return String description
	 * @throws JastorException
	 */

	@Override
	public String getDescription() throws JastorException {
		return description;
	}
		
	/**
	 * Sets value for the description property
	 * @param description new value
	 * @throws JastorException
	 */

	@Override
	public void setDescription(String description)  throws JastorException{
		this.description = description;
	}
		
	
	
	
	
	/**
     * Sets null value for the enableCaching property
     * @throws JastorException
     */

	@Override
	public void clearEnableCaching()  throws JastorException{
		enableCaching = null;
	}
		
	
	/**
	 * Gets the value for the enableCaching property
	 * @return Boolean enableCaching
	 * @throws JastorException
	 */

	@Override
	public Boolean getEnableCaching() throws JastorException {
		return enableCaching;
	}
		
	/**
	 * Sets value for the enableCaching property
	 * @param enableCaching new value
	 * @throws JastorException
	 */

	@Override
	public void setEnableCaching(Boolean enableCaching)  throws JastorException{
		this.enableCaching = enableCaching;
	}
		
	
	
	
	
	/**
     * Sets null value for the enableIndexing property
     * @throws JastorException
     */

	@Override
	public void clearEnableIndexing()  throws JastorException{
		enableIndexing = null;
	}
		
	
	/**
	 * Gets the value for the enableIndexing property
	 * @return Boolean enableIndexing
	 * @throws JastorException
	 */

	@Override
	public Boolean getEnableIndexing() throws JastorException {
		return enableIndexing;
	}
		
	/**
	 * Sets value for the enableIndexing property
	 * @param enableIndexing new value
	 * @throws JastorException
	 */

	@Override
	public void setEnableIndexing(Boolean enableIndexing)  throws JastorException{
		this.enableIndexing = enableIndexing;
	}
		
	
	
	
	
	/**
     * Sets null value for the enabled property
     * @throws JastorException
     */

	@Override
	public void clearEnabled()  throws JastorException{
		enabled = null;
	}
		
	
	/**
	 * Gets the value for the enabled property
	 * @return Boolean enabled
	 * @throws JastorException
	 */

	@Override
	public Boolean getEnabled() throws JastorException {
		return enabled;
	}
		
	/**
	 * Sets value for the enabled property
	 * @param enabled new value
	 * @throws JastorException
	 */

	@Override
	public void setEnabled(Boolean enabled)  throws JastorException{
		this.enabled = enabled;
	}
		
	
	
	
	
	/**
     * Removes all values for the excludedRewriter property
     * @throws JastorException
     */

	@Override
	public void clearExcludedRewriter()  throws JastorException{
		if (excludedRewriter!=null) {
			excludedRewriter.clear();
		}
	}
		
	
	/**
	 * Gets all values for the excludedRewriter property
	 * @return Collection<String> excludedRewriter collection
	 * @throws JastorException
	 */

	@Override
	public Collection<String> getExcludedRewriter() throws JastorException {
		return excludedRewriter;
	}
		
	
	/**
	 * Adds value for the excludedRewriter property
	 * @param excludedRewriter new value to add
	 * @throws JastorException
	 */

	@Override
	public void addExcludedRewriter(String excludedRewriter) throws JastorException {
		if (excludedRewriter == null)
			return;
		this.excludedRewriter.add(excludedRewriter);
	}
	
	/**
	 * Removes value from the excludedRewriter property
	 * @param excludedRewriter value to remove
	 * @throws JastorException
	 */

	@Override
	public void removeExcludedRewriter(String excludedRewriter) throws JastorException  {
		if (excludedRewriter == null)
			return;
		this.excludedRewriter.remove(excludedRewriter);
	}

	/**
	 * Replaces all values for the excludedRewriter property
	 * @param excludedRewriter new value to set
	 * @throws JastorException
	 */

	@Override
	public void setExcludedRewriter(String[] excludedRewriter ) throws JastorException {
		// The array's elements are copied into a new list, so later writes to the array do not show
		// through.
		this.excludedRewriter = new ArrayList<String>(Arrays.asList(excludedRewriter));
	}
			
	/**
	 * Replaces all values for the excludedRewriter property
	 * @param excludedRewriter new value to set
	 * @throws JastorException
	 */

	@Override
	public void setExcludedRewriter(Collection<String> excludedRewriter) throws JastorException {
		if (excludedRewriter==null) {
			clearExcludedRewriter();
			return;
		} 
		// This stores the caller's collection itself. A null argument goes to the clear method,
		// which empties the currently held collection.
		this.excludedRewriter = excludedRewriter;
	}
		
	
	
	
	
	/**
     * Sets null value for the initOrder property
     * @throws JastorException
     */

	@Override
	public void clearInitOrder()  throws JastorException{
		initOrder = null;
	}
		
	
	/**
	 * Gets the value for the initOrder property
	 * @return Integer initOrder
	 * @throws JastorException
	 */

	@Override
	public Integer getInitOrder() throws JastorException {
		return initOrder;
	}
		
	/**
	 * Sets value for the initOrder property
	 * @param initOrder new value
	 * @throws JastorException
	 */

	@Override
	public void setInitOrder(Integer initOrder)  throws JastorException{
		this.initOrder = initOrder;
	}
		
	
	
	
	
	/**
     * Removes all values for the initResource property
     * @throws JastorException
     */

	@Override
	public void clearInitResource()  throws JastorException{
		if (initResource!=null) {
			initResource.clear();
		}
	}
		
	
	/**
	 * Gets all values for the initResource property
	 * @return Collection<String> initResource collection
	 * @throws JastorException
	 */

	@Override
	public Collection<String> getInitResource() throws JastorException {
		return initResource;
	}
		
	
	/**
	 * Adds value for the initResource property
	 * @param initResource new value to add
	 * @throws JastorException
	 */

	@Override
	public void addInitResource(String initResource) throws JastorException {
		if (initResource == null)
			return;
		this.initResource.add(initResource);
	}
	
	/**
	 * Removes value from the initResource property
	 * @param initResource value to remove
	 * @throws JastorException
	 */

	@Override
	public void removeInitResource(String initResource) throws JastorException  {
		if (initResource == null)
			return;
		this.initResource.remove(initResource);
	}

	/**
	 * Replaces all values for the initResource property
	 * @param initResource new value to set
	 * @throws JastorException
	 */

	@Override
	public void setInitResource(String[] initResource ) throws JastorException {
		// The array's elements are copied into a new list, so later writes to the array do not show
		// through.
		this.initResource = new ArrayList<String>(Arrays.asList(initResource));
	}
			
	/**
	 * Replaces all values for the initResource property
	 * @param initResource new value to set
	 * @throws JastorException
	 */

	@Override
	public void setInitResource(Collection<String> initResource) throws JastorException {
		if (initResource==null) {
			clearInitResource();
			return;
		} 
		// The caller's collection is kept by reference, not copied.
		this.initResource = initResource;
	}
		
	
	
	
	
	/**
     * Sets null value for the isOnline property
     * @throws JastorException
     */

	@Override
	public void clearIsOnline()  throws JastorException{
		isOnline = null;
	}
		
	
	/**
	 * Gets the value for the isOnline property
	 * @return Boolean isOnline
	 * @throws JastorException
	 */

	@Override
	public Boolean getIsOnline() throws JastorException {
		return isOnline;
	}
		
	/**
	 * Sets value for the isOnline property
	 * @param isOnline new value
	 * @throws JastorException
	 */

	@Override
	public void setIsOnline(Boolean isOnline)  throws JastorException{
		this.isOnline = isOnline;
	}
		
	
	
	
	
	/**
     * Sets null value for the isPrimary property
     * @throws JastorException
     */

	@Override
	public void clearIsPrimary()  throws JastorException{
		isPrimary = null;
	}
		
	
	/**
	 * Gets the value for the isPrimary property
	 * @return Boolean isPrimary
	 * @throws JastorException
	 */

	@Override
	public Boolean getIsPrimary() throws JastorException {
		return isPrimary;
	}
		
	/**
	 * Sets value for the isPrimary property
	 * @param isPrimary new value
	 * @throws JastorException
	 */

	@Override
	public void setIsPrimary(Boolean isPrimary)  throws JastorException{
		this.isPrimary = isPrimary;
	}
		
	
	
	
	
	/**
     * Sets null value for the isSelfDescribing property
     * @throws JastorException
     */

	@Override
	public void clearIsSelfDescribing()  throws JastorException{
		isSelfDescribing = null;
	}
		
	
	/**
	 * Gets the value for the isSelfDescribing property
	 * @return Boolean isSelfDescribing
	 * @throws JastorException
	 */

	@Override
	public Boolean getIsSelfDescribing() throws JastorException {
		return isSelfDescribing;
	}
		
	/**
	 * Sets value for the isSelfDescribing property
	 * @param isSelfDescribing new value
	 * @throws JastorException
	 */

	@Override
	public void setIsSelfDescribing(Boolean isSelfDescribing)  throws JastorException{
		this.isSelfDescribing = isSelfDescribing;
	}
		
	
	
	
	
	/**
     * Sets null value for the journalSize property
     * @throws JastorException
     */

	@Override
	public void clearJournalSize()  throws JastorException{
		journalSize = null;
	}
		
	
	/**
	 * Gets the value for the journalSize property
	 * @return Long journalSize
	 * @throws JastorException
	 */

	@Override
	public Long getJournalSize() throws JastorException {
		return journalSize;
	}
		
	/**
	 * Sets value for the journalSize property
	 * @param journalSize new value
	 * @throws JastorException
	 */

	@Override
	public void setJournalSize(Long journalSize)  throws JastorException{
		this.journalSize = journalSize;
	}
		
	
	
	
	
	/**
     * Sets null value for the lastAccessed property
     * @throws JastorException
     */

	@Override
	public void clearLastAccessed()  throws JastorException{
		lastAccessed = null;
	}
		
	
	/**
	 * Gets the value for the lastAccessed property
	 * @return XMLGregorianCalendar lastAccessed
	 * @throws JastorException
	 */

	@Override
	public XMLGregorianCalendar getLastAccessed() throws JastorException {
		return lastAccessed;
	}
		
	/**
	 * Sets value for the lastAccessed property
	 * @param lastAccessed new value
	 * @throws JastorException
	 */

	@Override
	public void setLastAccessed(XMLGregorianCalendar lastAccessed)  throws JastorException{
		this.lastAccessed = lastAccessed;
	}
		
	
	
	
	
	/**
     * Sets null value for the lastUpdateTime property
     * @throws JastorException
     */

	@Override
	public void clearLastUpdateTime()  throws JastorException{
		lastUpdateTime = null;
	}
		
	
	/**
	 * Gets the value for the lastUpdateTime property
	 * @return XMLGregorianCalendar lastUpdateTime
	 * @throws JastorException
	 */

	@Override
	public XMLGregorianCalendar getLastUpdateTime() throws JastorException {
		return lastUpdateTime;
	}
		
	/**
	 * Sets value for the lastUpdateTime property
	 * @param lastUpdateTime new value
	 * @throws JastorException
	 */

	@Override
	public void setLastUpdateTime(XMLGregorianCalendar lastUpdateTime)  throws JastorException{
		this.lastUpdateTime = lastUpdateTime;
	}
		
	
	
	
	
	/**
     * Sets null value for the lastUpdateTimestamp property
     * @throws JastorException
     */

	@Override
	public void clearLastUpdateTimestamp()  throws JastorException{
		lastUpdateTimestamp = null;
	}
		
	
	/**
	 * Gets the value for the lastUpdateTimestamp property
	 * @return Long lastUpdateTimestamp
	 * @throws JastorException
	 */

	@Override
	public Long getLastUpdateTimestamp() throws JastorException {
		return lastUpdateTimestamp;
	}
		
	/**
	 * Sets value for the lastUpdateTimestamp property
	 * @param lastUpdateTimestamp new value
	 * @throws JastorException
	 */

	@Override
	public void setLastUpdateTimestamp(Long lastUpdateTimestamp)  throws JastorException{
		this.lastUpdateTimestamp = lastUpdateTimestamp;
	}
		
	
	
	
	
	/**
     * Sets null value for the linkedDataStorage property
     * @throws JastorException
     */

	@Override
	public void clearLinkedDataStorage()  throws JastorException{
		linkedDataStorage = null;
	}
		
	
	/**
	 * Gets the value for the linkedDataStorage property
	 * @return Boolean linkedDataStorage
	 * @throws JastorException
	 */

	@Override
	public Boolean getLinkedDataStorage() throws JastorException {
		return linkedDataStorage;
	}
		
	/**
	 * Sets value for the linkedDataStorage property
	 * @param linkedDataStorage new value
	 * @throws JastorException
	 */

	@Override
	public void setLinkedDataStorage(Boolean linkedDataStorage)  throws JastorException{
		this.linkedDataStorage = linkedDataStorage;
	}
		
	
	
	
	
	/**
     * Sets null value for the maximumVersion property
     * @throws JastorException
     */

	@Override
	public void clearMaximumVersion()  throws JastorException{
		maximumVersion = null;
	}
		
	
	/**
	 * Gets the value for the maximumVersion property
	 * @return String maximumVersion
	 * @throws JastorException
	 */

	@Override
	public String getMaximumVersion() throws JastorException {
		return maximumVersion;
	}
		
	/**
	 * Sets value for the maximumVersion property
	 * @param maximumVersion new value
	 * @throws JastorException
	 */

	@Override
	public void setMaximumVersion(String maximumVersion)  throws JastorException{
		this.maximumVersion = maximumVersion;
	}
		
	
	
	
	
	/**
     * Sets null value for the minimumVersion property
     * @throws JastorException
     */

	@Override
	public void clearMinimumVersion()  throws JastorException{
		minimumVersion = null;
	}
		
	
	/**
	 * Gets the value for the minimumVersion property
	 * @return String minimumVersion
	 * @throws JastorException
	 */

	@Override
	public String getMinimumVersion() throws JastorException {
		return minimumVersion;
	}
		
	/**
	 * Sets value for the minimumVersion property
	 * @param minimumVersion new value
	 * @throws JastorException
	 */

	@Override
	public void setMinimumVersion(String minimumVersion)  throws JastorException{
		this.minimumVersion = minimumVersion;
	}
		
	
	
	
	
	/**
     * Sets null value for the mountTime property
     * @throws JastorException
     */

	@Override
	public void clearMountTime()  throws JastorException{
		mountTime = null;
	}
		
	
	/**
	 * Gets the value for the mountTime property
	 * @return XMLGregorianCalendar mountTime
	 * @throws JastorException
	 */

	@Override
	public XMLGregorianCalendar getMountTime() throws JastorException {
		return mountTime;
	}
		
	/**
	 * Sets value for the mountTime property
	 * @param mountTime new value
	 * @throws JastorException
	 */

	@Override
	public void setMountTime(XMLGregorianCalendar mountTime)  throws JastorException{
		this.mountTime = mountTime;
	}
		
	
	
	
	
	/**
     * Sets null value for the nodeCacheSize property
     * @throws JastorException
     */

	@Override
	public void clearNodeCacheSize()  throws JastorException{
		nodeCacheSize = null;
	}
		
	
	/**
	 * Gets the value for the nodeCacheSize property
	 * @return Integer nodeCacheSize
	 * @throws JastorException
	 */

	@Override
	public Integer getNodeCacheSize() throws JastorException {
		return nodeCacheSize;
	}
		
	/**
	 * Sets value for the nodeCacheSize property
	 * @param nodeCacheSize new value
	 * @throws JastorException
	 */

	@Override
	public void setNodeCacheSize(Integer nodeCacheSize)  throws JastorException{
		this.nodeCacheSize = nodeCacheSize;
	}
		
	
	
	
	
	/**
     * Sets null value for the ontologyDataStorage property
     * @throws JastorException
     */

	@Override
	public void clearOntologyDataStorage()  throws JastorException{
		ontologyDataStorage = null;
	}
		
	
	/**
	 * Gets the value for the ontologyDataStorage property
	 * @return Boolean ontologyDataStorage
	 * @throws JastorException
	 */

	@Override
	public Boolean getOntologyDataStorage() throws JastorException {
		return ontologyDataStorage;
	}
		
	/**
	 * Sets value for the ontologyDataStorage property
	 * @param ontologyDataStorage new value
	 * @throws JastorException
	 */

	@Override
	public void setOntologyDataStorage(Boolean ontologyDataStorage)  throws JastorException{
		this.ontologyDataStorage = ontologyDataStorage;
	}
		
	
	
	
	
	/**
     * Sets null value for the path property
     * @throws JastorException
     */

	@Override
	public void clearPath()  throws JastorException{
		path = null;
	}
		
	
	/**
	 * Gets the value for the path property
	 * @return String path
	 * @throws JastorException
	 */

	@Override
	public String getPath() throws JastorException {
		return path;
	}
		
	/**
	 * Sets value for the path property
	 * @param path new value
	 * @throws JastorException
	 */

	@Override
	public void setPath(String path)  throws JastorException{
		this.path = path;
	}
		
	
	
	
	
	/**
     * Sets null value for the perUserConnection property
     * @throws JastorException
     */

	@Override
	public void clearPerUserConnection()  throws JastorException{
		perUserConnection = null;
	}
		
	
	/**
	 * Gets the value for the perUserConnection property
	 * @return Boolean perUserConnection
	 * @throws JastorException
	 */

	@Override
	public Boolean getPerUserConnection() throws JastorException {
		return perUserConnection;
	}
		
	/**
	 * Sets value for the perUserConnection property
	 * @param perUserConnection new value
	 * @throws JastorException
	 */

	@Override
	public void setPerUserConnection(Boolean perUserConnection)  throws JastorException{
		this.perUserConnection = perUserConnection;
	}
		
	
	
	
	
	/**
     * Sets null value for the primaryServer property
     * @throws JastorException
     */

	@Override
	public void clearPrimaryServer()  throws JastorException{
		primaryServer = null;
	}
		
	
	/**
	 * Gets the value for the primaryServer property
	 * @return Boolean primaryServer
	 * @throws JastorException
	 */

	@Override
	public Boolean getPrimaryServer() throws JastorException {
		return primaryServer;
	}
		
	/**
	 * Sets value for the primaryServer property
	 * @param primaryServer new value
	 * @throws JastorException
	 */

	@Override
	public void setPrimaryServer(Boolean primaryServer)  throws JastorException{
		this.primaryServer = primaryServer;
	}
		
	
	
	
	
	/**
     * Sets null value for the readOnly property
     * @throws JastorException
     */

	@Override
	public void clearReadOnly()  throws JastorException{
		readOnly = null;
	}
		
	
	/**
	 * Gets the value for the readOnly property
	 * @return Boolean readOnly
	 * @throws JastorException
	 */

	@Override
	public Boolean getReadOnly() throws JastorException {
		return readOnly;
	}
		
	/**
	 * Sets value for the readOnly property
	 * @param readOnly new value
	 * @throws JastorException
	 */

	@Override
	public void setReadOnly(Boolean readOnly)  throws JastorException{
		this.readOnly = readOnly;
	}
		
	
	
	
	
	/**
     * Sets null value for the registryDataStorage property
     * @throws JastorException
     */

	@Override
	public void clearRegistryDataStorage()  throws JastorException{
		registryDataStorage = null;
	}
		
	
	/**
	 * Gets the value for the registryDataStorage property
	 * @return Boolean registryDataStorage
	 * @throws JastorException
	 */

	@Override
	public Boolean getRegistryDataStorage() throws JastorException {
		return registryDataStorage;
	}
		
	/**
	 * Sets value for the registryDataStorage property
	 * @param registryDataStorage new value
	 * @throws JastorException
	 */

	@Override
	public void setRegistryDataStorage(Boolean registryDataStorage)  throws JastorException{
		this.registryDataStorage = registryDataStorage;
	}
		
	
	
	
	
	/**
     * Sets null value for the resetEnabled property
     * @throws JastorException
     */

	@Override
	public void clearResetEnabled()  throws JastorException{
		resetEnabled = null;
	}
		
	
	/**
	 * Gets the value for the resetEnabled property
	 * @return Boolean resetEnabled
	 * @throws JastorException
	 */

	@Override
	public Boolean getResetEnabled() throws JastorException {
		return resetEnabled;
	}
		
	/**
	 * Sets value for the resetEnabled property
	 * @param resetEnabled new value
	 * @throws JastorException
	 */

	@Override
	public void setResetEnabled(Boolean resetEnabled)  throws JastorException{
		this.resetEnabled = resetEnabled;
	}
		
	
	
	
	
	/**
     * Sets null value for the revisioned property
     * @throws JastorException
     */

	@Override
	public void clearRevisioned()  throws JastorException{
		revisioned = null;
	}
		
	
	/**
	 * Gets the value for the revisioned property
	 * @return Boolean revisioned
	 * @throws JastorException
	 */

	@Override
	public Boolean getRevisioned() throws JastorException {
		return revisioned;
	}
		
	/**
	 * Sets value for the revisioned property
	 * @param revisioned new value
	 * @throws JastorException
	 */

	@Override
	public void setRevisioned(Boolean revisioned)  throws JastorException{
		this.revisioned = revisioned;
	}
		
	
	
	
	
	/**
     * Sets null value for the roleStorage property
     * @throws JastorException
     */

	@Override
	public void clearRoleStorage()  throws JastorException{
		roleStorage = null;
	}
		
	
	/**
	 * Gets the value for the roleStorage property
	 * @return Boolean roleStorage
	 * @throws JastorException
	 */

	@Override
	public Boolean getRoleStorage() throws JastorException {
		return roleStorage;
	}
		
	/**
	 * Sets value for the roleStorage property
	 * @param roleStorage new value
	 * @throws JastorException
	 */

	@Override
	public void setRoleStorage(Boolean roleStorage)  throws JastorException{
		this.roleStorage = roleStorage;
	}
		
	
	
	
	
	/**
     * Sets null value for the serverId property
     * @throws JastorException
     */

	@Override
	public void clearServerId()  throws JastorException{
		serverId = null;
	}
		
	
	/**
	 * Gets the value for the serverId property
	 * @return String serverId
	 * @throws JastorException
	 */

	@Override
	public String getServerId() throws JastorException {
		return serverId;
	}
		
	/**
	 * Sets value for the serverId property
	 * @param serverId new value
	 * @throws JastorException
	 */

	@Override
	public void setServerId(String serverId)  throws JastorException{
		this.serverId = serverId;
	}
		
	
	
	
	
	/**
     * Sets null value for the status property
     * @throws JastorException
     */

	@Override
	public void clearStatus()  throws JastorException{
		status = null;
	}
		
	
	/**
	 * Sets value for the status property
	 * @param status new value
	 * @throws JastorException
	 */

	@Override
	public void setStatus(StatusLite status) throws JastorException {
		this.status = status;
	}
		
	/**
	 * Gets the value for the status property
	 * @return StatusLite status
	 * @throws JastorException
	 */

	@Override
	public StatusLite getStatus() throws JastorException  {
			return status;
	}
		
	/**
	 * Creates new StatusImplLite for the value of the status property using the given resource
	 * @return StatusLite status
	 * @throws JastorException
	 */

	@Override
	public StatusLite setStatus(org.vallenex.rdf.Resource resource) throws JastorException {
		// The earlier status object is dropped in favour of a new one for the resource.
		status = new StatusImplLite(resource);
		return status;
	}
		
	
	
	
	
	/**
     * Sets null value for the statusDetails property
     * @throws JastorException
     */

	@Override
	public void clearStatusDetails()  throws JastorException{
		statusDetails = null;
	}
		
	
	/**
	 * Gets the value for the statusDetails property
	 * @return String statusDetails
	 * @throws JastorException
	 */

	@Override
	public String getStatusDetails() throws JastorException {
		return statusDetails;
	}
		
	/**
	 * Sets value for the statusDetails property
	 * @param statusDetails new value
	 * @throws JastorException
	 */

	@Override
	public void setStatusDetails(String statusDetails)  throws JastorException{
		this.statusDetails = statusDetails;
	}
		
	
	
	
	
	/**
     * Sets null value for the title property
     * @throws JastorException
     */

	@Override
	public void clearTitle()  throws JastorException{
		title = null;
	}
		
	
	/**
	 * Gets the value for the title property
	 * @return String title
	 * @throws JastorException
	 */

	@Override
	public String getTitle() throws JastorException {
		return title;
	}
		
	/**
	 * Sets value for the title property
	 * @param title new value
	 * @throws JastorException
	 */

	@Override
	public void setTitle(String title)  throws JastorException{
		this.title = title;
	}
		
	
	
	
	
	/**
     * Sets null value for the totalStatements property
     * @throws JastorException
     */

	@Override
	public void clearTotalStatements()  throws JastorException{
		totalStatements = null;
	}
		
	
	/**
	 * Gets the value for the totalStatements property
	 * @return Long totalStatements
	 * @throws JastorException
	 */

	@Override
	public Long getTotalStatements() throws JastorException {
		return totalStatements;
	}
		
	/**
	 * Sets value for the totalStatements property
	 * @param totalStatements new value
	 * @throws JastorException
	 */

	@Override
	public void setTotalStatements(Long totalStatements)  throws JastorException{
		this.totalStatements = totalStatements;
	}
		
	
	
	
	
	/**
     * Removes all values for the uriPattern property
     * @throws JastorException
     */

	@Override
	public void clearUriPattern()  throws JastorException{
		if (uriPattern!=null) {
			uriPattern.clear();
		}
	}
		
	
	/**
	 * Gets all values for the uriPattern property
	 * @return Collection<String> uriPattern collection
	 * @throws JastorException
	 */

	@Override
	public Collection<String> getUriPattern() throws JastorException {
		return uriPattern;
	}
		
	
	/**
	 * Adds value for the uriPattern property
	 * @param uriPattern new value to add
	 * @throws JastorException
	 */

	@Override
	public void addUriPattern(String uriPattern) throws JastorException {
		if (uriPattern == null)
			return;
		this.uriPattern.add(uriPattern);
	}
	
	/**
	 * Removes value from the uriPattern property
	 * @param uriPattern value to remove
	 * @throws JastorException
	 */

	@Override
	public void removeUriPattern(String uriPattern) throws JastorException  {
		if (uriPattern == null)
			return;
		this.uriPattern.remove(uriPattern);
	}

	/**
	 * Replaces all values for the uriPattern property
	 * @param uriPattern new value to set
	 * @throws JastorException
	 */

	@Override
	public void setUriPattern(String[] uriPattern ) throws JastorException {
		// The array's elements are copied into a new list, so later writes to the array do not show
		// through.
		this.uriPattern = new ArrayList<String>(Arrays.asList(uriPattern));
	}
			
	/**
	 * Replaces all values for the uriPattern property
	 * @param uriPattern new value to set
	 * @throws JastorException
	 */

	@Override
	public void setUriPattern(Collection<String> uriPattern) throws JastorException {
		if (uriPattern==null) {
			clearUriPattern();
			return;
		} 
		// The caller's collection is kept by reference, so edits on either side are shared.
		this.uriPattern = uriPattern;
	}
		
	
	
	
	
	/**
     * Sets null value for the version property
     * @throws JastorException
     */

	@Override
	public void clearVersion()  throws JastorException{
		version = null;
	}
		
	
	/**
	 * Gets the value for the version property
	 * @return String version
	 * @throws JastorException
	 */

	@Override
	public String getVersion() throws JastorException {
		return version;
	}
		
	/**
	 * Sets value for the version property
	 * @param version new value
	 * @throws JastorException
	 */

	@Override
	public void setVersion(String version)  throws JastorException{
		this.version = version;
	}
		
				/**
		 * Gets the Thing as it's proper (most specific class) type
		 * 
		 */
		@Override
		public RDBDatasource toJastor() {
			// The full object is built from toDataset(), so it sees this object's current state
			// plus every followed object.
			return RDBDatasourceImpl.createRDBDatasource(_resource,_uri,toDataset());
		}

}
