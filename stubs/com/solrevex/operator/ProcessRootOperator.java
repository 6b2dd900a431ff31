/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.operator;

import java.util.ArrayList;
import java.util.List;

import com.solrevex.ProcessListener;

public class ProcessRootOperator {

	private final List<ProcessListener> processListeners = new ArrayList<>();

	public void addProcessListener(ProcessListener listener) {
		processListeners.add(listener);
	}

	/** Host side: the listeners to tell. */
	public List<ProcessListener> getProcessListeners() {
		return processListeners;
	}
}
