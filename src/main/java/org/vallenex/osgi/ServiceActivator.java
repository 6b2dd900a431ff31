package org.vallenex.osgi;

import java.util.ArrayList;
import java.util.List;

import org.vallenex.exceptions.AnzoException;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A bundle activator that starts its service once the services named as required by its
 * {@link ServiceDependencies} are registered, and stops it when one of them goes away.
 */
public abstract class ServiceActivator implements BundleActivator {
    private static final Logger log = LoggerFactory.getLogger(ServiceActivator.class);

    /** Framework property that is "false" on a node that is not the primary one */
    public static final String PRIMARY_PROPERTY = "org.vallenex.osgi.primary";

    protected BundleContext context;

    private final List<ServiceTracker<Object, Object>> trackers = new ArrayList<ServiceTracker<Object, Object>>();

    private ServiceLifecycleState state = ServiceLifecycleState.WAITING;

    private ServiceTracker<Object, Object> adding;

    /**
     * @param bundleContext
     *     a bundle context, may be null
     * @return false only when the framework property {@link #PRIMARY_PROPERTY} says "false"
     */
    public static boolean isRunningOnPrimary(BundleContext bundleContext) {
        String primary = bundleContext != null ? bundleContext.getProperty(PRIMARY_PROPERTY) : null;
        return primary == null || Boolean.parseBoolean(primary);
    }

    /**
     * Start the service; called once its required services are there.
     *
     * @return the state reached
     */
    public abstract ServiceLifecycleState start();

    /**
     * Stop the service.
     *
     * @param frameworkStopping
     *     true if the whole framework stops
     */
    public abstract void stop(boolean frameworkStopping) throws AnzoException;

    /**
     * @return the state of the service
     */
    public synchronized ServiceLifecycleState getState() {
        return state;
    }

    /**
     * @param state
     *     the state the service is now in
     */
    protected synchronized void setState(ServiceLifecycleState state) {
        this.state = state;
    }

    /**
     * @return the dependencies declared on the activator's class, or null
     */
    protected ServiceDependencies getDependencies() {
        return getClass().getAnnotation(ServiceDependencies.class);
    }

    /**
     * @return true if the service may start now; checked again whenever a required service comes or goes
     */
    protected boolean isReady() {
        for (ServiceTracker<Object, Object> tracker : trackers) {
            if (tracker.getService() == null && tracker != adding) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void start(BundleContext bundleContext) throws Exception {
        this.context = bundleContext;
        ServiceDependencies deps = getDependencies();
        List<String> required = new ArrayList<String>();
        if (deps != null) {
            for (Class<?> c : deps.required()) {
                required.add("(" + Constants.OBJECTCLASS + "=" + c.getName() + ")");
            }
            for (String name : deps.serviceClassNames()) {
                required.add("(" + Constants.OBJECTCLASS + "=" + name + ")");
            }
            for (String filter : deps.filtered()) {
                required.add(filter);
            }
        }
        for (String filter : required) {
            final int index = trackers.size();
            ServiceTracker<Object, Object> tracker = new ServiceTracker<Object, Object>(bundleContext, bundleContext.createFilter(filter), new ServiceTrackerCustomizer<Object, Object>() {
                @Override
                public Object addingService(ServiceReference<Object> reference) {
                    Object service = bundleContext.getService(reference);
                    synchronized (ServiceActivator.this) {
                        adding = service != null ? trackers.get(index) : null;
                        try {
                            dependenciesChanged();
                        } finally {
                            adding = null;
                        }
                    }
                    return service;
                }

                @Override
                public void modifiedService(ServiceReference<Object> reference, Object service) {
                }

                @Override
                public void removedService(ServiceReference<Object> reference, Object service) {
                    bundleContext.ungetService(reference);
                    dependenciesChanged();
                }
            });
            trackers.add(tracker);
        }
        for (ServiceTracker<Object, Object> tracker : trackers) {
            tracker.open();
        }
        dependenciesChanged();
    }

    /**
     * Start the service if it may start and is not running, stop it if it may not and is running.
     */
    protected synchronized void dependenciesChanged() {
        if (context == null) {
            return;
        }
        boolean ready = isReady();
        if (ready && state != ServiceLifecycleState.STARTED) {
            state = start();
        } else if (!ready && state == ServiceLifecycleState.STARTED) {
            try {
                stop(false);
            } catch (AnzoException e) {
                log.warn("Error stopping service", e);
            }
            state = ServiceLifecycleState.WAITING;
        }
    }

    @Override
    public void stop(BundleContext bundleContext) throws Exception {
        synchronized (this) {
            if (state == ServiceLifecycleState.STARTED) {
                stop(true);
            }
            state = ServiceLifecycleState.STOPPED;
            context = null;
        }
        for (ServiceTracker<Object, Object> tracker : trackers) {
            tracker.close();
        }
        trackers.clear();
    }
}
