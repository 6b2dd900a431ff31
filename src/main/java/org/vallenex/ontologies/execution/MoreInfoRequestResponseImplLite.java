package org.vallenex.ontologies.execution;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.ontologies.ontology.FrameClassImplLite;
import org.vallenex.ontologies.ontology.FrameClassLite;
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
 * Implementation of MoreInfoRequestResponseLite
 * 
 * Vocabulary definition for the Execution Module
 * 
 * 
 */
@SuppressWarnings({"all","serial"})
public class MoreInfoRequestResponseImplLite extends ThingImplLite implements MoreInfoRequestResponseLite, Serializable {
    private static final ValueFactory VF = ThingFactory.valueFactory;
    /**
     * Rdf type for this object
     */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#MoreInfoRequestResponse");

    /**
     * Serial version number used for serializing this class
     */
    private static final long serialVersionUID = -728919236319856195L;

    /**
     * Constructor MoreInfoRequestResponseImplLite
     */
    public MoreInfoRequestResponseImplLite() {
        // The resource is a new URI instance minted from TYPE.
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Constructor for MoreInfoRequestResponseImplLite
     * 
     * @param uri
     *            uri for this class
     */
    public MoreInfoRequestResponseImplLite(final URI uri) {
        super(uri);
    }

    /**
     * Constructor for MoreInfoRequestResponseImplLite
     * 
     * @param resource
     *            resource for this class
     */
    public MoreInfoRequestResponseImplLite(final Resource resource) {
        super(resource);
    }

    /**
     * Constructor for MoreInfoRequestResponseImplLite
     * 
     * @param uri
     *            uri for this class
     * @param resource
     *            resource for this class
     */
    public MoreInfoRequestResponseImplLite(final URI uri, final Resource resource) {
        super(uri, resource);
    }

    /* property declarations */
    public static final URI classInfoProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#classInfo");
    protected FrameClassLite classInfo = null;

    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    protected String description = null;

    public static final URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#isError");
    protected Boolean isError = null;

    public static final URI originatingRequestProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#originatingRequest");
    protected ServiceRequestLite originatingRequest = null;

    public static final URI showApplyAllProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#showApplyAll");
    protected Boolean showApplyAll = null;

    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
    protected String title = null;

    /**
     * @see org.vallenex.rdf.jastor.ThingImpl#getTypeURI()
     * @return the Uri for the rdf type associated with this interface
     */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Create an instance of MoreInfoRequestResponseLite from a set of statements
     * 
     * @param sub
     *            Subject for the parent class to create
     * @param ds
     *            dataset of statements to create objects from
     * @return an instance of MoreInfoRequestResponseLite with the properties filled in, or null if this is not a valid instance of this type.
     */
    public static MoreInfoRequestResponseLite create(final Resource sub, final CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create an instance of MoreInfoRequestResponseLite from a set of statements
     * 
     * @param sub
     *            Subject for the parent class to create
     * @param ds
     *            dataset of statements to create objects from
     * @param gennedObjs
     *            map of already created objects
     * @return an instance of MoreInfoRequestResponseLite with the properties filled in, or null if this is not a valid instance of this type.
     */
    public static MoreInfoRequestResponseLite create(final Resource sub, final CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        // Statements are looked up in every graph. When none of them yields a graph URI, null is
        // returned instead of an empty object.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        return uri != null ? create(uri, sub, ds, gennedObjs) : null;
    }

    /**
     * Apply a collection of statements to this object, replacing any existing values
     * 
     * @param toApply
     *            statements to apply
     */
    public void applyStatements(final Collection<Statement> toApply) {
        Dataset ds = new Dataset();
        ds.add(toApply);
        // A fresh gennedObjs map means objects built here are never shared with objects from any
        // earlier walk.
        this.applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * apply a dataset to this object, replacing any existing values
     * 
     * @param ds
     *            statements to apply
     * @param gennedObjs
     *            map of already created objects
     */
    public void applyStatements(final CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        // Each property reads only statements in this object's own graph URI, and statements about
        // the same subject in other graphs are ignored. Where several statements match a property,
        // only the first one found is used. A property with no matching statement keeps whatever
        // value the field already had.
        Resource sub = this.resource();
        URI uri = this.uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        stmts = ds.find(sub, classInfoProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // The object is cast to Resource without a check, so a literal value for classInfo
            // throws ClassCastException.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            // The sub-object's graph is worked out from its own statements, with the graph of the
            // linking statement passed to getGraphURI alongside them.
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            // Passing gennedObjs on lets LiteFactory reuse objects already built in this walk,
            // including this one.
            classInfo = (FrameClassLite) LiteFactory.get(subObjectUri, r, ds, gennedObjs, FrameClassLite.class);
        }
        stmts = ds.find(sub, descriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // A non-literal value here throws ClassCastException from the cast rather than being
            // skipped.
            description = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, isErrorProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            isError = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, originatingRequestProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            originatingRequest = (ServiceRequestLite) LiteFactory.get(subObjectUri, r, ds, gennedObjs, ServiceRequestLite.class);
        }
        stmts = ds.find(sub, showApplyAllProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            showApplyAll = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, titleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            title = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // save remaining statements for consumption/exposure by parent
        // bean/subbeans
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        remainingStmts.removeAll(consumedStmts);
        _thingDs.add(remainingStmts);
    }

    /**
     * create a MoreInfoRequestResponseLite from supplied statements
     * 
     * @param uri
     *            Uri of named graph to store statements in
     * @param sub
     *            resource to build object from
     * @param ds
     *            statements to generate from
     * @param gennedObjs
     *            map of already created objects
     * @return a new MoreInfoRequestResponseImplLite
     */
    public static MoreInfoRequestResponseLite create(final URI uri, final Resource sub, final CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        // Checking the cache first means a resource reached twice in one graph walk comes back as
        // the same instance. A cached entry is returned as is, even if it was built with another
        // graph URI. The cast throws ClassCastException if a different type was cached for sub.
        if (gennedObjs.containsKey(sub)) {
            return (MoreInfoRequestResponseLite) gennedObjs.get(sub);
        }
        MoreInfoRequestResponseImplLite obj = new MoreInfoRequestResponseImplLite(uri, sub);
        // The object goes into gennedObjs before its statements are applied. A sub-object that
        // links back to sub, for example through originatingRequest, then gets this instance
        // instead of recursing without end.
        gennedObjs.put(sub, obj);
        obj.applyStatements(ds, gennedObjs);
        return obj;
    }

    @Override
    public List<URI> getTypes() {
        // The list is built once and kept in a static field, so every instance and every caller
        // receives the same list object. Order is supertype first, then this type, matching the
        // hierarchy registered in MoreInfoRequestResponseLite.register.
        synchronized (MoreInfoRequestResponseImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceResponse"));
                _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#MoreInfoRequestResponse"));
            }
            return _types;
        }
    }

    private static ArrayList<URI> _types;

    /**
     * Get a dataset of statements for this RDF tree but do not follow objects.
     * 
     * @return collection of statements
     */

    public Collection<Statement> toStatementsShallow() {
        // Object properties contribute only their link statement here, not the sub-object's own
        // statements.
        return toStatements(new HashSet<Resource>(), false);
    }

    /**
     * toDataset method
     * 
     * @return IDataset for this object
     */
    public IDataset toDataset() {
        return new Dataset(this.toStatements());
    }

    /**
     * Method toStatements
     * 
     * @return Collection of statements for this object
     */
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     * Method toStatements
     * 
     * @param seen
     * @return Collection of statements for this object
     */
    @Override
    public Collection<org.vallenex.rdf.Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    /**
     * Method toStatements
     * 
     * @param seen
     * @return Collection of statements for this object
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // The seen set stops cycles. A resource already written yields no statements, while the
        // object linking to it still writes its own link statement.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);
        // A set is used so that a statement produced both by the superclass and by the type loop
        // appears only once.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // One rdf:type statement is written for each entry of getTypes, so both ServiceResponse
        // and MoreInfoRequestResponse appear in the output.
        getTypes().stream().forEach(x -> list.add(new org.vallenex.rdf.Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;
        // Only non-null fields produce statements, so a cleared property is absent from the output
        // rather than written empty.
        if (classInfo != null) {
            list.add(new org.vallenex.rdf.Statement(_resource, classInfoProperty, classInfo.resource(), _uri));
            // With followObjects false, only the link to classInfo is written, not the statements
            // of the FrameClass itself.
            if (followObjects) {
                list.addAll(classInfo.toStatements(seen));
            }
        }
        if (description != null) {
            // The literal's datatype follows the Java type of the field: String here, Boolean for
            // the flags below.
            v = MemValueFactory.defaultFactory.createTypedLiteral(description);
            list.add(new org.vallenex.rdf.Statement(_resource, descriptionProperty, v, _uri));
        }
        if (isError != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(isError);
            list.add(new org.vallenex.rdf.Statement(_resource, isErrorProperty, v, _uri));
        }
        if (originatingRequest != null) {
            list.add(new org.vallenex.rdf.Statement(_resource, originatingRequestProperty, originatingRequest.resource(), _uri));
            if (followObjects) {
                list.addAll(originatingRequest.toStatements(seen));
            }
        }
        if (showApplyAll != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(showApplyAll);
            list.add(new org.vallenex.rdf.Statement(_resource, showApplyAllProperty, v, _uri));
        }
        if (title != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(title);
            list.add(new org.vallenex.rdf.Statement(_resource, titleProperty, v, _uri));
        }
        return list;
    }

    /**
     * clear the value for this property
     */
    public void clearClassInfo() throws JastorException {
        classInfo = null;
    }

    /**
     * set the value for this property
     * 
     * @param classInfo
     *            classInfo value
     */
    public void setClassInfo(final FrameClassLite classInfo) throws JastorException {
        this.classInfo = classInfo;
    }

    /**
     * get the value for this property
     * 
     * @return ontology frame class for this: http://zenrazo.com/ontologies/2008/07/OntologyService#FrameClass
     */
    public FrameClassLite getClassInfo() throws JastorException {
        return classInfo;
    }

    /**
     * set the value for this property
     * 
     * @param resource
     *            resource value
     * @return ontology frame class for this: http://zenrazo.com/ontologies/2008/07/OntologyService#FrameClass
     */
    public FrameClassLite setClassInfo(final Resource resource) throws JastorException {
        // The new FrameClassImplLite holds only the resource, with none of its properties loaded,
        // and it replaces any previous classInfo.
        classInfo = new FrameClassImplLite(resource);
        return classInfo;
    }

    /**
     * clear the value for this property
     */
    public void clearDescription() throws JastorException {
        description = null;
    }

    /**
     * get rdfs description value annotation for this class
     * 
     * @return return value for http://purl.org/dc/elements/1.1/description
     */
    public String getDescription() throws JastorException {
        return description;
    }

    /**
     * set rdfs description value annotation for this class
     * 
     * @param description
     *            value to set http://purl.org/dc/elements/1.1/description to
     */
    public void setDescription(final String description) throws JastorException {
        this.description = description;
    }

    /**
     * clear the value for this property
     */
    public void clearIsError() throws JastorException {
        isError = null;
    }

    /**
     * get the value for this property
     * 
     * @return Is Error
     */
    public Boolean getIsError() throws JastorException {
        return isError;
    }

    /**
     * set the value for this property
     * 
     * @param isError
     *            isError value
     */
    public void setIsError(final Boolean isError) throws JastorException {
        this.isError = isError;
    }

    /**
     * clear the value for this property
     */
    public void clearOriginatingRequest() throws JastorException {
        originatingRequest = null;
    }

    /**
     * set the value for this property
     * 
     * @param originatingRequest
     *            originatingRequest value
     */
    public void setOriginatingRequest(final ServiceRequestLite originatingRequest) throws JastorException {
        this.originatingRequest = originatingRequest;
    }

    /**
     * get the value for this property
     * 
     * @return Originating Request
     */
    public ServiceRequestLite getOriginatingRequest() throws JastorException {
        return originatingRequest;
    }

    /**
     * set the value for this property
     * 
     * @param resource
     *            resource value
     * @return Originating Request
     */
    public ServiceRequestLite setOriginatingRequest(final Resource resource) throws JastorException {
        // As with setClassInfo(Resource), a bare ServiceRequestImplLite with no properties loaded
        // replaces the current value.
        originatingRequest = new ServiceRequestImplLite(resource);
        return originatingRequest;
    }

    /**
     * clear the value for this property
     */
    public void clearShowApplyAll() throws JastorException {
        showApplyAll = null;
    }

    /**
     * get the value for this property
     * 
     * @return Show Apply All
     */
    public Boolean getShowApplyAll() throws JastorException {
        return showApplyAll;
    }

    /**
     * set the value for this property
     * 
     * @param showApplyAll
     *            showApplyAll value
     */
    public void setShowApplyAll(final Boolean showApplyAll) throws JastorException {
        this.showApplyAll = showApplyAll;
    }

    /**
     * clear the value for this property
     */
    public void clearTitle() throws JastorException {
        title = null;
    }

    /**
     * get rdfs title value annotation for this class
     * 
     * @return return value for http://purl.org/dc/elements/1.1/title
     */
    public String getTitle() throws JastorException {
        return title;
    }

    /**
     * set rdfs title value annotation for this class
     * 
     * @param title
     *            value to set http://purl.org/dc/elements/1.1/title to
     */
    public void setTitle(final String title) throws JastorException {
        this.title = title;
    }

    /**
     * Method toJastor
     * 
     * @return MoreInfoRequestResponse of this object
     */
    public MoreInfoRequestResponse toJastor() {
        // The Jastor object is built over a new dataset filled by a deep toStatements, so changes
        // made through it do not reach this object.
        return MoreInfoRequestResponseImpl.createMoreInfoRequestResponse(this._resource, this._uri, this.toDataset());
    }
};
