package org.vallenex.rdf.jastor.test.ski_lite;

import org.vallenex.rdf.jastor.Thing;

/**
 * Base class of colors for boards
 *
 */
public class BaseColorListenerAdapter implements BaseColorListener {

	

	/************************************************
	 * Added accessor for ns = http://jastor.vallenex.org/testonts/predicates#  
	 * Predicate String = http://jastor.vallenex.org/testonts/predicates#isAlpine Java Type java.lang.Boolean
	 */
	public void isAlpineAdded(BaseColor source, java.lang.Boolean newValue) {}

	/************************************************
	 * Removed accessor for ns = http://jastor.vallenex.org/testonts/predicates#  
	 * Predicate String = http://jastor.vallenex.org/testonts/predicates#isAlpine Java Type java.lang.Boolean
	 */
	public void isAlpineRemoved(BaseColor source, java.lang.Boolean oldValue) {}


	/************************************************
	 * Added accessor for ns = http://jastor.vallenex.org/testonts/predicates#  
	 * Predicate String = http://jastor.vallenex.org/testonts/predicates#isFreestyle Java Type org.vallenex.rdf.jastor.Thing
	 */
	public void isFreestyleAdded(BaseColor source, Thing newValue) {}

	/************************************************
	 * Removed accessor for ns = http://jastor.vallenex.org/testonts/predicates#  
	 * Predicate String = http://jastor.vallenex.org/testonts/predicates#isFreestyle Java Type org.vallenex.rdf.jastor.Thing
	 */
	public void isFreestyleRemoved(BaseColor source, Thing oldValue) {}


	/************************************************
	 * Added accessor for ns = http://jastor.vallenex.org/testonts/predicates#  
	 * Predicate String = http://jastor.vallenex.org/testonts/predicates#preferredStance Java Type java.lang.String
	 */
	public void preferredStanceAdded(BaseColor source, java.lang.String newValue) {}

	/************************************************
	 * Removed accessor for ns = http://jastor.vallenex.org/testonts/predicates#  
	 * Predicate String = http://jastor.vallenex.org/testonts/predicates#preferredStance Java Type java.lang.String
	 */
	public void preferredStanceRemoved(BaseColor source, java.lang.String oldValue) {}


	/************************************************
	 * Added accessor for ns = http://jastor.vallenex.org/testonts/predicates#  
	 * Predicate String = http://jastor.vallenex.org/testonts/predicates#complimentBoard Java Type org.vallenex.rdf.jastor.Thing
	 */
	public void complimentBoardAdded(BaseColor source, Thing newValue) {}

	/************************************************
	 * Removed accessor for ns = http://jastor.vallenex.org/testonts/predicates#  
	 * Predicate String = http://jastor.vallenex.org/testonts/predicates#complimentBoard Java Type org.vallenex.rdf.jastor.Thing
	 */
	public void complimentBoardRemoved(BaseColor source, Thing oldValue) {}


}
