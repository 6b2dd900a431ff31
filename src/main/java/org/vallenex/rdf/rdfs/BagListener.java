package org.vallenex.rdf.rdfs;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Plain interface containing BagListener methods
 */
public interface BagListener extends ThingListener {
	/**
	 * Called when description predicate is added to the Bag
	 * 
	 * @param source Bag object to which predicate is added
	 * @param value Value of statement added 
	 */
	public void descriptionAdded(final Bag source,final String value);
	
	/**
	 * Called when description predicate is removed from the Bag
	 * 
	 * @param source Bag object from which predicate is removed
	 * @param value Value of statement removed 
	 */
	public void descriptionRemoved(final Bag source,final String value);
	
	/**
	 * Called when title predicate is added to the Bag
	 * 
	 * @param source Bag object to which predicate is added
	 * @param value Value of statement added 
	 */
	public void titleAdded(final Bag source,final String value);
	
	/**
	 * Called when title predicate is removed from the Bag
	 * 
	 * @param source Bag object from which predicate is removed
	 * @param value Value of statement removed 
	 */
	public void titleRemoved(final Bag source,final String value);
	
	/**
	 * Called when comment predicate is added to the Bag
	 * 
	 * @param source Bag object to which predicate is added
	 * @param value Value of statement added 
	 */
	public void commentAdded(final Bag source,final String value);
	
	/**
	 * Called when comment predicate is removed from the Bag
	 * 
	 * @param source Bag object from which predicate is removed
	 * @param value Value of statement removed 
	 */
	public void commentRemoved(final Bag source,final String value);
	
	/**
	 * Called when label predicate is added to the Bag
	 * 
	 * @param source Bag object to which predicate is added
	 * @param value Value of statement added 
	 */
	public void labelAdded(final Bag source,final String value);
	
	/**
	 * Called when label predicate is removed from the Bag
	 * 
	 * @param source Bag object from which predicate is removed
	 * @param value Value of statement removed 
	 */
	public void labelRemoved(final Bag source,final String value);
	
	/**
	 * Called when type predicate is added to the Bag
	 * 
	 * @param source Bag object to which predicate is added
	 * @param value Value of statement added 
	 */
	public void typeAdded(final Bag source,final Class value);
	
	/**
	 * Called when type predicate is removed from the Bag
	 * 
	 * @param source Bag object from which predicate is removed
	 * @param value Value of statement removed 
	 */
	public void typeRemoved(final Bag source,final Class value);
	
	/**
	 * Called when value predicate is added to the Bag
	 * 
	 * @param source Bag object to which predicate is added
	 * @param value Value of statement added 
	 */
	public void valueAdded(final Bag source,final _Resource value);
	
	/**
	 * Called when value predicate is removed from the Bag
	 * 
	 * @param source Bag object from which predicate is removed
	 * @param value Value of statement removed 
	 */
	public void valueRemoved(final Bag source,final _Resource value);
	
	/**
	 * Called when isDefinedBy predicate is added to the Bag
	 * 
	 * @param source Bag object to which predicate is added
	 * @param value Value of statement added 
	 */
	public void isDefinedByAdded(final Bag source,final _Resource value);
	
	/**
	 * Called when isDefinedBy predicate is removed from the Bag
	 * 
	 * @param source Bag object from which predicate is removed
	 * @param value Value of statement removed 
	 */
	public void isDefinedByRemoved(final Bag source,final _Resource value);
	
	/**
	 * Called when member predicate is added to the Bag
	 * 
	 * @param source Bag object to which predicate is added
	 * @param value Value of statement added 
	 */
	public void memberAdded(final Bag source,final _Resource value);
	
	/**
	 * Called when member predicate is removed from the Bag
	 * 
	 * @param source Bag object from which predicate is removed
	 * @param value Value of statement removed 
	 */
	public void memberRemoved(final Bag source,final _Resource value);
	
	/**
	 * Called when seeAlso predicate is added to the Bag
	 * 
	 * @param source Bag object to which predicate is added
	 * @param value Value of statement added 
	 */
	public void seeAlsoAdded(final Bag source,final _Resource value);
	
	/**
	 * Called when seeAlso predicate is removed from the Bag
	 * 
	 * @param source Bag object from which predicate is removed
	 * @param value Value of statement removed 
	 */
	public void seeAlsoRemoved(final Bag source,final _Resource value);
	

}
