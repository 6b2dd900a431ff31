package org.vallenex.rdf.utils;

import java.io.File;

import org.vallenex.rdf.RDFFormat;

/**
 * Inlined RDF configuration options
 */
public class RDFSplitWriterConfig {
	/**
	 * Every field is package-private and starts null, false or -1. Same-package code can set
	 * fields directly, bypassing the setters.
	 */
	RDFFormat outputFormat = null;
	File outFile = null;
	String compressionType = null;
	/**
	 * Starts at -1, matching splitSize in RDFConverterConfig.
	 */
	int split = -1;
	boolean useSubjectForGraphUri = false;
	boolean excludeFilePrefixes = false;
	boolean convertBNodes = false;
	boolean splitReif = false;

	/**
	 * @return the outputFormat
	 */
	public RDFFormat getOutputFormat() {
		return this.outputFormat;
	}

	/**
	 * @param outputFormat
	 *            the outputFormat to set
	 */
	public void setOutputFormat(RDFFormat outputFormat) {
		this.outputFormat = outputFormat;
	}

	/**
	 * @return the outFile
	 */
	public File getOutFile() {
		return this.outFile;
	}

	/**
	 * @param outFile
	 *            the outFile to set
	 */
	public void setOutFile(File outFile) {
		this.outFile = outFile;
	}

	/**
	 * @return the compressionType
	 */
	public String getCompressionType() {
		return this.compressionType;
	}

	/**
	 * @param compressionType
	 *            the compressionType to set
	 */
	public void setCompressionType(String compressionType) {
		this.compressionType = compressionType;
	}

	/**
	 * @return the split
	 */
	public int getSplit() {
		return this.split;
	}

	/**
	 * @param split
	 *            the split to set
	 */
	public void setSplit(int split) {
		// Stored unchecked, so zero or negative values are kept as given.
		this.split = split;
	}

	/**
	 * @return the useSubjectForGraphUri
	 */
	public boolean isUseSubjectForGraphUri() {
		return this.useSubjectForGraphUri;
	}

	/**
	 * @param useSubjectForGraphUri
	 *            the useSubjectForGraphUri to set
	 */
	public void setUseSubjectForGraphUri(boolean useSubjectForGraphUri) {
		this.useSubjectForGraphUri = useSubjectForGraphUri;
	}

	/**
	 * @return the excludeFilePrefixes
	 */
	public boolean isExcludeFilePrefixes() {
		return this.excludeFilePrefixes;
	}

	/**
	 * @param excludeFilePrefixes
	 *            the excludeFilePrefixes to set
	 */
	public void setExcludeFilePrefixes(boolean excludeFilePrefixes) {
		this.excludeFilePrefixes = excludeFilePrefixes;
	}

	/**
	 * @return the convertBNodes
	 */
	public boolean isConvertBNodes() {
		return this.convertBNodes;
	}

	/**
	 * @param convertBNodes
	 *            the convertBNodes to set
	 */
	public void setConvertBNodes(boolean convertBNodes) {
		this.convertBNodes = convertBNodes;
	}

	/**
	 * @return the splitReif
	 */
	public boolean isSplitReif() {
		return splitReif;
	}

	/**
	 * @param splitReif
	 *            the splitReif to set
	 */
	public void setSplitReif(boolean splitReif) {
		this.splitReif = splitReif;
	}
}
