package org.vallenex.rdf;

import java.util.Set;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.LogUtils;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.rdf.utils.TimingAsAutoClose;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of {@link org.vallenex.rdf.IDataset} that simply delegates query operations to the underlying {@link IQuadStore}
 * 
 */
public class QuadStoreQueryDelegatingDataset extends Dataset {
	private static final long						serialVersionUID	= -1132489729634528730L;
	private static final Logger						log					= LoggerFactory.getLogger(QuadStoreQueryDelegatingDataset.class);

	/**
	 * Create new instance with empty contents that delegates operations to the provided quad store
	 * 
	 * @param quadStore
	 *            {@link IQuadStore} to hold data and process queries
	 */
	public QuadStoreQueryDelegatingDataset(IQuadStore quadStore) throws AnzoException {
		this(quadStore, null);
	}

	/**
	 * Create new instance using provided {@link IDataset} to clone current contents and delegate operations to the provided quad store
	 * 
	 * @param quadStore
	 *            {@link IQuadStore} to process queries
	 * @param datasetToClone
	 *            {@link IDataset} to clone current contents from
	 */
	public QuadStoreQueryDelegatingDataset(IQuadStore quadStore, IDataset datasetToClone) throws AnzoException {
		this.quadStore = quadStore;
		// The store is started before any statements are cloned into it, and also when there is
		// nothing to clone.
		quadStore.start();
		if (datasetToClone != null) {
			// The time taken by the copy is logged around it.
			try (TimingAsAutoClose tOuter = new TimingAsAutoClose(log, "start clone data", "complete clone data")) {
				add(datasetToClone.getStatements());
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void close() {
		// Closes the dataset first, then the store. A failure closing the store is logged and not
		// rethrown, so close always completes.
		super.close();
		if (quadStore instanceof AutoCloseable) {
			try {
				((AutoCloseable) quadStore).close();
			} catch (Exception e) {
				log.error(LogUtils.INTERNAL_MARKER, "Error closing quadStore", e);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected QueryResults query(Set<URI> defaultNamedGraphs, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri) throws AnzoException {
		// Queries go straight to the quad store with the given graph sets; nothing here filters or
		// rewrites them.
		return quadStore.executeQuery(defaultNamedGraphs, namedGraphs, namedDatasets, query, baseUri);
	}

}
