package org.vallenex.spring;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation used for setting persistent id and method to use when calling on
 * a handler when a managed property changes
 */
@Target({ElementType.METHOD, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ManagedProperties {
	// Identifies the managed configuration to watch. updateMethod names the handler method that is
	// called when it changes.
	String persistentId();
	String updateMethod();
}
