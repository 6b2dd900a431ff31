package com.zenrazo.anzo.ontologies.migration;

/**
 * Listener for changes to the properties of ExportFormatEnum instances.
 */
public interface ExportFormatEnumListener extends org.vallenex.rdf.jastor.ThingListener {

}
