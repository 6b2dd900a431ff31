/*
 * Callback for a change to a Command's commandType property.
 */
package org.vallenex.ontologies.command;

import org.vallenex.rdf.jastor.ThingListener;

public interface CommandListener extends ThingListener {
	public void commandTypeChanged(Command source);
}
