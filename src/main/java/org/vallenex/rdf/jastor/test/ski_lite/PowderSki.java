package org.vallenex.rdf.jastor.test.ski_lite;

/**
 * Jastor interface for the RDF class http://jastor.vallenex.org/testonts/classes#PowderSki.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface PowderSki extends org.vallenex.rdf.jastor.test.ski_lite.Ski, org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki, org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.rdf.jastor.test.ski_lite.SkiFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/classes#PowderSki");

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

	/** Property URI for http://jastor.vallenex.org/testonts/predicates#flotation */
	public static final org.vallenex.rdf.URI flotationProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#flotation");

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

	/** Property URI for http://jastor.vallenex.org/testonts/predicates#partnum */
	public static final org.vallenex.rdf.URI partnumProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#partnum");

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

	/**
	 * Clears every value of http://jastor.vallenex.org/testonts/predicates#attribute of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearAttribute() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), attributeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the attribute value(s) of this object.
	 */
	public org.vallenex.rdf.Literal getAttribute() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://jastor.vallenex.org/testonts/predicates#availableLength of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearAvailableLength() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), availableLengthProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the availableLength value(s) of this object.
	 */
	public java.util.Collection<java.lang.Integer> getAvailableLength() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a availableLength value of this object.
	 */
	public void addAvailableLength(java.lang.Integer availableLength) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a availableLength value of this object.
	 */
	public void removeAvailableLength(java.lang.Integer availableLength) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://jastor.vallenex.org/testonts/predicates#competesWith of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearCompetesWith() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), competesWithProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the competesWith value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.rdf.jastor.test.ski_lite.Ski> getCompetesWith() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a competesWith value of this object.
	 */
	public org.vallenex.rdf.jastor.test.ski_lite.Ski addCompetesWith(org.vallenex.rdf.jastor.test.ski_lite.Ski competesWith) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a competesWith value of this object.
	 */
	public org.vallenex.rdf.jastor.test.ski_lite.Ski addCompetesWith() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a competesWith value of this object.
	 */
	public org.vallenex.rdf.jastor.test.ski_lite.Ski addCompetesWith(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a competesWith value of this object.
	 */
	public void removeCompetesWith(org.vallenex.rdf.jastor.test.ski_lite.Ski competesWith) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a competesWith value of this object.
	 */
	public void removeCompetesWith(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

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
	public void removeComplimentBoard(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://jastor.vallenex.org/testonts/predicates#coreConstruction of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearCoreConstruction() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), coreConstructionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the coreConstruction value(s) of this object.
	 */
	public java.lang.String getCoreConstruction() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://jastor.vallenex.org/testonts/predicates#coreMaterial of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearCoreMaterial() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), coreMaterialProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the coreMaterial value(s) of this object.
	 */
	public java.util.Collection<java.lang.String> getCoreMaterial() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a coreMaterial value of this object.
	 */
	public void addCoreMaterial(java.lang.String coreMaterial) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a coreMaterial value of this object.
	 */
	public void removeCoreMaterial(java.lang.String coreMaterial) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://jastor.vallenex.org/testonts/predicates#designer of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearDesigner() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), designerProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the designer value(s) of this object.
	 */
	public org.vallenex.rdf.jastor.test.ski_lite.Ski getDesigner() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the designer value, replacing any present of this object.
	 */
	public void setDesigner(org.vallenex.rdf.jastor.test.ski_lite.Ski designer) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the designer value, replacing any present of this object.
	 */
	public org.vallenex.rdf.jastor.test.ski_lite.Ski setDesigner() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the designer value, replacing any present of this object.
	 */
	public org.vallenex.rdf.jastor.test.ski_lite.Ski setDesigner(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://jastor.vallenex.org/testonts/predicates#flotation of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearFlotation() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), flotationProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the flotation value(s) of this object.
	 */
	public java.lang.Integer getFlotation() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://jastor.vallenex.org/testonts/predicates#identifier of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearIdentifier() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), identifierProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the identifier value(s) of this object.
	 */
	public org.vallenex.rdf.jastor.Thing getIdentifier() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the identifier value, replacing any present of this object.
	 */
	public void setIdentifier(org.vallenex.rdf.jastor.Thing identifier) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the identifier value, replacing any present of this object.
	 */
	public org.vallenex.rdf.jastor.Thing setIdentifier() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the identifier value, replacing any present of this object.
	 */
	public org.vallenex.rdf.jastor.Thing setIdentifier(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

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
	public void removeIsFreestyle(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://jastor.vallenex.org/testonts/predicates#manufacturer of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearManufacturer() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), manufacturerProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the manufacturer value(s) of this object.
	 */
	public java.lang.String getManufacturer() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://jastor.vallenex.org/testonts/predicates#model of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearModel() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), modelProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the model value(s) of this object.
	 */
	public java.lang.String getModel() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://jastor.vallenex.org/testonts/predicates#mostSimilarTo of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearMostSimilarTo() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), mostSimilarToProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the mostSimilarTo value(s) of this object.
	 */
	public org.vallenex.rdf.jastor.test.ski_lite.Ski getMostSimilarTo() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the mostSimilarTo value, replacing any present of this object.
	 */
	public void setMostSimilarTo(org.vallenex.rdf.jastor.test.ski_lite.Ski mostSimilarTo) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the mostSimilarTo value, replacing any present of this object.
	 */
	public org.vallenex.rdf.jastor.test.ski_lite.Ski setMostSimilarTo() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the mostSimilarTo value, replacing any present of this object.
	 */
	public org.vallenex.rdf.jastor.test.ski_lite.Ski setMostSimilarTo(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://jastor.vallenex.org/testonts/predicates#multiIdentifier of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearMultiIdentifier() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), multiIdentifierProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the multiIdentifier value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.rdf.jastor.Thing> getMultiIdentifier() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a multiIdentifier value of this object.
	 */
	public org.vallenex.rdf.jastor.Thing addMultiIdentifier(org.vallenex.rdf.jastor.Thing multiIdentifier) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a multiIdentifier value of this object.
	 */
	public org.vallenex.rdf.jastor.Thing addMultiIdentifier() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a multiIdentifier value of this object.
	 */
	public org.vallenex.rdf.jastor.Thing addMultiIdentifier(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a multiIdentifier value of this object.
	 */
	public void removeMultiIdentifier(org.vallenex.rdf.jastor.Thing multiIdentifier) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a multiIdentifier value of this object.
	 */
	public void removeMultiIdentifier(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://jastor.vallenex.org/testonts/predicates#partnum of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearPartnum() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), partnumProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the partnum value(s) of this object.
	 */
	public java.lang.Long getPartnum() throws org.vallenex.rdf.jastor.JastorException;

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
	 * Clears every value of http://jastor.vallenex.org/testonts/predicates#previousModel of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearPreviousModel() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), previousModelProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the previousModel value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.rdf.jastor.test.ski_lite.Ski> getPreviousModel() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a previousModel value of this object.
	 */
	public org.vallenex.rdf.jastor.test.ski_lite.Ski addPreviousModel(org.vallenex.rdf.jastor.test.ski_lite.Ski previousModel) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a previousModel value of this object.
	 */
	public org.vallenex.rdf.jastor.test.ski_lite.Ski addPreviousModel() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a previousModel value of this object.
	 */
	public org.vallenex.rdf.jastor.test.ski_lite.Ski addPreviousModel(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a previousModel value of this object.
	 */
	public void removePreviousModel(org.vallenex.rdf.jastor.test.ski_lite.Ski previousModel) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a previousModel value of this object.
	 */
	public void removePreviousModel(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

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

	/**
	 * Clears every value of http://jastor.vallenex.org/testonts/predicates#relatedPartnum of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearRelatedPartnum() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), relatedPartnumProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the relatedPartnum value(s) of this object.
	 */
	public java.util.Collection<java.lang.Long> getRelatedPartnum() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a relatedPartnum value of this object.
	 */
	public void addRelatedPartnum(java.lang.Long relatedPartnum) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a relatedPartnum value of this object.
	 */
	public void removeRelatedPartnum(java.lang.Long relatedPartnum) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://jastor.vallenex.org/testonts/predicates#sidewall of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearSidewall() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), sidewallProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the sidewall value(s) of this object.
	 */
	public org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum getSidewall() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the sidewall value, replacing any present of this object.
	 */
	public void setSidewall(org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum sidewall) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the sidewall value, replacing any present of this object.
	 */
	public org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum setSidewall() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the sidewall value, replacing any present of this object.
	 */
	public org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum setSidewall(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://jastor.vallenex.org/testonts/predicates#specialty of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearSpecialty() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), specialtyProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the specialty value(s) of this object.
	 */
	public java.lang.Integer getSpecialty() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://jastor.vallenex.org/testonts/predicates#website of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearWebsite() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), websiteProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the website value(s) of this object.
	 */
	public org.vallenex.rdf.URI getWebsite() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the website value, replacing any present of this object.
	 */
	public void setWebsite(org.vallenex.rdf.URI website) throws org.vallenex.rdf.jastor.JastorException;

}
