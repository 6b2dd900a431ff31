package org.vallenex.rdf.jastor;

import java.io.Reader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.inference.Ontology;
import org.vallenex.rdf.jastor.inference.OntologyClass;
import org.vallenex.rdf.jastor.inference.OntologyModel;
import org.vallenex.rdf.utils.ReadWriteUtils;
import org.vallenex.rdf.MemURI;

/**
 * What the Jastor generator works from: the ontologies whose classes it generates, the ontologies
 * they depend on (whose classes already exist and are only referred to), the Java package of each,
 * and the switches that shape the generated code.
 */
public class JastorContext {
    private boolean generateStandardCode = true;

    private boolean useEntireURIForIdentifiers = false;

    private boolean usePackageNameForRestrictedRanges = false;

    private boolean generateCacheInFactory = false;

    private boolean generateJastorPropertyAnnotation = false;

    private boolean throwExceptions = true;

    private boolean returnOnSetOps = true;

    private boolean includeCopyright = false;

    private boolean includeCsiCopyright = false;

    private boolean generateVocabularyOnly = false;

    private final List<Ontology> ontologies = new ArrayList<Ontology>();

    private final OntologyModel model = new OntologyModel();

    private final Map<URI, OntologyClass> classes = new HashMap<URI, OntologyClass>();

    /**
     * Add an ontology read from a document to generate classes for.
     *
     * @param reader
     *            the document
     * @param baseUri
     *            base URI of the document, or null
     * @param format
     *            "RDF/XML", "TRIG", "Turtle" or another format name
     * @param ontologyUri
     *            URI of the ontology
     * @param javaPackage
     *            package of its classes; derived from the URI when null
     * @throws AnzoException
     *             if the document cannot be read
     */
    public void addOntologyToGenerate(Reader reader, String baseUri, String format, String ontologyUri, String javaPackage) throws AnzoException {
        addOntology(ReadWriteUtils.loadStatements(reader, toFormat(format), baseUri), MemURI.create(ontologyUri), javaPackage, true);
    }

    /**
     * Add an ontology read from a document whose classes exist already.
     *
     * @see #addOntologyToGenerate(Reader, String, String, String, String)
     */
    public void addOntologyDependency(Reader reader, String baseUri, String format, String ontologyUri, String javaPackage) throws AnzoException {
        addOntology(ReadWriteUtils.loadStatements(reader, toFormat(format), baseUri), MemURI.create(ontologyUri), javaPackage, false);
    }

    /**
     * Add an ontology held in a named graph to generate classes for.
     *
     * @param graph
     *            the graph holding the ontology
     * @param ontologyUri
     *            URI of the ontology
     * @param javaPackage
     *            package of its classes; derived from the URI when null
     */
    public void addOntologyToGenerate(INamedGraph graph, String ontologyUri, String javaPackage) {
        addOntology(graph.getStatements(), MemURI.create(ontologyUri), javaPackage, true);
    }

    /**
     * Add an ontology held in a named graph whose classes exist already.
     */
    public void addOntologyDependency(INamedGraph graph, String ontologyUri, String javaPackage) {
        addOntology(graph.getStatements(), MemURI.create(ontologyUri), javaPackage, false);
    }

    /**
     * An ontology already in the context is not added again, so running the configuration of a
     * context twice changes nothing.
     */
    private synchronized void addOntology(Collection<Statement> statements, URI ontologyUri, String javaPackage, boolean generate) {
        for (Ontology o : ontologies) {
            if (o.getURI().equals(ontologyUri)) {
                return;
            }
        }
        ontologies.add(new Ontology(this, ontologyUri, javaPackage, generate, statements));
        model.add(statements);
        classes.clear();
    }

    private static RDFFormat toFormat(String format) {
        for (RDFFormat f : new RDFFormat[] { RDFFormat.RDFXML, RDFFormat.TRIG, RDFFormat.TURTLE, RDFFormat.NQUADS }) {
            if (f.getName().equalsIgnoreCase(format)) {
                return f;
            }
        }
        RDFFormat f = RDFFormat.forMIMEType(format);
        if (f == null) {
            f = RDFFormat.forFileName("ontology." + format.toLowerCase());
        }
        if (f == null) {
            throw new IllegalArgumentException("Unknown RDF format: " + format);
        }
        return f;
    }

    /**
     * @return the ontologies of the context, those to generate and the dependencies, in the order
     *         they were added
     */
    public List<Ontology> listOntologies() {
        return Collections.unmodifiableList(ontologies);
    }

    /**
     * @return the ontologies whose classes are generated
     */
    public List<Ontology> listOntologiesToGenerate() {
        List<Ontology> result = new ArrayList<Ontology>();
        for (Ontology o : ontologies) {
            if (o.isGenerate()) {
                result.add(o);
            }
        }
        return result;
    }

    /**
     * @return the classes to generate, of every ontology to generate, each ontology's classes with
     *         subclasses before their superclasses
     */
    public List<OntologyClass> listOntologyClassesToGenerate() {
        List<OntologyClass> result = new ArrayList<OntologyClass>();
        for (Ontology o : listOntologiesToGenerate()) {
            result.addAll(orderMostSpecificFirst(o.listOntologyClasses()));
        }
        return result;
    }

    /**
     * @return the classes, deepest in the class tree first; classes of one depth keep their order
     */
    public static List<OntologyClass> orderMostSpecificFirst(List<OntologyClass> classes) {
        List<OntologyClass> ordered = new ArrayList<OntologyClass>(classes);
        Map<OntologyClass, Integer> depth = new HashMap<OntologyClass, Integer>();
        for (OntologyClass oc : ordered) {
            depth.put(oc, oc.getDepth());
        }
        ordered.sort(Comparator.comparing((OntologyClass oc) -> depth.get(oc)).reversed());
        return ordered;
    }

    /**
     * @return the class of a URI, owned by the first ontology to generate that declares it, else by
     *         the first dependency that does; null when no ontology declares it
     */
    public synchronized OntologyClass getOntologyClass(URI uri) {
        if (classes.containsKey(uri)) {
            return classes.get(uri);
        }
        Ontology owner = null;
        for (Ontology o : ontologies) {
            if (o.declaresClass(uri) && (owner == null || (o.isGenerate() && !owner.isGenerate()))) {
                owner = o;
            }
        }
        OntologyClass oc = owner != null ? OntologyClass.create(owner, uri) : null;
        classes.put(uri, oc);
        return oc;
    }

    /**
     * @return the statements of all the ontologies of the context
     */
    public OntologyModel getModel() {
        return model;
    }

    /**
     * @return the URI as generated code writes it; URIs are written as they are
     */
    public String remapUri(URI uri) {
        return uri.toString();
    }

    /**
     * @return the interface that generated lite classes extend
     */
    public Class<?> getThingLiteInterface() {
        return ThingLite.class;
    }

    public boolean isGenerateStandardCode() {
        return generateStandardCode;
    }

    public void setGenerateStandardCode(boolean generateStandardCode) {
        this.generateStandardCode = generateStandardCode;
    }

    public boolean isUseEntireURIForIdentifiers() {
        return useEntireURIForIdentifiers;
    }

    public void setUseEntireURIForIdentifiers(boolean useEntireURIForIdentifiers) {
        this.useEntireURIForIdentifiers = useEntireURIForIdentifiers;
    }

    public boolean isUsePackageNameForRestrictedRanges() {
        return usePackageNameForRestrictedRanges;
    }

    public void setUsePackageNameForRestrictedRanges(boolean usePackageNameForRestrictedRanges) {
        this.usePackageNameForRestrictedRanges = usePackageNameForRestrictedRanges;
    }

    public boolean isGenerateCacheInFactory() {
        return generateCacheInFactory;
    }

    public void setGenerateCacheInFactory(boolean generateCacheInFactory) {
        this.generateCacheInFactory = generateCacheInFactory;
    }

    public boolean isGenerateJastorPropertyAnnotation() {
        return generateJastorPropertyAnnotation;
    }

    public void setGenerateJastorPropertyAnnotation(boolean generateJastorPropertyAnnotation) {
        this.generateJastorPropertyAnnotation = generateJastorPropertyAnnotation;
    }

    /**
     * @return true if generated getters throw on a value of the wrong kind; false to skip it
     */
    public boolean isThrowExceptions() {
        return throwExceptions;
    }

    public void setThrowExceptions(boolean throwExceptions) {
        this.throwExceptions = throwExceptions;
    }

    /**
     * @return true if generated setters that take a resource return the new object
     */
    public boolean isReturnOnSetOps() {
        return returnOnSetOps;
    }

    public void setReturnOnSetOps(boolean returnOnSetOps) {
        this.returnOnSetOps = returnOnSetOps;
    }

    public boolean isIncludeCopyright() {
        return includeCopyright;
    }

    public void setIncludeCopyright(boolean includeCopyright) {
        this.includeCopyright = includeCopyright;
    }

    public boolean isIncludeCsiCopyright() {
        return includeCsiCopyright;
    }

    public void setIncludeCsiCopyright(boolean includeCsiCopyright) {
        this.includeCsiCopyright = includeCsiCopyright;
    }

    public boolean isGenerateVocabularyOnly() {
        return generateVocabularyOnly;
    }

    public void setGenerateVocabularyOnly(boolean generateVocabularyOnly) {
        this.generateVocabularyOnly = generateVocabularyOnly;
    }
}
