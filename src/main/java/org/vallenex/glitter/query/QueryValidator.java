package org.vallenex.glitter.query;

import org.vallenex.glitter.syntax.concrete.ParseException;

/**
 * A check run on a parsed query; a query that breaks the rule is refused with a {@link ParseException}.
 */
public interface QueryValidator {
    /**
     * @param controller
     *            the parsed query
     * @throws ParseException
     *             if the query breaks the rule
     */
    void validate(QueryController controller) throws ParseException;
}
