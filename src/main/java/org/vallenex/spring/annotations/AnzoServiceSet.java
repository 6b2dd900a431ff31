package org.vallenex.spring.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.eclipse.gemini.blueprint.service.importer.support.Availability;
import org.eclipse.gemini.blueprint.service.importer.support.MemberType;

/**
 * Basic annotation to support creation of Anzo Service Set reference as blueprint
 * OSGI references
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Repeatable(AnzoServiceSet.List.class)
public @interface AnzoServiceSet {

    /**
     * Mandatory id used for this reference
     * 
     * @return id string
     */
    String id();

    /**
     * Interface every member of the set is published under; required, with no default.
     */
    Class<?> serviceInterface();
    
    /**
     * Whether set members are exposed as service objects or service references; required.
     */
    MemberType memberType();

    /**
     * Optional availability of the referenced services, mandatory by default
     * 
     * @return availability
     */
    Availability availability() default Availability.MANDATORY;

    /**
     * Optional osgi specification of filter
     * 
     * @return filter string
     */
    String filter() default "";  

    /**
     * A holding annotation
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface List {

        /**
         * Holds repeated AnzoServiceSet annotations when one type carries several.
         */
        AnzoServiceSet[] value();
    }
}
