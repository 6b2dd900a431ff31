/*
 * Builds JastorFactory objects for a set of ontology URIs and caches each factory by that URI set.
 * Caching happens only when the dataset implements ICompiledFactoryCacheable. One ReentrantLock
 * covers the lookup, the construction and the cache insert, so a second caller with the same key
 * waits and then finds the cached factory. The overload without a dataset passes null, which never
 * matches the cacheable check, so it always builds a fresh, uncached factory. IOException from
 * construction surfaces as AnzoException.
 */
package org.vallenex.jastor.service;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.jastor.compiler.JastorContextModifier;
import org.vallenex.jastor.compiler.JastorFactory;
import org.vallenex.rdf.ICompiledFactoryCacheable;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.IJastorFactory;
import org.vallenex.rdf.jastor.JastorContext;

public class CompiledOntologyProviderService implements ICompiledOntologyProviderService {

    /**
     * Lock used to prevent concurrent access to this class.
     */
    protected final ReentrantLock lock                    = new ReentrantLock();

    /**
     * A plain HashMap, read and written here only while lock is held; nothing shown ever removes
     * entries.
     */
    private Map<CompiledClassesKey, IJastorFactory> compiledFactoryCache = new HashMap<CompiledClassesKey, IJastorFactory>();

    /**
     * Default Jastor context modifier that disables throwing exceptions
     */
    public final static JastorContextModifier      defaultJastorContextModifier = new JastorContextModifier() {
                                                                                    // Changes the passed context in place and returns
                                                                                    // that same instance rather than a copy.
                                                                                    public JastorContext getConfiguredJastorContext(JastorContext jc) throws IOException {
                                                                                        jc.setThrowExceptions(false);
                                                                                        return jc;
                                                                                    }
                                                                                };

    /**
     * Default constructor
     */
    public CompiledOntologyProviderService() {
        // No-Op Constructor
    }

    /**
     * Does nothing, so cached factories stay in the map after stop.
     */
    public void stop(boolean frameworkStopping) throws AnzoException {
    }

    public IJastorFactory getJastorFactory(ClassLoader defaultClassLoader, Collection<URI> ontologyURIs, JastorContextModifier...jastorContextModifier) throws AnzoException {
        // The null dataset fails the instanceof test below, so every call here builds a new
        // factory and caches none.
        return getJastorFactory(defaultClassLoader, ontologyURIs, null, jastorContextModifier);
    }

    public IJastorFactory getJastorFactory(ClassLoader defaultClassLoader, Collection<URI> ontologyURIs, IDataset dataset, JastorContextModifier...jastorContextModifier) throws AnzoException {
        // Built before locking; the key's set copy becomes the lookup key and the URIs passed to
        // the factory.
        CompiledClassesKey compiledClassesKey=new CompiledClassesKey(ontologyURIs);
        lock.lock();
        try {
            IJastorFactory jastorFactoryReturn=null;
            // instanceof is false for null, so a missing dataset skips the cache.
            if (dataset instanceof ICompiledFactoryCacheable) {
                jastorFactoryReturn=compiledFactoryCache.get(compiledClassesKey);
                if (jastorFactoryReturn!=null)
                    return jastorFactoryReturn;

            }
            try {
                // Receives the key's deduplicated set rather than the caller's collection.
                IJastorFactory jastorFactoryToReturn=new JastorFactory(defaultClassLoader, compiledClassesKey.getOntologyURIs(), dataset, jastorContextModifier);
                // Only factories built for cacheable datasets are stored, replacing any earlier
                // entry for the same key.
                if (dataset instanceof ICompiledFactoryCacheable)
                    compiledFactoryCache.put(compiledClassesKey,jastorFactoryToReturn);
                return jastorFactoryToReturn;
            }
            catch (AnzoException e) {
                // AnzoException passes through unchanged; only IOException is wrapped below.
                throw e;
            } catch (IOException e) {
                // Wrapped as a write error with no message arguments.
                throw new AnzoException(ExceptionConstants.IO.WRITE_ERROR, e, new String[0]);
            }
        } finally {
            // Runs on every exit, including the early return of a cached factory and thrown
            // exceptions.
            lock.unlock();
        }
        }
}
