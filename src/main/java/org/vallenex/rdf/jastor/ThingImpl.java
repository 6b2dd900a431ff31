package org.vallenex.rdf.jastor;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.openrdf.rio.ntriples.NTriplesUtil;
import org.vallenex.exceptions.EncryptionUtil;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.IThingExtended;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Password;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.adapter.AnzoValueFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Typed object over a dataset: a resource in one named graph. Reads and writes go straight to the
 * dataset; generated classes extend this one and add the accessors of their properties.
 */
public class ThingImpl implements Thing {

    static final String XSD                = "http://www.w3.org/2001/XMLSchema#";

    static final String XSD_STRING         = XSD + "string";

    static final String XSD_BOOLEAN        = XSD + "boolean";

    static final String XSD_INT            = XSD + "int";

    static final String XSD_LONG           = XSD + "long";

    static final String XSD_SHORT          = XSD + "short";

    static final String XSD_BYTE           = XSD + "byte";

    static final String XSD_INTEGER        = XSD + "integer";

    static final String XSD_DECIMAL        = XSD + "decimal";

    static final String XSD_DOUBLE         = XSD + "double";

    static final String XSD_FLOAT          = XSD + "float";

    static final String XSD_DATETIME       = XSD + "dateTime";

    static final String XSD_DATE           = XSD + "date";

    static final String XSD_TIME           = XSD + "time";

    static final String XSD_ANYURI         = XSD + "anyURI";

    static final String RDFS_LITERAL       = "http://www.w3.org/2000/01/rdf-schema#Literal";

    static final String RDFS_RESOURCE      = "http://www.w3.org/2000/01/rdf-schema#Resource";

    static final String RDF_VALUE          = "http://www.w3.org/1999/02/22-rdf-syntax-ns#value";

    static final String ANZO_PASSWORD      = "http://vallenex.org/ontologies/2008/07/Anzo#password";

    private static final URI OWL_THING     = Constants.valueFactory.createURI("http://www.w3.org/2002/07/owl#Thing");

    /**
     * The named graph this object lives in
     */
    protected INamedGraph _graph;

    /**
     * The resource this object represents
     */
    protected Resource    _resource;

    /**
     * The dataset that holds the statements of this object
     */
    protected IDataset    _dataset;

    /**
     * Only for subclasses that fill in the fields themselves
     */
    protected ThingImpl() {
    }

    /**
     * @param resource
     *            the resource this object represents
     * @param graph
     *            the named graph it lives in; the graph is added to the dataset when missing
     * @param dataset
     *            the dataset that holds its statements
     */
    public ThingImpl(Resource resource, URI graph, IDataset dataset) {
        if (resource == null || graph == null || dataset == null) {
            throw new JastorException("A typed object needs a resource, a named graph and a dataset: " + resource + ", " + graph);
        }
        this._resource = resource;
        this._dataset = dataset;
        INamedGraph ng = dataset.getGraph(graph);
        this._graph = ng != null ? ng : dataset.addNamedGraph(graph);
    }

    @Override
    public IDataset dataset() {
        return _dataset;
    }

    @Override
    public Resource resource() {
        return _resource;
    }

    @Override
    public INamedGraph graph() {
        return _graph;
    }

    @Override
    public URI uri() {
        return (_resource instanceof URI) ? (URI) _resource : null;
    }

    @Override
    public String getURI() {
        URI uri = uri();
        return uri != null ? uri.toString() : null;
    }

    @Override
    public URI getTypeURI() {
        return OWL_THING;
    }

    /**
     * A plain Thing knows no properties of its own, so its statements are all those about its
     * resource in its graph.
     */
    @Override
    public Collection<Statement> listStatements() {
        return _dataset.find(_resource, null, null, _graph.getNamedGraphUri());
    }

    /**
     * A plain Thing raises no property events, so there is nothing to subscribe to; generated
     * classes override both methods with their own listener types.
     */
    @Override
    public void registerListener(ThingListener listener) {
    }

    @Override
    public void unregisterListener(ThingListener listener) {
    }

    @Override
    public boolean isRDFType(URI type) {
        return _dataset.contains(_resource, RDF.TYPE, type, _graph.getNamedGraphUri());
    }

    @Override
    public Value getPropertyValue(URI property) {
        return getPropertyValue(property, _graph.getNamedGraphUri());
    }

    @Override
    public Value getPropertyValue(URI property, URI graph) {
        Collection<Statement> found = _dataset.find(_resource, property, null, graph);
        if (found == null || found.isEmpty()) {
            return null;
        }
        return found.iterator().next().getObject();
    }

    @Override
    public void setPropertyValue(URI property, Value value) {
        _dataset.remove(_resource, property, null, _graph.getNamedGraphUri());
        addPropertyValue(property, value);
    }

    @Override
    public void addPropertyValue(URI property, Value value) {
        _dataset.add(_resource, property, value, _graph.getNamedGraphUri());
    }

    @Override
    public Collection<Value> getPropertyValues(URI property) {
        Collection<Value> values = new ArrayList<Value>();
        for (Statement stmt : _dataset.find(_resource, property, null, _graph.getNamedGraphUri())) {
            values.add(stmt.getObject());
        }
        return values;
    }

    /**
     * Finds the named graph that holds a resource of a type.
     *
     * @see #findNamedGraph(Resource, URI, IDataset, URI, boolean, List)
     */
    public static URI findNamedGraph(Resource resource, URI namedGraphUri, IDataset dataset, URI type, boolean strict) {
        return findNamedGraph(resource, namedGraphUri, dataset, type, strict, null);
    }

    /**
     * Finds the named graph that holds a resource of a type.
     * <ul>
     * <li>Not strict, graph given: that graph.</li>
     * <li>Strict, graph given: that graph when the resource has the type (or one of subTypes) there,
     * else null.</li>
     * <li>No graph given: the graph of the first statement typing the resource with the type, then
     * with each of subTypes in order; when none and not strict, the graph of the first statement
     * about the resource; else null.</li>
     * </ul>
     *
     * @param resource
     *            the resource
     * @param namedGraphUri
     *            the candidate graph, or null to search the dataset
     * @param dataset
     *            the dataset
     * @param type
     *            the type looked for, or null
     * @param strict
     *            whether the resource must carry the type
     * @param subTypes
     *            further accepted types, in order of preference, or null
     * @return the graph, or null when none fits
     */
    public static URI findNamedGraph(Resource resource, URI namedGraphUri, IDataset dataset, URI type, boolean strict, List<URI> subTypes) {
        if (resource == null || dataset == null) {
            return null;
        }
        List<URI> types = new ArrayList<URI>();
        if (type != null) {
            types.add(type);
        }
        if (subTypes != null) {
            for (URI t : subTypes) {
                if (t != null && !types.contains(t)) {
                    types.add(t);
                }
            }
        }
        if (namedGraphUri != null) {
            if (!strict || types.isEmpty()) {
                return namedGraphUri;
            }
            for (URI t : types) {
                if (dataset.contains(resource, RDF.TYPE, t, namedGraphUri)) {
                    return namedGraphUri;
                }
            }
            return null;
        }
        for (URI t : types) {
            Collection<Statement> typed = dataset.find(resource, RDF.TYPE, t);
            if (typed != null && !typed.isEmpty()) {
                return typed.iterator().next().getNamedGraphUri();
            }
        }
        if (!strict || types.isEmpty()) {
            Collection<Statement> any = dataset.find(resource, null, null);
            if (any != null && !any.isEmpty()) {
                return any.iterator().next().getNamedGraphUri();
            }
        }
        return null;
    }

    /**
     * Reads a literal as the Java value of a datatype: xsd:string gives String, boolean Boolean,
     * int Integer, long Long, short Short, byte Byte, integer BigInteger, decimal BigDecimal,
     * double Double, float Float, dateTime/date/time XMLGregorianCalendar, anyURI URI, the Anzo
     * password type Password, rdf:value the Value written by {@link #getLiteral}, rdfs:Literal and
     * rdfs:Resource the literal itself. Any other datatype gives the literal's native value when it
     * carries that datatype, else its label.
     *
     * @param literal
     *            the literal, may be null
     * @param xsdType
     *            URI of the expected datatype
     * @return the value, null for a null literal
     * @throws InvalidLiteralException
     *             when the label is not a valid value of the datatype
     */
    @SuppressWarnings("unchecked")
    public static <T> T getLiteralValue(Literal literal, String xsdType) {
        if (literal == null) {
            return null;
        }
        String label = literal.getLabel();
        try {
            switch (xsdType) {
            case XSD_STRING:
                return (T) label;
            case XSD_BOOLEAN:
                String b = label.trim();
                if ("true".equals(b) || "1".equals(b)) {
                    return (T) Boolean.TRUE;
                }
                if ("false".equals(b) || "0".equals(b)) {
                    return (T) Boolean.FALSE;
                }
                throw new IllegalArgumentException(b);
            case XSD_INT:
                return (T) Integer.valueOf(stripPlus(label));
            case XSD_LONG:
                return (T) Long.valueOf(stripPlus(label));
            case XSD_SHORT:
                return (T) Short.valueOf(stripPlus(label));
            case XSD_BYTE:
                return (T) Byte.valueOf(stripPlus(label));
            case XSD_INTEGER:
                return (T) new BigInteger(stripPlus(label));
            case XSD_DECIMAL:
                return (T) new BigDecimal(label.trim());
            case XSD_DOUBLE:
                return (T) Double.valueOf(parseDouble(label));
            case XSD_FLOAT:
                return (T) Float.valueOf((float) parseDouble(label));
            case XSD_DATETIME:
            case XSD_DATE:
            case XSD_TIME:
                return (T) datatypeFactory().newXMLGregorianCalendar(label.trim());
            case XSD_ANYURI:
                return (T) MemURI.create(label.trim());
            case ANZO_PASSWORD:
                return (T) new Password(EncryptionUtil.getPassword(label));
            case RDF_VALUE:
                if (isOfType(literal, RDF_VALUE)) {
                    return (T) NTriplesUtil.parseValue(label, AnzoValueFactory.INSTANCE);
                }
                return (T) literal;
            case RDFS_LITERAL:
            case RDFS_RESOURCE:
                return (T) literal;
            default:
                if (isOfType(literal, xsdType)) {
                    Object nativeValue = literal.getNativeValue();
                    if (nativeValue != null) {
                        return (T) nativeValue;
                    }
                }
                return (T) label;
            }
        } catch (IllegalArgumentException e) {
            throw new InvalidLiteralException("Literal \"" + label + "\" is not a valid " + xsdType + ": " + e.getMessage(), literal);
        }
    }

    /**
     * Writes a Java value as a literal of a datatype; the reverse of {@link #getLiteralValue}.
     * Values whose datatype has no special form are written with their string form as label.
     *
     * @param value
     *            the value, may be null
     * @param xsdType
     *            URI of the datatype
     * @return the literal, null for a null value
     */
    @SuppressWarnings("unchecked")
    public static <T> Literal getLiteral(T value, String xsdType) {
        if (value == null) {
            return null;
        }
        switch (xsdType) {
        case RDF_VALUE:
            if (value instanceof Value) {
                return typed(NTriplesUtil.toNTriplesString((Value) value), RDF_VALUE);
            }
            break;
        case RDFS_LITERAL:
        case RDFS_RESOURCE:
            if (value instanceof Literal) {
                return (Literal) value;
            }
            return Constants.valueFactory.createLiteral(value.toString());
        default:
            if (value instanceof Literal) {
                Literal lit = (Literal) value;
                return isOfType(lit, xsdType) ? lit : typed(lit.getLabel(), xsdType);
            }
            break;
        }
        return typed(lexicalForm(value), xsdType);
    }

    private static String lexicalForm(Object value) {
        if (value instanceof Password) {
            return ((Password) value).getEncrypted();
        }
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            if (Double.isNaN(d)) {
                return "NaN";
            }
            if (Double.isInfinite(d)) {
                return d > 0 ? "INF" : "-INF";
            }
            return value.toString();
        }
        if (value instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) value).toXMLFormat();
        }
        if (value instanceof Date) {
            GregorianCalendar cal = new GregorianCalendar();
            cal.setTime((Date) value);
            return datatypeFactory().newXMLGregorianCalendar(cal).toXMLFormat();
        }
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).toPlainString();
        }
        if (value instanceof Value) {
            return ((Value) value).stringValue();
        }
        return value.toString();
    }

    private static Literal typed(String label, String datatype) {
        return Constants.valueFactory.createLiteral(label, MemURI.create(datatype));
    }

    private static boolean isOfType(Literal literal, String datatype) {
        URI dt = literal.getDatatypeURI();
        return dt != null && dt.toString().equals(datatype);
    }

    private static String stripPlus(String label) {
        String s = label.trim();
        return s.startsWith("+") ? s.substring(1) : s;
    }

    private static double parseDouble(String label) {
        String s = label.trim();
        switch (s) {
        case "INF":
        case "+INF":
            return Double.POSITIVE_INFINITY;
        case "-INF":
            return Double.NEGATIVE_INFINITY;
        case "NaN":
            return Double.NaN;
        default:
            if (s.endsWith("d") || s.endsWith("D") || s.endsWith("f") || s.endsWith("F") || s.contains("Infinity")) {
                throw new IllegalArgumentException(s);
            }
            return Double.parseDouble(s);
        }
    }

    private static DatatypeFactory datatypeFactory() {
        try {
            return DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new JastorException("No XML datatype factory", e);
        }
    }

    /**
     * Datasets that implement IThingExtended decide equality; otherwise two objects are equal when
     * they have the same resource in the same named graph.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Thing)) {
            return false;
        }
        Thing other = (Thing) obj;
        if (_dataset instanceof IThingExtended) {
            Boolean result = ((IThingExtended) _dataset).equals(this, other);
            if (result != null) {
                return result;
            }
        }
        if (_resource == null || !_resource.equals(other.resource())) {
            return false;
        }
        URI graphUri = _graph != null ? _graph.getNamedGraphUri() : null;
        URI otherGraphUri = other.graph() != null ? other.graph().getNamedGraphUri() : null;
        return graphUri == null ? otherGraphUri == null : graphUri.equals(otherGraphUri);
    }

    @Override
    public int hashCode() {
        if (_dataset instanceof IThingExtended) {
            Integer result = ((IThingExtended) _dataset).hashCode(this);
            if (result != null) {
                return result;
            }
        }
        return _resource != null ? _resource.hashCode() : 0;
    }

    @Override
    public String toString() {
        if (_dataset instanceof IThingExtended) {
            String result = ((IThingExtended) _dataset).toString(this);
            if (result != null) {
                return result;
            }
        }
        return _resource + " in " + (_graph != null ? _graph.getNamedGraphUri() : null);
    }
}
