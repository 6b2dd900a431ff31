package com.zenrazo.anzo.ontologies.export;

/**
 * Jastor interface for the RDF class http://zenrazo.com/ontologies/2016/03/Export#ImportVersionResponse.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface ImportVersionResponse extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = com.zenrazo.anzo.ontologies.export.ExportFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#ImportVersionResponse");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#errorMessage */
	public static final org.vallenex.rdf.URI errorMessageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#errorMessage");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#isError */
	public static final org.vallenex.rdf.URI isErrorProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#isError");

	/**
	 * Returns the errorMessage value(s) of this object.
	 */
	public java.lang.String getErrorMessage() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The errorMessage value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getErrorMessageOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getErrorMessage());
	}

	/**
	 * Sets the errorMessage value, replacing any present of this object.
	 */
	public void setErrorMessage(java.lang.String errorMessage) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Export#errorMessage of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearErrorMessage() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), errorMessageProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the isError value(s) of this object.
	 */
	public java.lang.Boolean getIsError() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The isError value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getIsErrorOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getIsError());
	}

	/**
	 * Sets the isError value, replacing any present of this object.
	 */
	public void setIsError(java.lang.Boolean isError) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Export#isError of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearIsError() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), isErrorProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Resolves this resource again through ExportFactory, in the same graph and dataset.
	 * @return the most specific ImportVersionResponse for this resource
	 */
	public default com.zenrazo.anzo.ontologies.export.ImportVersionResponse asMostSpecific() {
		return (com.zenrazo.anzo.ontologies.export.ImportVersionResponse) com.zenrazo.anzo.ontologies.export.ExportFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
