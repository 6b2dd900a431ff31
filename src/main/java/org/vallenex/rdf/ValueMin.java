package org.vallenex.rdf;

/**
 * TriplePatternComponent that represents the minimum possible value in the ordering of TriplePatternComponents
 * 
 * 
 */
public class ValueMin implements Value {
	private static final long serialVersionUID = 4038455026735957754L;
	private static final ValueMin theValueMin = new ValueMin();

	private ValueMin() {
	}

	/**
	 * @return reference instance of the ValueMin
	 */
	public static ValueMin getInstance() {
		return theValueMin;
	}

	@Override
	public int hashCode() {
		// Constant hash, consistent with equals, because every ValueMin instance is equal to every
		// other.
		return Integer.MIN_VALUE;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.vallenex.rdf.Value#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Equal only to another ValueMin, since compareTo returns 0 for nothing else. Deserialized
		// copies therefore still equal the singleton.
		if (obj instanceof TriplePatternComponent) {
			if (compareTo((TriplePatternComponent) obj) == 0) {
				return true;
			}
			return false;
		}
		return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.vallenex.rdf.Value#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(TriplePatternComponent other) {
		if (other instanceof ValueMin) {
			return 0;
		} else {
			// Sorts below every other component, null included.
			return -1;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.openrdf.model.Value#stringValue()
	 */
	@Override
	public String stringValue() {
		return Long.toString(Long.MIN_VALUE);
	}

}
