/*
 * Starts an embedded Apache Felix framework whose system bundle runs
 * CompiledOntologyProviderServiceActivator, then checks through the framework's bundle context
 * that the activator registered an ICompiledOntologyProviderService. The test takes that service,
 * builds a factory for the zoo ontology, writes a dog with a name and reads it back as the
 * compiled Dog type. The framework is stopped in a finally block and awaited, so a failed
 * assertion still leaves no framework threads running.
 */
package org.vallenex.jastor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.apache.felix.framework.util.FelixConstants;
import org.junit.jupiter.api.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;
import org.vallenex.jastor.service.CompiledOntologyProviderServiceActivator;
import org.vallenex.jastor.service.ICompiledOntologyProviderService;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.IJastorFactory;
import org.vallenex.rdf.jastor.Thing;

/**
 * Job 2: the service started by its activator in an embedded OSGi framework.
 */
public class CompiledOntologyProviderServiceActivatorTest {

    /**
     * Start a framework whose system bundle runs the activator.
     */
    public static Felix startFramework() throws Exception {
        // one cache directory, emptied each time the framework starts
        File storage = new File(System.getProperty("java.io.tmpdir"), "felix-compiler");
        Map<String, Object> config = new HashMap<String, Object>();
        // Storage, clean policy and the activator list are the only settings; the activator
        // instance is started along with the system bundle, so no bundle has to be installed.
        config.put(Constants.FRAMEWORK_STORAGE, storage.getAbsolutePath());
        config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        config.put(FelixConstants.SYSTEMBUNDLE_ACTIVATORS_PROP, Collections.singletonList(new CompiledOntologyProviderServiceActivator()));
        Felix felix = new Felix(config);
        try {
            felix.start();
        } catch (Exception | Error e) {
            // a framework that failed half way still has threads that keep the JVM alive
            felix.stop();
            // The failure is rethrown after stopping, so the caller sees the original exception
            // rather than receiving a framework that looks started.
            throw e;
        }
        return felix;
    }

    @Test
    void serviceIsRegisteredAndServesTypedObjects() throws Throwable {
        Felix felix = startFramework();
        try {
            BundleContext context = felix.getBundleContext();
            // A null reference here means the activator did not register the service under its
            // interface name.
            ServiceReference<?> ref = context.getServiceReference(ICompiledOntologyProviderService.class.getName());
            assertNotNull(ref);
            ICompiledOntologyProviderService service = (ICompiledOntologyProviderService) context.getService(ref);

            IJastorFactory factory = service.getJastorFactory(getClass().getClassLoader(), Collections.singleton(ZooOntology.ONTOLOGY), ZooOntology.dataset());
            Dataset data = new Dataset();
            URI rex = MemURI.create("http://example.org/data/rex");
            Thing dog = factory.createThing(data, rex, ZooOntology.DOG);
            // The generated accessors exist only in classes compiled at run time, so they are
            // reached by name through Reflect.call.
            Reflect.call(dog, "setName", "Rex");
            Thing read = factory.getThing(data, rex);
            assertTrue(factory.getInterfaceClass(ZooOntology.DOG).isInstance(read));
            assertEquals("Rex", Reflect.call(read, "getName"));
        } finally {
            felix.stop();
            // Stopping is asynchronous, so waiting up to ten seconds lets the stop finish before
            // the bundle context is checked below.
            felix.waitForStop(10000);
        }
        // the service goes with the framework
        assertNull(felix.getBundleContext());
    }
}
