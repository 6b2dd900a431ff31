package org.vallenex.glitter;

import org.vallenex.glitter.expression.AbstractFunction;
import org.vallenex.glitter.expression.Function;
import org.vallenex.rdf.URI;

/**
 * A configuration that accepts calls of any function URI; unknown ones are carried as {@link FakeFunction}s.
 */
public class AnyFunctionEngineConfig extends EngineConfig {
    /**
     * A function known only by its URI
     */
    public static class FakeFunction extends AbstractFunction {
        private static final long serialVersionUID = 1L;

        private final String      name;

        /**
         * @param uri
         *            function URI
         * @param name
         *            its name
         */
        public FakeFunction(URI uri, String name) {
            super(uri, null, null);
            this.name = name;
        }

        /**
         * @return its name
         */
        public String getName() {
            return name;
        }
    }

    public AnyFunctionEngineConfig() {
    }

    @Override
    public Function resolveFunction(URI uri, String name) {
        Function f = super.resolveFunction(uri, name);
        return f != null ? f : new FakeFunction(uri, name);
    }
}
