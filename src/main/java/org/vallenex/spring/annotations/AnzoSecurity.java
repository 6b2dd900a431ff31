package org.vallenex.spring.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation indicating that a service implementation should be wrapped in a
 * service that performs Anzo ACL security checks.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AnzoSecurity {

    /**
     * Specifies a name for the Bean.
     * 
     * @return name or empty
     */
    String id() default "";

    /**
     * Optional alias for the bean, read at runtime like the other members; the empty default means
     * no alias is set.
     */
    String alias() default "";

    /**
     * The name of a security annotation class with addition annotation
     * parameters for the security service
     * 
     * @return name of existing annotation
     */
    String ref();
}
