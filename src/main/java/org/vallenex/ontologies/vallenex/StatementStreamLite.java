package org.vallenex.ontologies.vallenex;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.ontologies.system.DatasourceLite;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.owl.ClassLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Class StatementStream
 *
 * 
 */
public interface StatementStreamLite extends NamedGraphLite, ThingLite {

    /**
     * The URI for this class
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#StatementStream");

    /**
     * Create a new {@link StatementStreamLite} with a randomly-assigned ID
     */
    public static StatementStreamLite create() {
        // Builds the concrete impl with its no-arg constructor, so the instance gets whatever ID
        // that constructor assigns.
        return new StatementStreamImplLite();
    }

    /**
     * Create a {@link StatementStreamLite} from instance data. This version
     * of the create method is for internal use.
     */
    public static StatementStreamLite create(org.vallenex.rdf.URI graph, org.vallenex.rdf.Resource resource, CanGetStatements dataset) {
        // Each call starts a new, empty cache. No Lite object built by an earlier conversion is
        // reused, so two calls for the same resource yield separate objects.
        return StatementStreamImplLite.create(graph, resource, dataset, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create a {@link StatementStreamLite} from instance data. This version
     * of the create method is for internal use.
     */
    public static StatementStreamLite create(org.vallenex.rdf.Resource resource, CanGetStatements dataset) {
        // Same as the graph form, but with no graph URI passed. Which graph the data is read from
        // is left to the impl's create.
        return StatementStreamImplLite.create(resource, dataset, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create a {@link StatementStreamLite} from instance data and a cache of objects that have already been Lite'ized. 
     * This version of the create method is for internal use.
     * 
     * @return StatementStreamLite class
     */
    public static StatementStreamLite create(Resource resource, CanGetStatements dataset, Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
        // The caller's map is passed straight through rather than copied. Converting several
        // related resources with one map lets them share already-built objects, and the map may
        // grow as a side effect.
        return StatementStreamImplLite.create(resource, dataset, gennedObjs);
    }

    /**
     * Create a {@link StatementStreamLite} from instance data and a cache of objects that have already been Lite'ized. 
     * This version of the create method is for internal use.
     * 
     * @return StatementStreamLite class
     */
    public static StatementStreamLite create(org.vallenex.rdf.URI graph, Resource resource, CanGetStatements dataset, Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
        // Passes the caller's cache through unchanged, as the graph-less overload does.
        return StatementStreamImplLite.create(graph, resource, dataset, gennedObjs);
    }

    /**
     * Return a jastor {@link StatementStream} version of this lite class.
     */
    @Override
    StatementStream toJastor();

    /**
     * Given a jastor {@link StatementStream} class, return a lite version.
     */
    public static StatementStreamLite fromJastor(StatementStream jastor) {
        // The cast throws ClassCastException if LiteFactory yields a different Lite type for this
        // resource. A null jastor argument fails with NullPointerException before any lookup.
        return (StatementStreamLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Given a graph, create a fake instance of a StatementStreamLite
     * class as a placeholder in a graph
     *
     * @return StatementStreamLite class
     */
    public static StatementStreamImplLite createInNamedGraph(org.vallenex.rdf.URI graphUri) {
        // Unlike the other factories, this returns the concrete impl type rather than the
        // interface.
        ValueFactory VF = ThingFactory.valueFactory;

        // The subject is derived from TYPE by createURIInstance and placed in graphUri. No
        // statements from a dataset are read.
        return new StatementStreamImplLite(graphUri, VF.createURIInstance(StatementStreamLite.TYPE));
    }

    /**
     * Adds this class to the default system type tree so it can be built from its RDF types.
     */
    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;

        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        // The chain lists the supertype first and this class last, and the second entry is the
        // same URI as TYPE. If the two are reordered or TYPE changes, the hierarchy recorded for
        // this class no longer matches.
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#NamedGraph"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#StatementStream"));
        // The method reference resolves to whichever create overload fits the functional interface
        // that add expects. Renaming or changing the create signatures can silently change which
        // one is used, or stop this from compiling.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, StatementStreamLite::create, StatementStreamLite.class);
    }

    /**
     * Get the <i>canBeAddedToBy</i> property accessor
     *
     * @return the value of the property as a collection of {@link RoleLite} 
     */
    @Override
    Collection<RoleLite> getCanBeAddedToBy() throws JastorException;

    /**
     * Set the <i>canBeAddedToBy</i> property  accessor
     *
     * @param canBeAddedToBy the new value for the property
     */
    @Override
    @XmlElement(name = "canBeAddedToBy")
    void setCanBeAddedToBy(Collection<RoleLite> canBeAddedToBy) throws JastorException;

    /**
     * Add a value for the <i>canBeAddedToBy</i> property
     *
     * @param canBeAddedToBy The new {@link RoleLite} to add the collection
     */
    @Override
    RoleLite addCanBeAddedToBy(RoleLite canBeAddedToBy) throws JastorException;

    /**
     * Add a value for the <i>canBeAddedToBy</i> property
     *
     * @param canBeAddedToBy The URI of a new {@link RoleLite} to add the collection
     */
    @Override
    RoleLite addCanBeAddedToBy(Resource canBeAddedToBy) throws JastorException;

    /**
     * Remove a value for the <i>canBeAddedToBy</i> property
     *
     * @param canBeAddedToBy The {@link RoleLite} to remove from the collection
     */
    @Override
    void removeCanBeAddedToBy(RoleLite canBeAddedToBy) throws JastorException;

    /**
     * Remove a value for the <i>canBeAddedToBy</i> property
     *
     * @param canBeAddedToBy The {@link RoleLite} to remove from the collection
     */
    @Override
    void removeCanBeAddedToBy(Resource canBeAddedToBy) throws JastorException;

    /**
     * The URI of the <i>usedBy</i> property
     */
    public static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    /**
     * Clear all values from the <i>canBeAddedToBy</i> property
     */
    @Override
    default void clearCanBeAddedToBy() throws JastorException {
        // The default throws UnsupportedOperationException, so canBeAddedToBy cannot be cleared
        // through this interface. The abstract set and remove methods are the only ways to change
        // it here.
        throw new UnsupportedOperationException();
    };

    /**
     * Get the <i>canBeReadBy</i> property accessor
     *
     * @return the value of the property as a collection of {@link RoleLite} 
     */
    @Override
    Collection<RoleLite> getCanBeReadBy() throws JastorException;

    /**
     * Set the <i>canBeReadBy</i> property  accessor
     *
     * @param canBeReadBy the new value for the property
     */
    @Override
    @XmlElement(name = "canBeReadBy")
    void setCanBeReadBy(Collection<RoleLite> canBeReadBy) throws JastorException;

    /**
     * Add a value for the <i>canBeReadBy</i> property
     *
     * @param canBeReadBy The new {@link RoleLite} to add the collection
     */
    @Override
    RoleLite addCanBeReadBy(RoleLite canBeReadBy) throws JastorException;

    /**
     * Add a value for the <i>canBeReadBy</i> property
     *
     * @param canBeReadBy The URI of a new {@link RoleLite} to add the collection
     */
    @Override
    RoleLite addCanBeReadBy(Resource canBeReadBy) throws JastorException;

    /**
     * Remove a value for the <i>canBeReadBy</i> property
     *
     * @param canBeReadBy The {@link RoleLite} to remove from the collection
     */
    @Override
    void removeCanBeReadBy(RoleLite canBeReadBy) throws JastorException;

    /**
     * Remove a value for the <i>canBeReadBy</i> property
     *
     * @param canBeReadBy The {@link RoleLite} to remove from the collection
     */
    @Override
    void removeCanBeReadBy(Resource canBeReadBy) throws JastorException;

    /**
     * Clear all values from the <i>canBeReadBy</i> property
     */
    @Override
    default void clearCanBeReadBy() throws JastorException {
        // The default throws UnsupportedOperationException; canBeReadBy can only be changed
        // through set, add or remove.
        throw new UnsupportedOperationException();
    };

    /**
     * Get the <i>canBeRemovedFromBy</i> property accessor
     *
     * @return the value of the property as a collection of {@link RoleLite} 
     */
    @Override
    Collection<RoleLite> getCanBeRemovedFromBy() throws JastorException;

    /**
     * Set the <i>canBeRemovedFromBy</i> property  accessor
     *
     * @param canBeRemovedFromBy the new value for the property
     */
    @Override
    @XmlElement(name = "canBeRemovedFromBy")
    void setCanBeRemovedFromBy(Collection<RoleLite> canBeRemovedFromBy) throws JastorException;

    /**
     * Add a value for the <i>canBeRemovedFromBy</i> property
     *
     * @param canBeRemovedFromBy The new {@link RoleLite} to add the collection
     */
    @Override
    RoleLite addCanBeRemovedFromBy(RoleLite canBeRemovedFromBy) throws JastorException;

    /**
     * Add a value for the <i>canBeRemovedFromBy</i> property
     *
     * @param canBeRemovedFromBy The URI of a new {@link RoleLite} to add the collection
     */
    @Override
    RoleLite addCanBeRemovedFromBy(Resource canBeRemovedFromBy) throws JastorException;

    /**
     * Remove a value for the <i>canBeRemovedFromBy</i> property
     *
     * @param canBeRemovedFromBy The {@link RoleLite} to remove from the collection
     */
    @Override
    void removeCanBeRemovedFromBy(RoleLite canBeRemovedFromBy) throws JastorException;

    /**
     * Remove a value for the <i>canBeRemovedFromBy</i> property
     *
     * @param canBeRemovedFromBy The {@link RoleLite} to remove from the collection
     */
    @Override
    void removeCanBeRemovedFromBy(Resource canBeRemovedFromBy) throws JastorException;

    /**
     * Clear all values from the <i>canBeRemovedFromBy</i> property
     */
    @Override
    default void clearCanBeRemovedFromBy() throws JastorException {
        // The default throws UnsupportedOperationException; canBeRemovedFromBy can only be changed
        // through set, add or remove.
        throw new UnsupportedOperationException();
    };

    /**
     * Get the <i>created</i> property accessor
     *
     * @return the value of the property as a {@link javax.xml.datatype.XMLGregorianCalendar} 
     */
    @Override
    default XMLGregorianCalendar getCreated() throws JastorException {
        // The default throws UnsupportedOperationException, and so do setCreated and clearCreated.
        // Unless an implementing class overrides them, created cannot be read or written through
        // this interface even though a supertype declares it.
        throw new UnsupportedOperationException();
    };

    /**
     * Set the <i>created</i> property  accessor
     *
     * @param created the new value for the property
     */
    @Override
    default void setCreated(XMLGregorianCalendar created) throws JastorException {
        // Throws like getCreated. The argument is never looked at, so a null value fails the same
        // way.
        throw new UnsupportedOperationException();
    };

    /**
     * Clear all values from the <i>created</i> property
     */
    @Override
    default void clearCreated() throws JastorException {
        // Throws like the other created accessors.
        throw new UnsupportedOperationException();
    };

    /**
     * Get the <i>createdBy</i> property accessor
     *
     * @return the value of the property as a {@link UserLite} 
     */
    @Override
    @XmlElement(name = "createdBy")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#createdBy", type = "http://vallenex.org/ontologies/2008/07/Anzo#User", className = "org.vallenex.ontologies.vallenex.UserLite", isObject = true, functional = true, fromResource = false)
    UserLite getCreatedBy() throws JastorException;

    /**
     * Set a value for the <i>createdBy</i> property accessor
     *
     * @param The new {@link UserLite} for the property.
     */
    @Override
    void setCreatedBy(UserLite createdBy) throws JastorException;

    /**
     * Set the URI of a new value for the <i>createdBy</i> property accessor
     *
     * @param The URI of the new {@link UserLite} to add.
     */
    @Override
    UserLite setCreatedBy(Resource createdBy) throws JastorException;

    /**
     * Clear all values from the <i>createdBy</i> property
     */
    @Override
    default void clearCreatedBy() throws JastorException {
        // The default throws UnsupportedOperationException. createdBy can still be replaced
        // through either setCreatedBy overload.
        throw new UnsupportedOperationException();
    };

    /**
     * Get the <i>datasource</i> property accessor
     *
     * @return the value of the property as a {@link DatasourceLite} 
     */
    @Override
    @XmlElement(name = "datasource")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#datasource", label = "Datasource", type = "http://vallenex.org/ontologies/2008/07/System#Datasource", className = "org.vallenex.ontologies.system.DatasourceLite", isObject = true, functional = true, fromResource = false)
    DatasourceLite getDatasource() throws JastorException;

    /**
     * Set a value for the <i>datasource</i> property accessor
     *
     * @param The new {@link DatasourceLite} for the property.
     */
    @Override
    void setDatasource(DatasourceLite datasource) throws JastorException;

    /**
     * Set the URI of a new value for the <i>datasource</i> property accessor
     *
     * @param The URI of the new {@link DatasourceLite} to add.
     */
    @Override
    DatasourceLite setDatasource(Resource datasource) throws JastorException;

    /**
     * Clear all values from the <i>datasource</i> property
     */
    @Override
    default void clearDatasource() throws JastorException {
        // The default throws UnsupportedOperationException. datasource can still be replaced
        // through either setDatasource overload.
        throw new UnsupportedOperationException();
    };

    /**
     * Get the <i>hasMetadataGraph</i> property accessor
     *
     * @return the value of the property as a URI 
     */
    @Override
    default org.vallenex.rdf.URI getHasMetadataGraph() throws JastorException {
        // The default throws UnsupportedOperationException, and so do the setter and clear for
        // hasMetadataGraph. Code that reads this property from a NamedGraphLite fails at runtime
        // when the object is a StatementStreamLite that does not override it.
        throw new UnsupportedOperationException();
    };

    /**
     * Set the <i>hasMetadataGraph</i> property  accessor
     *
     * @param hasMetadataGraph the new value for the property
     */
    @Override
    default void setHasMetadataGraph(org.vallenex.rdf.URI hasMetadataGraph) throws JastorException {
        // Throws regardless of the argument, including null.
        throw new UnsupportedOperationException();
    };

    /**
     * Clear all values from the <i>hasMetadataGraph</i> property
     */
    @Override
    default void clearHasMetadataGraph() throws JastorException {
        // Throws like the other hasMetadataGraph accessors.
        throw new UnsupportedOperationException();
    };

    /**
     * Get the <i>inheritsFrom</i> property accessor
     *
     * @return the value of the property as a collection of {@link NamedGraphLite} 
     */
    @Override
    Collection<NamedGraphLite> getInheritsFrom() throws JastorException;

    /**
     * Set the <i>inheritsFrom</i> property  accessor
     *
     * @param inheritsFrom the new value for the property
     */
    @Override
    @XmlElement(name = "inheritsFrom")
    void setInheritsFrom(Collection<NamedGraphLite> inheritsFrom) throws JastorException;

    /**
     * Add a value for the <i>inheritsFrom</i> property
     *
     * @param inheritsFrom The new {@link NamedGraphLite} to add the collection
     */
    @Override
    NamedGraphLite addInheritsFrom(NamedGraphLite inheritsFrom) throws JastorException;

    /**
     * Add a value for the <i>inheritsFrom</i> property
     *
     * @param inheritsFrom The URI of a new {@link NamedGraphLite} to add the collection
     */
    @Override
    NamedGraphLite addInheritsFrom(Resource inheritsFrom) throws JastorException;

    /**
     * Remove a value for the <i>inheritsFrom</i> property
     *
     * @param inheritsFrom The {@link NamedGraphLite} to remove from the collection
     */
    @Override
    void removeInheritsFrom(NamedGraphLite inheritsFrom) throws JastorException;

    /**
     * Remove a value for the <i>inheritsFrom</i> property
     *
     * @param inheritsFrom The {@link NamedGraphLite} to remove from the collection
     */
    @Override
    void removeInheritsFrom(Resource inheritsFrom) throws JastorException;

    /**
     * Clear all values from the <i>inheritsFrom</i> property
     */
    @Override
    default void clearInheritsFrom() throws JastorException {
        // The default throws UnsupportedOperationException; inheritsFrom can only be changed
        // through set, add or remove.
        throw new UnsupportedOperationException();
    };

    /**
     * Get the <i>lastModifiedByUser</i> property accessor
     *
     * @return the value of the property as a {@link UserLite} 
     */
    @Override
    @XmlElement(name = "lastModifiedByUser")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#lastModifiedByUser", type = "http://vallenex.org/ontologies/2008/07/Anzo#User", className = "org.vallenex.ontologies.vallenex.UserLite", isObject = true, functional = true, fromResource = false)
    UserLite getLastModifiedByUser() throws JastorException;

    /**
     * Set a value for the <i>lastModifiedByUser</i> property accessor
     *
     * @param The new {@link UserLite} for the property.
     */
    @Override
    void setLastModifiedByUser(UserLite lastModifiedByUser) throws JastorException;

    /**
     * Set the URI of a new value for the <i>lastModifiedByUser</i> property accessor
     *
     * @param The URI of the new {@link UserLite} to add.
     */
    @Override
    UserLite setLastModifiedByUser(Resource lastModifiedByUser) throws JastorException;

    /**
     * Clear all values from the <i>lastModifiedByUser</i> property
     */
    @Override
    default void clearLastModifiedByUser() throws JastorException {
        // The default throws UnsupportedOperationException. lastModifiedByUser can still be
        // replaced through either setter overload.
        throw new UnsupportedOperationException();
    };

    /**
     * Get the <i>managedBy</i> property accessor
     *
     * @return the value of the property as a {@link ThingLite} 
     */
    @Override
    @XmlElement(name = "managedBy")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#managedBy", type = "http://www.w3.org/2002/07/owl#Thing", className = "org.vallenex.rdf.jastor.ThingLite", isObject = true, functional = true, fromResource = false)
    ThingLite getManagedBy() throws JastorException;

    /**
     * Set a value for the <i>managedBy</i> property accessor
     *
     * @param The new {@link ThingLite} for the property.
     */
    @Override
    void setManagedBy(ThingLite managedBy) throws JastorException;

    /**
     * Set the URI of a new value for the <i>managedBy</i> property accessor
     *
     * @param The URI of the new {@link ThingLite} to add.
     */
    @Override
    ThingLite setManagedBy(Resource managedBy) throws JastorException;

    /**
     * Clear all values from the <i>managedBy</i> property
     */
    @Override
    default void clearManagedBy() throws JastorException {
        // The default throws UnsupportedOperationException. managedBy can still be replaced
        // through either setter overload.
        throw new UnsupportedOperationException();
    };

    /**
     * Get the <i>managedSource</i> property accessor
     *
     * @return the value of the property as a {@link ThingLite} 
     */
    @Override
    @XmlElement(name = "managedSource")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#managedSource", type = "http://www.w3.org/2002/07/owl#Thing", className = "org.vallenex.rdf.jastor.ThingLite", isObject = true, functional = true, fromResource = false)
    ThingLite getManagedSource() throws JastorException;

    /**
     * Set a value for the <i>managedSource</i> property accessor
     *
     * @param The new {@link ThingLite} for the property.
     */
    @Override
    void setManagedSource(ThingLite managedSource) throws JastorException;

    /**
     * Set the URI of a new value for the <i>managedSource</i> property accessor
     *
     * @param The URI of the new {@link ThingLite} to add.
     */
    @Override
    ThingLite setManagedSource(Resource managedSource) throws JastorException;

    /**
     * Clear all values from the <i>managedSource</i> property
     */
    @Override
    default void clearManagedSource() throws JastorException {
        // The default throws UnsupportedOperationException. managedSource can still be replaced
        // through either setter overload.
        throw new UnsupportedOperationException();
    };

    /**
     * Get the <i>managedType</i> property accessor
     *
     * @return the value of the property as a {@link ClassLite} 
     */
    @Override
    @XmlElement(name = "managedType")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#managedType", type = "http://www.w3.org/2002/07/owl#Class", className = "org.vallenex.rdf.owl.ClassLite", isObject = true, functional = true, fromResource = false)
    ClassLite getManagedType() throws JastorException;

    /**
     * Set a value for the <i>managedType</i> property accessor
     *
     * @param The new {@link ClassLite} for the property.
     */
    @Override
    void setManagedType(ClassLite managedType) throws JastorException;

    /**
     * Set the URI of a new value for the <i>managedType</i> property accessor
     *
     * @param The URI of the new {@link ClassLite} to add.
     */
    @Override
    ClassLite setManagedType(Resource managedType) throws JastorException;

    /**
     * Clear all values from the <i>managedType</i> property
     */
    @Override
    default void clearManagedType() throws JastorException {
        // The default throws UnsupportedOperationException. managedType can still be replaced
        // through either setter overload.
        throw new UnsupportedOperationException();
    };

    /**
     * Get the <i>modified</i> property accessor
     *
     * @return the value of the property as a {@link javax.xml.datatype.XMLGregorianCalendar} 
     */
    @Override
    default XMLGregorianCalendar getModified() throws JastorException {
        // The default throws UnsupportedOperationException, as do setModified and clearModified,
        // so modified is neither readable nor writable here unless overridden.
        throw new UnsupportedOperationException();
    };

    /**
     * Set the <i>modified</i> property  accessor
     *
     * @param modified the new value for the property
     */
    @Override
    default void setModified(XMLGregorianCalendar modified) throws JastorException {
        // Throws regardless of the argument, including null.
        throw new UnsupportedOperationException();
    };

    /**
     * Clear all values from the <i>modified</i> property
     */
    @Override
    default void clearModified() throws JastorException {
        // Throws like the other modified accessors.
        throw new UnsupportedOperationException();
    };

    /**
     * Get the <i>revision</i> property accessor
     *
     * @return the value of the property as a Long 
     */
    @Override
    default java.lang.Long getRevision() throws JastorException {
        // The default throws UnsupportedOperationException rather than returning null. A caller
        // cannot use a null check to detect an absent revision on this type.
        throw new UnsupportedOperationException();
    };

    /**
     * Set the <i>revision</i> property  accessor
     *
     * @param revision the new value for the property
     */
    @Override
    default void setRevision(java.lang.Long revision) throws JastorException {
        // Throws for any value, including null.
        throw new UnsupportedOperationException();
    };

    /**
     * Clear all values from the <i>revision</i> property
     */
    @Override
    default void clearRevision() throws JastorException {
        // Throws like the other revision accessors.
        throw new UnsupportedOperationException();
    };

    /**
     * Get the <i>systemGenerated</i> property accessor
     *
     * @return the value of the property as a Boolean 
     */
    @Override
    default java.lang.Boolean getSystemGenerated() throws JastorException {
        // The default throws UnsupportedOperationException rather than returning null or false.
        throw new UnsupportedOperationException();
    };

    /**
     * Set the <i>systemGenerated</i> property  accessor
     *
     * @param systemGenerated the new value for the property
     */
    @Override
    default void setSystemGenerated(java.lang.Boolean systemGenerated) throws JastorException {
        // Throws for any value, including null.
        throw new UnsupportedOperationException();
    };

    /**
     * Clear all values from the <i>systemGenerated</i> property
     */
    @Override
    default void clearSystemGenerated() throws JastorException {
        // Throws like the other systemGenerated accessors.
        throw new UnsupportedOperationException();
    };

    /**
     * Clear all values from the <i>usedBy</i> property
     */
    @Override
    default void clearUsedBy() throws JastorException {
        // usedByProperty is declared above, but this interface declares no getter or setter for
        // usedBy, and the default clear throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    };

    /**
     * Get the <i>uuid</i> property accessor
     *
     * @return the value of the property as a URI 
     */
    @Override
    default org.vallenex.rdf.URI getUuid() throws JastorException {
        // The default throws UnsupportedOperationException, as do setUuid and clearUuid, so uuid
        // is unavailable here unless overridden.
        throw new UnsupportedOperationException();
    };

    /**
     * Set the <i>uuid</i> property  accessor
     *
     * @param uuid the new value for the property
     */
    @Override
    default void setUuid(org.vallenex.rdf.URI uuid) throws JastorException {
        // Throws for any value, including null.
        throw new UnsupportedOperationException();
    };

    /**
     * Clear all values from the <i>uuid</i> property
     */
    @Override
    default void clearUuid() throws JastorException {
        // Throws like the other uuid accessors.
        throw new UnsupportedOperationException();
    };

}
