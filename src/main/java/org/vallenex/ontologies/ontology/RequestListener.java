package org.vallenex.ontologies.ontology;

import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.owl.Ontology;

/**
 * Listener interface for triggering stuff when features of Requests are added or removed.
 */
public interface RequestListener extends ThingListener {

	/**
	 * Listens for new values that are added to the requestAnnotation property.
	 * 
	 * @param source
	 *            - Thing to which new value was added.
	 * @param newValue
	 *            - the added object.
	 */
	public void requestAnnotationAdded(Request source, Thing newValue);

	/**
	 * Listens for removed values for the requestAnnotation property.
	 * 
	 * @param source
	 *            - Thing from which the property was removed.
	 * @param oldValue
	 *            - the removed value.
	 */
	public void requestAnnotationRemoved(Request source, Thing oldValue);

	/**
	 * Listens for new values that are added to the requestClass property.
	 * 
	 * @param source
	 *            - Thing to which new value was added.
	 * @param newValue
	 *            - the added object.
	 */
	public void requestClassAdded(Request source, FrameClass newValue);

	/**
	 * Listens for removed values for the requestClass property.
	 * 
	 * @param source
	 *            - Thing from which the property was removed.
	 * @param oldValue
	 *            - the removed value.
	 */
	public void requestClassRemoved(Request source, FrameClass oldValue);

	/**
	 * Listens for new values that are added to the requestDataRange property.
	 * 
	 * @param source
	 *            - Thing to which new value was added.
	 * @param newValue
	 *            - the added object.
	 */
	public void requestDataRangeAdded(Request source, FrameDataRange newValue);

	/**
	 * Listens for removed values for the requestDataRange property.
	 * 
	 * @param source
	 *            - Thing from which the property was removed.
	 * @param oldValue
	 *            - the removed value.
	 */
	public void requestDataRangeRemoved(Request source, FrameDataRange oldValue);

	/**
	 * Listens for new values that are added to the requestOntology property.
	 * 
	 * @param source
	 *            - Thing to which new value was added.
	 * @param newValue
	 *            - the added object.
	 */
	public void requestOntologyAdded(Request source, Ontology newValue);

	/**
	 * Listens for removed values for the requestOntology property.
	 * 
	 * @param source
	 *            - Thing from which the property was removed.
	 * @param oldValue
	 *            - the removed value.
	 */
	public void requestOntologyRemoved(Request source, Ontology oldValue);

	/**
	 * Listens for new values that are added to the requestProperty property.
	 * 
	 * @param source
	 *            - Thing to which new value was added.
	 * @param newValue
	 *            - the added object.
	 */
	public void requestPropertyAdded(Request source, FrameProperty newValue);

	/**
	 * Listens for removed values for the requestProperty property.
	 * 
	 * @param source
	 *            - Thing from which the property was removed.
	 * @param oldValue
	 *            - the removed value.
	 */
	public void requestPropertyRemoved(Request source, FrameProperty oldValue);

}
