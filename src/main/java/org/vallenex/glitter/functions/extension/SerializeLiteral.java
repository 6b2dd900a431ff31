package org.vallenex.glitter.functions.extension;

import org.vallenex.rdf.MemPlainLiteral;

/**
 * A plain literal made by serializing a value into text (e.g. by a VALUE_SERIALIZE aggregate); stores keep it as a
 * plain literal of its label.
 */
public class SerializeLiteral extends MemPlainLiteral {
    private static final long serialVersionUID = 1L;

    /**
     * @param label
     *            the serialized text
     */
    public SerializeLiteral(String label) {
        super(label);
    }
}
