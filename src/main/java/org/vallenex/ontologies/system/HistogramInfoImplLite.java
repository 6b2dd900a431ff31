/*
 * Keeps one RDF resource's seven optional literal properties (two Long, two Double, one Boolean,
 * two String) as plain fields, and converts between those fields and RDF statements in the
 * object's named graph. Reading goes through the static create methods, which make an instance and
 * call applyStatements. That call copies the first matching literal for each property into its
 * field and hands every statement it did not read to the inherited _thingDs. Writing goes through
 * toStatements, which emits the rdf:type statements plus one typed-literal statement for each
 * non-null field. Getters, setters and clears only read, assign or null fields, so a change shows
 * up in the next toStatements, toDataset or toJastor call.
 */
package org.vallenex.ontologies.system;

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
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemValueFactory;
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
import org.vallenex.rdf.vocabulary.RDF;

public class HistogramInfoImplLite extends ThingImplLite implements HistogramInfoLite, Serializable {

	/**
	 * Static, so the factory is shared by all instances and is not part of the serialized state.
	 */
	private static final ValueFactory VF = ThingFactory.valueFactory;

	/**
	 * URI for Jastor type
	 */
	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#HistogramInfo");

	private static final long serialVersionUID = 9181501181274111978L;

	/**
	 * Built lazily by getTypes and then shared by every instance; reads and the first write happen
	 * under the class lock.
	 */
	private static ArrayList<URI> _types = null;

	/**
	 * Constructs a HistogramInfoImplLite for a newly created resource
	 */
	public HistogramInfoImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	/**
	 * Constructs a HistogramInfoImplLite for the supplied URI
	 */
	public HistogramInfoImplLite(URI uri) {
		super(uri);
	}

	/**
	 * Constructs a HistogramInfoImplLite for existing resource
	 */
	public HistogramInfoImplLite(Resource uri) {
		super(uri);
	}

	/**
	 * Constructs a HistogramInfoImplLite for existing resource in the supplied named graph
	 * 
	 */
	public HistogramInfoImplLite(URI graph, Resource uri) {
		super(graph, uri);
	}

	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Starts an empty genned map, so no object built by an earlier call is reused.
	 */
	public static HistogramInfoLite create(Resource sub, CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	public static HistogramInfoLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// A null graph argument searches every graph for statements with sub as subject, and
		// getGraphURI picks the graph from that result.
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uri_stmts, null);
		// Returns null instead of an object when getGraphURI yields no graph.
		return ((uri != null) ? create(uri, sub, ds, gennedMap) : null);
	}

	@Override
	public void applyStatements(Collection<Statement> toApply) {
		// Puts the loose statements into a new Dataset so that the find-based overload can query
		// them, and pairs them with a fresh genned map.
		Dataset ds = new Dataset();
		ds.add(toApply);

		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Each property lookup is limited to this object's own graph uri. Only the first matching
	 * statement in iteration order sets the field, but every match is marked consumed. For
	 * example, with className statements "A" and "B", the field gets whichever comes first, and
	 * neither one is passed on to _thingDs. A property with no match leaves its field as it was,
	 * so values set earlier are not cleared.
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
		// bytesCount Property
		stmts = ds.find(sub, bytesCountProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			bytesCount = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		// bytesCountPercentage Property
		stmts = ds.find(sub, bytesCountPercentageProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			bytesCountPercentage = (Double) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#double");
		}
		// className Property
		stmts = ds.find(sub, classNameProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			className = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		// instanceCount Property
		stmts = ds.find(sub, instanceCountProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			instanceCount = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		// instanceCountPercentage Property
		stmts = ds.find(sub, instanceCountPercentageProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			instanceCountPercentage = (Double) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#double");
		}
		// permGen Property
		stmts = ds.find(sub, permGenProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			permGen = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
		}
		// source Property
		stmts = ds.find(sub, sourceProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			source = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		// Keeps the statements about the subject in this graph that no field above read.
		Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// removeAll matches by equality, so the remaining statements are those this class has no
		// field for, such as rdf:type and unknown predicates, and they are added to _thingDs.
		remaining.removeAll(consumedStmts);
		_thingDs.add(remaining);
	}

	public static HistogramInfoLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// A subject already in the map returns the stored object, cast to HistogramInfoLite,
		// without reading any statements again.
		if (gennedMap.containsKey(sub)) {
			return (HistogramInfoLite) gennedMap.get(sub);
		}
		HistogramInfoImplLite obj = new HistogramInfoImplLite(uri, sub);
		// The object is registered before it is populated, so any lookup of the same subject
		// during applyStatements finds this instance instead of building a second one.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	@Override
	public List<URI> getTypes() {
		// The class lock makes concurrent first calls create a single list. The list itself is
		// returned, not a copy.
		synchronized (HistogramInfoImplLite.class) {
		if (_types == null) {
			_types = new ArrayList<URI>();
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#HistogramInfo"));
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
		// A fresh seen set means this object always contributes its statements, unlike the
		// overload that takes a caller's set.
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen, true);
	}

	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// A resource already in seen yields an empty list. Passing the same set twice returns the
		// statements the first time and nothing the second time.
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		seen.add(_resource);
		// A HashSet, so a statement equal to one already returned by super.toStatements is kept
		// only once.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		// One rdf:type statement per entry in getTypes, which here is the single HistogramInfo
		// type, placed in graph _uri.
		getTypes().stream().forEach(x -> {
			list.add(new Statement(_resource, RDF.TYPE, x, _uri));
		});
		Value v = null;
		// bytesCount Property
		if (bytesCount != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(bytesCount);
			list.add(new Statement(_resource, bytesCountProperty, v, _uri));
		}
		// bytesCountPercentage Property
		if (bytesCountPercentage != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(bytesCountPercentage);
			list.add(new Statement(_resource, bytesCountPercentageProperty, v, _uri));
		}
		// className Property
		if (className != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(className);
			list.add(new Statement(_resource, classNameProperty, v, _uri));
		}
		// instanceCount Property
		if (instanceCount != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(instanceCount);
			list.add(new Statement(_resource, instanceCountProperty, v, _uri));
		}
		// instanceCountPercentage Property
		if (instanceCountPercentage != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(instanceCountPercentage);
			list.add(new Statement(_resource, instanceCountPercentageProperty, v, _uri));
		}
		// permGen Property
		if (permGen != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(permGen);
			list.add(new Statement(_resource, permGenProperty, v, _uri));
		}
		// source Property
		if (source != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(source);
			list.add(new Statement(_resource, sourceProperty, v, _uri));
		}
		return list;
	}

	@Override
	public void clearBytesCount() throws JastorException {
		// Setting the field to null drops the property from the next toStatements output. Nothing
		// is removed from any dataset here.
		this.bytesCount = null;
	}

	@Override
	public Long getBytesCount() throws JastorException {
		return bytesCount;
	}

	@Override
	public void setBytesCount(Long bytesCount) throws JastorException {
		this.bytesCount = bytesCount;
	}

	@Override
	public void clearBytesCountPercentage() throws JastorException {
		this.bytesCountPercentage = null;
	}

	@Override
	public Double getBytesCountPercentage() throws JastorException {
		return bytesCountPercentage;
	}

	@Override
	public void setBytesCountPercentage(Double bytesCountPercentage) throws JastorException {
		this.bytesCountPercentage = bytesCountPercentage;
	}

	@Override
	public void clearClassName() throws JastorException {
		this.className = null;
	}

	@Override
	public String getClassName() throws JastorException {
		return className;
	}

	@Override
	public void setClassName(String className) throws JastorException {
		this.className = className;
	}

	@Override
	public void clearInstanceCount() throws JastorException {
		this.instanceCount = null;
	}

	@Override
	public Long getInstanceCount() throws JastorException {
		return instanceCount;
	}

	@Override
	public void setInstanceCount(Long instanceCount) throws JastorException {
		this.instanceCount = instanceCount;
	}

	@Override
	public void clearInstanceCountPercentage() throws JastorException {
		this.instanceCountPercentage = null;
	}

	@Override
	public Double getInstanceCountPercentage() throws JastorException {
		return instanceCountPercentage;
	}

	@Override
	public void setInstanceCountPercentage(Double instanceCountPercentage) throws JastorException {
		this.instanceCountPercentage = instanceCountPercentage;
	}

	@Override
	public void clearPermGen() throws JastorException {
		this.permGen = null;
	}

	@Override
	public Boolean getPermGen() throws JastorException {
		return permGen;
	}

	@Override
	public void setPermGen(Boolean permGen) throws JastorException {
		this.permGen = permGen;
	}

	@Override
	public void clearSource() throws JastorException {
		this.source = null;
	}

	@Override
	public String getSource() throws JastorException {
		return source;
	}

	@Override
	public void setSource(String source) throws JastorException {
		this.source = source;
	}

	@Override
	public HistogramInfo toJastor() {
		// Builds the full statement set through toDataset, then passes the resource, its graph URI
		// and that dataset to HistogramInfoImpl.createHistogramInfo.
		return HistogramInfoImpl.createHistogramInfo(_resource, _uri, toDataset());
	}

	/**
	 * URI for bytesCount property
	 */
	public static final URI bytesCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bytesCount");

	/**
	 * Null means the property is absent. Wrapper types keep absence distinct from 0 or false.
	 */
	protected Long bytesCount = null;

	/**
	 * URI for bytesCountPercentage property
	 */
	public static final URI bytesCountPercentageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bytesCountPercentage");

	/**
	 * Filled only from an xsd:double literal in applyStatements; null when absent.
	 */
	protected Double bytesCountPercentage = null;

	/**
	 * URI for className property
	 */
	public static final URI classNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#className");

	protected String className = null;

	/**
	 * URI for instanceCount property
	 */
	public static final URI instanceCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceCount");

	protected Long instanceCount = null;

	/**
	 * URI for instanceCountPercentage property
	 */
	public static final URI instanceCountPercentageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceCountPercentage");

	protected Double instanceCountPercentage = null;

	/**
	 * URI for permGen property
	 */
	public static final URI permGenProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#permGen");

	/**
	 * Boolean wrapper, so an unset value (null) is omitted from toStatements, while false is
	 * written out.
	 */
	protected Boolean permGen = null;

	/**
	 * URI for source property
	 */
	public static final URI sourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");

	/**
	 * Filled from an xsd:string literal; null means no source statement is written.
	 */
	protected String source = null;

}
