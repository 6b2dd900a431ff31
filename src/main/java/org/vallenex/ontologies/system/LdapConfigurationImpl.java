/*
 * Presents one resource in one named graph of an IDataset as an LdapConfiguration whose properties
 * exist only as statements in that dataset. Most properties have only a clear method and a change
 * callback. className, enabled, initOrder and credentials are read from the first matching
 * statement and are set by removing every old value before adding the new one. dependency is
 * multi-valued, with add and remove methods. createLdapConfiguration asserts this type plus
 * NetworkComponent and Component. While any LdapConfigurationListener is registered, the inner
 * ThingStatementListener turns matching statement changes into per-property callbacks.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of LdapConfiguration backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class LdapConfigurationImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.LdapConfiguration, java.io.Serializable {

	/**
	 * Version id for Java serialization of this class.
	 */
	private static final long serialVersionUID = -1950732912269499358L;

	/**
	 * className is written as an xsd:string literal by setClassName and read back by getClassName.
	 */
	protected static final org.vallenex.rdf.URI classNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#className");

	/**
	 * connection has only a clear method here, and any add or remove of it raises
	 * connectionChanged.
	 */
	protected static final org.vallenex.rdf.URI connectionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#connection");

	/**
	 * credentials holds a resource, not a literal: getCredentials wraps it as Credentials and
	 * throws if it finds a literal.
	 */
	protected static final org.vallenex.rdf.URI credentialsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#credentials");

	/**
	 * dependency is the only multi-valued link in this type, and its events carry the Component
	 * involved.
	 */
	protected static final org.vallenex.rdf.URI dependencyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dependency");

	protected static final org.vallenex.rdf.URI dnToUriTemplateProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dnToUriTemplate");

	/**
	 * enabled is stored as an xsd:boolean literal built from a Boolean.
	 */
	protected static final org.vallenex.rdf.URI enabledProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");

	/**
	 * initOrder is stored as an xsd:int literal built from an Integer.
	 */
	protected static final org.vallenex.rdf.URI initOrderProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#initOrder");

	/**
	 * This predicate and the others from here through userSearch have a clear method and a Changed
	 * callback, but no typed getter or setter in this class.
	 */
	protected static final org.vallenex.rdf.URI ldapCNProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ldapCN");

	protected static final org.vallenex.rdf.URI ldapIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ldapId");

	protected static final org.vallenex.rdf.URI ldapInitFileProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ldapInitFile");

	protected static final org.vallenex.rdf.URI ldapInternalCredentialsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ldapInternalCredentials");

	protected static final org.vallenex.rdf.URI ldapInternalPrincipalProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ldapInternalPrincipal");

	protected static final org.vallenex.rdf.URI ldapOProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ldapO");

	protected static final org.vallenex.rdf.URI ldapSearchBaseDNProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ldapSearchBaseDN");

	protected static final org.vallenex.rdf.URI ldapSuffixProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ldapSuffix");

	protected static final org.vallenex.rdf.URI ldapUseInternalProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ldapUseInternal");

	protected static final org.vallenex.rdf.URI networkTimeoutProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#networkTimeout");

	protected static final org.vallenex.rdf.URI roleBaseDNProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#roleBaseDN");

	protected static final org.vallenex.rdf.URI rolesSearchProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#rolesSearch");

	protected static final org.vallenex.rdf.URI sysadminRoleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#sysadminRole");

	protected static final org.vallenex.rdf.URI userBaseDNProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userBaseDN");

	protected static final org.vallenex.rdf.URI userIdAttributeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userIdAttribute");

	protected static final org.vallenex.rdf.URI userSearchProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userSearch");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected LdapConfigurationImpl() {
		super();
	}

	/**
	 * Bridge listener for this instance, made by the three-argument constructor. The listener
	 * methods below pass this same object to the dataset on both attach and detach.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into LdapConfigurationListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Each statement is handled on its own: it is filtered on subject and named graph, then
		 * compared against all twenty-three predicates in turn. The if blocks are not exclusive,
		 * but since the URIs differ, at most one of them matches a given statement.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// A statement about another subject, or about this subject in another named graph,
				// is skipped. Because the graph test calls equals on this object's graph URI, a
				// statement with a null graph URI is skipped as well.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(classNameProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.classNameChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(connectionProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.connectionChanged(LdapConfigurationImpl.this);
					}
				}
				// credentials is a link, yet its event is a plain credentialsChanged without the
				// Credentials object, unlike dependency below.
				if (__stmt.getPredicate().equals(credentialsProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.credentialsChanged(LdapConfigurationImpl.this);
					}
				}
				// The object is wrapped as a Component in this graph. Example: adding a link to a
				// resource raises dependencyAdded with that Component, while a literal object, or
				// a null from the factory, raises nothing.
				if (__stmt.getPredicate().equals(dependencyProperty)) {
					org.vallenex.ontologies.system.Component __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.system.SystemFactory.getComponent((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
							__l.dependencyAdded(LdapConfigurationImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(dnToUriTemplateProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.dnToUriTemplateChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(enabledProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.enabledChanged(LdapConfigurationImpl.this);
					}
				}
				// setInitOrder removes and then adds, so if the dataset reports both steps,
				// listeners get initOrderChanged twice.
				if (__stmt.getPredicate().equals(initOrderProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.initOrderChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ldapCNProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.ldapCNChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ldapIdProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.ldapIdChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ldapInitFileProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.ldapInitFileChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ldapInternalCredentialsProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.ldapInternalCredentialsChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ldapInternalPrincipalProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.ldapInternalPrincipalChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ldapOProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.ldapOChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ldapSearchBaseDNProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.ldapSearchBaseDNChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ldapSuffixProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.ldapSuffixChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ldapUseInternalProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.ldapUseInternalChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(networkTimeoutProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.networkTimeoutChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(roleBaseDNProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.roleBaseDNChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(rolesSearchProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.rolesSearchChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(sysadminRoleProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.sysadminRoleChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(userBaseDNProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.userBaseDNChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(userIdAttributeProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.userIdAttributeChanged(LdapConfigurationImpl.this);
					}
				}
				// Last predicate checked. A statement about this resource and graph with none of
				// these predicates, such as its rdf:type, raises no callback.
				if (__stmt.getPredicate().equals(userSearchProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.userSearchChanged(LdapConfigurationImpl.this);
					}
				}
			}
		}

		/**
		 * Same filters and callbacks as statementsAdded, except that dependency removals go to
		 * dependencyRemoved. Every other property reports a removal through the same Changed
		 * callback used for an add.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(classNameProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.classNameChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(connectionProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.connectionChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(credentialsProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.credentialsChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dependencyProperty)) {
					org.vallenex.ontologies.system.Component __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.system.SystemFactory.getComponent((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					// As in the add path, a literal object or a null lookup means
					// dependencyRemoved is not called for that statement.
					if (__v != null) {
						for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
							__l.dependencyRemoved(LdapConfigurationImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(dnToUriTemplateProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.dnToUriTemplateChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(enabledProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.enabledChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(initOrderProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.initOrderChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ldapCNProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.ldapCNChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ldapIdProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.ldapIdChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ldapInitFileProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.ldapInitFileChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ldapInternalCredentialsProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.ldapInternalCredentialsChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ldapInternalPrincipalProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.ldapInternalPrincipalChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ldapOProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.ldapOChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ldapSearchBaseDNProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.ldapSearchBaseDNChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ldapSuffixProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.ldapSuffixChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ldapUseInternalProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.ldapUseInternalChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(networkTimeoutProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.networkTimeoutChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(roleBaseDNProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.roleBaseDNChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(rolesSearchProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.rolesSearchChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(sysadminRoleProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.sysadminRoleChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(userBaseDNProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.userBaseDNChanged(LdapConfigurationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(userIdAttributeProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.userIdAttributeChanged(LdapConfigurationImpl.this);
					}
				}
				// userSearch closes the removal checks, in the same order used for additions.
				if (__stmt.getPredicate().equals(userSearchProperty)) {
					for (org.vallenex.ontologies.system.LdapConfigurationListener __l : listeners) {
						__l.userSearchChanged(LdapConfigurationImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Package-private constructor used by the static methods. It makes the bridge listener but
	 * leaves it detached until a listener registers.
	 */
	LdapConfigurationImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	/**
	 * Returns only LdapConfiguration.TYPE, even though createLdapConfiguration also asserts
	 * NetworkComponent and Component.
	 */
	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.system.LdapConfiguration.TYPE;
	}

	/**
	 * Returns the LdapConfiguration for the resource, or null when no named graph holds it.
	 */
	public static LdapConfigurationImpl getLdapConfiguration(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getLdapConfiguration(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type LdapConfiguration for the resource.
	 */
	public static LdapConfigurationImpl getLdapConfiguration(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The graph used is the one findNamedGraph returns for LdapConfiguration.TYPE. A null
		// result gives null here rather than an exception.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.LdapConfiguration.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new LdapConfigurationImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type LdapConfiguration (and its super types) for the resource in the graph, once.
	 */
	public static LdapConfigurationImpl createLdapConfiguration(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// No graph lookup is made here: the caller's graph URI is used as given, so the resource
		// need not exist yet.
		LdapConfigurationImpl impl = new LdapConfigurationImpl(resource, namedGraphUri, dataset);
		// The contains check keeps a single type statement across repeated create calls.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.LdapConfiguration.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.LdapConfiguration.TYPE, namedGraphUri);
		}
		// Super types are added after the main type. Example: a fresh resource ends with three
		// rdf:type statements, for LdapConfiguration, NetworkComponent and Component.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Asserts NetworkComponent, then Component, for this resource in this object's graph, each
	 * only when absent, so a second call adds nothing.
	 */
	void addSuperTypes() {
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.NetworkComponent.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.NetworkComponent.TYPE, _graph.getNamedGraphUri());
		}
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Component.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Component.TYPE, _graph.getNamedGraphUri());
		}
	}

	/**
	 * LdapConfiguration declares no has-value values, so nothing is added.
	 */
	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// Collects the twenty-three property predicates plus the three rdf:type statements that
		// create asserts, all limited to this graph. Example: with one className, two dependency
		// links and the three types present, the set holds six statements.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, classNameProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, connectionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, credentialsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dependencyProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dnToUriTemplateProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, enabledProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, initOrderProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ldapCNProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ldapIdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ldapInitFileProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ldapInternalCredentialsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ldapInternalPrincipalProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ldapOProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ldapSearchBaseDNProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ldapSuffixProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ldapUseInternalProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, networkTimeoutProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, roleBaseDNProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, rolesSearchProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, sysadminRoleProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, userBaseDNProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, userIdAttributeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, userSearchProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.LdapConfiguration.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.NetworkComponent.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Component.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public org.vallenex.ontologies.system.Component addDependency() throws org.vallenex.rdf.jastor.JastorException {
		// The new Component is a blank node typed in this graph by createComponent before the
		// dependency link is added.
		org.vallenex.ontologies.system.Component __v = org.vallenex.ontologies.system.SystemFactory.createComponent(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, dependencyProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.Component addDependency(org.vallenex.ontologies.system.Component dependency) throws org.vallenex.rdf.jastor.JastorException {
		// A null dependency is ignored and null is returned.
		if (dependency == null) {
			return null;
		}
		_dataset.add(_resource, dependencyProperty, dependency.resource(), _graph.getNamedGraphUri());
		return dependency;
	}

	@Override
	public org.vallenex.ontologies.system.Component addDependency(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// The resource is wrapped before linking and is linked whatever that lookup returns; no
		// type is asserted for it here.
		org.vallenex.ontologies.system.Component __v = org.vallenex.ontologies.system.SystemFactory.getComponent(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, dependencyProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void clearClassName() throws org.vallenex.rdf.jastor.JastorException {
		// Each clear method from here on removes every value of one predicate for this resource in
		// this graph, using a null object to match any value. Clearing an absent property does
		// nothing.
		_dataset.remove(_resource, classNameProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearConnection() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, connectionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCredentials() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, credentialsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDependency() throws org.vallenex.rdf.jastor.JastorException {
		// All dependency links go at once. The Component nodes and their own statements stay in
		// the dataset.
		_dataset.remove(_resource, dependencyProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDnToUriTemplate() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dnToUriTemplateProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearEnabled() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, enabledProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearInitOrder() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, initOrderProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLdapCN() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ldapCNProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLdapId() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ldapIdProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLdapInitFile() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ldapInitFileProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLdapInternalCredentials() throws org.vallenex.rdf.jastor.JastorException {
		// As with the other clears, only statements in this graph are deleted; a value of the same
		// predicate in another named graph is untouched.
		_dataset.remove(_resource, ldapInternalCredentialsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLdapInternalPrincipal() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ldapInternalPrincipalProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLdapO() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ldapOProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLdapSearchBaseDN() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ldapSearchBaseDNProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLdapSuffix() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ldapSuffixProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLdapUseInternal() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ldapUseInternalProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNetworkTimeout() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, networkTimeoutProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRoleBaseDN() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, roleBaseDNProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRolesSearch() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, rolesSearchProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSysadminRole() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, sysadminRoleProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUserBaseDN() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, userBaseDNProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUserIdAttribute() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, userIdAttributeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUserSearch() throws org.vallenex.rdf.jastor.JastorException {
		// Last of the clear methods. The typed accessors below cover only className, credentials,
		// dependency, enabled and initOrder.
		_dataset.remove(_resource, userSearchProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.lang.String getClassName() throws org.vallenex.rdf.jastor.JastorException {
		// Reads with the false flag given to find, then takes the first statement the collection's
		// iterator yields. If several values exist the others are ignored, so which one comes back
		// depends on that order.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, classNameProperty, null, _graph.getNamedGraphUri());
		// A null or empty result means the property is unset, and null is returned rather than
		// thrown.
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			// The literal is converted for xsd:string. If the converted value isn't a String this
			// raises InvalidLiteralException, and a resource object raises InvalidNodeException;
			// both messages name this object's URI.
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal className in LdapConfiguration is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": className getProperty() in org.vallenex.ontologies.system.LdapConfiguration model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getClassNameOptional() throws org.vallenex.rdf.jastor.JastorException {
		// Delegates to getClassName, so an unset value becomes Optional.empty() while invalid
		// nodes or literals still throw.
		return java.util.Optional.ofNullable(getClassName());
	}

	@Override
	public org.vallenex.ontologies.system.Credentials getCredentials() throws org.vallenex.rdf.jastor.JastorException {
		// Same first-statement rule as getClassName, but the object must be a resource, which is
		// wrapped as Credentials in this object's graph and dataset.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, credentialsProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.system.Credentials __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.system.SystemFactory.getCredentials((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": credentials getProperty() in org.vallenex.ontologies.system.LdapConfiguration model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.system.Component> getDependency() throws org.vallenex.rdf.jastor.JastorException {
		// Values are converted one at a time by this PropertyCollection. A literal among the
		// dependency values raises InvalidNodeException instead of being skipped.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.Component> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.Component>() {
			@Override
			public org.vallenex.ontologies.system.Component getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.system.Component __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.system.SystemFactory.getComponent((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": dependency getProperty() in org.vallenex.ontologies.system.LdapConfiguration model not Resource", __value);
				}
				return __v;
			}
		};
		// Passes the dataset, graph, subject and predicate the values come from, with
		// Component.TYPE and false.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, dependencyProperty, org.vallenex.ontologies.system.Component.TYPE, false);
	}

	@Override
	public java.lang.Boolean getEnabled() throws org.vallenex.rdf.jastor.JastorException {
		// Converted for xsd:boolean. An absent enabled property gives null rather than false, so
		// callers see three states.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, enabledProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Boolean __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal enabled in LdapConfiguration is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": enabled getProperty() in org.vallenex.ontologies.system.LdapConfiguration model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Boolean> getEnabledOptional() throws org.vallenex.rdf.jastor.JastorException {
		// An unset enabled value becomes Optional.empty().
		return java.util.Optional.ofNullable(getEnabled());
	}

	@Override
	public java.lang.Integer getInitOrder() throws org.vallenex.rdf.jastor.JastorException {
		// Converted for xsd:int. Example: with no initOrder statement the result is null, and a
		// literal that doesn't convert to an Integer raises InvalidLiteralException.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, initOrderProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Integer __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#int");
			if (__obj instanceof java.lang.Integer) {
				__v = (java.lang.Integer) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal initOrder in LdapConfiguration is not of type java.lang.Integer", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": initOrder getProperty() in org.vallenex.ontologies.system.LdapConfiguration model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public void removeDependency(org.vallenex.ontologies.system.Component dependency) throws org.vallenex.rdf.jastor.JastorException {
		// Null is ignored. Otherwise only the one link to this Component is removed, and only if
		// it exists, so other dependency links stay.
		if (dependency == null) {
			return;
		}
		org.vallenex.rdf.Value __o = dependency.resource();
		if (_dataset.contains(_resource, dependencyProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, dependencyProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeDependency(org.vallenex.rdf.Resource dependency) throws org.vallenex.rdf.jastor.JastorException {
		// Same removal keyed on a bare resource, so a dependency can be unlinked without wrapping
		// it as a Component.
		if (dependency == null) {
			return;
		}
		org.vallenex.rdf.Value __o = dependency;
		if (_dataset.contains(_resource, dependencyProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, dependencyProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setClassName(java.lang.String className) throws org.vallenex.rdf.jastor.JastorException {
		// Setters first remove every existing value, which keeps the property to at most one
		// value, and passing null therefore acts as clear. Example: with two className values
		// present, setClassName("x") leaves one statement holding "x".
		_dataset.remove(_resource, classNameProperty, null, _graph.getNamedGraphUri());
		if (className != null) {
			// The literal is built for xsd:string, the datatype getClassName converts with.
			_dataset.add(_resource, classNameProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(className, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.Credentials setCredentials() throws org.vallenex.rdf.jastor.JastorException {
		// Replaces the link with one to a new blank-node Credentials typed in this graph. Only the
		// link statement is removed, not the statements of the node it used to point to.
		_dataset.remove(_resource, credentialsProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Credentials __v = org.vallenex.ontologies.system.SystemFactory.createCredentials(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, credentialsProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setCredentials(org.vallenex.ontologies.system.Credentials credentials) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument clears the credentials link without adding a new one.
		_dataset.remove(_resource, credentialsProperty, null, _graph.getNamedGraphUri());
		if (credentials != null) {
			_dataset.add(_resource, credentialsProperty, credentials.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.Credentials setCredentials(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, credentialsProperty, null, _graph.getNamedGraphUri());
		// The resource is wrapped as Credentials and linked as given; no type is asserted for it
		// here.
		org.vallenex.ontologies.system.Credentials __v = org.vallenex.ontologies.system.SystemFactory.getCredentials(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, credentialsProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setEnabled(java.lang.Boolean enabled) throws org.vallenex.rdf.jastor.JastorException {
		// Remove-then-add as in setClassName: the Boolean becomes an xsd:boolean literal, and null
		// leaves the property unset.
		_dataset.remove(_resource, enabledProperty, null, _graph.getNamedGraphUri());
		if (enabled != null) {
			_dataset.add(_resource, enabledProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(enabled, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setInitOrder(java.lang.Integer initOrder) throws org.vallenex.rdf.jastor.JastorException {
		// Example: setInitOrder(5) after values 1 and 2 leaves a single xsd:int statement for 5,
		// and setInitOrder(null) leaves none.
		_dataset.remove(_resource, initOrderProperty, null, _graph.getNamedGraphUri());
		if (initOrder != null) {
			_dataset.add(_resource, initOrderProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(initOrder, "http://www.w3.org/2001/XMLSchema#int"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Registered LdapConfigurationListeners. Callbacks iterate over a snapshot of this
	 * copy-on-write set, and whether it is empty decides whether the bridge is attached to the
	 * dataset.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.LdapConfigurationListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.LdapConfigurationListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Arguments that aren't LdapConfigurationListeners are refused before any state changes.
		// JastorException is unchecked, since no throws clause is declared.
		if (!(listener instanceof org.vallenex.ontologies.system.LdapConfigurationListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// Attached only on the step from zero listeners. Because both methods are
			// synchronized, this check and the add below cannot interleave with
			// unregisterListener.
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.system.LdapConfigurationListener l = (org.vallenex.ontologies.system.LdapConfigurationListener) listener;
		// Duplicates are skipped, so each listener gets one callback per event.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.LdapConfigurationListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.LdapConfigurationListener l = (org.vallenex.ontologies.system.LdapConfigurationListener) listener;
		// A listener that isn't registered leaves the set unchanged.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// Detached whenever the set is empty after removal, so no statement events are
			// processed while no listener is registered.
			_dataset.unregisterListener(_listener);
		}
	}
}
