package org.vallenex.ontologies.foaf;

/**
 * Adapter class for ImageListener interface
 */
public class ImageListenerAdapter implements ImageListener {
}
