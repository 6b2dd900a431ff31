package com.zenrazo.anzo.datasource;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.URI;
import org.vallenex.security.keystore.ISecretKeystore;

public class UUIDSecretKeyEncoder implements UUIDEncoder {
	private static final String URL_ENCODING = "UTF-8";
	
	private ISecretKeystore secretKeyEncoder;
	
	public UUIDSecretKeyEncoder(ISecretKeystore encoder) {
		secretKeyEncoder = encoder;
	}
	
	/**
	 * Undoes encodeUUID in reverse order: strip the prefix, URL-decode, then decrypt. A URI not
	 * starting with URIPrefix fails with error 3073.
	 */
	public URI decodeUUID(String URIPrefix,URI uuid) throws AnzoException {
		String uuidString = uuid.toString();
		if(uuidString.startsWith(URIPrefix)) {
			uuidString = uuidString.substring(URIPrefix.length());
			try {
				uuidString = URLDecoder.decode(uuidString, URL_ENCODING);
				return MemURI.create(secretKeyEncoder.decryptAndBase64DecodeString(uuidString));
			} catch (UnsupportedEncodingException e) {
				throw new AnzoException(ExceptionConstants.RUNTIME.KEYSTORE_ERROR,e);
			}
		}
		else {
			throw new AnzoException(ExceptionConstants.REPOSITORY.ENCODING_ERROR,uuid.toString());
		}
	}
	
	public URI encodeUUID(String URIPrefix,URI uri) throws AnzoException {
		try {
			String encoded = secretKeyEncoder.encryptAndBase64EncodeString(uri.toString());
			// Base64 text can hold '+', '/' and '=', so it is URL-encoded before being joined to
			// the prefix.
			encoded = URLEncoder.encode(encoded, URL_ENCODING);
			return MemURI.create(URIPrefix+encoded);
		} catch (UnsupportedEncodingException e) {
			throw new AnzoException(ExceptionConstants.RUNTIME.KEYSTORE_ERROR,e);
		}
	}
}
