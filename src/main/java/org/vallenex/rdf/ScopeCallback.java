/*
 * Work run inside a Dataset scope, given its hint context; may throw E.
 */
package org.vallenex.rdf;

import java.util.Map;

public interface ScopeCallback<T, E extends Exception> {
	public T doInScope(Map<Dataset.Hint, Object> context) throws E;
}
