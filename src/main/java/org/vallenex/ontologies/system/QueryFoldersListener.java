/*
 * Marks listeners that QueryFoldersImpl accepts for registration; it adds no methods.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

@SuppressWarnings("all")
public interface QueryFoldersListener extends ThingListener 
{
}
