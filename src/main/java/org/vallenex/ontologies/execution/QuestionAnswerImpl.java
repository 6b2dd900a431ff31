/*
 * QuestionAnswerImpl keeps a QuestionAnswer's data as statements in an IDataset, reading and
 * writing answerValue and questionStatement triples about its resource within its own named graph.
 * The static get methods build an instance only after findNamedGraph resolves a graph for the
 * QuestionAnswer type. The create method builds one directly and adds the rdf:type triple. Each
 * instance owns an inner dataset listener, which is attached while at least one
 * QuestionAnswerListener is registered and detached when the last one leaves. Unlike the interface
 * defaults, answerValue is stored and returned as the raw Value, with no literal conversion.
 */
package org.vallenex.ontologies.execution;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.ontologies.transactions.TransactionStatement;
import org.vallenex.ontologies.transactions.TransactionsFactory;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.MemValueFactory;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Jastor representation of the QuestionAnswer ontology class
 **/
@SuppressWarnings("all")
public class QuestionAnswerImpl extends ThingImpl implements QuestionAnswer, Serializable {

    private static final long serialVersionUID = 8166247635325085085L;


    protected QuestionAnswerImpl() {
    }

/**
 * Turns dataset change batches into QuestionAnswerListener callbacks. A statement counts only when
 * its subject is this resource and its named graph equals this object's graph, so the same subject
 * in other graphs is ignored.
 */
protected class ThingStatementListener implements IStatementListener<IDataset> {

    @Override
    public void statementsAdded(IDataset dataset, Statement... statements) {
        for (Statement statement : statements) {
            if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                if (statement.getPredicate().equals(answerValueProperty)) {
                    // Only a Literal object fires answerValueChanged. A URI or blank-node
                    // answerValue added through setAnswerValue gets past this filter without any
                    // event.
                    if( !(statement.getObject() instanceof Literal ) ) {
                        continue;
                    }
                    for (QuestionAnswerListener listener : listeners) {
                        listener.answerValueChanged(QuestionAnswerImpl.this);
                    }
            
                }
                // This is a separate if, not an else-if, but one statement has a single predicate,
                // so at most one of the two branches runs.
                if (statement.getPredicate().equals(questionStatementProperty)) {
                    if( !(statement.getObject() instanceof Resource ) ) {
                        // the added value cannot be reported as a thing
                        continue;
                    }
                    Resource resource = (Resource) statement.getObject();
                    // Builds a TransactionStatement view of the linked resource in this graph.
                    // When the factory returns null, no questionStatementAdded event fires.
                    org.vallenex.ontologies.transactions.TransactionStatement  questionStatementVar = TransactionsFactory.getTransactionStatement(resource, _graph.getNamedGraphUri(), dataset());
                    if (questionStatementVar != null) {
                        for (QuestionAnswerListener listener : listeners) {
                            listener.questionStatementAdded(QuestionAnswerImpl.this, questionStatementVar);
                        }
                    }
                }
            }
        }
    }


    @Override
    public void statementsRemoved(IDataset dataset, Statement... statements) {
        // Removal mirrors addition. Literal answerValue objects report a change, and Resource
        // questionStatement objects that resolve to a TransactionStatement report a removal.
        for (Statement statement : statements) {
            if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                if (statement.getPredicate().equals(answerValueProperty)) {
                    if( statement.getObject() instanceof Literal ) {
                         for (QuestionAnswerListener listener : listeners) {
                            listener.answerValueChanged(QuestionAnswerImpl.this);
                        }
                    }
                }//end answerValue removed
                else 
                if (statement.getPredicate().equals(questionStatementProperty)) {
                    if( statement.getObject() instanceof Resource ) {
                        Resource resource = (Resource) statement.getObject();
                        org.vallenex.ontologies.transactions.TransactionStatement  questionStatementVar = TransactionsFactory.getTransactionStatement(resource, _graph.getNamedGraphUri(), dataset());
                        if (questionStatementVar != null) {
                            for (QuestionAnswerListener listener : listeners) {
                                listener.questionStatementRemoved(QuestionAnswerImpl.this, questionStatementVar);
                            }
                        }
                    }
                    
                }//end questionStatement removed
                
            }
            
        }
    }

}

    /**
     * Made in the constructor and shared by every listener on this instance, so the dataset only
     * ever sees one registration for this object.
     */
    private ThingStatementListener _listener = null;

    /**
     * These constants hide the interface fields of the same names and hold the same URIs.
     */
    protected static final URI answerValueProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#answerValue");
    protected static final URI questionStatementProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#questionStatement");

    @Override
    public URI getTypeURI() {
        return QuestionAnswer.TYPE;
    }

    /**
     * Passes false for strict type checking. A null graph from findNamedGraph means no instance is
     * built and null is returned.
     */
    public  static QuestionAnswerImpl getQuestionAnswer(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        //Check to see if this resource has this type before instantiating
        namedGraphUri = findNamedGraph(resource, namedGraphUri,dataset, QuestionAnswer.TYPE, false);
        if (namedGraphUri == null) return null;
        return new QuestionAnswerImpl(resource, namedGraphUri,dataset);
    }

    /**
     * Same as the other get method, but the caller picks strict or non-strict type checking.
     */
    public  static QuestionAnswerImpl getQuestionAnswer(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        //Check to see if this resource has this type before instantiating
        namedGraphUri = findNamedGraph(resource, namedGraphUri,dataset, QuestionAnswer.TYPE, strictTypeChecking);
        if (namedGraphUri == null) return null;
        return new QuestionAnswerImpl(resource, namedGraphUri,dataset);
    }

    /**
     * No type check here. The rdf:type triple is added only when the dataset does not already hold
     * it in this graph, so calling create twice for one resource adds it once.
     */
    public static QuestionAnswerImpl createQuestionAnswer(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        QuestionAnswerImpl impl = new QuestionAnswerImpl(resource, namedGraphUri,dataset);
        if(!impl._dataset.contains(impl._resource,RDF.TYPE, QuestionAnswer.TYPE,namedGraphUri)) {
            impl._dataset.add(impl._resource, RDF.TYPE, QuestionAnswer.TYPE, namedGraphUri);
        }
        // Both hooks are empty in this class, so create only ever adds the type triple.
        impl.addSuperTypes();
        impl.addHasValueValues();
        return impl;
    }

    /**
     * The base constructor keeps the resource, graph and dataset in _resource, _graph and
     * _dataset, which every accessor below uses.
     */
    QuestionAnswerImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        super(resource, namedGraphUri,dataset);
        _listener = new ThingStatementListener();
    }



    void addSuperTypes() {}

    void addHasValueValues() {}


    /**
     * Collects the answerValue, questionStatement and rdf:type QuestionAnswer statements of this
     * resource in this graph. The HashSet collapses duplicates, and statements with any other
     * predicate are left out.
     */
    @Override
    public Collection<Statement> listStatements() {
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(_dataset.find(_resource,answerValueProperty,null,_graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource,questionStatementProperty,null,_graph.getNamedGraphUri()));

        list.addAll(_dataset.find(_resource,RDF.TYPE,QuestionAnswer.TYPE,_graph.getNamedGraphUri()));
        return list;
    }

    /**
     * remove all  answerValue values from the model
     * @throws JastorException
     */
    @Override
    public void  clearAnswerValue() throws JastorException {
        this._dataset.remove(_resource,answerValueProperty,null,_graph.getNamedGraphUri());
    }

    /**
     * Get the values for the answerValue property. 
     * @return answerValue value of type Object
     * @throw throws JastorException if an error occurs
     */
    public Object getAnswerValueObject() throws JastorException {
        return getAnswerValue();
    }

    /**
     * Get the values for the answerValue property. 
     * @return answerValue value of type Value
     * @throw throws JastorException if an error occurs
     */
    @Override
    public Value getAnswerValue() throws JastorException {
        Value retValue = null;
        Collection<Statement> valIter = null; 
        // Returns the object of the first statement the collection yields. With several
        // answerValue statements, the iteration order of the returned collection decides which one
        // is used. With none, the result is null.
        valIter = _dataset.find(false, _resource,answerValueProperty,null,_graph.getNamedGraphUri());
        if(valIter != null && !valIter.isEmpty()) {
            Statement statement = valIter.iterator().next();
            if(statement==null) return null;
            retValue =  statement.getObject();
        }
        return retValue;
    }

    /**
     * Sets a value for the answerValue property. Note that any existing answerValue statements are removed from the model.
     * @param answerValue answerValue to set
     * @throw throws JastorException if an error occurs
     */
    public void setAnswerValueObject(Object answerValue) throws JastorException {
        // A Value passes through unchanged, and any other object becomes a typed literal, so an
        // Integer 42 is stored as a typed literal of 42. Null leads setAnswerValue to clear the
        // property.
        Value valueToAdd = null;
        if( answerValue != null) {
            if( answerValue instanceof Value) {
                valueToAdd = (Value)answerValue;
            }else {
                valueToAdd = MemValueFactory.defaultFactory.createTypedLiteral(answerValue);
            }
        }
        setAnswerValue(valueToAdd);
    }
    /**
     * Sets a value for the answerValue property. Note that any existing answerValue statements are removed from the model.
     * @param answerValue answerValue to set
     * @throw throws JastorException if an error occurs
     */
     @Override
     public void setAnswerValue(Value answerValue) throws JastorException {
         // Removing every existing answerValue statement first leaves at most one in this graph
         // afterwards. A null argument leaves none.
         _dataset.remove(_resource,answerValueProperty,null,_graph.getNamedGraphUri());
         if (answerValue != null ) {
                 _dataset.add(_resource, answerValueProperty, answerValue, _graph.getNamedGraphUri());
         }
     }

    /**
     * remove all  questionStatement values from the model
     * @throws JastorException
     */
    @Override
    public void  clearQuestionStatement() throws JastorException {
        this._dataset.remove(_resource,questionStatementProperty,null,_graph.getNamedGraphUri());
    }

    /**
     * Maps each questionStatement object to a TransactionStatement view. The cast assumes the
     * object is a Resource. A JastorException is rethrown as the unchecked NoSuchElementException,
     * because getPropertyValue declares no checked exception.
     */
    PropertyCollection <org.vallenex.ontologies.transactions.TransactionStatement> propertyCollectionQuestionStatement = new PropertyCollection<org.vallenex.ontologies.transactions.TransactionStatement>() {
        @Override
        public org.vallenex.ontologies.transactions.TransactionStatement getPropertyValue(Value value){
            try {
                return TransactionsFactory.getTransactionStatement((Resource)value,_graph.getNamedGraphUri(),QuestionAnswerImpl.this.dataset());
            } catch (JastorException e) {
                throw new NoSuchElementException(e.getMessage());
            }
    }
    };

    /**
     * Gets a collection containing all values for the questionStatement property
     * @return Collection<TransactionStatement> questionStatement
     * @throws JastorException
    **/
    @Override
    public Collection<org.vallenex.ontologies.transactions.TransactionStatement> getQuestionStatement()  throws JastorException {
        // Passes the dataset, graph, subject, predicate and the TransactionStatement type URI to
        // the collection helper, which maps each value through getPropertyValue above.
        return  propertyCollectionQuestionStatement.getPropertyCollection(_dataset, _graph, _resource, questionStatementProperty, MemURI.create("http://zenrazo.com/ontologies/2015/03/Transactions#TransactionStatement"),false);
    }

    @Override
    public  org.vallenex.ontologies.transactions.TransactionStatement addQuestionStatement(org.vallenex.ontologies.transactions.TransactionStatement questionStatement) throws JastorException {
        // Only the linking triple is added. The TransactionStatement's own statements are not
        // copied, and the same object is returned.
        _dataset.add(_resource, questionStatementProperty, questionStatement.resource(), _graph.getNamedGraphUri());
        return  questionStatement;
    }

    @Override
    public  org.vallenex.ontologies.transactions.TransactionStatement addQuestionStatement() throws JastorException {
        // Creates a fresh blank node typed as a TransactionStatement in this graph, then links it.
        // Each call therefore adds a new, distinct statement node.
        org.vallenex.ontologies.transactions.TransactionStatement questionStatement = TransactionsFactory.createTransactionStatement(ThingFactory.valueFactory.createBNode(),_graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, questionStatementProperty, questionStatement.resource(), _graph.getNamedGraphUri());
        return questionStatement;
    }

    @Override
    public  org.vallenex.ontologies.transactions.TransactionStatement addQuestionStatement(Resource resource) throws JastorException {
        // Looks up the given resource as a TransactionStatement in this graph before linking its
        // resource.
        org.vallenex.ontologies.transactions.TransactionStatement questionStatement = TransactionsFactory.getTransactionStatement(resource,_graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, questionStatementProperty, questionStatement.resource(), _graph.getNamedGraphUri());
        return questionStatement;
    }

    @Override
    public void removeQuestionStatement(org.vallenex.ontologies.transactions.TransactionStatement questionStatement)
        throws JastorException {
        // Returns early when the link is absent. Only the linking triple is removed, and the
        // target's own statements stay in the dataset.
        if(! _dataset.contains(_resource, questionStatementProperty, questionStatement.resource(),_graph.getNamedGraphUri()) ) {
            return;
        }
        _dataset.remove(_resource, questionStatementProperty, questionStatement.resource(),_graph.getNamedGraphUri());
    }

    @Override
    public void removeQuestionStatement(Resource resource)
        throws JastorException {
        if(! _dataset.contains(_resource, questionStatementProperty, resource,_graph.getNamedGraphUri()) ) {
            return;
        }
        _dataset.remove(_resource, questionStatementProperty, resource,_graph.getNamedGraphUri());
    }

    /**
     * Copy-on-write lets the inner listener iterate during event dispatch while listeners are
     * registered or unregistered, with no lock on iteration.
     */
    protected CopyOnWriteArraySet<QuestionAnswerListener> listeners = new CopyOnWriteArraySet<QuestionAnswerListener>();

    @Override
    public synchronized void registerListener(ThingListener listener) {
        // Only QuestionAnswerListener instances are accepted. Any other ThingListener causes a
        // JastorException before any state changes.
        if( !(listener instanceof QuestionAnswerListener)) throw new JastorException("Listener class not of proper type");
        // The dataset listener is attached just before the first listener is added. Later
        // registrations, including duplicates, do not attach it again.
        if( listeners.size() == 0 ) {
            _dataset.registerListener((IStatementListener)_listener);
        }
        QuestionAnswerListener list = (QuestionAnswerListener)listener;
        if( !listeners.contains(list) ) listeners.add(list);
    }

    @Override
    public synchronized void unregisterListener(ThingListener listener) {
        if( !(listener instanceof QuestionAnswerListener)) throw new JastorException("Listener class not of proper type");
        QuestionAnswerListener list = (QuestionAnswerListener)listener;
        if( listeners.contains(list) ) listeners.remove(list);
        // Detaches the dataset listener whenever the set ends up empty. This also happens when the
        // listener passed in was never registered and the set was already empty.
        if( listeners.size() == 0 ) {
            _dataset.unregisterListener((IStatementListener)_listener);
        }
    }

}
