/*
 * Wraps one RDF resource within one named graph of a dataset as a frame-ontology object, and reads
 * and writes its properties as triples that have that resource as subject. The static accessors
 * find or create the instance. After that, each property method calls the dataset with the
 * resource, one predicate constant and the instance's graph URI, so the object caches no property
 * values. Five properties hold sets of linked resources, which are wrapped through factory
 * lookups. The others hold one literal or resource that is replaced by removing and then adding.
 * Registered listeners share a single dataset listener, which turns matching added or removed
 * triples into typed callbacks.
 */
package org.vallenex.ontologies.ontology;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArraySet;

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
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.owl.OWL11Factory;
import org.vallenex.rdf.owl.Ontology;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * FrameOntologyImpl provides the implementation of JastorInstance interface for Frame Ontology model FrameOntology
 */
public class FrameOntologyImpl extends ThingImpl implements FrameOntology, Serializable {

    /**
     * Pins the serialization stream id to a fixed value, so Java does not compute one from the
     * class shape.
     */
    private static final long serialVersionUID = 8869874597091022215L;

    /**
     * Sets no resource, graph or dataset here and leaves _listener null. Only the three-argument
     * constructor creates the dataset listener.
     */
    protected FrameOntologyImpl() {

    }

    /**
     * One dataset listener is shared by every listener registered on this instance. It is handed
     * to the dataset when the set of listeners goes from empty to non-empty and is taken back when
     * the set empties again. The dataset therefore calls it once per change, however many
     * FrameOntologyListeners are registered.
     */
    private ThingStatementListener _listener = null;

    /**
     * Turns triple changes reported by the dataset into typed FrameOntologyListener callbacks. A
     * statement counts only if its subject is this instance's resource and its named graph is this
     * instance's graph. Every predicate constant is a distinct URI, so a statement matches at most
     * one branch. Resource-valued properties are resolved through the factory and passed to the
     * callback as wrapper objects. Literal-valued properties are reported only as a change,
     * without the value.
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {

        /*
         *  (non-Javadoc)
         * @see org.vallenex.rdf.IStatementListener#statementsAdded(org.vallenex.rdf.IDataset, org.vallenex.rdf.Statement)
         */
        public void statementsAdded(IDataset changedSet, Statement... statements) {
            // One notification can carry many triples, and each is checked on its own. A batch
            // that touches two properties produces callbacks for both, in batch order.
            for (Statement s : statements) {
                // Triples for the same resource in another named graph of the dataset trigger
                // nothing here. The graph URI is compared with this instance's URI on the left, so
                // a statement whose graph URI is null does not match.
                if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri())) {
                    if (s.getPredicate().equals(_classProperty)) {
                        // A literal stored under the class predicate is ignored. continue goes
                        // straight to the next statement, which loses nothing because no other
                        // branch can match this predicate.
                        if (!(s.getObject() instanceof Resource)) continue;
                        Resource addedValue = (Resource) s.getObject();
                        // The object is wrapped as a FrameClass in this instance's graph. If the
                        // factory returns null, no _classAdded callback fires for the new link.
                        FrameClass newValue = OntologyServiceFactory.getFrameClass(addedValue, _graph.getNamedGraphUri(), dataset());
                        if (newValue != null) {
                            // listeners is a copy-on-write set, so this loop runs over the set as
                            // it was when iteration began. A listener that registers or
                            // unregisters during its own callback does not disturb the loop or
                            // cause a ConcurrentModificationException.
                            for (FrameOntologyListener listener : listeners) {
                                listener._classAdded(FrameOntologyImpl.this, newValue);
                            }
                        }

                    }
                    // Literal properties give no value to the callback. Listeners must call
                    // getComment to read the current value, and any literal object fires the
                    // event, whatever its datatype.
                    if (s.getPredicate().equals(commentProperty)) {
                        if (!(s.getObject() instanceof Literal)) continue;
                        for (FrameOntologyListener listener : listeners) {
                            listener.commentChanged(FrameOntologyImpl.this);
                        }
                    }
                    // Follows the class branch. The object must be a Resource and must resolve
                    // through getFrameDataRange before dataRangeAdded fires.
                    if (s.getPredicate().equals(dataRangeProperty)) {
                        if (!(s.getObject() instanceof Resource)) continue;
                        Resource addedValue = (Resource) s.getObject();
                        FrameDataRange newValue = OntologyServiceFactory.getFrameDataRange(addedValue, _graph.getNamedGraphUri(), dataset());
                        if (newValue != null) {
                            for (FrameOntologyListener listener : listeners) {
                                listener.dataRangeAdded(FrameOntologyImpl.this, newValue);
                            }
                        }

                    }
                    // A description literal is reported the same way as a comment. Listeners read
                    // the new text through getDescription.
                    if (s.getPredicate().equals(descriptionProperty)) {
                        if (!(s.getObject() instanceof Literal)) continue;
                        for (FrameOntologyListener listener : listeners) {
                            listener.descriptionChanged(FrameOntologyImpl.this);
                        }
                    }
                    // Detached annotation links are resolved with getFrameAnnotationProperty. A
                    // resource the factory cannot resolve produces no detachedFrameAnnotationAdded
                    // call.
                    if (s.getPredicate().equals(detachedFrameAnnotationProperty)) {
                        if (!(s.getObject() instanceof Resource)) continue;
                        Resource addedValue = (Resource) s.getObject();
                        FrameAnnotationProperty newValue = OntologyServiceFactory.getFrameAnnotationProperty(addedValue, _graph.getNamedGraphUri(), dataset());
                        if (newValue != null) {
                            for (FrameOntologyListener listener : listeners) {
                                listener.detachedFrameAnnotationAdded(FrameOntologyImpl.this, newValue);
                            }
                        }

                    }
                    // Detached property links are resolved with getFrameProperty in this
                    // instance's graph, and only a non-null wrapper reaches the listeners.
                    if (s.getPredicate().equals(detachedFramePropertyProperty)) {
                        if (!(s.getObject() instanceof Resource)) continue;
                        Resource addedValue = (Resource) s.getObject();
                        FrameProperty newValue = OntologyServiceFactory.getFrameProperty(addedValue, _graph.getNamedGraphUri(), dataset());
                        if (newValue != null) {
                            for (FrameOntologyListener listener : listeners) {
                                listener.detachedFramePropertyAdded(FrameOntologyImpl.this, newValue);
                            }
                        }

                    }
                    // Only the Literal kind is checked here, not the datatype. A frameGenerated
                    // literal that is not a boolean still fires the callback, and
                    // getFrameGenerated throws InvalidLiteralException when it is read later.
                    if (s.getPredicate().equals(frameGeneratedProperty)) {
                        if (!(s.getObject() instanceof Literal)) continue;
                        for (FrameOntologyListener listener : listeners) {
                            listener.frameGeneratedChanged(FrameOntologyImpl.this);
                        }
                    }
                    // frameGeneratedOn is read back as a Long by its getter. As above, the
                    // datatype is not checked before frameGeneratedOnChanged fires.
                    if (s.getPredicate().equals(frameGeneratedOnProperty)) {
                        if (!(s.getObject() instanceof Literal)) continue;
                        for (FrameOntologyListener listener : listeners) {
                            listener.frameGeneratedOnChanged(FrameOntologyImpl.this);
                        }
                    }
                    // Any literal under the generation-version predicate fires
                    // frameGenerationVersionChanged. The getter later expects an XSD string.
                    if (s.getPredicate().equals(frameGenerationVersionProperty)) {
                        if (!(s.getObject() instanceof Literal)) continue;
                        for (FrameOntologyListener listener : listeners) {
                            listener.frameGenerationVersionChanged(FrameOntologyImpl.this);
                        }
                    }
                    // The imported object is resolved as another frame ontology in this instance's
                    // graph. importsAdded receives that wrapper, or nothing happens if the lookup
                    // returns null.
                    if (s.getPredicate().equals(importsProperty)) {
                        if (!(s.getObject() instanceof Resource)) continue;
                        Resource addedValue = (Resource) s.getObject();
                        FrameOntology newValue = OntologyServiceFactory.getFrameOntology(addedValue, _graph.getNamedGraphUri(), dataset());
                        if (newValue != null) {
                            for (FrameOntologyListener listener : listeners) {
                                listener.importsAdded(FrameOntologyImpl.this, newValue);
                            }
                        }

                    }
                    if (s.getPredicate().equals(labelProperty)) {
                        if (!(s.getObject() instanceof Literal)) continue;
                        for (FrameOntologyListener listener : listeners) {
                            listener.labelChanged(FrameOntologyImpl.this);
                        }
                    }
                    // The ontology property holds a resource, yet it uses the change-only callback
                    // form. The object is not resolved, so ontologyChanged fires for any Resource
                    // object, whatever its type.
                    if (s.getPredicate().equals(ontologyProperty)) {
                        if (!(s.getObject() instanceof Resource)) continue;
                        for (FrameOntologyListener listener : listeners) {
                            listener.ontologyChanged(FrameOntologyImpl.this);
                        }
                    }
                    if (s.getPredicate().equals(titleProperty)) {
                        if (!(s.getObject() instanceof Literal)) continue;
                        for (FrameOntologyListener listener : listeners) {
                            listener.titleChanged(FrameOntologyImpl.this);
                        }
                    }
                }

            }

        }

        /*
         *  (non-Javadoc)
         * @see org.vallenex.rdf.IStatementListener#statementsRemoved(org.vallenex.rdf.IDataset, org.vallenex.rdf.Statement)
         */
        public void statementsRemoved(IDataset changedSet, Statement... statements) {
            // Applies the same subject and graph filter as statementsAdded. Removed resource
            // objects are still resolved through the factory, and each ...Removed callback gets
            // the wrapper only when that lookup returns non-null. A removed link to a resource the
            // factory cannot resolve is therefore reported to no one.
            for (Statement s : statements) {
                if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri())) {
                    if (s.getPredicate().equals(_classProperty)) {
                        if (!(s.getObject() instanceof Resource)) continue;
                        Resource removedValue = (Resource) s.getObject();
                        // The lookup uses the same factory method and graph URI as the add path,
                        // so added and removed links are wrapped the same way.
                        FrameClass root = OntologyServiceFactory.getFrameClass(removedValue, _graph.getNamedGraphUri(), dataset());
                        if (root != null) {
                            for (FrameOntologyListener listener : listeners) {
                                listener._classRemoved(FrameOntologyImpl.this, root);
                            }
                        }

                    } else if (s.getPredicate().equals(commentProperty)) {
                        // Removing a comment fires the same commentChanged callback used for
                        // additions. Listeners cannot tell from the event alone whether a value
                        // appeared or disappeared.
                        if (!(s.getObject() instanceof Literal)) continue;
                        for (FrameOntologyListener listener : listeners) {
                            listener.commentChanged(FrameOntologyImpl.this);
                        }
                    } else if (s.getPredicate().equals(dataRangeProperty)) {
                        // Only Resource objects under the data-range predicate are considered for
                        // dataRangeRemoved.
                        if (!(s.getObject() instanceof Resource)) continue;
                        Resource removedValue = (Resource) s.getObject();
                        FrameDataRange root = OntologyServiceFactory.getFrameDataRange(removedValue, _graph.getNamedGraphUri(), dataset());
                        if (root != null) {
                            for (FrameOntologyListener listener : listeners) {
                                listener.dataRangeRemoved(FrameOntologyImpl.this, root);
                            }
                        }

                    } else if (s.getPredicate().equals(descriptionProperty)) {
                        // A removed description literal fires descriptionChanged. The current
                        // value, possibly none, comes from getDescription.
                        if (!(s.getObject() instanceof Literal)) continue;
                        for (FrameOntologyListener listener : listeners) {
                            listener.descriptionChanged(FrameOntologyImpl.this);
                        }
                    } else if (s.getPredicate().equals(detachedFrameAnnotationProperty)) {
                        // A removed detached annotation link is reported only when the object
                        // still resolves through getFrameAnnotationProperty.
                        if (!(s.getObject() instanceof Resource)) continue;
                        Resource removedValue = (Resource) s.getObject();
                        FrameAnnotationProperty root = OntologyServiceFactory.getFrameAnnotationProperty(removedValue, _graph.getNamedGraphUri(), dataset());
                        if (root != null) {
                            for (FrameOntologyListener listener : listeners) {
                                listener.detachedFrameAnnotationRemoved(FrameOntologyImpl.this, root);
                            }
                        }

                    } else if (s.getPredicate().equals(detachedFramePropertyProperty)) {
                        // The detached property branch mirrors the annotation branch, passing the
                        // resolved FrameProperty to detachedFramePropertyRemoved.
                        if (!(s.getObject() instanceof Resource)) continue;
                        Resource removedValue = (Resource) s.getObject();
                        FrameProperty root = OntologyServiceFactory.getFrameProperty(removedValue, _graph.getNamedGraphUri(), dataset());
                        if (root != null) {
                            for (FrameOntologyListener listener : listeners) {
                                listener.detachedFramePropertyRemoved(FrameOntologyImpl.this, root);
                            }
                        }

                    } else if (s.getPredicate().equals(frameGeneratedProperty)) {
                        // The three frame-generation literals are each reported through their own
                        // changed callback on removal, the same as on addition.
                        if (!(s.getObject() instanceof Literal)) continue;
                        for (FrameOntologyListener listener : listeners) {
                            listener.frameGeneratedChanged(FrameOntologyImpl.this);
                        }
                    } else if (s.getPredicate().equals(frameGeneratedOnProperty)) {
                        if (!(s.getObject() instanceof Literal)) continue;
                        for (FrameOntologyListener listener : listeners) {
                            listener.frameGeneratedOnChanged(FrameOntologyImpl.this);
                        }
                    } else if (s.getPredicate().equals(frameGenerationVersionProperty)) {
                        if (!(s.getObject() instanceof Literal)) continue;
                        for (FrameOntologyListener listener : listeners) {
                            listener.frameGenerationVersionChanged(FrameOntologyImpl.this);
                        }
                    } else if (s.getPredicate().equals(importsProperty)) {
                        // A removed import is resolved as a FrameOntology before importsRemoved is
                        // called.
                        if (!(s.getObject() instanceof Resource)) continue;
                        Resource removedValue = (Resource) s.getObject();
                        FrameOntology root = OntologyServiceFactory.getFrameOntology(removedValue, _graph.getNamedGraphUri(), dataset());
                        if (root != null) {
                            for (FrameOntologyListener listener : listeners) {
                                listener.importsRemoved(FrameOntologyImpl.this, root);
                            }
                        }

                    } else if (s.getPredicate().equals(labelProperty)) {
                        // Removing a label fires labelChanged, and getLabel returns null once no
                        // label triple remains.
                        if (!(s.getObject() instanceof Literal)) continue;
                        for (FrameOntologyListener listener : listeners) {
                            listener.labelChanged(FrameOntologyImpl.this);
                        }
                    } else if (s.getPredicate().equals(ontologyProperty)) {
                        // Any Resource object removed under the ontology predicate fires
                        // ontologyChanged, without any lookup.
                        if (!(s.getObject() instanceof Resource)) continue;
                        for (FrameOntologyListener listener : listeners) {
                            listener.ontologyChanged(FrameOntologyImpl.this);
                        }
                    } else if (s.getPredicate().equals(titleProperty)) {
                        // Removing a title fires titleChanged, the last predicate handled in this
                        // chain.
                        if (!(s.getObject() instanceof Literal)) continue;
                        for (FrameOntologyListener listener : listeners) {
                            listener.titleChanged(FrameOntologyImpl.this);
                        }
                    }
                }

            }
        }

    }

    /**
     * The base class receives the resource, graph URI and dataset. The statement listener is
     * created but not registered, so an instance with no registered listeners adds no listener to
     * the dataset.
     */
    FrameOntologyImpl(Resource resource, URI uri, IDataset dataset) throws JastorException {
        super(resource, uri, dataset);
        _listener = new ThingStatementListener();
    }

    /**
     * TYPE uri of this model
     **/
    public URI getTypeURI() {
        // Returns the same type URI that createFrameOntology writes as rdf:type and that
        // listStatements queries.
        return FrameOntology.TYPE;
    }

    /**
     * Accessor for FrameOntology, returns null if no named graph for the instance is found
     * @param resource to resolve
     * @param graphUri to search against
     * @param dataset containing information
     * @return FrameOntology instance
     */
    public static FrameOntologyImpl getFrameOntology(Resource resource, URI graphUri, IDataset dataset) throws JastorException {
        // findNamedGraph chooses the graph the instance is bound to, starting from the given
        // graphUri, with strict type checking off. The instance is built on the value it returns,
        // not on the argument. A null result means no graph was found, and the method returns null
        // without throwing.
        graphUri=findNamedGraph(resource, graphUri, dataset, FrameOntology.TYPE, false);
        if (graphUri == null) return null;
        return new FrameOntologyImpl(resource, graphUri, dataset);
    }

    /**
     * Accessor for FrameOntology, returns null if no named graph for the instance is found
     * @param resource to resolve
     * @param graphUri to search against
     * @param dataset containing information
     * @param strictTypeChecking set to true to throw an exception result if the type is not of the passed in type
     * @return FrameOntology instance
     */
    public static FrameOntologyImpl getFrameOntology(Resource resource, URI graphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        // Same as the three-argument accessor, but forwards strictTypeChecking to findNamedGraph,
        // which decides how a type mismatch is handled.
        graphUri=findNamedGraph(resource, graphUri, dataset, FrameOntology.TYPE, strictTypeChecking);
        if (graphUri == null) return null;
        return new FrameOntologyImpl(resource, graphUri, dataset);
    }

    /**
     * Constructor returning an instance populating the dataset if needed
     * @param resource to use
     * @param graphUri to store triple in
     * @param dataset to store triple in
     * @return FrameOntology instance
     */
    public static FrameOntologyImpl createFrameOntology(Resource resource, URI graphUri, IDataset dataset) throws JastorException {
        // No graph search is made here. The instance is bound to exactly the graphUri given, even
        // if the resource was never described in it before.
        FrameOntologyImpl instance = new FrameOntologyImpl(resource, graphUri, dataset);
        // The type triple is added only when it is absent. Calling createFrameOntology twice for
        // the same resource and graph leaves one rdf:type triple, and the second call makes no add
        // call on the dataset.
        if (!instance._dataset.contains(instance._resource, RDF.TYPE, FrameOntology.TYPE, graphUri)) instance._dataset.add(instance._resource, RDF.TYPE, FrameOntology.TYPE, graphUri);
        // Both steps run after the type triple is written. In this class their bodies are empty,
        // so creation writes only the rdf:type triple.
        instance.addSuperTypes();
        instance.addHasValueValues();
        return instance;
    }

    /**
     * Empty body: creating an instance writes no supertype triples.
     */
    void addSuperTypes() {
    }

    /**
     * Empty body: no fixed property values are written on creation.
     */
    void addHasValueValues() {
    }

    /**
     * Gathers every triple that has this resource as subject under the thirteen known predicates,
     * plus the rdf:type triple naming FrameOntology.TYPE, all restricted to this instance's graph.
     * Triples with other predicates, other rdf:type values or in other graphs are left out. The
     * HashSet drops statements returned twice, and its iteration order is unspecified.
     */
    public Collection<Statement> listStatements() {
        Collection<Statement> list = new HashSet<Statement>();
        // The graph is passed as a one-element array, so each find searches only this instance's
        // graph. A null object lets one call collect all values of the predicate.
        list.addAll(_dataset.find(_resource, _classProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, commentProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, dataRangeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, descriptionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, detachedFrameAnnotationProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, detachedFramePropertyProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, frameGeneratedProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, frameGeneratedOnProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, frameGenerationVersionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, importsProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, labelProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, ontologyProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, titleProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        // Only the FrameOntology type triple is listed. Any other rdf:type triples on the resource
        // are not included.
        list.addAll(_dataset.find(_resource, RDF.TYPE, FrameOntology.TYPE, new URI[] { _graph.getNamedGraphUri() }));

        return list;
    }

    /**
     * Predicate for class links. It is static and final, so every instance shares one URI object,
     * created by the value factory when the class initializes.
     */
    static protected final URI _classProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#class");

    /**
     * clears the values of _class property
     */
    public void clear_class() throws JastorException {
        // Removes every class link of this resource in this graph in one call. The linked
        // FrameClass resources and their own triples stay in the dataset.
        _dataset.remove(_resource, _classProperty, null, _graph.getNamedGraphUri());

    }

    /**
     * Adapter that turns each linked value into a FrameClass in this instance's graph. The value
     * is cast to Resource, so a literal stored under the class predicate fails with
     * ClassCastException when converted. A JastorException from the factory is rethrown as
     * NoSuchElementException with the same message and no cause attached, so code iterating the
     * collection sees only that type.
     */
    PropertyCollection<FrameClass> propertyCollection_class = new PropertyCollection<FrameClass>() {

        public org.vallenex.ontologies.ontology.FrameClass getPropertyValue(Value resource) {
            try {
                return OntologyServiceFactory.getFrameClass((Resource) resource, _graph.getNamedGraphUri(), dataset());
            } catch (JastorException e) {
                throw new NoSuchElementException(e.getMessage());
            }
        }

    };

    /**
     * @return a collection of _class
     */
    public Collection<FrameClass> get_class() throws JastorException {
        // Builds the collection from this resource, the class predicate and the FrameClass type
        // URI. Each entry is converted through propertyCollection_class above.
        return propertyCollection_class.getPropertyCollection(_dataset, _graph, _resource, _classProperty, MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameClass"), false);
    }

    /**
     * Adds _class to the property collection@param _class to add
     */
    public FrameClass add_class(FrameClass _class) throws JastorException {
        // Writes only the link triple. The class's own type triple is neither checked nor added.
        // The argument is returned unchanged, and a null argument fails on resource() before
        // anything is written.
        _dataset.add(_resource, _classProperty, _class.resource(), _graph.getNamedGraphUri());
        return _class;

    }

    /**
     * @return new _class added to the property collection
     */
    public FrameClass add_class() throws JastorException {
        // Creates a fresh blank node, has the factory create and type it as a FrameClass in this
        // instance's graph, and then links it. Each call mints its own blank node, so two calls
        // produce two distinct classes.
        FrameClass _class = OntologyServiceFactory.createFrameClass(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, _classProperty, _class.resource(), _graph.getNamedGraphUri());
        return _class;
    }

    /**
     * @return new _class added to the property collection with the specified Resource
     * @param newInstance a Resource to add
     */
    public FrameClass add_class(Resource newInstance) throws JastorException {
        // Uses the factory lookup, not create, so no type triple is written for newInstance. The
        // link is written to the resource that the returned wrapper reports.
        FrameClass _class = OntologyServiceFactory.getFrameClass(newInstance, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, _classProperty, _class.resource(), _graph.getNamedGraphUri());
        return _class;
    }

    /**
     * removes _class from the property collection @param _class to remove
     */
    public void remove_class(FrameClass _class) throws JastorException {
        // Returns early when the link is absent, so dataset.remove runs only for an existing link.
        // The class resource itself is not touched.
        if (!_dataset.contains(_resource, _classProperty, _class.resource(), _graph.getNamedGraphUri())) return;
        _dataset.remove(_resource, _classProperty, _class.resource(), _graph.getNamedGraphUri());
    }

    /**
     * removes _class from the property collection
     * @param resource of the FrameClass to remove
     */
    public void remove_class(Resource resource) throws JastorException {
        // Takes the raw resource, so a link can be removed without a factory lookup or wrapper
        // object.
        if (!_dataset.contains(_resource, _classProperty, resource, _graph.getNamedGraphUri())) return;
        _dataset.remove(_resource, _classProperty, resource, _graph.getNamedGraphUri());
    }

    /**
     * The rdfs:comment predicate from the RDF Schema vocabulary. It is used here as a single
     * string value.
     */
    static protected final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

    /**
     * clears the values of comment property
     */
    public void clearComment() throws JastorException {
        // Deletes every comment literal of this resource in this graph, whatever its datatype.
        _dataset.remove(_resource, commentProperty, null, _graph.getNamedGraphUri());

    }

    /**
     * gets the value of comment in the model, expected type: java.lang.String
     */
    public String getComment() throws JastorException {

        Collection<Statement> __valIter = null;

        // Queries the comment triples of this resource in this graph only. Comments stored in
        // other graphs are not seen.
        __valIter = _dataset.find(false, _resource, commentProperty, null, _graph.getNamedGraphUri());

        // With no stored value the getter returns null rather than throwing, so null means the
        // comment is absent.
        if ((__valIter == null) || __valIter.isEmpty()) return null;

        // Only the first statement is read. If several comment triples exist, for example added by
        // something other than setComment, which one is returned depends on the collection's
        // iteration order.
        final Statement s = __valIter.iterator().next();
        if (s == null) return null;

        // A resource in the object position is a data error. It throws InvalidNodeException
        // carrying the offending node instead of returning null.
        if (!(s.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": comment getProperty() in org.vallenex.ontologies.ontology.FrameOntology model not Literal", s.getObject());
        Literal l = (Literal) s.getObject();
        // getLiteralValue converts the literal using XSD string as the expected datatype. If the
        // result is not a String, the getter throws InvalidLiteralException rather than converting
        // it.
        Object literalVal = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");
        if (!(literalVal instanceof String)) throw new InvalidLiteralException(uri() + ": Literal comment in FrameOntology is not of type java.lang.String", l);
        return (String) literalVal;
    }

    /**
     * Setter for comment value in the rdf
     *
     * @param comment of type java.lang.String
     */
    public void setComment(java.lang.String comment) throws JastorException {
        // Remove-then-add: every existing comment in the graph is deleted first. If comments "A"
        // and "C" exist, setComment("B") leaves only "B", and setComment(null) leaves none.
        _dataset.remove(_resource, commentProperty, null, _graph.getNamedGraphUri());
        if (comment != null) {
            // The text is stored as a literal typed as XSD string, which is the datatype
            // getComment expects when reading it back.
            Literal newLiteral = getLiteral(comment, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, commentProperty, newLiteral, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate linking this ontology to its data ranges, which can have several values.
     */
    static protected final URI dataRangeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#dataRange");

    /**
     * clears the values of dataRange property
     */
    public void clearDataRange() throws JastorException {
        // Unlinks all data ranges in this graph. The FrameDataRange resources remain in the
        // dataset.
        _dataset.remove(_resource, dataRangeProperty, null, _graph.getNamedGraphUri());

    }

    /**
     * Converts linked values into FrameDataRange wrappers. As with the class adapter, a
     * non-Resource value fails the cast, and factory errors surface as NoSuchElementException.
     */
    PropertyCollection<org.vallenex.ontologies.ontology.FrameDataRange> propertyCollectionDataRange = new PropertyCollection<org.vallenex.ontologies.ontology.FrameDataRange>() {

        public org.vallenex.ontologies.ontology.FrameDataRange getPropertyValue(Value resource) {
            try {
                return OntologyServiceFactory.getFrameDataRange((Resource) resource, _graph.getNamedGraphUri(), dataset());
            } catch (JastorException e) {
                throw new NoSuchElementException(e.getMessage());
            }
        }

    };

    /**
     * @return a collection of dataRange
     */
    public Collection<org.vallenex.ontologies.ontology.FrameDataRange> getDataRange() throws JastorException {
        // Passes the FrameDataRange type URI along with the data-range predicate to build the
        // collection.
        return propertyCollectionDataRange.getPropertyCollection(_dataset, _graph, _resource, dataRangeProperty, MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameDataRange"), false);
    }

    /**
     * Adds dataRange to the property collection@param dataRange to add
     */
    public FrameDataRange addDataRange(FrameDataRange dataRange) throws JastorException {

        // Adds only the link. The data range's own triples are left as they are.
        _dataset.add(_resource, dataRangeProperty, dataRange.resource(), _graph.getNamedGraphUri());
        return dataRange;

    }

    /**
     * @return new dataRange added to the property collection
     */
    public FrameDataRange addDataRange() throws JastorException {
        // Creates a new blank-node data range, typed by the factory in this graph, and links it.
        FrameDataRange dataRange = OntologyServiceFactory.createFrameDataRange(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, dataRangeProperty, dataRange.resource(), _graph.getNamedGraphUri());
        return dataRange;
    }

    /**
     * @return new dataRange added to the property collection with the specified Resource
     * @param newInstance a Resource to add
     */
    public FrameDataRange addDataRange(Resource newInstance) throws JastorException {
        // Wraps an existing resource by lookup, so no type triple is written before linking.
        FrameDataRange dataRange = OntologyServiceFactory.getFrameDataRange(newInstance, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, dataRangeProperty, dataRange.resource(), _graph.getNamedGraphUri());
        return dataRange;
    }

    /**
     * removes dataRange from the property collection @param dataRange to remove
     */
    public void removeDataRange(FrameDataRange dataRange) throws JastorException {
        // Unlinks only when the link exists, so dataset.remove is skipped for absent values.
        if (!_dataset.contains(_resource, dataRangeProperty, dataRange.resource(), _graph.getNamedGraphUri())) return;
        _dataset.remove(_resource, dataRangeProperty, dataRange.resource(), _graph.getNamedGraphUri());
    }

    /**
     * removes dataRange from the property collection
     * @param resource of the FrameDataRange to remove
     */
    public void removeDataRange(Resource resource) throws JastorException {
        // Resource form of removeDataRange, matching the link by the raw resource.
        if (!_dataset.contains(_resource, dataRangeProperty, resource, _graph.getNamedGraphUri())) return;
        _dataset.remove(_resource, dataRangeProperty, resource, _graph.getNamedGraphUri());
    }

    /**
     * The Dublin Core elements description predicate, stored here as one string literal.
     */
    static protected final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    /**
     * clears the values of description property
     */
    public void clearDescription() throws JastorException {
        // Clears every description literal of this resource in this graph.
        _dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());

    }

    /**
     * gets the value of description in the model, expected type: java.lang.String
     */
    public String getDescription() throws JastorException {

        Collection<Statement> __valIter = null;

        // Reads the description triples from this instance's graph only.
        __valIter = _dataset.find(false, _resource, descriptionProperty, null, _graph.getNamedGraphUri());

        if ((__valIter == null) || __valIter.isEmpty()) return null;

        // As with getComment, only the first description found is returned when several are
        // stored.
        final Statement s = __valIter.iterator().next();
        if (s == null) return null;

        // A resource object throws InvalidNodeException. A literal that does not convert to a
        // String throws InvalidLiteralException just below.
        if (!(s.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": description getProperty() in org.vallenex.ontologies.ontology.FrameOntology model not Literal", s.getObject());
        Literal l = (Literal) s.getObject();
        Object literalVal = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");
        if (!(literalVal instanceof String)) throw new InvalidLiteralException(uri() + ": Literal description in FrameOntology is not of type java.lang.String", l);
        return (String) literalVal;
    }

    /**
     * Setter for description value in the rdf
     *
     * @param description of type java.lang.String
     */
    public void setDescription(java.lang.String description) throws JastorException {
        // Removes all existing descriptions before adding the new one, so a non-null argument
        // leaves exactly one description written by this setter.
        _dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
        if (description != null) {
            Literal newLiteral = getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, descriptionProperty, newLiteral, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for detached annotation properties, which can have several values.
     */
    static protected final URI detachedFrameAnnotationProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#detachedFrameAnnotation");

    /**
     * clears the values of detachedFrameAnnotation property
     */
    public void clearDetachedFrameAnnotation() throws JastorException {
        // Unlinks every detached annotation in this graph without deleting the annotation
        // resources.
        _dataset.remove(_resource, detachedFrameAnnotationProperty, null, _graph.getNamedGraphUri());

    }

    /**
     * Converts each linked value to a FrameAnnotationProperty in this graph, with the same cast
     * and exception behaviour as the other adapters.
     */
    PropertyCollection<org.vallenex.ontologies.ontology.FrameAnnotationProperty> propertyCollectionDetachedFrameAnnotation = new PropertyCollection<org.vallenex.ontologies.ontology.FrameAnnotationProperty>() {

        public org.vallenex.ontologies.ontology.FrameAnnotationProperty getPropertyValue(Value resource) {
            try {
                return OntologyServiceFactory.getFrameAnnotationProperty((Resource) resource, _graph.getNamedGraphUri(), dataset());
            } catch (JastorException e) {
                throw new NoSuchElementException(e.getMessage());
            }
        }

    };

    /**
     * @return a collection of detachedFrameAnnotation
     */
    public Collection<org.vallenex.ontologies.ontology.FrameAnnotationProperty> getDetachedFrameAnnotation() throws JastorException {
        // Uses the FrameAnnotationProperty type URI as the expected type of the collection's
        // members.
        return propertyCollectionDetachedFrameAnnotation.getPropertyCollection(_dataset, _graph, _resource, detachedFrameAnnotationProperty, MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameAnnotationProperty"), false);
    }

    /**
     * Adds detachedFrameAnnotation to the property collection@param detachedFrameAnnotation to add
     */
    public FrameAnnotationProperty addDetachedFrameAnnotation(FrameAnnotationProperty detachedFrameAnnotation) throws JastorException {

        // Links an existing annotation wrapper by its resource and returns it unchanged.
        _dataset.add(_resource, detachedFrameAnnotationProperty, detachedFrameAnnotation.resource(), _graph.getNamedGraphUri());
        return detachedFrameAnnotation;

    }

    /**
     * @return new detachedFrameAnnotation added to the property collection
     */
    public FrameAnnotationProperty addDetachedFrameAnnotation() throws JastorException {
        // Mints a blank node, has the factory create an annotation property on it in this graph,
        // and links it.
        FrameAnnotationProperty detachedFrameAnnotation = OntologyServiceFactory.createFrameAnnotationProperty(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, detachedFrameAnnotationProperty, detachedFrameAnnotation.resource(), _graph.getNamedGraphUri());
        return detachedFrameAnnotation;
    }

    /**
     * @return new detachedFrameAnnotation added to the property collection with the specified Resource
     * @param newInstance a Resource to add
     */
    public FrameAnnotationProperty addDetachedFrameAnnotation(Resource newInstance) throws JastorException {
        // Looks up rather than creates the annotation property for newInstance before linking it.
        FrameAnnotationProperty detachedFrameAnnotation = OntologyServiceFactory.getFrameAnnotationProperty(newInstance, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, detachedFrameAnnotationProperty, detachedFrameAnnotation.resource(), _graph.getNamedGraphUri());
        return detachedFrameAnnotation;
    }

    /**
     * removes detachedFrameAnnotation from the property collection @param detachedFrameAnnotation to remove
     */
    public void removeDetachedFrameAnnotation(FrameAnnotationProperty detachedFrameAnnotation) throws JastorException {
        // The contains check makes removal a no-op when the annotation is not linked.
        if (!_dataset.contains(_resource, detachedFrameAnnotationProperty, detachedFrameAnnotation.resource(), _graph.getNamedGraphUri())) return;
        _dataset.remove(_resource, detachedFrameAnnotationProperty, detachedFrameAnnotation.resource(), _graph.getNamedGraphUri());
    }

    /**
     * removes detachedFrameAnnotation from the property collection
     * @param resource of the FrameAnnotationProperty to remove
     */
    public void removeDetachedFrameAnnotation(Resource resource) throws JastorException {
        // Unlinks by raw resource, skipping the factory entirely.
        if (!_dataset.contains(_resource, detachedFrameAnnotationProperty, resource, _graph.getNamedGraphUri())) return;
        _dataset.remove(_resource, detachedFrameAnnotationProperty, resource, _graph.getNamedGraphUri());
    }

    /**
     * Predicate for detached frame properties, kept separate from the detached annotation
     * predicate.
     */
    static protected final URI detachedFramePropertyProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#detachedFrameProperty");

    /**
     * clears the values of detachedFrameProperty property
     */
    public void clearDetachedFrameProperty() throws JastorException {
        // Removes every detached-property link of this resource in this graph.
        _dataset.remove(_resource, detachedFramePropertyProperty, null, _graph.getNamedGraphUri());

    }

    /**
     * Turns linked values into FrameProperty wrappers in this instance's graph, with factory
     * errors rethrown as NoSuchElementException.
     */
    PropertyCollection<org.vallenex.ontologies.ontology.FrameProperty> propertyCollectionDetachedFrameProperty = new PropertyCollection<org.vallenex.ontologies.ontology.FrameProperty>() {

        public org.vallenex.ontologies.ontology.FrameProperty getPropertyValue(Value resource) {
            try {
                return OntologyServiceFactory.getFrameProperty((Resource) resource, _graph.getNamedGraphUri(), dataset());
            } catch (JastorException e) {
                throw new NoSuchElementException(e.getMessage());
            }
        }

    };

    /**
     * @return a collection of detachedFrameProperty
     */
    public Collection<org.vallenex.ontologies.ontology.FrameProperty> getDetachedFrameProperty() throws JastorException {
        // Members are expected to carry the FrameProperty type URI passed here.
        return propertyCollectionDetachedFrameProperty.getPropertyCollection(_dataset, _graph, _resource, detachedFramePropertyProperty, MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameProperty"), false);
    }

    /**
     * Adds detachedFrameProperty to the property collection@param detachedFrameProperty to add
     */
    public FrameProperty addDetachedFrameProperty(FrameProperty detachedFrameProperty) throws JastorException {

        // Writes only the link triple for an existing FrameProperty.
        _dataset.add(_resource, detachedFramePropertyProperty, detachedFrameProperty.resource(), _graph.getNamedGraphUri());
        return detachedFrameProperty;

    }

    /**
     * @return new detachedFrameProperty added to the property collection
     */
    public FrameProperty addDetachedFrameProperty() throws JastorException {
        // Creates and types a new blank-node FrameProperty through the factory, then links it.
        FrameProperty detachedFrameProperty = OntologyServiceFactory.createFrameProperty(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, detachedFramePropertyProperty, detachedFrameProperty.resource(), _graph.getNamedGraphUri());
        return detachedFrameProperty;
    }

    /**
     * @return new detachedFrameProperty added to the property collection with the specified Resource
     * @param newInstance a Resource to add
     */
    public FrameProperty addDetachedFrameProperty(Resource newInstance) throws JastorException {
        // Wraps an existing resource by lookup before linking, writing no type triple.
        FrameProperty detachedFrameProperty = OntologyServiceFactory.getFrameProperty(newInstance, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, detachedFramePropertyProperty, detachedFrameProperty.resource(), _graph.getNamedGraphUri());
        return detachedFrameProperty;
    }

    /**
     * removes detachedFrameProperty from the property collection @param detachedFrameProperty to remove
     */
    public void removeDetachedFrameProperty(FrameProperty detachedFrameProperty) throws JastorException {
        // Skips the remove call when this detached property is not linked.
        if (!_dataset.contains(_resource, detachedFramePropertyProperty, detachedFrameProperty.resource(), _graph.getNamedGraphUri())) return;
        _dataset.remove(_resource, detachedFramePropertyProperty, detachedFrameProperty.resource(), _graph.getNamedGraphUri());
    }

    /**
     * removes detachedFrameProperty from the property collection
     * @param resource of the FrameProperty to remove
     */
    public void removeDetachedFrameProperty(Resource resource) throws JastorException {
        // Resource overload of removeDetachedFrameProperty.
        if (!_dataset.contains(_resource, detachedFramePropertyProperty, resource, _graph.getNamedGraphUri())) return;
        _dataset.remove(_resource, detachedFramePropertyProperty, resource, _graph.getNamedGraphUri());
    }

    /**
     * Predicate for the frameGenerated flag, stored as a single boolean literal.
     */
    static protected final URI frameGeneratedProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#frameGenerated");

    /**
     * clears the values of frameGenerated property
     */
    public void clearFrameGenerated() throws JastorException {
        // Clears the flag, so getFrameGenerated returns null rather than false.
        _dataset.remove(_resource, frameGeneratedProperty, null, _graph.getNamedGraphUri());

    }

    /**
     * gets the value of frameGenerated in the model, expected type: java.lang.Boolean
     */
    public Boolean getFrameGenerated() throws JastorException {

        Collection<Statement> __valIter = null;

        // Looks up the flag triple in this instance's graph.
        __valIter = _dataset.find(false, _resource, frameGeneratedProperty, null, _graph.getNamedGraphUri());

        // An absent flag yields null, which callers must not treat as false without a check.
        if ((__valIter == null) || __valIter.isEmpty()) return null;

        final Statement s = __valIter.iterator().next();
        if (s == null) return null;

        if (!(s.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": frameGenerated getProperty() in org.vallenex.ontologies.ontology.FrameOntology model not Literal", s.getObject());
        Literal l = (Literal) s.getObject();
        // The literal is converted with XSD boolean as the expected datatype. A literal that does
        // not convert to Boolean throws InvalidLiteralException on the next line.
        Object literalVal = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(literalVal instanceof Boolean)) throw new InvalidLiteralException(uri() + ": Literal frameGenerated in FrameOntology is not of type java.lang.Boolean", l);
        return (Boolean) literalVal;
    }

    /**
     * Setter for frameGenerated value in the rdf
     *
     * @param frameGenerated of type java.lang.Boolean
     */
    public void setFrameGenerated(java.lang.Boolean frameGenerated) throws JastorException {
        // All existing flag values are removed first, so after a non-null call exactly one boolean
        // literal from this setter remains.
        _dataset.remove(_resource, frameGeneratedProperty, null, _graph.getNamedGraphUri());
        if (frameGenerated != null) {
            // Stored as an XSD boolean literal, matching the datatype the getter expects.
            Literal newLiteral = getLiteral(frameGenerated, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, frameGeneratedProperty, newLiteral, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for frameGeneratedOn, stored as a single XSD long literal.
     */
    static protected final URI frameGeneratedOnProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#frameGeneratedOn");

    /**
     * clears the values of frameGeneratedOn property
     */
    public void clearFrameGeneratedOn() throws JastorException {
        // Removes every frameGeneratedOn value, after which the getter returns null.
        _dataset.remove(_resource, frameGeneratedOnProperty, null, _graph.getNamedGraphUri());

    }

    /**
     * gets the value of frameGeneratedOn in the model, expected type: java.lang.Long
     */
    public Long getFrameGeneratedOn() throws JastorException {

        Collection<Statement> __valIter = null;

        // Reads frameGeneratedOn triples from this graph only.
        __valIter = _dataset.find(false, _resource, frameGeneratedOnProperty, null, _graph.getNamedGraphUri());

        if ((__valIter == null) || __valIter.isEmpty()) return null;

        final Statement s = __valIter.iterator().next();
        if (s == null) return null;

        if (!(s.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": frameGeneratedOn getProperty() in org.vallenex.ontologies.ontology.FrameOntology model not Literal", s.getObject());
        Literal l = (Literal) s.getObject();
        // Conversion uses XSD long. A value outside the long range, or of another type, does not
        // yield a Long, so the getter throws InvalidLiteralException.
        Object literalVal = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#long");
        if (!(literalVal instanceof Long)) throw new InvalidLiteralException(uri() + ": Literal frameGeneratedOn in FrameOntology is not of type java.lang.Long", l);
        return (Long) literalVal;
    }

    /**
     * Setter for frameGeneratedOn value in the rdf
     *
     * @param frameGeneratedOn of type java.lang.Long
     */
    public void setFrameGeneratedOn(java.lang.Long frameGeneratedOn) throws JastorException {
        // Remove-then-add keeps at most one frameGeneratedOn value written by this setter. null
        // only clears.
        _dataset.remove(_resource, frameGeneratedOnProperty, null, _graph.getNamedGraphUri());
        if (frameGeneratedOn != null) {
            // The Long is written as an XSD long literal, so the getter can read it back as a
            // Long.
            Literal newLiteral = getLiteral(frameGeneratedOn, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, frameGeneratedOnProperty, newLiteral, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for frameGenerationVersion, stored as a single string literal.
     */
    static protected final URI frameGenerationVersionProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#frameGenerationVersion");

    /**
     * clears the values of frameGenerationVersion property
     */
    public void clearFrameGenerationVersion() throws JastorException {
        // Clears every frameGenerationVersion literal in this graph.
        _dataset.remove(_resource, frameGenerationVersionProperty, null, _graph.getNamedGraphUri());

    }

    /**
     * gets the value of frameGenerationVersion in the model, expected type: java.lang.String
     */
    public String getFrameGenerationVersion() throws JastorException {

        Collection<Statement> __valIter = null;

        // Reads the version triples for this resource in this graph.
        __valIter = _dataset.find(false, _resource, frameGenerationVersionProperty, null, _graph.getNamedGraphUri());

        if ((__valIter == null) || __valIter.isEmpty()) return null;

        final Statement s = __valIter.iterator().next();
        if (s == null) return null;

        if (!(s.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": frameGenerationVersion getProperty() in org.vallenex.ontologies.ontology.FrameOntology model not Literal", s.getObject());
        Literal l = (Literal) s.getObject();
        // The literal must convert to a String under XSD string. Otherwise the getter throws
        // rather than returning the raw text.
        Object literalVal = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");
        if (!(literalVal instanceof String)) throw new InvalidLiteralException(uri() + ": Literal frameGenerationVersion in FrameOntology is not of type java.lang.String", l);
        return (String) literalVal;
    }

    /**
     * Setter for frameGenerationVersion value in the rdf
     *
     * @param frameGenerationVersion of type java.lang.String
     */
    public void setFrameGenerationVersion(java.lang.String frameGenerationVersion) throws JastorException {
        // Old version literals are removed before the new one is added, so at most one value
        // remains.
        _dataset.remove(_resource, frameGenerationVersionProperty, null, _graph.getNamedGraphUri());
        if (frameGenerationVersion != null) {
            Literal newLiteral = getLiteral(frameGenerationVersion, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, frameGenerationVersionProperty, newLiteral, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate linking this ontology to other frame ontologies it imports, which can have several
     * values.
     */
    static protected final URI importsProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#imports");

    /**
     * clears the values of imports property
     */
    public void clearImports() throws JastorException {
        // Unlinks all imports. The imported ontologies and their triples stay in the dataset.
        _dataset.remove(_resource, importsProperty, null, _graph.getNamedGraphUri());

    }

    /**
     * Resolves each import through getFrameOntology in this instance's graph, so an import
     * described only in another graph is looked up from this graph URI.
     */
    PropertyCollection<org.vallenex.ontologies.ontology.FrameOntology> propertyCollectionImports = new PropertyCollection<org.vallenex.ontologies.ontology.FrameOntology>() {

        public org.vallenex.ontologies.ontology.FrameOntology getPropertyValue(Value resource) {
            try {
                return OntologyServiceFactory.getFrameOntology((Resource) resource, _graph.getNamedGraphUri(), dataset());
            } catch (JastorException e) {
                throw new NoSuchElementException(e.getMessage());
            }
        }

    };

    /**
     * @return a collection of imports
     */
    public Collection<org.vallenex.ontologies.ontology.FrameOntology> getImports() throws JastorException {
        // Builds the import collection with the FrameOntology type URI as its member type.
        return propertyCollectionImports.getPropertyCollection(_dataset, _graph, _resource, importsProperty, MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameOntology"), false);
    }

    /**
     * Adds imports to the property collection@param imports to add
     */
    public FrameOntology addImports(FrameOntology imports) throws JastorException {

        // Links an existing ontology by its resource. Nothing here stops an ontology from
        // importing itself.
        _dataset.add(_resource, importsProperty, imports.resource(), _graph.getNamedGraphUri());
        return imports;

    }

    /**
     * @return new imports added to the property collection
     */
    public FrameOntology addImports() throws JastorException {
        // Creates a new blank-node frame ontology in this graph through the factory, which also
        // writes its type triple, and links it as an import.
        FrameOntology imports = OntologyServiceFactory.createFrameOntology(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, importsProperty, imports.resource(), _graph.getNamedGraphUri());
        return imports;
    }

    /**
     * @return new imports added to the property collection with the specified Resource
     * @param newInstance a Resource to add
     */
    public FrameOntology addImports(Resource newInstance) throws JastorException {
        // Wraps an existing resource as a frame ontology by lookup before linking.
        FrameOntology imports = OntologyServiceFactory.getFrameOntology(newInstance, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, importsProperty, imports.resource(), _graph.getNamedGraphUri());
        return imports;
    }

    /**
     * removes imports from the property collection @param imports to remove
     */
    public void removeImports(FrameOntology imports) throws JastorException {
        // Unlinks an import only when the link exists.
        if (!_dataset.contains(_resource, importsProperty, imports.resource(), _graph.getNamedGraphUri())) return;
        _dataset.remove(_resource, importsProperty, imports.resource(), _graph.getNamedGraphUri());
    }

    /**
     * removes imports from the property collection
     * @param resource of the FrameOntology to remove
     */
    public void removeImports(Resource resource) throws JastorException {
        // Resource overload of removeImports.
        if (!_dataset.contains(_resource, importsProperty, resource, _graph.getNamedGraphUri())) return;
        _dataset.remove(_resource, importsProperty, resource, _graph.getNamedGraphUri());
    }

    /**
     * The rdfs:label predicate from the RDF Schema vocabulary, used here as a single string.
     */
    static protected final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

    /**
     * clears the values of label property
     */
    public void clearLabel() throws JastorException {
        // Removes every label literal of this resource in this graph.
        _dataset.remove(_resource, labelProperty, null, _graph.getNamedGraphUri());

    }

    /**
     * gets the value of label in the model, expected type: java.lang.String
     */
    public String getLabel() throws JastorException {

        Collection<Statement> __valIter = null;

        // Reads label triples from this instance's graph.
        __valIter = _dataset.find(false, _resource, labelProperty, null, _graph.getNamedGraphUri());

        if ((__valIter == null) || __valIter.isEmpty()) return null;

        // Only the first label found is returned. With several labels, which one is returned
        // depends on iteration order.
        final Statement s = __valIter.iterator().next();
        if (s == null) return null;

        if (!(s.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": label getProperty() in org.vallenex.ontologies.ontology.FrameOntology model not Literal", s.getObject());
        Literal l = (Literal) s.getObject();
        Object literalVal = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");
        // A label that does not convert to a String under XSD string throws
        // InvalidLiteralException.
        if (!(literalVal instanceof String)) throw new InvalidLiteralException(uri() + ": Literal label in FrameOntology is not of type java.lang.String", l);
        return (String) literalVal;
    }

    /**
     * Setter for label value in the rdf
     *
     * @param label of type java.lang.String
     */
    public void setLabel(java.lang.String label) throws JastorException {
        // Removes all existing labels before adding one, so a non-null argument leaves a single
        // label.
        _dataset.remove(_resource, labelProperty, null, _graph.getNamedGraphUri());
        if (label != null) {
            Literal newLiteral = getLiteral(label, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, labelProperty, newLiteral, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate linking to one OWL ontology resource, a single resource value rather than a
     * literal.
     */
    static protected final URI ontologyProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#ontology");

    /**
     * clears the values of ontology property
     */
    public void clearOntology() throws JastorException {
        // Unlinks the OWL ontology without deleting the ontology resource itself.
        _dataset.remove(_resource, ontologyProperty, null, _graph.getNamedGraphUri());

    }

    /**
     * gets the value of ontology in the model, expected type: org.vallenex.rdf.owl.Ontology
     */
    public org.vallenex.rdf.owl.Ontology getOntology() throws JastorException {
        Collection<Statement> result = null;
        // Reads the ontology link from this instance's graph.
        result = _dataset.find(false, _resource, ontologyProperty, null, _graph.getNamedGraphUri());
        if (result.isEmpty()) return null;

        final Statement s = result.iterator().next();
        if (s == null) return null;
        // The object must be a URI or a blank node. A literal throws InvalidNodeException carrying
        // the node.
        if (!(s.getObject() instanceof URI) && !(s.getObject() instanceof BlankNode)) throw new InvalidNodeException(uri() + ": ontology getProperty() in org.vallenex.ontologies.ontology.FrameOntology model not Resource", s.getObject());
        Resource tempResource = (Resource) s.getObject();
        // The linked resource is wrapped through the OWL factory's lookup in this instance's
        // graph, and that result is returned as is.
        return OWL11Factory.getOntology(tempResource, _graph.getNamedGraphUri(), _dataset);

    }

    /**
     * Setter for ontology value in the rdf
     *
     * @param ontology of type org.vallenex.rdf.owl.Ontology
     */
    public void setOntology(org.vallenex.rdf.owl.Ontology ontology) throws JastorException {

        // Every existing ontology link is removed first, so the property holds at most one link
        // afterwards. Passing null only unlinks, and the previously linked ontology's own triples
        // remain.
        _dataset.remove(_resource, ontologyProperty, null, _graph.getNamedGraphUri());
        if (ontology != null) {
            _dataset.add(_resource, ontologyProperty, ontology.resource(), _graph.getNamedGraphUri());
        }
    }

    /**
     * Setter for ontology
     * @return new ontology added to the property collection
     */
    public org.vallenex.rdf.owl.Ontology setOntology() throws JastorException {
        // Drops the current link, creates a fresh blank-node Ontology through the OWL factory in
        // this graph, links it, and returns it so callers can fill it in.
        _dataset.remove(_resource, ontologyProperty, null, _graph.getNamedGraphUri());
        Ontology ontology = OWL11Factory.createOntology(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, ontologyProperty, ontology.resource(), _graph.getNamedGraphUri());
        return ontology;
    }

    /**
     * @return new ontology set on the property with the specified Resource
     * @param resource a resource to add
     */
    public org.vallenex.rdf.owl.Ontology setOntology(Resource resource) throws JastorException {
        // The contains check only skips the remove call when nothing is linked. The outcome is the
        // same as an unconditional remove.
        if (_dataset.contains(_resource, ontologyProperty, null, _graph.getNamedGraphUri())) {
            _dataset.remove(_resource, ontologyProperty, null, _graph.getNamedGraphUri());

        }
        // Looks up rather than creates the Ontology for the given resource, so no type triple is
        // written for it.
        Ontology __ontology = OWL11Factory.getOntology(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, ontologyProperty, __ontology.resource(), _graph.getNamedGraphUri());
        return __ontology;
    }

    /**
     * The Dublin Core elements title predicate, stored as one string literal.
     */
    static protected final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    /**
     * clears the values of title property
     */
    public void clearTitle() throws JastorException {
        // Clears every title literal of this resource in this graph.
        _dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());

    }

    /**
     * gets the value of title in the model, expected type: java.lang.String
     */
    public String getTitle() throws JastorException {

        Collection<Statement> __valIter = null;

        // Reads title triples from this instance's graph only.
        __valIter = _dataset.find(false, _resource, titleProperty, null, _graph.getNamedGraphUri());

        if ((__valIter == null) || __valIter.isEmpty()) return null;

        final Statement s = __valIter.iterator().next();
        if (s == null) return null;

        if (!(s.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": title getProperty() in org.vallenex.ontologies.ontology.FrameOntology model not Literal", s.getObject());
        Literal l = (Literal) s.getObject();
        // The title is converted with XSD string as the expected datatype, and any other result
        // throws InvalidLiteralException.
        Object literalVal = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");
        if (!(literalVal instanceof String)) throw new InvalidLiteralException(uri() + ": Literal title in FrameOntology is not of type java.lang.String", l);
        return (String) literalVal;
    }

    /**
     * Setter for title value in the rdf
     *
     * @param title of type java.lang.String
     */
    public void setTitle(java.lang.String title) throws JastorException {
        // Remove-then-add, as in the other single-value setters: setTitle("X") over titles "Y" and
        // "Z" leaves only "X".
        _dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
        if (title != null) {
            Literal newLiteral = getLiteral(title, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, titleProperty, newLiteral, _graph.getNamedGraphUri());
        }
    }

    //Collection of listeners for this class type
    protected CopyOnWriteArraySet<FrameOntologyListener> listeners = new CopyOnWriteArraySet<FrameOntologyListener>();

    /**
     * This method is used to register listener for this class type
     * @param listener to register
     **/
    public synchronized void registerListener(ThingListener listener) {
        // Only FrameOntologyListener can receive the typed callbacks, so any other listener is
        // rejected before any state changes. The method declares no throws clause, so
        // JastorException is an unchecked exception.
        if (!(listener instanceof FrameOntologyListener)) {
            throw new JastorException("Listener class not of proper type");
        }

        // The dataset listener is registered only when the set is still empty, so it is attached
        // exactly once for the first listener. Because the method is synchronized, this
        // check-and-register cannot interleave with unregisterListener on the same instance.
        if (listeners.size() == 0) {
            _dataset.registerListener(_listener);
        }

        FrameOntologyListener list = (FrameOntologyListener) listener;
        // Duplicate registration is ignored, so each listener receives each callback once.
        if (!listeners.contains(list)) listeners.add(list);
    }

    /**
     * This method is used to unregister listener for this class type
     * @param listener to unregister
     **/
    public synchronized void unregisterListener(ThingListener listener) {
        // Non-FrameOntologyListener arguments are rejected in the same way as on registration.
        if (!(listener instanceof FrameOntologyListener)) {
            throw new JastorException("Listener class not of proper type");
        }

        FrameOntologyListener list = (FrameOntologyListener) listener;
        // Removing a listener that was never registered leaves the set unchanged.
        if (listeners.contains(list)) listeners.remove(list);

        // Once the set is empty, the dataset listener is detached and the dataset stops calling
        // this instance. The check runs even when nothing was removed, so this call reaches the
        // dataset whenever the set is empty.
        if (listeners.size() == 0) {
            _dataset.unregisterListener(_listener);
        }
    }
}
