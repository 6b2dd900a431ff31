/*
 * Holds one RDF node of the ResourceStyleOperation type as plain Java fields, bound to one named
 * graph. The static create methods find the node's graph, reuse or build an object, and register
 * it in a map keyed by node before reading any statements. applyStatements then copies one
 * statement per property into a field: either a string literal, or a nested object built through
 * LiteFactory. Statements it does not map are kept in _thingDs. toStatements turns the object back
 * into statements: types, fields and kept statements, optionally following nested objects with a
 * seen set that stops on cycles.
 */
package org.vallenex.ontologies.execution;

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
import org.vallenex.rdf.owl.ClassImplLite;
import org.vallenex.rdf.owl.ClassLite;
import org.vallenex.rdf.rdfs._ResourceImplLite;
import org.vallenex.rdf.rdfs._ResourceLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Jastor-generated implementation class corresponding to {@link org.vallenex.ontologies.execution.ResourceStyleOperation execution:ResourceStyleOperation}.
 * 
 */
public class ResourceStyleOperationImplLite extends ThingImplLite implements ResourceStyleOperationLite, Serializable {

    /**
     * Shared factory used for TYPE, for the generated node of the no-argument constructor and for
     * the entries of the type list.
     */
    private final static ValueFactory VF = ThingFactory.valueFactory;

    /**
     * The RDF URI of this type of generated object
     */
    public final static URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ResourceStyleOperation");

    private static final long serialVersionUID = -6992508670480951544L;

    /**
     * Built lazily and shared by every instance; it is only read or written under the class lock
     * in getTypes, and once built, the same list object is returned to every caller.
     */
    private static ArrayList<URI> _types;

    /**
     * Constructor which generates a URI.
     */
    public ResourceStyleOperationImplLite() {
        // The node comes from VF.createURIInstance applied to TYPE, and no graph URI is passed
        // here, unlike the two-argument constructor used by create.
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Constructor using the given URI.
     * 
     * @param uri
     *            the URI of this object instance.
     */
    public ResourceStyleOperationImplLite(URI uri) {
        super(uri);
    }

    /**
     * Constructor using the given Resource.
     * 
     * @param uri
     *            the Resource to use as the URI of this object instance.
     */
    public ResourceStyleOperationImplLite(Resource uri) {
        super(uri);
    }

    /**
     * create passes the graph URI it found for the node as graphUri, and applyStatements later
     * reads only statements in that graph, through uri().
     */
    public ResourceStyleOperationImplLite(URI graphUri, Resource uri) {
        super(graphUri, uri);
    }

    /******* Object Properties ******/

    public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

    /**
     * Local storable value.
     */
    protected String comment = null;

    /**
     * Literal-valued properties such as this one are read as xsd string literals in
     * applyStatements and written back as typed literals in toStatements.
     */
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    /**
     * Local storable value.
     */
    protected String description = null;

    public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

    /**
     * Local storable value.
     */
    protected String label = null;

    /**
     * Object-valued properties such as this one are resolved to a nested Lite object by
     * LiteFactory in applyStatements, and are written back as a link statement plus, when
     * followed, the nested object's own statements.
     */
    public static final URI ontologyBindingProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ontologyBinding");

    /**
     * Local storable value.
     */
    protected OntologyBindingLite ontologyBinding = null;

    public static final URI requestClassProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#requestClass");

    /**
     * Local storable value.
     */
    protected ClassLite requestClass = null;

    public static final URI requestResourceProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/SemanticService#requestResource");

    /**
     * Local storable value.
     */
    protected _ResourceLite requestResource = null;

    public static final URI responseClassProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#responseClass");

    /**
     * Local storable value.
     */
    protected ClassLite responseClass = null;

    public static final URI responseResourceProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/SemanticService#responseResource");

    /**
     * Local storable value.
     */
    protected _ResourceLite responseResource = null;

    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    /**
     * Local storable value.
     */
    protected String title = null;

    public static final URI typeStyleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#typeStyle");

    /**
     * Local storable value.
     */
    protected TypeStyleEnumLite typeStyle = null;

    /**
     * Always returns the TYPE constant, whichever constructor built the object.
     */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Statically creates an object using the given node and statement source.
     * 
     * @param sub
     *            the node to wrap as an object.
     * @param ds
     *            the statements to reify the object from.
     * @return the generated object, or null if no graph is found for the node.
     */
    public static ResourceStyleOperationLite create(Resource sub, CanGetStatements ds) {
        // Starts a fresh, empty map, so objects built here share nothing with earlier
        // reifications.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * The four-argument find with a null graph gathers the node's statements from every graph, and
     * getGraphURI picks one graph from them with no fallback. When it yields null, for example
     * because the node has no statements in ds, no object is built and null is returned.
     */
    public static ResourceStyleOperationLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * Wraps the given statements in a new Dataset and uses a fresh map, so nested objects built by
     * an earlier call are not reused.
     */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Runs the same step for each of the ten properties: find the statements with this node as
     * subject in this object's graph, mark all of them consumed, and take the value from the first
     * one the iterator returns. With two labels, for example, both count as consumed and only one
     * reaches the field, so the other is kept neither in the field nor in _thingDs. A property
     * with no statements leaves its field as it was rather than resetting it to null.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        stmts = ds.find(sub, commentProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();

            // The object must be a literal; a resource in this position makes the cast throw
            // ClassCastException. getLiteralValue is asked for an xsd string, and its result is
            // cast to String.
            this.comment = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        stmts = ds.find(sub, descriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();

            this.description = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        stmts = ds.find(sub, labelProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();

            this.label = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        stmts = ds.find(sub, ontologyBindingProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The object must be a resource; a literal here makes the cast throw
            // ClassCastException.
            Resource r = (Resource) v;
            // This three-argument find takes no graph argument. getGraphURI chooses the nested
            // node's graph from the statements found, with the graph of the linking statement as
            // the second argument.
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            // Passing gennedMap lets LiteFactory return an object already built for r, so a
            // binding that points back to this operation ends at the registered object instead of
            // recursing.
            this.ontologyBinding = (OntologyBindingLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, OntologyBindingLite.class);
        }

        stmts = ds.find(sub, requestClassProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            // Same resolution as ontologyBinding, but the node is typed as ClassLite; requestClass
            // and responseClass may end up as the same object when both point to one node, because
            // gennedMap is shared.
            this.requestClass = (ClassLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class);
        }

        stmts = ds.find(sub, requestResourceProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            this.requestResource = (_ResourceLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class);
        }

        stmts = ds.find(sub, responseClassProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            this.responseClass = (ClassLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class);
        }

        stmts = ds.find(sub, responseResourceProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            this.responseResource = (_ResourceLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class);
        }

        stmts = ds.find(sub, titleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();

            this.title = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        stmts = ds.find(sub, typeStyleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            // typeStyle is resolved like the other object properties, so an enum value is a Lite
            // object built from its own node's statements, not a Java enum constant.
            this.typeStyle = (TypeStyleEnumLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, TypeStyleEnumLite.class);
        }

        // Statements about this node in this graph that were not mapped to fields are kept in
        // _thingDs. toStatements merges the two again.
        Collection<Statement> unconsumed = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // Uses Statement equality, so every statement marked consumed above, including the unused
        // extra values of a property, is left out of _thingDs.
        unconsumed.removeAll(consumedStmts);
        _thingDs.add(unconsumed);
    }

    /**
     * Statically creates an object using the given graph, node and statement source. An object already generated for the node is reused.
     * 
     * @param uri
     *            the graph URI of the object.
     * @param sub
     *            the node to wrap as an object.
     * @param ds
     *            the statements to reify the object from.
     * @param gennedMap
     *            the objects generated so far, by node.
     * @return the generated object.
     */
    public static ResourceStyleOperationLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // A node already in the map returns the object built for it, cast to this type; if the map
        // holds a different kind of object for sub, the cast throws ClassCastException.
        if (gennedMap.containsKey(sub))
            return (ResourceStyleOperationLite) gennedMap.get(sub);
        ResourceStyleOperationImplLite obj = new ResourceStyleOperationImplLite(uri, sub);
        // The object is registered before its statements are applied, so a cycle that leads back
        // to sub, for example via a nested object, gets this object instead of recursing forever.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;

    }

    /**
     * Returns the list of RDF types of this object.
     * 
     * @return the list of types.
     */
    @Override
    public List<URI> getTypes() {
        // Locking the class object makes concurrent first calls build the shared list only once.
        synchronized (ResourceStyleOperationImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                // The supertype comes first and this type second; toStatements emits one rdf:type
                // statement for each entry.
                _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#SemanticOperation"));
                _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ResourceStyleOperation"));

            }
            return _types;
        }
    }

    /**
     * Generates the statements of this object without following referenced objects.
     * 
     * @return the list of owned property statements.
     */
    @Override
    public Collection<Statement> toStatementsShallow() {
        // followObjects is false, so nested objects contribute only their link statements, while
        // the type and literal statements are still included.
        Collection<Statement> c = toStatements(new HashSet<Resource>(), false);
        return c;
    }

    @Override
    public IDataset toDataset() {
        // Built from the full toStatements result, so the dataset also holds the statements of
        // every reachable nested object.
        return new Dataset(this.toStatements());
    }

    @Override
    public Collection<Statement> toStatements() {
        // A fresh seen set per call means each top-level call emits this object even if an earlier
        // call already did.
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        // The caller's seen set is shared, so a nested object reached from two places is emitted
        // only once per traversal.
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A node already in seen yields an empty list; this is what ends traversal when nested
        // objects refer back to this node.
        if (seen.contains(this._resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(this._resource);

        // A HashSet collapses equal statements, for example an rdf:type statement present both in
        // the superclass output and in the loop below.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // Each type is stated in this object's own graph.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;

        if (comment != null) {
            // Only non-null fields produce statements, so after clearComment no comment statement
            // is emitted.
            v = MemValueFactory.defaultFactory.createTypedLiteral(comment);
            list.add(new Statement(_resource, commentProperty, v, _uri));
        }
        if (description != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(description);
            list.add(new Statement(_resource, descriptionProperty, v, _uri));
        }
        if (label != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(label);
            list.add(new Statement(_resource, labelProperty, v, _uri));
        }
        if (ontologyBinding != null) {
            // The link statement is added even when followObjects is false. The nested call
            // receives the same seen set, so if the nested object points back here, that branch
            // adds nothing.
            list.add(new Statement(_resource, ontologyBindingProperty, ontologyBinding.resource(), _uri));
            if (followObjects)
                list.addAll(ontologyBinding.toStatements(seen));
        }
        if (requestClass != null) {
            list.add(new Statement(_resource, requestClassProperty, requestClass.resource(), _uri));
            if (followObjects)
                list.addAll(requestClass.toStatements(seen));
        }
        if (requestResource != null) {
            list.add(new Statement(_resource, requestResourceProperty, requestResource.resource(), _uri));
            if (followObjects)
                list.addAll(requestResource.toStatements(seen));
        }
        if (responseClass != null) {
            list.add(new Statement(_resource, responseClassProperty, responseClass.resource(), _uri));
            if (followObjects)
                list.addAll(responseClass.toStatements(seen));
        }
        if (responseResource != null) {
            list.add(new Statement(_resource, responseResourceProperty, responseResource.resource(), _uri));
            if (followObjects)
                list.addAll(responseResource.toStatements(seen));
        }
        if (title != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(title);
            list.add(new Statement(_resource, titleProperty, v, _uri));
        }
        if (typeStyle != null) {
            list.add(new Statement(_resource, typeStyleProperty, typeStyle.resource(), _uri));
            if (followObjects)
                list.addAll(typeStyle.toStatements(seen));
        }

        return list;
    }

    @Override
    public void clearComment() throws JastorException {

        // Only the field changes; any kept statement about this node in _thingDs is untouched.
        this.comment = null;
    }

    @Override
    public String getComment() throws JastorException {
        return comment;
    }

    @Override
    public void setComment(String comment) throws JastorException {
        this.comment = comment;
    }

    @Override
    public void clearDescription() throws JastorException {

        this.description = null;
    }

    @Override
    public String getDescription() throws JastorException {
        return description;
    }

    @Override
    public void setDescription(String description) throws JastorException {
        this.description = description;
    }

    @Override
    public void clearLabel() throws JastorException {

        this.label = null;
    }

    @Override
    public String getLabel() throws JastorException {
        return label;
    }

    @Override
    public void setLabel(String label) throws JastorException {
        this.label = label;
    }

    @Override
    public void clearOntologyBinding() throws JastorException {

        this.ontologyBinding = null;
    }

    @Override
    public void setOntologyBinding(OntologyBindingLite ontologyBinding) throws JastorException {
        // Only assigns the field. The new value appears in statements the next time toStatements
        // runs.
        this.ontologyBinding = ontologyBinding;
    }

    @Override
    public OntologyBindingLite getOntologyBinding() throws JastorException {
        return this.ontologyBinding;
    }

    @Override
    public OntologyBindingLite setOntologyBinding(Resource resource) throws JastorException {
        // Replaces any previous value with a new OntologyBindingImplLite built only from the
        // resource: no graph URI and no properties are loaded. It is returned so the caller can
        // fill it in.
        this.ontologyBinding = new OntologyBindingImplLite(resource);
        return this.ontologyBinding;
    }

    @Override
    public void clearRequestClass() throws JastorException {

        this.requestClass = null;
    }

    @Override
    public void setRequestClass(ClassLite requestClass) throws JastorException {
        this.requestClass = requestClass;
    }

    @Override
    public ClassLite getRequestClass() throws JastorException {
        return this.requestClass;
    }

    @Override
    public ClassLite setRequestClass(Resource resource) throws JastorException {
        // As with setOntologyBinding(Resource), the new ClassImplLite holds only the node, and its
        // statements come from whatever the caller sets on it.
        this.requestClass = new ClassImplLite(resource);
        return this.requestClass;
    }

    @Override
    public void clearRequestResource() throws JastorException {

        this.requestResource = null;
    }

    @Override
    public void setRequestResource(_ResourceLite requestResource) throws JastorException {
        this.requestResource = requestResource;
    }

    @Override
    public _ResourceLite getRequestResource() throws JastorException {
        return this.requestResource;
    }

    @Override
    public _ResourceLite setRequestResource(Resource resource) throws JastorException {
        // A new _ResourceImplLite is built around the node each time, so calling this twice with
        // the same resource yields two distinct objects.
        this.requestResource = new _ResourceImplLite(resource);
        return this.requestResource;
    }

    @Override
    public void clearResponseClass() throws JastorException {

        this.responseClass = null;
    }

    @Override
    public void setResponseClass(ClassLite responseClass) throws JastorException {
        this.responseClass = responseClass;
    }

    @Override
    public ClassLite getResponseClass() throws JastorException {
        return this.responseClass;
    }

    @Override
    public ClassLite setResponseClass(Resource resource) throws JastorException {
        this.responseClass = new ClassImplLite(resource);
        return this.responseClass;
    }

    @Override
    public void clearResponseResource() throws JastorException {

        this.responseResource = null;
    }

    @Override
    public void setResponseResource(_ResourceLite responseResource) throws JastorException {
        this.responseResource = responseResource;
    }

    @Override
    public _ResourceLite getResponseResource() throws JastorException {
        return this.responseResource;
    }

    @Override
    public _ResourceLite setResponseResource(Resource resource) throws JastorException {
        this.responseResource = new _ResourceImplLite(resource);
        return this.responseResource;
    }

    @Override
    public void clearTitle() throws JastorException {

        this.title = null;
    }

    @Override
    public String getTitle() throws JastorException {
        return title;
    }

    @Override
    public void setTitle(String title) throws JastorException {
        this.title = title;
    }

    @Override
    public void clearTypeStyle() throws JastorException {

        this.typeStyle = null;
    }

    @Override
    public void setTypeStyle(TypeStyleEnumLite typeStyle) throws JastorException {
        this.typeStyle = typeStyle;
    }

    @Override
    public TypeStyleEnumLite getTypeStyle() throws JastorException {
        return this.typeStyle;
    }

    @Override
    public TypeStyleEnumLite setTypeStyle(Resource resource) throws JastorException {
        // The enum value is wrapped as a new TypeStyleEnumImplLite around the given node; nothing
        // checks that the node is a known enum member.
        this.typeStyle = new TypeStyleEnumImplLite(resource);
        return this.typeStyle;
    }

    @Override
    public ResourceStyleOperation toJastor() {
        // Passes the node, the graph URI and the full dataset from toDataset, so nested objects
        // reach the Jastor object too.
        return ResourceStyleOperationImpl.createResourceStyleOperation(_resource, _uri, toDataset());
    }
}
