/*
 * Entry point that registers CommandLite in the default type tree.
 */
package org.vallenex.ontologies.command;

public class CommandLiteRegistration {
	public static void register() {
		CommandLite.register();
	}
}
