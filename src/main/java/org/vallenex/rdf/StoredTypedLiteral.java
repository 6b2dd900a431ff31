package org.vallenex.rdf;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Wrapper around a typed literal value, so that the repository does not need to load the value up-front
 * 
 * 
 */
public class StoredTypedLiteral extends StoredLiteral implements TypedLiteral {
	private static final long serialVersionUID = 6800687957527699783L;
	/**
	 * -1 marks "not yet computed". A hash of -1 is simply recomputed on every call, with the same
	 * result.
	 */
	private int hashCode = -1;

	// Value index
	/**
	 * Index of this value in the backing repository
	 */
	public long id;
	/**
	 * Soft reference, so the loaded literal can be reclaimed under memory pressure and reloaded by
	 * id in populate. It is transient along with the store, so a deserialized instance keeps only
	 * the id.
	 */
	private transient SoftReference<MemTypedLiteral> value = null;

	// Store
	transient SetDBQuadStore store = null;

	/**
	 * Create wrapper around an external store
	 * 
	 * @param store
	 *            external store wrapper
	 * @param id
	 *            index of the value in the store
	 * @param val
	 *            already loaded value, or null
	 */
	public StoredTypedLiteral(SetDBQuadStore store, long id, MemTypedLiteral val) {
		this.store = store;
		this.id = id;
		// A null val leaves the reference unset, so the first populate call loads the literal from
		// the store.
		if (val != null) {
			this.value = new SoftReference<MemTypedLiteral>(val);
		}
	}

	@Override
	public Long getStoredId() {
		return id;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.vallenex.rdf.StoredLiteral#toString()
	 */
	@Override
	public String toString() {
		// Unlike the other accessors, this returns null when the value cannot be loaded.
		MemTypedLiteral val = populate();
		return val != null ? val.toString() : null;
	}

	/**
	 * @return node for the value wrapped by this value
	 */
	@Override
	public MemTypedLiteral populate() {
		// Loaded by a previous find
		MemTypedLiteral val = null;
		// Returns the cached literal if it is still reachable. Otherwise it loads the literal by
		// id and caches it again. Returns null when the store is absent or holds something other
		// than a MemTypedLiteral.
		if (value != null) {
			val = value.get();
		}
		// If it got booted out, re-load
		if (val == null && store != null) {
			Value v = store.get(id);
			// instanceof also rejects null, so a missing entry takes the else branch and is only
			// logged.
			if (v instanceof MemTypedLiteral) {
				val = (MemTypedLiteral) v;
				if (val != null) {
					value = new SoftReference<MemTypedLiteral>(val);
				}
			} else {
				System.err.println("[" + id + "] stored [" + v + "]");
			}
		}
		return val;
	}

	@Override
	public boolean equals(Object other) {
		// Same values can be interned twice, so search for repeat index or compare values
		if (other instanceof StoredTypedLiteral) {
			// Two wrappers are equal exactly when their ids match. The value is never loaded here;
			// one id holds one value, so equal wrappers also hash alike.
			if (this != other && ((StoredTypedLiteral) other).id != this.id) {
				return false;
			}
			return true;
		}
		// Any other object is compared against the loaded literal, so a wrapper can equal a
		// MemTypedLiteral holding the same value.
		MemTypedLiteral val = populate();
		return val != null && val.equals(other);
	}

	@Override
	public int hashCode() {
		if (hashCode == -1) {
			// The loaded literal's hash, so a wrapper hashes like the MemTypedLiteral it equals. A
			// value that cannot be loaded folds the 64-bit id into 32 bits, as Long.hashCode does.
			MemTypedLiteral val = populate();
			hashCode = val != null ? val.hashCode() : (int) (id ^ (id >>> 32));
		}
		return hashCode;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(TriplePatternComponent o) {
		// Every accessor below loads the value first; ordering, typing and conversions all come
		// from the loaded literal.
		MemTypedLiteral val = populate();
		return val.compareTo(o);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.vallenex.rdf.TypedLiteral#getNativeValue()
	 */
	@Override
	public Object getNativeValue() {
		MemTypedLiteral val = populate();
		return val.getNativeValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.vallenex.rdf.TypedLiteral#getDatatypeURI()
	 */
	@Override
	public URI getDatatypeURI() {
		MemTypedLiteral val = populate();
		return val.getDatatypeURI();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.openrdf.model.Literal#getLabel()
	 */
	@Override
	public String getLabel() {
		MemTypedLiteral val = populate();
		return val.getLabel();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.openrdf.model.Value#stringValue()
	 */
	@Override
	public String stringValue() {
		MemTypedLiteral val = populate();
		return val.stringValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.vallenex.rdf.TypedLiteral#getLanguage()
	 */
	@Override
	public String getLanguage() {
		MemTypedLiteral val = populate();
		return val.getLanguage();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.openrdf.model.Literal#getDatatype()
	 */
	@Override
	public org.openrdf.model.URI getDatatype() {
		MemTypedLiteral val = populate();
		return val.getDatatype();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.vallenex.rdf.TypedLiteral#isNumeric()
	 */
	@Override
	public boolean isNumeric() {
		MemTypedLiteral val = populate();
		return val.isNumeric();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.vallenex.rdf.TypedLiteral#isDateTime()
	 */
	@Override
	public boolean isDateTime() {
		MemTypedLiteral val = populate();
		return val.isDateTime();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.vallenex.rdf.TypedLiteral#isBoolean()
	 */
	@Override
	public boolean isBoolean() {
		MemTypedLiteral val = populate();
		return val.isBoolean();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.vallenex.rdf.TypedLiteral#isString()
	 */
	@Override
	public boolean isString() {
		MemTypedLiteral val = populate();
		return val.isString();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.vallenex.rdf.TypedLiteral#booleanValue()
	 */
	@Override
	public boolean booleanValue() {
		MemTypedLiteral val = populate();
		return val.booleanValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.vallenex.rdf.TypedLiteral#byteValue()
	 */
	@Override
	public byte byteValue() {
		MemTypedLiteral val = populate();
		return val.byteValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.vallenex.rdf.TypedLiteral#shortValue()
	 */
	@Override
	public short shortValue() {
		MemTypedLiteral val = populate();
		return val.shortValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.vallenex.rdf.TypedLiteral#intValue()
	 */
	@Override
	public int intValue() {
		MemTypedLiteral val = populate();
		return val.intValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.vallenex.rdf.TypedLiteral#longValue()
	 */
	@Override
	public long longValue() {
		MemTypedLiteral val = populate();
		return val.longValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.vallenex.rdf.TypedLiteral#floatValue()
	 */
	@Override
	public float floatValue() {
		MemTypedLiteral val = populate();
		return val.floatValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.vallenex.rdf.TypedLiteral#doubleValue()
	 */
	@Override
	public double doubleValue() {
		MemTypedLiteral val = populate();
		return val.doubleValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.vallenex.rdf.TypedLiteral#integerValue()
	 */
	@Override
	public BigInteger integerValue() {
		MemTypedLiteral val = populate();
		return val.integerValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.vallenex.rdf.TypedLiteral#decimalValue()
	 */
	@Override
	public BigDecimal decimalValue() {
		MemTypedLiteral val = populate();
		return val.decimalValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.vallenex.rdf.TypedLiteral#calendarValue()
	 */
	@Override
	public XMLGregorianCalendar calendarValue() {
		MemTypedLiteral val = populate();
		return val.calendarValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.vallenex.rdf.StoredLiteral#hasLanguage()
	 */
	@Override
	public boolean hasLanguage() {
		MemTypedLiteral val = populate();
		return val.hasLanguage();
	}
}
