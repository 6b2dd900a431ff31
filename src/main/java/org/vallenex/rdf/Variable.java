package org.vallenex.rdf;

/**
 * Variable
 * 
 * 
 */
public interface Variable extends Bindable {
	/**
	 * @return the name of this variable
	 */
	public String getName();

	/**
	 * @param other
	 *            other variable
	 * @return truth of the check whether other variable has the same name
	 */
	public boolean equalName(Variable other);
}
