package com.zenrazo.anzo.datasource;

import org.vallenex.rdf.URI;

public class GraphRevision {
	private boolean stored = false;

	/**
	 * @param stored the stored to set
	 */
	public void setStored(boolean stored) {
		this.stored = stored;
	}

	/**
	 * @return the stored
	 */
	public boolean isStored() {
		return stored;
	}

	private URI namedGraphURI = null;

	/**
	 * @return the namedGraphURI
	 */
	public URI getNamedGraphURI() {
		return namedGraphURI;
	}

	/**
	 * @param namedGraphURI the namedGraphURI to set
	 */
	public void setNamedGraphURI(URI namedGraphURI) {
		this.namedGraphURI = namedGraphURI;
	}

	public long revision = 0;
	public long modified = 0;

	/**
	 * Each call advances revision by one and stores timestamp as modified, so from a fresh
	 * instance the first update gives revision 1.
	 */
	public void update(long timestamp) {
		revision = revision+1;
		modified = timestamp;
	}
	
	public GraphRevision(URI namedGraphURI) {
		this.namedGraphURI = namedGraphURI;
	}
}
