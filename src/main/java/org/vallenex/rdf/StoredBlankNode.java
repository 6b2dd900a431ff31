package org.vallenex.rdf;

import java.lang.ref.SoftReference;

/**
 * Wrapper around a blank node held in a store by id, so that the node is loaded only when needed
 */
public class StoredBlankNode implements BlankNode, IStoredValue {
	private static final long serialVersionUID = 3972412960455135630L;
	private int hashCode = -1;
	/**
	 * Index for this node
	 */
	public long id;
	/**
	 * Soft, transient cache as in StoredURI. A reclaimed node is reloaded from the store by id.
	 */
	private transient SoftReference<MemBlankNode> value = null;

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
	public StoredBlankNode(SetDBQuadStore store, long id, MemBlankNode val) {
		this.store = store;
		this.id = id;
		if (val != null) {
			this.value = new SoftReference<MemBlankNode>(val);
		}
	}

	@Override
	public Long getStoredId() {
		return id;
	}

	@Override
	public String toString() {
		MemBlankNode val = populate();
		return val != null ? val.toString() : null;
	}

	/**
	 * @return node for the value wrapped by this value
	 */
	@Override
	public MemBlankNode populate() {
		MemBlankNode val = null;
		if (value != null) {
			val = value.get();
		}
		// If it got booted out, re-load
		if (val == null && store != null) {
			val = (MemBlankNode) store.get(id);
			if (val != null) {
				value = new SoftReference<MemBlankNode>(val);
			}
		}
		return val;
	}

	@Override
	public boolean equals(Object other) {
		// Wrappers are equal by id only; anything else is compared with the loaded node
		if (other instanceof StoredBlankNode) {
			return this == other || ((StoredBlankNode) other).id == this.id;
		}
		MemBlankNode val = populate();
		return val != null && val.equals(other);
	}

	@Override
	public int hashCode() {
		if (hashCode == -1) {
			// The loaded node's hash, so a wrapper hashes like the MemBlankNode it equals.
			MemBlankNode val = populate();
			hashCode = val != null ? val.hashCode() : (int) (id ^ (id >>> 32));
		}
		return hashCode;
	}

	@Override
	public int compareTo(TriplePatternComponent o) {
		MemBlankNode val = populate();
		return val.compareTo(o);
	}

	@Override
	public String getID() {
		MemBlankNode val = populate();
		return val.getID();
	}

	@Override
	public String stringValue() {
		return this.toString();
	}
}
