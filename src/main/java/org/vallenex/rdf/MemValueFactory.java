/*
 * Creates the in-memory URIs, blank nodes, literals and statements, and defines the total order
 * behind their compareTo methods. Generated identifiers come from a random UUID with its dashes
 * removed: blank nodes get "vb" plus those 32 hex digits, which isAnzoBNode recognizes, and URI
 * instances append "_" and the digits to a type URI. Java values become typed literals through
 * TypedValueMapper, which supplies lexical form and datatype. compare ranks component kinds first,
 * then compares within a kind, with literals falling back from value to label, datatype and
 * language.
 */
package org.vallenex.rdf;

import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.datatype.TypedValueMapper;

/**
 * Value factory of in-memory values ({@link MemURI}, {@link MemBlankNode}, {@link MemPlainLiteral},
 * {@link MemTypedLiteral}). The values it makes are also openrdf values.
 */
public class MemValueFactory implements ValueFactory {
    /** The shared factory. */
    public static final MemValueFactory     defaultFactory  = new MemValueFactory();

    /** Ids of the blank nodes this factory generates: "vb" and 32 hex digits. */
    private static final Pattern            ANZO_BNODE_ID   = Pattern.compile("vb[0-9a-f]{32}");

    /** Prefixes that {@link #createURIFromCURIE(String)} expands. */
    private static final Map<String, String> CURIE_PREFIXES = Map.of("rdf", "http://www.w3.org/1999/02/22-rdf-syntax-ns#", "rdfs", "http://www.w3.org/2000/01/rdf-schema#", "xsd",
            "http://www.w3.org/2001/XMLSchema#", "owl", "http://www.w3.org/2002/07/owl#", "dc", "http://purl.org/dc/elements/1.1/", "dcterms", "http://purl.org/dc/terms/", "foaf",
            "http://xmlns.com/foaf/0.1/", "skos", "http://www.w3.org/2004/02/skos/core#", "anzo", "http://vallenex.org/ontologies/2008/07/Anzo#", "system",
            "http://vallenex.org/ontologies/2008/07/System#");

    /**
     * @param id id of a blank node
     * @return true if the id is of the form this factory generates
     */
    public static boolean isAnzoBNode(String id) {
        // A null id is rejected without running the matcher; the match must cover the whole id, so
        // an id still carrying a "_:" prefix fails.
        return id != null && ANZO_BNODE_ID.matcher(id).matches();
    }

    private static String uniqueId() {
        // UUID.toString() gives 36 lower-case characters including four dashes, so removing them
        // leaves 32 hex digits.
        return UUID.randomUUID().toString().replace("-", "");
    }

    @Override
    public URI createURI(String uri) {
        // Rejected here because MemURI.create would return null for a null string instead of
        // failing.
        if (uri == null) {
            throw new IllegalArgumentException("A URI cannot be null");
        }
        return MemURI.create(uri);
    }

    @Override
    public URI createURI(String namespace, String localName) {
        return MemURI.create(namespace, localName);
    }

    @Override
    public URI createURIInstance(URI type) {
        // e.g. a type ending in Person gives a URI ending in Person_ followed by 32 hex digits.
        return MemURI.create(type.stringValue() + "_" + uniqueId());
    }

    @Override
    public URI createURIFromCURIE(String curie) {
        // Splits at the first colon: "rdfs:label" expands to the rdfs namespace plus "label",
        // while a prefix absent from CURIE_PREFIXES, such as "http" in a full URI, falls through
        // to createURI with the whole string unchanged.
        int colon = curie.indexOf(':');
        if (colon >= 0) {
            String namespace = CURIE_PREFIXES.get(curie.substring(0, colon));
            if (namespace != null) {
                return MemURI.create(namespace, curie.substring(colon + 1));
            }
        }
        return createURI(curie);
    }

    @Override
    public Resource createResource(String resource) {
        // A "_:" prefix marks a blank node, which createBNode(String) stores without the prefix;
        // anything else becomes a URI.
        if (resource.startsWith("_:")) {
            return createBNode(resource);
        }
        return createURI(resource);
    }

    @Override
    public BlankNode createBNode() {
        return MemBlankNode.create("vb" + uniqueId());
    }

    @Override
    public BlankNode createBNode(String id) {
        // Strips a leading "_:", so "_:b1" and "b1" give blank nodes with the same id.
        return MemBlankNode.create(id.startsWith("_:") ? id.substring(2) : id);
    }

    @Override
    public PlainLiteral createLiteral(String label) {
        return MemPlainLiteral.create(label, null);
    }

    @Override
    public PlainLiteral createLiteral(String label, String language) {
        return MemPlainLiteral.create(label, language);
    }

    @Override
    public Literal createLiteral(String label, URI datatype) {
        // A null datatype yields a plain literal without language instead of an error.
        if (datatype == null) {
            return MemPlainLiteral.create(label, null);
        }
        return MemTypedLiteral.create(label, datatype);
    }

    private static TypedLiteral typed(Object value) {
        // The primitive and calendar overloads below all come here, and TypedValueMapper supplies
        // both the lexical form and the datatype string of the boxed value.
        return MemTypedLiteral.create(TypedValueMapper.getLexicalForm(value), MemURI.create(TypedValueMapper.getDatatype(value)));
    }

    @Override
    public TypedLiteral createLiteral(boolean value) {
        return typed(value);
    }

    @Override
    public TypedLiteral createLiteral(int value) {
        return typed(value);
    }

    @Override
    public TypedLiteral createLiteral(long value) {
        return typed(value);
    }

    @Override
    public TypedLiteral createLiteral(float value) {
        return typed(value);
    }

    @Override
    public TypedLiteral createLiteral(double value) {
        return typed(value);
    }

    @Override
    public TypedLiteral createLiteral(XMLGregorianCalendar value) {
        return typed(value);
    }

    @Override
    public Literal createTypedLiteral(Object value) {
        // Checks run in order: null gives null, a literal of this package is returned as is,
        // another openrdf literal is copied into a typed or plain literal, a blank node becomes
        // "_:" plus its id typed as rdfs Resource, a value with no datatype from TypedValueMapper
        // becomes its toString typed as xsd string, and the rest go through typed.
        if (value == null) {
            return null;
        }
        if (value instanceof Literal) {
            return (Literal) value;
        }
        if (value instanceof org.openrdf.model.Literal) {
            org.openrdf.model.Literal lit = (org.openrdf.model.Literal) value;
            if (lit.getDatatype() != null) {
                return MemTypedLiteral.create(lit.getLabel(), MemURI.create(lit.getDatatype().stringValue()));
            }
            return MemPlainLiteral.create(lit.getLabel(), lit.getLanguage());
        }
        if (value instanceof org.openrdf.model.BNode) {
            return MemTypedLiteral.create("_:" + ((org.openrdf.model.BNode) value).getID(), MemURI.create(TypedValueMapper.RDFS_RESOURCE));
        }
        String datatype = TypedValueMapper.getDatatype(value);
        if (datatype == null) {
            return MemTypedLiteral.create(value.toString(), MemURI.create(TypedValueMapper.XSD_STRING));
        }
        return typed(value);
    }

    @Override
    public Statement createStatement(Resource subject, URI predicate, Value object) {
        // The statement gets a null graph, which MemQuadStore.add rejects, so statements for that
        // store need the four-argument form.
        return new Statement(subject, predicate, object, null);
    }

    @Override
    public Statement createStatement(Resource subject, URI predicate, Value object, URI namedGraphUri) {
        return new Statement(subject, predicate, object, namedGraphUri);
    }

    /**
     * Order of triple pattern components: blank nodes, then URIs, then literals, then variables; {@link ValueMin}
     * and {@link ValueMax} bound the order. URIs compare by string, blank nodes by id; two numeric literals compare
     * by value, two date/time literals by instant where that is determined, other literals by label, then datatype,
     * then language.
     *
     * @param a first component
     * @param b second component
     * @return negative, zero or positive as a sorts before, with or after b
     */
    public static int compare(TriplePatternComponent a, TriplePatternComponent b) {
        if (a == b) {
            return 0;
        }
        // When either side is a ValueMin or ValueMax, that bound decides with its own compareTo,
        // negated when the bound is b so the sign still reads from a's side.
        if (b instanceof ValueMin || b instanceof ValueMax || a instanceof ValueMin || a instanceof ValueMax) {
            if (a instanceof ValueMin || a instanceof ValueMax) {
                return a.compareTo(b);
            }
            return -b.compareTo(a);
        }
        // Past the identity check a cannot be null here, so a null b makes a sort after it.
        if (b == null) {
            return 1;
        }
        // Different kinds compare by rank alone, e.g. any blank node sorts before any URI whatever
        // their strings.
        int rankA = rank(a), rankB = rank(b);
        if (rankA != rankB) {
            return Integer.compare(rankA, rankB);
        }
        switch (rankA) {
        case 1:
            return ((org.openrdf.model.BNode) a).getID().compareTo(((org.openrdf.model.BNode) b).getID());
        case 2:
            return ((org.openrdf.model.URI) a).stringValue().compareTo(((org.openrdf.model.URI) b).stringValue());
        case 3:
            return compareLiterals((org.openrdf.model.Literal) a, (org.openrdf.model.Literal) b);
        case 4:
            return ((Variable) a).getName().compareTo(((Variable) b).getName());
        default:
            return a.toString().compareTo(b.toString());
        }
    }

    private static int rank(TriplePatternComponent c) {
        if (c instanceof org.openrdf.model.BNode) {
            return 1;
        } else if (c instanceof org.openrdf.model.URI) {
            return 2;
        } else if (c instanceof org.openrdf.model.Literal) {
            return 3;
        } else if (c instanceof Variable) {
            return 4;
        }
        return 5;
    }

    private static int compareLiterals(org.openrdf.model.Literal a, org.openrdf.model.Literal b) {
        // Value comparison needs this package's Literal interface; other openrdf literals go
        // straight to label order.
        if (a instanceof Literal && b instanceof Literal) {
            Literal la = (Literal) a, lb = (Literal) b;
            try {
                if (la.isNumeric() && lb.isNumeric()) {
                    // BigDecimal.compareTo ignores scale, so "10" sorts after "9.5" though its
                    // label sorts first, while "1" and "1.0" tie here and then order by label.
                    int c = la.decimalValue().compareTo(lb.decimalValue());
                    if (c != 0) {
                        return c;
                    }
                } else if (la.isDateTime() && lb.isDateTime()) {
                    // compare may also return EQUAL or INDETERMINATE, e.g. when only one value has
                    // a timezone and the order is undetermined; both fall through to label order.
                    int c = la.calendarValue().compare(lb.calendarValue());
                    if (c == javax.xml.datatype.DatatypeConstants.LESSER) {
                        return -1;
                    } else if (c == javax.xml.datatype.DatatypeConstants.GREATER) {
                        return 1;
                    }
                }
            } catch (RuntimeException e) {
                // a label that is not of its datatype (or INF/NaN) orders by label below
            }
        }
        int c = a.getLabel().compareTo(b.getLabel());
        if (c != 0) {
            return c;
        }
        // A missing datatype counts as the empty string, so with equal labels a plain literal
        // sorts before a typed one; likewise no language sorts before any tag.
        String da = a.getDatatype() != null ? a.getDatatype().stringValue() : "";
        String db = b.getDatatype() != null ? b.getDatatype().stringValue() : "";
        c = da.compareTo(db);
        if (c != 0) {
            return c;
        }
        String ga = a.getLanguage() != null ? a.getLanguage() : "";
        String gb = b.getLanguage() != null ? b.getLanguage() : "";
        return ga.compareTo(gb);
    }
}
