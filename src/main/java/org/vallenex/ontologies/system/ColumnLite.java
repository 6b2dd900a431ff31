/*
 * Declares the lightweight, field-backed view of a Column resource and the factories that build
 * it. The create overloads all delegate to ColumnImplLite, which reads the subject's statements
 * into fields keyed by the property URIs declared here and writes them back the same way.
 * fromJastor and toJastor convert between this view and the dataset-backed Column. register makes
 * create the builder for the Column type in the system type tree.
 */
package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

public interface ColumnLite extends ThingLite{
	static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#Column");
	
	/**
	 * The resulting column uses the no-argument ColumnImplLite constructor, so its resource is a
	 * new instance made from TYPE.
	 */
	public static ColumnLite create() {
		return new ColumnImplLite();
	}

	/**
	 * Each call gets a fresh map, so no instances are shared with earlier calls.
	 */
	public static ColumnLite create(URI uri, Resource sub, CanGetStatements ds) {
		return ColumnImplLite.create(uri, sub, ds, new HashMap<Resource,ThingLite>());
	}

	/**
	 * The graph comes from the subject's own statements; null is returned when no graph URI can be
	 * found for them.
	 */
	public static ColumnLite create(Resource sub, CanGetStatements ds) {
		return ColumnImplLite.create(sub, ds, new HashMap<Resource,ThingLite>());
	}
	
	/**
	 * Passing one shared map across calls makes a repeated subject return its cached object. The
	 * object is cached before its statements are applied, so cyclic references do not recurse
	 * forever.
	 */
	public static ColumnLite create(Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedObjs) {
		return ColumnImplLite.create(sub, ds, gennedObjs);
	}
	
	public static ColumnLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedObjs) {
		return ColumnImplLite.create(uri, sub, ds, gennedObjs);
	}
	
	public Column toJastor();
	
	/**
	 * The object LiteFactory returns for the Column's graph, resource and dataset must be a
	 * ColumnLite, or the cast throws ClassCastException.
	 */
	public static ColumnLite fromJastor(Column jastor) {
		return (ColumnLite) LiteFactory.get(jastor.graph().getNamedGraphUri(),jastor.resource(),jastor.dataset());
	}
	
	/**
	 * Unlike create(), this places the new column in the given named graph.
	 */
	public static ColumnImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new ColumnImplLite(ng, VF.createURIInstance(TYPE));
	}	
	
	/**
	 * The hierarchy holds only the Column type, with no supertypes.
	 */
	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://zenrazo.com/SystemTables#Column"));	
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add( typeHierarchy, ColumnLite::create,ColumnLite.class);
	}

	public static final URI arrayProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#array");
	public static final URI datatypeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#datatype");
	public static final URI defaultReloadValueProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#defaultReloadValue");
	/**
	 * This property uses a different namespace from the other five, so stored statements must use
	 * exactly this URI to be read into enabled.
	 */
	public static final URI enabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");
	public static final URI indexProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#index");
	public static final URI predicateProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#predicate");
	
	/**
	 * Every accessor default throws UnsupportedOperationException. ColumnImplLite overrides all
	 * eighteen, so any other implementation must override the ones it supports.
	 */
	public default Boolean getArray() throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	public default void setArray(Boolean array) throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	public default void clearArray() throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	public default URI getDatatype() throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	public default void setDatatype(URI datatype) throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	public default void clearDatatype() throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	public default Literal getDefaultReloadValue() throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	public default void setDefaultReloadValue(Literal defaultReloadValue) throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	public default void clearDefaultReloadValue() throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	public default Boolean getEnabled() throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	public default void setEnabled(Boolean enabled) throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	public default void clearEnabled() throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	public default Integer getIndex() throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	public default void setIndex(Integer index) throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	public default void clearIndex() throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	public default URI getPredicate() throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	public default void setPredicate(URI predicate) throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	public default void clearPredicate() throws JastorException {
		throw new UnsupportedOperationException();
	}
	

}
