/*
 * Lightweight, in-memory form of a service status value. It copies its subject's statements out of
 * a source and can write them back out or convert to the dataset-backed ServiceStatusEnumImpl.
 * create reuses any object already built for the same resource in the shared map. Otherwise it
 * builds a new object, records it in the map, and only then loads the statements. Serializing adds
 * one rdf:type triple per listed type to the statements held by the base class.
 */
package org.vallenex.ontologies.execution;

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
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Enumeration that describes the current status of a service
 */
public class ServiceStatusEnumImplLite extends ThingImplLite implements ServiceStatusEnumLite, Serializable {

	private static final ValueFactory VF = ThingFactory.valueFactory;
	public static final URI TYPE = VF.createURI("http://jastor.vallenex.org/gen#ServiceStatusEnum");

	/* Serial Version UID */
	private static final long serialVersionUID = 5093685864081604708L;
	/**
	 * Cached type list, built on the first getTypes call and shared by all instances.
	 */
	private static ArrayList<URI> _types;

	public ServiceStatusEnumImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	public ServiceStatusEnumImplLite(URI uri) {
		super(uri);
	}

	public ServiceStatusEnumImplLite(Resource uri) {
		super(uri);
	}

	public ServiceStatusEnumImplLite(URI uri, Resource resource) {
		super(uri, resource);
	}

	public URI getTypeURI() {
		return TYPE;
	}

	public static ServiceStatusEnumLite create(Resource sub, CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	public static ServiceStatusEnumLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// Looks up the subject's statements with null for predicate, object and graph, then lets
		// getGraphURI choose the named graph. If that yields null, no object is built and null is
		// returned.
		Collection<Statement> uri_stmts = ds.find(sub, (URI) null, (Value) null, null);
		URI uri = ThingImplLite.getGraphURI(uri_stmts, null);
		return (uri != null ? create(uri, sub, ds, gennedMap) : null);
	}

	@Override
	public void applyStatements(Collection<Statement> toApply) {
		// Wraps the given statements in a fresh Dataset and a new empty map, so both entry points
		// use the same loader.
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	@SuppressWarnings("unused")
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub = resource();
		final URI uri = uri();
		ArrayList<Statement> sub_stmts = new ArrayList<Statement>();
		ArrayList<Statement> nsub_stmts = new ArrayList<Statement>();
		// Copies into _thingDs the statements whose subject is this resource in this object's
		// named graph. No property values are read from them here.
		_thingDs.add(ds.find(sub, (URI) null, (Value) null, uri));

	}

	public static ServiceStatusEnumLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// A resource already in the map returns that same instance, so repeated or cyclic lookups
		// within one build yield one object.
		if (gennedMap.containsKey(sub))
			return (ServiceStatusEnumLite) gennedMap.get(sub);

		ServiceStatusEnumImplLite obj = new ServiceStatusEnumImplLite(uri, sub);
		// Recording the object before applyStatements lets a nested lookup of the same resource
		// find it instead of building another.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	@Override
	public List<URI> getTypes() {
		// Builds the one-element list under a class lock, so concurrent first calls create it only
		// once. The same list is then returned to every caller.
		synchronized (ServiceStatusEnumImplLite.class) {
			if (_types == null) {
				_types = new ArrayList<URI>();
				_types.add(VF.createURI("http://jastor.vallenex.org/gen#ServiceStatusEnum"));
			}
			return _types;
		}
	}

	@Override
	public Collection<Statement> toStatementsShallow() {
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
		// The seen set stops loops: a resource that was already emitted yields an empty list.
		// followObjects does not change the output for this type.
		if (seen.contains(_resource))
			return new ArrayList<Statement>();
		seen.add(_resource);
		Collection<Statement> list = new HashSet<Statement>();
		// Starts from the base class statements, then adds one rdf:type triple per type in this
		// object's named graph. Here that is a single triple typing the resource as
		// ServiceStatusEnum.
		list.addAll(super.toStatements());
		getTypes().stream().forEach(x -> {
			list.add(new Statement(this._resource, RDF.TYPE, (Value) x, this._uri));
		});
		return list;
	}

	@Override
	public ServiceStatusEnum toJastor() {
		// Builds a standalone dataset from toStatements and passes it to createServiceStatusEnum.
		// That call throws JastorException unless the resource is one of the four enumeration
		// URIs.
		return ServiceStatusEnumImpl.createServiceStatusEnum(this._resource, this._uri, this.toDataset());
	}
}
