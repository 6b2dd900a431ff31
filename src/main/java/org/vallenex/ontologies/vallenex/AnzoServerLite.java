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
 * Lite view of the AnzoServer type.
 * 
 */
@SuppressWarnings("all")
public interface AnzoServerLite extends ThingLite {
    /**
     * RDF type URI that marks a resource as an AnzoServer. register() builds an equal URI from the
     * same string.
     */
    static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#AnzoServer");

    static AnzoServerLite create() {
        return new AnzoServerImplLite();
    }

    /**
     * Starts from a fresh, empty createdObjects map. To share one map across several creations,
     * use the overloads that take it.
     */
    static AnzoServerLite create(URI path, Resource resource, CanGetStatements getter) {
        return AnzoServerImplLite.create(path, resource, getter, new HashMap<Resource, ThingLite>());
    }

    /**
     * Same as above, but with no path argument.
     */
    static AnzoServerLite create(Resource uri, CanGetStatements getter) {
        return AnzoServerImplLite.create(uri, getter, new HashMap<Resource, ThingLite>());
    }

    static AnzoServerLite create(Resource uri, CanGetStatements getter, Map<Resource, ThingLite> createdObjects) {
        return AnzoServerImplLite.create(uri, getter, createdObjects);
    }

    static AnzoServerLite create(URI path, Resource resource, CanGetStatements getter, Map<Resource, ThingLite> createdObjects) {
        return AnzoServerImplLite.create(path, resource, getter, createdObjects);
    }

    /**
     * Converts back to the full Jastor view. Each implementation supplies this.
     */
    AnzoServer toJastor();

    /**
     * The cast throws ClassCastException if LiteFactory returns an object that is not an
     * AnzoServerLite for this graph, resource and dataset.
     */
    public static AnzoServerLite fromJastor(AnzoServer jastor) {
        return (AnzoServerLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Builds a new instance in the given graph with a value created from TYPE. Nothing is looked
     * up in a dataset first.
     */
    public static AnzoServerImplLite createInNamedGraph(URI graphUri) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new AnzoServerImplLite(graphUri, VF.createURIInstance(TYPE));
    }

    static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        // The hierarchy holds only this type, with no supertypes listed, so the tree maps just
        // AnzoServer to this factory.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#AnzoServer"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, AnzoServerLite::create, AnzoServerLite.class);
    }

    static final URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#serverId");
    static final URI uriPrefixProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#uriPrefix");
    static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    /**
     * Gets the property serverId.
     * 
     * @throws JastorException
     *             if a property exception occured in the underlying datamodel
     */
    default URI getServerId() throws JastorException {
        // Every property accessor here is a placeholder. An implementation that does not override
        // it throws UnsupportedOperationException instead of reading or writing data.
        throw new UnsupportedOperationException();
    }

    /**
     * Sets the property serverId.
     * 
     * @throws JastorException
     *             if a property exception occured in the underlying datamodel
     */
    default void setServerId(URI serverId) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Removes the property serverId.
     * 
     * @throws JastorException
     *             if a property exception occured in the underlying datamodel
     */
    default void clearServerId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the property uriPrefix.
     * 
     * @throws JastorException
     *             if a property exception occured in the underlying datamodel
     */
    default String getUriPrefix() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Sets the property uriPrefix.
     * 
     * @throws JastorException
     *             if a property exception occured in the underlying datamodel
     */
    default void setUriPrefix(String uriPrefix) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Removes the property uriPrefix.
     * 
     * @throws JastorException
     *             if a property exception occured in the underlying datamodel
     */
    default void clearUriPrefix() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Removes the property usedBy.
     * 
     * @throws JastorException
     *             if a property exception occured in the underlying datamodel
     */
    default void clearUsedBy() throws JastorException {
        throw new UnsupportedOperationException();
    }
}
