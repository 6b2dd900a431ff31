package org.vallenex.cache;

/**
 * Cache exception.
 * 
 */
public class CacheException extends RuntimeException {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable across rebuilds while the
	 * class's fields stay the same.
	 */
	private static final long serialVersionUID = 3584326491098066194L;
	
	/**
	 * Constructs an instance of CacheException with the specified detail message.
	 *
	 * @param msg The detail message.
	 */
	public CacheException(String msg) {
		// Unchecked, since this class extends RuntimeException, so cache methods can throw it
		// without declaring it.
		super(msg);
	}

	/**
	 * Constructs an instance of CacheException.
	 */
	public CacheException() {
		super();
	}

	/**
	 * Constructs an instance of CacheException with the specified detail message and
	 * cause.
	 *
	 * @param msg The detail message.
	 * @param cause The root cause (usually from using a underlying API).
	 */
	public CacheException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
