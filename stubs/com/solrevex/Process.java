/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex;

import java.util.ArrayList;
import java.util.List;

import com.solrevex.operator.Operator;
import com.solrevex.operator.OperatorException;
import com.solrevex.operator.ProcessRootOperator;

public class Process {

	private final MacroHandler macroHandler = new MacroHandler();
	private final List<ProcessStateListener> stateListeners = new ArrayList<>();
	private final ProcessRootOperator rootOperator = new ProcessRootOperator();
	private Operator currentOperator;

	public MacroHandler getMacroHandler() {
		return macroHandler;
	}

	public void addProcessStateListener(ProcessStateListener listener) {
		stateListeners.add(listener);
	}

	public ProcessRootOperator getRootOperator() {
		return rootOperator;
	}

	public Operator getCurrentOperator() {
		return currentOperator;
	}

	/** Host side: runs one operator in this process, telling the listeners when the run starts and ends. */
	public void run(Operator operator) throws OperatorException {
		operator.setProcess(this);
		currentOperator = operator;
		new ArrayList<>(stateListeners).forEach(l -> l.started(this));
		new ArrayList<>(rootOperator.getProcessListeners()).forEach(l -> l.processStarts(this));
		try {
			new ArrayList<>(rootOperator.getProcessListeners()).forEach(l -> l.processStartedOperator(this, operator));
			operator.doWork();
			new ArrayList<>(rootOperator.getProcessListeners()).forEach(l -> l.processFinishedOperator(this, operator));
		} finally {
			new ArrayList<>(rootOperator.getProcessListeners()).forEach(l -> l.processEnded(this));
			new ArrayList<>(stateListeners).forEach(l -> l.stopped(this));
		}
	}
}
