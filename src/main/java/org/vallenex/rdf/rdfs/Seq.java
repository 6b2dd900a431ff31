package org.vallenex.rdf.rdfs;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Container defined by rdf:Seq
 * 
 * mod:Seq URI: http://www.w3.org/1999/02/22-rdf-syntax-ns#Seq
 * 
 * 
 */
public interface Seq extends Container, Thing {

    /** constant for the URI of rdf:Seq */
    final public static URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Seq"); //$NON-NLS-N$

    /** constant for the URI of of rdfs:comment */
    final public static URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment"); //$NON-NLS-N$

    /** constant for the URI of of rdfs:label */
    final public static URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label"); //$NON-NLS-N$

    /** constant for the URI of of dc:title */
    final public static URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title"); //$NON-NLS-N$

    /** constant for the URI of of dc:description */
    final public static URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description"); //$NON-NLS-N$

    /** constant for the URI of of rdfs:seeAlso */
    final public static URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso"); //$NON-NLS-N$

    /** constant for the URI of of rdfs:isDefinedBy */
    final public static URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy"); //$NON-NLS-N$

    /** constant for the URI of of rdfs:member */
    final public static URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member"); //$NON-NLS-N$

    /** constant for the URI of of rdf:type */
    final public static URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type"); //$NON-NLS-N$

    /** constant for the URI of of rdf:value */
    final public static URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value"); //$NON-NLS-N$

    /**
     * The constants above repeat URIs also defined in LiteralLite. A change to one must be
     * mirrored in the other, or the two types will address different predicates. Only clear
     * operations are declared here for the four string-valued properties.
     */
    public void clearDescription() throws JastorException;

    public void clearTitle() throws JastorException;

    public void clearComment() throws JastorException;

    public void clearLabel() throws JastorException;

    /**
     * Removal for object-valued properties takes a bare Resource, so no wrapper object is needed
     * to name the value to drop.
     */
    public void removeType(final Resource type) throws JastorException;

    public void clearType() throws JastorException;

    public void removeValue(final Resource value) throws JastorException;

    public void clearValue() throws JastorException;

    public void removeIsDefinedBy(final Resource isDefinedBy) throws JastorException;

    public void clearIsDefinedBy() throws JastorException;

    public void removeMember(final Resource member) throws JastorException;

    public void clearMember() throws JastorException;

    public void removeSeeAlso(final Resource seeAlso) throws JastorException;

    public void clearSeeAlso() throws JastorException;
}
