/*
 * Gives a lightweight, field-backed view of a generation description whose static factories all
 * delegate to JastorGenerationImplLite, which reads this subject's statements from a
 * CanGetStatements source and shares built instances through a map keyed by resource. fromJastor
 * and toJastor convert between this form and the dataset-backed JastorGeneration. register adds
 * this type's factory to the default system type tree. The scalar accessors throw
 * UnsupportedOperationException by default, so an implementation must override them to be usable.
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

/**
 * <b>Description: </b>Describes the Jastor Generation Process.
 *
 */
@SuppressWarnings( { "all" })
public interface JastorGenerationLite extends ThingLite {
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#JastorGeneration");

    // The resource is a new instance of TYPE, and no named graph is passed to the constructor.
    public static JastorGenerationLite create() {
        return new JastorGenerationImplLite();
    }

    // A fresh map means nothing is reused from earlier calls; within this call each ontology
    // resource is built only once.
    public static JastorGenerationLite create(URI uri, Resource sub, CanGetStatements ds) {
        return JastorGenerationImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    // The graph is taken from the subject's statements, and the result is null when it cannot be
    // determined.
    public static JastorGenerationLite create(Resource sub, CanGetStatements ds) {
        return JastorGenerationImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static JastorGenerationLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return JastorGenerationImplLite.create(sub, ds, gennedObjs);
    }

    // Checks the map first and stores the new object before reading its statements, so a cycle of
    // references returns the object already being built.
    public static JastorGenerationLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return JastorGenerationImplLite.create(uri, sub, ds, gennedObjs);
    }

    public JastorGeneration toJastor();

    public static JastorGenerationLite fromJastor(JastorGeneration jastor) {
        // The result is cast, so LiteFactory must yield a JastorGenerationLite for the given graph
        // and resource.
        return (JastorGenerationLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    // Unlike create(), the new instance is placed in graph ng.
    public static JastorGenerationImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new JastorGenerationImplLite(ng, VF.createURIInstance(TYPE));
    }

    // The hierarchy list holds only this class's type URI.
    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#JastorGeneration"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, JastorGenerationLite::create, JastorGenerationLite.class);
    }

    /**
     * <strong>Description: </strong>The directory that should be used to auto-generate the Java code into.<br />
     *
     */
    public static final URI destDirProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#destDir");

    // JastorGenerationImplLite overrides the get, set and clear methods with a plain String field.
    public default String getDestDir() throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default void setDestDir(String destDir) throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default void clearDestDir() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * <strong>Description: </strong>This property determines whether to generate Java code for listener objects.<br />
     *
     */
    public static final URI generateListenersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#generateListeners");

    public default Boolean getGenerateListeners() throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default void setGenerateListeners(Boolean generateListeners) throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default void clearGenerateListeners() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * <strong>Description: </strong>Reference to the Jastor ontologies, represented by JastorOntology instances, which should have java files
     * generated for them.<br />
     *
     */
    public static final URI jastorOntologyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#jastorOntology");

    // JastorGenerationImplLite returns its live list, so changes to the returned collection change
    // the instance.
    public Collection<JastorOntologyLite> getJastorOntology() throws JastorException;

    @XmlElement(name = "jastorOntology")
    public void setJastorOntology(Collection<JastorOntologyLite> jastorOntologys) throws JastorException;

    public JastorOntologyLite addJastorOntology(JastorOntologyLite jastorOntology) throws JastorException;

    public JastorOntologyLite addJastorOntology(Resource resource) throws JastorException;

    public void removeJastorOntology(JastorOntologyLite jastorOntology) throws JastorException;

    public void removeJastorOntology(Resource resource) throws JastorException;

    // The implementation empties its list in place, and setJastorOntology calls it before
    // re-adding each value.
    public default void clearJastorOntology() throws JastorException {
        throw new UnsupportedOperationException();
    }

}
