package org.vallenex.rdf.jastor.test.ski_lite;

/**
 * Jastor interface for the RDF class http://jastor.vallenex.org/testonts/classes#TwinTip.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface TwinTip extends org.vallenex.rdf.jastor.test.ski_lite.Ski, org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki, org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.rdf.jastor.test.ski_lite.SkiFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/classes#TwinTip");

	/** Property URI for http://jastor.vallenex.org/testonts/predicates#attribute */
	public static final org.vallenex.rdf.URI attributeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#attribute");

	/** Property URI for http://jastor.vallenex.org/testonts/predicates#availableLength */
	public static final org.vallenex.rdf.URI availableLengthProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#availableLength");

	/** Property URI for http://jastor.vallenex.org/testonts/predicates#competesWith */
	public static final org.vallenex.rdf.URI competesWithProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#competesWith");

	/** Property URI for http://jastor.vallenex.org/testonts/predicates#complimentBoard */
	public static final org.vallenex.rdf.URI complimentBoardProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#complimentBoard");

	/** Property URI for http://jastor.vallenex.org/testonts/predicates#coreConstruction */
	public static final org.vallenex.rdf.URI coreConstructionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#coreConstruction");

	/** Property URI for http://jastor.vallenex.org/testonts/predicates#coreMaterial */
	public static final org.vallenex.rdf.URI coreMaterialProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#coreMaterial");

	/** Property URI for http://jastor.vallenex.org/testonts/predicates#designer */
	public static final org.vallenex.rdf.URI designerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#designer");

	/** Property URI for http://jastor.vallenex.org/testonts/predicates#identifier */
	public static final org.vallenex.rdf.URI identifierProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#identifier");

	/** Property URI for http://jastor.vallenex.org/testonts/predicates#isAlpine */
	public static final org.vallenex.rdf.URI isAlpineProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isAlpine");

	/** Property URI for http://jastor.vallenex.org/testonts/predicates#isFreestyle */
	public static final org.vallenex.rdf.URI isFreestyleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isFreestyle");

	/** Property URI for http://jastor.vallenex.org/testonts/predicates#manufacturer */
	public static final org.vallenex.rdf.URI manufacturerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#manufacturer");

	/** Property URI for http://jastor.vallenex.org/testonts/predicates#model */
	public static final org.vallenex.rdf.URI modelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#model");

	/** Property URI for http://jastor.vallenex.org/testonts/predicates#mostSimilarTo */
	public static final org.vallenex.rdf.URI mostSimilarToProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#mostSimilarTo");

	/** Property URI for http://jastor.vallenex.org/testonts/predicates#multiIdentifier */
	public static final org.vallenex.rdf.URI multiIdentifierProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#multiIdentifier");

	/** Property URI for http://jastor.vallenex.org/altnamespace/predicates#model */
	public static final org.vallenex.rdf.URI ns1_modelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/altnamespace/predicates#model");

	/** Property URI for http://jastor.vallenex.org/testonts/predicates#partnum */
	public static final org.vallenex.rdf.URI partnumProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#partnum");

	/** Property URI for http://jastor.vallenex.org/testonts/predicates#pipeOrPark */
	public static final org.vallenex.rdf.URI pipeOrParkProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#pipeOrPark");

	/** Property URI for http://jastor.vallenex.org/testonts/predicates#preferredStance */
	public static final org.vallenex.rdf.URI preferredStanceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#preferredStance");

	/** Property URI for http://jastor.vallenex.org/testonts/predicates#previousModel */
	public static final org.vallenex.rdf.URI previousModelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#previousModel");

	/** Property URI for http://jastor.vallenex.org/testonts/predicates#proRider */
	public static final org.vallenex.rdf.URI proRiderProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#proRider");

	/** Property URI for http://jastor.vallenex.org/testonts/predicates#relatedPartnum */
	public static final org.vallenex.rdf.URI relatedPartnumProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#relatedPartnum");

	/** Property URI for http://jastor.vallenex.org/testonts/predicates#sidewall */
	public static final org.vallenex.rdf.URI sidewallProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#sidewall");

	/** Property URI for http://jastor.vallenex.org/testonts/predicates#specialty */
	public static final org.vallenex.rdf.URI specialtyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#specialty");

	/** Property URI for http://jastor.vallenex.org/testonts/predicates#website */
	public static final org.vallenex.rdf.URI websiteProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#website");

	/** The individual http://jastor.vallenex.org/testonts/Ski/TeneightyLab */
	public static final org.vallenex.rdf.URI TeneightyLab = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/Ski/TeneightyLab");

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
	 * Clears every value of http://jastor.vallenex.org/altnamespace/predicates#model of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearNs1_Model() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), ns1_modelProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the ns1_model value(s) of this object.
	 */
	public java.lang.String getNs1_Model() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://jastor.vallenex.org/testonts/predicates#pipeOrPark of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearPipeOrPark() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), pipeOrParkProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the pipeOrPark value(s) of this object.
	 */
	public java.lang.String getPipeOrPark() throws org.vallenex.rdf.jastor.JastorException;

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

	/**
	 * Clears every value of http://jastor.vallenex.org/testonts/predicates#proRider of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearProRider() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), proRiderProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the proRider value(s) of this object.
	 */
	public java.util.Collection<java.lang.String> getProRider() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a proRider value of this object.
	 */
	public void addProRider(java.lang.String proRider) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a proRider value of this object.
	 */
	public void removeProRider(java.lang.String proRider) throws org.vallenex.rdf.jastor.JastorException;

}
