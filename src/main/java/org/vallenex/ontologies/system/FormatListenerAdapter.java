package org.vallenex.ontologies.system;

/**
 * Adapter for the FormatListener. Generated as part of FormatListener, but
 * can be extended as a convenience so that all method stubs provided by
 * FormatListener interface are satisfied.  
 *
 */
public class FormatListenerAdapter implements FormatListener {

	/* (non-Javadoc)
	 * @see org.vallenex.ontologies.system.FormatListener#javaTypeChanged( org.vallenex.ontologies.system.Format)
	 */
	@Override
	public void javaTypeChanged(Format source) {
	}

	/* (non-Javadoc)
	 * @see org.vallenex.ontologies.system.FormatListener#locationChanged( org.vallenex.ontologies.system.Format)
	 */
	@Override
	public void locationChanged(Format source) {
	}
}
