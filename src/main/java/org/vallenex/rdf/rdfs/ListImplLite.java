package org.vallenex.rdf.rdfs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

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

/**
 * A resource representing a list of other resources
 */
public class ListImplLite extends ThingImplLite implements ListLite, Serializable {
	private static final ValueFactory VF = ThingFactory.valueFactory;
	/**
	 * Open RDF META type for this resource
	 * **/
	public static final URI TYPE = VF.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#List");

	/**
	 * Keep this value fixed so that earlier serialized instances still deserialize.
	 */
	private static final long serialVersionUID = -3361226628522217777L;
	private static ArrayList<URI> _types;
	/**
	 * Generate new instance of list    
	 * 
	 */
	public ListImplLite() {
		// The new instance gets a URI made from TYPE by the value factory.
		super(VF.createURIInstance(TYPE));
	}

	/**
	 * Instantiate a new list with the specified URI
	 * 
	 * @param uri URI of the new list
	 */
	public ListImplLite(URI uri) {
		super(uri);
	}

	/**
	 * Instantiate a new list on the specified resource
	 * 
	 * @param resource Resource to build list on
	 */
	public ListImplLite(Resource resource) {
		super(resource);
	}

	/**
	 * Instantiate a new list with the specified URI
	 * 
	 * @param uri URI of the new list
	 * @param resource Resource to build list on
	 */
	public ListImplLite(URI uri, Resource resource) {
		super(uri, resource);
	}

	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

	/**
	 * Each property holds its values in a list, so duplicates are allowed here. toStatements later
	 * collapses equal statements into one.
	 */
	protected Collection<String> comment = new ArrayList<String>();

	public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

	protected Collection<String> label = new ArrayList<String>();

	public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	protected Collection<String> title = new ArrayList<String>();

	public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	protected Collection<String> description = new ArrayList<String>();

	public static final URI createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");

	protected Collection<XMLGregorianCalendar> created = new ArrayList<XMLGregorianCalendar>();

	public static final URI creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");

	protected Collection<URI> creator = new ArrayList<URI>();

	public static final URI modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");

	protected Collection<XMLGregorianCalendar> modified = new ArrayList<XMLGregorianCalendar>();

	public static final URI modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");

	protected Collection<URI> modifier = new ArrayList<URI>();

	public static final URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");

	protected Collection<_ResourceLite> seeAlso = new ArrayList<_ResourceLite>();

	public static final URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");

	protected Collection<_ResourceLite> isDefinedBy = new ArrayList<_ResourceLite>();

	public static final URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");

	protected Collection<_ResourceLite> member = new ArrayList<_ResourceLite>();

	public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");

	protected Collection<ClassLite> type = new ArrayList<ClassLite>();

	public static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");

	protected Collection<_ResourceLite> value = new ArrayList<_ResourceLite>();

	public static final URI firstProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#first");

	protected Collection<_ResourceLite> first = new ArrayList<_ResourceLite>();

	public static final URI restProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#rest");

	protected Collection<ListLite> rest = new ArrayList<ListLite>();

	/**
	 * Given a resource on a dataset, convert dataset to JastorTypes
	 * 
	 * @param root root resource
	 * @param ds dataset
	 * @return ListLite instance
	 */
	static public ListLite create(Resource root, CanGetStatements ds) {
		// A fresh map means no object built by an earlier load is reused.
		return create(root, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Given a resource on a dataset, convert dataset to JastorTypes
	 * 
	 * @param root root resource
	 * @param ds dataset
	 * @param gennedMap map of objects already created from this dataset
	 * @return ListLite instance
	 */
	static public ListLite create(Resource root, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// Every statement with root as subject is collected, in any graph, to decide which graph
		// the object belongs to.
		Collection<Statement> uri_stmts = ds.find(root, null, null, null);
		// With null as the fallback, the graph can come only from the root's own statements.
		URI uri = getGraphURI(uri_stmts, null);
		// When no graph URI is found for the root, null is returned and nothing is built.
		return uri != null ? create(uri, root, ds, gennedMap) : null;
	}

	@Override
	public void applyStatements(Collection<Statement> toApply) {
		// The statements are wrapped in a dataset so they can be searched by subject and property.
		// The fresh map means objects built in earlier calls are not reused.
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Given a resource on a dataset, apply statements to this object
	 * 
	 * @param ds Dataset to use for reading statements
	 * @param gennedMap Map of already created objects
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();

		// Handle 'comment' properties
		stmts = ds.find(sub, commentProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				// Objects of this property must be literals, because a URI or blank node fails the
				// cast. The converted value must also be a String.
				Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
				String n1 = (String) lit_obj;
				comment.add(n1);
			}
		}
		// Handle 'label' properties
		stmts = ds.find(sub, labelProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
				String n1 = (String) lit_obj;
				label.add(n1);
			}
		}
		// Handle 'title' properties
		stmts = ds.find(sub, titleProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
				String n1 = (String) lit_obj;
				title.add(n1);
			}
		}
		// Handle 'description' properties
		stmts = ds.find(sub, descriptionProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
				String n1 = (String) lit_obj;
				description.add(n1);
			}
		}
		// Handle 'created' properties
		stmts = ds.find(sub, createdProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				// The dateTime conversion must yield an XMLGregorianCalendar, or the cast fails.
				Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
				XMLGregorianCalendar n1 = (XMLGregorianCalendar) lit_obj;
				created.add(n1);
			}
		}
		// Handle 'creator' properties
		stmts = ds.find(sub, creatorProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				// A creator may be given either as a URI or as a literal of type anyURI. Both end
				// up as URI values.
				if ((v instanceof URI)) {
					creator.add((URI) v);
				} else {
					Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
					URI n1 = (URI) lit_obj;
					creator.add(n1);
				}
			}
		}
		// Handle 'modified' properties
		stmts = ds.find(sub, modifiedProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
				XMLGregorianCalendar n1 = (XMLGregorianCalendar) lit_obj;
				modified.add(n1);
			}
		}
		// Handle 'modifier' properties
		stmts = ds.find(sub, modifierProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				// As with creator, both URI objects and anyURI literals are accepted.
				if ((v instanceof URI)) {
					modifier.add((URI) v);
				} else {
					Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
					URI n1 = (URI) lit_obj;
					modifier.add(n1);
				}
			}
		}
		// Handle 'seeAlso' properties
		stmts = ds.find(sub, seeAlsoProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {

				Value v = s.getObject();
				// Objects of this property must be resources, because a literal fails the cast.
				Resource r = (Resource) v;
				// This lookup has no graph argument, so the referenced object's statements are
				// searched in every graph. The graph of the linking statement is passed as the
				// fallback.
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				// LiteFactory receives the same gennedMap, so a referenced resource that is
				// already built is shared rather than rebuilt.
				seeAlso.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));

			}
		}
		// Handle 'isDefinedBy' properties
		stmts = ds.find(sub, isDefinedByProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {

				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				isDefinedBy.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));

			}
		}
		// Handle 'member' properties
		stmts = ds.find(sub, memberProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {

				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				member.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));

			}
		}
		// Handle 'type' properties
		stmts = ds.find(sub, typeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {

				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				// Type values are built as ClassLite objects rather than plain resources.
				type.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class));

			}
		}
		// Handle 'value' properties
		stmts = ds.find(sub, valueProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {

				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				value.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));

			}
		}
		// Handle 'first' properties
		stmts = ds.find(sub, firstProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {

				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				first.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));

			}
		}
		// Handle 'rest' properties
		stmts = ds.find(sub, restProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {

				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				// Rest values are built as lists, so a chain of rest links loads as nested list
				// objects, each registered in gennedMap.
				rest.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, ListLite.class));

			}
		}
		// Every statement about the subject in this graph is kept in _thingDs, except those read
		// into a field that writes them back.
		Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// A statement whose property no field writes back stays, so none is lost.
		Collection<Statement> writtenBack = toStatementsShallow();
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		remainingStmts.removeAll(consumedStmts);
		_thingDs.add(remainingStmts);
	}

	/**
	 * Returns an instance of the class, allowing
	 * a user to fetch a class by the URI of it's representation 
	 * in the given dataset.
	 *
	 * @param uri of this resource's graph
	 * @param sub URI of this resource's representation
	 * @param ds dataset to load this resource from
	 * @param gennedMap Map of previously generated resources
	 * @return ListLite object
	 */
	static public ListLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// The map is checked first so that each resource becomes at most one object per load. A
		// resource reached again, for example through a rest chain that loops back, gets the
		// instance already built.
		if (gennedMap.containsKey(sub)) return (ListLite) gennedMap.get(sub);
		ListImplLite obj = new ListImplLite(uri, sub);
		// The new object is registered before its statements are applied, because applying them
		// can reach this same resource again. Registering it afterwards would recurse without end
		// on cycles.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	/**
	 * @returns list of types that this resource contains
	 */
	@Override
	public java.util.List<URI> getTypes() {
		// The list is built on the first call and stored statically, so every instance returns the
		// same list. Changes to the returned list affect all instances and all later toStatements
		// output.
		synchronized (ListImplLite.class) {
			if (_types == null) {
				_types = new ArrayList<URI>();
				_types.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
				_types.add(VF.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#List"));
			}
			return _types;
		}
	}

	/**
	 * This returns the object's own statements and its linking statements only. A fresh seen set
	 * is used for the walk.
	 */
	public Collection<Statement> toStatementsShallow() {
		return toStatements(new HashSet<Resource>(), false);
	}

	/**
	 *Returns a Dataset of Statements representing this object and anything that it references
	 *
	 * @return Dataset object
	 */
	@Override
	public IDataset toDataset() {
		// Every reference is followed, so the dataset holds the whole graph of objects reachable
		// from this one.
		return new Dataset(toStatements());
	}

	/**
	 * Return all statements for this object and all statements for all
	 * sub-objects.
	 * 
	 * @returns collection of statements
	 */
	@Override
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	/**
	 * The caller's seen set is shared, so one walk over several objects emits each resource once.
	 */
	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen, true);
	}

	/**
	 * Return all statements for this object and optionally all statements for all
	 * sub-objects.
	 * 
	 * @returns collection of statements
	 */
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// Each resource is emitted once per walk. A resource already in seen yields an empty list,
		// which ends the recursion on cycles such as a list whose rest points back to itself.
		if (seen.contains(_resource)) return new ArrayList<Statement>();
		seen.add(_resource);

		// A set is used so that a statement reached through several paths, or already returned by
		// the superclass, appears only once.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		// Each type from getTypes is written as an rdf:type statement in this object's graph,
		// alongside any values held in the type field.
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
		Value v = null;
		if (comment != null) {
			for (String _o : comment) {
				// Null entries are skipped, so a collection set with nulls still yields statements
				// only for its real values.
				if (_o == null) continue;
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource, commentProperty, v, _uri));
			}
		}
		if (label != null) {
			for (String _o : label) {
				if (_o == null) continue;
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource, labelProperty, v, _uri));
			}
		}
		if (title != null) {
			for (String _o : title) {
				if (_o == null) continue;
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource, titleProperty, v, _uri));
			}
		}
		if (description != null) {
			for (String _o : description) {
				if (_o == null) continue;
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource, descriptionProperty, v, _uri));
			}
		}
		if (created != null) {
			for (XMLGregorianCalendar _o : created) {
				if (_o == null) continue;
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource, createdProperty, v, _uri));
			}
		}
		if (creator != null) {
			for (URI _o : creator) {
				if (_o == null) continue;
				v = _o;
				list.add(new Statement(_resource, creatorProperty, v, _uri));
			}
		}
		if (modified != null) {
			for (XMLGregorianCalendar _o : modified) {
				if (_o == null) continue;
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource, modifiedProperty, v, _uri));
			}
		}
		if (modifier != null) {
			for (URI _o : modifier) {
				if (_o == null) continue;
				v = _o;
				list.add(new Statement(_resource, modifierProperty, v, _uri));
			}
		}
		if (seeAlso != null) {
			for (_ResourceLite _o : seeAlso) {
				if (_o == null) continue;
				list.add(new Statement(_resource, seeAlsoProperty, _o.resource(), _uri));
				// With followObjects false only the linking statement is added, and the referenced
				// object is not visited at all.
				if (followObjects) list.addAll(_o.toStatements(seen));
			}
		}
		if (isDefinedBy != null) {
			for (_ResourceLite _o : isDefinedBy) {
				if (_o == null) continue;
				list.add(new Statement(_resource, isDefinedByProperty, _o.resource(), _uri));
				if (followObjects) list.addAll(_o.toStatements(seen));
			}
		}
		if (member != null) {
			for (_ResourceLite _o : member) {
				if (_o == null) continue;
				list.add(new Statement(_resource, memberProperty, _o.resource(), _uri));
				if (followObjects) list.addAll(_o.toStatements(seen));
			}
		}
		if (type != null) {
			for (ClassLite _o : type) {
				if (_o == null) continue;
				list.add(new Statement(_resource, typeProperty, _o.resource(), _uri));
				if (followObjects) list.addAll(_o.toStatements(seen));
			}
		}
		if (value != null) {
			for (_ResourceLite _o : value) {
				if (_o == null) continue;
				list.add(new Statement(_resource, valueProperty, _o.resource(), _uri));
				if (followObjects) list.addAll(_o.toStatements(seen));
			}
		}
		if (first != null) {
			for (_ResourceLite _o : first) {
				if (_o == null) continue;
				list.add(new Statement(_resource, firstProperty, _o.resource(), _uri));
				if (followObjects) list.addAll(_o.toStatements(seen));
			}
		}
		if (rest != null) {
			for (ListLite _o : rest) {
				if (_o == null) continue;
				list.add(new Statement(_resource, restProperty, _o.resource(), _uri));
				if (followObjects) list.addAll(_o.toStatements(seen));
			}
		}
		return list;
	}

	/**
	 * Clear 'comment' field
	 */
	public void clearComment() throws JastorException {
		// The collection is emptied in place. A collection passed earlier to setComment is
		// therefore emptied as well.
		if (comment != null) comment.clear();
	}

	/**
	 * Returns value of 'comment' field.
	 */
	public Collection<String> getComment() throws JastorException {
		return comment;
	}

	/**
	 * Adds a value to the 'comment' field.
	 *
	 * @param comment value to add
	 */
	public void addComment(String comment) throws JastorException {
		// Null values are ignored rather than stored.
		if (comment == null) return;
		this.comment.add(comment);
	}

	/**
	 * Removes a value from the 'comment' field.
	 *
	 * @param comment value to remove
	 */
	public void removeComment(String comment) throws JastorException {
		// Null is ignored. Removal uses equals and removes at most one matching entry.
		if (comment == null) return;
		this.comment.remove(comment);
	}

	/**
	 * Sets this 'comment' field to the given array of values
	 *
	 * @param comment array of values to set
	 */
	public void setComment(String[] comment) throws JastorException {
		// The array is copied into a new list, so later changes to the array are not seen. A null
		// array makes Arrays.asList throw NullPointerException. Null elements are kept, and
		// toStatements skips them.
		this.comment = new ArrayList<String>(Arrays.asList(comment));
	}

	/** 
	 * Sets this 'comment' field to the given Collection of values
	 *
	 * @param comment Collection of values to set
	 */
	public void setComment(Collection<String> comment) throws JastorException {
		if (comment == null) {
			clearComment();
			return;
		}
		// The caller's collection is stored itself, not copied, so later changes on either side
		// are shared. A null argument clears the current contents instead of storing null, which
		// keeps the field usable by add and remove.
		this.comment = comment;
	}

	/**
	 * Clear 'label' field
	 */
	public void clearLabel() throws JastorException {
		if (label != null) label.clear();
	}

	/**
	 * Returns value of 'label' field.
	 */
	public Collection<String> getLabel() throws JastorException {
		return label;
	}

	/**
	 * Adds a value to the 'label' field.
	 *
	 * @param label value to add
	 */
	public void addLabel(String label) throws JastorException {
		if (label == null) return;
		this.label.add(label);
	}

	/**
	 * Removes a value from the 'label' field.
	 *
	 * @param label value to remove
	 */
	public void removeLabel(String label) throws JastorException {
		if (label == null) return;
		this.label.remove(label);
	}

	/**
	 * Sets this 'label' field to the given array of values
	 *
	 * @param label array of values to set
	 */
	public void setLabel(String[] label) throws JastorException {
		this.label = new ArrayList<String>(Arrays.asList(label));
	}

	/** 
	 * Sets this 'label' field to the given Collection of values
	 *
	 * @param label Collection of values to set
	 */
	public void setLabel(Collection<String> label) throws JastorException {
		if (label == null) {
			clearLabel();
			return;
		}
		this.label = label;
	}

	/**
	 * Clear 'title' field
	 */
	public void clearTitle() throws JastorException {
		if (title != null) title.clear();
	}

	/**
	 * Returns value of 'title' field.
	 */
	public Collection<String> getTitle() throws JastorException {
		return title;
	}

	/**
	 * Adds a value to the 'title' field.
	 *
	 * @param title value to add
	 */
	public void addTitle(String title) throws JastorException {
		if (title == null) return;
		this.title.add(title);
	}

	/**
	 * Removes a value from the 'title' field.
	 *
	 * @param title value to remove
	 */
	public void removeTitle(String title) throws JastorException {
		if (title == null) return;
		this.title.remove(title);
	}

	/**
	 * Sets this 'title' field to the given array of values
	 *
	 * @param title array of values to set
	 */
	public void setTitle(String[] title) throws JastorException {
		this.title = new ArrayList<String>(Arrays.asList(title));
	}

	/** 
	 * Sets this 'title' field to the given Collection of values
	 *
	 * @param title Collection of values to set
	 */
	public void setTitle(Collection<String> title) throws JastorException {
		if (title == null) {
			clearTitle();
			return;
		}
		this.title = title;
	}

	/**
	 * Clear 'description' field
	 */
	public void clearDescription() throws JastorException {
		if (description != null) description.clear();
	}

	/**
	 * Returns value of 'description' field.
	 */
	public Collection<String> getDescription() throws JastorException {
		return description;
	}

	/**
	 * Adds a value to the 'description' field.
	 *
	 * @param description value to add
	 */
	public void addDescription(String description) throws JastorException {
		if (description == null) return;
		this.description.add(description);
	}

	/**
	 * Removes a value from the 'description' field.
	 *
	 * @param description value to remove
	 */
	public void removeDescription(String description) throws JastorException {
		if (description == null) return;
		this.description.remove(description);
	}

	/**
	 * Sets this 'description' field to the given array of values
	 *
	 * @param description array of values to set
	 */
	public void setDescription(String[] description) throws JastorException {
		this.description = new ArrayList<String>(Arrays.asList(description));
	}

	/** 
	 * Sets this 'description' field to the given Collection of values
	 *
	 * @param description Collection of values to set
	 */
	public void setDescription(Collection<String> description) throws JastorException {
		if (description == null) {
			clearDescription();
			return;
		}
		this.description = description;
	}

	/**
	 * Clear 'created' field
	 */
	public void clearCreated() throws JastorException {
		if (created != null) created.clear();
	}

	/**
	 * Returns value of 'created' field.
	 */
	public Collection<XMLGregorianCalendar> getCreated() throws JastorException {
		return created;
	}

	/**
	 * Adds a value to the 'created' field.
	 *
	 * @param created value to add
	 */
	public void addCreated(XMLGregorianCalendar created) throws JastorException {
		if (created == null) return;
		this.created.add(created);
	}

	/**
	 * Removes a value from the 'created' field.
	 *
	 * @param created value to remove
	 */
	public void removeCreated(XMLGregorianCalendar created) throws JastorException {
		if (created == null) return;
		this.created.remove(created);
	}

	/**
	 * Sets this 'created' field to the given array of values
	 *
	 * @param created array of values to set
	 */
	public void setCreated(XMLGregorianCalendar[] created) throws JastorException {
		this.created = new ArrayList<XMLGregorianCalendar>(Arrays.asList(created));
	}

	/** 
	 * Sets this 'created' field to the given Collection of values
	 *
	 * @param created Collection of values to set
	 */
	public void setCreated(Collection<XMLGregorianCalendar> created) throws JastorException {
		if (created == null) {
			clearCreated();
			return;
		}
		this.created = created;
	}

	/**
	 * Clear 'creator' field
	 */
	public void clearCreator() throws JastorException {
		if (creator != null) creator.clear();
	}

	/**
	 * Returns value of 'creator' field.
	 */
	public Collection<URI> getCreator() throws JastorException {
		return creator;
	}

	/**
	 * Adds a value to the 'creator' field.
	 *
	 * @param creator value to add
	 */
	public void addCreator(URI creator) throws JastorException {
		if (creator == null) return;
		this.creator.add(creator);
	}

	/**
	 * Removes a value from the 'creator' field.
	 *
	 * @param creator value to remove
	 */
	public void removeCreator(URI creator) throws JastorException {
		if (creator == null) return;
		this.creator.remove(creator);
	}

	/**
	 * Sets this 'creator' field to the given array of values
	 *
	 * @param creator array of values to set
	 */
	public void setCreator(URI[] creator) throws JastorException {
		this.creator = new ArrayList<URI>(Arrays.asList(creator));
	}

	/** 
	 * Sets this 'creator' field to the given Collection of values
	 *
	 * @param creator Collection of values to set
	 */
	public void setCreator(Collection<URI> creator) throws JastorException {
		if (creator == null) {
			clearCreator();
			return;
		}
		this.creator = creator;
	}

	/**
	 * Clear 'modified' field
	 */
	public void clearModified() throws JastorException {
		if (modified != null) modified.clear();
	}

	/**
	 * Returns value of 'modified' field.
	 */
	public Collection<XMLGregorianCalendar> getModified() throws JastorException {
		return modified;
	}

	/**
	 * Adds a value to the 'modified' field.
	 *
	 * @param modified value to add
	 */
	public void addModified(XMLGregorianCalendar modified) throws JastorException {
		if (modified == null) return;
		this.modified.add(modified);
	}

	/**
	 * Removes a value from the 'modified' field.
	 *
	 * @param modified value to remove
	 */
	public void removeModified(XMLGregorianCalendar modified) throws JastorException {
		if (modified == null) return;
		this.modified.remove(modified);
	}

	/**
	 * Sets this 'modified' field to the given array of values
	 *
	 * @param modified array of values to set
	 */
	public void setModified(XMLGregorianCalendar[] modified) throws JastorException {
		this.modified = new ArrayList<XMLGregorianCalendar>(Arrays.asList(modified));
	}

	/** 
	 * Sets this 'modified' field to the given Collection of values
	 *
	 * @param modified Collection of values to set
	 */
	public void setModified(Collection<XMLGregorianCalendar> modified) throws JastorException {
		if (modified == null) {
			clearModified();
			return;
		}
		this.modified = modified;
	}

	/**
	 * Clear 'modifier' field
	 */
	public void clearModifier() throws JastorException {
		if (modifier != null) modifier.clear();
	}

	/**
	 * Returns value of 'modifier' field.
	 */
	public Collection<URI> getModifier() throws JastorException {
		return modifier;
	}

	/**
	 * Adds a value to the 'modifier' field.
	 *
	 * @param modifier value to add
	 */
	public void addModifier(URI modifier) throws JastorException {
		if (modifier == null) return;
		this.modifier.add(modifier);
	}

	/**
	 * Removes a value from the 'modifier' field.
	 *
	 * @param modifier value to remove
	 */
	public void removeModifier(URI modifier) throws JastorException {
		if (modifier == null) return;
		this.modifier.remove(modifier);
	}

	/**
	 * Sets this 'modifier' field to the given array of values
	 *
	 * @param modifier array of values to set
	 */
	public void setModifier(URI[] modifier) throws JastorException {
		this.modifier = new ArrayList<URI>(Arrays.asList(modifier));
	}

	/** 
	 * Sets this 'modifier' field to the given Collection of values
	 *
	 * @param modifier Collection of values to set
	 */
	public void setModifier(Collection<URI> modifier) throws JastorException {
		if (modifier == null) {
			clearModifier();
			return;
		}
		this.modifier = modifier;
	}

	/**
	 * Clear 'SeeAlso' property
	 */
	public void clearSeeAlso() throws JastorException {
		if (seeAlso != null) seeAlso.clear();
	}

	/**
	 * Return values of property 'SeeAlso'
	 *
	 * @return values of property
	 */
	public Collection<_ResourceLite> getSeeAlso() throws JastorException {
		return seeAlso;
	}

	/** 
	 * Set 'seeAlso' property
	 * 
	 * @param seeAlsos Value Objects to set as the property
	 */
	public void setSeeAlso(Collection<_ResourceLite> seeAlsos) throws JastorException {
		// The field keeps its current collection: it is cleared in place, then refilled. Passing
		// the collection returned by getSeeAlso leaves it as it is.
		if (seeAlsos == this.seeAlso)
			return;
		clearSeeAlso();
		if (seeAlsos != null) for (_ResourceLite seeAlso : seeAlsos)
			addSeeAlso(seeAlso);
	}

	/** 
	 * Add 'seeAlso' property
	 * 
	 * @param seeAlso _ResourceLite to add as the property
	 */
	public _ResourceLite addSeeAlso(_ResourceLite seeAlso) throws JastorException {
		// Null is not filtered here. Null entries stay in the collection and are only skipped by
		// toStatements.
		this.seeAlso.add(seeAlso);
		return seeAlso;
	}

	/** 
	 * Add 'seeAlso' property
	 * 
	 * @param resource Resource representing the object of this property
	 */
	public _ResourceLite addSeeAlso(Resource resource) throws JastorException {
		// A new wrapper is created on each call, even if an entry for the same resource already
		// exists. Both entries are kept.
		_ResourceImplLite toAdd = new _ResourceImplLite(resource);
		seeAlso.add(toAdd);
		return toAdd;
	}

	/**
	 * Remove 'SeeAlso' property
	 *
	 * @param seeAlso seeAlso to be removed
	 */
	public void removeSeeAlso(_ResourceLite seeAlso) throws JastorException {
		if (seeAlso == null) return;
		this.seeAlso.remove(seeAlso);
	}

	/**
	 * Remove 'SeeAlso' property
	 *
	 * @param resource Resource of the seeAlso to be removed
	 */
	public void removeSeeAlso(Resource resource) throws JastorException {
		if (seeAlso == null) return;
		// Collection.remove matches by equals, so an entry is removed only if it equals this newly
		// created wrapper.
		_ResourceImplLite toRemove = new _ResourceImplLite(resource);
		seeAlso.remove(toRemove);
	}

	/**
	 * Clear 'IsDefinedBy' property
	 */
	public void clearIsDefinedBy() throws JastorException {
		if (isDefinedBy != null) isDefinedBy.clear();
	}

	/**
	 * Return values of property 'IsDefinedBy'
	 *
	 * @return values of property
	 */
	public Collection<_ResourceLite> getIsDefinedBy() throws JastorException {
		return isDefinedBy;
	}

	/** 
	 * Set 'isDefinedBy' property
	 * 
	 * @param isDefinedBys Value Objects to set as the property
	 */
	public void setIsDefinedBy(Collection<_ResourceLite> isDefinedBys) throws JastorException {
		if (isDefinedBys == this.isDefinedBy)
			return;
		clearIsDefinedBy();
		if (isDefinedBys != null) for (_ResourceLite isDefinedBy : isDefinedBys)
			addIsDefinedBy(isDefinedBy);
	}

	/** 
	 * Add 'isDefinedBy' property
	 * 
	 * @param isDefinedBy _ResourceLite to add as the property
	 */
	public _ResourceLite addIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
		this.isDefinedBy.add(isDefinedBy);
		return isDefinedBy;
	}

	/** 
	 * Add 'isDefinedBy' property
	 * 
	 * @param resource Resource representing the object of this property
	 */
	public _ResourceLite addIsDefinedBy(Resource resource) throws JastorException {
		_ResourceImplLite toAdd = new _ResourceImplLite(resource);
		isDefinedBy.add(toAdd);
		return toAdd;
	}

	/**
	 * Remove 'IsDefinedBy' property
	 *
	 * @param isDefinedBy isDefinedBy to be removed
	 */
	public void removeIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
		if (isDefinedBy == null) return;
		this.isDefinedBy.remove(isDefinedBy);
	}

	/**
	 * Remove 'IsDefinedBy' property
	 *
	 * @param resource Resource of the isDefinedBy to be removed
	 */
	public void removeIsDefinedBy(Resource resource) throws JastorException {
		if (isDefinedBy == null) return;
		_ResourceImplLite toRemove = new _ResourceImplLite(resource);
		isDefinedBy.remove(toRemove);
	}

	/**
	 * Clear 'Member' property
	 */
	public void clearMember() throws JastorException {
		if (member != null) member.clear();
	}

	/**
	 * Return values of property 'Member'
	 *
	 * @return values of property
	 */
	public Collection<_ResourceLite> getMember() throws JastorException {
		return member;
	}

	/** 
	 * Set 'member' property
	 * 
	 * @param members Value Objects to set as the property
	 */
	public void setMember(Collection<_ResourceLite> members) throws JastorException {
		if (members == this.member)
			return;
		clearMember();
		if (members != null) for (_ResourceLite member : members)
			addMember(member);
	}

	/** 
	 * Add 'member' property
	 * 
	 * @param member _ResourceLite to add as the property
	 */
	public _ResourceLite addMember(_ResourceLite member) throws JastorException {
		this.member.add(member);
		return member;
	}

	/** 
	 * Add 'member' property
	 * 
	 * @param resource Resource representing the object of this property
	 */
	public _ResourceLite addMember(Resource resource) throws JastorException {
		_ResourceImplLite toAdd = new _ResourceImplLite(resource);
		member.add(toAdd);
		return toAdd;
	}

	/**
	 * Remove 'Member' property
	 *
	 * @param member member to be removed
	 */
	public void removeMember(_ResourceLite member) throws JastorException {
		if (member == null) return;
		this.member.remove(member);
	}

	/**
	 * Remove 'Member' property
	 *
	 * @param resource Resource of the member to be removed
	 */
	public void removeMember(Resource resource) throws JastorException {
		if (member == null) return;
		_ResourceImplLite toRemove = new _ResourceImplLite(resource);
		member.remove(toRemove);
	}

	/**
	 * Clear 'Type' property
	 */
	public void clearType() throws JastorException {
		if (type != null) type.clear();
	}

	/**
	 * Return values of property 'Type'
	 *
	 * @return values of property
	 */
	public Collection<ClassLite> getType() throws JastorException {
		return type;
	}

	/** 
	 * Set 'type' property
	 * 
	 * @param types Value Objects to set as the property
	 */
	public void setType(Collection<ClassLite> types) throws JastorException {
		// As with setSeeAlso, the field is cleared in place and refilled. Passing the collection
		// returned by getType leaves it as it is.
		if (types == this.type)
			return;
		clearType();
		if (types != null) for (ClassLite type : types)
			addType(type);
	}

	/** 
	 * Add 'type' property
	 * 
	 * @param type ClassLite to add as the property
	 */
	public ClassLite addType(ClassLite type) throws JastorException {
		this.type.add(type);
		return type;
	}

	/** 
	 * Add 'type' property
	 * 
	 * @param resource Resource representing the object of this property
	 */
	public ClassLite addType(Resource resource) throws JastorException {
		ClassImplLite toAdd = new ClassImplLite(resource);
		type.add(toAdd);
		return toAdd;
	}

	/**
	 * Remove 'Type' property
	 *
	 * @param type type to be removed
	 */
	public void removeType(ClassLite type) throws JastorException {
		if (type == null) return;
		this.type.remove(type);
	}

	/**
	 * Remove 'Type' property
	 *
	 * @param resource Resource of the type to be removed
	 */
	public void removeType(Resource resource) throws JastorException {
		if (type == null) return;
		// Same rule as removing seeAlso by resource: the new ClassImplLite must equal the stored
		// entry for anything to be removed.
		ClassImplLite toRemove = new ClassImplLite(resource);
		type.remove(toRemove);
	}

	/**
	 * Clear 'Value' property
	 */
	public void clearValue() throws JastorException {
		if (value != null) value.clear();
	}

	/**
	 * Return values of property 'Value'
	 *
	 * @return values of property
	 */
	public Collection<_ResourceLite> getValue() throws JastorException {
		return value;
	}

	/** 
	 * Set 'value' property
	 * 
	 * @param values Value Objects to set as the property
	 */
	public void setValue(Collection<_ResourceLite> values) throws JastorException {
		if (values == this.value)
			return;
		clearValue();
		if (values != null) for (_ResourceLite value : values)
			addValue(value);
	}

	/** 
	 * Add 'value' property
	 * 
	 * @param value _ResourceLite to add as the property
	 */
	public _ResourceLite addValue(_ResourceLite value) throws JastorException {
		this.value.add(value);
		return value;
	}

	/** 
	 * Add 'value' property
	 * 
	 * @param resource Resource representing the object of this property
	 */
	public _ResourceLite addValue(Resource resource) throws JastorException {
		_ResourceImplLite toAdd = new _ResourceImplLite(resource);
		value.add(toAdd);
		return toAdd;
	}

	/**
	 * Remove 'Value' property
	 *
	 * @param value value to be removed
	 */
	public void removeValue(_ResourceLite value) throws JastorException {
		if (value == null) return;
		this.value.remove(value);
	}

	/**
	 * Remove 'Value' property
	 *
	 * @param resource Resource of the value to be removed
	 */
	public void removeValue(Resource resource) throws JastorException {
		if (value == null) return;
		_ResourceImplLite toRemove = new _ResourceImplLite(resource);
		value.remove(toRemove);
	}

	/**
	 * Clear 'first' property
	 */
	public void clearFirst() throws JastorException {
		if (first != null) first.clear();
	}

	/**
	 * Return values of property 'first'
	 *
	 * @return values of property
	 */
	public Collection<_ResourceLite> getFirst() throws JastorException {
		return first;
	}

	/** 
	 * Set 'first' property
	 * 
	 * @param firsts Value Objects to set as the property
	 */
	public void setFirst(Collection<_ResourceLite> firsts) throws JastorException {
		if (firsts == this.first)
			return;
		clearFirst();
		if (firsts != null) for (_ResourceLite first : firsts)
			addFirst(first);
	}

	/** 
	 * Add 'first' property
	 * 
	 * @param first _ResourceLite to add as the property
	 */
	public _ResourceLite addFirst(_ResourceLite first) throws JastorException {
		this.first.add(first);
		return first;
	}

	/** 
	 * Add 'first' property
	 * 
	 * @param resource Resource representing the object of this property
	 */
	public _ResourceLite addFirst(Resource resource) throws JastorException {
		_ResourceImplLite toAdd = new _ResourceImplLite(resource);
		first.add(toAdd);
		return toAdd;
	}

	/**
	 * Remove 'first' property
	 *
	 * @param first first to be removed
	 */
	public void removeFirst(_ResourceLite first) throws JastorException {
		if (first == null) return;
		this.first.remove(first);
	}

	/**
	 * Remove 'first' property
	 *
	 * @param resource Resource of the first to be removed
	 */
	public void removeFirst(Resource resource) throws JastorException {
		if (first == null) return;
		_ResourceImplLite toRemove = new _ResourceImplLite(resource);
		first.remove(toRemove);
	}

	/**
	 * Clear 'rest' property
	 */
	public void clearRest() throws JastorException {
		if (rest != null) rest.clear();
	}

	/**
	 * Return values of property 'rest'
	 *
	 * @return values of property
	 */
	public Collection<ListLite> getRest() throws JastorException {
		return rest;
	}

	/** 
	 * Set 'rest' property
	 * 
	 * @param rests Value Objects to set as the property
	 */
	public void setRest(Collection<ListLite> rests) throws JastorException {
		// As with setSeeAlso, the field is cleared in place and refilled. Passing the collection
		// returned by getRest leaves it as it is.
		if (rests == this.rest)
			return;
		clearRest();
		if (rests != null) for (ListLite rest : rests)
			addRest(rest);
	}

	/** 
	 * Add 'rest' property
	 * 
	 * @param rest ListLite to add as the property
	 */
	public ListLite addRest(ListLite rest) throws JastorException {
		this.rest.add(rest);
		return rest;
	}

	/** 
	 * Add 'rest' property
	 * 
	 * @param resource Resource representing the object of this property
	 */
	public ListLite addRest(Resource resource) throws JastorException {
		// A new list object is made for the resource on every call. It is not looked up in any
		// map, and no statements are loaded for it.
		ListImplLite toAdd = new ListImplLite(resource);
		rest.add(toAdd);
		return toAdd;
	}

	/**
	 * Remove 'rest' property
	 *
	 * @param rest rest to be removed
	 */
	public void removeRest(ListLite rest) throws JastorException {
		if (rest == null) return;
		this.rest.remove(rest);
	}

	/**
	 * Remove 'rest' property
	 *
	 * @param resource Resource of the rest to be removed
	 */
	public void removeRest(Resource resource) throws JastorException {
		if (rest == null) return;
		// The new list object must equal the stored entry for the removal to take effect.
		ListImplLite toRemove = new ListImplLite(resource);
		rest.remove(toRemove);
	}

	@Override
	public List toJastor() {
		// The conversion goes through a full dataset, so every referenced object is included, not
		// only this one.
		return ListImpl.createList(_resource, _uri, toDataset());
	}
}
