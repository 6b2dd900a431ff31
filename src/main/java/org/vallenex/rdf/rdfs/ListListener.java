package org.vallenex.rdf.rdfs;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Callback interface for changes to a List resource, with one Added/Removed pair per property.
 * List is the type in this package, not java.util.List, which is not imported.
 */
public interface ListListener extends ThingListener {

	/**
	 * Called when an item is added to the <code>description</code> collection
	 * 
	 * @param parent
	 *            Thing that was affected
	 * @param description
	 *            object added
	 */
	void descriptionAdded(List parent, String description);

	/**
	 * Called when an item is removed from the <code>description</code>
	 * collection
	 * 
	 * @param parent
	 *            Thing that was affected
	 * @param description
	 *            object removed
	 */
	void descriptionRemoved(List parent, String description);

	/**
	 * Called when an item is added to the <code>title</code> collection
	 * 
	 * @param parent
	 *            Thing that was affected
	 * @param title
	 *            object added
	 */
	void titleAdded(List parent, String title);

	/**
	 * Called when an item is removed from the <code>title</code> collection
	 * 
	 * @param parent
	 *            Thing that was affected
	 * @param title
	 *            object removed
	 */
	void titleRemoved(List parent, String title);

	/**
	 * Called when an item is added to the <code>comment</code> collection
	 * 
	 * @param parent
	 *            Thing that was affected
	 * @param comment
	 *            object added
	 */
	void commentAdded(List parent, String comment);

	/**
	 * Called when an item is removed from the <code>comment</code> collection
	 * 
	 * @param parent
	 *            Thing that was affected
	 * @param comment
	 *            object removed
	 */
	void commentRemoved(List parent, String comment);

	/**
	 * Called when an item is added to the <code>label</code> collection
	 * 
	 * @param parent
	 *            Thing that was affected
	 * @param label
	 *            object added
	 */
	void labelAdded(List parent, String label);

	/**
	 * Called when an item is removed from the <code>label</code> collection
	 * 
	 * @param parent
	 *            Thing that was affected
	 * @param label
	 *            object removed
	 */
	void labelRemoved(List parent, String label);

	/**
	 * Called when an item is added to the <code>type</code> collection
	 * 
	 * @param parent
	 *            Thing that was affected
	 * @param type
	 *            object added
	 */
	void typeAdded(List parent, Class type);

	/**
	 * Called when an item is removed from the <code>type</code> collection
	 * 
	 * @param parent
	 *            Thing that was affected
	 * @param type
	 *            object removed
	 */
	void typeRemoved(List parent, Class type);

	/**
	 * Called when an item is added to the <code>value</code> collection
	 * 
	 * @param parent
	 *            Thing that was affected
	 * @param value
	 *            object added
	 */
	void valueAdded(List parent, _Resource value);

	/**
	 * Called when an item is removed from the <code>value</code> collection
	 * 
	 * @param parent
	 *            Thing that was affected
	 * @param value
	 *            object removed
	 */
	void valueRemoved(List parent, _Resource value);

	/**
	 * Called when an item is added to the <code>isDefinedBy</code> collection
	 * 
	 * @param parent
	 *            Thing that was affected
	 * @param isDefinedBy
	 *            object added
	 */
	void isDefinedByAdded(List parent, _Resource isDefinedBy);

	/**
	 * Called when an item is removed from the <code>isDefinedBy</code>
	 * collection
	 * 
	 * @param parent
	 *            Thing that was affected
	 * @param isDefinedBy
	 *            object removed
	 */
	void isDefinedByRemoved(List parent, _Resource isDefinedBy);

	/**
	 * Called when an item is added to the <code>member</code> collection
	 * 
	 * @param parent
	 *            Thing that was affected
	 * @param member
	 *            object added
	 */
	void memberAdded(List parent, _Resource member);

	/**
	 * Called when an item is removed from the <code>member</code> collection
	 * 
	 * @param parent
	 *            Thing that was affected
	 * @param member
	 *            object removed
	 */
	void memberRemoved(List parent, _Resource member);

	/**
	 * Called when an item is added to the <code>seeAlso</code> collection
	 * 
	 * @param parent
	 *            Thing that was affected
	 * @param seeAlso
	 *            object added
	 */
	void seeAlsoAdded(List parent, _Resource seeAlso);

	/**
	 * Called when an item is removed from the <code>seeAlso</code> collection
	 * 
	 * @param parent
	 *            Thing that was affected
	 * @param seeAlso
	 *            object removed
	 */
	void seeAlsoRemoved(List parent, _Resource seeAlso);

	/**
	 * Called when an item is added to <code>first</code> association
	 * 
	 * @param parent
	 *            Thing that was affected
	 * @param first
	 *            Object added/updated
	 */
	void firstAdded(List parent, _Resource first);

	/**
	 * Called when an item is removed from <code>first</code> association
	 * 
	 * @param parent
	 *            Thing that was affected
	 * @param first
	 *            Object removed
	 */
	void firstRemoved(List parent, _Resource first);

	/**
	 * Called when an item is added to <code>rest</code> association
	 * 
	 * @param parent
	 *            Thing that was affected
	 * @param rest
	 *            Object added/updated
	 */
	void restAdded(List parent, List rest);

	/**
	 * Called when an item is removed from <code>rest</code> association
	 * 
	 * @param parent
	 *            Thing that was affected
	 * @param rest
	 *            Object removed
	 */
	void restRemoved(List parent, List rest);
}
