package org.vallenex.spring.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks beans to be published as semantic services. The default interface is
 * AnzoService.
 */
@Target({ ElementType.METHOD, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface AnzoSemanticService {

    /**
     * Get the interfaces under which the bean is published.
     * 
     * @return interfaces array
     */
    Class<?>[] interfaces() default { AnzoService.class };

    /**
     * Get the registration listeners.
     * 
     * @return listeners
     */
    RegistrationListener[] registrationListeners() default {@RegistrationListener};
}
