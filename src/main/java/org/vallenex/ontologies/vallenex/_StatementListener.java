/*
 * Callbacks that _StatementImpl fires when a namedGraphUri, object, predicate or subject triple of
 * its resource changes.
 */
package org.vallenex.ontologies.vallenex;

import org.vallenex.rdf.jastor.ThingListener;

public interface _StatementListener extends ThingListener {

    void namedGraphUriChanged(_Statement source);

    void objectChanged(_Statement source);

    void predicateChanged(_Statement source);

    void subjectChanged(_Statement source);
}
