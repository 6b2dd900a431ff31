/*
 * Gives empty callbacks so a listener can override only the changes it needs.
 */
package org.vallenex.ontologies.vallenex;

/**
 * Blank adapter implementation of PreconditionListener
 */
public class PreconditionListenerAdapter implements PreconditionListener{
	public void datasetChanged(Precondition precondition) {
	}
	public void queryChanged(Precondition precondition) {
	}
	public void resultChanged(Precondition precondition) {
	}
}
