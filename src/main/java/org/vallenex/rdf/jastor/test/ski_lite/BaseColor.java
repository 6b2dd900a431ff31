package org.vallenex.rdf.jastor.test.ski_lite;

/**
 * Jastor interface for the RDF class http://jastor.vallenex.org/testonts/classes#BaseColor.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface BaseColor extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.rdf.jastor.test.ski_lite.SkiFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/classes#BaseColor");

	/** Property URI for http://jastor.vallenex.org/testonts/predicates#complimentBoard */
	public static final org.vallenex.rdf.URI complimentBoardProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#complimentBoard");

	/** Property URI for http://jastor.vallenex.org/testonts/predicates#isAlpine */
	public static final org.vallenex.rdf.URI isAlpineProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isAlpine");

	/** Property URI for http://jastor.vallenex.org/testonts/predicates#isFreestyle */
	public static final org.vallenex.rdf.URI isFreestyleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isFreestyle");

	/** Property URI for http://jastor.vallenex.org/testonts/predicates#preferredStance */
	public static final org.vallenex.rdf.URI preferredStanceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#preferredStance");

	/** The individual http://jastor.vallenex.org/testonts/individuals#Black */
	public static final org.vallenex.rdf.URI Black = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/individuals#Black");

	/** The individual http://jastor.vallenex.org/testonts/individuals#White */
	public static final org.vallenex.rdf.URI White = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/individuals#White");

	/** The individual http://jastor.vallenex.org/testonts/individuals#Grey */
	public static final org.vallenex.rdf.URI Grey = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/individuals#Grey");

	/**
	 * Clears every value of http://jastor.vallenex.org/testonts/predicates#complimentBoard of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearComplimentBoard() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), complimentBoardProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the complimentBoard value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.rdf.jastor.Thing> getComplimentBoard() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a complimentBoard value of this object.
	 */
	public org.vallenex.rdf.jastor.Thing addComplimentBoard(org.vallenex.rdf.jastor.Thing complimentBoard) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a complimentBoard value of this object.
	 */
	public org.vallenex.rdf.jastor.Thing addComplimentBoard() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a complimentBoard value of this object.
	 */
	public org.vallenex.rdf.jastor.Thing addComplimentBoard(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a complimentBoard value of this object.
	 */
	public void removeComplimentBoard(org.vallenex.rdf.jastor.Thing complimentBoard) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a complimentBoard value of this object.
	 */
	public void removeComplimentBoard(org.vallenex.rdf.Resource complimentBoard) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://jastor.vallenex.org/testonts/predicates#isAlpine of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearIsAlpine() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), isAlpineProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the isAlpine value(s) of this object.
	 */
	public java.util.Collection<java.lang.Boolean> getIsAlpine() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a isAlpine value of this object.
	 */
	public void addIsAlpine(java.lang.Boolean isAlpine) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a isAlpine value of this object.
	 */
	public void removeIsAlpine(java.lang.Boolean isAlpine) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://jastor.vallenex.org/testonts/predicates#isFreestyle of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearIsFreestyle() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), isFreestyleProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the isFreestyle value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.rdf.jastor.Thing> getIsFreestyle() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a isFreestyle value of this object.
	 */
	public org.vallenex.rdf.jastor.Thing addIsFreestyle(org.vallenex.rdf.jastor.Thing isFreestyle) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a isFreestyle value of this object.
	 */
	public org.vallenex.rdf.jastor.Thing addIsFreestyle() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a isFreestyle value of this object.
	 */
	public org.vallenex.rdf.jastor.Thing addIsFreestyle(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a isFreestyle value of this object.
	 */
	public void removeIsFreestyle(org.vallenex.rdf.jastor.Thing isFreestyle) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a isFreestyle value of this object.
	 */
	public void removeIsFreestyle(org.vallenex.rdf.Resource isFreestyle) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://jastor.vallenex.org/testonts/predicates#preferredStance of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearPreferredStance() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), preferredStanceProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the preferredStance value(s) of this object.
	 */
	public java.util.Collection<java.lang.String> getPreferredStance() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a preferredStance value of this object.
	 */
	public void addPreferredStance(java.lang.String preferredStance) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a preferredStance value of this object.
	 */
	public void removePreferredStance(java.lang.String preferredStance) throws org.vallenex.rdf.jastor.JastorException;

}
