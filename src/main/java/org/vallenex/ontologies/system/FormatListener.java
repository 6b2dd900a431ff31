package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Generated listener for Format property changes.
 */
public interface FormatListener extends ThingListener {

	/**
	 * Generated listener void function for property type javaType.
	 * @param source the object whose property changed
	 */
	void javaTypeChanged(Format source);

	/**
	 * Generated listener void function for property type location.
	 * @param source the object whose property changed
	 */
	void locationChanged(Format source);

	
}
