/*
 * Holds an AuthTokenResponse in memory: the token lives in a plain field, so the getters, setters
 * and clearToken touch only that field and never a dataset. The create methods find the subject's
 * graph, reuse any object already built for that subject through gennedMap, and otherwise build
 * one and fill it with applyStatements. That method copies the first token statement into the
 * field and keeps the subject's other statements in the inherited _thingDs. toStatements turns the
 * object back into RDF statements, and toJastor copies those into a new dataset-backed
 * AuthTokenResponseImpl.
 */
package org.vallenex.ontologies.sso;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemValueFactory;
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
* Jastor ontology class implementation AuthTokenResponse
*/
public class AuthTokenResponseImplLite extends ThingImplLite implements AuthTokenResponseLite, Serializable {


	/**
	 * Mints a new resource URI from TYPE through VF.createURIInstance, so each no-argument
	 * instance gets its own subject.
	 */
	public AuthTokenResponseImplLite() {
	    super(VF.createURIInstance(AuthTokenResponseImplLite.TYPE));
	}

	public AuthTokenResponseImplLite(URI inst) {
	    super(inst);
	}

	public AuthTokenResponseImplLite(Resource uri) {
	    super(uri);
	}

	public AuthTokenResponseImplLite(URI ng, Resource uri) {
	    super(ng, uri);
	}

	private static final ValueFactory VF = ThingFactory.valueFactory;

	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2016/08/SSO#AuthTokenResponse");
	@SuppressWarnings("hiding")
	private static final long serialVersionUID = 3973562810851529432L;

	public static final URI tokenProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2016/08/SSO#token");

	protected String token = null;

	private static ArrayList<URI> _types = null;

	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	public static AuthTokenResponseLite create(Resource sub, CanGetStatements ds) {
		return create(sub, ds, new HashMap<>());
	}
	/**
	* create AuthTokenResponseImplLite from a list of statements
	*/
	public static AuthTokenResponseLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// Searches every graph for statements with sub as subject. getGraphURI picks the graph
		// from them, and a subject with no statements gives null.
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uri_stmts, null);
		if (uri != null) {
			return create(uri, sub, ds, gennedMap);
		} else {
			return null;
		}
	}

	@Override
	public void applyStatements(Collection<Statement> toApply) {
		// Wraps the statements in a fresh Dataset and an empty map, so no object cached by an
		// earlier build is reused.
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<>());
	}



	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();

		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();

		Value v = null;
		Statement s = null;

		{
			// Only the first token statement found is read. Which one that is, when several exist,
			// depends on the order find returns them. All of them go into consumedStmts, so none
			// is copied again into _thingDs.
			stmts = ds.find(sub, AuthTokenResponseImplLite.tokenProperty, null, uri);
			if (!stmts.isEmpty()) {
				consumedStmts.addAll(stmts);
				s = stmts.iterator().next();
				v = s.getObject();
				this.token = (String) ThingImplLite.getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");

			}
		}

		// Statements about the subject in this graph are kept in _thingDs, except those read
		// into a field above.
		Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// Relies on Statement equality to drop the token statements that were already read into
		// the field.
		remainingStmts.removeAll(consumedStmts);
		_thingDs.add(remainingStmts);
	}

	public static AuthTokenResponseLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {

		// The cache key is the subject alone, so a subject already built from another graph is
		// returned unchanged.
		if (gennedMap.containsKey(sub)) {

			return (AuthTokenResponseLite) gennedMap.get(sub);

		}

		AuthTokenResponseImplLite obj = new AuthTokenResponseImplLite(uri, sub);

		// The object is stored before applyStatements runs, so any build sharing this map
		// meanwhile finds this object instead of starting another.
		gennedMap.put(sub, obj);

		obj.applyStatements(ds, gennedMap);

		return obj;
	}

	/**
	* get the jastor type hierarchy
	*/
	@Override
	public List<URI> getTypes() {
		// Builds the list once, under the class lock. Every instance then gets the same shared
		// list.
		synchronized (AuthTokenResponseImplLite.class) {
			if (_types == null) {
				_types = new ArrayList<URI>();
				_types.add(VF.createURI("http://vallenex.org/ontologies/2016/08/SSO#AuthTokenResponse"));
			}
			return _types;
		}
	}


	public Collection<Statement> toStatementsShallow() {

		return toStatements(new HashSet<Resource>(), false);
	}

	/**
	* get an IDataset of statements representing the object
	*/
	public IDataset toDataset() {

		return new Dataset(toStatements());

	}

	/**
	* get a list of statements representing the object
	*/
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<>();
		return toStatements(seen, true);
	}

	public Collection<Statement> toStatements(Set<Resource> seen) {

		return toStatements(seen, true);

	}
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {

		// The seen set stops repeat visits: a resource met before yields an empty list.
		if (seen.contains(this._resource)) {
			return new ArrayList<Statement>();
		} else {
			seen.add(this._resource);
		}
		// A HashSet drops duplicates between the inherited statements and those added below.
		Collection<Statement> list = new HashSet<Statement>();

		list.addAll(super.toStatements());
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));

		Value v = null;

		// A null token writes no statement, so after clearToken the property is left out of the
		// output.
		if (this.token != null) {

			v = MemValueFactory.defaultFactory.createTypedLiteral(this.token);
			list.add(new Statement(this._resource, AuthTokenResponseImplLite.tokenProperty, v, _uri));
		}


		return list;

	}

	/*
	* Bean style getters
	*/

	public void clearToken() throws JastorException {
		this.token = null;
	}

	public String getToken() throws JastorException {
		return this.token;
	}

	public void setToken(String v) throws JastorException {
		this.token = v;
	}

	@Override
	public AuthTokenResponse toJastor() {

		// The new bean is backed by a dataset built from toStatements(), with the rdf:type added
		// if it is missing. Later changes to either object do not reach the other.
		return AuthTokenResponseImpl.createAuthTokenResponse(this._resource, this._uri, this.toDataset());
	}

}
