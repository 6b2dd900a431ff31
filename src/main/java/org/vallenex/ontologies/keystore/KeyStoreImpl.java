/*
 * Maps a keystore description, stored as RDF statements in one named graph of a dataset, onto
 * typed Java getters, setters and change events. Each accessor reads or writes statements whose
 * subject is the wrapped resource, whose predicate is one of seven property URIs, and whose graph
 * is the one held in _graph. The single-valued setters remove every stored value before adding the
 * new literal. Certificate aliases instead build up as a multi-valued collection. The inner
 * statement listener is attached to the dataset when the first KeyStoreListener registers and
 * detached when unregistering empties the set. It turns dataset add and remove events into
 * per-property callbacks.
 */
package org.vallenex.ontologies.keystore;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Password;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.utils.StatementUtils;
import org.vallenex.rdf.vocabulary.RDF;

/** Implementation for Thing class KeyStoreImpl */
@SuppressWarnings("all")
public class KeyStoreImpl extends ThingImpl implements KeyStore, Serializable
{
    private static final long serialVersionUID = -2734360695199068804L;

    /**
     * Leaves the resource, graph and dataset unset and creates no statement listener; only the
     * three-argument constructor sets up _listener.
     */
    protected KeyStoreImpl()
    {
    }

    /**
     * Handed to the dataset by registerListener and taken back by unregisterListener, so the same
     * instance must be used for both calls.
     */
    private ThingStatementListener _listener = null;

    /**
     * These predicate URIs are shared by the getters, the setters, listStatements and the event
     * matching, so a change to one URI changes all of them together.
     */
    protected static final URI certificateAliasProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#certificateAlias");
    protected static final URI keystorePasswordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystorePassword");
    protected static final URI keystorePathProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystorePath");
    protected static final URI keystoreProviderProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreProvider");
    protected static final URI keystoreTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreType");
    protected static final URI referenceIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#referenceId");
    protected static final URI trustedCertificatesOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#trustedCertificatesOnly");

    /** ThingStatementListener implementation for KeyStore class */
    protected class ThingStatementListener implements IStatementListener<IDataset>
    {
        /** {@inheritDoc} */
        public void statementsAdded(IDataset dataset, Statement ... stmtAdded)
        {
            // Each statement is tested against all seven predicates in turn; since the predicates
            // differ, a statement can match at most one branch.
            for (Statement s : stmtAdded)
            {
                // Only the subject, the named graph and the predicate are compared, so only statements in
                // _graph fire the callback.
                if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri()))
                {
                    if (s.getPredicate().equals(KeyStoreImpl.certificateAliasProperty))
                    {
                        // A non-literal object ends work on this statement through continue, so no
                        // listener hears about it; the later predicate checks could not have
                        // matched anyway.
                        if (!(s.getObject() instanceof Literal)) continue;
                        // Alias callbacks carry the value, so the literal is converted to its
                        // native Java value and anything that is not a String is dropped without a
                        // callback.
                        Object nativeValue = StatementUtils.getNativeValue((Literal) s.getObject());
                        if (!(nativeValue instanceof String)) continue;
                        // listeners is a CopyOnWriteArraySet, so this loop walks a snapshot and a
                        // listener may register or unregister during its callback without a
                        // ConcurrentModificationException.
                        for (KeyStoreListener listener : listeners)
                        {
                            listener.certificateAliasAdded(KeyStoreImpl.this, (String) nativeValue);
                        }
                    }
                }
                if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri()))
                {
                    if (s.getPredicate().equals(KeyStoreImpl.keystorePasswordProperty))
                    {
                        // Single-valued properties send only a change signal without the value; a
                        // listener has to call the matching getter to read what is now stored.
                        if (!(s.getObject() instanceof Literal)) continue;
                        for (KeyStoreListener listener : listeners)
                        {
                            // The setters remove the old value and then add the new one, so when
                            // the dataset reports both steps a listener can receive this callback
                            // twice for one set call.
                            listener.keystorePasswordChanged(KeyStoreImpl.this);
                        }
                    }
                }
                if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri()))
                {
                    if (s.getPredicate().equals(KeyStoreImpl.keystorePathProperty))
                    {
                        // The path is signalled the same way as the password; its literal is not
                        // decoded here.
                        if (!(s.getObject() instanceof Literal)) continue;
                        for (KeyStoreListener listener : listeners)
                        {
                            listener.keystorePathChanged(KeyStoreImpl.this);
                        }
                    }
                }
                if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri()))
                {
                    if (s.getPredicate().equals(KeyStoreImpl.keystoreProviderProperty))
                    {
                        // Same pattern for the provider: any literal object fires
                        // keystoreProviderChanged.
                        if (!(s.getObject() instanceof Literal)) continue;
                        for (KeyStoreListener listener : listeners)
                        {
                            listener.keystoreProviderChanged(KeyStoreImpl.this);
                        }
                    }
                }
                if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri()))
                {
                    if (s.getPredicate().equals(KeyStoreImpl.keystoreTypeProperty))
                    {
                        // Same pattern for the keystore type.
                        if (!(s.getObject() instanceof Literal)) continue;
                        for (KeyStoreListener listener : listeners)
                        {
                            listener.keystoreTypeChanged(KeyStoreImpl.this);
                        }
                    }
                }
                if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri()))
                {
                    if (s.getPredicate().equals(KeyStoreImpl.referenceIdProperty))
                    {
                        // Same pattern for the reference id.
                        if (!(s.getObject() instanceof Literal)) continue;
                        for (KeyStoreListener listener : listeners)
                        {
                            listener.referenceIdChanged(KeyStoreImpl.this);
                        }
                    }
                }
                if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri()))
                {
                    if (s.getPredicate().equals(KeyStoreImpl.trustedCertificatesOnlyProperty))
                    {
                        // For the Boolean property only the node kind is checked here; the
                        // literal's datatype is not, so a wrongly typed value still fires the
                        // callback and fails later in getTrustedCertificatesOnly.
                        if (!(s.getObject() instanceof Literal)) continue;
                        for (KeyStoreListener listener : listeners)
                        {
                            listener.trustedCertificatesOnlyChanged(KeyStoreImpl.this);
                        }
                    }
                }
            }
        }

        /** {@inheritDoc} */
        public void statementsRemoved(IDataset dataset, Statement ... stmtRemoved)
        {
            // Removal events mirror statementsAdded, with the alias branch calling
            // certificateAliasRemoved instead of certificateAliasAdded.
            for (Statement s : stmtRemoved)
            {
                // The same matching as in statementsAdded applies, and non-literal or non-String alias
                // values are skipped.
                if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri()))
                {
                    if (s.getPredicate().equals(KeyStoreImpl.certificateAliasProperty))
                    {
                        if (!(s.getObject() instanceof Literal)) continue;
                        Object nativeValue = StatementUtils.getNativeValue((Literal) s.getObject());
                        if (!(nativeValue instanceof String)) continue;
                        for (KeyStoreListener listener : listeners)
                        {
                            // The removed alias text is passed on, so a listener can drop exactly
                            // that entry from its own copy of the alias list.
                            listener.certificateAliasRemoved(KeyStoreImpl.this, (String) nativeValue);
                        }
                    }
                }
                if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri()))
                {
                    if (s.getPredicate().equals(KeyStoreImpl.keystorePasswordProperty))
                    {
                        if (!(s.getObject() instanceof Literal)) continue;
                        for (KeyStoreListener listener : listeners)
                        {
                            // The password, path, provider, type, reference id and Boolean
                            // properties fire the same changed callback for removal as for
                            // addition, so listeners cannot tell the two apart.
                            listener.keystorePasswordChanged(KeyStoreImpl.this);
                        }
                    }
                }
                if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri()))
                {
                    if (s.getPredicate().equals(KeyStoreImpl.keystorePathProperty))
                    {
                        if (!(s.getObject() instanceof Literal)) continue;
                        for (KeyStoreListener listener : listeners)
                        {
                            listener.keystorePathChanged(KeyStoreImpl.this);
                        }
                    }
                }
                if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri()))
                {
                    if (s.getPredicate().equals(KeyStoreImpl.keystoreProviderProperty))
                    {
                        if (!(s.getObject() instanceof Literal)) continue;
                        for (KeyStoreListener listener : listeners)
                        {
                            // The provider removal callback is the one also fired when a provider
                            // is added.
                            listener.keystoreProviderChanged(KeyStoreImpl.this);
                        }
                    }
                }
                if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri()))
                {
                    if (s.getPredicate().equals(KeyStoreImpl.keystoreTypeProperty))
                    {
                        if (!(s.getObject() instanceof Literal)) continue;
                        for (KeyStoreListener listener : listeners)
                        {
                            listener.keystoreTypeChanged(KeyStoreImpl.this);
                        }
                    }
                }
                if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri()))
                {
                    if (s.getPredicate().equals(KeyStoreImpl.referenceIdProperty))
                    {
                        if (!(s.getObject() instanceof Literal)) continue;
                        for (KeyStoreListener listener : listeners)
                        {
                            listener.referenceIdChanged(KeyStoreImpl.this);
                        }
                    }
                }
                if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri()))
                {
                    if (s.getPredicate().equals(KeyStoreImpl.trustedCertificatesOnlyProperty))
                    {
                        if (!(s.getObject() instanceof Literal)) continue;
                        for (KeyStoreListener listener : listeners)
                        {
                            // Clearing the Boolean property fires this callback as well, after
                            // which getTrustedCertificatesOnly returns null.
                            listener.trustedCertificatesOnlyChanged(KeyStoreImpl.this);
                        }
                    }
                }
            }
        }
    }

    /**
     * Used by the static factories; it neither checks the resource's type nor writes statements,
     * and it creates the statement listener without attaching it to the dataset.
     */
    KeyStoreImpl(Resource resource, URI graphUri, IDataset ds) throws JastorException
    {
        super(resource, graphUri, ds);
        _listener = new ThingStatementListener();
    }

    @Override
    public URI getTypeURI()
    {
        // createKeyStore writes this same TYPE as the resource's rdf:type, and getKeyStore looks
        // for it.
        return TYPE;
    }

    /**
     * This method will return a KeyStore using
     * associated resource, namedgraph and dataset if such types exist and are
     * associated.
     */
    public static KeyStoreImpl getKeyStore(Resource resource, URI graphUri, IDataset ds) throws JastorException
    {
        // Behaves as the four-argument overload with strictTypeChecking false; a null result from
        // findNamedGraph becomes a null return rather than an exception.
        URI namedGraphUri = findNamedGraph(resource, graphUri, ds, TYPE, false);
        if (namedGraphUri == null) return null;
        // The wrapper is bound to the graph returned by findNamedGraph, not to graphUri as passed
        // in.
        return new KeyStoreImpl(resource, namedGraphUri, ds);
    }

    /**
     * This method will return a KeyStore using
     * associated resource, namedgraph and dataset if such types exist and are
     * associated.
     */
    public static KeyStoreImpl getKeyStore(Resource resource, URI graphUri, IDataset ds, boolean strictTypeChecking) throws JastorException
    {
        // strictTypeChecking is forwarded unchanged to findNamedGraph.
        URI namedGraphUri = findNamedGraph(resource, graphUri, ds, TYPE, strictTypeChecking);
        if (namedGraphUri == null) return null;
        return new KeyStoreImpl(resource, namedGraphUri, ds);
    }

    /**
     * This method will create a KeyStore using
     * associated resource, namedgraph and dataset if such types exist and are
     * associated, setting appropriate statements and default values if required.
     */
    public static KeyStoreImpl createKeyStore(Resource resource, URI graphUri, IDataset ds) throws JastorException
    {
        // Unlike getKeyStore, no lookup is done: the wrapper is bound to graphUri exactly as
        // given.
        KeyStoreImpl _KeyStore = new KeyStoreImpl(resource, graphUri, ds);
        // Adding the rdf:type statement only when absent means that calling createKeyStore twice
        // for the same resource and graph leaves one type statement.
        if (!_KeyStore._dataset.contains(_KeyStore._resource, RDF.TYPE, TYPE, graphUri)) _KeyStore._dataset.add(_KeyStore._resource, RDF.TYPE, TYPE, graphUri);
        // Both hooks run after the type statement is written.
        _KeyStore.addSuperTypes();
        _KeyStore.addHasValueValues();
        return _KeyStore;
    }

    /**
     * Has an empty body, so createKeyStore writes no statements beyond rdf:type.
     */
    void addSuperTypes()
    {
    }

    /**
     * Also empty, so no default property values are written at creation.
     */
    void addHasValueValues()
    {
    }

    /**
     * {@inheritDoc}
     */
    public Collection<Statement> listStatements()
    {
        // A HashSet merges the eight query results, so a statement returned by more than one find
        // appears once; every find is limited to the graph in _graph.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(_dataset.find(_resource, certificateAliasProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, keystorePasswordProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, keystorePathProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, keystoreProviderProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, keystoreTypeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, referenceIdProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, trustedCertificatesOnlyProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        // The rdf:type statement written by createKeyStore is included, so the set covers
        // everything this class writes for the resource.
        list.addAll(_dataset.find(_resource, RDF.TYPE, TYPE, new URI[] { _graph.getNamedGraphUri() }));
        return list;
    }

    /**
     * {@inheritDoc}
     */
    public void clearCertificateAlias() throws JastorException
    {
        // Unlike removeCertificateAlias, no contains check runs first; the call goes to the
        // dataset even when no alias is stored.
        _dataset.remove(_resource, certificateAliasProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converts each stored value for getCertificateAlias: literals are decoded as xsd:string
     * values and cast to String, and any other node aborts the read with InvalidNodeException.
     */
    PropertyCollection<String> propertyCollectionCertificateAlias = new PropertyCollection<String>()
    {
        public String getPropertyValue(Value v)
        {
            if (v instanceof Literal)
            {
                Literal l = (Literal) v;
                return (String) getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");
            }
            else
            {
                throw new InvalidNodeException(uri()+": One of the http://vallenex.org/ontologies/2011/03/KeyStore#certificateAlias properties in KeyStore model not a Literal", v);
            }
        }
    };

    /**
     * {@inheritDoc}
     */
     public Collection<String> getCertificateAlias() throws JastorException
    {
        // The collection is built from statements in _graph under certificateAliasProperty using
        // the converter above; the datatype URI and the false flag are passed through unchanged.
        return propertyCollectionCertificateAlias.getPropertyCollection(_dataset, _graph, _resource, certificateAliasProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
    }

    /**
     * {@inheritDoc}
     */
    public void addCertificateAlias(String certificateAlias) throws JastorException
    {
        // A null alias is ignored silently: no statement is written and no exception is thrown.
        if (certificateAlias != null)
        {
            Literal _literal = getLiteral(certificateAlias,"http://www.w3.org/2001/XMLSchema#string");
            // No removal precedes the add, so aliases accumulate: adding "a" and then "b" leaves
            // both stored.
            _dataset.add(_resource, certificateAliasProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removeCertificateAlias(String certificateAlias) throws JastorException
    {
        if (certificateAlias != null)
        {
            Literal _literal = getLiteral(certificateAlias,"http://www.w3.org/2001/XMLSchema#string");
            // The contains check turns removing an alias that is not stored into a no-op that
            // never reaches dataset.remove.
            if (!_dataset.contains(_resource, certificateAliasProperty, _literal, _graph.getNamedGraphUri()))
                return;
            _dataset.remove(_resource, certificateAliasProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void clearKeystorePassword() throws JastorException
    {
        // Has the same effect on the graph as setKeystorePassword(null).
        _dataset.remove(_resource, keystorePasswordProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * {@inheritDoc}
     */
    public Password getKeystorePassword() throws JastorException
    {
        Collection<Statement> valueIter = null;
        // Only the first statement yielded by the collection's iterator is used, so if several
        // passwords are stored, which one is returned depends on the collection's order.
        valueIter = _dataset.find(false, _resource , keystorePasswordProperty , null, _graph.getNamedGraphUri());
        if (valueIter != null && !valueIter.isEmpty())
        {
            Statement stmt = valueIter.iterator().next();
            // A null entry is treated the same as no stored value.
            if (stmt == null) return null;
            if (!(stmt.getObject() instanceof Literal))
            {
                throw new InvalidNodeException(uri()+": keystorePassword getProperty() in org.vallenex.ontologies.keystore.KeyStore model not Literal",stmt.getObject());
            }
            Literal _literal = (Literal) stmt.getObject();
            // The literal is decoded with the password datatype; any literal that does not decode
            // to a Password leads to InvalidLiteralException.
            Object nativeValue = getLiteralValue(_literal, "http://vallenex.org/ontologies/2008/07/Anzo#password");
            if (nativeValue instanceof Password) return (Password) nativeValue;
            throw new InvalidLiteralException(uri()+": Literal keystorePassword in KeyStore is not of type org.vallenex.rdf.Password", _literal);
        }
        // null means no password statement exists for the resource in _graph.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public void setKeystorePassword(Password keystorePassword) throws JastorException
    {
        // Removing first keeps the property single-valued: after the call the graph holds only the
        // new literal, and set(null) leaves no value.
        _dataset.remove(_resource, keystorePasswordProperty, null, _graph.getNamedGraphUri());
        if (keystorePassword != null)
        {
            // Stored with the same password datatype that getKeystorePassword decodes, so a value
            // written here reads back as a Password.
            Literal _literal = getLiteral(keystorePassword,"http://vallenex.org/ontologies/2008/07/Anzo#password");
            _dataset.add(_resource, keystorePasswordProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void clearKeystorePath() throws JastorException
    {
        // Has the same effect on the graph as setKeystorePath(null).
        _dataset.remove(_resource, keystorePathProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * {@inheritDoc}
     */
    public String getKeystorePath() throws JastorException
    {
        Collection<Statement> valueIter = null;
        // Follows the password getter: the first statement found wins, a non-literal throws
        // InvalidNodeException and a non-String value throws InvalidLiteralException.
        valueIter = _dataset.find(false, _resource , keystorePathProperty , null, _graph.getNamedGraphUri());
        if (valueIter != null && !valueIter.isEmpty())
        {
            Statement stmt = valueIter.iterator().next();
            if (stmt == null) return null;
            if (!(stmt.getObject() instanceof Literal))
            {
                throw new InvalidNodeException(uri()+": keystorePath getProperty() in org.vallenex.ontologies.keystore.KeyStore model not Literal",stmt.getObject());
            }
            Literal _literal = (Literal) stmt.getObject();
            Object nativeValue = getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
            if (nativeValue instanceof String) return (String) nativeValue;
            throw new InvalidLiteralException(uri()+": Literal keystorePath in KeyStore is not of type java.lang.String", _literal);
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public void setKeystorePath(String keystorePath) throws JastorException
    {
        // Replaces every stored path; for example, setting "a.jks" and then "b.jks" leaves only
        // "b.jks".
        _dataset.remove(_resource, keystorePathProperty, null, _graph.getNamedGraphUri());
        if (keystorePath != null)
        {
            Literal _literal = getLiteral(keystorePath,"http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, keystorePathProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void clearKeystoreProvider() throws JastorException
    {
        // Has the same effect on the graph as setKeystoreProvider(null).
        _dataset.remove(_resource, keystoreProviderProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * {@inheritDoc}
     */
    public String getKeystoreProvider() throws JastorException
    {
        Collection<Statement> valueIter = null;
        // Reads the first provider statement in _graph and decodes it as xsd:string.
        valueIter = _dataset.find(false, _resource , keystoreProviderProperty , null, _graph.getNamedGraphUri());
        if (valueIter != null && !valueIter.isEmpty())
        {
            Statement stmt = valueIter.iterator().next();
            if (stmt == null) return null;
            if (!(stmt.getObject() instanceof Literal))
            {
                throw new InvalidNodeException(uri()+": keystoreProvider getProperty() in org.vallenex.ontologies.keystore.KeyStore model not Literal",stmt.getObject());
            }
            Literal _literal = (Literal) stmt.getObject();
            Object nativeValue = getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
            if (nativeValue instanceof String) return (String) nativeValue;
            throw new InvalidLiteralException(uri()+": Literal keystoreProvider in KeyStore is not of type java.lang.String", _literal);
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public void setKeystoreProvider(String keystoreProvider) throws JastorException
    {
        // Remove-then-add keeps at most one provider literal written by this method.
        _dataset.remove(_resource, keystoreProviderProperty, null, _graph.getNamedGraphUri());
        if (keystoreProvider != null)
        {
            Literal _literal = getLiteral(keystoreProvider,"http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, keystoreProviderProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void clearKeystoreType() throws JastorException
    {
        // Has the same effect on the graph as setKeystoreType(null).
        _dataset.remove(_resource, keystoreTypeProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * {@inheritDoc}
     */
    public String getKeystoreType() throws JastorException
    {
        Collection<Statement> valueIter = null;
        // Reads the first type statement in _graph; null means none is stored.
        valueIter = _dataset.find(false, _resource , keystoreTypeProperty , null, _graph.getNamedGraphUri());
        if (valueIter != null && !valueIter.isEmpty())
        {
            Statement stmt = valueIter.iterator().next();
            if (stmt == null) return null;
            if (!(stmt.getObject() instanceof Literal))
            {
                throw new InvalidNodeException(uri()+": keystoreType getProperty() in org.vallenex.ontologies.keystore.KeyStore model not Literal",stmt.getObject());
            }
            Literal _literal = (Literal) stmt.getObject();
            Object nativeValue = getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
            if (nativeValue instanceof String) return (String) nativeValue;
            throw new InvalidLiteralException(uri()+": Literal keystoreType in KeyStore is not of type java.lang.String", _literal);
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public void setKeystoreType(String keystoreType) throws JastorException
    {
        // A null keystoreType clears the property without adding anything.
        _dataset.remove(_resource, keystoreTypeProperty, null, _graph.getNamedGraphUri());
        if (keystoreType != null)
        {
            Literal _literal = getLiteral(keystoreType,"http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, keystoreTypeProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void clearReferenceId() throws JastorException
    {
        // Has the same effect on the graph as setReferenceId(null).
        _dataset.remove(_resource, referenceIdProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * {@inheritDoc}
     */
    public String getReferenceId() throws JastorException
    {
        Collection<Statement> valueIter = null;
        // Decoded as xsd:string like the path, provider and type getters.
        valueIter = _dataset.find(false, _resource , referenceIdProperty , null, _graph.getNamedGraphUri());
        if (valueIter != null && !valueIter.isEmpty())
        {
            Statement stmt = valueIter.iterator().next();
            if (stmt == null) return null;
            if (!(stmt.getObject() instanceof Literal))
            {
                throw new InvalidNodeException(uri()+": referenceId getProperty() in org.vallenex.ontologies.keystore.KeyStore model not Literal",stmt.getObject());
            }
            Literal _literal = (Literal) stmt.getObject();
            Object nativeValue = getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
            if (nativeValue instanceof String) return (String) nativeValue;
            throw new InvalidLiteralException(uri()+": Literal referenceId in KeyStore is not of type java.lang.String", _literal);
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public void setReferenceId(String referenceId) throws JastorException
    {
        // Remove-then-add replaces any earlier reference id in _graph.
        _dataset.remove(_resource, referenceIdProperty, null, _graph.getNamedGraphUri());
        if (referenceId != null)
        {
            Literal _literal = getLiteral(referenceId,"http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, referenceIdProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void clearTrustedCertificatesOnly() throws JastorException
    {
        // After clearing, getTrustedCertificatesOnly returns null, which is distinct from a stored
        // false.
        _dataset.remove(_resource, trustedCertificatesOnlyProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * {@inheritDoc}
     */
    public Boolean getTrustedCertificatesOnly() throws JastorException
    {
        Collection<Statement> valueIter = null;
        // Reads the first statement and decodes it as xsd:boolean.
        valueIter = _dataset.find(false, _resource , trustedCertificatesOnlyProperty , null, _graph.getNamedGraphUri());
        if (valueIter != null && !valueIter.isEmpty())
        {
            Statement stmt = valueIter.iterator().next();
            if (stmt == null) return null;
            if (!(stmt.getObject() instanceof Literal))
            {
                throw new InvalidNodeException(uri()+": trustedCertificatesOnly getProperty() in org.vallenex.ontologies.keystore.KeyStore model not Literal",stmt.getObject());
            }
            Literal _literal = (Literal) stmt.getObject();
            Object nativeValue = getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#boolean");
            // The Boolean object is returned as stored, so callers must handle null (unset)
            // separately from false.
            if (nativeValue instanceof Boolean) return (Boolean) nativeValue;
            throw new InvalidLiteralException(uri()+": Literal trustedCertificatesOnly in KeyStore is not of type java.lang.Boolean", _literal);
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public void setTrustedCertificatesOnly(Boolean trustedCertificatesOnly) throws JastorException
    {
        // Passing null clears the flag instead of storing false.
        _dataset.remove(_resource, trustedCertificatesOnlyProperty, null, _graph.getNamedGraphUri());
        if (trustedCertificatesOnly != null)
        {
            // Stored as an xsd:boolean literal, the datatype that getTrustedCertificatesOnly
            // expects.
            Literal _literal = getLiteral(trustedCertificatesOnly,"http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, trustedCertificatesOnlyProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Holds the registered KeyStoreListeners; a set keeps each listener once, and copy-on-write
     * lets the dataset callbacks iterate while registration changes it.
     */
    protected CopyOnWriteArraySet<KeyStoreListener> listeners = new CopyOnWriteArraySet<KeyStoreListener>();

    /**
     * {@inheritDoc}
     */ 
    public void registerListener(ThingListener listener)
    {
        // Any other ThingListener is rejected; JastorException is thrown here without a throws
        // clause, so it is unchecked.
        if (!(listener instanceof KeyStoreListener))
            throw new JastorException("Listener class not of proper type");
        // Locking makes the empty check and the add one step, so two threads registering at once
        // cannot both attach _listener to the dataset.
        synchronized (listeners)
        {
            // The statement listener is attached only on the first registration, while the set is
            // still empty.
            if (listeners.size() == 0)
                _dataset.registerListener(_listener);
            if (!listeners.contains((KeyStoreListener) listener))
                listeners.add((KeyStoreListener) listener);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void unregisterListener(ThingListener listener)
    {
        // Applies the same type check as registerListener, so only KeyStoreListeners can be
        // removed.
        if (!(listener instanceof KeyStoreListener))
            throw new JastorException("Listener class not of proper type");
        // Shares the lock with registerListener, so a detach cannot interleave with an attach.
        synchronized (listeners)
        {
            if (listeners.contains((KeyStoreListener) listener))
                listeners.remove((KeyStoreListener) listener);
            // Once the last KeyStoreListener is gone, _listener is detached so the dataset stops
            // sending statement events to this instance.
            if (listeners.size() == 0)
                _dataset.unregisterListener(_listener);
        }
    }
}
