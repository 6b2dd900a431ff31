package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemValueFactory;
import org.vallenex.rdf.Password;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Lite implementation of ontology class: System#Credentials
 *
 */
public class CredentialsImplLite extends ThingImplLite implements CredentialsLite, Serializable {

	/**
	 * Value factory instance to create type URI
	 */
	private static final ValueFactory VF = ThingFactory.valueFactory;

	/**
	 * URI for rdf type http://vallenex.org/ontologies/2008/07/System#Credentials
	 */
	public static final org.vallenex.rdf.URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#Credentials");


	/**
	 * Create an instance with a default inner URI and containing NamedGraph.
	 */
	public CredentialsImplLite() {
		super(VF.createURIInstance(TYPE));
    }


	/**
	 * Create an instance with a specified inner URI and no containing NamedGraph.
	 * @param uri URI of the instance to create
	 */
	public CredentialsImplLite(org.vallenex.rdf.URI uri) {
		super(uri);
	}


	/**
	 * Create an instance with a specified inner URI or BNode and no containing NamedGraph.
	 * @param resource URI or BNode of the instance to create
	 */
	public CredentialsImplLite(Resource resource) {
		super(resource);
	}


	/**
	 * Create an instance with a specified inner URI or BNode and specified containing NamedGraph.
	 * @param uri NamedGraph URI of the instance to create
	 * @param resource URI or BNode of the instance to create
	 */
	public CredentialsImplLite(org.vallenex.rdf.URI uri, Resource resource) {
		super(uri,resource);
	}

	/**
	 * Serialization version
	 */
	private static final long serialVersionUID = 8584651562260930954L;

	/**
	 * Cached list of rdf types for this instance
	 */
	static private ArrayList<URI> _types = null;

	/**
	 * URI for pro http://vallenex.org/ontologies/2008/07/System#password
	 */
	public static final URI passwordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#password");

	/**
	 * Storage for property password
	 */
	protected Password password = null;


	/**
	 * URI for pro http://vallenex.org/ontologies/2008/07/System#user
	 */
	public static final URI userProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#user");

	/**
	 * Storage for property user
	 */
	protected String user = null;

	/**
	 * Get rdf type URI for this instance
	 * @return URI for rdf type http://vallenex.org/ontologies/2008/07/System#Credentials
	 *
	 * @generated
	 */
	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Utility method for creating this instance by traversing a dataset using its inner URI as a starting point
	 * @param sub URI or BNode to start at in the dataset
	 * @param ds dataset to traverse through
	 * @return new CredentialsImplLite instance
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	static public CredentialsLite create(Resource sub,CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource,ThingLite>());
	}


	/**
	 * Utility method for creating this instance by traversing a dataset using its inner URI as a starting point
	 * @param sub URI or BNode to start at in the dataset
	 * @param ds dataset to traverse through
	 * @param gennedMap cache of objects created as part of lite object graph
	 * @return CredentialsImplLite instance
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
		static public CredentialsLite create(Resource sub,CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts,null);
	    return uri != null ? create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 * Apply statements to this instance after it has been created.
	 *
	 * @param toApply the collection of statements to apply
	 *
	 * @generated
	 */
	@Override
	public void applyStatements(Collection<Statement> toApply) {
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds,new HashMap<Resource,ThingLite>());
	}

    /**
     * Apply statements to this instance after it has been created.
     *
     * @param ds dataset of statements
     * @param gennedMap cache of objects created as part of lite object graph
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
	public void applyStatements(CanGetStatements ds,Map<Resource,ThingLite> gennedMap) {
    	Resource sub = resource();
    	URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();

        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        stmts = ds.find(sub, passwordProperty, null, uri);
        if (!stmts.isEmpty() ) {
        	consumedStmts.addAll(stmts);
        	Iterator<Statement> i = stmts.iterator();
        	Statement s = i.next();
        	Value v = s.getObject();
        	this.password = (Password)getLiteralValue((Literal)v,"http://vallenex.org/ontologies/2008/07/Anzo#password");
				
        }
        stmts = ds.find(sub, userProperty, null, uri);
        if (!stmts.isEmpty() ) {
        	consumedStmts.addAll(stmts);
        	Iterator<Statement> i = stmts.iterator();
        	Statement s = i.next();
        	Value v = s.getObject();
        	this.user = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
				
        }

        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        remaining.removeAll(consumedStmts);
        this._thingDs.add(remaining);
    }

	/**
	 * Utility method for creating this instance by traversing a dataset using its inner URI as a starting point
	 * @param uri NamedGraph URI
	 * @param sub URI or BNode to start at in the dataset
	 * @param ds dataset to traverse through
	 * @param gennedMap cache of objects created as part of lite object graph
	 * @return CredentialsImplLite instance
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	static public CredentialsLite create(URI uri, Resource sub,CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
    	if (gennedMap.containsKey(sub)) {
    		return (CredentialsLite)gennedMap.get(sub);
    	}
		CredentialsImplLite obj = new CredentialsImplLite(uri, sub);
		gennedMap.put(sub, obj);
   		obj.applyStatements(ds,gennedMap);
		return obj;
    }

	/**
	 * List the rdf types that this class could be mapped to.
	 * @return a list of the all the rdf types that are mapped to this class
	 *
	 * @generated
	 */
	@Override
	public List<URI> getTypes() {
		synchronized (CredentialsImplLite.class) {
		if (_types == null) {
			_types = new ArrayList<URI>();
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Credentials"));
		}
		return _types;
		}
	}


	/** get all object statements for a CredentialsImplLite (and all objects).
	 * @return statements describing a CredentialsImplLite
	 *
	 * @generated
	 */
	@Override
	public Collection<Statement> toStatementsShallow() {
		return toStatements(new HashSet<Resource>(),false);
	}

	/** 
	 * Create a dateset containing a single copy of all statements for the object and all its children.
	 * @return IDataset
	 */
	@Override
	public IDataset toDataset() {
		return new Dataset(toStatements());
	}

	/** 
	 * Create a collection of all statements for the object and all its children.
	 * @return statements describing a CredentialsImplLite
	 *
	 * @generated
	 */
	@Override
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	/**
	 * Recursively traverse the object tree and get all statements for the object and all its children.
	 * @param seen Collection of objects that have already been seen.
	 * @return statements describing a CredentialsImplLite
	 *
	 * @generated
	 */
	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen,true);
	}

	/**
	 * Recursively traverse the object tree and get all statements for the object and all its children.
	 * @param seen Collection of objects that have already been seen.
	 * @param followObjects pay attention to the children
	 * @return statements describing a CredentialsImplLite
	 *
	 * @generated
	 */
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {

		if (seen.contains(_resource)) return new ArrayList<Statement>();
		seen.add(_resource);
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
        getTypes().stream().forEach(x->list.add(new Statement(_resource,RDF.TYPE,x,_uri)));
		Value v = null;
		if (password!=null) {
			 v = MemValueFactory.defaultFactory.createTypedLiteral(password);
			 list.add(new Statement(_resource,CredentialsImplLite.passwordProperty,v,_uri));
		 }
		if (user!=null) {
			 v = MemValueFactory.defaultFactory.createTypedLiteral(user);
			 list.add(new Statement(_resource,CredentialsImplLite.userProperty,v,_uri));
		 }

		return list;
	}



    /**
     * Clear the values defined for the property password
     * Password Property is optional and can have at most 1 object(s).</br>
     * The password for the credentials.
     * 
     *
     * @generated
     */
    @Override public void clearPassword() throws JastorException {
        password = null;
    }

    /**
     * Get the Password this instance, null if not set
     *
     * @return Password this instance - may be null
     * @throws JastorException
     *
     * @generated
     */
    @Override public Password getPassword() throws JastorException {
        return password;
    }

    /**
     * Set the Password for this instance
     *
     * @param Password password
     * @throws JastorException
     *
     * @generated
     */
    @Override public void setPassword(Password password) throws JastorException {
        this.password = password;
    }

    /**
     * Clear the values defined for the property user
     * User Property is optional and can have at most 1 object(s).</br>
     * The user name for the credentials.
     * 
     *
     * @generated
     */
    @Override public void clearUser() throws JastorException {
        user = null;
    }

    /**
     * Get the String this instance, null if not set
     *
     * @return String this instance - may be null
     * @throws JastorException
     *
     * @generated
     */
    @Override public String getUser() throws JastorException {
        return user;
    }

    /**
     * Set the String for this instance
     *
     * @param String user
     * @throws JastorException
     *
     * @generated
     */
    @Override public void setUser(String user) throws JastorException {
        this.user = user;
    }

    @Override public Credentials toJastor() {
    	return CredentialsImpl.createCredentials(_resource, _uri, this.toDataset());
    }
    
}
