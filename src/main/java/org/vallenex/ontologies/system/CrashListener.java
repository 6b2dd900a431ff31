/*
 * Callbacks fired when a Crash's crashFile or timestamp statements change.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

public interface CrashListener extends ThingListener {

	public void crashFileChanged(Crash source);

	public void timestampChanged(Crash source);
}
