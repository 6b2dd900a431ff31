/*
 * Gives the lite ValueReplacement form its type constant, property URIs and static entry points.
 * Each create method hands off to ValueReplacementImplLite and supplies a fresh gennedMap where
 * the caller passes none. register adds this type, paired with a create reference, to
 * JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE. fromJastor goes the other way and asks LiteFactory for
 * the lite object that matches a Jastor object's graph, resource and dataset.
 */
package org.vallenex.ontologies.vallenex;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

public interface ValueReplacementLite extends ThingLite {
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#ValueReplacement");

	static ValueReplacementLite create() {
		return new ValueReplacementImplLite();
	}

	static ValueReplacementLite create(URI uri, Resource sub, CanGetStatements ds) {
		return ValueReplacementImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
	}

	static ValueReplacementLite create(Resource sub, CanGetStatements ds) {
		return ValueReplacementImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	static ValueReplacementLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return ValueReplacementImplLite.create(sub, ds, gennedObjs);
	}

	static ValueReplacementLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return ValueReplacementImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * To Jastor form
	 * 
	 * @return the Jastor form of this object
	 */
	public ValueReplacement toJastor();

	/**
	 * LiteFactory.get's result is cast, so whatever it returns for this graph, resource and
	 * dataset must implement ValueReplacementLite, or a ClassCastException is thrown.
	 */
	static public ValueReplacementLite fromJastor(ValueReplacement jastor) {
		return (ValueReplacementLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * Unlike create(), the new object is placed in graph ng, and its resource is made by
	 * createURIInstance from TYPE.
	 */
	static public ValueReplacementImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new ValueReplacementImplLite(ng, VF.createURIInstance(TYPE));
	}

	/**
	 * The hierarchy list holds one URI, this type's own, with no supertypes.
	 * ValueReplacementLite::create is the builder the tree receives for it.
	 */
	static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#ValueReplacement"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, ValueReplacementLite::create, ValueReplacementLite.class);
	}

	public static final URI originalValueProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#originalValue");

	/**
	 * Each accessor default throws UnsupportedOperationException. ValueReplacementImplLite
	 * overrides all seven of them with versions backed by its fields.
	 */
	public default Value getOriginalValue() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setOriginalValue(Value originalValue) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearOriginalValue() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public static final URI replacementValueProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#replacementValue");

	public default Value getReplacementValue() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setReplacementValue(Value replacementValue) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearReplacementValue() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	public default void clearUsedBy() throws JastorException {
		throw new UnsupportedOperationException();
	}
}
