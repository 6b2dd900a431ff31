package org.vallenex.rdf;

/**
 * Represents utility functions for the ODS blueprint dataset components that resolve ods layer such as annotations, lenses and measures
 */
public abstract class DatasetComponentResolverBase {
	/**
	 * Fixed at construction and not null-checked.
	 */
	private final URI editionURI;

	/**
	 * Constructor for a DatasetComponentResolverBase
	 *
	 * @param editionURI
	 */
	public DatasetComponentResolverBase(URI editionURI) {
		this.editionURI = editionURI;
	}

	/**
	 * Returns the edition URI for the dataset being represented
	 *
	 * @return the edition URI for the dataset being represented
	 */
	public URI getEditionURI() {
		return editionURI;
	}

}
