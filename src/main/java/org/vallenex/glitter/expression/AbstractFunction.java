/*
 * Supplies every function with an identifier URI, a keyword and an operator symbol. When no URI is
 * given, the identifier is derived from `BUILTIN_NS` plus the lowercased keyword, or plus `op`
 * when there is no keyword. Query text is chosen in order: the dialect keyword, then the plain
 * keyword, then the encoded URI. Two functions are equal only when they have the same concrete
 * class and all three fields match.
 */
package org.vallenex.glitter.expression;

import java.util.Map;
import java.util.Objects;

import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.query.QueryEncoder;

/**
 * Base of functions: a URI, an optional keyword, an optional operator symbol and keywords by dialect.
 */
public abstract class AbstractFunction implements Function {
    private static final long   serialVersionUID = 1L;

    /** Namespace of the built-in functions that have no URI of their own */
    public static final String  BUILTIN_NS       = "http://www.w3.org/2005/xpath-functions#";

    private final URI           identifier;

    private final String        keyword;

    private final String        operator;

    protected AbstractFunction(URI identifier, String keyword, String operator) {
        // For example, keyword `STR` with no URI gives `BUILTIN_NS + "str"`; every keyword-less
        // function without a URI shares `BUILTIN_NS + "op"` and can then differ only by operator.
        this.identifier = identifier != null ? identifier : MemURI.create(BUILTIN_NS + (keyword != null ? keyword.toLowerCase() : "op"));
        this.keyword = keyword;
        this.operator = operator;
    }

    protected AbstractFunction(String keyword) {
        this(null, keyword, null);
    }

    public URI getIdentifier() {
        return identifier;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getDialectSpecificKeyword(String dialect) {
        // The base class has no dialect keywords, so `toQueryString` falls through to the keyword
        // or the URI unless a subclass overrides this.
        return null;
    }

    @Override
    public String getOperator() {
        return operator;
    }

    public String toQueryString(String dialect, Map<String, String> prefixes) {
        String kw = dialect != null ? getDialectSpecificKeyword(dialect) : null;
        if (kw != null) {
            return kw;
        }
        if (keyword != null) {
            return keyword;
        }
        // The boolean argument is true only when a non-empty prefix map is supplied.
        return QueryEncoder.encodeForQuery(identifier, prefixes != null && !prefixes.isEmpty(), prefixes);
    }

    @Override
    public boolean equals(Object obj) {
        // The class check means `BuiltinAggregate("COUNT")` never equals
        // `BuiltinFunction("COUNT")`, even though their fields match.
        return obj instanceof AbstractFunction && obj.getClass() == getClass() && Objects.equals(((AbstractFunction) obj).identifier, identifier)
                && Objects.equals(((AbstractFunction) obj).keyword, keyword) && Objects.equals(((AbstractFunction) obj).operator, operator);
    }

    @Override
    public int hashCode() {
        return Objects.hash(identifier, keyword, operator);
    }

    @Override
    public String toString() {
        // Prefers the keyword, then the operator, and falls back to the identifier's text.
        return keyword != null ? keyword : (operator != null ? operator : identifier.toString());
    }
}
