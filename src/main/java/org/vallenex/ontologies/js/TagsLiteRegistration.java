/*
 * Registers this package's lightweight types, currently only TagLite, with the default type tree.
 */
package org.vallenex.ontologies.js;

public class TagsLiteRegistration {


	public static void register() {
		TagLite.register();
	}
}
