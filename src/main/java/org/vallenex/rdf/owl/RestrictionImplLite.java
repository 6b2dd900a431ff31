package org.vallenex.rdf.owl;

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
import org.vallenex.rdf.rdfs._PropertyImplLite;
import org.vallenex.rdf.rdfs._PropertyLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 *Lite implementation of owl:Restriction
 * 
 */
@SuppressWarnings("unused")
public class RestrictionImplLite extends ThingImplLite implements RestrictionLite, Serializable {
	/**
	 *Value Factory
	 */
	private static final ValueFactory VF = ThingFactory.valueFactory;

	/**
	 *Type URI for owl:Restriction
	 */
	public static final URI TYPE = VF.createURI("http://www.w3.org/2002/07/owl#Restriction");

	/**
	 *long serial id 
	 */
	private static final long serialVersionUID = -2237998391011208359L;

	/**
	 *Backer Constructor
	 */
	public RestrictionImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	/**
	 *Backer Constructor
	 * @param uri URI for dataset
	 */
	public RestrictionImplLite(URI uri) {
		super(uri);
	}

	/**
	 *Backer Constructor
	 * @param uri Resource to treat as thing
	 */
	public RestrictionImplLite(Resource uri) {
		super(uri);
	}

	/**
	 *Backer Constructor
	 * @param uri URI for dataset
	 * @param resource Resource to treat as thing
	 */
	public RestrictionImplLite(URI uri, Resource resource) {
		super(uri, resource);
	}

	/**
	 *Field for property named onProperty
	 */
	public static final URI onPropertyProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#onProperty");

	/**
	 *_PropertyLite for property named onProperty
	 */
	protected _PropertyLite onProperty = null;

	/**
	 *Field for property named cardinality
	 */
	public static final URI cardinalityProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#cardinality");

	/**
	 *Collection<Integer> for property named cardinality
	 */
	protected Collection<Integer> cardinality = new ArrayList<Integer>();

	/**
	 *Field for property named maxCardinality
	 */
	public static final URI maxCardinalityProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#maxCardinality");

	/**
	 *Collection<Integer> for property named maxCardinality
	 */
	protected Collection<Integer> maxCardinality = new ArrayList<Integer>();

	/**
	 *Field for property named minCardinality
	 */
	public static final URI minCardinalityProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#minCardinality");

	/**
	 *Collection<Integer> for property named minCardinality
	 */
	protected Collection<Integer> minCardinality = new ArrayList<Integer>();

	/**
	 *Field for property named allValuesFrom
	 */
	public static final URI allValuesFromProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#allValuesFrom");

	/**
	 *Collection<ThingLite> for property named allValuesFrom
	 */
	protected Collection<ThingLite> allValuesFrom = new ArrayList<ThingLite>();

	/**
	 *Field for property named hasValue
	 */
	public static final URI hasValueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#hasValue");

	/**
	 *Object for property named hasValue
	 */
	protected URI hasValue = null;

	/**
	 *Field for property named someValuesFrom
	 */
	public static final URI someValuesFromProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#someValuesFrom");

	/**
	 *Collection<ThingLite> for property named someValuesFrom
	 */
	protected Collection<ThingLite> someValuesFrom = new ArrayList<ThingLite>();

	/**
	 * @return type URI
	 */
	@Override
	public URI getTypeURI() {
		// The same URI is used by getTypes and by the no-argument constructor.
		return TYPE;
	}

	/**
	 * @param sub subject 
	 * @param ds Dataset
	 * @return restriction object
	 */
	public static RestrictionLite create(Resource sub, CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 *Construct for Jastor style generated code
	 * @param sub subject
	 * @param ds Dataset
	 * @param gennedMap Generation Map
	 * @return generated Restriction
	 */
	static public RestrictionLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// The subject's statements from every graph are searched to pick the graph URI for the new
		// object.
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uri_stmts, null);
		// Null is returned when no graph URI can be chosen, and in that case nothing is built or
		// registered.
		return uri != null ? create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 *Applies the given statements to this object's properties
	 * @param toApply statements to apply
	 */
	@Override
	public void applyStatements(Collection<Statement> toApply) {
		// The statements are wrapped in a Dataset so the same find-based loading is used as for a
		// full dataset.
		Dataset ds = new Dataset();
		ds.add(toApply);
		// Each call gets its own empty generation map, so objects built here are never shared with
		// another pass.
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 *Applies the statements of the dataset to this object's properties
	 * @param ds Dataset
	 * @param gennedMap Generation Map
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();

		stmts = ds.find(sub, onPropertyProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			// Only the first onProperty statement is used and any others are dropped. Which one
			// comes first depends on the iteration order of find.
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// The object must be a resource. A literal object here makes the cast throw
			// ClassCastException.
			Resource r = (Resource) v;
			// Get Graph URI
			Collection<Statement> _ngStmts = ds.find(r, null, null);
			// The referenced object's graph is chosen from its own statements, with the referring
			// statement's named graph passed as the second argument.
			URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());

			// Get Value
			onProperty = (_PropertyLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _PropertyLite.class);
		}
		stmts = ds.find(sub, cardinalityProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				// Each object must be a literal, and it is read as xsd:int before being cast to
				// Integer. Every matching statement adds one entry, so two cardinality triples
				// give a collection of size two.
				Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
				Integer n1 = (Integer) lit_obj;
				cardinality.add(n1);
			}
		}
		stmts = ds.find(sub, maxCardinalityProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
				Integer n1 = (Integer) lit_obj;
				maxCardinality.add(n1);
			}
		}
		stmts = ds.find(sub, minCardinalityProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
				Integer n1 = (Integer) lit_obj;
				minCardinality.add(n1);
			}
		}
		stmts = ds.find(sub, allValuesFromProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				// As with onProperty, each object must be a resource. Every statement adds one
				// element, so duplicates in the data give duplicate entries.
				Resource r = (Resource) v;
				// Get Graph URI
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());

				// Get List Values
				allValuesFrom.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class));
			}
		}
		stmts = ds.find(sub, hasValueProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			// Only the first hasValue statement is read.
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// Only a URI object is kept. A literal or blank node leaves hasValue as it was.
			if (v instanceof URI) {
				hasValue = (URI) v;
			}
		}
		stmts = ds.find(sub, someValuesFromProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				// Get Graph URI
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());

				// Get List Values
				someValuesFrom.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class));
			}
		}
		// Every statement about the subject in this graph is kept in _thingDs, except those read
		// into a field that writes them back.
		Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// A statement whose property no field writes back stays, so none is lost.
		Collection<Statement> writtenBack = toStatementsShallow();
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		remainingStmts.removeAll(consumedStmts);
		_thingDs.add(remainingStmts);
	}

	/**
	 *Construct for Jastor style generated code
	 * @param uri Named Graph uri for restriction
	 * @param sub subject
	 * @param ds Dataset
	 * @param gennedMap Generation Map
	 * @return generated Restriction
	 */
	static public RestrictionLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// A subject already built during this pass is returned as is and its statements are not
		// applied a second time.
		if (gennedMap.containsKey(sub)) {
			return (RestrictionLite) gennedMap.get(sub);
		}
		RestrictionImplLite obj = new RestrictionImplLite(uri, sub);
		// The object is registered before its statements are applied, so a cycle that leads back
		// to this subject gets this same instance from the map instead of recursing without end.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	/**
	 *Type URIs array
	 */
	private static ArrayList<URI> _types;

	/**
	 * @return types
	 */
	@Override
	public List<URI> getTypes() {
		// The list is static and built on first call, so every instance returns the same list
		// object and a change made through one caller shows up for all.
		synchronized (RestrictionImplLite.class) {
			if (_types == null) {
				_types = new ArrayList<URI>();
				_types.add(VF.createURI("http://www.w3.org/2002/07/owl#Restriction"));
			}
			return _types;
		}
	}

	/**
	 * @return top level statements
	 */
	@Override
	public Collection<Statement> toStatementsShallow() {
		// The shallow form starts from a fresh seen set and never follows referenced objects.
		return toStatements(new HashSet<Resource>(), false);
	}

	/**
	 * @return dataset of statements
	 */
	@Override
	public IDataset toDataset() {
		// The dataset holds the deep statement set, referenced objects included.
		return new Dataset(toStatements());
	}

	/**
	 * @return top level statements
	 */
	@Override
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	/**
	 * @return top level statements
	 */
	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		// The caller's seen set is passed on unchanged, so objects already emitted by the caller
		// are skipped here too.
		return toStatements(seen, true);
	}

	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// A resource already in the seen set yields no statements, which stops cycles between
		// linked objects and keeps each object from being emitted twice.
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}

		seen.add(_resource);
		// A HashSet is used, so the same statement reached through two paths appears only once.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		// One rdf:type statement is emitted for each entry of getTypes, in this object's graph.
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
		Value v = null;
		if (onProperty != null) {
			list.add(new Statement(_resource, onPropertyProperty, onProperty.resource(), _uri));
			// When followObjects is false only the link to the referenced object is emitted, not
			// that object's own statements.
			if (followObjects) {
				list.addAll(onProperty.toStatements(seen));
			}
		}
		if (cardinality != null) {
			for (Integer _o : cardinality) {
				// Null entries are skipped, so a collection holding nulls serializes without them.
				if (_o == null) {
					continue;
				}
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource, cardinalityProperty, v, _uri));
			}
		}
		if (maxCardinality != null) {
			for (Integer _o : maxCardinality) {
				if (_o == null) {
					continue;
				}
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource, maxCardinalityProperty, v, _uri));
			}
		}
		if (minCardinality != null) {
			for (Integer _o : minCardinality) {
				if (_o == null) {
					continue;
				}
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource, minCardinalityProperty, v, _uri));
			}
		}
		if (allValuesFrom != null) {
			for (ThingLite _o : allValuesFrom) {
				if (_o == null) {
					continue;
				}
				list.add(new Statement(_resource, allValuesFromProperty, _o.resource(), _uri));
				if (followObjects) {
					list.addAll(_o.toStatements(seen));
				}
			}
		}
		// hasValue is a plain URI and is written as a reference only. It is never followed, even
		// when followObjects is true.
		if (hasValue != null) {
			v = hasValue;
			list.add(new Statement(_resource, hasValueProperty, v, _uri));
		}
		if (someValuesFrom != null) {
			for (ThingLite _o : someValuesFrom) {
				if (_o == null) {
					continue;
				}
				list.add(new Statement(_resource, someValuesFromProperty, _o.resource(), _uri));
				if (followObjects) {
					list.addAll(_o.toStatements(seen));
				}
			}
		}
		return list;
	}

	/**
	 *clearOnProperty method  for property named onProperty
	 * @throws JastorException invalid thing exception
	 */
	@Override
	public void clearOnProperty() throws JastorException {
		onProperty = null;
	}

	/**
	 * setOnProperty method for Property onProperty
	 *@param onProperty Property onPropertySet to onProperty Field 
	 * @throws JastorException invalid thing exception
	 */
	@Override
	public void setOnProperty(_PropertyLite onProperty) throws JastorException {
		this.onProperty = onProperty;
	}

	/**
	 * getOnProperty method for Property onProperty
	 *@return Property onProperty Field
	 * @throws JastorException invalid thing exception
	 */
	@Override
	public _PropertyLite getOnProperty() throws JastorException {
		return onProperty;
	}

	/**
	 * setOnProperty method for Property onProperty
	 *@param resource Resource to set onProperty to stritly in the graph for this Thing
	 * @return new thing you just set 
	 * @throws JastorException invalid thing exception
	 */
	@Override
	public _PropertyLite setOnProperty(Resource resource) throws JastorException {
		// The new property wrapper is built from the resource alone and replaces any earlier
		// onProperty value.
		onProperty = new _PropertyImplLite(resource);
		return onProperty;
	}

	/**
	 * clearCardinality method for property  cardinality
	 * @throws JastorException invalid thing exception
	 */
	@Override
	public void clearCardinality() throws JastorException {
		if (cardinality != null) {
			cardinality.clear();
		}
	}

	/**
	 * getCardinality method for property  cardinality
	 *@return Collection<Integer> cardinality
	 * @throws JastorException invalid thing exception
	 */
	@Override
	public Collection<Integer> getCardinality() throws JastorException {
		return cardinality;
	}

	/**
	 * addCardinality method for property  cardinality
	 *@param cardinality Integer value to add
	 * @throws JastorException invalid thing exception
	 */
	@Override
	public void addCardinality(Integer cardinality) throws JastorException {
		if (cardinality == null) {
			return;
		}
		this.cardinality.add(cardinality);
	}

	/**
	 * removeCardinality method for property  cardinality
	 *@param cardinality Integer to be removed from cardinality Property
	 * @throws JastorException invalid thing exception
	 */
	@Override
	public void removeCardinality(Integer cardinality) throws JastorException {
		if (cardinality == null) {
			return;
		}
		this.cardinality.remove(cardinality);
	}

	/**
	 * setCardinality method for property  cardinality
	 *@param cardinality Integer[] to be set to cardinality Property
	 * @throws JastorException invalid thing exception
	 */
	@Override
	public void setCardinality(Integer[] cardinality) throws JastorException {
		this.cardinality = new ArrayList<Integer>(Arrays.asList(cardinality));
	}

	/**
	 * setCardinality method for property  cardinality
	 *@param cardinality Collection<Integer> to be set to cardinality Property
	 * @throws JastorException invalid thing exception
	 */
	@Override
	public void setCardinality(Collection<Integer> cardinality) throws JastorException {
		// A null argument empties the current collection in place and does not replace it with
		// null.
		if (cardinality == null) {
			this.clearCardinality();
			return;
		}
		// The caller's collection is stored by reference, so later changes the caller makes to it
		// change this property.
		this.cardinality = cardinality;
	}

	/**
	 * clearMaxCardinality method for property  maxCardinality
	 * @throws JastorException invalid thing exception
	 */
	@Override
	public void clearMaxCardinality() throws JastorException {
		if (maxCardinality != null) {
			maxCardinality.clear();
		}
	}

	/**
	 * getMaxCardinality method for property  maxCardinality
	 *@return Collection<Integer> maxCardinality
	 * @throws JastorException invalid thing exception
	 */
	@Override
	public Collection<Integer> getMaxCardinality() throws JastorException {
		return maxCardinality;
	}

	/**
	 * addMaxCardinality method for property  maxCardinality
	 *@param maxCardinality Integer value to add
	 * @throws JastorException invalid thing exception
	 */
	@Override
	public void addMaxCardinality(Integer maxCardinality) throws JastorException {
		if (maxCardinality == null) {
			return;
		}
		this.maxCardinality.add(maxCardinality);
	}

	/**
	 * removeMaxCardinality method for property  maxCardinality
	 *@param maxCardinality Integer to be removed from maxCardinality Property
	 * @throws JastorException invalid thing exception
	 */
	@Override
	public void removeMaxCardinality(Integer maxCardinality) throws JastorException {
		if (maxCardinality == null) {
			return;
		}
		this.maxCardinality.remove(maxCardinality);
	}

	/**
	 * setMaxCardinality method for property  maxCardinality
	 *@param maxCardinality Integer[] to be set to maxCardinality Property
	 * @throws JastorException invalid thing exception
	 */
	@Override
	public void setMaxCardinality(Integer[] maxCardinality) throws JastorException {
		this.maxCardinality = new ArrayList<Integer>(Arrays.asList(maxCardinality));
	}

	/**
	 * setMaxCardinality method for property  maxCardinality
	 *@param maxCardinality Collection<Integer> to be set to maxCardinality Property
	 * @throws JastorException invalid thing exception
	 */
	@Override
	public void setMaxCardinality(Collection<Integer> maxCardinality) throws JastorException {
		// A null argument empties the current collection in place.
		if (maxCardinality == null) {
			this.clearMaxCardinality();
			return;
		}
		// The caller's collection is stored by reference.
		this.maxCardinality = maxCardinality;
	}

	/**
	 * clearMinCardinality method for property  minCardinality
	 * @throws JastorException invalid thing exception
	 */
	@Override
	public void clearMinCardinality() throws JastorException {
		if (minCardinality != null) {
			minCardinality.clear();
		}
	}

	/**
	 * getMinCardinality method for property  minCardinality
	 *@return Collection<Integer> minCardinality
	 * @throws JastorException invalid thing exception
	 */
	@Override
	public Collection<Integer> getMinCardinality() throws JastorException {
		return minCardinality;
	}

	/**
	 * addMinCardinality method for property  minCardinality
	 *@param minCardinality Integer value to add
	 * @throws JastorException invalid thing exception
	 */
	@Override
	public void addMinCardinality(Integer minCardinality) throws JastorException {
		if (minCardinality == null) {
			return;
		}
		this.minCardinality.add(minCardinality);
	}

	/**
	 * removeMinCardinality method for property  minCardinality
	 *@param minCardinality Integer to be removed from minCardinality Property
	 * @throws JastorException invalid thing exception
	 */
	@Override
	public void removeMinCardinality(Integer minCardinality) throws JastorException {
		if (minCardinality == null) {
			return;
		}
		this.minCardinality.remove(minCardinality);
	}

	/**
	 * setMinCardinality method for property  minCardinality
	 *@param minCardinality Integer[] to be set to minCardinality Property
	 * @throws JastorException invalid thing exception
	 */
	@Override
	public void setMinCardinality(Integer[] minCardinality) throws JastorException {
		this.minCardinality = new ArrayList<Integer>(Arrays.asList(minCardinality));
	}

	/**
	 * setMinCardinality method for property  minCardinality
	 *@param minCardinality Collection<Integer> to be set to minCardinality Property
	 * @throws JastorException invalid thing exception
	 */
	@Override
	public void setMinCardinality(Collection<Integer> minCardinality) throws JastorException {
		// A null argument empties the current collection in place.
		if (minCardinality == null) {
			this.clearMinCardinality();
			return;
		}
		// The caller's collection is stored by reference.
		this.minCardinality = minCardinality;
	}

	/**
	 * clearAllValuesFrom method for property  allValuesFrom
	 * @throws JastorException invalid thing exception
	 */
	@Override
	public void clearAllValuesFrom() throws JastorException {
		if (allValuesFrom != null) {
			allValuesFrom.clear();
		}
	}

	/**
	 * getAllValuesFrom method for property  allValuesFrom
	 *@return Collection<ThingLite> allValuesFrom
	 * @throws JastorException invalid thing exception
	 */
	@Override
	public Collection<ThingLite> getAllValuesFrom() throws JastorException {
		return allValuesFrom;
	}

	/**
	 * setAllValuesFrom method for property  allValuesFrom
	 *@param allValuesFroms Collection<ThingLite> to be set to allValuesFrom Property
	 * @throws JastorException invalid thing exception
	 */
	@Override
	public void setAllValuesFrom(Collection<ThingLite> allValuesFroms) throws JastorException {
		// The existing values are cleared first, so a null or empty argument leaves the property
		// empty.
		if (allValuesFroms == this.allValuesFrom)
			return;
		clearAllValuesFrom();
		if (allValuesFroms != null) {
			for (ThingLite allValuesFrom : allValuesFroms) {
				addAllValuesFrom(allValuesFrom);
			}
		}
	}

	/**
	 * addAllValuesFrom method for property  allValuesFrom
	 *@param allValuesFrom Thing to be set to allValuesFrom Property
	 * @return added thing
	 * @throws JastorException invalid thing exception
	 */
	@Override
	public ThingLite addAllValuesFrom(ThingLite allValuesFrom) throws JastorException {
		// Null is accepted and stored. toStatements skips it later.
		this.allValuesFrom.add(allValuesFrom);
		return allValuesFrom;
	}

	/**
	 * addAllValuesFrom method for property  allValuesFrom
	 *@param resource Resource to be set to allValuesFrom Property
	 * @return added thing
	 * @throws JastorException invalid thing exception
	 */
	@Override
	public ThingLite addAllValuesFrom(Resource resource) throws JastorException {
		// The wrapper is built from the resource alone, and nothing is loaded from any dataset.
		ThingImplLite toAdd = new ThingImplLite(resource);
		allValuesFrom.add(toAdd);
		return toAdd;
	}

	/**
	 * removeAllValuesFrom method for property  allValuesFrom
	 *@param allValuesFrom Thing to be removed from allValuesFrom Property
	 * @throws JastorException invalid thing exception
	 */
	@Override
	public void removeAllValuesFrom(ThingLite allValuesFrom) throws JastorException {
		if (allValuesFrom == null) {
			return;
		}
		this.allValuesFrom.remove(allValuesFrom);
	}

	/**
	 * removeAllValuesFrom method for property  allValuesFrom
	 *@param resource Resource to be removed from allValuesFrom Property
	 * @throws JastorException invalid thing exception
	 */
	@Override
	public void removeAllValuesFrom(Resource resource) throws JastorException {
		if (allValuesFrom == null) {
			return;
		}
		ThingImplLite toRemove = new ThingImplLite(resource);
		allValuesFrom.remove(toRemove);
	}

	/**
	 *clearHasValue method  for property named hasValue
	 */
	@Override
	public void clearHasValue() throws JastorException {
		hasValue = null;
	}

	/**
	 * setHasValue method for Property hasValue
	 *@param hasValue Property hasValueSet to hasValue Field 
	 */
	@Override
	public void setHasValue(URI hasValue) throws JastorException {
		this.hasValue = hasValue;
	}

	/**
	 * getHasValue method for Property hasValue
	 *@return Property hasValue Field
	 */
	@Override
	public URI getHasValue() throws JastorException {
		return hasValue;
	}

	/**
	 * clearSomeValuesFrom method for property  someValuesFrom
	 */
	@Override
	public void clearSomeValuesFrom() throws JastorException {
		if (someValuesFrom != null) {
			someValuesFrom.clear();
		}
	}

	/**
	 * getSomeValuesFrom method for property  someValuesFrom
	 *@return Collection<ThingLite> someValuesFrom
	 */
	@Override
	public Collection<ThingLite> getSomeValuesFrom() throws JastorException {
		return someValuesFrom;
	}

	/**
	 * setSomeValuesFrom method for property  someValuesFrom
	 *@param someValuesFroms Collection<ThingLite> to be set to someValuesFrom Property
	 */
	@Override
	public void setSomeValuesFrom(Collection<ThingLite> someValuesFroms) throws JastorException {
		// The existing values are cleared first, so a null or empty argument leaves the property
		// empty.
		if (someValuesFroms == this.someValuesFrom)
			return;
		clearSomeValuesFrom();
		if (someValuesFroms != null) {
			for (ThingLite someValuesFrom : someValuesFroms) {
				addSomeValuesFrom(someValuesFrom);
			}
		}
	}

	/**
	 * addSomeValuesFrom method for property  someValuesFrom
	 *@param someValuesFrom Thing to be set to someValuesFrom Property
	 * @return added thing
	 */
	@Override
	public ThingLite addSomeValuesFrom(ThingLite someValuesFrom) throws JastorException {
		// Null is accepted and stored. toStatements skips it later.
		this.someValuesFrom.add(someValuesFrom);
		return someValuesFrom;
	}

	/**
	 * addSomeValuesFrom method for property  someValuesFrom
	 *@param resource Resource to be set to someValuesFrom Property
	 * @return added thing
	 */
	@Override
	public ThingLite addSomeValuesFrom(Resource resource) throws JastorException {
		// The wrapper is built from the resource alone, and nothing is loaded from any dataset.
		ThingImplLite toAdd = new ThingImplLite(resource);
		someValuesFrom.add(toAdd);
		return toAdd;
	}

	/**
	 * removeSomeValuesFrom method for property  someValuesFrom
	 *@param someValuesFrom Thing to be removed from someValuesFrom Property
	 */
	@Override
	public void removeSomeValuesFrom(ThingLite someValuesFrom) throws JastorException {
		if (someValuesFrom == null) {
			return;
		}
		this.someValuesFrom.remove(someValuesFrom);
	}

	/**
	 * removeSomeValuesFrom method for property  someValuesFrom
	 *@param resource Resource to be removed from someValuesFrom Property
	 */
	@Override
	public void removeSomeValuesFrom(Resource resource) throws JastorException {
		if (someValuesFrom == null) {
			return;
		}
		ThingImplLite toRemove = new ThingImplLite(resource);
		someValuesFrom.remove(toRemove);
	}

	/**
	 * @return Jastor Object
	 */
	@Override
	public Restriction toJastor() {
		// The full statement set is passed, referenced objects included, built through
		// toStatements with a fresh seen set.
		return RestrictionImpl.createRestriction(_resource, _uri, toDataset());
	}
}// RestrictionImplLite
