package org.vallenex.ontologies.validation;

/**
 * Register lite interfaces defined in this ontology
 */
public class ValidationLiteRegistration {
	/**
	 * Register
	 */
	public static void register() {
		// Registers both classes this factory handles. A class added to the ontology needs its
		// lite registration added here as well.
		RestrictionLite.register();
		ValidatorLite.register();
	}
}
