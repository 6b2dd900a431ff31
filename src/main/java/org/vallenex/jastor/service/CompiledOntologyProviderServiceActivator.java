/*
 * Runs the OSGi lifecycle for the compiled-ontology provider. On start it creates one
 * CompiledOntologyProviderService and registers it under the interface name with empty properties.
 * On stop it calls the service's stop, ignores any AnzoException apart from a trace log, and drops
 * the reference. The annotation declares no dependencies and marks the service as not required at
 * startup.
 */
package org.vallenex.jastor.service;

import java.util.Hashtable;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.exceptions.LogUtils;
import org.vallenex.osgi.ConfiguredServiceActivator;
import org.vallenex.osgi.GenericObjectClassDef;
import org.vallenex.osgi.ServiceDependencies;
import org.vallenex.osgi.ServiceLifecycleState;
import org.osgi.service.metatype.AttributeDefinition;
import org.osgi.service.metatype.ObjectClassDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Suppresses unchecked warnings, such as those from the raw Hashtable used at registration.
 */
@SuppressWarnings("unchecked")
@ServiceDependencies(requiredForStartup = false, servicePid = "org.vallenex.jastor.service.ICompiledOntologyProviderService", required = {}, optional = {}, filtered = {}, tracked = {}, registeredServices = { ICompiledOntologyProviderService.class }, serviceClassNames = {})
public class CompiledOntologyProviderServiceActivator extends ConfiguredServiceActivator {
    private static final Logger      log = LoggerFactory.getLogger(CompiledOntologyProviderServiceActivator.class);
    private ICompiledOntologyProviderService compiledOntologyProviderService;

    // Returns the same static definition whatever pid or locale is asked for.
    public ObjectClassDefinition getObjectClassDefinition(String pid, String locale) {
        return ocd;
    }

    // Both attribute arrays are empty, so the service exposes no configurable settings.
    static ObjectClassDefinition ocd = new GenericObjectClassDef(ICompiledOntologyProviderService.class.getName(), "CompiledOntologyProviderServiceActivator", "Compiled Ontology Provider Activator", new AttributeDefinition[] {}, new AttributeDefinition[] {});

    @Override
    public ServiceLifecycleState start() {
        try {
            // A new instance on each start, so a cache built during an earlier start is not
            // carried over.
            compiledOntologyProviderService = new CompiledOntologyProviderService();
            context.registerService(ICompiledOntologyProviderService.class.getName(), compiledOntologyProviderService, new Hashtable());
            return ServiceLifecycleState.STARTED;
        } catch (Exception e) {
            log.error(LogUtils.LIFECYCLE_MARKER, "Error starting the JdbcDataSourceProvider Factory", e);
            throw new AnzoRuntimeException(ExceptionConstants.OSGI.SERVICE_CREATION_ERROR, e, "JdbcDataSourceProvider Factory");
        }
    }

    @Override
    public void stop(boolean frameworkStopping) throws AnzoException {
        // The null check makes a second stop, or a stop before start, do nothing.
        if (compiledOntologyProviderService != null) {
            try {
                compiledOntologyProviderService.stop(frameworkStopping);
            }
            catch (AnzoException e) {
                // Only logged at trace level and without the exception, so stop carries on.
                if (log.isTraceEnabled()) {
                    log.trace(LogUtils.LIFECYCLE_MARKER, "Error stopping provider service");
                }
            }
            // Cleared even when the service's stop failed.
            compiledOntologyProviderService = null;
        }
    }
}
