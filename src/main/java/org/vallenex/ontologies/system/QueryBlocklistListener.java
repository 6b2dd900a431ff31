/*
 * Callback contract for changes to a QueryBlocklist: entry additions and removals also pass the
 * affected entry, while description and title changes pass only the source.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

public interface QueryBlocklistListener extends ThingListener {
    public void blocklistEntryAdded(QueryBlocklist source, QueryBlocklistEntry newValue);
	public void blocklistEntryRemoved(QueryBlocklist source, QueryBlocklistEntry oldValue);
	public void descriptionChanged(QueryBlocklist source);
	public void titleChanged(QueryBlocklist source);
}
