package org.vallenex.ontologies.functions;

/** Registration of the lite classes of the ontology
 * http://vallenex.org/ontologies/2011/03/Functions#
 */
public class FunctionsLiteRegistration {

	/** Register all Lite implementations of the Functions ontology */
	public static void register() {
		// Each call adds one lite class's type hierarchy and factory to the default type tree.
		// FunctionLite is registered among its subclasses.
		AggregateFunctionLite.register();
		WindowAggregateFunctionLite.register();
		ScalarFunctionLite.register();
		ParameterLite.register();
		JavaFunctionLite.register();
		TestFunctionLite.register();
		ParameterWithMetadataLite.register();
		PassthroughAggregateFunctionLite.register();
		FunctionLite.register();
		PassthroughScalarFunctionLite.register();
	}
}
