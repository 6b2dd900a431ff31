/*
 * Defines the Lite view of a Component and routes creation through ComponentImplLite. The create
 * overloads either build an empty object or read one subject's statements into a new object, with
 * a map of already-built objects passed down the read. register adds the Component type to the
 * shared type tree so generic loading can build this interface. Accessors left as default methods
 * throw UnsupportedOperationException unless an implementation overrides them; ComponentImplLite
 * overrides each of them.
 */
package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Interface for the http://vallenex.org/ontologies/2008/07/System#Component type
 */
public interface ComponentLite extends ThingLite {

    /**
     * Must match ComponentImplLite.TYPE and the URI that register adds, or type lookups and
     * emitted rdf:type statements disagree.
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Component");



	/**
	 * The object starts with no property values and gets a fresh resource made from TYPE by
	 * createURIInstance.
	 */
	static ComponentLite create() {
		return new ComponentImplLite();
	}
	/**
	 * A fresh map means objects are reused only within this one read; the new object is put in the
	 * map before its statements are applied.
	 */
	static ComponentLite create(URI uri, Resource sub, CanGetStatements ds) {
		return ComponentImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
	}
	/**
	 * Picks the graph from all statements about sub and returns null when getGraphURI finds none.
	 */
	static ComponentLite create(Resource sub, CanGetStatements ds) {
		return ComponentImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Passing the same map across calls lets later reads reuse objects already built for the same
	 * subject.
	 */
	static ComponentLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return ComponentImplLite.create(sub, ds, gennedObjs);
	}
	static ComponentLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs){
		return ComponentImplLite.create(uri, sub, ds, gennedObjs);
	}

	  
    /**
     * In ComponentImplLite this serializes the object and its linked objects into a dataset and
     * builds the full Component from it.
     */
    public Component toJastor();
    
    public static ComponentLite fromJastor(Component jastor) {
	// Reads through the Component's graph URI, resource and dataset, so edits made afterwards to
	// either object do not reach the other.
	return (ComponentLite)LiteFactory.get(jastor.graph().getNamedGraphUri(),jastor.resource(), jastor.dataset());
    }

    public static ComponentImplLite createInNamedGraph(URI ng) {
	ValueFactory VF = ThingFactory.valueFactory;
	// ng becomes the graph that statements are read from and written to, and the resource is a new
	// instance of TYPE.
	return new ComponentImplLite(ng, VF.createURIInstance(TYPE));
    }

    public static void register() {
	ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Component"));
		// The hierarchy holds only the Component URI, so no supertypes are recorded for it.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy,ComponentLite::create,ComponentLite.class);
	
    }

	  
    /**
     * URI for the http://vallenex.org/ontologies/2008/07/System#className property
     */
       public static final URI classNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#className");


	  
    /**
     * URI for the http://vallenex.org/ontologies/2008/07/System#credentials property
     */
       public static final URI credentialsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#credentials");


	  
    /**
     * URI for the http://vallenex.org/ontologies/2008/07/System#dependency property
     */
       public static final URI dependencyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dependency");


	  
    /**
     * URI for the http://vallenex.org/ontologies/2008/07/System#enabled property
     */
       public static final URI enabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");


	  
    /**
     * URI for the http://vallenex.org/ontologies/2008/07/System#initOrder property
     */
       public static final URI initOrderProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#initOrder");


  	
	default public java.lang.String getClassName() throws JastorException {
		throw new UnsupportedOperationException();
	}

	
	default public void setClassName(java.lang.String className) throws JastorException {
		throw new UnsupportedOperationException();
	}

	
	default public void clearClassName() throws JastorException {
		throw new UnsupportedOperationException();
	}

	  
    /**
     * Functional means one value; when reading, only the first credentials statement is used.
     */
    @XmlElement(name="credentials")
    @JastorPredicate(uri="http://vallenex.org/ontologies/2008/07/System#credentials", className="org.vallenex.ontologies.system.CredentialsLite", functional=true, fromResource=false, isObject=true, label = "Credentials", type = "http://vallenex.org/ontologies/2008/07/System#Credentials" )
    public CredentialsLite getCredentials() throws JastorException;

    public void setCredentials(CredentialsLite credentials) throws JastorException;

    /**
     * Replaces any current value with a new CredentialsImplLite for resource, with no statements
     * applied, and returns it.
     */
    public CredentialsLite setCredentials(Resource resource) throws JastorException;

    default public void clearCredentials() throws JastorException {
		throw new UnsupportedOperationException();
	}

	  
    /**
     * The implementation returns its own collection, so changes made to it change this object.
     */
    public Collection<ComponentLite> getDependency() throws JastorException;

    @XmlElement(name="dependency")
    public void setDependency(Collection<ComponentLite> dependencys) throws JastorException;

    /**
     * No duplicate check is made, so adding twice stores the value twice.
     */
    public ComponentLite addDependency(ComponentLite dependency) throws JastorException;

    /**
     * The added object wraps resource only; none of its properties are loaded.
     */
    public  ComponentLite addDependency(Resource resource) throws JastorException;

    public void removeDependency(ComponentLite dependency) throws JastorException;

    /**
     * Builds a new object for resource and removes an element only where equals matches it.
     */
    public void removeDependency(Resource resource) throws JastorException;

    default public void clearDependency() throws JastorException {
		throw new UnsupportedOperationException();
	}

	
	default public java.lang.Boolean getEnabled() throws JastorException {
		throw new UnsupportedOperationException();
	}

	
	default public void setEnabled(java.lang.Boolean enabled) throws JastorException {
		throw new UnsupportedOperationException();
	}

	
	default public void clearEnabled() throws JastorException {
		throw new UnsupportedOperationException();
	}

	
	default public java.lang.Integer getInitOrder() throws JastorException {
		throw new UnsupportedOperationException();
	}

	
	default public void setInitOrder(java.lang.Integer initOrder) throws JastorException {
		throw new UnsupportedOperationException();
	}

	
	default public void clearInitOrder() throws JastorException {
		throw new UnsupportedOperationException();
	}

	

}
