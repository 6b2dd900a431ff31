package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Models properties of a filesystem.
 * <p>
 * Impl class for filesystem information
 */
public class FilesystemInfoImpl extends ThingImpl implements FilesystemInfo, Serializable {
    private static final long serialVersionUID = 8912966079902418807L;

    /*
     * Listener to catch incoming statements and send them out to listeners
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {

        /**
         * Fires a change callback for each added statement whose subject is this resource, whose
         * predicate is one of the nineteen properties and whose object is a Literal. Statements in
         * other graphs are skipped, since the getters read only this object's graph.
         */
        @SuppressWarnings("synthetic-access")
        public void statementsAdded(IDataset source, Statement... statements) {
            // There is one callback per matching statement. Adding three fsFree statements in one
            // call notifies each listener three times.
            for (Statement s : statements) {
                if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri())) {

                    // The property URIs all differ, so at most one of these predicate checks can
                    // match a statement. The continue in a non-literal branch therefore skips no
                    // other check that could still match.
                    if (s.getPredicate().equals(FilesystemInfoImpl.devNameProperty)) {
                        // A URI or blank-node object produces no callback. The matching getter
                        // would throw InvalidNodeException on such a value.
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        // listeners is a CopyOnWriteArraySet, so this loop runs over a snapshot. A
                        // listener may register or unregister from inside its callback without
                        // disturbing the loop.
                        for (FilesystemInfoListener l : listeners) {
                            l.devNameChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.dirNameProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.dirNameChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.fsAvailableProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.fsAvailableChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.fsDiskQueueProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.fsDiskQueueChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.fsFilesProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.fsFilesChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.fsFreeProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.fsFreeChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.fsFreeFilesProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.fsFreeFilesChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.fsReadBytesProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.fsReadBytesChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.fsReadsProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.fsReadsChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.fsServiceTimeProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.fsServiceTimeChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.fsTotalProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.fsTotalChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.fsTypeProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.fsTypeChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.fsUsedProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.fsUsedChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.fsUsedPercProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.fsUsedPercChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.fsWriteBytesProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.fsWriteBytesChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.fsWritesProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.fsWritesChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.optionsProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.optionsChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.sysTypeNameProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.sysTypeNameChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.typeNameProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.typeNameChanged(FilesystemInfoImpl.this);
                        }

                    }

                }
            }
        }

        /**
         * Uses the same filters and the same callbacks as statementsAdded, so a listener cannot
         * tell an addition from a removal and must re-read the property to learn its value. Every
         * setter removes before it adds. Replacing a value can therefore reach each listener
         * twice, once here and once through statementsAdded, if the dataset reports both changes.
         */
        @SuppressWarnings("synthetic-access")
        public void statementsRemoved(IDataset source, Statement... statements) {
            for (Statement s : statements) {
                // Removals on other subjects that share the dataset are ignored.
                if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri())) {

                    if (s.getPredicate().equals(FilesystemInfoImpl.devNameProperty)) {
                        // Removed non-Literal values are skipped as in statementsAdded. Clearing a
                        // property that held only a URI value notifies nobody.
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.devNameChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.dirNameProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.dirNameChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.fsAvailableProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.fsAvailableChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.fsDiskQueueProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.fsDiskQueueChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.fsFilesProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.fsFilesChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.fsFreeProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.fsFreeChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.fsFreeFilesProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.fsFreeFilesChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.fsReadBytesProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.fsReadBytesChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.fsReadsProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.fsReadsChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.fsServiceTimeProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.fsServiceTimeChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.fsTotalProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.fsTotalChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.fsTypeProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.fsTypeChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.fsUsedProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.fsUsedChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.fsUsedPercProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.fsUsedPercChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.fsWriteBytesProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.fsWriteBytesChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.fsWritesProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.fsWritesChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.optionsProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.optionsChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.sysTypeNameProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.sysTypeNameChanged(FilesystemInfoImpl.this);
                        }

                    }
                    if (s.getPredicate().equals(FilesystemInfoImpl.typeNameProperty)) {
                        if (!(s.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (FilesystemInfoListener l : listeners) {
                            l.typeNameChanged(FilesystemInfoImpl.this);
                        }

                    }
                }
            }
        }

    }

    protected FilesystemInfoImpl() {
    };

    /**
     * Shared by all listeners of this object. It is attached to the dataset only while listeners
     * is non-empty. The three-argument constructor creates it, and the no-argument constructor
     * leaves it null.
     */
    private ThingStatementListener _listener = null;

    /** devName - Property URIs */
    protected static final URI devNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#devName");

    /** dirName - Property URIs */
    protected static final URI dirNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dirName");

    /** fsAvailable - Property URIs */
    protected static final URI fsAvailableProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsAvailable");

    /** fsDiskQueue - Property URIs */
    protected static final URI fsDiskQueueProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsDiskQueue");

    /** fsFiles - Property URIs */
    protected static final URI fsFilesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsFiles");

    /** fsFree - Property URIs */
    protected static final URI fsFreeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsFree");

    /** fsFreeFiles - Property URIs */
    protected static final URI fsFreeFilesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsFreeFiles");

    /** fsReadBytes - Property URIs */
    protected static final URI fsReadBytesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsReadBytes");

    /** fsReads - Property URIs */
    protected static final URI fsReadsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsReads");

    /** fsServiceTime - Property URIs */
    protected static final URI fsServiceTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsServiceTime");

    /** fsTotal - Property URIs */
    protected static final URI fsTotalProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsTotal");

    /** fsType - Property URIs */
    protected static final URI fsTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsType");

    /** fsUsed - Property URIs */
    protected static final URI fsUsedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsUsed");

    /** fsUsedPerc - Property URIs */
    protected static final URI fsUsedPercProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsUsedPerc");

    /** fsWriteBytes - Property URIs */
    protected static final URI fsWriteBytesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsWriteBytes");

    /** fsWrites - Property URIs */
    protected static final URI fsWritesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsWrites");

    /** options - Property URIs */
    protected static final URI optionsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#options");

    /** sysTypeName - Property URIs */
    protected static final URI sysTypeNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#sysTypeName");

    /** typeName - Property URIs */
    protected static final URI typeNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#typeName");

    /**
     * Constructor for Impl object
     * 
     * @param resource
     *            resource for underlying context object
     * @param namedGraphUri
     *            named graph where data about the resource is stored
     * @param dataset
     *            graph where data about the resource is stored
     * @throws JastorException
     */
    FilesystemInfoImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        super(resource, namedGraphUri, dataset);

        // Created here but not yet registered. registerListener attaches it when the first
        // listener arrives, so an object nobody listens to adds no listener to the dataset.
        _listener = new ThingStatementListener();
    }

    /**
     * Get name for underlying type
     * 
     * @return uri for underlying type
     */
    @Override
    public URI getTypeURI() {
        // TYPE is the class URI that createFilesystemInfo writes as rdf:type and that
        // findNamedGraph is asked to match.
        return TYPE;
    }

    /**
     * Get model for given resource, named graph and instance access allowed
     * 
     * @param r
     *            resource for underlying instance object
     * @param namedGraphUri
     *            named graph where data about the resource is stored
     * @param dataset
     *            graph where data about the resource is stored
     * @return model for the resource, or null if no named graph holds it
     */
    public static org.vallenex.ontologies.system.FilesystemInfoImpl getFilesystemInfo(Resource r, URI namedGraphUri, IDataset dataset) throws JastorException {
        // The graph URI returned by findNamedGraph replaces the caller's argument, and the new
        // object reads and writes that graph. This overload always passes false for strict type
        // checking.
        namedGraphUri = findNamedGraph(r, namedGraphUri, dataset, TYPE, false);
        // When no graph is found, null is returned instead of an exception being thrown, so
        // callers must check for null.
        if (namedGraphUri == null) {
            return null;
        }
        return new org.vallenex.ontologies.system.FilesystemInfoImpl(r, namedGraphUri, dataset);
    }

    /**
     * Get model for given node and instance access allowed
     * 
     * @param r
     *            resource for underlying context object
     * @param strictTypeChecking
     *            flag indicating if instance type must be exactly equal to context type
     * @return model for given node
     */
    public static org.vallenex.ontologies.system.FilesystemInfoImpl getFilesystemInfo(Resource r, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        // Behaves like the three-argument overload but passes the caller's strictTypeChecking
        // through. Per its parameter description, true requires the instance type to equal TYPE
        // exactly.
        namedGraphUri = findNamedGraph(r, namedGraphUri, dataset, TYPE, strictTypeChecking);
        if (namedGraphUri == null) {
            return null;
        }
        return new org.vallenex.ontologies.system.FilesystemInfoImpl(r, namedGraphUri, dataset);
    }

    /**
     * Create model for given node in given graph
     * 
     * @param r
     *            reosurce for underlying context object
     * @param namedGraphUri
     *            named graph where data about the resource is stored
     * @param dataset
     *            graph where data about the resource is stored
     * @return newly created model for context object
     * @throws JastorException
     */
    public static org.vallenex.ontologies.system.FilesystemInfoImpl createFilesystemInfo(Resource r, URI namedGraphUri, IDataset dataset) throws JastorException {
        // Unlike getFilesystemInfo, this does no graph lookup. It uses namedGraphUri exactly as
        // given and writes the type statement there.
        org.vallenex.ontologies.system.FilesystemInfoImpl impl = new org.vallenex.ontologies.system.FilesystemInfoImpl(r, namedGraphUri, dataset);
        // The contains check keeps a second identical rdf:type statement out of the graph. Calling
        // create twice for the same resource and graph leaves one type statement.
        if (!impl._dataset.contains(impl._resource, RDF.TYPE, TYPE, namedGraphUri)) {
            impl._dataset.add(impl._resource, RDF.TYPE, TYPE, namedGraphUri);
        }
        // Both hooks run after the type statement exists. Their bodies in this class are empty, so
        // creation writes only the rdf:type TYPE statement.
        impl.addSuperTypes();
        impl.addHasValueValues();
        return impl;
    }

    void addSuperTypes() {
    }

    void addHasValueValues() {

    }

    /**
     * 
     * @return list of statements for the resource and current named graph
     */
    @Override
    public Collection<Statement> listStatements() {

        // A HashSet, so a statement returned by more than one find appears once, and the result
        // has no defined order.
        Collection<Statement> list = new HashSet<Statement>();
        // Every query is limited to the current named graph. Values for this resource held in
        // other graphs of the dataset are not listed.
        list.addAll(_dataset.find(_resource, devNameProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, dirNameProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, fsAvailableProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, fsDiskQueueProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, fsFilesProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, fsFreeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, fsFreeFilesProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, fsReadBytesProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, fsReadsProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, fsServiceTimeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, fsTotalProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, fsTypeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, fsUsedProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, fsUsedPercProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, fsWriteBytesProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, fsWritesProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, optionsProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, sysTypeNameProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, typeNameProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        // Only the rdf:type statement whose object is TYPE is included. Other rdf:type statements
        // about the resource, and predicates not listed above, are left out.
        list.addAll(_dataset.find(_resource, RDF.TYPE, TYPE, new URI[] { _graph.getNamedGraphUri() }));
        return list;
    }

    /*
     * devName - property get/set/clear methods
     */

    /** 
     * remove all values for property devName
     * from resource
     */
    @Override
    public void clearDevName() throws JastorException {
        // Removes every devName value in the current named graph only. Values for the same
        // resource in other graphs stay.
        _dataset.remove(_resource, devNameProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * get the literal value of property devName from resource
     * if more than one value exists for this property only value returned
     * @return string value of property
     */
    @Override
    public String getDevName() throws JastorException {
        // Returns null when the current graph holds no devName value. Throws InvalidNodeException
        // when the value is not a Literal, and InvalidLiteralException when it does not convert to
        // a String under xsd:string.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, devNameProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            // With several values present, only the first in the collection's iteration order is
            // read and the rest are ignored without error. Which value that is depends on the
            // order of the collection find returns.
            Statement s = __valIter.iterator().next();
            // A null element is treated the same as no value.
            if (s == null) {
                return null;
            }
            if (!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": devName getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", s.getObject());
            }
            Literal l = (Literal) s.getObject();
            Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");

            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal devName in FilesystemInfo is not of type java.lang.String", l);
            }
            return (String) obj;
        }

        return null;
    }

    /**
     * set the value of property devName
     * @param val String to use for set
     */
    @Override
    public void setDevName(String val) throws JastorException {
        // Removing first keeps the property single-valued in this graph. After two earlier devName
        // values, setDevName("x") leaves exactly one devName statement. A null argument only
        // removes, so it acts like clearDevName.
        _dataset.remove(_resource, devNameProperty, null, _graph.getNamedGraphUri());
        if (val != null) {
            Literal _literal = getLiteral(val, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, devNameProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /*
     * dirName - property get/set/clear methods
     */

    /** 
     * remove all values for property dirName
     * from resource
     */
    @Override
    public void clearDirName() throws JastorException {
        _dataset.remove(_resource, dirNameProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * get the literal value of property dirName from resource
     * if more than one value exists for this property only value returned
     * @return string value of property
     */
    @Override
    public String getDirName() throws JastorException {
        // Same rules as getDevName: null when absent, first value in iteration order when several
        // exist, and an exception when the value is not a Literal or not an xsd:string String.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, dirNameProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement s = __valIter.iterator().next();
            if (s == null) {
                return null;
            }
            if (!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": dirName getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", s.getObject());
            }
            Literal l = (Literal) s.getObject();
            Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");

            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal dirName in FilesystemInfo is not of type java.lang.String", l);
            }
            return (String) obj;
        }

        return null;
    }

    /**
     * set the value of property dirName
     * @param val String to use for set
     */
    @Override
    public void setDirName(String val) throws JastorException {
        // Replaces all dirName values in this graph with one xsd:string literal. null leaves the
        // property empty.
        _dataset.remove(_resource, dirNameProperty, null, _graph.getNamedGraphUri());
        if (val != null) {
            Literal _literal = getLiteral(val, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, dirNameProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /*
     * fsAvailable - property get/set/clear methods
     */

    /** 
     * remove all values for property fsAvailable
     * from resource
     */
    @Override
    public void clearFsAvailable() throws JastorException {
        _dataset.remove(_resource, fsAvailableProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * get the literal value of property fsAvailable from resource
     * if more than one value exists for this property only value returned
     * @return long value of property
     */
    @Override
    public Long getFsAvailable() throws JastorException {
        // Reads fsAvailable as xsd:long. A literal that does not convert to a Long throws
        // InvalidLiteralException instead of being coerced, and null is returned when no value
        // exists.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, fsAvailableProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement s = __valIter.iterator().next();
            if (s == null) {
                return null;
            }
            if (!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": fsAvailable getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", s.getObject());
            }
            Literal l = (Literal) s.getObject();
            Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#long");

            if (!(obj instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal fsAvailable in FilesystemInfo is not of type java.lang.Long", l);
            }
            return (Long) obj;
        }

        return null;
    }

    /**
     * set the value of property fsAvailable
     * @param val Long to use for set
     */
    @Override
    public void setFsAvailable(Long val) throws JastorException {
        // Replaces all fsAvailable values with one xsd:long literal. For example,
        // setFsAvailable(2048L) leaves a single fsAvailable statement, whatever was there before.
        // null only clears.
        _dataset.remove(_resource, fsAvailableProperty, null, _graph.getNamedGraphUri());
        if (val != null) {
            Literal _literal = getLiteral(val, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, fsAvailableProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /*
     * fsDiskQueue - property get/set/clear methods
     */

    /** 
     * remove all values for property fsDiskQueue
     * from resource
     */
    @Override
    public void clearFsDiskQueue() throws JastorException {
        _dataset.remove(_resource, fsDiskQueueProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * get the literal value of property fsDiskQueue from resource
     * if more than one value exists for this property only value returned
     * @return double value of property
     */
    @Override
    public Double getFsDiskQueue() throws JastorException {
        // Reads fsDiskQueue as xsd:double. A literal that does not convert to a Double throws
        // InvalidLiteralException, and null is returned when no value exists.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, fsDiskQueueProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement s = __valIter.iterator().next();
            if (s == null) {
                return null;
            }
            if (!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": fsDiskQueue getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", s.getObject());
            }
            Literal l = (Literal) s.getObject();
            Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#double");

            if (!(obj instanceof Double)) {
                throw new InvalidLiteralException(uri() + ": Literal fsDiskQueue in FilesystemInfo is not of type java.lang.Double", l);
            }
            return (Double) obj;
        }

        return null;
    }

    /**
     * set the value of property fsDiskQueue
     * @param val Double to use for set
     */
    @Override
    public void setFsDiskQueue(Double val) throws JastorException {
        // Replaces all fsDiskQueue values with one xsd:double literal. null only clears.
        _dataset.remove(_resource, fsDiskQueueProperty, null, _graph.getNamedGraphUri());
        if (val != null) {
            Literal _literal = getLiteral(val, "http://www.w3.org/2001/XMLSchema#double");
            _dataset.add(_resource, fsDiskQueueProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /*
     * fsFiles - property get/set/clear methods
     */

    /** 
     * remove all values for property fsFiles
     * from resource
     */
    @Override
    public void clearFsFiles() throws JastorException {
        _dataset.remove(_resource, fsFilesProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * get the literal value of property fsFiles from resource
     * if more than one value exists for this property only value returned
     * @return long value of property
     */
    @Override
    public Long getFsFiles() throws JastorException {
        // Reads fsFiles as xsd:long. A value that does not convert to a Long throws
        // InvalidLiteralException, and an absent value gives null.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, fsFilesProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement s = __valIter.iterator().next();
            if (s == null) {
                return null;
            }
            if (!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": fsFiles getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", s.getObject());
            }
            Literal l = (Literal) s.getObject();
            Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#long");

            if (!(obj instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal fsFiles in FilesystemInfo is not of type java.lang.Long", l);
            }
            return (Long) obj;
        }

        return null;
    }

    /**
     * set the value of property fsFiles
     * @param val Long to use for set
     */
    @Override
    public void setFsFiles(Long val) throws JastorException {
        // Replaces all fsFiles values with one xsd:long literal. setFsFiles(42L) leaves exactly
        // one fsFiles statement. null only clears.
        _dataset.remove(_resource, fsFilesProperty, null, _graph.getNamedGraphUri());
        if (val != null) {
            Literal _literal = getLiteral(val, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, fsFilesProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /*
     * fsFree - property get/set/clear methods
     */

    /** 
     * remove all values for property fsFree
     * from resource
     */
    @Override
    public void clearFsFree() throws JastorException {
        _dataset.remove(_resource, fsFreeProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * get the literal value of property fsFree from resource
     * if more than one value exists for this property only value returned
     * @return long value of property
     */
    @Override
    public Long getFsFree() throws JastorException {
        // Reads fsFree as xsd:long. A value that does not convert to a Long throws
        // InvalidLiteralException, and an absent value gives null.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, fsFreeProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement s = __valIter.iterator().next();
            if (s == null) {
                return null;
            }
            if (!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": fsFree getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", s.getObject());
            }
            Literal l = (Literal) s.getObject();
            Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#long");

            if (!(obj instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal fsFree in FilesystemInfo is not of type java.lang.Long", l);
            }
            return (Long) obj;
        }

        return null;
    }

    /**
     * set the value of property fsFree
     * @param val Long to use for set
     */
    @Override
    public void setFsFree(Long val) throws JastorException {
        // Replaces all fsFree values with one xsd:long literal. null only clears.
        _dataset.remove(_resource, fsFreeProperty, null, _graph.getNamedGraphUri());
        if (val != null) {
            Literal _literal = getLiteral(val, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, fsFreeProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /*
     * fsFreeFiles - property get/set/clear methods
     */

    /** 
     * remove all values for property fsFreeFiles
     * from resource
     */
    @Override
    public void clearFsFreeFiles() throws JastorException {
        _dataset.remove(_resource, fsFreeFilesProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * get the literal value of property fsFreeFiles from resource
     * if more than one value exists for this property only value returned
     * @return long value of property
     */
    @Override
    public Long getFsFreeFiles() throws JastorException {
        // Reads fsFreeFiles as xsd:long. A value that does not convert to a Long throws
        // InvalidLiteralException, and an absent value gives null.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, fsFreeFilesProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement s = __valIter.iterator().next();
            if (s == null) {
                return null;
            }
            if (!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": fsFreeFiles getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", s.getObject());
            }
            Literal l = (Literal) s.getObject();
            Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#long");

            if (!(obj instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal fsFreeFiles in FilesystemInfo is not of type java.lang.Long", l);
            }
            return (Long) obj;
        }

        return null;
    }

    /**
     * set the value of property fsFreeFiles
     * @param val Long to use for set
     */
    @Override
    public void setFsFreeFiles(Long val) throws JastorException {
        // Replaces all fsFreeFiles values with one xsd:long literal. null only clears.
        _dataset.remove(_resource, fsFreeFilesProperty, null, _graph.getNamedGraphUri());
        if (val != null) {
            Literal _literal = getLiteral(val, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, fsFreeFilesProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /*
     * fsReadBytes - property get/set/clear methods
     */

    /** 
     * remove all values for property fsReadBytes
     * from resource
     */
    @Override
    public void clearFsReadBytes() throws JastorException {
        _dataset.remove(_resource, fsReadBytesProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * get the literal value of property fsReadBytes from resource
     * if more than one value exists for this property only value returned
     * @return long value of property
     */
    @Override
    public Long getFsReadBytes() throws JastorException {
        // Reads fsReadBytes as xsd:long. A value that does not convert to a Long throws
        // InvalidLiteralException, and an absent value gives null.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, fsReadBytesProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement s = __valIter.iterator().next();
            if (s == null) {
                return null;
            }
            if (!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": fsReadBytes getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", s.getObject());
            }
            Literal l = (Literal) s.getObject();
            Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#long");

            if (!(obj instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal fsReadBytes in FilesystemInfo is not of type java.lang.Long", l);
            }
            return (Long) obj;
        }

        return null;
    }

    /**
     * set the value of property fsReadBytes
     * @param val Long to use for set
     */
    @Override
    public void setFsReadBytes(Long val) throws JastorException {
        // Replaces all fsReadBytes values with one xsd:long literal. null only clears.
        _dataset.remove(_resource, fsReadBytesProperty, null, _graph.getNamedGraphUri());
        if (val != null) {
            Literal _literal = getLiteral(val, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, fsReadBytesProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /*
     * fsReads - property get/set/clear methods
     */

    /** 
     * remove all values for property fsReads
     * from resource
     */
    @Override
    public void clearFsReads() throws JastorException {
        _dataset.remove(_resource, fsReadsProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * get the literal value of property fsReads from resource
     * if more than one value exists for this property only value returned
     * @return long value of property
     */
    @Override
    public Long getFsReads() throws JastorException {
        // Reads fsReads as xsd:long. A value that does not convert to a Long throws
        // InvalidLiteralException, and an absent value gives null.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, fsReadsProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement s = __valIter.iterator().next();
            if (s == null) {
                return null;
            }
            if (!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": fsReads getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", s.getObject());
            }
            Literal l = (Literal) s.getObject();
            Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#long");

            if (!(obj instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal fsReads in FilesystemInfo is not of type java.lang.Long", l);
            }
            return (Long) obj;
        }

        return null;
    }

    /**
     * set the value of property fsReads
     * @param val Long to use for set
     */
    @Override
    public void setFsReads(Long val) throws JastorException {
        // Replaces all fsReads values with one xsd:long literal. null only clears.
        _dataset.remove(_resource, fsReadsProperty, null, _graph.getNamedGraphUri());
        if (val != null) {
            Literal _literal = getLiteral(val, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, fsReadsProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /*
     * fsServiceTime - property get/set/clear methods
     */

    /** 
     * remove all values for property fsServiceTime
     * from resource
     */
    @Override
    public void clearFsServiceTime() throws JastorException {
        _dataset.remove(_resource, fsServiceTimeProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * get the literal value of property fsServiceTime from resource
     * if more than one value exists for this property only value returned
     * @return double value of property
     */
    @Override
    public Double getFsServiceTime() throws JastorException {
        // Reads fsServiceTime as xsd:double. A value that does not convert to a Double throws
        // InvalidLiteralException, and an absent value gives null.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, fsServiceTimeProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement s = __valIter.iterator().next();
            if (s == null) {
                return null;
            }
            if (!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": fsServiceTime getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", s.getObject());
            }
            Literal l = (Literal) s.getObject();
            Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#double");

            if (!(obj instanceof Double)) {
                throw new InvalidLiteralException(uri() + ": Literal fsServiceTime in FilesystemInfo is not of type java.lang.Double", l);
            }
            return (Double) obj;
        }

        return null;
    }

    /**
     * set the value of property fsServiceTime
     * @param val Double to use for set
     */
    @Override
    public void setFsServiceTime(Double val) throws JastorException {
        // Replaces all fsServiceTime values with one xsd:double literal. null only clears.
        _dataset.remove(_resource, fsServiceTimeProperty, null, _graph.getNamedGraphUri());
        if (val != null) {
            Literal _literal = getLiteral(val, "http://www.w3.org/2001/XMLSchema#double");
            _dataset.add(_resource, fsServiceTimeProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /*
     * fsTotal - property get/set/clear methods
     */

    /** 
     * remove all values for property fsTotal
     * from resource
     */
    @Override
    public void clearFsTotal() throws JastorException {
        _dataset.remove(_resource, fsTotalProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * get the literal value of property fsTotal from resource
     * if more than one value exists for this property only value returned
     * @return long value of property
     */
    @Override
    public Long getFsTotal() throws JastorException {
        // Reads fsTotal as xsd:long. A value that does not convert to a Long throws
        // InvalidLiteralException, and an absent value gives null.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, fsTotalProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement s = __valIter.iterator().next();
            if (s == null) {
                return null;
            }
            if (!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": fsTotal getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", s.getObject());
            }
            Literal l = (Literal) s.getObject();
            Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#long");

            if (!(obj instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal fsTotal in FilesystemInfo is not of type java.lang.Long", l);
            }
            return (Long) obj;
        }

        return null;
    }

    /**
     * set the value of property fsTotal
     * @param val Long to use for set
     */
    @Override
    public void setFsTotal(Long val) throws JastorException {
        // Replaces all fsTotal values with one xsd:long literal. setFsTotal(1024L) leaves one
        // fsTotal statement. null only clears.
        _dataset.remove(_resource, fsTotalProperty, null, _graph.getNamedGraphUri());
        if (val != null) {
            Literal _literal = getLiteral(val, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, fsTotalProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /*
     * fsType - property get/set/clear methods
     */

    /** 
     * remove all values for property fsType
     * from resource
     */
    @Override
    public void clearFsType() throws JastorException {
        _dataset.remove(_resource, fsTypeProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * get the literal value of property fsType from resource
     * if more than one value exists for this property only value returned
     * @return int value of property
     */
    @Override
    public Integer getFsType() throws JastorException {
        // fsType is the only property read as xsd:int. A stored value that converts to a Long or
        // another type instead of an Integer throws InvalidLiteralException.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, fsTypeProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement s = __valIter.iterator().next();
            if (s == null) {
                return null;
            }
            if (!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": fsType getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", s.getObject());
            }
            Literal l = (Literal) s.getObject();
            Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#int");

            if (!(obj instanceof Integer)) {
                throw new InvalidLiteralException(uri() + ": Literal fsType in FilesystemInfo is not of type java.lang.Integer", l);
            }
            return (Integer) obj;
        }

        return null;
    }

    /**
     * set the value of property fsType
     * @param val Integer to use for set
     */
    @Override
    public void setFsType(Integer val) throws JastorException {
        // Writes fsType as xsd:int, matching what getFsType expects. Replaces all earlier values,
        // and null only clears.
        _dataset.remove(_resource, fsTypeProperty, null, _graph.getNamedGraphUri());
        if (val != null) {
            Literal _literal = getLiteral(val, "http://www.w3.org/2001/XMLSchema#int");
            _dataset.add(_resource, fsTypeProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /*
     * fsUsed - property get/set/clear methods
     */

    /** 
     * remove all values for property fsUsed
     * from resource
     */
    @Override
    public void clearFsUsed() throws JastorException {
        _dataset.remove(_resource, fsUsedProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * get the literal value of property fsUsed from resource
     * if more than one value exists for this property only value returned
     * @return long value of property
     */
    @Override
    public Long getFsUsed() throws JastorException {
        // Reads fsUsed as xsd:long. A value that does not convert to a Long throws
        // InvalidLiteralException, and an absent value gives null.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, fsUsedProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement s = __valIter.iterator().next();
            if (s == null) {
                return null;
            }
            if (!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": fsUsed getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", s.getObject());
            }
            Literal l = (Literal) s.getObject();
            Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#long");

            if (!(obj instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal fsUsed in FilesystemInfo is not of type java.lang.Long", l);
            }
            return (Long) obj;
        }

        return null;
    }

    /**
     * set the value of property fsUsed
     * @param val Long to use for set
     */
    @Override
    public void setFsUsed(Long val) throws JastorException {
        // Replaces all fsUsed values with one xsd:long literal. null only clears.
        _dataset.remove(_resource, fsUsedProperty, null, _graph.getNamedGraphUri());
        if (val != null) {
            Literal _literal = getLiteral(val, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, fsUsedProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /*
     * fsUsedPerc - property get/set/clear methods
     */

    /** 
     * remove all values for property fsUsedPerc
     * from resource
     */
    @Override
    public void clearFsUsedPerc() throws JastorException {
        _dataset.remove(_resource, fsUsedPercProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * get the literal value of property fsUsedPerc from resource
     * if more than one value exists for this property only value returned
     * @return double value of property
     */
    @Override
    public Double getFsUsedPerc() throws JastorException {
        // Reads fsUsedPerc as xsd:double. A value that does not convert to a Double throws
        // InvalidLiteralException, and an absent value gives null.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, fsUsedPercProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement s = __valIter.iterator().next();
            if (s == null) {
                return null;
            }
            if (!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": fsUsedPerc getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", s.getObject());
            }
            Literal l = (Literal) s.getObject();
            Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#double");

            if (!(obj instanceof Double)) {
                throw new InvalidLiteralException(uri() + ": Literal fsUsedPerc in FilesystemInfo is not of type java.lang.Double", l);
            }
            return (Double) obj;
        }

        return null;
    }

    /**
     * set the value of property fsUsedPerc
     * @param val Double to use for set
     */
    @Override
    public void setFsUsedPerc(Double val) throws JastorException {
        // Replaces all fsUsedPerc values with one xsd:double literal. No range is checked, so any
        // Double is stored as given. null only clears.
        _dataset.remove(_resource, fsUsedPercProperty, null, _graph.getNamedGraphUri());
        if (val != null) {
            Literal _literal = getLiteral(val, "http://www.w3.org/2001/XMLSchema#double");
            _dataset.add(_resource, fsUsedPercProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /*
     * fsWriteBytes - property get/set/clear methods
     */

    /** 
     * remove all values for property fsWriteBytes
     * from resource
     */
    @Override
    public void clearFsWriteBytes() throws JastorException {
        _dataset.remove(_resource, fsWriteBytesProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * get the literal value of property fsWriteBytes from resource
     * if more than one value exists for this property only value returned
     * @return long value of property
     */
    @Override
    public Long getFsWriteBytes() throws JastorException {
        // Reads fsWriteBytes as xsd:long. A value that does not convert to a Long throws
        // InvalidLiteralException, and an absent value gives null.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, fsWriteBytesProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement s = __valIter.iterator().next();
            if (s == null) {
                return null;
            }
            if (!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": fsWriteBytes getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", s.getObject());
            }
            Literal l = (Literal) s.getObject();
            Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#long");

            if (!(obj instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal fsWriteBytes in FilesystemInfo is not of type java.lang.Long", l);
            }
            return (Long) obj;
        }

        return null;
    }

    /**
     * set the value of property fsWriteBytes
     * @param val Long to use for set
     */
    @Override
    public void setFsWriteBytes(Long val) throws JastorException {
        // Replaces all fsWriteBytes values with one xsd:long literal. null only clears.
        _dataset.remove(_resource, fsWriteBytesProperty, null, _graph.getNamedGraphUri());
        if (val != null) {
            Literal _literal = getLiteral(val, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, fsWriteBytesProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /*
     * fsWrites - property get/set/clear methods
     */

    /** 
     * remove all values for property fsWrites
     * from resource
     */
    @Override
    public void clearFsWrites() throws JastorException {
        _dataset.remove(_resource, fsWritesProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * get the literal value of property fsWrites from resource
     * if more than one value exists for this property only value returned
     * @return long value of property
     */
    @Override
    public Long getFsWrites() throws JastorException {
        // Reads fsWrites as xsd:long. A value that does not convert to a Long throws
        // InvalidLiteralException, and an absent value gives null.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, fsWritesProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement s = __valIter.iterator().next();
            if (s == null) {
                return null;
            }
            if (!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": fsWrites getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", s.getObject());
            }
            Literal l = (Literal) s.getObject();
            Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#long");

            if (!(obj instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal fsWrites in FilesystemInfo is not of type java.lang.Long", l);
            }
            return (Long) obj;
        }

        return null;
    }

    /**
     * set the value of property fsWrites
     * @param val Long to use for set
     */
    @Override
    public void setFsWrites(Long val) throws JastorException {
        // Replaces all fsWrites values with one xsd:long literal. null only clears.
        _dataset.remove(_resource, fsWritesProperty, null, _graph.getNamedGraphUri());
        if (val != null) {
            Literal _literal = getLiteral(val, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, fsWritesProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /*
     * options - property get/set/clear methods
     */

    /** 
     * remove all values for property options
     * from resource
     */
    @Override
    public void clearOptions() throws JastorException {
        _dataset.remove(_resource, optionsProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * get the literal value of property options from resource
     * if more than one value exists for this property only value returned
     * @return string value of property
     */
    @Override
    public String getOptions() throws JastorException {
        // Reads options as xsd:string. A non-Literal value throws InvalidNodeException, and an
        // absent value gives null.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, optionsProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement s = __valIter.iterator().next();
            if (s == null) {
                return null;
            }
            if (!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": options getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", s.getObject());
            }
            Literal l = (Literal) s.getObject();
            Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");

            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal options in FilesystemInfo is not of type java.lang.String", l);
            }
            return (String) obj;
        }

        return null;
    }

    /**
     * set the value of property options
     * @param val String to use for set
     */
    @Override
    public void setOptions(String val) throws JastorException {
        // Replaces all options values with one xsd:string literal. null only clears.
        _dataset.remove(_resource, optionsProperty, null, _graph.getNamedGraphUri());
        if (val != null) {
            Literal _literal = getLiteral(val, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, optionsProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /*
     * sysTypeName - property get/set/clear methods
     */

    /** 
     * remove all values for property sysTypeName
     * from resource
     */
    @Override
    public void clearSysTypeName() throws JastorException {
        _dataset.remove(_resource, sysTypeNameProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * get the literal value of property sysTypeName from resource
     * if more than one value exists for this property only value returned
     * @return string value of property
     */
    @Override
    public String getSysTypeName() throws JastorException {
        // Reads sysTypeName as xsd:string. A non-Literal value throws InvalidNodeException, and an
        // absent value gives null.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, sysTypeNameProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement s = __valIter.iterator().next();
            if (s == null) {
                return null;
            }
            if (!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": sysTypeName getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", s.getObject());
            }
            Literal l = (Literal) s.getObject();
            Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");

            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal sysTypeName in FilesystemInfo is not of type java.lang.String", l);
            }
            return (String) obj;
        }

        return null;
    }

    /**
     * set the value of property sysTypeName
     * @param val String to use for set
     */
    @Override
    public void setSysTypeName(String val) throws JastorException {
        // Replaces all sysTypeName values with one xsd:string literal. null only clears.
        _dataset.remove(_resource, sysTypeNameProperty, null, _graph.getNamedGraphUri());
        if (val != null) {
            Literal _literal = getLiteral(val, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, sysTypeNameProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /*
     * typeName - property get/set/clear methods
     */

    /** 
     * remove all values for property typeName
     * from resource
     */
    @Override
    public void clearTypeName() throws JastorException {
        _dataset.remove(_resource, typeNameProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * get the literal value of property typeName from resource
     * if more than one value exists for this property only value returned
     * @return string value of property
     */
    @Override
    public String getTypeName() throws JastorException {
        // Reads typeName as xsd:string. A non-Literal value throws InvalidNodeException, and an
        // absent value gives null.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, typeNameProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement s = __valIter.iterator().next();
            if (s == null) {
                return null;
            }
            if (!(s.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": typeName getProperty() in org.vallenex.ontologies.system.FilesystemInfo model not Literal", s.getObject());
            }
            Literal l = (Literal) s.getObject();
            Object obj = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");

            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal typeName in FilesystemInfo is not of type java.lang.String", l);
            }
            return (String) obj;
        }

        return null;
    }

    /**
     * set the value of property typeName
     * @param val String to use for set
     */
    @Override
    public void setTypeName(String val) throws JastorException {
        // Replaces all typeName values with one xsd:string literal. null only clears.
        _dataset.remove(_resource, typeNameProperty, null, _graph.getNamedGraphUri());
        if (val != null) {
            Literal _literal = getLiteral(val, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, typeNameProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Listeners for this object. Adds and removes copy the backing array, and notification loops
     * iterate a snapshot, so registering during a callback is allowed.
     */
    protected CopyOnWriteArraySet<FilesystemInfoListener> listeners = new CopyOnWriteArraySet<FilesystemInfoListener>();

    /**
     * Only FilesystemInfoListener instances are accepted. Any other ThingListener is rejected
     * before anything changes. The method declares no throws clause, so JastorException is
     * unchecked here.
     */
    @Override
    public synchronized void registerListener(ThingListener listener) {
        if (!(listener instanceof FilesystemInfoListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        // The dataset listener is attached only when the set goes from empty to one listener, so
        // one shared ThingStatementListener serves every listener of this object. The check runs
        // before the add, which makes the first registration the one that attaches it.
        if (listeners.size() == 0) {
            _dataset.registerListener(_listener);
        }
        FilesystemInfoListener list = (FilesystemInfoListener) listener;
        // Registering the same listener twice keeps a single entry. It is then called once per
        // change, and one unregisterListener call removes it.
        if (!listeners.contains(list)) {
            listeners.add(list);
        }
    }

    /**
     * Follows the same type rule as registerListener: any other listener type throws before the
     * set or the dataset is touched.
     */
    @Override
    public synchronized void unregisterListener(ThingListener listener) {
        if (!(listener instanceof FilesystemInfoListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        FilesystemInfoListener list = (FilesystemInfoListener) listener;
        if (listeners.contains(list)) {
            listeners.remove(list);
        }
        // Detaches the dataset listener once the set is empty, so an object with no listeners gets
        // no statement callbacks. The check does not depend on whether the given listener was
        // present. Unregistering from an already empty set still calls unregisterListener on the
        // dataset.
        if (listeners.size() == 0) {
            _dataset.unregisterListener(_listener);
        }
    }

}
