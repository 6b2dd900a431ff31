package org.vallenex.osgi;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The services a {@link ServiceActivator} needs and offers.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ServiceDependencies {
    /**
     * @return true if the service only starts once it has its configuration
     */
    boolean requiredForStartup() default false;

    /**
     * @return persistent id of the service's configuration
     */
    String servicePid() default "";

    /**
     * @return services that must be present before the service starts
     */
    Class<?>[] required() default {};

    /**
     * @return services used when present
     */
    Class<?>[] optional() default {};

    /**
     * @return required services named by filter
     */
    String[] filtered() default {};

    /**
     * @return services tracked as they come and go
     */
    Class<?>[] tracked() default {};

    /**
     * @return services the activator registers
     */
    Class<?>[] registeredServices() default {};

    /**
     * @return names of required services given by class name
     */
    String[] serviceClassNames() default {};
}
