package org.vallenex.glitter.expression;

import java.util.HashMap;
import java.util.Map;

import org.vallenex.glitter.functions.extension.GroupConcatFunction;
import org.vallenex.glitter.functions.extension.Unbound;
import org.vallenex.glitter.functions.standard.Contains;
import org.vallenex.glitter.functions.standard.GroupConcat;
import org.vallenex.glitter.functions.standard.LCase;
import org.vallenex.glitter.functions.standard.LogicalAnd;
import org.vallenex.glitter.functions.standard.LogicalOr;
import org.vallenex.glitter.functions.standard.Max;
import org.vallenex.glitter.functions.standard.Min;
import org.vallenex.glitter.functions.standard.RegEx;
import org.vallenex.glitter.functions.standard.Sample;
import org.vallenex.glitter.functions.standard.Search;
import org.vallenex.rdf.URI;

/**
 * The functions a query may call, by URI and by keyword or local name.
 */
public class FunctionTable {
    private final Map<URI, Function>    byUri  = new HashMap<URI, Function>();

    private final Map<String, Function> byName = new HashMap<String, Function>();

    /**
     * A table of the standard and extension functions
     */
    public FunctionTable() {
        for (Function f : new Function[] { new Min(), new Max(), new Sample(), new GroupConcat(), new Contains(), new LCase(), new RegEx(), new LogicalAnd(), new LogicalOr(),
                new Search(), new GroupConcatFunction(), new Unbound() }) {
            register(f);
        }
    }

    /**
     * @param f
     *            function to add
     */
    public void register(Function f) {
        byUri.put(f.getIdentifier(), f);
        byName.put(f.getIdentifier().getLocalName(), f);
        if (f.getKeyword() != null) {
            byName.put(f.getKeyword().toUpperCase(), f);
        }
    }

    /**
     * @param uri
     *            function URI
     * @return the function, or null
     */
    public Function getFunction(URI uri) {
        return uri != null ? byUri.get(uri) : null;
    }

    /**
     * @param name
     *            keyword or local name
     * @return the function, or null
     */
    public Function getFunction(String name) {
        if (name == null) {
            return null;
        }
        Function f = byName.get(name);
        return f != null ? f : byName.get(name.toUpperCase());
    }
}
