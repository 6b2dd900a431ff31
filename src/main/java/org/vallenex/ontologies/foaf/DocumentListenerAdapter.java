/*
 * A DocumentListener with no members of its own, accepted by DocumentImpl.
 */
package org.vallenex.ontologies.foaf;

public class DocumentListenerAdapter implements DocumentListener {
}
