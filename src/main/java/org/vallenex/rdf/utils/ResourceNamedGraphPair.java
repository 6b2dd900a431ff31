package org.vallenex.rdf.utils;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;

/**
 * Pair object with Resource and URI
 */
public class ResourceNamedGraphPair extends Pair<Resource, URI> {
	private static final long serialVersionUID = 8900098587599302295L;

	/**
	 * @param resource
	 * @param namedGraphURI
	 */
	public ResourceNamedGraphPair(Resource resource, URI namedGraphURI) {
		super(resource, namedGraphURI);
	}

	/**
	 * Both parts are null, so getResource and getNamedGraphUri return null for a pair built this
	 * way.
	 */
	public ResourceNamedGraphPair() {
		this(null, null);
	}

	/**
	 * @return resource
	 */
	public Resource getResource() {
		return this.first;
	}

	/**
	 * @return named graph URI
	 */
	public URI getNamedGraphUri() {
		return this.second;
	}

	/**
	 * @param resource
	 * @param namedGraphURI
	 * @return pair with resource and named graph URI
	 */
	public ResourceNamedGraphPair getInstance(Resource resource, URI namedGraphURI) {
		return new ResourceNamedGraphPair(resource, namedGraphURI);
	}
}
