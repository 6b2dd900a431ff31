/*
 * Registers the lite configuration class through a single delegating static call.
 */
package org.vallenex.ontologies.utilityservices.remoteconnection;

public class RemoteConnectionLiteRegistration {
	public static void register() {
		RemoteAnzoConnectionConfigurationLite.register();
	}
}
