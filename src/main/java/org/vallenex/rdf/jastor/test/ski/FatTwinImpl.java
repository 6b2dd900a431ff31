package org.vallenex.rdf.jastor.test.ski;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;

/**
 * Implementation of {@link FatTwin} over a dataset; every property access is the ski_lite one.
 */
public class FatTwinImpl extends org.vallenex.rdf.jastor.test.ski_lite.FatTwinImpl implements FatTwin {

	private static final long serialVersionUID = 4071836225127396107L;

	protected FatTwinImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		super(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type FatTwin and its super types for the resource in the graph, once, and
	 * returns the object over that data.
	 */
	public static FatTwinImpl createFatTwin(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		org.vallenex.rdf.jastor.test.ski_lite.FatTwinImpl.createFatTwin(resource, namedGraphUri, dataset);
		return new FatTwinImpl(resource, namedGraphUri, dataset);
	}
}
