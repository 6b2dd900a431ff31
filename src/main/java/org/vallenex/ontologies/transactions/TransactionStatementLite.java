/*
 * Declares the lite view of a transaction statement and the static entry points that build one.
 * Each create overload forwards to TransactionStatementImplLite. register adds the one-element
 * type hierarchy to the default type tree, with a create reference as its builder. The hint and
 * subject accessors are abstract. The namedGraphUri, object and predicate accessors, clearHint and
 * clearSubject default to throwing UnsupportedOperationException, so an implementation must
 * override them to support those properties; TransactionStatementImplLite overrides all of them.
 */
package org.vallenex.ontologies.transactions;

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
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;

/**
 * Java interface for TransactionStatement objects
 */

public interface TransactionStatementLite extends org.vallenex.rdf.jastor.ThingLite {
    /**
     * The same class URI as TransactionStatementImplLite.TYPE, built from the same string.
     */
    public static final URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#TransactionStatement");

    /**
     * The new object gets a fresh resource URI minted from TYPE.
     */
    public static TransactionStatementLite create() {
        return new TransactionStatementImplLite();
    }

    /**
     * The named graph is given, so no graph lookup is made, and a fresh map means nothing is
     * shared with earlier builds.
     */
    public static TransactionStatementLite create(URI uri, Resource sub, CanGetStatements ds) {
        return TransactionStatementImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * The graph is looked up from the resource's statements, and null is returned when none is
     * found.
     */
    public static TransactionStatementLite create(Resource sub, CanGetStatements ds) {
        return TransactionStatementImplLite.create(sub, ds);
    }

    public static TransactionStatementLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return TransactionStatementImplLite.create(sub, ds, gennedObjs);
    }

    public static TransactionStatementLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return TransactionStatementImplLite.create(uri, sub, ds, gennedObjs);
    }

    public TransactionStatement toJastor();

    /**
     * Rebuilds the lite form through LiteFactory from the other object's graph name, resource and
     * dataset, then casts the result to this type.
     */
    public static TransactionStatementLite fromJastor(TransactionStatement jastor) {
        return (TransactionStatementLite) org.vallenex.rdf.utils.LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Unlike create(), this passes the given graph to the constructor together with a freshly
     * minted resource URI.
     */
    public static TransactionStatementImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = org.vallenex.rdf.jastor.ThingFactory.valueFactory;
        return new TransactionStatementImplLite(ng, VF.createURIInstance(TransactionStatementLite.TYPE));
    }

    /**
     * Adds an entry to the default tree that maps a one-element hierarchy, the
     * TransactionStatement class alone, to a create reference and this interface.
     */
    public static void register() {
        ValueFactory VF = org.vallenex.rdf.jastor.ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<>();
        typeHierarchy.add(VF.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#TransactionStatement"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, TransactionStatementLite::create, TransactionStatementLite.class);
    }

    // Properties

    @XmlElement(name = "hint")
    @JastorPredicate(uri = "http://zenrazo.com/ontologies/2015/03/Transactions#hint", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    public Collection<URI> getHint() throws JastorException;

    public void addHint(URI hint) throws JastorException;

    /**
     * Carries the same element name, hint, as the getter.
     */
    @XmlElement(name = "hint")
    public void setHint(URI[] hint) throws JastorException;

    public void setHint(Collection<URI> hint) throws JastorException;

    public void removeHint(URI hint) throws JastorException;

    public static final URI hintProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#hint");

    /**
     * The default throws, so clearing hints works only where an implementation overrides it, as
     * TransactionStatementImplLite does.
     */
    public default void clearHint() throws JastorException {
        throw new UnsupportedOperationException();
    };

    public static final URI namedGraphUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#namedGraphUri");

    public default URI getNamedGraphUri() throws JastorException {
        throw new UnsupportedOperationException();
    };

    public default void setNamedGraphUri(URI namedGraphUri) throws JastorException {
        throw new UnsupportedOperationException();
    };

    public default void clearNamedGraphUri() throws JastorException {
        throw new UnsupportedOperationException();
    };

    /**
     * Same URI string as the implementation's objectProperty, which applyStatements reads and
     * toStatements writes.
     */
    public static final URI objectProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#object");

    public default Value getObject() throws JastorException {
        throw new UnsupportedOperationException();
    };

    public default void setObject(Value object) throws JastorException {
        throw new UnsupportedOperationException();
    };

    public default void clearObject() throws JastorException {
        throw new UnsupportedOperationException();
    };

    public static final URI predicateProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#predicate");

    public default URI getPredicate() throws JastorException {
        throw new UnsupportedOperationException();
    };

    public default void setPredicate(URI predicate) throws JastorException {
        throw new UnsupportedOperationException();
    };

    public default void clearPredicate() throws JastorException {
        throw new UnsupportedOperationException();
    };

    /**
     * The annotation marks subject as a functional object property of type owl:Thing, matching the
     * single ThingLite field in which the implementation keeps the first value it reads.
     */
    @XmlElement(name = "subject")
    @JastorPredicate(uri = "http://zenrazo.com/ontologies/2015/03/Transactions#subject", type = "http://www.w3.org/2002/07/owl#Thing", className = "org.vallenex.rdf.jastor.ThingLite", isObject = true, functional = true, fromResource = false)
    public ThingLite getSubject() throws JastorException;

    public void setSubject(ThingLite subject) throws JastorException;

    /**
     * Returns the ThingLite that now serves as the subject.
     */
    public ThingLite setSubject(Resource resource) throws JastorException;

    /**
     * Same URI string as the implementation's subjectProperty.
     */
    public static final URI subjectProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#subject");

    public default void clearSubject() throws JastorException {
        throw new UnsupportedOperationException();
    };

}
