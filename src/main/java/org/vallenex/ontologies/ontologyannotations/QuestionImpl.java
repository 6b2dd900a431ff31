/*
 * Presents one RDF resource, within one named graph of a dataset, as a question object with four
 * properties: a boolean flag, an argument value stored either as a single resource or as an RDF
 * list, a string template, and a set of URI exclusions. Each getter and setter reads or writes
 * statements whose subject is this resource and whose graph is the named graph held in _graph.
 * Single-valued setters first remove every existing value and then add one. The static factories
 * find or create the typed resource. Registered listeners cause one inner dataset listener to be
 * attached, which filters dataset changes down to this resource and graph and turns them into
 * per-property callbacks.
 */
package org.vallenex.ontologies.ontologyannotations;

import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * Jastor implementation of org.vallenex.ontologies.ontologyannotations.Question.
 * 
 */
public class QuestionImpl extends ThingImpl implements org.vallenex.ontologies.ontologyannotations.Question, Serializable {
    /**
     * Fixed serialization id, so serialized instances stay readable while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = -4297419273932111864L;

    /**
     * No-argument constructor; it sets no resource, graph or dataset and creates no _listener, so
     * the property methods rely on the other constructor having run.
     */
    protected QuestionImpl() {
    }

    /**
     * The single dataset listener shared by all registered QuestionListeners; it is attached to
     * the dataset only while the listeners set is non-empty.
     */
    private ThingStatementListener _listener = null;

    /**
     * Listener for statements involving this Thing.
     */
    protected class ThingStatementListener implements IStatementListener<org.vallenex.rdf.IDataset> {
        /**
         * Created once per QuestionImpl in the resource constructor; as an inner class it reads
         * the outer resource, graph and listeners set.
         */
        protected ThingStatementListener() {
        }

        /**
         * Called by the dataset with a batch of added statements; each statement is checked on its
         * own, so a batch touching two properties fires two callbacks.
         */
        public void statementsAdded(org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.Statement... statements) {
            // A continue below skips only the current statement, and the rest of the batch is
            // still examined.
            for (org.vallenex.rdf.Statement statement : statements) {
                // Only statements about this resource in this object's named graph matter; the
                // same triple added to another graph of the dataset is ignored.
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    // The flag and the template are reported as changed rather than with the new
                    // value, so a listener re-reads it through the getter if it needs it.
                    if (statement.getPredicate().equals(isPresentAsOneQuestionProperty)) {
                        // A non-literal object cannot be a valid flag value, so no event is sent
                        // for it.
                        if (!(statement.getObject() instanceof org.vallenex.rdf.Literal))
                            continue;
                        // The listeners set is copy-on-write, so a listener may register or
                        // unregister during this loop without a ConcurrentModificationException.
                        for (QuestionListener listener : listeners) {
                            listener.isPresentAsOneQuestionChanged(QuestionImpl.this);
                        }
                    }
                    // These predicate tests are separate ifs, not else-ifs, but each statement has
                    // one predicate, so at most one of them matches.
                    if (statement.getPredicate().equals(questionArgsProperty)) {
                        // Both URIs and blank nodes pass this check, which matches the
                        // single-resource and RDF-list forms of the arguments.
                        if (!(statement.getObject() instanceof org.vallenex.rdf.Resource))
                            continue;
                        for (QuestionListener listener : listeners) {
                            listener.questionArgsChanged(QuestionImpl.this);
                        }
                    }
                    // Same filtering as the flag: only literal objects produce a template-changed
                    // event.
                    if (statement.getPredicate().equals(questionTemplateProperty)) {
                        if (!(statement.getObject() instanceof org.vallenex.rdf.Literal))
                            continue;
                        for (QuestionListener listener : listeners) {
                            listener.questionTemplateChanged(QuestionImpl.this);
                        }
                    }
                    // Exclusions are the only property whose callback carries the value, because
                    // the property holds many values and listeners need to know which one was
                    // added.
                    if (statement.getPredicate().equals(resourceTypeExclusionsProperty) && statement.getObject() instanceof org.vallenex.rdf.URI) {
                        for (QuestionListener listener : listeners) {
                            listener.resourceTypeExclusionsAdded(QuestionImpl.this, (org.vallenex.rdf.URI) statement.getObject());
                        }
                    }
                }
            }
        }

        /**
         * Mirror of statementsAdded for removals; here the predicates are tested with else-if and
         * non-matching object kinds are skipped without continue, giving the same per-statement
         * result.
         */
        public void statementsRemoved(org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.Statement... statements) {
            for (org.vallenex.rdf.Statement statement : statements) {
                // Same subject and named-graph filter as for additions.
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    if (statement.getPredicate().equals(isPresentAsOneQuestionProperty)) {
                        if (statement.getObject() instanceof org.vallenex.rdf.Literal) {
                            for (QuestionListener listener : listeners) {
                                listener.isPresentAsOneQuestionChanged(QuestionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(questionArgsProperty)) {
                        if (statement.getObject() instanceof org.vallenex.rdf.Resource) {
                            for (QuestionListener listener : listeners) {
                                listener.questionArgsChanged(QuestionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(questionTemplateProperty)) {
                        if (statement.getObject() instanceof org.vallenex.rdf.Literal) {
                            for (QuestionListener listener : listeners) {
                                listener.questionTemplateChanged(QuestionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(resourceTypeExclusionsProperty) && statement.getObject() instanceof org.vallenex.rdf.URI) {
                        // The removed URI is passed on, so a listener tracking the exclusion set
                        // can drop exactly that entry.
                        for (QuestionListener listener : listeners) {
                            listener.resourceTypeExclusionsRemoved(QuestionImpl.this, (org.vallenex.rdf.URI) statement.getObject());
                        }
                    }
                }
            }
        }
    }

    /**
     * Predicate URIs are built once per class and shared by every instance; both the accessors and
     * the inner listener compare against them.
     */
    protected static final org.vallenex.rdf.URI isPresentAsOneQuestionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/Storage#isPresentAsOneQuestion");

    protected static final org.vallenex.rdf.URI questionArgsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/Storage#questionArgs");

    protected static final org.vallenex.rdf.URI questionTemplateProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/Storage#questionTemplate");

    protected static final org.vallenex.rdf.URI resourceTypeExclusionsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/Storage#resourceTypeExclusions");

    /*package*/QuestionImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
        // The superclass constructor takes the resource, graph and dataset that every accessor
        // below uses.
        super(resource, namedGraphUri, dataset);
        // The listener is created here but only attached to the dataset by registerListener.
        this._listener = new ThingStatementListener();
    }

    /**
     * Overrides the superclass hook so it reports the Question type constant.
     */
    @Override
    public org.vallenex.rdf.URI getTypeURI() {
        return TYPE;
    }

    /**
     *  Returns an instance of org.vallenex.ontologies.ontologyannotations.Question with the specified resource.
     */
    public static QuestionImpl getQuestion(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset)
            throws org.vallenex.rdf.jastor.JastorException {
        // findNamedGraph chooses the graph to bind to, passing the Question type and false for the
        // strict flag; a null result means no instance can be bound.
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.ontologyannotations.Question.TYPE, false);
        // Callers must handle null rather than expect an exception when the resource is not found.
        if (namedGraphUri == null) {
            return null;
        }
        return new QuestionImpl(resource, namedGraphUri, dataset);
    }

    /**
     * If strictTypeChecking is true, will only return an instance of org.vallenex.ontologies.ontologyannotations.Question with the specified resource 
     * that contains an rdf:type org.vallenex.ontologies.ontologyannotations.Question triple.
     */
    public static QuestionImpl getQuestion(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset,
            boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
        // Same as the method above except that the caller picks the strict flag.
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.ontologyannotations.Question.TYPE, strictTypeChecking);
        if (namedGraphUri == null) {
            return null;
        }
        return new QuestionImpl(resource, namedGraphUri, dataset);
    }

    /**
       Creates a new instance of Question.
    */
    public static QuestionImpl createQuestion(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset)
            throws org.vallenex.rdf.jastor.JastorException {
        // The object is built before any triple exists, so the type triple can be written through
        // its own _dataset and _resource.
        QuestionImpl impl = new QuestionImpl(resource, namedGraphUri, dataset);
        // The contains check keeps a second create call on the same resource and graph from adding
        // the rdf:type triple again.
        if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.ontologyannotations.Question.TYPE, namedGraphUri)) {
            impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.ontologyannotations.Question.TYPE, namedGraphUri);
        }
        // Both hooks run after the type triple is written; in this class their bodies are empty.
        impl.addSuperTypes();
        impl.addHasValueValues();
        return impl;
    }

    /*package*/void addSuperTypes() {
    }

    /*package*/void addHasValueValues() {
    }

    /**
     * Collects every statement this class manages for the resource in its graph: all four
     * properties plus the rdf:type triple for Question.
     */
    public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
        // A HashSet collapses any statement returned by more than one query.
        java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
        list.addAll(_dataset.find(_resource, isPresentAsOneQuestionProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, questionArgsProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, questionTemplateProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, resourceTypeExclusionsProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        // Only the Question type triple is included; other rdf:type statements on the resource are
        // left out.
        list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.ontologyannotations.Question.TYPE, new org.vallenex.rdf.URI[] { _graph
                .getNamedGraphUri() }));
        return list;
    }

    /**
     * Removes every flag value in this graph; a null object in remove acts as the wildcard here,
     * and setIsPresentAsOneQuestion(null) does the same.
     */
    public void clearIsPresentAsOneQuestion() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, isPresentAsOneQuestionProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns null when no value is stored, so callers should not unbox the result without a null
     * check.
     */
    public Boolean getIsPresentAsOneQuestion() throws org.vallenex.rdf.jastor.JastorException {
        java.util.Collection<org.vallenex.rdf.Statement> valueIter = null;
        // Query is limited to this resource, predicate and named graph; any object is accepted.
        valueIter = _dataset.find(false, _resource, isPresentAsOneQuestionProperty, null, _graph.getNamedGraphUri());
        if (valueIter == null || valueIter.isEmpty()) {
            return null;
        }
        // Only the first statement is read; if several values exist, the collection's iteration
        // order decides which one is returned.
        org.vallenex.rdf.Statement statement = valueIter.iterator().next();
        if (statement == null) {
            return null;
        }
        // A stored URI or blank node is treated as data corruption and raises InvalidNodeException
        // rather than returning null.
        if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
            throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": isPresentAsOneQuestion getProperty() in org.vallenex.ontologies.ontologyannotations.Question model not Literal",
                    statement.getObject());
        }
        org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();
        // The literal is converted as xsd:boolean; anything that does not come back as a Boolean
        // raises InvalidLiteralException.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof java.lang.Boolean))
            throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal isPresentAsOneQuestion in Question is not of type java.lang.Boolean", literal);
        return (java.lang.Boolean) obj;
    }

    /**
     * Replace semantics: old values are always removed first, so after the call there is at most
     * one flag value in this graph.
     */
    public void setIsPresentAsOneQuestion(Boolean isPresentAsOneQuestion) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, isPresentAsOneQuestionProperty, null, _graph.getNamedGraphUri());
        // A null argument leaves the property absent, the same end state as
        // clearIsPresentAsOneQuestion.
        if (isPresentAsOneQuestion == null) {
        } else {
            // The literal is typed xsd:boolean, which is the datatype the getter asks for.
            org.vallenex.rdf.Literal literal = getLiteral(isPresentAsOneQuestion, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isPresentAsOneQuestionProperty, literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes only the direct questionArgs statements; list nodes hanging off them are not removed
     * by this call.
     */
    public void clearQuestionArgs() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, questionArgsProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Reads the arguments stored as an RDF list and wraps each member as an RDFS resource in this
     * graph.
     */
    public java.util.List<org.vallenex.rdf.rdfs._Resource> getQuestionArgsRdfList() {
        java.util.List<org.vallenex.rdf.rdfs._Resource> resultsToReturn = new java.util.ArrayList<org.vallenex.rdf.rdfs._Resource>();
        // StatementUtils walks the list from this resource's questionArgs value; a null result
        // means no list and gives an empty list, never null.
        java.util.Collection<org.vallenex.rdf.Value> collectionMembers = org.vallenex.rdf.utils.StatementUtils.getRdfListProperty(_resource, questionArgsProperty, _graph, _dataset);
        if (collectionMembers == null) {
            return resultsToReturn;
        }
        for (org.vallenex.rdf.Value collectionResource : collectionMembers) {
            // Every member must be a resource; one literal member makes the whole read fail with
            // InvalidNodeException.
            if (!(collectionResource instanceof org.vallenex.rdf.Resource)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(
                        collectionResource + ": questionArgs getProperty() in org.vallenex.ontologies.ontologyannotations.Question model not Resource", collectionResource);
            }
            // Wrappers are bound to this object's graph, not to any graph the member might also
            // appear in.
            resultsToReturn.add(org.vallenex.rdf.rdfs.RDFSFactory.get_Resource(((org.vallenex.rdf.Resource) collectionResource), this._graph.getNamedGraphUri(), _dataset));
        }
        return resultsToReturn;
    }

    /**
     * Removes the old list before writing the new one, so list nodes from the previous value are
     * not left behind.
     */
    public void setQuestionArgsRdfList(java.util.List<? extends org.vallenex.rdf.rdfs._Resource> questionArgs) {
        org.vallenex.rdf.utils.StatementUtils.removeRdfListProperty(_resource, questionArgsProperty, _graph, _dataset);
        // The list is written to _graph; unlike the removal above, no dataset argument is passed.
        org.vallenex.rdf.utils.StatementUtils.setRdfListProperty(_resource, questionArgsProperty, _graph, questionArgs);
    }

    /**
     * Returns raw list values without the resource check, so literal members are allowed here.
     */
    public java.util.List<org.vallenex.rdf.Value> getQuestionArgsRdfListValues() {
        return org.vallenex.rdf.utils.StatementUtils.getRdfListProperty(_resource, questionArgsProperty, _graph, _dataset);
    }

    /**
     * Value-based counterpart of setQuestionArgsRdfList, with the same remove-then-write order.
     */
    public void setQuestionArgsRdfListValues(java.util.List<org.vallenex.rdf.Value> questionArgs) {
        org.vallenex.rdf.utils.StatementUtils.removeRdfListProperty(_resource, questionArgsProperty, _graph, _dataset);
        org.vallenex.rdf.utils.StatementUtils.setRdfListPropertyValues(_resource, questionArgsProperty, _graph, questionArgs);
    }

    /**
     * Adds one member to the existing list; StatementUtils handles linking the new node.
     */
    public void addToQuestionArgsRdfList(org.vallenex.rdf.rdfs._Resource questionArgs) {
        org.vallenex.rdf.utils.StatementUtils.addRdfListNode(_resource, questionArgsProperty, _graph, _dataset, questionArgs);
    }

    /**
     * Removes a member from the existing list through StatementUtils.
     */
    public void removeFromQuestionArgsRdfList(org.vallenex.rdf.rdfs._Resource questionArgs) {
        org.vallenex.rdf.utils.StatementUtils.removeRdfListNode(_resource, questionArgsProperty, _graph, _dataset, questionArgs);
    }

    public void addQuestionArgsRdfListValue(org.vallenex.rdf.Value questionArgs) {
        org.vallenex.rdf.utils.StatementUtils.addRdfListNodeValue(_resource, questionArgsProperty, _graph, _dataset, questionArgs);
    }

    public void removeQuestionArgsRdfListValue(org.vallenex.rdf.Value questionArgs) {
        org.vallenex.rdf.utils.StatementUtils.removeRdfListNodeValue(_resource, questionArgsProperty, _graph, _dataset, questionArgs);
    }

    /**
     * Single-resource view of questionArgs: returns the first object as a generic Thing.
     */
    public org.vallenex.rdf.jastor.Thing getQuestionArgs() throws org.vallenex.rdf.jastor.JastorException {
        java.util.Collection<org.vallenex.rdf.Statement> result = null;
        // The single-value view and the list views share one predicate, so this may return the
        // head node of a list written by the list setters.
        result = _dataset.find(false, _resource, questionArgsProperty, null, _graph.getNamedGraphUri());
        if (result.isEmpty())
            return null;
        org.vallenex.rdf.Statement statement = result.iterator().next();
        if (statement == null) {
            return null;
        }

        // URIs and blank nodes are accepted; a literal object raises InvalidNodeException.
        if (!(statement.getObject() instanceof org.vallenex.rdf.URI) && !(statement.getObject() instanceof org.vallenex.rdf.BlankNode)) {
            throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": questionArgs getProperty() in org.vallenex.ontologies.ontologyannotations.Question model not Resource",
                    statement.getObject());
        }
        org.vallenex.rdf.Resource resource = (org.vallenex.rdf.Resource) statement.getObject();
        // ThingFactory wraps the object in this same named graph.
        return org.vallenex.rdf.jastor.ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
    }

    /**
     * Replace semantics like the other setters; a null argument only clears the property.
     */
    public void setQuestionArgs(org.vallenex.rdf.jastor.Thing questionArgs) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, questionArgsProperty, null, _graph.getNamedGraphUri());
        if (questionArgs == null) {
        } else {
            // Only the link is stored; the passed Thing's own statements stay where they are.
            _dataset.add(_resource, questionArgsProperty, questionArgs.resource(), _graph.getNamedGraphUri());
        }
    }

    /**
     * Creates a fresh blank node, makes it a Thing in this graph, and links it as the only
     * questionArgs value.
     */
    public org.vallenex.rdf.jastor.Thing setQuestionArgs() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, questionArgsProperty, null, _graph.getNamedGraphUri());
        org.vallenex.rdf.jastor.Thing questionArgs = org.vallenex.rdf.jastor.ThingFactory.createThing(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(),
                _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, questionArgsProperty, questionArgs.resource(), _graph.getNamedGraphUri());
        // The new Thing is returned so the caller can fill in its properties.
        return questionArgs;
    }

    /**
     * Links an existing resource, wrapped as a Thing, as the only questionArgs value.
     */
    public org.vallenex.rdf.jastor.Thing setQuestionArgs(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
        // The contains check only skips a remove that would find nothing; the result is the same
        // either way.
        if (_dataset.contains(_resource, questionArgsProperty, null, _graph.getNamedGraphUri())) {
            _dataset.remove(_resource, questionArgsProperty, null, _graph.getNamedGraphUri());
        }
        // The resource is wrapped in this graph before linking, and the link uses the wrapper's
        // resource.
        org.vallenex.rdf.jastor.Thing questionArgsThing = org.vallenex.rdf.jastor.ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, questionArgsProperty, questionArgsThing.resource(), _graph.getNamedGraphUri());
        return questionArgsThing;
    }

    /**
     * Removes every template value in this graph.
     */
    public void clearQuestionTemplate() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, questionTemplateProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Same read pattern as the flag getter: null when absent, first statement only, and an
     * exception for a non-literal or non-string value.
     */
    public String getQuestionTemplate() throws org.vallenex.rdf.jastor.JastorException {
        java.util.Collection<org.vallenex.rdf.Statement> valueIter = null;
        valueIter = _dataset.find(false, _resource, questionTemplateProperty, null, _graph.getNamedGraphUri());
        if (valueIter == null || valueIter.isEmpty()) {
            return null;
        }
        org.vallenex.rdf.Statement statement = valueIter.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
            throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": questionTemplate getProperty() in org.vallenex.ontologies.ontologyannotations.Question model not Literal", statement
                    .getObject());
        }
        org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();
        // The literal is converted as xsd:string, matching the datatype written by
        // setQuestionTemplate.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof java.lang.String))
            throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal questionTemplate in Question is not of type java.lang.String", literal);
        return (java.lang.String) obj;
    }

    /**
     * Replace semantics: after the call there is at most one template literal, typed xsd:string.
     */
    public void setQuestionTemplate(String questionTemplate) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, questionTemplateProperty, null, _graph.getNamedGraphUri());
        if (questionTemplate == null) {
        } else {
            org.vallenex.rdf.Literal literal = getLiteral(questionTemplate, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, questionTemplateProperty, literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the whole exclusion set in this graph; removeResourceTypeExclusions removes a single
     * entry.
     */
    public void clearResourceTypeExclusions() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, resourceTypeExclusionsProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converts each stored exclusion value to a URI for getResourceTypeExclusions; it is an
     * instance field because the error path needs the outer uri().
     */
    PropertyCollection<org.vallenex.rdf.URI> propertyCollectionResourceTypeExclusions = new PropertyCollection<org.vallenex.rdf.URI>() {

        public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value value) {
            // A stored URI is returned as it is.
            if (value instanceof org.vallenex.rdf.URI) {
                return (org.vallenex.rdf.URI) value;
            } else if (value instanceof org.vallenex.rdf.Literal) {
                org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) value;
                // A literal value is converted as xsd:anyURI and the result is cast to URI.
                return (org.vallenex.rdf.URI) QuestionImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#anyURI");
            } else {
                // Blank nodes and any other value kind raise InvalidNodeException.
                throw new org.vallenex.rdf.jastor.InvalidNodeException(
                        QuestionImpl.this.uri() + ": One of the http://vallenex.org/ontologies/Storage#resourceTypeExclusions properties in Question model not a Literal", value);
            }
        }
    };

    /**
     * Multi-valued read: every value in this graph goes through the converter above, with
     * xsd:anyURI as the expected datatype.
     */
    public java.util.Collection<org.vallenex.rdf.URI> getResourceTypeExclusions() throws org.vallenex.rdf.jastor.JastorException {
        return propertyCollectionResourceTypeExclusions.getPropertyCollection(_dataset, _graph, _resource, resourceTypeExclusionsProperty, MemURI
                .create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
    }

    /**
     * Adds one exclusion without removing others; a null argument does nothing.
     */
    public void addResourceTypeExclusions(org.vallenex.rdf.URI resourceTypeExclusions) throws org.vallenex.rdf.jastor.JastorException {
        if (resourceTypeExclusions != null) {
            // Adding a URI already present relies on the dataset's own handling of a repeated
            // triple.
            _dataset.add(_resource, resourceTypeExclusionsProperty, resourceTypeExclusions, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes one exclusion; null, or a URI that is not stored, returns without touching the
     * dataset.
     */
    public void removeResourceTypeExclusions(org.vallenex.rdf.URI resourceTypeExclusions) throws org.vallenex.rdf.jastor.JastorException {
        if (resourceTypeExclusions != null) {
            if (!_dataset.contains(_resource, resourceTypeExclusionsProperty, resourceTypeExclusions, _graph.getNamedGraphUri()))
                return;
            _dataset.remove(_resource, resourceTypeExclusionsProperty, resourceTypeExclusions, _graph.getNamedGraphUri());
        }
    }

    /**
     * Copy-on-write set: iteration in the inner listener runs on a snapshot, while register and
     * unregister are synchronized on this object.
     */
    protected CopyOnWriteArraySet<QuestionListener> listeners = new CopyOnWriteArraySet<QuestionListener>();

    /**
     * Accepts only QuestionListener; other ThingListener types raise JastorException before any
     * state changes.
     */
    public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
        if (!(listener instanceof QuestionListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        // The inner listener is attached to the dataset only when the set is empty, so one
        // QuestionImpl adds at most one dataset listener however many listeners it has.
        if (listeners.size() == 0)
            this._dataset.registerListener(this._listener);
        QuestionListener list = (QuestionListener) listener;
        // The set already ignores duplicates; registering the same listener twice keeps one entry
        // and sends one callback per event.
        if (!listeners.contains(list))
            listeners.add(list);
    }

    /**
     * Rejects non-QuestionListener arguments the same way registerListener does.
     */
    public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
        if (!(listener instanceof QuestionListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        QuestionListener list = (QuestionListener) listener;
        // Removing a listener that was never registered is a no-op.
        if (listeners.contains(list)) {
            listeners.remove(list);
        }
        // Once the last listener is gone the inner listener is detached, so the dataset stops
        // calling this object on every change.
        if (listeners.size() == 0) {
            this._dataset.unregisterListener(this._listener);
        }
    }

}
