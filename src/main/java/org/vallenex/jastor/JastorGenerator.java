package org.vallenex.jastor;

import java.io.File;

import org.vallenex.rdf.jastor.JastorContext;
import org.vallenex.rdf.jastor.inference.Ontology;
import org.vallenex.rdf.jastor.inference.OntologyClass;
import org.vallenex.rdf.jastor.jet.OntologyClassFileProvider;
import org.vallenex.rdf.jastor.jet.OntologyClassTemplate;
import org.vallenex.rdf.jastor.jet.OntologyFileProvider;
import org.vallenex.rdf.jastor.templates.JastorFactoryTemplate;
import org.vallenex.rdf.jastor.templates.JastorImplTemplate;
import org.vallenex.rdf.jastor.templates.JastorInterfaceTemplate;
import org.vallenex.rdf.jastor.templates.JastorListenerTemplate;
import org.vallenex.rdf.jastor.templates.ListenerAdapterTemplate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generates the Java sources of the ontologies of a context: per class its interface,
 * implementation, listener and listener adapter, and per ontology its factory. Each source is
 * handed to a handler with the provider that names its type.
 */
public class JastorGenerator {
    private static final Logger log = LoggerFactory.getLogger(JastorGenerator.class);

    /**
     * Receives each generated source.
     */
    public interface JastorGeneratorHandler {
        /**
         * @param ofp
         *            names the type of the source
         * @param ont
         *            the ontology it was generated for
         * @param src
         *            the Java source
         */
        void handleOntologyGenerator(OntologyFileProvider ofp, Ontology ont, String src);

        /**
         * @param ocfp
         *            names the type of the source
         * @param ontc
         *            the class it was generated for
         * @param src
         *            the Java source
         */
        void handleOntologyClassGenerator(OntologyClassFileProvider ocfp, OntologyClass ontc, String src);
    }

    private final File baseDir;

    private final JastorContext context;

    /**
     * @param baseDir
     *            source directory the generated types belong under
     * @param context
     *            the ontologies and switches to generate from
     */
    public JastorGenerator(File baseDir, JastorContext context) {
        this.baseDir = baseDir;
        this.context = context;
    }

    /**
     * @return the source directory the generated types belong under
     */
    public File getBaseDir() {
        return baseDir;
    }

    /**
     * Generate every source and hand each to the handler.
     */
    public void run(JastorGeneratorHandler handler) {
        OntologyClassTemplate[] classTemplates = new OntologyClassTemplate[] { new JastorInterfaceTemplate(OntologyClass::getInterfaceFullClassname),
                new JastorImplTemplate(OntologyClass::getImplFullClassname), new JastorListenerTemplate(OntologyClass::getListenerFullClassname),
                new ListenerAdapterTemplate(oc -> oc.getListenerFullClassname() + "Adapter") };
        for (OntologyClass oc : context.listOntologyClassesToGenerate()) {
            for (OntologyClassTemplate template : classTemplates) {
                String src = template.generate(oc);
                handler.handleOntologyClassGenerator(template.getFileProvider(), oc, src);
            }
        }
        JastorFactoryTemplate factoryTemplate = new JastorFactoryTemplate(Ontology::getFactoryFullClassname);
        for (Ontology ontology : context.listOntologiesToGenerate()) {
            String src = factoryTemplate.generate(ontology);
            handler.handleOntologyGenerator(factoryTemplate.getFileProvider(), ontology, src);
            log.debug("Generated the classes of ontology {}", ontology);
        }
    }
}
