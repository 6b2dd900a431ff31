package org.vallenex.ontologies.system;

/**
 * This class is used by clients who don't wish to implement all of the methods of AnzoGraphBlockListEntryListener
 */
public class AnzoGraphBlockListEntryListenerAdapter implements AnzoGraphBlockListEntryListener {
	/**
	 * Every method is empty, so subclasses override only the changes they need.
	 */
	@Override
	public void ans__queryIdChanged(AnzoGraphBlockListEntry source) {
	}

	@Override
	public void blockListChanged(AnzoGraphBlockListEntry source) {
	}

	@Override
	public void datasourceUriChanged(AnzoGraphBlockListEntry source) {
	}

	@Override
	public void dateCreatedChanged(AnzoGraphBlockListEntry source) {
	}

	@Override
	public void queryChanged(AnzoGraphBlockListEntry source) {
	}

}
