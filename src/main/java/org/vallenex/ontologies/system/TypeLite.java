/*
 * Defines the lightweight view of a System#Type resource. The static create methods and
 * createInNamedGraph hand construction to TypeImplLite, while toJastor and fromJastor move between
 * this view and the Jastor Type over the same graph, resource and dataset. register adds the Type
 * URI to the default system type tree, paired with TypeLite::create and TypeLite.class. Each
 * property has a predicate URI constant plus accessors. The Format-valued accessors are abstract,
 * whereas the String properties and every clear method default to throwing
 * UnsupportedOperationException, so an implementing class has to override whichever of them
 * callers use.
 */
package org.vallenex.ontologies.system;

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

public interface TypeLite extends ThingLite {
	/**
	 * rdf:type URI for vallenex.org/ontologies/2008/07/System#Type
	 */
	static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Type");

	/**
	 * No-argument form: returns a TypeImplLite from its no-argument constructor, with no named
	 * graph, resource or statement source passed in.
	 */
	static TypeLite create() {
		return new TypeImplLite();
	}

	/**
	 * Named-graph form: passes a new empty HashMap as genedObjs, so nothing built during an
	 * earlier create call is seen by this one; use the four-argument overload to share a map
	 * across calls.
	 */
	static TypeLite create(URI namedGraphUri, Resource resource, CanGetStatements statements) {
		return TypeImplLite.create(namedGraphUri, resource, statements, new HashMap<>());
	}

	/**
	 * Same as above but without a named graph URI; the fresh genedObjs map is again private to
	 * this single call.
	 */
	static TypeLite create(Resource resource, CanGetStatements statements) {
		return TypeImplLite.create(resource, statements, new HashMap<Resource, ThingLite>());
	}

	/**
	 * The caller's genedObjs map, keyed by Resource, is handed through unchanged to
	 * TypeImplLite.create, which lets several calls pass the same map.
	 */
	static TypeLite create(Resource resource, CanGetStatements statements, Map<Resource, ThingLite> genedObjs) {
		return TypeImplLite.create(resource, statements, genedObjs);
	}

	/**
	 * Named graph, resource, statement source and the caller's genedObjs map all go straight to
	 * TypeImplLite.create; the three-argument graph overload above ends in this same four-argument
	 * call.
	 */
	static TypeLite create(URI graph, Resource resource, CanGetStatements statements, Map<Resource, ThingLite> genedObjs) {
		return TypeImplLite.create(graph, resource, statements, genedObjs);
	}

	/**
	 * Returns the Jastor Type for this object; fromJastor below goes the other way.
	 */
	Type toJastor();

	/**
	 * Looks the lite object up through LiteFactory.get, using the Jastor object's named graph URI,
	 * resource and dataset, and then casts it. If LiteFactory returns something that is not a
	 * TypeLite, the cast throws ClassCastException.
	 */
	static TypeLite fromJastor(Type type) {
		return (TypeLite) LiteFactory.get(type.graph().getNamedGraphUri(), type.resource(), type.dataset());
	}

	/**
	 * Builds a TypeImplLite in the given named graph whose resource comes from
	 * valueFactory.createURIInstance(TYPE), so the instance resource is derived from the Type
	 * class URI rather than supplied by the caller.
	 */
	public static TypeImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new TypeImplLite(ng, VF.createURIInstance(TYPE));
	}

	/**
	 * The hierarchy list holds one URI with the same string as TYPE. It is added to
	 * DEFAULT_SYSTEM_TREE with TypeLite::create as the constructor reference and TypeLite.class as
	 * the interface to produce.
	 */
	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Type"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, TypeLite::create, TypeLite.class);
	}

	/**
	 * default accessor for defaultJMSFormat
	 */
	@XmlElement(name = "defaultJMSFormat")
	@JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#defaultJMSFormat", label = "Default Jms Format", type = "http://vallenex.org/ontologies/2008/07/System#Format", className = "org.vallenex.ontologies.system.FormatLite", isObject = true, functional = true, fromResource = false)
	FormatLite getDefaultJMSFormat() throws JastorException;

	/**
	 * default mutator for defaultJMSFormat
	 */
	void setDefaultJMSFormat(FormatLite format) throws JastorException;

	/**
	 * default mutator for defaultJMSFormat
	 */
	FormatLite setDefaultJMSFormat(Resource value) throws JastorException;

	final static URI defaultJMSFormatProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#defaultJMSFormat");

	/**
	 * Has no working default: callers get UnsupportedOperationException unless the implementing
	 * class overrides it. Every other clear method in this interface does the same.
	 */
	default void clearDefaultJMSFormat() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * default accessor for defaultRestFormat
	 */
	@XmlElement(name = "defaultRestFormat")
	@JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#defaultRestFormat", label = "Default Rest Format", type = "http://vallenex.org/ontologies/2008/07/System#Format", className = "org.vallenex.ontologies.system.FormatLite", isObject = true, functional = true, fromResource = false)
	FormatLite getDefaultRestFormat() throws JastorException;

	/**
	 * default mutator for defaultRestFormat
	 */
	void setDefaultRestFormat(FormatLite format) throws JastorException;

	/**
	 * default mutator for defaultRestFormat
	 */
	FormatLite setDefaultRestFormat(Resource value) throws JastorException;

	final static URI defaultRestFormatProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#defaultRestFormat");

	default void clearDefaultRestFormat() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The String-valued defaultValue property has no abstract accessors, only these defaults that
	 * throw UnsupportedOperationException until overridden. javaTransportType, javaType, name and
	 * serializer below follow the same shape.
	 */
	default String getDefaultValue() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setDefaultValue(String newValue) throws JastorException {
		throw new UnsupportedOperationException();
	}

	final static URI defaultValueProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#defaultValue");

	default void clearDefaultValue() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * default accessor for defaultWSFormat
	 */
	@XmlElement(name = "defaultWSFormat")
	@JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#defaultWSFormat", label = "Default WS Format", type = "http://vallenex.org/ontologies/2008/07/System#Format", className = "org.vallenex.ontologies.system.FormatLite", isObject = true, functional = true, fromResource = false)
	FormatLite getDefaultWSFormat() throws JastorException;

	/**
	 * default mutator for defaultWSFormat
	 */
	void setDefaultWSFormat(FormatLite format) throws JastorException;

	/**
	 * default mutator for defaultWSFormat
	 */
	FormatLite setDefaultWSFormat(Resource value) throws JastorException;

	final static URI defaultWSFormatProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#defaultWSFormat");

	default void clearDefaultWSFormat() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Like defaultValue, javaTransportType must be overridden before it can be read or written.
	 */
	default String getJavaTransportType() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setJavaTransportType(String newValue) throws JastorException {
		throw new UnsupportedOperationException();
	}

	final static URI javaTransportTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#javaTransportType");

	default void clearJavaTransportType() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default String getJavaType() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setJavaType(String newValue) throws JastorException {
		throw new UnsupportedOperationException();
	}

	final static URI javaTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#javaType");

	default void clearJavaType() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default String getName() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setName(String newValue) throws JastorException {
		throw new UnsupportedOperationException();
	}

	final static URI nameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#name");

	default void clearName() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default String getSerializer() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setSerializer(String newValue) throws JastorException {
		throw new UnsupportedOperationException();
	}

	final static URI serializerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serializer");

	default void clearSerializer() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * default accessors and mutators for validFormat
	 */
	Collection<FormatLite> getValidFormat() throws JastorException;

	@XmlElement(name = "validFormat")
	void setValidFormat(Collection<FormatLite> newSet) throws JastorException;

	/**
	 * Two add and two remove overloads: one takes a FormatLite object and the other a Resource.
	 * Both add forms return a FormatLite.
	 */
	FormatLite addValidFormat(FormatLite newFormat) throws JastorException;

	FormatLite addValidFormat(Resource newFormatUri) throws JastorException;

	void removeValidFormat(FormatLite oldFormat) throws JastorException;

	void removeValidFormat(Resource oldFormatUri) throws JastorException;

	final static URI validFormatProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#validFormat");

	/**
	 * Even the multi-valued property has no default clear; clearing it is unsupported unless an
	 * implementing class overrides this method.
	 */
	default void clearValidFormat() throws JastorException {
		throw new UnsupportedOperationException();
	}

}
