package org.vallenex.rdf;

import org.springframework.core.io.ResourceLoader;

/**
 * Resource loader that can also serve binary store items by their URI.
 */
public interface IAnzoResourceLoader extends ResourceLoader {
}
