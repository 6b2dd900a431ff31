/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.operator;

import java.util.LinkedHashMap;

public class Annotations extends LinkedHashMap<String, String> {

	private static final long serialVersionUID = 1L;

	public void addAll(Annotations annotations) {
		putAll(annotations);
	}
}
