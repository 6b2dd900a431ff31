package org.vallenex.client;

/**
 * Configuration class for AnzoResolverDataset metadata
 */
public class AnzoResolverDatasetConfig {

	/**
	 * Fixed at construction and has no setter. The no-argument constructor sets it to false.
	 */
	private final boolean isUsingReplicaGraphs;
	/**
	 * The value stays -1 until the setter is called. The setters store any int without range
	 * checks.
	 */
	private int maxReplicaGraphSize = -1;
	private int maxNumberOfConcreteGraphs = -1;
	private boolean ignoreMissingGraphs = false;
	private boolean isTreatAdditionalGraphsAsDataset = false;

	/**
	 * Constructor
	 *
	 * @param isUsingReplicaGraphs Whether the corresponding AnzoResolverDataset is using replica graphs
	 */
	public AnzoResolverDatasetConfig(boolean isUsingReplicaGraphs) {
		this.isUsingReplicaGraphs = isUsingReplicaGraphs;
	}

	/**
	 * Default constructor
	 *
	 */
	public AnzoResolverDatasetConfig() {
		this.isUsingReplicaGraphs = false;
	}

	/**
	 * Whether the corresponding AnzoResolverDataset is using replica graphs
	 * @return Whether the corresponding AnzoResolverDataset is using replica graphs
	 */
	public boolean isUsingReplicaGraphs() {
		return isUsingReplicaGraphs;
	}

	/**
	 * The maximum replica graph size
	 * @return The maximum replica graph size
	 */
	public int getMaxReplicaGraphSize() {
		return maxReplicaGraphSize;
	}

	/**
	 * Setting the maximum replica graph size
	 * @param maxReplicaGraphSize The maximum replica graph size
	 * @return The current AnzoResolverDatasetConfig instance
	 */
	public AnzoResolverDatasetConfig setMaxReplicaGraphSize(int maxReplicaGraphSize) {
		// Returns this so that settings can be chained directly after the constructor.
		this.maxReplicaGraphSize = maxReplicaGraphSize;
		return this;
	}

	/**
	 * The maximum number of concrete graphs
	 * @return The maximum number of concrete graphs
	 */
	public int getMaxNumberOfConcreteGraphs() {
		return maxNumberOfConcreteGraphs;
	}

	/**
	 * Seting the maximum number of concrete graphs
	 * @param maxNumberOfConcreteGraphs The maximum number of concrete graphs
	 * @return The current AnzoResolverDatasetConfig instance
	 */
	public AnzoResolverDatasetConfig setMaxNumberOfConcreteGraphs(int maxNumberOfConcreteGraphs) {
		this.maxNumberOfConcreteGraphs = maxNumberOfConcreteGraphs;
		return this;
	}

	/**
	 * Whether to ignore missing graphs
	 * @return Whether to ignore missing graphs
	 */
	public boolean isIgnoreMissingGraphs() {
		return ignoreMissingGraphs;
	}

	/**
	 * Setting ignore missing graphs flag
	 * @param ignoreMissingGraphs The boolean to set the flag to
	 *
	 * @return The current AnzoResolverDatasetConfig instance
	 */
	public AnzoResolverDatasetConfig setIgnoreMissingGraphs(boolean ignoreMissingGraphs) {
		this.ignoreMissingGraphs = ignoreMissingGraphs;
		return this;
	}

	/**
	 * If true, treat the additionalGraphs parameter for selectDataset and selectReplicaDataset as a dataset/
	 * If false, treat it as a simple set of graphs to be added to the representation graph
	 * @return If true, treat the additionalGraphs parameter for selectDataset and selectReplicaDataset as a dataset/
	 * If false, treat it as a simple set of graphs to be added to the representation graph
	 */
	public boolean isTreatAdditionalGraphsAsDataset() {
		return isTreatAdditionalGraphsAsDataset;
	}

	/**
	 * If true, treat the additionalGraphs parameter for selectDataset and selectReplicaDataset as a dataset/
	 * If false, treat it as a simple set of graphs to be added to the representation graph
	 * @param isTreatAdditionalGraphsAsDataset If true, treat the additionalGraphs parameter for selectDataset and selectReplicaDataset as a dataset/
	 * If false, treat it as a simple set of graphs to be added to the representation graph
	 */
	public void setTreatAdditionalGraphsAsDataset(boolean isTreatAdditionalGraphsAsDataset) {
		// Unlike the other setters, this one returns void, so it has to be called as a separate
		// statement and cannot sit inside a chain.
		this.isTreatAdditionalGraphsAsDataset = isTreatAdditionalGraphsAsDataset;
	}

}
