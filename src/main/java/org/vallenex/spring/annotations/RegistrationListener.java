package org.vallenex.spring.annotations;

/**
 * Annotation to configure a listener and its various registration methods for
 * an Anzo service.
 */
public @interface RegistrationListener {

    /**
     * The ref attribute can be used to point to and use an existing bean as the
     * listener.
     * 
     * <p/>
     * Note that the 'registration-method' and 'unregistration-method'
     * attributes are still allowed even when the 'ref' attributed is used. The
     * methods names represent the method on the registration listeners to be
     * invoked for each service yet the listener object itself is not changed.
     */
    String ref() default "";

   
    /**
     * The name of the method to be called after a service is registered.
     */
    String registrationMethod() default "";

    /**
     * The name of the method to be called after a service is unregistered.
     */
    String unregistrationMethod() default "";
}
