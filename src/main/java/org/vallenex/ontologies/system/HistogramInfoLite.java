/*
 * Defines the lite contract for HistogramInfo resources: the type and property URIs, static
 * factories that delegate to HistogramInfoImplLite, conversion to and from the fuller
 * HistogramInfo, and registration in the default type tree. Every accessor has a default that
 * throws UnsupportedOperationException, and HistogramInfoImplLite overrides all 21 of them with
 * field-backed versions. Callers that build several related objects can share one genned map
 * across create calls so each subject is built once.
 */
package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Lite Java interface for type http://vallenex.org/ontologies/2008/07/System#HistogramInfo
 * 
 */
public interface HistogramInfoLite extends ThingLite {

	/**
	 * Uses the same URI string as HistogramInfoImplLite.TYPE. createInNamedGraph mints new
	 * resources from it.
	 */
	public static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#HistogramInfo");

	/**
	 * Uses the no-argument constructor, so the instance is built without a graph argument.
	 */
	public static HistogramInfoLite create() {
		return new HistogramInfoImplLite();
	}

	/**
	 * Each call gets its own empty genned map, so objects from earlier calls are not reused.
	 */
	public static HistogramInfoLite create(URI uri, Resource sub, CanGetStatements ds) {
		return HistogramInfoImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
	}

	public static HistogramInfoLite create(Resource sub, CanGetStatements ds) {
		return HistogramInfoImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Passing the same map to several calls returns the already built object for a repeated
	 * subject.
	 */
	public static HistogramInfoLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return HistogramInfoImplLite.create(sub, ds, gennedObjs);
	}

	public static HistogramInfoLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return HistogramInfoImplLite.create(uri, sub, ds, gennedObjs);
	}

	public HistogramInfo toJastor();

	/**
	 * Takes the named-graph URI, the resource and the dataset from the HistogramInfo and looks
	 * them up through LiteFactory. The cast throws ClassCastException if the result is not a
	 * HistogramInfoLite.
	 */
	public static HistogramInfoLite fromJastor(HistogramInfo jastor) {
		return (HistogramInfoLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * Unlike create(), this places the new resource in graph ng.
	 */
	public static HistogramInfoImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new HistogramInfoImplLite(ng, VF.createURIInstance(TYPE));
	}

	/**
	 * The type hierarchy list holds only the HistogramInfo URI. It is added to DEFAULT_SYSTEM_TREE
	 * together with a create method reference as the factory and the interface class.
	 */
	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;

		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#HistogramInfo"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, HistogramInfoLite::create, HistogramInfoLite.class);
	}

	/**
	 * URI for bytesCount property
	 */
	public static URI bytesCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bytesCount");

	/**
	 * URI for bytesCountPercentage property
	 */
	public static URI bytesCountPercentageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bytesCountPercentage");

	/**
	 * URI for className property
	 */
	public static URI classNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#className");

	/**
	 * URI for instanceCount property
	 */
	public static URI instanceCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceCount");

	/**
	 * URI for instanceCountPercentage property
	 */
	public static URI instanceCountPercentageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceCountPercentage");

	/**
	 * URI for permGen property
	 */
	public static URI permGenProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#permGen");

	/**
	 * URI for source property
	 */
	public static URI sourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");

	/**
	 * Every accessor default throws UnsupportedOperationException, so only an implementation that
	 * overrides it, as HistogramInfoImplLite does, can store values.
	 */
	public default Long getBytesCount() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setBytesCount(Long bytesCount) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearBytesCount() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default Double getBytesCountPercentage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setBytesCountPercentage(Double bytesCountPercentage) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearBytesCountPercentage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default String getClassName() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setClassName(String className) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearClassName() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default Long getInstanceCount() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setInstanceCount(Long instanceCount) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearInstanceCount() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default Double getInstanceCountPercentage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setInstanceCountPercentage(Double instanceCountPercentage) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearInstanceCountPercentage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default Boolean getPermGen() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setPermGen(Boolean permGen) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearPermGen() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default String getSource() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setSource(String source) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearSource() throws JastorException {
		throw new UnsupportedOperationException();
	}

}
