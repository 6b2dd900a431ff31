/*
 * Marker interface with no members, so implementing types gain no methods.
 */
package org.vallenex.client;

public interface IWriteOnlyClient {

}
