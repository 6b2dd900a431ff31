package org.vallenex.ontologies.system;

/**
 * Empty adapter for RDFDataTargetListener
 */
public class RDFDataTargetListenerAdapter implements RDFDataTargetListener {
}
