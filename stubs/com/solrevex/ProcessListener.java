/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex;

import com.solrevex.operator.Operator;

public interface ProcessListener {
	void processStarts(Process process);

	void processStartedOperator(Process process, Operator operator);

	void processFinishedOperator(Process process, Operator operator);

	void processEnded(Process process);
}
