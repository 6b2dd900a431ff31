/*
 * Runs each ski Lite type's register method in one call; SkiLite's own adds its type URI and
 * create factory to the default type tree.
 */
package org.vallenex.rdf.jastor.test.ski_lite;

public class SkiLiteRegistration {
	public static void register() {
		BaseColorLite.register();
		PipeSkiLite.register();
		TwinTipLite.register();
		SkiLite.register();
		PowderSkiLite.register();
		FatTwinLite.register();
		SpecialtySkiLite.register();
		SnowboardLite.register();
		SidewallEnumLite.register();
	}
}
