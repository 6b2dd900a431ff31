/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex;

public interface ProcessStateListener {
	void started(Process process);

	void paused(Process process);

	void resumed(Process process);

	void stopped(Process process);
}
