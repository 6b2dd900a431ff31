package org.vallenex.ontologies.vallenex;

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
 * Implementation for KeyValue
 * 
 */
public class KeyValueImpl extends ThingImpl  implements KeyValue,Serializable {

    /**
     * Keep fixed; changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 3579658404099159513L;

    /**
     * Non-public, use the factory methods instead
     */
    protected KeyValueImpl() {
    }
    /**
     * Internal listener object
     */
    private ThingStatementListener _listener = null;

    /**
     * These must equal the URIs in KeyValue. They shadow the interface constants inside this
     * class, and the listener compares against these copies.
     */
    protected static final URI keyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#key");

    protected static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    protected static final URI valueProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#value");

    /**
     * Internal class to listen to statements affecting this instance and notify the listeners 
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {
        /**
         * The dataset reports every added statement, not only this resource's, so each one is
         * filtered by subject, named graph and predicate. Only literal objects notify, and usedBy
         * changes never do. Each matching
         * statement fires once, so a batch holding two key statements calls keyChanged twice per
         * listener.
         */
        public void statementsAdded(IDataset sender,Statement... statements) {
            for (Statement stmt : statements) {
                if (stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
                     if (stmt.getPredicate().equals(keyProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            // Iterating the copy-on-write set means a listener that registers or
                            // unregisters during a callback does not disturb this loop.
                            for(KeyValueListener listener : listeners) {
                                listener.keyChanged(KeyValueImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(usedByProperty)) {
                    } else if (stmt.getPredicate().equals(valueProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for(KeyValueListener listener : listeners) {
                                listener.valueChanged(KeyValueImpl.this);
                            }
                        }
                    }
                }
            }
        }
        /**
         * Removals use the same filter. A setKey that replaces a value fires keyChanged twice:
         * once for the removed statement and once for the added one.
         */
        public void statementsRemoved(IDataset sender,Statement... statements) {
            for (Statement stmt : statements) {
                if (stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
                    if (stmt.getPredicate().equals(keyProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for(KeyValueListener listener : listeners) {
                                listener.keyChanged(KeyValueImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(usedByProperty)) {
                    } else if (stmt.getPredicate().equals(valueProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for(KeyValueListener listener : listeners) {
                                listener.valueChanged(KeyValueImpl.this);
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Initialization constructor
     * @param resource Resource to initialize object around
     * @param graphUri Named graphs Uri to associate in which 
     * @param dataset Dataset to use as backing 
     */
    KeyValueImpl(Resource resource,URI graphUri,IDataset dataset) throws JastorException {
        super(resource,graphUri,dataset);
        // The listener is created here but attached to the dataset only when the first
        // KeyValueListener registers.
        _listener = new ThingStatementListener();
    }
    
    @Override
    public URI getTypeURI() {
        // The same URI that createKeyValue asserts as rdf:type.
        return KeyValue.TYPE;
    }
    /**
     * Returns a KeyValue backed by the specified Resource, datasource, and Named Graph URI 
     * @param resource Resource to access 
     * @param graphUri Named Graph URI
     * @param dataset Dataset for backing 
     * @return KeyValue backed by specified dataset 
     */
    public static KeyValueImpl getKeyValue(Resource resource,URI graphUri,IDataset dataset) throws JastorException {
        // Validation is off in this overload. A null graph from findNamedGraph makes this return
        // null instead of an instance.
        graphUri = findNamedGraph(resource, graphUri, dataset,KeyValue.TYPE,false);
        if (graphUri == null)
            return null;
        return new KeyValueImpl(resource,graphUri,dataset);
    }
    /**
     * Returns a KeyValue backed by the specified Resource, datasource, and Named Graph URI 
     * @param resource Resource to access 
     * @param graphUri Named Graph URI
     * @param dataset Dataset for backing 
     * @return KeyValue backed by specified dataset 
     */
    public static KeyValueImpl getKeyValue(Resource resource,URI graphUri,IDataset dataset,boolean validate) throws JastorException {
        // Same as the overload above, but the caller decides whether findNamedGraph validates.
        graphUri = findNamedGraph(resource, graphUri, dataset,KeyValue.TYPE,validate);
        if (graphUri == null)
            return null;
        return new KeyValueImpl(resource,graphUri,dataset);
    }

    /**
     * Creates a new KeyValue backed by the specified Resource, datasource, and Named Graph URI 
     * @param resource Resource to access 
     * @param graphUri Named Graph URI
     * @param dataset Dataset for backing
     * @return KeyValue backed by specified dataset 
     */

    public static KeyValueImpl createKeyValue(Resource resource,URI graphUri, IDataset dataset) throws JastorException {
        KeyValueImpl this_literal = new KeyValueImpl(resource, graphUri, dataset);
        // The type statement is added only when it is absent, so creating over an existing
        // resource adds nothing for the type.
        if(!this_literal._dataset.contains(this_literal._resource,RDF.TYPE,TYPE,graphUri))
            this_literal._dataset.add(this_literal._resource,RDF.TYPE,TYPE,graphUri);
        //Add all of the types needed for this URI
        this_literal.addSuperTypes();
        // Both hooks are empty here, so rdf:type is the only statement create asserts.
        this_literal.addHasValueValues();

        return this_literal;
    }
    void addSuperTypes()
    {
        
    }
    
    void addHasValueValues()
    {
        
    }
    

    @Override
    public Collection<Statement> listStatements() {
        // A HashSet keeps one copy of each statement. Only the three properties and the KeyValue
        // rdf:type in this graph are listed, not other statements about the resource.
        Collection<Statement> list = new HashSet<Statement>();
        //Collect the statements for properties are only allowed to have object literals (not connected to other Things)
        list.addAll(_dataset.find(_resource,keyProperty,null,new URI[]{_graph.getNamedGraphUri()}));
        //Collect the statements for properties are only allowed to have object literals (not connected to other Things)
        list.addAll(_dataset.find(_resource,usedByProperty,null,new URI[]{_graph.getNamedGraphUri()}));
        //Collect the statements for properties are only allowed to have object literals (not connected to other Things)
        list.addAll(_dataset.find(_resource,valueProperty,null,new URI[]{_graph.getNamedGraphUri()}));
        list.addAll(_dataset.find(_resource,RDF.TYPE,TYPE,new URI[]{_graph.getNamedGraphUri()}));
        return list;
    }


    

    /**
     * Clear key property for this RDFS resource
     */
    public void clearKey() throws JastorException  {

        // A null object pattern removes every key value for this resource in this graph.
        _dataset.remove(_resource,keyProperty,null,_graph.getNamedGraphUri());
    }


    

    /**
     * Returns key property for this RDFS resource
     * @return key property for this RDFSResource
     */
    public String getKey() throws JastorException  {
        Collection<Statement> __valIter = null;
        String __valRet = null;
        //Collect the statement for this property, there should only be 1
        __valIter = _dataset.find(false,_resource,keyProperty,null,_graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __resStmt = __valIter.iterator().next();
        if (__resStmt == null)
            return null;
        if (!(__resStmt.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri() + ": key getProperty() in org.vallenex.ontologies.vallenex.KeyValue model not Literal", __resStmt.getObject());
        }
        //Get the literal from the first value returned
        Literal __nodeRet = (Literal) __resStmt.getObject();
        //Get the value of the literal
        Object __litRet = getLiteralValue(__nodeRet,  "http://www.w3.org/2001/XMLSchema#string");
        //Check to see if the literal is of the correct Java type
        if (!(__litRet instanceof String)) {
            throw new InvalidLiteralException(this.uri() + ": Literal key in KeyValue is not of type java.lang.String", __nodeRet);
        }
        __valRet = (String) __litRet;
        return __valRet;
    }

    /**
     * Set key property for this RDFS resource
     * @param value property to set
     */
    public void setKey(String value) throws JastorException  {
        // Removing before adding keeps key single-valued. A null argument leaves the key cleared.
        _dataset.remove(_resource,keyProperty,null,_graph.getNamedGraphUri());
        if (value != null) {
            //Since the value exists, add it to the database
            String __vVal = value;
            //Literal object being added is not a Jastor class
            Literal _literal = getLiteral(__vVal, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource,keyProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    
    /**
     * Clear usedBy property for this RDFS resource
     */
    public void clearUsedBy() throws JastorException  {

        _dataset.remove(_resource,usedByProperty,null,_graph.getNamedGraphUri());
    }


    

    /**
     * Clear value property for this RDFS resource
     */
    public void clearValue() throws JastorException  {

        _dataset.remove(_resource,valueProperty,null,_graph.getNamedGraphUri());
    }


    

    /**
     * Returns value property for this RDFS resource
     * @return value property for this RDFSResource
     */
    public String getValue() throws JastorException  {
        Collection<Statement> __valIter = null;
        String __valRet = null;
        //Collect the statement for this property, there should only be 1
        __valIter = _dataset.find(false,_resource,valueProperty,null,_graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement __resStmt = __valIter.iterator().next();
        if (__resStmt == null)
            return null;
        if (!(__resStmt.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri() + ": value getProperty() in org.vallenex.ontologies.vallenex.KeyValue model not Literal", __resStmt.getObject());
        }
        //Get the literal from the first value returned
        Literal __nodeRet = (Literal) __resStmt.getObject();
        //Get the value of the literal
        Object __litRet = getLiteralValue(__nodeRet,  "http://www.w3.org/2001/XMLSchema#string");
        //Check to see if the literal is of the correct Java type
        if (!(__litRet instanceof String)) {
            throw new InvalidLiteralException(this.uri() + ": Literal value in KeyValue is not of type java.lang.String", __nodeRet);
        }
        __valRet = (String) __litRet;
        return __valRet;
    }

    /**
     * Set value property for this RDFS resource
     * @param value property to set
     */
    public void setValue(String value) throws JastorException  {
        // Same replace-then-add rule as setKey, applied to value.
        _dataset.remove(_resource,valueProperty,null,_graph.getNamedGraphUri());
        if (value != null) {
            //Since the value exists, add it to the database
            String __vVal = value;
            //Literal object being added is not a Jastor class
            Literal _literal = getLiteral(__vVal, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource,valueProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    

    /**
     * A set to keep track of all the valid listeners 
     */
    protected CopyOnWriteArraySet<KeyValueListener> listeners = new CopyOnWriteArraySet<KeyValueListener>();
    /**
     * A non-KeyValueListener is rejected with JastorException before any state changes.
     */
    @Override
    public synchronized void registerListener(ThingListener listener) {
        if (!(listener instanceof KeyValueListener))
            throw new JastorException("Listener class not of proper type");
        // The dataset listener is attached only when the set goes from empty to non-empty, so it
        // is attached once however many listeners join.
        if (listeners.size()==0) {
            _dataset.registerListener(_listener);
        }
        KeyValueListener list = (KeyValueListener) listener;
        if (!listeners.contains(list))
            listeners.add(list);
    }
    @Override
    public synchronized void unregisterListener(ThingListener listener) {
        if (!(listener instanceof KeyValueListener))
            throw new JastorException("Listener class not of proper type");
        KeyValueListener list = (KeyValueListener) listener;
        if (listeners.contains(list))
            listeners.remove(list);
        // When the set is empty the dataset listener is detached, so no events reach this instance
        // until a listener registers again.
        if (listeners.size()==0) {
            _dataset.unregisterListener(_listener);
        }
    }
}
