package org.vallenex.ontologies.ontologyannotations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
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
 * A simple implementation of ontology: <http://vallenex.org/ontologies/Storage>
 * Jastor Type: Question
 * <p/>
 * This is a simple RDF-backed light-weight implementation of the Question interface.
 * It is designed to be easily created, populated, and then converted into either a StringTemplate
 * or JSON.
 * <p/>
 * When to use this class:
 * <ul>
 * <li></li>
 *  <li>Building up new data in order to serialize as RDF, JSON or StringTemplates</li>
 * <li>Representing instance data that does not adhere to specific ontologies</li>
 * <li>Building data for JSON-based grids, lists, and services</li>
 * <li>Specifying StringTemplate as a complex data-structure rather than String-encoded key-value pairs</li>
 * </ul>

 *
 */
public class QuestionImplLite extends ThingImplLite implements QuestionLite, Serializable {

    /**
    * value factory
    */
    private static final ValueFactory VF = ThingFactory.valueFactory;

    /**
    * type
    */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/Storage#Question");

    /**
     * Keep this value fixed so that serialized instances stay readable across builds of this
     * class.
     */
    private static final long serialVersionUID = 7839105068678627135L;

    /**
     * This list is shared by every instance and is filled lazily by getTypes. It holds only the
     * Question type URI.
     */
    private static ArrayList<URI> _types;

    /**
     * Create a new empty Thing with a newly generated instance URI
     */
    public QuestionImplLite() {
        // A fresh instance URI is minted from TYPE, so every no-argument construction names a new
        // resource.
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Creates a Thing with the given URI reference
     *
     * @param thingUri
     *            resource URI
     */
    public QuestionImplLite(URI thingUri) {
        super(thingUri);
    }

    /**
     * Creats a Thing with the given resource, and sets the default graph to the system
     * default graph
     *
     * @param resource
     *            the resource to map to
     */
    public QuestionImplLite(final Resource resource) {
        super(resource);
    }

    /**
     * Create a ThingLite with the given resource, and default graph.
     *
     * @param _uri
     * @param resource
     */
    public QuestionImplLite(URI _uri, Resource resource) {
        super(_uri, resource);
    }

    /**
     * isPresentAsOneQuestion property
     */
    public static final URI isPresentAsOneQuestionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/Storage#isPresentAsOneQuestion");

    /**
     * A null field means the property is unset, and toStatements emits no statement for it.
     */
    protected Boolean isPresentAsOneQuestion = null;

    /**
     * Question Arguments property
     */
    public static final URI questionArgsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/Storage#questionArgs");

    protected ThingLite questionArgs = null;

    /**
     * questionTemplate property
     */
    public static final URI questionTemplateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/Storage#questionTemplate");

    protected String questionTemplate = null;

    /**
     * Resource Type Exclusions property
     */
    public static final URI resourceTypeExclusionsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/Storage#resourceTypeExclusions");

    /**
     * The collection starts empty rather than null, so applyStatements can append to it without a
     * check.
     */
    protected Collection<URI> resourceTypeExclusions = new ArrayList<URI>();

    /**
     * return the TYPE URI for the Jastor Type: Question
     */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Create a new QuestionLite from a resource and a data source to populate from
     *
     * @param sub
     * @param ds
     * @return
     */
    public static QuestionLite create(Resource sub, CanGetStatements ds) {
        // A new map is made on each call, so objects are never shared between separate create
        // calls.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create a new QuestionLite from a resource, a data source to populate from, and a map of all generated resources to decrease the number of generated duplicate objects.
     *
     * @param sub
     * @param ds
     * @param gennedMap
     * @return
     */
    public static QuestionLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The null wildcards gather every statement about sub in every graph. When getGraphURI
        // derives no graph from them, no object is built and null is returned.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, (org.vallenex.rdf.URI) null);
        URI uri = getGraphURI(uri_stmts, null);
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * Set the properties of the QuestionLite by walking through a collection of statements
     *
     * @param toApply
     *            The statements which describe this resource
     */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // The statements are wrapped in a Dataset so that the CanGetStatements path below does the
        // work. The new map means nested objects are not deduplicated against any earlier call.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Set the properties of the QuestionLite by walking through a collection of statements
     *
     * @param ds
     *            The statements which describe this resource
     * @param gennedMap
     *            A map of generated resources, used to limit the number of duplicates generated
     */
    @SuppressWarnings({ "unchecked" })
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        final Resource sub = resource();
        final URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        // Every lookup is limited to this object's graph uri. A single-valued property takes only
        // the first statement from find, and any extra statements are ignored.
        stmts = ds.find(sub, isPresentAsOneQuestionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The object must be a Literal. A resource object makes this cast throw
            // ClassCastException.
            isPresentAsOneQuestion = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, questionArgsProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            // The nested object's graph comes from its own statements, and getGraphURI also
            // receives the graph of the linking statement. Passing gennedMap lets LiteFactory
            // reuse objects that are already built.
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            questionArgs = LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class);
            // No object is built for a resource without statements; its link is then kept as is.
            if (questionArgs == null)
                consumedStmts.removeAll(stmts);
        }
        stmts = ds.find(sub, questionTemplateProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            questionTemplate = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // This property is multi-valued, so every statement is read. The values are appended to
        // the existing collection without clearing it first.
        stmts = ds.find(sub, resourceTypeExclusionsProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // A value may be stored as a URI node or as an anyURI literal, and both forms end
                // up as URI entries.
                if (v instanceof URI) {
                    resourceTypeExclusions.add((URI) v);
                } else {
                    Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI n1 = (URI) lit_obj;
                    resourceTypeExclusions.add(n1);
                }
            }
        }
        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        remaining.removeAll(consumedStmts);
        _thingDs.add(remaining);
    }

    /**
     * This method will use the given resource and Dataset to generate a valid QuestionLite
     *
     * @param uri
     *            named graph
     * @param sub
     *            the resource to map to
     * @param ds
     *            all of the known data
     * @param gennedMap
     *            objects which have already been generated from this dataset
     * @return QuestionLite object representing the resource
     */
    @SuppressWarnings({ "unchecked" })
    public static QuestionLite create(URI uri, Resource sub, final CanGetStatements ds, final Map<Resource, ThingLite> gennedMap) {
        // The object is put into gennedMap before applyStatements runs. If the graph cycles back
        // to sub, the lookup returns this partly filled object instead of recursing without end.
        if (gennedMap.containsKey(sub)) {
            return (QuestionLite) gennedMap.get(sub);
        }
        final QuestionImplLite obj = new QuestionImplLite(uri, sub);
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * Returns the list of URIs defining the type hierarchy
     *
     * @return the List of URIs
     */
    @Override
    public List<URI> getTypes() {
        // The list is built once, and the same list object is returned to every caller and every
        // instance.
        synchronized (QuestionImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/Storage#Question"));
        }
        return _types;
        }
    }

    /**
     * Return a Collection of Statments representing the local properties
     * of the QuestionLite.
     *
     * @return
     */
    @Override
    public Collection<Statement> toStatementsShallow() {
        // With followObjects false, questionArgs is linked only by its resource, and its own
        // statements are left out.
        return toStatements(new HashSet<Resource>(), false);
    }

    /**
     * Return a Dataset representing the QuestionLite and all reachable properties
     */
    @Override
    public IDataset toDataset() {
        return new Dataset(toStatements());
    }

    /**
     * Return a Collection of Statments representing the QuestionLite and all reachable properties
     *
     * @return
     */
    @Override
    public Collection<Statement> toStatements() {
        // Each call starts with its own seen set.
        final Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     * Return a Collection of Statments representing the QuestionLite and all reachable properties
     *
     * @param seen
     *            The set of Objects that have already been seen
     * @return
     */
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    /**
     * Return a Collection of Statments representing the QuestionLite and all reachable properties
     *
     * @param seen
     *            The set of Objects that have already been scene
     * @param followObjects
     *            Down the the object need to be followed
     * @return
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource that was already seen yields an empty list. This stops cycles such as
        // questionArgs pointing back at this question, and it avoids repeated output. The resource
        // is marked before its children are visited.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);
        // A HashSet drops statements that appear both in super.toStatements() and in the ones
        // added here.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        getTypes().stream().forEach(x -> {
            // Every statement produced here is placed in this object's graph _uri.
            list.add(new Statement(_resource, RDF.TYPE, x, _uri));
        });
        org.vallenex.rdf.Value v = null;
        if (isPresentAsOneQuestion != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(isPresentAsOneQuestion);
            list.add(new Statement(_resource, QuestionLite.isPresentAsOneQuestionProperty, v, _uri));
        }
        if (questionArgs != null) {
            list.add(new Statement(_resource, QuestionLite.questionArgsProperty, questionArgs.resource(), _uri));
            if (followObjects) {
                // The nested object shares the seen set, so the cycle guard spans the whole
                // traversal.
                list.addAll(questionArgs.toStatements(seen));
            }
        }
        if (questionTemplate != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(questionTemplate);
            list.add(new Statement(_resource, QuestionLite.questionTemplateProperty, v, _uri));
        }
        if (resourceTypeExclusions != null) {
            for (URI _o : resourceTypeExclusions) {
                // Null entries are skipped rather than written as statements.
                if (_o == null) {
                    continue;
                }
                v = _o;
                list.add(new Statement(_resource, QuestionLite.resourceTypeExclusionsProperty, v, _uri));
            }
        }

        return list;
    }

    @Override
    public void clearIsPresentAsOneQuestion() throws JastorException {
        isPresentAsOneQuestion = null;
    }

    @Override
    public Boolean getIsPresentAsOneQuestion() throws JastorException {
        return isPresentAsOneQuestion;
    }

    @Override
    public void setIsPresentAsOneQuestion(Boolean isPresentAsOneQuestion) throws JastorException {
        this.isPresentAsOneQuestion = isPresentAsOneQuestion;
    }

    @Override
    public void clearQuestionArgs() throws JastorException {
        questionArgs = null;
    }

    @Override
    public void setQuestionArgs(ThingLite questionArgs) throws JastorException {
        this.questionArgs = questionArgs;
    }

    @Override
    public ThingLite getQuestionArgs() throws JastorException {
        return this.questionArgs;
    }

    @Override
    public ThingLite setQuestionArgs(Resource questionArgs) throws JastorException {
        // The resource is wrapped in a bare ThingImplLite without loading any of its properties.
        // It is returned so that the caller can populate it.
        this.questionArgs = new ThingImplLite(questionArgs);
        return this.questionArgs;
    }

    @Override
    public void clearQuestionTemplate() throws JastorException {
        questionTemplate = null;
    }

    @Override
    public String getQuestionTemplate() throws JastorException {
        return questionTemplate;
    }

    @Override
    public void setQuestionTemplate(String questionTemplate) throws JastorException {
        this.questionTemplate = questionTemplate;
    }

    @Override
    public void clearResourceTypeExclusions() throws JastorException {
        if (resourceTypeExclusions != null) {
            resourceTypeExclusions.clear();
        }
    }

    @Override
    public Collection<URI> getResourceTypeExclusions() throws JastorException {
        // The live collection is returned, so a caller's changes alter this object directly.
        return resourceTypeExclusions;
    }

    @Override
    public void addResourceTypeExclusions(URI resourceTypeExclusions) throws JastorException {
        if (resourceTypeExclusions == null) {
            return;
        }
        this.resourceTypeExclusions.add(resourceTypeExclusions);
    }

    @Override
    public void removeResourceTypeExclusions(URI resourceTypeExclusions) throws JastorException {
        if (resourceTypeExclusions == null) {
            return;
        }
        // Collection.remove drops only the first matching entry.
        this.resourceTypeExclusions.remove(resourceTypeExclusions);
    }

    @Override
    public void setResourceTypeExclusions(URI[] resourceTypeExclusions) throws JastorException {
        // The field becomes a modifiable copy of the given array, so later writes to the array do
        // not show through. A null array makes Arrays.asList throw NullPointerException.
        this.resourceTypeExclusions = new ArrayList<URI>(Arrays.asList(resourceTypeExclusions));
    }

    @Override
    public void setResourceTypeExclusions(Collection<URI> resourceTypeExclusions) throws JastorException {
        // A null argument empties the current collection in place instead of storing null.
        if (resourceTypeExclusions == null) {
            this.clearResourceTypeExclusions();
            return;
        }
        // The caller's collection is stored by reference, so changes made on either side are
        // shared.
        this.resourceTypeExclusions = resourceTypeExclusions;
    }

    /**
     * Return a Jastor version of this Lite object
     *
     * @return A Jastor version of this Lite object
     */
    @Override
    public Question toJastor() {
        // The Jastor object is built from toDataset(), which holds every reachable statement,
        // questionArgs included.
        return QuestionImpl.createQuestion(_resource, _uri, toDataset());
    }

}
