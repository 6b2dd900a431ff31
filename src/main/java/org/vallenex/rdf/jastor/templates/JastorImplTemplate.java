/*
 * Builds the Java source of one ontology class's implementation type as a single string. generate
 * writes the fixed frame: serialVersionUID, one URI constant per property, the listener fields,
 * constructors, static get/create, addSuperTypes and listStatements. It then calls accessors once
 * per property and listeners once for the whole class. objectGetter and objectCreator supply the
 * expressions that turn a resource into a range object, or create a new one, through the range
 * class's factory, or through ThingFactory when the range has no generated class. Two context
 * flags, isThrowExceptions and isReturnOnSetOps, choose between variants of the generated code.
 * Every generated read and write targets the object's own named graph.
 */
package org.vallenex.rdf.jastor.templates;

import static org.vallenex.rdf.jastor.templates.JastorInterfaceTemplate.JE;
import static org.vallenex.rdf.jastor.templates.JastorInterfaceTemplate.NL;
import static org.vallenex.rdf.jastor.templates.JastorInterfaceTemplate.escape;
import static org.vallenex.rdf.jastor.templates.JastorInterfaceTemplate.uriValue;

import java.util.List;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.jastor.JastorContext;
import org.vallenex.rdf.jastor.inference.OntologyClass;
import org.vallenex.rdf.jastor.inference.OntologyProperty;
import org.vallenex.rdf.jastor.jet.OntologyClassFileProvider;
import org.vallenex.rdf.jastor.jet.OntologyClassTemplate;

/**
 * Writes the Java source of the implementation of an ontology class: a ThingImpl whose accessors
 * (of its own and inherited properties) read and write the dataset in the object's named graph, and
 * which turns dataset changes into the events of its listener type.
 */
public class JastorImplTemplate implements OntologyClassTemplate {
    /**
     * Returned and replaced through the accessors below; generate does not read it.
     */
    OntologyClassFileProvider fileProvider;

    public JastorImplTemplate(OntologyClassFileProvider fileProvider) {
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
        // Delegates with a serialVersionUID of 0.
        return generate(oc, 0);
    }

    @Override
    public String generate(OntologyClass oc, long serializationId) {
        JastorContext ctx = oc.getContext();
        String x = oc.getInterfaceClassname();
        String impl = oc.getImplClassname();
        // g is a fragment of generated code, not a value: it reads the object's named graph URI at
        // run time in every generated dataset call.
        String g = "_graph.getNamedGraphUri()";
        // This one property list feeds the constants, listStatements, the accessors and the
        // listener, so every "<name>Property" the accessors and listener refer to is declared
        // here.
        List<OntologyProperty> props = oc.listProperties(true);
        StringBuilder sb = new StringBuilder();
        sb.append(JastorInterfaceTemplate.header(oc));
        sb.append("/**").append(NL).append(" * Implementation of ").append(oc.getURI()).append(NL).append(" */").append(NL);
        sb.append("@SuppressWarnings(\"all\")").append(NL);
        sb.append("public class ").append(impl).append(" extends org.vallenex.rdf.jastor.ThingImpl implements ").append(x).append(", java.io.Serializable {").append(NL).append(NL);
        // The L suffix keeps ids beyond int range compilable; an id of 0 is written as "= 0L;".
        sb.append("    private static final long serialVersionUID = ").append(serializationId).append("L;").append(NL).append(NL);
        for (OntologyProperty prop : props) {
            // The constant name is the property name plus "Property"; accessors (p) and the
            // statement listener build the same name, so all three must change together.
            sb.append("    protected static final org.vallenex.rdf.URI ").append(prop.getPropertyName()).append("Property = ").append(uriValue(ctx.remapUri(prop.getURI()))).append(";")
                    .append(NL);
        }
        sb.append(NL);
        // Stays null when the protected no-argument constructor is used; only the three-argument
        // constructor creates it.
        sb.append("    private ThingStatementListener _listener = null;").append(NL).append(NL);
        // A copy-on-write set lets the statement listener iterate while listeners are registered
        // or removed, and a listener added twice is held once.
        sb.append("    protected java.util.concurrent.CopyOnWriteArraySet<").append(oc.getListenerClassname()).append("> listeners = new java.util.concurrent.CopyOnWriteArraySet<")
                .append(oc.getListenerClassname()).append(">();").append(NL).append(NL);
        sb.append("    protected ").append(impl).append("() {").append(NL).append("        super();").append(NL).append("    }").append(NL).append(NL);
        // Package-private, so outside code obtains instances through the static get and create
        // methods.
        sb.append("    ").append(impl).append("(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset)").append(JE).append(" {").append(NL);
        sb.append("        super(resource, namedGraphUri, dataset);").append(NL).append("        _listener = new ThingStatementListener();").append(NL).append("    }").append(NL).append(NL);
        sb.append("    @Override").append(NL).append("    public org.vallenex.rdf.URI getTypeURI() {").append(NL).append("        return ").append(x).append(".TYPE;").append(NL).append("    }")
                .append(NL).append(NL);
        // lookups and creation
        sb.append("    public static ").append(impl).append(" get").append(x).append("(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset)")
                .append(JE).append(" {").append(NL);
        sb.append("        return get").append(x).append("(resource, namedGraphUri, dataset, false);").append(NL).append("    }").append(NL).append(NL);
        sb.append("    public static ").append(impl).append(" get").append(x)
                .append("(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking)").append(JE).append(" {")
                .append(NL);
        // The graph actually used is resolved by findNamedGraph; when it yields null, no object is
        // built and null is returned.
        sb.append("        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, ").append(x).append(".TYPE, strictTypeChecking);").append(NL);
        sb.append("        if (namedGraphUri == null)").append(NL).append("            return null;").append(NL);
        sb.append("        return new ").append(impl).append("(resource, namedGraphUri, dataset);").append(NL).append("    }").append(NL).append(NL);
        sb.append("    public static ").append(impl).append(" create").append(x).append("(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset)")
                .append(JE).append(" {").append(NL);
        sb.append("        ").append(impl).append(" ptr = new ").append(impl).append("(resource, namedGraphUri, dataset);").append(NL);
        // The type triple is only added when missing, so calling create again on an existing
        // resource adds no duplicate.
        sb.append("        if (!ptr._dataset.contains(ptr._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, ").append(x).append(".TYPE, namedGraphUri))").append(NL);
        sb.append("            ptr._dataset.add(ptr._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, ").append(x).append(".TYPE, namedGraphUri);").append(NL);
        // After the type is stored, addSuperTypes writes each supertype triple into the object's
        // own graph.
        sb.append("        ptr.addSuperTypes();").append(NL).append("        return ptr;").append(NL).append("    }").append(NL).append(NL);
        sb.append("    void addSuperTypes() {").append(NL);
        // One contains/add pair is written per extension class, fixed at generation time; a class
        // without extension classes gets an empty method.
        for (OntologyClass sup : oc.listAllExtensionClasses()) {
            String t = sup.getInterfaceFullClassname() + ".TYPE";
            sb.append("        if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, ").append(t).append(", ").append(g).append("))").append(NL);
            sb.append("            _dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, ").append(t).append(", ").append(g).append(");").append(NL);
        }
        sb.append("    }").append(NL).append(NL);
        sb.append("    @Override").append(NL).append("    public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {").append(NL);
        // A HashSet merges any duplicate statements. The result covers this class's properties and
        // its own and super rdf:type triples; other predicates of the resource are left out.
        sb.append("        java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();").append(NL);
        for (OntologyProperty prop : props) {
            sb.append("        list.addAll(_dataset.find(_resource, ").append(prop.getPropertyName()).append("Property, null, ").append(g).append("));").append(NL);
        }
        sb.append("        list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, ").append(x).append(".TYPE, ").append(g).append("));").append(NL);
        for (OntologyClass sup : oc.listAllExtensionClasses()) {
            sb.append("        list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, ").append(sup.getInterfaceFullClassname()).append(".TYPE, ").append(g).append("));")
                    .append(NL);
        }
        sb.append("        return list;").append(NL).append("    }").append(NL);
        for (OntologyProperty prop : props) {
            sb.append(NL);
            accessors(sb, oc, ctx, prop);
        }
        listeners(sb, oc, props);
        sb.append("}").append(NL);
        return sb.toString();
    }

    /**
     * @return code that reads a value of a range: the factory of the range class, or a plain Thing
     */
    private static String objectGetter(OntologyProperty prop, Resource range, String resourceExpr) {
        // getRangeOntologyClass returns null when the range has no generated class, and the read
        // falls back to ThingFactory.getThing. Otherwise, for a range class Person made by factory
        // a.F, the result is "a.F.getPerson(expr, _graph.getNamedGraphUri(), _dataset)". Both
        // forms end in "_dataset)", which the multi-valued conversion rewrites.
        OntologyClass rc = prop.getRangeOntologyClass(range);
        if (rc == null) {
            return "org.vallenex.rdf.jastor.ThingFactory.getThing(" + resourceExpr + ", _graph.getNamedGraphUri(), _dataset)";
        }
        return rc.getFactoryFullClassname() + ".get" + rc.getInterfaceClassname() + "(" + resourceExpr + ", _graph.getNamedGraphUri(), _dataset)";
    }

    private static String objectCreator(OntologyProperty prop, Resource range) {
        // Each generated call creates a fresh blank node as the new value's resource, made by the
        // range class's factory or by ThingFactory.createThing.
        OntologyClass rc = prop.getRangeOntologyClass(range);
        if (rc == null) {
            return "org.vallenex.rdf.jastor.ThingFactory.createThing(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset)";
        }
        return rc.getFactoryFullClassname() + ".create" + rc.getInterfaceClassname() + "(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset)";
    }

    /**
     * Writes clearX, then one set of members per range in one of three shapes: single-valued
     * datatype, single-valued object, or multi-valued. A multi-valued object property also gets a
     * removeX(Resource) at the end. Getters and creating methods of the first range use the plain
     * capped name, and later ranges use getPropertyCapped(range), so for ranges Person and Group
     * the getters could be getMember and a range-specific name. Value-taking setters, add and
     * remove use the plain capped name for every range, so ranges become overloads that differ
     * only in parameter type.
     */
    private static void accessors(StringBuilder sb, OntologyClass oc, JastorContext ctx, OntologyProperty prop) {
        String name = prop.getPropertyName();
        String capped = prop.getPropertyCapped();
        String p = name + "Property";
        String g = "_graph.getNamedGraphUri()";
        // Chooses whether generated readers throw on a bad node or literal, or skip it
        // (single-valued) and return null (multi-valued).
        boolean raise = ctx.isThrowExceptions();
        // Text placed inside generated exception messages, so it is escaped for a Java string
        // literal.
        String where = " in " + escape(oc.getInterfaceFullClassname());
        List<Resource> ranges = prop.listRanges(true, false);
        sb.append("    public void clear").append(capped).append("()").append(JE).append(" {").append(NL);
        sb.append("        _dataset.remove(_resource, ").append(p).append(", null, ").append(g).append(");").append(NL).append("    }").append(NL);
        for (int i = 0; i < ranges.size(); i++) {
            Resource range = ranges.get(i);
            String type = prop.getReturnType(range);
            String rc = i == 0 ? capped : prop.getPropertyCapped(range);
            // Escaped because it is embedded in string literals in getLiteralValue, getLiteral and
            // MemURI.create calls.
            String rangeUri = escape(prop.getRangeURI(range));
            // The getter returns the first value that is a Literal of the expected Java type, or
            // null when none is found. setX removes every existing value before adding, so at most
            // one value remains in the graph, and a null argument just clears.
            if (prop.isSingleValued() && prop.isDatatypeProperty()) {
                sb.append(NL).append("    public ").append(type).append(" get").append(rc).append("()").append(JE).append(" {").append(NL);
                sb.append("        java.util.Collection<org.vallenex.rdf.Statement> found = _dataset.find(false, _resource, ").append(p).append(", null, ").append(g).append(");").append(NL);
                sb.append("        for (org.vallenex.rdf.Statement st : found) {").append(NL);
                sb.append("            if (!(st.getObject() instanceof org.vallenex.rdf.Literal))").append(NL);
                sb.append(raise ? "                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + \": " + name + " getProperty()" + where + " model not Literal\", st.getObject());"
                        : "                continue;").append(NL);
                sb.append("            java.lang.Object obj = getLiteralValue((org.vallenex.rdf.Literal) st.getObject(), \"").append(rangeUri).append("\");").append(NL);
                sb.append("            if (!(obj instanceof ").append(type).append("))").append(NL);
                sb.append(raise ? "                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + \": Literal " + name + where + " is not of type " + type
                        + "\", (org.vallenex.rdf.Literal) st.getObject());" : "                continue;").append(NL);
                sb.append("            return (").append(type).append(") obj;").append(NL).append("        }").append(NL).append("        return null;").append(NL).append("    }").append(NL);
                sb.append(NL).append("    public void set").append(capped).append("(").append(type).append(" value)").append(JE).append(" {").append(NL);
                sb.append("        _dataset.remove(_resource, ").append(p).append(", null, ").append(g).append(");").append(NL);
                sb.append("        if (value != null)").append(NL);
                sb.append("            _dataset.add(_resource, ").append(p).append(", getLiteral(value, \"").append(rangeUri).append("\"), ").append(g).append(");").append(NL).append("    }").append(NL);
            } else if (prop.isSingleValued()) {
                // Single-valued object property: the getter converts the first Resource value, and
                // three setters follow. They take an existing object, create a fresh blank-node
                // object, or take a raw resource.
                OntologyClass rcls = prop.getRangeOntologyClass(range);
                sb.append(NL).append("    public ").append(type).append(" get").append(rc).append("()").append(JE).append(" {").append(NL);
                sb.append("        java.util.Collection<org.vallenex.rdf.Statement> found = _dataset.find(false, _resource, ").append(p).append(", null, ").append(g).append(");").append(NL);
                sb.append("        for (org.vallenex.rdf.Statement st : found) {").append(NL);
                sb.append("            if (!(st.getObject() instanceof org.vallenex.rdf.Resource))").append(NL);
                sb.append(raise ? "                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + \": " + name + " getProperty()" + where + " model not Resource\", st.getObject());"
                        : "                continue;").append(NL);
                sb.append("            return ").append(objectGetter(prop, range, "(org.vallenex.rdf.Resource) st.getObject()")).append(";").append(NL);
                sb.append("        }").append(NL).append("        return null;").append(NL).append("    }").append(NL);
                sb.append(NL).append("    public void set").append(capped).append("(").append(type).append(" value)").append(JE).append(" {").append(NL);
                sb.append("        _dataset.remove(_resource, ").append(p).append(", null, ").append(g).append(");").append(NL);
                sb.append("        if (value != null)").append(NL);
                sb.append("            _dataset.add(_resource, ").append(p).append(", value.resource(), ").append(g).append(");").append(NL).append("    }").append(NL);
                // Returns the newly created range object so the caller can fill it in.
                sb.append(NL).append("    public ").append(type).append(" set").append(rc).append("()").append(JE).append(" {").append(NL);
                sb.append("        _dataset.remove(_resource, ").append(p).append(", null, ").append(g).append(");").append(NL);
                sb.append("        ").append(type).append(" value = ").append(objectCreator(prop, range)).append(";").append(NL);
                sb.append("        _dataset.add(_resource, ").append(p).append(", value.resource(), ").append(g).append(");").append(NL);
                sb.append("        return value;").append(NL).append("    }").append(NL);
                // The return type and the "return value;" written below both depend on
                // isReturnOnSetOps and must stay in step.
                sb.append(NL).append("    public ").append(ctx.isReturnOnSetOps() ? type : "void").append(" set").append(rc).append("(org.vallenex.rdf.Resource resource)").append(JE).append(" {")
                        .append(NL);
                // The type check is written only when the range has a generated class; otherwise
                // any resource is accepted.
                if (rcls != null) {
                    sb.append("        if (!_dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, ").append(rcls.getInterfaceFullClassname()).append(".TYPE, ").append(g).append("))")
                            .append(NL);
                    sb.append("            throw new org.vallenex.rdf.jastor.JastorException(\"Resource \" + resource + \" not of type \" + ").append(rcls.getInterfaceFullClassname())
                            .append(".TYPE);").append(NL);
                }
                sb.append("        _dataset.remove(_resource, ").append(p).append(", null, ").append(g).append(");").append(NL);
                sb.append("        ").append(type).append(" value = ").append(objectGetter(prop, range, "resource")).append(";").append(NL);
                sb.append("        _dataset.add(_resource, ").append(p).append(", resource, ").append(g).append(");").append(NL);
                sb.append(ctx.isReturnOnSetOps() ? "        return value;" : "").append(NL).append("    }").append(NL);
            } else {
                // Multi-valued property: an anonymous PropertyCollection field per range holds the
                // conversion of one stored value. With raise off, a value of the wrong kind
                // converts to null instead of being skipped.
                boolean object = prop.isObjectProperty();
                OntologyClass rcls = prop.getRangeOntologyClass(range);
                String coll = "propertyCollection" + rc;
                sb.append(NL).append("    org.vallenex.rdf.jastor.PropertyCollection<").append(type).append("> ").append(coll).append(" = new org.vallenex.rdf.jastor.PropertyCollection<")
                        .append(type).append(">() {").append(NL);
                sb.append("        public ").append(type).append(" getPropertyValue(org.vallenex.rdf.Value value) {").append(NL);
                if (object) {
                    sb.append("            if (!(value instanceof org.vallenex.rdf.Resource))").append(NL);
                    sb.append(raise ? "                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + \": " + name + " getProperty()" + where + " model not Resource\", value);"
                            : "                return null;").append(NL);
                    // Rewrites the trailing "_dataset)" of objectGetter's call into "dataset())",
                    // giving for example "a.F.getPerson((Resource) value,
                    // _graph.getNamedGraphUri(), dataset())" inside the anonymous class.
                    sb.append("            return ").append(objectGetter(prop, range, "(org.vallenex.rdf.Resource) value").replace("_dataset)", "dataset())")).append(";").append(NL);
                } else {
                    sb.append("            if (!(value instanceof org.vallenex.rdf.Literal))").append(NL);
                    sb.append(raise ? "                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + \": " + name + " getProperty()" + where + " model not Literal\", value);"
                            : "                return null;").append(NL);
                    sb.append("            java.lang.Object obj = getLiteralValue((org.vallenex.rdf.Literal) value, \"").append(rangeUri).append("\");").append(NL);
                    sb.append("            if (!(obj instanceof ").append(type).append("))").append(NL);
                    sb.append(raise ? "                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + \": Literal " + name + where + " is not of type " + type
                            + "\", (org.vallenex.rdf.Literal) value);" : "                return null;").append(NL);
                    sb.append("            return (").append(type).append(") obj;").append(NL);
                }
                sb.append("        }").append(NL).append("    };").append(NL);
                sb.append(NL).append("    public java.util.Collection<").append(type).append("> get").append(rc).append("()").append(JE).append(" {").append(NL);
                // The range URI is passed as a MemURI, so each range's collection is built with
                // its own range.
                sb.append("        return ").append(coll).append(".getPropertyCollection(_dataset, _graph, _resource, ").append(p).append(", org.vallenex.rdf.MemURI.create(\"")
                        .append(rangeUri).append("\"), false);").append(NL).append("    }").append(NL);
                if (object) {
                    // addX(value) links an existing object; the no-argument add creates a
                    // blank-node object; add(Resource) may check the type first; and
                    // removeX(value) unlinks by the value's resource.
                    sb.append(NL).append("    public ").append(type).append(" add").append(capped).append("(").append(type).append(" value)").append(JE).append(" {").append(NL);
                    sb.append("        _dataset.add(_resource, ").append(p).append(", value.resource(), ").append(g).append(");").append(NL);
                    sb.append("        return value;").append(NL).append("    }").append(NL);
                    sb.append(NL).append("    public ").append(type).append(" add").append(rc).append("()").append(JE).append(" {").append(NL);
                    sb.append("        ").append(type).append(" value = ").append(objectCreator(prop, range)).append(";").append(NL);
                    sb.append("        _dataset.add(_resource, ").append(p).append(", value.resource(), ").append(g).append(");").append(NL);
                    sb.append("        return value;").append(NL).append("    }").append(NL);
                    sb.append(NL).append("    public ").append(type).append(" add").append(rc).append("(org.vallenex.rdf.Resource resource)").append(JE).append(" {").append(NL);
                    if (rcls != null) {
                        sb.append("        if (!_dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, ").append(rcls.getInterfaceFullClassname()).append(".TYPE, ").append(g)
                                .append("))").append(NL);
                        sb.append("            throw new org.vallenex.rdf.jastor.JastorException(\"Resource \" + resource + \" not of type \" + ").append(rcls.getInterfaceFullClassname())
                                .append(".TYPE);").append(NL);
                    }
                    sb.append("        ").append(type).append(" value = ").append(objectGetter(prop, range, "resource")).append(";").append(NL);
                    sb.append("        _dataset.add(_resource, ").append(p).append(", resource, ").append(g).append(");").append(NL);
                    sb.append("        return value;").append(NL).append("    }").append(NL);
                    sb.append(NL).append("    public void remove").append(capped).append("(").append(type).append(" value)").append(JE).append(" {").append(NL);
                    sb.append("        _dataset.remove(_resource, ").append(p).append(", value.resource(), ").append(g).append(");").append(NL).append("    }").append(NL);
                } else {
                    // Literal values are added and removed through getLiteral with the range URI,
                    // so removeX only matches a literal built the same way.
                    sb.append(NL).append("    public void add").append(capped).append("(").append(type).append(" value)").append(JE).append(" {").append(NL);
                    sb.append("        _dataset.add(_resource, ").append(p).append(", getLiteral(value, \"").append(rangeUri).append("\"), ").append(g).append(");").append(NL)
                            .append("    }").append(NL);
                    sb.append(NL).append("    public void remove").append(capped).append("(").append(type).append(" value)").append(JE).append(" {").append(NL);
                    sb.append("        _dataset.remove(_resource, ").append(p).append(", getLiteral(value, \"").append(rangeUri).append("\"), ").append(g).append(");").append(NL)
                            .append("    }").append(NL);
                }
            }
        }
        // Written once per property, outside the range loop, so there is a single
        // removeX(Resource) however many ranges exist.
        if (prop.isMultiValued() && prop.isObjectProperty()) {
            sb.append(NL).append("    public void remove").append(capped).append("(org.vallenex.rdf.Resource resource)").append(JE).append(" {").append(NL);
            sb.append("        _dataset.remove(_resource, ").append(p).append(", resource, ").append(g).append(");").append(NL).append("    }").append(NL);
        }
    }

    /**
     * The statement listener calls, for each statement about this object, the listeners of its
     * property: Changed for a single-valued property, Added or Removed with the value for a
     * multi-valued one (once per range whose value it is).
     */
    private static void listeners(StringBuilder sb, OntologyClass oc, List<OntologyProperty> props) {
        String listener = oc.getListenerClassname();
        String impl = oc.getImplClassname();
        // The inner listener receives every statement change of the dataset and keeps only those
        // whose subject is this resource and whose graph is this object's graph.
        sb.append(NL).append("    protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {").append(NL);
        // The Added and Removed methods are written from the same loop and differ only in the
        // dataset callback name and the listener method suffix.
        for (String kind : new String[] { "Added", "Removed" }) {
            String method = kind.equals("Added") ? "statementsAdded" : "statementsRemoved";
            sb.append(NL).append("        public void ").append(method).append("(org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.Statement... statements) {").append(NL);
            sb.append("            for (org.vallenex.rdf.Statement stmt : statements) {").append(NL);
            sb.append("                if (!stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(stmt.getNamedGraphUri()))").append(NL);
            sb.append("                    continue;").append(NL);
            for (OntologyProperty prop : props) {
                sb.append("                if (stmt.getPredicate().equals(").append(prop.getPropertyName()).append("Property)) {").append(NL);
                // For a single-valued property, Changed fires for any matching statement, with no
                // conversion of the value.
                if (prop.isSingleValued()) {
                    sb.append("                    for (").append(listener).append(" listener : listeners)").append(NL);
                    sb.append("                        listener.").append(prop.getPropertyName()).append("Changed(").append(impl).append(".this);").append(NL);
                } else {
                    for (Resource range : prop.listRanges(true, false)) {
                        String type = prop.getReturnType(range);
                        // A range whose Java type is org.vallenex.rdf.Value is passed to the
                        // listener as Object.
                        String paramType = type.equals("org.vallenex.rdf.Value") ? "java.lang.Object" : type;
                        sb.append("                    {").append(NL);
                        if (prop.isObjectProperty()) {
                            sb.append("                        ").append(type).append(" value = null;").append(NL);
                            sb.append("                        try {").append(NL);
                            // A value that is not a Resource, or whose conversion throws
                            // JastorException, leaves value null, so no listener is called for
                            // that range.
                            sb.append("                            value = stmt.getObject() instanceof org.vallenex.rdf.Resource ? ")
                                    .append(objectGetter(prop, range, "(org.vallenex.rdf.Resource) stmt.getObject()")).append(" : null;").append(NL);
                            sb.append("                        } catch (org.vallenex.rdf.jastor.JastorException e) {").append(NL).append("                        }").append(NL);
                        } else {
                            sb.append("                        java.lang.Object obj = null;").append(NL);
                            sb.append("                        try {").append(NL);
                            sb.append("                            obj = stmt.getObject() instanceof org.vallenex.rdf.Literal ? getLiteralValue((org.vallenex.rdf.Literal) stmt.getObject(), \"")
                                    .append(escape(prop.getRangeURI(range))).append("\") : null;").append(NL);
                            sb.append("                        } catch (org.vallenex.rdf.jastor.JastorException e) {").append(NL).append("                        }").append(NL);
                            // A literal that converts to another Java type, or not at all, gives
                            // null and no listener call.
                            sb.append("                        ").append(type).append(" value = obj instanceof ").append(type).append(" ? (").append(type).append(") obj : null;").append(NL);
                        }
                        // Each range block converts independently, so a value that converts for
                        // two ranges reaches each listener twice.
                        sb.append("                        if (value != null)").append(NL);
                        sb.append("                            for (").append(listener).append(" listener : listeners)").append(NL);
                        sb.append("                                listener.").append(prop.getPropertyName()).append(kind).append("(").append(impl).append(".this, (").append(paramType)
                                .append(") value);").append(NL);
                        sb.append("                    }").append(NL);
                    }
                }
                sb.append("                }").append(NL);
            }
            sb.append("            }").append(NL).append("        }").append(NL);
        }
        sb.append("    }").append(NL);
        // Synchronized so that the empty check and the add happen together; the first listener
        // attaches _listener to the dataset, so the dataset calls this object only while someone
        // is listening.
        sb.append(NL).append("    @Override").append(NL).append("    public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {").append(NL);
        // A listener not of this class's listener type is rejected with a JastorException before
        // any state changes.
        sb.append("        if (!(listener instanceof ").append(listener).append("))").append(NL);
        sb.append("            throw new org.vallenex.rdf.jastor.JastorException(\"Listener class not of proper type\");").append(NL);
        sb.append("        if (listeners.isEmpty())").append(NL).append("            _dataset.registerListener(_listener);").append(NL);
        sb.append("        listeners.add((").append(listener).append(") listener);").append(NL).append("    }").append(NL);
        sb.append(NL).append("    @Override").append(NL).append("    public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {").append(NL);
        sb.append("        if (!(listener instanceof ").append(listener).append("))").append(NL);
        sb.append("            throw new org.vallenex.rdf.jastor.JastorException(\"Listener class not of proper type\");").append(NL);
        // Removing the last listener detaches _listener from the dataset; the same type check as
        // registration runs first.
        sb.append("        listeners.remove(listener);").append(NL);
        sb.append("        if (listeners.isEmpty())").append(NL).append("            _dataset.unregisterListener(_listener);").append(NL).append("    }").append(NL);
    }
}
