/*
 * Stores RDF quads in a MapDB database by giving each distinct value a long id and writing every
 * quad as seven id tuples, one for each ordering of subject, predicate, object and graph, into
 * sorted sets. Ids come from a shared counter and carry the value kind in their top two bits, so
 * getStored can build a lazy value from the id alone. Adds and removals keep all seven sets in
 * step with spoc. Lookups pick an ordering whose leading positions are the bound parts and scan
 * one sub-range of it. Queries go to a Glitter engine, and stored values in the results are then
 * populated.
 */
package org.vallenex.rdf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.NavigableSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.RecursiveAction;
import java.util.concurrent.ThreadPoolExecutor;

import org.mapdb.Atomic;
import org.mapdb.DB;
import org.mapdb.DBMaker;
import org.mapdb.HTreeMap;
import org.mapdb.Serializer;
import org.mapdb.tuple.Tuple4;
import org.mapdb.tuple.Tuple4Serializer;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.exceptions.LogUtils;
import org.vallenex.exceptions.NamedThreadFactory;
import org.vallenex.glitter.Engine;
import org.vallenex.glitter.EngineConfig;
import org.vallenex.glitter.dataset.DefaultQueryDataset;
import org.vallenex.glitter.dataset.QueryDataset;
import org.vallenex.glitter.functions.extension.SerializeLiteral;
import org.vallenex.glitter.query.PatternSolution;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.glitter.query.SolutionGenerator;
import org.vallenex.glitter.syntax.concrete.ParseException;
import org.vallenex.rdf.query.QuadStoreEngineConfig;
import org.vallenex.rdf.utils.Pair;
import org.vallenex.rdf.utils.UriGenerator;
import org.vallenex.rdf.vocabulary.Anzo;
import org.vallenex.rdf.vocabulary.RDF;
import org.vallenex.rdf.vocabulary.XMLSchema;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The instance fields work as one unit backed by the same DB: idToValue and valueToId are written
 * together as inverse maps, and a quad counts as present when its tuple is in spoc, which add,
 * remove, size and clear all treat as the reference index.
 */
public class SetDBQuadStore extends BaseQuadStore implements IExtendedQuadStore {
    private static final Logger log = LoggerFactory.getLogger(SetDBQuadStore.class);
    static ForkJoinPool pool = new ForkJoinPool();

    /**
     * Callback run by getOrSetId once for each newly assigned literal id, after the literal has
     * been written to both id maps.
     */
    public interface ILiteralListener {
        public void literalAdded(Literal literal, Long id);
    }

    /**
     * Public handle to the MapDB database; commit, rollback, compact and close act on it directly,
     * and every map and set below is created inside it by name.
     */
    public DB db;

    /**
     * Counter behind id assignment; since incrementAndGet is used, the first id handed out after
     * creation or clear is 1, before the kind bits are added.
     */
    private Atomic.Long keyinc;
    /**
     * idToValue maps an id to its normalized value and valueToId maps back; getOrSetId writes both
     * in the same step.
     */
    private HTreeMap<Long, Value> idToValue;
    private HTreeMap<Value, Long> valueToId;
    private Set<Long> namedGraphs;

    /**
     * Indexed by the SPOC..SCOP constants so that add and addWithResults can fill each ordering
     * from its own worker task by position.
     */
    private NavigableSet<Tuple4<Long, Long, Long, Long>> indexes[];
    /**
     * Each set holds the same quads with the four ids in the order of the field name; a quad with
     * s=10, p=20, o=30, c=40 is (10,20,30,40) here, (20,30,40,10) in pocs and (40,10,20,30) in
     * cspo.
     */
    private NavigableSet<Tuple4<Long, Long, Long, Long>> spoc;
    private NavigableSet<Tuple4<Long, Long, Long, Long>> pocs;
    private NavigableSet<Tuple4<Long, Long, Long, Long>> ocsp;
    private NavigableSet<Tuple4<Long, Long, Long, Long>> cspo;
    private NavigableSet<Tuple4<Long, Long, Long, Long>> pcso;
    private NavigableSet<Tuple4<Long, Long, Long, Long>> sopc;

    private NavigableSet<Tuple4<Long, Long, Long, Long>> scop;

    /**
     * Caches the lazy stored values that getStored creates, keyed by id; clear empties it along
     * with the id maps.
     */
    private VacatingSoftMap<Long, IStoredValue> storedValuesCache;

    /**
     * Query engine; init builds it only for the path constructor, otherwise setConfig does.
     */
    private Engine glitter;
    /**
     * Positions in indexes, also used as type codes so the find methods know which tuple field
     * holds which part of a quad.
     */
    static final int SPOC = 0;
    static final int POCS = 1;
    static final int OCSP = 2;
    static final int CSPO = 3;
    static final int PCSO = 4;
    static final int SOPC = 5;
    static final int SCOP = 6;

    EngineConfig config;
    /**
     * Only kept and returned by getPath; the path constructor still builds the database in memory.
     */
    String path = null;
    /**
     * Copy-on-write, so listeners can be added or removed while getOrSetId iterates over them.
     */
    CopyOnWriteArrayList<ILiteralListener> listeners = new CopyOnWriteArrayList<ILiteralListener>();

    /**
     * Runs the per-index write tasks of add and addWithResults.
     */
    ThreadPoolExecutor executor;

    /**
     * True only for the path constructor; it decides whether init builds an engine and whether
     * close shuts the executor down.
     */
    boolean ownsExecutor = false;

    /**
     * When true, find(Collection...) returns populated values instead of lazy stored ones.
     */
    boolean alwaysPopulate = true;

    /**
     * The top two bits of an id give its kind: 00 blank node, 01 URI, 10 typed literal, 11 plain
     * literal. LOWER_MASK trims the sign-extended shift in getStored back to two bits.
     */
    static final long LOWER_MASK = 3L;
    static final long MASK = 0xC000000000000000L;
    static final long URI = 0x4000000000000000L;
    static final long TYPED = 0x8000000000000000L;
    static final long PLAIN = 0xC000000000000000L;

    /**
     * Builds an in-memory heap database closed at JVM shutdown and a fixed pool of seven threads,
     * one per index. ownsExecutor is set before init so that init creates the query engine for
     * this store.
     */
    public SetDBQuadStore(String path) {
        this.path = path;
        ownsExecutor = true;
        db = DBMaker.heapDB().closeOnJvmShutdown().make();
        init(db, (ThreadPoolExecutor) Executors.newFixedThreadPool(7, new NamedThreadFactory("setDBQuadStore")));
    }

    /**
     * Takes an existing database and executor. ownsExecutor stays false, so no engine is built and
     * setConfig has to be called before any query method, and close leaves the executor running.
     */
    public SetDBQuadStore(DB db, ThreadPoolExecutor executor) {
        init(db, executor);
    }

    /**
     * Opens or creates every structure in db by name, so on a database that already holds these
     * names the stored maps, sets and counter are reused rather than started empty.
     */
    public void init(DB db, ThreadPoolExecutor executor) {
        this.executor = executor;
        this.db = db;

        // Values and keys of type Value go through Java serialization, so the value classes stored
        // here have to be serializable.
        idToValue = db.hashMap("idToValue", Serializer.LONG, Serializer.JAVA).createOrOpen();
        valueToId = db.hashMap("valueToId", Serializer.JAVA, Serializer.LONG).createOrOpen();

        keyinc = db.atomicLong("map_keyinc").createOrOpen();
        storedValuesCache = new VacatingSoftMap<Long, IStoredValue>();

        // Each tuple set uses four LONG serializers, one for each id in a quad.
        spoc = db.treeSet("spoc").serializer(new Tuple4Serializer(Serializer.LONG, Serializer.LONG, Serializer.LONG, Serializer.LONG)).createOrOpen();
        pocs = db.treeSet("pocs").serializer(new Tuple4Serializer(Serializer.LONG, Serializer.LONG, Serializer.LONG, Serializer.LONG)).createOrOpen();
        ocsp = db.treeSet("ocsp").serializer(new Tuple4Serializer(Serializer.LONG, Serializer.LONG, Serializer.LONG, Serializer.LONG)).createOrOpen();
        cspo = db.treeSet("cspo").serializer(new Tuple4Serializer(Serializer.LONG, Serializer.LONG, Serializer.LONG, Serializer.LONG)).createOrOpen();
        pcso = db.treeSet("pcso").serializer(new Tuple4Serializer(Serializer.LONG, Serializer.LONG, Serializer.LONG, Serializer.LONG)).createOrOpen();
        sopc = db.treeSet("sopc").serializer(new Tuple4Serializer(Serializer.LONG, Serializer.LONG, Serializer.LONG, Serializer.LONG)).createOrOpen();
        scop = db.treeSet("scop").serializer(new Tuple4Serializer(Serializer.LONG, Serializer.LONG, Serializer.LONG, Serializer.LONG)).createOrOpen();
        // The slot order here has to match the SPOC..SCOP constants, because tasks and lookups
        // address indexes by those numbers.
        indexes = new NavigableSet[7];
        indexes[SPOC] = spoc;
        indexes[POCS] = pocs;
        indexes[OCSP] = ocsp;
        indexes[CSPO] = cspo;
        indexes[PCSO] = pcso;
        indexes[SOPC] = sopc;
        indexes[SCOP] = scop;

        // Holds graph ids rather than URIs; getNamedGraphUris resolves them through idToValue.
        namedGraphs = db.hashSet("namedGraphs", Serializer.LONG).createOrOpen();
        if (ownsExecutor) {
            config = new QuadStoreEngineConfig(this);
            glitter = new Engine(config);
        }
    }

    /**
     * Replaces the engine as well as the config, so queries after this call run with the new
     * config.
     */
    public void setConfig(EngineConfig config) {
        this.config = config;
        this.glitter = new Engine(config);
    }

    public void addLiteralListener(ILiteralListener listener) {
        listeners.add(listener);
    }

    public void removeLiteralListener(ILiteralListener listener) {
        listeners.remove(listener);
    }

    public String getPath() {
        return path;
    }

    public EngineConfig getEngineConfig() {
        return config;
    }

    /**
     * Commits first so that pending changes are part of the store being compacted.
     */
    public void compact() {
        db.commit();
        db.getStore().compact();
    }

    /**
     * Nothing to start: changes go to db directly and become durable or are discarded only through
     * commit or abort.
     */
    public void begin() {
        // No-op
    }

    /**
     * Discards everything written since the last commit, including ids assigned in the meantime.
     */
    public void abort() {
        db.rollback();
    }

    public void commit() {
        db.commit();
    }

    /**
     * Commits before closing, so a store closed without abort keeps its pending changes. Listeners
     * are dropped, and the executor is shut down only when this store created it.
     */
    public void close() {
        if (db != null && !db.isClosed()) {
            db.commit();

            db.close();
        }
        if (listeners != null) {
            listeners = null;
        }
        if (ownsExecutor && executor != null) {
            executor.shutdownNow();
        }
    }

    /**
     * Converts a value into the Mem form of its kind, so values used as keys in valueToId compare
     * alike whichever implementation the caller passed. Stored values are populated first, and a
     * typed literal's datatype URI is normalized by a recursive call. Values already in Mem form,
     * or of other kinds, come back unchanged.
     */
    private Value normalizeValue(Value val) {
        if (val instanceof IStoredValue) {
            return ((IStoredValue) val).populate();
        } else if (val instanceof URI && !(val instanceof MemURI)) {
            return MemURI.create(((URI) val).getNamespace(), ((URI) val).getLocalName());
        } else if (val instanceof BlankNode && !(val instanceof MemBlankNode)) {
            return MemBlankNode.create(((BlankNode) val).getID());
        } else if (val instanceof PlainLiteral && !(val instanceof MemPlainLiteral)) {
            return MemPlainLiteral.create(((PlainLiteral) val).getLabel(), ((PlainLiteral) val).getLanguage());
        } else if (val instanceof TypedLiteral && !(val instanceof MemTypedLiteral)) {
            return MemTypedLiteral.create(((TypedLiteral) val).getLabel(), (URI) normalizeValue(((TypedLiteral) val).getDatatypeURI()));
        }
        return val;
    }

    /**
     * Returns the id of a value and assigns one if it is new. Stored values carry their own id and
     * known values are found in valueToId. Otherwise the counter is advanced, a SerializeLiteral
     * becomes a plain literal with the same label, and the normalized value is written to both
     * maps. Listeners hear only about literals added here, not about ones already known.
     */
    private Long getOrSetId(Value val) {
        if (val instanceof StoredBlankNode) {
            return ((StoredBlankNode) val).id;
        } else if (val instanceof StoredURI) {
            return ((StoredURI) val).id;
        } else if (val instanceof StoredPlainLiteral) {
            return ((StoredPlainLiteral) val).id;
        } else if (val instanceof StoredTypedLiteral) {
            return ((StoredTypedLiteral) val).id;
        } else if (valueToId.containsKey(val)) {
            return valueToId.get(val);
        } else {
            Long origKey = keyinc.incrementAndGet();
            if (val instanceof SerializeLiteral) {
                val = new MemPlainLiteral(((SerializeLiteral) val).getLabel());
            }
            val = normalizeValue(val);

            // the top two bits of the id encode the kind of value
            long key = (origKey & 0x3FFFFFFFFFFFFFFFL) | (val instanceof BlankNode ? 0x0000000000000000L : val instanceof URI ? URI : val instanceof PlainLiteral ? PLAIN : TYPED);

            // Example: a URI taking counter value 5 keeps 5 after the 62-bit mask and gets id
            // 0x4000000000000005, while a plain literal taking counter value 6 gets
            // 0xC000000000000006, which is a negative long.
            idToValue.put(key, val);
            valueToId.put(val, key);

            if (val instanceof Literal) {
                for (ILiteralListener listener : listeners) {
                    listener.literalAdded((Literal) val, key);
                }
            }
            return key;
        }
    }

    /**
     * Looks up an id without assigning one. Stored values give their own id; other values are
     * normalized and looked up, and an unknown value yields -1 rather than null, which is why
     * callers test for both.
     */
    private Long get(Value val) {
        if (val instanceof StoredBlankNode) {
            return ((StoredBlankNode) val).id;
        } else if (val instanceof StoredURI) {
            return ((StoredURI) val).id;
        } else if (val instanceof StoredPlainLiteral) {
            return ((StoredPlainLiteral) val).id;
        } else if (val instanceof StoredTypedLiteral) {
            return ((StoredTypedLiteral) val).id;
        }

        val = normalizeValue(val);
        if (valueToId.containsKey(val)) {
            return valueToId.get(val);
        }
        return -1L;
    }

    /**
     * Walks every entry of valueToId and keeps plain literals and literals typed xsd:string, each
     * paired with its id. The PlainLiteral test comes first, so getDatatype is only called on the
     * other literals.
     */
    public Collection<Pair<Literal, Long>> getLiterals() {
        ArrayList<Pair<Literal, Long>> literals = new ArrayList<Pair<Literal, Long>>();
        valueToId.forEach((value, key) -> {
            if (value instanceof PlainLiteral || (value instanceof Literal && ((Literal) value).getDatatype().equals(XMLSchema.STRING))) {
                literals.add(new Pair<Literal, Long>((Literal) value, key));
            }
        });
        return literals;
    }

    /**
     * Reads the value straight from idToValue; by the Map contract an id that was never assigned
     * gives null.
     */
    public Value get(Long val) {

        return idToValue.get(val);
    }

    /**
     * Returns a lazy stored value built only from the kind bits of the id, caching it so that
     * later calls for the same id get the same object.
     */
    public Value getStored(Long val) {

        IStoredValue value = storedValuesCache.get(val);
        if (value == null) {
            // kind of value, taken from the top two bits of the id
            long type = ((val & MASK) >> 62) & LOWER_MASK;
            long id = val;
            // Example: for 0x8000000000000007 the mask leaves 0x8000000000000000, the signed shift
            // by 62 gives -2, and & 3 turns that into 2, a typed literal; a URI id gives 1, a
            // plain literal 3 and a blank node 0.
            if (type == 0L) {
                value = new StoredBlankNode(this, id, null);
            } else if (type == 1L) {
                value = new StoredURI(this, id, null);
            } else if (type == 2L) {
                value = new StoredTypedLiteral(this, id, null);
            } else if (type == 3L) {
                value = new StoredPlainLiteral(this, id, null);
            } else {
                return get(val);
            }
            storedValuesCache.put(val, value);
        }
        return value;
    }

    /**
     * Finds or assigns ids for all four parts and appends the quad's tuple to each of the seven
     * lists in that list's field order. It also registers the graph in namedGraphs, mapping a
     * metadata graph URI to its named graph URI first, so the named graph is registered even when
     * only its metadata is written.
     */
    @SuppressWarnings("unchecked")
    private void addMaps(Statement stmt, ArrayList<Tuple4<Long, Long, Long, Long>>[] maps) {
        URI c = stmt.getNamedGraphUri();
        Resource s = stmt.getSubject();
        URI p = stmt.getPredicate();
        Value o = stmt.getObject();

        Long cId = getOrSetId(c);
        Long sId = getOrSetId(s);
        Long pId = getOrSetId(p);
        Long oId = getOrSetId(o);

        Tuple4<Long, Long, Long, Long> _spoc = new Tuple4<Long, Long, Long, Long>(sId, pId, oId, cId);
        Tuple4<Long, Long, Long, Long> _pocs = new Tuple4<Long, Long, Long, Long>(pId, oId, cId, sId);
        Tuple4<Long, Long, Long, Long> _ocsp = new Tuple4<Long, Long, Long, Long>(oId, cId, sId, pId);
        Tuple4<Long, Long, Long, Long> _cspo = new Tuple4<Long, Long, Long, Long>(cId, sId, pId, oId);
        Tuple4<Long, Long, Long, Long> _pcso = new Tuple4<Long, Long, Long, Long>(pId, cId, sId, oId);
        Tuple4<Long, Long, Long, Long> _sopc = new Tuple4<Long, Long, Long, Long>(sId, oId, pId, cId);
        Tuple4<Long, Long, Long, Long> _scop = new Tuple4<Long, Long, Long, Long>(sId, cId, oId, pId);

        maps[SPOC].add(_spoc);
        maps[POCS].add(_pocs);
        maps[OCSP].add(_ocsp);
        maps[CSPO].add(_cspo);
        maps[PCSO].add(_pcso);
        maps[SOPC].add(_sopc);
        maps[SCOP].add(_scop);

        if (!UriGenerator.isMetadataGraphUri(c)) {
            namedGraphs.add(cId);
        } else {
            Long ngId = getOrSetId(UriGenerator.getNamedGraphUri(c));
            namedGraphs.add(ngId);
        }

    }

    /**
     * Unregisters a graph after passing the URI through UriGenerator.getNamedGraphUri, as addMaps
     * does for metadata graphs. Only namedGraphs changes; the quads stay in the indexes. Unknown
     * graphs are ignored.
     */
    @Override
    public void removeNamedGraph(URI namedGraphUri) {
        Long ngId = get(UriGenerator.getNamedGraphUri(namedGraphUri));
        if (ngId != null && ngId != -1L) {
            namedGraphs.remove(ngId);
        }
    }

    /**
     * Removes one quad from all seven sets, using get so that no new ids are assigned. An unknown
     * part yields -1, and tuples built from it match nothing. spoc decides: the other six are
     * touched only if its tuple was removed, and the return value reports that.
     */
    private boolean removeMaps(Statement stmt) {
        URI c = stmt.getNamedGraphUri();
        Resource s = stmt.getSubject();
        URI p = stmt.getPredicate();
        Value o = stmt.getObject();

        Long cId = get(c);
        Long sId = get(s);
        Long pId = get(p);
        Long oId = get(o);

        if (cId == null || sId == null || pId == null || oId == null) {
            return false;
        }
        Tuple4<Long, Long, Long, Long> _spoc = new Tuple4<Long, Long, Long, Long>(sId, pId, oId, cId);
        Tuple4<Long, Long, Long, Long> _pocs = new Tuple4<Long, Long, Long, Long>(pId, oId, cId, sId);
        Tuple4<Long, Long, Long, Long> _ocsp = new Tuple4<Long, Long, Long, Long>(oId, cId, sId, pId);
        Tuple4<Long, Long, Long, Long> _cspo = new Tuple4<Long, Long, Long, Long>(cId, sId, pId, oId);
        Tuple4<Long, Long, Long, Long> _pcso = new Tuple4<Long, Long, Long, Long>(pId, cId, sId, oId);
        Tuple4<Long, Long, Long, Long> _sopc = new Tuple4<Long, Long, Long, Long>(sId, oId, pId, cId);
        Tuple4<Long, Long, Long, Long> _scop = new Tuple4<Long, Long, Long, Long>(sId, cId, oId, pId);

        if (spoc.remove(_spoc)) {
            pocs.remove(_pocs);
            ocsp.remove(_ocsp);
            cspo.remove(_cspo);
            pcso.remove(_pcso);
            sopc.remove(_sopc);
            scop.remove(_scop);
            return true;
        }

        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void add(Statement... statements) {
        for (Statement stmt : statements) {
            if (stmt.getNamedGraphUri() == null) {
                throw new AnzoRuntimeException(ExceptionConstants.CLIENT.NO_NAMED_GRAPH, new String[0]);
            } else if (stmt.getSubject() == null || stmt.getPredicate() == null || stmt.getObject() == null) {
                throw new IllegalStateException("statement cannot contain nulls");
            }
            // Fresh lists for each statement; after addMaps each holds exactly one tuple.
            ArrayList<Tuple4<Long, Long, Long, Long>>[] maps = new ArrayList[7];
            for (int i = 0; i < maps.length; i++) {
                maps[i] = new ArrayList<Tuple4<Long, Long, Long, Long>>();
            }
            addMaps(stmt, maps);
            Future<Integer> f[] = new Future[7];
            for (int i = 0; i < 7; i++) {
                // k is a final copy of the loop index so that the anonymous task can read it.
                final int k = i;
                f[i] = executor.submit(new Callable<Integer>() {

                    @Override
                    public Integer call() {

                        for (Tuple4<Long, Long, Long, Long> entry : maps[k]) {
                            indexes[k].add(entry);
                        }
                        return k;

                    }
                });
            }
            // Waiting on every future before the loop continues keeps the next statement's writes
            // from overlapping with this one's.
            for (int i = 0; i < 7; i++) {
                try {
                    f[i].get();
                } catch (Exception e) {
                    log.error(LogUtils.DATASOURCE_MARKER, "error adding statement", e);
                }
            }
        }
    }

    /**
     * Adds a batch and returns only the statements that were new. spoc is written inline, and its
     * add result decides whether the other six tuples are queued, so quads already stored or
     * repeated within the batch are skipped. The other six sets are then filled in parallel, once
     * for the whole batch.
     */
    @SuppressWarnings("unchecked")
    public Collection<Statement> addWithResults(Collection<Statement> statements) {
        {
            ArrayList<Tuple4<Long, Long, Long, Long>>[] maps = new ArrayList[7];
            for (int i = 0; i < maps.length; i++) {
                maps[i] = new ArrayList<Tuple4<Long, Long, Long, Long>>();
            }
            Collection<Statement> results = new ArrayList<Statement>();
            for (Statement stmt : statements) {
                if (stmt.getNamedGraphUri() == null) {
                    throw new AnzoRuntimeException(ExceptionConstants.CLIENT.NO_NAMED_GRAPH, new String[0]);
                } else if (stmt.getSubject() == null || stmt.getPredicate() == null || stmt.getObject() == null) {
                    throw new IllegalStateException("statement cannot contain nulls");
                } else {
                    URI c = stmt.getNamedGraphUri();
                    Resource s = stmt.getSubject();
                    URI p = stmt.getPredicate();
                    Value o = stmt.getObject();

                    Long cId = getOrSetId(c);
                    Long sId = getOrSetId(s);
                    Long pId = getOrSetId(p);
                    Long oId = getOrSetId(o);

                    Tuple4<Long, Long, Long, Long> _spoc = new Tuple4<Long, Long, Long, Long>(sId, pId, oId, cId);

                    // Example: when the same quad appears twice in one batch, the second spoc.add
                    // returns false, so it is neither returned nor queued again.
                    if (spoc.add(_spoc)) {
                        results.add(stmt);
                        Tuple4<Long, Long, Long, Long> _pocs = new Tuple4<Long, Long, Long, Long>(pId, oId, cId, sId);
                        Tuple4<Long, Long, Long, Long> _ocsp = new Tuple4<Long, Long, Long, Long>(oId, cId, sId, pId);
                        Tuple4<Long, Long, Long, Long> _cspo = new Tuple4<Long, Long, Long, Long>(cId, sId, pId, oId);
                        Tuple4<Long, Long, Long, Long> _pcso = new Tuple4<Long, Long, Long, Long>(pId, cId, sId, oId);
                        Tuple4<Long, Long, Long, Long> _sopc = new Tuple4<Long, Long, Long, Long>(sId, oId, pId, cId);
                        Tuple4<Long, Long, Long, Long> _scop = new Tuple4<Long, Long, Long, Long>(sId, cId, oId, pId);

                        maps[SPOC].add(_spoc);
                        maps[POCS].add(_pocs);
                        maps[OCSP].add(_ocsp);
                        maps[CSPO].add(_cspo);
                        maps[PCSO].add(_pcso);
                        maps[SOPC].add(_sopc);
                        maps[SCOP].add(_scop);

                        if (!UriGenerator.isMetadataGraphUri(c)) {
                            namedGraphs.add(cId);
                        } else {
                            Long ngId = getOrSetId(UriGenerator.getNamedGraphUri(c));
                            namedGraphs.add(ngId);
                        }
                    }
                }
            }
            Future<Integer> f[] = new Future[7];
            // Starts at 1 because spoc, index 0, was already written in the loop above; f[0] stays
            // null and the wait loop skips it as well.
            for (int i = 1; i < 7; i++) {
                final int k = i;
                f[i] = executor.submit(new Callable<Integer>() {
                    @Override
                    public Integer call() {
                        for (Tuple4<Long, Long, Long, Long> entry : maps[k]) {
                            indexes[k].add(entry);
                        }
                        return k;
                    }
                });
            }
            for (int i = 1; i < 7; i++) {
                try {
                    f[i].get();
                } catch (Exception e) {
                    log.error(LogUtils.DATASOURCE_MARKER, "error adding statement", e);
                }
            }
            return results;
        }
    }

    /**
     * Removes each statement from all indexes; a statement that is not stored is passed over
     * without error, and named graph registrations stay in place. A statement without a graph
     * throws, and later statements are not looked at.
     */
    @Override
    public void remove(Statement... statements) {
        for (Statement stmt : statements) {
            if (stmt.getNamedGraphUri() == null) {
                throw new AnzoRuntimeException(ExceptionConstants.CLIENT.NO_NAMED_GRAPH, new String[0]);
            }
            removeMaps(stmt);

        }

    }

    /**
     * Like remove, but returns the statements that were actually present. When a statement is the
     * rdf:type NamedGraph declaration of a graph inside its own metadata graph, that graph is also
     * unregistered, whether or not the quad itself was found.
     */
    public Collection<Statement> removeWithResults(Collection<Statement> statements) {
        ArrayList<Statement> results = new ArrayList<Statement>();
        for (Statement stmt : statements) {
            if (stmt.getNamedGraphUri() == null) {
                throw new AnzoRuntimeException(ExceptionConstants.CLIENT.NO_NAMED_GRAPH, new String[0]);
            }
            boolean removed = removeMaps(stmt);
            if (removed) {
                results.add(stmt);
            }
            if (stmt.getPredicate().equals(RDF.TYPE) && stmt.getSubject() instanceof URI && UriGenerator.generateMetadataGraphUri((URI) stmt.getSubject()).equals(stmt.getNamedGraphUri())
                    && stmt.getObject().equals(Constants.GRAPHS.NAMEDGRAPH_TYPE)) {
                removeNamedGraph((URI) stmt.getSubject());
            }
        }
        return results;
    }

    /**
     * An array holding only null is turned into an empty array, which findStatements treats as all
     * graphs.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<Statement> find(Resource subj, URI pred, Value obj, URI... namedGraphUris) {
        if (namedGraphUris != null && namedGraphUris.length == 1 && namedGraphUris[0] == null) {
            namedGraphUris = new URI[] {};
        }

        return findStatements(subj, pred, obj, namedGraphUris);
    }

    /**
     * Scans the index whose leading tuple positions are the bound parts, so the matches form one
     * contiguous range, and appends a statement for each match. A part counts as bound when its id
     * is neither null nor -1.
     */
    private void findStatements(Collection<Statement> results, Long sId, Long pId, Long oId, Long cId) {
        int type = SPOC;
        boolean s = sId != null && sId != -1L;
        boolean p = pId != null && pId != -1L;
        boolean o = oId != null && oId != -1L;
        boolean c = cId != null && cId != -1L;

        Long firstKey;
        Long secondKey;
        Long thirdKey;
        Long fourthKey;
        // Each branch puts the bound parts first. Example: subject, object and graph bound with
        // the predicate open selects ocsp with keys (o,c,s,null); subject and predicate bound
        // alone fall to the last branch and use spoc with (s,p,null,null).
        NavigableSet<Tuple4<Long, Long, Long, Long>> map;
        // choose right index
        if (!s && p && !o && !c || !s && p && o && !c || !s && p && o && c) {
            // pocs
            firstKey = pId;
            secondKey = oId;
            thirdKey = cId;
            fourthKey = sId;
            map = pocs;
            type = POCS;
        } else if (!s && !p && o && !c || !s && !p && o && c || s && !p && o && c) {
            // ocsp
            firstKey = oId;
            secondKey = cId;
            thirdKey = sId;
            fourthKey = pId;
            map = ocsp;
            type = OCSP;
        } else if (!s && !p && !o && c || s && !p && !o && c || s && p && !o && c) {
            // cspo
            firstKey = cId;
            secondKey = sId;
            thirdKey = pId;
            fourthKey = oId;
            map = cspo;
            type = CSPO;
        } else if (!s && p && !o && c) {
            // pcso
            firstKey = pId;
            secondKey = cId;
            thirdKey = sId;
            fourthKey = oId;
            map = pcso;
            type = PCSO;
        } else if (s && !p && o && !c) {
            // sopc
            firstKey = sId;
            secondKey = oId;
            thirdKey = pId;
            fourthKey = cId;
            map = sopc;
            type = SOPC;
        } else {
            firstKey = sId;
            secondKey = pId;
            thirdKey = oId;
            fourthKey = cId;
            map = spoc;
            type = SPOC;
        }
        // The lower bound is the key tuple itself, with null in open positions, and the exclusive
        // upper bound has Long.MAX_VALUE there. With all four bound the fourth key is raised by
        // one, so (5,6,7,8) up to (5,6,7,9) exclusive returns only the exact tuple.
        Set<Tuple4<Long, Long, Long, Long>> matches = map.subSet(new Tuple4<Long, Long, Long, Long>(firstKey, secondKey, thirdKey, fourthKey), true,
                new Tuple4<Long, Long, Long, Long>(firstKey != null ? firstKey : Long.MAX_VALUE, secondKey != null ? secondKey : Long.MAX_VALUE, thirdKey != null ? thirdKey : Long.MAX_VALUE,
                        fourthKey != null ? (fourthKey + 1) : Long.MAX_VALUE), false);

        for (Tuple4<Long, Long, Long, Long> entry : matches) {
            // Bound parts come from the arguments and open parts from the tuple field that holds
            // them in the chosen ordering; in pocs, for instance, the subject is entry.d and the
            // graph entry.c.
            Long _sId = sId != null && sId != -1 ? sId : type == SPOC ? entry.a : type == POCS ? entry.d : type == OCSP ? entry.c : type == CSPO ? entry.b : type == PCSO ? entry.c : type == SOPC
                    ? entry.a : entry.a;
            Long _pId = pId != null && pId != -1 ? pId : type == SPOC ? entry.b : type == POCS ? entry.a : type == OCSP ? entry.d : type == CSPO ? entry.c : type == PCSO ? entry.a : type == SOPC
                    ? entry.c : entry.b;
            Long _oId = oId != null && oId != -1 ? oId : type == SPOC ? entry.c : type == POCS ? entry.b : type == OCSP ? entry.a : type == CSPO ? entry.d : type == PCSO ? entry.d : type == SOPC
                    ? entry.b : entry.c;
            Long _cId = cId != null && cId != -1 ? cId : type == SPOC ? entry.d : type == POCS ? entry.c : type == OCSP ? entry.b : type == CSPO ? entry.a : type == PCSO ? entry.b : type == SOPC
                    ? entry.d : entry.d;
            // Values are read from idToValue and normalized, so these statements carry Mem values
            // rather than lazy stored ones.
            Resource subject = (Resource) normalizeValue(get(_sId));
            URI predicate = (URI) normalizeValue(get(_pId));
            Value object = normalizeValue(get(_oId));
            URI namedgraph = (URI) normalizeValue(get(_cId));
            results.add(Constants.valueFactory.createStatement(subject, predicate, object, namedgraph));
        }
    }

    /**
     * Matches quads whose parts fall in the given collections; a null or empty collection leaves
     * that part open. A one-element collection becomes a bound id that chooses the index and
     * range, while larger collections become id sets that each scanned tuple is checked against.
     */
    @Override
    public Collection<Statement> find(Collection<? extends Value> subj, Collection<? extends Value> pred, Collection<? extends Value> obj, Collection<? extends Value> namedGraphUris) {
        {
            Long sId = subj != null && subj.size() == 1 ? get(subj.iterator().next()) : null;
            Long pId = pred != null && pred.size() == 1 ? get(pred.iterator().next()) : null;
            Long oId = obj != null && obj.size() == 1 ? get(obj.iterator().next()) : null;
            Long cId = namedGraphUris != null && namedGraphUris.size() == 1 ? get(namedGraphUris.iterator().next()) : null;

            // A single value the store does not know makes any match impossible.
            if (sId != null && sId == -1 || pId != null && pId == -1 || oId != null && oId == -1 || cId != null && cId == -1) {
                // returns empty set
                return Collections.emptySet();
            }
            ArrayList<Statement> results = new ArrayList<Statement>();

            int type = SPOC;

            @SuppressWarnings("unchecked")
            Set<Long>[] ids = new Set[4];

            // Values in the larger collections that are not stored are dropped; if none are stored
            // the set stays empty and every tuple fails the filter below, so nothing is returned.
            HashSet<Long> sIds = null;
            if (subj != null && subj.size() > 1) {
                sIds = new HashSet<Long>();
                for (Value sub : subj) {
                    Long id = get(sub);
                    if (id != null && id != -1L) {
                        sIds.add(id);
                    }
                }

            }
            HashSet<Long> pIds = null;
            if (pred != null && pred.size() > 1) {
                pIds = new HashSet<Long>();
                for (Value sub : pred) {
                    Long id = get(sub);
                    if (id != null && id != -1L) {
                        pIds.add(id);
                    }
                }
            }
            HashSet<Long> oIds = null;
            if (obj != null && obj.size() > 1) {
                oIds = new HashSet<Long>();
                for (Value sub : obj) {
                    Long id = get(sub);
                    if (id != null && id != -1L) {
                        oIds.add(id);
                    }
                }
            }
            HashSet<Long> cIds = null;
            if (namedGraphUris != null && namedGraphUris.size() > 1) {
                cIds = new HashSet<Long>();
                for (Value sub : namedGraphUris) {
                    Long id = get(sub);
                    if (id != null && id != -1L) {
                        cIds.add(id);
                    }
                }
            }

            boolean s = sId != null && sId != -1L;
            boolean p = pId != null && pId != -1L;
            boolean o = oId != null && oId != -1L;
            boolean c = cId != null && cId != -1L;

            Long firstKey;
            Long secondKey;
            Long thirdKey;
            Long fourthKey;
            // Same choice of index as in findStatements; ids records the value sets in the chosen
            // ordering's field order.
            NavigableSet<Tuple4<Long, Long, Long, Long>> map;
            // choose right index
            if (!s && p && !o && !c || !s && p && o && !c || !s && p && o && c) {
                // pocs
                firstKey = pId;
                secondKey = oId;
                thirdKey = cId;
                fourthKey = sId;
                ids[0] = pIds;
                ids[1] = oIds;
                ids[2] = cIds;
                ids[3] = sIds;
                map = pocs;
                type = POCS;
            } else if (!s && !p && o && !c || !s && !p && o && c || s && !p && o && c) {
                // ocsp
                firstKey = oId;
                secondKey = cId;
                thirdKey = sId;
                fourthKey = pId;
                ids[0] = oIds;
                ids[1] = cIds;
                ids[2] = sIds;
                ids[3] = pIds;
                map = ocsp;
                type = OCSP;
            } else if (!s && !p && !o && c || s && !p && !o && c || s && p && !o && c) {
                // cspo
                firstKey = cId;
                secondKey = sId;
                thirdKey = pId;
                fourthKey = oId;
                ids[0] = cIds;
                ids[1] = sIds;
                ids[2] = pIds;
                ids[3] = oIds;
                map = cspo;
                type = CSPO;
            } else if (!s && p && !o && c) {
                // pcso
                firstKey = pId;
                secondKey = cId;
                thirdKey = sId;
                fourthKey = oId;
                ids[0] = pIds;
                ids[1] = cIds;
                ids[2] = sIds;
                ids[3] = oIds;
                map = pcso;
                type = PCSO;
            } else if (s && !p && o && !c) {
                // sopc
                firstKey = sId;
                secondKey = oId;
                thirdKey = pId;
                fourthKey = cId;
                ids[0] = sIds;
                ids[1] = oIds;
                ids[2] = pIds;
                ids[3] = cIds;
                map = sopc;
                type = SOPC;
            } else {
                firstKey = sId;
                secondKey = pId;
                thirdKey = oId;
                fourthKey = cId;
                ids[0] = sIds;
                ids[1] = pIds;
                ids[2] = oIds;
                ids[3] = cIds;
                map = spoc;
                type = SPOC;
            }

            // Bounds are built as a prefix: a key is used only while every earlier key is bound,
            // and the upper bound switches to Long.MAX_VALUE from the first open position.
            // Example: with object and graph bound, ocsp keys (o,c,null,null) give from
            // (o,c,null,null) and to (o,c,MAX,MAX).
            Long fromFirst = firstKey != null ? (firstKey) : null;
            Long fromSecond = (fromFirst != null) ? ((firstKey != null && secondKey != null) ? (secondKey) : null) : null;
            Long fromThird = (fromSecond != null) ? ((firstKey != null && secondKey != null && thirdKey != null) ? (thirdKey) : null) : null;
            Long fromFourth = (fromThird != null) ? ((firstKey != null && secondKey != null && thirdKey != null && fourthKey != null) ? (fourthKey) : null) : null;

            Long toFirst = firstKey != null ? firstKey : Long.MAX_VALUE;
            Long toSecond = toFirst != Long.MAX_VALUE ? (firstKey != null && secondKey != null ? secondKey : Long.MAX_VALUE) : Long.MAX_VALUE;
            Long toThird = toSecond != Long.MAX_VALUE ? (firstKey != null && secondKey != null && thirdKey != null ? thirdKey : Long.MAX_VALUE) : Long.MAX_VALUE;
            Long toFourth = toThird != Long.MAX_VALUE ? (firstKey != null && secondKey != null && thirdKey != null && fourthKey != null ? fourthKey : Long.MAX_VALUE) : Long.MAX_VALUE;

            Tuple4<Long, Long, Long, Long> fromKey = new Tuple4<Long, Long, Long, Long>(fromFirst, fromSecond, fromThird, fromFourth);
            Tuple4<Long, Long, Long, Long> toKey = new Tuple4<Long, Long, Long, Long>(toFirst, toSecond, toThird, toFourth);

            // The upper bound is inclusive here; with all four bound, from and to are the same
            // tuple, so only that tuple matches.
            Set<Tuple4<Long, Long, Long, Long>> matches = map.subSet(fromKey, true, toKey, true);
            for (Tuple4<Long, Long, Long, Long> entry : matches) {
                Long _sId = sId != null && sId != -1 ? sId : type == SPOC ? entry.a : type == POCS ? entry.d : type == OCSP ? entry.c : type == CSPO ? entry.b : type == PCSO ? entry.c
                        : type == SOPC ? entry.a : entry.a;
                Long _pId = pId != null && pId != -1 ? pId : type == SPOC ? entry.b : type == POCS ? entry.a : type == OCSP ? entry.d : type == CSPO ? entry.c : type == PCSO ? entry.a
                        : type == SOPC ? entry.c : entry.b;
                Long _oId = oId != null && oId != -1 ? oId : type == SPOC ? entry.c : type == POCS ? entry.b : type == OCSP ? entry.a : type == CSPO ? entry.d : type == PCSO ? entry.d
                        : type == SOPC ? entry.b : entry.c;
                Long _cId = cId != null && cId != -1 ? cId : type == SPOC ? entry.d : type == POCS ? entry.c : type == OCSP ? entry.b : type == CSPO ? entry.a : type == PCSO ? entry.b
                        : type == SOPC ? entry.d : entry.d;
                // A part passes if it is the bound single id, if no set was given for it, or if
                // its id is in the set.
                if ((sId != null && sId == _sId || sIds == null || sIds.contains(_sId)) && (pId != null && pId == _pId || pIds == null || pIds.contains(_pId))
                        && (oId != null && oId == _oId || oIds == null || oIds.contains(_oId)) && (cId != null && cId == _cId || cIds == null || cIds.contains(_cId))) {
                    // With alwaysPopulate false the statement would carry the lazy values from
                    // getStored as they are.
                    Resource subject = (Resource) ((alwaysPopulate ? normalizeValue(getStored(_sId)) : getStored(_sId)));
                    URI predicate = (URI) ((alwaysPopulate ? normalizeValue(getStored(_pId)) : getStored(_pId)));
                    Value object = (alwaysPopulate ? normalizeValue(getStored(_oId)) : getStored(_oId));
                    URI namedgraph = (URI) ((alwaysPopulate ? normalizeValue(getStored(_cId)) : getStored(_cId)));
                    results.add(Constants.valueFactory.createStatement(subject, predicate, object, namedgraph));
                }
            }
            return results;
        }
    }

    /**
     * Uses the same index choice and range as findStatements but only tests whether the range is
     * empty, so nothing is read from idToValue.
     */
    private boolean contains(Long sId, Long pId, Long oId, Long cId) {
        boolean s = sId != null && sId != -1L;
        boolean p = pId != null && pId != -1L;
        boolean o = oId != null && oId != -1L;
        boolean c = cId != null && cId != -1L;

        Long firstKey;
        Long secondKey;
        Long thirdKey;
        Long fourthKey;
        NavigableSet<Tuple4<Long, Long, Long, Long>> map;
        // choose right index
        if (!s && p && !o && !c || !s && p && o && !c || !s && p && o && c) {
            // pocs
            firstKey = pId;
            secondKey = oId;
            thirdKey = cId;
            fourthKey = sId;
            map = pocs;
        } else if (!s && !p && o && !c || !s && !p && o && c || s && !p && o && c) {
            // ocsp
            firstKey = oId;
            secondKey = cId;
            thirdKey = sId;
            fourthKey = pId;
            map = ocsp;
        } else if (!s && !p && !o && c || s && !p && !o && c || s && p && !o && c) {
            // cspo
            firstKey = cId;
            secondKey = sId;
            thirdKey = pId;
            fourthKey = oId;
            map = cspo;
        } else if (!s && p && !o && c) {
            // pcso
            firstKey = pId;
            secondKey = cId;
            thirdKey = sId;
            fourthKey = oId;
            map = pcso;
        } else if (s && !p && o && !c) {
            // sopc
            firstKey = sId;
            secondKey = oId;
            thirdKey = pId;
            fourthKey = cId;
            map = sopc;
        } else {
            firstKey = sId;
            secondKey = pId;
            thirdKey = oId;
            fourthKey = cId;
            map = spoc;
        }

        Set<Tuple4<Long, Long, Long, Long>> matches = map.subSet(new Tuple4<Long, Long, Long, Long>(firstKey, secondKey, thirdKey, fourthKey), true, new Tuple4<Long, Long, Long, Long>(
                firstKey != null ? firstKey : Long.MAX_VALUE, secondKey != null ? secondKey : Long.MAX_VALUE, thirdKey != null ? thirdKey : Long.MAX_VALUE, fourthKey != null ? (fourthKey + 1)
                        : Long.MAX_VALUE),
                false);

        return !matches.isEmpty();

    }

    /**
     * Uses the same index choice and range as contains and returns the number of tuples in that
     * range.
     */
    private int size(Long sId, Long pId, Long oId, Long cId) {
        boolean s = sId != null && sId != -1L;
        boolean p = pId != null && pId != -1L;
        boolean o = oId != null && oId != -1L;
        boolean c = cId != null && cId != -1L;

        Long firstKey;
        Long secondKey;
        Long thirdKey;
        Long fourthKey;
        NavigableSet<Tuple4<Long, Long, Long, Long>> map;
        // choose right index
        if (!s && p && !o && !c || !s && p && o && !c || !s && p && o && c) {
            // pocs
            firstKey = pId;
            secondKey = oId;
            thirdKey = cId;
            fourthKey = sId;
            map = pocs;
        } else if (!s && !p && o && !c || !s && !p && o && c || s && !p && o && c) {
            // ocsp
            firstKey = oId;
            secondKey = cId;
            thirdKey = sId;
            fourthKey = pId;
            map = ocsp;
        } else if (!s && !p && !o && c || s && !p && !o && c || s && p && !o && c) {
            // cspo
            firstKey = cId;
            secondKey = sId;
            thirdKey = pId;
            fourthKey = oId;
            map = cspo;
        } else if (!s && p && !o && c) {
            // pcso
            firstKey = pId;
            secondKey = cId;
            thirdKey = sId;
            fourthKey = oId;
            map = pcso;
        } else if (s && !p && o && !c) {
            // sopc
            firstKey = sId;
            secondKey = oId;
            thirdKey = pId;
            fourthKey = cId;
            map = sopc;
        } else {
            firstKey = sId;
            secondKey = pId;
            thirdKey = oId;
            fourthKey = cId;
            map = spoc;
        }

        Set<Tuple4<Long, Long, Long, Long>> matches = map.subSet(new Tuple4<Long, Long, Long, Long>(firstKey, secondKey, thirdKey, fourthKey), true, new Tuple4<Long, Long, Long, Long>(
                firstKey != null ? firstKey : Long.MAX_VALUE, secondKey != null ? secondKey : Long.MAX_VALUE, thirdKey != null ? thirdKey : Long.MAX_VALUE, fourthKey != null ? (fourthKey + 1)
                        : Long.MAX_VALUE),
                false);

        return matches.size();

    }

    /**
     * Resolves ids without assigning any; an unknown subject, predicate or object ends the search
     * with an empty set. With no graphs, one scan covers all graphs. Otherwise each known graph is
     * scanned in turn and results are appended, so a graph listed twice yields its statements
     * twice, and unknown graphs are skipped.
     */
    private Collection<Statement> findStatements(Resource subj, URI pred, Value obj, URI... namedGraphUris) {
        Long sId = subj != null ? get(subj) : null;
        Long pId = pred != null ? get(pred) : null;
        Long oId = obj != null ? get(obj) : null;

        if (sId != null && sId == -1 || pId != null && pId == -1 || oId != null && oId == -1) {
            return Collections.emptySet();
        }
        Collection<Statement> results = new ArrayList<Statement>();
        if (namedGraphUris == null || namedGraphUris.length == 0) {
            findStatements(results, sId, pId, oId, null);
        } else {
            for (URI g : namedGraphUris) {
                Long cId = get(g);
                if (cId != -1L) {
                    findStatements(results, sId, pId, oId, cId);
                }
            }
        }

        return results;
    }

    /**
     * Every stored quad, collected into one list by a scan of the full spoc range.
     */
    @Override
    public Collection<Statement> getStatements() {
        return find(null, null, null);
    }

    /**
     * Builds the full statement list first and then feeds the handler one statement at a time,
     * returning how many were handed over. An AnzoException from the handler stops the walk and is
     * rethrown unchecked.
     */
    @Override
    public long visitStatements(IStatementHandler handler) {
        int total = 0;
        try {
            for (Statement stmt : getStatements()) {
                total++;
                handler.handleStatement(stmt);
            }
        } catch (AnzoException ae) {
            throw new AnzoRuntimeException(ae);
        }
        return total;
    }

    @Override
    public boolean contains(Statement match) {
        return contains(match.getSubject(), match.getPredicate(), match.getObject(), match.getNamedGraphUri());
    }

    /**
     * The shortcut applies only when the graph array itself is null; a call with no graph
     * arguments passes an empty array and scans the full spoc range instead. Graphs are tried one
     * by one and the first hit returns true; unknown parts give false.
     */
    @Override
    public boolean contains(Resource subj, URI pred, Value obj, URI... namedGraphUris) {
        if (subj == null && pred == null && obj == null && namedGraphUris == null) {
            if (spoc.size() > 0) {
                return true;
            }
            return false;
        }
        Long sId = subj != null ? get(subj) : null;
        Long pId = pred != null ? get(pred) : null;
        Long oId = obj != null ? get(obj) : null;

        if (sId != null && sId == -1 || pId != null && pId == -1 || oId != null && oId == -1) {
            return false;
        }

        if (namedGraphUris == null || namedGraphUris.length == 0) {
            return contains(sId, pId, oId, null);
        } else {
            for (URI g : namedGraphUris) {
                Long cId = get(g);
                if ((cId != -1L) && contains(sId, pId, oId, cId)) {
                    return true;
                }
            }
        }
        return false;

    }

    /**
     * Like contains but sums the matches per graph, so a graph listed twice is counted twice; an
     * unknown part gives 0.
     */
    @Override
    public long count(Resource subj, URI pred, Value obj, URI... namedGraphUris) {
        if (subj == null && pred == null && obj == null && namedGraphUris == null) {
            return spoc.size();
        }

        Long sId = subj != null ? get(subj) : null;
        Long pId = pred != null ? get(pred) : null;
        Long oId = obj != null ? get(obj) : null;

        if (sId != null && sId == -1 || pId != null && pId == -1 || oId != null && oId == -1) {
            return 0;
        }
        int size = 0;
        if (namedGraphUris == null || namedGraphUris.length == 0) {
            return size(sId, pId, oId, null);
        } else {
            for (URI g : namedGraphUris) {
                Long cId = get(g);
                if (cId != -1L) {
                    size += size(sId, pId, oId, cId);
                }
            }
        }
        return size;

    }

    /**
     * Empties the indexes, both id maps, the graph set and the cache, and resets the counter so
     * ids start again from 1; the commit makes the reset durable right away.
     */
    @Override
    public void clear() {
        spoc.clear();
        pocs.clear();
        ocsp.clear();
        cspo.clear();
        pcso.clear();
        sopc.clear();
        scop.clear();
        keyinc.set(0L);
        idToValue.clear();
        valueToId.clear();
        namedGraphs.clear();
        storedValuesCache.clear();
        db.commit();
    }

    /**
     * Every quad is in spoc exactly once, so its size is the quad count.
     */
    @Override
    public long size() {
        return spoc.size();
    }

    @Override
    public boolean isEmpty() {
        return spoc.isEmpty();
    }

    /**
     * Goes through count with nothing bound; with no arguments the array is empty, so count scans
     * the full spoc range rather than taking its null-array shortcut.
     */
    @Override
    public long size(URI... namedGraphUris) {
        return count(null, null, null, namedGraphUris);
    }

    /**
     * Resolves each registered graph id through idToValue into a new set, so changing the returned
     * set does not touch the store.
     */
    @Override
    public Set<URI> getNamedGraphUris() {
        HashSet<URI> graphs = new HashSet<URI>();
        for (Long cId : namedGraphs) {
            graphs.add((URI) get(cId));
        }
        return graphs;
    }

    /**
     * Maps a metadata graph URI to its named graph first, so asking about either gives the same
     * answer; registration in namedGraphs decides, not whether any quad is in that graph.
     */
    @Override
    public boolean containsNamedGraph(URI namedGraphUri) {
        namedGraphUri = UriGenerator.getNamedGraphUri(namedGraphUri);
        Long cId = get(namedGraphUri);
        if (cId != null && cId != -1L) {
            return namedGraphs.contains(cId);
        }

        return false;
    }

    /**
     * Copies the caller's graph sets before adding to them. Each named dataset is expanded by
     * reading its defaultGraph and namedGraph statements from the graph with the dataset's own
     * URI, then special graph URIs are resolved against this store. A parse error is logged and
     * rethrown as AnzoException with the query text.
     */
    @Override
    public QueryResults executeQuery(Set<URI> defaultNamedGraphsIn, Set<URI> namedGraphsIn, Set<URI> namedDatasets, String query, URI baseUri) throws AnzoException {
        try {
            HashSet<URI> defaultNamedGraphs = new HashSet<URI>(defaultNamedGraphsIn);
            HashSet<URI> namedGraphs = new HashSet<URI>(namedGraphsIn);

            if (namedDatasets != null) {
                for (URI uri : namedDatasets) {
                    for (Statement s : find((Resource) uri, Anzo.DEFAULTGRAPH, null, uri)) {
                        defaultNamedGraphs.add((URI) s.getObject());
                    }
                    for (Statement s : find((Resource) uri, Anzo.NAMEDGRAPH, null, uri)) {
                        namedGraphs.add((URI) s.getObject());
                    }
                }
            }
            UriGenerator.handleSpecialGraphUris(defaultNamedGraphs, this);
            UriGenerator.handleSpecialGraphUris(namedGraphs, this);
            return populateBindings(glitter.executeQuery(null, query, new DefaultQueryDataset(false, defaultNamedGraphs, namedGraphs), baseUri, null));
        } catch (ParseException e) {
            log.error(LogUtils.GLITTER_MARKER, "Error parsing query:" + query, e);
            throw new AnzoException(ExceptionConstants.CLIENT.QUERY_ERROR, e, query);
        }
    }

    /**
     * Replaces lazy stored values in the results with their populated forms. Select bindings are
     * updated in place, construct statements are rebuilt and swapped into the same collection, and
     * other result kinds pass through unchanged.
     */
    public QueryResults populateBindings(QueryResults queryResults) {
        if (queryResults.isSelectResult()) {
            for (PatternSolution ps : queryResults.getSelectResults()) {
                for (Variable var : ps.getBoundVariables()) {
                    Value val = ps.getBinding(var);
                    if ((val != null) && (val instanceof IStoredValue)) {
                        ps.setBinding(var, ((IStoredValue) val).populate());
                    }
                }
            }
            return queryResults;
        } else if (queryResults.isConstructResult()) {
            List<Statement> stmts = new ArrayList<Statement>();
            for (Statement stmt : queryResults.getConstructResults()) {
                Resource subj = stmt.getSubject();
                if ((subj != null) && (subj instanceof IStoredValue)) {
                    subj = (Resource) ((IStoredValue) subj).populate();
                }
                URI pred = stmt.getPredicate();
                if ((pred != null) && (pred instanceof IStoredValue)) {
                    pred = (URI) ((IStoredValue) pred).populate();
                }
                Value obj = stmt.getObject();
                if ((obj != null) && (obj instanceof IStoredValue)) {
                    obj = ((IStoredValue) obj).populate();
                }
                URI ng = stmt.getNamedGraphUri();
                if ((ng != null) && (ng instanceof IStoredValue)) {
                    ng = (URI) ((IStoredValue) ng).populate();
                }
                stmts.add(Constants.valueFactory.createStatement(subj, pred, obj, ng));
            }
            // Clearing and refilling keeps the collection object the results already hold instead
            // of replacing it.
            queryResults.getConstructResults().clear();
            queryResults.getConstructResults().addAll(stmts);
            return queryResults;
        }
        return queryResults;
    }

    /**
     * Sets the dataset on the solution generator before running, so the generator and the engine
     * work on the same graphs.
     */
    public QueryResults executeQuery(SolutionGenerator sg, QueryDataset dataset, String query, URI baseUri) throws AnzoException {
        try {
            sg.setQueryDataset(dataset);
            return populateBindings(glitter.executeQuery(sg, query, dataset, baseUri, null));
        } catch (ParseException e) {
            log.error(LogUtils.GLITTER_MARKER, "Error parsing query:" + query, e);
            throw new AnzoException(ExceptionConstants.CLIENT.QUERY_ERROR, e, query);
        }

    }

    /**
     * Same dataset expansion as executeQuery, but runs the query through the engine's update path.
     */
    public QueryResults executeUpdateQuery(Set<URI> defaultNamedGraphsIn, Set<URI> namedGraphsIn, Set<URI> namedDatasets, String query, URI baseUri) throws AnzoException {
        try {
            HashSet<URI> defaultNamedGraphs = new HashSet<URI>(defaultNamedGraphsIn);
            HashSet<URI> namedGraphs = new HashSet<URI>(namedGraphsIn);

            if (namedDatasets != null) {
                for (URI uri : namedDatasets) {
                    for (Statement s : find((Resource) uri, Anzo.DEFAULTGRAPH, null, uri)) {
                        defaultNamedGraphs.add((URI) s.getObject());
                    }
                    for (Statement s : find((Resource) uri, Anzo.NAMEDGRAPH, null, uri)) {
                        namedGraphs.add((URI) s.getObject());
                    }
                }
            }
            UriGenerator.handleSpecialGraphUris(defaultNamedGraphs, this);
            UriGenerator.handleSpecialGraphUris(namedGraphs, this);
            return populateBindings(glitter.executeUpdateQuery(null, query, new DefaultQueryDataset(false, defaultNamedGraphs, namedGraphs), baseUri, null));
        } catch (ParseException e) {
            log.error(LogUtils.GLITTER_MARKER, "Error parsing query:" + query, e);
            throw new AnzoException(ExceptionConstants.CLIENT.QUERY_ERROR, e, query);
        }
    }

    /**
     * Passes the generator and dataset to the engine's update path as they are; only
     * ParseException is wrapped.
     */
    public QueryResults executeUpdateQuery(SolutionGenerator sg, QueryDataset dataset, String query, URI baseUri) throws AnzoException {
        try {
            return populateBindings(glitter.executeUpdateQuery(sg, query, dataset, baseUri, null));
        } catch (ParseException e) {
            log.error(LogUtils.GLITTER_MARKER, "Error parsing query:" + query, e);
            throw new AnzoException(ExceptionConstants.CLIENT.QUERY_ERROR, e, query);
        }

    }

    /**
     * Fork-join task that halves an array of second-position keys until a part holds at most
     * THRESHOLD keys, then scans the index by first and second key and filters tuples against
     * bound ids and id sets as find(Collection...) does. Example: five keys split at 2 into [0,2)
     * and [2,5), and the three-key half splits again into one and two keys.
     */
    class ProcessLeftJoin extends RecursiveAction {
        private static final long serialVersionUID = -6631049391911413789L;
        /**
         * Largest number of second keys that one task scans itself.
         */
        static final int THRESHOLD = 2;

        Collection<Statement> results;
        Long firstKey;
        Long[] secondKeys;
        Set<Long> thirdIds;
        Set<Long> fourthIds;
        NavigableSet<Tuple4<Long, Long, Long, Long>> map;
        Long sId;
        Long pId;
        Long oId;
        Long cId;
        Set<Long> sIds;
        Set<Long> pIds;
        Set<Long> oIds;
        Set<Long> cIds;
        int type;

        public ProcessLeftJoin(Collection<Statement> results, NavigableSet<Tuple4<Long, Long, Long, Long>> map, Long sId, Long pId, Long oId, Long cId, Set<Long> sIds, Set<Long> pIds, Set<Long> oIds,
                Set<Long> cIds, int type, Long firstKey, Long[] secondKeys, Set<Long> thirdIds, Set<Long> fourthIds) {
            this.results = results;
            this.firstKey = firstKey;
            this.secondKeys = secondKeys;
            this.thirdIds = thirdIds;
            this.fourthIds = fourthIds;
            this.sId = sId;
            this.pId = pId;
            this.oId = oId;
            this.cId = cId;
            this.sIds = sIds;
            this.pIds = pIds;
            this.oIds = oIds;
            this.cIds = cIds;
            this.type = type;
            this.map = map;
        }

        @Override
        protected void compute() {
            try {
                if (secondKeys.length <= THRESHOLD) {
                    processSolutions();
                } else {
                    int center = secondKeys.length / 2;

                    Long[] part1 = splitArray(secondKeys, 0, center);
                    Long[] part2 = splitArray(secondKeys, center, secondKeys.length);

                    // Each subtask writes to its own list, and the parent appends left before
                    // right after both finish, so no list is shared between threads and the key
                    // order is kept.
                    ArrayList<Statement> leftResults = new ArrayList<Statement>();
                    ArrayList<Statement> rightResults = new ArrayList<Statement>();

                    invokeAll(new ProcessLeftJoin(leftResults, map, sId, pId, oId, cId, sIds, pIds, oIds, cIds, type, firstKey, part1, thirdIds, fourthIds), new ProcessLeftJoin(rightResults, map, sId,
                            pId, oId, cId, sIds, pIds, oIds, cIds, type, firstKey, part2, thirdIds, fourthIds));
                    results.addAll(leftResults);
                    results.addAll(rightResults);
                }
            } catch (Exception e) {
                // Exceptions are logged and not rethrown, so the parent's list goes without that
                // task's statements.
                log.error(LogUtils.DATASOURCE_MARKER, "error process join", e);
            }
        }

        /**
         * Copies array[start..end) into a new array; end is exclusive.
         */
        protected Long[] splitArray(Long[] array, int start, int end) {
            Long[] part = new Long[end - start];
            for (int i = start; i < end; i++) {
                part[i - start] = array[i];
            }
            return part;
        }

        /**
         * For each second key, scans the tuples with that first and second key with all later
         * positions open, then applies the same per-part filter as find(Collection...). A null
         * firstKey makes the whole index the range. Values come from idToValue and are not
         * normalized.
         */
        protected void processSolutions() {

            for (Long secondKey : secondKeys) {
                Long fromFirst = firstKey != null ? (firstKey) : null;
                Long fromSecond = (fromFirst != null) ? ((firstKey != null && secondKey != null) ? (secondKey) : null) : null;
                Long fromThird = null;
                Long fromFourth = null;

                Long toFirst = firstKey != null ? firstKey : Long.MAX_VALUE;
                Long toSecond = toFirst != Long.MAX_VALUE ? (firstKey != null && secondKey != null ? secondKey : Long.MAX_VALUE) : Long.MAX_VALUE;
                Long toThird = Long.MAX_VALUE;
                Long toFourth = Long.MAX_VALUE;

                Tuple4<Long, Long, Long, Long> fromKey = new Tuple4<Long, Long, Long, Long>(fromFirst, fromSecond, fromThird, fromFourth);
                Tuple4<Long, Long, Long, Long> toKey = new Tuple4<Long, Long, Long, Long>(toFirst, toSecond, toThird, toFourth);
                Set<Tuple4<Long, Long, Long, Long>> matches = map.subSet(fromKey, true, toKey, true);
                for (Tuple4<Long, Long, Long, Long> entry : matches) {
                    Long _sId = sId != null && sId != -1 ? sId : type == SPOC ? entry.a : type == POCS ? entry.d : type == OCSP ? entry.c : type == CSPO ? entry.b : type == PCSO ? entry.c
                            : type == SOPC ? entry.a : entry.a;
                    Long _pId = pId != null && pId != -1 ? pId : type == SPOC ? entry.b : type == POCS ? entry.a : type == OCSP ? entry.d : type == CSPO ? entry.c : type == PCSO ? entry.a
                            : type == SOPC ? entry.c : entry.b;
                    Long _oId = oId != null && oId != -1 ? oId : type == SPOC ? entry.c : type == POCS ? entry.b : type == OCSP ? entry.a : type == CSPO ? entry.d : type == PCSO ? entry.d
                            : type == SOPC ? entry.b : entry.c;
                    Long _cId = cId != null && cId != -1 ? cId : type == SPOC ? entry.d : type == POCS ? entry.c : type == OCSP ? entry.b : type == CSPO ? entry.a : type == PCSO ? entry.b
                            : type == SOPC ? entry.d : entry.d;
                    if ((sId != null && sId == _sId || sIds == null || sIds.contains(_sId)) && (pId != null && pId == _pId || pIds == null || pIds.contains(_pId))
                            && (oId != null && oId == _oId || oIds == null || oIds.contains(_oId)) && (cId != null && cId == _cId || cIds == null || cIds.contains(_cId))) {
                        Resource subject = (Resource) SetDBQuadStore.this.get(_sId);
                        URI predicate = (URI) SetDBQuadStore.this.get(_pId);
                        Value object = SetDBQuadStore.this.get(_oId);
                        URI namedgraph = (URI) SetDBQuadStore.this.get(_cId);
                        results.add(Constants.valueFactory.createStatement(subject, predicate, object, namedgraph));
                    }
                }
            }
        }
    }

}
