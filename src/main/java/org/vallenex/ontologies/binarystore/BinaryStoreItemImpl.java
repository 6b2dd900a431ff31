/*
 * Maps one RDF resource in one named graph of an IDataset onto seven typed properties and notifies
 * listeners when statements about those properties change. Each getter reads the first matching
 * statement in the Thing's named graph and converts its literal to a Java value. Each setter
 * removes every value of its predicate in that graph and then adds one new typed literal. The
 * factory methods either look up an existing Thing by its type statement or create one by writing
 * that statement. Registering the first BinaryStoreItemListener attaches one
 * ThingStatementListener to the dataset, and removing the last one detaches it; that listener
 * turns dataset changes into per-property callbacks.
 */
package org.vallenex.ontologies.binarystore;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Implementation of BinaryStoreItem for the model http://vallenex.org/ontologies/2008/07/BinaryStore
 *
 */
@SuppressWarnings("all")
public class BinaryStoreItemImpl extends ThingImpl implements BinaryStoreItem, Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -2737898925147043605L; 
	
    
    /**
     * Define the IStatementListener for this Thing to catch properties be added/removed from dataset
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {
        /**
         * Define the IStatementListener.statementsAdded for this Thing.
         * This will fire appropriate events to all listeners of this thing for each property.
         * @param source object dataset that statements are added to
         * @param statements statements that were added
         */
        public void statementsAdded(IDataset source, Statement ...statements) {
            // A batch may hold statements about many subjects and properties; each relevant
            // statement fires its callback once on every registered listener.
            for(Statement statement: statements) {
                // The dataset listener receives every added statement in the dataset, so statements about
                // other subjects or in other named graphs are skipped here.
                if(!statement.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    continue;
                }
                // A statement has one predicate, so at most one of these blocks matches it. When
                // the object is not a Literal, continue skips the rest of this statement, so a
                // compressed statement whose object is a URI notifies no one.
                if(statement.getPredicate().equals(compressedProperty)) {
                    if(! (statement.getObject() instanceof Literal))continue;
                    // listeners is a CopyOnWriteArraySet, so this loop walks a snapshot; a
                    // listener that registers or unregisters during its callback does not change
                    // the current loop.
                    for(BinaryStoreItemListener listener : listeners) {
                        listener.compressedChanged(BinaryStoreItemImpl.this);
                    }
                }
                if(statement.getPredicate().equals(compressionTypeProperty)) {
                    if(! (statement.getObject() instanceof Literal))continue;
                    for(BinaryStoreItemListener listener : listeners) {
                        listener.compressionTypeChanged(BinaryStoreItemImpl.this);
                    }
                }
                if(statement.getPredicate().equals(content_DASH_typeProperty)) {
                    if(! (statement.getObject() instanceof Literal))continue;
                    for(BinaryStoreItemListener listener : listeners) {
                        listener.content_DASH_typeChanged(BinaryStoreItemImpl.this);
                    }
                }
                if(statement.getPredicate().equals(descriptionProperty)) {
                    if(! (statement.getObject() instanceof Literal))continue;
                    for(BinaryStoreItemListener listener : listeners) {
                        listener.descriptionChanged(BinaryStoreItemImpl.this);
                    }
                }
                if(statement.getPredicate().equals(sha1sumProperty)) {
                    if(! (statement.getObject() instanceof Literal))continue;
                    for(BinaryStoreItemListener listener : listeners) {
                        listener.sha1sumChanged(BinaryStoreItemImpl.this);
                    }
                }
                // Only the Literal check is made here, so sizeChanged fires for a literal of any
                // datatype; whether it converts to a Long is only checked when getSize is called.
                if(statement.getPredicate().equals(sizeProperty)) {
                    if(! (statement.getObject() instanceof Literal))continue;
                    for(BinaryStoreItemListener listener : listeners) {
                        listener.sizeChanged(BinaryStoreItemImpl.this);
                    }
                }
                if(statement.getPredicate().equals(titleProperty)) {
                    if(! (statement.getObject() instanceof Literal))continue;
                    for(BinaryStoreItemListener listener : listeners) {
                        listener.titleChanged(BinaryStoreItemImpl.this);
                    }
                }
            }
        }
        
        /**
         * Define the IStatementListener.statementsRemoved for this Thing.
         * This will fire appropriate events to all listeners of this thing for each property.
         * @param source object dataset that statements are removed from
         * @param statements statements that were removed
         */
        public void statementsRemoved(IDataset source, Statement ...statements) {
            // Uses the same subject and named-graph filter as statementsAdded. A removal fires the
            // same callback as an addition, so a listener cannot tell from the call alone which
            // happened and has to read the getter again.
            for(Statement statement: statements) {
                if(!statement.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    continue;
                }
                // Same dispatch as for added statements, as an else-if chain; a non-literal object
                // again skips the statement without notifying anyone.
                if(statement.getPredicate().equals(compressedProperty)) {
                    if(! (statement.getObject() instanceof Literal))continue;
                    for(BinaryStoreItemListener listener : listeners) {
                        listener.compressedChanged(BinaryStoreItemImpl.this);
                    }
                }
                else if(statement.getPredicate().equals(compressionTypeProperty)) {
                    if(! (statement.getObject() instanceof Literal))continue;
                    for(BinaryStoreItemListener listener : listeners) {
                        listener.compressionTypeChanged(BinaryStoreItemImpl.this);
                    }
                }
                else if(statement.getPredicate().equals(content_DASH_typeProperty)) {
                    if(! (statement.getObject() instanceof Literal))continue;
                    for(BinaryStoreItemListener listener : listeners) {
                        listener.content_DASH_typeChanged(BinaryStoreItemImpl.this);
                    }
                }
                else if(statement.getPredicate().equals(descriptionProperty)) {
                    if(! (statement.getObject() instanceof Literal))continue;
                    for(BinaryStoreItemListener listener : listeners) {
                        listener.descriptionChanged(BinaryStoreItemImpl.this);
                    }
                }
                else if(statement.getPredicate().equals(sha1sumProperty)) {
                    if(! (statement.getObject() instanceof Literal))continue;
                    for(BinaryStoreItemListener listener : listeners) {
                        listener.sha1sumChanged(BinaryStoreItemImpl.this);
                    }
                }
                else if(statement.getPredicate().equals(sizeProperty)) {
                    if(! (statement.getObject() instanceof Literal))continue;
                    for(BinaryStoreItemListener listener : listeners) {
                        listener.sizeChanged(BinaryStoreItemImpl.this);
                    }
                }
                else if(statement.getPredicate().equals(titleProperty)) {
                    if(! (statement.getObject() instanceof Literal))continue;
                    for(BinaryStoreItemListener listener : listeners) {
                        listener.titleChanged(BinaryStoreItemImpl.this);
                    }
                }
            }
        }
    }
	
	/**
	 * No-argument constructor
	 */
    protected BinaryStoreItemImpl() {
    }

    /**
     * Set by the three-argument constructor; it is attached to the dataset only while at least one
     * listener is registered.
     */
    private ThingStatementListener _listener = null;
    
    //
    // Property URIs
	//
	protected static final URI compressedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStore#compressed");
	/**
	 * These seven URIs are the predicates the getters and setters read and write, the ones the
	 * statement listener matches, and the ones listStatements gathers.
	 */
	protected static final URI compressionTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStore#compressionType");
	protected static final URI content_DASH_typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/http-headers#content-type");
	protected static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
	protected static final URI sha1sumProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStore#sha1sum");
	protected static final URI sizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStore#size");
	protected static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
	
	/**
	 * Internal constructor used by static factory methods to create a fully initialized Thing
	 * @param resource resource identifier for the Thing to be constructed
	 * @param graph named graph the new Thing will belong to
	 * @param dataset dataset the new Thing will exists in
	 * @throws JastorException
	 */
	BinaryStoreItemImpl(Resource resource, URI graph, IDataset dataset) throws JastorException {

		// After the superclass constructor returns, the accessors work on the inherited _resource,
		// _graph and _dataset fields.
		super(resource,graph,dataset);
		// The listener is only created here; it is attached to the dataset on the first
		// registerListener call, so a Thing with no listeners adds no work to dataset changes.
		_listener = new ThingStatementListener();
	}
	
	/**
     * Get the type of this Thing
     * @return TYPE URI
     */
    public URI getTypeURI() {
        // Same constant that createBinaryStoreItem writes as the rdf:type object.
        return TYPE;
    }

	/**
	 * Get BinaryStoreItem from a dataset or null if it does not exists.
	 *
	 * @param resource resource identifier of the Thing
	 * @param graph named graph URI where this Thing lives
	 * @param dataset dataset that contains the graph
	 * @return fully initialized Thing, or null if it does not exist
	 * @throws JastorException
	 */
	public static BinaryStoreItemImpl getBinaryStoreItem(Resource resource, URI graph, IDataset dataset) throws JastorException {
		// Type checking is not strict in this overload. The graph returned by findNamedGraph, not
		// the argument, becomes the Thing's graph, and a null result means no matching Thing was
		// found, so null is returned instead of an object.
		graph = findNamedGraph(resource,graph,dataset,BinaryStoreItem.TYPE, false);
		if (graph == null) {
			return null;
		}
		return new BinaryStoreItemImpl(resource,graph,dataset);
	}

    /**
     * Get BinaryStoreItem from a dataset or null if it does not exists.
     *
     * @param resource resource identifier of the Thing
     * @param graph named graph URI where this Thing lives
     * @param dataset dataset that contains the graph
     * @param strictTypeChecking should the type of the Thing strictly match
     * @return fully initialized Thing, or null if it does not exist
     * @throws JastorException
     */
    public static BinaryStoreItemImpl getBinaryStoreItem(Resource resource, URI graph, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        // Same lookup as the three-argument overload, but the caller decides whether the type must
        // match strictly.
        graph = findNamedGraph(resource,graph,dataset,BinaryStoreItem.TYPE,strictTypeChecking);
        if (graph == null) {
            return null;
        }
        return new BinaryStoreItemImpl(resource,graph,dataset);
    }	

	/**
	 * Create a new Thing of type BinaryStoreItem in the given dataset and namedgraph with resource. Note
	 * that this triggers an immediate write of the type statement to the dataset. Primarily used for
	 * container types where a Thing is known to exists as a member of the container, even though no
	 * other properties have been set yet.
	 * 
	 * @param resource resource identifier of the Thing
	 * @param graph named graph URI where this Thing will live
	 * @param dataset an external dataset implementation that will be used for accessing and writing to the graph
	 * @return fully initialized Thing
	 * @throws JastorException
	 */
	public static BinaryStoreItemImpl createBinaryStoreItem(Resource resource, URI graph, IDataset dataset) throws JastorException {
		// Unlike getBinaryStoreItem, no lookup is made first; the Thing is built for the given
		// graph whether or not it already exists there.
		BinaryStoreItemImpl value = new BinaryStoreItemImpl(resource,graph,dataset);
		// The type statement is written only when absent, so calling create twice for the same
		// resource and graph does not add it a second time.
		if(!(value._dataset.contains(value._resource, RDF.TYPE, BinaryStoreItem.TYPE, graph))) {
        	value._dataset.add(value._resource, RDF.TYPE, BinaryStoreItem.TYPE, graph);
        }
		// Both hooks have empty bodies in this class, so the type statement above is the only
		// write made on creation.
		value.addSuperTypes();
		value.addHasValueValues();
		return value;
	}
	
	/**
	 * Add TYPE statements for super classes to this Thing
	 */
	void addSuperTypes() {
		
	}
	
    /**
     * Add this Jastor sets @hasValue values
     */
    void addHasValueValues() {
        
    }
    
    @Override
    public Collection<Statement> listStatements() {
        // A HashSet collapses any duplicate statements across the eight queries. Every query is
        // limited to this Thing's named graph, and only the rdf:type statement naming
        // BinaryStoreItem.TYPE is included, so other type statements of the resource are left out.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(_dataset.find(_resource, compressedProperty, null, new URI[] {_graph.getNamedGraphUri()}));
        list.addAll(_dataset.find(_resource, compressionTypeProperty, null, new URI[] {_graph.getNamedGraphUri()}));
        list.addAll(_dataset.find(_resource, content_DASH_typeProperty, null, new URI[] {_graph.getNamedGraphUri()}));
        list.addAll(_dataset.find(_resource, descriptionProperty, null, new URI[] {_graph.getNamedGraphUri()}));
        list.addAll(_dataset.find(_resource, sha1sumProperty, null, new URI[] {_graph.getNamedGraphUri()}));
        list.addAll(_dataset.find(_resource, sizeProperty, null, new URI[] {_graph.getNamedGraphUri()}));
        list.addAll(_dataset.find(_resource, titleProperty, null, new URI[] {_graph.getNamedGraphUri()}));
        list.addAll(_dataset.find(_resource, RDF.TYPE, BinaryStoreItem.TYPE, new URI[] {_graph.getNamedGraphUri()}));
        return list;
    }
	
	/**
	 * The null object acts as a wildcard, so every value of this predicate in the Thing's graph is
	 * removed, whatever its datatype.
	 */
	public void clearCompressed() throws JastorException {
		_dataset.remove(_resource, compressedProperty, null, _graph
				.getNamedGraphUri());
	}

	public Boolean getCompressed() throws JastorException {

		Collection<Statement> values = null;

		// Matches this resource and predicate in the Thing's named graph only; the null object
		// accepts any value.
		values = _dataset.find(false, _resource, compressedProperty, null, _graph
				.getNamedGraphUri());

		if ((values != null) && !values.isEmpty()) {
			// Only the first statement the iterator yields is read. If the graph holds several
			// values for this predicate, the rest are ignored and which one wins depends on the
			// collection's iteration order.
			Statement statement = values.iterator().next();
			if (statement == null)
				return null;
			// A URI or blank-node object is an error here, not an absent value, so the call throws
			// instead of returning null.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(uri() + ": " + "compressed"
						+ " getProperty() in "
						+ "org.vallenex.ontologies.binarystore.BinaryStoreItem"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// The literal is converted against the xsd:boolean datatype; if the result is not a
			// Boolean the method throws InvalidLiteralException rather than guessing a value.
			Object obj = getLiteralValue(literal,
					"http://www.w3.org/2001/XMLSchema#boolean");
			if (!(obj instanceof Boolean))
				throw new InvalidLiteralException(uri() + ": "
						+ "Literal compressed in " + "BinaryStoreItem"
						+ " is not of type java.lang.Boolean", literal);
			return (Boolean) obj;
		}
		// No statement at all yields null, so null means the property is unset, which is distinct
		// from false.
		return null;
	}

	public void setCompressed(Boolean compressed)
			throws JastorException {
		// Removing before adding makes this a replace: after it the graph holds at most the one
		// value written here. Passing null leaves the property cleared, the same as
		// clearCompressed.
		_dataset.remove(_resource, compressedProperty, null, _graph
				.getNamedGraphUri());
		if (compressed != null) {
			// The Boolean is written as a literal typed xsd:boolean, the same datatype
			// getCompressed converts with, so a value set here reads back as a Boolean.
			Literal literal = getLiteral(
					compressed, 
					"http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, compressedProperty, literal,
					_graph.getNamedGraphUri());
		}
	}

	public void clearCompressionType() throws JastorException {
		_dataset.remove(_resource, compressionTypeProperty, null, _graph
				.getNamedGraphUri());
	}

	/**
	 * Same read path as getCompressed, but the literal is converted against xsd:string and must
	 * yield a String.
	 */
	public String getCompressionType() throws JastorException {

		Collection<Statement> values = null;

		values = _dataset.find(false, _resource, compressionTypeProperty, null, _graph
				.getNamedGraphUri());

		if ((values != null) && !values.isEmpty()) {
			Statement statement = values.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(uri() + ": " + "compressionType"
						+ " getProperty() in "
						+ "org.vallenex.ontologies.binarystore.BinaryStoreItem"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			Object obj = getLiteralValue(literal,
					"http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String))
				throw new InvalidLiteralException(uri() + ": "
						+ "Literal compressionType in " + "BinaryStoreItem"
						+ " is not of type java.lang.String", literal);
			return (String) obj;
		}
		return null;
	}

	/**
	 * Replaces every compressionType value in this graph with one xsd:string literal, or only
	 * clears them when given null.
	 */
	public void setCompressionType(String compressionType)
			throws JastorException {
		_dataset.remove(_resource, compressionTypeProperty, null, _graph
				.getNamedGraphUri());
		if (compressionType != null) {
			Literal literal = getLiteral(
					compressionType, 
					"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, compressionTypeProperty, literal,
					_graph.getNamedGraphUri());
		}
	}

	public void clearContent_DASH_type() throws JastorException {
		_dataset.remove(_resource, content_DASH_typeProperty, null, _graph
				.getNamedGraphUri());
	}

	/**
	 * Reads the http-headers content-type predicate; the first literal is converted against
	 * xsd:string, and a non-literal object or a non-String result throws.
	 */
	public String getContent_DASH_type() throws JastorException {

		Collection<Statement> values = null;

		values = _dataset.find(false, _resource, content_DASH_typeProperty, null, _graph
				.getNamedGraphUri());

		if ((values != null) && !values.isEmpty()) {
			Statement statement = values.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(uri() + ": " + "content_DASH_type"
						+ " getProperty() in "
						+ "org.vallenex.ontologies.binarystore.BinaryStoreItem"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			Object obj = getLiteralValue(literal,
					"http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String))
				throw new InvalidLiteralException(uri() + ": "
						+ "Literal content_DASH_type in " + "BinaryStoreItem"
						+ " is not of type java.lang.String", literal);
			return (String) obj;
		}
		return null;
	}

	/**
	 * Remove-then-add as in the other setters; null leaves content-type unset in this graph.
	 */
	public void setContent_DASH_type(String content_DASH_type)
			throws JastorException {
		_dataset.remove(_resource, content_DASH_typeProperty, null, _graph
				.getNamedGraphUri());
		if (content_DASH_type != null) {
			Literal literal = getLiteral(
					content_DASH_type, 
					"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, content_DASH_typeProperty, literal,
					_graph.getNamedGraphUri());
		}
	}

	public void clearDescription() throws JastorException {
		_dataset.remove(_resource, descriptionProperty, null, _graph
				.getNamedGraphUri());
	}

	/**
	 * Reads the Dublin Core description predicate with the same first-statement rule and
	 * xsd:string conversion; null means no value exists in this graph.
	 */
	public String getDescription() throws JastorException {

		Collection<Statement> values = null;

		values = _dataset.find(false, _resource, descriptionProperty, null, _graph
				.getNamedGraphUri());

		if ((values != null) && !values.isEmpty()) {
			Statement statement = values.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(uri() + ": " + "description"
						+ " getProperty() in "
						+ "org.vallenex.ontologies.binarystore.BinaryStoreItem"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			Object obj = getLiteralValue(literal,
					"http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String))
				throw new InvalidLiteralException(uri() + ": "
						+ "Literal description in " + "BinaryStoreItem"
						+ " is not of type java.lang.String", literal);
			return (String) obj;
		}
		return null;
	}

	/**
	 * Replaces all description values in this graph with one xsd:string literal; null only clears.
	 */
	public void setDescription(String description)
			throws JastorException {
		_dataset.remove(_resource, descriptionProperty, null, _graph
				.getNamedGraphUri());
		if (description != null) {
			Literal literal = getLiteral(
					description, 
					"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, descriptionProperty, literal,
					_graph.getNamedGraphUri());
		}
	}

	public void clearSha1sum() throws JastorException {
		_dataset.remove(_resource, sha1sumProperty, null, _graph
				.getNamedGraphUri());
	}

	/**
	 * The checksum is handled as an ordinary xsd:string literal; no format or length is checked on
	 * read.
	 */
	public String getSha1sum() throws JastorException {

		Collection<Statement> values = null;

		values = _dataset.find(false, _resource, sha1sumProperty, null, _graph
				.getNamedGraphUri());

		if ((values != null) && !values.isEmpty()) {
			Statement statement = values.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(uri() + ": " + "sha1sum"
						+ " getProperty() in "
						+ "org.vallenex.ontologies.binarystore.BinaryStoreItem"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			Object obj = getLiteralValue(literal,
					"http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String))
				throw new InvalidLiteralException(uri() + ": "
						+ "Literal sha1sum in " + "BinaryStoreItem"
						+ " is not of type java.lang.String", literal);
			return (String) obj;
		}
		return null;
	}

	/**
	 * No format check is made on write either; any non-null String is stored as an xsd:string
	 * literal after the old values are removed.
	 */
	public void setSha1sum(String sha1sum)
			throws JastorException {
		_dataset.remove(_resource, sha1sumProperty, null, _graph
				.getNamedGraphUri());
		if (sha1sum != null) {
			Literal literal = getLiteral(
					sha1sum, 
					"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, sha1sumProperty, literal,
					_graph.getNamedGraphUri());
		}
	}

	public void clearSize() throws JastorException {
		_dataset.remove(_resource, sizeProperty, null, _graph
				.getNamedGraphUri());
	}

	/**
	 * Reads size the same way as the other getters but converts against xsd:long and requires a
	 * Long result.
	 */
	public Long getSize() throws JastorException {

		Collection<Statement> values = null;

		values = _dataset.find(false, _resource, sizeProperty, null, _graph
				.getNamedGraphUri());

		if ((values != null) && !values.isEmpty()) {
			Statement statement = values.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(uri() + ": " + "size"
						+ " getProperty() in "
						+ "org.vallenex.ontologies.binarystore.BinaryStoreItem"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// A literal that does not convert to a Long under xsd:long makes this throw
			// InvalidLiteralException instead of returning null.
			Object obj = getLiteralValue(literal,
					"http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long))
				throw new InvalidLiteralException(uri() + ": "
						+ "Literal size in " + "BinaryStoreItem"
						+ " is not of type java.lang.Long", literal);
			return (Long) obj;
		}
		return null;
	}

	/**
	 * Writes size as an xsd:long literal so getSize reads back a Long; null clears the property.
	 */
	public void setSize(Long size)
			throws JastorException {
		_dataset.remove(_resource, sizeProperty, null, _graph
				.getNamedGraphUri());
		if (size != null) {
			Literal literal = getLiteral(
					size, 
					"http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, sizeProperty, literal,
					_graph.getNamedGraphUri());
		}
	}

	public void clearTitle() throws JastorException {
		_dataset.remove(_resource, titleProperty, null, _graph
				.getNamedGraphUri());
	}

	/**
	 * Reads the Dublin Core title predicate; the first literal converted against xsd:string is
	 * returned, and null means no title in this graph.
	 */
	public String getTitle() throws JastorException {

		Collection<Statement> values = null;

		values = _dataset.find(false, _resource, titleProperty, null, _graph
				.getNamedGraphUri());

		if ((values != null) && !values.isEmpty()) {
			Statement statement = values.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(uri() + ": " + "title"
						+ " getProperty() in "
						+ "org.vallenex.ontologies.binarystore.BinaryStoreItem"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			Object obj = getLiteralValue(literal,
					"http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String))
				throw new InvalidLiteralException(uri() + ": "
						+ "Literal title in " + "BinaryStoreItem"
						+ " is not of type java.lang.String", literal);
			return (String) obj;
		}
		return null;
	}

	/**
	 * Replaces all title values in this graph with one xsd:string literal, or only clears them
	 * when given null.
	 */
	public void setTitle(String title)
			throws JastorException {
		_dataset.remove(_resource, titleProperty, null, _graph
				.getNamedGraphUri());
		if (title != null) {
			Literal literal = getLiteral(
					title, 
					"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, titleProperty, literal,
					_graph.getNamedGraphUri());
		}
	}

	/**
	 * A copy-on-write set, so statement callbacks iterate a stable snapshot while registration
	 * changes it under the synchronized methods below.
	 */
	protected CopyOnWriteArraySet<BinaryStoreItemListener> listeners = new CopyOnWriteArraySet<BinaryStoreItemListener>();
	
	/**
	 * Register ThingListener to listen to this Thing for events on properties.
	 * @param listener ThingListener instance
	 * @throws JastorException if listener is not appropriate for this ThingImpl
	 */
    public synchronized void registerListener(ThingListener listener) {
        // Only BinaryStoreItemListener instances can receive the typed callbacks, so any other
        // ThingListener is rejected with a JastorException.
        if(! (listener instanceof BinaryStoreItemListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        // The single dataset listener is attached when the set goes from empty to non-empty.
        // Example: registering A finds size 0 and attaches it, then adds A; registering B finds
        // size 1 and adds B without a second attachment.
        if(listeners.size() == 0) {
            _dataset.registerListener(_listener);
        }
        // The set keeps each listener once, so registering the same listener twice still gives it
        // one callback per event.
        if(!listeners.contains((BinaryStoreItemListener)listener)) {
        	listeners.add((BinaryStoreItemListener)listener);
        }
    }
    
    /**
     * Unregister ThingListener from this Thing 
     * @param listener ThingListener instance to remove
     * @throws JastorException if listener is not appropriate for this ThingImpl
     */
    public synchronized void unregisterListener(ThingListener listener) {
    	// The same type rule as registerListener applies, so passing any other ThingListener
    	// throws here too.
    	if(! (listener instanceof BinaryStoreItemListener)) {
            throw new JastorException("Listener class not of proper type");
        }
    	// Removing a listener that was never registered changes nothing in the set.
    	if(listeners.contains((BinaryStoreItemListener)listener)) {
    		listeners.remove((BinaryStoreItemListener)listener);
    	}
        // The dataset listener is detached once the set is empty. Example: with A and B
        // registered, removing A leaves size 1 and keeps it attached; removing B brings size to 0
        // and detaches it. Both methods are synchronized, so a size check and its add or remove
        // happen without interleaving.
        if(listeners.size() == 0) {
            _dataset.unregisterListener(_listener);
        }
    }


}
