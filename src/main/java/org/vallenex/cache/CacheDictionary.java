package org.vallenex.cache;

import java.util.Dictionary;

/**
 * Properties helper class for org.vallenex.cache configuration
 *
 */
public class CacheDictionary {

	/**
	 * Constructor
	 */
	private CacheDictionary() {
	}

	/**
	 * Filesystem location where index files should be stored
	 */
	public static final String KEY_CACHE_LOCATION = "org.vallenex.cache.diskcache.location";
	/**
	 * Minimum time in ms required by SPARQL query to enter into cache
	 */
	public static final String KEY_TIME_THRESHOLD = "org.vallenex.cache.diskcache.timeThreshold";
	/**
	 * Minimum size in kb required by SPARQL query results to enter cache
	 */
	public static final String KEY_SIZE_THRESHOLD = "org.vallenex.cache.diskcache.sizeThreshold";
	/**
	 * Enabled reexecution of SPARQL queries
	 */
	public static final String KEY_REQUERY_ENABLED = "org.vallenex.cache.diskcache.requery.enabled";
	/**
	 * Minimum percent of 404 invalidated lookups to enable requery of SPARQL queries
	 */
	public static final String KEY_REQUERY_HIT_THRESHOLD = "org.vallenex.cache.diskcache.requery.hitThreshold";
	/**
	 * Minimum time in ms requirement to enable a requery of a SPARQL query
	 */
	public static final String KEY_REQUERY_TIME_THRESHOLD = "org.vallenex.cache.diskcache.requery.timeThreshold";
	/**
	 * Maximum requery stack size
	 */
	public static final String KEY_REQUERY_MAX_STACK = "org.vallenex.cache.diskcache.requery.maxStackSize";
	/**
	 * Requery delay in seconds
	 */
	public static final String KEY_REQUERY_DELAY = "org.vallenex.cache.diskcache.requery.delay";

	/**
	 * Get the value for diskcacheLocation from a given properties
	 * @param properties The properties instance
	 * @return The value for diskcacheLocation or null if it is not set
	 */
	public static String getDiskcacheLocation(Dictionary properties) {
		// There is no default location, so callers must handle null when the key is absent.
		String diskcacheLocation_ = null;
		Object _prop = properties.get(KEY_CACHE_LOCATION);
		if (_prop != null) {
			diskcacheLocation_ = _prop.toString();
		}

		return diskcacheLocation_;
	}
	
	/**
	 * Set the given value for diskcacheLocation into a given properties
	 * @param properties The properties instance
	 * 	@param diskcacheLocation The value to set for diskcacheLocation
	 */
	public static void setDiskcacheLocation(Dictionary properties, String diskcacheLocation) {
		// Passing null removes the key, so the getter then returns null, because this key has no
		// default.
		if (diskcacheLocation == null) {
			properties.remove(KEY_CACHE_LOCATION);
		} else {
			properties.put(KEY_CACHE_LOCATION, diskcacheLocation);	
		}
	}

	/**
	 * Get the value for diskcacheTimeThreshold from a given properties
	 * @param properties The properties instance
	 * @return The value for diskcacheTimeThreshold or the default value of 1000 if it is not set. 
	 */
	public static Long getDiskcacheTimeThreshold(Dictionary properties) {
		java.lang.Long _defaultValue = 1000L;
		
		Object _prop = properties.get(KEY_TIME_THRESHOLD);
		if ( _prop==null) {
			// With the key absent, the boxed default 1000 goes through the same toString parse as
			// a stored value.
			_prop = _defaultValue;
		}
		Long diskcacheTimeThreshold_ = null;
		if (_prop != null) {
			// Reads any stored type through toString, so a Long or a String both parse. A
			// non-numeric string throws NumberFormatException instead of falling back to the
			// default.
			diskcacheTimeThreshold_ = Long.valueOf(_prop.toString());

		}

		return diskcacheTimeThreshold_;
	}
	
	/**
	 * Set the given value for diskcacheTimeThreshold into a given properties
	 * @param properties The properties instance
	 * 	@param diskcacheTimeThreshold The value to set for diskcacheTimeThreshold
	 */
	public static void setDiskcacheTimeThreshold(Dictionary properties, Long diskcacheTimeThreshold) {
		// Passing null removes the key, so the getter falls back to its default of 1000.
		if (diskcacheTimeThreshold == null) {
			properties.remove(KEY_TIME_THRESHOLD);
		} else {
			// Setters always store strings so that the getters' toString parse round-trips. For
			// example, 1500L is stored as "1500" and read back as 1500.
			properties.put(KEY_TIME_THRESHOLD, Long.toString(diskcacheTimeThreshold));	
		}
	}

	/**
	 * Get the value for diskcacheSizeThreshold from a given properties
	 * @param properties The properties instance
	 * @return The value for diskcacheSizeThreshold or the default value of 100 if it is not set. 
	 */
	public static Integer getDiskcacheSizeThreshold(Dictionary properties) {
		java.lang.Integer _defaultValue = 100;

		
		Integer diskcacheSizeThreshold_ = _defaultValue;
		Object _prop = properties.get(KEY_SIZE_THRESHOLD);
		if (_prop != null) {
			// Parses on every call. For example, "250" yields 250, while "abc" throws
			// NumberFormatException and does not return the default 100.
			diskcacheSizeThreshold_ = Integer.valueOf(_prop.toString()).intValue();

		}

		return diskcacheSizeThreshold_;
	}
	
	/**
	 * Set the given value for diskcacheSizeThreshold into a given properties
	 * @param properties The properties instance
	 * 	@param diskcacheSizeThreshold The value to set for diskcacheSizeThreshold
	 */
	public static void setDiskcacheSizeThreshold(Dictionary properties, Integer diskcacheSizeThreshold) {
		if (diskcacheSizeThreshold == null) {
			properties.remove(KEY_SIZE_THRESHOLD);
		} else {
			properties.put(KEY_SIZE_THRESHOLD, Integer.toString(diskcacheSizeThreshold));	
		}
	}

	/**
	 * Get the value for diskcacheRequeryEnabled from a given properties
	 * @param properties The properties instance
	 * @return The value for diskcacheRequeryEnabled or null if it is not set
	 */
	public static Boolean getDiskcacheRequeryEnabled(Dictionary properties) {
		Boolean diskcacheRequeryEnabled_ = null;
		Object _prop = properties.get(KEY_REQUERY_ENABLED);
		if (_prop != null) {
			// parseBoolean yields true only for "true" in any letter case, so "yes" or "1" read as
			// false. With the key absent this getter returns null, not false.
			diskcacheRequeryEnabled_ = Boolean.parseBoolean( _prop.toString() );
		}

		return diskcacheRequeryEnabled_;
	}
	
	/**
	 * Set the given value for diskcacheRequeryEnabled into a given properties
	 * @param properties The properties instance
	 * 	@param diskcacheRequeryEnabled The value to set for diskcacheRequeryEnabled
	 */
	public static void setDiskcacheRequeryEnabled(Dictionary properties, Boolean diskcacheRequeryEnabled) {
		if (diskcacheRequeryEnabled == null) {
			properties.remove(KEY_REQUERY_ENABLED);
		} else {
			properties.put(KEY_REQUERY_ENABLED, diskcacheRequeryEnabled.toString());	
		}
	}

	/**
	 * Get the value for diskcacheRequeryHitThreshold from a given properties
	 * @param properties The properties instance
	 * @return The value for diskcacheRequeryHitThreshold or the default value of 10 if it is not set. 
	 */
	public static Integer getDiskcacheRequeryHitThreshold(Dictionary properties) {
		java.lang.Integer _defaultValue = 10;

				
		Integer diskcacheRequeryHitThreshold_ = _defaultValue;
		Object _prop = properties.get(KEY_REQUERY_HIT_THRESHOLD);
		if (_prop != null) {
			// Same parse rule as the size threshold: a non-integer string throws, and an absent
			// key gives 10.
			diskcacheRequeryHitThreshold_ = Integer.valueOf(_prop.toString()).intValue();

		}

		return diskcacheRequeryHitThreshold_;
	}
	
	/**
	 * Set the given value for diskcacheRequeryHitThreshold into a given properties
	 * @param properties The properties instance
	 * 	@param diskcacheRequeryHitThreshold The value to set for diskcacheRequeryHitThreshold
	 */
	public static void setDiskcacheRequeryHitThreshold(Dictionary properties, Integer diskcacheRequeryHitThreshold) {
		if (diskcacheRequeryHitThreshold == null) {
			properties.remove(KEY_REQUERY_HIT_THRESHOLD);
		} else {
			properties.put(KEY_REQUERY_HIT_THRESHOLD, Integer.toString(diskcacheRequeryHitThreshold));	
		}
	}

	/**
	 * Get the value for diskcacheRequeryTimeThreshold from a given properties
	 * @param properties The properties instance
	 * @return The value for diskcacheRequeryTimeThreshold or the default value of 1 if it is not set. 
	 */
	public static Long getDiskcacheRequeryTimeThreshold(Dictionary properties) {
		java.lang.Long _defaultValue = 1L;

		
		Object _prop = properties.get(KEY_REQUERY_TIME_THRESHOLD);
		if ( _prop==null) {
			// With the key absent, the default is 1. A stored value such as "5" parses to 5.
			_prop = _defaultValue;
		}
		Long diskcacheRequeryTimeThreshold_ = null;
		if (_prop != null) {
			diskcacheRequeryTimeThreshold_ = Long.valueOf(_prop.toString());

		}

		return diskcacheRequeryTimeThreshold_;
	}
	
	/**
	 * Set the given value for diskcacheRequeryTimeThreshold into a given properties
	 * @param properties The properties instance
	 * 	@param diskcacheRequeryTimeThreshold The value to set for diskcacheRequeryTimeThreshold
	 */
	public static void setDiskcacheRequeryTimeThreshold(Dictionary properties, Long diskcacheRequeryTimeThreshold) {
		if (diskcacheRequeryTimeThreshold == null) {
			properties.remove(KEY_REQUERY_TIME_THRESHOLD);
		} else {
			properties.put(KEY_REQUERY_TIME_THRESHOLD, Long.toString(diskcacheRequeryTimeThreshold));	
		}
	}

	/**
	 * Get the value for diskcacheRequeryMaxStackSize from a given properties
	 * @param properties The properties instance
	 * @return The value for diskcacheRequeryMaxStackSize or the default value of 20 if it is not set. 
	 */
	public static Integer getDiskcacheRequeryMaxStackSize(Dictionary properties) {
		java.lang.Integer _defaultValue = 20;

				
		Integer diskcacheRequeryMaxStackSize_ = _defaultValue;
		Object _prop = properties.get(KEY_REQUERY_MAX_STACK);
		if (_prop != null) {
			// An absent key gives 20. A value outside the int range throws NumberFormatException.
			diskcacheRequeryMaxStackSize_ = Integer.valueOf(_prop.toString()).intValue();

		}

		return diskcacheRequeryMaxStackSize_;
	}
	
	/**
	 * Set the given value for diskcacheRequeryMaxStackSize into a given properties
	 * @param properties The properties instance
	 * 	@param diskcacheRequeryMaxStackSize The value to set for diskcacheRequeryMaxStackSize
	 */
	public static void setDiskcacheRequeryMaxStackSize(Dictionary properties, Integer diskcacheRequeryMaxStackSize) {
		if (diskcacheRequeryMaxStackSize == null) {
			properties.remove(KEY_REQUERY_MAX_STACK);
		} else {
			properties.put(KEY_REQUERY_MAX_STACK, Integer.toString(diskcacheRequeryMaxStackSize));	
		}
	}

	/**
	 * Get the value for diskcacheRequeryDelay from a given properties
	 * @param properties The properties instance
	 * @return The value for diskcacheRequeryDelay or the default value of 30 if it is not set. 
	 */
	public static Integer getDiskcacheRequeryDelay(Dictionary properties) {
		java.lang.Integer _defaultValue = 30;

				
		Integer diskcacheRequeryDelay_ = _defaultValue;
		Object _prop = properties.get(KEY_REQUERY_DELAY);
		if (_prop != null) {
			// An absent key gives the default of 30. A non-integer string throws
			// NumberFormatException.
			diskcacheRequeryDelay_ = Integer.valueOf(_prop.toString()).intValue();

		}

		return diskcacheRequeryDelay_;
	}
	
	/**
	 * Set the given value for diskcacheRequeryDelay into a given properties
	 * @param properties The properties instance
	 * 	@param diskcacheRequeryDelay The value to set for diskcacheRequeryDelay
	 */
	public static void setDiskcacheRequeryDelay(Dictionary properties, Integer diskcacheRequeryDelay) {
		if (diskcacheRequeryDelay == null) {
			properties.remove(KEY_REQUERY_DELAY);
		} else {
			properties.put(KEY_REQUERY_DELAY, Integer.toString(diskcacheRequeryDelay));	
		}
	}

}
