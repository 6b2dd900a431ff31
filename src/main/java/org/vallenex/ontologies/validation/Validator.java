/*
 * Presents an RDF resource as a typed Validator, keeping every property value as statements in
 * dataset() with resource() as subject and graph().getNamedGraphUri() as context. The two
 * single-valued literal properties, factoryPid (a string) and includeMergedDataset (a boolean),
 * are read and written directly by default methods here. The five reference properties (dataset,
 * namedGraph, ontology, queryDataset, queryNamedGraph) have their get/add/remove methods left
 * abstract, and only their clear methods are defaults. Property predicates are the URI constants
 * built through ValidationFactory.valueFactory.
 */
package org.vallenex.ontologies.validation;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.ontologies.vallenex.Dataset;
import org.vallenex.ontologies.vallenex.NamedGraph;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.owl.Ontology;

/**
 * Typed accessor contract for Validator resources; FACTORY names the factory class and TYPE is the
 * rdf:type URI identifying such resources.
 */
public interface Validator extends Thing {

    /**
     * Constant Value: "class org.vallenex.ontologies.validation.ValidationFactory"
     */
    public static final Class<? extends ThingFactory> FACTORY      = org.vallenex.ontologies.validation.ValidationFactory.class;

    /**
     * Constant Value: "http://vallenex.org/ontologies/2010/04/Validation#Validator"
     */
    public static final URI                           TYPE         = ValidationFactory.valueFactory.createURI("http://vallenex.org/ontologies/2010/04/Validation#Validator");

    /**
     * Constant Value: "http://vallenex.org/ontologies/2010/04/Validation#dataset"
     */
    public static final URI                           datasetProperty = ValidationFactory.valueFactory.createURI("http://vallenex.org/ontologies/2010/04/Validation#dataset");

    /**
     * Constant Value: "http://vallenex.org/ontologies/2010/04/Validation#factoryPid"
     */
    public static final URI                           factoryPidProperty = ValidationFactory.valueFactory.createURI("http://vallenex.org/ontologies/2010/04/Validation#factoryPid");

    /**
     * Constant Value: "http://vallenex.org/ontologies/2010/04/Validation#includeMergedDataset"
     */
    public static final URI                           includeMergedDatasetProperty = ValidationFactory.valueFactory.createURI("http://vallenex.org/ontologies/2010/04/Validation#includeMergedDataset");

    /**
     * Constant Value: "http://vallenex.org/ontologies/2010/04/Validation#namedGraph"
     */
    public static final URI                           namedGraphProperty = ValidationFactory.valueFactory.createURI("http://vallenex.org/ontologies/2010/04/Validation#namedGraph");

    /**
     * Constant Value: "http://vallenex.org/ontologies/2010/04/Validation#ontology"
     */
    public static final URI                           ontologyProperty = ValidationFactory.valueFactory.createURI("http://vallenex.org/ontologies/2010/04/Validation#ontology");

    /**
     * Constant Value: "http://vallenex.org/ontologies/2010/04/Validation#queryDataset"
     */
    public static final URI                           queryDatasetProperty = ValidationFactory.valueFactory.createURI("http://vallenex.org/ontologies/2010/04/Validation#queryDataset");

    /**
     * Constant Value: "http://vallenex.org/ontologies/2010/04/Validation#queryNamedGraph"
     */
    public static final URI                           queryNamedGraphProperty = ValidationFactory.valueFactory.createURI("http://vallenex.org/ontologies/2010/04/Validation#queryNamedGraph");

    /**
     * Returns the Dataset values linked through datasetProperty; the property may hold several
     * values, hence a Collection rather than a single object.
     */
    public Collection<Dataset> getDataset() throws JastorException;

    /**
     * @param dataset
     *            value for dataset attribute
     */
    public Dataset addDataset(Dataset dataset) throws JastorException;

    public Dataset addDataset() throws JastorException;

    /**
     * @param dataset
     *            value for dataset attribute
     */
    public Dataset addDataset(Resource dataset) throws JastorException;

    /**
     * @param dataset
     *            value for dataset attribute
     */
    public void removeDataset(Dataset dataset) throws JastorException;

    /**
     * @param dataset
     *            value for dataset attribute
     */
    public void removeDataset(Resource dataset) throws JastorException;

    /**
     * Deletes every datasetProperty statement whose subject is this resource in this named graph,
     * passing null as the object so that all values are targeted; statements whose subject is a
     * linked Dataset are not part of this removal pattern.
     */
    public default void clearDataset() throws JastorException {
        this.dataset().remove(resource(), datasetProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Same lookup as getFactoryPid, but an absent value becomes Optional.empty(); the
     * JastorExceptions for a wrongly typed value still propagate.
     */
    public default Optional<String> getFactoryPidOptional() throws JastorException {
        return Optional.ofNullable(this.getFactoryPid());
    }

    /**
     * Reads at most one value: a missing property gives null, a resource object gives
     * InvalidNodeException, and a literal that does not convert to String gives
     * InvalidLiteralException.
     */
    public default String getFactoryPid() throws JastorException {
        Collection<Statement> __valIter = null;
        // Matches any object for this subject and predicate within this thing's named graph; the
        // meaning of the leading false flag is defined by the dataset's find method.
        __valIter = this.dataset().find(false, this.resource(), factoryPidProperty, null, this.graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            // Only the first match is used, so if several factoryPid statements exist, which one
            // is returned follows the collection's iteration order.
            Statement statement = __valIter.iterator().next();
            // A null element is reported as an absent value instead of failing on getObject().
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri() + ": factoryPid getProperty() in org.vallenex.ontologies.validation.Validator model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // Converts the literal using xsd:string as the expected datatype; the instanceof check
            // below catches any conversion that yields another Java type.
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(this.uri() + ": Literal factoryPid in Validator is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * @param factoryPid
     *            value for factoryPid attribute
     */
    public default void setFactoryPid(String factoryPid) throws JastorException {
        // Removing every existing value before adding keeps the property single-valued: with "a"
        // stored, setFactoryPid("b") leaves only "b", and setFactoryPid(null) leaves nothing,
        // which acts the same as clearFactoryPid.
        this.dataset().remove(resource(), factoryPidProperty, null, this.graph().getNamedGraphUri());
        if (factoryPid != null) {
            // The string is stored as an xsd:string typed literal, matching the datatype
            // getFactoryPid expects when reading it back.
            Literal _literal = ThingImpl.getLiteral(factoryPid, "http://www.w3.org/2001/XMLSchema#string");
            this.dataset().add(resource(), factoryPidProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Removes all factoryPid values of this resource in this graph, whatever their type, so it
     * also removes values that getFactoryPid would reject.
     */
    public default void clearFactoryPid() throws JastorException {
        this.dataset().remove(resource(), factoryPidProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Optional form of getIncludeMergedDataset; an empty result means no value is stored, which
     * differs from a stored false.
     */
    public default Optional<Boolean> getIncludeMergedDatasetOptional() throws JastorException {
        return Optional.ofNullable(this.getIncludeMergedDataset());
    }

    /**
     * Returns a Boolean object so that three states exist: null when no statement is present, and
     * TRUE or FALSE otherwise; callers unboxing into boolean must handle null.
     */
    public default Boolean getIncludeMergedDataset() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same lookup pattern as getFactoryPid, only with includeMergedDatasetProperty as the
        // predicate.
        __valIter = this.dataset().find(false, this.resource(), includeMergedDatasetProperty, null, this.graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            // A resource object rather than a literal is reported as InvalidNodeException naming
            // this thing's URI.
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri() + ": includeMergedDataset getProperty() in org.vallenex.ontologies.validation.Validator model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // The literal is converted using xsd:boolean; if the result is not a Boolean,
            // InvalidLiteralException is thrown below.
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new InvalidLiteralException(this.uri() + ": Literal includeMergedDataset in Validator is not of type java.lang.Boolean", literal);
            }
            return (Boolean) obj;
        }
        return null;
    }

    /**
     * @param includeMergedDataset
     *            value for includeMergedDataset attribute
     */
    public default void setIncludeMergedDataset(Boolean includeMergedDataset) throws JastorException {
        // Clearing first means at most one boolean remains after the call; passing null leaves the
        // property absent, so a later get returns null rather than false.
        this.dataset().remove(resource(), includeMergedDatasetProperty, null, this.graph().getNamedGraphUri());
        if (includeMergedDataset != null) {
            // The value is written as an xsd:boolean typed literal so that getIncludeMergedDataset
            // can read it back.
            Literal _literal = ThingImpl.getLiteral(includeMergedDataset, "http://www.w3.org/2001/XMLSchema#boolean");
            this.dataset().add(resource(), includeMergedDatasetProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    public default void clearIncludeMergedDataset() throws JastorException {
        this.dataset().remove(resource(), includeMergedDatasetProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Returns all NamedGraph values linked through namedGraphProperty; queryNamedGraphProperty is
     * a distinct predicate and is not included.
     */
    public Collection<NamedGraph> getNamedGraph() throws JastorException;

    /**
     * @param namedGraph
     *            value for namedGraph attribute
     */
    public NamedGraph addNamedGraph(NamedGraph namedGraph) throws JastorException;

    public NamedGraph addNamedGraph() throws JastorException;

    /**
     * @param namedGraph
     *            value for namedGraph attribute
     */
    public NamedGraph addNamedGraph(Resource namedGraph) throws JastorException;

    /**
     * @param namedGraph
     *            value for namedGraph attribute
     */
    public void removeNamedGraph(NamedGraph namedGraph) throws JastorException;

    /**
     * @param namedGraph
     *            value for namedGraph attribute
     */
    public void removeNamedGraph(Resource namedGraph) throws JastorException;

    /**
     * Removes every namedGraphProperty statement of this resource in this graph; queryNamedGraph
     * links are left in place.
     */
    public default void clearNamedGraph() throws JastorException {
        this.dataset().remove(resource(), namedGraphProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Returns the Ontology values linked through ontologyProperty.
     */
    public Collection<Ontology> getOntology() throws JastorException;

    /**
     * @param ontology
     *            value for ontology attribute
     */
    public Ontology addOntology(Ontology ontology) throws JastorException;

    public Ontology addOntology() throws JastorException;

    /**
     * @param ontology
     *            value for ontology attribute
     */
    public Ontology addOntology(Resource ontology) throws JastorException;

    /**
     * @param ontology
     *            value for ontology attribute
     */
    public void removeOntology(Ontology ontology) throws JastorException;

    /**
     * @param ontology
     *            value for ontology attribute
     */
    public void removeOntology(Resource ontology) throws JastorException;

    /**
     * Removes every ontologyProperty statement whose subject is this resource in this named graph,
     * using the same null-object pattern as the other clear methods.
     */
    public default void clearOntology() throws JastorException {
        this.dataset().remove(resource(), ontologyProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * queryDataset uses its own predicate, so its values stay separate from those of getDataset
     * even when they point to the same Dataset resource.
     */
    public Collection<Dataset> getQueryDataset() throws JastorException;

    /**
     * @param queryDataset
     *            value for queryDataset attribute
     */
    public Dataset addQueryDataset(Dataset queryDataset) throws JastorException;

    public Dataset addQueryDataset() throws JastorException;

    /**
     * @param queryDataset
     *            value for queryDataset attribute
     */
    public Dataset addQueryDataset(Resource queryDataset) throws JastorException;

    /**
     * @param queryDataset
     *            value for queryDataset attribute
     */
    public void removeQueryDataset(Dataset queryDataset) throws JastorException;

    /**
     * @param queryDataset
     *            value for queryDataset attribute
     */
    public void removeQueryDataset(Resource queryDataset) throws JastorException;

    /**
     * Removes only queryDatasetProperty statements; dataset links are kept.
     */
    public default void clearQueryDataset() throws JastorException {
        this.dataset().remove(resource(), queryDatasetProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Returns the NamedGraph values linked through queryNamedGraphProperty.
     */
    public Collection<NamedGraph> getQueryNamedGraph() throws JastorException;

    /**
     * @param queryNamedGraph
     *            value for queryNamedGraph attribute
     */
    public NamedGraph addQueryNamedGraph(NamedGraph queryNamedGraph) throws JastorException;

    public NamedGraph addQueryNamedGraph() throws JastorException;

    /**
     * @param queryNamedGraph
     *            value for queryNamedGraph attribute
     */
    public NamedGraph addQueryNamedGraph(Resource queryNamedGraph) throws JastorException;

    /**
     * @param queryNamedGraph
     *            value for queryNamedGraph attribute
     */
    public void removeQueryNamedGraph(NamedGraph queryNamedGraph) throws JastorException;

    /**
     * @param queryNamedGraph
     *            value for queryNamedGraph attribute
     */
    public void removeQueryNamedGraph(Resource queryNamedGraph) throws JastorException;

    /**
     * Removes only queryNamedGraphProperty statements; namedGraph links are kept.
     */
    public default void clearQueryNamedGraph() throws JastorException {
        this.dataset().remove(resource(), queryNamedGraphProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * This will cast this instance to the most specific base class in the inheritence tree. Useful in conjunction with the
     * instanceOf(Resource) method in Thing. This is needed when working with property value sets for references defined by a base class but
     * where the value is of a more specific class.
     */
    public default Validator asMostSpecific() {
        // Builds a new view of the same resource, graph and dataset through
        // ValidationFactory.getThing; if the object that call returns is not a Validator, the cast
        // throws ClassCastException.
        return (Validator) ValidationFactory.getThing(resource(), this.graph().getNamedGraphUri(), dataset());
    }

}
