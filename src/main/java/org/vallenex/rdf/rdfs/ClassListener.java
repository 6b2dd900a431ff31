package org.vallenex.rdf.rdfs;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Plain interface containing ClassListener methods
 */
public interface ClassListener extends ThingListener {
	/**
	 * Called when description predicate is added to the Class
	 * 
	 * @param source Class object to which predicate is added
	 * @param value Value of statement added 
	 */
	public void descriptionAdded(final Class source,final String value);
	
	/**
	 * Called when description predicate is removed from the Class
	 * 
	 * @param source Class object from which predicate is removed
	 * @param value Value of statement removed 
	 */
	public void descriptionRemoved(final Class source,final String value);
	
	/**
	 * Called when title predicate is added to the Class
	 * 
	 * @param source Class object to which predicate is added
	 * @param value Value of statement added 
	 */
	public void titleAdded(final Class source,final String value);
	
	/**
	 * Called when title predicate is removed from the Class
	 * 
	 * @param source Class object from which predicate is removed
	 * @param value Value of statement removed 
	 */
	public void titleRemoved(final Class source,final String value);
	
	/**
	 * Called when comment predicate is added to the Class
	 * 
	 * @param source Class object to which predicate is added
	 * @param value Value of statement added 
	 */
	public void commentAdded(final Class source,final String value);
	
	/**
	 * Called when comment predicate is removed from the Class
	 * 
	 * @param source Class object from which predicate is removed
	 * @param value Value of statement removed 
	 */
	public void commentRemoved(final Class source,final String value);
	
	/**
	 * Called when label predicate is added to the Class
	 * 
	 * @param source Class object to which predicate is added
	 * @param value Value of statement added 
	 */
	public void labelAdded(final Class source,final String value);
	
	/**
	 * Called when label predicate is removed from the Class
	 * 
	 * @param source Class object from which predicate is removed
	 * @param value Value of statement removed 
	 */
	public void labelRemoved(final Class source,final String value);
	
	/**
	 * Called when type predicate is added to the Class
	 * 
	 * @param source Class object to which predicate is added
	 * @param value Value of statement added 
	 */
	public void typeAdded(final Class source,final Class value);
	
	/**
	 * Called when type predicate is removed from the Class
	 * 
	 * @param source Class object from which predicate is removed
	 * @param value Value of statement removed 
	 */
	public void typeRemoved(final Class source,final Class value);
	
	/**
	 * Called when value predicate is added to the Class
	 * 
	 * @param source Class object to which predicate is added
	 * @param value Value of statement added 
	 */
	public void valueAdded(final Class source,final _Resource value);
	
	/**
	 * Called when value predicate is removed from the Class
	 * 
	 * @param source Class object from which predicate is removed
	 * @param value Value of statement removed 
	 */
	public void valueRemoved(final Class source,final _Resource value);
	
	/**
	 * Called when isDefinedBy predicate is added to the Class
	 * 
	 * @param source Class object to which predicate is added
	 * @param value Value of statement added 
	 */
	public void isDefinedByAdded(final Class source,final _Resource value);
	
	/**
	 * Called when isDefinedBy predicate is removed from the Class
	 * 
	 * @param source Class object from which predicate is removed
	 * @param value Value of statement removed 
	 */
	public void isDefinedByRemoved(final Class source,final _Resource value);
	
	/**
	 * Called when member predicate is added to the Class
	 * 
	 * @param source Class object to which predicate is added
	 * @param value Value of statement added 
	 */
	public void memberAdded(final Class source,final _Resource value);
	
	/**
	 * Called when member predicate is removed from the Class
	 * 
	 * @param source Class object from which predicate is removed
	 * @param value Value of statement removed 
	 */
	public void memberRemoved(final Class source,final _Resource value);
	
	/**
	 * Called when seeAlso predicate is added to the Class
	 * 
	 * @param source Class object to which predicate is added
	 * @param value Value of statement added 
	 */
	public void seeAlsoAdded(final Class source,final _Resource value);
	
	/**
	 * Called when seeAlso predicate is removed from the Class
	 * 
	 * @param source Class object from which predicate is removed
	 * @param value Value of statement removed 
	 */
	public void seeAlsoRemoved(final Class source,final _Resource value);
	
	/**
	 * Called when subClassOf predicate is added to the Class
	 * 
	 * @param source Class object to which predicate is added
	 * @param value Value of statement added 
	 */
	public void subClassOfAdded(final Class source,final Class value);
	
	/**
	 * Called when subClassOf predicate is removed from the Class
	 * 
	 * @param source Class object from which predicate is removed
	 * @param value Value of statement removed 
	 */
	public void subClassOfRemoved(final Class source,final Class value);
	

}
