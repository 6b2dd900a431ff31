package org.vallenex.rdf;

/**
 * Dataset that also holds named attributes
 */
public interface IDatasetWithAttributes extends IDataset {

    /**
     * Set an attribute
     */
    public void setAttribute(String name, Object value);

    /**
     * Remove an attribute
     */
    public void removeAttribute(String name);

    /**
     * @return value of an attribute, or null
     */
    public Object getAttribute(String name);

    /**
     * @return true if the dataset keeps statements in named graphs
     */
    public boolean isUseGraphs();

    /**
     * @return the dataset behind any wrapper or proxy
     */
    public IDatasetWithAttributes getUnproxiedDataset();
}
