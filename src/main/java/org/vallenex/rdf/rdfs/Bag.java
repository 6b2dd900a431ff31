/*
 * Declares the heavyweight interface for rdf:Bag, combining the Container and Thing contracts. It
 * fixes the Bag type URI and the predicate URIs as constant interface fields. It also redeclares
 * some inherited clear and Resource-based remove methods with @Override, which changes no
 * signature.
 */
package org.vallenex.rdf.rdfs;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Interface for the rdf:Bag class.
 *
 */
public interface Bag extends Container, Thing {
	/**
	 * The uri for the rdf vocabulary class
	 */
    public static URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Bag");

    /**
     * The predicate constants are implicitly static and final, being interface fields. They must
     * stay in step with the matching constants of the other rdfs interfaces, because each
     * interface holds its own copy of the URI string.
     */
    public static URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

    public static URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

    public static URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    public static URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    public static URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");

    public static URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");

    public static URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");

    public static URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");

    public static URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");

     @Override
     void clearDescription() throws JastorException;

     @Override
     void clearTitle() throws JastorException;

     @Override
     void clearComment() throws JastorException;

     @Override
     void clearLabel() throws JastorException;

     /**
      * Only the Resource-taking remove overloads are redeclared here; wrapper-based overloads are
      * inherited without being restated.
      */
     @Override
     void removeType(Resource type) throws JastorException;

     @Override
     void clearType() throws JastorException;

     @Override
     void removeValue(Resource value) throws JastorException;

     @Override
     void clearValue() throws JastorException;

     @Override
     void removeIsDefinedBy(Resource isDefinedBy) throws JastorException;

     @Override
     void clearIsDefinedBy() throws JastorException;

    /**
     * The member methods are indented differently from their neighbours, but they redeclare the
     * inherited pair in the same way.
     */
    @Override
    void removeMember(Resource member) throws JastorException;

    @Override
    void clearMember() throws JastorException;

     @Override
     void removeSeeAlso(Resource seeAlso) throws JastorException;

     @Override
     void clearSeeAlso() throws JastorException;

}
