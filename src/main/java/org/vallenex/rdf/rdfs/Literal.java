package org.vallenex.rdf.rdfs;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Interface that represents the rdfs:Literal type
 */
public interface Literal extends _Resource, Thing {
	/**
	 * Preexisting type URI for the Literal type
	 */
	URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#Literal");

	// COMMON OPERATIONS - BEGIN

	/**
	 * @throws JastorException
	 */
	public void clearDescription() throws JastorException;

	/**
	 * @throws JastorException
	 */
	public void clearTitle() throws JastorException;

	/**
	 * @throws JastorException
	 */
	public void clearComment() throws JastorException;

	/**
	 * @throws JastorException
	 */
	public void clearLabel() throws JastorException;

	// TYPE OPERATIONS - BEGIN

	/**
	 * @param sub
	 * @throws JastorException
	 */
	public void removeType(Resource sub) throws JastorException;

	/**
	 * @throws JastorException
	 */
	public void clearType() throws JastorException;

	// TYPE OPERATIONS - END

	/**
	 * @param sub
	 * @throws JastorException
	 */
	public void removeValue(Resource sub) throws JastorException;

	/**
	 * @throws JastorException
	 */
	public void clearValue() throws JastorException;

	/**
	 * @param sub
	 * @throws JastorException
	 */
	public void removeIsDefinedBy(Resource sub) throws JastorException;

	/**
	 * @throws JastorException
	 */
	public void clearIsDefinedBy() throws JastorException;

	/**
	 * @param sub
	 * @throws JastorException
	 */
	public void removeMember(Resource sub) throws JastorException;

	/**
	 * @throws JastorException
	 */
	public void clearMember() throws JastorException;

	/**
	 * @param sub
	 * @throws JastorException
	 */
	public void removeSeeAlso(Resource sub) throws JastorException;

	/**
	 * @throws JastorException
	 */
	public void clearSeeAlso() throws JastorException;

	// COMMON OPERATIONS - END

	// Property URI constants - BEGIN

	/**
	 * Constant URI for the Jastor property name of getDescription()
	 * <p>
	 * 
	 */
	URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	/**
	 * Constant URI for the Jastor property name of getTitle()
	 * <p>
	 * 
	 */
	URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * Constant URI for the Jastor property name of getComment()
	 * <p>
	 * 
	 */
	URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

	/**
	 * Constant URI for the Jastor property name of getLabel()
	 * <p>
	 * 
	 */
	URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

	/**
	 * Constant URI for the Jastor property name of getType()
	 * <p>
	 * 
	 */
	URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");

	/**
	 * Constant URI for the Jastor property name of getValue()
	 * <p>
	 * 
	 */
	URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");

	/**
	 * Constant URI for the Jastor property name of getIsDefinedBy()
	 * <p>
	 * 
	 */
	URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");

	/**
	 * Constant URI for the Jastor property name of getMember()
	 * <p>
	 * 
	 */
	URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");

	/**
	 * Constant URI for the Jastor property name of getSeeAlso()
	 * <p>
	 * 
	 */
	URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");
	// Property URI constants - END

}
