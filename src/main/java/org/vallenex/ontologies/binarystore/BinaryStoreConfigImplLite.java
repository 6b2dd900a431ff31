/*
 * Holds one BinaryStoreConfig resource as plain fields: five single URIs and a collection of
 * catalog-entry/edition pairs. It converts between those fields and RDF statements. The static
 * create methods find the resource's named graph, reuse an object already in the genneds map or
 * build a new one, and call applyStatements to read that graph's statements into fields.
 * Statements left unread go into _thingDs. toStatements works the other way: it emits rdf:type
 * plus one statement per set field, and follows the pair objects through a shared seen set so that
 * cycles end. toJastor rebuilds a dataset-backed BinaryStoreConfig from the full statement set.
 */
package org.vallenex.ontologies.binarystore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

public class BinaryStoreConfigImplLite extends ThingImplLite implements BinaryStoreConfigLite, Serializable {
	private static final ValueFactory VF = ThingFactory.valueFactory;
	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#BinaryStoreConfig");

	private static final long serialVersionUID = -6311264485287224842L;
	/**
	 * Lazily built type list shared by every instance; only getTypes touches it, under the class
	 * lock.
	 */
	private static ArrayList<URI> _types = null;

	public BinaryStoreConfigImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	public BinaryStoreConfigImplLite(URI uri) {
		super(uri);
	}

	public BinaryStoreConfigImplLite(Resource uri) {
		super(uri);
	}

	/**
	 * uri is the named graph used as the context of every statement this object reads or writes,
	 * and res is the subject.
	 */
	public BinaryStoreConfigImplLite(URI uri, Resource res) {
		super(uri, res);
	}

	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Starts with an empty genneds map, so no object from an earlier load is reused.
	 */
	public static BinaryStoreConfigLite create(Resource res, CanGetStatements ds) {
		return create(res, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Looks at statements with res as subject in any graph and lets getGraphURI pick the graph. It
	 * returns null when no graph comes back, so callers must check the result.
	 */
	public static BinaryStoreConfigLite create(Resource res, CanGetStatements ds, Map<Resource, ThingLite> genneds) {
		Collection<Statement> uri_stmts = ds.find(res, null, null, null);
		URI uri = getGraphURI(uri_stmts, null);
		if (uri != null) {
			return create(uri, res, ds, genneds);
		}
		return null;
	}

	@Override
	public void applyStatements(Collection<Statement> toApply) {
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Reads each property only from this object's own graph. For single-valued properties only the
	 * first statement returned is used, and a non-URI object leaves the field as it was. Every
	 * matching statement is still marked consumed until the write-back filter below decides.
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> genneds) {
		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();

		stmts = ds.find(sub, datasourceURIProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			if (v instanceof URI) {
				datasourceURI = (URI) v;
			}
		}

		stmts = ds.find(sub, editionURIProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			if (v instanceof URI) {
				editionURI = (URI) v;
			}
		}

		stmts = ds.find(sub, graphmartURIProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			if (v instanceof URI) {
				graphmartURI = (URI) v;
			}
		}

		stmts = ds.find(sub, linkedCatalogEntryURIEditionPairsToResolveProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			// Each link object is cast to Resource, so a literal here throws ClassCastException.
			// Passing genneds to LiteFactory.get lets a pair already built in this load be reused.
			for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				// Looks at the pair's statements without a graph restriction. getGraphURI picks
				// the pair's graph, with the linking statement's graph passed as the second
				// argument.
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				linkedCatalogEntryURIEditionPairsToResolve.add((CatalogEntryEditionPairLite) LiteFactory.get(subObjectUri, r, ds, genneds,
						CatalogEntryEditionPairLite.class));
			}
		}

		stmts = ds.find(sub, linkedDataCatalogEntryURIProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			if (v instanceof URI) {
				linkedDataCatalogEntryURI = (URI) v;
			}
		}

		stmts = ds.find(sub, linkedDatasetURIProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			if (v instanceof URI) {
				linkedDatasetURI = (URI) v;
			}
		}
		// Statements about the subject in this graph are kept in _thingDs, except those read
		// into a field above.
		Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// A statement whose property no field writes back stays, so none is lost.
		Collection<Statement> writtenBack = toStatementsShallow();
		// A consumed statement stays consumed only if some written-back statement has its
		// predicate. Example: a datasourceURI statement with a literal object leaves datasourceURI
		// null, so no datasourceURI statement is written back; the statement leaves consumedStmts
		// and is kept in _thingDs. A second editionURI statement is dropped because editionURI is
		// written back.
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		remainingStmts.removeAll(consumedStmts);
		_thingDs.add(remainingStmts);
	}

	/**
	 * Creates a new instance of the BinaryStoreConfigLite
	 * 
	 */
	public static BinaryStoreConfigLite create(URI uri, Resource res, CanGetStatements ds, Map<Resource, ThingLite> genneds) {
		if (genneds.containsKey(res)) {
			return (BinaryStoreConfigLite) genneds.get(res);
		}
		BinaryStoreConfigImplLite obj = new BinaryStoreConfigImplLite(uri, res);
		genneds.put(res, obj);
		obj.applyStatements(ds, genneds);
		return obj;
	}

	@Override
	public List<URI> getTypes() {
		// The lock makes the lazy creation happen once across threads. Every caller receives the
		// same list object.
		synchronized (BinaryStoreConfigImplLite.class) {
			if (_types == null) {
				_types = new ArrayList<URI>();
				_types.add(TYPE);
			}
			return _types;
		}
	}

	@Override
	public Collection<Statement> toStatementsShallow() {
		// With followObjects false, only the link statements to pairs are emitted, not the pairs'
		// own statements. applyStatements relies on this.
		return toStatements(new HashSet<Resource>(), false);
	}

	@Override
	public IDataset toDataset() {
		return new Dataset(toStatements());
	}

	@Override
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen, true);
	}

	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// A resource already visited contributes nothing, which ends loops between linked objects.
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		seen.add(_resource);
		// A HashSet, so duplicate statements from the base class or from followed pairs collapse
		// into one.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		for (URI type : getTypes()) {
			list.add(new Statement(_resource, RDF.TYPE, type, _uri));
		}

		Value v = null;
		if (datasourceURI != null) {
			v = datasourceURI;
			list.add(new Statement(_resource, datasourceURIProperty, v, _uri));
		}
		if (editionURI != null) {
			v = editionURI;
			list.add(new Statement(_resource, editionURIProperty, v, _uri));
		}
		if (graphmartURI != null) {
			v = graphmartURI;
			list.add(new Statement(_resource, graphmartURIProperty, v, _uri));
		}
		// Null pair entries are skipped. Followed pairs get the same seen set, so their own links
		// back to this object stop here.
		if (linkedCatalogEntryURIEditionPairsToResolve != null) {
			for (CatalogEntryEditionPairLite _o : linkedCatalogEntryURIEditionPairsToResolve) {
				if (_o != null) {
					list.add(new Statement(_resource, linkedCatalogEntryURIEditionPairsToResolveProperty, _o.resource(), _uri));
					if (followObjects) {
						list.addAll(_o.toStatements(seen));
					}
				}
			}
		}
		if (linkedDataCatalogEntryURI != null) {
			v = linkedDataCatalogEntryURI;
			list.add(new Statement(_resource, linkedDataCatalogEntryURIProperty, v, _uri));
		}
		if (linkedDatasetURI != null) {
			v = linkedDatasetURI;
			list.add(new Statement(_resource, linkedDatasetURIProperty, v, _uri));
		}
		return list;
	}

	protected URI datasourceURI = null;

	public void clearDatasourceURI() throws JastorException {
		datasourceURI = null;
	}

	public URI getDatasourceURI() throws JastorException {
		return datasourceURI;
	}

	public void setDatasourceURI(URI datasourceURI) throws JastorException {
		this.datasourceURI = datasourceURI;
	}

	protected URI editionURI = null;

	public void clearEditionURI() throws JastorException {
		editionURI = null;
	}

	public URI getEditionURI() throws JastorException {
		return editionURI;
	}

	public void setEditionURI(URI editionURI) throws JastorException {
		this.editionURI = editionURI;
	}

	protected URI graphmartURI = null;

	public void clearGraphmartURI() throws JastorException {
		graphmartURI = null;
	}

	public URI getGraphmartURI() throws JastorException {
		return graphmartURI;
	}

	public void setGraphmartURI(URI graphmartURI) throws JastorException {
		this.graphmartURI = graphmartURI;
	}

	/**
	 * Starts empty. The clear, set and remove methods still check for null because the field is
	 * protected and can be replaced.
	 */
	protected Collection<CatalogEntryEditionPairLite> linkedCatalogEntryURIEditionPairsToResolve = new ArrayList<CatalogEntryEditionPairLite>();

	public void clearLinkedCatalogEntryURIEditionPairsToResolve() throws JastorException {
		if (linkedCatalogEntryURIEditionPairsToResolve != null) {
			linkedCatalogEntryURIEditionPairsToResolve.clear();
		}
	}

	public Collection<CatalogEntryEditionPairLite> getLinkedCatalogEntryURIEditionPairsToResolve() throws JastorException {
		return linkedCatalogEntryURIEditionPairsToResolve;
	}

	public void setLinkedCatalogEntryURIEditionPairsToResolve(Collection<CatalogEntryEditionPairLite> linkedCatalogEntryURIEditionPairsToResolves)
			throws JastorException {
		// Passing the field's own collection returns early, because clearing first would empty the
		// very collection about to be copied.
		if (linkedCatalogEntryURIEditionPairsToResolves == this.linkedCatalogEntryURIEditionPairsToResolve)
			return;
		// The existing collection object is kept and refilled. Nulls and duplicates in the
		// argument are copied as they are.
		clearLinkedCatalogEntryURIEditionPairsToResolve();
		if (linkedCatalogEntryURIEditionPairsToResolves != null) {
			for (CatalogEntryEditionPairLite linkedCatalogEntryURIEditionPairsToResolve : linkedCatalogEntryURIEditionPairsToResolves) {
				addLinkedCatalogEntryURIEditionPairsToResolve(linkedCatalogEntryURIEditionPairsToResolve);
			}
			;
		}
		;
	}

	public CatalogEntryEditionPairLite addLinkedCatalogEntryURIEditionPairsToResolve(CatalogEntryEditionPairLite linkedCatalogEntryURIEditionPairsToResolve)
			throws JastorException {
		this.linkedCatalogEntryURIEditionPairsToResolve.add(linkedCatalogEntryURIEditionPairsToResolve);
		return linkedCatalogEntryURIEditionPairsToResolve;
	}

	/**
	 * The new pair is built from the resource alone, so none of its statements are loaded.
	 */
	public CatalogEntryEditionPairLite addLinkedCatalogEntryURIEditionPairsToResolve(Resource linkedCatalogEntryURIEditionPairsToResolveResource)
			throws JastorException {
		CatalogEntryEditionPairImplLite toAdd = new CatalogEntryEditionPairImplLite(linkedCatalogEntryURIEditionPairsToResolveResource);
		linkedCatalogEntryURIEditionPairsToResolve.add(toAdd);
		return toAdd;
	}

	/**
	 * ArrayList.remove drops only the first element equal to the argument.
	 */
	public void removeLinkedCatalogEntryURIEditionPairsToResolve(CatalogEntryEditionPairLite linkedCatalogEntryURIEditionPairsToResolve) throws JastorException {
		if (linkedCatalogEntryURIEditionPairsToResolve == null) {
			return;
		}
		this.linkedCatalogEntryURIEditionPairsToResolve.remove(linkedCatalogEntryURIEditionPairsToResolve);
	}

	public void removeLinkedCatalogEntryURIEditionPairsToResolve(Resource linkedCatalogEntryURIEditionPairsToResolveResource) throws JastorException {
		if (linkedCatalogEntryURIEditionPairsToResolve == null) {
			return;
		}
		// Removes the first element equal to a fresh pair built from the resource, so whether
		// anything matches depends on CatalogEntryEditionPairImplLite.equals.
		CatalogEntryEditionPairImplLite toRemove = new CatalogEntryEditionPairImplLite(linkedCatalogEntryURIEditionPairsToResolveResource);
		linkedCatalogEntryURIEditionPairsToResolve.remove(toRemove);
	}

	protected URI linkedDataCatalogEntryURI = null;

	public void clearLinkedDataCatalogEntryURI() throws JastorException {
		linkedDataCatalogEntryURI = null;
	}

	public URI getLinkedDataCatalogEntryURI() throws JastorException {
		return linkedDataCatalogEntryURI;
	}

	public void setLinkedDataCatalogEntryURI(URI linkedDataCatalogEntryURI) throws JastorException {
		this.linkedDataCatalogEntryURI = linkedDataCatalogEntryURI;
	}

	protected URI linkedDatasetURI = null;

	public void clearLinkedDatasetURI() throws JastorException {
		linkedDatasetURI = null;
	}

	public URI getLinkedDatasetURI() throws JastorException {
		return linkedDatasetURI;
	}

	public void setLinkedDatasetURI(URI linkedDatasetURI) throws JastorException {
		this.linkedDatasetURI = linkedDatasetURI;
	}

	/**
	 * Uses toDataset, so the pairs' statements are included along with this object's own.
	 */
	public BinaryStoreConfig toJastor() {
		return BinaryStoreConfigImpl.createBinaryStoreConfig(_resource, _uri, toDataset());
	}

	public static final URI datasourceURIProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#datasourceURI");

	public static final URI editionURIProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#editionURI");

	public static final URI graphmartURIProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#graphmartURI");

	public static final URI linkedCatalogEntryURIEditionPairsToResolveProperty = ThingFactory.valueFactory.createURI(
			"http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#linkedCatalogEntryURIEditionPairsToResolve");

	public static final URI linkedDataCatalogEntryURIProperty = ThingFactory.valueFactory.createURI(
			"http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#linkedDataCatalogEntryURI");

	public static final URI linkedDatasetURIProperty = ThingFactory.valueFactory.createURI(
			"http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#linkedDatasetURI");

	/**
	 * Built from the six field values only, not from the resource or graph, so equal configs on
	 * different resources share a hash. With all fields null the result is 31^6 = 887503681.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((getLinkedCatalogEntryURIEditionPairsToResolve() == null) ? 0 : getLinkedCatalogEntryURIEditionPairsToResolve().hashCode());
		result = prime * result + ((getLinkedDatasetURI() == null) ? 0 : getLinkedDatasetURI().hashCode());
		result = prime * result + ((getEditionURI() == null) ? 0 : getEditionURI().hashCode());
		result = prime * result + ((getGraphmartURI() == null) ? 0 : getGraphmartURI().hashCode());
		result = prime * result + ((getDatasourceURI() == null) ? 0 : getDatasourceURI().hashCode());
		result = prime * result + ((getLinkedDataCatalogEntryURI() == null) ? 0 : getLinkedDataCatalogEntryURI().hashCode());
		return result;
	}

	/**
	 * Agrees with hashCode: it compares the same six fields and ignores resource and graph. The
	 * getClass test keeps subclasses unequal. The pair collection is compared in order, as
	 * ArrayList.equals does.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final BinaryStoreConfigImplLite other = (BinaryStoreConfigImplLite) obj;
		if (getLinkedCatalogEntryURIEditionPairsToResolve() == null) {
			if (other.getLinkedCatalogEntryURIEditionPairsToResolve() != null)
				return false;
		} else if (!getLinkedCatalogEntryURIEditionPairsToResolve().equals(other.getLinkedCatalogEntryURIEditionPairsToResolve()))
			return false;
		if (getLinkedDatasetURI() == null) {
			if (other.getLinkedDatasetURI() != null)
				return false;
		} else if (!getLinkedDatasetURI().equals(other.getLinkedDatasetURI()))
			return false;
		if (getEditionURI() == null) {
			if (other.getEditionURI() != null)
				return false;
		} else if (!getEditionURI().equals(other.getEditionURI()))
			return false;
		if (getGraphmartURI() == null) {
			if (other.getGraphmartURI() != null)
				return false;
		} else if (!getGraphmartURI().equals(other.getGraphmartURI()))
			return false;
		if (getDatasourceURI() == null) {
			if (other.getDatasourceURI() != null)
				return false;
		} else if (!getDatasourceURI().equals(other.getDatasourceURI()))
			return false;
		if (getLinkedDataCatalogEntryURI() == null) {
			if (other.getLinkedDataCatalogEntryURI() != null)
				return false;
		} else if (!getLinkedDataCatalogEntryURI().equals(other.getLinkedDataCatalogEntryURI()))
			return false;
		return true;
	}

}
