/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.operator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import com.solrevex.Process;
import com.solrevex.operator.ports.InputPorts;
import com.solrevex.operator.ports.OutputPorts;
import com.solrevex.parameter.ParameterHandler;
import com.solrevex.parameter.ParameterType;
import com.solrevex.tools.LogService;

public abstract class Operator implements ParameterHandler {

	private final OperatorDescription description;
	private final InputPorts inputPorts = new InputPorts();
	private final OutputPorts outputPorts = new OutputPorts();
	private final MDTransformer transformer = new MDTransformer();
	private final Map<String, String> parameters = new HashMap<>();
	private final Map<String, List<String[]>> listParameters = new HashMap<>();
	private Process process;

	public Operator(OperatorDescription description) {
		this.description = description;
	}

	public abstract void doWork() throws OperatorException;

	public Process getProcess() {
		return process;
	}

	/** Host side: the process this operator runs in. */
	public void setProcess(Process process) {
		this.process = process;
	}

	public String getName() {
		return description.getKey();
	}

	public void logNote(String message) {
		LogService.getRoot().log(Level.INFO, getName() + ": " + message);
	}

	public void logWarning(String message) {
		LogService.getRoot().log(Level.WARNING, getName() + ": " + message);
	}

	public void logError(String message) {
		LogService.getRoot().log(Level.SEVERE, getName() + ": " + message);
	}

	public InputPorts getInputPorts() {
		return inputPorts;
	}

	public OutputPorts getOutputPorts() {
		return outputPorts;
	}

	public MDTransformer getTransformer() {
		return transformer;
	}

	public List<ParameterType> getParameterTypes() {
		return new ArrayList<>();
	}

	public ParameterHandler getParameterHandler() {
		return this;
	}

	/** Host side: sets a parameter's value. */
	public void setParameter(String key, String value) {
		parameters.put(key, value);
	}

	/** Host side: sets a list parameter's entries. */
	public void setListParameter(String key, List<String[]> entries) {
		listParameters.put(key, entries);
	}

	private String getDefault(String key) {
		for (ParameterType type : getParameterTypes()) {
			if (type.getKey().equals(key)) {
				return type.getDefaultValue();
			}
		}
		return null;
	}

	@Override
	public boolean isParameterSet(String key) {
		return parameters.get(key) != null || listParameters.containsKey(key) || getDefault(key) != null;
	}

	@Override
	public String getParameterAsString(String key) {
		String value = parameters.get(key);
		return value != null ? value : getDefault(key);
	}

	public int getParameterAsInt(String key) throws UserError {
		String value = getParameterAsString(key);
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			throw new UserError("Parameter " + key + " is not an integer: " + value);
		}
	}

	public boolean getParameterAsBoolean(String key) {
		return Boolean.parseBoolean(getParameterAsString(key));
	}

	public List<String[]> getParameterList(String key) {
		return listParameters.getOrDefault(key, new ArrayList<>());
	}
}
