package org.vallenex.ontologies.execution;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Vocabulary definition for the Execution Module
 *
 *         
 */
public interface MoreInfoRequestResponseListener extends ThingListener
{
	/**
	 * Property classInfo on MoreInfoRequestResponse changed
	 */
	public void classInfoChanged(MoreInfoRequestResponse sub);
	/**
	 * Property description on MoreInfoRequestResponse changed
	 */
	public void descriptionChanged(MoreInfoRequestResponse sub);
	/**
	 * Property isError on MoreInfoRequestResponse changed
	 */
	public void isErrorChanged(MoreInfoRequestResponse sub);
	/**
	 * Property originatingRequest on MoreInfoRequestResponse changed
	 */
	public void originatingRequestChanged(MoreInfoRequestResponse sub);
	/**
	 * Property showApplyAll on MoreInfoRequestResponse changed
	 */
	public void showApplyAllChanged(MoreInfoRequestResponse sub);
	/**
	 * Property title on MoreInfoRequestResponse changed
	 */
	public void titleChanged(MoreInfoRequestResponse sub);
};
