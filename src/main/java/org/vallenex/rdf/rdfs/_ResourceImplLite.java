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

@SuppressWarnings("nls")
public class _ResourceImplLite extends ThingImplLite implements _ResourceLite, Serializable {
    private static final ValueFactory VF= ThingFactory.valueFactory;/**
     * rdf:type of this class
     */
    public static final URI TYPE = VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource");

private static final long serialVersionUID=-6574019949751227034L;
private static ArrayList<URI> _types;

/**
 * The new resource URI is made by the value factory from TYPE, and no graph URI is given.
 */
public _ResourceImplLite() {
        this(VF.createURIInstance(TYPE));
    }

    public _ResourceImplLite(URI uri) {
        super(uri);
    }
    public _ResourceImplLite(Resource uri) {
        super(uri);
    }

    /**
     * uri is the named graph and resource the subject. applyStatements reads from that graph and
     * toStatements writes back into it.
     */
    public _ResourceImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

	@Override
	public URI getTypeURI() {
		return TYPE;
	}
	/**
	 * Starts a fresh registry, so nothing built here is shared with objects from other calls.
	 */
	public static _ResourceLite create(Resource sub, CanGetStatements ds) {
		return _ResourceImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	@SuppressWarnings("unchecked")
	public static _ResourceLite create(Resource sub, final CanGetStatements ds, final Map<Resource, ThingLite> gennedMap) {
		// Looks in every graph for statements with this subject and takes the graph URI from them.
		// If no graph can be determined, null is returned and nothing is built.
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		URI uri = ThingLite.getGraphURI(uri_stmts, null);
		if (uri != null) {
			return _ResourceImplLite.create(uri, sub, ds, gennedMap);
		} else {
			return null;
		}
	}
	/**
	 * The statements are copied into a new Dataset and a new registry is used. Referenced objects
	 * are therefore built anew instead of reusing ones from earlier calls.
	 */
	@Override
	public void applyStatements(Collection<Statement> toApply){
		Dataset ds=new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource,ThingLite>());
	}

	/**
	 * Fills the fields from statements whose subject is this resource and whose graph is this
	 * object's uri. Values are appended to the current collections, which are not cleared first,
	 * so calling this twice on the same dataset stores every value twice. The gennedMap is handed
	 * to every nested build so they all share one registry.
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap){
		Resource sub=this.resource();
		URI uri=this.uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts=new ArrayList<Statement>();
		stmts = ds.find(sub, commentProperty, null, uri);
		if (!stmts.isEmpty()) {
		    consumedStmts.addAll(stmts);
		    for (Statement s : stmts) {
				Value v = s.getObject();
				// The object is cast to Literal, so a URI or blank node here gives a
				// ClassCastException. The literal is read as xsd:string, and the result is cast to
				// String.
				Object lit_obj = ThingLite.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#string");
				String n = (String)lit_obj;
				comment.add(n);
		    }
    	}
		stmts = ds.find(sub, labelProperty, null, uri);
		if (!stmts.isEmpty()) {
		    consumedStmts.addAll(stmts);
		    for (Statement s : stmts) {
				Value v = s.getObject();
				Object lit_obj = ThingLite.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#string");
				String n = (String)lit_obj;
				label.add(n);
		    }
    	}
		stmts = ds.find(sub, titleProperty, null, uri);
		if (!stmts.isEmpty()) {
		    consumedStmts.addAll(stmts);
		    for (Statement s : stmts) {
				Value v = s.getObject();
				Object lit_obj = ThingLite.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#string");
				String n = (String)lit_obj;
				title.add(n);
		    }
    	}
		stmts = ds.find(sub, descriptionProperty, null, uri);
		if (!stmts.isEmpty()) {
		    consumedStmts.addAll(stmts);
		    for (Statement s : stmts) {
				Value v = s.getObject();
				Object lit_obj = ThingLite.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#string");
				String n = (String)lit_obj;
				description.add(n);
		    }
    	}
		stmts = ds.find(sub, createdProperty, null, uri);
		if (!stmts.isEmpty()) {
		    consumedStmts.addAll(stmts);
		    for (Statement s : stmts) {
				Value v = s.getObject();
				// Read as xsd:dateTime, and the result is cast to XMLGregorianCalendar.
				Object lit_obj = ThingLite.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#dateTime");
				XMLGregorianCalendar n = (XMLGregorianCalendar)lit_obj;
				created.add(n);
		    }
    	}
		stmts = ds.find(sub, creatorProperty, null, uri);
		if (!stmts.isEmpty()) {
		    consumedStmts.addAll(stmts);
		    for (Statement s : stmts) {
				Value v = s.getObject();
				// A URI object is kept as it is. Any other object must be a literal, which is read
				// as xsd:anyURI and turned into a URI.
				if(v instanceof URI){
					creator.add((URI) v);
				}else{
					Object lit_obj = ThingLite.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#anyURI");
					URI n = (URI)lit_obj;
					creator.add(n);
				}
		    }
    	}
		stmts = ds.find(sub, modifiedProperty, null, uri);
		if (!stmts.isEmpty()) {
		    consumedStmts.addAll(stmts);
		    for (Statement s : stmts) {
				Value v = s.getObject();
				Object lit_obj = ThingLite.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#dateTime");
				XMLGregorianCalendar n = (XMLGregorianCalendar)lit_obj;
				modified.add(n);
		    }
    	}
		stmts = ds.find(sub, modifierProperty, null, uri);
		if (!stmts.isEmpty()) {
		    consumedStmts.addAll(stmts);
		    for (Statement s : stmts) {
				Value v = s.getObject();
				if(v instanceof URI){
					modifier.add((URI) v);
				}else{
					Object lit_obj = ThingLite.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#anyURI");
					URI n = (URI)lit_obj;
					modifier.add(n);
				}
		    }
    	}
		stmts = ds.find(sub, seeAlsoProperty, null, uri);
		if (!stmts.isEmpty()) {
		    consumedStmts.addAll(stmts);
		    for (Statement s : stmts) {
				Value v = s.getObject();
				// The object must be a Resource. A literal here gives a ClassCastException.
				Resource r=(Resource)v;
				// The lookup for the referenced object's own statements is not limited to this
				// object's graph. The graph of the referencing statement is the fallback when
				// getGraphURI finds no graph among them.
				Collection<Statement> _ngStmts = ds.find(r,null,null);
				URI subObjectUri = ThingLite.getGraphURI(_ngStmts, s.getNamedGraphUri());
				this.seeAlso.add((_ResourceLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
			}
    	}
		stmts = ds.find(sub, isDefinedByProperty, null, uri);
		if (!stmts.isEmpty()) {
		    consumedStmts.addAll(stmts);
		    for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r=(Resource)v;
				Collection<Statement> _ngStmts = ds.find(r,null,null);
				URI subObjectUri = ThingLite.getGraphURI(_ngStmts, s.getNamedGraphUri());
				this.isDefinedBy.add((_ResourceLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
			}
    	}
		stmts = ds.find(sub, memberProperty, null, uri);
		if (!stmts.isEmpty()) {
		    consumedStmts.addAll(stmts);
		    for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r=(Resource)v;
				Collection<Statement> _ngStmts = ds.find(r,null,null);
				URI subObjectUri = ThingLite.getGraphURI(_ngStmts, s.getNamedGraphUri());
				this.member.add((_ResourceLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
			}
    	}
		stmts = ds.find(sub, typeProperty, null, uri);
		if (!stmts.isEmpty()) {
		    consumedStmts.addAll(stmts);
		    for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r=(Resource)v;
				Collection<Statement> _ngStmts = ds.find(r,null,null);
				URI subObjectUri = ThingLite.getGraphURI(_ngStmts, s.getNamedGraphUri());
				// rdf:type objects are built as ClassLite, not _ResourceLite.
				this.type.add((ClassLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class));
			}
    	}
		stmts = ds.find(sub, valueProperty, null, uri);
		if (!stmts.isEmpty()) {
		    consumedStmts.addAll(stmts);
		    for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r=(Resource)v;
				Collection<Statement> _ngStmts = ds.find(r,null,null);
				URI subObjectUri = ThingLite.getGraphURI(_ngStmts, s.getNamedGraphUri());
				this.value.add((_ResourceLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
			}
    	}
		// Every statement about the subject in this graph is kept in _thingDs, except those read
		// into a field that writes them back.
		Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub,null,null,uri));
		// A statement whose property no field writes back stays, so none is lost.
		Collection<Statement> writtenBack = toStatementsShallow();
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		remainingStmts.removeAll(consumedStmts);
		_thingDs.add(remainingStmts);

	}

	/**
	 * Returns the object already built for this subject if the map has one, so shared or cyclic
	 * references resolve to one instance. The cast fails with a ClassCastException if that entry
	 * was registered as a type that is not a _ResourceLite.
	 */
	public static _ResourceLite create(URI uri, Resource sub, final CanGetStatements ds, final Map<Resource, ThingLite> gennedMap) {
    	if (gennedMap.containsKey(sub)) {
    	    return (_ResourceLite)gennedMap.get(sub);
    	}
    	_ResourceImplLite obj = new _ResourceImplLite(uri, sub);
    	// The new object goes into the map before applyStatements runs. A cycle such as A seeAlso
    	// B seeAlso A then finds A in the map instead of recursing without end. Moving this put
    	// below applyStatements would break that.
    	gennedMap.put(sub, obj);

    	    	obj.applyStatements(ds, gennedMap);
return obj;
	}
	/**
	 * The list is static, so every instance gets the same list object, built lazily on first call.
	 * It holds only rdfs:Resource, and any change to it is seen by all instances.
	 */
	@Override
	public java.util.List<URI> getTypes(){
		synchronized (_ResourceImplLite.class) {
			if(_types==null){
				_types=new ArrayList<URI>();
				_types.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
			}
			return _types;
		}
	}




	/**
	 * With followObjects false, a referenced object contributes only the statement linking to it,
	 * not its own statements.
	 */
	@Override
	public Collection<Statement> toStatementsShallow()
	{
		return toStatements(new HashSet<Resource>(), false);
	}

	@Override
	public IDataset toDataset(){
		// Built from the full, object-following statement set, not the shallow one.
		return new Dataset(toStatements());
	}
	@Override
	public Collection<Statement> toStatements()
	{
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	@Override
	public Collection<Statement> toStatements(Set<Resource> seen)
	{
		return toStatements(seen, true);
	}
	/**
	 * The seen set stops recursion through cycles. A resource already in it yields an empty list,
	 * so an object reached twice still gets its linking statement from each referrer but its own
	 * statements only once. The result is a HashSet, so equal statements from several paths
	 * collapse into one.
	 */
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects)
	{
		if (seen.contains(this._resource)) {
			return new ArrayList<Statement>();
		}
		seen.add(this._resource);

		Collection<Statement> list = new HashSet<Statement>();
		// Statements from the superclass come first. Because list is a set, the property
		// statements added after them cannot duplicate them.
		list.addAll(super.toStatements());
		// Every getTypes entry becomes an rdf:type statement in this object's graph. This is
		// separate from the type field, which is emitted further down.
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
		Value v = null;


		if(comment != null) {
	    	for (String _o : comment) {
	    		// Null entries are skipped. A collection passed to setComment can contain nulls,
	    		// because only addComment rejects them.
	    		if (_o == null) {
                    continue;
                }
				// The typed literal's datatype is taken from the Java type of the value: String
				// for the text properties, XMLGregorianCalendar for the dates.
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(this._resource,_ResourceImplLite.commentProperty, v, this._uri));
	    	}
		}
		if(label != null) {
	    	for (String _o : label) {
	    		if (_o == null) {
                    continue;
                }
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(this._resource,_ResourceImplLite.labelProperty, v, this._uri));
	    	}
		}
		if(title != null) {
	    	for (String _o : title) {
	    		if (_o == null) {
                    continue;
                }
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(this._resource,_ResourceImplLite.titleProperty, v, this._uri));
	    	}
		}
		if(description != null) {
	    	for (String _o : description) {
	    		if (_o == null) {
                    continue;
                }
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(this._resource,_ResourceImplLite.descriptionProperty, v, this._uri));
	    	}
		}
		if(created != null) {
	    	for (XMLGregorianCalendar _o : created) {
	    		if (_o == null) {
                    continue;
                }
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(this._resource,_ResourceImplLite.createdProperty, v, this._uri));
	    	}
		}
		if(creator != null) {
	    	for (URI _o : creator) {
	    		if (_o == null) {
                    continue;
                }
				// Creator values are always written as URI resources, never as literals. A creator
				// read from an anyURI literal therefore comes back out as a URI object.
				v = _o;
				list.add(new Statement(this._resource,_ResourceImplLite.creatorProperty, v, this._uri));
	    	}
		}
		if(modified != null) {
	    	for (XMLGregorianCalendar _o : modified) {
	    		if (_o == null) {
                    continue;
                }
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(this._resource,_ResourceImplLite.modifiedProperty, v, this._uri));
	    	}
		}
		if(modifier != null) {
	    	for (URI _o : modifier) {
	    		if (_o == null) {
                    continue;
                }
				v = _o;
				list.add(new Statement(this._resource,_ResourceImplLite.modifierProperty, v, this._uri));
	    	}
		}
		if(seeAlso != null) {
		    	for (_ResourceLite _o : seeAlso) {
		    		if (_o == null) {
	                    continue;
	                }
				list.add(new Statement(this._resource,_ResourceImplLite.seeAlsoProperty, _o.resource(), this._uri));
				if (followObjects) {
				    // Passes the same seen set down, so one traversal covers the whole object
				    // graph and each body is emitted at most once.
				    list.addAll(_o.toStatements(seen));
				}
		    	}
		}
		if(isDefinedBy != null) {
		    	for (_ResourceLite _o : isDefinedBy) {
		    		if (_o == null) {
	                    continue;
	                }
				list.add(new Statement(this._resource,_ResourceImplLite.isDefinedByProperty, _o.resource(), this._uri));
				if (followObjects) {
				    list.addAll(_o.toStatements(seen));
				}
		    	}
		}
		if(member != null) {
		    	for (_ResourceLite _o : member) {
		    		if (_o == null) {
	                    continue;
	                }
				list.add(new Statement(this._resource,_ResourceImplLite.memberProperty, _o.resource(), this._uri));
				if (followObjects) {
				    list.addAll(_o.toStatements(seen));
				}
		    	}
		}
		if(type != null) {
		    	for (ClassLite _o : type) {
		    		if (_o == null) {
	                    continue;
	                }
				list.add(new Statement(this._resource,_ResourceImplLite.typeProperty, _o.resource(), this._uri));
				if (followObjects) {
				    list.addAll(_o.toStatements(seen));
				}
		    	}
		}
		if(value != null) {
		    	for (_ResourceLite _o : value) {
		    		if (_o == null) {
	                    continue;
	                }
				list.add(new Statement(this._resource,_ResourceImplLite.valueProperty, _o.resource(), this._uri));
				if (followObjects) {
				    list.addAll(_o.toStatements(seen));
				}
		    	}
		}
		return list;
	}

			/* _ResourceLite start */
    /**
     * Predicate for comment
     */
    public static final URI commentProperty=ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

    /**
     * Every property starts as an empty ArrayList. Duplicates are allowed and insertion order is
     * kept.
     */
    protected Collection<String> comment=new ArrayList<String>();
    /**
     * Predicate for label
     */
    public static final URI labelProperty=ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

    protected Collection<String> label=new ArrayList<String>();
    /**
     * Predicate for title
     */
    public static final URI titleProperty=ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    protected Collection<String> title=new ArrayList<String>();
    /**
     * Predicate for description
     */
    public static final URI descriptionProperty=ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    protected Collection<String> description=new ArrayList<String>();
    /**
     * Predicate for created
     */
    public static final URI createdProperty=ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");

    protected Collection<XMLGregorianCalendar> created=new ArrayList<XMLGregorianCalendar>();
    /**
     * Predicate for creator
     */
    public static final URI creatorProperty=ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");

    protected Collection<URI> creator=new ArrayList<URI>();
    /**
     * Predicate for modified
     */
    public static final URI modifiedProperty=ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");

    protected Collection<XMLGregorianCalendar> modified=new ArrayList<XMLGregorianCalendar>();
    /**
     * Predicate for modifier
     */
    public static final URI modifierProperty=ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");

    protected Collection<URI> modifier=new ArrayList<URI>();
    /**
     * Predicate for seeAlso
     */
    public static final URI seeAlsoProperty=ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");

    protected Collection<_ResourceLite> seeAlso=new ArrayList<_ResourceLite>();
    /**
     * Predicate for isDefinedBy
     */
    public static final URI isDefinedByProperty=ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");

    protected Collection<_ResourceLite> isDefinedBy=new ArrayList<_ResourceLite>();
    /**
     * Predicate for member
     */
    public static final URI memberProperty=ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");

    protected Collection<_ResourceLite> member=new ArrayList<_ResourceLite>();
    /**
     * Predicate for type
     */
    public static final URI typeProperty=ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");

    protected Collection<ClassLite> type=new ArrayList<ClassLite>();
    /**
     * Predicate for value
     */
    public static final URI valueProperty=ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");

    protected Collection<_ResourceLite> value=new ArrayList<_ResourceLite>();

    /** clears the 'comment' Predicates values. Cardinality = LIST
     * @throws JastorException */

    @Override
    public void clearComment() throws JastorException{
        if(comment != null) {
            comment.clear();
        }
    }

    /** Gets all of the 'comment' objects of the property. Cardinality = LIST
     * @return Collection<String> - comment objects*/
    @Override
    public Collection<String> getComment() throws JastorException{
        return comment;
    }
    /** Adds a single value to the array for the property's values. Cardinality = LIST
     * @param comment - comment to add to the array*/

    @Override
    public void addComment(String comment) throws JastorException {
        // Null is ignored, so this adder never stores a null.
        if(comment == null) return;
        this.comment.add(comment);
    }

    /** Removes a single value from the array for the property's values. Cardinality = LIST
     * @param comment - the comment to remove*/

    @Override
    public void removeComment(String comment) throws JastorException{
        if(comment == null) return;
        // Removes only the first equal entry. Duplicates added earlier stay.
        this.comment.remove(comment);
    }

    /** converts the array to the types value
     * @param comment - the comments to replace with*/
    @Override
    public void setComment(String[] comment)
                throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in comment.
        this.comment = new ArrayList<String>(Arrays.asList(comment));
    }

    /** replaces the values with the given collection, or clears them if it is null
     * @param comment - the comments to replace with*/
    @Override
    public void setComment(Collection<String> comment)
                throws JastorException {
        // A null argument clears the current collection instead of storing null, so the field
        // never becomes null through this path. A non-null argument is stored by reference, so
        // later changes the caller makes to it show up here.
        if (comment == null) clearComment();
        else this.comment = comment;
    }

    /** clears the 'label' Predicates values. Cardinality = LIST
     * @throws JastorException */

    @Override
    public void clearLabel() throws JastorException{
        if(label != null) {
            label.clear();
        }
    }

    /** Gets all of the 'label' objects of the property. Cardinality = LIST
     * @return Collection<String> - label objects*/
    @Override
    public Collection<String> getLabel() throws JastorException{
        return label;
    }
    /** Adds a single value to the array for the property's values. Cardinality = LIST
     * @param label - label to add to the array*/

    @Override
    public void addLabel(String label) throws JastorException {
        if(label == null) return;
        this.label.add(label);
    }

    /** Removes a single value from the array for the property's values. Cardinality = LIST
     * @param label - the label to remove*/

    @Override
    public void removeLabel(String label) throws JastorException{
        if(label == null) return;
        this.label.remove(label);
    }

    /** converts the array to the types value
     * @param label - the labels to replace with*/
    @Override
    public void setLabel(String[] label)
                throws JastorException {
        this.label = new ArrayList<String>(Arrays.asList(label));
    }

    /** replaces the values with the given collection, or clears them if it is null
     * @param label - the labels to replace with*/
    @Override
    public void setLabel(Collection<String> label)
                throws JastorException {
        if (label == null) clearLabel();
        else this.label = label;
    }

    /** clears the 'title' Predicates values. Cardinality = LIST
     * @throws JastorException */

    @Override
    public void clearTitle() throws JastorException{
        if(title != null) {
            title.clear();
        }
    }

    /** Gets all of the 'title' objects of the property. Cardinality = LIST
     * @return Collection<String> - title objects*/
    @Override
    public Collection<String> getTitle() throws JastorException{
        return title;
    }
    /** Adds a single value to the array for the property's values. Cardinality = LIST
     * @param title - title to add to the array*/

    @Override
    public void addTitle(String title) throws JastorException {
        if(title == null) return;
        this.title.add(title);
    }

    /** Removes a single value from the array for the property's values. Cardinality = LIST
     * @param title - the title to remove*/

    @Override
    public void removeTitle(String title) throws JastorException{
        if(title == null) return;
        this.title.remove(title);
    }

    /** converts the array to the types value
     * @param title - the titles to replace with*/
    @Override
    public void setTitle(String[] title)
                throws JastorException {
        this.title = new ArrayList<String>(Arrays.asList(title));
    }

    /** replaces the values with the given collection, or clears them if it is null
     * @param title - the titles to replace with*/
    @Override
    public void setTitle(Collection<String> title)
                throws JastorException {
        if (title == null) clearTitle();
        else this.title = title;
    }

    /** clears the 'description' Predicates values. Cardinality = LIST
     * @throws JastorException */

    @Override
    public void clearDescription() throws JastorException{
        if(description != null) {
            description.clear();
        }
    }

    /** Gets all of the 'description' objects of the property. Cardinality = LIST
     * @return Collection<String> - description objects*/
    @Override
    public Collection<String> getDescription() throws JastorException{
        return description;
    }
    /** Adds a single value to the array for the property's values. Cardinality = LIST
     * @param description - description to add to the array*/

    @Override
    public void addDescription(String description) throws JastorException {
        if(description == null) return;
        this.description.add(description);
    }

    /** Removes a single value from the array for the property's values. Cardinality = LIST
     * @param description - the description to remove*/

    @Override
    public void removeDescription(String description) throws JastorException{
        if(description == null) return;
        this.description.remove(description);
    }

    /** converts the array to the types value
     * @param description - the descriptions to replace with*/
    @Override
    public void setDescription(String[] description)
                throws JastorException {
        this.description = new ArrayList<String>(Arrays.asList(description));
    }

    /** replaces the values with the given collection, or clears them if it is null
     * @param description - the descriptions to replace with*/
    @Override
    public void setDescription(Collection<String> description)
                throws JastorException {
        if (description == null) clearDescription();
        else this.description = description;
    }

    /** clears the 'created' Predicates values. Cardinality = LIST
     * @throws JastorException */
    @Override
    public void clearCreated() throws JastorException{
        if(created != null) {
            created.clear();
        }
    }

    /** Gets all of the 'created' objects of the property. Cardinality = LIST
     * @return XMLGregorianCalendar - created objects*/
    @Override
    public Collection<XMLGregorianCalendar> getCreated() throws JastorException{
        return created;
    }
    /** Adds a single value to the array for the property's values. Cardinality = LIST
     * @param created - created to add to the array*/

    @Override
    public void addCreated(XMLGregorianCalendar created) throws JastorException {
        if(created == null) return;
        this.created.add(created);
    }

    /** Removes a single value from the array for the property's values. Cardinality = LIST
     * @param created - the created to remove*/

    @Override
    public void removeCreated(XMLGregorianCalendar created) throws JastorException{
        if(created == null) return;
        this.created.remove(created);
    }

    /** converts the array to the types value
     * @param created - the createds to replace with*/
    @Override
    public void setCreated(XMLGregorianCalendar[] created)
                throws JastorException {
        this.created = new ArrayList<XMLGregorianCalendar>(Arrays.asList(created));
    }

    /** replaces the values with the given collection, or clears them if it is null
     * @param created - the createds to replace with*/
    @Override
    public void setCreated(Collection<XMLGregorianCalendar> created)
                throws JastorException {
        if (created == null) clearCreated();
        else this.created = created;
    }

    /** clears the 'creator' Predicates values. Cardinality = LIST
     * @throws JastorException */
    @Override
    public void clearCreator() throws JastorException{
        if(creator != null) {
            creator.clear();
        }
    }

    /** Gets all of the 'creator' objects of the property. Cardinality = LIST
     * @return URI - creator objects*/
    @Override
    public Collection<URI> getCreator() throws JastorException{
        return creator;
    }
    /** Adds a single value to the array for the property's values. Cardinality = LIST
     * @param creator - creator to add to the array*/

    @Override
    public void addCreator(URI creator) throws JastorException {
        if(creator == null) return;
        this.creator.add(creator);
    }

    /** Removes a single value from the array for the property's values. Cardinality = LIST
     * @param creator - the creator to remove*/

    @Override
    public void removeCreator(URI creator) throws JastorException{
        if(creator == null) return;
        this.creator.remove(creator);
    }

    /** converts the array to the types value
     * @param creator - the creators to replace with*/
    @Override
    public void setCreator(URI[] creator)
                throws JastorException {
        this.creator = new ArrayList<URI>(Arrays.asList(creator));
    }

    /** replaces the values with the given collection, or clears them if it is null
     * @param creator - the creators to replace with*/
    @Override
    public void setCreator(Collection<URI> creator)
                throws JastorException {
        if (creator == null) clearCreator();
        else this.creator = creator;
    }

    /** clears the 'modified' Predicates values. Cardinality = LIST
     * @throws JastorException */
    @Override
    public void clearModified() throws JastorException{
        if(modified != null) {
            modified.clear();
        }
    }

    /** Gets all of the 'modified' objects of the property. Cardinality = LIST
     * @return XMLGregorianCalendar - modified objects*/
    @Override
    public Collection<XMLGregorianCalendar> getModified() throws JastorException{
        return modified;
    }
    /** Adds a single value to the array for the property's values. Cardinality = LIST
     * @param modified - modified to add to the array*/

    @Override
    public void addModified(XMLGregorianCalendar modified) throws JastorException {
        if(modified == null) return;
        this.modified.add(modified);
    }

    /** Removes a single value from the array for the property's values. Cardinality = LIST
     * @param modified - the modified to remove*/

    @Override
    public void removeModified(XMLGregorianCalendar modified) throws JastorException{
        if(modified == null) return;
        this.modified.remove(modified);
    }

    /** converts the array to the types value
     * @param modified - the modifieds to replace with*/
    @Override
    public void setModified(XMLGregorianCalendar[] modified)
                throws JastorException {
        this.modified = new ArrayList<XMLGregorianCalendar>(Arrays.asList(modified));
    }

    /** replaces the values with the given collection, or clears them if it is null
     * @param modified - the modifieds to replace with*/
    @Override
    public void setModified(Collection<XMLGregorianCalendar> modified)
                throws JastorException {
        if (modified == null) clearModified();
        else this.modified = modified;
    }

    /** clears the 'modifier' Predicates values. Cardinality = LIST
     * @throws JastorException */
    @Override
    public void clearModifier() throws JastorException{
        if(modifier != null) {
            modifier.clear();
        }
    }

    /** Gets all of the 'modifier' objects of the property. Cardinality = LIST
     * @return URI - modifier objects*/
    @Override
    public Collection<URI> getModifier() throws JastorException{
        return modifier;
    }
    /** Adds a single value to the array for the property's values. Cardinality = LIST
     * @param modifier - modifier to add to the array*/

    @Override
    public void addModifier(URI modifier) throws JastorException {
        if(modifier == null) return;
        this.modifier.add(modifier);
    }

    /** Removes a single value from the array for the property's values. Cardinality = LIST
     * @param modifier - the modifier to remove*/

    @Override
    public void removeModifier(URI modifier) throws JastorException{
        if(modifier == null) return;
        this.modifier.remove(modifier);
    }

    /** converts the array to the types value
     * @param modifier - the modifiers to replace with*/
    @Override
    public void setModifier(URI[] modifier)
                throws JastorException {
        this.modifier = new ArrayList<URI>(Arrays.asList(modifier));
    }

    /** replaces the values with the given collection, or clears them if it is null
     * @param modifier - the modifiers to replace with*/
    @Override
    public void setModifier(Collection<URI> modifier)
                throws JastorException {
        if (modifier == null) clearModifier();
        else this.modifier = modifier;
    }

    /** clears the 'seeAlso' Predicates values. Cardinality = LIST
     * @throws JastorException */
    @Override
    public void clearSeeAlso() throws JastorException{
        if(seeAlso != null) {
            seeAlso.clear();
        }
    }

    /** Gets all of the 'seeAlso' objects of the property. Cardinality = LIST
     * @return _ResourceLite - seeAlso objects*/
    @Override
    public Collection<_ResourceLite> getSeeAlso() throws JastorException{
        return seeAlso;
    }
    /** Replaces the property's values with the given objects. Cardinality = LIST
     * @param seeAlsos - seeAlsos to set*/

    @Override
    public void setSeeAlso(Collection<_ResourceLite> seeAlsos) throws JastorException {
        // The current values are cleared before the argument is read. Passing the collection
        // returned by getSeeAlso leaves it as it is.
        if (seeAlsos == this.seeAlso)
            return;
        this.clearSeeAlso();
        if(seeAlsos != null)
            for(_ResourceLite seeAlso:seeAlsos)
                addSeeAlso(seeAlso);
    }

    /** Adds a single ThingLite object to the array for the property's values. Cardinality = LIST
     * @param seeAlso - seeAlso to add to the array*/
    @Override
    public _ResourceLite addSeeAlso(_ResourceLite seeAlso) throws JastorException {
        // Unlike the literal adders, this stores null as given. toStatements later skips null
        // entries.
        this.seeAlso.add(seeAlso);
        return seeAlso;
    }

    /** Adds a _ResourceLite object to the array for the property's values. Cardinality = LIST
     * @param resource - seeAlso to add to the array*/
    @Override
    public _ResourceLite addSeeAlso(Resource resource) throws JastorException {
        // The wrapper carries only the resource. No statements are loaded into it, and it is not
        // entered in any registry.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        this.seeAlso.add(toAdd);
        return toAdd;
    }

    /** Removes a single ThingLite object from the array for the property's values. Cardinality = LIST
     * @param seeAlso - the seeAlso to remove*/
    @Override
    public void removeSeeAlso(_ResourceLite seeAlso) throws JastorException {
        if(seeAlso == null)
            return;
        this.seeAlso.remove(seeAlso);
    }

    /** Removes a single _ResourceLite object from the array for the property's values. Cardinality = LIST
     * @param resource - the seeAlso to remove*/
    @Override
    public void removeSeeAlso(Resource resource) throws JastorException {
        if(seeAlso == null)
            return;
        // Collection.remove uses equals, so an entry goes only if it equals a new wrapper around
        // the same resource.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        this.seeAlso.remove(toRemove);
    }

    /** clears the 'isDefinedBy' Predicates values. Cardinality = LIST
     * @throws JastorException */
    @Override
    public void clearIsDefinedBy() throws JastorException{
        if(isDefinedBy != null) {
            isDefinedBy.clear();
        }
    }

    /** Gets all of the 'isDefinedBy' objects of the property. Cardinality = LIST
     * @return _ResourceLite - isDefinedBy objects*/
    @Override
    public Collection<_ResourceLite> getIsDefinedBy() throws JastorException{
        return isDefinedBy;
    }
    /** Replaces the property's values with the given objects. Cardinality = LIST
     * @param isDefinedBys - isDefinedBys to set*/

    @Override
    public void setIsDefinedBy(Collection<_ResourceLite> isDefinedBys) throws JastorException {
        // Passing the collection returned by getIsDefinedBy leaves it as it is.
        if (isDefinedBys == this.isDefinedBy)
            return;
        this.clearIsDefinedBy();
        if(isDefinedBys != null)
            for(_ResourceLite isDefinedBy:isDefinedBys)
                addIsDefinedBy(isDefinedBy);
    }

    /** Adds a single ThingLite object to the array for the property's values. Cardinality = LIST
     * @param isDefinedBy - isDefinedBy to add to the array*/
    @Override
    public _ResourceLite addIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
        this.isDefinedBy.add(isDefinedBy);
        return isDefinedBy;
    }

    /** Adds a _ResourceLite object to the array for the property's values. Cardinality = LIST
     * @param resource - isDefinedBy to add to the array*/
    @Override
    public _ResourceLite addIsDefinedBy(Resource resource) throws JastorException {
        // The wrapper carries only the resource. No statements are loaded into it.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        this.isDefinedBy.add(toAdd);
        return toAdd;
    }

    /** Removes a single ThingLite object from the array for the property's values. Cardinality = LIST
     * @param isDefinedBy - the isDefinedBy to remove*/
    @Override
    public void removeIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
        if(isDefinedBy == null)
            return;
        this.isDefinedBy.remove(isDefinedBy);
    }

    /** Removes a single _ResourceLite object from the array for the property's values. Cardinality = LIST
     * @param resource - the isDefinedBy to remove*/
    @Override
    public void removeIsDefinedBy(Resource resource) throws JastorException {
        if(isDefinedBy == null)
            return;
        // Removes an entry only if it equals a new wrapper around the same resource.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        this.isDefinedBy.remove(toRemove);
    }

    /** clears the 'member' Predicates values. Cardinality = LIST
     * @throws JastorException */
    @Override
    public void clearMember() throws JastorException{
        if(member != null) {
            member.clear();
        }
    }

    /** Gets all of the 'member' objects of the property. Cardinality = LIST
     * @return _ResourceLite - member objects*/
    @Override
    public Collection<_ResourceLite> getMember() throws JastorException{
        return member;
    }
    /** Replaces the property's values with the given objects. Cardinality = LIST
     * @param members - members to set*/

    @Override
    public void setMember(Collection<_ResourceLite> members) throws JastorException {
        // Passing the collection returned by getMember leaves it as it is.
        if (members == this.member)
            return;
        this.clearMember();
        if(members != null)
            for(_ResourceLite member:members)
                addMember(member);
    }

    /** Adds a single ThingLite object to the array for the property's values. Cardinality = LIST
     * @param member - member to add to the array*/
    @Override
    public _ResourceLite addMember(_ResourceLite member) throws JastorException {
        this.member.add(member);
        return member;
    }

    /** Adds a _ResourceLite object to the array for the property's values. Cardinality = LIST
     * @param resource - member to add to the array*/
    @Override
    public _ResourceLite addMember(Resource resource) throws JastorException {
        // The wrapper carries only the resource. No statements are loaded into it.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        this.member.add(toAdd);
        return toAdd;
    }

    /** Removes a single ThingLite object from the array for the property's values. Cardinality = LIST
     * @param member - the member to remove*/
    @Override
    public void removeMember(_ResourceLite member) throws JastorException {
        if(member == null)
            return;
        this.member.remove(member);
    }

    /** Removes a single _ResourceLite object from the array for the property's values. Cardinality = LIST
     * @param resource - the member to remove*/
    @Override
    public void removeMember(Resource resource) throws JastorException {
        if(member == null)
            return;
        // Removes an entry only if it equals a new wrapper around the same resource.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        this.member.remove(toRemove);
    }

    /** clears the 'type' Predicates values. Cardinality = LIST
     * @throws JastorException */
    @Override
    public void clearType() throws JastorException{
        if(type != null) {
            type.clear();
        }
    }

    /** Gets all of the 'type' objects of the property. Cardinality = LIST
     * @return ClassLite - type objects*/
    @Override
    public Collection<ClassLite> getType() throws JastorException{
        return type;
    }
    /** Replaces the property's values with the given objects. Cardinality = LIST
     * @param types - types to set*/

    @Override
    public void setType(Collection<ClassLite> types) throws JastorException {
        // Passing the collection returned by getType leaves it as it is.
        if (types == this.type)
            return;
        this.clearType();
        if(types != null)
            for(ClassLite type:types)
                addType(type);
    }

    /** Adds a single ThingLite object to the array for the property's values. Cardinality = LIST
     * @param type - type to add to the array*/
    @Override
    public ClassLite addType(ClassLite type) throws JastorException {
        this.type.add(type);
        return type;
    }

    /** Adds a ClassLite object to the array for the property's values. Cardinality = LIST
     * @param resource - type to add to the array*/
    @Override
    public ClassLite addType(Resource resource) throws JastorException {
        // Built as ClassImplLite with only the resource. No statements are loaded into it.
        ClassImplLite toAdd = new ClassImplLite(resource);
        this.type.add(toAdd);
        return toAdd;
    }

    /** Removes a single ThingLite object from the array for the property's values. Cardinality = LIST
     * @param type - the type to remove*/
    @Override
    public void removeType(ClassLite type) throws JastorException {
        if(type == null)
            return;
        this.type.remove(type);
    }

    /** Removes a single ClassLite object from the array for the property's values. Cardinality = LIST
     * @param resource - the type to remove*/
    @Override
    public void removeType(Resource resource) throws JastorException {
        if(type == null)
            return;
        // Removes an entry only if it equals a new ClassImplLite around the same resource.
        ClassImplLite toRemove = new ClassImplLite(resource);
        this.type.remove(toRemove);
    }

    /** clears the 'value' Predicates values. Cardinality = LIST
     * @throws JastorException */
    @Override
    public void clearValue() throws JastorException{
        if(value != null) {
            value.clear();
        }
    }

    /** Gets all of the 'value' objects of the property. Cardinality = LIST
     * @return _ResourceLite - value objects*/
    @Override
    public Collection<_ResourceLite> getValue() throws JastorException{
        return value;
    }
    /** Replaces the property's values with the given objects. Cardinality = LIST
     * @param values - values to set*/

    @Override
    public void setValue(Collection<_ResourceLite> values) throws JastorException {
        // Passing the collection returned by getValue leaves it as it is.
        if (values == this.value)
            return;
        this.clearValue();
        if(values != null)
            for(_ResourceLite value:values)
                addValue(value);
    }

    /** Adds a single ThingLite object to the array for the property's values. Cardinality = LIST
     * @param value - value to add to the array*/
    @Override
    public _ResourceLite addValue(_ResourceLite value) throws JastorException {
        this.value.add(value);
        return value;
    }

    /** Adds a _ResourceLite object to the array for the property's values. Cardinality = LIST
     * @param resource - value to add to the array*/
    @Override
    public _ResourceLite addValue(Resource resource) throws JastorException {
        // The wrapper carries only the resource. No statements are loaded into it.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        this.value.add(toAdd);
        return toAdd;
    }

    /** Removes a single ThingLite object from the array for the property's values. Cardinality = LIST
     * @param value - the value to remove*/
    @Override
    public void removeValue(_ResourceLite value) throws JastorException {
        if(value == null)
            return;
        this.value.remove(value);
    }

    /** Removes a single _ResourceLite object from the array for the property's values. Cardinality = LIST
     * @param resource - the value to remove*/
    @Override
    public void removeValue(Resource resource) throws JastorException {
        if(value == null)
            return;
        // Removes an entry only if it equals a new wrapper around the same resource.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        this.value.remove(toRemove);
    }
/* _ResourceLite end */

	@Override
	public _Resource toJastor(){
		// Uses the full statement set, following referenced objects, and the resulting dataset
		// backs the new _ResourceImpl.
		return _ResourceImpl.create_Resource(_resource,_uri, toDataset());
	}

}
