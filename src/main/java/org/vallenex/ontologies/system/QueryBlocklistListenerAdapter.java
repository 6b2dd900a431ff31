/*
 * Implements each of the four QueryBlocklistListener callbacks with an empty body, so a subclass
 * overrides only the events it cares about.
 */
package org.vallenex.ontologies.system;

public class QueryBlocklistListenerAdapter implements QueryBlocklistListener {
    public void blocklistEntryAdded(QueryBlocklist source, QueryBlocklistEntry newValue) { }
	public void blocklistEntryRemoved(QueryBlocklist source, QueryBlocklistEntry oldValue) { }
	public void descriptionChanged(QueryBlocklist source) { }
	public void titleChanged(QueryBlocklist source) { }
}
