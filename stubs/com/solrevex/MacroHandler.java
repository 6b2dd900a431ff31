/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.solrevex.operator.Operator;

public class MacroHandler {

	private final Map<String, String> macros = new ConcurrentHashMap<>();

	public boolean isMacroSet(String name, Operator operator) {
		return macros.containsKey(name);
	}

	public String getMacro(String name) {
		return macros.get(name);
	}

	public void addMacro(String name, String value) {
		macros.put(name, value);
	}
}
