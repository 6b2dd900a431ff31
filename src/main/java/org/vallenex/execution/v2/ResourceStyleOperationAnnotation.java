package org.vallenex.execution.v2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An operation whose request and response are resources of the given classes.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ResourceStyleOperationAnnotation {
    String requestClassURI();

    String responseClassURI();

    /**
     * @return ontologies that define the request and response classes
     */
    String[] ontologyURI() default {};
}
