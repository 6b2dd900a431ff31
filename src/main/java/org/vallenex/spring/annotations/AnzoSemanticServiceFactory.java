package org.vallenex.spring.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks beans to be published as semantic services through a service
 * factory. The default interface is AnzoService.
 */
@Target({ ElementType.METHOD, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface AnzoSemanticServiceFactory {

    /**
     * Get the interfaces under which the bean is published.
     * 
     * @return interfaces array
     */
    Class<?>[] value() default { AnzoService.class };
}
