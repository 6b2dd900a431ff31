package org.vallenex.glitter;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.glitter.expression.Function;
import org.vallenex.glitter.query.QueryValidator;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.QueryFormater;

/**
 * A configuration for parsing only: queries are parsed, validated and printed but not run.
 */
public class ParseOnlyEngineConfig extends EngineConfig {
    private final EngineConfig  base;

    private final QueryFormater formater;

    /**
     * Parse standard SPARQL with the standard functions
     */
    public ParseOnlyEngineConfig() {
        this(null, null);
    }

    /**
     * @param base
     *            configuration giving functions and validators (may be null)
     * @param formater
     *            dialect parsed queries print with (may be null)
     */
    public ParseOnlyEngineConfig(EngineConfig base, QueryFormater formater) {
        this.base = base;
        this.formater = formater;
    }

    @Override
    public Optional<Collection<QueryValidator>> getQueryValidators() {
        return base != null ? base.getQueryValidators() : Optional.empty();
    }

    @Override
    public Function resolveFunction(URI uri, String name) {
        return base != null ? base.resolveFunction(uri, name) : super.resolveFunction(uri, name);
    }

    @Override
    public QueryFormater getQueryFormater() {
        return formater != null ? formater : (base != null ? base.getQueryFormater() : null);
    }
}
