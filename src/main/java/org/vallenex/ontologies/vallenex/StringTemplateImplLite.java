/*
 * Holds a StringTemplate as a detached, in-memory object: usedBy literals live in a list, and the
 * other statements about the subject in its graph are kept in _thingDs. The create methods build
 * an instance from a statement source and fill it through applyStatements. toStatements turns the
 * fields back into statements in the instance's graph, and toJastor copies those into a new
 * dataset-backed StringTemplateImpl.
 */
package org.vallenex.ontologies.vallenex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.vocabulary.RDF;

public class StringTemplateImplLite extends ThingImplLite implements StringTemplateLite, Serializable {
	private static final ValueFactory VF = ThingFactory.valueFactory;

	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#StringTemplate");
	private static final long serialVersionUID = 5380848401627309666L;
	private static ArrayList<URI> _types;

	/**
	 * The no-argument form gives the object a new resource made from TYPE by the value factory.
	 */
	public StringTemplateImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	public StringTemplateImplLite(URI uri) {
		super(uri);
	}

	public StringTemplateImplLite(Resource uri) {
		super(uri);
	}

	public StringTemplateImplLite(URI uri, Resource resource) {
		super(uri,resource);
	}

	public final static URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");
	/**
	 * Only literal objects of usedBy statements land here, in the order found; applyStatements
	 * appends without clearing first.
	 */
	protected Collection<Literal> usedBy = new ArrayList<Literal>();

	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	public static StringTemplateLite create(Resource sub, CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	public static StringTemplateLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// Every statement with this subject, in any graph, is passed to getGraphURI to pick the
		// graph; when it finds none the result is null rather than an object.
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uri_stmts, null);
		return uri != null ? create(uri, sub, ds, gennedMap) : null;
	}

	@Override
	public void applyStatements(Collection<Statement> toApply) {
		// Wraps the bare statements in a fresh dataset so the find-based path below can query
		// them; the fresh map means no earlier built objects are reused.
		org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub = this.resource();
		URI uri = this.uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();

		// Only statements in this object's own graph are read; a non-Literal object is not added
		// to usedBy, but its statement still counts as consumed.
		stmts = ds.find(sub, usedByProperty, null, uri);
		if (!stmts.isEmpty()) consumedStmts.addAll(stmts);
		for (Statement s : stmts) {
			if (s.getObject() instanceof Literal) usedBy.add((Literal) s.getObject());
		}

		// Statements about the subject in this graph are kept in _thingDs, except those read
		// into a field above.
		Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// A statement whose property no field writes back stays, so none is lost.
		Collection<Statement> writtenBack = toStatementsShallow();
		// For example, with two usedBy literals read, toStatementsShallow emits usedBy statements,
		// so both originals stay consumed and are dropped from remainingStmts; if usedBy held
		// nothing, writtenBack has no usedBy predicate and those statements go to _thingDs.
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		remainingStmts.removeAll(consumedStmts);
		_thingDs.add(remainingStmts);
	}

	public static StringTemplateLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// The map is checked first, and the new object is put in before its statements are
		// applied, so a subject reached again while building returns this same instance.
		if (gennedMap.containsKey(sub)) return (StringTemplateLite) gennedMap.get(sub);
		StringTemplateImplLite obj = new StringTemplateImplLite(uri, sub);
		gennedMap.put(sub, obj);
		obj.applyStatements(ds,gennedMap);
		return obj;
	}

	@Override
	public List<URI> getTypes() {
		// The class lock makes the lazy build happen once, and every caller gets the same shared
		// list.
		synchronized (StringTemplateImplLite.class) {
			if (_types == null) {
				_types = new ArrayList<URI>();
				_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#StringTemplate"));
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
		return new org.vallenex.rdf.Dataset(toStatements());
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
		// A resource already in seen yields nothing, so shared or cyclic references are emitted
		// once per call.
		if (seen.contains(_resource)) return new ArrayList<Statement>();
		seen.add(_resource);
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		// Each type from getTypes becomes one rdf:type statement in this object's graph; the
		// HashSet drops any duplicate of a parent statement.
		this.getTypes().stream().forEach(x -> list.add(new Statement(this._resource, RDF.TYPE, x, _uri)));
		if (this.usedBy != null) {
			for (Literal _o : this.usedBy) {
				list.add(new Statement(_resource, usedByProperty, _o, _uri));
			}
		}
		return list;
	}

	@Override
	public void clearUsedBy() throws JastorException {
		if (this.usedBy != null) {
			usedBy.clear();
		}
	}

	@Override
	public StringTemplate toJastor() {
		// createStringTemplate adds the rdf:type triple to the new dataset only if missing; edits
		// to the returned object go to that dataset, not to this one.
		return StringTemplateImpl.createStringTemplate(_resource, _uri, toDataset());
	}

}
