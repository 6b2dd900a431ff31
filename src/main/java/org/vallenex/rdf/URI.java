package org.vallenex.rdf;

/**
 * RDF URI. This abstract interface presents a standard extension to the standard Sesame URI. The abstract interface stipulates that URIs have namespaces and local names.
 * 
 * 
 */
public interface URI extends Resource, org.openrdf.model.URI {
	/**
	 * @return the local name portion of the URI
	 */
	@Override
	public String getLocalName();

	/**
	 * @return the namespace portion of the URI
	 */
	@Override
	public String getNamespace();
}
