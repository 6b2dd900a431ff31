/*
 * Dataset-backed interface for a configuration property resource that is both an RDF property and
 * a Thing. Each clear method deletes every statement whose subject is this resource and whose
 * predicate is the matching constant. A null object acts as a wildcard, but deletion happens only
 * inside this resource's own named graph, so statements about it in other graphs stay. Removing
 * single values of multi-valued properties is left to implementations, and asMostSpecific re-reads
 * the same resource, graph and dataset through SemanticServiceFactory.
 */
package org.vallenex.ontologies.execution;

import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.rdfs._Property;

public interface ConfigurationProperty extends _Property, Thing {
    /**
     * Factory class tied to this type, the same one asMostSpecific calls.
     */
    static final Class<? extends ThingFactory> FACTORY = SemanticServiceFactory.class;
    static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ConfigurationProperty");
    static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
    static final URI createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");
    static final URI creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");
    /**
     * Not an RDFS or Dublin Core predicate; it shares a namespace with ns2_rangeProperty.
     */
    static final URI defaultValueProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#defaultValue");
    static final URI deleteIfEmptyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/Storage#deleteIfEmpty");
    static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    static final URI domainProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#domain");
    static final URI ignoreOtherOwnersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/Storage#ignoreOtherOwners");
    static final URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");
    static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
    static final URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");
    static final URI modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");
    static final URI modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");
    static final URI ownsBackwardsPropertyValueProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/Storage#ownsBackwardsPropertyValue");
    static final URI ownsPropertyValueProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/Storage#ownsPropertyValue");
    /**
     * Prefixed with ns2_ because rangeProperty already names rdfs:range; the two are separate
     * predicates, so clearing one leaves the other's triples in place.
     */
    static final URI ns2_rangeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#range");
    static final URI rangeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#range");
    static final URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");
    static final URI subPropertyOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf");
    static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
    /**
     * rdf:type, the predicate cleared by clearType and removed one value at a time by removeType.
     */
    static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
    static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");
    /**
     * Built with MemURI.create instead of the shared value factory used for the other constants.
     */
    static final URI datasource = MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#datasource");

/********************************************* 
* Property comment 
**********************************************/
@Override
default void clearComment() throws JastorException  {
// Example: with two comment triples in this graph and one in another graph, this removes the two
// and keeps the third.
dataset().remove(resource(), commentProperty, null, graph().getNamedGraphUri());
}

/********************************************* 
* Property created 
**********************************************/
default void clearCreated() throws JastorException  {
// Removes all creation timestamps here at once, while the listener reports created values one at a
// time.
dataset().remove(resource(), createdProperty, null, graph().getNamedGraphUri());
}

/********************************************* 
* Property creator 
**********************************************/
default void clearCreator() throws JastorException  {
// Dublin Core terms creator; every value in this graph goes, whatever its object.
dataset().remove(resource(), creatorProperty, null, graph().getNamedGraphUri());
}

/********************************************* 
* Property defaultValue 
**********************************************/
default void clearDefaultValue() throws JastorException  {
// Any object type matches, so both literal and resource defaults are removed.
dataset().remove(resource(), defaultValueProperty, null, graph().getNamedGraphUri());
}

/********************************************* 
* Property deleteIfEmpty 
**********************************************/
default void clearDeleteIfEmpty() throws JastorException  {
// Only the graph from graph().getNamedGraphUri() is touched, so the same flag stated in another
// graph remains.
dataset().remove(resource(), deleteIfEmptyProperty, null, graph().getNamedGraphUri());
}

/********************************************* 
* Property description 
**********************************************/
@Override
default void clearDescription() throws JastorException  {
// Uses the Dublin Core elements 1.1 description predicate, not the terms namespace used by created
// and modified.
dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
}

/********************************************* 
* Property domain 
**********************************************/
@Override
default void clearDomain() throws JastorException  {
// Removes every rdfs:domain triple in this graph, so more than one stated domain is cleared at
// once.
dataset().remove(resource(), domainProperty, null, graph().getNamedGraphUri());
}

/********************************************* 
* Property ignoreOtherOwners 
**********************************************/
default void clearIgnoreOtherOwners() throws JastorException  {
// Like clearDeleteIfEmpty, it uses a predicate from the Storage namespace.
dataset().remove(resource(), ignoreOtherOwnersProperty, null, graph().getNamedGraphUri());
}

      
/********************************************* 
* Property isDefinedBy 
**********************************************/
@Override
public void removeIsDefinedBy(Resource isDefinedBy) throws JastorException;
/**
 * removeIsDefinedBy above drops one given value and has no default body, while this method drops
 * all of them.
 */
@Override
default void clearIsDefinedBy() throws JastorException  {
dataset().remove(resource(), isDefinedByProperty, null, graph().getNamedGraphUri());
}

/********************************************* 
* Property label 
**********************************************/
@Override
default void clearLabel() throws JastorException  {
// Removes labels in every language, since the object is not matched.
dataset().remove(resource(), labelProperty, null, graph().getNamedGraphUri());
}

      
/********************************************* 
* Property member 
**********************************************/
@Override
public void removeMember(Resource member) throws JastorException;
/**
 * removeMember takes one value, while clearMember removes all rdfs:member triples of this resource
 * in the graph.
 */
@Override
default void clearMember() throws JastorException  {
dataset().remove(resource(), memberProperty, null, graph().getNamedGraphUri());
}

/********************************************* 
* Property modified 
**********************************************/
default void clearModified() throws JastorException  {
// Dublin Core terms modified; all timestamps of this resource in this graph are deleted together.
dataset().remove(resource(), modifiedProperty, null, graph().getNamedGraphUri());
}

/********************************************* 
* Property modifier 
**********************************************/
default void clearModifier() throws JastorException  {
// Removes every modifier value here, independent of clearModified, which uses a different
// predicate.
dataset().remove(resource(), modifierProperty, null, graph().getNamedGraphUri());
}

/********************************************* 
* Property ownsBackwardsPropertyValue 
**********************************************/
default void clearOwnsBackwardsPropertyValue() throws JastorException  {
// Counterpart of clearOwnsPropertyValue with its own predicate, so clearing one does not touch the
// other.
dataset().remove(resource(), ownsBackwardsPropertyValueProperty, null, graph().getNamedGraphUri());
}

/********************************************* 
* Property ownsPropertyValue 
**********************************************/
default void clearOwnsPropertyValue() throws JastorException  {
dataset().remove(resource(), ownsPropertyValueProperty, null, graph().getNamedGraphUri());
}

/********************************************* 
* Property ns2:range 
**********************************************/
default void clearNs2_Range() throws JastorException  {
// Clears only the ns2_range predicate and leaves rdfs:range triples for clearRange.
dataset().remove(resource(), ns2_rangeProperty, null, graph().getNamedGraphUri());
}

/********************************************* 
* Property range 
**********************************************/
@Override
default void clearRange() throws JastorException  {
dataset().remove(resource(), rangeProperty, null, graph().getNamedGraphUri());
}

      
/********************************************* 
* Property seeAlso 
**********************************************/
@Override
public void removeSeeAlso(Resource seeAlso) throws JastorException;
/**
 * All rdfs:seeAlso links in this graph go at once, unlike removeSeeAlso, which names one value.
 */
@Override
default void clearSeeAlso() throws JastorException  {
dataset().remove(resource(), seeAlsoProperty, null, graph().getNamedGraphUri());
}

      
/********************************************* 
* Property subPropertyOf 
**********************************************/
@Override
public void removeSubPropertyOf(Resource subPropertyOf) throws JastorException;
/**
 * Removes all super-property links of this resource stated in its own graph.
 */
@Override
default void clearSubPropertyOf() throws JastorException  {
dataset().remove(resource(), subPropertyOfProperty, null, graph().getNamedGraphUri());
}

/********************************************* 
* Property title 
**********************************************/
@Override
default void clearTitle() throws JastorException  {
// Uses the Dublin Core elements title predicate, which is distinct from the rdfs:label cleared by
// clearLabel.
dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
}

      
/********************************************* 
* Property type 
**********************************************/
@Override
public void removeType(Resource type) throws JastorException;
/**
 * After this runs, no rdf:type triple for the resource remains in its graph, including one whose
 * object is TYPE.
 */
@Override
default void clearType() throws JastorException  {
dataset().remove(resource(), typeProperty, null, graph().getNamedGraphUri());
}

      
/********************************************* 
* Property value 
**********************************************/
@Override
public void removeValue(Resource value) throws JastorException;
/**
 * Removes all rdf:value entries here, while removeValue handles one given resource.
 */
@Override
default void clearValue() throws JastorException  {
dataset().remove(resource(), valueProperty, null, graph().getNamedGraphUri());
}

/**
 * Return the most specific type for this resource managed in the Jastor.Factory.This is equivalent to a view of this resource with all possible type triples in this resource.
 * @return Return the most specific type for this resource managed in the Jastor.Factory
 */
default ConfigurationProperty asMostSpecific() {
// Looks the resource up again through SemanticServiceFactory with the same graph and dataset. The
// cast throws ClassCastException if the factory returns an object that is not a
// ConfigurationProperty.
return (ConfigurationProperty)SemanticServiceFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
}

}
