/*
 * Declares the lite view of a Format resource: its static create methods hand every build to
 * FormatImplLite, passing a fresh identity map when the caller gives none. register adds the
 * single-type Format hierarchy to the default type tree, with FormatLite::create as its factory.
 * fromJastor goes the other way through LiteFactory, keyed by the full object's named graph,
 * resource and dataset. The javaType and location accessors default to throwing
 * UnsupportedOperationException, so only an implementation that overrides them, as FormatImplLite
 * does, can hold values.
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
 * Lite interface for the Format ontology class, with javaType and location properties.
 */
public interface FormatLite extends ThingLite {

	public URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Format"); 

    public static FormatLite create() {
    	return new FormatImplLite();
    }

    public static FormatLite create(URI uri, Resource sub, CanGetStatements ds) {
    	return FormatImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Finds the graph from the subject's own statements and returns null when the subject has
     * none.
     */
    public static FormatLite create(Resource sub, CanGetStatements ds) {
    	return FormatImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static FormatLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
    	return FormatImplLite.create(sub, ds, gennedObjs);
    }

    /**
     * A subject already in gennedObjs is returned as is, which stops cycles and reuses objects
     * shared between parents.
     */
    public static FormatLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
    	return FormatImplLite.create(uri, sub, ds, gennedObjs);
    }

	public Format toJastor();
    public static FormatLite fromJastor(Format jastor) {
        return (FormatLite)LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Mints a new subject from TYPE and passes ng to the FormatImplLite constructor as the graph
     * the instance's statements belong to.
     */
    public static FormatImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new FormatImplLite(ng, VF.createURIInstance(TYPE));
    }

    public static void register() {
    	ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Format"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, FormatLite::create, FormatLite.class);
    }

    public static final URI javaTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#javaType");
    public default String getJavaType() throws JastorException {
		throw new UnsupportedOperationException();
    }
	public default void setJavaType(String javaType) throws JastorException{
		throw new UnsupportedOperationException();
	}
	public default void clearJavaType() throws JastorException{
		throw new UnsupportedOperationException();
	}

    public static final URI locationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#location");
    public default URI getLocation() throws JastorException {
		throw new UnsupportedOperationException();
    }
	public default void setLocation(URI location) throws JastorException{
		throw new UnsupportedOperationException();
	}
	public default void clearLocation() throws JastorException{
		throw new UnsupportedOperationException();
	}

}
