/*
 * JastorLite view of a binary store item: static factories that delegate to
 * BinaryStoreItemImplLite, a hook that registers the type, and conversion to and from the full
 * Jastor form. Each property accessor defaults to throwing UnsupportedOperationException, so only
 * an implementation such as BinaryStoreItemImplLite, which keeps the values in fields, makes them
 * usable. The property URI constants name the statements that the implementation reads and writes,
 * so they must match its own copies. register() has to run before the type-tree lookup can build
 * these objects.
 */
package org.vallenex.ontologies.binarystore;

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
 *         JastorLite interface for {@link BinaryStoreItem}
 */
public interface BinaryStoreItemLite extends org.vallenex.rdf.jastor.ThingLite {
    /**
     * Same URI string as the single entry that register() adds to the type hierarchy and as
     * BinaryStoreItemImplLite.TYPE; changing one without the others breaks type lookup.
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStore#BinaryStoreItem");

    /**
     * The no-argument constructor gives the item a newly created URI instance of TYPE as its
     * resource.
     */
    public static BinaryStoreItemLite create() {
        return new BinaryStoreItemImplLite();
    }

    /**
     * A fresh map means no earlier objects are reused; within one call, nested lookups of the same
     * resource still get the object already under construction.
     */
    public static BinaryStoreItemLite create(URI uri, Resource sub, CanGetStatements ds) {
        return BinaryStoreItemImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * The graph is derived from the statements found for sub, and the result is null when no graph
     * URI comes out of them.
     */
    public static BinaryStoreItemLite create(Resource sub, CanGetStatements ds) {
        return BinaryStoreItemImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Passing one shared map across several calls returns the object already built for a resource,
     * instead of building it again.
     */
    public static BinaryStoreItemLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return BinaryStoreItemImplLite.create(sub, ds, gennedObjs);
    }

    /**
     * The map is keyed by resource alone, so an entry built earlier under another graph is
     * returned unchanged, with its own graph.
     */
    public static BinaryStoreItemLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return BinaryStoreItemImplLite.create(uri, sub, ds, gennedObjs);
    }

    /**
     * The implementation builds the Jastor object from its current field values through
     * toDataset(), so later edits to either object do not reach the other.
     */
    BinaryStoreItem toJastor();

    /**
     * Looks up by the Jastor object's named graph, resource and dataset; the cast throws
     * ClassCastException if the factory yields another ThingLite type.
     */
    public static BinaryStoreItemLite fromJastor(BinaryStoreItem jastor) {
        return (BinaryStoreItemLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Like create(), but ties the new resource to graph ng and returns the concrete class.
     */
    public static BinaryStoreItemImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new BinaryStoreItemImplLite(ng, VF.createURIInstance(TYPE));
    }

    /**
     * Registers a one-level type hierarchy, TYPE only, and binds this interface's create factory
     * to it, so the default tree can build these objects from statements.
     */
    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/BinaryStore#BinaryStoreItem"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, BinaryStoreItemLite::create, BinaryStoreItemLite.class);
    }

    /**
     * Must stay equal to BinaryStoreItemImplLite.compressedProperty, which is used when reading
     * and writing the statements.
     */
    public static final URI compressedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStore#compressed");

    /**
     * Each default accessor throws UnsupportedOperationException, so an implementation that leaves
     * one out fails at call time, not at compile time.
     */
    public default java.lang.Boolean getCompressed() throws JastorException {
        throw new UnsupportedOperationException();
    }

    ;

    public default void setCompressed(java.lang.Boolean compressed) throws JastorException {
        throw new UnsupportedOperationException();
    }

    ;

    public default void clearCompressed() throws JastorException {
        throw new UnsupportedOperationException();
    }

    ;

    public static final URI compressionTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStore#compressionType");

    public default java.lang.String getCompressionType() throws JastorException {
        throw new UnsupportedOperationException();
    }

    ;

    public default void setCompressionType(java.lang.String compressionType) throws JastorException {
        throw new UnsupportedOperationException();
    }

    ;

    public default void clearCompressionType() throws JastorException {
        throw new UnsupportedOperationException();
    }

    ;

    /**
     * Taken from the HTTP headers vocabulary, while description and title below use Dublin Core
     * terms.
     */
    public static final URI content_DASH_typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/http-headers#content-type");

    public default java.lang.String getContent_DASH_type() throws JastorException {
        throw new UnsupportedOperationException();
    }

    ;

    public default void setContent_DASH_type(java.lang.String content_DASH_type) throws JastorException {
        throw new UnsupportedOperationException();
    }

    ;

    public default void clearContent_DASH_type() throws JastorException {
        throw new UnsupportedOperationException();
    }

    ;

    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    public default java.lang.String getDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }

    ;

    public default void setDescription(java.lang.String description) throws JastorException {
        throw new UnsupportedOperationException();
    }

    ;

    public default void clearDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }

    ;

    public static final URI sha1sumProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStore#sha1sum");

    public default java.lang.String getSha1sum() throws JastorException {
        throw new UnsupportedOperationException();
    }

    ;

    public default void setSha1sum(java.lang.String sha1sum) throws JastorException {
        throw new UnsupportedOperationException();
    }

    ;

    public default void clearSha1sum() throws JastorException {
        throw new UnsupportedOperationException();
    }

    ;

    public static final URI sizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStore#size");

    /**
     * The implementation reads and writes this value as an xsd:long literal.
     */
    public default java.lang.Long getSize() throws JastorException {
        throw new UnsupportedOperationException();
    }

    ;

    public default void setSize(java.lang.Long size) throws JastorException {
        throw new UnsupportedOperationException();
    }

    ;

    public default void clearSize() throws JastorException {
        throw new UnsupportedOperationException();
    }

    ;

    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    public default java.lang.String getTitle() throws JastorException {
        throw new UnsupportedOperationException();
    }

    ;

    public default void setTitle(java.lang.String title) throws JastorException {
        throw new UnsupportedOperationException();
    }

    ;

    public default void clearTitle() throws JastorException {
        throw new UnsupportedOperationException();
    }

    ;
}
