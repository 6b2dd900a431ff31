/*
 * Binds one resource in one named graph to eight SSOProvider properties stored as RDF literals.
 * Getters read the first matching statement and convert it to String or Boolean. Setters remove
 * every value before adding one, and clear methods remove them all. Instances come from
 * getSSOProvider, which finds a graph with findNamedGraph, or from createSSOProvider, which also
 * asserts rdf:type. Listeners attach lazily: the first registered SSOProviderListener hooks the
 * inner ThingStatementListener to the dataset, which turns added or removed statements about this
 * resource into per-property callbacks. No values are cached, so each call sees the dataset as it
 * is now.
 */
package com.zenrazo.anzo.ontologies.ssoprovider;

/**
 * Implementation of SSOProvider backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class SSOProviderImpl extends org.vallenex.rdf.jastor.ThingImpl implements com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider, java.io.Serializable {

	private static final long serialVersionUID = -2053587828353668089L;

	/**
	 * The property URIs are used by the getters, setters and clear methods, by listStatements, by
	 * the listener's predicate tests and by the factory's isSSOProviderPredicate. Each property's
	 * datatype is fixed by its getter and setter, not by these constants.
	 */
	protected static final org.vallenex.rdf.URI callbackUserKeyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2018/02/SSOProvider#callbackUserKey");

	protected static final org.vallenex.rdf.URI ldapFallbackDomainProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2018/02/SSOProvider#ldapFallbackDomain");

	protected static final org.vallenex.rdf.URI ssoEmailTemplateProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2018/02/SSOProvider#ssoEmailTemplate");

	protected static final org.vallenex.rdf.URI ssoEmailTemplateReplacementProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2018/02/SSOProvider#ssoEmailTemplateReplacement");

	protected static final org.vallenex.rdf.URI ssoUserTemplateProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2018/02/SSOProvider#ssoUserTemplate");

	protected static final org.vallenex.rdf.URI ssoUserTemplateReplacementProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2018/02/SSOProvider#ssoUserTemplateReplacement");

	/**
	 * useTokenName is the only property read and written as xsd:boolean. The other seven are
	 * xsd:string.
	 */
	protected static final org.vallenex.rdf.URI useTokenNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2018/02/SSOProvider#useTokenName");

	protected static final org.vallenex.rdf.URI userKeyMatchFieldProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2018/02/SSOProvider#userKeyMatchField");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected SSOProviderImpl() {
		super();
	}

	/**
	 * Built in the three-argument constructor. It is registered with the dataset only while
	 * listeners is non-empty.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into SSOProviderListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Skips any statement whose subject is not this resource or whose graph is not this
		 * object's graph, so other objects sharing the dataset cause no callbacks here. The
		 * callback passes only this object, not the new value, so a listener must read the value
		 * back through the getters.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// The graph URI is the receiver of equals, so a statement with a null graph fails
				// the test and is skipped.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(callbackUserKeyProperty)) {
					// listeners is a CopyOnWriteArraySet, so this loop walks a snapshot. A
					// listener may register or unregister during its callback without a
					// ConcurrentModificationException.
					for (com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderListener __l : listeners) {
						__l.callbackUserKeyChanged(SSOProviderImpl.this);
					}
				}
				// The predicate tests are separate ifs, not else-if. The eight property URIs are
				// distinct, though, so one statement fires at most one kind of callback.
				if (__stmt.getPredicate().equals(ldapFallbackDomainProperty)) {
					for (com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderListener __l : listeners) {
						__l.ldapFallbackDomainChanged(SSOProviderImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ssoEmailTemplateProperty)) {
					for (com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderListener __l : listeners) {
						__l.ssoEmailTemplateChanged(SSOProviderImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ssoEmailTemplateReplacementProperty)) {
					for (com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderListener __l : listeners) {
						__l.ssoEmailTemplateReplacementChanged(SSOProviderImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ssoUserTemplateProperty)) {
					for (com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderListener __l : listeners) {
						__l.ssoUserTemplateChanged(SSOProviderImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ssoUserTemplateReplacementProperty)) {
					for (com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderListener __l : listeners) {
						__l.ssoUserTemplateReplacementChanged(SSOProviderImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(useTokenNameProperty)) {
					for (com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderListener __l : listeners) {
						__l.useTokenNameChanged(SSOProviderImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(userKeyMatchFieldProperty)) {
					for (com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderListener __l : listeners) {
						__l.userKeyMatchFieldChanged(SSOProviderImpl.this);
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded with the same subject and graph filter. A removal fires the same
		 * ...Changed callback as an addition, so a listener cannot tell the two apart by which
		 * method is called.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(callbackUserKeyProperty)) {
					for (com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderListener __l : listeners) {
						__l.callbackUserKeyChanged(SSOProviderImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ldapFallbackDomainProperty)) {
					for (com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderListener __l : listeners) {
						__l.ldapFallbackDomainChanged(SSOProviderImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ssoEmailTemplateProperty)) {
					for (com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderListener __l : listeners) {
						__l.ssoEmailTemplateChanged(SSOProviderImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ssoEmailTemplateReplacementProperty)) {
					for (com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderListener __l : listeners) {
						__l.ssoEmailTemplateReplacementChanged(SSOProviderImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ssoUserTemplateProperty)) {
					for (com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderListener __l : listeners) {
						__l.ssoUserTemplateChanged(SSOProviderImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ssoUserTemplateReplacementProperty)) {
					for (com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderListener __l : listeners) {
						__l.ssoUserTemplateReplacementChanged(SSOProviderImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(useTokenNameProperty)) {
					for (com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderListener __l : listeners) {
						__l.useTokenNameChanged(SSOProviderImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(userKeyMatchFieldProperty)) {
					for (com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderListener __l : listeners) {
						__l.userKeyMatchFieldChanged(SSOProviderImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Package-private, so outside code obtains instances through getSSOProvider or
	 * createSSOProvider. The listener object is built here but stays detached until
	 * registerListener is called.
	 */
	SSOProviderImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		// Always reports SSOProvider, whatever other rdf:types the resource has in the dataset.
		return com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider.TYPE;
	}

	/**
	 * Returns the SSOProvider for the resource, or null when no named graph holds it.
	 */
	public static SSOProviderImpl getSSOProvider(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getSSOProvider(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type SSOProvider for the resource.
	 */
	public static SSOProviderImpl getSSOProvider(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The object is bound to the graph that findNamedGraph returns. When that is null, no
		// object is built and the caller gets null.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new SSOProviderImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type SSOProvider (and its super types) for the resource in the graph, once.
	 */
	public static SSOProviderImpl createSSOProvider(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Unlike getSSOProvider, no graph lookup happens here. The object is bound to the given
		// graph as is.
		SSOProviderImpl impl = new SSOProviderImpl(resource, namedGraphUri, dataset);
		// The contains check keeps a repeated create from adding a second identical type
		// statement.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider.TYPE, namedGraphUri);
		}
		// Both hooks have empty bodies in this class, so nothing beyond the SSOProvider type
		// statement is asserted here.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Empty body, so no super type statements are added.
	 */
	void addSuperTypes() {
	}

	/**
	 * Empty body, so no fixed property values are written at creation.
	 */
	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// A HashSet keeps a statement found by more than one query only once. Its iteration order
		// is not fixed.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, callbackUserKeyProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ldapFallbackDomainProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ssoEmailTemplateProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ssoEmailTemplateReplacementProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ssoUserTemplateProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ssoUserTemplateReplacementProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, useTokenNameProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, userKeyMatchFieldProperty, null, _graph.getNamedGraphUri()));
		// Only the SSOProvider type statement is included. Other rdf:type statements on the
		// resource are left out.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearCallbackUserKey() throws org.vallenex.rdf.jastor.JastorException {
		// A null object in remove matches every value of the property in this graph, whatever its
		// datatype or node kind. Statements in other graphs are untouched.
		_dataset.remove(_resource, callbackUserKeyProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLdapFallbackDomain() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ldapFallbackDomainProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSsoEmailTemplate() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ssoEmailTemplateProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSsoEmailTemplateReplacement() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ssoEmailTemplateReplacementProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSsoUserTemplate() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ssoUserTemplateProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSsoUserTemplateReplacement() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ssoUserTemplateReplacementProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUseTokenName() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, useTokenNameProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUserKeyMatchField() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, userKeyMatchFieldProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.lang.String getCallbackUserKey() throws org.vallenex.rdf.jastor.JastorException {
		// Searches only this object's named graph for the property.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, callbackUserKeyProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		// When the graph holds several values, the first one in the collection's iteration order
		// is returned. Values written only through the setters never exceed one.
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		// A resource object throws InvalidNodeException, and a literal that does not convert to
		// String throws InvalidLiteralException. A badly typed value therefore raises an error
		// rather than reading as null.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			// getLiteralValue is asked for xsd:string. The instanceof test that follows decides
			// whether the converted value fits the declared Java type.
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal callbackUserKey in SSOProvider is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": callbackUserKey getProperty() in com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getCallbackUserKeyOptional() throws org.vallenex.rdf.jastor.JastorException {
		// ofNullable turns an absent value into Optional.empty(). Exceptions from the getter for a
		// malformed value still propagate.
		return java.util.Optional.ofNullable(getCallbackUserKey());
	}

	@Override
	public java.lang.String getLdapFallbackDomain() throws org.vallenex.rdf.jastor.JastorException {
		// Same lookup as getCallbackUserKey: the first value in this graph, or null when there is
		// none.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, ldapFallbackDomainProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal ldapFallbackDomain in SSOProvider is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": ldapFallbackDomain getProperty() in com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getLdapFallbackDomainOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getLdapFallbackDomain());
	}

	@Override
	public java.lang.String getSsoEmailTemplate() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, ssoEmailTemplateProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal ssoEmailTemplate in SSOProvider is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": ssoEmailTemplate getProperty() in com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getSsoEmailTemplateOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getSsoEmailTemplate());
	}

	@Override
	public java.lang.String getSsoEmailTemplateReplacement() throws org.vallenex.rdf.jastor.JastorException {
		// The replacement value is read on its own; nothing here ties it to ssoEmailTemplate.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, ssoEmailTemplateReplacementProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal ssoEmailTemplateReplacement in SSOProvider is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": ssoEmailTemplateReplacement getProperty() in com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getSsoEmailTemplateReplacementOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getSsoEmailTemplateReplacement());
	}

	@Override
	public java.lang.String getSsoUserTemplate() throws org.vallenex.rdf.jastor.JastorException {
		// The first value in this graph as a String, or null when absent.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, ssoUserTemplateProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal ssoUserTemplate in SSOProvider is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": ssoUserTemplate getProperty() in com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getSsoUserTemplateOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getSsoUserTemplate());
	}

	@Override
	public java.lang.String getSsoUserTemplateReplacement() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, ssoUserTemplateReplacementProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal ssoUserTemplateReplacement in SSOProvider is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": ssoUserTemplateReplacement getProperty() in com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getSsoUserTemplateReplacementOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getSsoUserTemplateReplacement());
	}

	@Override
	public java.lang.Boolean getUseTokenName() throws org.vallenex.rdf.jastor.JastorException {
		// Returns a boxed Boolean, so three outcomes are possible: null when unset, TRUE or FALSE.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, useTokenNameProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Boolean __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			// The literal is converted with xsd:boolean as the target. A literal whose converted
			// value is not a Boolean throws InvalidLiteralException.
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal useTokenName in SSOProvider is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": useTokenName getProperty() in com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Boolean> getUseTokenNameOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getUseTokenName());
	}

	@Override
	public java.lang.String getUserKeyMatchField() throws org.vallenex.rdf.jastor.JastorException {
		// Follows the same single-value String lookup as the other string getters.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, userKeyMatchFieldProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal userKeyMatchField in SSOProvider is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": userKeyMatchField getProperty() in com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getUserKeyMatchFieldOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getUserKeyMatchField());
	}

	@Override
	public void setCallbackUserKey(java.lang.String callbackUserKey) throws org.vallenex.rdf.jastor.JastorException {
		// Remove-then-add keeps at most one value. Setting "a" over an existing "b" leaves just
		// "a". Passing null leaves no value, which matches clearCallbackUserKey.
		_dataset.remove(_resource, callbackUserKeyProperty, null, _graph.getNamedGraphUri());
		if (callbackUserKey != null) {
			// getLiteral builds an xsd:string literal, the datatype getCallbackUserKey converts
			// back from.
			_dataset.add(_resource, callbackUserKeyProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(callbackUserKey, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setLdapFallbackDomain(java.lang.String ldapFallbackDomain) throws org.vallenex.rdf.jastor.JastorException {
		// Clears every existing value first, so a duplicate left by another writer is also
		// removed.
		_dataset.remove(_resource, ldapFallbackDomainProperty, null, _graph.getNamedGraphUri());
		if (ldapFallbackDomain != null) {
			_dataset.add(_resource, ldapFallbackDomainProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(ldapFallbackDomain, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setSsoEmailTemplate(java.lang.String ssoEmailTemplate) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ssoEmailTemplateProperty, null, _graph.getNamedGraphUri());
		if (ssoEmailTemplate != null) {
			_dataset.add(_resource, ssoEmailTemplateProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(ssoEmailTemplate, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setSsoEmailTemplateReplacement(java.lang.String ssoEmailTemplateReplacement) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ssoEmailTemplateReplacementProperty, null, _graph.getNamedGraphUri());
		if (ssoEmailTemplateReplacement != null) {
			// Written as an xsd:string literal, independently of ssoEmailTemplate.
			_dataset.add(_resource, ssoEmailTemplateReplacementProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(ssoEmailTemplateReplacement, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setSsoUserTemplate(java.lang.String ssoUserTemplate) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ssoUserTemplateProperty, null, _graph.getNamedGraphUri());
		if (ssoUserTemplate != null) {
			_dataset.add(_resource, ssoUserTemplateProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(ssoUserTemplate, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setSsoUserTemplateReplacement(java.lang.String ssoUserTemplateReplacement) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ssoUserTemplateReplacementProperty, null, _graph.getNamedGraphUri());
		if (ssoUserTemplateReplacement != null) {
			_dataset.add(_resource, ssoUserTemplateReplacementProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(ssoUserTemplateReplacement, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setUseTokenName(java.lang.Boolean useTokenName) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, useTokenNameProperty, null, _graph.getNamedGraphUri());
		if (useTokenName != null) {
			// Stored as an xsd:boolean literal, so getUseTokenName reads back a Boolean. Passing
			// null unsets the property rather than storing false.
			_dataset.add(_resource, useTokenNameProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(useTokenName, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setUserKeyMatchField(java.lang.String userKeyMatchField) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, userKeyMatchFieldProperty, null, _graph.getNamedGraphUri());
		if (userKeyMatchField != null) {
			// As with the other string setters, null skips the add and leaves the property unset.
			_dataset.add(_resource, userKeyMatchFieldProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(userKeyMatchField, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Holds each registered listener once. Whether it is empty decides whether _listener is
	 * attached to the dataset.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// A ThingListener of any other kind is rejected with JastorException before the dataset or
		// the set is changed.
		if (!(listener instanceof com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// Both register and unregister are synchronized on this object, so the emptiness check
			// and the add below run as one step. Two threads registering at once attach the
			// dataset listener a single time.
			_dataset.registerListener(_listener);
		}
		com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderListener l = (com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderListener) listener;
		// With the contains check and the set's own uniqueness, registering the same listener
		// again changes nothing.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderListener l = (com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderListener) listener;
		// Removing a listener that was never registered leaves the set as it was.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
