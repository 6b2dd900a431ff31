package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.vallenex.rdf.Password;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/** Lite interface for ontology class: System#Credentials
 *
 *
 */
public interface CredentialsLite extends ThingLite {

	/**
	 * URI for rdf type http://vallenex.org/ontologies/2008/07/System#Credentials
	 */
	public static final org.vallenex.rdf.URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Credentials");

	/**
	 * Create a new lite object with a randomly generated URI and BNode.
	 * @return CredentialsLite instance
	 *
	 * @generated
	 */
	static public CredentialsLite create() {
		return new CredentialsImplLite();
    }

	/**
	* Utility method for creating this instance by traversing a dataset using its inner URI as a starting point
	* @param uri   The uri of the named graph
	* @param sub  URI or BNode to start at in the dataset
	 * @param ds  dataset to traverse through
     * @return new CredentialsLite instance
     *
     * @generated
     */
    static public CredentialsLite create(URI uri, Resource sub, CanGetStatements ds) {
    	return CredentialsImplLite.create(uri, sub, ds, new HashMap<Resource,ThingLite>());
    }

	/**
	 * Utility method for creating this instance by traversing a dataset using its inner URI as a starting point
	 * @param sub URI or BNode to start at in the dataset
	 * @param ds dataset to traverse through
	 * @return CredentialsLite instance
	 *
	 * @generated
	 */
	static public CredentialsLite create(Resource sub,CanGetStatements ds) {
		return CredentialsImplLite.create(sub, ds, new HashMap<Resource,ThingLite>());
	}

	/**
	 * Utility method for creating this instance by traversing a dataset using its inner URI as a starting point
	 * @param sub URI or BNode to start at in the dataset
	 * @param ds dataset to traverse through
	 * @param gennedObjs cache of objects created as part of lite object graph
	 * @return CredentialsLite instance
	 *
	 * @generated
	 */
	static public CredentialsLite create(Resource sub,CanGetStatements ds, Map<Resource,ThingLite> gennedObjs) {
		return CredentialsImplLite.create(sub, ds, gennedObjs);
	}

	/**
	 * Utility method for creating this instance by traversing a dataset using its inner URI as a starting point
	 * @param uri  The URI of the named graph
	 * @param sub  URI or BNode to start at in the dataset
	 * @param ds  dataset to traverse through
	 * @param gennedObjs  cache of objects created as part of lite object graph
	 * @return CredentialsLite instance
	 *
	 * @generated
	 */
	static public CredentialsLite create(URI uri, Resource sub,CanGetStatements ds, Map<Resource,ThingLite> gennedObjs) {
		return CredentialsImplLite.create(uri, sub, ds, gennedObjs);
	}


    /**
     * Returns this object as full Jastor object
     */
    Credentials toJastor();

	/** Creates a lite object from the passed in Jastor object.
	 *
	 * @generated
	 */
    static public CredentialsLite fromJastor(Credentials jastor) {
        return (CredentialsLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

  	/** Creates an instance in a named graph.
  	 *
  	 * @generated
  	 */
  	static public CredentialsImplLite createInNamedGraph(URI ng) {
            ValueFactory VF = ThingFactory.valueFactory;
          	return new CredentialsImplLite(ng,VF.createURIInstance(CredentialsLite.TYPE));
    }

  	/**
  	 * Register the object with the current types registry
  	 *
  	 * @generated
  	 */
  	static public void register() {
            ValueFactory VF = ThingFactory.valueFactory;
      		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
    		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Credentials"));
    		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, CredentialsLite::create, CredentialsLite.class);
    }

    /**
     * URI for pro http://vallenex.org/ontologies/2008/07/System#password
     */
    public static final URI passwordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#password");

    /** get the Password for this instance.
     *
     * @return Password unbounded cardinality 0..1
     * @throws JastorException
     *
     * @generated
     */
    default public Password getPassword() throws JastorException {
    	throw new UnsupportedOperationException();
    }
    /** set the Password for this instance.
     * @param Password password</br>
     * @throws JastorException
     *
     * @generated
     */
    default public void setPassword(Password password) throws JastorException {
    	throw new UnsupportedOperationException();
    }

    /** clear the Password for this instance.
     *
     * @throws JastorException
     *
     * @generated
     */
    default public void clearPassword() throws JastorException {
    	throw new UnsupportedOperationException();
    }
    /**
     * URI for pro http://vallenex.org/ontologies/2008/07/System#user
     */
    public static final URI userProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#user");

    /** get the String for this instance.
     *
     * @return String unbounded cardinality 0..1
     * @throws JastorException
     *
     * @generated
     */
    default public String getUser() throws JastorException {
    	throw new UnsupportedOperationException();
    }
    /** set the String for this instance.
     * @param String user</br>
     * @throws JastorException
     *
     * @generated
     */
    default public void setUser(String user) throws JastorException {
    	throw new UnsupportedOperationException();
    }

    /** clear the String for this instance.
     *
     * @throws JastorException
     *
     * @generated
     */
    default public void clearUser() throws JastorException {
    	throw new UnsupportedOperationException();
    }
}
