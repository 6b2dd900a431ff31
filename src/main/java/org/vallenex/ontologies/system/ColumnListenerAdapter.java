package org.vallenex.ontologies.system;

/**
 * Convenience implementation of ColumnListener
 *
 */
public class ColumnListenerAdapter implements ColumnListener {

	/**
	 * Convenience implementation of {@link #arrayChanged(Column)}.  This implementation does nothing.
	 *
	 * @param source thing whose property was changed
	 */
	public void arrayChanged(Column source) {}
	/**
	 * Convenience implementation of {@link #datatypeChanged(Column)}.  This implementation does nothing.
	 *
	 * @param source thing whose property was changed
	 */
	public void datatypeChanged(Column source) {}
	/**
	 * Convenience implementation of {@link #defaultReloadValueChanged(Column)}.  This implementation does nothing.
	 *
	 * @param source thing whose property was changed
	 */
	public void defaultReloadValueChanged(Column source) {}
	/**
	 * Convenience implementation of {@link #enabledChanged(Column)}.  This implementation does nothing.
	 *
	 * @param source thing whose property was changed
	 */
	public void enabledChanged(Column source) {}
	/**
	 * Convenience implementation of {@link #indexChanged(Column)}.  This implementation does nothing.
	 *
	 * @param source thing whose property was changed
	 */
	public void indexChanged(Column source) {}
	/**
	 * Convenience implementation of {@link #predicateChanged(Column)}.  This implementation does nothing.
	 *
	 * @param source thing whose property was changed
	 */
	public void predicateChanged(Column source) {}

}
