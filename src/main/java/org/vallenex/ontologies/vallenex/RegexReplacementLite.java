/*
 * Declares the lightweight, in-memory view of a regex replacement and the static entry points that
 * make one. Each create overload hands off to RegexReplacementImplLite, supplying a new memo map
 * when the caller gives none. fromJastor goes the other way through LiteFactory, and register adds
 * this type to the default type tree. The accessor defaults throw UnsupportedOperationException,
 * so an implementation must override each one it supports, as RegexReplacementImplLite does for
 * all seven.
 */
package org.vallenex.ontologies.vallenex;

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
 * A pair of regex patterns indicating an orignal pattern to be replaced and a replacement pattern indicating what to replace the orignal pattern with.
 */
public interface RegexReplacementLite extends ThingLite {
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#RegexReplacement");

    static public RegexReplacementLite create() {
        // Builds an empty instance with no statements read.
        return new RegexReplacementImplLite();
    }

    static public RegexReplacementLite create(URI uri, Resource sub, CanGetStatements ds) {
        return RegexReplacementImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    static public RegexReplacementLite create(Resource sub, CanGetStatements ds) {
        return RegexReplacementImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    static public RegexReplacementLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return RegexReplacementImplLite.create(sub, ds, gennedObjs);
    }

    static public RegexReplacementLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return RegexReplacementImplLite.create(uri, sub, ds, gennedObjs);
    }

    public RegexReplacement toJastor();

    static public RegexReplacementLite fromJastor(RegexReplacement jastor) {
        // The factory result is cast, so if it returns another lite type for this resource the
        // call throws ClassCastException.
        return (RegexReplacementLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    static public RegexReplacementImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;

        // Unlike create(), the new instance gets the given named graph as well as a resource from
        // createURIInstance(TYPE).
        return new RegexReplacementImplLite(ng, VF.createURIInstance(TYPE));
    }

    static public void register() {
        ValueFactory VF = ThingFactory.valueFactory;

        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#RegexReplacement"));
        // The hierarchy holds only the RegexReplacement type, with no supertypes; the create
        // method reference is what the tree calls to build objects of this type.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, RegexReplacementLite::create, RegexReplacementLite.class);
    }

    public static final URI originalPatternProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#originalPattern");
    public static final URI replacementPatternProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#replacementPattern");
    public static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    
    /**
     * These defaults throw at call time, so a lite type that does not override an accessor fails
     * only when that accessor is used.
     */
    default String getOriginalPattern() throws JastorException {
        throw new UnsupportedOperationException();
    }

    
    default void setOriginalPattern(String originalPattern) throws JastorException {
        throw new UnsupportedOperationException();
    }

    
    default void clearOriginalPattern() throws JastorException {
        throw new UnsupportedOperationException();
    }

    
    default String getReplacementPattern() throws JastorException {
        throw new UnsupportedOperationException();
    }

    
    default void setReplacementPattern(String replacementPattern) throws JastorException {
        throw new UnsupportedOperationException();
    }

    
    default void clearReplacementPattern() throws JastorException {
        throw new UnsupportedOperationException();
    }

    
    default void clearUsedBy() throws JastorException {
        throw new UnsupportedOperationException();
    }

    
}
