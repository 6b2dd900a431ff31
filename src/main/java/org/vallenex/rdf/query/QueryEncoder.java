package org.vallenex.rdf.query;

import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.vallenex.rdf.Bindable;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.TriplePatternComponent;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.Variable;

/**
 * Writes RDF terms in SPARQL syntax.
 */
public class QueryEncoder {
    /** A local name that can follow "prefix:" unescaped. */
    private static final Pattern LOCAL_NAME = Pattern.compile("[A-Za-z0-9_]([A-Za-z0-9_.-]*[A-Za-z0-9_-])?");

    /**
     * @param uri a URI
     * @return {@code <uri>}
     */
    public static String encodeForQuery(URI uri) {
        return encodeURI(uri.stringValue());
    }

    /**
     * @param resource a URI or a blank node
     * @return {@code <uri>} or {@code _:id}
     */
    public static String encodeForQuery(Resource resource) {
        return encodeTerm(resource, false, null);
    }

    /**
     * @param value a value
     * @return the value in SPARQL syntax
     */
    public static String encodeForQuery(Value value) {
        return encodeTerm(value, false, null);
    }

    /**
     * @param bindable a variable
     * @return {@code ?name}
     */
    public static String encodeForQuery(Bindable bindable) {
        return encodeTerm(bindable, false, null);
    }

    /**
     * @param component   a value or a variable
     * @param usePrefixes whether URIs in a namespace of the map are written as prefixed names
     * @param uri2prefix  namespace to prefix, may be null
     * @return the component in SPARQL syntax
     */
    public static String encodeForQuery(TriplePatternComponent component, boolean usePrefixes, Map<String, String> uri2prefix) {
        return encodeTerm(component, usePrefixes, uri2prefix);
    }

    /**
     * @param uri        a URI
     * @param printFlags the print options of the query printer; with USE_PREFIXES among them, prefixed names are used
     * @param uri2prefix namespace to prefix, may be null
     * @return the URI in SPARQL syntax
     */
    public static String encodeForQuery(URI uri, Set<? extends Enum<?>> printFlags, Map<String, String> uri2prefix) {
        boolean usePrefixes = false;
        if (printFlags != null) {
            for (Enum<?> flag : printFlags) {
                if ("USE_PREFIXES".equals(flag.name())) {
                    usePrefixes = true;
                }
            }
        }
        return encodeTerm(uri, usePrefixes, uri2prefix);
    }

    /**
     * @param value a value
     * @return the value in SPARQL syntax, literals with their full datatype or language
     */
    public static String encodeValueForQuery(Value value) {
        return encodeTerm(value, false, null);
    }

    private static String encodeURI(String uri) {
        StringBuilder sb = new StringBuilder(uri.length() + 2).append('<');
        for (int i = 0; i < uri.length(); i++) {
            char c = uri.charAt(i);
            if (c == '>' || c == '<' || c == '"' || c == '\\' || c == '{' || c == '}' || c == '|' || c == '^' || c == '`' || c <= 0x20) {
                sb.append(String.format("\\u%04X", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.append('>').toString();
    }

    private static String encodeTerm(TriplePatternComponent component, boolean usePrefixes, Map<String, String> uri2prefix) {
        if (component == null) {
            return "UNDEF";
        }
        if (component instanceof Variable) {
            return "?" + ((Variable) component).getName();
        }
        if (component instanceof org.openrdf.model.URI) {
            String uri = ((org.openrdf.model.URI) component).stringValue();
            if (usePrefixes && uri2prefix != null) {
                String namespace = ((org.openrdf.model.URI) component).getNamespace();
                String local = ((org.openrdf.model.URI) component).getLocalName();
                String prefix = uri2prefix.get(namespace);
                if (prefix != null && (local.isEmpty() || LOCAL_NAME.matcher(local).matches())) {
                    return prefix + ":" + local;
                }
            }
            return encodeURI(uri);
        }
        if (component instanceof org.openrdf.model.BNode) {
            return "_:" + ((org.openrdf.model.BNode) component).getID();
        }
        if (component instanceof org.openrdf.model.Literal) {
            org.openrdf.model.Literal lit = (org.openrdf.model.Literal) component;
            StringBuilder sb = new StringBuilder("\"").append(quoteLabel(lit.getLabel(), false)).append('"');
            if (lit.getLanguage() != null) {
                sb.append('@').append(lit.getLanguage());
            } else if (lit.getDatatype() != null) {
                sb.append("^^").append(encodeTerm(lit.getDatatype() instanceof URI ? (URI) lit.getDatatype() : org.vallenex.rdf.MemURI.create(lit.getDatatype().stringValue()),
                        usePrefixes, uri2prefix));
            }
            return sb.toString();
        }
        return component.toString();
    }

    /**
     * Escape a label for a quoted SPARQL string.
     *
     * @param label          text
     * @param escapeNonAscii if true, characters outside ASCII are written as {@code \\uXXXX} (or
     *                       {@code \\UXXXXXXXX})
     * @return the escaped text, without the quotes
     */
    public static String quoteLabel(String label, boolean escapeNonAscii) {
        if (label == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(label.length() + 8);
        for (int i = 0; i < label.length(); i++) {
            char c = label.charAt(i);
            switch (c) {
            case '\\':
                sb.append("\\\\");
                break;
            case '"':
                sb.append("\\\"");
                break;
            case '\'':
                sb.append("\\'");
                break;
            case '\n':
                sb.append("\\n");
                break;
            case '\r':
                sb.append("\\r");
                break;
            case '\t':
                sb.append("\\t");
                break;
            case '\b':
                sb.append("\\b");
                break;
            case '\f':
                sb.append("\\f");
                break;
            default:
                if (escapeNonAscii && c > 0x7e) {
                    int cp = label.codePointAt(i);
                    if (Character.isSupplementaryCodePoint(cp)) {
                        sb.append(String.format("\\U%08X", cp));
                        i++;
                    } else {
                        sb.append(String.format("\\u%04X", cp));
                    }
                } else {
                    sb.append(c);
                }
            }
        }
        return sb.toString();
    }
}
