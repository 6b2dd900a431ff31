/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.connection.util;

import java.util.ArrayList;
import java.util.List;

import com.solrevex.connection.ConnectionInformation;
import com.solrevex.operator.Operator;
import com.solrevex.operator.UserError;
import com.solrevex.operator.ports.InputPort;
import com.solrevex.operator.ports.OutputPort;
import com.solrevex.operator.ports.metadata.MDTransformationRule;
import com.solrevex.parameter.ParameterType;

/** Gives an operator the connection of one type that arrives at its "connection" port, and passes it on. */
public class ConnectionInformationSelector {

	private final String connectionType;
	private final InputPort input;
	private final OutputPort output;

	public ConnectionInformationSelector(Operator operator, String connectionType) {
		this.connectionType = connectionType;
		this.input = operator.getInputPorts().createPort("connection");
		this.output = operator.getOutputPorts().createPort("connection");
	}

	public void makeDefaultPortTransformation() {
		// the connection passes from the input to the output port: see passDataThrough
	}

	public ConnectionInformation getConnection() throws UserError {
		ConnectionInformation connection = input.getData(ConnectionInformation.class);
		String type = connection.getConfiguration().getType();
		if (!connectionType.equals(type)) {
			throw new UserError("Connection of type " + type + " where " + connectionType + " is needed");
		}
		return connection;
	}

	public void passDataThrough() {
		if (input.isConnected()) {
			try {
				output.deliver(input.getData(ConnectionInformation.class));
			} catch (UserError e) {
				// not a connection: nothing to pass on
			}
		}
	}

	/** The parameters for choosing a stored connection; this stand-in takes connections from the port only. */
	public static List<ParameterType> createParameterTypes(ConnectionInformationSelector selector) {
		return new ArrayList<>();
	}

	public static MDTransformationRule makeConnectionCheckTransformation(ConnectionSelectionProvider provider) {
		return new MDTransformationRule() {
		};
	}
}
