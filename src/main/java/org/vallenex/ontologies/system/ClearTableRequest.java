package org.vallenex.ontologies.system;

/**
 * Jastor interface for the RDF class http://zenrazo.com/SystemTables#ClearTableRequest.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface ClearTableRequest extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.system.SystemFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#ClearTableRequest");

	/** Property URI for http://zenrazo.com/SystemTables#clearRow */
	public static final org.vallenex.rdf.URI clearRowProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#clearRow");

	/** Property URI for http://zenrazo.com/SystemTables#clearTable */
	public static final org.vallenex.rdf.URI clearTableProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#clearTable");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#datasourceUri */
	public static final org.vallenex.rdf.URI datasourceUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

	/**
	 * Clears every value of http://zenrazo.com/SystemTables#clearRow of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearClearRow() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), clearRowProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the clearRow value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.rdf.URI> getClearRow() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a clearRow value of this object.
	 */
	public void addClearRow(org.vallenex.rdf.URI clearRow) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a clearRow value of this object.
	 */
	public void removeClearRow(org.vallenex.rdf.URI clearRow) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/SystemTables#clearTable of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearClearTable() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), clearTableProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the clearTable value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.rdf.URI> getClearTable() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a clearTable value of this object.
	 */
	public void addClearTable(org.vallenex.rdf.URI clearTable) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a clearTable value of this object.
	 */
	public void removeClearTable(org.vallenex.rdf.URI clearTable) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#datasourceUri of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearDatasourceUri() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), datasourceUriProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the datasourceUri value(s) of this object.
	 */
	public org.vallenex.rdf.URI getDatasourceUri() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the datasourceUri value, replacing any present of this object.
	 */
	public void setDatasourceUri(org.vallenex.rdf.URI datasourceUri) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Resolves this resource again through SystemFactory, in the same graph and dataset.
	 * @return the most specific ClearTableRequest for this resource
	 */
	public default org.vallenex.ontologies.system.ClearTableRequest asMostSpecific() {
		return (org.vallenex.ontologies.system.ClearTableRequest) org.vallenex.ontologies.system.SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
