package org.vallenex.services.impl;

/**
 * IBaseServiceChangeListener defines an interface for listening for changes to base service configuration
 *
 *
 */

@FunctionalInterface
public interface IBaseServiceChangeListener {
    /**
     * Notifies the listener that a configuration property has changed.
     *
     * @param name
     *            name of the property that changed.
     */
    public void propertyChanged(String name);
}
