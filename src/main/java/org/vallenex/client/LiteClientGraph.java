/*
 * Pairs a server-backed graph with a metadata graph whose URI is derived from this graph's URI,
 * and both share one client. Closing this graph closes the metadata graph too, but clearing it
 * leaves the metadata untouched.
 */
package org.vallenex.client;

import org.vallenex.rdf.IAnzoGraph;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.UriGenerator;

public class LiteClientGraph extends LiteBaseGraph implements IAnzoGraph {
    private static final long serialVersionUID = 3892574383524913306L;
    LiteBaseGraph metadataGraph = null;
    public LiteClientGraph(URI namedGraphUri, AnzoLiteClient anzoClient) {
        super(namedGraphUri, anzoClient);
        metadataGraph = new LiteBaseGraph(UriGenerator.generateMetadataGraphUri(namedGraphUri), anzoClient);

    }

    @Override
    public INamedGraph getMetadataGraph() {
        return metadataGraph;
    }

    @Override
    public void clear() {
        super.clear();
        
    }

    @Override
    public void close() {
        super.close();
        // Without this call the metadata graph would stay open after its owner closes.
        this.getMetadataGraph().close();
    }
}
