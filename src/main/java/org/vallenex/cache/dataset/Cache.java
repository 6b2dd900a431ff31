package org.vallenex.cache.dataset;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation used to denote @CachingDatasetProxy methods which can be cached
 */
@Retention(RetentionPolicy.RUNTIME)
@interface Cache {
	/**
	 * When true, a call clears the cache before it runs instead of being served from it.
	 */
	public boolean invalidate() default false;
}
