/*
 * Wraps one RDF resource in one named graph of a dataset as a typed FrameDataRange object, reading
 * and writing its properties as statements. Static factories either locate the graph that holds an
 * existing typed resource or create the resource by adding its rdf:type, and each accessor then
 * works on the resource and graph the object was built with. Single-valued properties (baseType,
 * comment, description, label, ontologyDataRange, title) are replaced by removing all old
 * statements before adding one. member is multi-valued: each member is an OrderedValue node that
 * carries an index and a value. Registered FrameDataRangeListeners are notified through an inner
 * dataset listener, which is attached when the first one registers and detached when the last one
 * leaves.
 */
package org.vallenex.ontologies.ontology;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.ontologies.OrderedObjectOrStringComparator;
import org.vallenex.ontologies.vallenex.AnzoFactory;
import org.vallenex.ontologies.vallenex.OrderedValue;
import org.vallenex.rdf.BlankNode;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.owl.DataRange;
import org.vallenex.rdf.owl.OWL11Factory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * This class represents the resource represented by OntologyService:FrameDataRange
 */

public class FrameDataRangeImpl extends ThingImpl implements FrameDataRange, Serializable {

    private static final long serialVersionUID = -4769616765726035299L;

    /**
     * Statement listener on the underlying dataset that notifies registered listeners of property changes
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {

        /**
         * Called by the dataset for each added batch once registerListener has attached this
         * listener. Each statement about this resource in this object's graph is matched against
         * the property URIs and turned into one typed callback per registered listener. Statements
         * whose object kind does not fit the property, such as a Literal under baseType, are
         * skipped without any event.
         */
        public void statementsAdded(IDataset dataset, Statement... statements) {
            for (Statement statement : statements) {
                // Statements in other graphs are skipped, since the getters read only this object's
                // graph.
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    if (statement.getPredicate().equals(baseTypeProperty)) {
                        // baseType and ontologyDataRange point to nodes, so only Resource objects
                        // raise an event; continue moves on to the next statement of the batch.
                        if (!(statement.getObject() instanceof Resource)) {
                            continue;
                        }
                        for (FrameDataRangeListener listener : listeners)
                            listener.baseTypeChanged(FrameDataRangeImpl.this);

                    }
                    if (statement.getPredicate().equals(commentProperty)) {
                        // comment, description, label and title hold literals, so a node object
                        // under these predicates is ignored.
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FrameDataRangeListener listener : listeners)
                            listener.commentChanged(FrameDataRangeImpl.this);

                    }
                    if (statement.getPredicate().equals(descriptionProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FrameDataRangeListener listener : listeners)
                            listener.descriptionChanged(FrameDataRangeImpl.this);

                    }
                    if (statement.getPredicate().equals(labelProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FrameDataRangeListener listener : listeners)
                            listener.labelChanged(FrameDataRangeImpl.this);

                    }
                    if (statement.getPredicate().equals(memberProperty)) {
                        if (!(statement.getObject() instanceof Resource)) {
                            continue;
                        }
                        // For members the callback carries the OrderedValue view of the node,
                        // looked up in this graph. Example: adding (this, member, _:m1) in graph G
                        // passes getOrderedValue(_:m1, G, dataset()) to memberAdded.
                        Resource resource = (Resource) statement.getObject();

                        OrderedValue orderedMember = AnzoFactory.getOrderedValue(resource, _graph.getNamedGraphUri(), dataset());
                        // When the lookup yields null, no memberAdded event is sent for that
                        // statement.
                        if (orderedMember != null) {
                            for (FrameDataRangeListener listener : listeners)
                                listener.memberAdded(FrameDataRangeImpl.this, orderedMember);

                        }
                    }
                    if (statement.getPredicate().equals(ontologyDataRangeProperty)) {
                        if (!(statement.getObject() instanceof Resource)) {
                            continue;
                        }
                        for (FrameDataRangeListener listener : listeners)
                            listener.ontologyDataRangeChanged(FrameDataRangeImpl.this);

                    }
                    if (statement.getPredicate().equals(titleProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FrameDataRangeListener listener : listeners)
                            listener.titleChanged(FrameDataRangeImpl.this);

                    }
                }
            }
        }

        /**
         * Mirrors statementsAdded for removals, with the same filtering by subject and graph.
         * Property changes are again reported as the matching Changed callback, and member
         * removals go through memberRemoved.
         */
        public void statementsRemoved(IDataset dataset, Statement... statements) {
            for (Statement statement : statements) {
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    if (statement.getPredicate().equals(baseTypeProperty)) {
                        if (!(statement.getObject() instanceof Resource)) {
                            continue;
                        }
                        for (FrameDataRangeListener listener : listeners)
                            listener.baseTypeChanged(FrameDataRangeImpl.this);

                    } else if (statement.getPredicate().equals(commentProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FrameDataRangeListener listener : listeners)
                            listener.commentChanged(FrameDataRangeImpl.this);

                    } else if (statement.getPredicate().equals(descriptionProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FrameDataRangeListener listener : listeners)
                            listener.descriptionChanged(FrameDataRangeImpl.this);

                    } else if (statement.getPredicate().equals(labelProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FrameDataRangeListener listener : listeners)
                            listener.labelChanged(FrameDataRangeImpl.this);

                    } else if (statement.getPredicate().equals(memberProperty)) {
                        if (!(statement.getObject() instanceof Resource)) {
                            continue;
                        }
                        Resource resource = (Resource) statement.getObject();

                        // The OrderedValue is built from the dataset as it stands when the removal
                        // is reported; a null result suppresses memberRemoved.
                        OrderedValue orderedMember = AnzoFactory.getOrderedValue(resource, _graph.getNamedGraphUri(), dataset());
                        if (orderedMember != null) {
                            for (FrameDataRangeListener listener : listeners)
                                listener.memberRemoved(FrameDataRangeImpl.this, orderedMember);

                        }

                    } else if (statement.getPredicate().equals(ontologyDataRangeProperty)) {
                        if (!(statement.getObject() instanceof Resource)) {
                            continue;
                        }
                        for (FrameDataRangeListener listener : listeners)
                            listener.ontologyDataRangeChanged(FrameDataRangeImpl.this);

                    } else if (statement.getPredicate().equals(titleProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FrameDataRangeListener listener : listeners)
                            listener.titleChanged(FrameDataRangeImpl.this);

                    }
                }
            }
        }
    }

    /**
     * Creates an object with no resource, graph or statement listener; the factory methods in this
     * class use the three-argument constructor instead.
     */
    protected FrameDataRangeImpl() {
        super();
    }

    /**
     * Single dataset listener per object, shared by all registered FrameDataRangeListeners. It is
     * created in the three-argument constructor and attached to the dataset only while at least
     * one listener is registered.
     */
    private ThingStatementListener _listener = null;

    /**
     * Property URIs are shared by the getters, setters and listStatements, and by the statement
     * listener, which compares incoming predicates against them with equals.
     */
    protected static final URI baseTypeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#baseType");

    protected static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

    protected static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    protected static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

    protected static final URI memberProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#member");

    protected static final URI ontologyDataRangeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#ontologyDataRange");

    protected static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    /**
     * Constructor
     * 
     * @param resource
     * @param namedGraphUri
     * @param dataset
     * @throws JastorException
     */
    FrameDataRangeImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // ThingImpl keeps the resource, graph and dataset that the accessors below reach through
        // _resource, _graph and _dataset.
        super(resource, namedGraphUri, dataset);
        // The listener is created here but is not registered with the dataset until
        // registerListener is first called.
        _listener = new ThingStatementListener();
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see org.vallenex.rdf.jastor.ThingImpl#getTypeURI()
	 */
    @Override
    public URI getTypeURI() {
        // Returns TYPE, the type URI this class is bound to; createFrameDataRange writes
        // FrameDataRange.TYPE as the rdf:type.
        return TYPE;
    }

    /**
     * Static factory method to get resource.
     * 
     * @param resource
     *            Resource backing this thing.
     * @param namedGraphUri
     *            Named graph to constrain to
     * @param dataset
     *            dataset to operate on
     * @throws JastorException
     * @return FrameDataRange
     */
    public static FrameDataRangeImpl getFrameDataRange(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // findNamedGraph settles which graph holds the resource typed as FrameDataRange, with
        // strict type checking off in this variant; the graph URI passed in is replaced by that
        // result.
        namedGraphUri = ThingImpl.findNamedGraph(resource, namedGraphUri, dataset, FrameDataRange.TYPE, false);
        // When no suitable graph is found, callers get null rather than an exception.
        if (namedGraphUri == null) {
            return null;
        }
        return new FrameDataRangeImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Static factory method to get resource.
     * 
     * @param resource
     *            Resource backing this thing.
     * @param namedGraphUri
     *            Named graph to constrain to
     * @param dataset
     *            dataset to operate on
     * @param strictTypeChecking
     *            Do not return if a non-FrameDataRange object
     * @throws JastorException
     * @return FrameDataRange
     */

    public static FrameDataRangeImpl getFrameDataRange(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        // Same as the three-argument factory, except that strictTypeChecking is passed through to
        // findNamedGraph instead of false.
        namedGraphUri = ThingImpl.findNamedGraph(resource, namedGraphUri, dataset, FrameDataRange.TYPE, strictTypeChecking);
        if (namedGraphUri == null) {
            return null;
        }
        return new FrameDataRangeImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Static create factory to create resource.
     * 
     * @param resource
     *            Resource to back created object.
     * @param createInGraphUri
     *            Named graph to create object in
     * @param dataset
     *            dataset to create in
     * @throws JastorException
     * @return FrameDataRange
     */
    public static FrameDataRangeImpl createFrameDataRange(Resource resource, URI createInGraphUri, IDataset dataset) throws JastorException {
        // Unlike getFrameDataRange, no graph lookup is done here: the object is bound directly to
        // createInGraphUri.
        FrameDataRangeImpl impl = new FrameDataRangeImpl(resource, createInGraphUri, dataset);
        // The rdf:type statement is added only when it is absent, so a repeated call on the same
        // resource does not add it again.
        if (!impl._dataset.contains(impl._resource, RDF.TYPE, FrameDataRange.TYPE, createInGraphUri)) {
            impl._dataset.add(impl._resource, RDF.TYPE, FrameDataRange.TYPE, createInGraphUri);
        }
        impl.addSuperTypes();
        impl.addHasValueValues();
        return impl;
    }

    void addSuperTypes() {
    }

    void addHasValueValues() {
    }

    /**
     * Gathers every statement this class manages for the resource in its own graph: one find per
     * property with any object, plus the rdf:type FrameDataRange statement. The HashSet drops
     * statements returned by more than one query, and other predicates on the resource are not
     * included.
     */
    public Collection<Statement> listStatements() {
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(_dataset.find(_resource, baseTypeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, commentProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, descriptionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, labelProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, memberProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, ontologyDataRangeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, titleProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, FrameDataRange.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        return list;
    }

    /**
	 * 
	 * @throws JastorException
	 */
    public void clearBaseType() throws JastorException {
        // Removes every baseType value in this graph, however many there are; values in other
        // graphs stay.
        _dataset.remove(_resource, baseTypeProperty, null, _graph.getNamedGraphUri());
    }

    /**
	 * 
	* @return Thing
	* @throws JastorException
	 */
    public Thing getBaseType() throws JastorException {
        Collection<Statement> result = null;
        // Only this object's graph is searched. If several baseType statements exist, the first
        // one the collection yields is used.
        result = this._dataset.find(false, _resource, FrameDataRangeImpl.baseTypeProperty, null, _graph.getNamedGraphUri());
        if (result.isEmpty()) {
            return null;
        }
        Statement statement = result.iterator().next();
        if (statement == null) {
            return null;
        }
        // A literal object cannot back a Thing, so it is reported as InvalidNodeException rather
        // than returned as null.
        if (!(statement.getObject() instanceof URI) && !(statement.getObject() instanceof BlankNode)) {
            throw new InvalidNodeException(uri() + ": baseType getProperty() in org.vallenex.ontologies.ontology.FrameDataRange model not Resource", statement.getObject());
        }
        Resource resource = (Resource) statement.getObject();

        // ThingFactory builds the returned Thing for the node in this same graph.
        return ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
    }

    /**
	 * 
	 * @param baseType an instance of Thing
	 * @throws JastorException
	 */
    public void setBaseType(Thing baseType) throws JastorException {
        // Removing before adding keeps the property single-valued; passing null just clears it.
        this._dataset.remove(_resource, baseTypeProperty, null, _graph.getNamedGraphUri());
        if (baseType != null) {
            this._dataset.add(_resource, baseTypeProperty, baseType.resource(), _graph.getNamedGraphUri());
        }
    }

    /**
	 * 
	 * @throws JastorException
	 * @return a new instance of Thing
	 */
    public Thing setBaseType() throws JastorException {
        this._dataset.remove(_resource, baseTypeProperty, null, _graph.getNamedGraphUri());
        // A fresh blank node becomes the new base type, so each call creates a new node and drops
        // the link to the previous one.
        Thing baseType = ThingFactory.createThing(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);

        this._dataset.add(_resource, baseTypeProperty, baseType.resource(), _graph.getNamedGraphUri());
        return baseType;
    }

    /**
	 * 
	 * @param resource resource to use in the creation of the new Thing
	 * @throws JastorException
	 * @return a new instance of Thing
	 */
    public Thing setBaseType(Resource resource) throws JastorException {
        // Replaces any current link, then wraps the given resource through ThingFactory and links
        // to that wrapper's resource.
        if (this._dataset.contains(_resource, baseTypeProperty, null, _graph.getNamedGraphUri())) {
            this._dataset.remove(_resource, baseTypeProperty, null, _graph.getNamedGraphUri());
        }
        Thing baseType = ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);

        this._dataset.add(_resource, baseTypeProperty, baseType.resource(), _graph.getNamedGraphUri());
        return baseType;
    }

    /**
	 * 
	 * @throws JastorException
	 */
    public void clearComment() throws JastorException {
        _dataset.remove(_resource, commentProperty, null, _graph.getNamedGraphUri());
    }

    /**
	 * 
	* @return String
	* @throws JastorException
	 */
    public String getComment() throws JastorException {
        Collection<Statement> valueIter = null;
        // Reads the comment statements of this graph. An empty result gives null, and otherwise
        // only the first statement is used.
        valueIter = this._dataset.find(false, _resource, FrameDataRangeImpl.commentProperty, null, _graph.getNamedGraphUri());

        if ((valueIter != null) && !valueIter.isEmpty()) {
            Statement statement = valueIter.iterator().next();
            if (statement == null) {
                return null;
            }
            // Non-literal values are rejected with InvalidNodeException instead of being
            // converted.
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": comment getProperty() in org.vallenex.ontologies.ontology.FrameDataRange model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();

            // The literal is converted with xsd:string as the datatype. A conversion that yields
            // anything other than a String raises InvalidLiteralException.
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal comment in FrameDataRange is not of type java.lang.String", literal);

            return (String) obj;

        }
        return null;

    }

    /**
	 * 
	 * @param comment an instance of String
	 * @throws JastorException
	 */
    public void setComment(String comment) throws JastorException {
        // Setting replaces every existing comment in this graph; a null argument leaves the
        // property absent.
        _dataset.remove(_resource, commentProperty, null, _graph.getNamedGraphUri());

        if (comment != null) {
            // The value is stored as an xsd:string literal, the same datatype getComment converts
            // with.
            Literal literal = getLiteral(comment, "http://www.w3.org/2001/XMLSchema#string");

            _dataset.add(_resource, commentProperty, literal, _graph.getNamedGraphUri());

        }
    }

    /**
	 * 
	 * @throws JastorException
	 */
    public void clearDescription() throws JastorException {
        _dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
    }

    /**
	 * 
	* @return String
	* @throws JastorException
	 */
    public String getDescription() throws JastorException {
        Collection<Statement> valueIter = null;
        // Same pattern as getComment, applied to descriptionProperty: the first statement in this
        // graph is used, and null is returned when there is none.
        valueIter = this._dataset.find(false, _resource, FrameDataRangeImpl.descriptionProperty, null, _graph.getNamedGraphUri());

        if ((valueIter != null) && !valueIter.isEmpty()) {
            Statement statement = valueIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": description getProperty() in org.vallenex.ontologies.ontology.FrameDataRange model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();

            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal description in FrameDataRange is not of type java.lang.String", literal);

            return (String) obj;

        }
        return null;

    }

    /**
	 * 
	 * @param description an instance of String
	 * @throws JastorException
	 */
    public void setDescription(String description) throws JastorException {
        // Like setComment: old descriptions are removed first, then one xsd:string literal is
        // added unless description is null.
        _dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());

        if (description != null) {
            Literal literal = getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");

            _dataset.add(_resource, descriptionProperty, literal, _graph.getNamedGraphUri());

        }
    }

    /**
	 * 
	 * @throws JastorException
	 */
    public void clearLabel() throws JastorException {
        _dataset.remove(_resource, labelProperty, null, _graph.getNamedGraphUri());
    }

    /**
	 * 
	* @return String
	* @throws JastorException
	 */
    public String getLabel() throws JastorException {
        Collection<Statement> valueIter = null;
        // Applies the same first-statement, literal-only and String-only rules as getComment to
        // labelProperty.
        valueIter = this._dataset.find(false, _resource, FrameDataRangeImpl.labelProperty, null, _graph.getNamedGraphUri());

        if ((valueIter != null) && !valueIter.isEmpty()) {
            Statement statement = valueIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": label getProperty() in org.vallenex.ontologies.ontology.FrameDataRange model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();

            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal label in FrameDataRange is not of type java.lang.String", literal);

            return (String) obj;

        }
        return null;

    }

    /**
	 * 
	 * @param label an instance of String
	 * @throws JastorException
	 */
    public void setLabel(String label) throws JastorException {
        // Replaces all labels in this graph with at most one.
        _dataset.remove(_resource, labelProperty, null, _graph.getNamedGraphUri());

        if (label != null) {
            Literal literal = getLiteral(label, "http://www.w3.org/2001/XMLSchema#string");

            _dataset.add(_resource, labelProperty, literal, _graph.getNamedGraphUri());

        }
    }

    /**
	 * 
	 * @throws JastorException
	 */
    public void clearMember() throws JastorException {
        // Removes only the links from this resource to its member nodes. The OrderedValue nodes
        // and their own statements are left in the dataset.
        _dataset.remove(_resource, memberProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Adapter used by every member read: PropertyCollection hands it each member object and gets
     * back the OrderedValue view in this graph. A JastorException from the lookup reaches callers
     * as a NoSuchElementException with the same message.
     */
    PropertyCollection<OrderedValue> propertyCollectionMember = new PropertyCollection<OrderedValue>() {

        @Override
        public OrderedValue getPropertyValue(Value resource) {
            try {
                return AnzoFactory.getOrderedValue((Resource) resource, FrameDataRangeImpl.this._graph.getNamedGraphUri(), FrameDataRangeImpl.this.dataset());
            } catch (JastorException e) {
                throw new NoSuchElementException(e.getMessage());
            }
        }
    };

    /**
	 * 
	* @return a collection of OrderedValue
	* @throws JastorException
	 */
    public Collection<OrderedValue> getMemberUnOrdered() throws JastorException {
        PropertyCollection<OrderedValue> set = propertyCollectionMember;
        // Collects the member objects in this graph that are typed Anzo#OrderedValue, without
        // sorting them; getMember sorts this same collection.
        return set.getPropertyCollection(_dataset, _graph, _resource, memberProperty, MemURI.create("http://vallenex.org/ontologies/2008/07/Anzo#OrderedValue"), false);

    }

    /**
	 * 
	 * @param p an index to find the set value to return
	* @return an object
	* @throws JastorException
	 */
    public Object getMemberObject(int p) throws JastorException {
        // Returns the Java-native form for literal members through getNativeValue and the node
        // itself otherwise. Returns null when no member has index p.
        Value value = getMember(p);

        if (value instanceof Literal) {
            return ((Literal) value).getNativeValue();
        }
        return value;
    }

    public Value getMember(int p) throws JastorException {

        Collection<OrderedValue> unordered = propertyCollectionMember.getPropertyCollection(_dataset, _graph, _resource, memberProperty, MemURI.create("http://vallenex.org/ontologies/2008/07/Anzo#OrderedValue"), false);

        // Linear scan over all members, comparing each index to p; the first match wins. Example:
        // members with indexes 0, 1 and 2 and p = 1 return the value of the member whose index is
        // 1. If two members share an index, which one is returned depends on the collection's
        // order.
        for (OrderedValue orderedItem : unordered) {
            if (orderedItem.getIndex().intValue() == p) {
                Value valueToReturn = orderedItem.getOrderedValue();
                return valueToReturn;
            }
        }

        // An index with no matching member, such as p beyond the largest index, yields null
        // instead of an exception.
        return null;

    }

    /**
	 * 
	* @return a collection of objects
	* @throws JastorException
	 */
    public Collection<Object> getMemberObject() throws JastorException {
        // Uses the same order as getMember. Each literal becomes its native Java value, and other
        // values are kept as they are.
        Collection<Value> values = getMember();
        Collection<Object> valueObjects = new ArrayList<Object>();
        for (Value value : values) {
            Object valueAsObject;
            if (value instanceof Literal) {
                valueAsObject = ((Literal) value).getNativeValue();
            } else {
                valueAsObject = value;
            }
            valueObjects.add(valueAsObject);
        }
        return valueObjects;
    }

    public Collection<Value> getMember() throws JastorException {

        // Copying into a list lets Collections.sort order the members with
        // OrderedObjectOrStringComparator. The returned values follow that order, one entry per
        // member node.
        Collection<OrderedValue> unordered = propertyCollectionMember.getPropertyCollection(_dataset, _graph, _resource, memberProperty, MemURI.create("http://vallenex.org/ontologies/2008/07/Anzo#OrderedValue"), false);
        List<OrderedValue> ordered = new ArrayList<OrderedValue>(unordered);
        Collections.sort(ordered, new OrderedObjectOrStringComparator());
        Collection<Value> orderedItems = new ArrayList<Value>();
        for (OrderedValue orderedItem : ordered) {
            Value valueToReturn = orderedItem.getOrderedValue();
            orderedItems.add(valueToReturn);
        }
        return orderedItems;
    }

    /**
	 * 
	 * @param member an instance of OrderedValue
	 * @throws JastorException
	 * @return an instance of OrderedValue
	 */
    public OrderedValue addMember(OrderedValue member) throws JastorException {
        // Only links the given node to this resource. Its index and value are not touched here.
        _dataset.add(_resource, memberProperty, member.resource(), _graph.getNamedGraphUri());
        return member;

    }

    /**
	 * 
	 * @throws JastorException
	 * @return an instance of OrderedValue
	 */
    public OrderedValue addMember() throws JastorException {

        // Creates a new OrderedValue on a fresh blank node in this graph and links it. This method
        // sets no index or value on it; the caller sets them on the returned object.
        OrderedValue member = AnzoFactory.createOrderedValue(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, memberProperty, member.resource(), _graph.getNamedGraphUri());
        return member;

    }

    /**
	 * 
	 * @param r an instance of Resource
	 * @throws JastorException
	 * @return an instance of OrderedValue
	 */
    public OrderedValue addMember(Resource r) throws JastorException {
        // Wraps an existing node as an OrderedValue in this graph and links it to this resource.
        OrderedValue member = AnzoFactory.getOrderedValue(r, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, memberProperty, member.resource(), _graph.getNamedGraphUri());
        return member;

    }

    /**
	 * 
	 * @param result an instance of OrderedValue
	 * @throws JastorException
	 */
    public void removeMember(OrderedValue result) throws JastorException {
        // Nothing is done when the link is absent from this graph, so removing a non-member has no
        // effect. The member node itself stays in the dataset either way.
        if (!_dataset.contains(_resource, memberProperty, result.resource(), _graph.getNamedGraphUri()))
            return;

        _dataset.remove(_resource, memberProperty, result.resource(), _graph.getNamedGraphUri());

    }

    /**
	 * 
	 * @param foundMember an instance of Thing
	 * @throws JastorException
	 */
    public void removeMember(Thing foundMember) throws JastorException {
        // Matches on the wrapped value rather than the member node. Every OrderedValue in this
        // graph whose orderedValueProperty equals the Thing's resource is unlinked, so a value
        // listed at two indexes loses both entries.
        for (OrderedValue entry : this.getMemberUnOrdered()) {
            if (entry.getPropertyValue(OrderedValue.orderedValueProperty, _graph.getNamedGraphUri()).equals(foundMember.resource()))
                this.removeMember(entry);
        }

    }

    /**
	 * 
	 * @param result an instance of Resource
	 * @throws JastorException
	 */
    public void removeMember(Resource result) throws JastorException {
        // Here result is the member node itself, the OrderedValue's resource, not the wrapped
        // value; compare removeMember(Thing).
        if (!_dataset.contains(_resource, memberProperty, result, _graph.getNamedGraphUri()))
            return;

        _dataset.remove(_resource, memberProperty, result, _graph.getNamedGraphUri());

    }

    /**
	 * 
	 * @throws JastorException
	 */
    public void clearOntologyDataRange() throws JastorException {
        _dataset.remove(_resource, ontologyDataRangeProperty, null, _graph.getNamedGraphUri());
    }

    /**
	 * 
	* @return DataRange
	 * @throws JastorException
	 */
    public DataRange getOntologyDataRange() throws JastorException {
        Collection<Statement> result = null;
        // Same single-node read as getBaseType, but the node is wrapped as an OWL DataRange
        // through OWL11Factory.
        result = this._dataset.find(false, _resource, FrameDataRangeImpl.ontologyDataRangeProperty, null, _graph.getNamedGraphUri());
        if (result.isEmpty()) {
            return null;
        }
        Statement statement = result.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof URI) && !(statement.getObject() instanceof BlankNode)) {
            throw new InvalidNodeException(uri() + ": ontologyDataRange getProperty() in org.vallenex.ontologies.ontology.FrameDataRange model not Resource", statement.getObject());
        }
        Resource resource = (Resource) statement.getObject();

        return OWL11Factory.getDataRange(resource, _graph.getNamedGraphUri(), _dataset);
    }

    /**
	 * 
	 * @param ontologyDataRange an instance of DataRange
	 * @throws JastorException
	 */
    public void setOntologyDataRange(DataRange ontologyDataRange) throws JastorException {
        // Replaces or clears the link, as setBaseType(Thing) does.
        this._dataset.remove(_resource, ontologyDataRangeProperty, null, _graph.getNamedGraphUri());
        if (ontologyDataRange != null) {
            this._dataset.add(_resource, ontologyDataRangeProperty, ontologyDataRange.resource(), _graph.getNamedGraphUri());
        }
    }

    /**
	 * 
	 * @throws JastorException
	 * @return a new instance of DataRange
	 */
    public DataRange setOntologyDataRange() throws JastorException {
        this._dataset.remove(_resource, ontologyDataRangeProperty, null, _graph.getNamedGraphUri());
        // Links a new blank-node DataRange created in this graph and returns it for the caller to
        // fill in.
        DataRange ontologyDataRange = OWL11Factory.createDataRange(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);

        this._dataset.add(_resource, ontologyDataRangeProperty, ontologyDataRange.resource(), _graph.getNamedGraphUri());
        return ontologyDataRange;
    }

    /**
	 * 
	 * @param resource resource to use in the creation of the new DataRange
	 * @throws JastorException
	 * @return a new instance of DataRange
	 */
    public DataRange setOntologyDataRange(Resource resource) throws JastorException {
        if (this._dataset.contains(_resource, ontologyDataRangeProperty, null, _graph.getNamedGraphUri())) {
            this._dataset.remove(_resource, ontologyDataRangeProperty, null, _graph.getNamedGraphUri());
        }
        // The given resource is wrapped with OWL11Factory.getDataRange in this graph before it is
        // linked.
        DataRange ontologyDataRange = OWL11Factory.getDataRange(resource, _graph.getNamedGraphUri(), _dataset);

        this._dataset.add(_resource, ontologyDataRangeProperty, ontologyDataRange.resource(), _graph.getNamedGraphUri());
        return ontologyDataRange;
    }

    /**
	 * 
	 * @throws JastorException
	 */
    public void clearTitle() throws JastorException {
        _dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
    }

    /**
	 * 
	* @return String
	* @throws JastorException
	 */
    public String getTitle() throws JastorException {
        Collection<Statement> valueIter = null;
        // Title follows the getComment rules, applied to titleProperty.
        valueIter = this._dataset.find(false, _resource, FrameDataRangeImpl.titleProperty, null, _graph.getNamedGraphUri());

        if ((valueIter != null) && !valueIter.isEmpty()) {
            Statement statement = valueIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": title getProperty() in org.vallenex.ontologies.ontology.FrameDataRange model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();

            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal title in FrameDataRange is not of type java.lang.String", literal);

            return (String) obj;

        }
        return null;

    }

    /**
	 * 
	 * @param title an instance of String
	 * @throws JastorException
	 */
    public void setTitle(String title) throws JastorException {
        // Replaces all titles in this graph; null leaves none.
        _dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());

        if (title != null) {
            Literal literal = getLiteral(title, "http://www.w3.org/2001/XMLSchema#string");

            _dataset.add(_resource, titleProperty, literal, _graph.getNamedGraphUri());

        }
    }

    /**
     * Listener set read by the statement listener during dataset callbacks. CopyOnWriteArraySet
     * lets those callbacks iterate a snapshot while other threads register or unregister, and it
     * ignores duplicates.
     */
    protected CopyOnWriteArraySet<FrameDataRangeListener> listeners = new CopyOnWriteArraySet<FrameDataRangeListener>();

    /*
	 * (non-Javadoc)
	 * 
	 * @see org.vallenex.rdf.jastor.ThingImpl#registerListener(org.vallenex.rdf.jastor.ThingListener)
	 */
    @Override
    public synchronized void registerListener(ThingListener listener) {
        // Only FrameDataRangeListener instances are accepted. JastorException is thrown here with
        // no throws clause, so it is an unchecked exception.
        if (!(listener instanceof FrameDataRangeListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        // The dataset listener is attached while the set is still empty, before the first listener
        // is added, so events start flowing only once someone listens.
        if (listeners.size() == 0)
            _dataset.registerListener(_listener);

        FrameDataRangeListener list = (FrameDataRangeListener) listener;
        // A listener that is already present is not added again, so each one gets one callback per
        // reported change.
        if (!listeners.contains(list)) {
            listeners.add(list);
        }
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see org.vallenex.rdf.jastor.ThingImpl#unregisterListener(org.vallenex.rdf.jastor.ThingListener)
	 */
    @Override
    public synchronized void unregisterListener(ThingListener listener) {
        if (!(listener instanceof FrameDataRangeListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        // Unregistering a listener that was never registered changes nothing in the set.
        FrameDataRangeListener list = (FrameDataRangeListener) listener;
        if (listeners.contains(list)) {
            listeners.remove(list);
        }
        // When the last listener leaves, the dataset listener is detached so the dataset stops
        // calling into this object.
        if (listeners.size() == 0)
            _dataset.unregisterListener(_listener);

    }
}
