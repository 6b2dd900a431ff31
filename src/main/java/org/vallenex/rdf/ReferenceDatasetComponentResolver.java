package org.vallenex.rdf;

import java.util.ArrayList;
import java.util.List;

/**
 * Dataset component resolver that references an LDS URI
 * 
 */
public class ReferenceDatasetComponentResolver extends DatasetComponentResolverBase {

	private final URI ldsURI;

	private URI graphURI;

	private List<URI> componentsToWriteURIs;

	/**
	 * 
	 * @param ldsURI
	 * @param graphURI
	 * @param editionURI
	 */
	public ReferenceDatasetComponentResolver(URI ldsURI, URI graphURI, URI editionURI) {
		// Starts with an empty, mutable list of components to write.
		this(ldsURI, graphURI, editionURI, new ArrayList<URI>());
	}

	/**
	 * Copy constructor
	 * 
	 * @param dsComponentResolver
	 */
	public ReferenceDatasetComponentResolver(IDatasetComponentResolver dsComponentResolver) {
		// Copies only the dataset, graph and edition URIs. The new instance gets its own empty
		// write list.
		this(dsComponentResolver.getDatasetURI(), dsComponentResolver.getDatasetGraphURI(), dsComponentResolver.getEditionURI());
	}

	/**
	 * 
	 * @param ldsURI
	 * @param graphURI
	 * @param editionURI
	 * @param componentsToWriteURIs
	 */
	public ReferenceDatasetComponentResolver(URI ldsURI, URI graphURI, URI editionURI, List<URI> componentsToWriteURIs) {
		super(editionURI);
		this.ldsURI = ldsURI;
		this.graphURI = graphURI;
		this.componentsToWriteURIs = componentsToWriteURIs;
	}

	public URI getLdsURI() {
		return ldsURI;
	}

	public URI getGraphURI() {
		return graphURI;
	}

	/**
	 * The list is returned by reference, so changes made by a caller are seen here.
	 */
	public List<URI> getComponentsToWriteURIs() {
		return componentsToWriteURIs;
	}
}
