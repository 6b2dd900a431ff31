/*
 * Defines a lightweight view of a QuestionAnswer resource. Static factories build instances empty,
 * from a subject resource read through CanGetStatements, or inside a named graph. register() adds
 * the type to the default type tree with a create overload as its builder, and fromJastor and
 * toJastor convert to and from the full QuestionAnswer. The answerValue accessors and
 * clearQuestionStatement throw UnsupportedOperationException unless an implementation overrides
 * them, while questionStatement holds a collection of TransactionStatementLite added or removed by
 * object or by Resource.
 */
package org.vallenex.ontologies.execution;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.ontologies.transactions.TransactionStatementLite;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

public interface QuestionAnswerLite extends ThingLite {
    URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#QuestionAnswer");

    static QuestionAnswerLite create() {
        return new QuestionAnswerImplLite();
    }
    /**
     * Overloads without a map pass a fresh HashMap of generated objects, so each such call starts
     * with an empty one; callers can share one map across calls through the map-taking overloads.
     */
    static QuestionAnswerLite create(URI uri, Resource sub, CanGetStatements ds) {
        return QuestionAnswerImplLite.create(uri, sub, ds, new HashMap<Resource,ThingLite>());
    }
    static QuestionAnswerLite create(Resource sub, CanGetStatements ds) {
        return QuestionAnswerImplLite.create(sub, ds, new HashMap<Resource,ThingLite>());
    }
    static QuestionAnswerLite create( Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedObjs ) {
        return QuestionAnswerImplLite.create(sub, ds, gennedObjs);
    }
    static QuestionAnswerLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedObjs ) {
        return QuestionAnswerImplLite.create(uri, sub, ds, gennedObjs);
    }

    QuestionAnswer toJastor();

    /**
     * Looks up the lite object for the same named graph, resource and dataset through LiteFactory
     * and casts the result, so a different returned kind fails with ClassCastException.
     */
    static QuestionAnswerLite fromJastor(QuestionAnswer jastor) {
        return (QuestionAnswerLite) LiteFactory.get(jastor.graph().getNamedGraphUri(),jastor.resource(),jastor.dataset());
    }
    /**
     * The new instance sits in named graph ng and gets a fresh URI built from TYPE by
     * createURIInstance.
     */
    static QuestionAnswerImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new QuestionAnswerImplLite(ng,VF.createURIInstance(TYPE));
    }
    static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        // The hierarchy holds only the QuestionAnswer type URI, the same URI as TYPE, so no
        // supertypes are registered with it.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#QuestionAnswer"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy,QuestionAnswerLite::create,QuestionAnswerLite.class);
    }

    URI answerValueProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#answerValue");

    /**
     * Implementations that do not override this accessor for answerValueProperty throw
     * UnsupportedOperationException when it is called.
     */
    default Value getAnswerValue() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setAnswerValue(Value answerValue) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearAnswerValue() throws JastorException {
        throw new UnsupportedOperationException();
    }

    URI questionStatementProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#questionStatement");

    Collection<TransactionStatementLite> getQuestionStatement() throws JastorException;

    /**
     * JAXB binds this setter to an element named questionStatement.
     */
    @XmlElement(name="questionStatement")
    void setQuestionStatement(Collection<TransactionStatementLite> questionStatements) throws JastorException;

    TransactionStatementLite addQuestionStatement(TransactionStatementLite questionStatement) throws JastorException;

    /**
     * Overloads taking a Resource name the statement by its resource rather than by a lite object.
     */
    TransactionStatementLite addQuestionStatement(Resource questionStatement) throws JastorException;

    void removeQuestionStatement(TransactionStatementLite questionStatement) throws JastorException;

    void removeQuestionStatement(Resource questionStatement) throws JastorException;

    default void clearQuestionStatement() throws JastorException {
        throw new UnsupportedOperationException();
    }
}
