/*
 * Generates the Java source text of the listener interface for one ontology class; the interface
 * extends ThingListener. It reuses the interface template's header and NL, and names the source
 * parameter type by the class's fully qualified interface name. Unless the context asks for
 * vocabulary only, it walks all properties, own and inherited, and emits one Changed method per
 * single-valued property. For each multi-valued property it emits an Added/Removed pair per range.
 */
package org.vallenex.rdf.jastor.templates;

import static org.vallenex.rdf.jastor.templates.JastorInterfaceTemplate.NL;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.jastor.inference.OntologyClass;
import org.vallenex.rdf.jastor.inference.OntologyProperty;
import org.vallenex.rdf.jastor.jet.OntologyClassFileProvider;
import org.vallenex.rdf.jastor.jet.OntologyClassTemplate;

/**
 * Writes the Java source of the listener interface of an ontology class: for each of its
 * properties, own and inherited, a Changed event (single-valued) or Added and Removed events with
 * the value, one pair per range (multi-valued). The listener adapter template implements it.
 */
public class JastorListenerTemplate implements OntologyClassTemplate {
    OntologyClassFileProvider fileProvider;

    public JastorListenerTemplate(OntologyClassFileProvider fileProvider) {
        this.fileProvider = fileProvider;
    }

    @Override
    public OntologyClassFileProvider getFileProvider() {
        return fileProvider;
    }

    @Override
    public void setFileProvider(OntologyClassFileProvider fileProvider) {
        this.fileProvider = fileProvider;
    }

    @Override
    public String generate(OntologyClass oc) {
        return generate(oc, 0);
    }

    @Override
    public String generate(OntologyClass oc, long serializationId) {
        String x = oc.getInterfaceFullClassname();
        StringBuilder sb = new StringBuilder();
        sb.append(JastorInterfaceTemplate.header(oc));
        sb.append("/**").append(NL).append(" * Receives the property changes of a ").append(oc.getInterfaceClassname()).append(NL).append(" */").append(NL);
        sb.append("@SuppressWarnings(\"all\")").append(NL);
        sb.append("public interface ").append(oc.getListenerClassname()).append(" extends org.vallenex.rdf.jastor.ThingListener {").append(NL);
        // In vocabulary-only mode the listener interface body is empty.
        if (!oc.getContext().isGenerateVocabularyOnly()) {
            for (OntologyProperty prop : oc.listProperties(true)) {
                String name = prop.getPropertyName();
                if (prop.isSingleValued()) {
                    sb.append(NL).append("    void ").append(name).append("Changed(").append(x).append(" source);").append(NL);
                } else {
                    for (Resource range : prop.listRanges(true, false)) {
                        // A Value return type is widened to Object in the event parameter. Other
                        // types are used as is, so a property with several ranges gets overloads
                        // that differ by value type.
                        String type = prop.getReturnType(range).equals("org.vallenex.rdf.Value") ? "Object" : prop.getReturnType(range);
                        sb.append(NL).append("    void ").append(name).append("Added(").append(x).append(" source, ").append(type).append(" newValue);").append(NL);
                        sb.append(NL).append("    void ").append(name).append("Removed(").append(x).append(" source, ").append(type).append(" oldValue);").append(NL);
                    }
                }
            }
        }
        sb.append("}").append(NL);
        return sb.toString();
    }
}
