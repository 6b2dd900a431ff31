package org.vallenex.ontologies.foaf;

/**
 * Initializes and registers mapping for FOAF Lite objects
 * 
 */
public class FOAFLiteRegistration {
	/**
	 * Initializes and registers mapping for FOAF Lite objects
	 */
	public static void register() {
		// Each call adds its type to the default type tree. Lite objects of these types can only
		// be built from statements after registration.
		DocumentLite.register();
		SpatialThingLite.register();
		PersonLite.register();
		ImageLite.register();
		AgentLite.register();
		GroupLite.register();
	}

}
