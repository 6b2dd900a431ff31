package org.vallenex.ontologies.vallenex;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * 
 * @generated
 */
public interface QueryListener extends ThingListener {

	/**
	 * @generated
	 */
	public void queryStringChanged(final Query thing);
}
