package org.vallenex.ontologies.ontology;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.ontologies.vallenex.OrderedValueImplLite;
import org.vallenex.ontologies.vallenex.OrderedValueLite;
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
import org.vallenex.rdf.owl.DataRangeImplLite;
import org.vallenex.rdf.owl.DataRangeLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Lite implementation of the {@link FrameDataRange} ontology object.
 */
public class FrameDataRangeImplLite extends ThingImplLite implements FrameDataRangeLite, Serializable {
    /**
     * Shared factory for every URI constant here and for the instance URI minted by the no-arg
     * constructor.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;

    /**
     * ObjectType Resource for {@link FrameDataRange}
     */
    public static final URI TYPE = VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameDataRange");

    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 5566937713593969541L;

    /**
     * One list shared by every instance, built on the first getTypes call and then returned
     * itself, so a change made by any caller is seen by all.
     */
    private static ArrayList<URI> _types;

    /**
     * Create a new FrameDataRangeLite
     */
    public FrameDataRangeImplLite() {
        // The resource is a new instance URI minted from TYPE.
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Create a new FrameDataRangeLite
     * 
     * @param uri
     *            URI this object should represent
     */
    public FrameDataRangeImplLite(URI uri) {
        super(uri);
    }

    /**
     * Create a new FrameDataRangeLite
     * 
     * @param uri
     *            Resource this object should represent
     */
    public FrameDataRangeImplLite(Resource uri) {
        super(uri);
    }

    /**
     * Create a new FrameDataRangeLite
     * 
     * @param uri
     *            Named graph this object belongs to
     * @param resource
     *            Resource this object should represent
     */
    public FrameDataRangeImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    /**
     * Predicate for baseType
     */
    public static final URI baseTypeProperty = VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#baseType");

    /**
     * Single-valued properties hold null when absent, and null means no statement is written.
     */
    protected ThingLite baseType = null;

    /**
     * Predicate for comment
     */
    public static final URI commentProperty = VF.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

    protected String comment = null;

    /**
     * Predicate for description
     */
    public static final URI descriptionProperty = VF.createURI("http://purl.org/dc/elements/1.1/description");

    protected String description = null;

    /**
     * Predicate for label
     */
    public static final URI labelProperty = VF.createURI("http://www.w3.org/2000/01/rdf-schema#label");

    protected String label = null;


    /**
     * Predicate for member
     */
    public static final URI memberProperty = VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#member");

    /**
     * Starts empty and is never reassigned in this class; insertion order is kept and duplicates
     * are allowed.
     */
    protected Collection<OrderedValueLite> member = new ArrayList<OrderedValueLite>();

    /**
     * Predicate for ontologyDataRange
     */
    public static final URI ontologyDataRangeProperty = VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#ontologyDataRange");

    protected DataRangeLite ontologyDataRange = null;

    /**
     * Predicate for title
     */
    public static final URI titleProperty = VF.createURI("http://purl.org/dc/elements/1.1/title");

    protected String title = null;

    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * The graph comes from every statement about sub. When getGraphURI finds none, null is
     * returned and no object is built.
     */
    public static FrameDataRangeLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * gennedMap maps each resource to the object built for it during one load, so shared and
     * cyclic references resolve to one instance.
     */
    public static FrameDataRangeLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        return (uri != null ? create(uri, sub, ds, gennedMap) : null);
    }

    /**
     * The statements go into a temporary Dataset with an empty cache, so referenced objects are
     * built fresh rather than reused from an earlier load.
     */
    public void applyStatements(Collection<Statement> toApply) {
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Reads only statements whose subject is this resource and whose graph is this object's graph.
     * Single-valued properties take the first statement found and ignore the rest, while member
     * takes every statement. Fields with no matching statement keep their current value, and
     * member values are appended to what the list already holds.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        stmts = ds.find(sub, baseTypeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            @SuppressWarnings("unused")
            Value v = s.getObject();
            // The object must be a resource; a literal here throws ClassCastException.
            Resource r = (Resource) v;
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            // The referenced object's graph is worked out from its own statements, with the
            // referencing statement's graph passed as the second argument.
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            baseType = LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class);
            // No object is built for a resource without statements; its link is then kept as is.
            if (baseType == null)
                consumedStmts.removeAll(stmts);
        }
        stmts = ds.find(sub, commentProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            @SuppressWarnings("unused")
            Value v = s.getObject();
            // The object must be a literal, or the cast throws ClassCastException; its value is
            // read as an XML Schema string.
            comment = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, descriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            @SuppressWarnings("unused")
            Value v = s.getObject();
            description = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, labelProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            @SuppressWarnings("unused")
            Value v = s.getObject();
            label = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, memberProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                @SuppressWarnings("unused")
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                // Each member goes through the shared gennedMap, so a resource referenced twice
                // yields one instance.
                member.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, OrderedValueLite.class));
            }
        }
        stmts = ds.find(sub, ontologyDataRangeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            @SuppressWarnings("unused")
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            ontologyDataRange = LiteFactory.get(subObjectUri, r, ds, gennedMap, DataRangeLite.class);
        }
        stmts = ds.find(sub, titleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            @SuppressWarnings("unused")
            Value v = s.getObject();
            title = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        remaining.removeAll(consumedStmts);
        _thingDs.add(remaining);
    }

    /**
     * The new object goes into gennedMap before its statements are applied, so a reference that
     * cycles back to sub returns this partly built object instead of recursing forever. On a cache
     * hit the cached object is cast, and an object of another type stored under sub throws
     * ClassCastException.
     */
    public static FrameDataRangeLite create(final URI uri, final Resource sub, final CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        if (gennedMap.containsKey(sub)) {
            return (FrameDataRangeLite) gennedMap.get(sub);
        } else {
            FrameDataRangeImplLite obj = new FrameDataRangeImplLite(uri, sub);
            gennedMap.put(sub, obj);
            obj.applyStatements(ds, gennedMap);
            return obj;
        }
    }

    /**
     * Get a list of all Types for this tree of types
     */
    public List<URI> getTypes() {
        synchronized (FrameDataRangeImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameDataRange"));
        }
        return _types;
        }
    }

    /**
     * Return the statements for this object without following the objects it references.
     * 
     * @return Collection of statements
     */
    public Collection<Statement> toStatementsShallow() {
        // With followObjects false, only this object's own statements are returned, plus one link
        // statement for each referenced object.
        return toStatements(new HashSet<Resource>(), false);
    }

    /**
     * Returns a dataset with the statements for this object and all reachable resources.
     * 
     * @return Dataset containing statements for this resource
     */
    public IDataset toDataset() {
        return new Dataset(toStatements());
    }

    /**
     * Return all statements for this object and all reachable objects
     * 
     * @return Collection of statements
     */
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     * Return all statements for this object and reachable objects, skipping resources already in seen.
     * 
     * @return Collection of statements
     */
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource already in seen yields an empty result. This ends cycles and keeps a shared
        // object from being emitted twice in one traversal.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        // The resource is marked before its references are followed, so a reference back to it
        // stops here.
        seen.add(_resource);
        // Statements are kept in a set, so the same statement coming from super or from a
        // referenced object is kept once.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        getTypes().stream().forEach((x) -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;
        if (this.baseType != null) {
            list.add(new Statement(_resource, baseTypeProperty, baseType.resource(), _uri));
            // Referenced objects get the same seen set, so the whole graph is walked once.
            if (followObjects) list.addAll(baseType.toStatements(seen));
        }
        if (this.comment != null) {
            // Strings are written back as typed literals from the default MemValueFactory; a null
            // field emits no statement.
            list.add(new Statement(_resource, commentProperty, (v = MemValueFactory.defaultFactory.createTypedLiteral(comment)), _uri));
        }
        if (this.description != null) {
            list.add(new Statement(_resource, descriptionProperty, (v = MemValueFactory.defaultFactory.createTypedLiteral(description)), _uri));
        }
        if (this.label != null) {
            list.add(new Statement(_resource, labelProperty, (v = MemValueFactory.defaultFactory.createTypedLiteral(label)), _uri));
        }
        if (this.member != null) {
            for (OrderedValueLite _o : member) {
                // Null entries in member are skipped.
                if (_o == null) continue;
                list.add(new Statement(_resource, memberProperty, _o.resource(), _uri));
                if (followObjects) list.addAll(_o.toStatements(seen));
            }
        }
        if (this.ontologyDataRange != null) {
            list.add(new Statement(_resource, ontologyDataRangeProperty, ontologyDataRange.resource(), _uri));
            if (followObjects) list.addAll(ontologyDataRange.toStatements(seen));
        }
        if (this.title != null) {
            list.add(new Statement(_resource, titleProperty, (v = MemValueFactory.defaultFactory.createTypedLiteral(title)), _uri));
        }
        return list;
    }


    /**
     * Clear baseType property
     * 
     * @throws JastorException
     */
    public void clearBaseType() throws JastorException {
        this.baseType = null;
        return;
    }

    /**
     * Set baseType property to the specified ThingLite value
     * 
     * @param baseType
     *            property to set
     * @throws JastorException
     */
    public void setBaseType(final ThingLite baseType) throws JastorException {
        this.baseType = baseType;
    }

    /**
     * Get the value of the baseType property
     * 
     * @return the value of the baseType property as a ThingLite if one exists, else null
     * @throws JastorException
     */
    public ThingLite getBaseType() throws JastorException {
        return this.baseType;
    }

    /**
     * Set baseType property to a new ThingLite for the specified resource
     * 
     * @return the new value of the baseType property
     * @throws JastorException
     */
    public ThingLite setBaseType(final Resource resource) throws JastorException {
        // Replaces any previous value with a bare wrapper of resource; none of its statements are
        // loaded.
        this.baseType = new ThingImplLite(resource);
        return this.baseType;
    }

    /**
     * Clear comment property
     * 
     * @throws JastorException
     */
    public void clearComment() throws JastorException {
        this.comment = null;
        return;
    }

    /**
     * Get the value of the comment property
     * 
     * @return the value of the comment property as a String if one exists, else null
     * @throws JastorException
     */
    public String getComment() throws JastorException {
        return this.comment;
    }

    /**
     * Set comment property to the specified String value
     * 
     * @param comment
     *            property to set
     * @throws JastorException
     */
    public void setComment(final String comment) throws JastorException {
        this.comment = comment;
    }

    /**
     * Clear description property
     * 
     * @throws JastorException
     */
    public void clearDescription() throws JastorException {
        this.description = null;
        return;
    }

    /**
     * Get the value of the description property
     * 
     * @return the value of the description property as a String if one exists, else null
     * @throws JastorException
     */
    public String getDescription() throws JastorException {
        return this.description;
    }

    /**
     * Set description property to the specified String value
     * 
     * @param description
     *            property to set
     * @throws JastorException
     */
    public void setDescription(final String description) throws JastorException {
        this.description = description;
    }

    /**
     * Clear label property
     * 
     * @throws JastorException
     */
    public void clearLabel() throws JastorException {
        this.label = null;
        return;
    }

    /**
     * Get the value of the label property
     * 
     * @return the value of the label property as a String if one exists, else null
     * @throws JastorException
     */
    public String getLabel() throws JastorException {
        return this.label;
    }

    /**
     * Set label property to the specified String value
     * 
     * @param label
     *            property to set
     * @throws JastorException
     */
    public void setLabel(final String label) throws JastorException {
        this.label = label;
    }

    /**
     * Clear member property
     * 
     * @throws JastorException
     */
    public void clearMember() throws JastorException {
        if (this.member != null) this.member.clear();
        return;
    }

    /**
     * Get the values of the member property
     * 
     * @return the values of the member property as a Collection<OrderedValueLite>
     * @throws JastorException
     */
    public Collection<OrderedValueLite> getMember() throws JastorException {
        return this.member;
    }

    /**
     * Set member property to all of the values in the passed in Collection
     * 
     * @param members
     *            Collection of values to set property to.
     * @throws JastorException
     */
    public void setMember(final Collection<OrderedValueLite> members) throws JastorException {
        // Clears first, so a null or empty collection leaves the property empty.
        clearMember();
        if (null == members) return;
        for (OrderedValueLite member : members) {
            addMember(member);
        }
    }

    /**
     * Add a new value to the member property
     * 
     * @param toAdd
     *            OrderedValueLite instance to add
     * @return OrderedValueLite instance that was added
     * @throws JastorException
     */
    public OrderedValueLite addMember(final OrderedValueLite toAdd) throws JastorException {
        // No null or duplicate check; two equal members still emit a single statement because
        // toStatements collects into a set.
        this.member.add(toAdd);
        return toAdd;
    }

    /**
     * Add a new value to the member property
     * 
     * @param r
     *            Resource representing instance that should be added as a member value
     * @return OrderedValueLite instance that was added
     * @throws JastorException
     */
    public OrderedValueLite addMember(final Resource r) throws JastorException {
        // Wraps r in a new OrderedValueImplLite with no properties loaded.
        OrderedValueImplLite toAdd = new OrderedValueImplLite(r);
        this.member.add(toAdd);
        return toAdd;
    }

    /**
     * Remove instance of specified value from the member property
     * 
     * @param toRemove
     *            OrderedValue instance to be removed from property
     * @throws JastorException
     */
    public void removeMember(final OrderedValueLite toRemove) throws JastorException {
        // Null is ignored; only the first equal element is removed.
        if (toRemove == null) return;
        this.member.remove(toRemove);
    }

    /**
     * Remove instance of specified value from the member property
     * 
     * @param r
     *            Resource representing instance that should be removed from member property
     * @throws JastorException
     */
    public void removeMember(final Resource r) throws JastorException {
        if (this.member == null) return;
        // Removes the first element equal to a fresh wrapper of r, so a match depends on how
        // OrderedValueImplLite defines equality.
        OrderedValueImplLite toRemove = new OrderedValueImplLite(r);
        this.member.remove(toRemove);
    }

    /**
     * Clear ontologyDataRange property
     * 
     * @throws JastorException
     */
    public void clearOntologyDataRange() throws JastorException {
        this.ontologyDataRange = null;
        return;
    }

    /**
     * Set ontologyDataRange property to the specified DataRangeLite value
     * 
     * @param ontologyDataRange
     *            property to set
     * @throws JastorException
     */
    public void setOntologyDataRange(final DataRangeLite ontologyDataRange) throws JastorException {
        this.ontologyDataRange = ontologyDataRange;
    }

    /**
     * Get the value of the ontologyDataRange property
     * 
     * @return the value of the ontologyDataRange property as a DataRangeLite if one exists, else null
     * @throws JastorException
     */
    public DataRangeLite getOntologyDataRange() throws JastorException {
        return this.ontologyDataRange;
    }

    /**
     * Set ontologyDataRange property to a new DataRangeLite for the specified resource
     * 
     * @return the new value of the ontologyDataRange property
     * @throws JastorException
     */
    public DataRangeLite setOntologyDataRange(final Resource resource) throws JastorException {
        // Replaces any previous value with a bare DataRangeImplLite for resource; none of its
        // statements are loaded.
        this.ontologyDataRange = new DataRangeImplLite(resource);
        return this.ontologyDataRange;
    }

    /**
     * Clear title property
     * 
     * @throws JastorException
     */
    public void clearTitle() throws JastorException {
        this.title = null;
        return;
    }

    /**
     * Get the value of the title property
     * 
     * @return the value of the title property as a String if one exists, else null
     * @throws JastorException
     */
    public String getTitle() throws JastorException {
        return this.title;
    }

    /**
     * Set title property to the specified String value
     * 
     * @param title
     *            property to set
     * @throws JastorException
     */
    public void setTitle(final String title) throws JastorException {
        this.title = title;
    }

    /**
     * Create an instance of FrameDataRange, based on this lite object
     * 
     * @return FrameDataRange instance
     */
    public FrameDataRange toJastor() {
        // Builds a dataset from this object and everything reachable from it, then creates the
        // Jastor object over that dataset.
        return FrameDataRangeImpl.createFrameDataRange(_resource, _uri, toDataset());
    }

}
