package org.vallenex.rdf.jastor;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes the RDF property behind a getter of a lite interface.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD, ElementType.FIELD })
public @interface JastorPredicate {
    /** URI of the property */
    String uri();

    /** URI of the property's range (a class or a datatype) */
    String type();

    /** Java class of the values */
    String className();

    /** label of the property */
    String label() default "";

    /** true when the values are resources, false for literals */
    boolean isObject();

    /** true when the property has at most one value */
    boolean functional();

    /** true when the value is read from the resource itself rather than a statement */
    boolean fromResource() default false;
}
