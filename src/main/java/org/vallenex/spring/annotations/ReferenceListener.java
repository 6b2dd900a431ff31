package org.vallenex.spring.annotations;

/**
 * Annotation to configure a listener on a Blueprint OSGI service reference
 */
public @interface ReferenceListener {

    /**
     * The ref attribute can be used to point to and use an existing bean as the
     * listener.
     * 
     * <p/>
     * Note that the 'bind-method' and 'unbind-method' attributes are still
     * allowed even when the 'ref' attributed is used. The methods names
     * represent the method on the listener to be invoked for each
     * service yet the listener object itself is not changed.
     */
    String ref() default "";

    

    /**
     * The name of the method to be called every time an OSGi service becomes
     * available.
     */
    String bindMethod() default "";

    /**
     * The name of the method to be called every time an OSGi service becomes
     * unavailable.
     */
    String unbindMethod() default "";
}
