package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Listener interface for anzo:Xray bean
 * 
 */
public interface XrayListener extends ThingListener {
	/**
	 * Fired when property timestamp has changed
	 * 
	 * @param source The anzo:Xray bean this occurred on
	 */
	public void timestampChanged(Xray source);
	/**
	 * Fired when property xrayFile has changed
	 * 
	 * @param source The anzo:Xray bean this occurred on
	 */
	public void xrayFileChanged(Xray source);
}
