/*
 * Mutable holder for one record: its uncompressed text, query, compressed text, a modified flag, a
 * nullable hasQuery and a token count kept as a String. Each field has one getter and one setter.
 */
package com.solrevex.extension.graphstudio.operator;

public class JsonRecord {
	String uncompressed;
	
	String query;
	
	String compressed;
	
	boolean modified=false;

	Boolean hasQuery = null;
	
	String tokenCount = null;
	
	
	/**
	 * This is the only constructor and it sets all six fields, so the field initializers of false
	 * and null are always overwritten.
	 */
	public JsonRecord(String uncompressed, String query, String compressed, boolean modified, Boolean hasQuery, String tokenCount) {
		super();
		this.uncompressed = uncompressed;
		this.query = query;
		this.compressed = compressed;
		this.modified= modified;
		this.hasQuery = hasQuery;
		this.tokenCount = tokenCount;
	}
	
	public String getCompressed() {
		return compressed;
	}
	
	public String getQuery() {
		return query;
	}
	
	public String getUncompressed() {
		return uncompressed;
	}
	
	public boolean isModified() {
		return modified;
	}
	
	/**
	 * Returns a Boolean that may be null, so callers must check for null before unboxing.
	 */
	public Boolean getHasQuery() {
		return hasQuery;
	}
	
	public String getTokenCount() {
		return tokenCount;
	}
	public void setCompressed(String compressed) {
		this.compressed = compressed;
	}
	
	public void setUncompressed(String uncompressed) {
		this.uncompressed = uncompressed;
	}
	
	public void setQuery(String query) {
		this.query = query;
	}
	
	public void setModified(boolean modified) {
		this.modified = modified;
	}
	
	public void setHasQuery(Boolean hasQuery) {
		this.hasQuery = hasQuery;
	}

	public void setTokenCount(String tokenCount) {
		this.tokenCount = tokenCount;
	}
}
