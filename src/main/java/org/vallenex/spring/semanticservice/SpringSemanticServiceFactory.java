package org.vallenex.spring.semanticservice;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.vallenex.execution.v2.ISemanticServiceFactory;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Makes semantic services from the beans of its Spring context that have the service class.
 */
public class SpringSemanticServiceFactory implements ISemanticServiceFactory, ApplicationContextAware {
    private final String className;

    private final Set<Class<?>> serviceInterfaces;

    private ApplicationContext applicationContext;

    /**
     * @param className
     *     name of the class of the services (the return type of the @Bean method)
     * @param serviceInterfaces
     *     the interfaces or marker annotations the services are offered under
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public SpringSemanticServiceFactory(String className, Set<Class> serviceInterfaces) {
        this.className = className;
        this.serviceInterfaces = Collections.unmodifiableSet(new HashSet<Class<?>>((Set) serviceInterfaces));
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }

    @Override
    public String getServiceClassName() {
        return className;
    }

    @Override
    public Set<Class<?>> getServiceInterfaces() {
        return serviceInterfaces;
    }

    /**
     * Asks the context for its bean of the service class; a prototype bean gives a new instance
     * each time.
     */
    @Override
    public Object createService() {
        if (applicationContext == null) {
            throw new IllegalStateException("No application context for " + className);
        }
        Class<?> serviceClass;
        try {
            serviceClass = applicationContext.getClassLoader() != null ? applicationContext.getClassLoader().loadClass(className) : Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Service class not found: " + className, e);
        }
        return applicationContext.getBean(serviceClass);
    }
}
