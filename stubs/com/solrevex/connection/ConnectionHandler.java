/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.connection;

import com.solrevex.connection.util.TestExecutionContext;
import com.solrevex.connection.util.TestResult;
import com.solrevex.connection.util.ValidationResult;

/** Makes, checks and tests the connections of one type. */
public interface ConnectionHandler {
	ConnectionInformation createNewConnectionInformation(String name);

	String getType();

	ValidationResult validate(ConnectionInformation connection);

	TestResult test(TestExecutionContext<ConnectionInformation> testContext);

	void initialize();

	boolean isInitialized();
}
