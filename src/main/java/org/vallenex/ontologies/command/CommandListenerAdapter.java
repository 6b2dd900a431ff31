/*
 * No-op CommandListener, so a subclass overrides only what it needs.
 */
package org.vallenex.ontologies.command;

public class CommandListenerAdapter implements CommandListener {
	@Override
	public void commandTypeChanged(Command source) {}
}
