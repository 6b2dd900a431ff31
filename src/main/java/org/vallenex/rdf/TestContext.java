package org.vallenex.rdf;

import java.util.Set;

/**
 * Class that stores test context
 * 
 * 
 */
public class TestContext {
	/**
	 * static ThreadLocal that stores test context
	 */
	public static final ThreadLocal<Set<InContext.Context>> testContext = new ThreadLocal<Set<InContext.Context>>();
}
