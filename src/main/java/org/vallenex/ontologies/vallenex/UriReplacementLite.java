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
 * Interface Implementation of http://vallenex.org/ontologies/2008/07/Anzo#UriReplacement<br>
 * <p/>
 * Used to represent a mapping between an existing URI that will be replaced, and the new URI that should be used in replacement.
 * <p/>
 */
public interface UriReplacementLite extends ThingLite {
    final static public URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#UriReplacement");

    /**
     * The instance gets a newly made resource and no named graph statements.
     */
    static public UriReplacementLite create() {
        return new UriReplacementImplLite();
    }

    /**
     * Each call uses a new genned map, so objects built by separate calls are never shared.
     */
    static public UriReplacementLite create(final URI uri, Resource sub, CanGetStatements ds) {
        return UriReplacementImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    static public UriReplacementLite create(Resource sub, CanGetStatements ds) {
        return UriReplacementImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    static public UriReplacementLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return UriReplacementImplLite.create(sub, ds, gennedObjs);
    }

    static public UriReplacementLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return UriReplacementImplLite.create(uri, sub, ds, gennedObjs);
    }

    public UriReplacement toJastor();

    static public UriReplacementLite fromJastor(UriReplacement jastor) {
        // Looks up by the Jastor object's graph, resource and dataset. The cast throws
        // ClassCastException if LiteFactory returns an object that is not a UriReplacementLite.
        return (UriReplacementLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    static public UriReplacementImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        // ng becomes the named graph. The resource is newly made from TYPE.
        return new UriReplacementImplLite(ng, VF.createURIInstance(TYPE));
    }

    /**
     * Adds TYPE to the default type tree, so generic lite construction can map resources of this
     * type to create. The hierarchy lists only TYPE, with no super types.
     */
    static public void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#UriReplacement"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, UriReplacementLite::create, UriReplacementLite.class);
    }

    final static public URI originalUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#originalUri");

    final static public URI replacementUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#replacementUri");

    final static public URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    /**
     * Method to get the single value of the originalUri property
     * property description: Used to represent what the Original URI to be replaced for this replacement pairing.
     *
     * @return originalUri property
     */
    default public URI getOriginalUri() throws JastorException {
        // These defaults throw. An implementation must override every accessor it supports, as
        // UriReplacementImplLite does for each one declared here.
        throw new UnsupportedOperationException();
    }

    /**
     * Method to set the single value of the originalUri property
     * property description: Used to represent what the Original URI to be replaced for this replacement pairing.
     *
     * @param originalUri to set the originalUri property to
     */
    default public void setOriginalUri(URI originalUri) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Method to clear the originalUri property
     * property description: Used to represent what the Original URI to be replaced for this replacement pairing.
     */
    default public void clearOriginalUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Method to get the single value of the replacementUri property
     * property description: Used to represent what the Replacement URI to be used in place of the original for this pairing.
     *
     * @return replacementUri property
     */
    default public URI getReplacementUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Method to set the single value of the replacementUri property
     * property description: Used to represent what the Replacement URI to be used in place of the original for this pairing.
     *
     * @param replacementUri to set the replacementUri property to
     */
    default public void setReplacementUri(URI replacementUri) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Method to clear the replacementUri property
     * property description: Used to represent what the Replacement URI to be used in place of the original for this pairing.
     */
    default public void clearReplacementUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Method to clear the usedBy property
     * property description: Used to represent the Saved Views that use this replacement pair.
     */
    default public void clearUsedBy() throws JastorException {
        throw new UnsupportedOperationException();
    }

}
