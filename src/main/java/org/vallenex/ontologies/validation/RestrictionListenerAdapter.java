/*
 * Empty RestrictionListener implementation that adds no methods of its own.
 */
package org.vallenex.ontologies.validation;

public class RestrictionListenerAdapter implements RestrictionListener
{
}
