package org.vallenex.client.export;

/**
 * Constants definition class for all export-related operations, specifically
 * for constants which do not belong in the ontologies.
 * 
 */
public class ExportConstants {
    public static final String UNKNOWN_TYPE_LABEL = "Unknown Type";

    /**
     * Private so this holder of constants is never instantiated.
     */
    private ExportConstants() {
    }
}
