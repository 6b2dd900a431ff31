package org.vallenex.rdf.rdfs;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Generated class org.vallenex.rdf.rdfs.SeqListener
 * Original Classes: Seq
 *
 */
public interface SeqListener extends ThingListener {

	/** 
	 * Seq 'description' property added event
	 * @param thing Thing that the property was added to
	 * @param property value that was added to the property
	 */
	public void descriptionAdded(Seq thing, java.lang.String property);
	/** 
	 * Seq 'description' property removed event
	 * @param thing Thing that the property was remove from
	 * @param property value that was remove from the property
	 */
	public void descriptionRemoved(Seq thing, java.lang.String property);
	/** 
	 * Seq 'title' property added event
	 * @param thing Thing that the property was added to
	 * @param property value that was added to the property
	 */
	public void titleAdded(Seq thing, java.lang.String property);
	/** 
	 * Seq 'title' property removed event
	 * @param thing Thing that the property was remove from
	 * @param property value that was remove from the property
	 */
	public void titleRemoved(Seq thing, java.lang.String property);
	/** 
	 * Seq 'comment' property added event
	 * @param thing Thing that the property was added to
	 * @param property value that was added to the property
	 */
	public void commentAdded(Seq thing, java.lang.String property);
	/** 
	 * Seq 'comment' property removed event
	 * @param thing Thing that the property was remove from
	 * @param property value that was remove from the property
	 */
	public void commentRemoved(Seq thing, java.lang.String property);
	/** 
	 * Seq 'label' property added event
	 * @param thing Thing that the property was added to
	 * @param property value that was added to the property
	 */
	public void labelAdded(Seq thing, java.lang.String property);
	/** 
	 * Seq 'label' property removed event
	 * @param thing Thing that the property was remove from
	 * @param property value that was remove from the property
	 */
	public void labelRemoved(Seq thing, java.lang.String property);
	/** 
	 * Seq 'type' property added event
	 * @param thing Thing that the property was added to
	 * @param property value that was added to the property
	 */
	public void typeAdded(Seq thing, Class property);
	/** 
	 * Seq 'type' property removed event
	 * @param thing Thing that the property was remove from
	 * @param property value that was remove from the property
	 */
	public void typeRemoved(Seq thing, Class property);
	/** 
	 * Seq 'value' property added event
	 * @param thing Thing that the property was added to
	 * @param property value that was added to the property
	 */
	public void valueAdded(Seq thing, _Resource property);
	/** 
	 * Seq 'value' property removed event
	 * @param thing Thing that the property was remove from
	 * @param property value that was remove from the property
	 */
	public void valueRemoved(Seq thing, _Resource property);
	/** 
	 * Seq 'isDefinedBy' property added event
	 * @param thing Thing that the property was added to
	 * @param property value that was added to the property
	 */
	public void isDefinedByAdded(Seq thing, _Resource property);
	/** 
	 * Seq 'isDefinedBy' property removed event
	 * @param thing Thing that the property was remove from
	 * @param property value that was remove from the property
	 */
	public void isDefinedByRemoved(Seq thing, _Resource property);
	/** 
	 * Seq 'member' property added event
	 * @param thing Thing that the property was added to
	 * @param property value that was added to the property
	 */
	public void memberAdded(Seq thing, _Resource property);
	/** 
	 * Seq 'member' property removed event
	 * @param thing Thing that the property was remove from
	 * @param property value that was remove from the property
	 */
	public void memberRemoved(Seq thing, _Resource property);
	/** 
	 * Seq 'seeAlso' property added event
	 * @param thing Thing that the property was added to
	 * @param property value that was added to the property
	 */
	public void seeAlsoAdded(Seq thing, _Resource property);
	/** 
	 * Seq 'seeAlso' property removed event
	 * @param thing Thing that the property was remove from
	 * @param property value that was remove from the property
	 */
	public void seeAlsoRemoved(Seq thing, _Resource property);

}
