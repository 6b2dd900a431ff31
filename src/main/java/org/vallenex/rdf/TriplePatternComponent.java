package org.vallenex.rdf;

import java.io.Serializable;

/**
 * Interface that represents a base type for a component of a triple
 * 
 * 
 */
public interface TriplePatternComponent extends Serializable, Comparable<TriplePatternComponent> {
	/**
	 * @param obj
	 *            other object to check equality
	 * @return truth of equality
	 */
	@Override
	public abstract boolean equals(Object obj);

	/**
	 * @param o
	 *            other component to check ordering
	 * @return integer signifying the result of the comparison
	 */
	@Override
	public abstract int compareTo(TriplePatternComponent o);
}
