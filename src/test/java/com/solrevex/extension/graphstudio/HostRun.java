package com.solrevex.extension.graphstudio;

import java.util.Map;

import com.solrevex.Process;
import com.solrevex.adaption.belt.IOTable;
import com.solrevex.belt.table.Builders;
import com.solrevex.belt.table.Table;
import com.solrevex.belt.table.TableBuilder;
import com.solrevex.connection.ConnectionHandler;
import com.solrevex.connection.ConnectionInformation;
import com.solrevex.connection.configuration.ConfigurationParameter;
import com.solrevex.operator.IOObject;
import com.solrevex.operator.Operator;
import com.solrevex.operator.OperatorException;
import com.solrevex.operator.ports.InputPort;
import com.solrevex.tools.OperatorService;
import com.solrevex.tools.belt.BeltTools;

/**
 * The host's part in the tests: makes operators and connections, feeds tables, runs and reads the outputs.
 */
public final class HostRun {

	private HostRun() {
	}

	/** Starts the extension as the host does when it loads it, and has the host create the operator of that type under the key. */
	public static Operator operator(String key, Class<? extends Operator> type) throws OperatorException {
		PluginInitGraphStudio.initPlugin();
		return type.cast(OperatorService.createOperator(key));
	}

	/** A table of nominal columns; each row gives one value per label. */
	public static IOTable table(String[] labels, String[]... rows) {
		TableBuilder builder = Builders.newTableBuilder(rows.length);
		for (int c = 0; c < labels.length; c++) {
			int column = c;
			builder.addNominal(labels[c], row -> rows[row][column]);
		}
		return new IOTable(builder.build(BeltTools.getContext(null)));
	}

	/** A new connection from the handler, its "basic" values set as the user enters them. */
	public static ConnectionInformation connection(ConnectionHandler handler, Map<String, String> values) {
		ConnectionInformation connection = handler.createNewConnectionInformation("test");
		values.forEach((name, value) -> {
			ConfigurationParameter parameter = connection.getConfiguration().getParameter("basic." + name);
			parameter.setValue(value);
		});
		return connection;
	}

	/** Feeds the tables on the named input ports and runs the operator in a new process. */
	public static Process run(Operator operator, Object... portsAndData) throws OperatorException {
		feed(operator, portsAndData);
		Process process = new Process();
		process.run(operator);
		return process;
	}

	/** Feeds the data on the named input ports. */
	public static void feed(Operator operator, Object... portsAndData) {
		for (int i = 0; i < portsAndData.length; i += 2) {
			InputPort port = operator.getInputPorts().getPortByName((String) portsAndData[i]);
			if (port == null) {
				throw new IllegalArgumentException("No input port " + portsAndData[i]);
			}
			port.receive((IOObject) portsAndData[i + 1]);
		}
	}

	/** The table the operator delivered on the named output port. */
	public static Table output(Operator operator, String port) {
		IOTable table = operator.getOutputPorts().getPortByName(port).getData(IOTable.class);
		return table == null ? null : table.getTable();
	}

	/** The cell of a column in a row, as a string. */
	public static String cell(Table table, String label, int row) {
		Object value = table.column(label).get(row);
		return value == null ? null : value.toString();
	}
}
