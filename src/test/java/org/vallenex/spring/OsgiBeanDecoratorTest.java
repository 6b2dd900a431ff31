/*
 * Starts an embedded Felix framework for each test and checks how a Spring context links to it.
 * Beans marked for export are expected to appear in the framework. A class-level service reference
 * is expected to become a Spring bean backed by the framework's service. A prototype bean marked
 * as a semantic service factory is expected to be offered as a factory that yields fresh
 * instances. Two further tests drive a ServiceActivator subclass whose state should follow the
 * presence of its required service, matched by type or by filter.
 */
package org.vallenex.spring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.felix.framework.Felix;
import org.eclipse.gemini.blueprint.context.BundleContextAware;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Scope;
import org.vallenex.execution.v2.ISemanticServiceFactory;
import org.vallenex.osgi.ServiceActivator;
import org.vallenex.osgi.ServiceDependencies;
import org.vallenex.osgi.ServiceLifecycleState;
import org.vallenex.spring.annotations.AnzoSemanticServiceFactory;
import org.vallenex.spring.annotations.AnzoService;
import org.vallenex.spring.annotations.AnzoServiceReference;

/**
 * The post-processor turns annotated beans into service exports and imports of an embedded Felix
 * framework.
 */
class OsgiBeanDecoratorTest {

    /**
     * Static because the static nested ServicesConfig cannot reach instance fields; the counts
     * asserted in the first test assume it is still zero when that test begins.
     */
    static final AtomicInteger runs = new AtomicInteger();

    /**
     * JUnit supplies a new directory per test, so each framework gets its own storage.
     */
    @TempDir
    Path storage;

    Felix felix;

    @BeforeEach
    void startFramework() throws Exception {
        Map<String, Object> config = new HashMap<String, Object>();
        config.put(Constants.FRAMEWORK_STORAGE, storage.toString());
        // Cleans the storage when the framework is first initialised, so no state from an earlier
        // run is reused.
        config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        felix = new Felix(config);
        felix.start();
    }

    @AfterEach
    void stopFramework() throws Exception {
        felix.stop();
        // Waits up to ten seconds for the stop to finish before the next test starts another
        // framework.
        felix.waitForStop(10000);
    }

    /**
     * The class-level reference is expected to yield a bean named importedTask, backed by the
     * Runnable service the framework holds, which here is exportedTask.
     */
    @Configuration
    @AnzoServiceReference(id = "importedTask", serviceInterface = Runnable.class)
    static class ServicesConfig {
        @Bean
        @AnzoService(interfaces = Runnable.class)
        public Runnable exportedTask() {
            // Each run adds one to the shared counter, so the test can tell that a framework call
            // and a Spring call reached the same task.
            return runs::incrementAndGet;
        }

        /**
         * Prototype scope is what lets the factory's createService hand out a new Greeter per
         * call, which the last assertion of the first test checks.
         */
        @Bean
        @Scope("prototype")
        @AnzoSemanticServiceFactory
        public Greeter greeter() {
            return new Greeter();
        }
    }

    /** A service made by a semantic service factory: a new instance each time. */
    public static class Greeter {
        public String greet(String name) {
            return "hello " + name;
        }
    }

    /** Hands the framework's context to the exporters and importers, as an OSGi application context would. */
    static class BundleContextInjector implements BeanPostProcessor {
        /**
         * The framework context handed to every bean that implements BundleContextAware.
         */
        final BundleContext context;

        BundleContextInjector(BundleContext context) {
            this.context = context;
        }

        @Override
        public Object postProcessBeforeInitialization(Object bean, String beanName) throws BeansException {
            // Runs before initialization, so the bean holds the context before any init callback
            // uses it.
            if (bean instanceof BundleContextAware) {
                ((BundleContextAware) bean).setBundleContext(context);
            }
            return bean;
        }
    }

    @Test
    void exportsAndImportsAnnotatedServices() throws Exception {
        BundleContext bundleContext = felix.getBundleContext();
        // Try-with-resources closes the context at the end; the second test relies on that close
        // to withdraw the exported service.
        try (AnnotationConfigApplicationContext spring = new AnnotationConfigApplicationContext()) {
            spring.registerBean(BundleContext.class, () -> bundleContext);
            // Added before refresh so that it sees every bean the refresh creates, including the
            // exporters and importers.
            spring.getBeanFactory().addBeanPostProcessor(new BundleContextInjector(bundleContext));
            // Registered before refresh so it can read the annotations on ServicesConfig's bean
            // definitions.
            spring.registerBean(OsgiBeanDecoratorBeanDefinitionRegistryPostProcessor.class);
            spring.register(ServicesConfig.class);
            spring.refresh();

            // Only one Runnable is registered in this test, so the reference found is the exported
            // task.
            ServiceReference<Runnable> ref = bundleContext.getServiceReference(Runnable.class);
            assertNotNull(ref, "the @AnzoService bean is registered in the framework");
            bundleContext.getService(ref).run();
            // One call through the framework takes the counter from 0 to 1.
            assertEquals(1, runs.get());

            Runnable imported = spring.getBean("importedTask", Runnable.class);
            imported.run();
            // The import ran the same task, taking the counter from 1 to 2.
            assertEquals(2, runs.get());

            ServiceReference<ISemanticServiceFactory> factoryRef = bundleContext.getServiceReference(ISemanticServiceFactory.class);
            assertNotNull(factoryRef, "the @AnzoSemanticServiceFactory bean's factory is registered");
            ISemanticServiceFactory factory = bundleContext.getService(factoryRef);
            // The factory reports the class of the beans it produces.
            assertEquals(Greeter.class.getName(), factory.getServiceClassName());
            Greeter first = (Greeter) factory.createService();
            assertEquals("hello world", first.greet("world"));
            assertNotSame(first, factory.createService());
        }
    }

    /** An activator whose service needs the task that the Spring context exports. */
    @ServiceDependencies(required = Runnable.class)
    static class TaskUserActivator extends ServiceActivator {
        @Override
        public ServiceLifecycleState start() {
            // Returning STARTED is what the tests expect the state to become once the dependency
            // is met.
            return ServiceLifecycleState.STARTED;
        }

        @Override
        public void stop(boolean frameworkStopping) {
        }
    }

    @Test
    void anActivatorStartsOnceTheServiceItNeedsIsExported() throws Exception {
        BundleContext bundleContext = felix.getBundleContext();
        // Starting before the Spring context exists means the required Runnable is absent, so the
        // activator is expected to wait.
        TaskUserActivator activator = new TaskUserActivator();
        // This overload takes the framework context; the no-argument start is the hook the tests
        // expect to run once the dependency appears.
        activator.start(bundleContext);
        assertEquals(ServiceLifecycleState.WAITING, activator.getState());
        try (AnnotationConfigApplicationContext spring = new AnnotationConfigApplicationContext()) {
            spring.registerBean(BundleContext.class, () -> bundleContext);
            spring.getBeanFactory().addBeanPostProcessor(new BundleContextInjector(bundleContext));
            spring.registerBean(OsgiBeanDecoratorBeanDefinitionRegistryPostProcessor.class);
            spring.register(ServicesConfig.class);
            spring.refresh();
            assertEquals(ServiceLifecycleState.STARTED, activator.getState(), "the required service registered after the activator's start");
        }
        // Closing the Spring context ends the export, so the required service is gone.
        assertEquals(ServiceLifecycleState.WAITING, activator.getState(), "the service stops when the required one goes");
        activator.stop(bundleContext);
    }

    /** An activator whose service needs a task named by a filter. */
    @ServiceDependencies(filtered = "(&(objectClass=java.lang.Runnable)(name=task))")
    static class FilteredTaskUserActivator extends TaskUserActivator {
    }

    @Test
    void anActivatorWaitsForTheServiceItsFilterNames() throws Exception {
        BundleContext bundleContext = felix.getBundleContext();
        FilteredTaskUserActivator activator = new FilteredTaskUserActivator();
        activator.start(bundleContext);
        assertEquals(ServiceLifecycleState.WAITING, activator.getState());
        // Uses the same counter lambda as the export; this test never runs it.
        Runnable task = runs::incrementAndGet;
        // Null properties give the service no name, so the filter's name=task clause fails.
        bundleContext.registerService(Runnable.class, task, null);
        assertEquals(ServiceLifecycleState.WAITING, activator.getState(), "a task without the name does not match");
        // registerService takes a Dictionary, hence the Map.of copied into a Hashtable.
        ServiceRegistration<Runnable> named = bundleContext.registerService(Runnable.class, task, new Hashtable<String, Object>(Map.of("name", "task")));
        assertEquals(ServiceLifecycleState.STARTED, activator.getState());
        // Withdrawing the named registration leaves only the unnamed one, which does not match the
        // filter.
        named.unregister();
        assertEquals(ServiceLifecycleState.WAITING, activator.getState());
        activator.stop(bundleContext);
    }
}
