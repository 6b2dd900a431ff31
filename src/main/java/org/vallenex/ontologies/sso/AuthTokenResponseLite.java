/*
 * Static entry points for the lite form of AuthTokenResponse. Each create forwards to
 * AuthTokenResponseImplLite and passes a new empty gennedMap when the caller gives none. register
 * adds this type's one-element hierarchy to the default type tree, with create as its builder. The
 * token accessors throw UnsupportedOperationException unless an implementation overrides them, as
 * AuthTokenResponseImplLite does.
 */
package org.vallenex.ontologies.sso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
* Jastor ontology class implementation AuthTokenResponse
*/
public interface AuthTokenResponseLite extends ThingLite {

	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2016/08/SSO#AuthTokenResponse");


   public static AuthTokenResponseLite create() {
     return new AuthTokenResponseImplLite();
   }

   /**
    * uri names the graph and resource the subject. Because the map is fresh on each call, every
    * call builds a new object.
    */
   public static AuthTokenResponseLite create(URI uri, Resource resource, CanGetStatements ds){
       return AuthTokenResponseImplLite.create(uri, resource, ds, new HashMap<>());
   }

	public static AuthTokenResponseLite create(Resource sub, CanGetStatements ds) {
		return AuthTokenResponseImplLite.create(sub, ds, new HashMap<>());
	}
	public static AuthTokenResponseLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return AuthTokenResponseImplLite.create(sub, ds, gennedObjs);
	}
	public static AuthTokenResponseLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return AuthTokenResponseImplLite.create(uri, sub, ds, gennedObjs);
	}

	public AuthTokenResponse toJastor();

	public static AuthTokenResponseLite fromJastor(AuthTokenResponse jastor) {
		// LiteFactory receives the Jastor bean's graph, resource and dataset, and its result is
		// cast to AuthTokenResponseLite.
		return (AuthTokenResponseLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	public static AuthTokenResponseImplLite createInNamedGraph(URI ng){
		final ValueFactory VF = ThingFactory.valueFactory;
		// The new subject is minted from TYPE and placed in graph ng.
		return new AuthTokenResponseImplLite(ng, VF.createURIInstance(TYPE));
	}

	/**
	* register this in the type hierarchy
	*/

	public static void register() {
		final ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2016/08/SSO#AuthTokenResponse"));
		// The hierarchy holds only this type, and the create method reference is what the tree
		// uses to build objects of this type.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, AuthTokenResponseLite::create, AuthTokenResponseLite.class);
	}


	/*
	* Jastor property declarations
	*/

	public static final URI tokenProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2016/08/SSO#token");

	/*
	* Getters and Setters
	*/

	public default String getToken() throws JastorException{
		// These defaults throw, so an implementation that keeps a token must override all three
		// accessors.
		throw new UnsupportedOperationException();
	}

	public default void setToken(String v) throws JastorException{
		throw new UnsupportedOperationException();
	}

	public default void clearToken() throws JastorException{
		throw new UnsupportedOperationException();
	}

}
