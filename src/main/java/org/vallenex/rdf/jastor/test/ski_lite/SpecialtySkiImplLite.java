package org.vallenex.rdf.jastor.test.ski_lite;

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
 * Lite in-memory form of a SpecialtySki. It has one optional integer, specialty, and four
 * multi-valued properties. All are read from and written to statements in this object's named
 * graph.
 */
public class SpecialtySkiImplLite extends ThingImplLite implements SpecialtySkiLite, Serializable {

	/**
	 * Generated value factory
	 */
	private static final ValueFactory VF = ThingFactory.valueFactory;

	/**
	 * getTypes builds its own equal URI, so the two strings must stay the same.
	 */
	public static final URI TYPE = VF.createURI("http://jastor.vallenex.org/testonts/classes#SpecialtySki");
	private static final long serialVersionUID = -7161300915108876158L;
	/**
	 * Shared by every instance and filled on first call to getTypes.
	 */
	private static ArrayList<URI> _types;

	/**
	 * Creates a fresh instance URI of type TYPE.
	 */
	public SpecialtySkiImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	/**
	 * @param uri
	 */
	public SpecialtySkiImplLite(URI uri) {
		super(uri);
	}

	/**
	 * @param uri
	 */
	public SpecialtySkiImplLite(Resource uri) {
		super(uri);
	}

	/**
	 * uri is the named graph and resource the subject, as create and createInNamedGraph pass them.
	 */
	public SpecialtySkiImplLite(URI uri, Resource resource) {
		super(uri, resource);
	}

	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	public static final URI specialtyProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#specialty");
	/**
	 * Single-valued. Null means unset, and toStatements then writes no specialty statement.
	 */
	protected Integer specialty = null;
	public static final URI isAlpineProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isAlpine");
	/**
	 * The collections may hold equal values twice. toStatements collects into a set, so equal
	 * statements are written once.
	 */
	protected Collection<Boolean> isAlpine = new ArrayList<Boolean>();
	public static final URI isFreestyleProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isFreestyle");
	protected Collection<ThingLite> isFreestyle = new ArrayList<ThingLite>();
	public static final URI preferredStanceProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#preferredStance");
	protected Collection<String> preferredStance = new ArrayList<String>();
	public static final URI complimentBoardProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#complimentBoard");
	protected Collection<ThingLite> complimentBoard = new ArrayList<ThingLite>();

	/**
	 * Uses a fresh map on every call, so built objects are not shared with other calls.
	 */
	public static SpecialtySkiLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Returns null when ds has no statement with sub as subject. The graph comes from whichever
	 * statement find returns first, so a subject present in several graphs gets only one of them.
	 */
	public static SpecialtySkiLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds,
			Map<org.vallenex.rdf.Resource, ThingLite> gennedMap) {
		Collection<Statement> uri_stmts = ds.find(sub, null, null, (URI[]) null);
		if (uri_stmts.size() == 0)
			return null;
		URI uri = uri_stmts.iterator().next().getNamedGraphUri();

		return create(uri, sub, ds, gennedMap);
	}

	@Override
	public void applyStatements(Collection<Statement> toApply) {
		applyStatements(toApply, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Reads only statements with this subject in this object's graph. Multi-valued values are
	 * added to the current collections. specialty changes only when such a statement exists.
	 * Statements no property consumes, including rdf:type, are added to _thingDs.
	 */
	public void applyStatements(Collection<Statement> toApply, Map<Resource, ThingLite> gennedMap) {
		// The removal at the end acts on this dataset, not on toApply.
		Dataset ds = new Dataset();
		ds.add(toApply);

		org.vallenex.rdf.Resource sub = resource();
		org.vallenex.rdf.URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();

		// Every matching statement is consumed, but only the first one's object becomes specialty.
		// Which one is first follows find's order.
		stmts = ds.find(sub, specialtyProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);

			Statement s = stmts.iterator().next();
			org.vallenex.rdf.Value v = s.getObject();

			// The object must be a Literal that yields an Integer; anything else fails a cast.
			specialty = (Integer) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#int");
		}
		stmts = ds.find(sub, isAlpineProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);

			for (Statement s : stmts) {
				org.vallenex.rdf.Value v = s.getObject();
				// The object must be a Literal; a resource here fails the cast.
				Object lit_obj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
				Boolean n1 = (Boolean) lit_obj;

				isAlpine.add(n1);
			}
		}
		stmts = ds.find(sub, isFreestyleProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);

			for (Statement s : stmts) {
				org.vallenex.rdf.Value v = s.getObject();
				// Objects of this property must be resources, or the cast fails.
				org.vallenex.rdf.Resource r = (org.vallenex.rdf.Resource) v;
				// The referenced object's graph is that of any statement about it, else the graph
				// of the linking statement. For example, a target with no statements of its own is
				// placed in this ski's graph.
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri;
				if (_ngStmts.size() != 0) {
					subObjectUri = _ngStmts.iterator().next().getNamedGraphUri();
				} else {
					subObjectUri = s.getNamedGraphUri();
				}

				// gennedMap lets repeated or cyclic references resolve to one instance.
				isFreestyle.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class));
			}
		}
		stmts = ds.find(sub, preferredStanceProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);

			for (Statement s : stmts) {
				org.vallenex.rdf.Value v = s.getObject();
				Object lit_obj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");
				String n1 = (String) lit_obj;

				preferredStance.add(n1);
			}
		}
		stmts = ds.find(sub, complimentBoardProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);

			for (Statement s : stmts) {
				org.vallenex.rdf.Value v = s.getObject();
				org.vallenex.rdf.Resource r = (org.vallenex.rdf.Resource) v;
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri;
				if (_ngStmts.size() != 0) {
					subObjectUri = _ngStmts.iterator().next().getNamedGraphUri();
				} else {
					subObjectUri = s.getNamedGraphUri();
				}

				complimentBoard.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class));
			}
		}
		// What remains are statements this class does not map; they are kept in _thingDs.
		ds.remove(consumedStmts);
		_thingDs.add(ds.find(sub, null, null, uri));
	}

	/**
	 * Returns the already built instance when sub is in gennedMap, ignoring uri and ds.
	 */
	public static SpecialtySkiLite create(URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds,
			Map<org.vallenex.rdf.Resource, ThingLite> gennedMap) {
		if (gennedMap.containsKey(sub))
			return (SpecialtySkiLite) gennedMap.get(sub);

		SpecialtySkiImplLite obj = new SpecialtySkiImplLite(uri, sub);
		// Registered before statements are applied, so a reference back to sub met while loading
		// reuses this object.
		gennedMap.put(sub, obj);

		// All of ds is passed; applyStatements itself filters by sub and uri.
		obj.applyStatements(ds.getStatements(), gennedMap);
		return obj;
	}

	@Override
	public List<URI> getTypes() {
		// The returned list is the shared static one, so changes to it affect every instance.
		synchronized (SpecialtySkiImplLite.class) {
			if (_types == null) {
				_types = new ArrayList<URI>();
				_types.add(VF.createURI("http://jastor.vallenex.org/testonts/classes#SpecialtySki"));
			}
			return _types;
		}
	}

	@Override
	public Collection<Statement> toStatementsShallow() {
		// Shallow: writes the links to referenced objects but none of their own statements.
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

	/**
	 * seen stops cycles. A resource already visited yields an empty list, so A to B to A ends
	 * after two expansions.
	 */
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		if (seen.contains(_resource))
			return new ArrayList<Statement>();
		seen.add(_resource);
		Collection<Statement> list = new HashSet<Statement>();
		// Base class statements first, then one rdf:type per getTypes entry in graph _uri.
		list.addAll(super.toStatements());
		getTypes().stream().forEach(x -> {
			list.add(new Statement(_resource, RDF.TYPE, x, _uri));
		});

		Value v = null;

		if (specialty != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(specialty);
			list.add(new Statement(_resource, specialtyProperty, v, _uri));
		}
		if (isAlpine != null) {
			// Null elements are skipped and write nothing.
			for (Boolean _o : isAlpine) {
				if (_o == null)
					continue;
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource, isAlpineProperty, v, _uri));
			}
		}
		if (isFreestyle != null) {
			for (ThingLite _o : isFreestyle) {
				if (_o == null)
					continue;
				list.add(new Statement(_resource, isFreestyleProperty, _o.resource(), _uri));
				// Referenced objects share seen, so each is expanded at most once per call.
				if (followObjects)
					list.addAll(_o.toStatements(seen));
			}
		}
		if (preferredStance != null) {
			for (String _o : preferredStance) {
				if (_o == null)
					continue;
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource, preferredStanceProperty, v, _uri));
			}
		}
		if (complimentBoard != null) {
			for (ThingLite _o : complimentBoard) {
				if (_o == null)
					continue;
				list.add(new Statement(_resource, complimentBoardProperty, _o.resource(), _uri));
				if (followObjects)
					list.addAll(_o.toStatements(seen));
			}
		}

		return list;
	}

	//
	// getters and setters
	//

	/**
	 * Clears the value of specialty property
	 */
	@Override
	public void clearSpecialty() throws JastorException {
		specialty = null;

	}

	/**
	 * Gets the value of specialty property
	 * 
	 * @return the value, or null if not set
	 */
	@Override
	public Integer getSpecialty() throws JastorException {
		return specialty;
	}

	/**
	 * Sets the value of specialty property
	 * 
	 * @param specialty
	 *            the new value
	 */
	@Override
	public void setSpecialty(Integer specialty) throws JastorException {
		this.specialty = specialty;
	}

	/**
	 * Clears all values of property isAlpine
	 * 
	 */
	@Override
	public void clearIsAlpine() throws JastorException {
		if (isAlpine != null) {
			isAlpine.clear();
		}
	}

	/**
	 * Gets the values of isAlpine property
	 * 
	 * @return Collection<Boolean>
	 */
	@Override
	public Collection<Boolean> getIsAlpine() throws JastorException {
		return isAlpine;
	}

	/**
	 * Adds the passed value to the collection of isAlpine
	 * 
	 * 
	 */
	@Override
	public void addIsAlpine(Boolean isAlpine) throws JastorException {
		// Null is ignored rather than stored.
		if (isAlpine == null) {
			return;
		}
		this.isAlpine.add(isAlpine);
	}

	/**
	 * Removes the passed value from the collection of isAlpine
	 * 
	 */
	@Override
	public void removeIsAlpine(Boolean isAlpine) throws JastorException {
		if (isAlpine == null)
			return;
		this.isAlpine.remove(isAlpine);
	}

	/**
	 * Sets the values of isAlpine property
	 * 
	 * @param isAlpine
	 *            array of isAlpine
	 **/
	@Override
	public void setIsAlpine(Boolean[] isAlpine) throws JastorException {
		// The array's values are copied into a new list, so later add, remove and clear calls work.
		this.isAlpine = new ArrayList<Boolean>(Arrays.asList(isAlpine));
	}

	/**
	 * Sets the values of isAlpine property; null clears them
	 * 
	 * @param isAlpine
	 *            the new values
	 */
	@Override
	public void setIsAlpine(Collection<Boolean> isAlpine) throws JastorException {
		if (isAlpine == null) {
			clearIsAlpine();
			return;
		}
		// Keeps the passed collection itself, so later changes made through either reference are
		// shared.
		this.isAlpine = isAlpine;
	}

	/**
	 * Clears all values of property isFreestyle
	 * 
	 */
	@Override
	public void clearIsFreestyle() throws JastorException {
		if (isFreestyle != null) {
			isFreestyle.clear();
		}
	}

	/**
	 * Gets the values of isFreestyle property
	 * 
	 * @return Collection<ThingLite>
	 */
	@Override
	public Collection<ThingLite> getIsFreestyle() throws JastorException {
		return isFreestyle;
	}

	/**
	 * Sets the values of isFreestyle property; null clears them
	 * 
	 * @param isFreestyles
	 *            the new values
	 */
	@Override
	public void setIsFreestyle(Collection<ThingLite> isFreestyles) throws JastorException {
		if (isFreestyles == this.isFreestyle)
			return;
		// Clears, then adds one by one, so the caller's collection is not kept. Null leaves the
		// property empty.
		clearIsFreestyle();
		if (isFreestyles != null) {
			for (ThingLite isFreestyle : isFreestyles) {
				addIsFreestyle(isFreestyle);
			}
			return;
		}
	}

	/**
	 * Adds the passed value to the collection of isFreestyle
	 * 
	 * @param isFreestyle
	 *            the value to add
	 */
	@Override
	public ThingLite addIsFreestyle(ThingLite isFreestyle) throws JastorException {
		// Null is not filtered here; toStatements skips it.
		this.isFreestyle.add(isFreestyle);
		return isFreestyle;
	}

	/**
	 * Adds the passed value to the collection of isFreestyle
	 * 
	 * 
	 */
	@Override
	public ThingLite addIsFreestyle(Resource resource) throws JastorException {
		// Wraps the resource in a plain ThingImplLite and returns that wrapper.
		ThingImplLite toAdd = new ThingImplLite(resource);
		isFreestyle.add(toAdd);
		return toAdd;
	}

	/**
	 * Removes the passed value from the collection of isFreestyle
	 * 
	 */
	@Override
	public void removeIsFreestyle(ThingLite isFreestyle) throws JastorException {
		if (isFreestyle == null)
			return;
		this.isFreestyle.remove(isFreestyle);
	}

	/**
	 * Removes the passed value from the collection of isFreestyle
	 * 
	 */
	@Override
	public void removeIsFreestyle(Resource resource) throws JastorException {
		if (isFreestyle == null)
			return;

		// Matches a fresh wrapper, so removal depends on ThingImplLite equality for the same
		// resource.
		ThingImplLite toRemove = new ThingImplLite(resource);
		isFreestyle.remove(toRemove);

	}

	/**
	 * Clears all values of property preferredStance
	 * 
	 */
	@Override
	public void clearPreferredStance() throws JastorException {
		if (preferredStance != null) {
			preferredStance.clear();
		}
	}

	/**
	 * Gets the values of preferredStance property
	 * 
	 * @return Collection<String>
	 */
	@Override
	public Collection<String> getPreferredStance() throws JastorException {
		return preferredStance;
	}

	/**
	 * Adds the passed value to the collection of preferredStance
	 * 
	 * 
	 */
	@Override
	public void addPreferredStance(String preferredStance) throws JastorException {
		if (preferredStance == null) {
			return;
		}
		this.preferredStance.add(preferredStance);
	}

	/**
	 * Removes the passed value from the collection of preferredStance
	 * 
	 */
	@Override
	public void removePreferredStance(String preferredStance) throws JastorException {
		if (preferredStance == null)
			return;
		this.preferredStance.remove(preferredStance);
	}

	/**
	 * Sets the values of preferredStance property
	 * 
	 * @param preferredStance
	 *            array of preferredStance
	 **/
	@Override
	public void setPreferredStance(String[] preferredStance) throws JastorException {
		this.preferredStance = new ArrayList<String>(Arrays.asList(preferredStance));
	}

	/**
	 * Sets the values of preferredStance property; null clears them
	 * 
	 * @param preferredStance
	 *            the new values
	 */
	@Override
	public void setPreferredStance(Collection<String> preferredStance) throws JastorException {
		if (preferredStance == null) {
			clearPreferredStance();
			return;
		}
		this.preferredStance = preferredStance;
	}

	/**
	 * Clears all values of property complimentBoard
	 * 
	 */
	@Override
	public void clearComplimentBoard() throws JastorException {
		if (complimentBoard != null) {
			complimentBoard.clear();
		}
	}

	/**
	 * Gets the values of complimentBoard property
	 * 
	 * @return Collection<ThingLite>
	 */
	@Override
	public Collection<ThingLite> getComplimentBoard() throws JastorException {
		return complimentBoard;
	}

	/**
	 * Sets the values of complimentBoard property; null clears them
	 * 
	 * @param complimentBoards
	 *            the new values
	 */
	@Override
	public void setComplimentBoard(Collection<ThingLite> complimentBoards) throws JastorException {
		if (complimentBoards == this.complimentBoard)
			return;
		// Clears, then adds one by one. Null leaves the property empty.
		clearComplimentBoard();
		if (complimentBoards != null) {
			for (ThingLite complimentBoard : complimentBoards) {
				addComplimentBoard(complimentBoard);
			}
			return;
		}
	}

	/**
	 * Adds the passed value to the collection of complimentBoard
	 * 
	 * @param complimentBoard
	 *            the value to add
	 */
	@Override
	public ThingLite addComplimentBoard(ThingLite complimentBoard) throws JastorException {
		this.complimentBoard.add(complimentBoard);
		return complimentBoard;
	}

	/**
	 * Adds the passed value to the collection of complimentBoard
	 * 
	 * 
	 */
	@Override
	public ThingLite addComplimentBoard(Resource resource) throws JastorException {
		// Wraps the resource in a plain ThingImplLite and returns that wrapper.
		ThingImplLite toAdd = new ThingImplLite(resource);
		complimentBoard.add(toAdd);
		return toAdd;
	}

	/**
	 * Removes the passed value from the collection of complimentBoard
	 * 
	 */
	@Override
	public void removeComplimentBoard(ThingLite complimentBoard) throws JastorException {
		if (complimentBoard == null)
			return;
		this.complimentBoard.remove(complimentBoard);
	}

	/**
	 * Removes the passed value from the collection of complimentBoard
	 * 
	 */
	@Override
	public void removeComplimentBoard(Resource resource) throws JastorException {
		if (complimentBoard == null)
			return;

		// Matches a fresh wrapper, so removal depends on ThingImplLite equality for the same
		// resource.
		ThingImplLite toRemove = new ThingImplLite(resource);
		complimentBoard.remove(toRemove);

	}

	@Override
	public SpecialtySki toJastor() {
		// Built from the full dataset, including statements of followed objects.
		return SpecialtySkiImpl.createSpecialtySki(_resource, _uri, toDataset());
	}
}
