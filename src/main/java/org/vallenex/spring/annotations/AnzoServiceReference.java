package org.vallenex.spring.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.eclipse.gemini.blueprint.service.importer.support.Availability;

/**
 * Basic annotation to support creation of Anzo Service references as blueprint
 * OSGI references
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Repeatable(AnzoServiceReference.List.class)
public @interface AnzoServiceReference {

    /**
     * Mandatory id used for this reference
     * 
     * @return id string
     */
    String id();

    /**
     * Interface the referenced service must be published under; it has no default, so every use
     * must name it.
     */
    Class<?> serviceInterface();

    /**
     * Optional availability of the referenced service, mandatory by default
     * 
     * @return availability
     */
    Availability cardinality() default Availability.MANDATORY;

    /**
     * Optional osgi specification of filter
     * 
     * @return filter string
     */
    String filter() default "";
    

    /**
     * Specifies a list of listeners for the service reference
     * @return listeners
     */
    ReferenceListener[] referenceListener() default {@ReferenceListener};
    
    /**
     * A holding annotation
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface List {

        /**
         * Holds repeated AnzoServiceReference annotations; the compiler wraps them here when one
         * type carries more than one.
         */
        AnzoServiceReference[] value();
    }
}
