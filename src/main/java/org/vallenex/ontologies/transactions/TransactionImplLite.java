/*
 * Holds one RDF transaction resource in memory as plain fields: three collections of statement
 * objects (additions, context, deletions), four links to other transactions (child, next, parent,
 * previous) and a datasource URI. The static create methods find the subject's graph, reuse any
 * object already built for that subject in gennedMap, and otherwise construct one and fill it
 * through applyStatements, which follows links recursively via LiteFactory. toStatements turns the
 * fields back into triples, using a seen set so that cyclic links end. Statements that no field
 * takes over are kept in the inherited _thingDs.
 */
package org.vallenex.ontologies.transactions;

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
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Each property is a pair of a public property URI and a protected field (declared after
 * toStatements); applyStatements reads the pairs and the private toStatements writes them back, so
 * a new property must be added to both.
 */
@SuppressWarnings("all")
public class TransactionImplLite extends ThingImplLite implements TransactionLite, Serializable {
    /**
     * Shared factory for every URI this class creates, including the property constants built at
     * class load.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;

    /**
     * The class's rdf:type, used by the no-argument constructor and returned by getTypeURI.
     */
    public static final URI TYPE = VF.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#Transaction");

    private static final long serialVersionUID = 7432666283636047940L;

    /**
     * Lazily built, class-wide list returned by getTypes; it is created and read only inside a
     * lock on the class.
     */
    private static ArrayList<URI> _types = null;

    /**
     * Constructor
     */
    public TransactionImplLite() {
        // Passes the subject built by createURIInstance from TYPE, with no graph URI given.
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Constructor
     * 
     * @param uri
     *            URI for object being created
     */
    public TransactionImplLite(URI uri) {
        super(uri);
    }

    /**
     * Constructor
     * 
     * @param uri
     *            Instance URI for object being created
     */
    public TransactionImplLite(Resource uri) {
        super(uri);
    }

    /**
     * Constructor
     * 
     * @param uri
     *            Graph URI for object being created
     * @param resource
     *            Instance URI for object being created
     */
    public TransactionImplLite(URI uri, Resource resource) {
        // The first argument is the graph the instance's statements live in; the second is the
        // subject itself.
        super(uri, resource);
    }

    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Create a TransactionImplLite object based on resource and backing dataset graph uri
     * 
     * @param sub
     *            InstanceURI
     * @param ds
     *            Source dataset
     * @return new Transaction instance
     */

    public static TransactionLite create(Resource sub, CanGetStatements ds) {
        // A fresh map means no object built by an earlier load is reused.
        return create(sub, ds, (Map<Resource, ThingLite>) new HashMap<Resource, ThingLite>());
    }

    public static TransactionLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Find graph URI
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        // Returns null when no graph URI is found, so callers must handle a missing result.
        return ((uri != null) ? create(uri, sub, ds, gennedMap) : null);
    }

    /**
     * Wraps the given statements in a new Dataset and starts a fresh gennedMap, so linked objects
     * can only be built from toApply itself.
     */
    public void applyStatements(Collection<Statement> toApply) {
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Load this object with data from the dataset
     * 
     * @param ds
     *            Source dataset
     * @param gennedMap
     *            Map of URIs and the JastorThing objects they've been used to generate.
     */

    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Every lookup below is limited to this object's subject and graph URI.
        Resource sub = resource();
        URI uri = uri();

        Collection<Statement> _ngStmts = null;
        // Collects the statements mapped onto a field, so they can later be kept out of _thingDs.
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        Collection<Statement> stmts = new ArrayList<Statement>();

        // Multi-valued property: every matching statement adds one element, and each object must
        // be a Resource for the cast below.
        stmts = ds.find(sub, additionsProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                // The linked resource's own statements are found in any graph; getGraphURI
                // receives them together with the graph of the linking statement.
                _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                // The shared gennedMap is passed on, so a resource already built in this load is
                // returned instead of being built again.
                additions.add((TransactionStatementLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, TransactionStatementLite.class));

            }
        }
        // Single-valued property: all matches are marked consumed, but only the first in the
        // iteration order of find's result sets the field.
        stmts = ds.find(sub, childTransactionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            this.childTransaction = (TransactionLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, TransactionLite.class);

        }
        stmts = ds.find(sub, contextProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                context.add((TransactionStatementLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, TransactionStatementLite.class));

            }
        }
        // The datasource is a plain value, not a linked object, so nothing is loaded for it.
        stmts = ds.find(sub, datasourceProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();

            // Only a URI object is kept; for a literal object the field stays null while the
            // statement is still marked consumed.
            if (v instanceof URI)
                this.datasource = (URI) v;

        }
        stmts = ds.find(sub, deletionsProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                deletions.add((TransactionStatementLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, TransactionStatementLite.class));

            }
        }
        stmts = ds.find(sub, nextTransactionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            this.nextTransaction = (TransactionLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, TransactionLite.class);

        }
        stmts = ds.find(sub, parentTransactionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            this.parentTransaction = (TransactionLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, TransactionLite.class);

        }
        stmts = ds.find(sub, previousTransactionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            this.previousTransaction = (TransactionLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, TransactionLite.class);

        }

        // Statements about the subject in this graph are kept in _thingDs, except those read
        // into a field above.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        // A consumed statement stays consumed only if its predicate appears in the written-back
        // triples. Example: a datasource given as a literal leaves datasource null,
        // toStatementsShallow writes no datasource triple, so that statement is dropped from
        // consumedStmts and stays in _thingDs.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        // Removal relies on Statement equality between the found statements and those in
        // consumedStmts.
        remainingStmts.removeAll(consumedStmts);
        this._thingDs.add(remainingStmts);
    }

    /**
     * Returns the object already built for sub in this load, cast to TransactionLite, so the map
     * must hold a transaction for that key.
     */
    public static TransactionLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        if (gennedMap.containsKey(sub)) {
            return (TransactionLite) gennedMap.get(sub);
        }

        TransactionImplLite obj = new TransactionImplLite(uri, sub);
        // Registered before applyStatements runs: if A's nextTransaction is B and B's
        // previousTransaction is A, loading B finds A in the map and stops instead of recursing
        // forever.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    public List<URI> getTypes() {

        // Guards the lazy build so concurrent callers see one list; every caller gets that same
        // list instance.
        synchronized (TransactionImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#Transaction"));

            }
            return _types;
        }
    }

    public Collection<Statement> toStatementsShallow() {
        // An empty seen set and no following of links give only this object's statements, with
        // linked objects named by resource.
        return toStatements(new HashSet<Resource>(), false);
    }

    public IDataset toDataset() {
        // Uses the full form, so the dataset also holds every transaction and statement object
        // reachable through links.
        return new Dataset(toStatements());
    }

    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     * The caller's seen set is shared with the linked objects, so each resource is written at most
     * once over the whole walk.
     */
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {

        // An already visited resource adds nothing; in an A→B→A cycle the second visit to A
        // returns an empty list.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);
        // A set, so a statement produced twice (for example the same addition listed twice)
        // appears once.
        Collection<Statement> list = new HashSet<Statement>();
        // Starts from the superclass's statements, then adds the type triples and one triple per
        // field value.
        list.addAll(super.toStatements());
        // path for rdf:type triples
        getTypes().stream().forEach((x) -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));

        Value v = null;

        if (this.additions != null) {
            for (TransactionStatementLite _o : this.additions) {
                // Null elements, which the add methods accept, are skipped rather than written.
                if (_o == null)
                    continue;
                list.add(new Statement((_resource), additionsProperty, _o.resource(), _uri));
                // Recursion passes the same seen set, which is what stops cycles through linked
                // objects.
                if (followObjects)
                    list.addAll(_o.toStatements(seen));
            }
        }
        if (this.childTransaction != null) {
            list.add(new Statement((_resource), childTransactionProperty, this.childTransaction.resource(), _uri));
            if (followObjects)
                list.addAll(this.childTransaction.toStatements(seen));
        }
        if (this.context != null) {
            for (TransactionStatementLite _o : this.context) {
                if (_o == null)
                    continue;
                list.add(new Statement((_resource), contextProperty, _o.resource(), _uri));
                if (followObjects)
                    list.addAll(_o.toStatements(seen));
            }
        }
        // Written as the object of the triple only; a URI value has no further statements to
        // follow.
        if (this.datasource != null) {
            v = this.datasource;
            list.add(new Statement((_resource), datasourceProperty, v, _uri));
        }
        if (this.deletions != null) {
            for (TransactionStatementLite _o : this.deletions) {
                if (_o == null)
                    continue;
                list.add(new Statement((_resource), deletionsProperty, _o.resource(), _uri));
                if (followObjects)
                    list.addAll(_o.toStatements(seen));
            }
        }
        if (this.nextTransaction != null) {
            list.add(new Statement((_resource), nextTransactionProperty, this.nextTransaction.resource(), _uri));
            if (followObjects)
                list.addAll(this.nextTransaction.toStatements(seen));
        }
        if (this.parentTransaction != null) {
            list.add(new Statement((_resource), parentTransactionProperty, this.parentTransaction.resource(), _uri));
            if (followObjects)
                list.addAll(this.parentTransaction.toStatements(seen));
        }
        if (this.previousTransaction != null) {
            list.add(new Statement((_resource), previousTransactionProperty, this.previousTransaction.resource(), _uri));
            if (followObjects)
                list.addAll(this.previousTransaction.toStatements(seen));
        }
        return list;
    }
    /**
     * Collection fields start empty and non-null; single links and the datasource start null,
     * which means absent and writes no triple.
     */
    public static final URI additionsProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#additions");
    protected Collection<TransactionStatementLite> additions = new ArrayList<TransactionStatementLite>();
    public static final URI childTransactionProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#childTransaction");
    protected TransactionLite childTransaction = null;
    public static final URI contextProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#context");
    protected Collection<TransactionStatementLite> context = new ArrayList<TransactionStatementLite>();
    public static final URI datasourceProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#datasource");
    protected URI datasource = null;
    public static final URI deletionsProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#deletions");
    protected Collection<TransactionStatementLite> deletions = new ArrayList<TransactionStatementLite>();
    public static final URI nextTransactionProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#nextTransaction");
    protected TransactionLite nextTransaction = null;
    public static final URI parentTransactionProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#parentTransaction");
    protected TransactionLite parentTransaction = null;
    public static final URI previousTransactionProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#previousTransaction");
    protected TransactionLite previousTransaction = null;

    /**
     * Empties the live list in place, so a collection obtained earlier from getAdditions sees the
     * change.
     */
    public void clearAdditions() throws JastorException {

        if (additions != null)
            additions.clear();

    }

    /**
     * Returns the live list, not a copy; changes made through it change this object and its
     * written triples.
     */
    public Collection<TransactionStatementLite> getAdditions() throws JastorException {

        return additions;
    }

    public void setAdditions(Collection<TransactionStatementLite> additionss) throws JastorException {
        if (additionss == this.additions)
            return;
        // The collection is cleared before copying. A null argument leaves it empty, and passing
        // the live collection returned by getAdditions() leaves it as it is.
        clearAdditions();
        if (additionss != null) {
            for (TransactionStatementLite additions : additionss) {
                addAdditions(additions);
            }
        }
    }

    /**
     * No null or duplicate check; duplicates are only merged when triples are written.
     */
    public TransactionStatementLite addAdditions(TransactionStatementLite additions) throws JastorException {

        this.additions.add(additions);
        return additions;
    }

    /**
     * Wraps the resource in a new statement object built from the resource alone; nothing is
     * loaded from any dataset.
     */
    public TransactionStatementLite addAdditions(Resource resource) throws JastorException {
        TransactionStatementImplLite toAdd = new TransactionStatementImplLite(resource);
        additions.add(toAdd);
        return toAdd;
    }

    /**
     * Removes one matching element using equals; a null argument is ignored.
     */
    public void removeAdditions(TransactionStatementLite additions) throws JastorException {
        if (additions == null)
            return;
        this.additions.remove(additions);
    }

    public void removeAdditions(Resource resource) throws JastorException {
        if (this.additions == null)
            return;
        // The new wrapper is never an element of the list, so a match depends on the equals of
        // TransactionStatementImplLite.
        TransactionStatementImplLite toRemove = new TransactionStatementImplLite(resource);
        additions.remove(toRemove);
    }

    /**
     * Null means no child link; toStatements then writes no childTransaction triple.
     */
    public void clearChildTransaction() throws JastorException {
        this.childTransaction = null;
    }

    public void setChildTransaction(TransactionLite arg) throws JastorException {
        this.childTransaction = arg;
    }

    public TransactionLite getChildTransaction() throws JastorException {
        return this.childTransaction;
    }

    /**
     * Replaces any earlier child with a new empty transaction for the resource, which has no graph
     * URI set, and returns it.
     */
    public TransactionLite setChildTransaction(Resource resource) throws JastorException {
        this.childTransaction = new TransactionImplLite(resource);
        return this.childTransaction;
    }

    /**
     * Empties the live context list in place; a list obtained earlier from getContext sees the
     * change.
     */
    public void clearContext() throws JastorException {

        if (this.context != null)
            this.context.clear();

    }

    /**
     * Returns the live context list; callers' changes write through.
     */
    public Collection<TransactionStatementLite> getContext() throws JastorException {

        return this.context;
    }

    public void setContext(Collection<TransactionStatementLite> contexts) throws JastorException {
        if (contexts == this.context)
            return;
        // The collection is cleared before copying. A null argument leaves it empty, and passing
        // the collection from getContext() leaves it as it is.
        clearContext();
        if (contexts != null) {
            for (TransactionStatementLite context : contexts) {
                addContext(context);
            }
        }
    }

    /**
     * Appends without checks, so null and duplicates are accepted here.
     */
    public TransactionStatementLite addContext(TransactionStatementLite context) throws JastorException {

        this.context.add(context);
        return context;
    }

    /**
     * Builds an empty statement object from the resource alone and appends it.
     */
    public TransactionStatementLite addContext(Resource resource) throws JastorException {
        TransactionStatementImplLite toAdd = new TransactionStatementImplLite(resource);
        this.context.add(toAdd);
        return toAdd;
    }

    /**
     * Ignores null, otherwise removes one element equal to the argument.
     */
    public void removeContext(TransactionStatementLite context) throws JastorException {
        if (context == null)
            return;
        this.context.remove(context);
    }

    /**
     * Matching a freshly built wrapper depends on the equals of TransactionStatementImplLite.
     */
    public void removeContext(Resource resource) throws JastorException {
        if (this.context == null)
            return;
        TransactionStatementImplLite toRemove = new TransactionStatementImplLite(resource);
        this.context.remove(toRemove);
    }

    /**
     * Null means no datasource triple is written.
     */
    public void clearDatasource() throws JastorException {
        this.datasource = null;
    }

    public URI getDatasource() throws JastorException {
        return this.datasource;
    }

    /**
     * Any URI, including null, replaces the current value.
     */
    public void setDatasource(URI arg) throws JastorException {
        this.datasource = arg;
    }

    /**
     * Empties the live deletions list in place.
     */
    public void clearDeletions() throws JastorException {

        if (deletions != null)
            deletions.clear();

    }

    /**
     * Returns the live deletions list, not a copy.
     */
    public Collection<TransactionStatementLite> getDeletions() throws JastorException {

        return deletions;
    }

    public void setDeletions(Collection<TransactionStatementLite> deletionss) throws JastorException {
        if (deletionss == this.deletions)
            return;
        // The collection is cleared before copying. A null argument leaves it empty, and passing
        // the collection from getDeletions() leaves it as it is.
        clearDeletions();
        if (deletionss != null) {
            for (TransactionStatementLite deletions : deletionss) {
                addDeletions(deletions);
            }
        }
    }

    /**
     * Appends without checks; duplicates are merged only when triples are written.
     */
    public TransactionStatementLite addDeletions(TransactionStatementLite deletions) throws JastorException {

        this.deletions.add(deletions);
        return deletions;
    }

    /**
     * Builds an empty statement object from the resource and appends it.
     */
    public TransactionStatementLite addDeletions(Resource resource) throws JastorException {
        TransactionStatementImplLite toAdd = new TransactionStatementImplLite(resource);
        deletions.add(toAdd);
        return toAdd;
    }

    /**
     * Ignores null, otherwise removes one equal element.
     */
    public void removeDeletions(TransactionStatementLite deletions) throws JastorException {
        if (deletions == null)
            return;
        this.deletions.remove(deletions);
    }

    /**
     * Matching a freshly built wrapper depends on the equals of TransactionStatementImplLite.
     */
    public void removeDeletions(Resource resource) throws JastorException {
        if (this.deletions == null)
            return;
        TransactionStatementImplLite toRemove = new TransactionStatementImplLite(resource);
        deletions.remove(toRemove);
    }

    /**
     * Null means no nextTransaction triple is written.
     */
    public void clearNextTransaction() throws JastorException {
        this.nextTransaction = null;
    }

    public void setNextTransaction(TransactionLite arg) throws JastorException {
        this.nextTransaction = arg;
    }

    public TransactionLite getNextTransaction() throws JastorException {
        return this.nextTransaction;
    }

    /**
     * Replaces the link with a new empty transaction for the resource, without a graph URI, and
     * returns it.
     */
    public TransactionLite setNextTransaction(Resource resource) throws JastorException {
        this.nextTransaction = new TransactionImplLite(resource);
        return this.nextTransaction;
    }

    /**
     * Null means no parentTransaction triple is written.
     */
    public void clearParentTransaction() throws JastorException {
        this.parentTransaction = null;
    }

    public void setParentTransaction(TransactionLite arg) throws JastorException {
        this.parentTransaction = arg;
    }

    public TransactionLite getParentTransaction() throws JastorException {
        return this.parentTransaction;
    }

    /**
     * Replaces the link with a new empty transaction for the resource, without a graph URI, and
     * returns it.
     */
    public TransactionLite setParentTransaction(Resource resource) throws JastorException {
        this.parentTransaction = new TransactionImplLite(resource);
        return this.parentTransaction;
    }

    /**
     * Null means no previousTransaction triple is written.
     */
    public void clearPreviousTransaction() throws JastorException {
        this.previousTransaction = null;
    }

    public void setPreviousTransaction(TransactionLite arg) throws JastorException {
        this.previousTransaction = arg;
    }

    public TransactionLite getPreviousTransaction() throws JastorException {
        return this.previousTransaction;
    }

    /**
     * Replaces the link with a new empty transaction for the resource, without a graph URI, and
     * returns it.
     */
    public TransactionLite setPreviousTransaction(Resource resource) throws JastorException {
        this.previousTransaction = new TransactionImplLite(resource);
        return this.previousTransaction;
    }

    /**
     * Builds the full dataset, following every link, and hands it with this subject and graph URI
     * to TransactionImpl.createTransaction.
     */
    public Transaction toJastor() {
        return TransactionImpl.createTransaction(this._resource, _uri, toDataset());
    }
}
