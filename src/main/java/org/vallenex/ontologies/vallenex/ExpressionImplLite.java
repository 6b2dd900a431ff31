/*
 * Holds an Expression as plain Java fields and converts between those fields and RDF statements.
 * The create methods find the subject's graph, build one instance per subject through gennedMap,
 * and fill it with applyStatements. applyStatements copies each usedBy object into the usedBy list
 * and keeps the subject's other statements from that graph in _thingDs. The toStatements family
 * rebuilds statements from the inherited statements, the rdf:type list and the usedBy values, all
 * placed in the graph _uri. toDataset and toJastor wrap that output.
 */
package org.vallenex.ontologies.vallenex;

/**
 * Plain in-memory Expression: property values live in fields, and reach RDF only through
 * toStatements, toDataset or toJastor.
 */
@SuppressWarnings("all")
public class ExpressionImplLite extends org.vallenex.rdf.jastor.ThingImplLite implements org.vallenex.ontologies.vallenex.ExpressionLite, java.io.Serializable {

	private static final long serialVersionUID = -4050825406722795585L;

	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Expression");

	/**
	 * Shared by every instance and filled once, lazily, by getTypes.
	 */
	private static java.util.List<org.vallenex.rdf.URI> _types;

	public ExpressionImplLite() {
		super(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	public ExpressionImplLite(org.vallenex.rdf.URI uri) {
		super(uri);
	}

	public ExpressionImplLite(org.vallenex.rdf.Resource resource) {
		super(resource);
	}

	public ExpressionImplLite(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource resource) {
		super(uri, resource);
	}

	public static final org.vallenex.rdf.URI usedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	/**
	 * Holds usedBy objects in the order applyStatements found them. Because it is a list, applying
	 * the same statements twice adds each value twice, though the HashSet in toStatements
	 * collapses the duplicates.
	 */
	protected java.util.Collection<org.vallenex.rdf.Value> usedBy = new java.util.ArrayList<org.vallenex.rdf.Value>();

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Builds the object from the statements about sub; null when no graph is found for sub.
	 */
	public static org.vallenex.ontologies.vallenex.ExpressionLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public static org.vallenex.ontologies.vallenex.ExpressionLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		java.util.Collection<org.vallenex.rdf.Statement> uriStmts = ds.find(sub, null, null);
		// getGraphURI picks the graph from the subject's statements; when it yields null, no
		// object is built and null is returned.
		org.vallenex.rdf.URI uri = getGraphURI(uriStmts, null);
		return uri != null ? create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 * Reuses the object already built for sub in gennedMap, so shared and cyclic references resolve to one instance.
	 */
	public static org.vallenex.ontologies.vallenex.ExpressionLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		if (gennedMap.containsKey(sub)) {
			return (org.vallenex.ontologies.vallenex.ExpressionLite) gennedMap.get(sub);
		}
		ExpressionImplLite obj = new ExpressionImplLite(uri, sub);
		// The instance is registered before its statements are applied, so a lookup of sub during
		// that work returns this same object instead of building another.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	@Override
	public void applyStatements(java.util.Collection<org.vallenex.rdf.Statement> toApply) {
		org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
		ds.add(toApply);
		// A fresh map is used here, so no object built by an earlier call is reused.
		this.applyStatements(ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public void applyStatements(org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		org.vallenex.rdf.Resource sub = resource();
		org.vallenex.rdf.URI uri = uri();
		java.util.Collection<org.vallenex.rdf.Statement> stmts;
		stmts = ds.find(sub, usedByProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			usedBy.add(__o);
		}
		// Every statement about this subject in the graph is kept, except those a field writes back.
		java.util.Collection<org.vallenex.rdf.Statement> remainingStmts = new java.util.ArrayList<org.vallenex.rdf.Statement>(ds.find(sub, null, null, uri));
		// usedBy is filled first, so the shallow statements subtracted here include the usedBy
		// statements, which keeps them out of _thingDs. For example, given rdf:type Expression,
		// two usedBy statements and one statement of another property, the type and usedBy
		// statements are removed and the other one is kept.
		remainingStmts.removeAll(toStatementsShallow());
		this._thingDs.add(remainingStmts);
	}

	@Override
	public java.util.List<org.vallenex.rdf.URI> getTypes() {
		// Built on the first call only; the list holds the single Expression type URI.
		if (_types == null) {
			java.util.List<org.vallenex.rdf.URI> types = new java.util.ArrayList<org.vallenex.rdf.URI>();
			types.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Expression"));
			_types = types;
		}
		return _types;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatementsShallow() {
		// A fresh seen set means this object's own statements are always produced.
		return toStatements(new java.util.HashSet<org.vallenex.rdf.Resource>(), false);
	}

	@Override
	public org.vallenex.rdf.IDataset toDataset() {
		return new org.vallenex.rdf.Dataset(this.toStatements());
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatements() {
		return toStatements(new java.util.HashSet<org.vallenex.rdf.Resource>(), true);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen) {
		return toStatements(seen, true);
	}

	private java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen, boolean followObjects) {
		// A resource already in seen yields an empty list, so callers sharing one seen set get
		// each resource's statements once.
		if (seen.contains(_resource)) {
			return new java.util.ArrayList<org.vallenex.rdf.Statement>();
		}
		seen.add(_resource);
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(super.toStatements());
		for (org.vallenex.rdf.URI __t : getTypes()) {
			list.add(new org.vallenex.rdf.Statement(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, __t, _uri));
		}
		for (org.vallenex.rdf.Value __v : usedBy) {
			// Null entries in usedBy produce no statement.
			if (__v == null) {
				continue;
			}
			// Each value becomes one statement in this object's graph _uri.
			list.add(new org.vallenex.rdf.Statement(_resource, usedByProperty, __v, _uri));
		}
		return list;
	}

	/**
	 * A Jastor Expression over a new dataset holding this object's statements; later changes to
	 * either do not reach the other.
	 */
	@Override
	public org.vallenex.ontologies.vallenex.Expression toJastor() {
		// The dataset from toDataset already holds rdf:type Expression, so createExpression finds
		// it and does not add a second copy.
		return org.vallenex.ontologies.vallenex.ExpressionImpl.createExpression(this._resource, this._uri, toDataset());
	}
}
