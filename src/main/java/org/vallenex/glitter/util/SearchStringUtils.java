/*
 * Turns a free-text search string into regular-expression calls for a query: each
 * whitespace-separated token or quoted phrase becomes a pattern, and the prefixes |, +, - and a
 * trailing * change how it is matched and combined. convertRegex makes one RegEx call per token
 * and chains them into a left-nested tree of LogicalAnd and LogicalOr calls. convertRegexLookahead
 * folds all tokens into a single pattern of lookaheads, using SearchTerm to render each one. Both
 * call handleLabel to strip quotes, escape metacharacters and turn inner asterisks into wildcards.
 */
package org.vallenex.glitter.util;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.vallenex.glitter.functions.standard.LogicalAnd;
import org.vallenex.glitter.functions.standard.LogicalOr;
import org.vallenex.glitter.functions.standard.RegEx;
import org.vallenex.glitter.syntax.abstrakt.Expression;
import org.vallenex.glitter.syntax.abstrakt.FunctionCall;
import org.vallenex.glitter.syntax.abstrakt.SimpleExpression;
import org.vallenex.rdf.PlainLiteral;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility methods related to search string handling
 */
public class SearchStringUtils {

    private static final Logger log = LoggerFactory.getLogger(SearchStringUtils.class);

    /**
     * Character class of the regex metacharacters that escapeSpecialRegexChars prefixes with a
     * backslash, plus '~'.
     */
    static final Pattern SPECIAL_REGEX_CHARS = Pattern.compile("[~{}()\\[\\]+?^$\\\\|.\\*]");

    static final String escapeSpecialRegexChars(String input) {
        // "$0" is the whole match, so each listed character gets a backslash before it, e.g. "a.b"
        // becomes "a\.b".
        return SPECIAL_REGEX_CHARS.matcher(input).replaceAll("\\\\$0");
    }

    /**
     * Parse the string for whether it is a label or regexp, and make appropriate modifications to it
     *
     * @param labelIn
     *            - input string
     * @param escapeIn
     *            - indicates whether special characters should be escaped in the string, also triggers this string is a label
     * @return modified string
     */
    public static String handleLabel(String labelIn, boolean escapeIn) {
        String label = labelIn;
        boolean escape = escapeIn;
        boolean wrapQuotes = false;
        // A lone quote character also counts here, since it both starts and ends the string, and
        // it leaves an empty label.
        if (label.startsWith("\"") && label.endsWith("\"")) {
            wrapQuotes = true;
            label = label.length() > 2 ? label.substring(1, label.length() - 1) : "";
            // Quoted text is always escaped, even when the caller passed false.
            escape = true;
        }

        label = escape ? escapeSpecialRegexChars(label) : label;
        // an escaped '*' between alphanumerics becomes a ".*" wildcard
        label = escape ? label.replaceAll("([A-Za-z0-9])(\\\\\\*)([A-Za-z0-9])", "$1.*$3") : label;
        if (wrapQuotes) {
            // Each quote is made optional, so a quoted "a.b" ends up as ["]?a\.b["]? and matches
            // values with or without the quotes.
            label = new StringBuilder("[\"]?").append(label).append("[\"]?").toString();
        }

        return label;
    }

    /**
     * Does the string begin with a disambiguating first character
     *
     * @param label
     *            - input string
     * @return true if the first character is not alphabetic
     */
    public static boolean firstCharSpecial(String label) {
        // Null and empty strings give false; digits and punctuation in first place give true.
        if (label == null || label.length() == 0) return false;
        char first = label.charAt(0);
        return !Character.isAlphabetic(first);
    }

    /**
     * Returns null when the label is "*" or has no tokens; otherwise returns a single RegEx call,
     * or the root of a chain of logical calls over all tokens.
     */
    public static FunctionCall convertRegex(Expression matchVariable, String label, boolean required, boolean wildcard, boolean remove, boolean escape) throws Exception {
        try {
            FunctionCall last = null;
            if (!"*".equals(label)) {
                List<String> list = new ArrayList<String>();
                // A token is either a quoted phrase, matched lazily up to the next quote, or a run
                // that starts with any non-quote character, which can be a space (hence the later
                // trim).
                Matcher m = Pattern.compile("([^\"]\\S*|\".+?\")\\s*").matcher(label);
                while (m.find())
                    list.add(m.group(1));
                for (String queryString : list) {

                    boolean wildCard = wildcard;
                    // The trailing asterisk is cut before the prefix checks, so "|bar*" becomes
                    // the wildcard token "|bar".
                    if (queryString.endsWith("*")) {
                        queryString = queryString.substring(0, queryString.length() - 1);
                        wildCard = true;
                    }
                    queryString = queryString.trim();

                    // Tokens with no prefix, and negated tokens, take the caller's required flag
                    // as their operator; only these tokens skip handleLabel.
                    boolean and = required;
                    if (queryString.startsWith("|")) {
                        queryString = handleLabel(queryString.substring(1), escape);
                        and = false;
                    } else if (queryString.startsWith("+")) {
                        queryString = handleLabel(queryString.substring(1), escape);
                        and = true;
                    } else if (queryString.startsWith("-")) {
                        queryString = queryString.substring(1);
                        // Builds a pattern that matches only when the label occurs nowhere in the
                        // value; a wildcard makes no sense here, so it is switched off.
                        queryString = new StringBuilder("^((?!").append(handleLabel(queryString, escape)).append(").)*$").toString();
                        wildCard = false;
                    }
                    if (wildCard) {
                        queryString += ".*";
                    }

                    PlainLiteral lit = org.vallenex.rdf.Constants.valueFactory.createLiteral(queryString);
                    FunctionCall fc = new FunctionCall(new RegEx(), new Expression[] { matchVariable, new SimpleExpression(lit),
                            new SimpleExpression(org.vallenex.rdf.Constants.valueFactory.createLiteral("i")) });
                    if (last == null) {
                        last = fc;
                    } else {
                        // Each new call is joined to everything before it with the current token's
                        // operator, so the operator chosen for the first token is never used. For
                        // "foo |bar*" this gives LogicalOr(regex "foo", regex "bar.*").
                        last = new FunctionCall(and ? new LogicalAnd() : new LogicalOr(), new Expression[] { last, fc });
                    }
                }
            }
            return last;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * One token of a lookahead search, rendered by toString into a zero-width lookahead; logicalOr
     * marks a term to be ORed with the term before it.
     */
    static class SearchTerm {
        boolean negated = false;
        boolean leadingStar = false;
        boolean wildCard = false;
        String label;
        boolean logicalOr = false;

        public SearchTerm(boolean negated, boolean leadingStar, boolean wildCard, String label, boolean logicalOr) {
            super();
            this.negated = negated;
            this.leadingStar = leadingStar;
            this.wildCard = wildCard;
            this.label = label;
            this.logicalOr = logicalOr;
        }

        @Override
        public String toString() {
            // Without flags, label cat renders as (?=.*(^|\s|$)cat(^|\s|$)), which asserts that
            // cat appears as a whole word somewhere. Negation turns ?= into ?!.
            StringBuilder resultString = new StringBuilder();
            resultString.append("(?");
            resultString.append(negated ? '!' : '=');
            resultString.append(".*");
            // A leading star in the token drops the left word boundary so the label may begin
            // inside a word.
            if (!leadingStar) {
                resultString.append("(^|\\s|$)");
            }
            resultString.append(label);
            // A wildcard replaces the right boundary with ".*", so the label only has to start a
            // word.
            if (wildCard) {
                resultString.append(".*");
            } else {
                resultString.append("(^|\\s|$)");
            }
            resultString.append(")");
            return resultString.toString();
        }
    }

    /**
     * Unlike convertRegex, returns one RegEx call whose pattern holds every token, or null for
     * "*".
     */
    public static FunctionCall convertRegexLookahead(Expression matchVariable, String label, boolean required, boolean wildcard, boolean remove, boolean escape, boolean java1)
            throws Exception {

        FunctionCall last = null;
        if (!"*".equals(label)) {
            List<String> list = new ArrayList<String>();
            Matcher m = Pattern.compile("([^\"]\\S*|\".+?\")\\s*").matcher(label);
            while (m.find())
                list.add(m.group(1));

            String queryString;
            StringBuilder resultString = new StringBuilder();
            // With several tokens, the lookaheads are placed one after another after '^'. Being
            // zero-width, they must all hold at the start, which ANDs them unless grouped into an
            // alternation.
            if (list.size() > 1) {
                resultString.append('^');
                List<SearchTerm> searchTerms = new ArrayList<SearchTerm>();

                boolean lastLogicalOr = false;
                for (String s : list) {
                    queryString = s;
                    boolean currentWildCard = wildcard;
                    boolean currentNegated = false;
                    boolean currentLogicalOr = false;
                    if (queryString.endsWith("*")) {
                        queryString = queryString.substring(0, queryString.length() - 1);
                        currentWildCard = true;
                    }
                    queryString = queryString.trim();
                    boolean leadingStar = queryString.startsWith("*");
                    if (leadingStar) {
                        queryString = queryString.substring(1);
                    }
                    String currentLabel = null;
                    // "||" and "&&" are operator tokens, not terms: they only set whether the next
                    // term that is actually added is ORed to the one before it.
                    if ("||".equals(queryString)) {
                        lastLogicalOr = true;
                        continue;
                    } else if ("&&".equals(queryString)) {
                        lastLogicalOr = false;
                        continue;
                    } else if (queryString.startsWith("-")) {
                        currentNegated = true;
                        currentLabel = handleLabel(queryString.substring(1), escape);
                    } else if (queryString.startsWith("+")) {
                        currentNegated = false;
                        currentLogicalOr = false;
                        // A bare "+" or "+" followed only by spaces yields no label and so adds no
                        // term.
                        if (queryString.length() > 1) {
                            queryString = queryString.substring(1).trim();
                            if (queryString.trim().length() > 0) currentLabel = handleLabel(queryString, escape);
                        }
                    } else {
                        currentNegated = false;
                        currentLabel = handleLabel(queryString, escape);
                    }
                    if (currentLabel != null) {
                        boolean z = (currentLogicalOr || lastLogicalOr);

                        SearchTerm st = new SearchTerm(currentNegated, leadingStar, currentWildCard, currentLabel, z);
                        searchTerms.add(st);
                        // The pending "||" is used up only by a term that is really added, so it
                        // carries over tokens that yield none.
                        lastLogicalOr = false;
                    }
                }

                List<SearchTerm> currentTerms = new ArrayList<SearchTerm>();
                boolean inLogicalOr = false;
                // Terms are scanned with one term of lookahead: a term whose successor is marked
                // logicalOr opens or extends a group, and the last term of the group closes it.
                for (int i = 0; i < searchTerms.size(); i++) {
                    SearchTerm searchTerm = searchTerms.get(i);
                    boolean nextOr = false;
                    if (i + 1 < searchTerms.size()) {
                        SearchTerm nextSearchTerm = searchTerms.get(i + 1);
                        nextOr = nextSearchTerm.logicalOr;
                    }
                    if (nextOr) {
                        currentTerms.add(searchTerm);
                        inLogicalOr = true;
                    } else if (inLogicalOr) {
                        // For "cat || dog fish" the group is emitted as ((?=…cat…)|(?=…dog…)),
                        // followed by the lookahead for fish.
                        currentTerms.add(searchTerm);
                        resultString.append('(');

                        for (int j = 0; j < currentTerms.size(); j++) {
                            resultString.append(currentTerms.get(j).toString());
                            if (j + 1 < currentTerms.size()) {
                                resultString.append('|');
                            }
                        }
                        resultString.append(')');

                        currentTerms.clear();
                        inLogicalOr = false;
                    } else {
                        // A term that is not in an OR group is appended as its own lookahead. The
                        // logicalOr flag on the first term is never read, since only a term's
                        // successor is checked.
                        resultString.append(searchTerm.toString());
                        currentTerms.clear();
                        inLogicalOr = false;
                    }
                }
            } else {

                // The single-token path works on the whole label; it also runs when no token was
                // found, for example on an empty label.
                queryString = label;
                boolean wildCard = wildcard;
                if (queryString.endsWith("*")) {
                    queryString = queryString.substring(0, queryString.length() - 1);
                    wildCard = true;
                }
                queryString = queryString.trim();
                boolean leadingStar = queryString.startsWith("*");
                if (leadingStar) {
                    queryString = queryString.substring(1);
                }

                // After "|" or "+" the label is used with no word boundaries, and a trailing
                // asterisk is ignored.
                if (queryString.startsWith("|") || queryString.startsWith("+")) {
                    queryString = handleLabel(queryString.substring(1), escape);
                } else if (queryString.startsWith("-")) {
                    queryString = queryString.substring(1);
                    // Anchored negative lookahead with only a left boundary: any value containing
                    // a word that starts with the label fails, e.g. "-cat" rejects "catalog".
                    queryString = new StringBuilder("^(?!.*(^|\\s|$)").append(handleLabel(queryString, escape)).append(")").toString();
                } else if (wildCard) {
                    String qs = !leadingStar ? "(^|\\s|$)" : ".*";
                    qs = qs + handleLabel(queryString, escape);
                    qs = qs + ".*";
                    queryString = qs;
                }

                resultString.append(queryString);
            }
            // The "i" literal is passed as the RegEx flags argument, as in convertRegex.
            PlainLiteral lit = org.vallenex.rdf.Constants.valueFactory.createLiteral(resultString.toString());
            FunctionCall fc = new FunctionCall(new RegEx(), new Expression[] { matchVariable, new SimpleExpression(lit),
                    new SimpleExpression(org.vallenex.rdf.Constants.valueFactory.createLiteral("i")) });
            last = fc;
        }
        return last;

    }

}
