/*
 * Registers the extension's two connection handlers and six operators with the host's registries
 * when initPlugin is called. The handlers are enum singletons, so the one instance registered here
 * is the one every later lookup of its connection type gets back. Each operator is registered
 * under a string key paired with its class.
 */
package com.solrevex.extension.graphstudio;

import com.solrevex.connection.ConnectionHandlerRegistry;
import com.solrevex.extension.graphstudio.connection.GraphStudioHandler;
import com.solrevex.extension.graphstudio.connection.LakeHouseHandler;
import com.solrevex.extension.graphstudio.operator.GraphStudioCallSemanticServiceOperator;
import com.solrevex.extension.graphstudio.operator.GraphStudioParameterQueryOperator;
import com.solrevex.extension.graphstudio.operator.GraphStudioParameterizedInsertOperator;
import com.solrevex.extension.graphstudio.operator.GraphStudioUpdateOperator;
import com.solrevex.extension.graphstudio.operator.GraphStudioValidateQueryOperator;
import com.solrevex.extension.graphstudio.operator.LakeHouseParameterQueryOperator;
import com.solrevex.operator.OperatorDescription;
import com.solrevex.tools.OperatorService;

/**
 * The extension's start: the host calls initPlugin() when it loads the extension.
 */
public final class PluginInitGraphStudio {

	/**
	 * Private, so the class is used only through its static initPlugin.
	 */
	private PluginInitGraphStudio() {
	}

	public static void initPlugin() {
		// Handlers are registered before the operators; each call passes the single enum instance.
		ConnectionHandlerRegistry.getInstance().registerHandler(GraphStudioHandler.INSTANCE);
		ConnectionHandlerRegistry.getInstance().registerHandler(LakeHouseHandler.INSTANCE);
		// The six operator keys are distinct strings, each paired with the class it names.
		OperatorService.registerOperator(new OperatorDescription("graph_studio_parameter_query", GraphStudioParameterQueryOperator.class));
		OperatorService.registerOperator(new OperatorDescription("graph_studio_call_semantic_service", GraphStudioCallSemanticServiceOperator.class));
		OperatorService.registerOperator(new OperatorDescription("graph_studio_parameterized_insert", GraphStudioParameterizedInsertOperator.class));
		OperatorService.registerOperator(new OperatorDescription("graph_studio_update", GraphStudioUpdateOperator.class));
		OperatorService.registerOperator(new OperatorDescription("graph_studio_validate_query", GraphStudioValidateQueryOperator.class));
		OperatorService.registerOperator(new OperatorDescription("lake_house_parameter_query", LakeHouseParameterQueryOperator.class));
	}
}
