/*
 * Maps one RDF resource of the LdapConfiguration type to a Java object with typed fields, and back
 * again. The static create methods build or reuse an instance through a map of objects already
 * built, then applyStatements reads each property of the subject from the object's own named graph
 * into a field. It resolves the linked connection, credentials and dependency resources into
 * nested objects through LiteFactory, and stores any statements it did not read in _thingDs. The
 * getters, setters and clear methods only change fields. Nothing goes back to RDF until
 * toStatements, toDataset or toJastor rebuilds the statements from the current field values, in
 * graph _uri.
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
 * This class implements all methods specified by LdapConfigurationLite interface. <br/>
 *
 *
 */
public class LdapConfigurationImplLite extends ThingImplLite implements LdapConfigurationLite, Serializable {
    /**
     * Shared value factory used for TYPE and for the three type URIs that getTypes builds.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;
    /**
     * getTypeURI returns this URI and the no-argument constructor uses it. getTypes writes the
     * same URI string separately, so a change here has to be made there as well.
     */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#LdapConfiguration");
	private static final long serialVersionUID = -8365391067371284526L;
	/**
	 * Built lazily by getTypes and shared by every instance of the class; it is only assigned
	 * while the class lock is held.
	 */
	private static ArrayList<URI> _types;

	/**
	 * Takes its identity from VF.createURIInstance(TYPE) rather than from a resource the caller
	 * supplies.
	 */
	public LdapConfigurationImplLite() {
    	super(VF.createURIInstance(TYPE));
    }

    public LdapConfigurationImplLite(URI uri) {
    	super(uri);
    }
    public LdapConfigurationImplLite(Resource uri) {
    	super(uri);
    }

    /**
     * create passes the graph URI as uri and the subject as o, so the graph and the subject of the
     * new object are set together.
     */
    public LdapConfigurationImplLite(URI uri, Resource o) {
    	super(uri, o);
    }

    public URI getTypeURI() {
    	return TYPE;
    }
    /**
    * statically create an instance of LdapConfigurationLite from the supplied Set of statements.
    * @param sub Subject to build instance from
    * @param ds Set of statements to build from
    * @return LdapConfigurationLite instance
    */
    public static LdapConfigurationLite create(Resource sub, CanGetStatements ds) {
        // Each call starts with an empty map, so no object built by an earlier call is reused.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
    * statically create an instance of LdapConfigurationLite from the supplied Set of statements.
    * @param sub Subject to build instance from
    * @param ds Set of statements to build from
    * @return LdapConfigurationLite instance
    */
    public static LdapConfigurationLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // A find with every other position null returns all statements whose subject is sub;
        // getGraphURI chooses the object's graph from these statements.
        Collection< Statement> uri_stmts = ds.find(sub,null,null,null);
        URI uri = getGraphURI(uri_stmts,null);
        // Returns null rather than an object when getGraphURI yields no graph URI.
        return ((uri != null) ? create(uri, sub, ds,gennedMap) : null);
    }

    public void applyStatements(Collection<Statement> toApply){
        // Wraps the loose statements in a Dataset so that the find-based reader below can query
        // them. A fresh map is used, so linked objects are built anew on every call.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds,new HashMap<Resource, ThingLite>());
    }

     public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap){
        // Every lookup below uses this subject and this object's own graph uri, so statements
        // about the subject in other graphs are never read into fields.
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        // Gathers every matched statement, including values beyond the first, so that the final
        // step can leave them out of the leftover set.
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
    	// Pattern for single-valued literal fields: only the statement that the collection's
    	// iterator returns first is read. The object is cast to Literal, so a resource object
    	// fails with ClassCastException. The datatype string is passed to getLiteralValue, and the
    	// result is cast to the field's type.
    	stmts = ds.find(sub, classNameProperty,null,uri);
    	if (!stmts.isEmpty()){
    		consumedStmts.addAll(stmts);
    		Statement s = stmts.iterator().next();
			Value v = s.getObject();
			className = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
    	}
    	stmts = ds.find(sub, connectionProperty,null,uri);
    	if (!stmts.isEmpty()){
    		consumedStmts.addAll(stmts);
    		Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// The object of a link statement must be a resource. Its own statements are found in
			// any graph, and the linking statement's graph is passed to getGraphURI together with
			// them.
			Resource r = (Resource)v;
			Collection< Statement> _ngStmts = ds.find(r,null,null);
			URI subObjectUri = getGraphURI(_ngStmts,s.getNamedGraphUri());

			// The same gennedMap is passed on, so the nested build shares the record of built
			// objects with this one.
			connection = (NetworkConnectionLite)LiteFactory.get(subObjectUri,r, ds,gennedMap, NetworkConnectionLite.class);
    	}
    	stmts = ds.find(sub, credentialsProperty,null,uri);
    	if (!stmts.isEmpty()){
    		consumedStmts.addAll(stmts);
    		Statement s = stmts.iterator().next();
			Value v = s.getObject();
			Resource r = (Resource)v;
			Collection< Statement> _ngStmts = ds.find(r,null,null);
			URI subObjectUri = getGraphURI(_ngStmts,s.getNamedGraphUri());

			// Built the same way as connection, from the first credentials statement only.
			credentials = (CredentialsLite)LiteFactory.get(subObjectUri,r, ds,gennedMap, CredentialsLite.class);
    	}
    	// The only multi-valued property. Every matching statement adds one element to the
    	// existing list without clearing it, so applying the same data twice lists each dependency
    	// twice.
    	stmts = ds.find(sub, dependencyProperty,null,uri);
    	if (!stmts.isEmpty()){
    		consumedStmts.addAll(stmts);
			for(Statement s: stmts){
				Value v = s.getObject();
				Resource r = (Resource)v;
				Collection< Statement> _ngStmts = ds.find(r,null,null);
				URI subObjectUri = getGraphURI(_ngStmts,s.getNamedGraphUri());

				// Elements are added without a null check; toStatements later skips null entries.
				dependency.add((ComponentLite)LiteFactory.get(subObjectUri,r, ds,gennedMap, ComponentLite.class));
			}
		}
    	stmts = ds.find(sub, dnToUriTemplateProperty,null,uri);
    	if (!stmts.isEmpty()){
    		consumedStmts.addAll(stmts);
    		Statement s = stmts.iterator().next();
			Value v = s.getObject();
			dnToUriTemplate = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
    	}
    	stmts = ds.find(sub, enabledProperty,null,uri);
    	if (!stmts.isEmpty()){
    		consumedStmts.addAll(stmts);
    		Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// Read as Boolean through the xsd:boolean datatype; the cast assumes getLiteralValue
			// returns a Boolean for it.
			enabled = (Boolean)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean");
    	}
    	stmts = ds.find(sub, initOrderProperty,null,uri);
    	if (!stmts.isEmpty()){
    		consumedStmts.addAll(stmts);
    		Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// Read as Integer through xsd:int; the cast assumes getLiteralValue returns an Integer
			// for that datatype.
			initOrder = (Integer)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
    	}
    	stmts = ds.find(sub, ldapCNProperty,null,uri);
    	if (!stmts.isEmpty()){
    		consumedStmts.addAll(stmts);
    		Statement s = stmts.iterator().next();
			Value v = s.getObject();
			ldapCN = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
    	}
    	stmts = ds.find(sub, ldapIdProperty,null,uri);
    	if (!stmts.isEmpty()){
    		consumedStmts.addAll(stmts);
    		Statement s = stmts.iterator().next();
			Value v = s.getObject();
			ldapId = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
    	}
    	stmts = ds.find(sub, ldapInitFileProperty,null,uri);
    	if (!stmts.isEmpty()){
    		consumedStmts.addAll(stmts);
    		Statement s = stmts.iterator().next();
			Value v = s.getObject();
			ldapInitFile = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
    	}
    	stmts = ds.find(sub, ldapInternalCredentialsProperty,null,uri);
    	if (!stmts.isEmpty()){
    		consumedStmts.addAll(stmts);
    		Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// Stored as a plain String like the other text fields, and written back as a literal
			// by toStatements whenever it is non-null.
			ldapInternalCredentials = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
    	}
    	stmts = ds.find(sub, ldapInternalPrincipalProperty,null,uri);
    	if (!stmts.isEmpty()){
    		consumedStmts.addAll(stmts);
    		Statement s = stmts.iterator().next();
			Value v = s.getObject();
			ldapInternalPrincipal = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
    	}
    	stmts = ds.find(sub, ldapOProperty,null,uri);
    	if (!stmts.isEmpty()){
    		consumedStmts.addAll(stmts);
    		Statement s = stmts.iterator().next();
			Value v = s.getObject();
			ldapO = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
    	}
    	stmts = ds.find(sub, ldapSearchBaseDNProperty,null,uri);
    	if (!stmts.isEmpty()){
    		consumedStmts.addAll(stmts);
    		Statement s = stmts.iterator().next();
			Value v = s.getObject();
			ldapSearchBaseDN = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
    	}
    	stmts = ds.find(sub, ldapSuffixProperty,null,uri);
    	if (!stmts.isEmpty()){
    		consumedStmts.addAll(stmts);
    		Statement s = stmts.iterator().next();
			Value v = s.getObject();
			ldapSuffix = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
    	}
    	stmts = ds.find(sub, ldapUseInternalProperty,null,uri);
    	if (!stmts.isEmpty()){
    		consumedStmts.addAll(stmts);
    		Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// A second Boolean field, read the same way as enabled.
			ldapUseInternal = (Boolean)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean");
    	}
    	stmts = ds.find(sub, networkTimeoutProperty,null,uri);
    	if (!stmts.isEmpty()){
    		consumedStmts.addAll(stmts);
    		Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// Read as Long through xsd:long; the value is kept exactly as stored, with no unit
			// conversion.
			networkTimeout = (Long)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
    	}
    	stmts = ds.find(sub, roleBaseDNProperty,null,uri);
    	if (!stmts.isEmpty()){
    		consumedStmts.addAll(stmts);
    		Statement s = stmts.iterator().next();
			Value v = s.getObject();
			roleBaseDN = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
    	}
    	stmts = ds.find(sub, rolesSearchProperty,null,uri);
    	if (!stmts.isEmpty()){
    		consumedStmts.addAll(stmts);
    		Statement s = stmts.iterator().next();
			Value v = s.getObject();
			rolesSearch = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
    	}
    	stmts = ds.find(sub, sysadminRoleProperty,null,uri);
    	if (!stmts.isEmpty()){
    		consumedStmts.addAll(stmts);
    		Statement s = stmts.iterator().next();
			Value v = s.getObject();
			sysadminRole = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
    	}
    	stmts = ds.find(sub, userBaseDNProperty,null,uri);
    	if (!stmts.isEmpty()){
    		consumedStmts.addAll(stmts);
    		Statement s = stmts.iterator().next();
			Value v = s.getObject();
			userBaseDN = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
    	}
    	stmts = ds.find(sub, userIdAttributeProperty,null,uri);
    	if (!stmts.isEmpty()){
    		consumedStmts.addAll(stmts);
    		Statement s = stmts.iterator().next();
			Value v = s.getObject();
			userIdAttribute = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
    	}
    	stmts = ds.find(sub, userSearchProperty,null,uri);
    	if (!stmts.isEmpty()){
    		consumedStmts.addAll(stmts);
    		Statement s = stmts.iterator().next();
			Value v = s.getObject();
			userSearch = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
    	}
		// Keeps the statements about the subject in this graph that no field above read.
		Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// Matches by equals. No field reads rdf:type, so the subject's type statements in this
		// graph end up in the remainder. For example, with 3 type statements and 20 property
		// statements, the 20 are removed and the 3 remain.
		remaining.removeAll(consumedStmts);
		// Unread statements go into the inherited _thingDs store and are not copied into any
		// field.
		_thingDs.add(remaining);
    }

    /**
    * statically create an instance of LdapConfigurationLite from the supplied Set of statements.
    * uses specified 'main' resource, allowing creation of multiple 'main' objects from the same
    * set of statements.
    * @param uri URI to us as 'main' uri for this object
    * @param sub Subject to build instance from
    * @param ds Set of statements to build from
    * @param gennedMap Map of already generated/genning Jastor objects
    * @return LdapConfigurationLite instance
    */
    public static LdapConfigurationLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // An object already in the map is returned as it is, and statements are not applied to it
        // again, even when ds holds different data.
        if(gennedMap.containsKey(sub))
            return (LdapConfigurationLite)gennedMap.get(sub);
        LdapConfigurationImplLite obj = new LdapConfigurationImplLite(uri,sub);
        // The object is registered before its statements are applied. A nested create for the same
        // subject with this map therefore returns obj instead of building a second object and
        // recursing.
        gennedMap.put(sub,obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

	/* (non-Javadoc)
	 * @see org.vallenex.rdf.jastor.ThingLite#getTypes()
	 */
	@Override
	public List<URI> getTypes() {
		// The class lock ensures the list is built only once across threads. The same mutable list
		// is returned to every caller, so a change made by one caller affects the types reported
		// for all instances.
		synchronized (LdapConfigurationImplLite.class) {
		if(_types==null) {
			_types = new ArrayList<URI>();
			// Three entries, in the order Component, NetworkComponent, LdapConfiguration.
			// toStatements writes one rdf:type statement for each entry.
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Component"));
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#NetworkComponent"));
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#LdapConfiguration"));
		}
		return _types;
		}
	}


    /**
     * Creates the list of statements needed to recreate this Jastor object in a set of statements
     * This only generates a shallow list of statements.
     * @return Collection of statements made for this object.
     */
    public Collection<Statement> toStatementsShallow() {
        // A fresh seen set with followObjects false: linked objects appear only as link
        // statements, and none of their own statements are included.
        return toStatements(new HashSet< Resource>(), false);
    }
    /**
     * Creates a dataset of the statements needed to recreate this Jastor object
     * @return Dataset of statements made for this object.
     */
    public IDataset toDataset() {
        // Built from the deep statement set, so the statements of linked objects are included.
        return new Dataset(toStatements());
    }

    /**
     * Creates the list of statements needed to recreate this Jastor object in a set of statements
     * @return Collection of statements made for this object.
     */
    public Collection<Statement> toStatements() {
        // A new seen set for each call, so every call starts a fresh walk of the object graph.
        Set< Resource> seen = new HashSet< Resource>();
        return toStatements(seen, true);
    }

    /**
    * Creates the list of statements needed to recreate this Jastor object in a set of statements.
    * @param seen 'Chain break' set, since statements output is potentially recursive, this set is used
    * to determine what objects have already been included.
    * @return Collection of statements made for this object.
    */
    public Collection<Statement> toStatements(Set< Resource> seen) {
        // Callers that share one seen set across several objects get each resource written out at
        // most once.
        return toStatements(seen, true);
    }

    /**
    * Creates the list of statements needed to recreate this Jastor object in a set of statements
    * @param seen 'Chain break' set, since statements output is potentially recursive, this set is used
    * to determine what objects have already been included.
    * @param followObjects Create statements for sub-things
    * @return Collection of statements made for this object.
    */
    private Collection<Statement> toStatements(Set< Resource> seen, boolean followObjects) {
        // The resource is marked before any link is followed. In a cycle A to B to A, the second
        // visit to A returns an empty list, and the walk stops.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }else {
            seen.add(_resource);
        }
        // A HashSet, so a statement added twice, for example by super.toStatements and again here,
        // appears only once in the result.
        Collection< Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
    // Every type from getTypes is written in graph _uri; with the current list, that is three
    // statements.
    getTypes().stream().forEach((x) -> {
    list.add(new Statement(_resource, RDF.TYPE, x, _uri));
    });
    // One variable is reused by all the literal fields below; each statement is built right after
    // v is set.
    Value v = null;
    // A null field is omitted. A field that was cleared or never set leaves no statement, and the
    // same rule applies to every literal field below.
    if(className!=null) {
    	v = MemValueFactory.defaultFactory.createTypedLiteral(className);
    	list.add(new Statement(_resource, classNameProperty, v, _uri));
    }

    if(connection!=null) {
    	list.add(new Statement(_resource, connectionProperty, connection.resource(), _uri));
    	// When following, the shared seen set is passed on, so the nested object's output stops at
    	// resources that are already written.
    	if (followObjects)
             list.addAll(connection.toStatements(seen));
    }

    if(credentials!=null) {
    	list.add(new Statement(_resource, credentialsProperty, credentials.resource(), _uri));
    	if (followObjects)
             list.addAll(credentials.toStatements(seen));
    }

    // Writes one link statement for each element, in the collection's iteration order; duplicate
    // elements give equal statements, and the set keeps only one of them.
    if(dependency!=null) {
        for (ComponentLite _o : dependency) {
   	        // Skips null entries, such as those added through addDependency(null) or from
   	        // applyStatements.
   	        if (_o==null) continue;
   	        list.add(new Statement(_resource, dependencyProperty, _o.resource(), _uri));
   	        if (followObjects)
                 list.addAll(_o.toStatements(seen));
   	 }
    }
    if(dnToUriTemplate!=null) {
    	v = MemValueFactory.defaultFactory.createTypedLiteral(dnToUriTemplate);
    	list.add(new Statement(_resource, dnToUriTemplateProperty, v, _uri));
    }

    if(enabled!=null) {
    	v = MemValueFactory.defaultFactory.createTypedLiteral(enabled);
    	list.add(new Statement(_resource, enabledProperty, v, _uri));
    }

    // An Integer from setInitOrder or applyStatements, turned into a typed literal by the default
    // MemValueFactory.
    if(initOrder!=null) {
    	v = MemValueFactory.defaultFactory.createTypedLiteral(initOrder);
    	list.add(new Statement(_resource, initOrderProperty, v, _uri));
    }

    if(ldapCN!=null) {
    	v = MemValueFactory.defaultFactory.createTypedLiteral(ldapCN);
    	list.add(new Statement(_resource, ldapCNProperty, v, _uri));
    }

    if(ldapId!=null) {
    	v = MemValueFactory.defaultFactory.createTypedLiteral(ldapId);
    	list.add(new Statement(_resource, ldapIdProperty, v, _uri));
    }

    if(ldapInitFile!=null) {
    	v = MemValueFactory.defaultFactory.createTypedLiteral(ldapInitFile);
    	list.add(new Statement(_resource, ldapInitFileProperty, v, _uri));
    }

    if(ldapInternalCredentials!=null) {
    	v = MemValueFactory.defaultFactory.createTypedLiteral(ldapInternalCredentials);
    	list.add(new Statement(_resource, ldapInternalCredentialsProperty, v, _uri));
    }

    if(ldapInternalPrincipal!=null) {
    	v = MemValueFactory.defaultFactory.createTypedLiteral(ldapInternalPrincipal);
    	list.add(new Statement(_resource, ldapInternalPrincipalProperty, v, _uri));
    }

    if(ldapO!=null) {
    	v = MemValueFactory.defaultFactory.createTypedLiteral(ldapO);
    	list.add(new Statement(_resource, ldapOProperty, v, _uri));
    }

    if(ldapSearchBaseDN!=null) {
    	v = MemValueFactory.defaultFactory.createTypedLiteral(ldapSearchBaseDN);
    	list.add(new Statement(_resource, ldapSearchBaseDNProperty, v, _uri));
    }

    if(ldapSuffix!=null) {
    	v = MemValueFactory.defaultFactory.createTypedLiteral(ldapSuffix);
    	list.add(new Statement(_resource, ldapSuffixProperty, v, _uri));
    }

    if(ldapUseInternal!=null) {
    	v = MemValueFactory.defaultFactory.createTypedLiteral(ldapUseInternal);
    	list.add(new Statement(_resource, ldapUseInternalProperty, v, _uri));
    }

    // Written only when non-null, like every other scalar field.
    if(networkTimeout!=null) {
    	v = MemValueFactory.defaultFactory.createTypedLiteral(networkTimeout);
    	list.add(new Statement(_resource, networkTimeoutProperty, v, _uri));
    }

    if(roleBaseDN!=null) {
    	v = MemValueFactory.defaultFactory.createTypedLiteral(roleBaseDN);
    	list.add(new Statement(_resource, roleBaseDNProperty, v, _uri));
    }

    if(rolesSearch!=null) {
    	v = MemValueFactory.defaultFactory.createTypedLiteral(rolesSearch);
    	list.add(new Statement(_resource, rolesSearchProperty, v, _uri));
    }

    if(sysadminRole!=null) {
    	v = MemValueFactory.defaultFactory.createTypedLiteral(sysadminRole);
    	list.add(new Statement(_resource, sysadminRoleProperty, v, _uri));
    }

    if(userBaseDN!=null) {
    	v = MemValueFactory.defaultFactory.createTypedLiteral(userBaseDN);
    	list.add(new Statement(_resource, userBaseDNProperty, v, _uri));
    }

    if(userIdAttribute!=null) {
    	v = MemValueFactory.defaultFactory.createTypedLiteral(userIdAttribute);
    	list.add(new Statement(_resource, userIdAttributeProperty, v, _uri));
    }

    if(userSearch!=null) {
    	v = MemValueFactory.defaultFactory.createTypedLiteral(userSearch);
    	list.add(new Statement(_resource, userSearchProperty, v, _uri));
    }

        // The result is a HashSet returned as a Collection, so its order is not defined.
        return list;
    }

    /**
     * Each property URI constant is used by applyStatements for reading and by toStatements for
     * writing, so changing one changes both directions.
     */
    public static final URI classNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#className");
    /**
     * null means the property is absent, and toStatements then writes nothing for it.
     */
    protected String className=null;


    public static final URI connectionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#connection");
    protected NetworkConnectionLite connection=null;


    public static final URI credentialsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#credentials");
    protected CredentialsLite credentials=null;


    public static final URI dependencyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dependency");
    /**
     * Starts as an empty list that is never replaced. Every dependency method changes this one
     * collection in place, and getDependency hands out this same collection.
     */
    protected Collection< ComponentLite> dependency = new ArrayList<ComponentLite>();


    public static final URI dnToUriTemplateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dnToUriTemplate");
    protected String dnToUriTemplate=null;


    public static final URI enabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");
    protected Boolean enabled=null;


    public static final URI initOrderProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#initOrder");
    protected Integer initOrder=null;


    public static final URI ldapCNProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ldapCN");
    protected String ldapCN=null;


    public static final URI ldapIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ldapId");
    protected String ldapId=null;


    public static final URI ldapInitFileProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ldapInitFile");
    protected String ldapInitFile=null;


    public static final URI ldapInternalCredentialsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ldapInternalCredentials");
    protected String ldapInternalCredentials=null;


    public static final URI ldapInternalPrincipalProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ldapInternalPrincipal");
    protected String ldapInternalPrincipal=null;


    public static final URI ldapOProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ldapO");
    protected String ldapO=null;


    public static final URI ldapSearchBaseDNProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ldapSearchBaseDN");
    protected String ldapSearchBaseDN=null;


    public static final URI ldapSuffixProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ldapSuffix");
    protected String ldapSuffix=null;


    public static final URI ldapUseInternalProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ldapUseInternal");
    protected Boolean ldapUseInternal=null;


    public static final URI networkTimeoutProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#networkTimeout");
    protected Long networkTimeout=null;


    public static final URI roleBaseDNProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#roleBaseDN");
    protected String roleBaseDN=null;


    public static final URI rolesSearchProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#rolesSearch");
    protected String rolesSearch=null;


    public static final URI sysadminRoleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#sysadminRole");
    protected String sysadminRole=null;


    public static final URI userBaseDNProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userBaseDN");
    protected String userBaseDN=null;


    public static final URI userIdAttributeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userIdAttribute");
    protected String userIdAttribute=null;


    public static final URI userSearchProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userSearch");
    protected String userSearch=null;



    /**
     * Clearing sets the field to null, so the next toStatements writes no className statement.
     */
    public void clearClassName() throws JastorException{
        className=null;
    }


    public String getClassName() throws JastorException {
        return className;
    }


    public void setClassName(String className) throws JastorException {
        this.className=className;
    }


    public void clearConnection() throws JastorException{
        connection=null;
    }


    /**
     * The object passed in is stored as given. Its resource becomes the object of the connection
     * link when statements are written.
     */
    public void setConnection(NetworkConnectionLite connection) throws JastorException {
        this.connection=connection;
    }


    public NetworkConnectionLite getConnection() throws JastorException {
        return connection;
    }

    /**
     * Replaces the connection with a new wrapper around the resource. None of that resource's
     * properties are read from any dataset.
     */
    public NetworkConnectionLite setConnection(Resource resource) throws JastorException {
        connection=new NetworkConnectionImplLite(resource);
        return connection;
    }


    public void clearCredentials() throws JastorException{
        credentials=null;
    }


    public void setCredentials(CredentialsLite credentials) throws JastorException {
        this.credentials=credentials;
    }


    public CredentialsLite getCredentials() throws JastorException {
        return credentials;
    }

    /**
     * Same as setConnection(Resource): the new credentials object carries only its resource.
     */
    public CredentialsLite setCredentials(Resource resource) throws JastorException {
        credentials=new CredentialsImplLite(resource);
        return credentials;
    }


    /**
     * The collection object stays the same, so any reference obtained from getDependency now sees
     * it empty.
     */
    public void clearDependency() throws JastorException{
        if(dependency!=null)
           dependency.clear();
    }


    public Collection< ComponentLite> getDependency() throws JastorException {
        return dependency;
    }


    public void setDependency(Collection< ComponentLite> dependencys) throws JastorException {
        // The identity check matters: if the caller passes the collection from getDependency,
        // clearDependency would empty it before the loop, and nothing would be left to copy.
        if (dependencys == this.dependency)
            return;
        clearDependency();
	    if (dependencys != null) {
        	for (ComponentLite dependency : dependencys) {
        		// Elements are added one by one through addDependency, so nulls and duplicates in
        		// the argument are kept.
        		addDependency(dependency);
        	}
        }
    }


    public ComponentLite addDependency(ComponentLite dependency) throws JastorException {
        // No check for duplicates or null; toStatements skips null entries.
        this.dependency.add(dependency);
        return dependency;
   	}

   	public ComponentLite addDependency(Resource resource) throws JastorException {
        // The new element wraps only the resource and has no properties read into it.
        ComponentImplLite toAdd = new ComponentImplLite(resource);
        dependency.add(toAdd);
        return toAdd;
  	}

   	public void removeDependency(ComponentLite dependency) throws JastorException {
   		// A null argument is ignored. Otherwise Collection.remove removes at most one element
   		// equal to it.
   		if(dependency==null)
   		   return;
        this.dependency.remove(dependency);
  	}

  	public void removeDependency(Resource resource) throws JastorException {
   		// This checks the field rather than the argument.
   		if(dependency==null)
   		   return;
  	    // Removal works only if the stored element equals this newly built wrapper.
  	    ComponentImplLite toRemove = new ComponentImplLite(resource);
 	    dependency.remove(toRemove);
  	}


    public void clearDnToUriTemplate() throws JastorException{
        dnToUriTemplate=null;
    }


    public String getDnToUriTemplate() throws JastorException {
        return dnToUriTemplate;
    }


    public void setDnToUriTemplate(String dnToUriTemplate) throws JastorException {
        this.dnToUriTemplate=dnToUriTemplate;
    }


    public void clearEnabled() throws JastorException{
        enabled=null;
    }


    public Boolean getEnabled() throws JastorException {
        return enabled;
    }


    /**
     * Setters store the value without checking it; passing null has the same effect as the
     * matching clear method.
     */
    public void setEnabled(Boolean enabled) throws JastorException {
        this.enabled=enabled;
    }


    public void clearInitOrder() throws JastorException{
        initOrder=null;
    }


    public Integer getInitOrder() throws JastorException {
        return initOrder;
    }


    /**
     * Any Integer is accepted, including negative values.
     */
    public void setInitOrder(Integer initOrder) throws JastorException {
        this.initOrder=initOrder;
    }


    public void clearLdapCN() throws JastorException{
        ldapCN=null;
    }


    public String getLdapCN() throws JastorException {
        return ldapCN;
    }


    public void setLdapCN(String ldapCN) throws JastorException {
        this.ldapCN=ldapCN;
    }


    public void clearLdapId() throws JastorException{
        ldapId=null;
    }


    public String getLdapId() throws JastorException {
        return ldapId;
    }


    public void setLdapId(String ldapId) throws JastorException {
        this.ldapId=ldapId;
    }


    public void clearLdapInitFile() throws JastorException{
        ldapInitFile=null;
    }


    public String getLdapInitFile() throws JastorException {
        return ldapInitFile;
    }


    public void setLdapInitFile(String ldapInitFile) throws JastorException {
        this.ldapInitFile=ldapInitFile;
    }


    public void clearLdapInternalCredentials() throws JastorException{
        ldapInternalCredentials=null;
    }


    public String getLdapInternalCredentials() throws JastorException {
        return ldapInternalCredentials;
    }


    /**
     * Kept as a plain String field and written back as a literal by toStatements whenever it is
     * non-null.
     */
    public void setLdapInternalCredentials(String ldapInternalCredentials) throws JastorException {
        this.ldapInternalCredentials=ldapInternalCredentials;
    }


    public void clearLdapInternalPrincipal() throws JastorException{
        ldapInternalPrincipal=null;
    }


    public String getLdapInternalPrincipal() throws JastorException {
        return ldapInternalPrincipal;
    }


    public void setLdapInternalPrincipal(String ldapInternalPrincipal) throws JastorException {
        this.ldapInternalPrincipal=ldapInternalPrincipal;
    }


    public void clearLdapO() throws JastorException{
        ldapO=null;
    }


    public String getLdapO() throws JastorException {
        return ldapO;
    }


    public void setLdapO(String ldapO) throws JastorException {
        this.ldapO=ldapO;
    }


    public void clearLdapSearchBaseDN() throws JastorException{
        ldapSearchBaseDN=null;
    }


    public String getLdapSearchBaseDN() throws JastorException {
        return ldapSearchBaseDN;
    }


    public void setLdapSearchBaseDN(String ldapSearchBaseDN) throws JastorException {
        this.ldapSearchBaseDN=ldapSearchBaseDN;
    }


    public void clearLdapSuffix() throws JastorException{
        ldapSuffix=null;
    }


    public String getLdapSuffix() throws JastorException {
        return ldapSuffix;
    }


    public void setLdapSuffix(String ldapSuffix) throws JastorException {
        this.ldapSuffix=ldapSuffix;
    }


    public void clearLdapUseInternal() throws JastorException{
        ldapUseInternal=null;
    }


    public Boolean getLdapUseInternal() throws JastorException {
        return ldapUseInternal;
    }


    public void setLdapUseInternal(Boolean ldapUseInternal) throws JastorException {
        this.ldapUseInternal=ldapUseInternal;
    }


    public void clearNetworkTimeout() throws JastorException{
        networkTimeout=null;
    }


    public Long getNetworkTimeout() throws JastorException {
        return networkTimeout;
    }


    /**
     * Stored exactly as passed, with no unit conversion.
     */
    public void setNetworkTimeout(Long networkTimeout) throws JastorException {
        this.networkTimeout=networkTimeout;
    }


    public void clearRoleBaseDN() throws JastorException{
        roleBaseDN=null;
    }


    public String getRoleBaseDN() throws JastorException {
        return roleBaseDN;
    }


    public void setRoleBaseDN(String roleBaseDN) throws JastorException {
        this.roleBaseDN=roleBaseDN;
    }


    public void clearRolesSearch() throws JastorException{
        rolesSearch=null;
    }


    public String getRolesSearch() throws JastorException {
        return rolesSearch;
    }


    public void setRolesSearch(String rolesSearch) throws JastorException {
        this.rolesSearch=rolesSearch;
    }


    public void clearSysadminRole() throws JastorException{
        sysadminRole=null;
    }


    public String getSysadminRole() throws JastorException {
        return sysadminRole;
    }


    public void setSysadminRole(String sysadminRole) throws JastorException {
        this.sysadminRole=sysadminRole;
    }


    public void clearUserBaseDN() throws JastorException{
        userBaseDN=null;
    }


    public String getUserBaseDN() throws JastorException {
        return userBaseDN;
    }


    public void setUserBaseDN(String userBaseDN) throws JastorException {
        this.userBaseDN=userBaseDN;
    }


    public void clearUserIdAttribute() throws JastorException{
        userIdAttribute=null;
    }


    public String getUserIdAttribute() throws JastorException {
        return userIdAttribute;
    }


    public void setUserIdAttribute(String userIdAttribute) throws JastorException {
        this.userIdAttribute=userIdAttribute;
    }


    public void clearUserSearch() throws JastorException{
        userSearch=null;
    }


    public String getUserSearch() throws JastorException {
        return userSearch;
    }


    public void setUserSearch(String userSearch) throws JastorException {
        this.userSearch=userSearch;
    }


    /**
    * Convert to Jastor counter part.
    * @return converted jastor value
    */
    public LdapConfiguration toJastor() {
	    // Converts by writing the full deep statement set into a dataset, then building the other
	    // form from it with the same resource and graph URI.
	    return LdapConfigurationImpl.createLdapConfiguration(_resource, _uri, toDataset());
	}

}
