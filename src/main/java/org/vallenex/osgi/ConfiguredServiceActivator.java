package org.vallenex.osgi;

import java.util.Dictionary;
import java.util.Hashtable;

import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.cm.ManagedService;
import org.osgi.service.metatype.MetaTypeProvider;

/**
 * A {@link ServiceActivator} whose service has a configuration: it registers a ManagedService
 * under the servicePid of its {@link ServiceDependencies} and, when requiredForStartup is set,
 * starts only once a configuration has arrived. A new configuration restarts a running service.
 */
public abstract class ConfiguredServiceActivator extends ServiceActivator implements ManagedService, MetaTypeProvider {

    protected Dictionary<String, ?> configProperties;

    private ServiceRegistration<?> managedServiceRegistration;

    @Override
    public void start(BundleContext bundleContext) throws Exception {
        ServiceDependencies deps = getDependencies();
        if (deps != null && !deps.servicePid().isEmpty()) {
            Hashtable<String, Object> props = new Hashtable<String, Object>();
            props.put(Constants.SERVICE_PID, deps.servicePid());
            managedServiceRegistration = bundleContext.registerService(new String[] { ManagedService.class.getName(), MetaTypeProvider.class.getName() }, this, props);
        }
        super.start(bundleContext);
    }

    @Override
    public void stop(BundleContext bundleContext) throws Exception {
        if (managedServiceRegistration != null) {
            managedServiceRegistration.unregister();
            managedServiceRegistration = null;
        }
        super.stop(bundleContext);
    }

    @Override
    protected boolean isReady() {
        ServiceDependencies deps = getDependencies();
        if (deps != null && deps.requiredForStartup() && configProperties == null) {
            return false;
        }
        return super.isReady();
    }

    @Override
    public void updated(Dictionary<String, ?> properties) {
        synchronized (this) {
            boolean restart = getState() == ServiceLifecycleState.STARTED && properties != null;
            this.configProperties = properties;
            if (restart) {
                try {
                    stop(false);
                } catch (Exception e) {
                    // the new configuration is still taken
                }
                // dependenciesChanged starts only a service that is not running, so mark it stopped first
                setState(ServiceLifecycleState.WAITING);
            }
        }
        dependenciesChanged();
    }

    @Override
    public String[] getLocales() {
        return null;
    }
}
