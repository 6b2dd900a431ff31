package org.vallenex.ontologies.playStats;

/**
 * Jastor interface for the RDF class http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Group.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface Group extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.playStats.AnzoPlayStatsFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Group");

	/** Property URI for http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#groupDuration */
	public static final org.vallenex.rdf.URI groupDurationProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#groupDuration");

	/** Property URI for http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#groupName */
	public static final org.vallenex.rdf.URI groupNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#groupName");

	/** Property URI for http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#groupRequest */
	public static final org.vallenex.rdf.URI groupRequestProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#groupRequest");

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#groupDuration of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearGroupDuration() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), groupDurationProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the groupDuration value(s) of this object.
	 */
	public java.lang.Long getGroupDuration() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the groupDuration value, replacing any present of this object.
	 */
	public void setGroupDuration(java.lang.Long groupDurationValue) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#groupName of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearGroupName() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), groupNameProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the groupName value(s) of this object.
	 */
	public java.lang.String getGroupName() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the groupName value, replacing any present of this object.
	 */
	public void setGroupName(java.lang.String groupNameValue) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#groupRequest of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearGroupRequest() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), groupRequestProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the groupRequest value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.ontologies.playStats.Request> getGroupRequest() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a groupRequest value of this object.
	 */
	public org.vallenex.ontologies.playStats.Request addGroupRequest(org.vallenex.ontologies.playStats.Request groupRequestValue) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a groupRequest value of this object.
	 */
	public org.vallenex.ontologies.playStats.Request addGroupRequest() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a groupRequest value of this object.
	 */
	public org.vallenex.ontologies.playStats.Request addGroupRequest(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a groupRequest value of this object.
	 */
	public void removeGroupRequest(org.vallenex.ontologies.playStats.Request groupRequestValue) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a groupRequest value of this object.
	 */
	public void removeGroupRequest(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Resolves this resource again through AnzoPlayStatsFactory, in the same graph and dataset.
	 * @return the most specific Group for this resource
	 */
	public default org.vallenex.ontologies.playStats.Group asMostSpecific() {
		return (org.vallenex.ontologies.playStats.Group) org.vallenex.ontologies.playStats.AnzoPlayStatsFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
