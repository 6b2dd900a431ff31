/*
 * Builds the Java source of an ontology's factory as one string, appending to a single
 * StringBuilder in the order the generated class reads. The ontology's classes are sorted once by
 * JastorContext.orderMostSpecificFirst, and that same list drives every per-class section. The
 * sections are the createX/getX/getAllX/isXPredicate block, the getThing/createThing dispatch
 * chains, getOrderedTypes and listCompatibleInterfaces, so a subclass is always tested before any
 * class it extends. Every per-class method the factory writes only delegates to the static methods
 * of that class's implementation type. Per-ontology settings come from the ontology's
 * JastorContext.
 */
package org.vallenex.rdf.jastor.templates;

import static org.vallenex.rdf.jastor.templates.JastorInterfaceTemplate.JE;
import static org.vallenex.rdf.jastor.templates.JastorInterfaceTemplate.NL;
import static org.vallenex.rdf.jastor.templates.JastorInterfaceTemplate.uriValue;

import java.util.List;

import org.vallenex.rdf.jastor.JastorContext;
import org.vallenex.rdf.jastor.inference.Ontology;
import org.vallenex.rdf.jastor.inference.OntologyClass;
import org.vallenex.rdf.jastor.inference.OntologyProperty;
import org.vallenex.rdf.jastor.jet.OntologyFileProvider;
import org.vallenex.rdf.jastor.jet.OntologyTemplate;

/**
 * Writes the Java source of the factory of an ontology: per class X, static createX, getX and
 * getAllX; and getThing / getThingType, which pick the most specific class of a resource from its
 * rdf:types (classes are tried deepest first; getThing with a type picks the most specific of that
 * type and its subclasses), and createThing of a given type.
 */
public class JastorFactoryTemplate implements OntologyTemplate {
    /**
     * Returned and replaced through the accessors below; generate itself builds the class name
     * from ontology.getFactoryClassname().
     */
    OntologyFileProvider fileProvider;

    public JastorFactoryTemplate(OntologyFileProvider fileProvider) {
        this.fileProvider = fileProvider;
    }

    @Override
    public OntologyFileProvider getFileProvider() {
        return fileProvider;
    }

    @Override
    public void setFileProvider(OntologyFileProvider fileProvider) {
        this.fileProvider = fileProvider;
    }

    @Override
    public String generate(Ontology ontology) {
        JastorContext ctx = ontology.getContext();
        // This order is load-bearing: the generated chains return on the first match, so if a
        // superclass came before its subclass, a resource typed with both would be resolved to the
        // superclass.
        List<OntologyClass> classes = JastorContext.orderMostSpecificFirst(ontology.listOntologyClasses());
        // Short local names for fully qualified types, so the generated source spells every RDF
        // and Jastor type in full.
        String R = "org.vallenex.rdf.Resource";
        String U = "org.vallenex.rdf.URI";
        String D = "org.vallenex.rdf.IDataset";
        String G = "org.vallenex.rdf.INamedGraph";
        String T = "org.vallenex.rdf.jastor.Thing";
        StringBuilder sb = new StringBuilder();
        sb.append(JastorInterfaceTemplate.header(ctx, ontology.getPackageName()));
        sb.append("/**").append(NL).append(" * Factory of the classes of ").append(ontology.getURI()).append(NL).append(" */").append(NL);
        sb.append("@SuppressWarnings(\"all\")").append(NL);
        sb.append("public class ").append(ontology.getFactoryClassname()).append(" extends org.vallenex.rdf.jastor.ThingFactory {").append(NL).append(NL);
        sb.append("    /** This ontology's URI */").append(NL);
        // The ontology URI is passed through ctx.remapUri before it becomes the ONTOLOGY constant,
        // while the javadoc line above prints it unmapped.
        sb.append("    public static final ").append(U).append(" ONTOLOGY = ").append(uriValue(ctx.remapUri(ontology.getURI()))).append(";").append(NL);
        for (OntologyClass oc : classes) {
            // x is the full interface name used as the return type, n the short name used to build
            // method names, and impl the implementation type that does the real work.
            String x = oc.getInterfaceFullClassname();
            String n = oc.getInterfaceClassname();
            String impl = oc.getImplFullClassname();
            sb.append(NL);
            // Root create overload; every other createX variant funnels into this one, which calls
            // impl.createX.
            sb.append("    public static ").append(x).append(" create").append(n).append("(").append(R).append(" resource, ").append(U).append(" namedGraphUri, ").append(D).append(" dataset)")
                    .append(JE).append(" {").append(NL);
            sb.append("        return ").append(impl).append(".create").append(n).append("(resource, namedGraphUri, dataset);").append(NL).append("    }").append(NL);
            // With only a URI, the resource is also used as the named graph, so createPerson(u,
            // ds) types u inside the graph named u.
            sb.append("    public static ").append(x).append(" create").append(n).append("(").append(U).append(" resource, ").append(D).append(" dataset)").append(JE).append(" {").append(NL);
            sb.append("        return create").append(n).append("(resource, resource, dataset);").append(NL).append("    }").append(NL);
            sb.append("    public static ").append(x).append(" create").append(n).append("(java.lang.String uri, ").append(D).append(" dataset)").append(JE).append(" {").append(NL);
            // valueFactory is referenced unqualified because the generated class extends
            // ThingFactory.
            sb.append("        ").append(U).append(" resource = valueFactory.createURI(uri);").append(NL);
            sb.append("        return create").append(n).append("(resource, resource, dataset);").append(NL).append("    }").append(NL);
            sb.append("    public static ").append(x).append(" create").append(n).append("(").append(R).append(" resource, ").append(G).append(" graph)").append(JE).append(" {").append(NL);
            // A single graph is wrapped in SingletonDataset and its own named graph URI is used,
            // so graph-based calls reach the same three-argument method.
            sb.append("        return create").append(n).append("(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));").append(NL)
                    .append("    }").append(NL);
            sb.append("    public static ").append(x).append(" get").append(n).append("(").append(R).append(" resource, ").append(U).append(" namedGraphUri, ").append(D).append(" dataset)")
                    .append(JE).append(" {").append(NL);
            sb.append("        return ").append(impl).append(".get").append(n).append("(resource, namedGraphUri, dataset);").append(NL).append("    }").append(NL);
            // The strictTypeChecking flag is only passed on to impl.getX; the three-argument getX
            // leaves it to the impl's default.
            sb.append("    public static ").append(x).append(" get").append(n).append("(").append(R).append(" resource, ").append(U).append(" namedGraphUri, ").append(D)
                    .append(" dataset, boolean strictTypeChecking)").append(JE).append(" {").append(NL);
            sb.append("        return ").append(impl).append(".get").append(n).append("(resource, namedGraphUri, dataset, strictTypeChecking);").append(NL).append("    }").append(NL);
            sb.append("    public static java.util.Optional<").append(x).append("> get").append(n).append("Optional(").append(R).append(" resource, ").append(U).append(" namedGraphUri, ")
                    .append(D).append(" dataset, boolean strictTypeChecking)").append(JE).append(" {").append(NL);
            // Wraps the nullable result of getX, which is null when the impl finds no named graph
            // for the resource.
            sb.append("        return java.util.Optional.ofNullable(get").append(n).append("(resource, namedGraphUri, dataset, strictTypeChecking));").append(NL).append("    }").append(NL);
            sb.append("    public static ").append(x).append(" get").append(n).append("(").append(U).append(" resource, ").append(D).append(" dataset)").append(JE).append(" {").append(NL);
            sb.append("        return get").append(n).append("(resource, resource, dataset);").append(NL).append("    }").append(NL);
            sb.append("    public static ").append(x).append(" get").append(n).append("(java.lang.String uri, ").append(D).append(" dataset)").append(JE).append(" {").append(NL);
            sb.append("        ").append(U).append(" resource = valueFactory.createURI(uri);").append(NL);
            sb.append("        return get").append(n).append("(resource, resource, dataset);").append(NL).append("    }").append(NL);
            sb.append("    public static ").append(x).append(" get").append(n).append("(").append(R).append(" resource, ").append(G).append(" graph)").append(JE).append(" {").append(NL);
            sb.append("        return get").append(n).append("(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));").append(NL)
                    .append("    }").append(NL);
            sb.append("    public static java.util.List<").append(x).append("> getAll").append(n).append("(").append(U).append(" namedGraphUri, ").append(D).append(" dataset)").append(JE)
                    .append(" {").append(NL);
            sb.append("        java.util.List<").append(x).append("> list = new java.util.ArrayList<").append(x).append(">();").append(NL);
            // Each rdf:type statement for X.TYPE yields one object in that statement's own graph,
            // so a resource typed in two graphs appears twice in the list.
            sb.append("        for (org.vallenex.rdf.Statement stmt : dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, ").append(x).append(".TYPE, namedGraphUri))").append(NL);
            sb.append("            list.add(get").append(n).append("(stmt.getSubject(), stmt.getNamedGraphUri(), dataset));").append(NL);
            sb.append("        return list;").append(NL).append("    }").append(NL);
            sb.append("    public static java.util.List<").append(x).append("> getAll").append(n).append("(").append(D).append(" dataset)").append(JE).append(" {").append(NL);
            // The dataset-only overload passes null for the graph, in the same way this find
            // leaves the subject null.
            sb.append("        return getAll").append(n).append("(null, dataset);").append(NL).append("    }").append(NL);
            sb.append("    public static java.util.List<").append(x).append("> getAll").append(n).append("(").append(G).append(" graph)").append(JE).append(" {").append(NL);
            sb.append("        return getAll").append(n).append("(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));").append(NL).append("    }")
                    .append(NL);
            sb.append("    public static boolean is").append(n).append("Predicate(").append(U).append(" predicate) {").append(NL);
            // The chain starts with "false" so that a class without properties still yields the
            // valid statement "return false;"; with two properties it becomes "return false ||
            // predicate.equals(a) || predicate.equals(b);".
            sb.append("        return false");
            for (OntologyProperty prop : oc.listProperties(true)) {
                sb.append(NL).append("            || predicate.equals(").append(uriValue(ctx.remapUri(prop.getURI()))).append(")");
            }
            sb.append(";").append(NL).append("    }").append(NL);
        }
        sb.append(NL);
        // getThing and friends, most specific class first
        sb.append(NL).append("    public static ").append(T).append(" getThing(").append(R).append(" resource, ").append(U).append(" namedGraphUri, ").append(D).append(" dataset)").append(JE)
                .append(" {").append(NL);
        // When the resource carries none of this ontology's types, the result is a plain ThingImpl
        // instead of null.
        sb.append("        ").append(U).append(" type = getThingType(resource, namedGraphUri, dataset);").append(NL);
        sb.append("        return type != null ? getThing(resource, namedGraphUri, dataset, type) : new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);").append(NL);
        sb.append("    }").append(NL);
        sb.append(NL).append("    public static ").append(U).append(" getThingType(").append(R).append(" resource, ").append(U).append(" namedGraphUri, ").append(D).append(" dataset)")
                .append(JE).append(" {").append(NL);
        // Walks getOrderedTypes and returns the first type the resource has in the graph, which is
        // therefore its deepest known class.
        sb.append("        for (").append(U).append(" type : getOrderedTypes())").append(NL);
        sb.append("            if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, type, namedGraphUri))").append(NL);
        sb.append("                return type;").append(NL).append("        return null;").append(NL).append("    }").append(NL);
        // Writes getThing and createThing with the same signature; both end in the exact-type
        // chain, but only getThing gets the subclass-aware chain first.
        for (String op : new String[] { "get", "create" }) {
            sb.append(NL).append("    public static ").append(T).append(" ").append(op).append("Thing(").append(R).append(" resource, ").append(U).append(" namedGraphUri, ").append(D)
                    .append(" dataset, ").append(U).append(" resourceType)").append(JE).append(" {").append(NL);
            if (op.equals("get")) {
                // the most specific class of the resource that is the type asked for or a subclass
                for (OntologyClass oc : classes) {
                    sb.append("        if ((resourceType.equals(").append(oc.getInterfaceFullClassname()).append(".TYPE)");
                    for (OntologyClass sup : oc.listAllExtensionClasses()) {
                        sb.append(" || resourceType.equals(").append(sup.getInterfaceFullClassname()).append(".TYPE)");
                    }
                    sb.append(") && dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, ").append(oc.getInterfaceFullClassname()).append(".TYPE, namedGraphUri))")
                            .append(NL);
                    sb.append("            return get").append(oc.getInterfaceClassname()).append("(resource, namedGraphUri, dataset);").append(NL);
                }
            }
            // Exact-type fallback: for get it is reached when the resource carries no compatible
            // type, and for create it picks the type to create; an unknown resourceType ends in a
            // plain ThingImpl.
            for (OntologyClass oc : classes) {
                sb.append("        if (resourceType.equals(").append(oc.getInterfaceFullClassname()).append(".TYPE))").append(NL);
                sb.append("            return ").append(op).append(oc.getInterfaceClassname()).append("(resource, namedGraphUri, dataset);").append(NL);
            }
            sb.append("        return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);").append(NL).append("    }").append(NL);
        }
        sb.append(NL).append("    public static ").append(T).append(" getThing(").append(R).append(" resource, ").append(D).append(" dataset)").append(JE).append(" {").append(NL);
        // A URI resource is offered as its own candidate graph; a non-URI resource gets null.
        sb.append("        return getThing(resource, dataset, (resource instanceof ").append(U).append(") ? (").append(U).append(") resource : null);").append(NL).append("    }").append(NL);
        sb.append(NL).append("    public static ").append(T).append(" getThing(").append(R).append(" resource, ").append(D).append(" dataset, ").append(U).append(" candidateNamedGraphUri)")
                .append(JE).append(" {").append(NL);
        sb.append("        return getThing(resource, dataset, candidateNamedGraphUri, null);").append(NL).append("    }").append(NL);
        sb.append(NL).append("    public static ").append(T).append(" getThing(").append(R).append(" resource, ").append(D).append(" dataset, ").append(U).append(" candidateNamedGraphUri, ")
                .append(U).append(" typeURI)").append(JE).append(" {").append(NL);
        // The candidate graph is tried first; if nothing is found there, the search is repeated
        // without a candidate. When both attempts fail, the result is null rather than a
        // ThingImpl.
        sb.append("        ").append(U)
                .append(" namedGraphUri = org.vallenex.rdf.jastor.ThingImpl.findNamedGraph(resource, candidateNamedGraphUri, dataset, typeURI, true, getOrderedTypes());").append(NL);
        sb.append("        if (namedGraphUri == null && candidateNamedGraphUri != null)").append(NL);
        sb.append("            namedGraphUri = org.vallenex.rdf.jastor.ThingImpl.findNamedGraph(resource, null, dataset, typeURI, true, getOrderedTypes());").append(NL);
        sb.append("        return namedGraphUri != null ? getThing(resource, namedGraphUri, dataset) : null;").append(NL).append("    }").append(NL);
        sb.append(NL).append("    /** @return the types of this ontology, subclasses before their superclasses */").append(NL);
        // A new list is built on each call, in the same deepest-first order as the dispatch
        // chains.
        sb.append("    public static java.util.List<").append(U).append("> getOrderedTypes() {").append(NL);
        sb.append("        java.util.List<").append(U).append("> orderedTypes = new java.util.ArrayList<").append(U).append(">();").append(NL);
        for (OntologyClass oc : classes) {
            sb.append("        orderedTypes.add(").append(oc.getInterfaceFullClassname()).append(".TYPE);").append(NL);
        }
        sb.append("        return orderedTypes;").append(NL).append("    }").append(NL);
        sb.append(NL).append("    public static java.util.List<java.lang.Class<? extends ").append(T).append(">> listCompatibleInterfaces(").append(R).append(" type) {").append(NL);
        sb.append("        java.util.List<java.lang.Class<? extends ").append(T).append(">> types = new java.util.ArrayList<java.lang.Class<? extends ").append(T).append(">>();").append(NL);
        // Adds the interface of each class whose TYPE equals the argument; a type not in this
        // ontology gives an empty list.
        for (OntologyClass oc : classes) {
            sb.append("        if (type.equals(").append(oc.getInterfaceFullClassname()).append(".TYPE))").append(NL);
            sb.append("            types.add(").append(oc.getInterfaceFullClassname()).append(".class);").append(NL);
        }
        sb.append("        return types;").append(NL).append("    }").append(NL);
        sb.append("}").append(NL);
        // The returned text is the whole compilation unit, starting with the header from
        // JastorInterfaceTemplate.
        return sb.toString();
    }
}
