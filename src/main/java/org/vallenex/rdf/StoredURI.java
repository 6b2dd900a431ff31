package org.vallenex.rdf;

import java.lang.ref.SoftReference;

/**
 * StoredURI
 * 
 * 
 */
public class StoredURI implements URI, IStoredValue {
	private static final long serialVersionUID = -6160182879901923931L;
	private int hashCode = -1;
	/**
	 * Index for this node
	 */
	public long id;
	/**
	 * Soft, transient cache as in StoredTypedLiteral. A reclaimed value is reloaded from the store
	 * by id.
	 */
	private transient SoftReference<MemURI> value = null;

	/**
	 * Store for this node
	 */
	transient SetDBQuadStore store = null;

	/**
	 * Create wrapper around an external store
	 * 
	 * @param store
	 *            reference for the value
	 * @param id
	 *            index for the value
	 * @param val
	 *            already loaded value, or null
	 */
	protected StoredURI(SetDBQuadStore store, long id, MemURI val) {
		this.store = store;
		this.id = id;
		if (val != null) {
			this.value = new SoftReference<MemURI>(val);
		}
	}

	@Override
	public Long getStoredId() {
		return id;
	}

	/**
	 * Retrieve a string label for the value
	 */
	@Override
	public String toString() {
		MemURI val = populate();
		return val != null ? val.toString() : null;
	}

	/**
	 * @return node for the value wrapped by this value
	 */
	@Override
	public MemURI populate() {
		// Loaded by a previous find
		MemURI val = null;
		if (value != null) {
			val = value.get();
		}
		// If it got booted out, re-load
		if (val == null && store != null) {
			// The cast throws ClassCastException if the id maps to something other than a MemURI.
			// A null result is not cached.
			val = (MemURI) store.get(id);
			if (val != null) {
				value = new SoftReference<MemURI>(val);
			}
		}
		return val;
	}

	@Override
	public boolean equals(Object other) {
		// Same values can be interned twice, so search for repeat index or compare values
		if (other instanceof StoredURI) {
			// Wrappers are equal by id only, and one id holds one value, so they also hash alike;
			// no value is loaded for this case.
			if (this != other && ((StoredURI) other).id != this.id) {
				return false;
			}
			return true;
		}
		MemURI val = populate();
		return val != null && val.equals(other);
	}

	@Override
	public int hashCode() {
		if (hashCode == -1) {
			// The loaded URI's hash, so a wrapper hashes like the MemURI it equals; an unloadable
			// value folds the id as Long.hashCode does. -1 doubles as the "not computed" marker.
			MemURI val = populate();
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
		MemURI val = populate();
		return val.compareTo(o);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.vallenex.rdf.URI#getLocalName()
	 */
	@Override
	public String getLocalName() {
		MemURI val = populate();
		return val.getLocalName();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.vallenex.rdf.URI#getNamespace()
	 */
	@Override
	public String getNamespace() {
		MemURI val = populate();
		return val.getNamespace();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareTo(URI o) {
		MemURI val = populate();
		return val.compareTo(o);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.openrdf.model.Value#stringValue()
	 */
	@Override
	public String stringValue() {
		// Goes through toString, so this returns null instead of throwing when the value cannot be
		// loaded.
		return this.toString();
	}
}
