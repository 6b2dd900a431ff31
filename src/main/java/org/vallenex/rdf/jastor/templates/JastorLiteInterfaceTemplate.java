/*
 * Builds the Java source of a lite interface for one ontology class by appending fixed text
 * fragments and values read from the OntologyClass and its JastorContext into a buffer. The
 * fragments are instance fields built at construction from the line separator NL, which the static
 * create factory supplies through the static nl field. generate writes, in order: header and
 * package, the extends list, the TYPE constant and static factory methods, a register method
 * listing the type hierarchy, property and individual constants, per-property accessor
 * declarations, and the closing brace. The file provider is only stored and returned here.
 */
package org.vallenex.rdf.jastor.templates;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.jastor.JastorContext;
import org.vallenex.rdf.jastor.inference.OntologyClass;
import org.vallenex.rdf.jastor.inference.OntologyProperty;
import org.vallenex.rdf.jastor.jet.OntologyClassFileProvider;
import org.vallenex.rdf.jastor.jet.OntologyClassTemplate;
import org.vallenex.rdf.vocabulary.RDFS;

/*
 * Generates the java source of the jastor lite interface for an individual ontology class.
 */
public class JastorLiteInterfaceTemplate implements OntologyClassTemplate {
  /**
   * Handoff slot for the line separator: create sets it just before construction so the NL
   * initializer can read it, then clears it.
   */
  protected static String nl;
  /**
   * Given a platform-specific line seperator, create a generator that will use it
   *
   * @param lineSeperator
   * required line seperator
   * @return new generator object
   */
  public static synchronized JastorLiteInterfaceTemplate create(String lineSeperator) {
    // Field initializers read nl while the constructor runs, so it must be set before new and
    // reset to null after; any later construction without create then uses the system line
    // separator. The method is synchronized so one call's value stays in nl while its instance is
    // built.
    nl = lineSeperator;
    JastorLiteInterfaceTemplate result = new JastorLiteInterfaceTemplate();
    nl = null;
    return result;
  }
  
  /**
   * Instance initializers run in textual order, so NL must stay above every TEXT field; a fragment
   * declared above it would read a null NL and concatenate the text "null".
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
  /**
   * Header comment block that ends in "package ", so the package name appended next completes the
   * statement.
   */
  protected final String TEXT_1 =
      "/*******************************************************************************"
      + this.NL + " * Copyright (c) 2009-2023 Example Software Ltd." + this.NL + " * All rights reserved." + this.NL + " *" + this.NL + " * Generated jastor source"
      + this.NL + " *" + this.NL
      + " *******************************************************************************/"
      + this.NL + "package ";
  /**
   * Closes the package statement, adds the imports the generated body relies on, and ends with
   * "public interface " awaiting the simple lite interface name.
   */
  protected final String TEXT_2 = ";" + this.NL + this.NL + "import java.util.Collection;" + this.NL + this.NL
      + "import org.vallenex.rdf.URI;"
      + this.NL + "import java.util.ArrayList;"
      + this.NL + "import org.vallenex.rdf.utils.JastorLiteTypeTrees;"
      + this.NL + "import org.vallenex.rdf.ValueFactory;"
      + this.NL + "import org.vallenex.rdf.utils.CanGetStatements;"
      + this.NL + "import org.vallenex.rdf.Resource;"
      + this.NL + "import org.vallenex.rdf.jastor.ThingLite;"
      + this.NL + "import org.vallenex.rdf.utils.LiteFactory;"
      + this.NL
      + this.NL + "@SuppressWarnings(\"all\")"
      + this.NL + "public interface ";
  /**
   * Extends list pieces: each immediate superclass is written as newline, name, ", ", and the list
   * always ends with a space and the context's thing-lite interface name. With superclasses A and
   * B this gives "extends", newline, "A, ", newline, "B,  " and then that name; with none it is
   * "extends " and that name.
   */
  protected final String TEXT_3 = " extends";
  protected final String TEXT_4 = this.NL;
  protected final String TEXT_5 = ", ";
  protected final String TEXT_6 = " ";
  /**
   * Opens the body and starts the TYPE constant; the remapped class URI and TEXT_8 close the
   * string literal.
   */
  protected final String TEXT_7 = " {"
      + this.NL + "    public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(\"";
  protected final String TEXT_8 = "\");"
      + this.NL
      + this.NL
      + this.NL + "    public static ";
  /**
   * The no-argument create constructs the implementation class directly.
   */
  protected final String TEXT_9 = " create(){"
      + this.NL + "        return new ";
  protected final String TEXT_10 = "();"
      + this.NL + "    } "
      + this.NL + "    "
      + this.NL + "    public static ";
  /**
   * The four create overloads delegate to the implementation class's static create; the two- and
   * three-argument forms supply a fresh HashMap as the map of already generated objects, and the
   * gennedObjs forms pass the caller's map through.
   */
  protected final String TEXT_11 = " create(URI uri, Resource sub, CanGetStatements ds){"
      + this.NL + "        return ";
  protected final String TEXT_12 = ".create(uri, sub, ds, new java.util.HashMap<Resource, ThingLite>());        "
      + this.NL + "    }"
      + this.NL
      + this.NL + "    public static ";
  protected final String TEXT_13 = " create(Resource sub, CanGetStatements ds){"
      + this.NL + "        return ";
  protected final String TEXT_14 = ".create(sub, ds, new java.util.HashMap<Resource, ThingLite>());"
      + this.NL + "    }"
      + this.NL
      + this.NL + "    public static ";
  protected final String TEXT_15 = " create(Resource sub, CanGetStatements ds, java.util.Map<Resource, ThingLite> gennedObjs){"
      + this.NL + "        return ";
  protected final String TEXT_16 = ".create(sub, ds, gennedObjs);        "
      + this.NL + "    }"
      + this.NL
      + this.NL + "    public static ";
  protected final String TEXT_17 = " create(URI uri, Resource sub, CanGetStatements ds, java.util.Map<Resource, ThingLite> gennedObjs){"
      + this.NL + "        return ";
  protected final String TEXT_18 = ".create(uri, sub, ds, gennedObjs);        "
      + this.NL + "    }"
      + this.NL
      + this.NL + "    public ";
  /**
   * toJastor returns the full, non-lite interface type; fromJastor rebuilds a lite object from a
   * full one through LiteFactory, using the source's named graph URI, resource and dataset.
   */
  protected final String TEXT_19 = " toJastor();"
      + this.NL + "    public static ";
  protected final String TEXT_20 = " fromJastor(";
  protected final String TEXT_21 = " jastor){"
      + this.NL + "        return LiteFactory.<";
  protected final String TEXT_22 = ">get(jastor.graph().getNamedGraphUri() , jastor.resource(), jastor.dataset());"
      + this.NL + "    }"
      + this.NL
      + this.NL + "    public static ";
  /**
   * createInNamedGraph constructs the implementation with the given graph and a new instance URI
   * of TYPE.
   */
  protected final String TEXT_23 = " createInNamedGraph(URI ng) {"
      + this.NL + "        ValueFactory VF = org.vallenex.rdf.jastor.ThingFactory.valueFactory;"
      + this.NL + "        return new ";
  /**
   * Also opens register(), which collects the type URIs into typeHierarchy before adding them to
   * the default type tree.
   */
  protected final String TEXT_24 = "(ng, VF.createURIInstance(TYPE));"
      + this.NL + "    }"
      + this.NL
      + this.NL + "    static void register(){"
      + this.NL + "        ValueFactory VF = org.vallenex.rdf.jastor.ThingFactory.valueFactory;"
      + this.NL + "        ArrayList<URI> typeHierarchy = new ArrayList<>();"
      + this.NL;
  /**
   * One add line per extension class; TEXT_27 and TEXT_28 then add the class's own URI last and
   * register the create method reference and the interface class literal.
   */
  protected final String TEXT_25 = this.NL + "        typeHierarchy.add(VF.createURI(\"";
  protected final String TEXT_26 = "\"));";
  protected final String TEXT_27 = this.NL
      + this.NL + "        typeHierarchy.add(VF.createURI(\"";
  protected final String TEXT_28 = "\"));"
      + this.NL + "        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, ";
  protected final String TEXT_29 = "::create, ";
  protected final String TEXT_30 = ".class);"
      + this.NL + "    }"
      + this.NL;
  /**
   * Property URI constant named by the lite property name with "Property" appended, built from the
   * remapped property URI.
   */
  protected final String TEXT_31 = this.NL + "    public static final org.vallenex.rdf.URI ";
  protected final String TEXT_32 = "Property = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(\"";
  protected final String TEXT_33 = "\");";
  /**
   * Individual constant built with MemURI; its closing quote and parenthesis come from TEXT_33,
   * shared with the property constants.
   */
  protected final String TEXT_34 = this.NL + "    public static org.vallenex.rdf.URI ";
  protected final String TEXT_35 = " = org.vallenex.rdf.MemURI.create(\"";
  protected final String TEXT_36 = this.NL
      + this.NL + "    //WARNING: rdfs:Resources are not handled by jastor lite at this time"
      + this.NL + "    //";
  /**
   * TEXT_37 to TEXT_41 form a default getter and setter whose bodies throw
   * UnsupportedOperationException.
   */
  protected final String TEXT_37 = this.NL + "    default ";
  protected final String TEXT_38 = " get";
  protected final String TEXT_39 = "() throws org.vallenex.rdf.jastor.JastorException {"
      + this.NL + "    \tthrow new java.lang.UnsupportedOperationException();"
      + this.NL + "    }"
      + this.NL
      + this.NL + "    default void set";
  protected final String TEXT_40 = "(";
  protected final String TEXT_41 = ") throws org.vallenex.rdf.jastor.JastorException {"
      + this.NL + "    \tthrow new java.lang.UnsupportedOperationException();"
      + this.NL + "    }"
      + this.NL;
  /**
   * Annotation fragments: TEXT_44 closes whichever attribute string was just written, TEXT_45
   * opens an optional label, and TEXT_46 carries its own leading comma before type.
   */
  protected final String TEXT_42 = this.NL
      + this.NL + "    @javax.xml.bind.annotation.XmlElement(name=\"";
  protected final String TEXT_43 = "\")"
      + this.NL + "    @org.vallenex.rdf.jastor.JastorPredicate(uri=\"";
  protected final String TEXT_44 = "\"";
  protected final String TEXT_45 = ",label=\"";
  protected final String TEXT_46 = ",type=\"";
  protected final String TEXT_47 = "\",className=\"";
  protected final String TEXT_48 = "\",isObject=";
  protected final String TEXT_49 = ",functional=";
  protected final String TEXT_50 = ",fromResource=";
  protected final String TEXT_51 = ")"
      + this.NL + "    public java.util.Collection<";
  protected final String TEXT_52 = "> get";
  protected final String TEXT_53 = "() throws org.vallenex.rdf.jastor.JastorException;"
      + this.NL
      + this.NL + "    public void add";
  protected final String TEXT_54 = ") throws org.vallenex.rdf.jastor.JastorException;"
      + this.NL
      + this.NL + "    @javax.xml.bind.annotation.XmlElement(name=\"";
  protected final String TEXT_55 = "\")"
      + this.NL + "    public void set";
  /**
   * Array parameter type for the multi-valued datatype setter taking an array.
   */
  protected final String TEXT_56 = "[] ";
  protected final String TEXT_57 = ") throws org.vallenex.rdf.jastor.JastorException;"
      + this.NL
      + this.NL + "    public void set";
  protected final String TEXT_58 = "(Collection<";
  protected final String TEXT_59 = "> ";
  protected final String TEXT_60 = ") throws org.vallenex.rdf.jastor.JastorException;"
      + this.NL
      + this.NL + "    public void remove";
  protected final String TEXT_61 = ") throws org.vallenex.rdf.jastor.JastorException;"
      + this.NL;
  /**
   * Blank-line padding written before each single-valued object property's annotation.
   */
  protected final String TEXT_62 = this.NL + "    ";
  protected final String TEXT_63 = this.NL + "    "
      + this.NL + "    @javax.xml.bind.annotation.XmlElement(name=\"";
  protected final String TEXT_64 = ",";
  protected final String TEXT_65 = "type=\"";
  protected final String TEXT_66 = "http://www.w3.org/2000/01/rdf-schema#Resource";
  protected final String TEXT_67 = "http://www.w3.org/2000/01/rdf-schema#Literal";
  protected final String TEXT_68 = ",className=\"";
  protected final String TEXT_69 = ")"
      + this.NL + "    public ";
  protected final String TEXT_70 = "() throws org.vallenex.rdf.jastor.JastorException;"
      + this.NL
      + this.NL + "    public  void set";
  protected final String TEXT_71 = ") throws org.vallenex.rdf.jastor.JastorException;"
      + this.NL
      + this.NL + "    public  ";
  /**
   * Return type of the setter that takes a Resource when the context does not ask set operations
   * to return a value.
   */
  protected final String TEXT_72 = "void";
  protected final String TEXT_73 = "  set";
  protected final String TEXT_74 = "(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;"
      + this.NL;
  protected final String TEXT_75 = this.NL
      + this.NL
      + this.NL + "    public java.util.Collection<";
  protected final String TEXT_76 = "() throws org.vallenex.rdf.jastor.JastorException;"
      + this.NL
      + this.NL + "    @javax.xml.bind.annotation.XmlElement(name=\"";
  protected final String TEXT_77 = "(java.util.Collection<";
  protected final String TEXT_78 = "s) throws org.vallenex.rdf.jastor.JastorException;"
      + this.NL
      + this.NL + "    public ";
  protected final String TEXT_79 = " add";
  protected final String TEXT_80 = ") throws org.vallenex.rdf.jastor.JastorException;"
      + this.NL
      + this.NL
      + this.NL + "    public ";
  protected final String TEXT_81 = "(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;"
      + this.NL
      + this.NL + "    public void remove";
  protected final String TEXT_82 = ") throws org.vallenex.rdf.jastor.JastorException;"
      + this.NL + "    ";
  protected final String TEXT_83 = this.NL
      + this.NL
      + this.NL + "    public void remove";
  protected final String TEXT_84 = "(org.vallenex.rdf.Resource ";
  protected final String TEXT_85 = ") throws org.vallenex.rdf.jastor.JastorException;";
  /**
   * Default clear method, written once for every property, whose body throws
   * UnsupportedOperationException.
   */
  protected final String TEXT_86 = this.NL + "        //BEGIN GENERIC CLEAR"
      + this.NL + "\tdefault void clear";
  protected final String TEXT_87 = "() throws org.vallenex.rdf.jastor.JastorException{"
      + this.NL + "        throw new java.lang.UnsupportedOperationException();"
      + this.NL + "\t}"
      + this.NL + "    //END GENERIC CLEAR"
      + this.NL + "    ";
  /**
   * Closes the generated interface.
   */
  protected final String TEXT_88 = this.NL
      + this.NL
      + this.NL + "}";
  /**
   * Provider of the class files; generate does not read it, it is only held for callers through
   * the getter and setter.
   */
  OntologyClassFileProvider fileProvider;
  
  /**
   * @param fileProvider
   * provider of the generated class files
   */
  public JastorLiteInterfaceTemplate(OntologyClassFileProvider fileProvider) {
    this.fileProvider = fileProvider;
  }
  
  /**
   * NL for this instance comes from nl at construction time, so the line separator depends on
   * whether create is running.
   */
  public JastorLiteInterfaceTemplate() {}
  
  /* (non-Javadoc)
   * @see org.vallenex.rdf.jastor.jet.OntologyClassTemplate#getFileProvider()
   */
  @Override
  public OntologyClassFileProvider getFileProvider() {
    return this.fileProvider;
  }
  
  /* (non-Javadoc)
   * @see org.vallenex.rdf.jastor.jet.OntologyClassTemplate#setFileProvider(org.vallenex.rdf.jastor.jet.OntologyClassFileProvider)
   */
  @Override
  public void setFileProvider(OntologyClassFileProvider fileProvider) {
    this.fileProvider = fileProvider;
  }
  
  /*
   * (non-Javadoc)
   * 
   * @see
   * org.vallenex.rdf.jastor.jet.OntologyClassTemplate#generate(org.vallenex.rdf.jastor.inference.OntologyClass)
   */
  @Override
  public String generate(OntologyClass oc) {
    // Delegates with a serialization id of 0.
    return generate(oc, 0);
  }
  
  /*
   * (non-Javadoc)
   * 
   * @see
   * org.vallenex.rdf.jastor.jet.OntologyClassTemplate#generate(org.vallenex
   * .rdf.jastor.inference.OntologyClass, long)
   */
  @Override
  public String generate(OntologyClass oc, long serializationId) {
    // Output order equals append order, so each fragment must follow the value it closes.
    final StringBuffer stringBuffer = new StringBuffer();
    JastorContext ctx = oc.getContext();
    stringBuffer.append(TEXT_1);
    stringBuffer.append(oc.getPackageName());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(oc.getLiteInterfaceClassname());
    stringBuffer.append(TEXT_3);
    // Immediate superclasses only; the full ancestry goes into register below.
    for (OntologyClass extClass : oc.listImmediateExtensionClasses()) {
      stringBuffer.append(TEXT_4);
      stringBuffer.append(extClass.getLiteInterfaceFullClassname());
      stringBuffer.append(TEXT_5);
    }
    stringBuffer.append(TEXT_6);
    stringBuffer.append(ctx.getThingLiteInterface().getName());
    stringBuffer.append(TEXT_7);
    // TYPE uses the remapped URI, while register lists the URIs as returned by getURI.
    stringBuffer.append(ctx.remapUri(oc.getURI()));
    stringBuffer.append(TEXT_8);
    // Each factory pairs the fully qualified lite interface name as return type with the
    // implementation's simple name as the delegate.
    stringBuffer.append(oc.getLiteInterfaceFullClassname());
    stringBuffer.append(TEXT_9);
    stringBuffer.append(oc.getLiteImplClassname());
    stringBuffer.append(TEXT_10);
    stringBuffer.append(oc.getLiteInterfaceFullClassname());
    stringBuffer.append(TEXT_11);
    stringBuffer.append(oc.getLiteImplClassname());
    stringBuffer.append(TEXT_12);
    stringBuffer.append(oc.getLiteInterfaceFullClassname());
    stringBuffer.append(TEXT_13);
    stringBuffer.append(oc.getLiteImplClassname());
    stringBuffer.append(TEXT_14);
    stringBuffer.append(oc.getLiteInterfaceFullClassname());
    stringBuffer.append(TEXT_15);
    stringBuffer.append(oc.getLiteImplClassname());
    stringBuffer.append(TEXT_16);
    stringBuffer.append(oc.getLiteInterfaceFullClassname());
    stringBuffer.append(TEXT_17);
    stringBuffer.append(oc.getLiteImplClassname());
    stringBuffer.append(TEXT_18);
    stringBuffer.append(oc.getInterfaceFullClassname());
    stringBuffer.append(TEXT_19);
    stringBuffer.append(oc.getLiteInterfaceFullClassname());
    stringBuffer.append(TEXT_20);
    stringBuffer.append(oc.getInterfaceFullClassname());
    stringBuffer.append(TEXT_21);
    // LiteFactory's type argument is the simple lite interface name, which resolves because the
    // generated file declares that interface.
    stringBuffer.append(oc.getLiteInterfaceClassname());
    stringBuffer.append(TEXT_22);
    stringBuffer.append(oc.getLiteImplClassname());
    stringBuffer.append(TEXT_23);
    stringBuffer.append(oc.getLiteImplClassname());
    stringBuffer.append(TEXT_24);
    // Every class from listAllExtensionClasses is added before oc itself; for C extending B
    // extending A, the list holds the extension URIs in listing order and then C's URI.
    for (OntologyClass ocl : oc.listAllExtensionClasses()) {
      stringBuffer.append(TEXT_25);
      stringBuffer.append(ocl.getURI());
      stringBuffer.append(TEXT_26);
    }
    stringBuffer.append(TEXT_27);
    stringBuffer.append(oc.getURI());
    stringBuffer.append(TEXT_28);
    stringBuffer.append(oc.getLiteInterfaceFullClassname());
    stringBuffer.append(TEXT_29);
    stringBuffer.append(oc.getLiteInterfaceClassname());
    stringBuffer.append(TEXT_30);
    // Properties with an empty lite name get no constant; the accessor loop below uses
    // listProperties(true) and does not apply this check.
    for (OntologyProperty prop : oc.listProperties(false)) {
      if (prop.getPropertyNameLite().isEmpty()) continue;
      stringBuffer.append(TEXT_31);
      stringBuffer.append(prop.getPropertyNameLite());
      stringBuffer.append(TEXT_32);
      stringBuffer.append(ctx.remapUri(prop.getURI()));
      stringBuffer.append(TEXT_33);
    }
    stringBuffer.append(TEXT_4);
    // Individuals with an empty identifier name are skipped; the individual's toString value
    // becomes the URI string.
    for (Resource individual : oc.listIndividuals()) {
      if (oc.getIndividualIdentifierName(individual).isEmpty()) continue;
      stringBuffer.append(TEXT_34);
      stringBuffer.append(oc.getIndividualIdentifierName(individual));
      stringBuffer.append(TEXT_35);
      stringBuffer.append(individual.toString());
      stringBuffer.append(TEXT_33);
    }
    stringBuffer.append(TEXT_4);
    // Each block loops over the property's lite ranges, so a property with two ranges gets two
    // sets of members; getters are named with getPropertyCappedLite(res), while set, add and
    // remove use the range-free getPropertyCappedLite().
    for (OntologyProperty prop : oc.listProperties(true)) {
      // For a single-valued datatype property, each lite range yields a default getter and setter
      // that throw UnsupportedOperationException. A range whose lite type is exactly
      // "org.vallenex.rdf.rdfs._Resource" instead yields a warning comment. TEXT_36 ends in "//",
      // so the property name lands inside that comment and no method is declared.
      if (prop.isSingleValued() && prop.isDatatypeProperty()) {
        String role = prop.getRole();
        for (Resource res : prop.listRangesLite()) {
          // Exact string match on the lite return type; any other type, including a subtype, gets
          // the default getter and setter.
          if (prop.getLiteReturnType(res).equals("org.vallenex.rdf.rdfs._Resource")) {
            stringBuffer.append(TEXT_36);
            stringBuffer.append(prop.getPropertyCappedLite());
            stringBuffer.append(TEXT_6);
          } else {
            stringBuffer.append(TEXT_37);
            stringBuffer.append(prop.getReturnType(res));
            stringBuffer.append(TEXT_38);
            stringBuffer.append(prop.getPropertyCappedLite(res));
            stringBuffer.append(TEXT_39);
            stringBuffer.append(prop.getPropertyCappedLite());
            stringBuffer.append(TEXT_40);
            stringBuffer.append(prop.getReturnType(res));
            stringBuffer.append(TEXT_6);
            stringBuffer.append(prop.getPropertyNameLite());
            stringBuffer.append(TEXT_41);
          }
        }
      }
      // Multi-valued datatype members per range: annotated Collection getter, add, array setter,
      // Collection setter and remove, all abstract declarations.
      if (prop.isMultiValued() && prop.isDatatypeProperty()) {
        String role = prop.getRole();
        for (Resource res : prop.listRangesLite()) {
          stringBuffer.append(TEXT_42);
          stringBuffer.append(prop.getOriginalPropertyName());
          stringBuffer.append(TEXT_43);
          stringBuffer.append(ctx.remapUri(prop.getURI()));
          stringBuffer.append(TEXT_44);
          // Label choice: the property's first label if it has any, else the range class's first
          // label if that class and its ont class exist and carry a label, else no label
          // attribute.
          if (!prop.getOntProperty().getLabel().isEmpty()) {
            stringBuffer.append(TEXT_45);
            stringBuffer.append(prop.getOntProperty().getLabel().iterator().next());
            stringBuffer.append(TEXT_44);
          } else if ((prop.getRangeOntologyClass(res) != null) && (prop.getRangeOntologyClass(res).getOntClass() != null)
              && !prop.getRangeOntologyClass(res).getOntClass().getLabel().isEmpty()) {
            stringBuffer.append(TEXT_45);
            stringBuffer.append(prop.getRangeOntologyClass(res).getOntClass().getLabel().iterator().next());
            stringBuffer.append(TEXT_44);
          }
          stringBuffer.append(TEXT_46);
          stringBuffer.append(prop.getRangeURI(res));
          stringBuffer.append(TEXT_47);
          stringBuffer.append(prop.getLiteReturnType(res));
          stringBuffer.append(TEXT_48);
          stringBuffer.append(prop.isObjectProperty());
          stringBuffer.append(TEXT_49);
          stringBuffer.append(prop.isSingleValued());
          stringBuffer.append(TEXT_50);
          // fromResource is "true" when the property has no domain or its domain is rdfs:Resource,
          // otherwise "false"; a domain of some ex:Person class yields false.
          stringBuffer.append(OntologyProperty.getDomain(prop.getOntProperty()) != null
              && !OntologyProperty.getDomain(prop.getOntProperty()).resource().equals(RDFS.RESOURCE) ? "false" : "true");
          stringBuffer.append(TEXT_51);
          stringBuffer.append(prop.getLiteReturnType(res));
          stringBuffer.append(TEXT_52);
          stringBuffer.append(prop.getPropertyCappedLite(res));
          stringBuffer.append(TEXT_53);
          stringBuffer.append(prop.getPropertyCappedLite());
          stringBuffer.append(TEXT_40);
          stringBuffer.append(prop.getLiteReturnType(res));
          stringBuffer.append(TEXT_6);
          stringBuffer.append(prop.getPropertyNameLite());
          stringBuffer.append(TEXT_54);
          stringBuffer.append(prop.getOriginalPropertyName());
          stringBuffer.append(TEXT_55);
          stringBuffer.append(prop.getPropertyCappedLite());
          stringBuffer.append(TEXT_40);
          stringBuffer.append(prop.getLiteReturnType(res));
          stringBuffer.append(TEXT_56);
          stringBuffer.append(prop.getPropertyNameLite());
          stringBuffer.append(TEXT_57);
          stringBuffer.append(prop.getPropertyCappedLite());
          stringBuffer.append(TEXT_58);
          stringBuffer.append(prop.getLiteReturnType(res));
          stringBuffer.append(TEXT_59);
          stringBuffer.append(prop.getPropertyNameLite());
          stringBuffer.append(TEXT_60);
          stringBuffer.append(prop.getPropertyCappedLite());
          stringBuffer.append(TEXT_40);
          stringBuffer.append(prop.getLiteReturnType(res));
          stringBuffer.append(TEXT_6);
          stringBuffer.append(prop.getPropertyNameLite());
          stringBuffer.append(TEXT_61);
        }
      }
      // Single-valued object members per range: annotated getter, typed setter, and a setter
      // taking a Resource.
      if (prop.isSingleValued() && prop.isObjectProperty()) {
        String role = prop.getRole();
        for (Resource res : prop.listRangesLite()) {
          stringBuffer.append(TEXT_62);
          stringBuffer.append(TEXT_4);
          stringBuffer.append(TEXT_63);
          stringBuffer.append(prop.getOriginalPropertyName());
          stringBuffer.append(TEXT_43);
          stringBuffer.append(ctx.remapUri(prop.getURI()));
          stringBuffer.append(TEXT_44);
          if (!prop.getOntProperty().getLabel().isEmpty()) {
            stringBuffer.append(TEXT_45);
            stringBuffer.append(prop.getOntProperty().getLabel().iterator().next());
            stringBuffer.append(TEXT_44);
          } else if ((prop.getRangeOntologyClass(res) != null) && (prop.getRangeOntologyClass(res).getOntClass() != null)
              && !prop.getRangeOntologyClass(res).getOntClass().getLabel().isEmpty()) {
            stringBuffer.append(TEXT_45);
            stringBuffer.append(prop.getRangeOntologyClass(res).getOntClass().getLabel().iterator().next());
            stringBuffer.append(TEXT_44);
          }
          stringBuffer.append(TEXT_64);
          // A range URI starting with "_:" marks a blank node, so a fixed rdfs type URI is written
          // in its place: Resource for object properties, Literal otherwise.
          if (!prop.getRangeURI(res).startsWith("_:")) {
            stringBuffer.append(TEXT_65);
            stringBuffer.append(prop.getRangeURI(res));
            stringBuffer.append(TEXT_44);
          } else {
            stringBuffer.append(TEXT_65);
            if (prop.isObjectProperty()) {
              stringBuffer.append(TEXT_66);
            } else {
              stringBuffer.append(TEXT_67);
            }
            stringBuffer.append(TEXT_44);
          }
          stringBuffer.append(TEXT_68);
          stringBuffer.append(prop.getLiteReturnType(res));
          stringBuffer.append(TEXT_48);
          stringBuffer.append(prop.isObjectProperty());
          stringBuffer.append(TEXT_49);
          stringBuffer.append(prop.isSingleValued());
          stringBuffer.append(TEXT_50);
          stringBuffer.append(OntologyProperty.getDomain(prop.getOntProperty()) != null
              && !OntologyProperty.getDomain(prop.getOntProperty()).resource().equals(RDFS.RESOURCE) ? "false" : "true");
          stringBuffer.append(TEXT_69);
          stringBuffer.append(prop.getLiteReturnType(res));
          stringBuffer.append(TEXT_38);
          stringBuffer.append(prop.getPropertyCappedLite(res));
          stringBuffer.append(TEXT_70);
          stringBuffer.append(prop.getPropertyCappedLite());
          stringBuffer.append(TEXT_40);
          stringBuffer.append(prop.getLiteReturnType(res));
          stringBuffer.append(TEXT_6);
          stringBuffer.append(prop.getPropertyNameLite());
          stringBuffer.append(TEXT_71);
          // When the context asks set operations to return a value, the Resource setter returns
          // the lite range type instead of void.
          if (ctx.isReturnOnSetOps()) {
            stringBuffer.append(prop.getLiteReturnType(res));
          } else {
            stringBuffer.append(TEXT_72);
          }
          stringBuffer.append(TEXT_73);
          stringBuffer.append(prop.getPropertyCappedLite(res));
          stringBuffer.append(TEXT_74);
        }
      }
      // Multi-valued object members per range: Collection getter, Collection setter, typed add,
      // add by Resource and typed remove.
      if (prop.isMultiValued() && prop.isObjectProperty()) {
        String role = prop.getRole();
        for (Resource res : prop.listRangesLite()) {
          stringBuffer.append(TEXT_75);
          stringBuffer.append(prop.getLiteReturnType(res));
          stringBuffer.append(TEXT_52);
          stringBuffer.append(prop.getPropertyCappedLite(res));
          stringBuffer.append(TEXT_76);
          stringBuffer.append(prop.getOriginalPropertyName());
          stringBuffer.append(TEXT_55);
          stringBuffer.append(prop.getPropertyCappedLite(res));
          stringBuffer.append(TEXT_77);
          stringBuffer.append(prop.getLiteReturnType(res));
          stringBuffer.append(TEXT_59);
          stringBuffer.append(prop.getPropertyNameLite());
          stringBuffer.append(TEXT_78);
          stringBuffer.append(prop.getLiteReturnType(res));
          stringBuffer.append(TEXT_79);
          stringBuffer.append(prop.getPropertyCappedLite());
          stringBuffer.append(TEXT_40);
          stringBuffer.append(prop.getLiteReturnType(res));
          stringBuffer.append(TEXT_6);
          stringBuffer.append(prop.getPropertyNameLite());
          stringBuffer.append(TEXT_80);
          if (ctx.isReturnOnSetOps()) {
            stringBuffer.append(prop.getLiteReturnType(res));
          } else {
            stringBuffer.append(TEXT_72);
          }
          stringBuffer.append(TEXT_79);
          stringBuffer.append(prop.getPropertyCappedLite(res));
          stringBuffer.append(TEXT_81);
          stringBuffer.append(prop.getPropertyCappedLite());
          stringBuffer.append(TEXT_40);
          stringBuffer.append(prop.getLiteReturnType(res));
          stringBuffer.append(TEXT_6);
          stringBuffer.append(prop.getPropertyNameLite());
          stringBuffer.append(TEXT_82);
        }
        // Outside the range loop, so each multi-valued object property gets exactly one remove
        // taking a Resource, whatever its number of ranges.
        stringBuffer.append(TEXT_83);
        stringBuffer.append(prop.getPropertyCappedLite());
        stringBuffer.append(TEXT_84);
        stringBuffer.append(prop.getPropertyNameLite());
        stringBuffer.append(TEXT_85);
      }
      // Outside all four blocks, so every property from listProperties(true) gets a clear method,
      // even one that matched no block.
      stringBuffer.append(TEXT_86);
      stringBuffer.append(prop.getPropertyCappedLite());
      stringBuffer.append(TEXT_87);
    }
    // The trailing newline follows the closing brace so the generated file ends with a line break.
    stringBuffer.append(TEXT_88);
    stringBuffer.append(TEXT_4);
    return stringBuffer.toString();
  }
}
