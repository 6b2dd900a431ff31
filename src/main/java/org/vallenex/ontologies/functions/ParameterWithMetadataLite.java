package org.vallenex.ontologies.functions;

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

/**
 * The create overloads pass a raw HashMap as the map of generated objects, so unchecked and
 * raw-type warnings are silenced for the whole interface.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public interface ParameterWithMetadataLite extends ParameterLite, ThingLite {
    // RDF class IRI for this type. createInNamedGraph builds new subjects from it, and register
    // lists the same IRI as the last entry of the type hierarchy.
    static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#ParameterWithMetadata");

    /**
     * Creates a new ParameterWithMetadataLite graph object with a blank node resource.
     */
    static public ParameterWithMetadataLite create() {
        return new ParameterWithMetadataImplLite();
    }

    /**
     * Creates a new ParameterWithMetadataLite graph object with a given resource
     *
     * @parameter graph the named graph to store the new triples in
     * @parameter subject the resource for this object
     * @parameter dataset the dataset to add the statements of this object to
     */
    static public ParameterWithMetadataLite create(org.vallenex.rdf.URI graph, org.vallenex.rdf.Resource subject, CanGetStatements dataset) {
        // A fresh empty map means this call starts with no already generated objects and shares
        // none with other calls. Use the four-argument overload to carry a map across calls.
        return ParameterWithMetadataImplLite.create(graph, subject, dataset, new HashMap());
    }

    /**
     * Creates new a ParameterWithMetadataLite graph object with a given resource
     *
     * @parameter subject the resource for this object
     * @parameter dataset the dataset to add the statements of this object to
     */
    static public ParameterWithMetadataLite create(org.vallenex.rdf.Resource subject, CanGetStatements dataset) {
        // Same as the graph-taking overload, but with no named graph given and a fresh empty map
        // of generated objects.
        return ParameterWithMetadataImplLite.create(subject, dataset, new HashMap());
    }

    /**
     * Creates a new ParameterWithMetadataLite graph object with a given resource
     *
     * @parameter subject the resource for this object
     * @parameter dataset the dataset to add the statements of this object to
     * @parameter gennedObjs map of already generated objects, keyed by resource
     */
    static public ParameterWithMetadataLite create(org.vallenex.rdf.Resource subject, CanGetStatements dataset, Map<org.vallenex.rdf.Resource, ThingLite> gennedObjs) {
        // The caller owns gennedObjs. Passing the same map to related calls keeps one record,
        // keyed by resource, of objects already generated.
        return ParameterWithMetadataImplLite.create(subject, dataset, gennedObjs);
    }

    /**
     * Creates a new ParameterWithMetadataLite graph object with a given resource
     *
     * @parameter graph the named graph to store the new triples in
     * @parameter subject the resource for this object
     * @parameter dataset the dataset to add the statements of this object to
     * @parameter gennedObjs map of already generated objects, keyed by resource
     */
    static public ParameterWithMetadataLite create(org.vallenex.rdf.URI graph, org.vallenex.rdf.Resource subject, CanGetStatements dataset, Map<org.vallenex.rdf.Resource, ThingLite> gennedObjs) {
        return ParameterWithMetadataImplLite.create(graph, subject, dataset, gennedObjs);
    }

    /**
     * Converts this lite object into a jastor object.
     */
    @Override
    public ParameterWithMetadata toJastor();

    /**
     * Creates a lite wrapper object from a jastor object.
     */
    static public ParameterWithMetadataLite fromJastor(ParameterWithMetadata jastor) {
        // The wrapper is looked up by the jastor object's named graph, resource and dataset. The
        // cast throws ClassCastException if LiteFactory returns something that is not a
        // ParameterWithMetadataLite, and a null argument fails with NullPointerException.
        return (ParameterWithMetadataLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    // Unlike create(), the subject here is minted by the value factory from TYPE, and the object
    // is tied to the named graph ng.
    static ParameterWithMetadataImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new ParameterWithMetadataImplLite(ng, VF.createURIInstance(TYPE));
    }

    // Call this before relying on DEFAULT_SYSTEM_TREE to map this type, since nothing else in this
    // interface adds the entry.
    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        // The hierarchy runs from the most general type to the most specific: Parameter, then
        // ParameterWithMetadata, which is the same IRI as TYPE. Keep that order when adding types.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#Parameter"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#ParameterWithMetadata"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, ParameterWithMetadataLite::create, ParameterWithMetadataLite.class);
    }

    // Predicate IRIs for the five metadata flags below. Each get/set/clear trio works on one of
    // them.
    final static URI allowEmptyAssignmentProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#allowEmptyAssignment");

    final static URI allowNullAssignmentProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#allowNullAssignment");

    final static URI emptyReturnsEmptyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#emptyReturnsEmpty");

    final static URI emptyReturnsNullProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#emptyReturnsNull");

    final static URI nullReturnsNullProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#nullReturnsNull");

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#allowEmptyAssignment
     * </p>
     *
     * @throws JastorException
     */
    default public Boolean getAllowEmptyAssignment() throws JastorException {
        // Every default accessor in this interface throws UnsupportedOperationException, an
        // unchecked exception rather than the declared JastorException. An implementing class must
        // override each accessor it wants to support.
        throw new UnsupportedOperationException();
    }

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#allowEmptyAssignment
     * </p>
     *
     * @param allowEmptyAssignment
     * @throws JastorException
     */
    default public void setAllowEmptyAssignment(Boolean allowEmptyAssignment) throws JastorException {
        // Passing null here does not fall through to clearing. The default throws whatever the
        // argument is.
        throw new UnsupportedOperationException();
    }

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#allowEmptyAssignment
     * </p>
     *
     * @throws JastorException
     */
    default public void clearAllowEmptyAssignment() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#allowNullAssignment
     * </p>
     *
     * @throws JastorException
     */
    default public Boolean getAllowNullAssignment() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#allowNullAssignment
     * </p>
     *
     * @param allowNullAssignment
     * @throws JastorException
     */
    default public void setAllowNullAssignment(Boolean allowNullAssignment) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#allowNullAssignment
     * </p>
     *
     * @throws JastorException
     */
    default public void clearAllowNullAssignment() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#emptyReturnsEmpty
     * </p>
     *
     * @throws JastorException
     */
    default public Boolean getEmptyReturnsEmpty() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#emptyReturnsEmpty
     * </p>
     *
     * @param emptyReturnsEmpty
     * @throws JastorException
     */
    default public void setEmptyReturnsEmpty(Boolean emptyReturnsEmpty) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#emptyReturnsEmpty
     * </p>
     *
     * @throws JastorException
     */
    default public void clearEmptyReturnsEmpty() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#emptyReturnsNull
     * </p>
     *
     * @throws JastorException
     */
    default public Boolean getEmptyReturnsNull() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#emptyReturnsNull
     * </p>
     *
     * @param emptyReturnsNull
     * @throws JastorException
     */
    default public void setEmptyReturnsNull(Boolean emptyReturnsNull) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#emptyReturnsNull
     * </p>
     *
     * @throws JastorException
     */
    default public void clearEmptyReturnsNull() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#nullReturnsNull
     * </p>
     *
     * @throws JastorException
     */
    default public Boolean getNullReturnsNull() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#nullReturnsNull
     * </p>
     *
     * @param nullReturnsNull
     * @throws JastorException
     */
    default public void setNullReturnsNull(Boolean nullReturnsNull) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#nullReturnsNull
     * </p>
     *
     * @throws JastorException
     */
    default public void clearNullReturnsNull() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#parameterDefault
     * </p>
     *
     * @throws JastorException
     */
    @Override
    default public void clearParameterDefault() throws JastorException {
        // This and the following overrides of ParameterLite accessors replace whatever
        // ParameterLite declares with a throwing default. An implementation must override them
        // again, even if ParameterLite supplied working code.
        throw new UnsupportedOperationException();
    }

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#parameterIndex
     * </p>
     *
     * @throws JastorException
     */
    @Override
    default public Integer getParameterIndex() throws JastorException {
        // Integer rather than int, so an override can return null when no index is stored.
        throw new UnsupportedOperationException();
    }

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#parameterIndex
     * </p>
     *
     * @param parameterIndex
     * @throws JastorException
     */
    @Override
    default public void setParameterIndex(Integer parameterIndex) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#parameterIndex
     * </p>
     *
     * @throws JastorException
     */
    @Override
    default public void clearParameterIndex() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#parameterIsOptional
     * </p>
     *
     * @throws JastorException
     */
    @Override
    default public Boolean getParameterIsOptional() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#parameterIsOptional
     * </p>
     *
     * @param parameterIsOptional
     * @throws JastorException
     */
    @Override
    default public void setParameterIsOptional(Boolean parameterIsOptional) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#parameterIsOptional
     * </p>
     *
     * @throws JastorException
     */
    @Override
    default public void clearParameterIsOptional() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#parameterName
     * </p>
     *
     * @throws JastorException
     */
    @Override
    default public String getParameterName() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#parameterName
     * </p>
     *
     * @param parameterName
     * @throws JastorException
     */
    @Override
    default public void setParameterName(String parameterName) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#parameterName
     * </p>
     *
     * @throws JastorException
     */
    @Override
    default public void clearParameterName() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#parameterRepeats
     * </p>
     *
     * @throws JastorException
     */
    @Override
    default public Boolean getParameterRepeats() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#parameterRepeats
     * </p>
     *
     * @param parameterRepeats
     * @throws JastorException
     */
    @Override
    default public void setParameterRepeats(Boolean parameterRepeats) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#parameterRepeats
     * </p>
     *
     * @throws JastorException
     */
    @Override
    default public void clearParameterRepeats() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#parameterType
     * </p>
     *
     * @throws JastorException
     */
    @Override
    default public URI getParameterType() throws JastorException {
        // The parameter type is held as a URI, not as a literal value.
        throw new UnsupportedOperationException();
    }

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#parameterType
     * </p>
     *
     * @param parameterType
     * @throws JastorException
     */
    @Override
    default public void setParameterType(URI parameterType) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#parameterType
     * </p>
     *
     * @throws JastorException
     */
    @Override
    default public void clearParameterType() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#parameterValidGranularType
     * </p>
     *
     * @throws JastorException
     */
    @Override @JastorPredicate(uri = "http://vallenex.org/ontologies/2011/03/Functions#parameterValidGranularType", label = "Type", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false) @XmlElement(name = "parameterValidGranularType") public Collection<URI> getParameterValidGranularType() throws JastorException;

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#parameterValidGranularType
     * </p>
     *
     */
    @Override
    public void addParameterValidGranularType(URI parameterValidGranularType) throws JastorException;

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#parameterValidGranularType
     * </p>
     *
     * @param parameterValidGranularTypes
     * @throws JastorException
     */
    @Override @XmlElement(name = "parameterValidGranularType") public void setParameterValidGranularType(URI[] parameterValidGranularTypes) throws JastorException;

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#parameterValidGranularType
     * </p>
     *
     * @param parameterValidGranularTypes
     * @throws JastorException
     */
    @Override
    public void setParameterValidGranularType(Collection<URI> parameterValidGranularTypes) throws JastorException;

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#parameterValidGranularType
     * </p>
     *
     * @param parameterValidGranularType
     * @throws JastorException
     */
    @Override
    public void removeParameterValidGranularType(URI parameterValidGranularType) throws JastorException;

    /**
     * <p>
     * http://vallenex.org/ontologies/2011/03/Functions#parameterValidGranularType
     * </p>
     *
     * @throws JastorException
     */
    @Override
    default public void clearParameterValidGranularType() throws JastorException {
        // parameterValidGranularType is declared non-functional, so it can hold many URIs per
        // resource. Its get, add, remove and both set methods are abstract and must be
        // implemented, but clear keeps a throwing default. An implementation therefore has to
        // override clear separately, or clearing fails even though setting works.
        throw new UnsupportedOperationException();
    }
}
