package org.vallenex.ontologies.execution;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArraySet;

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
 * Dataset-backed view of an OntologyBinding resource. Getters and setters read and write
 * statements in the named graph held by _graph rather than fields, so every change is visible to
 * other readers of the dataset.
 */
public class OntologyBindingImpl extends ThingImpl implements OntologyBinding, Serializable {
    private static final long serialVersionUID = 5089163643820149457L;

    protected OntologyBindingImpl() {
    }

    /**
     * Attached to the dataset only while at least one OntologyBindingListener is registered. It
     * narrows dataset-wide events to statements whose subject is this resource.
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {
        // Notifies registered listeners of added ontology and packageName values
        @Override
        public void statementsAdded(IDataset dataset, Statement... statements) {
            for (Statement statement : statements) {
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    if (statement.getPredicate().equals(ontologyProperty)) {
                        if (statement.getObject() instanceof Resource == false) {
                            continue;
                        }
                        Resource object = (Resource) statement.getObject();
                        // The object is resolved in this binding's own graph, not the graph the
                        // statement arrived in. A null result sends no event.
                        Ontology ontology = OWL11Factory.getOntology(object, _graph.getNamedGraphUri(), dataset());
                        if (ontology != null) {
                            for (OntologyBindingListener listener : listeners) {
                                listener.ontologyAdded(OntologyBindingImpl.this, ontology);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(packageNameProperty)) {
                        if (statement.getObject() instanceof Literal == false) {
                            continue;
                        }
                        // Only Literal objects count. The listener gets no old or new value, so it
                        // has to call getPackageName again to see the current one.
                        for (OntologyBindingListener listener : listeners) {
                            listener.packageNameChanged(OntologyBindingImpl.this);
                        }
                    }
                }
            }
        }

        @Override
        public void statementsRemoved(IDataset dataset, Statement... statements) {
            // Non-Resource ontology objects and non-Literal package names are skipped, and the
            // remaining statements are still processed.
            for (Statement statement : statements) {
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    if (statement.getPredicate().equals(ontologyProperty)) {
                        if (statement.getObject() instanceof Resource == false) {
                            continue;
                        }
                        Resource object = (Resource) statement.getObject();
                        Ontology ontology = OWL11Factory.getOntology(object, _graph.getNamedGraphUri(), dataset());
                        if (ontology != null) {
                            for (OntologyBindingListener listener : listeners) {
                                listener.ontologyRemoved(OntologyBindingImpl.this, ontology);
                            }
                        }
                    } else if (statement.getPredicate().equals(packageNameProperty)) {
                        if (statement.getObject() instanceof Literal == false) {
                            continue;
                        }
                        for (OntologyBindingListener listener : listeners) {
                            listener.packageNameChanged(OntologyBindingImpl.this);
                        }
                    }
                }
            }
        }
    }

    /**
     * Created once per instance and reused, so register and unregister hand the dataset the same
     * object.
     */
    private ThingStatementListener _listener = null;

    /**
     * Construct at the particular uri using the supplied Dataset object to find values
     * 
     * @param resource
     *            Base uri of the constructed object
     * @param graphUri
     *            The graph uri the object should be set in
     * @param dataset
     *            Dataset to search for values of properties
     * @throws JastorException
     */
    OntologyBindingImpl(Resource resource, URI graphUri, IDataset dataset) throws JastorException {
        super(resource, graphUri, dataset);
        _listener = new ThingStatementListener();
    }

    @Override
    public URI getTypeURI() {
        return OntologyBinding.TYPE;
    }

    /**
     * Creates a instance of OntologyBinding represented by the supplied resource, from the supplied Dataset instance.
     * 
     * @param resource
     *            The Resource identifying the Dataset to search for the instance of OntologyBinding
     * @param graphUri
     *            The graph to restrict the search for instances of OntologyBinding to.
     * @param dataset
     *            The dataset to search for an instance of OntologyBinding in.
     * @return The OntologyBinding representing the supplied Resource and containing all properties found in the Dataset, or null if none found.
     * @throws JastorException
     *             if the Resource is found in the Dataset but has an incorrect type.
     */
    public static OntologyBindingImpl getOntologyBinding(Resource resource, URI graphUri, IDataset dataset) throws JastorException {
        // The object is built on the graph URI that findNamedGraph returns, not on graphUri. A
        // null result means no match, and no object is created.
        URI t = findNamedGraph(resource, graphUri, dataset, OntologyBinding.TYPE, false);
        if (t == null) return null;
        return new OntologyBindingImpl(resource, t, dataset);

    }

    /**
     * Creates a instance of OntologyBinding represented by the supplied resource, from the supplied Dataset instance.
     * 
     * @param resource
     *            The Resource identifying the Dataset to search for the instance of OntologyBinding
     * @param graphUri
     *            The graph to restrict the search for instances of OntologyBinding to.
     * @param dataset
     *            The dataset to search for an instance of OntologyBinding in.
     * @param strictTypeChecking
     *            boolean used to determine if type checking must strictly match.
     * @return The OntologyBinding representing the supplied Resource and containing all properties found in the Dataset, or null if none found.
     * @throws JastorException
     *             if the Resource is found in the Dataset but has an incorrect type.
     */
    public static OntologyBindingImpl getOntologyBinding(Resource resource, URI graphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        // Same as the overload above, except that strictTypeChecking controls how exactly the type
        // must match.
        URI t = findNamedGraph(resource, graphUri, dataset, OntologyBinding.TYPE, strictTypeChecking);
        if (t == null) return null;
        return new OntologyBindingImpl(resource, t, dataset);

    }

    /**
     * Create a instance of OntologyBinding represented by the supplied resource, from the supplied Dataset instance. The type statement is only added if it does not already exist.
     * 
     * @param resource
     *            The Resource to create as a OntologyBinding.
     * @param graphUri
     *            The graph to add the new OntologyBinding to.
     * @param dataset
     *            The dataset to add the instance of OntologyBinding to.
     * @return The OntologyBinding representing the supplied Resource.
     * @throws JastorException
     */
    public static OntologyBindingImpl createOntologyBinding(Resource resource, URI graphUri, IDataset dataset) throws JastorException {
        // The rdf:type statement is added only when it is missing, so calling this again on the
        // same resource does not repeat it.
        OntologyBindingImpl newThing = new OntologyBindingImpl(resource, graphUri, dataset);
        if (!newThing._dataset.contains(newThing._resource, RDF.TYPE, OntologyBinding.TYPE, graphUri)) {
            newThing._dataset.add(newThing._resource, RDF.TYPE, OntologyBinding.TYPE, graphUri);
        }
        // Both hooks have empty bodies here, so creation adds only the type statement.
        newThing.addSuperTypes();
        newThing.addHasValueValues();
        return newThing;
    }

    void addSuperTypes() {
    }

    void addHasValueValues() {
    }

    @Override
    public Collection<Statement> listStatements() {
        // A HashSet, so a statement matched by more than one find is returned once. Only the two
        // properties and this class's type statement are included.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(_dataset.find(_resource, ontologyProperty, (Value) null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, packageNameProperty, (Value) null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, RDF.TYPE, OntologyBinding.TYPE, _graph.getNamedGraphUri()));
        return list;
    }

    @Override
    public void clearOntology() throws JastorException {
        // The null object removes every ontology value of this resource, in this graph only.
        _dataset.remove(_resource, ontologyProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Turns each object of an ontology statement into an Ontology. A JastorException is rethrown
     * unchecked as NoSuchElementException carrying only the message, not the cause.
     */
    PropertyCollection<Ontology> propertyCollectionOntology = new PropertyCollection<Ontology>() {
        @Override
        public Ontology getPropertyValue(Value resource) {
            try {
                return OWL11Factory.getOntology((Resource) resource, _graph.getNamedGraphUri(), dataset());
            } catch (JastorException e) {
                throw new NoSuchElementException(e.getMessage());
            }
        }
    };

    @Override
    public Collection<Ontology> getOntology() throws JastorException {
        return propertyCollectionOntology.getPropertyCollection(_dataset, _graph, _resource, ontologyProperty, (org.vallenex.rdf.URI) MemURI.create("http://www.w3.org/2002/07/owl#Ontology"), false);
    }

    @Override
    public Ontology addOntology(Ontology ontology) throws JastorException {
        // Only the linking statement is added. The ontology's own statements are not copied into
        // this graph.
        _dataset.add(_resource, ontologyProperty, ontology.resource(), _graph.getNamedGraphUri());
        return ontology;
    }

    @Override
    public Ontology addOntology() throws JastorException {
        // A fresh blank node becomes an Ontology in this binding's graph and dataset, and is then
        // linked.
        Ontology newThing = OWL11Factory.createOntology(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, ontologyProperty, newThing.resource(), _graph.getNamedGraphUri());
        return newThing;
    }

    @Override
    public Ontology addOntology(Resource ontology) throws JastorException {
        // Precondition: the resource must resolve to an Ontology in this graph. Otherwise newThing
        // is null and the next line throws NullPointerException.
        Ontology newThing = OWL11Factory.getOntology(ontology, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, ontologyProperty, newThing.resource(), _graph.getNamedGraphUri());
        return newThing;
    }

    @Override
    public void removeOntology(Ontology ontology) throws JastorException {
        // When the link is absent, no remove call reaches the dataset.
        if (!_dataset.contains(_resource, ontologyProperty, ontology.resource(), _graph.getNamedGraphUri())) {
            return;
        }
        _dataset.remove(_resource, ontologyProperty, ontology.resource(), _graph.getNamedGraphUri());
        return;
    }

    @Override
    public void removeOntology(Resource ontology) throws JastorException {
        // Same guard as above, matching on the raw resource.
        if (!_dataset.contains(_resource, ontologyProperty, ontology, _graph.getNamedGraphUri())) {
            return;
        }
        _dataset.remove(_resource, ontologyProperty, ontology, _graph.getNamedGraphUri());
        return;
    }

    @Override
    public void clearPackageName() throws JastorException {
        _dataset.remove(_resource, packageNameProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public String getPackageName() throws JastorException {
        // Returns the first packageName value that find yields; if several exist, the collection
        // order decides. Throws if that value is not a Literal or does not convert to a String.
        Collection<Statement> valueIter = null;

        // Search for values.
        valueIter = _dataset.find(false, _resource, packageNameProperty, (org.vallenex.rdf.Value) null, _graph.getNamedGraphUri());

        // If none return null
        if ((valueIter == null) || valueIter.isEmpty()) {
            return null;
        }

        // Get the first matching statement
        Statement statement = valueIter.iterator().next();

        if (statement == null) {
            return null;
        }
        
        // Check for proper type
        if (statement.getObject() instanceof Literal == false) {
            throw new InvalidNodeException(String.valueOf(uri()) + ": packageName getProperty() in org.vallenex.ontologies.execution.OntologyBinding model not Literal", statement.getObject());
        } else {
            Literal literal = (Literal) statement.getObject();
            // Converted as xsd:string. A result that is not a String is rejected, not coerced.
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if ((obj instanceof String) == false) {
                throw new InvalidLiteralException(String.valueOf(uri()) + ": Literal packageName in OntologyBinding is not of type java.lang.String", literal);
            } else {
                return (String) obj;
            }

        }
    }

    @Override
    public void setPackageName(String packageName) throws JastorException {
        // Clear existing values
        _dataset.remove(_resource, packageNameProperty, null, _graph.getNamedGraphUri());
        if (packageName != null) {
            Literal literal = getLiteral(packageName, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, packageNameProperty, literal, _graph.getNamedGraphUri());
        }
    }

    // Handling listeners
    protected CopyOnWriteArraySet<OntologyBindingListener> listeners = new CopyOnWriteArraySet<OntologyBindingListener>();

    /**
     * Register a change listener for OntologyBinding changes.
     * 
     * @param listener
     *            the passed in listener of type OntologyBindingListener that will be called when events are triggered.
     * 
     */
    @Override
    public synchronized void registerListener(ThingListener listener) {
        if (listener instanceof OntologyBindingListener == false) {
            throw new JastorException("Listener class not of proper type");
        }
        // The dataset listener is attached only when the set is empty, so each instance adds its
        // ThingStatementListener once. A listener of the wrong type throws before anything is
        // attached.
        if (listeners.size() == 0) {
            _dataset.registerListener(_listener);
        }
        OntologyBindingListener list = (OntologyBindingListener) listener;
        // A listener registered twice is kept once and notified once.
        if (!listeners.contains(list)) {
            listeners.add(list);
        }
    }

    /**
     * Unregister a change listener for OntologyBinding changes.
     * 
     * @param listener
     *            the passed in listener of type OntologyBindingListener to remove.
     * 
     */
    @Override
    public synchronized void unregisterListener(ThingListener listener) {
        if (listener instanceof OntologyBindingListener == false) {
            throw new JastorException("Listener class not of proper type");
        }
        OntologyBindingListener list = (OntologyBindingListener) listener;
        if (listeners.contains(list)) {
            listeners.remove(list);
        }
        // Detaches once the last listener is gone. This also runs when the removed listener was
        // never registered and the set was already empty.
        if (listeners.size() == 0) {
            _dataset.unregisterListener(_listener);
        }
    }
}
