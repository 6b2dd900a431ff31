/*
 * Empty base class that can be passed anywhere a QueryFoldersListener is required.
 */
package org.vallenex.ontologies.system;

@SuppressWarnings("all")
public class QueryFoldersListenerAdapter implements QueryFoldersListener
{
}
