/*
 * Gives a dataset-backed Thing for UriReplacement entries. Each holds an originalUri and a
 * replacementUri, and both are read and written directly in the dataset under the thing's resource
 * and named graph. Each setter first removes every existing value for its property, so the
 * property holds at most one value. Each getter reads one value back, taking it from a URI or from
 * a typed literal's label. Both Optional getters just wrap their plain getter.
 */
package org.vallenex.ontologies.vallenex;

/**
 * UriReplacement Jastor Model Class
 * 
 * <p>
 * This is a Jastor class representing an ontology Thing, its properties, methods, and factory.
 * </p>
 * 
 * <p>
 * For all anzo.core.jastor subclasses of this file:
 * </p>
 * 
 * <b>Ontology URI:</b> http://vallenex.org/ontologies/2008/07/Anzo<br/>
 * <b>Ontology Label:</b> Anzo<br/>
 *
 */

public interface UriReplacement extends org.vallenex.rdf.jastor.Thing {

	public static final Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = AnzoFactory.class;

	static public final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#UriReplacement");

	static public final org.vallenex.rdf.URI originalUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#originalUri");

	static public final org.vallenex.rdf.URI replacementUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#replacementUri");

	static public final org.vallenex.rdf.URI usedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	default java.util.Optional<org.vallenex.rdf.URI> getOriginalUriOptional() throws org.vallenex.rdf.jastor.JastorException {
		// Empty when the property is absent; a stored value of the wrong kind still throws.
		return java.util.Optional.ofNullable(getOriginalUri());
	}

	default org.vallenex.rdf.URI getOriginalUri() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> matches = null;

		// With several stored values, the code does not fix which one is returned: it takes the
		// first the collection yields.
		matches = dataset().find(false, resource(), originalUriProperty, null, graph().getNamedGraphUri());

		if ((matches != null) && !matches.isEmpty()) {
			org.vallenex.rdf.Statement statement = matches.iterator().next();
			if (statement == null)
				return null;
			org.vallenex.rdf.Value objVal = statement.getObject();
			if (objVal instanceof org.vallenex.rdf.URI) {
				return (org.vallenex.rdf.URI) objVal;
			} else if (objVal instanceof org.vallenex.rdf.TypedLiteral) {
				// A typed literal is accepted by turning its label into a URI.
				return org.vallenex.rdf.Constants.valueFactory.createURI(((org.vallenex.rdf.Literal) objVal).getLabel());
			} else {
				// Plain literals and blank nodes end up here.
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": originalUri getProperty() in org.vallenex.ontologies.vallenex.UriReplacement model not URI",
						statement.getObject());
			}

		}
		return null;
	}

	default void setOriginalUri(org.vallenex.rdf.URI originalUri) throws org.vallenex.rdf.jastor.JastorException {
		// All old values go first, so passing null works the same as clearOriginalUri.
		dataset().remove(resource(), originalUriProperty, null, graph().getNamedGraphUri());

		if (originalUri != null)
			dataset().add(resource(), originalUriProperty, originalUri, graph().getNamedGraphUri());
	}

	default void clearOriginalUri() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), originalUriProperty, null, graph().getNamedGraphUri());
	}

	default java.util.Optional<org.vallenex.rdf.URI> getReplacementUriOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getReplacementUri());
	}

	default org.vallenex.rdf.URI getReplacementUri() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> matches = null;

		// Same rules as getOriginalUri, applied to replacementUri.
		matches = dataset().find(false, resource(), replacementUriProperty, null, graph().getNamedGraphUri());

		if ((matches != null) && !matches.isEmpty()) {
			org.vallenex.rdf.Statement statement = matches.iterator().next();
			if (statement == null)
				return null;
			org.vallenex.rdf.Value objVal = statement.getObject();
			if (objVal instanceof org.vallenex.rdf.URI) {
				return (org.vallenex.rdf.URI) objVal;
			} else if (objVal instanceof org.vallenex.rdf.TypedLiteral) {
				return org.vallenex.rdf.Constants.valueFactory.createURI(((org.vallenex.rdf.Literal) objVal).getLabel());
			} else {
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": replacementUri getProperty() in org.vallenex.ontologies.vallenex.UriReplacement model not URI",
						statement.getObject());
			}

		}
		return null;
	}

	/**
	 * Remove-then-add keeps a single value. A null argument only removes.
	 */
	default void setReplacementUri(org.vallenex.rdf.URI replacementUri) throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), replacementUriProperty, null, graph().getNamedGraphUri());

		if (replacementUri != null)
			dataset().add(resource(), replacementUriProperty, replacementUri, graph().getNamedGraphUri());
	}

	default void clearReplacementUri() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), replacementUriProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Removes every usedBy value for this resource in this graph only; statements in other graphs
	 * stay.
	 */
	default void clearUsedBy() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), usedByProperty, null, graph().getNamedGraphUri());
	}

	default UriReplacement asMostSpecific() {
		// Looks up the same resource, graph and dataset through AnzoFactory and casts the result
		// to this interface.
		return (UriReplacement) AnzoFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}
}
