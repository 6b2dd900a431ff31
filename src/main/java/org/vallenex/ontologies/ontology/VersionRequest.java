package org.vallenex.ontologies.ontology;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.owl.Ontology;

/**
 * Marker class for model class org.vallenex.ontologies.ontology.VersionRequest
 *
 * 
 */ 
@SuppressWarnings("all")
public interface VersionRequest extends Thing {
	@SuppressWarnings("unchecked")
	static final Class<? extends ThingFactory> FACTORY = OntologyServiceFactory.class;

        /**
	 * The URI for this OWL type.
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#VersionRequest");

	/**
	 * A separate constant from TYPE. Its local name starts lower-case, and it is made with
	 * MemURI.create rather than the value factory.
	 */
	public static final URI versionRequest = MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#versionRequest");

	/**
	 * getNewOntology
	 * @return URI
	 * @throws JastorException
	 */
	default public Optional<URI> getNewOntologyOptional() throws JastorException {
		// Empty when no newOntology statement exists in this graph.
		return Optional.ofNullable(getNewOntology());
	}
	/**
	 * getNewOntology
	 * @return URI
	 * @throws JastorException
	 */
	default public URI getNewOntology() throws JastorException {
		Collection<Statement> statements = null;
		// Only the first statement found is used. If several exist, which one is returned depends
		// on the dataset's iteration order.
		statements = dataset().find(false, resource(), newOntologyProperty, null, graph().getNamedGraphUri());
		if ((statements != null) && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			Value objVal = statement.getObject();
			if (objVal instanceof URI) {
				// A URI object is returned as it is.
				return (URI) objVal;
			}
			if (objVal instanceof TypedLiteral) {
				// A typed literal's label is read as a URI. Any other node, such as a plain
				// literal or blank node, throws InvalidNodeException.
				return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
			}
			throw new InvalidNodeException(uri() + ": newOntology getProperty() in org.vallenex.ontologies.ontology.VersionRequest model not URI", statement.getObject());
		}
		else {
			return null;
		}
	}

	/**
	 * setNewOntology
	 * @param newOntology URI
	 * @throws JastorException
	 */
	default public void setNewOntology(URI newOntology) throws JastorException {

		// remove the current value(s)
		dataset().remove(resource(), newOntologyProperty, null, graph().getNamedGraphUri());

		// Existing values are always removed first. Null therefore clears the property, and a
		// non-null value replaces every earlier one.
		if (newOntology != null) {
			dataset().add(resource(), newOntologyProperty, newOntology, graph().getNamedGraphUri());
		}
	}

	/**
	 * Property URI for "newOntology"
	 */
	public static final URI newOntologyProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#newOntology");

	/**
	 * clearNewOntology
	 * @throws JastorException
	 */
	default public void clearNewOntology() throws JastorException {
		// Removes every newOntology value, in this graph only.
		dataset().remove(resource(), newOntologyProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * getOldOntology
	 * @return Ontology
	 * @throws JastorException
	 */
	public Ontology getOldOntology() throws JastorException;
	/**
	 * getOldOntology
	 * @return Ontology
	 * @throws JastorException
	 */
	default public Optional<Ontology> getOldOntologyOptional() throws JastorException {
		return Optional.ofNullable(getOldOntology());
	}

	/**
	 * setOldOntology
	 * @param oldOntology Ontology
	 * @throws JastorException
	 */
	public void setOldOntology(Ontology oldOntology) throws JastorException;

	/**
	 * setOldOntology returns a new resource
	 * 
	 * @return new Ontology
	 * @throws JastorException 
	 */
	public Ontology setOldOntology() throws JastorException;

	/**
	 * setOldOntology returns a new resource
	* @param ontologyResource Resource to add
	 * @return new Ontology
	 * @throws JastorException 
	 */
	public Ontology setOldOntology(Resource ontologyResource) throws JastorException;
	/**
	 * Property URI for "oldOntology"
	 */
	public static final URI oldOntologyProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#oldOntology");

	/**
	 * clearOldOntology
	 * @throws JastorException
	 */
	default public void clearOldOntology() throws JastorException {
		// Removes only the oldOntology link statements; the Ontology resource's own statements
		// stay.
		dataset().remove(resource(), oldOntologyProperty, null, graph().getNamedGraphUri());
	}
	public default VersionRequest asMostSpecific(){
		// Re-resolves through OntologyServiceFactory to get the most specific type. The cast
		// throws if the result is not a VersionRequest.
		return (VersionRequest) OntologyServiceFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}
}
