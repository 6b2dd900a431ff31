/*
 * Value key for a query, built from its default graph set, named graph set, named dataset set,
 * query text, base URI and options map. The base URI is kept in string form. equals and hashCode
 * compare all six parts with null-safe checks, so keys built from equal inputs match in a
 * hash-based map.
 */
package org.vallenex.cache.dataset;

import java.util.Map;
import java.util.Set;

import org.vallenex.rdf.URI;

class QueryCacheKey {

	private Set<URI> defaultGraph;
	private Set<URI> namedGraphs;
	private Set<URI> namedDatasets;
	private String query;
	private String baseUriString;
	private Map<String, Object> options;
	

	/**
	 * The sets and map are kept as passed, not copied, so changing them after the key is stored in
	 * a map changes its hash and can make it unfindable.
	 */
	public QueryCacheKey(Set<URI> defaultNamedGraph, Set<URI> graphs, Set<URI> datasets, String queryText, URI queryBase, Map<String, Object> options) {
		super();
		this.defaultGraph = defaultNamedGraph;
		this.namedGraphs = graphs;
		this.namedDatasets = datasets;
		this.query = queryText;
		// A null base URI leaves baseUriString null, which equals only another null base.
		if (queryBase != null)
			this.baseUriString = queryBase.toString();
		this.options = options;
	}



	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Standard 31-multiplier mix with nulls counted as 0. With every part null the result is
		// 31 to the sixth power, 887503681, and larger inputs wrap around in int arithmetic
		// without error.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((baseUriString == null) ? 0 : baseUriString.hashCode());
		result = prime * result + ((defaultGraph == null) ? 0 : defaultGraph.hashCode());
		result = prime * result + ((namedDatasets == null) ? 0 : namedDatasets.hashCode());
		result = prime * result + ((namedGraphs == null) ? 0 : namedGraphs.hashCode());
		result = prime * result + ((options == null) ? 0 : options.hashCode());
		result = prime * result + ((query == null) ? 0 : query.hashCode());
		return result;
	}



	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison rather than instanceof, so an instance of a subclass never equals
		// a QueryCacheKey.
		if (getClass() != obj.getClass())
			return false;
		QueryCacheKey other = (QueryCacheKey) obj;
		if (baseUriString == null) {
			if (other.baseUriString != null)
				return false;
		} else if (!baseUriString.equals(other.baseUriString))
			return false;
		if (defaultGraph == null) {
			if (other.defaultGraph != null)
				return false;
		} else if (!defaultGraph.equals(other.defaultGraph))
			return false;
		if (namedDatasets == null) {
			if (other.namedDatasets != null)
				return false;
		} else if (!namedDatasets.equals(other.namedDatasets))
			return false;
		if (namedGraphs == null) {
			if (other.namedGraphs != null)
				return false;
		} else if (!namedGraphs.equals(other.namedGraphs))
			return false;
		if (options == null) {
			if (other.options != null)
				return false;
		} else if (!options.equals(other.options))
			return false;
		if (query == null) {
			if (other.query != null)
				return false;
		} else if (!query.equals(other.query))
			return false;
		return true;
	}



	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("QueryCacheKey [defaultGraph=").append(defaultGraph).append(", namedGraphs=").append(namedGraphs).append(", namedDatasets=").append(namedDatasets).append(", query=").append(query)
		.append(", baseUriString=").append(baseUriString).append(", options=").append(options).append("]");
		return builder.toString();
	}
	
}
