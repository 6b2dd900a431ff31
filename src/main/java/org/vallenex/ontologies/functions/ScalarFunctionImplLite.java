package org.vallenex.ontologies.functions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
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
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Jastor generated Java Object
 */
public class ScalarFunctionImplLite extends ThingImplLite implements ScalarFunctionLite, Serializable {

	private static final ValueFactory VF = ThingFactory.valueFactory;

	/**
	 * Class URI constant
	 * */
	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#ScalarFunction");

	/**
	 * Keep this value fixed so that serialized instances stay readable.
	 */
	private static final long serialVersionUID = 7807041766800909198L;

	/**
	 * Built on the first call to getTypes and shared by every instance; callers all receive the
	 * same list object.
	 */
	private static ArrayList<URI> _types;

	/**
	 * Create Resource based instance of ScalarFunction
	 */
	public ScalarFunctionImplLite() {
		// The resource is created from TYPE by the shared value factory, not supplied by the
		// caller.
		super(VF.createURIInstance(TYPE));
	}

	/**
	 * Create URI based instance of ScalarFunction
	 * @param uri URI reference for instance
	 */
	public ScalarFunctionImplLite(URI uri) {
		super(uri);
	}

	/**
	 * Create Typed Resource based instance of ScalarFunction
	 * @param resource resource reference for instance
	 */
	public ScalarFunctionImplLite(Resource resource) {
		super(resource);
	}

	/**
	 * Create Typed Resource based instance of ScalarFunction
	 * @param uri URI reference for the named graph this instance originated from
	 * @param resource resource reference for instance
	 */
	public ScalarFunctionImplLite(URI uri, Resource resource) {
		super(uri, resource);
	}

	/**
	 * URI for category property
	 */
	public static final URI categoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#category");

	/**
	 * Multi-valued properties start as empty lists. Single-valued ones start as null, meaning no
	 * value.
	 */
	protected Collection<String> category = new ArrayList<String>();

	/**
	 * URI for description property
	 */
	public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	protected String description = null;

	/**
	 * URI for isAzgOnly property
	 */
	public static final URI isAzgOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly");

	protected Boolean isAzgOnly = null;

	/**
	 * URI for isBlazegraphOnly property
	 */
	public static final URI isBlazegraphOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly");

	protected Boolean isBlazegraphOnly = null;

	/**
	 * URI for keyword property
	 */
	public static final URI keywordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#keyword");

	protected String keyword = null;

	/**
	 * URI for parameter property
	 */
	public static final URI parameterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameter");

	protected Collection<ParameterLite> parameter = new ArrayList<ParameterLite>();

	/**
	 * URI for returnType property
	 */
	public static final URI returnTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnType");

	protected URI returnType = null;

	/**
	 * URI for returnTypeParameterIndex property
	 */
	public static final URI returnTypeParameterIndexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex");

	protected Collection<Integer> returnTypeParameterIndex = new ArrayList<Integer>();

	/**
	 * 
	 * {@inheritDoc} 
	 * </br></br> Constructed Jastor generated <code>getTypeURI</code> method.
	 * 
	 * @jastor.not-property
	 */
	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Create a ScalarFunctionLite instance from a set of RDF Statements. The subject resource parameter will be matched against the subject of incoming statements, and only matching statements will be processed to initialize the instance
	 * @param sub resource used to determine which statements to use when populating instance properties.
	 * @param ds dataset to use when query for statements
	 * @return ScalarFunctionLite instance represented by the subject resource passed in
	 */
	public static ScalarFunctionLite create(Resource sub, CanGetStatements ds) {
		// A fresh cache per call means instances are never shared across separate create calls.
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Create or return existing ScalarFunctionLite instance for the specified subject resource. If the ThingLite instance is in the gennedMap, it's returned instead of loading it again. If statements represented by the resource exist in the specified dataset, then they will be applied to the instance.</br></br>
	 * If statements do exist, but the property value doesn't, and no default value has been specified, then the property will be left <code>null</code></br>
	 * @param sub resource representing subject of ScalarFunction instance to load
	 * @param ds dataset to use when query for statements
	 * @param gennedMap a LiteThing instance cache. If the ThingLite instance is in this cache, it's returned rather than creating a new instance.
	 * @return ScalarFunctionLite instance represented by specified Resource
	 */
	public static ScalarFunctionLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// Searches every graph for statements about sub. If getGraphURI finds no graph, null is
		// returned and no instance is created.
		Collection<Statement> uriStatements = ds.find(sub, null, null, (URI) null);
		URI uri = getGraphURI(uriStatements, null);
		return (uri != null ? create(uri, sub, ds, gennedMap) : null);
	}

	/**
	 * 
	 * @param toApply Statements to add to the ScalarFunction instance 
	 *  
	 * @jastor.not-property
	 */
	@Override
	public void applyStatements(Collection<Statement> toApply) {
		// The statements are wrapped in a dataset and matched against this instance's graph, so
		// any in other graphs have no effect.
		Dataset ds = new Dataset();
		ds.add(toApply);
		this.applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * 
	 * @param ds dataset containing statements to apply to the bean
	 * @param gennedMap a ThingLite instance cache. If the ThingLite instance is in this cache, it's returned rather than creating a new instance.
	 * 
	 * @jastor.not-property
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub = this.resource();
		URI uri = this.uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
		Value v = null;
		// Every lookup here is limited to this instance's graph, uri(). Statements about sub in
		// other graphs are ignored. Values are appended to the current fields and never cleared,
		// so applying the same statements twice duplicates the multi-valued entries.
		stmts = ds.find(sub, categoryProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				v = s.getObject();
				// The object must be a Literal, or the cast throws ClassCastException.
				Object literalValue = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
				String name = (String) literalValue;
				this.category.add(name);
			}
		}
		stmts = ds.find(sub, descriptionProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			// This is a single-valued property, so only the first statement find returns is used.
			// Any others are left out of the field, though they are still collected in
			// consumedStmts.
			Statement s = stmts.iterator().next();
			v = s.getObject();
			this.description = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, isAzgOnlyProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			v = s.getObject();
			// A literal whose value is not a Boolean makes this cast throw ClassCastException.
			this.isAzgOnly = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
		}
		stmts = ds.find(sub, isBlazegraphOnlyProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			v = s.getObject();
			this.isBlazegraphOnly = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
		}
		stmts = ds.find(sub, keywordProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			v = s.getObject();
			this.keyword = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, parameterProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> namedGraphStatements = ds.find(r, null, null);
				// Each parameter's graph is looked up from its own statements, with the
				// referencing statement's graph passed as the second argument. The shared
				// gennedMap lets a parameter referenced twice resolve to the same object.
				URI subObjectUri = getGraphURI(namedGraphStatements, s.getNamedGraphUri());
				// Each parameter object must be a Resource, or the cast above throws.
				this.parameter.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, ParameterLite.class));
			}
		}
		stmts = ds.find(sub, returnTypeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			v = s.getObject();
			// An object that is not a URI, such as a literal or blank node, leaves returnType as
			// it was.
			if (v instanceof URI) {
				this.returnType = (URI) v;
			}
		}
		stmts = ds.find(sub, returnTypeParameterIndexProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				v = s.getObject();
				// The object must be a Literal whose value comes back as an Integer, or one of the
				// casts throws.
				Object literalValue = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
				Integer index = (Integer) literalValue;
				this.returnTypeParameterIndex.add(index);
			}
		}
		// Statements about the subject in this graph are kept in _thingDs, except those read
		// into a field above.
		Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// A statement whose property no field writes back stays, so none is lost.
		Collection<Statement> writtenBack = toStatementsShallow();
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		remainingStmts.removeAll(consumedStmts);
		_thingDs.add(remainingStmts);
	}

	/**
	 * Create new ScalarFunctionLite instance from Resource</br>
	 * @param uri URI associated with the parameter subject
	 * @param sub Resource to create ScalarFunctionLite instance from
	 * @param ds Dataset to use when query for statements
	 * @param gennedMap a LiteThing instance cache. If the ThingLite instance is in this cache, it's returned rather than creating a new instance.
	 * 
	 * @jastor.not-property
	 */
	public static ScalarFunctionLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// The instance is put in gennedMap before its statements are applied. If a parameter,
		// directly or through others, points back to sub, the lookup returns this partly filled
		// object instead of recursing forever. If the map already holds a different type under
		// sub, the cast throws ClassCastException.
		if (gennedMap.containsKey(sub)) {
			return (ScalarFunctionLite) gennedMap.get(sub);
		}
		ScalarFunctionImplLite obj = new ScalarFunctionImplLite(uri, sub);
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	/**
	 * {@inheritDoc} - return BaseThingLite rdf:type's as well
	 * @jastor.not-property
	 */
	@Override
	public List<URI> getTypes() {
		synchronized (ScalarFunctionImplLite.class) {
			if (_types == null) {
				_types = new ArrayList<URI>();
				_types.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#Function"));
				_types.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#ScalarFunction"));
			}
			return _types;
		}
	}

	@Override
	public Collection<Statement> toStatementsShallow() {
		// Shallow output lists the parameter links but not the statements of the parameters
		// themselves.
		return toStatements(new HashSet<Resource>(), false);

	}

	/**
	 * Output thingLite bean as a dataset
	 * @return Dataset representation of this JastorLite instance
	 * @jastor.not-property
	 */
	@Override
	public IDataset toDataset() {
		return new Dataset(toStatements());
	}

	/**
	 * Create dataset representation of this JastorLite instance</br></br>
	 * Produces list of statements each with the following form:
	 * </br>     [s]       property declarations:
	 * </br>     [s] rdf:type      [propClass]
	 * </br>     [s]   prop1         value1
	 * </br>     [s]   prop2         value2
	 *     ...
	 * </br>     [s]   propN         valueN
	 * @return list of statements
	 * @jastor.not-property
	 */
	@Override
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	/**
	 * 
	 * @param seen Used to prevent infinite loop, list of resources already seen by jastorlite bean.
	 * @jastor.not-property
	 */
	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen, true);
	}

	/**
	 * 
	 * @param seen Used to prevent infinite loop, list of resources already seen by jastorlite bean.
	 * @jastor.not-property
	 */
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// A resource already in seen yields nothing. This stops cycles, and it also means a
		// resource reached twice is written only once, on the first visit.
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}

		seen.add(_resource);
		// A set removes duplicates, such as an rdf:type from the superclass that matches one added
		// from getTypes below.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());

		// Add rdf:type's
		this.getTypes().stream().forEach((x) -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));

		Value v = null;
		if (category != null) {
			for (String item : category) {
				// Null entries are skipped rather than written. They can appear through
				// setCategory(String[]) or setCategory(Collection).
				if (item == null)
					continue;
				v = MemValueFactory.defaultFactory.createTypedLiteral(item);
				list.add(new Statement(_resource, categoryProperty, v, _uri));
			}
		}

		// A null single value means absent and produces no statement. For the Boolean fields null
		// is distinct from false, which is written.
		if (description != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(description);
			list.add(new Statement(_resource, descriptionProperty, v, _uri));
		}

		if (isAzgOnly != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(isAzgOnly);
			list.add(new Statement(_resource, isAzgOnlyProperty, v, _uri));
		}

		if (isBlazegraphOnly != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(isBlazegraphOnly);
			list.add(new Statement(_resource, isBlazegraphOnlyProperty, v, _uri));
		}

		if (keyword != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(keyword);
			list.add(new Statement(_resource, keywordProperty, v, _uri));
		}

		if (parameter != null) {
			for (ParameterLite item : parameter) {
				if (item == null)
					continue;
				list.add(new Statement(_resource, parameterProperty, item.resource(), _uri));
				if (followObjects) {
					// The same seen set is passed on, so a parameter that links back to this
					// function stops at the check above.
					list.addAll(item.toStatements(seen));
				}
			}
		}

		if (returnType != null) {
			// returnType is written as a URI object, not a literal, matching how applyStatements
			// reads it.
			v = returnType;
			list.add(new Statement(_resource, returnTypeProperty, v, _uri));
		}

		if (returnTypeParameterIndex != null) {
			for (Integer item : returnTypeParameterIndex) {
				if (item == null)
					continue;
				v = MemValueFactory.defaultFactory.createTypedLiteral(item);
				list.add(new Statement(_resource, returnTypeParameterIndexProperty, v, _uri));
			}
		}

		return list;
	}

	/**
	 * 
	 * @jastor.property uri="http://vallenex.org/ontologies/2011/03/Functions#category"
	 * @jastor.other-names ="category"
	 */
	@Override
	public void clearCategory() throws JastorException {
		if (this.category != null) {
			this.category.clear();
		}
	}

	/**
	 * 
	 * @jastor.property uri="http://vallenex.org/ontologies/2011/03/Functions#category"
	 * @jastor.other-names ="category"
	 */
	@Override
	public Collection<String> getCategory() throws JastorException {
		return this.category;
	}

	/**
	 * 
	 * @param category
	 * @jastor.property uri="http://vallenex.org/ontologies/2011/03/Functions#category"
	 * @jastor.other-names ="category"
	 */
	@Override
	public void addCategory(String category) throws JastorException {
		if (category == null)
			return;
		this.category.add(category);
	}

	/**
	 * 
	 * @param category
	 * @jastor.property uri="http://vallenex.org/ontologies/2011/03/Functions#category"
	 * @jastor.other-names ="category"
	 */
	@Override
	public void removeCategory(String category) throws JastorException {
		if (category == null)
			return;
		this.category.remove(category);
	}

	/**
	 * 
	 * @param category
	 * @jastor.property uri="http://vallenex.org/ontologies/2011/03/Functions#category"
	 * @jastor.other-names ="category"
	 */
	@Override
	public void setCategory(String[] category) throws JastorException {
		// The array's values are copied into a new list, so later add, remove and clear calls work.
		this.category = new ArrayList<String>(Arrays.asList(category));
	}

	/**
	 * 
	 * @param category
	 * @jastor.property uri="http://vallenex.org/ontologies/2011/03/Functions#category"
	 * @jastor.other-names ="category"
	 */
	@Override
	public void setCategory(Collection<String> category) throws JastorException {
		if (category == null) {
			this.clearCategory();
			return;
		}
		// The caller's collection is stored itself, not a copy, so later changes on either side
		// are shared. Null only empties the current collection.
		this.category = category;
	}

	/**
	 * 
	 * @jastor.property uri="http://purl.org/dc/elements/1.1/description"
	 * @jastor.other-names ="description"
	 */
	@Override
	public void clearDescription() throws JastorException {
		this.description = null;
	}

	/**
	 * 
	 * @jastor.property uri="http://purl.org/dc/elements/1.1/description"
	 * @jastor.other-names ="description"
	 */
	@Override
	public String getDescription() throws JastorException {
		return this.description;
	}

	/**
	 * 
	 * @param description
	 * @jastor.property uri="http://purl.org/dc/elements/1.1/description"
	 * @jastor.other-names ="description"
	 */
	@Override
	public void setDescription(String description) throws JastorException {
		this.description = description;
	}

	/**
	 * 
	 * @jastor.property uri="http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly"
	 * @jastor.other-names ="isAzgOnly"
	 */
	@Override
	public void clearIsAzgOnly() throws JastorException {
		this.isAzgOnly = null;
	}

	/**
	 * 
	 * @jastor.property uri="http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly"
	 * @jastor.other-names ="isAzgOnly"
	 */
	@Override
	public Boolean getIsAzgOnly() throws JastorException {
		return this.isAzgOnly;
	}

	/**
	 * 
	 * @param isAzgOnly
	 * @jastor.property uri="http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly"
	 * @jastor.other-names ="is-azg-only"
	 */
	@Override
	public void setIsAzgOnly(Boolean isAzgOnly) throws JastorException {
		this.isAzgOnly = isAzgOnly;
	}

	/**
	 * 
	 * @jastor.property uri="http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly"
	 * @jastor.other-names ="isBlazegraphOnly"
	 */
	@Override
	public void clearIsBlazegraphOnly() throws JastorException {
		this.isBlazegraphOnly = null;
	}

	/**
	 * 
	 * @jastor.property uri="http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly"
	 * @jastor.other-names ="isBlazegraphOnly"
	 */
	@Override
	public Boolean getIsBlazegraphOnly() throws JastorException {
		return this.isBlazegraphOnly;
	}

	/**
	 * 
	 * @param isBlazegraphOnly
	 * @jastor.property uri="http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly"
	 * @jastor.other-names ="is-blazegraph-only"
	 */
	@Override
	public void setIsBlazegraphOnly(Boolean isBlazegraphOnly) throws JastorException {
		this.isBlazegraphOnly = isBlazegraphOnly;
	}

	/**
	 * 
	 * @jastor.property uri="http://vallenex.org/ontologies/2011/03/Functions#keyword"
	 * @jastor.other-names ="keyword"
	 */
	@Override
	public void clearKeyword() throws JastorException {
		this.keyword = null;
	}

	/**
	 * 
	 * @jastor.property uri="http://vallenex.org/ontologies/2011/03/Functions#keyword"
	 * @jastor.other-names ="keyword"
	 */
	@Override
	public String getKeyword() throws JastorException {
		return this.keyword;
	}

	/**
	 * 
	 * @param keyword
	 * @jastor.property uri="http://vallenex.org/ontologies/2011/03/Functions#keyword"
	 * @jastor.other-names ="keyword"
	 */
	@Override
	public void setKeyword(String keyword) throws JastorException {
		this.keyword = keyword;
	}

	/**
	 * 
	 * @jastor.property uri="http://vallenex.org/ontologies/2011/03/Functions#parameter"
	 * @jastor.other-names ="parameter"
	 */
	@Override
	public void clearParameter() throws JastorException {
		if (this.parameter != null) {
			this.parameter.clear();
		}
	}

	/**
	 * 
	 * @jastor.property uri="http://vallenex.org/ontologies/2011/03/Functions#parameter"
	 * @jastor.other-names ="parameter"
	 */
	@Override
	public Collection<ParameterLite> getParameter() throws JastorException {
		return this.parameter;
	}

	/**
	 * 
	 * @param parameters
	 * @jastor.property uri="http://vallenex.org/ontologies/2011/03/Functions#parameter"
	 * @jastor.other-names ="parameter"
	 */
	@Override
	public void setParameter(Collection<ParameterLite> parameters) throws JastorException {
		if (parameters == this.parameter)
			return;
		// Unlike setCategory, this copies entries into the existing collection. Null leaves it
		// empty.
		this.clearParameter();
		if (parameters != null) {
			for (ParameterLite parameter : parameters) {
				this.addParameter(parameter);
			}
		}
	}

	/**
	 * 
	 * @param parameter
	 * @jastor.property uri="http://vallenex.org/ontologies/2011/03/Functions#parameter"
	 * @jastor.other-names ="parameter"
	 */
	@Override
	public ParameterLite addParameter(ParameterLite parameter) throws JastorException {
		// Null is accepted here. toStatements later skips null entries.
		this.parameter.add(parameter);
		return parameter;
	}

	/**
	 * 
	 * @param resource
	 * @jastor.property uri="http://vallenex.org/ontologies/2011/03/Functions#parameter"
	 * @jastor.other-names ="parameter"
	 */
	@Override
	public ParameterLite addParameter(Resource resource) throws JastorException {
		// The wrapper has no graph URI and none of the resource's statements loaded.
		ParameterImplLite toAdd = new ParameterImplLite(resource);
		this.parameter.add(toAdd);
		return toAdd;
	}

	/**
	 * 
	 * @param parameter
	 * @jastor.property uri="http://vallenex.org/ontologies/2011/03/Functions#parameter"
	 * @jastor.other-names ="parameter"
	 */
	@Override
	public void removeParameter(ParameterLite parameter) throws JastorException {
		if (parameter == null)
			return;
		this.parameter.remove(parameter);
	}

	/**
	 * 
	 * @param resource
	 * @jastor.property uri="http://vallenex.org/ontologies/2011/03/Functions#parameter"
	 * @jastor.other-names ="parameter"
	 */
	@Override
	public void removeParameter(Resource resource) throws JastorException {
		if (this.parameter == null)
			return;
		// Removal depends on ParameterImplLite equality, because a fresh wrapper is compared
		// against the stored entries.
		ParameterImplLite toRemove = new ParameterImplLite(resource);
		this.parameter.remove(toRemove);
	}

	/**
	 * 
	 * @jastor.property uri="http://vallenex.org/ontologies/2011/03/Functions#returnType"
	 * @jastor.other-names ="returnType"
	 */
	@Override
	public void clearReturnType() throws JastorException {
		this.returnType = null;
	}

	/**
	 * 
	 * @jastor.property uri="http://vallenex.org/ontologies/2011/03/Functions#returnType"
	 * @jastor.other-names ="returnType"
	 */
	@Override
	public URI getReturnType() throws JastorException {
		return this.returnType;
	}

	/**
	 * 
	 * @param returnType
	 * @jastor.property uri="http://vallenex.org/ontologies/2011/03/Functions#returnType"
	 * @jastor.other-names ="return-type"
	 */
	@Override
	public void setReturnType(URI returnType) throws JastorException {
		this.returnType = returnType;
	}

	/**
	 * 
	 * @jastor.property uri="http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex"
	 * @jastor.other-names ="returnTypeParameterIndex"
	 */
	@Override
	public void clearReturnTypeParameterIndex() throws JastorException {
		if (this.returnTypeParameterIndex != null) {
			this.returnTypeParameterIndex.clear();
		}
	}

	/**
	 * 
	 * @jastor.property uri="http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex"
	 * @jastor.other-names ="returnTypeParameterIndex"
	 */
	@Override
	public Collection<Integer> getReturnTypeParameterIndex() throws JastorException {
		return this.returnTypeParameterIndex;
	}

	/**
	 * 
	 * @param returnTypeParameterIndex
	 * @jastor.property uri="http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex"
	 * @jastor.other-names ="returnTypeParameterIndex"
	 */
	@Override
	public void addReturnTypeParameterIndex(Integer returnTypeParameterIndex) throws JastorException {
		if (returnTypeParameterIndex == null)
			return;
		this.returnTypeParameterIndex.add(returnTypeParameterIndex);
	}

	/**
	 * 
	 * @param returnTypeParameterIndex
	 * @jastor.property uri="http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex"
	 * @jastor.other-names ="returnTypeParameterIndex"
	 */
	@Override
	public void removeReturnTypeParameterIndex(Integer returnTypeParameterIndex) throws JastorException {
		if (returnTypeParameterIndex == null)
			return;
		// This is Collection.remove(Object), so it removes by value, not by position. For example,
		// with [5, 2] an argument of 2 removes the 2, leaving [5].
		this.returnTypeParameterIndex.remove(returnTypeParameterIndex);
	}

	/**
	 * 
	 * @param returnTypeParameterIndex
	 * @jastor.property uri="http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex"
	 * @jastor.other-names ="returnTypeParameterIndex"
	 */
	@Override
	public void setReturnTypeParameterIndex(Integer[] returnTypeParameterIndex) throws JastorException {
		// The array's values are copied into a new list, so later add, remove and clear calls work.
		this.returnTypeParameterIndex = new ArrayList<Integer>(Arrays.asList(returnTypeParameterIndex));
	}

	/**
	 * 
	 * @param returnTypeParameterIndex
	 * @jastor.property uri="http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex"
	 * @jastor.other-names ="returnTypeParameterIndex"
	 */
	@Override
	public void setReturnTypeParameterIndex(Collection<Integer> returnTypeParameterIndex) throws JastorException {
		if (returnTypeParameterIndex == null) {
			this.clearReturnTypeParameterIndex();
			return;
		}
		// Stores the caller's collection itself, not a copy. Null empties the current one.
		this.returnTypeParameterIndex = returnTypeParameterIndex;
	}

	/**
	 * @see ScalarFunctionLite#toJastor()
	 * @jastor.not-property
	 */
	@Override
	public ScalarFunction toJastor() {
		// Built from the full dataset, so the result includes the statements of the linked
		// parameters as well.
		return ScalarFunctionImpl.createScalarFunction(_resource, _uri, this.toDataset());
	}

}
