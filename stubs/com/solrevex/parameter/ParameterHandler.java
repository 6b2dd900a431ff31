/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.parameter;

/** Holds parameter values. */
public interface ParameterHandler {
	boolean isParameterSet(String key);

	String getParameterAsString(String key);
}
