package org.vallenex.rdf.jastor.inference;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;

/**
 * A property of an ontology class: its Java names, whether it holds objects or literals, whether it
 * is single-valued (functional, or restricted to one value on the class), and the Java type of each
 * of its ranges.
 */
public class OntologyProperty {
    private static final Map<String, String> XSD_TYPES = new HashMap<String, String>();
    static {
        String xsd = OntologyModel.XSD_NS;
        XSD_TYPES.put(xsd + "string", "java.lang.String");
        XSD_TYPES.put(xsd + "normalizedString", "java.lang.String");
        XSD_TYPES.put(xsd + "token", "java.lang.String");
        XSD_TYPES.put(xsd + "boolean", "java.lang.Boolean");
        XSD_TYPES.put(xsd + "int", "java.lang.Integer");
        XSD_TYPES.put(xsd + "long", "java.lang.Long");
        XSD_TYPES.put(xsd + "short", "java.lang.Short");
        XSD_TYPES.put(xsd + "byte", "java.lang.Byte");
        XSD_TYPES.put(xsd + "integer", "java.math.BigInteger");
        XSD_TYPES.put(xsd + "decimal", "java.math.BigDecimal");
        XSD_TYPES.put(xsd + "double", "java.lang.Double");
        XSD_TYPES.put(xsd + "float", "java.lang.Float");
        XSD_TYPES.put(xsd + "dateTime", "javax.xml.datatype.XMLGregorianCalendar");
        XSD_TYPES.put(xsd + "date", "javax.xml.datatype.XMLGregorianCalendar");
        XSD_TYPES.put(xsd + "time", "javax.xml.datatype.XMLGregorianCalendar");
        XSD_TYPES.put(xsd + "anyURI", "org.vallenex.rdf.URI");
        XSD_TYPES.put(OntologyModel.RDFS_NS + "Literal", "org.vallenex.rdf.Literal");
        XSD_TYPES.put(OntologyModel.RDF_NS + "value", "org.vallenex.rdf.Value");
        XSD_TYPES.put("http://vallenex.org/ontologies/2008/07/Anzo#password", "org.vallenex.rdf.Password");
    }

    /** Java type of objects whose range has no generated class */
    static final String THING = "org.vallenex.rdf.jastor.Thing";

    private final OntologyClass domainClass;

    private final URI uri;

    private final OntologyModel model;

    OntologyProperty(OntologyClass domainClass, URI uri) {
        this.domainClass = domainClass;
        this.uri = uri;
        this.model = domainClass.getContext().getModel();
    }

    public URI getURI() {
        return uri;
    }

    /**
     * @return the class whose property this is
     */
    public OntologyClass getDomainClass() {
        return domainClass;
    }

    /**
     * @return the property as the templates read it, for its labels
     */
    public OntResource getOntProperty() {
        return new OntResource(uri, model);
    }

    /**
     * @return the first rdfs:domain of a property, or null when it has none
     */
    public static OntResource getDomain(OntResource ontProperty) {
        OntologyModel model = ontProperty.getModel();
        Value domain = model.object(ontProperty.resource(), OntologyModel.RDFS_DOMAIN);
        return domain instanceof Resource ? new OntResource((Resource) domain, model) : null;
    }

    /**
     * @return the kind of the property, "object" or "datatype"
     */
    public String getRole() {
        return isObjectProperty() ? "object" : "datatype";
    }

    /**
     * @return the local name of the property as written in the ontology
     */
    public String getOriginalPropertyName() {
        return JavaNames.localName(uri.toString());
    }

    /**
     * @return the name of the property's members: its local name as an identifier, first letter in
     *         lower case
     */
    public String getPropertyName() {
        return JavaNames.propertyName(uri.toString());
    }

    /**
     * @return the name for the values of one range: the property name for the first range, with
     *         "_as" and the range's class name added for the others
     */
    public String getPropertyName(Resource range) {
        if (range.equals(listRanges(true, false).get(0)) || range.equals(listRangesLite().get(0))) {
            return getPropertyName();
        }
        return getPropertyName() + "_as" + JavaNames.capitalize(JavaNames.className(range.toString()));
    }

    public String getPropertyCapped() {
        return JavaNames.capitalize(getPropertyName());
    }

    public String getPropertyCapped(Resource range) {
        return JavaNames.capitalize(getPropertyName(range));
    }

    public String getPropertyNameLite() {
        return getPropertyName();
    }

    public String getPropertyNameLite(Resource range) {
        return getPropertyName(range);
    }

    public String getPropertyCappedLite() {
        return getPropertyCapped();
    }

    public String getPropertyCappedLite(Resource range) {
        return getPropertyCapped(range);
    }

    /**
     * @return true for an owl:ObjectProperty, or a property of neither OWL kind whose ranges are
     *         not datatypes
     */
    public boolean isObjectProperty() {
        if (model.contains(uri, OntologyModel.RDF_TYPE, OntologyModel.OWL_OBJECT_PROPERTY)) {
            return true;
        }
        if (model.contains(uri, OntologyModel.RDF_TYPE, OntologyModel.OWL_DATATYPE_PROPERTY)) {
            return false;
        }
        for (Value range : declaredRanges()) {
            if (isDatatype(range)) {
                return false;
            }
        }
        return true;
    }

    public boolean isDatatypeProperty() {
        return !isObjectProperty();
    }

    private boolean isDatatype(Value range) {
        return XSD_TYPES.containsKey(range.toString()) || range.toString().startsWith(OntologyModel.XSD_NS)
                || (range instanceof Resource && model.contains((Resource) range, OntologyModel.RDF_TYPE, OntologyModel.RDFS_DATATYPE));
    }

    /**
     * @return true if the property is functional, or a restriction on the class or its superclasses
     *         allows it at most one value
     */
    public boolean isSingleValued() {
        if (model.contains(uri, OntologyModel.RDF_TYPE, OntologyModel.OWL_FUNCTIONAL_PROPERTY)) {
            return true;
        }
        for (Resource restriction : domainClass.listRestrictions()) {
            if (!uri.equals(model.object(restriction, OntologyModel.OWL_ON_PROPERTY))) {
                continue;
            }
            for (URI card : new URI[] { OntologyModel.OWL_CARDINALITY, OntologyModel.OWL_MAX_CARDINALITY }) {
                Value v = model.object(restriction, card);
                if (v instanceof Literal && "1".equals(((Literal) v).getLabel().trim())) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isMultiValued() {
        return !isSingleValued();
    }

    private List<Value> declaredRanges() {
        List<Value> ranges = new ArrayList<Value>();
        for (Value range : model.objects(uri, OntologyModel.RDFS_RANGE)) {
            Value union = range instanceof Resource && !(range instanceof URI) ? model.object((Resource) range, OntologyModel.OWL_UNION_OF) : null;
            if (union != null) {
                for (Value member : model.list(union)) {
                    if (!ranges.contains(member)) {
                        ranges.add(member);
                    }
                }
            } else if (!ranges.contains(range)) {
                ranges.add(range);
            }
        }
        return ranges;
    }

    /**
     * @param withDefault
     *            give the default range (rdfs:Resource for objects, rdfs:Literal for literals) when
     *            no range is left
     * @param all
     *            true for every range, blank nodes (such as enumerations) included; false for the
     *            named ranges, one per Java type
     * @return the ranges of the property, unions taken apart
     */
    public List<Resource> listRanges(boolean withDefault, boolean all) {
        List<Resource> ranges = new ArrayList<Resource>();
        List<String> types = new ArrayList<String>();
        for (Value range : declaredRanges()) {
            if (range instanceof URI && !all) {
                String type = getReturnType((URI) range);
                if (!types.contains(type)) {
                    types.add(type);
                    ranges.add((URI) range);
                }
            } else if (range instanceof Resource && all) {
                ranges.add((Resource) range);
            }
        }
        if (ranges.isEmpty() && withDefault) {
            ranges.add(isObjectProperty() ? OntologyModel.RDFS_RESOURCE : OntologyModel.RDFS_LITERAL);
        }
        return ranges;
    }

    /**
     * @return the ranges used by the lite templates: named and blank ranges, one per lite Java
     *         type, or the default range
     */
    public List<Resource> listRangesLite() {
        List<Resource> ranges = new ArrayList<Resource>();
        List<String> types = new ArrayList<String>();
        for (Resource range : listRanges(true, true)) {
            String type = getLiteReturnType(range);
            if (!types.contains(type)) {
                types.add(type);
                ranges.add(range);
            }
        }
        return ranges;
    }

    /**
     * @return the URI of a range as text; a blank node gives its "_:" form
     */
    public String getRangeURI(Resource range) {
        return range instanceof URI ? range.toString() : "_:" + range.stringValue();
    }

    /**
     * @return the URI of the first range, or of the default range
     */
    public URI getRangeURI() {
        for (Resource r : listRanges(true, false)) {
            return (URI) r;
        }
        return isObjectProperty() ? OntologyModel.RDFS_RESOURCE : OntologyModel.RDFS_LITERAL;
    }

    /**
     * @return the generated class of a range, or null when the range has none
     */
    public OntologyClass getRangeOntologyClass(Resource range) {
        if (!(range instanceof URI) || OntologyClass.isRootClass(range)) {
            return null;
        }
        return domainClass.getContext().getOntologyClass((URI) range);
    }

    /**
     * @return the Java type of the values of a range: the generated interface of a class, Thing for
     *         a class with none, the Java type of a datatype (Literal for rdfs:Literal and for
     *         enumerations, Object for a datatype with no Java type)
     */
    public String getReturnType(Resource range) {
        if (isObjectProperty()) {
            OntologyClass rangeClass = getRangeOntologyClass(range);
            return rangeClass != null ? rangeClass.getInterfaceFullClassname() : THING;
        }
        if (!(range instanceof URI)) {
            return "org.vallenex.rdf.Literal";
        }
        String type = XSD_TYPES.get(range.toString());
        return type != null ? type : "java.lang.Object";
    }

    /**
     * @return the Java type of the values of the first range
     */
    public String getReturnType() {
        List<Resource> ranges = listRanges(true, false);
        return getReturnType(ranges.get(0));
    }

    /**
     * @return the Java type of the values of a range in a lite class: the lite interface of a class,
     *         the context's ThingLite type for a class with none, else as {@link #getReturnType(Resource)}
     */
    public String getLiteReturnType(Resource range) {
        if (isObjectProperty()) {
            OntologyClass rangeClass = getRangeOntologyClass(range);
            return rangeClass != null ? rangeClass.getLiteInterfaceFullClassname() : domainClass.getContext().getThingLiteInterface().getName();
        }
        return getReturnType(range);
    }

    /**
     * @return the class of {@link #getLiteReturnType(Resource)} when it can be loaded, else Object
     */
    public Class<?> getLiteReturnTypeClass(Resource range) {
        try {
            return Class.forName(getLiteReturnType(range), false, OntologyProperty.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return Object.class;
        }
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
