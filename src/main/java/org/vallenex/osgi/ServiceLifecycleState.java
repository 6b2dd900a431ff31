package org.vallenex.osgi;

/**
 * State of a service started by a {@link ServiceActivator}.
 */
public enum ServiceLifecycleState {
    /** waiting for required services or configuration */
    WAITING,
    /** running */
    STARTED,
    /** stopped */
    STOPPED
}
