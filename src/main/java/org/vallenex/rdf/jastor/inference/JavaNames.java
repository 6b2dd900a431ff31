package org.vallenex.rdf.jastor.inference;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Turns URIs into Java identifiers, class names and package names.
 */
public class JavaNames {
    private static final Set<String> KEYWORDS = new HashSet<String>(Arrays.asList("abstract", "assert", "boolean", "break", "byte", "case", "catch", "char", "class", "const", "continue",
            "default", "do", "double", "else", "enum", "extends", "final", "finally", "float", "for", "goto", "if", "implements", "import", "instanceof", "int", "interface", "long", "native",
            "new", "package", "private", "protected", "public", "return", "short", "static", "strictfp", "super", "switch", "synchronized", "this", "throw", "throws", "transient", "try", "void",
            "volatile", "while", "true", "false", "null", "var", "record", "yield", "_"));

    /** Class names that clash with the types the generated code is built on */
    private static final Set<String> RESERVED_CLASSES = new HashSet<String>(Arrays.asList("Thing", "Resource", "Property"));

    private JavaNames() {
    }

    /**
     * @return the local name of a URI: the part after the last '#', else after the last '/' or ':'
     */
    public static String localName(String uri) {
        int i = uri.lastIndexOf('#');
        if (i < 0) {
            i = Math.max(uri.lastIndexOf('/'), uri.lastIndexOf(':'));
        }
        return uri.substring(i + 1);
    }

    /**
     * @return the text with every character that cannot be in a Java identifier replaced by '_',
     *         and '_' put in front of a leading digit or a keyword; empty text stays empty
     */
    public static String identifier(String text) {
        StringBuilder sb = new StringBuilder();
        for (char c : text.toCharArray()) {
            sb.append(Character.isJavaIdentifierPart(c) ? c : '_');
        }
        String id = sb.toString();
        if (id.isEmpty()) {
            return id;
        }
        if (!Character.isJavaIdentifierStart(id.charAt(0)) || KEYWORDS.contains(id)) {
            id = "_" + id;
        }
        return id;
    }

    /**
     * @return the class name for a class URI: its local name as an identifier; Thing, Resource and
     *         Property get a leading '_'
     */
    public static String className(String uri) {
        String name = identifier(localName(uri));
        if (RESERVED_CLASSES.contains(name)) {
            name = "_" + name;
        }
        return name;
    }

    /**
     * @return the property name for a property URI: its local name as an identifier, first letter
     *         in lower case
     */
    public static String propertyName(String uri) {
        String local = localName(uri);
        if (!local.isEmpty()) {
            local = Character.toLowerCase(local.charAt(0)) + local.substring(1);
        }
        return identifier(local);
    }

    /**
     * @return the text with its first letter in upper case
     */
    public static String capitalize(String text) {
        if (text.isEmpty()) {
            return text;
        }
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    /**
     * @return the factory name of an ontology URI: its last segment without an extension, split at
     *         characters that cannot be in an identifier and joined in camel case, plus "Factory"
     */
    public static String factoryName(String uri) {
        String s = uri;
        while (s.endsWith("/") || s.endsWith("#")) {
            s = s.substring(0, s.length() - 1);
        }
        s = s.substring(Math.max(s.lastIndexOf('/'), s.lastIndexOf('#')) + 1);
        int dot = s.lastIndexOf('.');
        if (dot > 0) {
            s = s.substring(0, dot);
        }
        StringBuilder sb = new StringBuilder();
        for (String part : s.split("[^A-Za-z0-9_]+")) {
            sb.append(capitalize(part));
        }
        String name = identifier(sb.toString());
        return (name.isEmpty() ? "Ontology" : name) + "Factory";
    }

    /**
     * @return a package name for an ontology URI that names none: the host reversed, then the path
     *         segments, each an identifier in lower case
     */
    public static String packageFromUri(String uri) {
        String s = uri.replaceFirst("^[a-zA-Z]+:(//)?", "");
        int hash = s.indexOf('#');
        if (hash >= 0) {
            s = s.substring(0, hash);
        }
        String[] parts = s.split("/");
        StringBuilder sb = new StringBuilder();
        String[] host = parts[0].split("\\.");
        for (int i = host.length - 1; i >= 0; i--) {
            append(sb, host[i]);
        }
        for (int i = 1; i < parts.length; i++) {
            String part = parts[i];
            int dot = part.lastIndexOf('.');
            if (i == parts.length - 1 && dot > 0) {
                part = part.substring(0, dot);
            }
            append(sb, part);
        }
        return sb.length() == 0 ? "generated" : sb.toString();
    }

    private static void append(StringBuilder sb, String segment) {
        String id = identifier(segment.toLowerCase().replace('-', '_'));
        if (id.isEmpty()) {
            return;
        }
        if (sb.length() > 0) {
            sb.append('.');
        }
        sb.append(id);
    }
}
