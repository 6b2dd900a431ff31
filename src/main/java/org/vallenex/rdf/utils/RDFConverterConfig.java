package org.vallenex.rdf.utils;

import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.URI;

/**
 * Inlined RDF configuration options
 */
public class RDFConverterConfig {
	/**
	 * Fields are package-private, so classes in this package can read and write them without the
	 * accessors. Formats, paths and the file name base have no default and stay null until set.
	 */
	RDFFormat inputFormat;
	RDFFormat outputFormat;
	String inputFilePath;
	String outputFilePath;
	String outputFileNameBase;
	boolean excludeInputPrefixes = false;
	boolean subjectAsGraph = false;
	boolean convertBNodes = false;
	boolean splitReif = false;
	boolean normalize = false;
	/**
	 * This is the only flag that starts true; every other boolean here starts false.
	 */
	boolean nofail = true;
	/**
	 * Defaults to 1000. The setter accepts any long, including zero or negative values.
	 */
	long largeLiterals = 1000;
	/**
	 * Compression and datatype file stay null unless set.
	 */
	String compression = null;
	String datatypeFile = null;
	/**
	 * Starts at -1, the same default as split in RDFSplitWriterConfig.
	 */
	int splitSize = -1;
	/**
	 * Both URIs start null and are only changed through their setters or by same-package code.
	 */
	URI defaultNamedGraphUri = null;
	URI baseUri = null;

	/**
	 * @return the inputFormat
	 */
	public RDFFormat getInputFormat() {
		return this.inputFormat;
	}

	/**
	 * @param inputFormat
	 *            the inputFormat to set
	 */
	public void setInputFormat(RDFFormat inputFormat) {
		this.inputFormat = inputFormat;
	}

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
	 * @return the inputFilePath
	 */
	public String getInputFilePath() {
		return this.inputFilePath;
	}

	/**
	 * @param inputFilePath
	 *            the inputFilePath to set
	 */
	public void setInputFilePath(String inputFilePath) {
		this.inputFilePath = inputFilePath;
	}

	/**
	 * @return the outputFilePath
	 */
	public String getOutputFilePath() {
		return this.outputFilePath;
	}

	/**
	 * @param outputFilePath
	 *            the outputFilePath to set
	 */
	public void setOutputFilePath(String outputFilePath) {
		this.outputFilePath = outputFilePath;
	}

	/**
	 * @return the outputFileNameBase
	 */
	public String getOutputFileNameBase() {
		return this.outputFileNameBase;
	}

	/**
	 * @param outputFileNameBase
	 *            the outputFileNameBase to set
	 */
	public void setOutputFileNameBase(String outputFileNameBase) {
		this.outputFileNameBase = outputFileNameBase;
	}

	/**
	 * @return the excludeInputPrefixes
	 */
	public boolean isExcludeInputPrefixes() {
		return this.excludeInputPrefixes;
	}

	/**
	 * @param excludeInputPrefixes
	 *            the excludeInputPrefixes to set
	 */
	public void setExcludeInputPrefixes(boolean excludeInputPrefixes) {
		this.excludeInputPrefixes = excludeInputPrefixes;
	}

	/**
	 * @return the subjectAsGraph
	 */
	public boolean isSubjectAsGraph() {
		return this.subjectAsGraph;
	}

	/**
	 * @param subjectAsGraph
	 *            the subjectAsGraph to set
	 */
	public void setSubjectAsGraph(boolean subjectAsGraph) {
		this.subjectAsGraph = subjectAsGraph;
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
		return this.splitReif;
	}

	/**
	 * @param splitReif
	 *            the splitReif to set
	 */
	public void setSplitReif(boolean splitReif) {
		this.splitReif = splitReif;
	}

	/**
	 * @return the normalize
	 */
	public boolean isNormalize() {
		return this.normalize;
	}

	/**
	 * @param normalize
	 *            the normalize to set
	 */
	public void setNormalize(boolean normalize) {
		this.normalize = normalize;
	}

	/**
	 * @return the nofail
	 */
	public boolean isNofail() {
		return this.nofail;
	}

	/**
	 * @param nofail
	 *            the nofail to set
	 */
	public void setNofail(boolean nofail) {
		this.nofail = nofail;
	}

	/**
	 * @return the largeLiterals
	 */
	public long getLargeLiterals() {
		return this.largeLiterals;
	}

	/**
	 * @param largeLiterals
	 *            the largeLiterals to set
	 */
	public void setLargeLiterals(long largeLiterals) {
		this.largeLiterals = largeLiterals;
	}

	/**
	 * @return the compression
	 */
	public String getCompression() {
		return this.compression;
	}

	/**
	 * @param compression
	 *            the compression to set
	 */
	public void setCompression(String compression) {
		this.compression = compression;
	}

	/**
	 * @return the datatypeFile
	 */
	public String getDatatypeFile() {
		return this.datatypeFile;
	}

	/**
	 * @param datatypeFile
	 *            the datatypeFile to set
	 */
	public void setDatatypeFile(String datatypeFile) {
		this.datatypeFile = datatypeFile;
	}

	/**
	 * @return the splitSize
	 */
	public int getSplitSize() {
		return this.splitSize;
	}

	/**
	 * @param splitSize
	 *            the splitSize to set
	 */
	public void setSplitSize(int splitSize) {
		// Stored as given: no setter in this class validates its argument, so null, zero or
		// negative values pass through unchanged.
		this.splitSize = splitSize;
	}

	/**
	 * @return the defaultNamedGraphUri
	 */
	public URI getDefaultNamedGraphUri() {
		return this.defaultNamedGraphUri;
	}

	/**
	 * @param defaultNamedGraphUri
	 *            the defaultNamedGraphUri to set
	 */
	public void setDefaultNamedGraphUri(URI defaultNamedGraphUri) {
		this.defaultNamedGraphUri = defaultNamedGraphUri;
	}

	/**
	 * @return the baseUri
	 */
	public URI getBaseUri() {
		return this.baseUri;
	}

	/**
	 * @param baseUri
	 *            the baseUri to set
	 */
	public void setBaseUri(URI baseUri) {
		this.baseUri = baseUri;
	}

}
