package org.vallenex.rdf.owl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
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
import org.vallenex.rdf.rdfs._PropertyImplLite;
import org.vallenex.rdf.rdfs._PropertyLite;
import org.vallenex.rdf.rdfs._ResourceImplLite;
import org.vallenex.rdf.rdfs._ResourceLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * 
 * Implementation of FunctionalDataPropertyLite
 * 
 */

@SuppressWarnings("all")
public class FunctionalDataPropertyImplLite extends ThingImplLite implements FunctionalDataPropertyLite, Serializable
{
    /**
     * The shared ThingFactory value factory, used for TYPE and the type URIs.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;
    /**
     * TYPE is in the owl11 namespace. It is what getTypeURI returns and the last entry of
     * getTypes.
     */
    public static final URI TYPE = VF.createURI("http://www.w3.org/2006/12/owl11#FunctionalDataProperty");
    /**
     * Must stay unchanged so that instances serialized with this value keep deserializing.
     */
    private static final long serialVersionUID = 270419600696430626L;

    /**
     * Static, so it is not serialized with instances and is shared by all of them.
     */
    private static ArrayList<URI> _types;

    /**
     * Constructor
     */
    public FunctionalDataPropertyImplLite()
    {
        // No subject is supplied, so one is made by createURIInstance from TYPE.
        super(VF.createURIInstance(TYPE));
    }

    public FunctionalDataPropertyImplLite(URI uri)
    {
        super(uri);
    }

    public FunctionalDataPropertyImplLite(Resource uri)
    {
        super(uri);
    }

    /**
     * uri is the named graph and resource the subject, as used by create and applyStatements.
     */
    public FunctionalDataPropertyImplLite(URI uri, Resource resource)
    {
        super(uri, resource);
    }

    public URI getTypeURI()
    {
        return TYPE;
    }

    /**
     * Create a new FunctionalDataPropertyImpl instance from passed in data
     */
    public static FunctionalDataPropertyLite create(Resource sub, CanGetStatements ds)
    {
        // Each call starts with an empty map, so objects built here are never shared with those
        // from other create calls.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create a new FunctionalDataPropertyImpl instance from passed in data
     */
    @SuppressWarnings("unchecked")
    public static FunctionalDataPropertyLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap)
    {
        Collection<Statement> uri_stmts;
        uri_stmts = ds.find(sub, null, null, null);
        // The graph is chosen from every statement about sub in all graphs, with null as the
        // second argument where nested lookups pass the referencing statement's graph. If
        // getGraphURI yields null, null is returned and nothing is built or put into gennedMap.
        URI uri_temp = FunctionalDataPropertyImplLite.getGraphURI(uri_stmts, null);
        return uri_temp != null ? create(uri_temp, sub, ds, gennedMap) : null;
    }

    /**
     * Apply list of quad statements to the object, creating chld objects and setting props as necessary
     */
    public void applyStatements(Collection<Statement> toApply)
    {
        Dataset ds = new Dataset();
        ds.add(toApply);
        // The statements are copied into a fresh Dataset and an empty map is used, so referenced
        // objects are built anew even if they were built before.
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Apply list of quad statements to the object, creating chld objects and setting props as necessary
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> genMap)
    {
        // Only statements whose subject is resource() and whose graph is uri() are read. Values
        // are appended to the current collections and never replace them, so applying the same
        // statements twice leaves every multi-valued field with duplicate entries. Single-valued
        // fields are overwritten.
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        stmts = ds.find(sub, commentProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts)
            {
                Value v = s.getObject();
                // The object must be a Literal; a resource object throws ClassCastException.
                // getLiteralValue is called with the xsd:string datatype, and its result is cast
                // to String, so a literal that converts to another Java type also throws.
                Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String n1 = (String) lit_obj;
                comment.add(n1);
            }
        }
        stmts = ds.find(sub, labelProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts)
            {
                Value v = s.getObject();
                Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String n1 = (String) lit_obj;
                label.add(n1);
            }
        }
        stmts = ds.find(sub, titleProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts)
            {
                Value v = s.getObject();
                Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String n1 = (String) lit_obj;
                title.add(n1);
            }
        }
        stmts = ds.find(sub, descriptionProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts)
            {
                Value v = s.getObject();
                Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String n1 = (String) lit_obj;
                description.add(n1);
            }
        }
        stmts = ds.find(sub, createdProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts)
            {
                Value v = s.getObject();
                // Same conversion with the xsd:dateTime datatype; the result must be an
                // XMLGregorianCalendar or the cast throws.
                Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
                XMLGregorianCalendar n1 = (XMLGregorianCalendar) lit_obj;
                created.add(n1);
            }
        }
        stmts = ds.find(sub, creatorProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts)
            {
                Value v = s.getObject();
                // creator accepts either a URI object or a literal converted with the xsd:anyURI
                // datatype, and both become URI entries. toStatements always writes them back as
                // URI objects, so a value read from a literal comes back out as a resource, not a
                // literal.
                if (v instanceof URI)
                {
                    creator.add((URI) v);
                }
                else
                {
                    // A literal object is converted with the xsd:anyURI datatype and must yield a
                    // URI.
                    Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI n1 = (URI) lit_obj;
                    creator.add(n1);
                }
            }
        }
        stmts = ds.find(sub, modifiedProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts)
            {
                Value v = s.getObject();
                Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
                XMLGregorianCalendar n1 = (XMLGregorianCalendar) lit_obj;
                modified.add(n1);
            }
        }
        stmts = ds.find(sub, modifierProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts)
            {
                Value v = s.getObject();
                // modifier follows the same rules as creator: URI objects are taken directly,
                // literals are converted to URI.
                if (v instanceof URI)
                {
                    modifier.add((URI) v);
                }
                else
                {
                    Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI n1 = (URI) lit_obj;
                    modifier.add(n1);
                }
            }
        }
        stmts = ds.find(sub, seeAlsoProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts)
            {
                Value v = s.getObject();
                // The object must be a resource; a literal here throws ClassCastException. The
                // nested object's graph is picked by getGraphURI from r's statements in every
                // graph, with this statement's graph passed in as well. genMap is shared with
                // LiteFactory.get, so an object already built in this pass is reused rather than
                // rebuilt.
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                seeAlso.add((_ResourceLite) LiteFactory.get(subObjectUri, r, ds, genMap, _ResourceLite.class));
            }
        }
        stmts = ds.find(sub, isDefinedByProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts)
            {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                isDefinedBy.add((_ResourceLite) LiteFactory.get(subObjectUri, r, ds, genMap, _ResourceLite.class));
            }
        }
        stmts = ds.find(sub, memberProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts)
            {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                member.add((_ResourceLite) LiteFactory.get(subObjectUri, r, ds, genMap, _ResourceLite.class));
            }
        }
        stmts = ds.find(sub, typeProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts)
            {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                // Entries are loaded as the rdfs ClassLite.
                type.add((org.vallenex.rdf.rdfs.ClassLite) LiteFactory.get(subObjectUri, r, ds, genMap, org.vallenex.rdf.rdfs.ClassLite.class));
            }
        }
        stmts = ds.find(sub, valueProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts)
            {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                value.add((_ResourceLite) LiteFactory.get(subObjectUri, r, ds, genMap, _ResourceLite.class));
            }
        }
        stmts = ds.find(sub, subPropertyOfProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts)
            {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                // Entries are loaded as _PropertyLite.
                subPropertyOf.add((_PropertyLite) LiteFactory.get(subObjectUri, r, ds, genMap, _PropertyLite.class));
            }
        }
        stmts = ds.find(sub, domainProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            // domain holds one value. Only the first statement from find is used and any others
            // are dropped. Which one wins follows the iteration order of the collection find
            // returns.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            domain = (org.vallenex.rdf.rdfs.ClassLite) LiteFactory.get(subObjectUri, r, ds, genMap, org.vallenex.rdf.rdfs.ClassLite.class);
        }
        stmts = ds.find(sub, rangeProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            // range is single-valued; the first statement found wins, as with domain.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            range = (org.vallenex.rdf.rdfs.ClassLite) LiteFactory.get(subObjectUri, r, ds, genMap, org.vallenex.rdf.rdfs.ClassLite.class);
        }
        stmts = ds.find(sub, subDataPropertyOfProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts)
            {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                // Entries are loaded as DatatypePropertyLite.
                subDataPropertyOf.add((DatatypePropertyLite) LiteFactory.get(subObjectUri, r, ds, genMap, DatatypePropertyLite.class));
            }
        }
        stmts = ds.find(sub, disjointDataPropertiesProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts)
            {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                disjointDataProperties.add((DatatypePropertyLite) LiteFactory.get(subObjectUri, r, ds, genMap, DatatypePropertyLite.class));
            }
        }
        stmts = ds.find(sub, equivalentDataPropertyProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts)
            {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                equivalentDataProperty.add((DatatypePropertyLite) LiteFactory.get(subObjectUri, r, ds, genMap, DatatypePropertyLite.class));
            }
        }
        stmts = ds.find(sub, dataPropertyRangeProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            // dataPropertyRange is single-valued like domain: the first statement found wins and
            // any others are dropped.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            dataPropertyRange = (DataRangeLite) LiteFactory.get(subObjectUri, r, ds, genMap, DataRangeLite.class);
        }
        stmts = ds.find(sub, equivalentPropertyProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts)
            {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                // Entries are loaded as DatatypePropertyLite although the predicate is in the owl
                // namespace, not owl11.
                equivalentProperty.add((DatatypePropertyLite) LiteFactory.get(subObjectUri, r, ds, genMap, DatatypePropertyLite.class));
            }
        }
        stmts = ds.find(sub, dataPropertyDomainProperty, null, uri);
        if (!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            // dataPropertyDomain is single-valued and the first statement found wins. Its type is
            // ClassLite from this package, unlike domain and range, which use the rdfs ClassLite.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            dataPropertyDomain = (ClassLite) LiteFactory.get(subObjectUri, r, ds, genMap, ClassLite.class);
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
     * Create a new FunctionalDataPropertyImpl instance from passed in data
     */
    public static FunctionalDataPropertyLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap)
    {
        // A subject already built in this pass is returned as is, and its statements are not
        // applied again. The cast throws ClassCastException if the map holds an object of another
        // type for the same subject, so one map must pair each subject with a single type.
        if (gennedMap.containsKey(sub)) return (FunctionalDataPropertyLite) gennedMap.get(sub);
        // uri is the named graph and sub the subject; applyStatements reads only statements in
        // that graph.
        FunctionalDataPropertyImplLite obj = new FunctionalDataPropertyImplLite(uri, sub);
        // The object goes into gennedMap before its statements are applied. A cycle that leads
        // back to sub through LiteFactory.get then finds this partly built instance instead of
        // recursing without end. Moving the put after applyStatements would overflow the stack on
        // self- or mutually-referencing data.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * The list is static and built on the first call, so every instance shares it. Callers must
     * not modify it, since a change alters the rdf:type statements written by all instances. Its
     * last entry equals TYPE.
     */
    public List<URI> getTypes()
    {
        synchronized (FunctionalDataPropertyImplLite.class)
        {
            if (_types == null)
            {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
                _types.add(VF.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Property"));
                _types.add(VF.createURI("http://www.w3.org/2002/07/owl#DatatypeProperty"));
                _types.add(VF.createURI("http://www.w3.org/2006/12/owl11#FunctionalDataProperty"));
            }
            return _types;
        }
    }

    public Collection<Statement> toStatementsShallow()
    {
        // Writes this object's own statements and its links to referenced objects, but not the
        // referenced objects' statements. A fresh seen set is used, so nothing is shared with
        // other calls.
        return toStatements(new HashSet<Resource>(), false);
    }

    /**
     * The dataset holds the statements of this object and of every object reachable from it.
     */
    public IDataset toDataset()
    {
        return new Dataset(toStatements());
    }

    public Collection<Statement> toStatements()
    {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     * A seen set shared across calls lets several objects be written together, each one only once.
     */
    public Collection<Statement> toStatements(Set<Resource> seen)
    {
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects)
    {
        // seen guards against cycles: an object already written in this traversal contributes an
        // empty list. It is marked before any referenced object is visited, so a path that loops
        // back to this object stops here.
        if (seen.contains(_resource)) return new ArrayList<Statement>();
        seen.add(_resource);
        // A HashSet, so statements equal under Statement.equals are kept once even when two paths
        // produce them.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // All four URIs from getTypes are written as rdf:type in this object's graph regardless of
        // the type field, which adds its own rdf:type statements further down.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;
        if (comment != null)
        {
            for (String _o : comment)
            {
                if (_o == null) continue;
                // createTypedLiteral picks the datatype from the Java type of the value. Null
                // entries, which a caller-supplied collection may hold, are skipped.
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, commentProperty, v, _uri));
            }
        }
        if (label != null)
        {
            for (String _o : label)
            {
                if (_o == null) continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, labelProperty, v, _uri));
            }
        }
        if (title != null)
        {
            for (String _o : title)
            {
                if (_o == null) continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, titleProperty, v, _uri));
            }
        }
        if (description != null)
        {
            for (String _o : description)
            {
                if (_o == null) continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, descriptionProperty, v, _uri));
            }
        }
        if (created != null)
        {
            for (XMLGregorianCalendar _o : created)
            {
                if (_o == null) continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, createdProperty, v, _uri));
            }
        }
        if (creator != null)
        {
            for (URI _o : creator)
            {
                if (_o == null) continue;
                // URIs are written as resource objects, never as anyURI literals.
                v = _o;
                list.add(new Statement(_resource, creatorProperty, v, _uri));
            }
        }
        if (modified != null)
        {
            for (XMLGregorianCalendar _o : modified)
            {
                if (_o == null) continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, modifiedProperty, v, _uri));
            }
        }
        if (modifier != null)
        {
            for (URI _o : modifier)
            {
                if (_o == null) continue;
                v = _o;
                list.add(new Statement(_resource, modifierProperty, v, _uri));
            }
        }
        if (seeAlso != null)
        {
            for (_ResourceLite _o : seeAlso)
            {
                if (_o == null) continue;
                list.add(new Statement(_resource, seeAlsoProperty, _o.resource(), _uri));
                // With followObjects false only the linking statement is written. Otherwise the
                // referenced object's statements are added too, using the same seen set.
                if (followObjects) list.addAll(_o.toStatements(seen));
            }
        }
        if (isDefinedBy != null)
        {
            for (_ResourceLite _o : isDefinedBy)
            {
                if (_o == null) continue;
                list.add(new Statement(_resource, isDefinedByProperty, _o.resource(), _uri));
                if (followObjects) list.addAll(_o.toStatements(seen));
            }
        }
        if (member != null)
        {
            for (_ResourceLite _o : member)
            {
                if (_o == null) continue;
                list.add(new Statement(_resource, memberProperty, _o.resource(), _uri));
                if (followObjects) list.addAll(_o.toStatements(seen));
            }
        }
        if (type != null)
        {
            for (org.vallenex.rdf.rdfs.ClassLite _o : type)
            {
                if (_o == null) continue;
                list.add(new Statement(_resource, typeProperty, _o.resource(), _uri));
                if (followObjects) list.addAll(_o.toStatements(seen));
            }
        }
        if (value != null)
        {
            for (_ResourceLite _o : value)
            {
                if (_o == null) continue;
                list.add(new Statement(_resource, valueProperty, _o.resource(), _uri));
                if (followObjects) list.addAll(_o.toStatements(seen));
            }
        }
        if (subPropertyOf != null)
        {
            for (_PropertyLite _o : subPropertyOf)
            {
                if (_o == null) continue;
                list.add(new Statement(_resource, subPropertyOfProperty, _o.resource(), _uri));
                if (followObjects) list.addAll(_o.toStatements(seen));
            }
        }
        if (domain != null)
        {
            list.add(new Statement(_resource, domainProperty, domain.resource(), _uri));
            // The single domain value is followed like the collection entries when followObjects
            // is true.
            if (followObjects) list.addAll(domain.toStatements(seen));
        }
        if (range != null)
        {
            list.add(new Statement(_resource, rangeProperty, range.resource(), _uri));
            if (followObjects) list.addAll(range.toStatements(seen));
        }
        if (subDataPropertyOf != null)
        {
            for (DatatypePropertyLite _o : subDataPropertyOf)
            {
                if (_o == null) continue;
                list.add(new Statement(_resource, subDataPropertyOfProperty, _o.resource(), _uri));
                if (followObjects) list.addAll(_o.toStatements(seen));
            }
        }
        if (disjointDataProperties != null)
        {
            for (DatatypePropertyLite _o : disjointDataProperties)
            {
                if (_o == null) continue;
                list.add(new Statement(_resource, disjointDataPropertiesProperty, _o.resource(), _uri));
                if (followObjects) list.addAll(_o.toStatements(seen));
            }
        }
        if (equivalentDataProperty != null)
        {
            for (DatatypePropertyLite _o : equivalentDataProperty)
            {
                if (_o == null) continue;
                list.add(new Statement(_resource, equivalentDataPropertyProperty, _o.resource(), _uri));
                if (followObjects) list.addAll(_o.toStatements(seen));
            }
        }
        if (dataPropertyRange != null)
        {
            list.add(new Statement(_resource, dataPropertyRangeProperty, dataPropertyRange.resource(), _uri));
            if (followObjects) list.addAll(dataPropertyRange.toStatements(seen));
        }
        if (equivalentProperty != null)
        {
            for (DatatypePropertyLite _o : equivalentProperty)
            {
                if (_o == null) continue;
                list.add(new Statement(_resource, equivalentPropertyProperty, _o.resource(), _uri));
                if (followObjects) list.addAll(_o.toStatements(seen));
            }
        }
        if (dataPropertyDomain != null)
        {
            list.add(new Statement(_resource, dataPropertyDomainProperty, dataPropertyDomain.resource(), _uri));
            if (followObjects) list.addAll(dataPropertyDomain.toStatements(seen));
        }
        return list;
    }

    /********************************* property accessors *****************************************/
    public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
    protected Collection<String> comment = new ArrayList<String>();

    /**
     * Remove comment field from this object
     * 
     * @throws JastorException
     */
    public void clearComment() throws JastorException
    {
        if (comment != null) comment.clear();
    }

    /**
     * Get value of comment
     * 
     * @return value of comment
     * @throws JastorException
     */
    public Collection<String> getComment() throws JastorException
    {
        // Returns the live collection; changes to it change what toStatements writes.
        return this.comment;
    }

    /**
     * Add a comment value to the list
     * 
     * @param comment
     *            to set the value to
     * @throws JastorException
     */
    public void addComment(String comment) throws JastorException
    {
        // Nulls are ignored. Duplicates are kept, since the default collection is an ArrayList.
        if (comment == null) return;
        this.comment.add(comment);
    }

    /**
     * Remove a comment value from the list
     * 
     * @param comment
     *            to set from the value to
     * @throws JastorException
     */
    public void removeComment(String comment) throws JastorException
    {
        if (comment == null) return;
        // Removes one equal occurrence; other duplicates stay.
        this.comment.remove(comment);
    }

    /**
     * Set value of comment
     * 
     * @param value
     *            to set the value to
     * @throws JastorException
     */
    public void setComment(String[] comment) throws JastorException
    {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in comment. A null array throws NullPointerException.
        this.comment = new ArrayList<String>(Arrays.asList(comment));
    }

    /**
     * Set value of comment
     * 
     * @param value
     *            to set the value to
     * @throws JastorException
     */
    public void setComment(Collection<String> comment) throws JastorException
    {
        // A null argument does not null the field; it empties the current collection, which may be
        // one a caller supplied earlier and still holds.
        if (comment == null)
        {
            clearComment();
            return;
        }
        // The caller's collection is kept by reference, not copied. Changes on either side are
        // visible to the other, and the collection must support add, remove and clear for the
        // other accessors to work.
        this.comment = comment;
    }

    public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
    protected Collection<String> label = new ArrayList<String>();

    /**
     * Remove label field from this object
     * 
     * @throws JastorException
     */
    public void clearLabel() throws JastorException
    {
        if (label != null) label.clear();
    }

    /**
     * Get value of label
     * 
     * @return value of label
     * @throws JastorException
     */
    public Collection<String> getLabel() throws JastorException
    {
        return this.label;
    }

    /**
     * Add a label value to the list
     * 
     * @param label
     *            to set the value to
     * @throws JastorException
     */
    public void addLabel(String label) throws JastorException
    {
        if (label == null) return;
        this.label.add(label);
    }

    /**
     * Remove a label value from the list
     * 
     * @param label
     *            to set from the value to
     * @throws JastorException
     */
    public void removeLabel(String label) throws JastorException
    {
        if (label == null) return;
        this.label.remove(label);
    }

    /**
     * Set value of label
     * 
     * @param value
     *            to set the value to
     * @throws JastorException
     */
    public void setLabel(String[] label) throws JastorException
    {
        // Copied into a new list, as in setComment(String[]). A null array throws
        // NullPointerException.
        this.label = new ArrayList<String>(Arrays.asList(label));
    }

    /**
     * Set value of label
     * 
     * @param value
     *            to set the value to
     * @throws JastorException
     */
    public void setLabel(Collection<String> label) throws JastorException
    {
        if (label == null)
        {
            clearLabel();
            return;
        }
        // Kept by reference, not copied, as in setComment(Collection).
        this.label = label;
    }

    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
    protected Collection<String> title = new ArrayList<String>();

    /**
     * Remove title field from this object
     * 
     * @throws JastorException
     */
    public void clearTitle() throws JastorException
    {
        if (title != null) title.clear();
    }

    /**
     * Get value of title
     * 
     * @return value of title
     * @throws JastorException
     */
    public Collection<String> getTitle() throws JastorException
    {
        return this.title;
    }

    /**
     * Add a title value to the list
     * 
     * @param title
     *            to set the value to
     * @throws JastorException
     */
    public void addTitle(String title) throws JastorException
    {
        if (title == null) return;
        this.title.add(title);
    }

    /**
     * Remove a title value from the list
     * 
     * @param title
     *            to set from the value to
     * @throws JastorException
     */
    public void removeTitle(String title) throws JastorException
    {
        if (title == null) return;
        this.title.remove(title);
    }

    /**
     * Set value of title
     * 
     * @param value
     *            to set the value to
     * @throws JastorException
     */
    public void setTitle(String[] title) throws JastorException
    {
        // Copied into a new list, as in setComment(String[]). A null array throws
        // NullPointerException.
        this.title = new ArrayList<String>(Arrays.asList(title));
    }

    /**
     * Set value of title
     * 
     * @param value
     *            to set the value to
     * @throws JastorException
     */
    public void setTitle(Collection<String> title) throws JastorException
    {
        if (title == null)
        {
            clearTitle();
            return;
        }
        // Kept by reference, not copied.
        this.title = title;
    }

    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    protected Collection<String> description = new ArrayList<String>();

    /**
     * Remove description field from this object
     * 
     * @throws JastorException
     */
    public void clearDescription() throws JastorException
    {
        if (description != null) description.clear();
    }

    /**
     * Get value of description
     * 
     * @return value of description
     * @throws JastorException
     */
    public Collection<String> getDescription() throws JastorException
    {
        return this.description;
    }

    /**
     * Add a description value to the list
     * 
     * @param description
     *            to set the value to
     * @throws JastorException
     */
    public void addDescription(String description) throws JastorException
    {
        if (description == null) return;
        this.description.add(description);
    }

    /**
     * Remove a description value from the list
     * 
     * @param description
     *            to set from the value to
     * @throws JastorException
     */
    public void removeDescription(String description) throws JastorException
    {
        if (description == null) return;
        this.description.remove(description);
    }

    /**
     * Set value of description
     * 
     * @param value
     *            to set the value to
     * @throws JastorException
     */
    public void setDescription(String[] description) throws JastorException
    {
        // Copied into a new list, as in setComment(String[]). A null array throws
        // NullPointerException.
        this.description = new ArrayList<String>(Arrays.asList(description));
    }

    /**
     * Set value of description
     * 
     * @param value
     *            to set the value to
     * @throws JastorException
     */
    public void setDescription(Collection<String> description) throws JastorException
    {
        if (description == null)
        {
            clearDescription();
            return;
        }
        // Kept by reference, not copied.
        this.description = description;
    }

    public static final URI createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");
    protected Collection<XMLGregorianCalendar> created = new ArrayList<XMLGregorianCalendar>();

    /**
     * Remove created field from this object
     * 
     * @throws JastorException
     */
    public void clearCreated() throws JastorException
    {
        if (created != null) created.clear();
    }

    /**
     * Get value of created
     * 
     * @return value of created
     * @throws JastorException
     */
    public Collection<XMLGregorianCalendar> getCreated() throws JastorException
    {
        return this.created;
    }

    /**
     * Add a created value to the list
     * 
     * @param created
     *            to set the value to
     * @throws JastorException
     */
    public void addCreated(XMLGregorianCalendar created) throws JastorException
    {
        if (created == null) return;
        this.created.add(created);
    }

    /**
     * Remove a created value from the list
     * 
     * @param created
     *            to set from the value to
     * @throws JastorException
     */
    public void removeCreated(XMLGregorianCalendar created) throws JastorException
    {
        if (created == null) return;
        this.created.remove(created);
    }

    /**
     * Set value of created
     * 
     * @param value
     *            to set the value to
     * @throws JastorException
     */
    public void setCreated(XMLGregorianCalendar[] created) throws JastorException
    {
        // Copied into a new list, as in setComment(String[]). A null array throws
        // NullPointerException.
        this.created = new ArrayList<XMLGregorianCalendar>(Arrays.asList(created));
    }

    /**
     * Set value of created
     * 
     * @param value
     *            to set the value to
     * @throws JastorException
     */
    public void setCreated(Collection<XMLGregorianCalendar> created) throws JastorException
    {
        if (created == null)
        {
            clearCreated();
            return;
        }
        // Kept by reference, not copied.
        this.created = created;
    }

    public static final URI creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");
    protected Collection<URI> creator = new ArrayList<URI>();

    /**
     * Remove creator field from this object
     * 
     * @throws JastorException
     */
    public void clearCreator() throws JastorException
    {
        if (creator != null) creator.clear();
    }

    /**
     * Get value of creator
     * 
     * @return value of creator
     * @throws JastorException
     */
    public Collection<URI> getCreator() throws JastorException
    {
        return this.creator;
    }

    /**
     * Add a creator value to the list
     * 
     * @param creator
     *            to set the value to
     * @throws JastorException
     */
    public void addCreator(URI creator) throws JastorException
    {
        if (creator == null) return;
        this.creator.add(creator);
    }

    /**
     * Remove a creator value from the list
     * 
     * @param creator
     *            to set from the value to
     * @throws JastorException
     */
    public void removeCreator(URI creator) throws JastorException
    {
        if (creator == null) return;
        this.creator.remove(creator);
    }

    /**
     * Set value of creator
     * 
     * @param value
     *            to set the value to
     * @throws JastorException
     */
    public void setCreator(URI[] creator) throws JastorException
    {
        // Copied into a new list, as in setComment(String[]). A null array throws
        // NullPointerException.
        this.creator = new ArrayList<URI>(Arrays.asList(creator));
    }

    /**
     * Set value of creator
     * 
     * @param value
     *            to set the value to
     * @throws JastorException
     */
    public void setCreator(Collection<URI> creator) throws JastorException
    {
        if (creator == null)
        {
            clearCreator();
            return;
        }
        // Kept by reference, not copied.
        this.creator = creator;
    }

    public static final URI modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");
    protected Collection<XMLGregorianCalendar> modified = new ArrayList<XMLGregorianCalendar>();

    /**
     * Remove modified field from this object
     * 
     * @throws JastorException
     */
    public void clearModified() throws JastorException
    {
        if (modified != null) modified.clear();
    }

    /**
     * Get value of modified
     * 
     * @return value of modified
     * @throws JastorException
     */
    public Collection<XMLGregorianCalendar> getModified() throws JastorException
    {
        return this.modified;
    }

    /**
     * Add a modified value to the list
     * 
     * @param modified
     *            to set the value to
     * @throws JastorException
     */
    public void addModified(XMLGregorianCalendar modified) throws JastorException
    {
        if (modified == null) return;
        this.modified.add(modified);
    }

    /**
     * Remove a modified value from the list
     * 
     * @param modified
     *            to set from the value to
     * @throws JastorException
     */
    public void removeModified(XMLGregorianCalendar modified) throws JastorException
    {
        if (modified == null) return;
        this.modified.remove(modified);
    }

    /**
     * Set value of modified
     * 
     * @param value
     *            to set the value to
     * @throws JastorException
     */
    public void setModified(XMLGregorianCalendar[] modified) throws JastorException
    {
        // Copied into a new list, as in setComment(String[]). A null array throws
        // NullPointerException.
        this.modified = new ArrayList<XMLGregorianCalendar>(Arrays.asList(modified));
    }

    /**
     * Set value of modified
     * 
     * @param value
     *            to set the value to
     * @throws JastorException
     */
    public void setModified(Collection<XMLGregorianCalendar> modified) throws JastorException
    {
        if (modified == null)
        {
            clearModified();
            return;
        }
        // Kept by reference, not copied.
        this.modified = modified;
    }

    public static final URI modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");
    protected Collection<URI> modifier = new ArrayList<URI>();

    /**
     * Remove modifier field from this object
     * 
     * @throws JastorException
     */
    public void clearModifier() throws JastorException
    {
        if (modifier != null) modifier.clear();
    }

    /**
     * Get value of modifier
     * 
     * @return value of modifier
     * @throws JastorException
     */
    public Collection<URI> getModifier() throws JastorException
    {
        return this.modifier;
    }

    /**
     * Add a modifier value to the list
     * 
     * @param modifier
     *            to set the value to
     * @throws JastorException
     */
    public void addModifier(URI modifier) throws JastorException
    {
        if (modifier == null) return;
        this.modifier.add(modifier);
    }

    /**
     * Remove a modifier value from the list
     * 
     * @param modifier
     *            to set from the value to
     * @throws JastorException
     */
    public void removeModifier(URI modifier) throws JastorException
    {
        if (modifier == null) return;
        this.modifier.remove(modifier);
    }

    /**
     * Set value of modifier
     * 
     * @param value
     *            to set the value to
     * @throws JastorException
     */
    public void setModifier(URI[] modifier) throws JastorException
    {
        // Copied into a new list, as in setComment(String[]). A null array throws
        // NullPointerException.
        this.modifier = new ArrayList<URI>(Arrays.asList(modifier));
    }

    /**
     * Set value of modifier
     * 
     * @param value
     *            to set the value to
     * @throws JastorException
     */
    public void setModifier(Collection<URI> modifier) throws JastorException
    {
        if (modifier == null)
        {
            clearModifier();
            return;
        }
        // Kept by reference, not copied.
        this.modifier = modifier;
    }

    public static final URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");
    protected Collection<_ResourceLite> seeAlso = new ArrayList<_ResourceLite>();

    /**
     * Remove seeAlso field from this object
     * 
     * @throws JastorException
     */
    public void clearSeeAlso() throws JastorException
    {
        if (seeAlso != null) seeAlso.clear();
    }

    /**
     * Get value of seeAlso
     * 
     * @return value of seeAlso
     * @throws JastorException
     */
    public Collection<_ResourceLite> getSeeAlso() throws JastorException
    {
        return this.seeAlso;
    }

    /**
     * Set value of seeAlso
     * 
     * @param value
     *            to set the value to
     * @throws JastorException
     */
    public void setSeeAlso(Collection<_ResourceLite> seeAlsos) throws JastorException
    {
        // Clears the current collection, then adds each entry, so the entries are copied, unlike
        // setComment(Collection). A null argument leaves the field empty.
        if (seeAlsos == this.seeAlso)
            return;
        clearSeeAlso();
        if (seeAlsos != null)
        {
            for (_ResourceLite seeAlso : seeAlsos)
            {
                addSeeAlso(seeAlso);
            }
            return;
        }
    }

    /**
     * Add a seeAlso value to the Collection
     * 
     * @param seeAlso
     *            to add the value to
     * @throws JastorException
     */
    public _ResourceLite addSeeAlso(_ResourceLite seeAlso) throws JastorException
    {
        // Unlike the literal fields, null is not filtered here; toStatements skips null entries
        // when writing.
        this.seeAlso.add(seeAlso);
        return seeAlso;
    }

    /**
     * Add a seeAlso value to the Collection
     * 
     * @param seeAlso
     *            to add the value to
     * @throws JastorException
     */
    public _ResourceLite addSeeAlso(Resource resource) throws JastorException
    {
        // The wrapper carries only the resource. Nothing about it is read from any dataset, so
        // only what the bare wrapper itself yields is written for it.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        seeAlso.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a seeAlso value from the Collection
     * 
     * @param seeAlso
     *            to add the value to
     * @throws JastorException
     */
    public void removeSeeAlso(_ResourceLite seeAlso) throws JastorException
    {
        if (seeAlso == null) return;
        this.seeAlso.remove(seeAlso);
    }

    /**
     * Remove a seeAlso value from the Collection
     * 
     * @param seeAlso
     *            to add the value to
     * @throws JastorException
     */
    public void removeSeeAlso(Resource resource) throws JastorException
    {
        if (seeAlso == null) return;
        // Removal relies on the new wrapper's equals matching an existing entry.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        seeAlso.remove(toRemove);
    }

    public static final URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");
    protected Collection<_ResourceLite> isDefinedBy = new ArrayList<_ResourceLite>();

    /**
     * Remove isDefinedBy field from this object
     * 
     * @throws JastorException
     */
    public void clearIsDefinedBy() throws JastorException
    {
        if (isDefinedBy != null) isDefinedBy.clear();
    }

    /**
     * Get value of isDefinedBy
     * 
     * @return value of isDefinedBy
     * @throws JastorException
     */
    public Collection<_ResourceLite> getIsDefinedBy() throws JastorException
    {
        return this.isDefinedBy;
    }

    /**
     * Set value of isDefinedBy
     * 
     * @param value
     *            to set the value to
     * @throws JastorException
     */
    public void setIsDefinedBy(Collection<_ResourceLite> isDefinedBys) throws JastorException
    {
        if (isDefinedBys == this.isDefinedBy)
            return;
        clearIsDefinedBy();
        if (isDefinedBys != null)
        {
            for (_ResourceLite isDefinedBy : isDefinedBys)
            {
                addIsDefinedBy(isDefinedBy);
            }
            return;
        }
    }

    /**
     * Add a isDefinedBy value to the Collection
     * 
     * @param isDefinedBy
     *            to add the value to
     * @throws JastorException
     */
    public _ResourceLite addIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException
    {
        this.isDefinedBy.add(isDefinedBy);
        return isDefinedBy;
    }

    /**
     * Add a isDefinedBy value to the Collection
     * 
     * @param isDefinedBy
     *            to add the value to
     * @throws JastorException
     */
    public _ResourceLite addIsDefinedBy(Resource resource) throws JastorException
    {
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        isDefinedBy.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a isDefinedBy value from the Collection
     * 
     * @param isDefinedBy
     *            to add the value to
     * @throws JastorException
     */
    public void removeIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException
    {
        if (isDefinedBy == null) return;
        this.isDefinedBy.remove(isDefinedBy);
    }

    /**
     * Remove a isDefinedBy value from the Collection
     * 
     * @param isDefinedBy
     *            to add the value to
     * @throws JastorException
     */
    public void removeIsDefinedBy(Resource resource) throws JastorException
    {
        if (isDefinedBy == null) return;
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        isDefinedBy.remove(toRemove);
    }

    public static final URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");
    protected Collection<_ResourceLite> member = new ArrayList<_ResourceLite>();

    /**
     * Remove member field from this object
     * 
     * @throws JastorException
     */
    public void clearMember() throws JastorException
    {
        if (member != null) member.clear();
    }

    /**
     * Get value of member
     * 
     * @return value of member
     * @throws JastorException
     */
    public Collection<_ResourceLite> getMember() throws JastorException
    {
        return this.member;
    }

    /**
     * Set value of member
     * 
     * @param value
     *            to set the value to
     * @throws JastorException
     */
    public void setMember(Collection<_ResourceLite> members) throws JastorException
    {
        if (members == this.member)
            return;
        clearMember();
        if (members != null)
        {
            for (_ResourceLite member : members)
            {
                addMember(member);
            }
            return;
        }
    }

    /**
     * Add a member value to the Collection
     * 
     * @param member
     *            to add the value to
     * @throws JastorException
     */
    public _ResourceLite addMember(_ResourceLite member) throws JastorException
    {
        this.member.add(member);
        return member;
    }

    /**
     * Add a member value to the Collection
     * 
     * @param member
     *            to add the value to
     * @throws JastorException
     */
    public _ResourceLite addMember(Resource resource) throws JastorException
    {
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        member.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a member value from the Collection
     * 
     * @param member
     *            to add the value to
     * @throws JastorException
     */
    public void removeMember(_ResourceLite member) throws JastorException
    {
        if (member == null) return;
        this.member.remove(member);
    }

    /**
     * Remove a member value from the Collection
     * 
     * @param member
     *            to add the value to
     * @throws JastorException
     */
    public void removeMember(Resource resource) throws JastorException
    {
        if (member == null) return;
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        member.remove(toRemove);
    }

    public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
    protected Collection<org.vallenex.rdf.rdfs.ClassLite> type = new ArrayList<org.vallenex.rdf.rdfs.ClassLite>();

    /**
     * Remove type field from this object
     * 
     * @throws JastorException
     */
    public void clearType() throws JastorException
    {
        if (type != null) type.clear();
    }

    /**
     * Get value of type
     * 
     * @return value of type
     * @throws JastorException
     */
    public Collection<org.vallenex.rdf.rdfs.ClassLite> getType() throws JastorException
    {
        return this.type;
    }

    /**
     * Set value of type
     * 
     * @param value
     *            to set the value to
     * @throws JastorException
     */
    public void setType(Collection<org.vallenex.rdf.rdfs.ClassLite> types) throws JastorException
    {
        if (types == this.type)
            return;
        clearType();
        if (types != null)
        {
            for (org.vallenex.rdf.rdfs.ClassLite type : types)
            {
                addType(type);
            }
            return;
        }
    }

    /**
     * Add a type value to the Collection
     * 
     * @param type
     *            to add the value to
     * @throws JastorException
     */
    public org.vallenex.rdf.rdfs.ClassLite addType(org.vallenex.rdf.rdfs.ClassLite type) throws JastorException
    {
        this.type.add(type);
        return type;
    }

    /**
     * Add a type value to the Collection
     * 
     * @param type
     *            to add the value to
     * @throws JastorException
     */
    public org.vallenex.rdf.rdfs.ClassLite addType(Resource resource) throws JastorException
    {
        // The bare wrapper is the rdfs ClassImplLite, matching the field's element type.
        org.vallenex.rdf.rdfs.ClassImplLite toAdd = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
        type.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a type value from the Collection
     * 
     * @param type
     *            to add the value to
     * @throws JastorException
     */
    public void removeType(org.vallenex.rdf.rdfs.ClassLite type) throws JastorException
    {
        if (type == null) return;
        this.type.remove(type);
    }

    /**
     * Remove a type value from the Collection
     * 
     * @param type
     *            to add the value to
     * @throws JastorException
     */
    public void removeType(Resource resource) throws JastorException
    {
        if (type == null) return;
        org.vallenex.rdf.rdfs.ClassImplLite toRemove = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
        type.remove(toRemove);
    }

    public static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");
    protected Collection<_ResourceLite> value = new ArrayList<_ResourceLite>();

    /**
     * Remove value field from this object
     * 
     * @throws JastorException
     */
    public void clearValue() throws JastorException
    {
        if (value != null) value.clear();
    }

    /**
     * Get value of value
     * 
     * @return value of value
     * @throws JastorException
     */
    public Collection<_ResourceLite> getValue() throws JastorException
    {
        return this.value;
    }

    /**
     * Set value of value
     * 
     * @param value
     *            to set the value to
     * @throws JastorException
     */
    public void setValue(Collection<_ResourceLite> values) throws JastorException
    {
        if (values == this.value)
            return;
        clearValue();
        if (values != null)
        {
            for (_ResourceLite value : values)
            {
                addValue(value);
            }
            return;
        }
    }

    /**
     * Add a value value to the Collection
     * 
     * @param value
     *            to add the value to
     * @throws JastorException
     */
    public _ResourceLite addValue(_ResourceLite value) throws JastorException
    {
        this.value.add(value);
        return value;
    }

    /**
     * Add a value value to the Collection
     * 
     * @param value
     *            to add the value to
     * @throws JastorException
     */
    public _ResourceLite addValue(Resource resource) throws JastorException
    {
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        value.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a value value from the Collection
     * 
     * @param value
     *            to add the value to
     * @throws JastorException
     */
    public void removeValue(_ResourceLite value) throws JastorException
    {
        if (value == null) return;
        this.value.remove(value);
    }

    /**
     * Remove a value value from the Collection
     * 
     * @param value
     *            to add the value to
     * @throws JastorException
     */
    public void removeValue(Resource resource) throws JastorException
    {
        if (value == null) return;
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        value.remove(toRemove);
    }

    public static final URI subPropertyOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf");
    protected Collection<_PropertyLite> subPropertyOf = new ArrayList<_PropertyLite>();

    /**
     * Remove subPropertyOf field from this object
     * 
     * @throws JastorException
     */
    public void clearSubPropertyOf() throws JastorException
    {
        if (subPropertyOf != null) subPropertyOf.clear();
    }

    /**
     * Get value of subPropertyOf
     * 
     * @return value of subPropertyOf
     * @throws JastorException
     */
    public Collection<_PropertyLite> getSubPropertyOf() throws JastorException
    {
        return this.subPropertyOf;
    }

    /**
     * Set value of subPropertyOf
     * 
     * @param value
     *            to set the value to
     * @throws JastorException
     */
    public void setSubPropertyOf(Collection<_PropertyLite> subPropertyOfs) throws JastorException
    {
        if (subPropertyOfs == this.subPropertyOf)
            return;
        clearSubPropertyOf();
        if (subPropertyOfs != null)
        {
            for (_PropertyLite subPropertyOf : subPropertyOfs)
            {
                addSubPropertyOf(subPropertyOf);
            }
            return;
        }
    }

    /**
     * Add a subPropertyOf value to the Collection
     * 
     * @param subPropertyOf
     *            to add the value to
     * @throws JastorException
     */
    public _PropertyLite addSubPropertyOf(_PropertyLite subPropertyOf) throws JastorException
    {
        this.subPropertyOf.add(subPropertyOf);
        return subPropertyOf;
    }

    /**
     * Add a subPropertyOf value to the Collection
     * 
     * @param subPropertyOf
     *            to add the value to
     * @throws JastorException
     */
    public _PropertyLite addSubPropertyOf(Resource resource) throws JastorException
    {
        // The bare wrapper is a _PropertyImplLite holding only the resource.
        _PropertyImplLite toAdd = new _PropertyImplLite(resource);
        subPropertyOf.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a subPropertyOf value from the Collection
     * 
     * @param subPropertyOf
     *            to add the value to
     * @throws JastorException
     */
    public void removeSubPropertyOf(_PropertyLite subPropertyOf) throws JastorException
    {
        if (subPropertyOf == null) return;
        this.subPropertyOf.remove(subPropertyOf);
    }

    /**
     * Remove a subPropertyOf value from the Collection
     * 
     * @param subPropertyOf
     *            to add the value to
     * @throws JastorException
     */
    public void removeSubPropertyOf(Resource resource) throws JastorException
    {
        if (subPropertyOf == null) return;
        _PropertyImplLite toRemove = new _PropertyImplLite(resource);
        subPropertyOf.remove(toRemove);
    }

    public static final URI domainProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#domain");
    protected org.vallenex.rdf.rdfs.ClassLite domain = null;

    /**
     * Remove domain field from this object
     * 
     * @throws JastorException
     */
    public void clearDomain() throws JastorException
    {
        // domain is single-valued; null means no domain statement is written.
        domain = null;
    }

    /**
     * Set value of domain
     * 
     * @param value
     *            to set the value to
     * @throws JastorException
     */
    public void setDomain(org.vallenex.rdf.rdfs.ClassLite domain) throws JastorException
    {
        this.domain = domain;
    }

    /**
     * Get value of domain
     * 
     * @return value of domain
     * @throws JastorException
     */
    public org.vallenex.rdf.rdfs.ClassLite getDomain() throws JastorException
    {
        return domain;
    }

    /**
     * Set value of domain
     * 
     * @param value
     *            to set the value to
     * @throws JastorException
     */
    public org.vallenex.rdf.rdfs.ClassLite setDomain(Resource resource) throws JastorException
    {
        // Replaces any current domain with a bare ClassImplLite holding only the resource.
        domain = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
        return domain;
    }

    public static final URI rangeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#range");
    protected org.vallenex.rdf.rdfs.ClassLite range = null;

    /**
     * Remove range field from this object
     * 
     * @throws JastorException
     */
    public void clearRange() throws JastorException
    {
        range = null;
    }

    /**
     * Set value of range
     * 
     * @param value
     *            to set the value to
     * @throws JastorException
     */
    public void setRange(org.vallenex.rdf.rdfs.ClassLite range) throws JastorException
    {
        this.range = range;
    }

    /**
     * Get value of range
     * 
     * @return value of range
     * @throws JastorException
     */
    public org.vallenex.rdf.rdfs.ClassLite getRange() throws JastorException
    {
        return range;
    }

    /**
     * Set value of range
     * 
     * @param value
     *            to set the value to
     * @throws JastorException
     */
    public org.vallenex.rdf.rdfs.ClassLite setRange(Resource resource) throws JastorException
    {
        // Replaces any current range with a bare ClassImplLite holding only the resource.
        range = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
        return range;
    }

    public static final URI subDataPropertyOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#subDataPropertyOf");
    protected Collection<DatatypePropertyLite> subDataPropertyOf = new ArrayList<DatatypePropertyLite>();

    /**
     * Remove subDataPropertyOf field from this object
     * 
     * @throws JastorException
     */
    public void clearSubDataPropertyOf() throws JastorException
    {
        if (subDataPropertyOf != null) subDataPropertyOf.clear();
    }

    /**
     * Get value of subDataPropertyOf
     * 
     * @return value of subDataPropertyOf
     * @throws JastorException
     */
    public Collection<DatatypePropertyLite> getSubDataPropertyOf() throws JastorException
    {
        return this.subDataPropertyOf;
    }

    /**
     * Set value of subDataPropertyOf
     * 
     * @param value
     *            to set the value to
     * @throws JastorException
     */
    public void setSubDataPropertyOf(Collection<DatatypePropertyLite> subDataPropertyOfs) throws JastorException
    {
        if (subDataPropertyOfs == this.subDataPropertyOf)
            return;
        clearSubDataPropertyOf();
        if (subDataPropertyOfs != null)
        {
            for (DatatypePropertyLite subDataPropertyOf : subDataPropertyOfs)
            {
                addSubDataPropertyOf(subDataPropertyOf);
            }
            return;
        }
    }

    /**
     * Add a subDataPropertyOf value to the Collection
     * 
     * @param subDataPropertyOf
     *            to add the value to
     * @throws JastorException
     */
    public DatatypePropertyLite addSubDataPropertyOf(DatatypePropertyLite subDataPropertyOf) throws JastorException
    {
        this.subDataPropertyOf.add(subDataPropertyOf);
        return subDataPropertyOf;
    }

    /**
     * Add a subDataPropertyOf value to the Collection
     * 
     * @param subDataPropertyOf
     *            to add the value to
     * @throws JastorException
     */
    public DatatypePropertyLite addSubDataPropertyOf(Resource resource) throws JastorException
    {
        // The bare wrapper is a DatatypePropertyImplLite holding only the resource.
        DatatypePropertyImplLite toAdd = new DatatypePropertyImplLite(resource);
        subDataPropertyOf.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a subDataPropertyOf value from the Collection
     * 
     * @param subDataPropertyOf
     *            to add the value to
     * @throws JastorException
     */
    public void removeSubDataPropertyOf(DatatypePropertyLite subDataPropertyOf) throws JastorException
    {
        if (subDataPropertyOf == null) return;
        this.subDataPropertyOf.remove(subDataPropertyOf);
    }

    /**
     * Remove a subDataPropertyOf value from the Collection
     * 
     * @param subDataPropertyOf
     *            to add the value to
     * @throws JastorException
     */
    public void removeSubDataPropertyOf(Resource resource) throws JastorException
    {
        if (subDataPropertyOf == null) return;
        DatatypePropertyImplLite toRemove = new DatatypePropertyImplLite(resource);
        subDataPropertyOf.remove(toRemove);
    }

    public static final URI disjointDataPropertiesProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#disjointDataProperties");
    protected Collection<DatatypePropertyLite> disjointDataProperties = new ArrayList<DatatypePropertyLite>();

    /**
     * Remove disjointDataProperties field from this object
     * 
     * @throws JastorException
     */
    public void clearDisjointDataProperties() throws JastorException
    {
        if (disjointDataProperties != null) disjointDataProperties.clear();
    }

    /**
     * Get value of disjointDataProperties
     * 
     * @return value of disjointDataProperties
     * @throws JastorException
     */
    public Collection<DatatypePropertyLite> getDisjointDataProperties() throws JastorException
    {
        return this.disjointDataProperties;
    }

    /**
     * Set value of disjointDataProperties
     * 
     * @param value
     *            to set the value to
     * @throws JastorException
     */
    public void setDisjointDataProperties(Collection<DatatypePropertyLite> disjointDataPropertiess) throws JastorException
    {
        if (disjointDataPropertiess == this.disjointDataProperties)
            return;
        clearDisjointDataProperties();
        if (disjointDataPropertiess != null)
        {
            for (DatatypePropertyLite disjointDataProperties : disjointDataPropertiess)
            {
                addDisjointDataProperties(disjointDataProperties);
            }
            return;
        }
    }

    /**
     * Add a disjointDataProperties value to the Collection
     * 
     * @param disjointDataProperties
     *            to add the value to
     * @throws JastorException
     */
    public DatatypePropertyLite addDisjointDataProperties(DatatypePropertyLite disjointDataProperties) throws JastorException
    {
        this.disjointDataProperties.add(disjointDataProperties);
        return disjointDataProperties;
    }

    /**
     * Add a disjointDataProperties value to the Collection
     * 
     * @param disjointDataProperties
     *            to add the value to
     * @throws JastorException
     */
    public DatatypePropertyLite addDisjointDataProperties(Resource resource) throws JastorException
    {
        DatatypePropertyImplLite toAdd = new DatatypePropertyImplLite(resource);
        disjointDataProperties.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a disjointDataProperties value from the Collection
     * 
     * @param disjointDataProperties
     *            to add the value to
     * @throws JastorException
     */
    public void removeDisjointDataProperties(DatatypePropertyLite disjointDataProperties) throws JastorException
    {
        if (disjointDataProperties == null) return;
        this.disjointDataProperties.remove(disjointDataProperties);
    }

    /**
     * Remove a disjointDataProperties value from the Collection
     * 
     * @param disjointDataProperties
     *            to add the value to
     * @throws JastorException
     */
    public void removeDisjointDataProperties(Resource resource) throws JastorException
    {
        if (disjointDataProperties == null) return;
        DatatypePropertyImplLite toRemove = new DatatypePropertyImplLite(resource);
        disjointDataProperties.remove(toRemove);
    }

    public static final URI equivalentDataPropertyProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#equivalentDataProperty");
    protected Collection<DatatypePropertyLite> equivalentDataProperty = new ArrayList<DatatypePropertyLite>();

    /**
     * Remove equivalentDataProperty field from this object
     * 
     * @throws JastorException
     */
    public void clearEquivalentDataProperty() throws JastorException
    {
        if (equivalentDataProperty != null) equivalentDataProperty.clear();
    }

    /**
     * Get value of equivalentDataProperty
     * 
     * @return value of equivalentDataProperty
     * @throws JastorException
     */
    public Collection<DatatypePropertyLite> getEquivalentDataProperty() throws JastorException
    {
        return this.equivalentDataProperty;
    }

    /**
     * Set value of equivalentDataProperty
     * 
     * @param value
     *            to set the value to
     * @throws JastorException
     */
    public void setEquivalentDataProperty(Collection<DatatypePropertyLite> equivalentDataPropertys) throws JastorException
    {
        if (equivalentDataPropertys == this.equivalentDataProperty)
            return;
        clearEquivalentDataProperty();
        if (equivalentDataPropertys != null)
        {
            for (DatatypePropertyLite equivalentDataProperty : equivalentDataPropertys)
            {
                addEquivalentDataProperty(equivalentDataProperty);
            }
            return;
        }
    }

    /**
     * Add a equivalentDataProperty value to the Collection
     * 
     * @param equivalentDataProperty
     *            to add the value to
     * @throws JastorException
     */
    public DatatypePropertyLite addEquivalentDataProperty(DatatypePropertyLite equivalentDataProperty) throws JastorException
    {
        this.equivalentDataProperty.add(equivalentDataProperty);
        return equivalentDataProperty;
    }

    /**
     * Add a equivalentDataProperty value to the Collection
     * 
     * @param equivalentDataProperty
     *            to add the value to
     * @throws JastorException
     */
    public DatatypePropertyLite addEquivalentDataProperty(Resource resource) throws JastorException
    {
        DatatypePropertyImplLite toAdd = new DatatypePropertyImplLite(resource);
        equivalentDataProperty.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a equivalentDataProperty value from the Collection
     * 
     * @param equivalentDataProperty
     *            to add the value to
     * @throws JastorException
     */
    public void removeEquivalentDataProperty(DatatypePropertyLite equivalentDataProperty) throws JastorException
    {
        if (equivalentDataProperty == null) return;
        this.equivalentDataProperty.remove(equivalentDataProperty);
    }

    /**
     * Remove a equivalentDataProperty value from the Collection
     * 
     * @param equivalentDataProperty
     *            to add the value to
     * @throws JastorException
     */
    public void removeEquivalentDataProperty(Resource resource) throws JastorException
    {
        if (equivalentDataProperty == null) return;
        DatatypePropertyImplLite toRemove = new DatatypePropertyImplLite(resource);
        equivalentDataProperty.remove(toRemove);
    }

    public static final URI dataPropertyRangeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#dataPropertyRange");
    protected DataRangeLite dataPropertyRange = null;

    /**
     * Remove dataPropertyRange field from this object
     * 
     * @throws JastorException
     */
    public void clearDataPropertyRange() throws JastorException
    {
        dataPropertyRange = null;
    }

    /**
     * Set value of dataPropertyRange
     * 
     * @param value
     *            to set the value to
     * @throws JastorException
     */
    public void setDataPropertyRange(DataRangeLite dataPropertyRange) throws JastorException
    {
        this.dataPropertyRange = dataPropertyRange;
    }

    /**
     * Get value of dataPropertyRange
     * 
     * @return value of dataPropertyRange
     * @throws JastorException
     */
    public DataRangeLite getDataPropertyRange() throws JastorException
    {
        return dataPropertyRange;
    }

    /**
     * Set value of dataPropertyRange
     * 
     * @param value
     *            to set the value to
     * @throws JastorException
     */
    public DataRangeLite setDataPropertyRange(Resource resource) throws JastorException
    {
        // Replaces any current value with a bare DataRangeImplLite holding only the resource.
        dataPropertyRange = new DataRangeImplLite(resource);
        return dataPropertyRange;
    }

    public static final URI equivalentPropertyProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#equivalentProperty");
    protected Collection<DatatypePropertyLite> equivalentProperty = new ArrayList<DatatypePropertyLite>();

    /**
     * Remove equivalentProperty field from this object
     * 
     * @throws JastorException
     */
    public void clearEquivalentProperty() throws JastorException
    {
        if (equivalentProperty != null) equivalentProperty.clear();
    }

    /**
     * Get value of equivalentProperty
     * 
     * @return value of equivalentProperty
     * @throws JastorException
     */
    public Collection<DatatypePropertyLite> getEquivalentProperty() throws JastorException
    {
        return this.equivalentProperty;
    }

    /**
     * Set value of equivalentProperty
     * 
     * @param value
     *            to set the value to
     * @throws JastorException
     */
    public void setEquivalentProperty(Collection<DatatypePropertyLite> equivalentPropertys) throws JastorException
    {
        if (equivalentPropertys == this.equivalentProperty)
            return;
        clearEquivalentProperty();
        if (equivalentPropertys != null)
        {
            for (DatatypePropertyLite equivalentProperty : equivalentPropertys)
            {
                addEquivalentProperty(equivalentProperty);
            }
            return;
        }
    }

    /**
     * Add a equivalentProperty value to the Collection
     * 
     * @param equivalentProperty
     *            to add the value to
     * @throws JastorException
     */
    public DatatypePropertyLite addEquivalentProperty(DatatypePropertyLite equivalentProperty) throws JastorException
    {
        this.equivalentProperty.add(equivalentProperty);
        return equivalentProperty;
    }

    /**
     * Add a equivalentProperty value to the Collection
     * 
     * @param equivalentProperty
     *            to add the value to
     * @throws JastorException
     */
    public DatatypePropertyLite addEquivalentProperty(Resource resource) throws JastorException
    {
        DatatypePropertyImplLite toAdd = new DatatypePropertyImplLite(resource);
        equivalentProperty.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a equivalentProperty value from the Collection
     * 
     * @param equivalentProperty
     *            to add the value to
     * @throws JastorException
     */
    public void removeEquivalentProperty(DatatypePropertyLite equivalentProperty) throws JastorException
    {
        if (equivalentProperty == null) return;
        this.equivalentProperty.remove(equivalentProperty);
    }

    /**
     * Remove a equivalentProperty value from the Collection
     * 
     * @param equivalentProperty
     *            to add the value to
     * @throws JastorException
     */
    public void removeEquivalentProperty(Resource resource) throws JastorException
    {
        if (equivalentProperty == null) return;
        DatatypePropertyImplLite toRemove = new DatatypePropertyImplLite(resource);
        equivalentProperty.remove(toRemove);
    }

    public static final URI dataPropertyDomainProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#dataPropertyDomain");
    protected ClassLite dataPropertyDomain = null;

    /**
     * Remove dataPropertyDomain field from this object
     * 
     * @throws JastorException
     */
    public void clearDataPropertyDomain() throws JastorException
    {
        // Null means no dataPropertyDomain statement is written.
        dataPropertyDomain = null;
    }

    /**
     * Set value of dataPropertyDomain
     * 
     * @param value
     *            to set the value to
     * @throws JastorException
     */
    public void setDataPropertyDomain(ClassLite dataPropertyDomain) throws JastorException
    {
        this.dataPropertyDomain = dataPropertyDomain;
    }

    /**
     * Get value of dataPropertyDomain
     * 
     * @return value of dataPropertyDomain
     * @throws JastorException
     */
    public ClassLite getDataPropertyDomain() throws JastorException
    {
        return dataPropertyDomain;
    }

    /**
     * Set value of dataPropertyDomain
     * 
     * @param value
     *            to set the value to
     * @throws JastorException
     */
    public ClassLite setDataPropertyDomain(Resource resource) throws JastorException
    {
        // Uses this package's ClassImplLite, matching the field type, not the rdfs one used for
        // domain.
        dataPropertyDomain = new ClassImplLite(resource);
        return dataPropertyDomain;
    }

    public FunctionalDataProperty toJastor()
    {
        // Builds the non-lite form from the full dataset of this object and everything reachable
        // from it, keeping the same subject and graph.
        return FunctionalDataPropertyImpl.createFunctionalDataProperty(_resource, _uri, toDataset());
    }
}
