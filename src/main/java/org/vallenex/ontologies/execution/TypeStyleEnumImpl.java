package org.vallenex.ontologies.execution;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Jastor-backed view of a resource typed TypeStyleEnum in one named graph of a dataset.
 * createTypeStyleEnum accepts only the members held in oneOfClasses.
 */
public class TypeStyleEnumImpl extends ThingImpl implements TypeStyleEnum, Serializable {
    private static final long serialVersionUID = 7131890532244928338L;

    protected class ThingStatementListener implements IStatementListener<IDataset> {
        public void statementsAdded(IDataset ds, Statement... stmt) {
            for (Statement s : stmt) {
                s.getSubject().equals(resource());
            }
        }

        public void statementsRemoved(IDataset ds, Statement... stmt) {
            for (Statement s : stmt) {
                s.getSubject().equals(resource());
            }
        }
    }

    protected TypeStyleEnumImpl() {
        super();
    }

    /**
     * Registered with the dataset only while at least one TypeStyleEnumListener is attached. It
     * stays null for instances built with the no-argument constructor.
     */
    private ThingStatementListener _listener = null;

    TypeStyleEnumImpl(Resource resource, URI aGraph, IDataset theQuadStore) throws JastorException {
        super(resource, aGraph, theQuadStore);
        _listener = new ThingStatementListener();
    }

    /**
     * Closed set of resources allowed as enumeration members. It is filled once in the static
     * block and checked by createTypeStyleEnum.
     */
    private static Set<Resource> oneOfClasses = new HashSet<Resource>();

    /**
     * Get the name of the type for this ThingFactory
     */
    public URI getTypeURI() {
        return TypeStyleEnum.TYPE;
    }

    /**
     * Get an instance of the TypeStyleEnum object for a use in a specific
     * graph. If a TypeStyleEnum does not exist null will be returned
     * 
     * @param aResource
     *            - Resource in the graph that is of type TypeStyleEnum
     * @param aGraph
     *            - the graph to be used, if this is null find() will be called
     *            to search all graphs
     * @param theQuadStore
     *            - dataset to use to cache changes.
     * @return a TypeStyleEnum object
     */
    public static TypeStyleEnumImpl getTypeStyleEnum(Resource aResource, URI aGraph, IDataset theQuadStore) throws JastorException {
        // Passes strictType as false, unlike the four-argument overload. A null graph from the
        // lookup means no instance is built.
        aGraph = findNamedGraph(aResource, aGraph, theQuadStore, TypeStyleEnum.TYPE, false);
        if (aGraph == null) return null;
        return new TypeStyleEnumImpl(aResource, aGraph, theQuadStore);
    }

    /**
     * Get an instance of the TypeStyleEnum object for a use in a specific
     * graph. If a TypeStyleEnum does not exist null will be returned
     * 
     * @param aResource
     *            - Resource in the graph that is of type TypeStyleEnum
     * @param aGraph
     *            - the graph to be used, if this is null find() will be called
     *            to search all graphs
     * @param theQuadStore
     *            - dataset to use to cache changes.
     * @param strictType -
     *            should strict type checking be used, or should type subclasses
     *            be used?
     * @return a TypeStyleEnum object
     */
    public static TypeStyleEnumImpl getTypeStyleEnum(Resource aResource, URI aGraph, IDataset theQuadStore, boolean strictType) throws JastorException {
        aGraph = findNamedGraph(aResource, aGraph, theQuadStore, TypeStyleEnum.TYPE, strictType);
        if (aGraph == null) return null;
        return new TypeStyleEnumImpl(aResource, aGraph, theQuadStore);
    }

    /**
     * Create an instance of the TypeStyleEnum object for a use in a specific
     * graph, adding the type statement if it is not already present
     * 
     * @param aResource
     *            - Resource in the graph that is of type TypeStyleEnum; must
     *            be a member of the enumeration
     * @param aGraph
     *            - the graph to be used
     * @param theQuadStore
     *            - dataset to use to cache changes.
     * @return a TypeStyleEnum object
     */
    public static TypeStyleEnumImpl createTypeStyleEnum(Resource aResource, URI aGraph, IDataset theQuadStore) throws JastorException {
        // Membership is checked before anything is written, so a non-member leaves the dataset
        // unchanged.
        if (!oneOfClasses.contains(aResource)) throw new JastorException("Resource " + aResource + " not a member of enumeration class http://jastor.vallenex.org/gen#TypeStyleEnum");
        TypeStyleEnumImpl oThis = new TypeStyleEnumImpl(aResource, aGraph, theQuadStore);
        // Adds the type statement only when it is missing, so a repeated call for the same
        // resource writes nothing new.
        if (!oThis._dataset.contains(oThis._resource, RDF.TYPE, TypeStyleEnum.TYPE, aGraph)) oThis._dataset.add(oThis._resource, RDF.TYPE, TypeStyleEnum.TYPE, aGraph);
        // Both hooks have empty bodies in this class, so creation writes only the type statement.
        oThis.addSuperTypes();
        oThis.addHasValueValues();
        return oThis;
    }

    void addSuperTypes() {
    }

    void addHasValueValues() {
    }

    public Collection<org.vallenex.rdf.Statement> listStatements() {
        Collection<org.vallenex.rdf.Statement> stmts = new HashSet<org.vallenex.rdf.Statement>();
        // Returns only the type statement in this object's graph; the set is empty if that
        // statement is absent.
        stmts.addAll(_dataset.find(_resource, RDF.TYPE, TypeStyleEnum.TYPE, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        return stmts;
    }

    protected CopyOnWriteArraySet<TypeStyleEnumListener> listeners = new CopyOnWriteArraySet<TypeStyleEnumListener>();

    static {
        // Runs at class load, so both members are present before any createTypeStyleEnum call.
        oneOfClasses.add(TypeStyleEnum.CollectionStyle);
        oneOfClasses.add(TypeStyleEnum.SingleStyle);
    }

    /**
     * Register a TypeStyleEnumListener to listen for assertions/retractions on
     * this object
     * 
     * @param listener
     *            a TypeStyleEnumListener
     */
    public synchronized void registerListener(ThingListener listener) {
        // Any ThingListener that is not a TypeStyleEnumListener is rejected before the dataset is
        // touched.
        if (!(listener instanceof TypeStyleEnumListener)) throw new JastorException("Listener class not of proper type");
        // The dataset listener is attached only when the first listener arrives, so it is never
        // registered twice.
        if (listeners.size() == 0) _dataset.registerListener(_listener);
        TypeStyleEnumListener tempListener = (TypeStyleEnumListener) listener;
        // A listener registered twice is kept once.
        if (!listeners.contains(tempListener)) listeners.add(tempListener);
    }

    /**
     * Unregister a previously registered TypeStyleEnumListener
     * 
     * @param listener
     *            a TypeStyleEnumListener
     */
    public synchronized void unregisterListener(ThingListener listener) {
        if (!(listener instanceof TypeStyleEnumListener)) throw new JastorException("Listener class not of proper type");
        TypeStyleEnumListener tempListener = (TypeStyleEnumListener) listener;
        if (listeners.contains(tempListener)) listeners.remove(tempListener);
        // Detaches from the dataset once no listeners remain, even if the given listener was never
        // registered.
        if (listeners.size() == 0) _dataset.unregisterListener(_listener);
    }
}
