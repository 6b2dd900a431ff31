package org.vallenex.ontologies.execution;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.owl.Ontology;

/**
 * 
 * Interface definition of the OntologyBinding ontology.
 * 
 */
public interface OntologyBinding extends Thing {
	/**
	 * The Jastor ThingFactory implementation that this interface was generated for
	 */
	Class<? extends ThingFactory> FACTORY = SemanticServiceFactory.class;

	/**
	 * URI defined by this ontology describing the type of this interface
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#OntologyBinding");

	/**
	 *
	 * Get a collection containing property values of ontology
	 * Documentation:
	 * An ontology to generate jastor interfaces for
	 * @return An collection with the datatype of Ontology
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public Collection<Ontology> getOntology() throws org.vallenex.rdf.jastor.JastorException;

	
	/**
	 *
	 * Associate an ontology to this OntologyBinding instance.
	 * @param ontology ontology to associate with this instance
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public Ontology addOntology(Ontology ontology) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 *
	 * Create a new ontology for this OntologyBinding
	 * @return newly created ontology
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public Ontology addOntology() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 *
	 * Associate an ontology to this OntologyBinding instance.
	 * @param ontologyResource resource of ontology to associate with this instance
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public Ontology addOntology(Resource ontologyResource) throws org.vallenex.rdf.jastor.JastorException;
	/**
	 *
	 * Remove a ontology for this OntologyBinding
	 * @param ontology ontology to remove
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public void removeOntology(Ontology ontology) throws org.vallenex.rdf.jastor.JastorException;
	/**
	 *
	 * Remove a ontology for this OntologyBinding
	 * @param ontologyResource resource of ontology to remove
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public void removeOntology(Resource ontologyResource) throws org.vallenex.rdf.jastor.JastorException;
	
	/**
	 *
	 * Remove all ontology property statements for this OntologyBinding
	 * 
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public default void clearOntology() throws org.vallenex.rdf.jastor.JastorException {
		// Removes every ontology value, but only in this instance's named graph.
		dataset().remove(resource(), ontologyProperty, null, graph().getNamedGraphUri());
	}
	
	/**
	 *
	 * Get a Optional containing the packageName value
	 * Documentation:
	 * The java packageName of the generate jastor interfaces
	 * @return Optional containing packageName property value
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public default Optional<String> getPackageNameOptional() throws org.vallenex.rdf.jastor.JastorException {
		// An absent packageName yields an empty Optional. JastorException still propagates.
		return Optional.ofNullable(getPackageName());
	}

	/**
	 *
	 * Get the packageName value
	 * Documentation:
	 * The java packageName of the generate jastor interfaces
	 * @return packageName property value
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public default String getPackageName() throws org.vallenex.rdf.jastor.JastorException {
		Collection<Statement> __valIter = null;
		Literal literal;
		// Only the first statement is read. With several packageName values, the result depends on
		// the order the dataset returns them.
		__valIter = dataset().find(false,resource(),packageNameProperty,null,graph().getNamedGraphUri());
		if (__valIter==null || __valIter.isEmpty())
			return null;
		Statement s = __valIter.iterator().next();
		if (s==null)
			return null;
		// A non-literal object throws instead of returning null.
		if (!(s.getObject() instanceof Literal))
			throw new InvalidNodeException(this.uri()+": packageName getProperty() in org.vallenex.ontologies.execution.OntologyBinding model not Literal",s.getObject());
		literal = (Literal)s.getObject();
		// The value must convert to a String, otherwise InvalidLiteralException is thrown.
		Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(value instanceof String))
			throw new InvalidLiteralException(this.uri()+": Literal packageName in OntologyBinding is not of type java.lang.String",literal);
		return (String)value;
	}
	
	/** Set the value of the packageName property */
	public default void setPackageName(String value) throws org.vallenex.rdf.jastor.JastorException {
		// Old values are removed first, so at most one packageName remains. null only clears it.
		dataset().remove(resource(),packageNameProperty,null,graph().getNamedGraphUri());
		if (value!=null) {
			Literal _literal = ThingImpl.getLiteral(value, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(),packageNameProperty,_literal,graph().getNamedGraphUri());
		}
	}

	public static final URI packageNameProperty= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#packageName");
	
	/** Clear the value of packageName property */
	public default void clearPackageName() throws org.vallenex.rdf.jastor.JastorException {
		// Affects only this instance's named graph.
		dataset().remove(resource(),packageNameProperty,null,graph().getNamedGraphUri());
	}
	public static final URI ontologyProperty= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ontology");

	/**
	 * Return a instance of the most specific instance of type OntologyBinding (or subclass) for this instance from all of the statements
	 * @return a typed instance of OntologyBinding, if one can be made from statements. <code>this</code> if none can be made
	 */
	default OntologyBinding asMostSpecific() {
		// Delegates to SemanticServiceFactory.getThing for this resource, graph and dataset. The
		// cast fails if the factory returns a thing that is not an OntologyBinding.
		return (OntologyBinding)SemanticServiceFactory.getThing(resource(),graph().getNamedGraphUri(),dataset());
	}

}
