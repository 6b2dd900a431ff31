package org.vallenex.rdf.jastor.test.ski_lite;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * This is the interface representing
 * http://jastor.vallenex.org/testonts/classes#SpecialtySki ontology class.
 */
public interface SpecialtySkiLite extends ThingLite {
	/**
	 * Must equal SpecialtySkiImplLite.TYPE and the URI used in register.
	 */
	static URI TYPE = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/classes#SpecialtySki");

	/**
	 * New instance with a generated URI, not loaded from any dataset.
	 */
	public static SpecialtySkiLite create() {
		return new SpecialtySkiImplLite();
	}

	/**
	 * Each call starts a new map, so instances are not shared across calls.
	 */
	public static SpecialtySkiLite create(org.vallenex.rdf.URI uri, Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return SpecialtySkiImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Returns null if sub has no statements in ds. The graph is taken from the first statement
	 * found.
	 */
	public static SpecialtySkiLite create(Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return SpecialtySkiImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Passing the same map to several calls reuses objects already built and keeps cyclic
	 * references finite.
	 */
	public static SpecialtySkiLite create(Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return SpecialtySkiImplLite.create(sub, ds, gennedObjs);
	}

	public static SpecialtySkiLite create(org.vallenex.rdf.URI uri, Resource sub, org.vallenex.rdf.utils.CanGetStatements ds,
			Map<Resource, ThingLite> gennedObjs) {
		return SpecialtySkiImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * Returns the full, non-lite form built from this object's statements.
	 */
	public SpecialtySki toJastor();

	/**
	 * The cast fails if LiteFactory returns another kind of object for this resource.
	 */
	public static SpecialtySkiLite fromJastor(SpecialtySki jastor) {
		return (SpecialtySkiLite) LiteFactory.create(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * Sets graph ng, with a generated subject URI of type TYPE.
	 */
	public static SpecialtySkiImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new SpecialtySkiImplLite(ng, VF.createURIInstance(TYPE));
	}

	/**
	 * Adds a one-element type hierarchy for SpecialtySki to the default tree, mapped to
	 * SpecialtySkiLite::create.
	 */
	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<org.vallenex.rdf.URI> typeHierarchy = new ArrayList<org.vallenex.rdf.URI>();
		typeHierarchy.add(VF.createURI("http://jastor.vallenex.org/testonts/classes#SpecialtySki"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, SpecialtySkiLite::create, SpecialtySkiLite.class);
	}

	/**
	 * Gets the value of specialty property
	 * 
	 * URI:
	 * http://jastor.vallenex.org/testonts/predicates#specialty <p/>
	 * 
	 */
	public Integer getSpecialty() throws JastorException;

	/**
	 * Sets the value of specialty property URI:
	 * http://jastor.vallenex.org/testonts/predicates#specialty <p/>
	 * 
	 */
	public void setSpecialty(Integer value) throws JastorException;

	/**
	 * Clears all values of property specialty
	 * 
	 * @see SpecialtySki#getSpecialty
	 * @see SpecialtySki#setSpecialty
	 */
	public void clearSpecialty() throws JastorException;

	/**
	 * Gets the values of isAlpine property
	 * 
	 * URI:
	 * http://jastor.vallenex.org/testonts/predicates#isAlpine <p/>
	 * 
	 */
	@XmlElement(name = "isAlpine")
	@JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#isAlpine", type = "http://www.w3.org/2001/XMLSchema#boolean", className = "java.lang.Boolean", isObject = false, functional = false, fromResource = true)
	java.util.Collection<Boolean> getIsAlpine() throws JastorException;

	/**
	 * The implementation ignores null.
	 */
	public void addIsAlpine(Boolean value) throws JastorException;

	/**
	 * Array form: the implementation keeps a fixed-size list backed by the array.
	 */
	@XmlElement(name = "isAlpine")
	public void setIsAlpine(Boolean[] values) throws JastorException;

	/**
	 * Sets the values of isAlpine property URI:
	 * http://jastor.vallenex.org/testonts/predicates#isAlpine <p/>
	 * 
	 * <p/>
	 * 
	 */
	public void setIsAlpine(java.util.Collection<Boolean> value) throws JastorException;

	/**
	 * Removes a specific value of property isAlpine URI:
	 * http://jastor.vallenex.org/testonts/predicates#isAlpine <p/>
	 * 
	 * 
	 * @see SpecialtySki#addIsAlpine
	 */
	public void removeIsAlpine(Boolean value) throws JastorException;

	/**
	 * Clears all values of property isAlpine
	 * 
	 * 
	 * @see SpecialtySki#getIsAlpine
	 * @see SpecialtySki#setIsAlpine
	 * @see SpecialtySki#addIsAlpine
	 * @see SpecialtySki#removeIsAlpine
	 */
	public void clearIsAlpine() throws JastorException;

	/**
	 * Gets the values of isFreestyle property
	 * 
	 * URI:
	 * http://jastor.vallenex.org/testonts/predicates#isFreestyle <p/>
	 * 
	 */
	public java.util.Collection<ThingLite> getIsFreestyle() throws JastorException;

	/**
	 * Sets the values of isFreestyle property URI:
	 * http://jastor.vallenex.org/testonts/predicates#isFreestyle <p/>
	 * 
	 */
	@XmlElement(name = "isFreestyle")
	public void setIsFreestyle(java.util.Collection<ThingLite> value) throws JastorException;

	/**
	 * Adds a specific value of property isFreestyle URI:
	 * http://jastor.vallenex.org/testonts/predicates#isFreestyle <p/>
	 * 
	 * @see SpecialtySki#removeIsFreestyle
	 */
	public ThingLite addIsFreestyle(ThingLite value) throws JastorException;

	/**
	 * Adds a specific value of property isFreestyle URI:
	 * http://jastor.vallenex.org/testonts/predicates#isFreestyle
	 * 
	 * @see SpecialtySki#removeIsFreestyle
	 */
	public ThingLite addIsFreestyle(Resource _sInst) throws JastorException;

	/**
	 * Removes a specific value of property isFreestyle URI:
	 * http://jastor.vallenex.org/testonts/predicates#isFreestyle <p/>
	 * 
	 * @see SpecialtySki#addIsFreestyle
	 */
	public void removeIsFreestyle(ThingLite value) throws JastorException;

	/**
	 * Removes a specific value of property isFreestyle URI:
	 * http://jastor.vallenex.org/testonts/predicates#isFreestyle
	 * 
	 * @see SpecialtySki#addIsFreestyle
	 */
	public void removeIsFreestyle(Resource _sInst) throws JastorException;

	/**
	 * Clears all values of property isFreestyle
	 * 
	 * @see SpecialtySki#getIsFreestyle
	 * @see SpecialtySki#setIsFreestyle
	 * @see SpecialtySki#addIsFreestyle
	 * @see SpecialtySki#removeIsFreestyle
	 */
	public void clearIsFreestyle() throws JastorException;

	/**
	 * Gets the values of preferredStance property
	 * 
	 * URI:
	 * http://jastor.vallenex.org/testonts/predicates#preferredStance <p/>
	 * 
	 */
	@XmlElement(name = "preferredStance")
	@JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#preferredStance", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
	java.util.Collection<String> getPreferredStance() throws JastorException;

	/**
	 * The implementation ignores null.
	 */
	public void addPreferredStance(String value) throws JastorException;

	/**
	 * Array form: the implementation keeps a fixed-size list backed by the array.
	 */
	@XmlElement(name = "preferredStance")
	public void setPreferredStance(String[] values) throws JastorException;

	/**
	 * Sets the values of preferredStance property URI:
	 * http://jastor.vallenex.org/testonts/predicates#preferredStance <p/>
	 * 
	 * <p/>
	 * 
	 */
	public void setPreferredStance(java.util.Collection<String> value) throws JastorException;

	/**
	 * Removes a specific value of property preferredStance URI:
	 * http://jastor.vallenex.org/testonts/predicates#preferredStance <p/>
	 * 
	 * 
	 * @see SpecialtySki#addPreferredStance
	 */
	public void removePreferredStance(String value) throws JastorException;

	/**
	 * Clears all values of property preferredStance
	 * 
	 * 
	 * @see SpecialtySki#getPreferredStance
	 * @see SpecialtySki#setPreferredStance
	 * @see SpecialtySki#addPreferredStance
	 * @see SpecialtySki#removePreferredStance
	 */
	public void clearPreferredStance() throws JastorException;

	/**
	 * Gets the values of complimentBoard property
	 * 
	 * URI:
	 * http://jastor.vallenex.org/testonts/predicates#complimentBoard <p/>
	 * 
	 */
	public java.util.Collection<ThingLite> getComplimentBoard() throws JastorException;

	/**
	 * Sets the values of complimentBoard property URI:
	 * http://jastor.vallenex.org/testonts/predicates#complimentBoard <p/>
	 * 
	 */
	@XmlElement(name = "complimentBoard")
	public void setComplimentBoard(java.util.Collection<ThingLite> value) throws JastorException;

	/**
	 * Adds a specific value of property complimentBoard URI:
	 * http://jastor.vallenex.org/testonts/predicates#complimentBoard <p/>
	 * 
	 * @see SpecialtySki#removeComplimentBoard
	 */
	public ThingLite addComplimentBoard(ThingLite value) throws JastorException;

	/**
	 * Adds a specific value of property complimentBoard URI:
	 * http://jastor.vallenex.org/testonts/predicates#complimentBoard
	 * 
	 * @see SpecialtySki#removeComplimentBoard
	 */
	public ThingLite addComplimentBoard(Resource _aInst) throws JastorException;

	/**
	 * Removes a specific value of property complimentBoard URI:
	 * http://jastor.vallenex.org/testonts/predicates#complimentBoard <p/>
	 * 
	 * @see SpecialtySki#addComplimentBoard
	 */
	public void removeComplimentBoard(ThingLite value) throws JastorException;

	/**
	 * Removes a specific value of property complimentBoard URI:
	 * http://jastor.vallenex.org/testonts/predicates#complimentBoard
	 * 
	 * @see SpecialtySki#addComplimentBoard
	 */
	public void removeComplimentBoard(Resource _sInst) throws JastorException;

	/**
	 * Clears all values of property complimentBoard
	 * 
	 * @see SpecialtySki#getComplimentBoard
	 * @see SpecialtySki#setComplimentBoard
	 * @see SpecialtySki#addComplimentBoard
	 * @see SpecialtySki#removeComplimentBoard
	 */
	public void clearComplimentBoard() throws JastorException;

	/**
	 * These must equal the predicate URIs in SpecialtySkiImplLite, which reads and writes
	 * statements with its own copies.
	 */
	public static final URI specialtyProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#specialty");

	public static final URI isAlpineProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isAlpine");

	public static final URI isFreestyleProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isFreestyle");

	public static final URI preferredStanceProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#preferredStance");

	public static final URI complimentBoardProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#complimentBoard");
}
