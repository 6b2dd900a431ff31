/*
 * Presents one RDF resource in one named graph of an IDataset as a typed ConfigurationProperty
 * view whose values live only as dataset statements, never in fields. Static get and create
 * methods bind a resource to a graph. After that, every accessor reads or edits the dataset
 * directly through _dataset, _resource and _graph, so views of the same resource and graph see
 * each other's writes at once. Multi-valued properties are read through PropertyCollection
 * converters that turn objects into Java values, and single-valued ones are replaced by
 * remove-then-add. An inner statement listener is attached to the dataset only while local
 * listeners exist, and it turns statement batches into typed callbacks.
 */
package org.vallenex.ontologies.execution;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.ontologies.ontologyannotations.OntologyAnnotationsFactory;
import org.vallenex.ontologies.ontologyannotations.Question;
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
import org.vallenex.rdf.rdfs.RDFSFactory;
import org.vallenex.rdf.rdfs._Property;
import org.vallenex.rdf.rdfs._Resource;
import org.vallenex.rdf.utils.StatementUtils;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Holds no property values itself. Each getter re-reads the dataset, so a value changed by any
 * other code path is seen on the next call without any refresh step. What identifies a view is its
 * subject resource plus the named graph fixed at construction.
 */
public class ConfigurationPropertyImpl extends ThingImpl implements ConfigurationProperty,Serializable {
    /**
     * Fixed stream identifier for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7172045088458514334L;
    /**
     * Leaves _listener null and binds no resource or graph; only the three-argument constructor
     * below creates the statement listener that registerListener later hands to the dataset.
     */
    protected ConfigurationPropertyImpl() {}  
    
    /**
     * Single dataset-level listener shared by every ConfigurationPropertyListener of this object.
     * registerListener attaches it when the first local listener arrives, and unregisterListener
     * detaches it when the set becomes empty, so the dataset never needs one registration per
     * local listener.
     */
    private ThingStatementListener _listener = null;  

    /**
     * URI Constants
     */
    protected static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
    /**
     * Predicate URIs that listStatements queries and that the statement listener compares against.
     * They are static, so all instances share the same objects. ns2_rangeProperty and
     * rangeProperty are two distinct predicates in different namespaces, with separate accessors
     * and separate change notices; a value written through one is not visible through the other.
     */
    protected static final URI createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");
    protected static final URI creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");
    protected static final URI defaultValueProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#defaultValue");
    protected static final URI deleteIfEmptyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/Storage#deleteIfEmpty");
    protected static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    protected static final URI domainProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#domain");
    protected static final URI ignoreOtherOwnersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/Storage#ignoreOtherOwners");
    protected static final URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");
    protected static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
    protected static final URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");
    protected static final URI modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");
    protected static final URI modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");
    protected static final URI ownsBackwardsPropertyValueProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/Storage#ownsBackwardsPropertyValue");
    protected static final URI ownsPropertyValueProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/Storage#ownsPropertyValue");
    protected static final URI ns2_rangeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#range");
    protected static final URI rangeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#range");
    protected static final URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");
    protected static final URI subPropertyOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf");
    protected static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
    protected static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
    protected static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");



    /**
     * Property Constructor
     */
    ConfigurationPropertyImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // The named graph given here becomes the only graph that later reads and writes target. A
        // graph that holds none of the resource's statements yields a view whose getters find
        // nothing.
        super(resource, namedGraphUri, dataset);
        // Built per instance because its subject and graph checks call resource() and _graph on
        // the enclosing object, so each view filters events for its own subject and graph.
        _listener = new ThingStatementListener();
    }

    

    /**
     * Returns TYPE, the class URI that createConfigurationProperty writes as rdf:type and that the
     * static getters pass to findNamedGraph.
     */
    public URI getTypeURI() {
        return TYPE;
    }
 
    /**
     * get Methods
     */
    public static ConfigurationPropertyImpl getConfigurationProperty(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // The graph returned by findNamedGraph replaces the one passed in and becomes the view's
        // graph, with strict type checking off. A null result means no suitable graph was found,
        // and the caller gets null instead of a view bound to a graph that lacks the resource.
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, TYPE, false);
        if(namedGraphUri == null) return null;
        return new ConfigurationPropertyImpl(resource, namedGraphUri, dataset);
    }
    public static ConfigurationPropertyImpl getConfigurationProperty(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        // Same as the overload above, except that strictTypeChecking is forwarded to
        // findNamedGraph, so the caller decides how strictly TYPE must be present before a view is
        // returned.
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, TYPE, strictTypeChecking);
        if(namedGraphUri == null) return null;
        return new ConfigurationPropertyImpl(resource, namedGraphUri, dataset);
    }


    /**
     * Create Method
     */
    public static ConfigurationPropertyImpl createConfigurationProperty(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // The view is built first so that its _dataset, _resource and _graph are available to the
        // writes that follow. The resource becomes a ConfigurationProperty purely by gaining type
        // statements; no existing shape is checked.
        ConfigurationPropertyImpl impl = new ConfigurationPropertyImpl(resource, namedGraphUri, dataset);        
        // The contains test keeps the type statement single: calling create twice for the same
        // resource and graph writes rdf:type TYPE once. It tests namedGraphUri as passed, which is
        // the same graph the constructor received.
        if (!impl._dataset.contains(impl._resource, RDF.TYPE, TYPE, namedGraphUri))
            impl._dataset.add(impl._resource, RDF.TYPE, TYPE, namedGraphUri);
        // After this step a new resource carries TYPE, _Property.TYPE and _Resource.TYPE as
        // rdf:type values in this graph. These are the three fixed type lookups at the end of
        // listStatements.
        impl.addSuperTypes();
        impl.addHasValueValues();
        return impl;
    }

    /**
     * Supertypes
     */
    void addSuperTypes() {
        // Each supertype statement is written only when absent from _graph's named graph, so
        // calling create again, or calling this method again, leaves one statement per type.
        if (!_dataset.contains(_resource, RDF.TYPE, _Property.TYPE, _graph.getNamedGraphUri()))
            _dataset.add(_resource, RDF.TYPE, _Property.TYPE, _graph.getNamedGraphUri());
        if (!_dataset.contains(_resource, RDF.TYPE, _Resource.TYPE, _graph.getNamedGraphUri()))
            _dataset.add(_resource, RDF.TYPE, _Resource.TYPE, _graph.getNamedGraphUri());
    }


    /**
     * HasValue values
     */
    void addHasValueValues() {
    }

    /**
     * List Statements
     */
    public Collection<Statement> listStatements() {
        // A HashSet merges the per-predicate results, so a statement returned by more than one
        // query is kept once, as decided by Statement equality. Only the predicates listed here
        // are reported; statements about this subject with any other predicate do not appear in
        // the result.
        Collection<Statement> list = new HashSet<Statement>();
        // Every query passes a one-element graph array holding only this view's named graph, so
        // statements about the same subject in other graphs are left out.
        list.addAll(_dataset.find(_resource, commentProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, createdProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, creatorProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, defaultValueProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, deleteIfEmptyProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, descriptionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, domainProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, ignoreOtherOwnersProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, isDefinedByProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, labelProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, memberProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, modifiedProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, modifierProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, ownsBackwardsPropertyValueProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, ownsPropertyValueProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, ns2_rangeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, rangeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, seeAlsoProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, subPropertyOfProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, titleProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, typeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, valueProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        // These three lookups fix both predicate and object. When RDF.TYPE is the same URI as
        // typeProperty, the open typeProperty query above already returned these statements, and
        // the set absorbs the repeats.
        list.addAll(_dataset.find(_resource, RDF.TYPE, TYPE, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, _Property.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, _Resource.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        return list;
    }

    /**
     * Mutator Methods
     */
    
    public void clearComment() throws JastorException {
        // Removes with a null object, the same pattern listStatements passes to find to match any
        // value, so every comment statement of this subject in this graph goes in one call.
        _dataset.remove(_resource, commentProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converts each comment object for getComment. A literal goes through getLiteralValue with
     * xsd:string and is cast to String, so a literal that converts to another Java type ends in
     * ClassCastException. Any URI or blank node throws InvalidNodeException, with a message that
     * starts with this resource's uri().
     */
    PropertyCollection<String> propertyCollectionComment = new PropertyCollection<String>() {
        public String getPropertyValue(Value value) {
            if (value instanceof Literal) {
                Literal literal = (Literal) value;
                return (String)getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            }
            throw new InvalidNodeException(uri()+": One of the http://www.w3.org/2000/01/rdf-schema#comment properties in ConfigurationProperty model not a Literal", value);
        }
    };

    /**
     * Rebuilds the collection from the dataset on each call using the converter above, with
     * xsd:string as the expected datatype; nothing is cached in this object between calls.
     */
    public Collection<String> getComment() throws JastorException {
        return propertyCollectionComment.getPropertyCollection(_dataset, _graph, _resource, commentProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
    }

    /**
     * Null is ignored rather than stored. Otherwise the string becomes an xsd:string literal added
     * to this graph. Example: addComment("port") followed by getComment() yields a collection
     * containing "port", alongside any earlier comments, since nothing is cleared.
     */
    public void addComment(String comment) throws JastorException {
        if (comment != null) {
            Literal _literal = getLiteral(comment, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, commentProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    /**
     * The literal is rebuilt with the same datatype that addComment uses, so a comment written
     * there is matched exactly. When no such statement exists, the contains test turns the call
     * into a no-op.
     */
    public void removeComment(String comment) throws JastorException {
        if (comment != null) {
            Literal _literal = getLiteral(comment, "http://www.w3.org/2001/XMLSchema#string");
            if (!_dataset.contains(_resource, commentProperty, _literal, _graph.getNamedGraphUri()))
                return;
            _dataset.remove(_resource, commentProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    public void clearCreated() throws JastorException {
        _dataset.remove(_resource, createdProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converter for created values. Only literals are accepted; each is read with xsd:dateTime and
     * cast to XMLGregorianCalendar. A URI or blank node throws InvalidNodeException, and a literal
     * converting to another type fails the cast when the collection reaches it.
     */
    PropertyCollection<XMLGregorianCalendar> propertyCollectionCreated = new PropertyCollection<XMLGregorianCalendar>() {
        public XMLGregorianCalendar getPropertyValue(Value value) {
            if (value instanceof Literal) {
                Literal literal = (Literal) value;
                return (XMLGregorianCalendar)getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
            }
            throw new InvalidNodeException(uri()+": One of the http://purl.org/dc/terms/created properties in ConfigurationProperty model not a Literal", value);
        }
    };

    public Collection<XMLGregorianCalendar> getCreated() throws JastorException {
        return propertyCollectionCreated.getPropertyCollection(_dataset, _graph, _resource, createdProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#dateTime"), false);
    }
    /**
     * Stores the calendar as an xsd:dateTime literal. A null calendar adds nothing, and earlier
     * created values are kept, so several timestamps can coexist.
     */
    public void addCreated(XMLGregorianCalendar created) throws JastorException {
        if (created != null) {
            Literal _literal = getLiteral(created, "http://www.w3.org/2001/XMLSchema#dateTime");
            _dataset.add(_resource, createdProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    /**
     * Removes only the statement whose literal equals the one rebuilt from this calendar. When
     * none matches, the method returns without touching the dataset.
     */
    public void removeCreated(XMLGregorianCalendar created) throws JastorException {
        if (created != null) {
            Literal _literal = getLiteral(created, "http://www.w3.org/2001/XMLSchema#dateTime");
            if (!_dataset.contains(_resource, createdProperty, _literal, _graph.getNamedGraphUri()))
                return;
            _dataset.remove(_resource, createdProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    public void clearCreator() throws JastorException {
        _dataset.remove(_resource, creatorProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Creator values are accepted in two shapes: a URI object is returned unchanged, and a literal
     * is converted with xsd:anyURI and cast to URI. A blank node, or any other value, throws
     * InvalidNodeException.
     */
    PropertyCollection<URI> propertyCollectionCreator = new PropertyCollection<URI>() {
        public URI getPropertyValue(Value value) {
            if (value instanceof URI) {
                return (URI) value;
            }
            if (value instanceof Literal) {
                Literal literal = (Literal) value;
                return (URI)getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#anyURI");
            }
            throw new InvalidNodeException(uri()+": One of the http://purl.org/dc/terms/creator properties in ConfigurationProperty model not a Literal", value);
        }
    };

    public Collection<URI> getCreator() throws JastorException {
        // Passes xsd:anyURI as the expected datatype even though addCreator writes plain URI
        // objects; the converter above returns both forms as URI values.
        return propertyCollectionCreator.getPropertyCollection(_dataset, _graph, _resource, creatorProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
    }

    /**
     * Stores the URI itself as the statement object, not an anyURI literal. Values added here
     * therefore pass the listener's URI test and reach creatorAdded.
     */
    public void addCreator(URI creator) throws JastorException {
        if (creator != null) {
            _dataset.add(_resource, creatorProperty, creator, _graph.getNamedGraphUri());
        }
    }
    /**
     * Null does nothing. The contains test compares against the URI object, so a creator stored as
     * an anyURI literal is not matched by this call and stays in place.
     */
    public void removeCreator(URI creator) throws JastorException {
        if (creator != null) {
            if (!_dataset.contains(_resource, creatorProperty, creator, _graph.getNamedGraphUri()))
                return;
            _dataset.remove(_resource, creatorProperty, creator, _graph.getNamedGraphUri());
        }
    }
    /**
     * Removes every defaultValue statement of this subject in this graph. Those statements are
     * still listed by listStatements until cleared.
     */
    public void clearDefaultValue() throws JastorException {
        _dataset.remove(_resource, defaultValueProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * deleteIfEmpty has Thing and Question accessors over the one predicate, so this removes the
     * value whichever view wrote it.
     */
    public void clearDeleteIfEmpty() throws JastorException {
        _dataset.remove(_resource, deleteIfEmptyProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Single-valued read. Only the first statement that the result iterator yields is used, so
     * when several deleteIfEmpty statements exist, the choice follows the collection's order. A
     * literal object throws InvalidNodeException, while a URI or blank node is wrapped as a plain
     * Thing in this graph.
     */
    public Thing getDeleteIfEmpty_asThing() throws JastorException {
        Collection<Statement> result = null;
        result = _dataset.find(false, _resource, deleteIfEmptyProperty, null, _graph.getNamedGraphUri());
        if (result.isEmpty())
            return null;
        Statement statement = result.iterator().next();
        if (statement == null)
            return null;
        if (! (statement.getObject() instanceof URI) && ! (statement.getObject() instanceof BlankNode))
            throw new InvalidNodeException(uri()+": deleteIfEmpty_asThing getProperty() in org.vallenex.ontologies.execution.ConfigurationProperty model not Resource", statement.getObject());
        Resource resource = (Resource) statement.getObject();
        return ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
    }
     
    /**
     * Removing first and then adding means this setter leaves at most one deleteIfEmpty statement
     * in the graph. Passing null just clears the value.
     */
    public void setDeleteIfEmpty(Thing deleteIfEmpty) throws JastorException {
        _dataset.remove(_resource, deleteIfEmptyProperty, null, _graph.getNamedGraphUri());
        if (deleteIfEmpty != null) {
            _dataset.add(_resource, deleteIfEmptyProperty, deleteIfEmpty.resource(), _graph.getNamedGraphUri());
        }
    }

    /**
     * Mints a blank node, makes it a Thing in this graph through ThingFactory.createThing, and
     * links it as the only value. The caller then fills in properties on the returned object.
     */
    public Thing setDeleteIfEmpty_asThing() throws JastorException {
        _dataset.remove(_resource, deleteIfEmptyProperty, null, _graph.getNamedGraphUri());
        Thing deleteIfEmpty = ThingFactory.createThing(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, deleteIfEmptyProperty, deleteIfEmpty.resource(), _graph.getNamedGraphUri());
        return deleteIfEmpty;
    }

    /**
     * The parameter _resource shadows the field, so the subject has to be written as
     * this._resource. Using the bare name would make the given resource the subject of the new
     * statement. The contains test only avoids a remove when nothing is stored.
     */
    public Thing setDeleteIfEmpty_asThing(Resource _resource) throws JastorException {
        if(_dataset.contains(this._resource, deleteIfEmptyProperty, null, _graph.getNamedGraphUri()))
            _dataset.remove(this._resource, deleteIfEmptyProperty, null, _graph.getNamedGraphUri());
        Thing __deleteIfEmpty = ThingFactory.getThing(_resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(this._resource, deleteIfEmptyProperty, __deleteIfEmpty.resource(), _graph.getNamedGraphUri());
        return __deleteIfEmpty;
    }

    /**
     * Reads the same first statement as getDeleteIfEmpty_asThing, but wraps its object through
     * OntologyAnnotationsFactory.getQuestion. The two getters can therefore hand back different
     * wrapper types for one stored node.
     */
    public Question getDeleteIfEmpty_asQuestion() throws JastorException {
        Collection<Statement> result = null;
        result = _dataset.find(false, _resource, deleteIfEmptyProperty, null, _graph.getNamedGraphUri());
        if (result.isEmpty())
            return null;
        Statement statement = result.iterator().next();
        if (statement == null)
            return null;
        if (! (statement.getObject() instanceof URI) && ! (statement.getObject() instanceof BlankNode))
            throw new InvalidNodeException(uri()+": deleteIfEmpty_asQuestion getProperty() in org.vallenex.ontologies.execution.ConfigurationProperty model not Resource", statement.getObject());
        Resource resource = (Resource) statement.getObject();
        return OntologyAnnotationsFactory.getQuestion(resource, _graph.getNamedGraphUri(), _dataset);
    }
     
    /**
     * This setter and setDeleteIfEmpty(Thing) write the same predicate and both clear it first, so
     * whichever runs last decides the stored value.
     */
    public void setDeleteIfEmpty(Question deleteIfEmpty) throws JastorException {
        _dataset.remove(_resource, deleteIfEmptyProperty, null, _graph.getNamedGraphUri());
        if (deleteIfEmpty != null) {
            _dataset.add(_resource, deleteIfEmptyProperty, deleteIfEmpty.resource(), _graph.getNamedGraphUri());
        }
    }

    /**
     * Uses OntologyAnnotationsFactory.createQuestion on a new blank node, so the linked node is
     * set up as a Question rather than the plain Thing that setDeleteIfEmpty_asThing() creates.
     */
    public Question setDeleteIfEmpty_asQuestion() throws JastorException {
        _dataset.remove(_resource, deleteIfEmptyProperty, null, _graph.getNamedGraphUri());
        Question deleteIfEmpty = OntologyAnnotationsFactory.createQuestion(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, deleteIfEmptyProperty, deleteIfEmpty.resource(), _graph.getNamedGraphUri());
        return deleteIfEmpty;
    }

    /**
     * Wraps an existing resource as a Question before linking it. As with the other setters that
     * take a Resource, this._resource is the subject and the argument is the object.
     */
    public Question setDeleteIfEmpty_asQuestion(Resource _resource) throws JastorException {
        if(_dataset.contains(this._resource, deleteIfEmptyProperty, null, _graph.getNamedGraphUri()))
            _dataset.remove(this._resource, deleteIfEmptyProperty, null, _graph.getNamedGraphUri());
        Question __deleteIfEmpty = OntologyAnnotationsFactory.getQuestion(_resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(this._resource, deleteIfEmptyProperty, __deleteIfEmpty.resource(), _graph.getNamedGraphUri());
        return __deleteIfEmpty;
    }

    public void clearDescription() throws JastorException {
        _dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converts description values the same way the comment converter does: xsd:string literals
     * only, with InvalidNodeException for URI or blank-node objects.
     */
    PropertyCollection<String> propertyCollectionDescription = new PropertyCollection<String>() {
        public String getPropertyValue(Value value) {
            if (value instanceof Literal) {
                Literal literal = (Literal) value;
                return (String)getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            }
            throw new InvalidNodeException(uri()+": One of the http://purl.org/dc/elements/1.1/description properties in ConfigurationProperty model not a Literal", value);
        }
    };

    public Collection<String> getDescription() throws JastorException {
        return propertyCollectionDescription.getPropertyCollection(_dataset, _graph, _resource, descriptionProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
    }

    /**
     * Adds a further description; existing ones are kept, so getDescription can return several
     * strings. Null input is skipped.
     */
    public void addDescription(String description) throws JastorException {
        if (description != null) {
            Literal _literal = getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, descriptionProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    public void removeDescription(String description) throws JastorException {
        if (description != null) {
            Literal _literal = getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");
            if (!_dataset.contains(_resource, descriptionProperty, _literal, _graph.getNamedGraphUri()))
                return;
            _dataset.remove(_resource, descriptionProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    public void clearDomain() throws JastorException {
        _dataset.remove(_resource, domainProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the first domain object, wrapped as an rdfs Class through RDFSFactory.getClass. An
     * empty result gives null, and a literal object gives InvalidNodeException.
     */
    public org.vallenex.rdf.rdfs.Class getDomain() throws JastorException {
        Collection<Statement> result = null;
        result = _dataset.find(false, _resource, domainProperty, null, _graph.getNamedGraphUri());
        if (result.isEmpty())
            return null;
        Statement statement = result.iterator().next();
        if (statement == null)
            return null;
        if (! (statement.getObject() instanceof URI) && ! (statement.getObject() instanceof BlankNode))
            throw new InvalidNodeException(uri()+": domain getProperty() in org.vallenex.ontologies.execution.ConfigurationProperty model not Resource", statement.getObject());
        Resource resource = (Resource) statement.getObject();
        return RDFSFactory.getClass(resource, _graph.getNamedGraphUri(), _dataset);
    }
     
    /**
     * Replaces every existing domain in this graph with the given class's resource. Null leaves
     * the domain unset.
     */
    public void setDomain(org.vallenex.rdf.rdfs.Class domain) throws JastorException {
        _dataset.remove(_resource, domainProperty, null, _graph.getNamedGraphUri());
        if (domain != null) {
            _dataset.add(_resource, domainProperty, domain.resource(), _graph.getNamedGraphUri());
        }
    }

    /**
     * Mints a blank-node Class through RDFSFactory.createClass, makes it the only domain, and
     * returns it so the caller can describe it.
     */
    public org.vallenex.rdf.rdfs.Class setDomain() throws JastorException {
        _dataset.remove(_resource, domainProperty, null, _graph.getNamedGraphUri());
        org.vallenex.rdf.rdfs.Class domain = RDFSFactory.createClass(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, domainProperty, domain.resource(), _graph.getNamedGraphUri());
        return domain;
    }

    /**
     * Wraps an existing resource with RDFSFactory.getClass before linking it. The object written
     * is the wrapper's resource(), and the subject is this._resource because the parameter shadows
     * the field.
     */
    public org.vallenex.rdf.rdfs.Class setDomain(Resource _resource) throws JastorException {
        if(_dataset.contains(this._resource, domainProperty, null, _graph.getNamedGraphUri()))
            _dataset.remove(this._resource, domainProperty, null, _graph.getNamedGraphUri());
        org.vallenex.rdf.rdfs.Class __domain = RDFSFactory.getClass(_resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(this._resource, domainProperty, __domain.resource(), _graph.getNamedGraphUri());
        return __domain;
    }

    public void clearIgnoreOtherOwners() throws JastorException {
        _dataset.remove(_resource, ignoreOtherOwnersProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Uses the same single-valued read as deleteIfEmpty, on the ignoreOtherOwners predicate: first
     * statement only, null when there is none, and InvalidNodeException for a literal.
     */
    public Thing getIgnoreOtherOwners_asThing() throws JastorException {
        Collection<Statement> result = null;
        result = _dataset.find(false, _resource, ignoreOtherOwnersProperty, null, _graph.getNamedGraphUri());
        if (result.isEmpty())
            return null;
        Statement statement = result.iterator().next();
        if (statement == null)
            return null;
        if (! (statement.getObject() instanceof URI) && ! (statement.getObject() instanceof BlankNode))
            throw new InvalidNodeException(uri()+": ignoreOtherOwners_asThing getProperty() in org.vallenex.ontologies.execution.ConfigurationProperty model not Resource", statement.getObject());
        Resource resource = (Resource) statement.getObject();
        return ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
    }
     
    /**
     * Every ignoreOtherOwners setter clears the predicate before writing. The property therefore
     * holds at most the one resource written last, whichever setter wrote it.
     */
    public void setIgnoreOtherOwners(Thing ignoreOtherOwners) throws JastorException {
        _dataset.remove(_resource, ignoreOtherOwnersProperty, null, _graph.getNamedGraphUri());
        if (ignoreOtherOwners != null) {
            _dataset.add(_resource, ignoreOtherOwnersProperty, ignoreOtherOwners.resource(), _graph.getNamedGraphUri());
        }
    }

    /**
     * Creates a plain Thing on a new blank node and links it as the sole ignoreOtherOwners value.
     */
    public Thing setIgnoreOtherOwners_asThing() throws JastorException {
        _dataset.remove(_resource, ignoreOtherOwnersProperty, null, _graph.getNamedGraphUri());
        Thing ignoreOtherOwners = ThingFactory.createThing(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, ignoreOtherOwnersProperty, ignoreOtherOwners.resource(), _graph.getNamedGraphUri());
        return ignoreOtherOwners;
    }

    /**
     * The contains test only skips the remove when nothing is stored. The subject remains
     * this._resource because the parameter shares the field's name.
     */
    public Thing setIgnoreOtherOwners_asThing(Resource _resource) throws JastorException {
        if(_dataset.contains(this._resource, ignoreOtherOwnersProperty, null, _graph.getNamedGraphUri()))
            _dataset.remove(this._resource, ignoreOtherOwnersProperty, null, _graph.getNamedGraphUri());
        Thing __ignoreOtherOwners = ThingFactory.getThing(_resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(this._resource, ignoreOtherOwnersProperty, __ignoreOtherOwners.resource(), _graph.getNamedGraphUri());
        return __ignoreOtherOwners;
    }

    /**
     * Question-typed view of the same ignoreOtherOwners value. Reading through this getter after
     * setIgnoreOtherOwners(Thing) wraps the same node as a Question.
     */
    public Question getIgnoreOtherOwners_asQuestion() throws JastorException {
        Collection<Statement> result = null;
        result = _dataset.find(false, _resource, ignoreOtherOwnersProperty, null, _graph.getNamedGraphUri());
        if (result.isEmpty())
            return null;
        Statement statement = result.iterator().next();
        if (statement == null)
            return null;
        if (! (statement.getObject() instanceof URI) && ! (statement.getObject() instanceof BlankNode))
            throw new InvalidNodeException(uri()+": ignoreOtherOwners_asQuestion getProperty() in org.vallenex.ontologies.execution.ConfigurationProperty model not Resource", statement.getObject());
        Resource resource = (Resource) statement.getObject();
        return OntologyAnnotationsFactory.getQuestion(resource, _graph.getNamedGraphUri(), _dataset);
    }
     
    public void setIgnoreOtherOwners(Question ignoreOtherOwners) throws JastorException {
        _dataset.remove(_resource, ignoreOtherOwnersProperty, null, _graph.getNamedGraphUri());
        if (ignoreOtherOwners != null) {
            _dataset.add(_resource, ignoreOtherOwnersProperty, ignoreOtherOwners.resource(), _graph.getNamedGraphUri());
        }
    }

    /**
     * Creates the linked node through createQuestion rather than createThing; otherwise it matches
     * setIgnoreOtherOwners_asThing().
     */
    public Question setIgnoreOtherOwners_asQuestion() throws JastorException {
        _dataset.remove(_resource, ignoreOtherOwnersProperty, null, _graph.getNamedGraphUri());
        Question ignoreOtherOwners = OntologyAnnotationsFactory.createQuestion(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, ignoreOtherOwnersProperty, ignoreOtherOwners.resource(), _graph.getNamedGraphUri());
        return ignoreOtherOwners;
    }

    /**
     * Wraps the given resource with OntologyAnnotationsFactory.getQuestion and makes it the only
     * value, returning the wrapper.
     */
    public Question setIgnoreOtherOwners_asQuestion(Resource _resource) throws JastorException {
        if(_dataset.contains(this._resource, ignoreOtherOwnersProperty, null, _graph.getNamedGraphUri()))
            _dataset.remove(this._resource, ignoreOtherOwnersProperty, null, _graph.getNamedGraphUri());
        Question __ignoreOtherOwners = OntologyAnnotationsFactory.getQuestion(_resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(this._resource, ignoreOtherOwnersProperty, __ignoreOtherOwners.resource(), _graph.getNamedGraphUri());
        return __ignoreOtherOwners;
    }

    public void clearIsDefinedBy() throws JastorException {
        _dataset.remove(_resource, isDefinedByProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converter shared in shape by the resource-valued collections. The value is cast to Resource
     * and wrapped by RDFSFactory.get_Resource. A JastorException from the factory is rethrown as
     * NoSuchElementException that keeps only its message, and a literal value fails the cast with
     * ClassCastException.
     */
    PropertyCollection<_Resource> propertyCollectionIsDefinedBy = new PropertyCollection<_Resource>() {
        public _Resource getPropertyValue(Value resource) {
            try {
                return RDFSFactory.get_Resource((Resource) resource, _graph.getNamedGraphUri(), dataset());
            } catch (JastorException e) {
                throw new NoSuchElementException(e.getMessage());
            }
        }
    };

    /**
     * Passes rdfs:Resource as the expected type URI for the collection of isDefinedBy values.
     */
    public Collection<_Resource> getIsDefinedBy() throws JastorException {
        return propertyCollectionIsDefinedBy.getPropertyCollection(_dataset, _graph, _resource, isDefinedByProperty, MemURI.create("http://www.w3.org/2000/01/rdf-schema#Resource"), false);
    }

    /**
     * Adds the given wrapper's resource as one more value without clearing, so isDefinedBy is
     * multi-valued. There is no null check, so null fails inside resource() with
     * NullPointerException. Returns the same object it was given.
     */
    public _Resource addIsDefinedBy(_Resource isDefinedBy) throws JastorException {
        _dataset.add(_resource, isDefinedByProperty, isDefinedBy.resource(), _graph.getNamedGraphUri());
        return isDefinedBy;        
    }

    /**
     * Creates a blank-node _Resource in this graph and adds it next to any existing isDefinedBy
     * values.
     */
    public _Resource addIsDefinedBy() throws JastorException {
        _Resource isDefinedBy = RDFSFactory.create_Resource(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, isDefinedByProperty, isDefinedBy.resource(), _graph.getNamedGraphUri());
        return isDefinedBy;
    }

    /**
     * Wraps an existing resource before adding it. The object written is the wrapper's resource(),
     * and the wrapper is returned.
     */
    public _Resource addIsDefinedBy(Resource resource) throws JastorException {
        _Resource isDefinedBy = RDFSFactory.get_Resource(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, isDefinedByProperty, isDefinedBy.resource(), _graph.getNamedGraphUri());
        return isDefinedBy;        
    }



    /**
     * Removes only the one statement whose object is this wrapper's resource; other isDefinedBy
     * values stay.
     */
    public void removeIsDefinedBy(_Resource isDefinedBy) throws JastorException {
        if (!_dataset.contains(_resource, isDefinedByProperty, isDefinedBy.resource(), _graph.getNamedGraphUri()))
                return;
        _dataset.remove(_resource, isDefinedByProperty, isDefinedBy.resource(), _graph.getNamedGraphUri());        
    }

    /**
     * Remove form for callers holding the raw node rather than a wrapper; an absent value makes
     * the call a no-op.
     */
    public void removeIsDefinedBy(Resource resource) throws JastorException {
        if (!_dataset.contains(_resource, isDefinedByProperty, resource, _graph.getNamedGraphUri()))
                return;
        _dataset.remove(_resource, isDefinedByProperty, resource, _graph.getNamedGraphUri());        
    }

    public void clearLabel() throws JastorException {
        _dataset.remove(_resource, labelProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Label converter: only literals are accepted, and each is read as xsd:string. The
     * InvalidNodeException message identifies the resource through uri().
     */
    PropertyCollection<String> propertyCollectionLabel = new PropertyCollection<String>() {
        public String getPropertyValue(Value value) {
            if (value instanceof Literal) {
                Literal literal = (Literal) value;
                return (String)getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            }
            throw new InvalidNodeException(uri()+": One of the http://www.w3.org/2000/01/rdf-schema#label properties in ConfigurationProperty model not a Literal", value);
        }
    };

    public Collection<String> getLabel() throws JastorException {
        return propertyCollectionLabel.getPropertyCollection(_dataset, _graph, _resource, labelProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
    }

    /**
     * A label literal added here reaches registered listeners as labelAdded whenever
     * StatementUtils.getNativeValue turns it back into a String.
     */
    public void addLabel(String label) throws JastorException {
        if (label != null) {
            Literal _literal = getLiteral(label, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, labelProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    public void removeLabel(String label) throws JastorException {
        if (label != null) {
            Literal _literal = getLiteral(label, "http://www.w3.org/2001/XMLSchema#string");
            if (!_dataset.contains(_resource, labelProperty, _literal, _graph.getNamedGraphUri()))
                return;
            _dataset.remove(_resource, labelProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    public void clearMember() throws JastorException {
        _dataset.remove(_resource, memberProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Wraps member values with RDFSFactory.get_Resource, in the same way and with the same
     * NoSuchElementException rethrow as the isDefinedBy converter.
     */
    PropertyCollection<_Resource> propertyCollectionMember = new PropertyCollection<_Resource>() {
        public _Resource getPropertyValue(Value resource) {
            try {
                return RDFSFactory.get_Resource((Resource) resource, _graph.getNamedGraphUri(), dataset());
            } catch (JastorException e) {
                throw new NoSuchElementException(e.getMessage());
            }
        }
    };

    public Collection<_Resource> getMember() throws JastorException {
        return propertyCollectionMember.getPropertyCollection(_dataset, _graph, _resource, memberProperty, MemURI.create("http://www.w3.org/2000/01/rdf-schema#Resource"), false);
    }

    /**
     * Appends without replacing. Adding the same resource twice is left to the dataset to decide
     * whether a second statement appears.
     */
    public _Resource addMember(_Resource member) throws JastorException {
        _dataset.add(_resource, memberProperty, member.resource(), _graph.getNamedGraphUri());
        return member;        
    }

    /**
     * Creates a blank-node _Resource in this graph and adds it as another member.
     */
    public _Resource addMember() throws JastorException {
        _Resource member = RDFSFactory.create_Resource(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, memberProperty, member.resource(), _graph.getNamedGraphUri());
        return member;
    }

    /**
     * Wraps an existing resource through get_Resource and adds it as a member, returning the
     * wrapper.
     */
    public _Resource addMember(Resource resource) throws JastorException {
        _Resource member = RDFSFactory.get_Resource(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, memberProperty, member.resource(), _graph.getNamedGraphUri());
        return member;        
    }



    /**
     * Removes the single member statement for this wrapper's resource, and does nothing when it is
     * absent.
     */
    public void removeMember(_Resource member) throws JastorException {
        if (!_dataset.contains(_resource, memberProperty, member.resource(), _graph.getNamedGraphUri()))
                return;
        _dataset.remove(_resource, memberProperty, member.resource(), _graph.getNamedGraphUri());        
    }

    /**
     * Raw-resource form of member removal; the dataset is left untouched when the statement is
     * missing.
     */
    public void removeMember(Resource resource) throws JastorException {
        if (!_dataset.contains(_resource, memberProperty, resource, _graph.getNamedGraphUri()))
                return;
        _dataset.remove(_resource, memberProperty, resource, _graph.getNamedGraphUri());        
    }

    public void clearModified() throws JastorException {
        _dataset.remove(_resource, modifiedProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converter for modified timestamps: xsd:dateTime literals cast to XMLGregorianCalendar, with
     * InvalidNodeException for non-literals.
     */
    PropertyCollection<XMLGregorianCalendar> propertyCollectionModified = new PropertyCollection<XMLGregorianCalendar>() {
        public XMLGregorianCalendar getPropertyValue(Value value) {
            if (value instanceof Literal) {
                Literal literal = (Literal) value;
                return (XMLGregorianCalendar)getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
            }
            throw new InvalidNodeException(uri()+": One of the http://purl.org/dc/terms/modified properties in ConfigurationProperty model not a Literal", value);
        }
    };

    public Collection<XMLGregorianCalendar> getModified() throws JastorException {
        return propertyCollectionModified.getPropertyCollection(_dataset, _graph, _resource, modifiedProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#dateTime"), false);
    }
    /**
     * Like addCreated, each call adds another timestamp rather than replacing the previous one, so
     * getModified can return several values.
     */
    public void addModified(XMLGregorianCalendar modified) throws JastorException {
        if (modified != null) {
            Literal _literal = getLiteral(modified, "http://www.w3.org/2001/XMLSchema#dateTime");
            _dataset.add(_resource, modifiedProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    /**
     * Removes the modified statement whose rebuilt xsd:dateTime literal matches; a null calendar
     * or a missing value changes nothing.
     */
    public void removeModified(XMLGregorianCalendar modified) throws JastorException {
        if (modified != null) {
            Literal _literal = getLiteral(modified, "http://www.w3.org/2001/XMLSchema#dateTime");
            if (!_dataset.contains(_resource, modifiedProperty, _literal, _graph.getNamedGraphUri()))
                return;
            _dataset.remove(_resource, modifiedProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    public void clearModifier() throws JastorException {
        _dataset.remove(_resource, modifierProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Modifier values accept the same two shapes as creator values: URI objects as they are, and
     * literals converted as xsd:anyURI.
     */
    PropertyCollection<URI> propertyCollectionModifier = new PropertyCollection<URI>() {
        public URI getPropertyValue(Value value) {
            if (value instanceof URI) {
                return (URI) value;
            }
            if (value instanceof Literal) {
                Literal literal = (Literal) value;
                return (URI)getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#anyURI");
            }
            throw new InvalidNodeException(uri()+": One of the http://purl.org/dc/terms/modifier properties in ConfigurationProperty model not a Literal", value);
        }
    };

    public Collection<URI> getModifier() throws JastorException {
        return propertyCollectionModifier.getPropertyCollection(_dataset, _graph, _resource, modifierProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
    }

    /**
     * Writes the URI object directly, so modifierAdded fires for it; a null modifier is skipped.
     */
    public void addModifier(URI modifier) throws JastorException {
        if (modifier != null) {
            _dataset.add(_resource, modifierProperty, modifier, _graph.getNamedGraphUri());
        }
    }
    public void removeModifier(URI modifier) throws JastorException {
        if (modifier != null) {
            if (!_dataset.contains(_resource, modifierProperty, modifier, _graph.getNamedGraphUri()))
                return;
            _dataset.remove(_resource, modifierProperty, modifier, _graph.getNamedGraphUri());
        }
    }
    public void clearOwnsBackwardsPropertyValue() throws JastorException {
        _dataset.remove(_resource, ownsBackwardsPropertyValueProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * There are three outcomes. The result is null when no statement exists, and the Boolean when
     * the first object is a literal converting to java.lang.Boolean. Otherwise an exception is
     * thrown: InvalidNodeException for a non-literal, and InvalidLiteralException for a literal of
     * another type. Example: with no statement the result is null, not false.
     */
    public Boolean getOwnsBackwardsPropertyValue() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, ownsBackwardsPropertyValueProperty, null, _graph.getNamedGraphUri());
        // This getter also accepts a null result collection from find and returns null for it,
        // where the resource getters call isEmpty directly.
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null){ 
                return null;
            }
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal))
                throw new InvalidNodeException(uri()+": ownsBackwardsPropertyValue getProperty() in org.vallenex.ontologies.execution.ConfigurationProperty model not Literal", statement.getObject());
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal)statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if(!(obj instanceof java.lang.Boolean)) 
                throw new InvalidLiteralException(uri()+": Literal ownsBackwardsPropertyValue in ConfigurationProperty is not of type java.lang.Boolean", literal);
            return (Boolean) obj;
        }
        return null;        
    }

    /**
     * Passing null clears the flag, so setOwnsBackwardsPropertyValue(null) has the same effect as
     * clearOwnsBackwardsPropertyValue. Any other value replaces the previous one with an
     * xsd:boolean literal.
     */
    public void setOwnsBackwardsPropertyValue(Boolean ownsBackwardsPropertyValue) throws JastorException {
        _dataset.remove(_resource, ownsBackwardsPropertyValueProperty, null, _graph.getNamedGraphUri());
        if (ownsBackwardsPropertyValue != null) {
            Literal _literal = getLiteral(ownsBackwardsPropertyValue, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, ownsBackwardsPropertyValueProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearOwnsPropertyValue() throws JastorException {
        _dataset.remove(_resource, ownsPropertyValueProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Works like getOwnsBackwardsPropertyValue, but on ownsPropertyValueProperty: null when
     * absent, a Boolean when the first literal converts, and an exception otherwise.
     */
    public Boolean getOwnsPropertyValue() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, ownsPropertyValueProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null){ 
                return null;
            }
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal))
                throw new InvalidNodeException(uri()+": ownsPropertyValue getProperty() in org.vallenex.ontologies.execution.ConfigurationProperty model not Literal", statement.getObject());
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal)statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if(!(obj instanceof java.lang.Boolean)) 
                throw new InvalidLiteralException(uri()+": Literal ownsPropertyValue in ConfigurationProperty is not of type java.lang.Boolean", literal);
            return (Boolean) obj;
        }
        return null;        
    }

    /**
     * Replaces any stored value with one xsd:boolean literal; null leaves the flag absent, which
     * getOwnsPropertyValue reports as null.
     */
    public void setOwnsPropertyValue(Boolean ownsPropertyValue) throws JastorException {
        _dataset.remove(_resource, ownsPropertyValueProperty, null, _graph.getNamedGraphUri());
        if (ownsPropertyValue != null) {
            Literal _literal = getLiteral(ownsPropertyValue, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, ownsPropertyValueProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearNs2_Range() throws JastorException {
        _dataset.remove(_resource, ns2_rangeProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Reads ns2_rangeProperty, not rdfs:range, and wraps the first object as a generic _Resource
     * rather than an rdfs Class.
     */
    public _Resource getNs2_Range() throws JastorException {
        Collection<Statement> result = null;
        result = _dataset.find(false, _resource, ns2_rangeProperty, null, _graph.getNamedGraphUri());
        if (result.isEmpty())
            return null;
        Statement statement = result.iterator().next();
        if (statement == null)
            return null;
        if (! (statement.getObject() instanceof URI) && ! (statement.getObject() instanceof BlankNode))
            throw new InvalidNodeException(uri()+": ns2_range getProperty() in org.vallenex.ontologies.execution.ConfigurationProperty model not Resource", statement.getObject());
        Resource resource = (Resource) statement.getObject();
        return RDFSFactory.get_Resource(resource, _graph.getNamedGraphUri(), _dataset);
    }
     
    /**
     * Clears all ns2_range values, then writes the given resource's node unless the argument is
     * null.
     */
    public void setNs2_Range(_Resource ns2_range) throws JastorException {
        _dataset.remove(_resource, ns2_rangeProperty, null, _graph.getNamedGraphUri());
        if (ns2_range != null) {
            _dataset.add(_resource, ns2_rangeProperty, ns2_range.resource(), _graph.getNamedGraphUri());
        }
    }

    /**
     * Creates a blank-node _Resource and makes it the only ns2_range value.
     */
    public _Resource setNs2_Range() throws JastorException {
        _dataset.remove(_resource, ns2_rangeProperty, null, _graph.getNamedGraphUri());
        _Resource ns2_range = RDFSFactory.create_Resource(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, ns2_rangeProperty, ns2_range.resource(), _graph.getNamedGraphUri());
        return ns2_range;
    }

    /**
     * Wraps the given resource with get_Resource and makes it the only ns2_range value;
     * this._resource stays the subject.
     */
    public _Resource setNs2_Range(Resource _resource) throws JastorException {
        if(_dataset.contains(this._resource, ns2_rangeProperty, null, _graph.getNamedGraphUri()))
            _dataset.remove(this._resource, ns2_rangeProperty, null, _graph.getNamedGraphUri());
        _Resource __ns2_range = RDFSFactory.get_Resource(_resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(this._resource, ns2_rangeProperty, __ns2_range.resource(), _graph.getNamedGraphUri());
        return __ns2_range;
    }

    public void clearRange() throws JastorException {
        _dataset.remove(_resource, rangeProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * rdfs:range counterpart of getDomain. Values written through setNs2_Range are not seen here
     * because they use a different predicate.
     */
    public org.vallenex.rdf.rdfs.Class getRange() throws JastorException {
        Collection<Statement> result = null;
        result = _dataset.find(false, _resource, rangeProperty, null, _graph.getNamedGraphUri());
        if (result.isEmpty())
            return null;
        Statement statement = result.iterator().next();
        if (statement == null)
            return null;
        if (! (statement.getObject() instanceof URI) && ! (statement.getObject() instanceof BlankNode))
            throw new InvalidNodeException(uri()+": range getProperty() in org.vallenex.ontologies.execution.ConfigurationProperty model not Resource", statement.getObject());
        Resource resource = (Resource) statement.getObject();
        return RDFSFactory.getClass(resource, _graph.getNamedGraphUri(), _dataset);
    }
     
    /**
     * Replaces every rdfs:range value in this graph with the given class, or leaves none when the
     * argument is null.
     */
    public void setRange(org.vallenex.rdf.rdfs.Class range) throws JastorException {
        _dataset.remove(_resource, rangeProperty, null, _graph.getNamedGraphUri());
        if (range != null) {
            _dataset.add(_resource, rangeProperty, range.resource(), _graph.getNamedGraphUri());
        }
    }

    /**
     * Mints a blank-node Class through createClass and makes it the only rdfs:range value.
     */
    public org.vallenex.rdf.rdfs.Class setRange() throws JastorException {
        _dataset.remove(_resource, rangeProperty, null, _graph.getNamedGraphUri());
        org.vallenex.rdf.rdfs.Class range = RDFSFactory.createClass(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, rangeProperty, range.resource(), _graph.getNamedGraphUri());
        return range;
    }

    /**
     * Wraps an existing resource as a Class and makes it the only rdfs:range value, returning the
     * wrapper.
     */
    public org.vallenex.rdf.rdfs.Class setRange(Resource _resource) throws JastorException {
        if(_dataset.contains(this._resource, rangeProperty, null, _graph.getNamedGraphUri()))
            _dataset.remove(this._resource, rangeProperty, null, _graph.getNamedGraphUri());
        org.vallenex.rdf.rdfs.Class __range = RDFSFactory.getClass(_resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(this._resource, rangeProperty, __range.resource(), _graph.getNamedGraphUri());
        return __range;
    }

    public void clearSeeAlso() throws JastorException {
        _dataset.remove(_resource, seeAlsoProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * seeAlso converter: casts to Resource, wraps with get_Resource, and turns a factory
     * JastorException into NoSuchElementException.
     */
    PropertyCollection<_Resource> propertyCollectionSeeAlso = new PropertyCollection<_Resource>() {
        public _Resource getPropertyValue(Value resource) {
            try {
                return RDFSFactory.get_Resource((Resource) resource, _graph.getNamedGraphUri(), dataset());
            } catch (JastorException e) {
                throw new NoSuchElementException(e.getMessage());
            }
        }
    };

    public Collection<_Resource> getSeeAlso() throws JastorException {
        return propertyCollectionSeeAlso.getPropertyCollection(_dataset, _graph, _resource, seeAlsoProperty, MemURI.create("http://www.w3.org/2000/01/rdf-schema#Resource"), false);
    }

    /**
     * Appends the wrapper's resource as another seeAlso value and returns the argument; a null
     * argument throws NullPointerException at resource().
     */
    public _Resource addSeeAlso(_Resource seeAlso) throws JastorException {
        _dataset.add(_resource, seeAlsoProperty, seeAlso.resource(), _graph.getNamedGraphUri());
        return seeAlso;        
    }

    /**
     * Creates a blank-node _Resource and appends it as another seeAlso value.
     */
    public _Resource addSeeAlso() throws JastorException {
        _Resource seeAlso = RDFSFactory.create_Resource(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, seeAlsoProperty, seeAlso.resource(), _graph.getNamedGraphUri());
        return seeAlso;
    }

    /**
     * Wraps an existing resource and appends it, returning the wrapper.
     */
    public _Resource addSeeAlso(Resource resource) throws JastorException {
        _Resource seeAlso = RDFSFactory.get_Resource(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, seeAlsoProperty, seeAlso.resource(), _graph.getNamedGraphUri());
        return seeAlso;        
    }



    /**
     * Removes the one seeAlso statement for this wrapper, if present.
     */
    public void removeSeeAlso(_Resource seeAlso) throws JastorException {
        if (!_dataset.contains(_resource, seeAlsoProperty, seeAlso.resource(), _graph.getNamedGraphUri()))
                return;
        _dataset.remove(_resource, seeAlsoProperty, seeAlso.resource(), _graph.getNamedGraphUri());        
    }

    /**
     * Raw-resource form of seeAlso removal; an absent value is a no-op.
     */
    public void removeSeeAlso(Resource resource) throws JastorException {
        if (!_dataset.contains(_resource, seeAlsoProperty, resource, _graph.getNamedGraphUri()))
                return;
        _dataset.remove(_resource, seeAlsoProperty, resource, _graph.getNamedGraphUri());        
    }

    public void clearSubPropertyOf() throws JastorException {
        _dataset.remove(_resource, subPropertyOfProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Wraps subPropertyOf values with RDFSFactory.get_Property instead of get_Resource; the
     * expected type URI passed in getSubPropertyOf is rdf:Property.
     */
    PropertyCollection<_Property> propertyCollectionSubPropertyOf = new PropertyCollection<_Property>() {
        public _Property getPropertyValue(Value resource) {
            try {
                return RDFSFactory.get_Property((Resource) resource, _graph.getNamedGraphUri(), dataset());
            } catch (JastorException e) {
                throw new NoSuchElementException(e.getMessage());
            }
        }
    };

    public Collection<_Property> getSubPropertyOf() throws JastorException {
        return propertyCollectionSubPropertyOf.getPropertyCollection(_dataset, _graph, _resource, subPropertyOfProperty, MemURI.create("http://www.w3.org/1999/02/22-rdf-syntax-ns#Property"), false);
    }

    /**
     * Appends another parent property without clearing existing ones; no null check is made on the
     * argument.
     */
    public _Property addSubPropertyOf(_Property subPropertyOf) throws JastorException {
        _dataset.add(_resource, subPropertyOfProperty, subPropertyOf.resource(), _graph.getNamedGraphUri());
        return subPropertyOf;        
    }

    /**
     * Creates a blank-node _Property through create_Property and appends it as another parent.
     */
    public _Property addSubPropertyOf() throws JastorException {
        _Property subPropertyOf = RDFSFactory.create_Property(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, subPropertyOfProperty, subPropertyOf.resource(), _graph.getNamedGraphUri());
        return subPropertyOf;
    }

    /**
     * Wraps an existing resource as a _Property and appends it, returning the wrapper.
     */
    public _Property addSubPropertyOf(Resource resource) throws JastorException {
        _Property subPropertyOf = RDFSFactory.get_Property(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, subPropertyOfProperty, subPropertyOf.resource(), _graph.getNamedGraphUri());
        return subPropertyOf;        
    }



    /**
     * Removes the subPropertyOf statement for this wrapper only; other parents stay.
     */
    public void removeSubPropertyOf(_Property subPropertyOf) throws JastorException {
        if (!_dataset.contains(_resource, subPropertyOfProperty, subPropertyOf.resource(), _graph.getNamedGraphUri()))
                return;
        _dataset.remove(_resource, subPropertyOfProperty, subPropertyOf.resource(), _graph.getNamedGraphUri());        
    }

    /**
     * Raw-resource form of subPropertyOf removal, doing nothing when the statement is absent.
     */
    public void removeSubPropertyOf(Resource resource) throws JastorException {
        if (!_dataset.contains(_resource, subPropertyOfProperty, resource, _graph.getNamedGraphUri()))
                return;
        _dataset.remove(_resource, subPropertyOfProperty, resource, _graph.getNamedGraphUri());        
    }

    public void clearTitle() throws JastorException {
        _dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Title converter: xsd:string literals cast to String, with InvalidNodeException for any URI
     * or blank-node object.
     */
    PropertyCollection<String> propertyCollectionTitle = new PropertyCollection<String>() {
        public String getPropertyValue(Value value) {
            if (value instanceof Literal) {
                Literal literal = (Literal) value;
                return (String)getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            }
            throw new InvalidNodeException(uri()+": One of the http://purl.org/dc/elements/1.1/title properties in ConfigurationProperty model not a Literal", value);
        }
    };

    public Collection<String> getTitle() throws JastorException {
        return propertyCollectionTitle.getPropertyCollection(_dataset, _graph, _resource, titleProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
    }

    /**
     * Adds another title literal, keeping earlier ones; null is ignored.
     */
    public void addTitle(String title) throws JastorException {
        if (title != null) {
            Literal _literal = getLiteral(title, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, titleProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    /**
     * Removes the title whose rebuilt xsd:string literal matches, and otherwise leaves the dataset
     * untouched.
     */
    public void removeTitle(String title) throws JastorException {
        if (title != null) {
            Literal _literal = getLiteral(title, "http://www.w3.org/2001/XMLSchema#string");
            if (!_dataset.contains(_resource, titleProperty, _literal, _graph.getNamedGraphUri()))
                return;
            _dataset.remove(_resource, titleProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    /**
     * Removes every typeProperty statement in this graph. When RDF.TYPE is the same predicate,
     * this also drops the TYPE and supertype statements that createConfigurationProperty wrote.
     */
    public void clearType() throws JastorException {
        _dataset.remove(_resource, typeProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Wraps each type object as an rdfs Class through RDFSFactory.getClass, rethrowing factory
     * failures as NoSuchElementException.
     */
    PropertyCollection<org.vallenex.rdf.rdfs.Class> propertyCollectionType = new PropertyCollection<org.vallenex.rdf.rdfs.Class>() {
        public org.vallenex.rdf.rdfs.Class getPropertyValue(Value resource) {
            try {
                return RDFSFactory.getClass((Resource) resource, _graph.getNamedGraphUri(), dataset());
            } catch (JastorException e) {
                throw new NoSuchElementException(e.getMessage());
            }
        }
    };

    /**
     * Passes rdfs:Class as the expected type URI. When typeProperty and RDF.TYPE coincide, TYPE
     * and the supertypes appear among the results.
     */
    public Collection<org.vallenex.rdf.rdfs.Class> getType() throws JastorException {
        return propertyCollectionType.getPropertyCollection(_dataset, _graph, _resource, typeProperty, MemURI.create("http://www.w3.org/2000/01/rdf-schema#Class"), false);
    }

    /**
     * Appends the class's resource as one more type value; existing types are kept.
     */
    public org.vallenex.rdf.rdfs.Class addType(org.vallenex.rdf.rdfs.Class type) throws JastorException {
        _dataset.add(_resource, typeProperty, type.resource(), _graph.getNamedGraphUri());
        return type;        
    }

    /**
     * Creates a blank-node Class and appends it as another type of this resource.
     */
    public org.vallenex.rdf.rdfs.Class addType() throws JastorException {
        org.vallenex.rdf.rdfs.Class type = RDFSFactory.createClass(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, typeProperty, type.resource(), _graph.getNamedGraphUri());
        return type;
    }

    /**
     * Wraps an existing resource as a Class and appends it as another type.
     */
    public org.vallenex.rdf.rdfs.Class addType(Resource resource) throws JastorException {
        org.vallenex.rdf.rdfs.Class type = RDFSFactory.getClass(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, typeProperty, type.resource(), _graph.getNamedGraphUri());
        return type;        
    }



    /**
     * Removes the typeProperty statement for this class only, and returns early when it is not
     * stored.
     */
    public void removeType(org.vallenex.rdf.rdfs.Class type) throws JastorException {
        if (!_dataset.contains(_resource, typeProperty, type.resource(), _graph.getNamedGraphUri()))
                return;
        _dataset.remove(_resource, typeProperty, type.resource(), _graph.getNamedGraphUri());        
    }

    /**
     * Raw-resource form of type removal; nothing changes when the statement is missing.
     */
    public void removeType(Resource resource) throws JastorException {
        if (!_dataset.contains(_resource, typeProperty, resource, _graph.getNamedGraphUri()))
                return;
        _dataset.remove(_resource, typeProperty, resource, _graph.getNamedGraphUri());        
    }

    public void clearValue() throws JastorException {
        _dataset.remove(_resource, valueProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converter for rdf:value objects: cast to Resource and wrapped with get_Resource, so a
     * literal value fails the cast.
     */
    PropertyCollection<_Resource> propertyCollectionValue = new PropertyCollection<_Resource>() {
        public _Resource getPropertyValue(Value resource) {
            try {
                return RDFSFactory.get_Resource((Resource) resource, _graph.getNamedGraphUri(), dataset());
            } catch (JastorException e) {
                throw new NoSuchElementException(e.getMessage());
            }
        }
    };

    public Collection<_Resource> getValue() throws JastorException {
        return propertyCollectionValue.getPropertyCollection(_dataset, _graph, _resource, valueProperty, MemURI.create("http://www.w3.org/2000/01/rdf-schema#Resource"), false);
    }

    /**
     * Appends another rdf:value object and returns the argument, without clearing earlier values.
     */
    public _Resource addValue(_Resource value) throws JastorException {
        _dataset.add(_resource, valueProperty, value.resource(), _graph.getNamedGraphUri());
        return value;        
    }

    /**
     * Creates a blank-node _Resource and appends it as another rdf:value.
     */
    public _Resource addValue() throws JastorException {
        _Resource value = RDFSFactory.create_Resource(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, valueProperty, value.resource(), _graph.getNamedGraphUri());
        return value;
    }

    /**
     * Wraps an existing resource and appends it as an rdf:value, returning the wrapper.
     */
    public _Resource addValue(Resource resource) throws JastorException {
        _Resource value = RDFSFactory.get_Resource(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, valueProperty, value.resource(), _graph.getNamedGraphUri());
        return value;        
    }



    /**
     * Removes the rdf:value statement for this wrapper when present.
     */
    public void removeValue(_Resource value) throws JastorException {
        if (!_dataset.contains(_resource, valueProperty, value.resource(), _graph.getNamedGraphUri()))
                return;
        _dataset.remove(_resource, valueProperty, value.resource(), _graph.getNamedGraphUri());        
    }

    /**
     * Raw-resource form of rdf:value removal; an absent statement leaves the dataset untouched.
     */
    public void removeValue(Resource resource) throws JastorException {
        if (!_dataset.contains(_resource, valueProperty, resource, _graph.getNamedGraphUri()))
                return;
        _dataset.remove(_resource, valueProperty, resource, _graph.getNamedGraphUri());        
    }


    /**
     * Listener
     */
    protected CopyOnWriteArraySet<ConfigurationPropertyListener> listeners = new CopyOnWriteArraySet<ConfigurationPropertyListener>();

    /**
     * Rejects any listener that is not a ConfigurationPropertyListener with JastorException before
     * changing any state. The dataset listener is attached while the set is still empty, so the
     * first registration connects this object to dataset events. Being synchronized, this method
     * and unregisterListener make their size-based attach and detach decisions one at a time.
     */
    public synchronized void registerListener(ThingListener listener) {
        if (!(listener instanceof ConfigurationPropertyListener)) throw new JastorException("Listener class not of proper type");
        if (listeners.size() == 0)
           _dataset.registerListener(_listener);
        ConfigurationPropertyListener list = (ConfigurationPropertyListener)listener;
        // The set already ignores duplicates, so registering the same listener twice leaves one
        // entry and one dataset registration.
        if(!listeners.contains(list)) listeners.add(list);
    }

    /**
     * Applies the same type check as registerListener. The size check runs even when nothing was
     * removed, so with an empty set the dataset's unregisterListener is called on every such call.
     */
    public synchronized void unregisterListener(ThingListener listener) {
        if (!(listener instanceof ConfigurationPropertyListener)) throw new JastorException("Listener class not of proper type");
        ConfigurationPropertyListener list = (ConfigurationPropertyListener)listener;
        if(listeners.contains(list)) listeners.remove(list);
        if (listeners.size() == 0)
           _dataset.unregisterListener(_listener);
    }


    /**
     * Turns raw dataset statement events into typed ConfigurationPropertyListener callbacks.
     * Only statements whose subject is this resource, in this object's named graph, are
     * considered.
     */
    protected class ThingStatementListener implements IStatementListener<IDataset>
    {
        /**
         * Handles a batch of added statements one at a time; continue moves on to the next
         * statement as soon as a subject, graph or object-type check fails. The parameter _dataset
         * shadows the outer field, so wrapper lookups below use dataset() instead.
         */
        public void statementsAdded(IDataset _dataset, Statement... statements) {
            for(Statement statement:statements)
            {
                // Example: a statement with this subject and rdfs:label "Port", but in another
                // named graph, fails the graph comparison, so no labelAdded is sent.
                if(!statement.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(statement.getNamedGraphUri())){
                    continue;
                }
                // Fires commentAdded only when StatementUtils.getNativeValue yields a String; a
                // literal converting to anything else is dropped without notice. Iteration runs
                // over a CopyOnWriteArraySet snapshot, so listeners added during a callback are
                // not seen until the next event.
                if(statement.getPredicate().equals(commentProperty)){
                    if (!(statement.getObject() instanceof Literal)) continue;
                    Literal literal = (Literal) statement.getObject();
                    Object obj = StatementUtils.getNativeValue(literal);
                    if (obj instanceof String){
                        for(ConfigurationPropertyListener listener : listeners)
                            listener.commentAdded(ConfigurationPropertyImpl.this, (String)obj);
                    }
                }
                // Fires createdAdded only for literals whose native value is an
                // XMLGregorianCalendar.
                if(statement.getPredicate().equals(createdProperty)){
                    if (!(statement.getObject() instanceof Literal)) continue;
                    Literal literal = (Literal) statement.getObject();
                    Object obj = StatementUtils.getNativeValue(literal);
                    if (obj instanceof XMLGregorianCalendar){
                        for(ConfigurationPropertyListener listener : listeners)
                            listener.createdAdded(ConfigurationPropertyImpl.this, (XMLGregorianCalendar)obj);
                    }
                }
                // Only URI objects reach creatorAdded. A creator stored as an anyURI literal,
                // which getCreator still returns, produces no event.
                if(statement.getPredicate().equals(creatorProperty)){
                    if (!(statement.getObject() instanceof URI)) continue;
                    for(ConfigurationPropertyListener listener : listeners)
                        listener.creatorAdded(ConfigurationPropertyImpl.this, (URI)statement.getObject());
                }
                if(statement.getPredicate().equals(defaultValueProperty)){
                }
                // Single-valued properties send a bare changed notice carrying no value, so a
                // listener has to call the getter to learn the new state.
                if(statement.getPredicate().equals(deleteIfEmptyProperty)){
                    if (!(statement.getObject() instanceof Resource)) continue;
                    for(ConfigurationPropertyListener listener : listeners)
                        listener.deleteIfEmptyChanged(ConfigurationPropertyImpl.this);
                }
                if(statement.getPredicate().equals(descriptionProperty)){
                    if (!(statement.getObject() instanceof Literal)) continue;
                    Literal literal = (Literal) statement.getObject();
                    Object obj = StatementUtils.getNativeValue(literal);
                    if (obj instanceof String){
                        for(ConfigurationPropertyListener listener : listeners)
                            listener.descriptionAdded(ConfigurationPropertyImpl.this, (String)obj);
                    }
                }
                // Any Resource object, URI or blank node, triggers domainChanged; no wrapper is
                // built.
                if(statement.getPredicate().equals(domainProperty)){
                    if (!(statement.getObject() instanceof Resource)) continue;
                    for(ConfigurationPropertyListener listener : listeners)
                        listener.domainChanged(ConfigurationPropertyImpl.this);
                }
                // Same bare changed notice for ignoreOtherOwners, for any Resource object.
                if(statement.getPredicate().equals(ignoreOtherOwnersProperty)){
                    if (!(statement.getObject() instanceof Resource)) continue;
                    for(ConfigurationPropertyListener listener : listeners)
                        listener.ignoreOtherOwnersChanged(ConfigurationPropertyImpl.this);
                }
                // Resource-valued additions are wrapped through RDFSFactory with dataset(), and
                // listeners are called only when the wrapper is non-null.
                if(statement.getPredicate().equals(isDefinedByProperty)){
                    if (!(statement.getObject() instanceof Resource)) continue;
                    Resource resource = (Resource) statement.getObject();
                    _Resource _isDefinedByVar = RDFSFactory.get_Resource(resource, _graph.getNamedGraphUri(), dataset());
                    if(_isDefinedByVar != null){
                        for(ConfigurationPropertyListener listener : listeners)
                            listener.isDefinedByAdded(ConfigurationPropertyImpl.this, _isDefinedByVar);
                    }
                }
                // Label additions reach labelAdded only as Strings from getNativeValue.
                if(statement.getPredicate().equals(labelProperty)){
                    if (!(statement.getObject() instanceof Literal)) continue;
                    Literal literal = (Literal) statement.getObject();
                    Object obj = StatementUtils.getNativeValue(literal);
                    if (obj instanceof String){
                        for(ConfigurationPropertyListener listener : listeners)
                            listener.labelAdded(ConfigurationPropertyImpl.this, (String)obj);
                    }
                }
                // Member additions are wrapped with get_Resource before memberAdded is called with
                // the wrapper.
                if(statement.getPredicate().equals(memberProperty)){
                    if (!(statement.getObject() instanceof Resource)) continue;
                    Resource resource = (Resource) statement.getObject();
                    _Resource _memberVar = RDFSFactory.get_Resource(resource, _graph.getNamedGraphUri(), dataset());
                    if(_memberVar != null){
                        for(ConfigurationPropertyListener listener : listeners)
                            listener.memberAdded(ConfigurationPropertyImpl.this, _memberVar);
                    }
                }
                // Modified timestamps notify only when the native value is an
                // XMLGregorianCalendar.
                if(statement.getPredicate().equals(modifiedProperty)){
                    if (!(statement.getObject() instanceof Literal)) continue;
                    Literal literal = (Literal) statement.getObject();
                    Object obj = StatementUtils.getNativeValue(literal);
                    if (obj instanceof XMLGregorianCalendar){
                        for(ConfigurationPropertyListener listener : listeners)
                            listener.modifiedAdded(ConfigurationPropertyImpl.this, (XMLGregorianCalendar)obj);
                    }
                }
                // Like creator, only URI objects notify modifierAdded; anyURI literals are
                // skipped.
                if(statement.getPredicate().equals(modifierProperty)){
                    if (!(statement.getObject() instanceof URI)) continue;
                    for(ConfigurationPropertyListener listener : listeners)
                        listener.modifierAdded(ConfigurationPropertyImpl.this, (URI)statement.getObject());
                }
                // Any literal object triggers ownsBackwardsPropertyValueChanged; its datatype is
                // not checked here.
                if(statement.getPredicate().equals(ownsBackwardsPropertyValueProperty)){
                    if (!(statement.getObject() instanceof Literal)) continue;
                    for(ConfigurationPropertyListener listener : listeners)
                        listener.ownsBackwardsPropertyValueChanged(ConfigurationPropertyImpl.this);
                }
                // Likewise, any literal triggers ownsPropertyValueChanged, whatever its datatype.
                if(statement.getPredicate().equals(ownsPropertyValueProperty)){
                    if (!(statement.getObject() instanceof Literal)) continue;
                    for(ConfigurationPropertyListener listener : listeners)
                        listener.ownsPropertyValueChanged(ConfigurationPropertyImpl.this);
                }
                // A changed notice for ns2_range, kept separate from rangeChanged because the
                // predicates differ.
                if(statement.getPredicate().equals(ns2_rangeProperty)){
                    if (!(statement.getObject() instanceof Resource)) continue;
                    for(ConfigurationPropertyListener listener : listeners)
                        listener.ns2_rangeChanged(ConfigurationPropertyImpl.this);
                }
                // rdfs:range additions with a Resource object send rangeChanged.
                if(statement.getPredicate().equals(rangeProperty)){
                    if (!(statement.getObject() instanceof Resource)) continue;
                    for(ConfigurationPropertyListener listener : listeners)
                        listener.rangeChanged(ConfigurationPropertyImpl.this);
                }
                // seeAlso additions are wrapped with get_Resource and sent as seeAlsoAdded when
                // the wrapper is non-null.
                if(statement.getPredicate().equals(seeAlsoProperty)){
                    if (!(statement.getObject() instanceof Resource)) continue;
                    Resource resource = (Resource) statement.getObject();
                    _Resource _seeAlsoVar = RDFSFactory.get_Resource(resource, _graph.getNamedGraphUri(), dataset());
                    if(_seeAlsoVar != null){
                        for(ConfigurationPropertyListener listener : listeners)
                            listener.seeAlsoAdded(ConfigurationPropertyImpl.this, _seeAlsoVar);
                    }
                }
                // subPropertyOf additions are wrapped as _Property through get_Property before
                // subPropertyOfAdded is called.
                if(statement.getPredicate().equals(subPropertyOfProperty)){
                    if (!(statement.getObject() instanceof Resource)) continue;
                    Resource resource = (Resource) statement.getObject();
                    _Property _subPropertyOfVar = RDFSFactory.get_Property(resource, _graph.getNamedGraphUri(), dataset());
                    if(_subPropertyOfVar != null){
                        for(ConfigurationPropertyListener listener : listeners)
                            listener.subPropertyOfAdded(ConfigurationPropertyImpl.this, _subPropertyOfVar);
                    }
                }
                // Title additions notify only when getNativeValue gives a String.
                if(statement.getPredicate().equals(titleProperty)){
                    if (!(statement.getObject() instanceof Literal)) continue;
                    Literal literal = (Literal) statement.getObject();
                    Object obj = StatementUtils.getNativeValue(literal);
                    if (obj instanceof String){
                        for(ConfigurationPropertyListener listener : listeners)
                            listener.titleAdded(ConfigurationPropertyImpl.this, (String)obj);
                    }
                }
                // Type additions are wrapped as rdfs Class values; a null wrapper suppresses
                // typeAdded.
                if(statement.getPredicate().equals(typeProperty)){
                    if (!(statement.getObject() instanceof Resource)) continue;
                    Resource resource = (Resource) statement.getObject();
                    org.vallenex.rdf.rdfs.Class _typeVar = RDFSFactory.getClass(resource, _graph.getNamedGraphUri(), dataset());
                    if(_typeVar != null){
                        for(ConfigurationPropertyListener listener : listeners)
                            listener.typeAdded(ConfigurationPropertyImpl.this, _typeVar);
                    }
                }
                // rdf:value additions are wrapped with get_Resource and sent as valueAdded.
                if(statement.getPredicate().equals(valueProperty)){
                    if (!(statement.getObject() instanceof Resource)) continue;
                    Resource resource = (Resource) statement.getObject();
                    _Resource _valueVar = RDFSFactory.get_Resource(resource, _graph.getNamedGraphUri(), dataset());
                    if(_valueVar != null){
                        for(ConfigurationPropertyListener listener : listeners)
                            listener.valueAdded(ConfigurationPropertyImpl.this, _valueVar);
                    }
                }
            }
        }

        /**
         * Mirrors statementsAdded with the Removed callbacks, but uses an else-if chain, so once a
         * predicate matches, no further predicates are compared for that statement. Single-valued
         * properties again send changed notices rather than removal values.
         */
        public void statementsRemoved(IDataset _dataset, Statement... statements) {
            for(Statement statement:statements)
            {
                // Applies the same subject and graph filter as for additions; a removal in another
                // named graph is ignored.
                if(!statement.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(statement.getNamedGraphUri())){
                    continue;
                }
                // Fires commentRemoved with the String native value of the removed literal; other
                // native types send nothing.
                if(statement.getPredicate().equals(commentProperty)){
                    if (!(statement.getObject() instanceof Literal)) continue;
                    Literal literal = (Literal) statement.getObject();
                    Object obj = StatementUtils.getNativeValue(literal);
                    if (obj instanceof String){
                        for(ConfigurationPropertyListener listener : listeners)
                            listener.commentRemoved(ConfigurationPropertyImpl.this, (String)obj);
                    }
                } else if(statement.getPredicate().equals(createdProperty)){
                    // createdRemoved receives the removed calendar only when the native value has
                    // that type.
                    if (!(statement.getObject() instanceof Literal)) continue;
                    Literal literal = (Literal) statement.getObject();
                    Object obj = StatementUtils.getNativeValue(literal);
                    if (obj instanceof XMLGregorianCalendar){
                        for(ConfigurationPropertyListener listener : listeners)
                            listener.createdRemoved(ConfigurationPropertyImpl.this, (XMLGregorianCalendar)obj);
                    }
                } else if(statement.getPredicate().equals(creatorProperty)){
                    // Only URI creator objects are reported as removed, matching what addCreator
                    // writes.
                    if (!(statement.getObject() instanceof URI)) continue;
                    for(ConfigurationPropertyListener listener : listeners)
                        listener.creatorRemoved(ConfigurationPropertyImpl.this, (URI)statement.getObject());
                } else if(statement.getPredicate().equals(defaultValueProperty)){
                } else if(statement.getPredicate().equals(deleteIfEmptyProperty)){
                    // Because setters remove and then add, a single setter call can reach
                    // listeners as one changed notice here and another from statementsAdded, when
                    // the dataset reports each step.
                    if (!(statement.getObject() instanceof Resource)) continue;
                    for(ConfigurationPropertyListener listener : listeners)
                        listener.deleteIfEmptyChanged(ConfigurationPropertyImpl.this);
                } else if(statement.getPredicate().equals(descriptionProperty)){
                    // descriptionRemoved is sent with the String native value, and not at all for
                    // other types.
                    if (!(statement.getObject() instanceof Literal)) continue;
                    Literal literal = (Literal) statement.getObject();
                    Object obj = StatementUtils.getNativeValue(literal);
                    if (obj instanceof String){
                        for(ConfigurationPropertyListener listener : listeners)
                            listener.descriptionRemoved(ConfigurationPropertyImpl.this, (String)obj);
                    }
                } else if(statement.getPredicate().equals(domainProperty)){
                    // Removing a domain statement sends domainChanged without the old value.
                    if (!(statement.getObject() instanceof Resource)) continue;
                    for(ConfigurationPropertyListener listener : listeners)
                        listener.domainChanged(ConfigurationPropertyImpl.this);
                } else if(statement.getPredicate().equals(ignoreOtherOwnersProperty)){
                    // ignoreOtherOwners removals send the same bare changed notice as additions.
                    if (!(statement.getObject() instanceof Resource)) continue;
                    for(ConfigurationPropertyListener listener : listeners)
                        listener.ignoreOtherOwnersChanged(ConfigurationPropertyImpl.this);
                } else if(statement.getPredicate().equals(isDefinedByProperty)){
                    // The removed node is still wrapped through get_Resource so isDefinedByRemoved
                    // gets a wrapper, and the call is skipped when the factory returns null.
                    if (!(statement.getObject() instanceof Resource)) continue;
                    Resource resource = (Resource) statement.getObject();
                    _Resource _isDefinedByVar = RDFSFactory.get_Resource(resource, _graph.getNamedGraphUri(), dataset());
                    if(_isDefinedByVar != null){
                        for(ConfigurationPropertyListener listener : listeners)
                            listener.isDefinedByRemoved(ConfigurationPropertyImpl.this, _isDefinedByVar);
                    }
                } else if(statement.getPredicate().equals(labelProperty)){
                    // labelRemoved fires only for String native values.
                    if (!(statement.getObject() instanceof Literal)) continue;
                    Literal literal = (Literal) statement.getObject();
                    Object obj = StatementUtils.getNativeValue(literal);
                    if (obj instanceof String){
                        for(ConfigurationPropertyListener listener : listeners)
                            listener.labelRemoved(ConfigurationPropertyImpl.this, (String)obj);
                    }
                } else if(statement.getPredicate().equals(memberProperty)){
                    // Removed member nodes are wrapped as _Resource before memberRemoved is
                    // called.
                    if (!(statement.getObject() instanceof Resource)) continue;
                    Resource resource = (Resource) statement.getObject();
                    _Resource _memberVar = RDFSFactory.get_Resource(resource, _graph.getNamedGraphUri(), dataset());
                    if(_memberVar != null){
                        for(ConfigurationPropertyListener listener : listeners)
                            listener.memberRemoved(ConfigurationPropertyImpl.this, _memberVar);
                    }
                } else if(statement.getPredicate().equals(modifiedProperty)){
                    // modifiedRemoved fires only when the removed literal's native value is an
                    // XMLGregorianCalendar.
                    if (!(statement.getObject() instanceof Literal)) continue;
                    Literal literal = (Literal) statement.getObject();
                    Object obj = StatementUtils.getNativeValue(literal);
                    if (obj instanceof XMLGregorianCalendar){
                        for(ConfigurationPropertyListener listener : listeners)
                            listener.modifiedRemoved(ConfigurationPropertyImpl.this, (XMLGregorianCalendar)obj);
                    }
                } else if(statement.getPredicate().equals(modifierProperty)){
                    // modifierRemoved is sent for URI objects only.
                    if (!(statement.getObject() instanceof URI)) continue;
                    for(ConfigurationPropertyListener listener : listeners)
                        listener.modifierRemoved(ConfigurationPropertyImpl.this, (URI)statement.getObject());
                } else if(statement.getPredicate().equals(ownsBackwardsPropertyValueProperty)){
                    // Any literal removal on this predicate sends
                    // ownsBackwardsPropertyValueChanged.
                    if (!(statement.getObject() instanceof Literal)) continue;
                    for(ConfigurationPropertyListener listener : listeners)
                        listener.ownsBackwardsPropertyValueChanged(ConfigurationPropertyImpl.this);
                } else if(statement.getPredicate().equals(ownsPropertyValueProperty)){
                    // Any literal removal on ownsPropertyValue sends ownsPropertyValueChanged.
                    if (!(statement.getObject() instanceof Literal)) continue;
                    for(ConfigurationPropertyListener listener : listeners)
                        listener.ownsPropertyValueChanged(ConfigurationPropertyImpl.this);
                } else if(statement.getPredicate().equals(ns2_rangeProperty)){
                    // ns2_range removals with a Resource object send ns2_rangeChanged.
                    if (!(statement.getObject() instanceof Resource)) continue;
                    for(ConfigurationPropertyListener listener : listeners)
                        listener.ns2_rangeChanged(ConfigurationPropertyImpl.this);
                } else if(statement.getPredicate().equals(rangeProperty)){
                    // rdfs:range removals send rangeChanged, without the old value.
                    if (!(statement.getObject() instanceof Resource)) continue;
                    for(ConfigurationPropertyListener listener : listeners)
                        listener.rangeChanged(ConfigurationPropertyImpl.this);
                } else if(statement.getPredicate().equals(seeAlsoProperty)){
                    // Removed seeAlso nodes are wrapped with get_Resource for seeAlsoRemoved.
                    if (!(statement.getObject() instanceof Resource)) continue;
                    Resource resource = (Resource) statement.getObject();
                    _Resource _seeAlsoVar = RDFSFactory.get_Resource(resource, _graph.getNamedGraphUri(), dataset());
                    if(_seeAlsoVar != null){
                        for(ConfigurationPropertyListener listener : listeners)
                            listener.seeAlsoRemoved(ConfigurationPropertyImpl.this, _seeAlsoVar);
                    }
                } else if(statement.getPredicate().equals(subPropertyOfProperty)){
                    // Removed parents are wrapped as _Property for subPropertyOfRemoved.
                    if (!(statement.getObject() instanceof Resource)) continue;
                    Resource resource = (Resource) statement.getObject();
                    _Property _subPropertyOfVar = RDFSFactory.get_Property(resource, _graph.getNamedGraphUri(), dataset());
                    if(_subPropertyOfVar != null){
                        for(ConfigurationPropertyListener listener : listeners)
                            listener.subPropertyOfRemoved(ConfigurationPropertyImpl.this, _subPropertyOfVar);
                    }
                } else if(statement.getPredicate().equals(titleProperty)){
                    // titleRemoved fires only for String native values.
                    if (!(statement.getObject() instanceof Literal)) continue;
                    Literal literal = (Literal) statement.getObject();
                    Object obj = StatementUtils.getNativeValue(literal);
                    if (obj instanceof String){
                        for(ConfigurationPropertyListener listener : listeners)
                            listener.titleRemoved(ConfigurationPropertyImpl.this, (String)obj);
                    }
                } else if(statement.getPredicate().equals(typeProperty)){
                    // Removed type nodes are wrapped as rdfs Class values, and typeRemoved is
                    // skipped when the wrapper is null.
                    if (!(statement.getObject() instanceof Resource)) continue;
                    Resource resource = (Resource) statement.getObject();
                    org.vallenex.rdf.rdfs.Class _typeVar = RDFSFactory.getClass(resource, _graph.getNamedGraphUri(), dataset());
                    if(_typeVar != null){
                        for(ConfigurationPropertyListener listener : listeners)
                            listener.typeRemoved(ConfigurationPropertyImpl.this, _typeVar);
                    }
                } else if(statement.getPredicate().equals(valueProperty)){
                    // Removed rdf:value nodes are wrapped with get_Resource for valueRemoved.
                    if (!(statement.getObject() instanceof Resource)) continue;
                    Resource resource = (Resource) statement.getObject();
                    _Resource _valueVar = RDFSFactory.get_Resource(resource, _graph.getNamedGraphUri(), dataset());
                    if(_valueVar != null){
                        for(ConfigurationPropertyListener listener : listeners)
                            listener.valueRemoved(ConfigurationPropertyImpl.this, _valueVar);
                    }
                }
            }
        }
    }
}
