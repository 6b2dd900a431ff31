/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.operator;

public class OperatorDescription {

	private final String key;
	private final Class<? extends Operator> operatorClass;

	public OperatorDescription(String key, Class<? extends Operator> operatorClass) {
		this.key = key;
		this.operatorClass = operatorClass;
	}

	public String getKey() {
		return key;
	}

	/** Host side: a new operator of this kind. */
	public Operator createOperatorInstance() throws OperatorException {
		try {
			return operatorClass.getConstructor(OperatorDescription.class).newInstance(this);
		} catch (ReflectiveOperationException e) {
			throw new OperatorException("Cannot create operator " + key, e);
		}
	}
}
