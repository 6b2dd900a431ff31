/*
 * No-op CrashListener; subclasses override only the callbacks they need.
 */
package org.vallenex.ontologies.system;

public class CrashListenerAdapter implements CrashListener {

	public void crashFileChanged(Crash source) {
	}

	public void timestampChanged(Crash source) {
	}
}
