/*
 * Implements StatusListener, and its body is empty.
 */
package org.vallenex.ontologies.system;

public class StatusListenerAdapter implements StatusListener {
}
