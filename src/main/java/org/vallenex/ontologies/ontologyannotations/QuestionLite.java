package org.vallenex.ontologies.ontologyannotations;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * The Interface for ontology: <http://vallenex.org/ontologies/Storage>
 * Jastor Type: Question
 * <p/>
 * This is the lightweight RDF-backed interface version for a Question.
 *
 */
public interface QuestionLite extends ThingLite {

    /**
    * type
    */
    static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/Storage#Question");

    /**
     * Create a new Thing with a newly generated instance URI
     */
    static QuestionLite create() {
        // Each call mints a new instance URI.
        return new QuestionImplLite();
    }

    /**
     * This method will use the given URI, Resource and Dataset to generate a valid QuestionLite
     *
     * @param uri
     *            the graph this QuestionLite is from
     * @param sub
     *            the resource to base this QuestionLite on
     * @param ds
     *            all of the known data
     * @return QuestionLite object representing the resource
     */
    static QuestionLite create(URI uri, Resource sub, CanGetStatements ds) {
        // A fresh gennedMap means this call shares no objects with any other call.
        return QuestionImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * This method will use the given Resource and Dataset to generate a valid QuestionLite
     *
     * @param sub
     *            the resource to base this QuestionLite on
     * @param ds
     *            all of the known data
     * @return QuestionLite object representing the resource
     */
    static QuestionLite create(Resource sub, CanGetStatements ds) {
        return QuestionImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * This method will use the given Resource and Dataset to generate a valid QuestionLite
     *
     * @param sub
     *            the resource to base this QuestionLite on
     * @param ds
     *            all of the known data
     * @param gennedObjs
     *            objects which have already been generated from this dataset
     * @return QuestionLite object representing the resource
     */
    static QuestionLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return QuestionImplLite.create(sub, ds, gennedObjs);
    }

    /**
     * This method will use the given URI, Resource and Dataset to generate a valid QuestionLite
     *
     * @param uri
     *            the graph this QuestionLite is from
     * @param sub
     *            the resource to base this QuestionLite on
     * @param ds
     *            all of the known data
     * @param gennedObjs
     *            objects which have already been generated from this dataset
     * @return QuestionLite object representing the resource
     */
    static QuestionLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return QuestionImplLite.create(uri, sub, ds, gennedObjs);
    }

    /**
     * Create a new Jastor Question which is connected to the current underlying dataset
     * <p/>
     * Note: Changes in this object will <b>not</b> be reflected if the Lite object is changed, and vice-versa
     */
    Question toJastor();

    /**
     * Create a new QuestionLite which is connected to the Jastor underlying dataset
     * <p/>
     * Note: Changes in this object will <b>not</b> be reflected if the Jastor object is changed, and vice-versa
     */
    static QuestionLite fromJastor(Question jastor) {
        // If LiteFactory resolves the resource to a type other than QuestionLite, this cast throws
        // ClassCastException.
        return (QuestionLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Create a new Thing with a newly generated instance URI in a particular named graph
     */
    static QuestionImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        // The instance URI is minted from TYPE, and the graph is the given ng rather than a
        // default graph.
        return new QuestionImplLite(ng, VF.createURIInstance(TYPE));
    }

    /**
     * Register the JastorLite object so that it can be resolved used by the ThingLite
     * factory
     */
    static void register() {
        // LiteFactory can map the Question type to QuestionLite::create only after this has run.
        // The hierarchy lists only the Question type.
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/Storage#Question"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, QuestionLite::create, QuestionLite.class);
    }

    /**
     * isPresentAsOneQuestion property
     */
    public static final URI isPresentAsOneQuestionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/Storage#isPresentAsOneQuestion");

    /**
     * These defaults throw UnsupportedOperationException. QuestionImplLite overrides them, and any
     * other implementation must do the same before use.
     */
    default public Boolean getIsPresentAsOneQuestion() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setIsPresentAsOneQuestion(Boolean isPresentAsOneQuestion) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearIsPresentAsOneQuestion() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Question Arguments property
     */
    public static final URI questionArgsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/Storage#questionArgs");

    /**
     * With functional = true the property holds a single value, and QuestionImplLite reads only
     * the first matching statement. With isObject = true the value is a resource, not a literal.
     */
    @SuppressWarnings("rawtypes")
    @XmlElement(name = "questionArgs")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/Storage#questionArgs", label = "Question Arguments", type = "http://www.w3.org/1999/02/22-rdf-syntax-ns#List", className = "org.vallenex.rdf.jastor.ThingLite", isObject = true, functional = true, fromResource = false)
    ThingLite getQuestionArgs() throws JastorException;

    public void setQuestionArgs(ThingLite obj) throws JastorException;

    ThingLite setQuestionArgs(Resource resource) throws JastorException;

    /**
     * This default throws unless an implementation overrides it, as QuestionImplLite does.
     */
    default public void clearQuestionArgs() throws JastorException {
        throw new UnsupportedOperationException();
    };

    /**
     * questionTemplate property
     */
    public static final URI questionTemplateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/Storage#questionTemplate");

    default public String getQuestionTemplate() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setQuestionTemplate(String questionTemplate) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearQuestionTemplate() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Resource Type Exclusions property
     */
    public static final URI resourceTypeExclusionsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/Storage#resourceTypeExclusions");

    /**
     * With functional = false the property holds many values. With isObject = false the values are
     * typed as anyURI, yet QuestionImplLite accepts both URI nodes and anyURI literals when
     * reading.
     */
    @SuppressWarnings("rawtypes")
    @XmlElement(name = "resourceTypeExclusions")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/Storage#resourceTypeExclusions", label = "Resource Type Exclusions", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    Collection<URI> getResourceTypeExclusions() throws JastorException;

    public void addResourceTypeExclusions(URI resourceTypeExclusions) throws JastorException;

    /**
     * This uses the same element name as the getter, so the array setter binds to the same XML
     * element.
     */
    @XmlElement(name = "resourceTypeExclusions")
    public void setResourceTypeExclusions(URI[] resourceTypeExclusions) throws JastorException;

    public void setResourceTypeExclusions(Collection<URI> list) throws JastorException;

    public void removeResourceTypeExclusions(URI resourceTypeExclusions) throws JastorException;

    /**
     * This default throws unless an implementation overrides it, as QuestionImplLite does.
     */
    default public void clearResourceTypeExclusions() throws JastorException {
        throw new UnsupportedOperationException();
    };

}
