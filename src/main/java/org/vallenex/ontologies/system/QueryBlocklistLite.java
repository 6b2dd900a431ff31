/*
 * Lightweight interface for a QueryBlocklist resource with blocklistEntry, description and title
 * properties. The static create methods delegate to QueryBlocklistImplLite. When the caller passes
 * no map of generated objects, they supply a new empty one. fromJastor goes the other way, through
 * LiteFactory, using the full object's named graph, resource and dataset. register adds the type
 * to the default system type tree with create as its factory. The blocklistEntry get, set, add and
 * remove methods are abstract, while clearing and the description and title accessors default to
 * throwing UnsupportedOperationException.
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
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

public interface QueryBlocklistLite extends ThingLite {
    /**
     * RDF type URI of blocklist resources; register builds its hierarchy from the same URI string.
     */
    public final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#QueryBlocklist");

    /**
     * Uses the no-argument constructor, so no subject resource or statement source is given.
     */
    public static QueryBlocklistLite create() {
        return new QueryBlocklistImplLite();
    }

    /**
     * Each overload without a gennedObjs argument passes a fresh empty HashMap, so it shares no
     * generated objects with other calls.
     */
    public static QueryBlocklistLite create(URI uri, Resource sub, CanGetStatements ds) {
        return QueryBlocklistImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static QueryBlocklistLite create(Resource sub, CanGetStatements ds) {
        return QueryBlocklistImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Passing the caller's map lets several create calls work with one shared gennedObjs map.
     */
    public static QueryBlocklistLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return QueryBlocklistImplLite.create(sub, ds, gennedObjs);
    }

    public static QueryBlocklistLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return QueryBlocklistImplLite.create(uri, sub, ds, gennedObjs);
    }

    public QueryBlocklist toJastor();

    /**
     * The cast throws ClassCastException if LiteFactory returns an object that is not a
     * QueryBlocklistLite.
     */
    public static QueryBlocklistLite fromJastor(QueryBlocklist jastor) {
        return (QueryBlocklistLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * The subject is a new URI instance that the value factory derives from TYPE, placed in named
     * graph ng.
     */
    public static QueryBlocklistImplLite createInNamedGraph(URI ng) {
        final ValueFactory VF = ThingFactory.valueFactory;
        return new QueryBlocklistImplLite(ng, VF.createURIInstance(TYPE));
    }

    /**
     * The hierarchy list holds one element, the QueryBlocklist URI itself, with no supertypes
     * after it.
     */
    static void register() {
        final ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#QueryBlocklist"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, QueryBlocklistLite::create, QueryBlocklistLite.class);
    }

    public Collection<QueryBlocklistEntryLite> getBlocklistEntry() throws JastorException;

    @XmlElement(name = "blocklistEntry")
    public void setBlocklistEntry(Collection<QueryBlocklistEntryLite> blocklistEntry) throws JastorException;

    public QueryBlocklistEntryLite addBlocklistEntry(QueryBlocklistEntryLite blocklistEntry) throws JastorException;

    public QueryBlocklistEntryLite addBlocklistEntry(Resource resource) throws JastorException;

    public void removeBlocklistEntry(QueryBlocklistEntryLite blocklistEntry) throws JastorException;

    public void removeBlocklistEntry(Resource resource) throws JastorException;

    /**
     * Implementations must override this to support clearing entries; otherwise callers get
     * UnsupportedOperationException.
     */
    public default void clearBlocklistEntry() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Predicate URI for blocklist entries.
     */
    public final URI blocklistEntryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#blocklistEntry");

    public default String getDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default void setDescription(String description) throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default void clearDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Dublin Core description predicate.
     */
    public final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    public default String getTitle() throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default void setTitle(String title) throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default void clearTitle() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Dublin Core title predicate.
     */
    public final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
}
