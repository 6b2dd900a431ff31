package org.vallenex.rdf;

/**
 * TriplePatternComponent that represents the maximum possible value in the ordering of TriplePatternComponents
 * 
 * 
 */
public class ValueMax implements Value {
	private static final long serialVersionUID = 5534495797533399823L;
	private static final ValueMax theValueMax = new ValueMax();

	private ValueMax() {
	}

	@Override
	public int hashCode() {
		// Constant hash, consistent with equals, because every ValueMax instance is equal to every
		// other.
		return Integer.MAX_VALUE;
	}

	/**
	 * @return instance of ValueMax
	 */
	public static ValueMax getInstance() {
		return theValueMax;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.vallenex.rdf.Value#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Equal only to another ValueMax, since compareTo returns 0 for nothing else. Deserialized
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
	 * @see org.vallenex.rdf.Value#compareTo(org.vallenex.rdf.TriplePatternComponent)
	 */
	@Override
	public int compareTo(TriplePatternComponent other) {
		if (other instanceof ValueMax) {
			return 0;
		} else {
			// Sorts above every other component, null included.
			return 1;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.openrdf.model.Value#stringValue()
	 */
	@Override
	public String stringValue() {
		return Long.toString(Long.MAX_VALUE);
	}

}
