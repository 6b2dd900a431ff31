/*
 * Maps one RDF subject of type PersistedPrecondition, read from one named graph, to a Java object
 * with an ask result, a query string and two lists of linked objects, and maps it back to
 * statements. create returns the instance already held in gennedMap, or builds a new one,
 * registers it there and then calls applyStatements. applyStatements fills the fields from
 * statements in the object's own graph and keeps any statements it did not read in _thingDs.
 * toStatements rebuilds the statements from the fields. Its seen set stops repeated or circular
 * visits when linked objects are followed.
 */
package org.vallenex.ontologies.persistence;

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
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

public class PersistedPreconditionImplLite extends ThingImplLite implements PersistedPreconditionLite, Serializable  {
	private static final ValueFactory VF = ThingFactory.valueFactory;
	/**
	 * The no-arg constructor passes this type URI to createURIInstance to get the subject of a new
	 * object.
	 */
	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#PersistedPrecondition");


	private static final long serialVersionUID = -6353863876938586228L;
	/**
	 * Shared by every instance and built on first use inside getTypes under the class lock.
	 */
	private static ArrayList<URI> _types = null;
	public PersistedPreconditionImplLite() {
		super(VF.createURIInstance(TYPE));
	}
	public PersistedPreconditionImplLite(URI uri) {
		super(uri);
	}
	public PersistedPreconditionImplLite(Resource resource) {
		super(resource);
	}
	/**
	 * uri is the named graph that the subject's statements live in, and resource is the subject;
	 * create and createInNamedGraph pass them in that order.
	 */
	public PersistedPreconditionImplLite(URI uri, Resource resource) {
		super(uri,resource);
	}
	
	

	public URI getTypeURI() {
		return TYPE;
	}
	public static PersistedPreconditionLite create(Resource sub, CanGetStatements ds) {
		return create(sub,ds,new HashMap<Resource,ThingLite>());
	}

	/**
	 * Searches the subject's statements in every graph so that getGraphURI can choose the graph.
	 * Returns null when no graph URI is found, for example when the dataset holds nothing about
	 * sub.
	 */
	public static PersistedPreconditionLite create(Resource sub, CanGetStatements ds,Map<Resource,ThingLite> gennedMap) {
		Collection<Statement> uri_stmts = ds.find(sub,null,null,null);
		
		URI uri = getGraphURI(uri_stmts, null);
		if (uri!=null) {
			return create(uri, sub,ds,gennedMap);
		} else {
			return null;
		}
	}
	/**
	 * Uses a new map, so linked objects are built only from the statements given here and no
	 * instance is shared with other calls.
	 */
	public void applyStatements(Collection<Statement> toApply) {
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds,new HashMap<Resource,ThingLite>());
	}
	/**
	 * Reads only statements in the graph given by uri(). For a single-valued property every
	 * matching statement is marked as read, but only the first one found sets the field. Any other
	 * values are therefore neither stored nor kept in _thingDs.
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
		stmts = ds.find(sub, askResultProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// The object must be a literal, or the cast throws ClassCastException.
			askResult = (Boolean)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean");
		}
		stmts = ds.find(sub, preconditionDefaultUriProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource)v;
				// Finds the target's statements so that getGraphURI can choose the graph to build
				// it from; the linking statement's graph is passed along as well.
				Collection<Statement> _ngStmts = ds.find((Resource)v, null, null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				// Uses the shared gennedMap, so a target that has already been built, including
				// this object itself, is reused and not built again.
				ThingLite defaultUri = LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class);
				// The result is added even when it is null; toStatements skips null entries.
				preconditionDefaultUri.add(defaultUri);
				// No object is built for a resource without statements; its link is then kept as is.
				if (defaultUri == null)
					consumedStmts.remove(s);
			}
		}
		// No field is filled from preconditionNamedDatasetUri, so its statements stay in _thingDs.
		stmts = ds.find(sub, preconditionNamedGraphUriProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource)v;
				Collection<Statement> _ngStmts = ds.find((Resource)v, null, null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				ThingLite namedGraphUri = LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class);
				preconditionNamedGraphUri.add(namedGraphUri);
				if (namedGraphUri == null)
					consumedStmts.remove(s);
			}
		}
		stmts = ds.find(sub, queryStringProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// As with askResult, a non-literal object throws ClassCastException.
			queryString = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
		}
		// Keeps the statements about the subject in this graph that no field above read.
		Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// Removal depends on Statement equality, so only statements equal to ones already read are
		// taken out.
		remaining.removeAll(consumedStmts);
		_thingDs.add(remaining);
	}


	/**
	 * The new object goes into gennedMap before applyStatements runs. A link that leads back to
	 * sub therefore gets this same instance and does not recurse without end. If sub is already
	 * mapped to another type, the cast throws.
	 */
	public static PersistedPreconditionLite create(URI uri, Resource sub, CanGetStatements ds, final Map<Resource,ThingLite> gennedMap) {
		if (gennedMap.containsKey(sub)) {
			return (PersistedPreconditionLite)gennedMap.get(sub);
		}
		PersistedPreconditionImplLite obj = new PersistedPreconditionImplLite(uri,sub);
		gennedMap.put(sub, obj);
		obj.applyStatements(ds,gennedMap);
		return obj;
	}

	/**
	 * Returns the shared list itself, so a caller that changes it changes it for every instance.
	 */
	public List<URI> getTypes() {
		synchronized (PersistedPreconditionImplLite.class) {
		if (_types == null) {
			_types = new ArrayList<URI>();
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#PersistedPrecondition"));
		}
		return _types;
		}
	}

	
	/**
	 * Emits the link statements but not the statements of the linked objects.
	 */
	public Collection<Statement> toStatementsShallow() {
		return toStatements(new HashSet<Resource>(),false);
	}

	/**
	 * Builds the dataset from the deep walk, so the linked objects' statements are included.
	 */
	@Override
	public IDataset toDataset() {
	    return new Dataset(toStatements());
	}
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen,true);
	}

	/**
	 * The caller's seen set is shared through the whole walk, so an object reached twice adds its
	 * statements only once.
	 */
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen,true);
	}

	/**
	 * The subject is marked as seen before any link is followed. Example: A links to B and B links
	 * back to A. toStatements() on A gives seen {A} and calls B with that set. If B is another
	 * precondition, it adds B and emits its link to A, but the call back to A returns an empty
	 * list. A HashSet is used, so duplicate statements collapse.
	 */
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		seen.add(_resource);
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());

		for (URI type : getTypes()) {
			list.add(new Statement(_resource,RDF.TYPE,type,_uri));
		}
		Value v = null;

 		// A null field emits nothing, so clearing a value drops its statement on the next export.
 		if (askResult != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(askResult);
			list.add(new Statement(_resource, askResultProperty, v, _uri));
		}
		if (preconditionDefaultUri != null) {
			for (ThingLite _o : preconditionDefaultUri) {
				if (_o == null) {
					continue;
				}
				list.add(new Statement(_resource, preconditionDefaultUriProperty, _o.resource(),_uri));
				if (followObjects) {
					list.addAll(_o.toStatements(seen));
				}
			}
		}
 		if (preconditionNamedDatasetUri != null) {
			for (Literal _o : preconditionNamedDatasetUri) {
			}
		}
 		if (preconditionNamedGraphUri != null) {
			for (ThingLite _o : preconditionNamedGraphUri) {
				if (_o == null) {
					continue;
				}
				list.add(new Statement(_resource, preconditionNamedGraphUriProperty, _o.resource(),_uri));
				if (followObjects) {
					list.addAll(_o.toStatements(seen));
				}
			}
		}

 		if (queryString != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(queryString);
			list.add(new Statement(_resource, queryStringProperty, v, _uri));
		}

		return list;
	}



	/**
	 * Same URIs as the interface constants; inside this class these names refer to these fields.
	 */
	public static final URI askResultProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#askResult");
	public static final URI preconditionDefaultUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#preconditionDefaultUri");
	public static final URI preconditionNamedDatasetUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#preconditionNamedDatasetUri");
	public static final URI preconditionNamedGraphUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#preconditionNamedGraphUri");
	public static final URI queryStringProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#queryString");




	
	// Ask query result
	
	
	
  	protected Boolean askResult = null;
	
	public void clearAskResult() throws JastorException{
		this.askResult = null;

	}
	public Boolean getAskResult() throws JastorException {
		return askResult;
	}
	public void setAskResult(Boolean askResult) throws JastorException{
		this.askResult = askResult;

	}
	
	
	// Default URI used in precondition
	
	
	
  	protected Collection<ThingLite> preconditionDefaultUri = new ArrayList<ThingLite>();
	
	public void clearPreconditionDefaultUri() throws JastorException{
		if (preconditionDefaultUri != null) {
			preconditionDefaultUri.clear();
		}

	}
	public Collection<ThingLite> getPreconditionDefaultUri() throws JastorException {
		return preconditionDefaultUri;
	}
	/**
	 * The identity check matters because clear followed by copying from the field itself would
	 * empty it before the copy. A null argument only clears. Elements are copied, so the caller's
	 * collection is not kept.
	 */
	public void setPreconditionDefaultUri(Collection<ThingLite> preconditionDefaultUris) throws JastorException{
		if (preconditionDefaultUris == this.preconditionDefaultUri)
			return;
		clearPreconditionDefaultUri();
		if (preconditionDefaultUris != null) {
			for (ThingLite preconditionDefaultUri : preconditionDefaultUris) {
				addPreconditionDefaultUri(preconditionDefaultUri);
			}
		}

	}
	/**
	 * Duplicates and null are accepted; toStatements skips null.
	 */
	public ThingLite addPreconditionDefaultUri(ThingLite preconditionDefaultUri) throws JastorException{
		this.preconditionDefaultUri.add(preconditionDefaultUri);
		return preconditionDefaultUri;
	}

	/**
	 * Wraps the resource in a plain ThingImplLite, so only that wrapper's statements are emitted
	 * for it.
	 */
	public ThingLite addPreconditionDefaultUri(Resource resource)throws JastorException {
		ThingImplLite toAdd = new ThingImplLite(resource);
		preconditionDefaultUri.add(toAdd);
		return toAdd;
	}

	public void removePreconditionDefaultUri(ThingLite preconditionDefaultUri) throws JastorException{
		if (preconditionDefaultUri==null) {
			return;
		}
		this.preconditionDefaultUri.remove(preconditionDefaultUri);
	}
	/**
	 * The null check is on the field, not on the argument. The new wrapper removes a stored
	 * element only if ThingImplLite equality matches it.
	 */
	public void removePreconditionDefaultUri(Resource resource)throws JastorException {
		if (preconditionDefaultUri==null) {
			return;
		}
		ThingImplLite toRemove = new ThingImplLite(resource);
		preconditionDefaultUri.remove(toRemove);
	}





	// Named dataset URIs of this precondition
	
	
	
  	protected Collection<Literal> preconditionNamedDatasetUri = new ArrayList<Literal>();
	
	/**
	 * applyStatements never fills this list and leaves these statements in _thingDs, so clearing
	 * also removes them from there.
	 */
	public void clearPreconditionNamedDatasetUri() throws JastorException{
		if (preconditionNamedDatasetUri != null) {
			preconditionNamedDatasetUri.clear();
		}
		_thingDs.remove(_resource, preconditionNamedDatasetUriProperty, null, _uri);

	}
	
	
	// Named graph accessed
	
	
	
  	protected Collection<ThingLite> preconditionNamedGraphUri = new ArrayList<ThingLite>();
	
	public void clearPreconditionNamedGraphUri() throws JastorException{
		if (preconditionNamedGraphUri != null) {
			preconditionNamedGraphUri.clear();
		}

	}
	public Collection<ThingLite> getPreconditionNamedGraphUri() throws JastorException {
		return preconditionNamedGraphUri;
	}
	/**
	 * Same rules as setPreconditionDefaultUri: passing the field itself does nothing, and null
	 * only clears.
	 */
	public void setPreconditionNamedGraphUri(Collection<ThingLite> preconditionNamedGraphUris) throws JastorException{
		if (preconditionNamedGraphUris == this.preconditionNamedGraphUri)
			return;
		clearPreconditionNamedGraphUri();
		if (preconditionNamedGraphUris != null) {
			for (ThingLite preconditionNamedGraphUri : preconditionNamedGraphUris) {
				addPreconditionNamedGraphUri(preconditionNamedGraphUri);
			}
		}

	}
	public ThingLite addPreconditionNamedGraphUri(ThingLite preconditionNamedGraphUri) throws JastorException{
		this.preconditionNamedGraphUri.add(preconditionNamedGraphUri);
		return preconditionNamedGraphUri;
	}

	public ThingLite addPreconditionNamedGraphUri(Resource resource)throws JastorException {
		ThingImplLite toAdd = new ThingImplLite(resource);
		preconditionNamedGraphUri.add(toAdd);
		return toAdd;
	}

	public void removePreconditionNamedGraphUri(ThingLite preconditionNamedGraphUri) throws JastorException{
		if (preconditionNamedGraphUri==null) {
			return;
		}
		this.preconditionNamedGraphUri.remove(preconditionNamedGraphUri);
	}
	/**
	 * Like removePreconditionDefaultUri(Resource), this relies on ThingImplLite equality to find
	 * the element.
	 */
	public void removePreconditionNamedGraphUri(Resource resource)throws JastorException {
		if (preconditionNamedGraphUri==null) {
			return;
		}
		ThingImplLite toRemove = new ThingImplLite(resource);
		preconditionNamedGraphUri.remove(toRemove);
	}





	// Query string of this precondition
	
	
	
  	protected String queryString = null;
	
	
	
	public void clearQueryString() throws JastorException{
		this.queryString = null;

	}
	public String getQueryString() throws JastorException {
		return queryString;
	}
	public void setQueryString(String queryString) throws JastorException{
		this.queryString = queryString;

	}





	/**
	 * Passes the full deep dataset, so linked objects come along into the Jastor object.
	 */
	public PersistedPrecondition toJastor() {
		return org.vallenex.ontologies.persistence.PersistedPreconditionImpl.createPersistedPrecondition(_resource, _uri, toDataset());
	}

}
