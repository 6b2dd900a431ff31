/*
 * Generates the Java source of a lightweight implementation class for one ontology class and
 * returns it as a single string. generate walks the OntologyClass and the ranges of its
 * OntologyProperty objects in several passes. In a fixed order it appends text fragments held in
 * final instance fields, with names, types and URIs from the model spliced between them. Each
 * fragment stops exactly where a model value goes in, and the next fragment picks up right after
 * it, so a fragment and the append sequence that uses it must be changed together. The line
 * separator inside the fragments is fixed when the instance is built, either by create or from the
 * system property.
 */
package org.vallenex.rdf.jastor.templates;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.JastorContext;
import org.vallenex.rdf.jastor.inference.OntologyClass;
import org.vallenex.rdf.jastor.inference.OntologyProperty;
import org.vallenex.rdf.jastor.jet.OntologyClassFileProvider;
import org.vallenex.rdf.jastor.jet.OntologyClassTemplate;

/**
 * One instance can generate any number of classes, because generate keeps all its working state in
 * local variables and only reads the fragment fields.
 */
public class JastorLiteTemplate implements OntologyClassTemplate {
    /**
     * Create an instance of the template
     */
    public JastorLiteTemplate(OntologyClassFileProvider fileProvider) {
            // Stores the provider as given; the no-argument constructor leaves it null until
            // setFileProvider is called.
            this.fileProvider = fileProvider;
    }

    /**
     * Static hand-off slot for the separator: it is non-null only while create is building an
     * instance, and that instance's NL initializer reads it.
     */
    protected static String nl;
    /**
     * Synchronized on the class so two concurrent create calls cannot overwrite each other's
     * separator between setting nl and the constructor reading it. For example, create with a
     * newline-only separator gives an instance whose every fragment uses that newline, even where
     * line.separator holds a carriage return plus newline.
     */
    public static synchronized JastorLiteTemplate create(String lineSeparator){
        nl = lineSeparator;
        JastorLiteTemplate result = new JastorLiteTemplate();
        // Cleared only after the constructor has returned, because NL and every fragment are
        // computed during construction; instances built later through a constructor fall back to
        // the system separator.
        nl = null;
        return result;
    }

    /**
     * The field initializers still run for this constructor, so NL and all fragments are built
     * here too; only fileProvider stays null.
     */
    public JastorLiteTemplate(){
        // Empty constructor
    }

    /**
     * Evaluated once per instance during construction. It must stay declared above every fragment
     * that reads it: instance initializers run in textual order, and Java rejects an initializer
     * that uses a field by simple name before that field's declaration.
     */
    public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
    /**
     * Opening fragment: a banner comment for the generated file, ending in "package " so that
     * generate appends the package name directly after it; the closing semicolon comes from the
     * next fragment.
     */
    protected final String PACKAGE_HEADER = new StringBuilder("/*******************************************************************************").append(NL).append(" * Copyright (c) 2009-2023 Example Vendor Ltd.").append(NL).append(" * All rights reserved.").append(NL).append(" *").append(NL).append(" * Generated jastor source").append(NL).append(" *").append(NL).append(" *******************************************************************************/").append(NL).append("package ").toString();
    protected final String IMPORTS_AND_CLASS_START = new StringBuilder(";").append(NL).append("import java.io.Serializable;").append(NL).append(NL).append("import org.vallenex.rdf.jastor.ThingImplLite;").append(NL).append("import org.vallenex.rdf.Resource;").append(NL).append("import org.vallenex.rdf.URI;").append(NL).append("import org.vallenex.rdf.Literal;").append(NL).append("import org.vallenex.rdf.IDataset;").append(NL).append("import org.vallenex.rdf.Dataset;").append(NL).append("import java.util.ArrayList;").append(NL).append("import org.vallenex.rdf.Statement;").append(NL).append("import org.vallenex.rdf.Value;").append(NL).append("import org.vallenex.rdf.utils.JastorLiteTypeTree;").append(NL).append("import org.vallenex.rdf.ValueFactory;").append(NL).append("import org.vallenex.rdf.Resource;").append(NL).append("import java.util.Collection;").append(NL).append("import org.vallenex.rdf.utils.LiteFactory;").append(NL).append("import org.vallenex.rdf.utils.CanGetStatements;").append(NL).append(NL).append("@SuppressWarnings(\"all\") ").append(NL).append("public class ").toString();
    /**
     * Holds the same text that generate appends as a string literal between the class name and the
     * interface name.
     */
    protected final String EXTENDS_THING_IMPL_LITE_IMPLEMENTS = " extends ThingImplLite implements ";
    /**
     * Completes the implements list with Serializable and declares the shared VF factory taken
     * from ThingFactory.valueFactory. It leaves the createURI string literal of TYPE open for the
     * remapped class URI.
     */
    protected final String CLASS_BODY_START = new StringBuilder(", Serializable {").append(NL).append(NL).append("    private static final ValueFactory VF = org.vallenex.rdf.jastor.ThingFactory.valueFactory;").append(NL).append("    public static final org.vallenex.rdf.URI TYPE = VF.createURI(\"").toString();
    /**
     * Closes the TYPE string and call, then leaves serialVersionUID waiting for the number that
     * generate is given.
     */
    protected final String SERIAL_VERSION_END = new StringBuilder("\");").append(NL).append("    private static final long serialVersionUID = ").toString();
    /**
     * The leading "L;" turns the appended number into a long literal, so an id of 0 becomes
     * serialVersionUID = 0L;. The fragment also declares the static _types cache and ends with
     * "public " for the name of the no-argument constructor.
     */
    protected final String TYPES_FIELD_DECL = new StringBuilder("L;").append(NL).append("    private static volatile ArrayList<URI> _types;").append(NL).append(NL).append("\t").append(NL).append("    public ").toString();
    /**
     * The generated no-argument constructor gives the object a new instance URI derived from TYPE
     * through VF.createURIInstance; the fragment then opens the next constructor.
     */
    protected final String DEFAULT_CONSTRUCTOR_START = new StringBuilder("() {").append(NL).append("\t\tsuper(VF.createURIInstance(TYPE));").append(NL).append("\t}").append(NL).append(NL).append("    public ").toString();
    /**
     * Each constructor fragment takes the class name that generate appends just before it and ends
     * by opening the next constructor; these constructors pass their arguments straight to
     * ThingImplLite.
     */
    protected final String URI_CONSTRUCTOR_START = new StringBuilder("(URI uri) {").append(NL).append("        super(uri);").append(NL).append("    }").append(NL).append("    ").append(NL).append("    public ").toString();
    protected final String RESOURCE_CONSTRUCTOR_START = new StringBuilder("(Resource uri) {").append(NL).append("        super(uri);").append(NL).append("    }").append(NL).append("    ").append(NL).append("    public ").toString();
    /**
     * Last constructor fragment: it closes the constructor and ends at a tab with no further
     * "public ", because the property constants come next.
     */
    protected final String URI_RESOURCE_CONSTRUCTOR_START = new StringBuilder("(URI uri, Resource resource) {").append(NL).append("        super(uri , resource);").append(NL).append("    }").append(NL).append(NL).append("    ").append(NL).append(NL).append("\t").toString();
    /**
     * Begins a public static URI constant named after the property; the property name, then the
     * "Property" suffix and the opening createURI call follow.
     */
    protected final String PROPERTY_CONSTANT_START = new StringBuilder(NL).append("\tpublic static final org.vallenex.rdf.URI ").toString();
    /**
     * Appends "Property" to the property name, so a property named age gets the constant
     * ageProperty; the generated applyStatements and toStatements refer to it by that same suffix.
     */
    protected final String PROPERTY_CONSTANT_URI_START = "Property = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(\"";
    protected final String PROPERTY_CONSTANT_END = new StringBuilder("\");").append(NL).append("\t\t\t").toString();
    /**
     * Indentation written before each per-range field; SINGLE_FIELD_START and MULTI_FIELD_START
     * add their own line breaks after it.
     */
    protected final String PROPERTY_FIELD_INDENT = new StringBuilder(NL).append("\t\t\t\t").toString();
    protected final String SINGLE_FIELD_START = new StringBuilder("\t").append(NL).append("\tprotected ").toString();
    protected final String FIELD_TYPE_NAME_SEPARATOR = " ";
    /**
     * Single-valued fields start as null, which the generated toStatements treats as "no value"
     * and skips.
     */
    protected final String SINGLE_FIELD_INIT_END = new StringBuilder(" = null;").append(NL).append("\t\t\t\t").toString();
    protected final String MULTI_FIELD_START = new StringBuilder(NL).append("\tprotected java.util.Collection<").toString();
    protected final String MULTI_FIELD_TYPE_END = "> ";
    /**
     * Multi-valued fields start as an empty ArrayList rather than null, so the generated
     * applyStatements can call add on them without a null test.
     */
    protected final String MULTI_FIELD_INIT_END = new StringBuilder(" = new java.util.ArrayList<>();").append(NL).append("\t\t\t\t").toString();
    protected final String FIELD_LOOP_END = new StringBuilder(NL).append("\t\t\t").toString();
    protected final String PROPERTY_LOOP_END = new StringBuilder(NL).append("\t").toString();
    /**
     * Emits getTypeURI returning TYPE, then opens the static create overload whose return type
     * generate fills with the lite interface name.
     */
    protected final String GET_TYPE_URI_START = new StringBuilder(" ").append(NL).append(NL).append("    public org.vallenex.rdf.URI getTypeURI() {").append(NL).append("        return TYPE;").append(NL).append("    }").append(NL).append(NL).append("    public static ").toString();
    /**
     * The two-argument create starts a fresh gennedMap for each top-level call and delegates to
     * the three-argument overload.
     */
    protected final String CREATE_SHORT_START = new StringBuilder(" create(Resource sub, CanGetStatements ds){").append(NL).append("        return create(sub, ds, new java.util.HashMap<Resource, org.vallenex.rdf.jastor.ThingLite>());").append(NL).append("    }").append(NL).append("    ").append(NL).append("    public static ").toString();
    /**
     * The three-argument create finds every statement that has sub as its subject, in any graph,
     * and asks getGraphURI for a graph; when that yields null, the generated create returns null
     * instead of an object. applyStatements(Collection) copies the statements into a new Dataset
     * and starts a fresh map. The overload that takes ds and gennedMap reads the object's own
     * resource and graph, and the fragment stops after declaring stmts and consumedStmts, which
     * the per-property blocks then fill.
     */
    protected final String CREATE_FULL_START = new StringBuilder(" create(Resource sub, CanGetStatements ds, java.util.Map<Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap){").append(NL).append("         Collection<Statement> uri_stmts = ds.find(sub, null, null, null);").append(NL).append("         URI uri =getGraphURI(uri_stmts,null);").append(NL).append("         return uri!=null?create(uri, sub, ds, gennedMap):null;").append(NL).append("    }").append(NL).append("    ").append(NL).append("  \tpublic void applyStatements(Collection<Statement> toApply){").append(NL).append("        Dataset ds = new Dataset();").append(NL).append("        ds.add(toApply);").append(NL).append(NL).append("        applyStatements(ds, new java.util.HashMap<Resource, org.vallenex.rdf.jastor.ThingLite>());").append(NL).append("    }").append(NL).append(NL).append("    public void applyStatements(CanGetStatements ds, java.util.Map<Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap){").append(NL).append(NL).append("        Resource sub = resource();").append(NL).append("        URI uri = uri();").append(NL).append(NL).append(NL).append("        Collection<Statement> stmts = new ArrayList<>();").append(NL).append("        Collection<Statement> consumedStmts = new ArrayList<>();").toString();
    /**
     * Written in place of a lookup block for a range whose URI is a blank node. It is a line
     * comment without a trailing newline, yet it still ends cleanly, because FIND_STATEMENTS_START
     * and APPLY_END_START, the fragments that can follow it, each put a line break before any
     * code.
     */
    protected final String EMPTY_ONEOF_COMMENT = "//Can't use with empty oneOf ranges for ";
    /**
     * The emitted find passes the object's graph uri as its fourth argument, so it searches only
     * that graph, unlike the all-graph lookup in create.
     */
    protected final String FIND_STATEMENTS_START = new StringBuilder(NL).append("        stmts = ds.find(sub, ").toString();
    /**
     * Every statement found for the property goes into consumedStmts before any value is read,
     * including the extra statements a single-valued property ignores; the if block opened here is
     * closed by RANGE_LOOP_END.
     */
    protected final String FIND_STATEMENTS_END = new StringBuilder("Property, null, uri);").append(NL).append(NL).append("        if(!stmts.isEmpty()){").append(NL).append("            consumedStmts.addAll(stmts);").toString();
    /**
     * Single-valued: only the first statement from the collection's iterator is used; with several
     * statements, which one wins depends on the order of the ds.find result.
     */
    protected final String SINGLE_OBJECT_VALUE_START = new StringBuilder(NL).append("            Statement s = stmts.iterator().next();").append(NL).append("            Value v = s.getObject();").append(NL).append("            ").toString();
    /**
     * Treats the object as a Resource and finds its statements in any graph. The named graph of
     * the linking statement goes to getGraphURI as the second argument, whereas the top-level
     * create passes null there.
     */
    protected final String OBJECT_SINGLE_ASSIGN_START = new StringBuilder(NL).append("            Resource r = (Resource)v;").append(NL).append("            Collection<Statement> _ngStmts = ds.find(r, null, null);").append(NL).append("            ").append(NL).append("            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());").append(NL).append("            this.").toString();
    /**
     * LiteFactory.get receives the target type twice, as the type argument and as a class literal,
     * together with ds and the shared gennedMap, so nested objects are built through the same map
     * as their parent.
     */
    protected final String LITE_FACTORY_GET_START = " = LiteFactory.<";
    protected final String LITE_FACTORY_GET_MID = ">get(subObjectUri, r, ds, gennedMap, ";
    protected final String CLASS_LITERAL_END = ".class);";
    /**
     * For URI-typed datatype properties the value is assigned only when it is a URI; any other
     * value leaves the field unchanged during this apply.
     */
    protected final String URI_SINGLE_ASSIGN_IF_START = new StringBuilder(NL).append("            if (v instanceof org.vallenex.rdf.URI){").append(NL).append("                this.").toString();
    protected final String URI_SINGLE_ASSIGN_END = new StringBuilder(" = (org.vallenex.rdf.URI)v;").append(NL).append("            }").toString();
    protected final String LITERAL_SINGLE_ASSIGN_START = new StringBuilder(NL).append("            this.").toString();
    /**
     * The value is cast to Literal and passed to getLiteralValue together with the range URI
     * written as a string literal, which LITERAL_VALUE_END closes.
     */
    protected final String LITERAL_VALUE_CALL = " = getLiteralValue((Literal)v, \"";
    protected final String LITERAL_VALUE_END = "\");";
    protected final String NEWLINE = NL;
    /**
     * Multi-valued object property: one LiteFactory.get per statement, each result added to the
     * collection field. As in the single case, each object's graph is chosen with the linking
     * statement's graph as the second argument.
     */
    protected final String MULTI_OBJECT_LOOP_START = new StringBuilder("  ").append(NL).append("            for(Statement s: stmts){").append(NL).append("                Value v = s.getObject();").append(NL).append("                Resource r = (Resource)v;").append(NL).append("                Collection<Statement> _ngStmts = ds.find(r, null, null);").append(NL).append("                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());").append(NL).append("                this.").toString();
    protected final String MULTI_ADD_LITE_START = ".add(LiteFactory.<";
    protected final String MULTI_ADD_LITE_MID = ">get(subObjectUri ,r, ds, gennedMap, ";
    /**
     * Closes both the add call and the for loop over stmts.
     */
    protected final String MULTI_ADD_LITE_END = new StringBuilder(".class));").append(NL).append("            }").toString();
    /**
     * Opens the multi-valued datatype loop; the optional URI branch and the literal conversion
     * complete its body.
     */
    protected final String MULTI_LITERAL_LOOP_START = new StringBuilder(NL).append("            for(Statement s: stmts){").append(NL).append("                Value v = s.getObject();").toString();
    protected final String MULTI_URI_IF_START = new StringBuilder(NL).append("                if (v instanceof org.vallenex.rdf.URI){").append(NL).append("                    this.").toString();
    /**
     * The continue skips the literal conversion for URI values, so a URI object is never cast to
     * Literal in this loop.
     */
    protected final String MULTI_URI_IF_END = new StringBuilder(".add((org.vallenex.rdf.URI)v);").append(NL).append("                    continue;").append(NL).append("                }").toString();
    /**
     * Converts the value into lit_obj, which the next fragments cast to the field's element type
     * and add. For a range that is not URI-typed no instanceof test comes before this, so every
     * value that reaches it is cast to Literal.
     */
    protected final String MULTI_LITERAL_VALUE_START = new StringBuilder(NL).append("                ").append(NL).append("                Object lit_obj = getLiteralValue((Literal)v, \"").toString();
    protected final String MULTI_LITERAL_CAST_START = new StringBuilder(NL).append("                ").toString();
    protected final String LITERAL_CAST_DECL = " n1 = (";
    /**
     * The cast target and the declared type of n1 are both the lite return type, which generate
     * writes twice.
     */
    protected final String LITERAL_CAST_END = new StringBuilder(")lit_obj;").append(NL).append("                this.").toString();
    protected final String MULTI_LITERAL_ADD_END = new StringBuilder(".add(n1);            ").append(NL).append("            }").toString();
    /**
     * Closes the if(!stmts.isEmpty()) block opened by FIND_STATEMENTS_END; one is emitted for each
     * range that got a lookup.
     */
    protected final String RANGE_LOOP_END = new StringBuilder(NL).append("        }").append(NL).append("        ").toString();
    /**
     * Closes applyStatements by copying the statements about the subject in graph uri into
     * _thingDs, except the consumed ones whose value a field writes back. The ds.remove line is
     * emitted as a comment, so ds is left as it is.
     */
    protected final String APPLY_END_START = new StringBuilder("        ").append(NL).append("        //ds.remove(consumedStmts);").append(NL).append("        Collection<Statement> remainingStmts = new ArrayList<>(ds.find(sub, null, null, uri));").append(NL).append("        Collection<Statement> writtenBack = toStatementsShallow();").append(NL).append("        consumedStmts.removeIf(c -> writtenBack.stream().noneMatch(w -> w.getPredicate().equals(c.getPredicate())));").append(NL).append("        remainingStmts.removeAll(consumedStmts);").append(NL).append("        _thingDs.add(remainingStmts);").append(NL).append("    }").append(NL).append(NL).append("    public static ").toString();
    /**
     * Builds the object for a known graph URI. A subject already present in gennedMap is returned
     * from the map, cast to the interface type, instead of being built again.
     */
    protected final String CREATE_GENNED_START = new StringBuilder(" create(URI uri, Resource sub, CanGetStatements ds, java.util.Map<Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap){").append(NL).append("        if(gennedMap.containsKey(sub)){").append(NL).append("            return (").toString();
    protected final String GENNED_RETURN_END = new StringBuilder(")gennedMap.get(sub);").append(NL).append("        }").append(NL).toString();
    protected final String INDENT8 = new StringBuilder(NL).append("        ").toString();
    /**
     * The object is declared and constructed with the lite class name on both sides.
     */
    protected final String OBJ_NEW = " obj = new ";
    /**
     * Ends inside the lazy initialization of the static _types list. The list is built on the
     * first getTypes call, filled in a local list and only then published to the volatile field,
     * and shared by every instance of the generated class.
     */
    protected final String NEW_OBJ_END = new StringBuilder("(uri, sub);").append(NL).append("        gennedMap.put(sub, obj);").append(NL).append("        obj.applyStatements(ds, gennedMap);").append(NL).append("        return obj;").append(NL).append("    }").append(NL).append("    ").append(NL).append("    public java.util.List<URI> getTypes(){").append(NL).append("        if(_types == null){").append(NL).append("            ArrayList<URI> types = new ArrayList<>();").toString();
    /**
     * One types.add per extension class, using that class's URI as given, without ctx.remapUri.
     */
    protected final String TYPE_ADD_START = new StringBuilder(NL).append("            types.add(VF.createURI(\"").toString();
    protected final String TYPE_ADD_END = "\"));";
    /**
     * The class's own URI is added last, after all extension classes.
     */
    protected final String TYPE_EXTRA_START = new StringBuilder(NL).append(NL).append("            types.add(VF.createURI(\"").toString();
    /**
     * Publishes the list and returns the cache, then emits the serialization methods.
     * toStatementsShallow passes followObjects false, so linked objects contribute only the
     * linking statement, while toStatements() and toStatements(seen) follow them. The private
     * overload returns an empty list for a resource already in seen, which ends cycles. It
     * collects into a HashSet so duplicates collapse, adds super.toStatements() and one rdf:type
     * statement per getTypes entry, and declares v for the datatype blocks.
     */
    protected final String TYPE_LIST_END = new StringBuilder("\"));").append(NL).append("            _types = types;").append(NL).append("        }").append(NL).append("        return _types;").append(NL).append("    }").append(NL).append(NL).append("    public Collection<org.vallenex.rdf.Statement> toStatementsShallow(){").append(NL).append("        return toStatements(new java.util.HashSet<Resource>(), false);").append(NL).append("    }").append(NL).append(NL).append("    public IDataset toDataset() {").append(NL).append("        return new Dataset(toStatements());").append(NL).append("    }").append(NL).append(NL).append("    public Collection<org.vallenex.rdf.Statement> toStatements(){").append(NL).append("        java.util.Set<Resource> seen = new java.util.HashSet<Resource>();").append(NL).append("        return toStatements(seen, true);").append(NL).append("    }").append(NL).append(NL).append("    public Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<Resource> seen){").append(NL).append("        return toStatements(seen, true);").append(NL).append("    }").append(NL).append(NL).append("    private Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<Resource> seen, boolean followObjects){").append(NL).append("        if(seen.contains(_resource)){").append(NL).append("            return new ArrayList<Statement>();").append(NL).append("        }").append(NL).append("        seen.add(_resource);").append(NL).append(NL).append("\t\tjava.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();").append(NL).append("        list.addAll(super.toStatements());").append(NL).append(NL).append("        getTypes().stream().forEach(x ->{").append(NL).append("            list.add(new Statement(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, x, _uri));").append(NL).append("        });").append(NL).append(NL).append("        Value v = null;").toString();
    protected final String STMT_IF_START = new StringBuilder(NL).append("        if (").toString();
    /**
     * Every single-valued block is guarded by a null test, so an unset field writes no statement.
     */
    protected final String IF_NOT_NULL_END = " != null){";
    protected final String ADD_STATEMENT_START = new StringBuilder(NL).append("            list.add(new Statement(_resource, ").toString();
    protected final String PROPERTY_SUFFIX = "Property, ";
    /**
     * Links to the target by its resource within this object's graph _uri, and recurses into the
     * target with the shared seen set only when followObjects is true.
     */
    protected final String RESOURCE_STMT_MID = new StringBuilder(".resource() , _uri));").append(NL).append("            if(followObjects){").append(NL).append("                list.addAll(").toString();
    protected final String TO_STATEMENTS_END = new StringBuilder(".toStatements(seen));").append(NL).append("            }").toString();
    /**
     * Field types assignable to Value are written as they are; TYPED_LITERAL_START wraps any other
     * type with createTypedLiteral.
     */
    protected final String OBJECT_ASSIGN_V_START = new StringBuilder(" ").append(NL).append("                v = ").toString();
    protected final String SEMICOLON = ";";
    protected final String TYPED_LITERAL_START = new StringBuilder(NL).append("                v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(").toString();
    protected final String CLOSE_PAREN_SEMI = ");";
    /**
     * Closes the statement with the property constant, the prepared v and this object's graph.
     */
    protected final String STMT_V_END = "Property, v, _uri));";
    protected final String SINGLE_BLOCK_END = new StringBuilder(NL).append("        }").append(NL).toString();
    protected final String MULTI_IF_START = new StringBuilder(NL).append("        if(").toString();
    /**
     * Opens the null test on the collection field and a for loop over its elements.
     */
    protected final String MULTI_FOR_START = new StringBuilder(" != null){").append(NL).append("            for(").toString();
    protected final String MULTI_FOR_VAR = " _o : ";
    /**
     * Null elements are skipped, so a collection holding null writes nothing for that entry.
     */
    protected final String MULTI_FOR_BODY_START = new StringBuilder("){").append(NL).append("                if (_o == null) continue;").toString();
    protected final String MULTI_ADD_STATEMENT_START = new StringBuilder(NL).append("                list.add(new Statement(_resource, ").toString();
    /**
     * Same as the single-valued object case, but per element _o, recursing only when followObjects
     * is true.
     */
    protected final String MULTI_RESOURCE_STMT_END = new StringBuilder("Property, _o.resource() , _uri));").append(NL).append("                if(followObjects){").append(NL).append("                    list.addAll(_o.toStatements(seen));    ").append(NL).append("                }").toString();
    protected final String MULTI_OBJECT_ASSIGN = new StringBuilder(" ").append(NL).append("                v = _o;").toString();
    protected final String MULTI_TYPED_LITERAL = new StringBuilder(NL).append("                v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(_o);").toString();
    protected final String MULTI_BLOCK_END = new StringBuilder(NL).append("            }").append(NL).append("        }").toString();
    /**
     * Returns the set as a Collection and marks where the per-property accessor sections begin.
     */
    protected final String TO_STATEMENTS_FOOTER = new StringBuilder(NL).append("\t\treturn list;").append(NL).append("\t}").append(NL).append(NL).append("    //BEGIN FOR PROPERTIES").toString();
    /**
     * Opens one clear method per property; generate appends the capped property name as the rest
     * of the method name.
     */
    protected final String CLEAR_METHOD_START = new StringBuilder(NL).append("    //BEGIN GENERIC CLEAR").append(NL).append("\tpublic void clear").toString();
    protected final String CLEAR_THROWS = "() throws org.vallenex.rdf.jastor.JastorException{";
    protected final String CLEAR_SINGLE_ASSIGN_START = new StringBuilder(NL).append("        this.").toString();
    protected final String CLEAR_SINGLE_NULL_END = " = null;    ";
    protected final String CLEAR_MULTI_IF_START = new StringBuilder(NL).append("        if(this.").toString();
    protected final String CLEAR_MULTI_NOT_NULL = new StringBuilder(" != null){").append(NL).append("         this.").toString();
    protected final String CLEAR_MULTI_END = new StringBuilder(".clear();").append(NL).append("        }").toString();
    protected final String CLEAR_METHOD_END = new StringBuilder(NL).append("\t}").append(NL).append("    //END GENERIC CLEAR").append(NL).append("    ").toString();
    protected final String DTYPE_SINGLE_HEADER = new StringBuilder(NL).append("    //BEGIN SINGLE VALUED DTYPE").toString();
    /**
     * Two comment lines: the warning and a second line that starts with // so the capped property
     * name appended after it stays inside a comment.
     */
    protected final String RESOURCE_WARNING = new StringBuilder(NL).append("    //WARNING: rdfs:Resources are not handled by jastor lite at this time").append(NL).append("    //").toString();
    protected final String RESOURCE_WARNING_END = new StringBuilder(" ").append(NL).append(NL).toString();
    protected final String GETTER_START = new StringBuilder(" ").append(NL).append("    ").append(NL).append("    public ").toString();
    protected final String GETTER_NAME_PREFIX = " get";
    /**
     * Shared by getters in several sections: declares the JastorException throws clause and starts
     * the return statement.
     */
    protected final String GETTER_BODY_START = new StringBuilder("() throws org.vallenex.rdf.jastor.JastorException {").append(NL).append("        return ").toString();
    /**
     * Closes a getter and opens a setter whose name generate appends.
     */
    protected final String SETTER_START = new StringBuilder(";").append(NL).append("    }").append(NL).append(NL).append("    public void set").toString();
    protected final String SETTER_PAREN = "(";
    protected final String SETTER_BODY_START = new StringBuilder(") throws org.vallenex.rdf.jastor.JastorException {").append(NL).append("        this.").toString();
    protected final String SETTER_ASSIGN = " = ";
    /**
     * Closes the setter; also used by the collection setter of multi-valued datatype properties.
     */
    protected final String SETTER_END = new StringBuilder(";").append(NL).append("    }").append(NL).toString();
    protected final String DTYPE_SINGLE_FOOTER = new StringBuilder(" ").append(NL).append("    //END SINGLE VALUED DTYPE").toString();
    protected final String SPACE_NL = new StringBuilder(" ").append(NL).toString();
    protected final String DTYPE_MULTI_HEADER = new StringBuilder(NL).append("    //BEGIN MULTIVALUED VALUED DTYPE").toString();
    protected final String MULTI_GETTER_START = new StringBuilder(NL).append(NL).append("    public java.util.Collection<").toString();
    protected final String MULTI_GETTER_NAME_MID = "> get";
    /**
     * Closes the collection getter and opens an add method.
     */
    protected final String MULTI_GETTER_END_ADD_START = new StringBuilder(";").append(NL).append("        ").append(NL).append("    }").append(NL).append("    ").append(NL).append("    public void add").toString();
    /**
     * Shared by add and remove: opens the null test on the parameter, which REMOVE_IF_START
     * completes with an early return.
     */
    protected final String ADD_METHOD_IF_START = new StringBuilder(") throws org.vallenex.rdf.jastor.JastorException {").append(NL).append("        if (").toString();
    protected final String ADD_METHOD_END = new StringBuilder(");").append(NL).append("    }").append(NL).append(NL).append("    public void remove").toString();
    /**
     * A null argument returns without touching the collection, for both add and remove.
     */
    protected final String REMOVE_IF_START = new StringBuilder(" == null) { return; }").append(NL).append("        this.").toString();
    protected final String REMOVE_CALL = ".remove(";
    /**
     * Closes a method and opens the next one named set; generate uses it after remove and again
     * after the array setter, so each time it ends one method and starts another.
     */
    protected final String REMOVE_METHOD_END = new StringBuilder(");").append(NL).append("    }").append(NL).append(NL).append("    public void set").toString();
    /**
     * Makes the setter's parameter an array of the element type.
     */
    protected final String SETARRAY_PARAM_TYPE = "[] ";
    protected final String SETARRAY_START = new StringBuilder(") throws org.vallenex.rdf.jastor.JastorException{").append(NL).append("        this.").toString();
    /**
     * The array setter copies the array into a new ArrayList, so later add, remove and clear calls
     * on that field work. SETARRAY_ASSIGN_END closes the copy.
     */
    protected final String SETARRAY_ASSIGN = " = new java.util.ArrayList<>(java.util.Arrays.asList(";
    /**
     * Closes the Arrays.asList call; the ArrayList constructor call is closed by the ");" at the
     * start of REMOVE_METHOD_END.
     */
    protected final String SETARRAY_ASSIGN_END = ")";
    protected final String SETCOLLECTION_PARAM = "(Collection<";
    /**
     * The collection setter hands a null argument to clear; otherwise it stores the caller's
     * collection itself as the field, so later add and remove calls change that same collection.
     */
    protected final String SETCOLLECTION_START = new StringBuilder(") throws org.vallenex.rdf.jastor.JastorException{").append(NL).append("        if(").toString();
    protected final String SETCOLLECTION_NULL_CHECK = new StringBuilder(" == null){").append(NL).append("            clear").toString();
    protected final String SETCOLLECTION_CLEAR_END = new StringBuilder("();").append(NL).append("            return;").append(NL).append("        }        ").append(NL).append("        this.").toString();
    protected final String DTYPE_MULTI_FOOTER = new StringBuilder(NL).append("    //END MULTIVALUED VALUED DTYPE").toString();
    protected final String SPACE_INDENT = new StringBuilder(" ").append(NL).append("    ").toString();
    protected final String OTYPE_SINGLE_HEADER = new StringBuilder(NL).append("    //BEGIN SINGLE VALUED OTYPE").toString();
    /**
     * Single-valued object setter; its throws clause and opening "this." come from SETARRAY_START.
     */
    protected final String OTYPE_SETTER_START = new StringBuilder(NL).append(NL).append("    ").append(NL).append("    public void set").toString();
    /**
     * Closes a method and opens another public one whose return type generate supplies; used
     * between the typed setter, the getter and the Resource setter.
     */
    protected final String OTYPE_GETTER_START = new StringBuilder(";").append(NL).append("    }").append(NL).append(NL).append("    public ").toString();
    protected final String VOID_TYPE = "void";
    protected final String OTYPE_SET_NAME_PREFIX = " set";
    /**
     * Setter taking a bare Resource: the emitted body wraps it in a new ImplLite of the property's
     * return type.
     */
    protected final String OTYPE_SET_BODY_START = new StringBuilder("(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException{").append(NL).append("        this.").toString();
    protected final String OTYPE_NEW_ASSIGN = " = new ";
    /**
     * Appended after the return type name, so a return type Person produces new
     * PersonImplLite(resource).
     */
    protected final String OTYPE_IMPL_SUFFIX = "ImplLite(resource);";
    /**
     * Emitted only when ctx.isReturnOnSetOps() is true, matching the non-void return type chosen
     * for that setter.
     */
    protected final String OTYPE_RETURN_THIS = new StringBuilder(NL).append("        return this.").toString();
    protected final String OTYPE_SET_END = new StringBuilder(NL).append("    }").toString();
    protected final String OTYPE_SINGLE_FOOTER = new StringBuilder(NL).append("    //END SINGLE VALUED OTYPE").toString();
    protected final String OTYPE_MULTI_HEADER = new StringBuilder(NL).append("    //BEGIN MULTI VALUED OTYPE").toString();
    protected final String OTYPE_MULTI_GETTER_START = (new StringBuilder(NL)).append("    public java.util.Collection<").toString();
    protected final String OTYPE_MULTI_GETTER_BODY = new StringBuilder("() throws org.vallenex.rdf.jastor.JastorException {").append(NL).append("        return this.").toString();
    protected final String OTYPE_MULTI_SET_PARAM = "(java.util.Collection<";
    /**
     * The collection parameter is named after the property with an s appended, so the loop
     * variable declared later can use the plain name; Java forbids a local variable with the same
     * name as a parameter in scope. A property named tag gives a parameter tags and the loop for
     * (T tag : tags).
     */
    protected final String OTYPE_MULTI_SET_CLEAR = new StringBuilder("s) throws org.vallenex.rdf.jastor.JastorException {").append(NL).append("        clear").toString();
    /**
     * The setter first empties the field through clear, then adds each element through the typed
     * add method.
     */
    protected final String OTYPE_MULTI_SET_IF = new StringBuilder("();").append(NL).append("        if (").toString();
    protected final String OTYPE_MULTI_SET_FOR = new StringBuilder("s != null){").append(NL).append("            for (").toString();
    protected final String OTYPE_MULTI_FOR_VAR = " : ";
    protected final String OTYPE_MULTI_SET_ADD = new StringBuilder("s){").append(NL).append("                add").toString();
    /**
     * Closes the loop and the method, and opens the typed add method, whose return type generate
     * appends next.
     */
    protected final String OTYPE_MULTI_SET_END = new StringBuilder(");").append(NL).append("            }").append(NL).append("        }").append(NL).append("    }").append(NL).append(NL).append("    public ").toString();
    protected final String OTYPE_ADD_NAME_PREFIX = " add";
    protected final String OTYPE_ADD_ADD_CALL = ".add(";
    /**
     * The typed add returns its argument after adding it.
     */
    protected final String OTYPE_ADD_RETURN = new StringBuilder(");").append(NL).append("        return ").toString();
    /**
     * The add overload that takes a Resource; its return type depends on isReturnOnSetOps.
     */
    protected final String OTYPE_ADD_PARAM = "(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {";
    protected final String INDENT5 = new StringBuilder(NL).append("     ").toString();
    protected final String OTYPE_TOADD_CLASS = "ImplLite toAdd = new ";
    protected final String OTYPE_ADD_END = new StringBuilder(".add(toAdd);").append(NL).toString();
    /**
     * Returns the wrapper it created; OTYPE_ADD_RETURN_VOID gives a bare return for the void
     * variant.
     */
    protected final String OTYPE_ADD_RETURN_TOADD = new StringBuilder(NL).append("     return toAdd;").toString();
    protected final String OTYPE_ADD_RETURN_VOID = new StringBuilder(NL).append("     return;").toString();
    protected final String OTYPE_REMOVE_START = new StringBuilder(NL).append("    }").append(NL).append(NL).append("    public void remove").toString();
    protected final String OTYPE_REMOVE_END = new StringBuilder(");").append(NL).append(NL).append("    }").toString();
    protected final String OTYPE_MULTI_REMOVE_START = new StringBuilder(NL).append(NL).append("    public void remove").toString();
    /**
     * The Resource remove tests the collection field, not the argument, for null.
     */
    protected final String OTYPE_REMOVE_SIG = new StringBuilder("(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {").append(NL).append("        if (").toString();
    protected final String OTYPE_REMOVE_NULL_CHECK = " == null) { return; }";
    /**
     * Removal builds a new wrapper for the resource and removes by it, so it matches a stored
     * element only when that type's equals treats the two as equal.
     */
    protected final String OTYPE_TOREMOVE_CLASS = "ImplLite toRemove = new ";
    protected final String OTYPE_REMOVE_TOREMOVE_END = new StringBuilder("ImplLite(resource);").append(NL).append("        this.").toString();
    /**
     * Closes the Resource remove and writes the end marker of the multi-valued object section.
     */
    protected final String OTYPE_MULTI_FOOTER = new StringBuilder(".remove(toRemove); ").append(NL).append(NL).append("    }").append(NL).append("    //END MULTI VALUED OTYPE").append(NL).append("    ").append(NL).toString();
    protected final String INDENT4 = "    ";
    /**
     * Closes the property sections and opens toJastor, whose return type is the full interface
     * name.
     */
    protected final String OTYPE_FOOTER_START = new StringBuilder(NL).append("    ").append(NL).append("    //END FOR PROPERTIES").append(NL).append("    ").append(NL).append("    public ").toString();
    protected final String TO_JASTOR_START = new StringBuilder(" toJastor(){").append(NL).append("        return ").toString();
    /**
     * Appended after the full interface name, so an interface a.b.Foo with simple name Foo yields
     * a.b.FooImpl.createFoo(_resource, _uri, toDataset()).
     */
    protected final String IMPL_CREATE_PREFIX = "Impl.create";
    /**
     * toJastor passes this object's resource, its graph, and a dataset built from the full
     * statement closure that toDataset collects.
     */
    protected final String TO_JASTOR_END = new StringBuilder("(_resource, _uri, toDataset());").append(NL).append("    }").append(NL).append("    ").append(NL).toString();
    /**
     * The 31-multiplier hash covers the equality properties, read through their getters.
     */
    protected final String HASHCODE_START = new StringBuilder(NL).append("    public int hashCode() {").append(NL).append("        final int prime = 31;").append(NL).append("        int result = 1;").toString();
    protected final String HASHCODE_LINE_START = new StringBuilder(NL).append("        result = prime * result + ((get").toString();
    protected final String HASHCODE_NULL_BRANCH = "() == null) ? 0 : get";
    protected final String HASHCODE_LINE_END = "().hashCode());";
    /**
     * Closes hashCode and starts equals, which rejects null and objects of a different runtime
     * class before casting.
     */
    protected final String HASHCODE_END_EQUALS_START = new StringBuilder("        ").append(NL).append("\t\treturn result;").append(NL).append("    }").append(NL).append(NL).append("    public boolean equals(Object obj) {").append(NL).append("        if (this == obj)").append(NL).append("            return true;").append(NL).append("        if (obj == null)").append(NL).append("            return false;").append(NL).append("        if (getClass() != obj.getClass())").append(NL).append("            return false;").toString();
    protected final String EQUALS_OTHER_DECL = " other = (";
    protected final String EQUALS_OTHER_CAST_END = ") obj;";
    protected final String EQUALS_LINE_START = new StringBuilder(NL).append("        if (get").toString();
    /**
     * Null-safe comparison: two nulls count as equal, a null against a value counts as unequal,
     * and otherwise the getters' equals decides.
     */
    protected final String EQUALS_NULL_BRANCH = new StringBuilder("() == null) {").append(NL).append("            if (other.get").toString();
    protected final String EQUALS_ELSE_BRANCH = new StringBuilder("() != null)").append(NL).append("                return false;").append(NL).append("        } else if (!get").toString();
    protected final String EQUALS_CALL = "().equals(other.get";
    protected final String EQUALS_LINE_END = new StringBuilder("()))").append(NL).append("            return false;").toString();
    /**
     * Reached only when every compared property matched.
     */
    protected final String EQUALS_END = new StringBuilder("        ").append(NL).append("        ").append(NL).append("        return true;").append(NL).append("    }").append(NL).append("    ").toString();
    protected final String CLASS_END = new StringBuilder(NL).append("}").toString();
    
    OntologyClassFileProvider fileProvider;
    
    /**
     * Get the file provider
     */
    public OntologyClassFileProvider getFileProvider() {
            return this.fileProvider;
    }
    
    /**
     * Set the file provider
     */
    public void setFileProvider(OntologyClassFileProvider fileProvider){
            this.fileProvider = fileProvider;
    }    

    /**
     * Uses serial version id 0, so the generated class declares serialVersionUID = 0L.
     */
    public String generate(OntologyClass oc) {
        return generate(oc, 0);
    }

    /**
     * Builds the whole class in one StringBuffer through four passes over oc.listProperties(true):
     * constants and fields, the applyStatements lookups, the toStatements serialization, and the
     * per-property accessors. hashCode and equals follow only when the class has equality
     * properties. Each pass appends fragments in the order the generated code needs, so reordering
     * any append breaks the output.
     */
    public String generate(OntologyClass oc, long serializationId) {
        // The buffer is local to the call, so nothing from one generation carries over to the
        // next.
        final StringBuffer stringBuffer = new StringBuffer();
        // The context supplies URI remapping and the return-on-set switch used by the object
        // accessors.
        JastorContext ctx = oc.getContext();
        stringBuffer.append(PACKAGE_HEADER);
        stringBuffer.append(oc.getPackageName());
        stringBuffer.append(IMPORTS_AND_CLASS_START);
        stringBuffer.append(oc.getLiteImplClassname());
        stringBuffer.append(" extends ThingImplLite implements ");
        stringBuffer.append(oc.getLiteInterfaceFullClassname());
        stringBuffer.append(CLASS_BODY_START);
        // TYPE holds the remapped class URI, while getTypes later writes the unmapped oc.getURI().
        stringBuffer.append(ctx.remapUri(oc.getURI()));
        stringBuffer.append(SERIAL_VERSION_END);
        // Appended as a decimal number; TYPES_FIELD_DECL supplies the L suffix.
        stringBuffer.append(serializationId);
        stringBuffer.append(TYPES_FIELD_DECL);
        // The lite class name goes before each of the four constructor fragments, each of which
        // ends by opening the next constructor.
        stringBuffer.append(oc.getLiteImplClassname());
        stringBuffer.append(DEFAULT_CONSTRUCTOR_START);
        stringBuffer.append(oc.getLiteImplClassname());
        stringBuffer.append(URI_CONSTRUCTOR_START);
        stringBuffer.append(oc.getLiteImplClassname());
        stringBuffer.append(RESOURCE_CONSTRUCTOR_START);
        stringBuffer.append(oc.getLiteImplClassname());
        stringBuffer.append(URI_RESOURCE_CONSTRUCTOR_START);
        // First pass: constants and fields. A property whose lite name is empty gets neither a
        // constant nor fields, since its constant would be named just "Property".
        for(OntologyProperty prop : oc.listProperties(true)) {
            if (prop.getPropertyNameLite().isEmpty()) {continue;}
            stringBuffer.append(PROPERTY_CONSTANT_START);
            stringBuffer.append(prop.getPropertyNameLite());
            stringBuffer.append("Property = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(\"");
            stringBuffer.append(ctx.remapUri(prop.getURI()));
            stringBuffer.append(PROPERTY_CONSTANT_END);
            // Each lite range gets its own field; ranges whose ranged name is empty are skipped.
            for(Resource res : prop.listRangesLite()) {
                if (prop.getPropertyNameLite(res).isEmpty()) {continue;}
                stringBuffer.append(PROPERTY_FIELD_INDENT);
                // Single-valued properties get a nullable field of the range's lite type, others a
                // collection; a single-valued age of type Integer gives protected Integer age =
                // null;.
                if (prop.isSingleValued()) {
                    stringBuffer.append(SINGLE_FIELD_START);
                    stringBuffer.append(prop.getLiteReturnType(res));
                    stringBuffer.append(FIELD_TYPE_NAME_SEPARATOR);
                    stringBuffer.append(prop.getPropertyNameLite(res));
                    stringBuffer.append(SINGLE_FIELD_INIT_END);
                }
                else {
                    stringBuffer.append(MULTI_FIELD_START);
                    stringBuffer.append(prop.getLiteReturnType(res));
                    stringBuffer.append(MULTI_FIELD_TYPE_END);
                    stringBuffer.append(prop.getPropertyNameLite(res));
                    stringBuffer.append(MULTI_FIELD_INIT_END);
                }
                stringBuffer.append(FIELD_LOOP_END);
            }
            stringBuffer.append(PROPERTY_LOOP_END);
        }
        // Emits getTypeURI and both create overloads, which return the lite interface type, then
        // the head of applyStatements.
        stringBuffer.append(GET_TYPE_URI_START);
        stringBuffer.append(oc.getLiteInterfaceFullClassname());
        stringBuffer.append(CREATE_SHORT_START);
        stringBuffer.append(oc.getLiteInterfaceFullClassname());
        stringBuffer.append(CREATE_FULL_START);
        // Second pass: the body of applyStatements, with one lookup block per property range.
        // Unlike the first pass, this one does not filter empty lite names.
        for(OntologyProperty prop : oc.listProperties(true)) {
            for(Resource res : prop.listRangesLite()) {
                // A range URI starting with "_:" names a blank node. Only a comment naming the
                // property is emitted for it, and continue skips RANGE_LOOP_END because no block
                // was opened.
                if (prop.getRangeURI(res).startsWith("_:")) {
                    stringBuffer.append(EMPTY_ONEOF_COMMENT);
                    stringBuffer.append(prop.getPropertyNameLite());
                    continue;
                }
                stringBuffer.append(FIND_STATEMENTS_START);
                stringBuffer.append(prop.getPropertyNameLite());
                stringBuffer.append(FIND_STATEMENTS_END);
                // Single- and multi-valued are tested separately; a property that reports neither
                // still gets a lookup with an empty block.
                if (prop.isSingleValued()) {
                    stringBuffer.append(SINGLE_OBJECT_VALUE_START);
                    // Object and datatype are separate tests too; in the single case
                    // SINGLE_OBJECT_VALUE_START has already declared s and v for whichever branch
                    // follows.
                    if (prop.isObjectProperty()) {
                        stringBuffer.append(OBJECT_SINGLE_ASSIGN_START);
                        stringBuffer.append(prop.getPropertyNameLite());
                        stringBuffer.append(LITE_FACTORY_GET_START);
                        stringBuffer.append(prop.getLiteReturnType(res));
                        stringBuffer.append(LITE_FACTORY_GET_MID);
                        stringBuffer.append(prop.getLiteReturnType(res));
                        stringBuffer.append(CLASS_LITERAL_END);
                    }
                    if (prop.isDatatypeProperty()) {
                        // The range's full return type is compared with the canonical name of this
                        // package's URI class; only a match emits the instanceof branch.
                        if (prop.getReturnType(res).equals(URI.class.getCanonicalName())) {
                            stringBuffer.append(URI_SINGLE_ASSIGN_IF_START);
                            stringBuffer.append(prop.getPropertyNameLite());
                            stringBuffer.append(URI_SINGLE_ASSIGN_END);
                        }
                        else {
                            stringBuffer.append(LITERAL_SINGLE_ASSIGN_START);
                            stringBuffer.append(prop.getPropertyNameLite());
                            stringBuffer.append(LITERAL_VALUE_CALL);
                            stringBuffer.append(prop.getRangeURI(res));
                            stringBuffer.append(LITERAL_VALUE_END);
                        }
                        // The datatype branch ends with a line break; the object branch does not.
                        stringBuffer.append(NEWLINE);
                    }
                }
                // Multi-valued: a loop over all found statements is emitted instead of
                // first-statement handling.
                if (prop.isMultiValued()) {
                    if (prop.isObjectProperty()) {
                        stringBuffer.append(MULTI_OBJECT_LOOP_START);
                        stringBuffer.append(prop.getPropertyNameLite());
                        stringBuffer.append(MULTI_ADD_LITE_START);
                        stringBuffer.append(prop.getLiteReturnType(res));
                        stringBuffer.append(MULTI_ADD_LITE_MID);
                        stringBuffer.append(prop.getLiteReturnType(res));
                        stringBuffer.append(MULTI_ADD_LITE_END);
                    }
                    if (prop.isDatatypeProperty()) {
                        stringBuffer.append(MULTI_LITERAL_LOOP_START);
                        // For URI-typed ranges the URI branch with continue comes first, and the
                        // literal conversion is still emitted after it for the other values.
                        if (prop.getReturnType(res).equals(URI.class.getCanonicalName())) {
                            stringBuffer.append(MULTI_URI_IF_START);
                            stringBuffer.append(prop.getPropertyNameLite());
                            stringBuffer.append(MULTI_URI_IF_END);
                        }
                        stringBuffer.append(MULTI_LITERAL_VALUE_START);
                        stringBuffer.append(prop.getRangeURI(res));
                        stringBuffer.append(LITERAL_VALUE_END);
                            stringBuffer.append(MULTI_LITERAL_CAST_START);
                            stringBuffer.append(prop.getLiteReturnType(res));
                            stringBuffer.append(LITERAL_CAST_DECL);
                            stringBuffer.append(prop.getLiteReturnType(res));
                            stringBuffer.append(LITERAL_CAST_END);
                            stringBuffer.append(prop.getPropertyNameLite());
                            stringBuffer.append(MULTI_LITERAL_ADD_END);
                    }
                }
                // Closes the per-range if block.
                stringBuffer.append(RANGE_LOOP_END);
            }
        }
        // Ends applyStatements, then emits the four-argument create, whose return type and cast
        // both use the lite interface name.
        stringBuffer.append(APPLY_END_START);
        stringBuffer.append(oc.getLiteInterfaceFullClassname());
        stringBuffer.append(CREATE_GENNED_START);
        stringBuffer.append(oc.getLiteInterfaceFullClassname());
        stringBuffer.append(GENNED_RETURN_END);
        // obj is declared and constructed with the lite class name, calling the (URI, Resource)
        // constructor emitted earlier with uri and sub.
        stringBuffer.append(INDENT8);
        stringBuffer.append(oc.getLiteImplClassname());
        stringBuffer.append(OBJ_NEW);
        stringBuffer.append(oc.getLiteImplClassname());
        stringBuffer.append(NEW_OBJ_END);
        // getTypes lists every extension class of oc first and oc itself last, each as a raw URI.
        for(OntologyClass ocl :oc.listAllExtensionClasses()) {
            stringBuffer.append(TYPE_ADD_START);
            stringBuffer.append(ocl.getURI());
            stringBuffer.append(TYPE_ADD_END);
        }
        stringBuffer.append(TYPE_EXTRA_START);
        stringBuffer.append(oc.getURI());
        stringBuffer.append(TYPE_LIST_END);
        // Third pass: toStatements. It walks the same properties and ranges as applyStatements,
        // but without the empty-name or blank-node filters, writing each set value back as
        // statements in this object's graph.
        for(OntologyProperty prop : oc.listProperties(true)) {
            for(Resource res : prop.listRangesLite()) {
                // Single-valued values sit inside a null test; object values link by resource and
                // may recurse, while datatype values are first prepared in v.
                if (prop.isSingleValued()) {
                    stringBuffer.append(STMT_IF_START);
                    stringBuffer.append(prop.getPropertyNameLite());
                    stringBuffer.append(IF_NOT_NULL_END);
                    if (prop.isObjectProperty()) {
                        stringBuffer.append(ADD_STATEMENT_START);
                        stringBuffer.append(prop.getPropertyNameLite());
                        stringBuffer.append(PROPERTY_SUFFIX);
                        stringBuffer.append(prop.getPropertyNameLite());
                        stringBuffer.append(RESOURCE_STMT_MID);
                        stringBuffer.append(prop.getPropertyNameLite());
                        stringBuffer.append(TO_STATEMENTS_END);
                    }
                    if (prop.isDatatypeProperty()) {
                        // Chosen by the range's Java class: a type assignable to Value is used as
                        // the object directly, and anything else is wrapped with
                        // createTypedLiteral. A String field, for example, goes through
                        // createTypedLiteral.
                        if (Value.class.isAssignableFrom(prop.getLiteReturnTypeClass(res))) {
                            stringBuffer.append(OBJECT_ASSIGN_V_START);
                            stringBuffer.append(prop.getPropertyNameLite());
                            stringBuffer.append(SEMICOLON);
                        }
                        else {
                            stringBuffer.append(TYPED_LITERAL_START);
                            stringBuffer.append(prop.getPropertyNameLite());
                            stringBuffer.append(CLOSE_PAREN_SEMI);
                        }
                        stringBuffer.append(ADD_STATEMENT_START);
                        stringBuffer.append(prop.getPropertyNameLite());
                        stringBuffer.append(STMT_V_END);
                    }
                    stringBuffer.append(SINGLE_BLOCK_END);
                }
                // Multi-valued: iterates the collection, skips null elements, and emits one
                // statement per element.
                if (prop.isMultiValued()) {
                    stringBuffer.append(MULTI_IF_START);
                    stringBuffer.append(prop.getPropertyNameLite());
                    stringBuffer.append(MULTI_FOR_START);
                    stringBuffer.append(prop.getLiteReturnType(res));
                    stringBuffer.append(MULTI_FOR_VAR);
                    stringBuffer.append(prop.getPropertyNameLite());
                    stringBuffer.append(MULTI_FOR_BODY_START);
                    if (prop.isObjectProperty()) {
                        stringBuffer.append(MULTI_ADD_STATEMENT_START);
                        stringBuffer.append(prop.getPropertyNameLite());
                        stringBuffer.append(MULTI_RESOURCE_STMT_END);
                    }
                    if (prop.isDatatypeProperty()) {
                        // Same Value test as in the single case, applied per element through the
                        // loop variable _o.
                        if (Value.class.isAssignableFrom(prop.getLiteReturnTypeClass(res))) {
                            stringBuffer.append(MULTI_OBJECT_ASSIGN);
                        }
                        else {
                            stringBuffer.append(MULTI_TYPED_LITERAL);
                        }
                        stringBuffer.append(MULTI_ADD_STATEMENT_START);
                        stringBuffer.append(prop.getPropertyNameLite());
                        stringBuffer.append(STMT_V_END);
                    }
                    stringBuffer.append(MULTI_BLOCK_END);
                }
            }
        }
        // Closes toStatements; the fourth pass follows with the accessors.
        stringBuffer.append(TO_STATEMENTS_FOOTER);
        // Fourth pass: each property gets a clear method, then whichever of the four sections its
        // single/multi and datatype/object flags select. Every property in the list gets a clear
        // method here, including those with empty lite names.
        for(OntologyProperty prop : oc.listProperties(true)) {
            stringBuffer.append(CLEAR_METHOD_START);
            stringBuffer.append(prop.getPropertyCappedLite());
            stringBuffer.append(CLEAR_THROWS);
            // Single-valued clear sets the field to null; multi-valued clear calls clear on the
            // collection only when it is not null.
            if (prop.isSingleValued()) {
                stringBuffer.append(CLEAR_SINGLE_ASSIGN_START);
                stringBuffer.append(prop.getPropertyNameLite());
                stringBuffer.append(CLEAR_SINGLE_NULL_END);
            }
            else {
                stringBuffer.append(CLEAR_MULTI_IF_START);
                stringBuffer.append(prop.getPropertyNameLite());
                stringBuffer.append(CLEAR_MULTI_NOT_NULL);
                stringBuffer.append(prop.getPropertyNameLite());
                stringBuffer.append(CLEAR_MULTI_END);
            }
            stringBuffer.append(CLEAR_METHOD_END);
            // Single-valued datatype: a getter and a setter per range.
            if (prop.isSingleValued() && prop.isDatatypeProperty()) {
                stringBuffer.append(DTYPE_SINGLE_HEADER);
                for(Resource res : prop.listRangesLite()) {
                    // Ranges whose lite type is the rdfs _Resource class get only a warning
                    // comment and no accessors.
                    if (prop.getLiteReturnType(res).equals("org.vallenex.rdf.rdfs._Resource")) {
                        stringBuffer.append(RESOURCE_WARNING);
                        stringBuffer.append(prop.getPropertyCappedLite());
                        stringBuffer.append(RESOURCE_WARNING_END);
                        continue;
                    }
                    stringBuffer.append(GETTER_START);
                    // The getter's declared type is the full return type, not the lite type used
                    // for the fields.
                    stringBuffer.append(prop.getReturnType(res));
                    stringBuffer.append(GETTER_NAME_PREFIX);
                    stringBuffer.append(prop.getPropertyCappedLite(res));
                    stringBuffer.append(GETTER_BODY_START);
                    stringBuffer.append(prop.getPropertyNameLite(res));
                    // The setter is named after the property alone, and its parameter carries the
                    // property name.
                    stringBuffer.append(SETTER_START);
                    stringBuffer.append(prop.getPropertyCappedLite());
                    stringBuffer.append(SETTER_PAREN);
                    stringBuffer.append(prop.getReturnType(res));
                    stringBuffer.append(" ");
                    stringBuffer.append(prop.getPropertyNameLite());
                    stringBuffer.append(SETTER_BODY_START);
                    stringBuffer.append(prop.getPropertyNameLite(res));
                    stringBuffer.append(SETTER_ASSIGN);
                    stringBuffer.append(prop.getPropertyNameLite(res));
                    stringBuffer.append(SETTER_END);
                }
                stringBuffer.append(DTYPE_SINGLE_FOOTER);
            }
            stringBuffer.append(SPACE_NL);
            // Multi-valued datatype: per range a collection getter, then add, remove, an array
            // setter and a collection setter, in that order.
            if (prop.isMultiValued() && prop.isDatatypeProperty()) {
                stringBuffer.append(DTYPE_MULTI_HEADER);
                for(Resource res : prop.listRangesLite()) {
                    stringBuffer.append(MULTI_GETTER_START);
                    stringBuffer.append(prop.getLiteReturnType(res));
                    stringBuffer.append(MULTI_GETTER_NAME_MID);
                    stringBuffer.append(prop.getPropertyCappedLite(res));
                    stringBuffer.append(GETTER_BODY_START);
                    stringBuffer.append(prop.getPropertyNameLite());
                    stringBuffer.append(MULTI_GETTER_END_ADD_START);
                    stringBuffer.append(prop.getPropertyCappedLite());
                    stringBuffer.append(SETTER_PAREN);
                    stringBuffer.append(prop.getLiteReturnType(res));
                    stringBuffer.append(" ");
                    stringBuffer.append(prop.getPropertyNameLite());
                    // add skips a null argument and otherwise appends to the collection field.
                    stringBuffer.append(ADD_METHOD_IF_START);
                    stringBuffer.append(prop.getPropertyNameLite());
                    stringBuffer.append(REMOVE_IF_START);
                    stringBuffer.append(prop.getPropertyNameLite());
                    stringBuffer.append(".add(");
                    stringBuffer.append(prop.getPropertyNameLite());
                    stringBuffer.append(ADD_METHOD_END);
                    stringBuffer.append(prop.getPropertyCappedLite());
                    stringBuffer.append(SETTER_PAREN);
                    stringBuffer.append(prop.getLiteReturnType(res));
                    stringBuffer.append(" ");
                    stringBuffer.append(prop.getPropertyNameLite());
                    // remove uses the same null guard and calls remove on the collection, which
                    // drops one matching element.
                    stringBuffer.append(ADD_METHOD_IF_START);
                    stringBuffer.append(prop.getPropertyNameLite());
                    stringBuffer.append(REMOVE_IF_START);
                    stringBuffer.append(prop.getPropertyNameLite());
                    stringBuffer.append(REMOVE_CALL);
                    stringBuffer.append(prop.getPropertyNameLite());
                    stringBuffer.append(REMOVE_METHOD_END);
                    // Array setter: the array is copied into a new ArrayList (see
                    // SETARRAY_ASSIGN), and REMOVE_METHOD_END after it closes the call and the
                    // method and opens the collection setter.
                    stringBuffer.append(prop.getPropertyCappedLite());
                    stringBuffer.append(SETTER_PAREN);
                    stringBuffer.append(prop.getLiteReturnType(res));
                    stringBuffer.append(SETARRAY_PARAM_TYPE);
                    stringBuffer.append(prop.getPropertyNameLite());
                    stringBuffer.append(SETARRAY_START);
                    stringBuffer.append(prop.getPropertyNameLite(res));
                    stringBuffer.append(SETARRAY_ASSIGN);
                    stringBuffer.append(prop.getPropertyNameLite(res));
                    stringBuffer.append(SETARRAY_ASSIGN_END);
                    stringBuffer.append(REMOVE_METHOD_END);
                    // Collection setter: a null argument clears the field through clear; otherwise
                    // the field takes the given collection.
                    stringBuffer.append(prop.getPropertyCappedLite());
                    stringBuffer.append(SETCOLLECTION_PARAM);
                    stringBuffer.append(prop.getLiteReturnType(res));
                    stringBuffer.append("> ");
                    stringBuffer.append(prop.getPropertyNameLite());
                    stringBuffer.append(SETCOLLECTION_START);
                    stringBuffer.append(prop.getPropertyNameLite(res));
                    stringBuffer.append(SETCOLLECTION_NULL_CHECK);
                    stringBuffer.append(prop.getPropertyCappedLite(res));
                    stringBuffer.append(SETCOLLECTION_CLEAR_END);
                    stringBuffer.append(prop.getPropertyNameLite(res));
                    stringBuffer.append(SETTER_ASSIGN);
                    stringBuffer.append(prop.getPropertyNameLite(res));
                    stringBuffer.append(SETTER_END);
                }
                stringBuffer.append(DTYPE_MULTI_FOOTER);
            }
            stringBuffer.append(SPACE_INDENT);
            // Single-valued object: per range a typed setter, a getter, and a setter that takes a
            // bare Resource.
            if (prop.isSingleValued() && prop.isObjectProperty()) {
                stringBuffer.append(OTYPE_SINGLE_HEADER);
                for(Resource res : prop.listRangesLite()) {
                    stringBuffer.append(OTYPE_SETTER_START);
                    stringBuffer.append(prop.getPropertyCappedLite());
                    stringBuffer.append(SETTER_PAREN);
                    stringBuffer.append(prop.getLiteReturnType(res));
                    stringBuffer.append(" ");
                    stringBuffer.append(prop.getPropertyNameLite());
                    // SETARRAY_START is reused here only for its throws clause and the opening
                    // "this.".
                    stringBuffer.append(SETARRAY_START);
                    stringBuffer.append(prop.getPropertyNameLite(res));
                    stringBuffer.append(SETTER_ASSIGN);
                    stringBuffer.append(prop.getPropertyNameLite(res));
                    stringBuffer.append(OTYPE_GETTER_START);
                    stringBuffer.append(prop.getLiteReturnType(res));
                    stringBuffer.append(GETTER_NAME_PREFIX);
                    stringBuffer.append(prop.getPropertyCappedLite(res));
                    stringBuffer.append(GETTER_BODY_START);
                    stringBuffer.append(prop.getPropertyNameLite());
                    stringBuffer.append(OTYPE_GETTER_START);
                    // With isReturnOnSetOps the Resource setter returns the new wrapper typed as
                    // the lite return type; otherwise it is void and no return line is emitted.
                    if (ctx.isReturnOnSetOps()) {
                        stringBuffer.append(prop.getLiteReturnType(res));
                    }
                    else {
                        stringBuffer.append(VOID_TYPE);
                    }
                    stringBuffer.append(OTYPE_SET_NAME_PREFIX);
                    stringBuffer.append(prop.getPropertyCappedLite(res));
                    stringBuffer.append(OTYPE_SET_BODY_START);
                    stringBuffer.append(prop.getPropertyNameLite(res));
                    stringBuffer.append(OTYPE_NEW_ASSIGN);
                    // The wrapper class is the property's return type plus ImplLite, taken from
                    // the range-independent getReturnType().
                    stringBuffer.append(prop.getReturnType());
                    stringBuffer.append(OTYPE_IMPL_SUFFIX);
                    if (ctx.isReturnOnSetOps()) {
                        stringBuffer.append(OTYPE_RETURN_THIS);
                        stringBuffer.append(prop.getPropertyNameLite(res));
                        stringBuffer.append(";");
                    }
                    stringBuffer.append(OTYPE_SET_END);
                }
                stringBuffer.append(OTYPE_SINGLE_FOOTER);
            }
            stringBuffer.append(NEWLINE);
            // Multi-valued object: per range a collection getter, a collection setter, a typed
            // add, an add from a Resource and a typed remove; one Resource remove per property
            // follows the loop.
            if (prop.isMultiValued() && prop.isObjectProperty()) {
                stringBuffer.append(OTYPE_MULTI_HEADER);
                for(Resource res : prop.listRangesLite()) {
                    stringBuffer.append(OTYPE_MULTI_GETTER_START);
                    stringBuffer.append(prop.getLiteReturnType(res));
                    stringBuffer.append(MULTI_GETTER_NAME_MID);
                    stringBuffer.append(prop.getPropertyCappedLite(res));
                    stringBuffer.append(OTYPE_MULTI_GETTER_BODY);
                    stringBuffer.append(prop.getPropertyNameLite(res));
                    stringBuffer.append(SETTER_START);
                    stringBuffer.append(prop.getPropertyCappedLite(res));
                    // The setter's parameter takes the property name with an s appended, which
                    // OTYPE_MULTI_SET_CLEAR supplies.
                    stringBuffer.append(OTYPE_MULTI_SET_PARAM);
                    stringBuffer.append(prop.getLiteReturnType(res));
                    stringBuffer.append("> ");
                    stringBuffer.append(prop.getPropertyNameLite());
                    stringBuffer.append(OTYPE_MULTI_SET_CLEAR);
                    stringBuffer.append(prop.getPropertyCappedLite());
                    stringBuffer.append(OTYPE_MULTI_SET_IF);
                    stringBuffer.append(prop.getPropertyNameLite());
                    stringBuffer.append(OTYPE_MULTI_SET_FOR);
                    stringBuffer.append(prop.getLiteReturnType(res));
                    stringBuffer.append(" ");
                    stringBuffer.append(prop.getPropertyNameLite());
                    stringBuffer.append(OTYPE_MULTI_FOR_VAR);
                    stringBuffer.append(prop.getPropertyNameLite());
                    stringBuffer.append(OTYPE_MULTI_SET_ADD);
                    stringBuffer.append(prop.getPropertyCappedLite());
                    stringBuffer.append("(");
                    stringBuffer.append(prop.getPropertyNameLite());
                    stringBuffer.append(OTYPE_MULTI_SET_END);
                    // The typed add always returns its argument, typed as the lite return type,
                    // whatever isReturnOnSetOps says.
                    stringBuffer.append(prop.getLiteReturnType(res));
                    stringBuffer.append(OTYPE_ADD_NAME_PREFIX);
                    stringBuffer.append(prop.getPropertyCappedLite());
                    stringBuffer.append(SETTER_PAREN);
                    stringBuffer.append(prop.getLiteReturnType(res));
                    stringBuffer.append(" ");
                    stringBuffer.append(prop.getPropertyNameLite());
                    stringBuffer.append(SETTER_BODY_START);
                    stringBuffer.append(prop.getPropertyNameLite());
                    stringBuffer.append(OTYPE_ADD_ADD_CALL);
                    stringBuffer.append(prop.getPropertyNameLite());
                    stringBuffer.append(OTYPE_ADD_RETURN);
                    stringBuffer.append(prop.getPropertyNameLite());
                    stringBuffer.append(OTYPE_GETTER_START);
                    // The return type of the Resource add follows isReturnOnSetOps, and the
                    // matching return line is chosen below.
                    if (ctx.isReturnOnSetOps()) {
                        stringBuffer.append(prop.getLiteReturnType(res));
                    }
                    else {
                        stringBuffer.append(VOID_TYPE);
                    }
                    stringBuffer.append(OTYPE_ADD_NAME_PREFIX);
                    stringBuffer.append(prop.getPropertyCappedLite(res));
                    stringBuffer.append(OTYPE_ADD_PARAM);
                    stringBuffer.append(INDENT5);
                    // Wraps the resource in a new instance of the return type plus ImplLite and
                    // adds it to the field.
                    stringBuffer.append(prop.getReturnType());
                    stringBuffer.append(OTYPE_TOADD_CLASS);
                    stringBuffer.append(prop.getReturnType());
                    stringBuffer.append(OTYPE_IMPL_SUFFIX);
                    stringBuffer.append(INDENT5);
                    stringBuffer.append(prop.getPropertyNameLite());
                    stringBuffer.append(OTYPE_ADD_END);
                    if (ctx.isReturnOnSetOps()) {
                        stringBuffer.append(OTYPE_ADD_RETURN_TOADD);
                    }
                    else {
                        stringBuffer.append(OTYPE_ADD_RETURN_VOID);
                    }
                    // Typed remove, with the same null guard as the datatype remove.
                    stringBuffer.append(OTYPE_REMOVE_START);
                    stringBuffer.append(prop.getPropertyCappedLite());
                    stringBuffer.append(SETTER_PAREN);
                    stringBuffer.append(prop.getLiteReturnType(res));
                    stringBuffer.append(" ");
                    stringBuffer.append(prop.getPropertyNameLite());
                    stringBuffer.append(ADD_METHOD_IF_START);
                    stringBuffer.append(prop.getPropertyNameLite());
                    stringBuffer.append(REMOVE_IF_START);
                    stringBuffer.append(prop.getPropertyNameLite());
                    stringBuffer.append(REMOVE_CALL);
                    stringBuffer.append(prop.getPropertyNameLite());
                    stringBuffer.append(OTYPE_REMOVE_END);
                }
                // Emitted once per property, outside the range loop: its only parameter is a
                // Resource, so one copy per range would give the class several methods with the
                // same signature.
                stringBuffer.append(OTYPE_MULTI_REMOVE_START);
                stringBuffer.append(prop.getPropertyCappedLite());
                stringBuffer.append(OTYPE_REMOVE_SIG);
                stringBuffer.append(prop.getPropertyNameLite());
                stringBuffer.append(OTYPE_REMOVE_NULL_CHECK);
                stringBuffer.append(INDENT8);
                stringBuffer.append(prop.getReturnType());
                stringBuffer.append(OTYPE_TOREMOVE_CLASS);
                stringBuffer.append(prop.getReturnType());
                stringBuffer.append(OTYPE_REMOVE_TOREMOVE_END);
                stringBuffer.append(prop.getPropertyNameLite());
                stringBuffer.append(OTYPE_MULTI_FOOTER);
            }
            stringBuffer.append(INDENT4);
        }
        // Closes the property sections and emits toJastor, which converts to the type named by
        // getInterfaceFullClassname through that type's Impl class's static create method.
        stringBuffer.append(OTYPE_FOOTER_START);
        stringBuffer.append(oc.getInterfaceFullClassname());
        stringBuffer.append(TO_JASTOR_START);
        stringBuffer.append(oc.getInterfaceFullClassname());
        stringBuffer.append(IMPL_CREATE_PREFIX);
        stringBuffer.append(oc.getInterfaceClassname());
        stringBuffer.append(TO_JASTOR_END);
        // hashCode and equals are emitted only when oc has equality properties; otherwise the
        // generated class keeps the inherited ones.
        if (oc.hasEqualsProperties(true)) {
            stringBuffer.append(HASHCODE_START);
            // Each equality property is folded in as result = 31 * result + hash, with 0 for null.
            // With two properties, the first null and the second hashing to 7, result goes from 1
            // to 31 * 1 + 0 = 31, then to 31 * 31 + 7 = 968.
            for(OntologyProperty prop : oc.listEqualsProperties(true)) {
                stringBuffer.append(HASHCODE_LINE_START);
                stringBuffer.append(prop.getPropertyCappedLite());
                stringBuffer.append(HASHCODE_NULL_BRANCH);
                stringBuffer.append(prop.getPropertyCappedLite());
                stringBuffer.append(HASHCODE_LINE_END);
            }
            stringBuffer.append(HASHCODE_END_EQUALS_START);
            stringBuffer.append(INDENT8);
            // other is declared and cast with the lite class name; the getClass test emitted just
            // before makes the cast succeed.
            stringBuffer.append(oc.getLiteImplClassname());
            stringBuffer.append(EQUALS_OTHER_DECL);
            stringBuffer.append(oc.getLiteImplClassname());
            stringBuffer.append(EQUALS_OTHER_CAST_END);
            // Properties are compared in the same order as in hashCode, with a null-safe test for
            // each.
            for(OntologyProperty prop : oc.listEqualsProperties(true)) {
                stringBuffer.append(EQUALS_LINE_START);
                stringBuffer.append(prop.getPropertyCappedLite());
                stringBuffer.append(EQUALS_NULL_BRANCH);
                stringBuffer.append(prop.getPropertyCappedLite());
                stringBuffer.append(EQUALS_ELSE_BRANCH);
                stringBuffer.append(prop.getPropertyCappedLite());
                stringBuffer.append(EQUALS_CALL);
                stringBuffer.append(prop.getPropertyCappedLite());
                stringBuffer.append(EQUALS_LINE_END);
            }
            stringBuffer.append(EQUALS_END);
        }
        // Closes the class and ends the file with a line break.
        stringBuffer.append(CLASS_END);
        stringBuffer.append(NEWLINE);
        return stringBuffer.toString();
    }
}
