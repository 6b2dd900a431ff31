/*
 * Supplies the Blazegraph query dialect: its name, how FILTER clauses are printed, and the
 * function-call and tree rewriters it asks for, each rewriter list built new on every call. The
 * nested StandardFormater forwards each of these calls to an optional delegate formatter. Without
 * a delegate it falls back to the SPARQL11 dialect name and no rewriters, prints filters with a
 * fresh BlazegraphFormater, and uses QueryFormater's own printing for triple pattern components,
 * function names and temporary names. Neither class keeps state beyond that delegate.
 */
package org.vallenex.rdf.utils;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import org.vallenex.glitter.expression.Function;
import org.vallenex.glitter.query.FunctionCallRewriter;
import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;
import org.vallenex.glitter.query.TreeRewriter;
import org.vallenex.glitter.query.rewriter.BNodeURIRewriter;
import org.vallenex.glitter.query.rewriter.ConcatRewriter;
import org.vallenex.glitter.query.rewriter.GroupConcatRewriterBigdata;
import org.vallenex.glitter.query.rewriter.IfWithErrorRewriter;
import org.vallenex.glitter.query.rewriter.RemoveEmptyOptional;
import org.vallenex.glitter.query.rewriter.UnboundAsMaxRewriter;
import org.vallenex.glitter.syntax.abstrakt.Exists;
import org.vallenex.glitter.syntax.abstrakt.Expression;
import org.vallenex.rdf.TriplePatternComponent;

/**
 * The default dialect: SPARQL 1.1 with named subqueries (<code>WITH { ... } AS %name</code>, <code>INCLUDE %name</code>)
 * as the Blazegraph (formerly Bigdata) engine reads it. Query parts print in their standard form.
 */
public class BlazegraphFormater extends QueryFormater {
    /**
     * The dialect string is the name of the BLAZEGRAPH constant of QueryFormaters.
     */
    @Override
    public String getDialect() {
        return QueryFormaters.BLAZEGRAPH.name();
    }

    /**
     * Writes nothing to sb and returns true for every printable, whatever the flags or indent
     * level.
     */
    @Override
    public boolean prettyPrint(PrettyPrintable me, EnumSet<QueryStringPrintOptions> printFlags, int startIndentLevel, Map<String, String> uri2prefix, StringBuilder sb) {
        return true;
    }

    @Override
    public void prettyPrintFilter(Expression filter, EnumSet<QueryStringPrintOptions> printFlags, int startIndentLevel, Map<String, String> uri2prefix, StringBuilder s) {
        // The separator for the current flags and indent goes in before the keyword in both
        // branches.
        QueryController.printSeparator(printFlags, startIndentLevel, s);
        // An Exists expression follows FILTER directly, while any other expression is wrapped, so
        // one that prints as ?x > 3 comes out as FILTER (?x > 3).
        if (filter instanceof Exists) {
            s.append("FILTER ");
            // Passing this formatter down makes the filter's nested parts print through the same
            // dialect.
            filter.prettyPrint(this, printFlags, startIndentLevel, uri2prefix, s);
        } else {
            s.append("FILTER (");
            filter.prettyPrint(this, printFlags, startIndentLevel, uri2prefix, s);
            s.append(")");
        }
    }

    @Override
    public List<FunctionCallRewriter> getFunctionCallRewriters() {
        // A new list on each call, so a caller may add to or reorder it without affecting later
        // callers; the four rewriters appear in the order added here.
        List<FunctionCallRewriter> rewriters = new ArrayList<FunctionCallRewriter>();
        rewriters.add(new GroupConcatRewriterBigdata());
        rewriters.add(new ConcatRewriter());
        rewriters.add(new UnboundAsMaxRewriter());
        rewriters.add(new IfWithErrorRewriter());
        return rewriters;
    }

    @Override
    public List<TreeRewriter> getTreeRewriters() {
        // Also built new on each call, holding two tree rewriters in this order.
        List<TreeRewriter> rewriters = new ArrayList<TreeRewriter>();
        rewriters.add(new BNodeURIRewriter());
        rewriters.add(new RemoveEmptyOptional());
        return rewriters;
    }

    /**
     * Standard SPARQL printing; given another formatter, it prints parts through that one but query headers (and so
     * updates) in the standard form.
     */
    public static class StandardFormater extends QueryFormater {
        /**
         * Target of every overridden call below; when null, each method uses the default written
         * beside its forwarding branch.
         */
        private final QueryFormater delegate;

        public StandardFormater() {
            // No delegate: the SPARQL11 dialect name, empty rewriter lists and QueryFormater's own
            // printing.
            this(null);
        }

        /**
         * @param delegate
         *            formatter for the parts, or null
         */
        public StandardFormater(QueryFormater delegate) {
            this.delegate = delegate;
        }

        @Override
        public String getDialect() {
            return delegate != null ? delegate.getDialect() : QueryFormaters.SPARQL11.name();
        }

        @Override
        public boolean prettyPrint(PrettyPrintable me, EnumSet<QueryStringPrintOptions> printFlags, int startIndentLevel, Map<String, String> uri2prefix, StringBuilder sb) {
            // With no delegate nothing is written and true is returned; otherwise the delegate's
            // result is passed back unchanged.
            return delegate == null || delegate.prettyPrint(me, printFlags, startIndentLevel, uri2prefix, sb);
        }

        @Override
        public void prettyPrintFilter(Expression filter, EnumSet<QueryStringPrintOptions> printFlags, int startIndentLevel, Map<String, String> uri2prefix, StringBuilder sb) {
            if (delegate != null) {
                delegate.prettyPrintFilter(filter, printFlags, startIndentLevel, uri2prefix, sb);
            } else {
                // A new BlazegraphFormater prints the filter, and that instance, not this
                // StandardFormater, is the formatter handed to the filter's parts.
                new BlazegraphFormater().prettyPrintFilter(filter, printFlags, startIndentLevel, uri2prefix, sb);
            }
        }

        @Override
        public List<FunctionCallRewriter> getFunctionCallRewriters() {
            // Without a delegate an empty new list is returned, so this formatter offers no
            // rewriters of its own.
            return delegate != null ? delegate.getFunctionCallRewriters() : new ArrayList<FunctionCallRewriter>();
        }

        @Override
        public List<TreeRewriter> getTreeRewriters() {
            return delegate != null ? delegate.getTreeRewriters() : new ArrayList<TreeRewriter>();
        }

        /**
         * This method and the two after it follow one rule: forward to the delegate when there is
         * one, else run QueryFormater's implementation.
         */
        @Override
        public void printTriplePatternComponent(TriplePatternComponent tpc, EnumSet<QueryStringPrintOptions> printFlags, Map<String, String> uri2prefix, StringBuilder sb) {
            if (delegate != null) {
                delegate.printTriplePatternComponent(tpc, printFlags, uri2prefix, sb);
            } else {
                super.printTriplePatternComponent(tpc, printFlags, uri2prefix, sb);
            }
        }

        @Override
        public void prettyPrintFunctionName(Function fn, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder sb) {
            if (delegate != null) {
                delegate.prettyPrintFunctionName(fn, printFlags, indentLevel, uri2prefix, sb);
            } else {
                super.prettyPrintFunctionName(fn, printFlags, indentLevel, uri2prefix, sb);
            }
        }

        @Override
        public String getTempName(String name) {
            return delegate != null ? delegate.getTempName(name) : super.getTempName(name);
        }
    }
}
