package org.vallenex.ontologies.command;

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
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.rdfs._ResourceImplLite;
import org.vallenex.rdf.rdfs._ResourceLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Detached view of a Command. The commandType value lives in a field, and toStatements rebuilds
 * triples from the fields rather than reading back a dataset.
 */
public class CommandImplLite extends ThingImplLite implements CommandLite, Serializable {
	private static final ValueFactory VF = ThingFactory.valueFactory;
	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/Command#Command");
	

	private static final long serialVersionUID = -2184957641895684365L;

	/**
	 * Shared by all instances and filled on the first getTypes call. No lock guards it, so
	 * concurrent first calls may each build and assign a list.
	 */
	private static volatile ArrayList<URI> _types;

	public CommandImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	public CommandImplLite(URI uri) {
		super(uri);
	}

	public CommandImplLite(Resource uri) {
		super(uri);
	}

	public CommandImplLite(URI uri, Resource resource) {
		super(uri, resource);
	}

	

	public static final URI commandTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Command#commandType");

	protected _ResourceLite commandType = null;

	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Starts a fresh gennedMap, so objects built here are never shared with other create calls.
	 */
	public static CommandLite create(Resource sub, CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	public static CommandLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Collection<Statement> uri_stmts = ds.find(sub, null, null, (URI) null);
		URI uri = ThingImplLite.getGraphURI(uri_stmts, null);
		// Returns null when no graph URI can be found for the statements about sub.
		return (uri != null) ? create(uri, sub, ds, gennedMap) : null;
	}

	@Override
	public void applyStatements(Collection<Statement> toApply) {
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

/**
 * Reads commandType from the graph named by uri(), then copies the other statements about this resource
 * in that graph into _thingDs.
 */
public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
						Resource sub = resource();
			URI uri = uri();

		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
		stmts = ds.find(sub, commandTypeProperty, null, uri);
	if (!(stmts.isEmpty())) {
		consumedStmts.addAll(stmts);
		// Only the first commandType statement is used, because the property is functional. Any
		// extra values are dropped.
		Statement statement = stmts.iterator().next();
		Value value = statement.getObject();
		// A literal object here would fail this cast with ClassCastException.
		Resource object = (Resource) value;
		Collection<Statement> _ngStmts = ds.find(object, null, null);
		// Looks up the referenced object's own graph. The graph of the linking statement is passed
		// as the fallback.
		URI subObjectUri = ThingImplLite.getGraphURI(_ngStmts, statement.getNamedGraphUri());
		this.commandType = (_ResourceLite) LiteFactory.get(subObjectUri, object, ds, gennedMap, _ResourceLite.class);
	}
		Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		remainingStmts.removeAll(consumedStmts);
		_thingDs.add(remainingStmts);
	}

	/**
	 * Given a resource and dataset, construct a CommandImplLite
	 * 
	 * @param uri
	 *            the named graph of the resource
	 * @param sub
	 *            the resource to instantiate
	 * @param ds
	 *            the dataset that contains the resource information
	 * @param gennedMap
	 *            a map of all Things that have already been instantiated
	 * @return a CommandImplLite
	 */
	public static CommandLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// Returns the cached instance, so shared references and cycles resolve to a single object.
		if (gennedMap.containsKey(sub)) {
			return (CommandLite) gennedMap.get(sub);
		}
		CommandImplLite obj = new CommandImplLite(uri, sub);
		// Registered before applyStatements so that a cycle leading back to sub stops at the cache
		// instead of recursing forever.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	/**
	 * @return A list of URIs that represent the Jastor Class that should be used to instantiate an instance.
	 */
	@Override
	public List<URI> getTypes() {
		if (_types == null) {
			ArrayList<URI> types = new ArrayList<URI>();
			types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Command#Command"));
			_types = types;
		}
		return _types;
	}

	/**
	 * @return A collection with just this Thing's triples in it
	 */
	@Override
	public Collection<Statement> toStatementsShallow() {
		return toStatements(new HashSet<Resource>(), false);
	}

	/**
	 * @return A dataset with all this Thing's triples, and any reference to Things we have instantiated
	 */
	@Override
	public IDataset toDataset() {
		return new Dataset(toStatements());
	}

	/**
	 * @return A collection of statements representing this thing
	 */
	@Override
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	/**
	 * @return A collection of statements representing this thing
	 */
	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen, true);
	}

	/**
	 * @return A collection of statements representing this thing
	 */
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// Cycle guard. A resource already emitted in this traversal contributes no statements.
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		seen.add(_resource);
		// A set, so statements that are both inherited and rebuilt here appear only once.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
		if (commandType!=null) {
			list.add(new Statement(_resource, commandTypeProperty, commandType.resource(), _uri));
			// A shallow call emits only the linking triple, not commandType's own statements.
			if (followObjects) {
				list.addAll(commandType.toStatements(seen));
			}		}
		
		return list;
	}


	/*********************************************
	* Property commandType 
	**********************************************/
	@Override
	public void clearCommandType() throws JastorException {
		this.commandType = null;
	}

	/**
	 * Set The commandType property
	 * @param newValue The new value to set
	 */
	@Override
	public void setCommandType(_ResourceLite newValue) throws JastorException {
		this.commandType = newValue;
	}
	/**
	 * Get The commandType property
	 * @return The commandType property
	 */
	@Override
	public _ResourceLite getCommandType() throws JastorException {
		 return commandType;
	}

	/**
	 * Set The commandType property
	 * @param newValue The new value to set
	 */
	@Override
	public _ResourceLite setCommandType(Resource newValue) throws JastorException {
		// Replaces any previous value with a wrapper around the bare resource.
		this.commandType =  new _ResourceImplLite(newValue);
		return commandType;
	}

	@Override
	public Command toJastor() {
		// Converts through the full dataset, so statements of the referenced commandType go along
		// too.
		return CommandImpl.createCommand(_resource, _uri, toDataset());
	}

}
