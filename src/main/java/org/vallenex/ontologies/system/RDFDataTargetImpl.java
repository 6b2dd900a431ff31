package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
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
 * Implementation of a RDFDataTarget.<br>
 * <br>
 * Class URI: http://vallenex.org/ontologies/2008/07/System#RDFDataTarget
 */
public class RDFDataTargetImpl extends ThingImpl implements RDFDataTarget, Serializable {
    /**
     * Changing this value stops instances serialized under the current value from deserializing.
     */
    private static final long serialVersionUID = -8277524458074529997L;

    /**
     * Internal listener class to forward on events to registered listeners.
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {
        /**
         * Called for newly asserted statements; this type has no properties, so nothing is forwarded.
         *
         * @param ds
         *            Dataset the statements were added to.
         * @param added
         *            Statements added to the dataset.
         */
        public void statementsAdded(IDataset ds, Statement... added) {
            for (Statement stmt : added) {
                if (stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
                }
            }
        }

        /**
         * Called for retracted statements; this type has no properties, so nothing is forwarded.
         *
         * @param ds
         *            Dataset the statements were removed from.
         * @param removed
         *            Statements removed from the dataset.
         */
        public void statementsRemoved(IDataset ds, Statement... removed) {
            for (Statement stmt : removed) {
                if (stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
                }
            }
        }
    }

    /**
     * Protected default constructor.
     */
    protected RDFDataTargetImpl() {
        super();
    }

    /**
     * Only the three-argument constructor creates this. It is the one dataset hook shared by every
     * registered listener.
     */
    private ThingStatementListener _listener = null;

    /**
     * Package-private constructor; objects are created through the factory methods.
     *
     * @param res
     *            resource of the object
     * @param ng
     *            name graph of the object
     * @param ds
     *            backing dataset of the object
     */
    RDFDataTargetImpl(Resource res, URI ng, IDataset ds) throws JastorException {
        super(res, ng, ds);
        _listener = new ThingStatementListener();
    }

    /**
     * @see org.vallenex.rdf.jastor.ThingImpl#getTypeURI()
     */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Constructs an instance of RDFDataTarget with minimal requirements
     *
     * @param res
     *            Resource for the object
     * @param ng
     *            URI of the named graph that contains the object
     * @param ds
     *            Dataset backing this object. Does not need to contain the object statements, but needs to be passed if you want to use them.
     * @return the object, or null if no named graph was found for it
     * @throws JastorException
     *             Jastor Exception
     */
    public static RDFDataTargetImpl getRDFDataTarget(Resource res, URI ng, IDataset ds) throws JastorException {
        // ng is replaced by whatever findNamedGraph resolves. A null result means no graph was
        // found, and the caller gets null instead of an object.
        ng = findNamedGraph(res, ng, ds, TYPE, false);
        if (ng == null) {
            return null;
        }
        return new RDFDataTargetImpl(res, ng, ds);
    }

    /**
     * Constructs an instance of RDFDataTarget with minimal requirements
     *
     * @param res
     *            Resource for the object
     * @param ng
     *            URI of the named graph that contains the object
     * @param ds
     *            Dataset backing this object. Does not need to contain the object statements, but needs to be passed if you want to use them.
     * @param checkTypes
     *            whether or not to cast check on creating the object, if ds is not null, throws ClassCastException if not appropriate type
     * @return the object, or null if no named graph was found for it
     * @throws JastorException
     *             Jastor Exception
     */
    public static RDFDataTargetImpl getRDFDataTarget(Resource res, URI ng, IDataset ds, boolean checkTypes) throws JastorException {
        // Same as the overload above, except that checkTypes is passed through. With checkTypes
        // true, the type check happens inside findNamedGraph.
        ng = findNamedGraph(res, ng, ds, TYPE, checkTypes);
        if (ng == null) {
            return null;
        }
        return new RDFDataTargetImpl(res, ng, ds);
    }

    /**
     * Constructs an instance of RDFDataTarget and asserts its type into the dataset
     *
     * @param res
     *            Resource for the object
     * @param ng
     *            URI of the named graph that contains the object
     * @param ds
     *            Dataset backing this object. Does not need to contain the object statements, but needs to be passed if you want to use them.
     * @return the new object
     * @throws JastorException
     *             Jastor Exception
     */
    public static RDFDataTargetImpl createRDFDataTarget(Resource res, URI ng, IDataset ds) throws JastorException {
        RDFDataTargetImpl obj = new RDFDataTargetImpl(res, ng, ds);
        // The add is skipped when the type statement already exists. Creating an existing object
        // again writes no second rdf:type.
        if (!obj._dataset.contains(obj._resource, RDF.TYPE, RDFDataTarget.TYPE, ng)) {
            obj._dataset.add(obj._resource, RDF.TYPE, RDFDataTarget.TYPE, ng);
        }
        // The object's own type is asserted first, then its supertypes and hasValue values. Both
        // of those hooks do nothing for this type.
        obj.addSuperTypes();
        obj.addHasValueValues();
        return obj;
    }

    /**
     * Internal method to add the supertypes of this object to the backing dataset. Used by factory create methods to construct the object.
     */
    void addSuperTypes() {
    }

    /**
     * Asserts any hasValue restriction properties into the backing dataset. Used by factory create methods to construct the object.
     */
    void addHasValueValues() {
    }

    /**
     * Return the rdf:type statements of this object in its named graph.
     *
     * @return All statements on this object.
     */
    @Override
    public Collection<Statement> listStatements() {
        Collection<Statement> list = new HashSet<Statement>();
        // Returns only the rdf:type RDFDataTarget statement in this object's own graph. Other
        // statements and other types of the resource are left out, and the HashSet drops
        // duplicates.
        list.addAll(_dataset.find(_resource, RDF.TYPE, RDFDataTarget.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        return list;
    }

    /** Listeners for RDFDataTarget objects. */
    protected CopyOnWriteArraySet<RDFDataTargetListener> listeners = new CopyOnWriteArraySet<RDFDataTargetListener>();

    /**
     * Register a listener to listen for changes to the properties of the object.
     *
     * @param listener
     *            The listener interested in object changes.
     */
    @Override
    public synchronized void registerListener(ThingListener listener) {
        // Any ThingListener that is not an RDFDataTargetListener is rejected with JastorException
        // and is not stored.
        if (!(listener instanceof RDFDataTargetListener)) {
            throw new JastorException("Listener class not of proper type");
        } else {
            // The dataset hook is registered only when the first listener arrives. An object with
            // no listeners adds nothing to the dataset.
            if (listeners.size() == 0) {
                _dataset.registerListener(_listener);
            }
            RDFDataTargetListener list = (RDFDataTargetListener) listener;
            // A listener that is already present is not added again, so each listener is held
            // once.
            if (!listeners.contains(list))
                listeners.add(list);
        }
    }

    /**
     * Unregister a listener that was listening for changes to the properties of the object.
     *
     * @param listener
     *            The listener to remove.
     */
    @Override
    public synchronized void unregisterListener(ThingListener listener) {
        if (!(listener instanceof RDFDataTargetListener)) {
            throw new JastorException("Listener class not of proper type");
        } else {
            RDFDataTargetListener list = (RDFDataTargetListener) listener;
            if (listeners.contains(list))
                listeners.remove(list);
            // The dataset hook is removed once the set is empty. This also happens when the
            // removed listener was never registered and the set was already empty.
            if (listeners.size() == 0) {
                _dataset.unregisterListener(_listener);
            }
        }
    }
}
