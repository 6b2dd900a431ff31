package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * This class is used to be notified of when the AnzoGraphBlockListEntry has been modified
 */
public interface AnzoGraphBlockListEntryListener extends ThingListener {
	/**
	 * ans__queryId has been changed for AnzoGraphBlockListEntry
	 * 
	 * @param source
	 *            AnzoGraphBlockListEntry that has changed
	 */
	void ans__queryIdChanged(AnzoGraphBlockListEntry source);

	/**
	 * blockList has been changed for AnzoGraphBlockListEntry
	 * 
	 * @param source
	 *            AnzoGraphBlockListEntry that has changed
	 */
	void blockListChanged(AnzoGraphBlockListEntry source);

	/**
	 * datasourceUri has been changed for AnzoGraphBlockListEntry
	 * 
	 * @param source
	 *            AnzoGraphBlockListEntry that has changed
	 */
	void datasourceUriChanged(AnzoGraphBlockListEntry source);

	/**
	 * dateCreated has been changed for AnzoGraphBlockListEntry
	 * 
	 * @param source
	 *            AnzoGraphBlockListEntry that has changed
	 */
	void dateCreatedChanged(AnzoGraphBlockListEntry source);

	/**
	 * query has been changed for AnzoGraphBlockListEntry
	 * 
	 * @param source
	 *            AnzoGraphBlockListEntry that has changed
	 */
	void queryChanged(AnzoGraphBlockListEntry source);

}
