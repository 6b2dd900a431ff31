package com.zenrazo.anzo.datasource;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.URI;

/**
 * Maps a URI to and from an encoded URI that starts with a caller-given prefix.
 */
public interface UUIDEncoder {
	/**service name**/
	String SERVICE_NAME = "http://vallenex.org/service/UUIDEncoder";
	/**service URI**/
	URI SERVICE_URI = Constants.valueFactory.createURI(SERVICE_NAME);
	
	public URI decodeUUID(String URIPrefix, URI uuid) throws AnzoException;
	
	public URI encodeUUID(String URIPrefix, URI uri) throws AnzoException;

}
