/*
 * Holds one graph request: the graph URI, and an output Path whose string form ClientTask uses as
 * the file name; ClientTask never reads includeMetadata.
 */
package org.vallenex.client.ant;

import org.apache.tools.ant.Task;
import org.apache.tools.ant.types.Path;

public class GetGraphElement extends Task {
	private String	graphUri;
	private Path	outputPath;
	private Boolean	includeMetadata;

	public String getGraphUri() {
		return graphUri;
	}

	public void setGraphUri(String graphUri) {
		this.graphUri = graphUri;
	}

	public Path getOutputPath() {
		return outputPath;
	}

	public void setOutputPath(Path outputPath) {
		this.outputPath = outputPath;
	}

	public Boolean getIncludeMetadata() {
		return includeMetadata;
	}

	public void setIncludeMetadata(Boolean includeMetadata) {
		this.includeMetadata = includeMetadata;
	}
}
