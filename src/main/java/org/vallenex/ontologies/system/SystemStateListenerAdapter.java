/*
 * Implements every SystemStateListener callback as an empty method, so a listener can extend this
 * class and override only the property changes it needs; any callback not overridden does nothing.
 */
package org.vallenex.ontologies.system;

/**
 * Holds no state and is not abstract, so it can be instantiated directly as a listener that
 * ignores all changes, or subclassed.
 */
public class SystemStateListenerAdapter implements SystemStateListener {

    /**
     * {@inheritDoc}
     */
    @Override
    public void adminWebServerStartedChanged(SystemState source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void appWebServerStartedChanged(SystemState source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void dateCreatedChanged(SystemState source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void optionalServicesNotReadyChanged(SystemState source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void optionalServicesReadyChanged(SystemState source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requiredServicesNotReadyChanged(SystemState source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requiredServicesReadyChanged(SystemState source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void serverIdChanged(SystemState source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void totalServicesChanged(SystemState source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void totalServicesNotReadyChanged(SystemState source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void totalServicesReadyChanged(SystemState source) {
    }
}
