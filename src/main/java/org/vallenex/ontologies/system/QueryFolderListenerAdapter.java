package org.vallenex.ontologies.system;

/**
 * An adapter class for QueryFolderListeners.  This class provides default implementations
 *for the methods described by the <code>QueryFolderListener</code> interface.
 *
 */
public class QueryFolderListenerAdapter implements QueryFolderListener {
	/**
	 * Empty defaults, so a subclass overrides only the events it needs and can still be passed to
	 * registerListener.
	 */
	public void bookmarksChanged(QueryFolder source) {
		//override to implement
	}
	public void descriptionChanged(QueryFolder source) {
		//override to implement
	}
	public void queryFolderChanged(QueryFolder source) {
		//override to implement
	}
	public void titleChanged(QueryFolder source) {
		//override to implement
	}
}
