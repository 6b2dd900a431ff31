/*
 * Implements every RegistryListener callback as an empty method, so a listener can extend it and
 * override only the change, add or remove events it needs while ignoring the rest.
 */
package org.vallenex.ontologies.vallenex;

public class RegistryListenerAdapter implements RegistryListener {

	public void datasourceChanged(Registry source) {}

	public void defaultGraphAdded(Registry source, NamedGraph newValue) {}

	public void defaultGraphRemoved(Registry source, NamedGraph oldValue) {}

	public void defaultNamedGraphAdded(Registry source, NamedGraph newValue) {}

	public void defaultNamedGraphRemoved(Registry source, NamedGraph oldValue) {}

	public void includeMetadataGraphsChanged(Registry source) {}

	public void namedGraphAdded(Registry source, NamedGraph newValue) {}

	public void namedGraphRemoved(Registry source, NamedGraph oldValue) {}

}
