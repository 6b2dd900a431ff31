package org.vallenex.ontologies.vallenex;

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

import org.vallenex.ontologies.foaf.ImageImplLite;
import org.vallenex.ontologies.foaf.ImageLite;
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
 * JastorInterface implementation of User.
 */
public class UserImplLite extends ThingImplLite implements UserLite, Serializable {

    
    private static final ValueFactory VF = ThingFactory.valueFactory;

    /**
     * The URI that represents the type of this Jastor interface in an RDF graph.
     */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#User");

    /**
     * Keep fixed so instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = -4159914045969286591L;

    /**
     * Static, so every instance shares the same list built on first use by getTypes(); callers
     * that change the returned list change it for all instances.
     */
    private static ArrayList<URI> _types;
    /**
     * Default constructor
     */
    public UserImplLite() {
        // The subject comes from VF.createURIInstance(TYPE), not from the caller.
        super(VF.createURIInstance(TYPE));
    }
    /**
     * Constructor that allows a URI to be specified, non anonymous
     * 
     * @param newUri
     *            URI of the statement node
     */
    public UserImplLite(URI newUri) {
        super(newUri);
    }

    /**
     * Constructor that allows a node to be specified, anonymous
     * 
     * @param newNode
     *            Anonymous node of the statement node
     */
    public UserImplLite(Resource newNode) {
        super(newNode);
    }

    
    /**
     * @param resource
     * @param newNode
     */
    public UserImplLite(URI resource, Resource newNode) {
        // resource is the named graph holding this instance's statements and newNode its subject,
        // the order used by create.
        super(resource, newNode);
    }

    /**
     * Map assurance to the RDF URI http://xmlns.com/wot/0.1/assurance
     */
    public static final URI assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/assurance");
    
    /**
     * Multi-valued properties start as empty lists; single-valued ones start as null, meaning
     * absent, and are left out of toStatements.
     */
    protected Collection<Literal> assurance = new ArrayList<Literal>();
    /**
     * Map companyDepartment to the RDF URI http://vallenex.org/ontologies/2008/07/Anzo#companyDepartment
     */
    public static final URI companyDepartmentProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#companyDepartment");
    
    protected Collection<String> companyDepartment = new ArrayList<String>();
    /**
     * Map date to the RDF URI http://purl.org/dc/elements/1.1/date
     */
    public static final URI dateProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/date");
    
    protected Collection<Literal> date = new ArrayList<Literal>();
    /**
     * Map defaultGroup to the RDF URI http://vallenex.org/ontologies/2008/07/Anzo#defaultGroup
     */
    public static final URI defaultGroupProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#defaultGroup");
    
    /**
     * Null means no default group; toStatements then writes no triple for it.
     */
    protected org.vallenex.ontologies.foaf.GroupLite defaultGroup = null;
    /**
     * Map description to the RDF URI http://purl.org/dc/elements/1.1/description
     */
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    
    protected String description = null;
    /**
     * Map givenname to the RDF URI http://xmlns.com/foaf/0.1/givenname
     */
    public static final URI givennameProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/givenname");
    
    protected Collection<Literal> givenname = new ArrayList<Literal>();
    /**
     * Map img to the RDF URI http://xmlns.com/foaf/0.1/img
     */
    public static final URI imgProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/img");
    
    protected Collection<ImageLite> img = new ArrayList<ImageLite>();
    /**
     * Map isInternalUser to the RDF URI http://vallenex.org/ontologies/2008/07/Anzo#isInternalUser
     */
    public static final URI isInternalUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#isInternalUser");
    
    protected Boolean isInternalUser = null;
    /**
     * Map lastLoginTime to the RDF URI http://vallenex.org/ontologies/2008/07/Anzo#lastLoginTime
     */
    public static final URI lastLoginTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#lastLoginTime");
    
    protected XMLGregorianCalendar lastLoginTime = null;
    /**
     * Map location to the RDF URI http://vallenex.org/ontologies/2008/07/Anzo#location
     */
    public static final URI locationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#location");
    
    protected Collection<String> location = new ArrayList<String>();
    /**
     * Map loginCount to the RDF URI http://vallenex.org/ontologies/2008/07/Anzo#loginCount
     */
    public static final URI loginCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#loginCount");
    
    protected Integer loginCount = null;
    /**
     * Map mbox to the RDF URI http://xmlns.com/foaf/0.1/mbox
     */
    public static final URI mboxProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/mbox");
    
    protected Collection<ThingLite> mbox = new ArrayList<ThingLite>();
    /**
     * Map name to the RDF URI http://xmlns.com/foaf/0.1/name
     */
    public static final URI nameProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/name");
    
    protected Collection<Literal> name = new ArrayList<Literal>();
    /**
     * Map password to the RDF URI http://vallenex.org/ontologies/2008/07/System#password
     */
    public static final URI passwordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#password");
    
    protected Password password = null;
    /**
     * Map phone to the RDF URI http://xmlns.com/foaf/0.1/phone
     */
    public static final URI phoneProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/phone");
    
    protected Collection<ThingLite> phone = new ArrayList<ThingLite>();
    /**
     * Map role to the RDF URI http://vallenex.org/ontologies/2008/07/Anzo#role
     */
    public static final URI roleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#role");
    
    protected Collection<RoleLite> role = new ArrayList<RoleLite>();
    /**
     * Map src__assurance to the RDF URI http://xmlns.com/wot/0.1/src_assurance
     */
    public static final URI src__assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/src_assurance");
    
    protected Collection<Literal> src__assurance = new ArrayList<Literal>();
    /**
     * Map surname to the RDF URI http://xmlns.com/foaf/0.1/surname
     */
    public static final URI surnameProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/surname");
    
    protected Collection<Literal> surname = new ArrayList<Literal>();
    /**
     * Map term__status to the RDF URI http://www.w3.org/2003/06/sw-vocab-status/ns#term_status
     */
    public static final URI term__statusProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status");
    
    protected Collection<Literal> term__status = new ArrayList<Literal>();
    /**
     * Map title to the RDF URI http://xmlns.com/foaf/0.1/title
     */
    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/title");
    
    protected Collection<Literal> title = new ArrayList<Literal>();
    /**
     * Map usedBy to the RDF URI http://vallenex.org/ontologies/2008/07/Anzo#usedBy
     */
    public static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");
    
    protected Collection<Literal> usedBy = new ArrayList<Literal>();
    /**
     * Map user to the RDF URI http://vallenex.org/ontologies/2008/07/System#user
     */
    public static final URI userProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#user");
    
    protected String user = null;
    /**
     * Map userType to the RDF URI http://vallenex.org/ontologies/2008/07/Anzo#userType
     */
    public static final URI userTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#userType");
    
    protected Collection<URI> userType = new ArrayList<URI>();
    /**
     * Map userUri to the RDF URI http://vallenex.org/ontologies/2008/07/Anzo#userUri
     */
    public static final URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#userUri");
    
    /**
     * Null means absent; set only from a URI object, never from a literal.
     */
    protected URI userUri = null;
    
    /**
     * Get the type URI of the Jastor interface
     * 
     * @return the type URI of the Jastor interface
     * 
     */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }


    /**
     * Method to initialize a new instance of <code>User<code> from a graph
     * 
     * @param ds
     *            Graph that holds the statements to initalize the instance
     * @param sub
     *            Resource to use to initialize the instance
     * 
     * @return An instance of <code>User<code> initialized from the graph
     * 
     */
    public static UserLite create(Resource sub, CanGetStatements ds) {
        // A fresh map per top-level call, so objects built here are shared only within this one
        // graph walk.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Method to initialize a new instance of <code>User<code> from a graph
     * 
     * @param sub
     *            Resource to use to initialize the instance
     * @param ds
     *            Graph that holds the statements to initialize the class instance from
     * @param gennedMap
     *            Map holding resource, instance pairs to this point so we don't duplicate any initializations
     * 
     * @return An instance of <code>User<code> initialized from the graph
     * 
     */
    public static UserLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Looks at every statement about sub, in any graph, to decide which named graph the
        // instance belongs to. When getGraphURI gives null, no instance is built and null is
        // returned.
        Collection<Statement> uriStmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uriStmts, null);
        return (uri != null) ? create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * Apply the given set of statements to this Jastor instance
     * 
     * @param toApply
     *            The statements to be interpreted as a Jastor instance
     */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
        ds.add(toApply);
        // The statements are wrapped in a new Dataset and applied with a fresh map, so sub-objects
        // are shared within this call but not with instances built earlier.
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Apply the given set of statements to the this Jastor instance
     * 
     * @param ds
     *            Graph of statements to use to apply state to this Jastor object
     * @param gennedMap
     *            Map of resource, instance pairs that have been generated so far
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        
        // Every lookup below is limited to this instance's subject and its own named graph uri;
        // statements about sub in other graphs are ignored.
        org.vallenex.rdf.Resource sub = resource();
        org.vallenex.rdf.URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>(), namedGraphStmts;
        org.vallenex.rdf.Resource res;
        org.vallenex.rdf.URI subObjectUri;

        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        
        stmts = ds.find(sub,assuranceProperty, null, uri);
        if (!stmts.isEmpty())	 {
            consumedStmts.addAll(stmts);
        }
        
        
        stmts = ds.find(sub,companyDepartmentProperty, null, uri);
        if (!stmts.isEmpty())	 {
            consumedStmts.addAll(stmts);
            
            
            {
                // Values are appended to whatever the collection already holds, so applying the
                // same statements twice leaves each value in it twice.
                for (Statement stmt : stmts) {
                    Value object = stmt.getObject();
                        // The object is cast to Literal, so a resource in this position throws
                        // ClassCastException; the value is read as xsd:string and cast to String.
                        Object litObj = getLiteralValue((Literal) object, "http://www.w3.org/2001/XMLSchema#string");
                    String item =  (String) litObj;
                    companyDepartment.add(item);
                }
            }
        }
        
        
        stmts = ds.find(sub,dateProperty, null, uri);
        if (!stmts.isEmpty())	 {
            consumedStmts.addAll(stmts);
        }
        
        
        stmts = ds.find(sub,defaultGroupProperty, null, uri);
        if (!stmts.isEmpty())	 {
            consumedStmts.addAll(stmts);
            
            
            // FIXME: need error checking for single values
            Statement stmt = stmts.iterator().next();
            Value object = stmt.getObject();
                res = (Resource) object;
                // The referenced node's statements are looked up in every graph, and the graph of
                // the referencing statement is passed along when working out which graph the
                // sub-object lives in.
                namedGraphStmts = ds.find(res, null, null);
                subObjectUri = getGraphURI(namedGraphStmts, stmt.getNamedGraphUri());
                // LiteFactory.get receives gennedMap, so a group already built during this walk is
                // reused instead of rebuilt.
                defaultGroup = (org.vallenex.ontologies.foaf.GroupLite) org.vallenex.rdf.utils.LiteFactory.get(subObjectUri, 
                               res,
                               ds,
                               gennedMap,
                               org.vallenex.ontologies.foaf.GroupLite.class);
            
        }
        
        
        stmts = ds.find(sub,descriptionProperty, null, uri);
        if (!stmts.isEmpty())	 {
            consumedStmts.addAll(stmts);
            
            
            // FIXME: need error checking for single values
            Statement stmt = stmts.iterator().next();
            Value object = stmt.getObject();
                description =  (String) getLiteralValue((Literal) object, "http://www.w3.org/2001/XMLSchema#string");
        }
        
        
        stmts = ds.find(sub,givennameProperty, null, uri);
        if (!stmts.isEmpty())	 {
            consumedStmts.addAll(stmts);
            
            
            {
                for (Statement stmt : stmts) {
                    Value object = stmt.getObject();
                        // Read with the rdfs:Literal datatype, so the Literal itself is kept with
                        // its datatype or language tag, not converted to a Java value.
                        Object litObj = getLiteralValue((Literal) object, "http://www.w3.org/2000/01/rdf-schema#Literal");
                    Literal item =  (Literal) litObj;
                    givenname.add(item);
                }
            }
        }
        
        
        stmts = ds.find(sub,imgProperty, null, uri);
        if (!stmts.isEmpty())	 {
            consumedStmts.addAll(stmts);
            
            
            {
                for (Statement stmt : stmts) {
                    Value object = stmt.getObject();
                    res = (Resource) object;
                    namedGraphStmts = ds.find(res, null, null);
                    subObjectUri = getGraphURI(namedGraphStmts, stmt.getNamedGraphUri());
                    img.add((ImageLite) org.vallenex.rdf.utils.LiteFactory.get(subObjectUri, 
                                       res,
                                       ds,
                                       gennedMap,
                                       ImageLite.class));
                }
            }
        }
        
        
        stmts = ds.find(sub,isInternalUserProperty, null, uri);
        if (!stmts.isEmpty())	 {
            consumedStmts.addAll(stmts);
            
            
            // FIXME: need error checking for single values
            Statement stmt = stmts.iterator().next();
            Value object = stmt.getObject();
                // A non-boolean literal here ends in ClassCastException on the Boolean cast.
                isInternalUser = (Boolean) getLiteralValue((Literal) object, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        
        
        stmts = ds.find(sub,lastLoginTimeProperty, null, uri);
        if (!stmts.isEmpty())	 {
            consumedStmts.addAll(stmts);
            
            
            // FIXME: need error checking for single values
            Statement stmt = stmts.iterator().next();
            Value object = stmt.getObject();
                lastLoginTime = (XMLGregorianCalendar) getLiteralValue((Literal) object, "http://www.w3.org/2001/XMLSchema#dateTime");
        }
        
        
        stmts = ds.find(sub,locationProperty, null, uri);
        if (!stmts.isEmpty())	 {
            consumedStmts.addAll(stmts);
            
            
            {
                for (Statement stmt : stmts) {
                    Value object = stmt.getObject();
                        Object litObj = getLiteralValue((Literal) object, "http://www.w3.org/2001/XMLSchema#string");
                    String item =  (String) litObj;
                    location.add(item);
                }
            }
        }
        
        
        stmts = ds.find(sub,loginCountProperty, null, uri);
        if (!stmts.isEmpty())	 {
            consumedStmts.addAll(stmts);
            
            
            // FIXME: need error checking for single values
            Statement stmt = stmts.iterator().next();
            Value object = stmt.getObject();
                // Read as xsd:int and cast to Integer; a literal of another numeric datatype may
                // not convert to Integer and then fails the cast.
                loginCount = (Integer) getLiteralValue((Literal) object, "http://www.w3.org/2001/XMLSchema#int");
        }
        
        
        stmts = ds.find(sub,mboxProperty, null, uri);
        if (!stmts.isEmpty())	 {
            consumedStmts.addAll(stmts);
            
            
            {
                for (Statement stmt : stmts) {
                    Value object = stmt.getObject();
                    res = (Resource) object;
                    namedGraphStmts = ds.find(res, null, null);
                    subObjectUri = getGraphURI(namedGraphStmts, stmt.getNamedGraphUri());
                    mbox.add(org.vallenex.rdf.utils.LiteFactory.get(subObjectUri, 
                                       res,
                                       ds,
                                       gennedMap,
                                       ThingLite.class));
                }
            }
        }
        
        
        stmts = ds.find(sub,nameProperty, null, uri);
        if (!stmts.isEmpty())	 {
            consumedStmts.addAll(stmts);
            
            
            {
                for (Statement stmt : stmts) {
                    Value object = stmt.getObject();
                        Object litObj = getLiteralValue((Literal) object, "http://www.w3.org/2000/01/rdf-schema#Literal");
                    Literal item =  (Literal) litObj;
                    name.add(item);
                }
            }
        }
        
        
        stmts = ds.find(sub,passwordProperty, null, uri);
        if (!stmts.isEmpty())	 {
            consumedStmts.addAll(stmts);
            
            
            // FIXME: need error checking for single values
            Statement stmt = stmts.iterator().next();
            Value object = stmt.getObject();
                // The literal is read with the Anzo password datatype so it converts to a Password
                // object.
                password = (Password) getLiteralValue((Literal) object, "http://vallenex.org/ontologies/2008/07/Anzo#password");
        }
        
        
        stmts = ds.find(sub,phoneProperty, null, uri);
        if (!stmts.isEmpty())	 {
            consumedStmts.addAll(stmts);
            
            
            {
                for (Statement stmt : stmts) {
                    Value object = stmt.getObject();
                    res = (Resource) object;
                    namedGraphStmts = ds.find(res, null, null);
                    subObjectUri = getGraphURI(namedGraphStmts, stmt.getNamedGraphUri());
                    phone.add(org.vallenex.rdf.utils.LiteFactory.get(subObjectUri, 
                                       res,
                                       ds,
                                       gennedMap,
                                       ThingLite.class));
                }
            }
        }
        
        
        stmts = ds.find(sub,roleProperty, null, uri);
        if (!stmts.isEmpty())	 {
            consumedStmts.addAll(stmts);
            
            
            {
                for (Statement stmt : stmts) {
                    Value object = stmt.getObject();
                    res = (Resource) object;
                    namedGraphStmts = ds.find(res, null, null);
                    subObjectUri = getGraphURI(namedGraphStmts, stmt.getNamedGraphUri());
                    role.add((RoleLite) org.vallenex.rdf.utils.LiteFactory.get(subObjectUri, 
                                       res,
                                       ds,
                                       gennedMap,
                                       RoleLite.class));
                }
            }
        }
        
        
        stmts = ds.find(sub,src__assuranceProperty, null, uri);
        if (!stmts.isEmpty())	 {
            consumedStmts.addAll(stmts);
        }
        
        
        stmts = ds.find(sub,surnameProperty, null, uri);
        if (!stmts.isEmpty())	 {
            consumedStmts.addAll(stmts);
            
            
            {
                for (Statement stmt : stmts) {
                    Value object = stmt.getObject();
                        Object litObj = getLiteralValue((Literal) object, "http://www.w3.org/2000/01/rdf-schema#Literal");
                    Literal item =  (Literal) litObj;
                    surname.add(item);
                }
            }
        }
        
        
        stmts = ds.find(sub,term__statusProperty, null, uri);
        if (!stmts.isEmpty())	 {
            consumedStmts.addAll(stmts);
        }
        
        
        stmts = ds.find(sub,titleProperty, null, uri);
        if (!stmts.isEmpty())	 {
            consumedStmts.addAll(stmts);
            
            
            {
                for (Statement stmt : stmts) {
                    Value object = stmt.getObject();
                        Object litObj = getLiteralValue((Literal) object, "http://www.w3.org/2000/01/rdf-schema#Literal");
                    Literal item =  (Literal) litObj;
                    title.add(item);
                }
            }
        }
        
        
        stmts = ds.find(sub,usedByProperty, null, uri);
        if (!stmts.isEmpty())	 {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                if (s.getObject() instanceof Literal) usedBy.add((Literal) s.getObject());
            }
        }
        
        
        stmts = ds.find(sub,userProperty, null, uri);
        if (!stmts.isEmpty())	 {
            consumedStmts.addAll(stmts);
            
            
            // FIXME: need error checking for single values
            Statement stmt = stmts.iterator().next();
            Value object = stmt.getObject();
                user =  (String) getLiteralValue((Literal) object, "http://www.w3.org/2001/XMLSchema#string");
        }
        
        
        stmts = ds.find(sub,userTypeProperty, null, uri);
        if (!stmts.isEmpty())	 {
            consumedStmts.addAll(stmts);
            
            
            {
                for (Statement stmt : stmts) {
                    Value object = stmt.getObject();
                    // Both forms are accepted: a URI node is stored as is, and an xsd:anyURI
                    // literal is converted to a URI.
                    if (object instanceof URI) {
                        userType.add((URI) object);
                    }else{
                        Object litObj = getLiteralValue((Literal) object, "http://www.w3.org/2001/XMLSchema#anyURI");
                        URI item =  (URI) litObj;
                        userType.add(item);
                    }
                }
            }
        }
        
        
        stmts = ds.find(sub,userUriProperty, null, uri);
        if (!stmts.isEmpty())	 {
            consumedStmts.addAll(stmts);
            
            
            // FIXME: need error checking for single values
            Statement stmt = stmts.iterator().next();
            Value object = stmt.getObject();
                // Only a URI object is taken; a literal in this position is ignored and the field
                // keeps its previous value.
                if (object instanceof URI) {
                    userUri = (URI) object;
                }
        }
        
        
        // Statements about the subject in this graph are kept in _thingDs, except those read
        // into a field above.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remainingStmts.removeAll(consumedStmts);
        _thingDs.add(remainingStmts);
    }

    /**
     * Method to initialize a new instance of <code>User<code> from a graph as a specific type
     * 
     * @param uri
     *            URI of a named graph that holds the statements about this Jastor object
     * @param sub
     *            Resource identifying the instance
     * @param ds
     *            Graph that holds the statements to initalize the instance
     * @param gennedMap
     *            Set of resource, instance pairs we've already made
     * 
     * @return the jastor instance
     * 
     */
    public static UserLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, CanGetStatements ds, Map<org.vallenex.rdf.Resource, ThingLite> gennedMap) {
        // The instance is registered in gennedMap before its statements are applied, so a
        // reference that leads back to sub (user to group to user, for example) gets this same
        // partly built object instead of recursing forever. If the map already holds a different
        // kind of object for sub, the cast throws ClassCastException.
        if (gennedMap.containsKey(sub)) {
            return (UserLite) gennedMap.get(sub);
        }
        UserImplLite obj = new UserImplLite(uri, sub);
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * Return type URIs of this class and its super types
     * 
     * @return Collection of type URIs of this class
     */
    @Override
    public List<URI> getTypes() {
        // Built lazily, under the class lock, so no caller sees the list before it is filled.
        synchronized (UserImplLite.class) {
            if (_types==null){
                _types = new ArrayList<URI>();
                // Super types first and this class's own TYPE last; toStatements writes an rdf:type
                // triple for each.
                _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Credentials"));
                _types.add(VF.createURI("http://www.w3.org/2003/01/geo/wgs84_pos#SpatialThing"));
                _types.add(VF.createURI("http://xmlns.com/foaf/0.1/Agent"));
                _types.add(VF.createURI("http://xmlns.com/foaf/0.1/Person"));
                _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#User"));
            }
            return _types;
        }
    }

    /**
     * Get the statements represented by this Jastor instance, without following referenced objects
     * 
     * @return Collection of statements representing this instance
     */
    @Override
    public Collection<Statement> toStatementsShallow() {
        // Uses a fresh seen set, so every call starts a new walk.
        return toStatements(new HashSet<Resource>(), false);
    }

    /**
     * Get the dataset of statements from this Jastor instance
     * 
     * @return Dataset of statements represented by this instance
     */
    @Override
    public IDataset toDataset() {
        return new org.vallenex.rdf.Dataset(toStatements());
    }

    /**
     * Get the statements represented by this Jastor instance
     * 
     * @return Collection of statements representing this instance
     */
    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        // A fresh seen set, so each call produces the full statement set for this instance and
        // everything it references.
        return toStatements(seen, true);
    }

    /**
     * Get the statements represented by this Jastor instance
     * 
     * @param seen
     *          Resources already seen previously generating statements
     * @return Collection of statements representing this instance
     */
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    /**
     * With followObjects false, references are still written as subject-property-resource triples,
     * but the referenced objects' own statements are left out.
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // Guards against cycles between referenced objects: a resource already in seen yields an
        // empty collection. It is added to seen before any children are visited, so a child
        // pointing back here stops at once.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);
        
        // A HashSet, so a triple produced both by super.toStatements() and by the loops below is
        // returned only once.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // One rdf:type triple per entry of getTypes(), all in the named graph _uri, so the output
        // carries the four super types as well as TYPE.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource,RDF.TYPE,x,_uri)));

        Value object = null;

        
        if (assurance != null) {
            for (Literal element : assurance) {
            }
        }
        
        if (companyDepartment != null) {
            for (String element : companyDepartment) {
                // Null entries are skipped, so they produce no triple and no literal.
                if (element == null) continue;
                // Written back as a typed literal made from the String, matching the xsd:string
                // datatype used when reading.
                object = MemValueFactory.defaultFactory.createTypedLiteral(element);
                list.add(new Statement(_resource, companyDepartmentProperty, object, _uri));
            }
        }
        
        if (date != null) {
            for (Literal element : date) {
            }
        }
        
        if (defaultGroup != null) {
            list.add(new Statement(_resource, defaultGroupProperty, defaultGroup.resource(), _uri));
            // The same seen set is passed down, so an object reachable by several paths
            // contributes its statements once per call.
            if (followObjects) list.addAll(defaultGroup.toStatements(seen));
        }
        
        if (description != null) {
            object = MemValueFactory.defaultFactory.createTypedLiteral(description);
            list.add(new Statement(_resource, descriptionProperty, object, _uri));
        }
        
        if (givenname != null) {
            for (Literal element : givenname) {
                if (element == null) continue;
                // Literals are written unchanged, keeping the datatype or language tag they were
                // read with.
                object = element;
                list.add(new Statement(_resource, givennameProperty, object, _uri));
            }
        }
        
        if (img != null) {
            for (ImageLite element : img) {
                if (element == null) continue;
                list.add(new Statement(_resource, imgProperty, element.resource(), _uri));
                // With followObjects true, the image's own statements are added as well, sharing
                // the same seen set.
                if (followObjects) list.addAll(element.toStatements(seen));
            }
        }
        
        if (isInternalUser != null) {
            object = MemValueFactory.defaultFactory.createTypedLiteral(isInternalUser);
            list.add(new Statement(_resource, isInternalUserProperty, object, _uri));
        }
        
        if (lastLoginTime != null) {
            object = MemValueFactory.defaultFactory.createTypedLiteral(lastLoginTime);
            list.add(new Statement(_resource, lastLoginTimeProperty, object, _uri));
        }
        
        if (location != null) {
            for (String element : location) {
                if (element == null) continue;
                object = MemValueFactory.defaultFactory.createTypedLiteral(element);
                list.add(new Statement(_resource, locationProperty, object, _uri));
            }
        }
        
        if (loginCount != null) {
            object = MemValueFactory.defaultFactory.createTypedLiteral(loginCount);
            list.add(new Statement(_resource, loginCountProperty, object, _uri));
        }
        
        if (mbox != null) {
            for (ThingLite element : mbox) {
                if (element == null) continue;
                list.add(new Statement(_resource, mboxProperty, element.resource(), _uri));
                if (followObjects) list.addAll(element.toStatements(seen));
            }
        }
        
        if (name != null) {
            for (Literal element : name) {
                if (element == null) continue;
                object = element;
                list.add(new Statement(_resource, nameProperty, object, _uri));
            }
        }
        
        if (password != null) {
            // The Password object is turned into a typed literal by the value factory; reading it
            // back needs the password datatype.
            object = MemValueFactory.defaultFactory.createTypedLiteral(password);
            list.add(new Statement(_resource, passwordProperty, object, _uri));
        }
        
        if (phone != null) {
            for (ThingLite element : phone) {
                if (element == null) continue;
                list.add(new Statement(_resource, phoneProperty, element.resource(), _uri));
                if (followObjects) list.addAll(element.toStatements(seen));
            }
        }
        
        if (role != null) {
            for (RoleLite element : role) {
                if (element == null) continue;
                list.add(new Statement(_resource, roleProperty, element.resource(), _uri));
                if (followObjects) list.addAll(element.toStatements(seen));
            }
        }
        
        if (src__assurance != null) {
            for (Literal element : src__assurance) {
            }
        }
        
        if (surname != null) {
            for (Literal element : surname) {
                if (element == null) continue;
                object = element;
                list.add(new Statement(_resource, surnameProperty, object, _uri));
            }
        }
        
        if (term__status != null) {
            for (Literal element : term__status) {
            }
        }
        
        if (title != null) {
            for (Literal element : title) {
                if (element == null) continue;
                object = element;
                list.add(new Statement(_resource, titleProperty, object, _uri));
            }
        }
        
        if (usedBy != null) {
            for (Literal element : usedBy) {
                list.add(new Statement(_resource, usedByProperty, element, _uri));
            }
        }
        
        if (user != null) {
            object = MemValueFactory.defaultFactory.createTypedLiteral(user);
            list.add(new Statement(_resource, userProperty, object, _uri));
        }
        
        if (userType != null) {
            for (URI element : userType) {
                if (element == null) continue;
                // Always written as a URI node, even when it was read from an xsd:anyURI literal.
                object = element;
                list.add(new Statement(_resource, userTypeProperty, object, _uri));
            }
        }
        
        if (userUri != null) {
            // Written as a URI node, the only form applyStatements accepts for this property.
            object = userUri;
            list.add(new Statement(_resource, userUriProperty, object, _uri));
        }
        
        return list;
    }



    
    /**
     * Clear all the values of the Assurance property
     */
    @Override
    public void clearAssurance() throws JastorException{
        // Clears in place, so a collection handed out earlier through a getter is emptied too.
        if(assurance != null){
            assurance.clear();
        }
        _thingDs.remove(_resource, assuranceProperty, null, _uri);
        return;
    }
    
    /**
     * Clear all the values of the CompanyDepartment property
     */
    @Override
    public void clearCompanyDepartment() throws JastorException{
        if(companyDepartment != null){
            companyDepartment.clear();
        }
        return;
    }
    
    /**
     * 
     * @return The collection of all the values of the CompanyDepartment property
     */
    @Override
    public Collection<String> getCompanyDepartment() throws JastorException {
        // Returns the live collection; changes made through it change this instance and its
        // statements.
        return companyDepartment;
    }
    
    @Override
    public void addCompanyDepartment(String companyDepartment) throws JastorException {
        if (companyDepartment == null) return;
        this.companyDepartment.add(companyDepartment);
    }
    
    /**
     * Remove an CompanyDepartment object
     * 
     * @param companyDepartment
     *          value to be removed
     */
    @Override
    public void removeCompanyDepartment(String companyDepartment) throws JastorException {
        if (companyDepartment == null) return;
        this.companyDepartment.remove(companyDepartment);
    }
    
    /**
     * Set the CompanyDepartment property, replacing all its values.
     * 
     * @param companyDepartment
     *          values to be set
     */
    @Override
    public void setCompanyDepartment (String[] companyDepartment)  throws JastorException{
        // The array's values are copied into a new list, so later add, remove and clear calls work.
        this.companyDepartment = new ArrayList<String>(Arrays.asList(companyDepartment));
    }
    
    /**
     * Set the CompanyDepartment property, replacing all its values. A null collection clears the property.
     * 
     * @param companyDepartment
     *          values to be set
     */
    @Override
    public void setCompanyDepartment(Collection<String> companyDepartment)  throws JastorException{
        if(companyDepartment == null) {
            // A null argument clears the existing collection in place, so a collection handed out
            // earlier by getCompanyDepartment() also becomes empty.
            clearCompanyDepartment();
            return;
        }
        // The caller's collection is kept by reference, not copied; later changes by the caller
        // show up here and in toStatements.
        this.companyDepartment = companyDepartment;
    }


    
    /**
     * Clear all the values of the Date property
     */
    @Override
    public void clearDate() throws JastorException{
        if(date != null){
            date.clear();
        }
        _thingDs.remove(_resource, dateProperty, null, _uri);
        return;
    }
    
    


    
    /**
     * Remove the DefaultGroup
     * 
     */
    @Override
    public void clearDefaultGroup() throws JastorException {
        // Only drops the reference; the group object itself is not changed.
        defaultGroup = null;
    }
    
    /**
     * Sets the default GroupLite object
     * 
     * @param defaultGroup
     *          value to be set
     */
    @Override
    public void setDefaultGroup(org.vallenex.ontologies.foaf.GroupLite defaultGroup ) throws JastorException {
        this.defaultGroup = defaultGroup;
    }
    
    
    /**
     * Returns the GroupLite object
     * 
     * @return value To Get.
     */
    @Override
    public org.vallenex.ontologies.foaf.GroupLite getDefaultGroup() throws JastorException {
        return defaultGroup;
    }

    
    /**
     * Sets the default GroupLite object to a new instance with the given subject.
     * 
     * @param resource
     *          Subject for GroupLite object that should be initialized
     */
    @Override
    public org.vallenex.ontologies.foaf.GroupLite setDefaultGroup(Resource resource) throws JastorException {
         // Any earlier group is replaced by a new instance that carries only the given subject;
         // none of its statements are loaded.
         defaultGroup = new org.vallenex.ontologies.foaf.GroupImplLite(resource);
         return defaultGroup;

    }
    

    


    
    /**
     * Remove the Description
     * 
     */
    @Override
    public void clearDescription() throws JastorException {
        description = null;
    }
    
    /**
     * Returns the String object
     * 
     * @return value To Get.
     */
    @Override
    public String getDescription() throws JastorException {
        return description;
    }

    
    /**
     * Sets the Description.
     * 
     * @param description
     *          value to be set
     */
    @Override
    public void setDescription(String description) throws JastorException {
         this.description = description;
    }
    
    


    
    /**
     * Clear all the values of the Givenname property
     */
    @Override
    public void clearGivenname() throws JastorException{
        if(givenname != null){
            givenname.clear();
        }
        return;
    }
    
    /**
     * 
     * @return The collection of all the values of the Givenname property
     */
    @Override
    public Collection<Literal> getGivenname() throws JastorException {
        // Returns the live collection; changes made through it change this instance and its
        // statements.
        return givenname;
    }
    
    @Override
    public void addGivenname(Literal givenname) throws JastorException {
        if (givenname == null) return;
        this.givenname.add(givenname);
    }
    
    /**
     * Remove an Givenname object
     * 
     * @param givenname
     *          value to be removed
     */
    @Override
    public void removeGivenname(Literal givenname) throws JastorException {
        if (givenname == null) return;
        this.givenname.remove(givenname);
    }
    
    /**
     * Set the Givenname property, replacing all its values.
     * 
     * @param givenname
     *          values to be set
     */
    @Override
    public void setGivenname (Literal[] givenname)  throws JastorException{
        // The array's values are copied into a new list, so later add, remove and clear calls work.
        this.givenname = new ArrayList<Literal>(Arrays.asList(givenname));
    }
    
    /**
     * Set the Givenname property, replacing all its values. A null collection clears the property.
     * 
     * @param givenname
     *          values to be set
     */
    @Override
    public void setGivenname(Collection<Literal> givenname)  throws JastorException{
        if(givenname == null) {
            clearGivenname();
            return;
        }
        // The caller's collection is kept by reference, not copied.
        this.givenname = givenname;
    }


    
    /**
     * Clear all the values of the Img property
     */
    @Override
    public void clearImg() throws JastorException{
        if(img != null){
            img.clear();
        }
        return;
    }
    
    /**
     * 
     * @return The collection of all the values of the Img property
     */
    @Override
    public Collection<ImageLite> getImg() throws JastorException {
        return img;
    }
    
    


    
    /**
     * Set the Img property, replacing all its values with the instances in the passed collection.
     * 
     * @param imgs
     *          Collection of ImageLite objects to be set as the img property
     */
    @Override
    public void setImg(Collection<ImageLite> imgs)  throws JastorException{
        if (imgs == this.img)
            return;
        // The current collection is cleared in place before copying; passing in the very
        // collection returned by getImg() leaves the property as it is.
        clearImg();
        if (imgs != null) {
            for (ImageLite img : imgs) {
                addImg(img);
            }
        }
    }


    /**
     * Add an ImageLite object
     * 
     * @param img
     *          object to add
     */
    @Override
    public ImageLite addImg(ImageLite img)  throws JastorException{
        // A null argument is stored as is; toStatements skips null entries, so it produces no
        // triple.
        this.img.add(img);
        return img;
    }

    /**
     * Add a new ImageLite object with the given subject
     * 
     * @param resource
     *          subject of the object to add
     */
    @Override
    public ImageLite addImg(Resource resource)  throws JastorException{
        // The new image has only its subject set; no statements are loaded for it.
        ImageImplLite toAdd = new ImageImplLite(resource);
        this.img.add(toAdd);
        return toAdd;
    }


    /**
     * Remove an ImageLite object
     * 
     * @param img
     *          object to be removed
     */
    @Override
    public void removeImg(ImageLite img) throws JastorException {
        if (img == null) return;
        this.img.remove(img);
    }

    
    /**
     * Remove an ImageLite object by passing in the resource.  ImageLite object
     * will be created and removed.
     * 
     * @param resource
     *          subject for ImageLite object to be removed
     */
    @Override
    public void removeImg(Resource resource) throws JastorException {
        if (img == null) return;
        // Removal matches only if ImageImplLite equality treats instances with the same subject as
        // equal.
        ImageImplLite toRemove = new ImageImplLite(resource);
        this.img.remove(toRemove);
    }
    


    
    /**
     * Remove the IsInternalUser
     * 
     */
    @Override
    public void clearIsInternalUser() throws JastorException {
        isInternalUser = null;
    }
    
    /**
     * Returns the Boolean object
     * 
     * @return value To Get.
     */
    @Override
    public Boolean getIsInternalUser() throws JastorException {
        return isInternalUser;
    }

    
    /**
     * Sets the IsInternalUser.
     * 
     * @param isInternalUser
     *          value to be set
     */
    @Override
    public void setIsInternalUser(Boolean isInternalUser) throws JastorException {
         this.isInternalUser = isInternalUser;
    }
    
    


    
    /**
     * Remove the LastLoginTime
     * 
     */
    @Override
    public void clearLastLoginTime() throws JastorException {
        lastLoginTime = null;
    }
    
    /**
     * Returns the XMLGregorianCalendar object
     * 
     * @return value To Get.
     */
    @Override
    public XMLGregorianCalendar getLastLoginTime() throws JastorException {
        return lastLoginTime;
    }

    
    /**
     * Sets the LastLoginTime.
     * 
     * @param lastLoginTime
     *          value to be set
     */
    @Override
    public void setLastLoginTime(XMLGregorianCalendar lastLoginTime) throws JastorException {
         this.lastLoginTime = lastLoginTime;
    }
    
    


    
    /**
     * Clear all the values of the Location property
     */
    @Override
    public void clearLocation() throws JastorException{
        if(location != null){
            location.clear();
        }
        return;
    }
    
    /**
     * 
     * @return The collection of all the values of the Location property
     */
    @Override
    public Collection<String> getLocation() throws JastorException {
        return location;
    }
    
    @Override
    public void addLocation(String location) throws JastorException {
        if (location == null) return;
        this.location.add(location);
    }
    
    /**
     * Remove an Location object
     * 
     * @param location
     *          value to be removed
     */
    @Override
    public void removeLocation(String location) throws JastorException {
        if (location == null) return;
        this.location.remove(location);
    }
    
    /**
     * Set the Location property, replacing all its values.
     * 
     * @param location
     *          values to be set
     */
    @Override
    public void setLocation (String[] location)  throws JastorException{
        // The array's values are copied into a new list, so later add, remove and clear calls work.
        this.location = new ArrayList<String>(Arrays.asList(location));
    }
    
    /**
     * Set the Location property, replacing all its values. A null collection clears the property.
     * 
     * @param location
     *          values to be set
     */
    @Override
    public void setLocation(Collection<String> location)  throws JastorException{
        if(location == null) {
            clearLocation();
            return;
        }
        // The caller's collection is kept by reference, not copied.
        this.location = location;
    }


    
    /**
     * Remove the LoginCount
     * 
     */
    @Override
    public void clearLoginCount() throws JastorException {
        loginCount = null;
    }
    
    /**
     * Returns the Integer object
     * 
     * @return value To Get.
     */
    @Override
    public Integer getLoginCount() throws JastorException {
        return loginCount;
    }

    
    /**
     * Sets the LoginCount.
     * 
     * @param loginCount
     *          value to be set
     */
    @Override
    public void setLoginCount(Integer loginCount) throws JastorException {
         this.loginCount = loginCount;
    }
    
    


    
    /**
     * Clear all the values of the Mbox property
     */
    @Override
    public void clearMbox() throws JastorException{
        if(mbox != null){
            mbox.clear();
        }
        return;
    }
    
    /**
     * 
     * @return The collection of all the values of the Mbox property
     */
    @Override
    public Collection<ThingLite> getMbox() throws JastorException {
        return mbox;
    }
    
    


    
    /**
     * Set the Mbox property, replacing all its values with the instances in the passed collection.
     * 
     * @param mboxs
     *          Collection of ThingLite objects to be set as the mbox property
     */
    @Override
    public void setMbox(Collection<ThingLite> mboxs)  throws JastorException{
        if (mboxs == this.mbox)
            return;
        // As with setImg, the current collection is cleared in place first; passing back the
        // collection from getMbox() leaves the property as it is.
        clearMbox();
        if (mboxs != null) {
            for (ThingLite mbox : mboxs) {
                addMbox(mbox);
            }
        }
    }


    /**
     * Add an ThingLite object
     * 
     * @param mbox
     *          object to add
     */
    @Override
    public ThingLite addMbox(ThingLite mbox)  throws JastorException{
        this.mbox.add(mbox);
        return mbox;
    }

    /**
     * Add a new ThingLite object with the given subject
     * 
     * @param resource
     *          subject of the object to add
     */
    @Override
    public ThingLite addMbox(Resource resource)  throws JastorException{
        // The new object carries only its subject; no statements are loaded for it.
        ThingImplLite toAdd = new ThingImplLite(resource);
        this.mbox.add(toAdd);
        return toAdd;
    }


    /**
     * Remove an ThingLite object
     * 
     * @param mbox
     *          object to be removed
     */
    @Override
    public void removeMbox(ThingLite mbox) throws JastorException {
        if (mbox == null) return;
        this.mbox.remove(mbox);
    }

    
    /**
     * Remove an ThingLite object by passing in the resource.  ThingLite object
     * will be created and removed.
     * 
     * @param resource
     *          subject for ThingLite object to be removed
     */
    @Override
    public void removeMbox(Resource resource) throws JastorException {
        if (mbox == null) return;
        // Removal matches only if ThingImplLite equality treats instances with the same subject as
        // equal.
        ThingImplLite toRemove = new ThingImplLite(resource);
        this.mbox.remove(toRemove);
    }
    


    
    /**
     * Clear all the values of the Name property
     */
    @Override
    public void clearName() throws JastorException{
        if(name != null){
            name.clear();
        }
        return;
    }
    
    /**
     * 
     * @return The collection of all the values of the Name property
     */
    @Override
    public Collection<Literal> getName() throws JastorException {
        return name;
    }
    
    @Override
    public void addName(Literal name) throws JastorException {
        if (name == null) return;
        this.name.add(name);
    }
    
    /**
     * Remove an Name object
     * 
     * @param name
     *          value to be removed
     */
    @Override
    public void removeName(Literal name) throws JastorException {
        if (name == null) return;
        this.name.remove(name);
    }
    
    /**
     * Set the Name property, replacing all its values.
     * 
     * @param name
     *          values to be set
     */
    @Override
    public void setName (Literal[] name)  throws JastorException{
        // The array's values are copied into a new list, so later add, remove and clear calls work.
        this.name = new ArrayList<Literal>(Arrays.asList(name));
    }
    
    /**
     * Set the Name property, replacing all its values. A null collection clears the property.
     * 
     * @param name
     *          values to be set
     */
    @Override
    public void setName(Collection<Literal> name)  throws JastorException{
        if(name == null) {
            clearName();
            return;
        }
        // The caller's collection is kept by reference, not copied.
        this.name = name;
    }


    
    /**
     * Remove the Password
     * 
     */
    @Override
    public void clearPassword() throws JastorException {
        password = null;
    }
    
    /**
     * Returns the Password object
     * 
     * @return value To Get.
     */
    @Override
    public Password getPassword() throws JastorException {
        return password;
    }

    
    /**
     * Sets the Password.
     * 
     * @param password
     *          value to be set
     */
    @Override
    public void setPassword(Password password) throws JastorException {
         this.password = password;
    }
    
    


    
    /**
     * Clear all the values of the Phone property
     */
    @Override
    public void clearPhone() throws JastorException{
        if(phone != null){
            phone.clear();
        }
        return;
    }
    
    /**
     * 
     * @return The collection of all the values of the Phone property
     */
    @Override
    public Collection<ThingLite> getPhone() throws JastorException {
        return phone;
    }
    
    


    
    /**
     * Set the Phone property, replacing all its values with the instances in the passed collection.
     * 
     * @param phones
     *          Collection of ThingLite objects to be set as the phone property
     */
    @Override
    public void setPhone(Collection<ThingLite> phones)  throws JastorException{
        if (phones == this.phone)
            return;
        // The current collection is cleared in place first, so passing back the collection from
        // getPhone() leaves the property empty.
        clearPhone();
        if (phones != null) {
            for (ThingLite phone : phones) {
                addPhone(phone);
            }
        }
    }


    /**
     * Add an ThingLite object
     * 
     * @param phone
     *          object to add
     */
    @Override
    public ThingLite addPhone(ThingLite phone)  throws JastorException{
        this.phone.add(phone);
        return phone;
    }

    /**
     * Add a new ThingLite object with the given subject
     * 
     * @param resource
     *          subject of the object to add
     */
    @Override
    public ThingLite addPhone(Resource resource)  throws JastorException{
        ThingImplLite toAdd = new ThingImplLite(resource);
        this.phone.add(toAdd);
        return toAdd;
    }


    /**
     * Remove an ThingLite object
     * 
     * @param phone
     *          object to be removed
     */
    @Override
    public void removePhone(ThingLite phone) throws JastorException {
        if (phone == null) return;
        this.phone.remove(phone);
    }

    
    /**
     * Remove an ThingLite object by passing in the resource.  ThingLite object
     * will be created and removed.
     * 
     * @param resource
     *          subject for ThingLite object to be removed
     */
    @Override
    public void removePhone(Resource resource) throws JastorException {
        if (phone == null) return;
        ThingImplLite toRemove = new ThingImplLite(resource);
        this.phone.remove(toRemove);
    }
    


    
    /**
     * Clear all the values of the Role property
     */
    @Override
    public void clearRole() throws JastorException{
        if(role != null){
            role.clear();
        }
        return;
    }
    
    /**
     * 
     * @return The collection of all the values of the Role property
     */
    @Override
    public Collection<RoleLite> getRole() throws JastorException {
        return role;
    }
    
    


    
    /**
     * Set the Role property, replacing all its values with the instances in the passed collection.
     * 
     * @param roles
     *          Collection of RoleLite objects to be set as the role property
     */
    @Override
    public void setRole(Collection<RoleLite> roles)  throws JastorException{
        if (roles == this.role)
            return;
        // The current collection is cleared in place first, so passing back the collection from
        // getRole() leaves the property empty.
        clearRole();
        if (roles != null) {
            for (RoleLite role : roles) {
                addRole(role);
            }
        }
    }


    /**
     * Add an RoleLite object
     * 
     * @param role
     *          object to add
     */
    @Override
    public RoleLite addRole(RoleLite role)  throws JastorException{
        this.role.add(role);
        return role;
    }

    /**
     * Add a new RoleLite object with the given subject
     * 
     * @param resource
     *          subject of the object to add
     */
    @Override
    public RoleLite addRole(Resource resource)  throws JastorException{
        // The new role has only its subject set; no statements are loaded for it.
        RoleImplLite toAdd = new RoleImplLite(resource);
        this.role.add(toAdd);
        return toAdd;
    }


    /**
     * Remove an RoleLite object
     * 
     * @param role
     *          object to be removed
     */
    @Override
    public void removeRole(RoleLite role) throws JastorException {
        if (role == null) return;
        this.role.remove(role);
    }

    
    /**
     * Remove an RoleLite object by passing in the resource.  RoleLite object
     * will be created and removed.
     * 
     * @param resource
     *          subject for RoleLite object to be removed
     */
    @Override
    public void removeRole(Resource resource) throws JastorException {
        if (role == null) return;
        // Removal matches only if RoleImplLite equality treats instances with the same subject as
        // equal.
        RoleImplLite toRemove = new RoleImplLite(resource);
        this.role.remove(toRemove);
    }
    


    
    /**
     * Clear all the values of the SrcAssurance property
     */
    @Override
    public void clearSrc__assurance() throws JastorException{
        if(src__assurance != null){
            src__assurance.clear();
        }
        _thingDs.remove(_resource, src__assuranceProperty, null, _uri);
        return;
    }
    
    


    
    /**
     * Clear all the values of the Surname property
     */
    @Override
    public void clearSurname() throws JastorException{
        if(surname != null){
            surname.clear();
        }
        return;
    }
    
    /**
     * 
     * @return The collection of all the values of the Surname property
     */
    @Override
    public Collection<Literal> getSurname() throws JastorException {
        return surname;
    }
    
    @Override
    public void addSurname(Literal surname) throws JastorException {
        if (surname == null) return;
        this.surname.add(surname);
    }
    
    /**
     * Remove an Surname object
     * 
     * @param surname
     *          value to be removed
     */
    @Override
    public void removeSurname(Literal surname) throws JastorException {
        if (surname == null) return;
        this.surname.remove(surname);
    }
    
    /**
     * Set the Surname property, replacing all its values.
     * 
     * @param surname
     *          values to be set
     */
    @Override
    public void setSurname (Literal[] surname)  throws JastorException{
        // The array's values are copied into a new list, so later add, remove and clear calls work.
        this.surname = new ArrayList<Literal>(Arrays.asList(surname));
    }
    
    /**
     * Set the Surname property, replacing all its values. A null collection clears the property.
     * 
     * @param surname
     *          values to be set
     */
    @Override
    public void setSurname(Collection<Literal> surname)  throws JastorException{
        if(surname == null) {
            clearSurname();
            return;
        }
        // The caller's collection is kept by reference, not copied.
        this.surname = surname;
    }


    
    /**
     * Clear all the values of the Term_status property
     */
    @Override
    public void clearTerm__status() throws JastorException{
        if(term__status != null){
            term__status.clear();
        }
        _thingDs.remove(_resource, term__statusProperty, null, _uri);
        return;
    }
    
    


    
    /**
     * Clear all the values of the Title property
     */
    @Override
    public void clearTitle() throws JastorException{
        if(title != null){
            title.clear();
        }
        return;
    }
    
    /**
     * 
     * @return The collection of all the values of the Title property
     */
    @Override
    public Collection<Literal> getTitle() throws JastorException {
        return title;
    }
    
    @Override
    public void addTitle(Literal title) throws JastorException {
        if (title == null) return;
        this.title.add(title);
    }
    
    /**
     * Remove an Title object
     * 
     * @param title
     *          value to be removed
     */
    @Override
    public void removeTitle(Literal title) throws JastorException {
        if (title == null) return;
        this.title.remove(title);
    }
    
    /**
     * Set the Title property, replacing all its values.
     * 
     * @param title
     *          values to be set
     */
    @Override
    public void setTitle (Literal[] title)  throws JastorException{
        // The array's values are copied into a new list, so later add, remove and clear calls work.
        this.title = new ArrayList<Literal>(Arrays.asList(title));
    }
    
    /**
     * Set the Title property, replacing all its values. A null collection clears the property.
     * 
     * @param title
     *          values to be set
     */
    @Override
    public void setTitle(Collection<Literal> title)  throws JastorException{
        if(title == null) {
            clearTitle();
            return;
        }
        // The caller's collection is kept by reference, not copied.
        this.title = title;
    }


    
    /**
     * Clear all the values of the UsedBy property
     */
    @Override
    public void clearUsedBy() throws JastorException{
        if(usedBy != null){
            usedBy.clear();
        }
        return;
    }
    
    


    
    /**
     * Remove the User
     * 
     */
    @Override
    public void clearUser() throws JastorException {
        user = null;
    }
    
    /**
     * Returns the String object
     * 
     * @return value To Get.
     */
    @Override
    public String getUser() throws JastorException {
        return user;
    }

    
    /**
     * Sets the User.
     * 
     * @param user
     *          value to be set
     */
    @Override
    public void setUser(String user) throws JastorException {
         this.user = user;
    }
    
    


    
    /**
     * Clear all the values of the UserType property
     */
    @Override
    public void clearUserType() throws JastorException{
        if(userType != null){
            userType.clear();
        }
        return;
    }
    
    /**
     * 
     * @return The collection of all the values of the UserType property
     */
    @Override
    public Collection<URI> getUserType() throws JastorException {
        return userType;
    }
    
    @Override
    public void addUserType(URI userType) throws JastorException {
        if (userType == null) return;
        this.userType.add(userType);
    }
    
    /**
     * Remove an UserType object
     * 
     * @param userType
     *          value to be removed
     */
    @Override
    public void removeUserType(URI userType) throws JastorException {
        if (userType == null) return;
        this.userType.remove(userType);
    }
    
    /**
     * Set the UserType property, replacing all its values.
     * 
     * @param userType
     *          values to be set
     */
    @Override
    public void setUserType (URI[] userType)  throws JastorException{
        // The array's values are copied into a new list, so later add, remove and clear calls work.
        this.userType = new ArrayList<URI>(Arrays.asList(userType));
    }
    
    /**
     * Set the UserType property, replacing all its values. A null collection clears the property.
     * 
     * @param userType
     *          values to be set
     */
    @Override
    public void setUserType(Collection<URI> userType)  throws JastorException{
        if(userType == null) {
            clearUserType();
            return;
        }
        // The caller's collection is kept by reference, not copied.
        this.userType = userType;
    }


    
    /**
     * Remove the UserUri
     * 
     */
    @Override
    public void clearUserUri() throws JastorException {
        userUri = null;
    }
    
    /**
     * Returns the URI object
     * 
     * @return value To Get.
     */
    @Override
    public URI getUserUri() throws JastorException {
        return userUri;
    }

    
    /**
     * Sets the UserUri.
     * 
     * @param userUri
     *          value to be set
     */
    @Override
    public void setUserUri(URI userUri) throws JastorException {
         this.userUri = userUri;
    }

    @Override
    public User toJastor() {
        // Builds the full User from toDataset(), which follows referenced objects, so their
        // statements are included as well.
        return UserImpl.createUser(_resource, _uri, toDataset());
    }
}
