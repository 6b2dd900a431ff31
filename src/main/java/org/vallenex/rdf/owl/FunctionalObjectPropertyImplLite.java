/*
 * Represents one RDF resource typed as an OWL 1.1 functional object property as a plain Java
 * object. Its fields hold the resource's annotation values and its links to other resources, and
 * the class converts between those fields and RDF statements. The static create methods register a
 * new object in a map keyed by resource, then applyStatements reads each known predicate into its
 * field and builds linked objects through LiteFactory with that same map; statements not handed
 * back through a field are kept in _thingDs. toStatements goes the other way, adding rdf:type
 * statements for four type URIs and, with a seen set, following linked objects. Setters, adders
 * and removers edit the fields between these two steps.
 */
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
 * Jastor generated lite implementation of FunctionalObjectProperty
 *
 */

public class FunctionalObjectPropertyImplLite extends ThingImplLite implements FunctionalObjectPropertyLite, Serializable {
    /**
     * Value factory shared by TYPE and getTypes; the property constants further down call
     * ThingFactory.valueFactory directly, which is where this field gets its value.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;
    /**
     * Type URI for this object
     */
    public static final URI TYPE = VF.createURI("http://www.w3.org/2006/12/owl11#FunctionalObjectProperty");
    private static final long serialVersionUID = -4545760661540678088L;
    /**
     * Type URIs of this class and its superclasses, built lazily
     */
    private static ArrayList<URI> _types;


    /**
     * Gives the superclass a resource made from TYPE by VF.createURIInstance, so the caller
     * supplies no resource at all.
     */
    public FunctionalObjectPropertyImplLite() {
        super(VF.createURIInstance(TYPE));

    }

    public FunctionalObjectPropertyImplLite(URI uri) {
        super(uri);
    }

    public FunctionalObjectPropertyImplLite(Resource res) {
        super(res);
    }

    /**
     * This is the constructor create uses: the graph URI found for the resource comes first and
     * the resource itself second.
     */
    public FunctionalObjectPropertyImplLite(URI uri, Resource res) {
        super(uri, res);
    }

    @Override
    public URI getTypeURI() {
        // Returns the class constant rather than anything read from statements, so the answer does
        // not change with the rdf:type statements the object holds.
        return TYPE;
    }

    public static FunctionalObjectPropertyLite create(Resource sub, CanGetStatements ds) {
        // Starts with a fresh map, so no object built here is shared with an earlier call; pass a
        // map to the four-argument overload to reuse objects across calls.
        return FunctionalObjectPropertyImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static FunctionalObjectPropertyLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> genedMap) {
        // Gathers the subject's statements with a null graph argument and lets getGraphURI choose
        // the graph URI from them, with null as its second argument.
        Collection<Statement> uriStmts = ds.find(sub, null, null, (URI) null);
        URI uri = getGraphURI(uriStmts, null);

        // A null graph URI yields null instead of an object, so callers must check the result;
        // otherwise the four-argument create either returns the object already in genedMap or
        // builds and fills a new one.
        return uri != null ? FunctionalObjectPropertyImplLite.create(uri, sub, ds, genedMap) : null;
    }

    @Override    
    public void applyStatements(Collection<Statement> toApply) {
        // Wraps the loose statements in a new Dataset so the main applyStatements can query them
        // with find, and starts a fresh map, so every linked object is built anew for this call.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Fills this object's properties from the statements about it in ds
     *
     * @param ds
     *            source of statements
     * @param gennedMap
     *            objects already created, keyed by resource
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Reads only from the graph given by uri(), and adds to the current fields instead of
        // replacing them. Calling this twice with the same statements puts each comment, label and
        // link into the collections twice, while the four single-valued fields are overwritten
        // only when a matching statement is found and otherwise keep their old value.
        Resource sub = resource();
        URI uri = uri();

        // The empty list made here is replaced by the first find result; consumedStmts collects
        // every statement read into a field, for the bookkeeping at the end.
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        stmts = ds.find(sub, commentProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value object = s.getObject();
                // The object is cast to Literal, so a resource in a comment position throws
                // ClassCastException; getLiteralValue is told to expect xsd:string and its result
                // is cast to String, which likewise throws if the conversion yields another type.
                Object literalValue = getLiteralValue((Literal) object, "http://www.w3.org/2001/XMLSchema#string");
                String item = (String) literalValue;
                comment.add(item);
            }
        }

        // Same steps as for comments: every label statement found in the graph is read, in the
        // order find returns them.
        stmts = ds.find(sub, labelProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value object = s.getObject();
                Object literalValue = getLiteralValue((Literal) object, "http://www.w3.org/2001/XMLSchema#string");
                String item = (String) literalValue;
                label.add(item);
            }
        }

        // Dublin Core titles are read as xsd:string literals, exactly like comment and label.
        stmts = ds.find(sub, titleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value object = s.getObject();
                Object literalValue = getLiteralValue((Literal) object, "http://www.w3.org/2001/XMLSchema#string");
                String item = (String) literalValue;
                title.add(item);
            }
        }

        stmts = ds.find(sub, descriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value object = s.getObject();
                Object literalValue = getLiteralValue((Literal) object, "http://www.w3.org/2001/XMLSchema#string");
                String item = (String) literalValue;
                description.add(item);
            }
        }

        // Dates are converted with the xsd:dateTime datatype and cast to XMLGregorianCalendar; a
        // value of any other type throws ClassCastException at the cast.
        stmts = ds.find(sub, createdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value object = s.getObject();
                Object literalValue = getLiteralValue((Literal) object, "http://www.w3.org/2001/XMLSchema#dateTime");
                XMLGregorianCalendar item = (XMLGregorianCalendar) literalValue;
                created.add(item);
            }
        }

        stmts = ds.find(sub, creatorProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value object = s.getObject();
                // A creator given as a URI node is stored as it is; anything else is cast to
                // Literal, converted with xsd:anyURI and cast to URI, so a non-URI resource in
                // this position throws ClassCastException at the Literal cast.
                if (object instanceof URI) {
                    creator.add((URI) object);
                } else {
                    Object literalValue = getLiteralValue((Literal) object, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI item = (URI) literalValue;
                    creator.add(item);
                }
            }
        }

        stmts = ds.find(sub, modifiedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value object = s.getObject();
                Object literalValue = getLiteralValue((Literal) object, "http://www.w3.org/2001/XMLSchema#dateTime");
                XMLGregorianCalendar item = (XMLGregorianCalendar) literalValue;
                modified.add(item);
            }
        }

        stmts = ds.find(sub, modifierProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value object = s.getObject();
                if (object instanceof URI) {
                    // Same two-way handling as creator: URI nodes directly, literals through
                    // xsd:anyURI.
                    modifier.add((URI) object);
                } else {
                    Object literalValue = getLiteralValue((Literal) object, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI item = (URI) literalValue;
                    modifier.add(item);
                }
            }
        }

        stmts = ds.find(sub, seeAlsoProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value object = s.getObject();

                // Link objects must be resources; the cast fails for a literal. The linked
                // resource's statements are found without a graph argument and passed to
                // getGraphURI together with the graph of the linking statement, and
                // LiteFactory.get is handed the same gennedMap, so the whole walk shares one map.
                Resource objectResource = (Resource) object;
                Collection<Statement> objectStmts = ds.find(objectResource, null, null);
                URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
                seeAlso.add((_ResourceLite) LiteFactory.get(subObjectUri, objectResource, ds, gennedMap, _ResourceLite.class));
            }
        }

        stmts = ds.find(sub, isDefinedByProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value object = s.getObject();

                Resource objectResource = (Resource) object;
                Collection<Statement> objectStmts = ds.find(objectResource, null, null);
                URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
                // rdfs:isDefinedBy links follow the same steps as seeAlso and yield _ResourceLite
                // objects.
                isDefinedBy.add((_ResourceLite) LiteFactory.get(subObjectUri, objectResource, ds, gennedMap, _ResourceLite.class));
            }
        }

        stmts = ds.find(sub, memberProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value object = s.getObject();

                Resource objectResource = (Resource) object;
                Collection<Statement> objectStmts = ds.find(objectResource, null, null);
                URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
                // rdfs:member values follow the same steps as seeAlso.
                member.add((_ResourceLite) LiteFactory.get(subObjectUri, objectResource, ds, gennedMap, _ResourceLite.class));
            }
        }

        stmts = ds.find(sub, typeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value object = s.getObject();

                Resource objectResource = (Resource) object;
                Collection<Statement> objectStmts = ds.find(objectResource, null, null);
                URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
                // rdf:type links found in the data become rdfs ClassLite objects in the type
                // field; these are separate from the four fixed type URIs that getTypes supplies
                // on output.
                type.add((org.vallenex.rdf.rdfs.ClassLite) LiteFactory.get(subObjectUri, objectResource, ds, gennedMap, org.vallenex.rdf.rdfs.ClassLite.class));
            }
        }

        stmts = ds.find(sub, valueProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value object = s.getObject();

                Resource objectResource = (Resource) object;
                Collection<Statement> objectStmts = ds.find(objectResource, null, null);
                URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
                // rdf:value links follow the same steps as seeAlso.
                value.add((_ResourceLite) LiteFactory.get(subObjectUri, objectResource, ds, gennedMap, _ResourceLite.class));
            }
        }

        stmts = ds.find(sub, subPropertyOfProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value object = s.getObject();

                Resource objectResource = (Resource) object;
                Collection<Statement> objectStmts = ds.find(objectResource, null, null);
                URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
                // Super-properties are requested from LiteFactory as _PropertyLite rather than
                // _ResourceLite.
                subPropertyOf.add((_PropertyLite) LiteFactory.get(subObjectUri, objectResource, ds, gennedMap, _PropertyLite.class));
            }
        }

        stmts = ds.find(sub, domainProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // domain holds one value, so only the first statement in the find result's iteration
            // order is read, yet every matching statement is counted as consumed. With two domain
            // statements, one becomes domain and, because domain is written back, neither is kept
            // in _thingDs.
            Statement s = stmts.iterator().next();
            Value object = s.getObject();

            Resource objectResource = (Resource) object;
            Collection<Statement> objectStmts = ds.find(objectResource, null, null);
            URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
            domain = (org.vallenex.rdf.rdfs.ClassLite) LiteFactory.get(subObjectUri, objectResource, ds, gennedMap, org.vallenex.rdf.rdfs.ClassLite.class);
        }

        stmts = ds.find(sub, rangeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // range is single-valued in the same way as domain: the first statement wins and all
            // matching statements are consumed.
            Statement s = stmts.iterator().next();
            Value object = s.getObject();

            Resource objectResource = (Resource) object;
            Collection<Statement> objectStmts = ds.find(objectResource, null, null);
            URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
            range = (org.vallenex.rdf.rdfs.ClassLite) LiteFactory.get(subObjectUri, objectResource, ds, gennedMap, org.vallenex.rdf.rdfs.ClassLite.class);
        }

        stmts = ds.find(sub, objectPropertyDomainProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value object = s.getObject();

            Resource objectResource = (Resource) object;
            Collection<Statement> objectStmts = ds.find(objectResource, null, null);
            URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
            // Uses this package's ClassLite, not the rdfs ClassLite of domain and range, so
            // LiteFactory.get is asked for the owl interface.
            objectPropertyDomain = (ClassLite) LiteFactory.get(subObjectUri, objectResource, ds, gennedMap, ClassLite.class);
        }

        stmts = ds.find(sub, objectPropertyRangeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value object = s.getObject();

            Resource objectResource = (Resource) object;
            Collection<Statement> objectStmts = ds.find(objectResource, null, null);
            URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
            // Single-valued like objectPropertyDomain, and also built as this package's ClassLite.
            objectPropertyRange = (ClassLite) LiteFactory.get(subObjectUri, objectResource, ds, gennedMap, ClassLite.class);
        }

        stmts = ds.find(sub, subObjectPropertyOfProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value object = s.getObject();

                Resource objectResource = (Resource) object;
                Collection<Statement> objectStmts = ds.find(objectResource, null, null);
                URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
                // Super object properties are collected as ObjectPropertyLite objects, one per
                // statement.
                subObjectPropertyOf.add((ObjectPropertyLite) LiteFactory.get(subObjectUri, objectResource, ds, gennedMap, ObjectPropertyLite.class));
            }
        }

        stmts = ds.find(sub, equivalentObjectPropertyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value object = s.getObject();

                Resource objectResource = (Resource) object;
                Collection<Statement> objectStmts = ds.find(objectResource, null, null);
                URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
                equivalentObjectProperty.add((ObjectPropertyLite) LiteFactory.get(subObjectUri, objectResource, ds, gennedMap, ObjectPropertyLite.class));
            }
        }

        // inverseOf is a collection, so every inverseOf statement is kept, unlike domain and
        // range.
        stmts = ds.find(sub, inverseOfProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value object = s.getObject();

                Resource objectResource = (Resource) object;
                Collection<Statement> objectStmts = ds.find(objectResource, null, null);
                URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
                inverseOf.add((ObjectPropertyLite) LiteFactory.get(subObjectUri, objectResource, ds, gennedMap, ObjectPropertyLite.class));
            }
        }

        stmts = ds.find(sub, disjointObjectPropertiesProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value object = s.getObject();

                Resource objectResource = (Resource) object;
                Collection<Statement> objectStmts = ds.find(objectResource, null, null);
                URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
                // Last field read; after it every known predicate of this class has been tried
                // once against the graph.
                disjointObjectProperties.add((ObjectPropertyLite) LiteFactory.get(subObjectUri, objectResource, ds, gennedMap, ObjectPropertyLite.class));
            }
        }

        // Every statement about the subject in this graph is kept in _thingDs, except those read
        // into a field that writes them back.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        // writtenBack is produced after every field above is filled, so it shows what was just
        // read. A consumed statement leaves consumedStmts when no written-back statement shares
        // its predicate; for example, if every comment item read is null, toStatements skips them,
        // no comment statement is written, and the comment statements stay in remaining.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        // removeAll matches by Statement.equals and drops every equal entry. Example: with two
        // label statements and one statement of an unknown predicate in the graph, both labels
        // stay consumed and are removed here, so only the unknown one remains.
        remainingStmts.removeAll(consumedStmts);
        // The leftovers are added to _thingDs alongside whatever it already holds.
        _thingDs.add(remainingStmts);
    }

    public static FunctionalObjectPropertyLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // An object already in gennedMap is returned as it is without reading ds again, so each
        // map holds one object per resource; the cast throws ClassCastException if the map holds
        // some other kind of object for sub.
        if (gennedMap.containsKey(sub)) {
            return (FunctionalObjectPropertyLite) gennedMap.get(sub);
        }
        FunctionalObjectPropertyImplLite obj = new FunctionalObjectPropertyImplLite(uri, sub);
        // Registering before applyStatements matters: when the statements link back to sub,
        // directly or through other resources, a lookup in gennedMap during the fill finds this
        // half-filled object instead of starting a second fill of the same resource.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    @Override
    public List<URI> getTypes() {
        // Locks on the class so two threads cannot both see _types as null and build it twice; the
        // lock also covers the return.
        synchronized (FunctionalObjectPropertyImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
                _types.add(VF.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Property"));
                _types.add(VF.createURI("http://www.w3.org/2002/07/owl#ObjectProperty"));
                _types.add(VF.createURI("http://www.w3.org/2006/12/owl11#FunctionalObjectProperty"));
            }
            // Returns the shared static list itself, so a caller that changes it changes the types
            // for every instance; the four URIs run from rdfs:Resource to the functional property
            // type, and toStatements writes one rdf:type statement per entry.
            return _types;
        }
    }

    /**
     * Function to return the Statement representation of this object, without following referenced objects
     *
     * @return Collection of Stmt Object representing the individual
     */
    @Override
    public Collection<Statement> toStatementsShallow() {
        // With followObjects false each linked object adds only its linking statement. A fresh
        // seen set keeps this apart from any walk in progress, which is why applyStatements can
        // call it to learn which predicates come back.
        return toStatements(new HashSet<Resource>(), false);
    }

    @Override
    public IDataset toDataset() {
        // Built from the deep toStatements, so the dataset also holds the statements of every
        // object reachable through the link fields.
        return new Dataset(toStatements());
    }

    @Override
    public Collection<Statement> toStatements() {

        // A fresh seen set starts the walk at this object.
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        // Callers walking several objects pass one shared set, so a resource reached twice is
        // written once and cycles end.
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        //Check for seen before and bail out if already seen
        if (seen.contains(_resource)) {
            // Already seen: returning an empty list ends cycles between linked objects and keeps
            // each resource's statements to one appearance per walk.
            return new ArrayList<Statement>();
        }
        // Added before any linked object is followed, so a link that leads back to this resource
        // gets the empty list above rather than recursing.
        seen.add(_resource);

        // Despite its name this is a HashSet, so Statement's equals and hashCode decide which
        // repeated statements collapse into one.
        Collection<Statement> list = new java.util.HashSet<Statement>();
        // super.toStatements() is called without the seen set, so its statements are not part of
        // this walk's cycle check.
        list.addAll(super.toStatements());
        // One rdf:type statement per URI from getTypes, all in the graph _uri.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));


        // object serves as scratch for the literal and URI loops; the link loops pass
        // item.resource() directly.
        Value object = null;

        // Null collections and null items are skipped, so neither throws; each string is turned
        // into a literal by MemValueFactory.defaultFactory.createTypedLiteral and written in graph
        // _uri.
        if (comment != null) {
            for (String item : comment) {
                if (item == null) {
                    continue;
                }
                object = MemValueFactory.defaultFactory.createTypedLiteral(item);
                list.add(new Statement(_resource, commentProperty, object, _uri));
            }
        }

        if (label != null) {
            for (String item : label) {
                if (item == null) {
                    continue;
                }
                object = MemValueFactory.defaultFactory.createTypedLiteral(item);
                list.add(new Statement(_resource, labelProperty, object, _uri));
            }
        }

        if (title != null) {
            for (String item : title) {
                if (item == null) {
                    continue;
                }
                object = MemValueFactory.defaultFactory.createTypedLiteral(item);
                list.add(new Statement(_resource, titleProperty, object, _uri));
            }
        }

        if (description != null) {
            for (String item : description) {
                if (item == null) {
                    continue;
                }
                object = MemValueFactory.defaultFactory.createTypedLiteral(item);
                list.add(new Statement(_resource, descriptionProperty, object, _uri));
            }
        }

        // Calendars go through the same createTypedLiteral call as the strings, by its
        // XMLGregorianCalendar overload.
        if (created != null) {
            for (XMLGregorianCalendar item : created) {
                if (item == null) {
                    continue;
                }
                object = MemValueFactory.defaultFactory.createTypedLiteral(item);
                list.add(new Statement(_resource, createdProperty, object, _uri));
            }
        }

        if (creator != null) {
            for (URI item : creator) {
                if (item == null) {
                    continue;
                }
                // URIs are written as nodes, so a creator that applyStatements read from an
                // xsd:anyURI literal comes back as a URI node, not a literal.
                object = item;
                list.add(new Statement(_resource, creatorProperty, object, _uri));
            }
        }

        if (modified != null) {
            for (XMLGregorianCalendar item : modified) {
                if (item == null) {
                    continue;
                }
                object = MemValueFactory.defaultFactory.createTypedLiteral(item);
                list.add(new Statement(_resource, modifiedProperty, object, _uri));
            }
        }

        if (modifier != null) {
            for (URI item : modifier) {
                if (item == null) {
                    continue;
                }
                // Modifiers are written as URI nodes in the same way as creators.
                object = item;
                list.add(new Statement(_resource, modifierProperty, object, _uri));
            }
        }

        // For each link the linking statement is always added; with followObjects the linked
        // object's own statements join too, sharing seen so objects met earlier add nothing.
        if (seeAlso != null) {
            for (_ResourceLite item : seeAlso) {
                if (item == null) {
                    continue;
                }
                list.add(new Statement(_resource, seeAlsoProperty, item.resource(), _uri));
                if (followObjects) list.addAll(item.toStatements(seen));
            }
        }

        if (isDefinedBy != null) {
            for (_ResourceLite item : isDefinedBy) {
                if (item == null) {
                    continue;
                }
                list.add(new Statement(_resource, isDefinedByProperty, item.resource(), _uri));
                if (followObjects) list.addAll(item.toStatements(seen));
            }
        }

        if (member != null) {
            for (_ResourceLite item : member) {
                if (item == null) {
                    continue;
                }
                list.add(new Statement(_resource, memberProperty, item.resource(), _uri));
                if (followObjects) list.addAll(item.toStatements(seen));
            }
        }

        // These rdf:type links come on top of the four type statements from getTypes.
        if (type != null) {
            for (org.vallenex.rdf.rdfs.ClassLite item : type) {
                if (item == null) {
                    continue;
                }
                list.add(new Statement(_resource, typeProperty, item.resource(), _uri));
                if (followObjects) list.addAll(item.toStatements(seen));
            }
        }

        if (value != null) {
            for (_ResourceLite item : value) {
                if (item == null) {
                    continue;
                }
                list.add(new Statement(_resource, valueProperty, item.resource(), _uri));
                if (followObjects) list.addAll(item.toStatements(seen));
            }
        }

        if (subPropertyOf != null) {
            for (_PropertyLite item : subPropertyOf) {
                if (item == null) {
                    continue;
                }
                list.add(new Statement(_resource, subPropertyOfProperty, item.resource(), _uri));
                if (followObjects) list.addAll(item.toStatements(seen));
            }
        }

        // Single-valued links write at most one statement each, and only when set.
        if (domain != null) {
            list.add(new Statement(_resource, domainProperty, domain.resource(), _uri));
            if (followObjects) list.addAll(domain.toStatements(seen));
        }

        if (range != null) {
            list.add(new Statement(_resource, rangeProperty, range.resource(), _uri));
            if (followObjects) list.addAll(range.toStatements(seen));
        }

        // Written with the owl objectPropertyDomain predicate, independently of the rdfs domain
        // above.
        if (objectPropertyDomain != null) {
            list.add(new Statement(_resource, objectPropertyDomainProperty, objectPropertyDomain.resource(), _uri));
            if (followObjects) list.addAll(objectPropertyDomain.toStatements(seen));
        }

        if (objectPropertyRange != null) {
            list.add(new Statement(_resource, objectPropertyRangeProperty, objectPropertyRange.resource(), _uri));
            if (followObjects) list.addAll(objectPropertyRange.toStatements(seen));
        }

        // The four owl link collections below follow the same pattern as seeAlso.
        if (subObjectPropertyOf != null) {
            for (ObjectPropertyLite item : subObjectPropertyOf) {
                if (item == null) {
                    continue;
                }
                list.add(new Statement(_resource, subObjectPropertyOfProperty, item.resource(), _uri));
                if (followObjects) list.addAll(item.toStatements(seen));
            }
        }

        if (equivalentObjectProperty != null) {
            for (ObjectPropertyLite item : equivalentObjectProperty) {
                if (item == null) {
                    continue;
                }
                list.add(new Statement(_resource, equivalentObjectPropertyProperty, item.resource(), _uri));
                if (followObjects) list.addAll(item.toStatements(seen));
            }
        }

        if (inverseOf != null) {
            for (ObjectPropertyLite item : inverseOf) {
                if (item == null) {
                    continue;
                }
                list.add(new Statement(_resource, inverseOfProperty, item.resource(), _uri));
                if (followObjects) list.addAll(item.toStatements(seen));
            }
        }

        if (disjointObjectProperties != null) {
            for (ObjectPropertyLite item : disjointObjectProperties) {
                if (item == null) {
                    continue;
                }
                list.add(new Statement(_resource, disjointObjectPropertiesProperty, item.resource(), _uri));
                if (followObjects) list.addAll(item.toStatements(seen));
            }
        }
        // A HashSet is returned as the Collection, so its iteration order is not the order in
        // which statements were added.
        return list;

    }

    /**
     * Property StringLite for Comment
     */
    public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
    /**
     * None of the methods shown store null here, since setComment(Collection) clears on null
     * instead, so add and remove can use the field without a null check.
     */
    protected Collection<String> comment = new ArrayList<String>();

    /**
     * Clears the current collection in place; a caller who holds it from getComment, or passed it
     * to setComment, sees it emptied too.
     */
    public void clearComment() throws JastorException {
        if (this.comment != null) this.comment.clear();
    }

    /**
     * Returns the live collection, not a copy; edits made through it go straight into the
     * toStatements output.
     */
    public Collection<String> getComment() throws JastorException {
        return this.comment;
    }

    /**
     * Null is ignored; duplicates are kept while the field is the default ArrayList.
     */
    public void addComment(String comment) throws JastorException {
        if (comment == null) return;

        this.comment.add(comment);
    }

    /**
     * Removes one matching entry by equals, so with the default ArrayList a string added twice
     * needs two calls.
     */
    public void removeComment(String comment) throws JastorException {
        if (comment == null) return;

        this.comment.remove(comment);
    }

    public void setComment(String[] comment) throws JastorException {

        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in comment. A null array throws NullPointerException.
        this.comment = new ArrayList<String>(Arrays.asList(comment));

    }

    /**
     * A null argument empties the current collection and keeps it; any other collection is stored
     * by reference, not copied, so the caller's later edits show up here and the caller's
     * collection type decides whether duplicates are kept.
     */
    public void setComment(Collection<String> comment) throws JastorException {
        if (comment == null) {
            clearComment();
            return;
        }

        this.comment = comment;

    }

    /**
     * Property StringLite for Label
     */
    public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
    protected Collection<String> label = new ArrayList<String>();

    public void clearLabel() throws JastorException {
        if (this.label != null) this.label.clear();
    }

    public Collection<String> getLabel() throws JastorException {
        return this.label;
    }

    public void addLabel(String label) throws JastorException {
        if (label == null) return;

        this.label.add(label);
    }

    public void removeLabel(String label) throws JastorException {
        if (label == null) return;

        this.label.remove(label);
    }

    public void setLabel(String[] label) throws JastorException {

        // Copies the array; an empty array leaves label empty and a null array throws
        // NullPointerException from Arrays.asList.
        this.label = new ArrayList<String>(Arrays.asList(label));

    }

    /**
     * The collection is stored as given, so it must support add and remove if addLabel or
     * removeLabel are called later; an unmodifiable one throws UnsupportedOperationException on
     * them.
     */
    public void setLabel(Collection<String> label) throws JastorException {
        if (label == null) {
            clearLabel();
            return;
        }

        this.label = label;

    }

    /**
     * Property StringLite for Title
     */
    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
    /**
     * Dublin Core titles, written back as literals in the same way as comment.
     */
    protected Collection<String> title = new ArrayList<String>();

    public void clearTitle() throws JastorException {
        if (this.title != null) this.title.clear();
    }

    public Collection<String> getTitle() throws JastorException {
        return this.title;
    }

    public void addTitle(String title) throws JastorException {
        if (title == null) return;

        this.title.add(title);
    }

    public void removeTitle(String title) throws JastorException {
        if (title == null) return;

        this.title.remove(title);
    }

    public void setTitle(String[] title) throws JastorException {

        this.title = new ArrayList<String>(Arrays.asList(title));

    }

    public void setTitle(Collection<String> title) throws JastorException {
        if (title == null) {
            clearTitle();
            return;
        }

        // Like setLabel, shares the caller's collection instead of copying it.
        this.title = title;

    }

    /**
     * Property StringLite for Description
     */
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    /**
     * Dublin Core descriptions; the accessors below behave like those for comment.
     */
    protected Collection<String> description = new ArrayList<String>();

    public void clearDescription() throws JastorException {
        if (this.description != null) this.description.clear();
    }

    public Collection<String> getDescription() throws JastorException {
        return this.description;
    }

    public void addDescription(String description) throws JastorException {
        if (description == null) return;

        this.description.add(description);
    }

    public void removeDescription(String description) throws JastorException {
        if (description == null) return;

        this.description.remove(description);
    }

    public void setDescription(String[] description) throws JastorException {

        this.description = new ArrayList<String>(Arrays.asList(description));

    }

    public void setDescription(Collection<String> description) throws JastorException {
        if (description == null) {
            clearDescription();
            return;
        }

        this.description = description;

    }

    /**
     * Property Datatype Literal <XMLGregorianCalendar> for Created
     */
    public static final URI createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");
    /**
     * Dates held as XMLGregorianCalendar; toStatements skips null entries, though addCreated
     * already refuses null.
     */
    protected Collection<XMLGregorianCalendar> created = new ArrayList<XMLGregorianCalendar>();

    public void clearCreated() throws JastorException {
        if (this.created != null) this.created.clear();
    }

    public Collection<XMLGregorianCalendar> getCreated() throws JastorException {
        return this.created;
    }

    public void addCreated(XMLGregorianCalendar created) throws JastorException {
        if (created == null) return;

        this.created.add(created);
    }

    public void removeCreated(XMLGregorianCalendar created) throws JastorException {
        if (created == null) return;

        this.created.remove(created);
    }

    public void setCreated(XMLGregorianCalendar[] created) throws JastorException {

        // A new list is built from the array, so later writes to the array do not reach created.
        this.created = new ArrayList<XMLGregorianCalendar>(Arrays.asList(created));

    }

    public void setCreated(Collection<XMLGregorianCalendar> created) throws JastorException {
        if (created == null) {
            clearCreated();
            return;
        }

        this.created = created;

    }

    /**
     * Property UriLite for Creator
     */
    public static final URI creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");
    /**
     * Holds creator URIs whether they were read as URI nodes or as xsd:anyURI literals.
     */
    protected Collection<URI> creator = new ArrayList<URI>();

    public void clearCreator() throws JastorException {
        if (this.creator != null) this.creator.clear();
    }

    public Collection<URI> getCreator() throws JastorException {
        return this.creator;
    }

    public void addCreator(URI creator) throws JastorException {
        if (creator == null) return;

        this.creator.add(creator);
    }

    public void removeCreator(URI creator) throws JastorException {
        if (creator == null) return;

        this.creator.remove(creator);
    }

    public void setCreator(URI[] creator) throws JastorException {

        // Copies the array into a new list; a null array throws NullPointerException.
        this.creator = new ArrayList<URI>(Arrays.asList(creator));

    }

    public void setCreator(Collection<URI> creator) throws JastorException {
        if (creator == null) {
            clearCreator();
            return;
        }

        this.creator = creator;

    }

    /**
     * Property Datatype Literal <XMLGregorianCalendar> for Modified
     */
    public static final URI modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");
    /**
     * Modification dates, handled exactly like created.
     */
    protected Collection<XMLGregorianCalendar> modified = new ArrayList<XMLGregorianCalendar>();

    public void clearModified() throws JastorException {
        if (this.modified != null) this.modified.clear();
    }

    public Collection<XMLGregorianCalendar> getModified() throws JastorException {
        return this.modified;
    }

    public void addModified(XMLGregorianCalendar modified) throws JastorException {
        if (modified == null) return;

        this.modified.add(modified);
    }

    public void removeModified(XMLGregorianCalendar modified) throws JastorException {
        if (modified == null) return;

        this.modified.remove(modified);
    }

    public void setModified(XMLGregorianCalendar[] modified) throws JastorException {

        this.modified = new ArrayList<XMLGregorianCalendar>(Arrays.asList(modified));

    }

    public void setModified(Collection<XMLGregorianCalendar> modified) throws JastorException {
        if (modified == null) {
            clearModified();
            return;
        }

        this.modified = modified;

    }

    /**
     * Property UriLite for Modifier
     */
    public static final URI modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");
    /**
     * Modifier URIs, handled exactly like creator.
     */
    protected Collection<URI> modifier = new ArrayList<URI>();

    public void clearModifier() throws JastorException {
        if (this.modifier != null) this.modifier.clear();
    }

    public Collection<URI> getModifier() throws JastorException {
        return this.modifier;
    }

    public void addModifier(URI modifier) throws JastorException {
        if (modifier == null) return;

        this.modifier.add(modifier);
    }

    public void removeModifier(URI modifier) throws JastorException {
        if (modifier == null) return;

        this.modifier.remove(modifier);
    }

    public void setModifier(URI[] modifier) throws JastorException {

        this.modifier = new ArrayList<URI>(Arrays.asList(modifier));

    }

    public void setModifier(Collection<URI> modifier) throws JastorException {
        if (modifier == null) {
            clearModifier();
            return;
        }

        this.modifier = modifier;

    }

    /**
     * Property resource for SeeAlso
     */
    public static final URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");
    /**
     * Starts empty; applyStatements and the adders below are the ways it fills.
     */
    protected Collection<_ResourceLite> seeAlso = new ArrayList<_ResourceLite>();

    public void clearSeeAlso() throws JastorException {
        // Clears in place, so a collection the caller got from getSeeAlso is emptied as well.
        if (this.seeAlso != null) this.seeAlso.clear();

    }

    public Collection<_ResourceLite> getSeeAlso() throws JastorException {
        return this.seeAlso;
    }

    public void setSeeAlso(Collection<_ResourceLite> seeAlsos) throws JastorException {
        // The collection is cleared first and then filled from the argument. Passing the collection
        // returned by getSeeAlso leaves it as it is. A null argument leaves the property empty.
        if (seeAlsos == this.seeAlso)
            return;
        clearSeeAlso();
        if (seeAlsos != null) {
            for (_ResourceLite seeAlso : seeAlsos) {
                addSeeAlso(seeAlso);
            }
        } else return;
    }

    /**
     * Unlike the string adders, null is not refused: it is stored, and toStatements later skips
     * it. Returns the argument unchanged.
     */
    public _ResourceLite addSeeAlso(_ResourceLite seeAlso) throws JastorException {
        this.seeAlso.add(seeAlso);
        return seeAlso;
    }

    /**
     * Wraps resource in a new _ResourceImplLite; no statements are read for it here, and the new
     * wrapper is returned so the caller can fill it.
     */
    public _ResourceLite addSeeAlso(Resource resource) throws JastorException {
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        this.seeAlso.add(toAdd);
        return toAdd;
    }

    public void removeSeeAlso(_ResourceLite seeAlso) throws JastorException {
        if (seeAlso == null) return;
        // Removes by equals, so the element must match the argument under _ResourceLite's equals.
        this.seeAlso.remove(seeAlso);
    }

    public void removeSeeAlso(Resource resource) throws JastorException {
        // The check is on the field, not the argument; the fresh wrapper built next is removed
        // only if some element's equals accepts it, so removal by resource depends on
        // _ResourceImplLite equality.
        if (this.seeAlso == null) return;
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        this.seeAlso.remove(toRemove);
    }

    /**
     * Property resource for IsDefinedBy
     */
    public static final URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");
    protected Collection<_ResourceLite> isDefinedBy = new ArrayList<_ResourceLite>();

    public void clearIsDefinedBy() throws JastorException {
        if (this.isDefinedBy != null) this.isDefinedBy.clear();

    }

    public Collection<_ResourceLite> getIsDefinedBy() throws JastorException {
        return this.isDefinedBy;
    }

    public void setIsDefinedBy(Collection<_ResourceLite> isDefinedBys) throws JastorException {
        // Identity check: without it, clearIsDefinedBy would empty the very collection the loop is
        // about to read, leaving the property empty.
        if (isDefinedBys == this.isDefinedBy)
            return;
        clearIsDefinedBy();
        // Elements are added one by one into the existing field, so unlike setComment the argument
        // is copied rather than stored, and later edits to it have no effect here.
        if (isDefinedBys != null) {
            for (_ResourceLite isDefinedBy : isDefinedBys) {
                addIsDefinedBy(isDefinedBy);
            }
        } else return;
    }

    public _ResourceLite addIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
        this.isDefinedBy.add(isDefinedBy);
        return isDefinedBy;
    }

    public _ResourceLite addIsDefinedBy(Resource resource) throws JastorException {
        // Wraps the resource without looking up any statements about it.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        this.isDefinedBy.add(toAdd);
        return toAdd;
    }

    public void removeIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
        if (isDefinedBy == null) return;
        this.isDefinedBy.remove(isDefinedBy);
    }

    public void removeIsDefinedBy(Resource resource) throws JastorException {
        if (this.isDefinedBy == null) return;
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        this.isDefinedBy.remove(toRemove);
    }

    /**
     * Property resource for Member
     */
    public static final URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");
    protected Collection<_ResourceLite> member = new ArrayList<_ResourceLite>();

    public void clearMember() throws JastorException {
        if (this.member != null) this.member.clear();

    }

    public Collection<_ResourceLite> getMember() throws JastorException {
        return this.member;
    }

    /**
     * Same clear-then-copy steps as setIsDefinedBy, guarded against being handed the field itself.
     */
    public void setMember(Collection<_ResourceLite> members) throws JastorException {
        if (members == this.member)
            return;
        clearMember();
        if (members != null) {
            for (_ResourceLite member : members) {
                addMember(member);
            }
        } else return;
    }

    public _ResourceLite addMember(_ResourceLite member) throws JastorException {
        this.member.add(member);
        return member;
    }

    public _ResourceLite addMember(Resource resource) throws JastorException {
        // The new _ResourceImplLite is both stored and returned.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        this.member.add(toAdd);
        return toAdd;
    }

    public void removeMember(_ResourceLite member) throws JastorException {
        if (member == null) return;
        this.member.remove(member);
    }

    public void removeMember(Resource resource) throws JastorException {
        if (this.member == null) return;
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        this.member.remove(toRemove);
    }

    /**
     * Property resource for Type
     */
    public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
    protected Collection<org.vallenex.rdf.rdfs.ClassLite> type = new ArrayList<org.vallenex.rdf.rdfs.ClassLite>();

    public void clearType() throws JastorException {
        if (this.type != null) this.type.clear();

    }

    public Collection<org.vallenex.rdf.rdfs.ClassLite> getType() throws JastorException {
        return this.type;
    }

    /**
     * Replaces the rdf:type links read from data; the four fixed types from getTypes are not
     * affected.
     */
    public void setType(Collection<org.vallenex.rdf.rdfs.ClassLite> types) throws JastorException {
        if (types == this.type)
            return;
        clearType();
        if (types != null) {
            for (org.vallenex.rdf.rdfs.ClassLite type : types) {
                addType(type);
            }
        } else return;
    }

    public org.vallenex.rdf.rdfs.ClassLite addType(org.vallenex.rdf.rdfs.ClassLite type) throws JastorException {
        this.type.add(type);
        return type;
    }

    public org.vallenex.rdf.rdfs.ClassLite addType(Resource resource) throws JastorException {
        // Wraps the resource as an rdfs ClassImplLite, matching the ClassLite type the field
        // holds.
        org.vallenex.rdf.rdfs.ClassImplLite toAdd = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
        this.type.add(toAdd);
        return toAdd;
    }

    public void removeType(org.vallenex.rdf.rdfs.ClassLite type) throws JastorException {
        if (type == null) return;
        this.type.remove(type);
    }

    public void removeType(Resource resource) throws JastorException {
        if (this.type == null) return;
        org.vallenex.rdf.rdfs.ClassImplLite toRemove = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
        // Removal matches only if a ClassImplLite built from resource is equal to the stored
        // element.
        this.type.remove(toRemove);
    }

    /**
     * Property resource for Value
     */
    public static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");
    protected Collection<_ResourceLite> value = new ArrayList<_ResourceLite>();

    public void clearValue() throws JastorException {
        if (this.value != null) this.value.clear();

    }

    public Collection<_ResourceLite> getValue() throws JastorException {
        return this.value;
    }

    /**
     * Copies the argument's elements into the current field; a null argument just leaves value
     * empty.
     */
    public void setValue(Collection<_ResourceLite> values) throws JastorException {
        if (values == this.value)
            return;
        clearValue();
        if (values != null) {
            for (_ResourceLite value : values) {
                addValue(value);
            }
        } else return;
    }

    public _ResourceLite addValue(_ResourceLite value) throws JastorException {
        this.value.add(value);
        return value;
    }

    public _ResourceLite addValue(Resource resource) throws JastorException {
        // Wraps the resource as a _ResourceImplLite with nothing read for it.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        this.value.add(toAdd);
        return toAdd;
    }

    public void removeValue(_ResourceLite value) throws JastorException {
        if (value == null) return;
        this.value.remove(value);
    }

    public void removeValue(Resource resource) throws JastorException {
        if (this.value == null) return;
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        this.value.remove(toRemove);
    }

    /**
     * Property resource for SubPropertyOf
     */
    public static final URI subPropertyOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf");
    protected Collection<_PropertyLite> subPropertyOf = new ArrayList<_PropertyLite>();

    public void clearSubPropertyOf() throws JastorException {
        if (this.subPropertyOf != null) this.subPropertyOf.clear();

    }

    public Collection<_PropertyLite> getSubPropertyOf() throws JastorException {
        return this.subPropertyOf;
    }

    /**
     * Guarded by the same identity check as the other collection setters.
     */
    public void setSubPropertyOf(Collection<_PropertyLite> subPropertyOfs) throws JastorException {
        if (subPropertyOfs == this.subPropertyOf)
            return;
        clearSubPropertyOf();
        if (subPropertyOfs != null) {
            for (_PropertyLite subPropertyOf : subPropertyOfs) {
                addSubPropertyOf(subPropertyOf);
            }
        } else return;
    }

    public _PropertyLite addSubPropertyOf(_PropertyLite subPropertyOf) throws JastorException {
        this.subPropertyOf.add(subPropertyOf);
        return subPropertyOf;
    }

    public _PropertyLite addSubPropertyOf(Resource resource) throws JastorException {
        // Wraps the resource as a _PropertyImplLite, the rdfs property type, not an owl one.
        _PropertyImplLite toAdd = new _PropertyImplLite(resource);
        this.subPropertyOf.add(toAdd);
        return toAdd;
    }

    public void removeSubPropertyOf(_PropertyLite subPropertyOf) throws JastorException {
        if (subPropertyOf == null) return;
        this.subPropertyOf.remove(subPropertyOf);
    }

    public void removeSubPropertyOf(Resource resource) throws JastorException {
        if (this.subPropertyOf == null) return;
        _PropertyImplLite toRemove = new _PropertyImplLite(resource);
        // Removal depends on _PropertyImplLite equality against the stored elements.
        this.subPropertyOf.remove(toRemove);
    }

    /**
     * Property resource for Domain
     */
    public static final URI domainProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#domain");
    protected org.vallenex.rdf.rdfs.ClassLite domain = null;

    /**
     * Setting null, through clearDomain or setDomain(null), makes toStatements leave out the
     * domain statement.
     */
    public void clearDomain() throws JastorException {
        domain = null;
    }

    public void setDomain(org.vallenex.rdf.rdfs.ClassLite domain) throws JastorException {
        this.domain = domain;
    }

    public org.vallenex.rdf.rdfs.ClassLite getDomain() throws JastorException {
        return this.domain;
    }

    /**
     * Replaces any current domain with a new ClassImplLite around resource and returns that new
     * object, not the old one.
     */
    public org.vallenex.rdf.rdfs.ClassLite setDomain(Resource resource) throws JastorException {
        this.domain = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
        return domain;
    }

    /**
     * Property resource for Range
     */
    public static final URI rangeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#range");
    protected org.vallenex.rdf.rdfs.ClassLite range = null;

    public void clearRange() throws JastorException {
        // Once null, range is left out of toStatements and its statements stop counting as written
        // back in the next applyStatements.
        range = null;
    }

    public void setRange(org.vallenex.rdf.rdfs.ClassLite range) throws JastorException {
        this.range = range;
    }

    public org.vallenex.rdf.rdfs.ClassLite getRange() throws JastorException {
        return this.range;
    }

    public org.vallenex.rdf.rdfs.ClassLite setRange(Resource resource) throws JastorException {
        // Builds an rdfs ClassImplLite for the resource and returns it.
        this.range = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
        return range;
    }

    /**
     * Property resource for ObjectPropertyDomain
     */
    public static final URI objectPropertyDomainProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#objectPropertyDomain");
    protected ClassLite objectPropertyDomain = null;

    public void clearObjectPropertyDomain() throws JastorException {
        // Clears only the owl domain; the rdfs domain field is separate.
        objectPropertyDomain = null;
    }

    public void setObjectPropertyDomain(ClassLite objectPropertyDomain) throws JastorException {
        this.objectPropertyDomain = objectPropertyDomain;
    }

    public ClassLite getObjectPropertyDomain() throws JastorException {
        return this.objectPropertyDomain;
    }

    public ClassLite setObjectPropertyDomain(Resource resource) throws JastorException {
        // Builds this package's ClassImplLite, not the rdfs one used by setDomain.
        this.objectPropertyDomain = new ClassImplLite(resource);
        return objectPropertyDomain;
    }

    /**
     * Property resource for ObjectPropertyRange
     */
    public static final URI objectPropertyRangeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#objectPropertyRange");
    protected ClassLite objectPropertyRange = null;

    public void clearObjectPropertyRange() throws JastorException {
        objectPropertyRange = null;
    }

    public void setObjectPropertyRange(ClassLite objectPropertyRange) throws JastorException {
        this.objectPropertyRange = objectPropertyRange;
    }

    public ClassLite getObjectPropertyRange() throws JastorException {
        return this.objectPropertyRange;
    }

    public ClassLite setObjectPropertyRange(Resource resource) throws JastorException {
        // Also builds this package's ClassImplLite and returns the new object.
        this.objectPropertyRange = new ClassImplLite(resource);
        return objectPropertyRange;
    }

    /**
     * Property resource for SubObjectPropertyOf
     */
    public static final URI subObjectPropertyOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#subObjectPropertyOf");
    protected Collection<ObjectPropertyLite> subObjectPropertyOf = new ArrayList<ObjectPropertyLite>();

    public void clearSubObjectPropertyOf() throws JastorException {
        if (this.subObjectPropertyOf != null) this.subObjectPropertyOf.clear();

    }

    public Collection<ObjectPropertyLite> getSubObjectPropertyOf() throws JastorException {
        return this.subObjectPropertyOf;
    }

    /**
     * Clears and refills the field; passing the field itself is a no-op.
     */
    public void setSubObjectPropertyOf(Collection<ObjectPropertyLite> subObjectPropertyOfs) throws JastorException {
        if (subObjectPropertyOfs == this.subObjectPropertyOf)
            return;
        clearSubObjectPropertyOf();
        if (subObjectPropertyOfs != null) {
            for (ObjectPropertyLite subObjectPropertyOf : subObjectPropertyOfs) {
                addSubObjectPropertyOf(subObjectPropertyOf);
            }
        } else return;
    }

    public ObjectPropertyLite addSubObjectPropertyOf(ObjectPropertyLite subObjectPropertyOf) throws JastorException {
        this.subObjectPropertyOf.add(subObjectPropertyOf);
        return subObjectPropertyOf;
    }

    public ObjectPropertyLite addSubObjectPropertyOf(Resource resource) throws JastorException {
        // Wraps the resource as an ObjectPropertyImplLite; nothing is read for it here.
        ObjectPropertyImplLite toAdd = new ObjectPropertyImplLite(resource);
        this.subObjectPropertyOf.add(toAdd);
        return toAdd;
    }

    public void removeSubObjectPropertyOf(ObjectPropertyLite subObjectPropertyOf) throws JastorException {
        if (subObjectPropertyOf == null) return;
        this.subObjectPropertyOf.remove(subObjectPropertyOf);
    }

    public void removeSubObjectPropertyOf(Resource resource) throws JastorException {
        if (this.subObjectPropertyOf == null) return;
        ObjectPropertyImplLite toRemove = new ObjectPropertyImplLite(resource);
        // Removal finds an element only if an ObjectPropertyImplLite built from resource is equal
        // to it.
        this.subObjectPropertyOf.remove(toRemove);
    }

    /**
     * Property resource for EquivalentObjectProperty
     */
    public static final URI equivalentObjectPropertyProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#equivalentObjectProperty");
    protected Collection<ObjectPropertyLite> equivalentObjectProperty = new ArrayList<ObjectPropertyLite>();

    public void clearEquivalentObjectProperty() throws JastorException {
        if (this.equivalentObjectProperty != null) this.equivalentObjectProperty.clear();

    }

    public Collection<ObjectPropertyLite> getEquivalentObjectProperty() throws JastorException {
        return this.equivalentObjectProperty;
    }

    /**
     * Same clear-then-copy pattern as the other link setters.
     */
    public void setEquivalentObjectProperty(Collection<ObjectPropertyLite> equivalentObjectPropertys) throws JastorException {
        if (equivalentObjectPropertys == this.equivalentObjectProperty)
            return;
        clearEquivalentObjectProperty();
        if (equivalentObjectPropertys != null) {
            for (ObjectPropertyLite equivalentObjectProperty : equivalentObjectPropertys) {
                addEquivalentObjectProperty(equivalentObjectProperty);
            }
        } else return;
    }

    public ObjectPropertyLite addEquivalentObjectProperty(ObjectPropertyLite equivalentObjectProperty) throws JastorException {
        this.equivalentObjectProperty.add(equivalentObjectProperty);
        return equivalentObjectProperty;
    }

    public ObjectPropertyLite addEquivalentObjectProperty(Resource resource) throws JastorException {
        // Wraps the resource as an ObjectPropertyImplLite and returns it.
        ObjectPropertyImplLite toAdd = new ObjectPropertyImplLite(resource);
        this.equivalentObjectProperty.add(toAdd);
        return toAdd;
    }

    public void removeEquivalentObjectProperty(ObjectPropertyLite equivalentObjectProperty) throws JastorException {
        if (equivalentObjectProperty == null) return;
        this.equivalentObjectProperty.remove(equivalentObjectProperty);
    }

    public void removeEquivalentObjectProperty(Resource resource) throws JastorException {
        if (this.equivalentObjectProperty == null) return;
        ObjectPropertyImplLite toRemove = new ObjectPropertyImplLite(resource);
        this.equivalentObjectProperty.remove(toRemove);
    }

    /**
     * Property resource for InverseOf
     */
    public static final URI inverseOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#inverseOf");
    protected Collection<ObjectPropertyLite> inverseOf = new ArrayList<ObjectPropertyLite>();

    public void clearInverseOf() throws JastorException {
        if (this.inverseOf != null) this.inverseOf.clear();

    }

    public Collection<ObjectPropertyLite> getInverseOf() throws JastorException {
        return this.inverseOf;
    }

    /**
     * A null argument empties inverseOf; the identity check keeps a self-assignment from clearing
     * it.
     */
    public void setInverseOf(Collection<ObjectPropertyLite> inverseOfs) throws JastorException {
        if (inverseOfs == this.inverseOf)
            return;
        clearInverseOf();
        if (inverseOfs != null) {
            for (ObjectPropertyLite inverseOf : inverseOfs) {
                addInverseOf(inverseOf);
            }
        } else return;
    }

    public ObjectPropertyLite addInverseOf(ObjectPropertyLite inverseOf) throws JastorException {
        this.inverseOf.add(inverseOf);
        return inverseOf;
    }

    public ObjectPropertyLite addInverseOf(Resource resource) throws JastorException {
        // The new wrapper around resource is stored and returned.
        ObjectPropertyImplLite toAdd = new ObjectPropertyImplLite(resource);
        this.inverseOf.add(toAdd);
        return toAdd;
    }

    public void removeInverseOf(ObjectPropertyLite inverseOf) throws JastorException {
        if (inverseOf == null) return;
        this.inverseOf.remove(inverseOf);
    }

    public void removeInverseOf(Resource resource) throws JastorException {
        if (this.inverseOf == null) return;
        ObjectPropertyImplLite toRemove = new ObjectPropertyImplLite(resource);
        this.inverseOf.remove(toRemove);
    }

    /**
     * Property resource for DisjointObjectProperties
     */
    public static final URI disjointObjectPropertiesProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#disjointObjectProperties");
    protected Collection<ObjectPropertyLite> disjointObjectProperties = new ArrayList<ObjectPropertyLite>();

    public void clearDisjointObjectProperties() throws JastorException {
        if (this.disjointObjectProperties != null) this.disjointObjectProperties.clear();

    }

    public Collection<ObjectPropertyLite> getDisjointObjectProperties() throws JastorException {
        return this.disjointObjectProperties;
    }

    /**
     * Copies each element into the existing field after clearing it.
     */
    public void setDisjointObjectProperties(Collection<ObjectPropertyLite> disjointObjectPropertiess) throws JastorException {
        if (disjointObjectPropertiess == this.disjointObjectProperties)
            return;
        clearDisjointObjectProperties();
        if (disjointObjectPropertiess != null) {
            for (ObjectPropertyLite disjointObjectProperties : disjointObjectPropertiess) {
                addDisjointObjectProperties(disjointObjectProperties);
            }
        } else return;
    }

    public ObjectPropertyLite addDisjointObjectProperties(ObjectPropertyLite disjointObjectProperties) throws JastorException {
        this.disjointObjectProperties.add(disjointObjectProperties);
        return disjointObjectProperties;
    }

    public ObjectPropertyLite addDisjointObjectProperties(Resource resource) throws JastorException {
        // Wraps the resource as an ObjectPropertyImplLite, like the other owl link adders.
        ObjectPropertyImplLite toAdd = new ObjectPropertyImplLite(resource);
        this.disjointObjectProperties.add(toAdd);
        return toAdd;
    }

    public void removeDisjointObjectProperties(ObjectPropertyLite disjointObjectProperties) throws JastorException {
        if (disjointObjectProperties == null) return;
        this.disjointObjectProperties.remove(disjointObjectProperties);
    }

    public void removeDisjointObjectProperties(Resource resource) throws JastorException {
        if (this.disjointObjectProperties == null) return;
        ObjectPropertyImplLite toRemove = new ObjectPropertyImplLite(resource);
        this.disjointObjectProperties.remove(toRemove);
    }

    @Override    
    public FunctionalObjectProperty toJastor() {
        // Passes the resource, the graph URI and a dataset of the deep statements, so the
        // statements of linked objects are handed over as well.
        return FunctionalObjectPropertyImpl.createFunctionalObjectProperty(_resource, _uri, toDataset());
    }

}
