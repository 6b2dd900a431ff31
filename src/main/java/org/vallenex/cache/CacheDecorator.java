/*
 * Each method passes its call and arguments unchanged to a wrapped cache supplied at construction
 * and returns that cache's result, so a subclass can override only the operations it needs and
 * inherit plain delegation for the rest.
 */
package org.vallenex.cache;

import java.util.Set;

public class CacheDecorator<K, V> implements ICache<K, V> {

	/**
	 * Protected and final, so subclasses reach the wrapped cache directly but cannot swap it after
	 * construction.
	 */
	final protected ICache<K,V> underlyingCache;
	
	/**
	 * Constructs a CacheDecorator. Requires an underlying cache instance for delegation.
	 * @param underlyingCache
	 */
	public CacheDecorator(ICache<K,V> underlyingCache) {
		// Not checked for null; a null argument fails only on the first delegated call.
		this.underlyingCache = underlyingCache;
	}
	
	@Override 
	public  V get(K key) {
		return underlyingCache.get(key);
	}
	
	@Override 
	public  V put(K key, V value)
	{
		return underlyingCache.put(key, value);
	} 
	
	@Override 
	public  V remove(K key)
	{
		return underlyingCache.remove(key);		
	}
	
	@Override 
	public void clear()
	{
		underlyingCache.clear();
	}
	
	@Override 
	public  Set<K> keySet()
	{
		return underlyingCache.keySet();		
	}
	
	@Override 
	public boolean hasKey(K key) {
		return underlyingCache.hasKey(key);
	}
	
	@Override 
	public void registerListener(ICacheListener<K, V> listener)
	{
		underlyingCache.registerListener(listener);
	}
	
	@Override 
	public void unregisterListener(ICacheListener<K, V> listener)
	{
		underlyingCache.unregisterListener(listener);
	}
	
	@Override 
	public void destroy()
	{
		underlyingCache.destroy();
	}
}
