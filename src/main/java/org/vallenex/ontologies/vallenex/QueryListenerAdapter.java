package org.vallenex.ontologies.vallenex;

/**
 * 
 * @generated
 */
public class QueryListenerAdapter implements QueryListener {

	/**
	 * @generated
	 */
	@Override
	public void queryStringChanged(final Query thing) {

	}
}
