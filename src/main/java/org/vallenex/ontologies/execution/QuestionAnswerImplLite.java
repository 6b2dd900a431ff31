package org.vallenex.ontologies.execution;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.ontologies.transactions.TransactionStatementImplLite;
import org.vallenex.ontologies.transactions.TransactionStatementLite;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Literal;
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
 * Lite implementation of QuestionAnswer
 */
@SuppressWarnings("all")
public class QuestionAnswerImplLite extends ThingImplLite implements
        QuestionAnswerLite, Serializable {

    private static final ValueFactory VF = ThingFactory.valueFactory;
    /**
     * Must match QuestionAnswer.TYPE so that toJastor and getTypes agree on the type.
     */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#QuestionAnswer");

    
    private static final long serialVersionUID = -4113125993824319833L;

    /**
     * Built lazily and shared by every instance; the list getTypes returns is this same object, so
     * changing it affects all instances.
     */
    private static ArrayList<URI> _types;

  // Constructors
    public QuestionAnswerImplLite() {
      super(VF.createURIInstance(TYPE));
    }

    public QuestionAnswerImplLite (URI uri) {
      super(uri);
    }
    
   
    public QuestionAnswerImplLite(Resource uri) {
        super(uri);
    }

    /**
     * uri is the named graph and resource is the subject; applyStatements reads only statements in
     * graph uri.
     */
    public QuestionAnswerImplLite (URI uri, Resource resource) {
      super(uri, resource);
    }

  
    public static final URI answerValueProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#answerValue");
    
    /** value of answerValue property */
    protected Value answerValue = null;
    

  
    public static final URI questionStatementProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#questionStatement");
    
    /** value of questionStatement property */
    protected Collection<TransactionStatementLite> questionStatement = new ArrayList<TransactionStatementLite>();
    
    @Override
    public URI getTypeURI() {
      return TYPE;
    }
    
    public static QuestionAnswerLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }
      
    /**
     * The graph is chosen from all statements about sub. When getGraphURI yields null, no object
     * is built and null is returned.
     */
    public static QuestionAnswerLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
      
       Collection<Statement> uriStmts = ds.find(sub, null, null, null);
       
       URI uri = getGraphURI(uriStmts, null);
       
       return uri!=null ? create(uri, sub, ds, gennedMap) : null;
      
    }

    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // Uses a temporary dataset and a fresh map, so repeated resources are shared only within
        // this one call.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }
    
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        
      
      Resource sub = resource();
      URI uri = uri();
      
      Collection<Statement> stmts = new ArrayList<Statement>();
      Collection<Statement> consumedStmts = new ArrayList<Statement>();

      // Only the first answerValue statement is used. A non-Literal object is kept as it is; a
      // decoded literal that is not a Value fails its cast with ClassCastException.
      stmts = ds.find(sub, answerValueProperty, null, uri);
      if(!stmts.isEmpty()) {
        consumedStmts.addAll(stmts);
        Statement s = stmts.iterator().next();   
        Value v= s.getObject();         
        answerValue = (v instanceof Literal) ? (org.vallenex.rdf.Value)getLiteralValue((Literal)v ,"http://www.w3.org/2000/01/rdf-schema#Resource") : v;
            
      }
       
      // Entries are appended to the existing list, so applying the same statements twice adds each
      // entry again. Every object must be a Resource or the cast fails.
      stmts = ds.find(sub, questionStatementProperty, null, uri);
      if(!stmts.isEmpty()) {
        consumedStmts.addAll(stmts);
        for(Statement s : stmts) {
          Value v= s.getObject();    
          Resource r = (Resource)v;
          Collection<Statement> ngStmts = ds.find(r, null, null);
          URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
          // Passing gennedMap lets LiteFactory reuse objects already built, so statements that
          // refer back to each other resolve without endless recursion.
          questionStatement.add((TransactionStatementLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, TransactionStatementLite.class));
        }      
      }
       Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
       remainingStmts.removeAll(consumedStmts);
       _thingDs.add(remainingStmts);
    }
    
    public static QuestionAnswerLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
       
       // The object is stored in gennedMap before its statements are applied, so a cycle that
       // leads back to sub gets this partly filled object instead of recursing forever.
       if(gennedMap.containsKey(sub)) return (QuestionAnswerLite)gennedMap.get(sub);
       QuestionAnswerImplLite obj = new QuestionAnswerImplLite(uri, sub);
       gennedMap.put(sub, obj);
       obj.applyStatements(ds, gennedMap);
       return obj;
       
    }

    @Override
    public List <URI> getTypes() {
      synchronized (QuestionAnswerImplLite.class) {
          if(_types==null) {
            _types = new ArrayList<URI> ();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#QuestionAnswer"));
          }
          return _types;
      }
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        // Shallow output includes the linking statements but not the linked objects' own
        // statements.
        return toStatements(new HashSet<Resource>(), false);
    }
    
    @Override
    public IDataset toDataset() {
      return new org.vallenex.rdf.Dataset(toStatements());
    }

    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource already in seen contributes nothing. This stops cycles, and a shared object
        // is written out only once.
        if(seen.contains(resource())) return new ArrayList<Statement> ();
        seen.add(resource());

        // A HashSet, so the same statement coming from both super and here is kept once.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        for(URI t: getTypes()) {
          list.add(new Statement(resource(), RDF.TYPE,t, uri()));
        }
      
        Value v=null;
        if(answerValue!=null) {
            v= answerValue;
              list.add(new Statement(resource(),answerValueProperty,v, uri()));
        }
    
        if(questionStatement!=null) {
            for(TransactionStatementLite o: questionStatement) {
              // Null entries in the list are skipped rather than written.
              if(o==null) continue;
              list.add(new Statement(resource(),questionStatementProperty,o.resource(), uri()));
              // Passing the same seen set on lets one traversal cover the whole object graph.
              if(followObjects) list.addAll(o.toStatements(seen));
            }
        }
    
         return list;
    }
    /** 
     * remove all  answerValue values from the model
     * @throws JastorException
     */
    @Override
    public void  clearAnswerValue() throws JastorException {
         answerValue = null;
    }
        
    /** 
     * Get the values for the answerValue property. 
     * @return answerValue value of type Value
     * @throws JastorException if an error occurs
     */
    @Override
    public org.vallenex.rdf.Value getAnswerValue() throws JastorException {
        return answerValue;
    }
        
    /** 
     * Sets a value for the answerValue property. Note that the value is set and not added to a collection.
     * @param answerValue answerValue to set
     * @throws JastorException if an error occurs
     */
    @Override
    public void setAnswerValue(org.vallenex.rdf.Value answerValue) throws JastorException {
        this.answerValue = answerValue;
    }
        
    /** 
     * remove all  questionStatement values from the model
     * @throws JastorException
     */
    @Override
    public void  clearQuestionStatement() throws JastorException {
        if(questionStatement!=null) questionStatement.clear();
    }        

    /** 
     * Gets a collection containing all values for the questionStatement property
     * @return Collection<TransactionStatementLite> questionStatement
     * @throws JastorException
     */
    @Override
    public Collection<TransactionStatementLite> getQuestionStatement()  throws JastorException {
         // Returns the live list; changes made to it change this object.
         return questionStatement;
    }
      
    /** 
     * Sets the value of the predicate questionStatement to the parameter list. Note that this has the side effect of removing all existing questionStatement values.
     * @param questionStatements a List of TransactionStatement passed as arguments
     * @throws JastorException
     */
    @Override
    public void setQuestionStatement(Collection<TransactionStatementLite> questionStatements)
            throws JastorException {
        if (questionStatements == this.questionStatement)
            return;
         clearQuestionStatement();
         // A null argument leaves the property empty.
         if(questionStatements==null) return;
         for (TransactionStatementLite questionStatement : questionStatements) {
             addQuestionStatement(questionStatement);
         }
         
    }
    
    /** 
     * add questionStatement value TransactionStatement
     * @param questionStatement questionStatement to add
     * @throws JastorException
     */
    @Override
    public TransactionStatementLite  addQuestionStatement(TransactionStatementLite questionStatement) throws JastorException {
         // No duplicate check; the same value can be added more than once.
         this.questionStatement.add(questionStatement);
         return questionStatement;
    }
    
    /** 
     * add questionStatement value TransactionStatement for the given resource
     * @param resource questionStatement to add
     * @throws JastorException
     */
    @Override
    public TransactionStatementLite  addQuestionStatement(Resource resource) throws JastorException {
        // The new object carries only the resource, with none of its other properties set.
        TransactionStatementImplLite toAdd = new TransactionStatementImplLite(resource) ;
        questionStatement.add(toAdd);
         return toAdd;
    }
    
    /** 
     * remove questionStatement values TransactionStatement from the model
     * @param questionStatement questionStatement to remove
     * @throws JastorException
     */
    @Override
    public void  removeQuestionStatement(TransactionStatementLite questionStatement) throws JastorException {
         if(questionStatement==null) return;
         // ArrayList.remove takes out only the first entry equal to the argument.
         this.questionStatement.remove(questionStatement);
    }
  
    /** 
     * remove questionStatement values TransactionStatement from the model
     * @param resource questionStatement to remove
     * @throws JastorException
     */
    @Override
    public void  removeQuestionStatement(Resource resource) throws JastorException {
         if(questionStatement==null) return;
         // Removal succeeds only if TransactionStatementImplLite equality matches an existing
         // entry built from the same resource.
         TransactionStatementImplLite toRemove = new TransactionStatementImplLite(resource);
         questionStatement.remove(toRemove);
    }
    

    @Override
    public QuestionAnswer toJastor() {
        // Builds a new dataset from the full statement closure, so the returned thing is
        // independent of this lite object and later edits on either side are not shared.
        return QuestionAnswerImpl.createQuestionAnswer(_resource, _uri, this.toDataset());
    }
    

}
