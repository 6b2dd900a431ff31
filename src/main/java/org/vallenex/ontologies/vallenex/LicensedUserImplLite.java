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

public class LicensedUserImplLite extends ThingImplLite implements LicensedUserLite, Serializable {
    /**
     * This is the shared value factory used for the type URIs and for the default resource.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;

    /**
     * This is the rdf:type that marks a licensed user. getTypeURI returns it, and it also sits
     * last in getTypes.
     */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#LicensedUser");

    private static final long serialVersionUID = 4466112860359081392L;
    /**
     * This is filled lazily by getTypes and shared across all instances.
     */
    private static ArrayList<URI> _types;

    /**
     * Default constructor
     *
     */
    public LicensedUserImplLite() {
        // The default constructor asks the value factory for a fresh resource based on TYPE, with
        // no graph given.
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Constructor taking a URI to be used as a resource
     *
     * @param _resource
     *            URI to be used as a resource
     */
    public LicensedUserImplLite(URI _resource) {
        super(_resource);
    }

    /**
     * Constructor taking a Resource to be used as a resource
     *
     * @param _resource
     *            Resource to be used as a resource
     */
    public LicensedUserImplLite(Resource _resource) {
        super(_resource);
    }

    /**
     * Constructor taking a Resource and URI to be used as a resource and URI
     *
     * @param _resource
     *            Resource to be used as a resource
     * @param _uri
     *            URI to be used as a URI
     */
    public LicensedUserImplLite(URI _uri, Resource _resource) {
        // The graph uri comes first and the subject second. create builds beans this way, so every
        // emitted statement carries _uri as its graph.
        super(_uri, _resource);
    }

    /** http://xmlns.com/wot/0.1/assurance */
    public static final URI assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/assurance");

    /** http://xmlns.com/wot/0.1/assurance */
    protected Collection<Literal> assurance = new ArrayList<Literal>();

    /** http://vallenex.org/ontologies/2008/07/Anzo#companyDepartment - use getCompanyDepartment */
    public static final URI companyDepartmentProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#companyDepartment");

    /** http://vallenex.org/ontologies/2008/07/Anzo#companyDepartment - use getCompanyDepartment */
    protected Collection<String> companyDepartment = new ArrayList<String>();

    /** http://purl.org/dc/elements/1.1/date */
    public static final URI dateProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/date");

    /** http://purl.org/dc/elements/1.1/date */
    protected Collection<Literal> date = new ArrayList<Literal>();

    /** http://vallenex.org/ontologies/2008/07/Anzo#defaultGroup - use getDefaultGroup */
    public static final URI defaultGroupProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#defaultGroup");

    /** http://vallenex.org/ontologies/2008/07/Anzo#defaultGroup - use getDefaultGroup */
    protected org.vallenex.ontologies.foaf.GroupLite defaultGroup = null;

    /** http://purl.org/dc/elements/1.1/description - use getDescription */
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    /** http://purl.org/dc/elements/1.1/description - use getDescription */
    protected String description = null;

    /** http://xmlns.com/foaf/0.1/givenname - use getGivenname */
    public static final URI givennameProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/givenname");

    /** http://xmlns.com/foaf/0.1/givenname - use getGivenname */
    protected Collection<Literal> givenname = new ArrayList<Literal>();

    /** http://xmlns.com/foaf/0.1/img - use getImg */
    public static final URI imgProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/img");

    /** http://xmlns.com/foaf/0.1/img - use getImg */
    protected Collection<ImageLite> img = new ArrayList<ImageLite>();

    /** http://vallenex.org/ontologies/2008/07/Anzo#isInternalUser - use getIsInternalUser */
    public static final URI isInternalUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#isInternalUser");

    /** http://vallenex.org/ontologies/2008/07/Anzo#isInternalUser - use getIsInternalUser */
    protected Boolean isInternalUser = null;

    /** http://vallenex.org/ontologies/2008/07/Anzo#isLicensed - use getIsLicensed */
    public static final URI isLicensedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#isLicensed");

    /** http://vallenex.org/ontologies/2008/07/Anzo#isLicensed - use getIsLicensed */
    protected Boolean isLicensed = null;

    /** http://vallenex.org/ontologies/2008/07/Anzo#lastLoginTime - use getLastLoginTime */
    public static final URI lastLoginTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#lastLoginTime");

    /** http://vallenex.org/ontologies/2008/07/Anzo#lastLoginTime - use getLastLoginTime */
    protected XMLGregorianCalendar lastLoginTime = null;

    /** http://vallenex.org/ontologies/2008/07/Anzo#location - use getLocation */
    public static final URI locationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#location");

    /** http://vallenex.org/ontologies/2008/07/Anzo#location - use getLocation */
    protected Collection<String> location = new ArrayList<String>();

    /** http://vallenex.org/ontologies/2008/07/Anzo#loginCount - use getLoginCount */
    public static final URI loginCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#loginCount");

    /** http://vallenex.org/ontologies/2008/07/Anzo#loginCount - use getLoginCount */
    protected Integer loginCount = null;

    /** http://xmlns.com/foaf/0.1/mbox - use getMbox */
    public static final URI mboxProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/mbox");

    /** http://xmlns.com/foaf/0.1/mbox - use getMbox */
    protected Collection<ThingLite> mbox = new ArrayList<ThingLite>();

    /** http://xmlns.com/foaf/0.1/name - use getName */
    public static final URI nameProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/name");

    /** http://xmlns.com/foaf/0.1/name - use getName */
    protected Collection<Literal> name = new ArrayList<Literal>();

    /** http://vallenex.org/ontologies/2008/07/System#password - use getPassword */
    public static final URI passwordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#password");

    /** http://vallenex.org/ontologies/2008/07/System#password - use getPassword */
    protected Password password = null;

    /** http://xmlns.com/foaf/0.1/phone - use getPhone */
    public static final URI phoneProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/phone");

    /** http://xmlns.com/foaf/0.1/phone - use getPhone */
    protected Collection<ThingLite> phone = new ArrayList<ThingLite>();

    /** http://vallenex.org/ontologies/2008/07/Anzo#role - use getRole */
    public static final URI roleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#role");

    /** http://vallenex.org/ontologies/2008/07/Anzo#role - use getRole */
    protected Collection<RoleLite> role = new ArrayList<RoleLite>();

    /** http://xmlns.com/wot/0.1/src_assurance */
    public static final URI src__assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/src_assurance");

    /** http://xmlns.com/wot/0.1/src_assurance */
    protected Collection<Literal> src__assurance = new ArrayList<Literal>();

    /** http://xmlns.com/foaf/0.1/surname - use getSurname */
    public static final URI surnameProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/surname");

    /** http://xmlns.com/foaf/0.1/surname - use getSurname */
    protected Collection<Literal> surname = new ArrayList<Literal>();

    /** http://www.w3.org/2003/06/sw-vocab-status/ns#term_status */
    public static final URI term__statusProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status");

    /** http://www.w3.org/2003/06/sw-vocab-status/ns#term_status */
    protected Collection<Literal> term__status = new ArrayList<Literal>();

    /** http://xmlns.com/foaf/0.1/title - use getTitle */
    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/title");

    /** http://xmlns.com/foaf/0.1/title - use getTitle */
    protected Collection<Literal> title = new ArrayList<Literal>();

    /** http://vallenex.org/ontologies/2008/07/Anzo#usedBy */
    public static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    /** http://vallenex.org/ontologies/2008/07/Anzo#usedBy */
    protected Collection<Literal> usedBy = new ArrayList<Literal>();

    /** http://vallenex.org/ontologies/2008/07/System#user - use getUser */
    public static final URI userProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#user");

    /** http://vallenex.org/ontologies/2008/07/System#user - use getUser */
    protected String user = null;

    /** http://vallenex.org/ontologies/2008/07/Anzo#userType - use getUserType */
    public static final URI userTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#userType");

    /** http://vallenex.org/ontologies/2008/07/Anzo#userType - use getUserType */
    protected Collection<URI> userType = new ArrayList<URI>();

    /** http://vallenex.org/ontologies/2008/07/Anzo#userUri - use getUserUri */
    public static final URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#userUri");

    /** http://vallenex.org/ontologies/2008/07/Anzo#userUri - use getUserUri */
    protected URI userUri = null;

    /**
     * Get the rdf:Type URI for the bean
     *
     * @return URI containing the RDF Type associated with this bean
     */
    @Override
    public org.vallenex.rdf.URI getTypeURI() {
        // This always returns TYPE, whatever types the underlying data holds.
        return (TYPE);
    }

    /**
     * Generate a bean from the statements contained within the provided model which correspond to the provided subject and graph
     *
     * @param sub
     *            Resource representing the subject to use for bean construction
     * @param ds
     *            Dataset containing statements used to construct the bean
     * @return the bean, or null if no graph was found for the subject
     */
    public static LicensedUserLite create(Resource sub, CanGetStatements ds) {
        // A fresh map means no beans are shared with any earlier create call. Beans reached from
        // this one are reused only within this call.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Generate a bean from the statements contained within the provided model which correspond to the provided subject and graph
     *
     * @param sub
     *            Resource representing the subject to use for bean construction
     * @param ds
     *            Dataset containing statements used to construct the bean
     * @return the bean, or null if no graph was found for the subject
     */
    public static LicensedUserLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // This looks at every statement with sub as subject, in any graph, and lets getGraphURI
        // pick the graph to build the bean in. When it finds none, the method returns null and
        // nothing is built.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        // The four-argument create reuses any bean already held in gennedMap for this subject.
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * Apply statements found in the provided collection to the bean
     *
     * @param toApply
     *            Collection of statements to apply to the bean
     */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // The loose statements are wrapped in a Dataset so the find-based reader can work on them.
        // A fresh gennedMap means nested beans are built anew for this call.
        org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Apply statements found in the provided collection to the bean
     *
     * @param ds
     *            CanGetStatements implementation which may contain statements to be applied to the bean
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Only statements whose subject is this bean's resource and whose graph is this bean's uri
        // are read. Data about the same subject in other graphs is ignored here.
        Resource sub = resource();
        URI uri = uri();
        // Values are appended to the existing collections and never replace them. Applying the
        // same statements twice gives each multi-valued property its values twice, while
        // single-valued properties are simply overwritten.
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        // get handle for assurance - org.vallenex.rdf.Literal
        stmts = ds.find(sub, assuranceProperty, null, uri);
        if (!stmts.isEmpty()) {
            // The src_assurance, term_status, usedBy and date values take this same path: they are
            // recorded, and no field is filled.
            consumedStmts.addAll(stmts);
        }
        // get handle for companyDepartment - java.lang.String
        stmts = ds.find(sub, companyDepartmentProperty, null, uri);
        // companyDepartment keeps every value, in the order that find returns them.
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // The object must be a Literal. It is read as xsd:string, and the result is cast
                // to String.
                Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String item = (String) litObj;
                this.companyDepartment.add(item);
            }
        }
        // get handle for date - org.vallenex.rdf.Literal
        stmts = ds.find(sub, dateProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
        }
        // get handle for defaultGroup - org.vallenex.ontologies.foaf.GroupLite
        stmts = ds.find(sub, defaultGroupProperty, null, uri);
        // Only one group is kept, namely the first statement that find returns. Any further
        // defaultGroup statements are dropped from the field, although they still go into
        // _thingDs.
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // The object must be a Resource, since a literal here fails the cast. Statements about
            // that resource are then searched in all graphs, and the graph of the linking
            // statement is also passed to getGraphURI.
            org.vallenex.rdf.Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> namedGraphStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(namedGraphStmts, s.getNamedGraphUri());
            // LiteFactory receives the same gennedMap, so a group already built during this pass
            // is reused rather than built again.
            this.defaultGroup = (org.vallenex.ontologies.foaf.GroupLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, org.vallenex.ontologies.foaf.GroupLite.class);
        }
        // get handle for description - java.lang.String
        stmts = ds.find(sub, descriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Description is single-valued. When several statements exist, only the first one that
            // find returns is kept.
            org.vallenex.rdf.Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.description = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // get handle for givenname - org.vallenex.rdf.Literal
        stmts = ds.find(sub, givennameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // With rdfs:Literal as the target datatype, the value comes back as a Literal and
                // is stored as is, language tag and datatype included.
                Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2000/01/rdf-schema#Literal");
                Literal item = (Literal) litObj;
                this.givenname.add(item);
            }
        }
        // get handle for img - org.vallenex.ontologies.foaf.ImageLite
        stmts = ds.find(sub, imgProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                // Each image gets its own graph lookup. This lets images that live in different
                // graphs each be built in the right one.
                Collection<Statement> namedGraphStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(namedGraphStmts, s.getNamedGraphUri());
                this.img.add((ImageLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ImageLite.class));
            }
        }
        // get handle for isInternalUser - java.lang.Boolean
        stmts = ds.find(sub, isInternalUserProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Only the first value is used. Its literal must turn into a Boolean under
            // xsd:boolean, or the cast fails.
            org.vallenex.rdf.Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.isInternalUser = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        // get handle for isLicensed - java.lang.Boolean
        stmts = ds.find(sub, isLicensedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.isLicensed = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        // get handle for lastLoginTime - javax.xml.datatype.XMLGregorianCalendar
        stmts = ds.find(sub, lastLoginTimeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Only the first value is used. It is read as xsd:dateTime and must come back as an
            // XMLGregorianCalendar.
            org.vallenex.rdf.Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.lastLoginTime = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
        }
        // get handle for location - java.lang.String
        stmts = ds.find(sub, locationProperty, null, uri);
        // location keeps every value, like companyDepartment, and each value is read as
        // xsd:string.
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String item = (String) litObj;
                this.location.add(item);
            }
        }
        // get handle for loginCount - java.lang.Integer
        stmts = ds.find(sub, loginCountProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Only the first value is used. It is read as xsd:int, so it must fit an Integer or
            // the cast fails.
            org.vallenex.rdf.Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.loginCount = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
        }
        // get handle for mbox - org.vallenex.rdf.jastor.ThingLite
        stmts = ds.find(sub, mboxProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // The mailbox objects are built as plain ThingLite beans. They therefore carry no
            // mailbox-specific fields.
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> namedGraphStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(namedGraphStmts, s.getNamedGraphUri());
                this.mbox.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class));
            }
        }
        // get handle for name - org.vallenex.rdf.Literal
        stmts = ds.find(sub, nameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2000/01/rdf-schema#Literal");
                Literal item = (Literal) litObj;
                this.name.add(item);
            }
        }
        // get handle for password - org.vallenex.rdf.Password
        stmts = ds.find(sub, passwordProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The password literal is read with the Anzo password datatype and must come back as a
            // Password object.
            this.password = (Password) getLiteralValue((Literal) v, "http://vallenex.org/ontologies/2008/07/Anzo#password");
        }
        // get handle for phone - org.vallenex.rdf.jastor.ThingLite
        stmts = ds.find(sub, phoneProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> namedGraphStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(namedGraphStmts, s.getNamedGraphUri());
                this.phone.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class));
            }
        }
        // get handle for role - org.vallenex.ontologies.vallenex.RoleLite
        stmts = ds.find(sub, roleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> namedGraphStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(namedGraphStmts, s.getNamedGraphUri());
                // Roles go through LiteFactory with the same gennedMap. A role that links back to
                // this user receives this partly built bean rather than a new one.
                this.role.add((RoleLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, RoleLite.class));
            }
        }
        // get handle for src__assurance - org.vallenex.rdf.Literal
        stmts = ds.find(sub, src__assuranceProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
        }
        // get handle for surname - org.vallenex.rdf.Literal
        stmts = ds.find(sub, surnameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2000/01/rdf-schema#Literal");
                Literal item = (Literal) litObj;
                this.surname.add(item);
            }
        }
        // get handle for term__status - org.vallenex.rdf.Literal
        stmts = ds.find(sub, term__statusProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
        }
        // get handle for title - org.vallenex.rdf.Literal
        stmts = ds.find(sub, titleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2000/01/rdf-schema#Literal");
                Literal item = (Literal) litObj;
                this.title.add(item);
            }
        }
        // get handle for usedBy - org.vallenex.rdf.Literal
        stmts = ds.find(sub, usedByProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                if (s.getObject() instanceof Literal) usedBy.add((Literal) s.getObject());
            }
        }
        // get handle for user - java.lang.String
        stmts = ds.find(sub, userProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // Only the first user value is kept, read as xsd:string.
            this.user = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // get handle for userType - org.vallenex.rdf.URI
        stmts = ds.find(sub, userTypeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // userType takes either kind of object. A URI node is kept directly, and a literal
                // is read as xsd:anyURI and cast to URI.
                if (v instanceof URI) {
                    this.userType.add((URI) v);
                } else {
                    Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI item = (URI) litObj;
                    this.userType.add(item);
                }
            }
        }
        // get handle for userUri - org.vallenex.rdf.URI
        stmts = ds.find(sub, userUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            org.vallenex.rdf.Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // userUri is kept only when the first object is a URI node. A literal object leaves
            // the field as it was.
            if (v instanceof URI) {
                this.userUri = (URI) v;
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
     * Create a bean from the provided Resource and Named Graph, pulling data from the provided dataset
     *
     * @param uri
     *            Named graph the bean should reside within
     * @param sub
     *            Resource which will be used as the Bean's resource
     * @param ds
     *            Dataset which may contain statements to be used to populate the bean
     * @return A new Bean
     */
    public static LicensedUserLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The bean is registered in gennedMap before its statements are applied. A cycle (for
        // example a role whose data links back to this user) then gets this same, partly filled
        // object back instead of recursing without end. Moving the put after applyStatements would
        // break that.
        if (gennedMap.containsKey(sub)) {
            // A subject that was already built is returned as is, even if a different graph uri is
            // passed this time. The cast fails if that subject was first built as another bean
            // type.
            return (LicensedUserLite) gennedMap.get(sub);
        }
        LicensedUserImplLite obj = new LicensedUserImplLite(uri, sub);
        // The map is keyed by subject only, so one subject maps to one bean across all graphs
        // during a single build.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return (obj);
    }

    /**
     * Get the set of type URIs associated with this bean
     *
     * @return List of URIs containing the complete type list for this bean
     */
    @Override
    public List<URI> getTypes() {
        // The type list is built on the first call and then shared by every instance through the
        // static field. Callers receive that same list object, so any change they make to it shows
        // up for all instances.
        synchronized (LicensedUserImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#User"));
                _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Credentials"));
                _types.add(VF.createURI("http://www.w3.org/2003/01/geo/wgs84_pos#SpatialThing"));
                _types.add(VF.createURI("http://xmlns.com/foaf/0.1/Agent"));
                _types.add(VF.createURI("http://xmlns.com/foaf/0.1/Person"));
                _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#LicensedUser"));
            }
            return (_types);
        }
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        // In shallow mode a linked object contributes only the statement that points to its
        // resource, never its own statements. The fresh seen set still guards this bean against
        // itself.
        return (toStatements(new HashSet<Resource>(), false));
    }

    @Override
    public IDataset toDataset() {
        // This expands linked beans, because toStatements follows objects.
        return new org.vallenex.rdf.Dataset(this.toStatements());
    }

    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return (toStatements(seen, true));
    }

    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        // Passing in a caller's seen set lets several beans share one cycle guard when their
        // statements are gathered together.
        return (toStatements(seen, true));
    }

    @SuppressWarnings("unused")
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // The seen set guards against cycles between linked beans. A resource already visited
        // gives an empty list, so its statements come out only once, wherever it is first reached.
        // The resource is marked before anything is emitted, so a nested bean that links back
        // stops at once.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        // The resource is marked before super.toStatements runs, so the statements inherited from
        // the parent class are covered by this guard as well.
        seen.add(_resource);
        // Because this is a set, equal statements collapse. Two equal literals in the same
        // collection give one statement, so a round trip through applyStatements can lose
        // duplicates.
        Collection<Statement> list = new HashSet<Statement>();
        // Add in statements from Thing
        list.addAll(super.toStatements());
        // The rdf:type statements cover every entry of getTypes, not only TYPE, and all of them go
        // into this bean's own graph _uri.
        for (URI t : this.getTypes())
            list.add(new Statement(_resource, RDF.TYPE, t, _uri));
        Value v = null;
        // handle assurance - org.vallenex.rdf.Literal
        if (assurance != null) {
            for (@SuppressWarnings("unused")
            Literal _o : assurance) {
            }
        }
        // handle companyDepartment - java.lang.String
        if (companyDepartment != null) {
            for (String _o : companyDepartment) {
                if (_o == null)
                    continue;
                // Each string becomes a typed literal. Null entries were skipped just above.
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, companyDepartmentProperty, v, _uri));
            }
        }
        // handle date - org.vallenex.rdf.Literal
        if (date != null) {
            for (@SuppressWarnings("unused")
            Literal _o : date) {
            }
        }
        // handle defaultGroup - org.vallenex.ontologies.foaf.GroupLite
        if (defaultGroup != null) {
            list.add(new Statement(_resource, defaultGroupProperty, defaultGroup.resource(), _uri));
            // Linked beans are expanded only when followObjects is true. They receive the same
            // seen set, so shared or cyclic links are emitted once.
            if (followObjects)
                list.addAll(defaultGroup.toStatements(seen));
        }
        // handle description - java.lang.String
        if (description != null) {
            // Description becomes a single typed literal, and nothing is written when it is null.
            v = MemValueFactory.defaultFactory.createTypedLiteral(description);
            list.add(new Statement(_resource, descriptionProperty, v, _uri));
        }
        // handle givenname - org.vallenex.rdf.Literal
        if (givenname != null) {
            for (Literal _o : givenname) {
                if (_o == null)
                    continue;
                // Literals are emitted unchanged, so any language tag or datatype read by
                // applyStatements is kept.
                v = _o;
                list.add(new Statement(_resource, givennameProperty, v, _uri));
            }
        }
        // handle img - org.vallenex.ontologies.foaf.ImageLite
        if (img != null) {
            for (ImageLite _o : img) {
                if (_o == null)
                    continue;
                list.add(new Statement(_resource, imgProperty, _o.resource(), _uri));
                if (followObjects)
                    list.addAll(_o.toStatements(seen));
            }
        }
        // handle isInternalUser - java.lang.Boolean
        if (isInternalUser != null) {
            // The Boolean is written back as a typed literal, the reverse of the xsd:boolean read
            // in applyStatements.
            v = MemValueFactory.defaultFactory.createTypedLiteral(isInternalUser);
            list.add(new Statement(_resource, isInternalUserProperty, v, _uri));
        }
        // handle isLicensed - java.lang.Boolean
        if (isLicensed != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(isLicensed);
            list.add(new Statement(_resource, isLicensedProperty, v, _uri));
        }
        // handle lastLoginTime - javax.xml.datatype.XMLGregorianCalendar
        if (lastLoginTime != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(lastLoginTime);
            list.add(new Statement(_resource, lastLoginTimeProperty, v, _uri));
        }
        // handle location - java.lang.String
        if (location != null) {
            for (String _o : location) {
                if (_o == null)
                    continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, locationProperty, v, _uri));
            }
        }
        // handle loginCount - java.lang.Integer
        if (loginCount != null) {
            // The Integer is written back as a typed literal, the reverse of the xsd:int read.
            v = MemValueFactory.defaultFactory.createTypedLiteral(loginCount);
            list.add(new Statement(_resource, loginCountProperty, v, _uri));
        }
        // handle mbox - org.vallenex.rdf.jastor.ThingLite
        if (mbox != null) {
            for (ThingLite _o : mbox) {
                if (_o == null)
                    continue;
                list.add(new Statement(_resource, mboxProperty, _o.resource(), _uri));
                if (followObjects)
                    list.addAll(_o.toStatements(seen));
            }
        }
        // handle name - org.vallenex.rdf.Literal
        if (name != null) {
            for (Literal _o : name) {
                if (_o == null)
                    continue;
                v = _o;
                list.add(new Statement(_resource, nameProperty, v, _uri));
            }
        }
        // handle password - org.vallenex.rdf.Password
        if (password != null) {
            // The Password object is turned into a typed literal by the default factory.
            v = MemValueFactory.defaultFactory.createTypedLiteral(password);
            list.add(new Statement(_resource, passwordProperty, v, _uri));
        }
        // handle phone - org.vallenex.rdf.jastor.ThingLite
        if (phone != null) {
            for (ThingLite _o : phone) {
                if (_o == null)
                    continue;
                list.add(new Statement(_resource, phoneProperty, _o.resource(), _uri));
                if (followObjects)
                    list.addAll(_o.toStatements(seen));
            }
        }
        // handle role - org.vallenex.ontologies.vallenex.RoleLite
        if (role != null) {
            for (RoleLite _o : role) {
                if (_o == null)
                    continue;
                list.add(new Statement(_resource, roleProperty, _o.resource(), _uri));
                if (followObjects)
                    list.addAll(_o.toStatements(seen));
            }
        }
        // handle src__assurance - org.vallenex.rdf.Literal
        if (src__assurance != null) {
            for (@SuppressWarnings("unused")
            Literal _o : src__assurance) {
            }
        }
        // handle surname - org.vallenex.rdf.Literal
        if (surname != null) {
            for (Literal _o : surname) {
                if (_o == null)
                    continue;
                v = _o;
                list.add(new Statement(_resource, surnameProperty, v, _uri));
            }
        }
        // handle term__status - org.vallenex.rdf.Literal
        if (term__status != null) {
            for (@SuppressWarnings("unused")
            Literal _o : term__status) {
            }
        }
        // handle title - org.vallenex.rdf.Literal
        if (title != null) {
            for (Literal _o : title) {
                if (_o == null)
                    continue;
                v = _o;
                list.add(new Statement(_resource, titleProperty, v, _uri));
            }
        }
        // handle usedBy - org.vallenex.rdf.Literal
        if (usedBy != null) {
            for (Literal _o : usedBy) {
                list.add(new Statement(_resource, usedByProperty, _o, _uri));
            }
        }
        // handle user - java.lang.String
        if (user != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(user);
            list.add(new Statement(_resource, userProperty, v, _uri));
        }
        // handle userType - org.vallenex.rdf.URI
        if (userType != null) {
            for (URI _o : userType) {
                if (_o == null)
                    continue;
                // Every userType is written as a URI node, even if it was read from an anyURI
                // literal.
                v = _o;
                list.add(new Statement(_resource, userTypeProperty, v, _uri));
            }
        }
        // handle userUri - org.vallenex.rdf.URI
        if (userUri != null) {
            // userUri is written as a URI node, which is the only form that applyStatements
            // accepts back.
            v = userUri;
            list.add(new Statement(_resource, userUriProperty, v, _uri));
        }
        return (list);
    }

    /** Removes all assurance values from this bean */
    @Override
    public void clearAssurance() throws JastorException {
        if (assurance != null) {
            assurance.clear();
        }
        _thingDs.remove(_resource, assuranceProperty, null, _uri);
    }

    /**
     * Removes all companyDepartment values from this bean
     */
    @Override
    public void clearCompanyDepartment() throws JastorException {
        if (companyDepartment != null) {
            companyDepartment.clear();
        }
    }

    /**
     * Get the companyDepartment properties for this LicensedUserLite
     *
     * @return the values for companyDepartment;
     */
    @Override
    public Collection<String> getCompanyDepartment() throws JastorException {
        // This returns the live list, so changes through it change the bean directly.
        return companyDepartment;
    }

    /**
     * Add a companyDepartment to this bean
     *
     * @param companyDepartment
     *            New companyDepartment to be added to this LicensedUserLite
     */
    @Override
    public void addCompanyDepartment(String companyDepartment) throws JastorException {
        // A null value is ignored, because toStatements would skip it anyway.
        if (companyDepartment == null)
            return;
        this.companyDepartment.add(companyDepartment);
    }

    /**
     * Remove an ocurrence of companyDepartment from this bean
     *
     * @param companyDepartment
     *            companyDepartment to be removed from this LicensedUserLite
     */
    @Override
    public void removeCompanyDepartment(String companyDepartment) throws JastorException {
        if (companyDepartment == null)
            return;
        // Collection.remove removes only one occurrence. If the same value was added twice, one
        // copy stays.
        this.companyDepartment.remove(companyDepartment);
    }

    /**
     * Set the companyDepartment collection on the bean to a collection of new companyDepartments
     *
     * @param companyDepartment
     *            String[] of new companyDepartment
     */
    @Override
    public void setCompanyDepartment(String[] companyDepartment) throws JastorException {
        // The array is copied into a new list, so later changes to the array do not reach the
        // bean. A null array fails inside Arrays.asList rather than clearing the values.
        this.companyDepartment = new ArrayList<String>(Arrays.asList(companyDepartment));
    }

    /**
     * Set the companyDepartment collection on the bean to a collection of new companyDepartments
     *
     * @param companyDepartment
     *            Collection of new companyDepartment
     */
    @Override
    public void setCompanyDepartment(Collection<String> companyDepartment) throws JastorException {
        // A null collection empties the current list instead of storing null. As a result the
        // field does not become null through the methods in this class.
        if (companyDepartment == null) {
            clearCompanyDepartment();
            return;
        }
        // The caller's collection itself is stored, not a copy. Later changes made through either
        // reference affect this bean and the statements it emits.
        this.companyDepartment = companyDepartment;
    }

    /**
     * Removes all date values from this bean
     */
    @Override
    public void clearDate() throws JastorException {
        if (date != null) {
            date.clear();
        }
        _thingDs.remove(_resource, dateProperty, null, _uri);
    }

    /**
     * Removes the defaultGroup value from this bean
     */
    @Override
    public void clearDefaultGroup() throws JastorException {
        // Setting this to null makes toStatements leave out the defaultGroup statement entirely.
        this.defaultGroup = null;
    }

    /**
     * Set the defaultGroup value on the bean
     *
     * @param defaultGroup
     *            New defaultGroup
     */
    @Override
    public void setDefaultGroup(org.vallenex.ontologies.foaf.GroupLite defaultGroup) throws JastorException {
        this.defaultGroup = defaultGroup;
    }

    /**
     * Get the defaultGroup properties for this LicensedUserLite
     *
     * @return the values for defaultGroup;
     */
    @Override
    public org.vallenex.ontologies.foaf.GroupLite getDefaultGroup() throws JastorException {
        return this.defaultGroup;
    }

    /**
     * Set the defaultGroup of this bean to a new group for the given resource
     *
     * @param defaultGroup
     *            Resource of the new defaultGroup
     * @return the new defaultGroup
     * @throws JastorException
     */
    @Override
    public org.vallenex.ontologies.foaf.GroupLite setDefaultGroup(Resource defaultGroup) throws JastorException {
        // The group is replaced by an empty bean for the given resource. Nothing is loaded for it,
        // so the statements it emits later come only from what is set on it afterwards.
        this.defaultGroup = new org.vallenex.ontologies.foaf.GroupImplLite(defaultGroup);
        return this.defaultGroup;
    }

    /**
     * Removes the description value from this bean
     */
    @Override
    public void clearDescription() throws JastorException {
        this.description = null;
    }

    /**
     * Get the description properties for this LicensedUserLite
     *
     * @return the values for description;
     */
    @Override
    public String getDescription() throws JastorException {
        return this.description;
    }

    /**
     * Set the description value on the bean
     *
     * @param description
     *            New description
     */
    @Override
    public void setDescription(String description) throws JastorException {
        this.description = description;
    }

    /**
     * Removes all givenname values from this bean
     */
    @Override
    public void clearGivenname() throws JastorException {
        if (givenname != null) {
            givenname.clear();
        }
    }

    /**
     * Get the givenname properties for this LicensedUserLite
     *
     * @return the values for givenname;
     */
    @Override
    public Collection<Literal> getGivenname() throws JastorException {
        return givenname;
    }

    /**
     * Add a givenname to this bean
     *
     * @param givenname
     *            New givenname to be added to this LicensedUserLite
     */
    @Override
    public void addGivenname(Literal givenname) throws JastorException {
        if (givenname == null)
            return;
        this.givenname.add(givenname);
    }

    /**
     * Remove an ocurrence of givenname from this bean
     *
     * @param givenname
     *            givenname to be removed from this LicensedUserLite
     */
    @Override
    public void removeGivenname(Literal givenname) throws JastorException {
        if (givenname == null)
            return;
        this.givenname.remove(givenname);
    }

    /**
     * Set the givenname collection on the bean to a collection of new givennames
     *
     * @param givenname
     *            Literal[] of new givenname
     */
    @Override
    public void setGivenname(Literal[] givenname) throws JastorException {
        // The array is copied into a new list. A null array fails in Arrays.asList.
        this.givenname = new ArrayList<Literal>(Arrays.asList(givenname));
    }

    /**
     * Set the givenname collection on the bean to a collection of new givennames
     *
     * @param givenname
     *            Collection of new givenname
     */
    @Override
    public void setGivenname(Collection<Literal> givenname) throws JastorException {
        if (givenname == null) {
            clearGivenname();
            return;
        }
        // The caller's collection is kept as the live list, not as a copy.
        this.givenname = givenname;
    }

    /**
     * Removes all img values from this bean
     */
    @Override
    public void clearImg() throws JastorException {
        if (img != null) {
            img.clear();
        }
    }

    /**
     * Get the img properties for this LicensedUserLite
     *
     * @return the values for img;
     */
    @Override
    public Collection<ImageLite> getImg() throws JastorException {
        return img;
    }

    /**
     * Set the img collection on the bean to the provided collection
     *
     * @param imgs
     *            Collection of img's to be applied to the bean
     */
    @Override
    public void setImg(Collection<ImageLite> imgs) throws JastorException {
        if (imgs == this.img)
            return;
        // The existing images are cleared first, so the result holds exactly the given elements. A
        // null argument leaves the list empty, and the elements are added one by one instead of
        // the caller's collection being kept.
        this.clearImg();
        if (imgs != null) {
            for (ImageLite img : imgs) {
                addImg(img);
            }
            return;
        }
    }

    /**
     * Add a img to this bean
     *
     * @param img
     *            New img to be added to this LicensedUserLite
     * @throws JastorException
     */
    @Override
    public ImageLite addImg(ImageLite img) throws JastorException {
        // Unlike the literal adders, this method does not skip null. A null entry stays in the
        // list, and toStatements passes over it.
        this.img.add(img);
        return img;
    }

    /**
     * Add a img to this bean
     *
     * @param img
     *            New img to be added to this LicensedUserLite
     * @throws JastorException
     */
    @Override
    public ImageLite addImg(Resource img) throws JastorException {
        // The new image wraps only the resource and has no data loaded. It is added to the list
        // and also returned, so the caller can fill it.
        ImageLite toAdd = new ImageImplLite(img);
        this.img.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a img from this bean
     *
     * @param img
     *            img to be removed from this LicensedUserLite
     * @throws JastorException
     */
    @Override
    public void removeImg(ImageLite img) throws JastorException {
        if (img == null)
            return;
        // A null image is ignored. Otherwise one matching entry is removed.
        this.img.remove(img);
    }

    /**
     * Remove a img from this bean
     *
     * @param img
     *            img to be removed from this LicensedUserLite
     * @throws JastorException
     */
    @Override
    public void removeImg(Resource img) throws JastorException {
        // The check is on the list, not on the argument. A null resource still goes on to build a
        // wrapper.
        if (this.img == null)
            return;
        // Removal goes through equals on a fresh wrapper for the resource. An entry is therefore
        // found only if the element type counts two wrappers of the same resource as equal.
        ImageLite toRemove = new ImageImplLite(img);
        this.img.remove(toRemove);
    }

    /**
     * Removes the isInternalUser value from this bean
     */
    @Override
    public void clearIsInternalUser() throws JastorException {
        // With a null value, toStatements emits no isInternalUser statement.
        isInternalUser = null;
    }

    /**
     * Get the isInternalUser properties for this LicensedUserLite
     *
     * @return the values for isInternalUser;
     */
    @Override
    public Boolean getIsInternalUser() throws JastorException {
        return isInternalUser;
    }

    /**
     * Set the isInternalUser value on the bean
     *
     * @param isInternalUser
     *            New isInternalUser
     */
    @Override
    public void setIsInternalUser(Boolean isInternalUser) throws JastorException {
        this.isInternalUser = isInternalUser;
    }

    /**
     * Removes the isLicensed value from this bean
     */
    @Override
    public void clearIsLicensed() throws JastorException {
        isLicensed = null;
    }

    /**
     * Get the isLicensed properties for this LicensedUserLite
     *
     * @return the values for isLicensed;
     */
    @Override
    public Boolean getIsLicensed() throws JastorException {
        return isLicensed;
    }

    /**
     * Set the isLicensed value on the bean
     *
     * @param isLicensed
     *            New isLicensed
     */
    @Override
    public void setIsLicensed(Boolean isLicensed) throws JastorException {
        this.isLicensed = isLicensed;
    }

    /**
     * Removes the lastLoginTime value from this bean
     */
    @Override
    public void clearLastLoginTime() throws JastorException {
        // With a null value, toStatements omits the lastLoginTime statement.
        lastLoginTime = null;
    }

    /**
     * Get the lastLoginTime properties for this LicensedUserLite
     *
     * @return the values for lastLoginTime;
     */
    @Override
    public XMLGregorianCalendar getLastLoginTime() throws JastorException {
        return lastLoginTime;
    }

    /**
     * Set the lastLoginTime value on the bean
     *
     * @param lastLoginTime
     *            New lastLoginTime
     */
    @Override
    public void setLastLoginTime(XMLGregorianCalendar lastLoginTime) throws JastorException {
        this.lastLoginTime = lastLoginTime;
    }

    /**
     * Removes all location values from this bean
     */
    @Override
    public void clearLocation() throws JastorException {
        if (location != null) {
            location.clear();
        }
    }

    /**
     * Get the location properties for this LicensedUserLite
     *
     * @return the values for location;
     */
    @Override
    public Collection<String> getLocation() throws JastorException {
        return location;
    }

    /**
     * Add a location to this bean
     *
     * @param location
     *            New location to be added to this LicensedUserLite
     */
    @Override
    public void addLocation(String location) throws JastorException {
        if (location == null)
            return;
        this.location.add(location);
    }

    /**
     * Remove an ocurrence of location from this bean
     *
     * @param location
     *            location to be removed from this LicensedUserLite
     */
    @Override
    public void removeLocation(String location) throws JastorException {
        if (location == null)
            return;
        this.location.remove(location);
    }

    /**
     * Set the location collection on the bean to a collection of new locations
     *
     * @param location
     *            String[] of new location
     */
    @Override
    public void setLocation(String[] location) throws JastorException {
        // The array is copied into a new list. A null array fails in Arrays.asList.
        this.location = new ArrayList<String>(Arrays.asList(location));
    }

    /**
     * Set the location collection on the bean to a collection of new locations
     *
     * @param location
     *            Collection of new location
     */
    @Override
    public void setLocation(Collection<String> location) throws JastorException {
        if (location == null) {
            clearLocation();
            return;
        }
        // The caller's collection is kept as the live list, not as a copy.
        this.location = location;
    }

    /**
     * Removes the loginCount value from this bean
     */
    @Override
    public void clearLoginCount() throws JastorException {
        // With a null value, toStatements omits the loginCount statement.
        loginCount = null;
    }

    /**
     * Get the loginCount properties for this LicensedUserLite
     *
     * @return the values for loginCount;
     */
    @Override
    public Integer getLoginCount() throws JastorException {
        return loginCount;
    }

    /**
     * Set the loginCount value on the bean
     *
     * @param loginCount
     *            New loginCount
     */
    @Override
    public void setLoginCount(Integer loginCount) throws JastorException {
        this.loginCount = loginCount;
    }

    /**
     * Removes all mbox values from this bean
     */
    @Override
    public void clearMbox() throws JastorException {
        if (mbox != null) {
            mbox.clear();
        }
    }

    /**
     * Get the mbox properties for this LicensedUserLite
     *
     * @return the values for mbox;
     */
    @Override
    public Collection<ThingLite> getMbox() throws JastorException {
        return mbox;
    }

    /**
     * Set the mbox collection on the bean to the provided collection
     *
     * @param mboxs
     *            Collection of mbox's to be applied to the bean
     */
    @Override
    public void setMbox(Collection<ThingLite> mboxs) throws JastorException {
        if (mboxs == this.mbox)
            return;
        // Mailboxes are cleared first, and the elements are then added one by one. The caller's
        // collection is not kept, and a null argument leaves the list empty.
        this.clearMbox();
        if (mboxs != null) {
            for (ThingLite mbox : mboxs) {
                addMbox(mbox);
            }
            return;
        }
    }

    /**
     * Add a mbox to this bean
     *
     * @param mbox
     *            New mbox to be added to this LicensedUserLite
     * @throws JastorException
     */
    @Override
    public ThingLite addMbox(ThingLite mbox) throws JastorException {
        // A null mailbox is stored as given, and toStatements skips it.
        this.mbox.add(mbox);
        return mbox;
    }

    /**
     * Add a mbox to this bean
     *
     * @param mbox
     *            New mbox to be added to this LicensedUserLite
     * @throws JastorException
     */
    @Override
    public ThingLite addMbox(Resource mbox) throws JastorException {
        // The mailbox wraps only the resource, with no data loaded. It is added to the list and
        // also returned.
        ThingLite toAdd = new ThingImplLite(mbox);
        this.mbox.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a mbox from this bean
     *
     * @param mbox
     *            mbox to be removed from this LicensedUserLite
     * @throws JastorException
     */
    @Override
    public void removeMbox(ThingLite mbox) throws JastorException {
        if (mbox == null)
            return;
        this.mbox.remove(mbox);
    }

    /**
     * Remove a mbox from this bean
     *
     * @param mbox
     *            mbox to be removed from this LicensedUserLite
     * @throws JastorException
     */
    @Override
    public void removeMbox(Resource mbox) throws JastorException {
        if (this.mbox == null)
            return;
        // This works the same way as removeImg(Resource). The match relies on equals between a new
        // ThingImplLite and the stored element.
        ThingLite toRemove = new ThingImplLite(mbox);
        this.mbox.remove(toRemove);
    }

    /**
     * Removes all name values from this bean
     */
    @Override
    public void clearName() throws JastorException {
        if (name != null) {
            name.clear();
        }
    }

    /**
     * Get the name properties for this LicensedUserLite
     *
     * @return the values for name;
     */
    @Override
    public Collection<Literal> getName() throws JastorException {
        return name;
    }

    /**
     * Add a name to this bean
     *
     * @param name
     *            New name to be added to this LicensedUserLite
     */
    @Override
    public void addName(Literal name) throws JastorException {
        if (name == null)
            return;
        this.name.add(name);
    }

    /**
     * Remove an ocurrence of name from this bean
     *
     * @param name
     *            name to be removed from this LicensedUserLite
     */
    @Override
    public void removeName(Literal name) throws JastorException {
        if (name == null)
            return;
        this.name.remove(name);
    }

    /**
     * Set the name collection on the bean to a collection of new names
     *
     * @param name
     *            Literal[] of new name
     */
    @Override
    public void setName(Literal[] name) throws JastorException {
        // The array is copied into a new list. A null array fails in Arrays.asList.
        this.name = new ArrayList<Literal>(Arrays.asList(name));
    }

    /**
     * Set the name collection on the bean to a collection of new names
     *
     * @param name
     *            Collection of new name
     */
    @Override
    public void setName(Collection<Literal> name) throws JastorException {
        if (name == null) {
            clearName();
            return;
        }
        // The caller's collection is kept as the live list, not as a copy.
        this.name = name;
    }

    /**
     * Removes the password value from this bean
     */
    @Override
    public void clearPassword() throws JastorException {
        // With a null value, toStatements emits no password statement.
        password = null;
    }

    /**
     * Get the password properties for this LicensedUserLite
     *
     * @return the values for password;
     */
    @Override
    public Password getPassword() throws JastorException {
        return password;
    }

    /**
     * Set the password value on the bean
     *
     * @param password
     *            New password
     */
    @Override
    public void setPassword(Password password) throws JastorException {
        this.password = password;
    }

    /**
     * Removes all phone values from this bean
     */
    @Override
    public void clearPhone() throws JastorException {
        if (phone != null) {
            phone.clear();
        }
    }

    /**
     * Get the phone properties for this LicensedUserLite
     *
     * @return the values for phone;
     */
    @Override
    public Collection<ThingLite> getPhone() throws JastorException {
        return phone;
    }

    /**
     * Set the phone collection on the bean to the provided collection
     *
     * @param phones
     *            Collection of phone's to be applied to the bean
     */
    @Override
    public void setPhone(Collection<ThingLite> phones) throws JastorException {
        if (phones == this.phone)
            return;
        // Phones are cleared first, and the elements are then added one by one. The caller's
        // collection is not kept, and a null argument leaves the list empty.
        this.clearPhone();
        if (phones != null) {
            for (ThingLite phone : phones) {
                addPhone(phone);
            }
            return;
        }
    }

    /**
     * Add a phone to this bean
     *
     * @param phone
     *            New phone to be added to this LicensedUserLite
     * @throws JastorException
     */
    @Override
    public ThingLite addPhone(ThingLite phone) throws JastorException {
        // A null phone is stored as given, and toStatements skips it.
        this.phone.add(phone);
        return phone;
    }

    /**
     * Add a phone to this bean
     *
     * @param phone
     *            New phone to be added to this LicensedUserLite
     * @throws JastorException
     */
    @Override
    public ThingLite addPhone(Resource phone) throws JastorException {
        // The phone wraps only the resource, with no data loaded. It is added to the list and also
        // returned.
        ThingLite toAdd = new ThingImplLite(phone);
        this.phone.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a phone from this bean
     *
     * @param phone
     *            phone to be removed from this LicensedUserLite
     * @throws JastorException
     */
    @Override
    public void removePhone(ThingLite phone) throws JastorException {
        if (phone == null)
            return;
        this.phone.remove(phone);
    }

    /**
     * Remove a phone from this bean
     *
     * @param phone
     *            phone to be removed from this LicensedUserLite
     * @throws JastorException
     */
    @Override
    public void removePhone(Resource phone) throws JastorException {
        if (this.phone == null)
            return;
        // The match relies on equals between a new ThingImplLite for the resource and the stored
        // phone entry.
        ThingLite toRemove = new ThingImplLite(phone);
        this.phone.remove(toRemove);
    }

    /**
     * Removes all role values from this bean
     */
    @Override
    public void clearRole() throws JastorException {
        if (role != null) {
            role.clear();
        }
    }

    /**
     * Get the role properties for this LicensedUserLite
     *
     * @return the values for role;
     */
    @Override
    public Collection<RoleLite> getRole() throws JastorException {
        return role;
    }

    /**
     * Set the role collection on the bean to the provided collection
     *
     * @param roles
     *            Collection of role's to be applied to the bean
     */
    @Override
    public void setRole(Collection<RoleLite> roles) throws JastorException {
        if (roles == this.role)
            return;
        // Roles are cleared first, and the elements are then added one by one. The caller's
        // collection is not kept, and a null argument leaves the list empty.
        this.clearRole();
        if (roles != null) {
            for (RoleLite role : roles) {
                addRole(role);
            }
            return;
        }
    }

    /**
     * Add a role to this bean
     *
     * @param role
     *            New role to be added to this LicensedUserLite
     * @throws JastorException
     */
    @Override
    public RoleLite addRole(RoleLite role) throws JastorException {
        // A null role is stored as given, and toStatements skips it.
        this.role.add(role);
        return role;
    }

    /**
     * Add a role to this bean
     *
     * @param role
     *            New role to be added to this LicensedUserLite
     * @throws JastorException
     */
    @Override
    public RoleLite addRole(Resource role) throws JastorException {
        // The role wraps only the resource, with no data loaded. It is added to the list and also
        // returned.
        RoleLite toAdd = new RoleImplLite(role);
        this.role.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a role from this bean
     *
     * @param role
     *            role to be removed from this LicensedUserLite
     * @throws JastorException
     */
    @Override
    public void removeRole(RoleLite role) throws JastorException {
        if (role == null)
            return;
        this.role.remove(role);
    }

    /**
     * Remove a role from this bean
     *
     * @param role
     *            role to be removed from this LicensedUserLite
     * @throws JastorException
     */
    @Override
    public void removeRole(Resource role) throws JastorException {
        if (this.role == null)
            return;
        // The match relies on equals between a new RoleImplLite for the resource and the stored
        // role.
        RoleLite toRemove = new RoleImplLite(role);
        this.role.remove(toRemove);
    }

    /** Removes all src__assurance values from this bean */
    @Override
    public void clearSrc__assurance() throws JastorException {
        if (src__assurance != null) {
            src__assurance.clear();
        }
        _thingDs.remove(_resource, src__assuranceProperty, null, _uri);
    }

    /**
     * Removes all surname values from this bean
     */
    @Override
    public void clearSurname() throws JastorException {
        if (surname != null) {
            surname.clear();
        }
    }

    /**
     * Get the surname properties for this LicensedUserLite
     *
     * @return the values for surname;
     */
    @Override
    public Collection<Literal> getSurname() throws JastorException {
        return surname;
    }

    /**
     * Add a surname to this bean
     *
     * @param surname
     *            New surname to be added to this LicensedUserLite
     */
    @Override
    public void addSurname(Literal surname) throws JastorException {
        if (surname == null)
            return;
        this.surname.add(surname);
    }

    /**
     * Remove an ocurrence of surname from this bean
     *
     * @param surname
     *            surname to be removed from this LicensedUserLite
     */
    @Override
    public void removeSurname(Literal surname) throws JastorException {
        if (surname == null)
            return;
        this.surname.remove(surname);
    }

    /**
     * Set the surname collection on the bean to a collection of new surnames
     *
     * @param surname
     *            Literal[] of new surname
     */
    @Override
    public void setSurname(Literal[] surname) throws JastorException {
        // The array is copied into a new list. A null array fails in Arrays.asList.
        this.surname = new ArrayList<Literal>(Arrays.asList(surname));
    }

    /**
     * Set the surname collection on the bean to a collection of new surnames
     *
     * @param surname
     *            Collection of new surname
     */
    @Override
    public void setSurname(Collection<Literal> surname) throws JastorException {
        if (surname == null) {
            clearSurname();
            return;
        }
        // The caller's collection is kept as the live list, not as a copy.
        this.surname = surname;
    }

    /** Removes all term__status values from this bean */
    @Override
    public void clearTerm__status() throws JastorException {
        if (term__status != null) {
            term__status.clear();
        }
        _thingDs.remove(_resource, term__statusProperty, null, _uri);
    }

    /**
     * Removes all title values from this bean
     */
    @Override
    public void clearTitle() throws JastorException {
        if (title != null) {
            title.clear();
        }
    }

    /**
     * Get the title properties for this LicensedUserLite
     *
     * @return the values for title;
     */
    @Override
    public Collection<Literal> getTitle() throws JastorException {
        return title;
    }

    /**
     * Add a title to this bean
     *
     * @param title
     *            New title to be added to this LicensedUserLite
     */
    @Override
    public void addTitle(Literal title) throws JastorException {
        if (title == null)
            return;
        this.title.add(title);
    }

    /**
     * Remove an ocurrence of title from this bean
     *
     * @param title
     *            title to be removed from this LicensedUserLite
     */
    @Override
    public void removeTitle(Literal title) throws JastorException {
        if (title == null)
            return;
        this.title.remove(title);
    }

    /**
     * Set the title collection on the bean to a collection of new titles
     *
     * @param title
     *            Literal[] of new title
     */
    @Override
    public void setTitle(Literal[] title) throws JastorException {
        // The array is copied into a new list. A null array fails in Arrays.asList.
        this.title = new ArrayList<Literal>(Arrays.asList(title));
    }

    /**
     * Set the title collection on the bean to a collection of new titles
     *
     * @param title
     *            Collection of new title
     */
    @Override
    public void setTitle(Collection<Literal> title) throws JastorException {
        if (title == null) {
            clearTitle();
            return;
        }
        // The caller's collection is kept as the live list, not as a copy.
        this.title = title;
    }

    /** Removes all usedBy values from this bean */
    @Override
    public void clearUsedBy() throws JastorException {
        if (usedBy != null) {
            usedBy.clear();
        }
    }

    /**
     * Removes the user value from this bean
     */
    @Override
    public void clearUser() throws JastorException {
        user = null;
    }

    /**
     * Get the user properties for this LicensedUserLite
     *
     * @return the values for user;
     */
    @Override
    public String getUser() throws JastorException {
        return user;
    }

    /**
     * Set the user value on the bean
     *
     * @param user
     *            New user
     */
    @Override
    public void setUser(String user) throws JastorException {
        this.user = user;
    }

    /**
     * Removes all userType values from this bean
     */
    @Override
    public void clearUserType() throws JastorException {
        if (userType != null) {
            userType.clear();
        }
    }

    /**
     * Get the userType properties for this LicensedUserLite
     *
     * @return the values for userType;
     */
    @Override
    public Collection<URI> getUserType() throws JastorException {
        return userType;
    }

    /**
     * Add a userType to this bean
     *
     * @param userType
     *            New userType to be added to this LicensedUserLite
     */
    @Override
    public void addUserType(URI userType) throws JastorException {
        if (userType == null)
            return;
        this.userType.add(userType);
    }

    /**
     * Remove an ocurrence of userType from this bean
     *
     * @param userType
     *            userType to be removed from this LicensedUserLite
     */
    @Override
    public void removeUserType(URI userType) throws JastorException {
        if (userType == null)
            return;
        this.userType.remove(userType);
    }

    /**
     * Set the userType collection on the bean to a collection of new userTypes
     *
     * @param userType
     *            URI[] of new userType
     */
    @Override
    public void setUserType(URI[] userType) throws JastorException {
        // The array is copied into a new list. A null array fails in Arrays.asList.
        this.userType = new ArrayList<URI>(Arrays.asList(userType));
    }

    /**
     * Set the userType collection on the bean to a collection of new userTypes
     *
     * @param userType
     *            Collection of new userType
     */
    @Override
    public void setUserType(Collection<URI> userType) throws JastorException {
        if (userType == null) {
            clearUserType();
            return;
        }
        // The caller's collection is kept as the live list, not as a copy.
        this.userType = userType;
    }

    /**
     * Removes the userUri value from this bean
     */
    @Override
    public void clearUserUri() throws JastorException {
        // With a null value, toStatements emits no userUri statement.
        userUri = null;
    }

    /**
     * Get the userUri properties for this LicensedUserLite
     *
     * @return the values for userUri;
     */
    @Override
    public URI getUserUri() throws JastorException {
        return userUri;
    }

    /**
     * Set the userUri value on the bean
     *
     * @param userUri
     *            New userUri
     */
    @Override
    public void setUserUri(URI userUri) throws JastorException {
        this.userUri = userUri;
    }

    @Override
    public LicensedUser toJastor() {
        // The full dataset is built, linked beans included, and the heavier bean is created for
        // the same resource and graph.
        return LicensedUserImpl.createLicensedUser(_resource, _uri, toDataset());
    }
}
