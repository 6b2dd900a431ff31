/*
 * Typed view of an RDF resource of type DatasourceRequest, a kind of ServiceRequest whose
 * multi-valued datasource property links it to Datasource resources. Implementations add and
 * remove datasource statements in the dataset, scoped to the thing's own named graph.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingFactory;

public interface DatasourceRequest extends org.vallenex.ontologies.execution.ServiceRequest,org.vallenex.rdf.jastor.Thing{

	/**
	 * Factory class used to build instances of this type.
	 */
	public static final Class<? extends ThingFactory> FACTORY = org.vallenex.ontologies.system.SystemFactory.class;
	/**
	 * rdf:type value that marks a resource as a DatasourceRequest;
	 * DatasourceRequestImpl.createDatasourceRequest asserts it.
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#DatasourceRequest");
	public static final URI datasourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasource");


	/////////////
	// datasource
	public java.util.Collection<org.vallenex.ontologies.system.Datasource> getDatasource() throws org.vallenex.rdf.jastor.JastorException;
	public org.vallenex.ontologies.system.Datasource addDatasource(org.vallenex.ontologies.system.Datasource datasource) throws org.vallenex.rdf.jastor.JastorException;
	public org.vallenex.ontologies.system.Datasource addDatasource() throws org.vallenex.rdf.jastor.JastorException;
	public org.vallenex.ontologies.system.Datasource addDatasource(org.vallenex.rdf.Resource theResource) throws org.vallenex.rdf.jastor.JastorException;
	public void removeDatasource(org.vallenex.ontologies.system.Datasource datasource) throws org.vallenex.rdf.jastor.JastorException;
	public void removeDatasource(org.vallenex.rdf.Resource theResource) throws org.vallenex.rdf.jastor.JastorException;
	/**
	 * Removes this resource's datasource statements in its own named graph, leaving the object
	 * null so statements with any datasource value match; DatasourceRequestImpl overrides it with
	 * the same removal.
	 */
	default public void clearDatasource() throws org.vallenex.rdf.jastor.JastorException{
		dataset().remove(resource(),org.vallenex.ontologies.system.DatasourceRequest.datasourceProperty, null, graph().getNamedGraphUri());
	}

	@Override
	default public DatasourceRequest asMostSpecific() {
	    // Asks SystemFactory to rebuild the thing from the same resource, graph and dataset so it
	    // can come back as a more specific type; the cast assumes the result is a
	    // DatasourceRequest.
	    return (DatasourceRequest) org.vallenex.ontologies.system.SystemFactory.getThing(this.resource(), this.graph().getNamedGraphUri(), this.dataset());
	}

}
