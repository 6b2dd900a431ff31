package org.vallenex.ontologies.utilityservices.log;

public class LogLiteRegistration {


	/**
	 * 
	 * Register the lite classes of this ontology
	 */
	public static void register() {
		// Each call registers one lite class of this ontology; registration order carries no
		// dependency in this method.
		LogResponseLite.register();
		LogDetailLite.register();
		LogRequestLite.register();
	}

}
