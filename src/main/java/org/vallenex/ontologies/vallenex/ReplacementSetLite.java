/*
 * Declares a typed view of an RDF resource whose rdf:type is the Anzo ReplacementSet URI. It
 * exposes filter values (graphs, subjects, predicates, objects, statements) and several kinds of
 * replacement objects as multi-valued properties, each keyed by one of the predicate URI
 * constants. Static factories pass straight through to ReplacementSetImplLite, and the overloads
 * that take a `gennedObjs` map forward it unchanged. `register()` files this interface under its
 * type URI in the default type tree, and `fromJastor` maps a full ReplacementSet back through
 * LiteFactory. Every `clear` method here throws UnsupportedOperationException by default, so
 * clearing works only where an implementation overrides it.
 */
package org.vallenex.ontologies.vallenex;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Every property is read through a method returning a Collection, so none is single-valued here,
 * even where a value is usually set once.
 */
public interface ReplacementSetLite extends ThingLite {
    /**
     * rdf:type URI of this class; `createInNamedGraph` derives new instance URIs from it.
     */
    public static final org.vallenex.rdf.URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#ReplacementSet");

    /**
     * Builds an implementation with no named graph, resource or dataset arguments, unlike the
     * other overloads.
     */
    static public ReplacementSetLite create() {
        return new ReplacementSetImplLite();
    }

    /**
     * Passes a fresh empty HashMap as the Resource-to-object map, so objects built during this
     * call are not shared with any other create call; use the overload taking `gennedObjs` to
     * share one map.
     */
    static public ReplacementSetLite create(URI namedGraphUri, Resource resource, CanGetStatements ds) {
        return ReplacementSetImplLite.create(namedGraphUri, resource, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Same as the overload above but without a named graph URI, again with a fresh map per call.
     */
    static public ReplacementSetLite create(Resource resource, CanGetStatements ds) {
        return ReplacementSetImplLite.create(resource, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * The caller's map is forwarded as is, so several create calls can share one Resource-keyed
     * map of objects already built.
     */
    static public ReplacementSetLite create(Resource resource, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return ReplacementSetImplLite.create(resource, ds, gennedObjs);
    }

    static public ReplacementSetLite create(URI namedGraphUri, Resource resource, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return ReplacementSetImplLite.create(namedGraphUri, resource, ds, gennedObjs);
    }

    /**
     * Converts to the full ReplacementSet counterpart; the implementation decides how.
     */
    public ReplacementSet toJastor();

    /**
     * Reads the named graph URI, resource and dataset from `j` and asks LiteFactory for the
     * matching object. The cast throws ClassCastException if LiteFactory returns another type, and
     * a null `j` fails on `j.graph()`.
     */
    static public ReplacementSetLite fromJastor(ReplacementSet j) {
        return (ReplacementSetLite) LiteFactory.get(j.graph().getNamedGraphUri(), j.resource(), j.dataset());
    }

    /**
     * Mints a new resource URI from TYPE through the value factory and wraps it in the given named
     * graph. The return type is the implementation class, not this interface.
     */
    static public ReplacementSetImplLite createInNamedGraph(URI namedGraph) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new ReplacementSetImplLite(namedGraph, VF.createURIInstance(ReplacementSetLite.TYPE));
    }

    /**
     * Builds a one-element type hierarchy holding only the ReplacementSet URI, then adds it to the
     * default system tree together with the `create` method reference and this interface's class.
     * That way the tree can associate the type URI with this interface.
     */
    static public void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        // Same string as TYPE, created again rather than reusing the constant.
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#ReplacementSet"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, ReplacementSetLite::create, ReplacementSetLite.class);
    }

    /**
     * `isObject = false` and `functional = false` mark filter graphs as plain anyURI values that
     * may repeat, not as linked objects.
     */
    @XmlElement(name = "filterGraph")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#filterGraph", label = "Filter Graph", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    public Collection<URI> getFilterGraph() throws JastorException;

    public void addFilterGraph(URI value) throws JastorException;

    /**
     * Only the array setter carries the XmlElement binding; the Collection overload below has
     * none.
     */
    @XmlElement(name = "filterGraph")
    public void setFilterGraph(URI[] values) throws JastorException;

    public void setFilterGraph(Collection<URI> values) throws JastorException;

    public void removeFilterGraph(URI value) throws JastorException;

    /**
     * Predicate URI constants, one per property. `usedByProperty` has only `clearUsedBy` and no
     * getter or adder in this interface.
     */
    public static final org.vallenex.rdf.URI filterGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#filterGraph");

    public static final org.vallenex.rdf.URI filterObjectProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#filterObject");

    public static final org.vallenex.rdf.URI filterPredicateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#filterPredicate");

    public static final org.vallenex.rdf.URI filterStatementProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#filterStatement");

    public static final org.vallenex.rdf.URI filterSubjectProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#filterSubject");

    public static final org.vallenex.rdf.URI statementReplacementProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#statementReplacement");

    public static final org.vallenex.rdf.URI typeReplacementProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#typeReplacement");

    public static final org.vallenex.rdf.URI uriPatternReplacementProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#uriPatternReplacement");

    public static final org.vallenex.rdf.URI uriReplacementProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#uriReplacement");

    public static final org.vallenex.rdf.URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    public static final org.vallenex.rdf.URI valuePatternReplacementProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#valuePatternReplacement");

    public static final org.vallenex.rdf.URI valueReplacementProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#valueReplacement");

    /**
     * Default throws; contrast ReplacementStatement, whose `clear` defaults remove the triples
     * from the dataset for the current named graph.
     */
    public default void clearFilterGraph() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Typed as Value with the rdf:value range, so filter objects may be any RDF value, unlike the
     * URI-only subject, predicate and graph filters.
     */
    @XmlElement(name = "filterObject")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#filterObject", label = "Filter Object", type = "http://www.w3.org/1999/02/22-rdf-syntax-ns#value", className = "org.vallenex.rdf.Value", isObject = false, functional = false, fromResource = false)
    public Collection<Value> getFilterObject() throws JastorException;

    public void addFilterObject(Value value) throws JastorException;

    @XmlElement(name = "filterObject")
    public void setFilterObject(Value[] values) throws JastorException;

    public void setFilterObject(Collection<Value> values) throws JastorException;

    public void removeFilterObject(Value value) throws JastorException;

    public default void clearFilterObject() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @XmlElement(name = "filterPredicate")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#filterPredicate", label = "Filter Predicate", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    public Collection<URI> getFilterPredicate() throws JastorException;

    public void addFilterPredicate(URI value) throws JastorException;

    @XmlElement(name = "filterPredicate")
    public void setFilterPredicate(URI[] values) throws JastorException;

    public void setFilterPredicate(Collection<URI> values) throws JastorException;

    public void removeFilterPredicate(URI value) throws JastorException;

    public default void clearFilterPredicate() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike the four filters above, this object-valued property has no JastorPredicate
     * annotation; its members are _StatementLite objects rather than bare values.
     */
    public Collection<_StatementLite> getFilterStatement() throws JastorException;

    @XmlElement(name = "filterStatement")
    public void setFilterStatement(Collection<_StatementLite> values) throws JastorException;

    /**
     * Adds an existing statement object and returns a _StatementLite.
     */
    public _StatementLite addFilterStatement(_StatementLite value) throws JastorException;

    /**
     * Adds by Resource and returns a _StatementLite for it, so callers get an object back without
     * building one first.
     */
    public _StatementLite addFilterStatement(Resource value) throws JastorException;

    public void removeFilterStatement(_StatementLite value) throws JastorException;

    /**
     * Removes by Resource, matching the Resource overload of add.
     */
    public void removeFilterStatement(Resource value) throws JastorException;

    public default void clearFilterStatement() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @XmlElement(name = "filterSubject")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#filterSubject", label = "Filter Subject", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    public Collection<URI> getFilterSubject() throws JastorException;

    public void addFilterSubject(URI value) throws JastorException;

    @XmlElement(name = "filterSubject")
    public void setFilterSubject(URI[] values) throws JastorException;

    public void setFilterSubject(Collection<URI> values) throws JastorException;

    public void removeFilterSubject(URI value) throws JastorException;

    public default void clearFilterSubject() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Statement replacements hold ReplacementStatementLite objects, each pairing an original
     * statement with its replacement in the full interface.
     */
    public Collection<ReplacementStatementLite> getStatementReplacement() throws JastorException;

    @XmlElement(name = "statementReplacement")
    public void setStatementReplacement(Collection<ReplacementStatementLite> values) throws JastorException;

    public ReplacementStatementLite addStatementReplacement(ReplacementStatementLite value) throws JastorException;

    public ReplacementStatementLite addStatementReplacement(Resource value) throws JastorException;

    public void removeStatementReplacement(ReplacementStatementLite value) throws JastorException;

    public void removeStatementReplacement(Resource value) throws JastorException;

    public default void clearStatementReplacement() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Type replacements use the same UriReplacementLite class as uri replacements but are stored
     * under the separate `typeReplacement` predicate, so the two lists never mix.
     */
    public Collection<UriReplacementLite> getTypeReplacement() throws JastorException;

    @XmlElement(name = "typeReplacement")
    public void setTypeReplacement(Collection<UriReplacementLite> values) throws JastorException;

    public UriReplacementLite addTypeReplacement(UriReplacementLite value) throws JastorException;

    /**
     * The Resource overload returns the UriReplacementLite it adds, like the other Resource-taking
     * adders.
     */
    public UriReplacementLite addTypeReplacement(Resource value) throws JastorException;

    public void removeTypeReplacement(UriReplacementLite value) throws JastorException;

    public void removeTypeReplacement(Resource value) throws JastorException;

    public default void clearTypeReplacement() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Uri pattern replacements share RegexReplacementLite with value pattern replacements; only
     * the predicate tells them apart.
     */
    public Collection<RegexReplacementLite> getUriPatternReplacement() throws JastorException;

    @XmlElement(name = "uriPatternReplacement")
    public void setUriPatternReplacement(Collection<RegexReplacementLite> values) throws JastorException;

    public RegexReplacementLite addUriPatternReplacement(RegexReplacementLite value) throws JastorException;

    public RegexReplacementLite addUriPatternReplacement(Resource value) throws JastorException;

    public void removeUriPatternReplacement(RegexReplacementLite value) throws JastorException;

    public void removeUriPatternReplacement(Resource value) throws JastorException;

    public default void clearUriPatternReplacement() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * General URI replacements, distinct from type replacements by predicate only.
     */
    public Collection<UriReplacementLite> getUriReplacement() throws JastorException;

    @XmlElement(name = "uriReplacement")
    public void setUriReplacement(Collection<UriReplacementLite> values) throws JastorException;

    public UriReplacementLite addUriReplacement(UriReplacementLite value) throws JastorException;

    public UriReplacementLite addUriReplacement(Resource value) throws JastorException;

    public void removeUriReplacement(UriReplacementLite value) throws JastorException;

    public void removeUriReplacement(Resource value) throws JastorException;

    public default void clearUriReplacement() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The only usedBy member here, and it throws by default; reading or adding usedBy values is
     * not possible through this interface.
     */
    public default void clearUsedBy() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Regex replacements applied to values, stored under `valuePatternReplacement`.
     */
    public Collection<RegexReplacementLite> getValuePatternReplacement() throws JastorException;

    @XmlElement(name = "valuePatternReplacement")
    public void setValuePatternReplacement(Collection<RegexReplacementLite> values) throws JastorException;

    public RegexReplacementLite addValuePatternReplacement(RegexReplacementLite value) throws JastorException;

    public RegexReplacementLite addValuePatternReplacement(Resource value) throws JastorException;

    public void removeValuePatternReplacement(RegexReplacementLite value) throws JastorException;

    public void removeValuePatternReplacement(Resource value) throws JastorException;

    public default void clearValuePatternReplacement() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Value replacements hold ValueReplacementLite objects, following the same get/set/add/remove
     * pattern as the other object-valued properties.
     */
    public Collection<ValueReplacementLite> getValueReplacement() throws JastorException;

    @XmlElement(name = "valueReplacement")
    public void setValueReplacement(Collection<ValueReplacementLite> values) throws JastorException;

    public ValueReplacementLite addValueReplacement(ValueReplacementLite value) throws JastorException;

    public ValueReplacementLite addValueReplacement(Resource value) throws JastorException;

    public void removeValueReplacement(ValueReplacementLite value) throws JastorException;

    public void removeValueReplacement(Resource value) throws JastorException;

    /**
     * Like every `clear` default in this interface, this throws unless an implementation overrides
     * it.
     */
    public default void clearValueReplacement() throws JastorException {
        throw new UnsupportedOperationException();
    }
}
