package com.zenrazo.anzo.ontologies.export;

/**
 * Listener for changes to the properties of ClassExclusion instances.
 */
public interface ClassExclusionListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a classToExclude value of the source is added or removed.
	 * @param source the ClassExclusion whose property changed
	 */
	public void classToExcludeChanged(com.zenrazo.anzo.ontologies.export.ClassExclusion source);

}
