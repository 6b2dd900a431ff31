/*
 * Declares the full, non-lite RDF Schema ContainerMembershipProperty type, extending _Property and
 * Thing. It fixes the class URI and the predicate URIs it works with, and declares clear
 * operations and Resource-taking remove operations for its properties, each of which may throw
 * JastorException.
 */
package org.vallenex.rdf.rdfs;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Interface for http://www.w3.org/2000/01/rdf-schema#ContainerMembershipProperty
 * 
 */
public interface ContainerMembershipProperty extends _Property, Thing {
    /**
     * Implicitly final like every interface field, and created through the shared value factory
     * when the interface is initialized.
     */
    public static URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#ContainerMembershipProperty");

    /**
     * These predicate constants are separate objects from the same-named ones in ContainerLite,
     * built from the same URI strings.
     */
    public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
    public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    public static final URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");
    public static final URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");
    public static final URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");
    public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
    public static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");

    /**
     * Each clear method takes no argument and each remove method takes a raw Resource, so a caller
     * can drop a value without first wrapping it in a lite or Thing object.
     */
    public void clearDescription() throws JastorException;

    public void clearTitle() throws JastorException;

    public void clearComment() throws JastorException;

    public void clearLabel() throws JastorException;

    public void removeType(Resource type) throws JastorException;

    public void clearType() throws JastorException;

    public void removeValue(Resource value) throws JastorException;

    public void clearValue() throws JastorException;

    public void removeIsDefinedBy(Resource isDefinedBy) throws JastorException;

    public void clearIsDefinedBy() throws JastorException;

    public void removeMember(Resource member) throws JastorException;

    public void clearMember() throws JastorException;

    public void removeSeeAlso(Resource seeAlso) throws JastorException;

    public void clearSeeAlso() throws JastorException;

    /**
     * Domain, range and subPropertyOf get clear or remove operations here but no URI constant in
     * this interface.
     */
    public void clearDomain() throws JastorException;

    public void clearRange() throws JastorException;

    public void removeSubPropertyOf(Resource subPropertyOf) throws JastorException;

    public void clearSubPropertyOf() throws JastorException;
}
