/*
 * Listener base with no callbacks of its own.
 */
package org.vallenex.ontologies.execution;

public class TypeStyleEnumListenerAdapter implements TypeStyleEnumListener {
    public TypeStyleEnumListenerAdapter() {
    }
}
