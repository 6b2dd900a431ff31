/*
 * BaseQueryDataset holds the graph URIs a query runs over: declared default graphs, named graphs
 * and named datasets, resolved default and named graph sets that start as copies of the declared
 * ones and can only grow, and maps of external and UDP graphs keyed by URI. Adding a declared
 * default or named graph also adds it to the matching resolved set, but the addResolved methods
 * touch only the resolved side. The hash code is cached in an int field where -1 means stale, and
 * the setters and add methods that change hashed or compared sets reset it. Equality compares the
 * inherited all-graph flags, the declared sets and the four maps; the hash covers only the flags
 * and declared sets, so equal objects hash alike.
 */
package org.vallenex.datasource.services;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.collections15.IteratorUtils;
import org.vallenex.glitter.dataset.IQueryNamedDataset;
import org.vallenex.glitter.dataset.QueryDataset;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.utils.AnzoCollections;

public class BaseQueryDataset extends QueryDataset {

	
	private static final long				serialVersionUID		= 1946375184378785504L;
	/**
	 * Resolved sets are what containsGraphURI and combinedURIs search; they are not part of equals
	 * or longHashCode.
	 */
	private HashSet<URI>					resolvedDefaultGraphs	= null;
	private HashSet<URI>					resolvedNamedGraphs		= null;
	/**
	 * Transient, so this is null after deserialization; addFullyResolvedNamedDataset recreates it
	 * before adding.
	 */
	transient  HashSet<URI>					fullyResolvedNamedDataset=new HashSet<URI>();
	private HashSet<URI>					defaultGraphs			= null;
	private HashSet<URI>					namedGraphs				= null;
	private HashSet<URI>					namedDatasets			= null;
	public Map<URI,List<Value>> 			externalDefaultGraphs			= null;
	public Map<URI,List<Value>> 			externalNamedGraphs			= null;
	public Map<URI,List<Value>> 			udpDefaultGraphs			= null;
	public Map<URI,List<Value>> 			udpNamedGraphs			= null;
	public final boolean				includeMetadataGraphs;
	/**
	 * Keyed by dataset URI, so adding a second dataset with the same URI replaces the first.
	 */
	private final HashMap<URI, IQueryNamedDataset>	resolvedNamedDatasets	= new HashMap<URI, IQueryNamedDataset>();
	/**
	 * Null means not yet computed; allDatasetGraphsInheritFromParent and addResolvedNamedDataset
	 * fill it in.
	 */
	private Boolean							allNamedDatasetsInherit;	
	/**
	 * A computed hash that happens to equal -1 is simply recomputed on each call.
	 */
	private int								hashCode				= -1;

	public BaseQueryDataset(boolean includeMetadataGraphs) {
		this(includeMetadataGraphs, new HashSet<URI>(), new HashSet<URI>(), new HashSet<URI>());
	}

	public BaseQueryDataset(boolean includeMetadataGraphs, Set<URI> dgs, Set<URI> ngs) {
		this(includeMetadataGraphs, dgs, ngs, new HashSet<URI>());
	}

	/**
	 * Construct a dataset from the given default graphs, named graphs and named datasets. The resolved default and named graph sets start
	 * as copies of dgs and ngs.
	 * 
	 * @param includeMetadataGraphs
	 * @param dgs
	 * @param ngs
	 * @param namedDatasets
	 */
	public BaseQueryDataset(boolean includeMetadataGraphs, Set<URI> dgs, Set<URI> ngs, Set<URI> namedDatasets) {
		// emptyIfNull lets null arguments yield empty resolved sets, and the fresh HashSet copies
		// keep resolved additions out of the declared sets.
		resolvedDefaultGraphs = new HashSet<URI>(AnzoCollections.emptyIfNull(dgs));
		resolvedNamedGraphs = new HashSet<URI>(AnzoCollections.emptyIfNull(ngs));
		this.defaultGraphs = AnzoCollections.wrapSet(dgs);
		this.namedGraphs =  AnzoCollections.wrapSet(ngs);
		this.namedDatasets = AnzoCollections.wrapSet(namedDatasets);
		this.includeMetadataGraphs = includeMetadataGraphs;
		this.externalDefaultGraphs = new HashMap<URI, List<Value>>();
		this.externalNamedGraphs = new HashMap<URI, List<Value>>();
		this.udpDefaultGraphs = new HashMap<URI, List<Value>>();
		this.udpNamedGraphs = new HashMap<URI, List<Value>>();
	}


	

	@Override
	public boolean includeMetadataGraphs() {
		return includeMetadataGraphs;
	}

	/*
	 * This object is empty only if it has no named datasets, default graphs, named graphs, external graphs or UDP graphs, and the
	 * superclass reports itself empty as well.
	 */
	@Override
	public boolean isEmpty() {
		if(!AnzoCollections.empty(this.namedDatasets) || 
				!AnzoCollections.empty(defaultGraphs) || !AnzoCollections.empty(namedGraphs) || 
				!AnzoCollections.empty(this.externalDefaultGraphs) || 
				!AnzoCollections.empty(this.externalNamedGraphs) ||
				!AnzoCollections.empty(this.udpDefaultGraphs) || 
				!AnzoCollections.empty(this.udpNamedGraphs) ||
				!super.isEmpty()) {
			return false;
		}
		return true;
	}

	@Override
	public boolean isDefaultGraphsEmpty() {
		// External and UDP default graphs are not counted here, unlike in isEmpty.
		if(!AnzoCollections.empty(defaultGraphs) || !super.isDefaultGraphsEmpty()) {
			return false;
		}
		return true;
	}

	@Override
	public boolean isNamedGraphsEmpty() {
		if(!AnzoCollections.empty(this.namedGraphs) || !super.isNamedGraphsEmpty()) {
			return false;
		}
		return true;
	}

	@Override
	public Set<URI> getDefaultGraphURIs(boolean resolved) {
		// The resolved flag is not read; the declared set is returned as a read-only view, or an
		// empty set when the field is null.
		return Collections.unmodifiableSet(this.defaultGraphs != null ? this.defaultGraphs : Collections.emptySet());
	}

	@Override
	public Set<URI> getNamedGraphURIs(boolean resolved) {
		return Collections.unmodifiableSet(this.namedGraphs != null ? this.namedGraphs : Collections.emptySet());
	}

	@Override
	public Set<URI> getNamedDatasetURIs() {
		return Collections.unmodifiableSet(this.namedDatasets != null ? this.namedDatasets : Collections.emptySet());
	}

	public Set<URI> getResolvedDefaultGraphs() {
		return Collections.unmodifiableSet(this.resolvedDefaultGraphs != null ? this.resolvedDefaultGraphs : Collections.emptySet());
	}

	public Set<URI> getResolvedNamedGraphs() {
		return Collections.unmodifiableSet(this.resolvedNamedGraphs != null ? this.resolvedNamedGraphs : Collections.emptySet());
	}

	public void setDefaultGraphs(Set<URI> defaultNamedGraphs) {
		this.defaultGraphs = AnzoCollections.wrapSet(defaultNamedGraphs);
		this.resolvedDefaultGraphs =  new HashSet<URI>(AnzoCollections.emptyIfNull(defaultNamedGraphs));
		this.hashCode=-1;
	}

	public void setNamedGraphs(Set<URI> namedGraphs) {
		this.namedGraphs = AnzoCollections.wrapSet(namedGraphs);
		this.resolvedNamedGraphs = new HashSet<URI>(AnzoCollections.emptyIfNull(namedGraphs));
		this.hashCode=-1;
	}

	public void setNamedDatasets(Set<URI> namedDatasets) {
		this.namedDatasets = AnzoCollections.wrapSet(namedDatasets);
		this.hashCode=-1;
	}
	
	/**
	 * Returns the field itself, which may be null, rather than the read-only view from
	 * getNamedDatasetURIs.
	 */
	public Set<URI> getNamedDatasets(){
		return namedDatasets;
	}

	
	@Override
	public int getDefaultGraphSize() {
		return getDefaultGraphURIs().size();
	}

	@Override
	public int getNamedGraphSize() {
		return getNamedGraphURIs().size();
	}

	@Override
	public int getNamedDatasetSize() {
		return namedDatasets.size();
	}

	public Iterable<URI> combinedURIs() {
		// A fresh chained iterator is built on each call, so it reflects the sets as they are
		// then; a URI held in two sets is yielded twice, e.g. a graph in both resolved sets
		// appears once from each.
		return new Iterable<URI>() {
			@Override
			@SuppressWarnings("unchecked")
			public Iterator<URI> iterator() {
				return IteratorUtils.chainedIterator(new Iterator[] { AnzoCollections.emptyIfNull(resolvedNamedGraphs).iterator(),
						AnzoCollections.emptyIfNull(resolvedDefaultGraphs).iterator(),
						AnzoCollections.emptyIfNull(BaseQueryDataset.this.namedDatasets).iterator() });
			}
		};
	}

	public boolean containsGraphURI(URI graphUri) {
		if (graphUri == null) {
			return false;
		}
		// Only the resolved sets and named datasets are searched; declared graphs are found
		// because every add path and the constructor also put them in the resolved sets.
		if ((this.resolvedNamedGraphs != null && this.resolvedNamedGraphs.contains(graphUri))
				|| (this.resolvedDefaultGraphs != null && this.resolvedDefaultGraphs.contains(graphUri))
				|| (this.namedDatasets != null && this.namedDatasets.contains(graphUri))) {
			return true;
		}
		return false;
	}

	/**
	 * Return the state of whether all named datasets refer to the same graphs used in their parent dataset
	 * 
	 * @return true if every resolved named dataset inherits all its graphs
	 */
	public boolean allDatasetGraphsInheritFromParent() {
		// With no resolved datasets the loop does nothing and the result is true; the first
		// non-inheriting dataset stops the scan and caches false.
		if (this.allNamedDatasetsInherit == null) {
			for (IQueryNamedDataset b : this.resolvedNamedDatasets.values()) {
				if (!b.allGraphsInherit()) {
					allNamedDatasetsInherit = false;
					return allNamedDatasetsInherit;
				}
			}
			allNamedDatasetsInherit = true;
			return allNamedDatasetsInherit;
		}
		return allNamedDatasetsInherit;
	}



	/**
	 * Add resolved named dataset to this query dataset
	 * 
	 * @param dataset
	 */
	public void addResolvedNamedDataset(IQueryNamedDataset dataset) {
		resolvedNamedDatasets.put(dataset.getDatasetURI(), dataset);
		// Once the cached flag is false it stays false, even if a non-inheriting dataset is later
		// replaced by an inheriting one under the same URI; a null flag means the map held nothing
		// before this put.
		if (allNamedDatasetsInherit != null) {
			if (allNamedDatasetsInherit && !dataset.allGraphsInherit()) {
				allNamedDatasetsInherit = false;
			}
		} else {
			allNamedDatasetsInherit = dataset.allGraphsInherit();
		}
		// Recording the URI in namedDatasets makes the dataset count toward the hash, equality and
		// containsGraphURI.
		namedDatasets.add(dataset.getDatasetURI());
		this.hashCode=-1;
	}

	/**
	 * No hash reset here because this set is not part of longHashCode or equals.
	 */
	public void addFullyResolvedNamedDataset(URI resolved) {
		if (fullyResolvedNamedDataset==null) {
			fullyResolvedNamedDataset=new HashSet<URI>();
		}
		this.fullyResolvedNamedDataset.add(resolved);
	}
	
	/**
	 * Changes only the resolved side; the declared named graphs stay as they were.
	 */
	public void addAllResolvedNamedGraph(Set<URI> uris) {
		if (resolvedNamedGraphs==null) {
			resolvedNamedGraphs=new HashSet<URI>();
		}
		resolvedNamedGraphs.addAll(uris);
		this.hashCode=-1;
	}
	
	public void addAllResolvedDefaultGraph(Set<URI> uris) {
		if (resolvedDefaultGraphs==null) {
			resolvedDefaultGraphs=new HashSet<URI>();
		}
		resolvedDefaultGraphs.addAll(uris);
		this.hashCode=-1;
	}
	
	public void addAllNamedDataset(Set<URI> uris) {
		if (namedDatasets==null) {
			namedDatasets=new HashSet<URI>();
		}
		namedDatasets.addAll(uris);
		this.hashCode=-1;
	}
	
	/**
	 * Declared graphs are mirrored into the resolved set so resolved stays a superset of declared.
	 */
	public void addAllNamedGraph(Set<URI> uris) {
		if (namedGraphs==null) {
			namedGraphs=new HashSet<URI>();
		}
		namedGraphs.addAll(uris);
		addAllResolvedNamedGraph(uris);
		this.hashCode=-1;
	}
	
	public void addAllDefaultGraph(Set<URI> uris) {
		if (defaultGraphs==null) {
			defaultGraphs=new HashSet<URI>();
		}
		defaultGraphs.addAll(uris);
		addAllResolvedDefaultGraph(uris);
		this.hashCode=-1;
	}
	
	public void addResolvedNamedGraph(URI uri) {
		if (resolvedNamedGraphs==null) {
			resolvedNamedGraphs=new HashSet<URI>();
		}
		resolvedNamedGraphs.add(uri);
		this.hashCode=-1;
	}
	
	public void addResolvedDefaultGraph(URI uri) {
		if (resolvedDefaultGraphs==null) {
			resolvedDefaultGraphs=new HashSet<URI>();
		}
		resolvedDefaultGraphs.add(uri);
		this.hashCode=-1;
	}
	
	/**
	 * Named datasets have no resolved counterpart set, so only this one set changes.
	 */
	public void addNamedDataset(URI uri) {
		if (namedDatasets==null) {
			namedDatasets=new HashSet<URI>();
		}
		namedDatasets.add(uri);
		this.hashCode=-1;
	}
	
	public void addNamedGraph(URI uri) {
		if (namedGraphs==null) {
			namedGraphs=new HashSet<URI>();
		}
		namedGraphs.add(uri);
		addResolvedNamedGraph(uri);
		this.hashCode=-1;
	}
	
	public void addDefaultGraph(URI uri) {
		if (defaultGraphs==null) {
			defaultGraphs=new HashSet<URI>();
		}
		defaultGraphs.add(uri);
		addResolvedDefaultGraph(uri);
		this.hashCode=-1;
	}

	@Override
	public int getExternalDefaultGraphSize() {
		// The external and UDP maps are public fields returned live, so callers can change them
		// without resetting the cached hash; these maps do not feed the hash anyway.
		return externalDefaultGraphs.size();
	}
	
	@Override
	public int getExternalNamedGraphSize() {
		return externalNamedGraphs.size();
	}
	
	@Override
	public Map<URI,List<Value>> getExternalDefaultGraphURIs() {
		return externalDefaultGraphs;
	}
	
	@Override
	public Map<URI,List<Value>> getExternalNamedGraphURIs() {
		return externalNamedGraphs;
	}
	
	@Override
	public Map<URI,List<Value>> getUdpDefaultGraphURIs() {
		return udpDefaultGraphs;
	}
	
	@Override
	public Map<URI,List<Value>> getUdpNamedGraphURIs() {
		return udpNamedGraphs;
	}
	
	@Override
	public int getUdpDefaultGraphSize() {
		// Guards against the public field having been set to null after construction.
		return (udpDefaultGraphs!=null) ? udpDefaultGraphs.size():0;
	}
	
	
	@Override
	public int getUdpNamedGraphSize() {
		return (udpNamedGraphs!=null) ? udpNamedGraphs.size():0;
	}

	
	/**
	 * Lets callers mark the cache stale after changing hashed state outside this class's setters,
	 * such as the inherited all-graph flags.
	 */
	public void clearHashCode() {
		this.hashCode = -1;
	}
	
	@Override
	public int hashCode() {	
		if (hashCode == -1) {
			// The cast keeps only the low 32 bits of the long sum.
			hashCode = (int) longHashCode();
		}
		return hashCode;
	}
	
	public long longHashCode() {	
		long localHashCode = 0;
		// Flag weights: allMetadataGraphs and defaultAllGraphs both add 8, so those two flags are
		// indistinguishable in the hash; for example allGraphs plus defaultAllNamedGraphs gives 2
		// + 16 = 18.
		if (allGraphs) {
			localHashCode += 2;
		}
		if (allNamedGraphs) {
			localHashCode += 4;
		}
		if (allMetadataGraphs) {
			localHashCode += 8;
		}
		if (defaultAllGraphs) {
			localHashCode += 8;
		}
		if (defaultAllNamedGraphs) {
			localHashCode += 16;
		}
		if (defaultAllMetadataGraphs) {
			localHashCode += 32;
		}
		// Sums make the result independent of set iteration order; weights 961, 31 and 1 separate
		// roles, so a URI with hash 5 adds 4805 as a default graph but 155 as a named graph, and
		// each product is computed in int and may wrap before it is widened.
		if (defaultGraphs!=null) {
			for (URI g:defaultGraphs) {
				localHashCode+=g.hashCode()*961;
			}
		}
		if (namedGraphs!=null) {
			for (URI g:namedGraphs) {
				localHashCode+=g.hashCode()*31;
			}
		}
		if (namedDatasets!=null) {
			for (URI g:namedDatasets) {
				localHashCode+=g.hashCode();
			}
		}
		return localHashCode;
	}

	/**
	 * Null equals only null, so a null set and an empty set differ; for sets, equal size plus
	 * one-way containment proves equality.
	 */
	public static boolean setsEqual(Collection<URI> s1,Collection<URI> s2 ) {
		if (s1==null && s2==null) {
			return true;
		}if (s1==null || s2==null) {
			return false;
		}
		if (s1==s2){
			return true;
		}
		if (s1.size()!=s2.size()){
			return false;
		}
		for (URI l1:s1) {
			if (!s2.contains(l1)) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Lists are compared with Objects.equals, so the same values in a different order make the
	 * maps differ, and two null lists count as equal.
	 */
	public static boolean mapsEqual(Map<URI,List<Value>> s1,Map<URI,List<Value>> s2 ){
		if (s1==null && s2==null) {
			return true;
		}if (s1==null || s2==null) {
			return false;
		}
		if (s1==s2){
			return true;
		}
		if (s1.size()!=s2.size()){
			return false;
		}
		for (URI l1:s1.keySet()) {
			if (!s2.containsKey(l1) || !Objects.equals(s1.get(l1),s2.get(l1))) {
				return false;
			}
		}
		return true;
	}
	
	@Override
	public boolean equals(Object obj) {	
		if (obj==this)
			return true;
		// Resolved graph sets, resolved named datasets and fully resolved datasets are ignored, so
		// two objects that differ only in resolution state are equal.
		if (obj instanceof BaseQueryDataset) {
			BaseQueryDataset other=(BaseQueryDataset)obj;
			if ((this.includeMetadataGraphs!=other.includeMetadataGraphs)
					||(this.allGraphs!=other.allGraphs)
					||(this.allMetadataGraphs!=other.allMetadataGraphs)
					||(this.allNamedGraphs!=other.allNamedGraphs)
					||(this.defaultAllGraphs!=other.defaultAllGraphs)
					||(this.defaultAllNamedGraphs!=other.defaultAllNamedGraphs)
					||(this.defaultAllMetadataGraphs!=other.defaultAllMetadataGraphs)
					||!setsEqual(this.namedDatasets,other.namedDatasets)
					||!setsEqual(this.namedGraphs,other.namedGraphs)
					||!setsEqual(this.defaultGraphs,other.defaultGraphs)
					||!mapsEqual(this.externalDefaultGraphs,other.externalDefaultGraphs)
					||!mapsEqual(this.externalNamedGraphs,other.externalNamedGraphs)
					||!mapsEqual(this.udpDefaultGraphs,other.udpDefaultGraphs)
					||!mapsEqual(this.udpNamedGraphs,other.udpNamedGraphs)
					) {
				return false;
			}
			return true;
		}
		return false;
	}

	@Override
	public void removeSpecialUris() {
		// All four sets are dereferenced directly, so each must be non-null; the three special
		// all-graph URIs are removed from declared and resolved sets alike.
		this.namedGraphs.remove(Constants.GRAPHS.ALL_GRAPHS);
		this.namedGraphs.remove(Constants.GRAPHS.ALL_METADATAGRAPHS);
		this.namedGraphs.remove(Constants.GRAPHS.ALL_NAMEDGRAPHS);
		this.defaultGraphs.remove(Constants.GRAPHS.ALL_GRAPHS);
		this.defaultGraphs.remove(Constants.GRAPHS.ALL_METADATAGRAPHS);
		this.defaultGraphs.remove(Constants.GRAPHS.ALL_NAMEDGRAPHS);
		
		this.resolvedNamedGraphs.remove(Constants.GRAPHS.ALL_GRAPHS);
		this.resolvedNamedGraphs.remove(Constants.GRAPHS.ALL_METADATAGRAPHS);
		this.resolvedNamedGraphs.remove(Constants.GRAPHS.ALL_NAMEDGRAPHS);
		this.resolvedDefaultGraphs.remove(Constants.GRAPHS.ALL_GRAPHS);
		this.resolvedDefaultGraphs.remove(Constants.GRAPHS.ALL_METADATAGRAPHS);
		this.resolvedDefaultGraphs.remove(Constants.GRAPHS.ALL_NAMEDGRAPHS);
		
		this.hashCode=-1;
	}
	
	
}
