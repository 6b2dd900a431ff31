package org.vallenex.rdf.jastor.inference;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorContext;

/**
 * One ontology of a generation run: its URI, the Java package of its classes, its own statements
 * and whether its classes are generated or only referred to (a dependency).
 */
public class Ontology {
    private final JastorContext context;

    private final URI uri;

    private final String packageName;

    private final boolean generate;

    private final OntologyModel model = new OntologyModel();

    /**
     * @param context
     *            the generation context
     * @param uri
     *            URI of the ontology
     * @param packageName
     *            Java package of its classes; derived from the URI when null
     * @param generate
     *            true to generate its classes, false for a dependency
     * @param statements
     *            the statements of the ontology
     */
    public Ontology(JastorContext context, URI uri, String packageName, boolean generate, Collection<Statement> statements) {
        this.context = context;
        this.uri = uri;
        this.packageName = packageName != null ? packageName : JavaNames.packageFromUri(uri.toString());
        this.generate = generate;
        this.model.add(statements);
    }

    public URI getURI() {
        return uri;
    }

    public String getPackageName() {
        return packageName;
    }

    public JastorContext getContext() {
        return context;
    }

    /**
     * @return true if the classes of this ontology are generated, false for a dependency
     */
    public boolean isGenerate() {
        return generate;
    }

    /**
     * @return the statements of this ontology alone
     */
    public OntologyModel getModel() {
        return model;
    }

    /**
     * @return true if this ontology declares the resource a class
     */
    public boolean declaresClass(Resource resource) {
        return model.contains(resource, OntologyModel.RDF_TYPE, OntologyModel.OWL_CLASS) || model.contains(resource, OntologyModel.RDF_TYPE, OntologyModel.RDFS_CLASS);
    }

    /**
     * @return the simple name of the factory of this ontology: the last segment of its URI without
     *         an extension, in camel case, followed by "Factory"; "core-soa.owl" gives
     *         CoreSoaFactory
     */
    public String getFactoryClassname() {
        return JavaNames.factoryName(uri.toString());
    }

    /**
     * @return the fully qualified name of the factory of this ontology
     */
    public String getFactoryFullClassname() {
        return packageName + "." + getFactoryClassname();
    }

    /**
     * @return the named classes this ontology declares, in the order of its statements
     */
    public List<OntologyClass> listOntologyClasses() {
        List<OntologyClass> classes = new ArrayList<OntologyClass>();
        List<Resource> declared = new ArrayList<Resource>(model.subjects(OntologyModel.RDF_TYPE, OntologyModel.OWL_CLASS));
        for (Resource r : model.subjects(OntologyModel.RDF_TYPE, OntologyModel.RDFS_CLASS)) {
            if (!declared.contains(r)) {
                declared.add(r);
            }
        }
        for (Resource r : declared) {
            if (r instanceof URI && !OntologyClass.isRootClass(r)) {
                OntologyClass oc = context.getOntologyClass((URI) r);
                if (oc != null && oc.getOntology() == this) {
                    classes.add(oc);
                }
            }
        }
        return Collections.unmodifiableList(classes);
    }

    @Override
    public String toString() {
        return uri + " (" + packageName + ")";
    }
}
