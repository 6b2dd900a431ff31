/*
 * Maps a User resource onto statements in one named graph of an IDataset. Getters query the
 * dataset on every call, and the add, remove, set and clear methods write statements straight
 * back, so the object caches no property values. getUser finds the graph through findNamedGraph;
 * createUser also asserts the User type and four super types. The inner ThingStatementListener
 * takes dataset events, keeps only those about this subject in this graph, and passes them on to
 * registered UserListeners. That listener is attached to the dataset when the first UserListener
 * registers and detached once the listener set is empty again.
 */
package org.vallenex.ontologies.vallenex;

/**
 * Implementation of User backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class UserImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.vallenex.User, java.io.Serializable {

	/**
	 * Pins the serialization identifier, so changes to the class do not by themselves make
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -2511047182149129676L;

	/**
	 * Predicate constants are built once, when the class loads, through the shared ThingFactory
	 * value factory. The listener branches, getters, setters, clear methods and listStatements
	 * match or query by these exact URIs, so editing one string changes which stored statements
	 * the class reads, writes and reports.
	 */
	protected static final org.vallenex.rdf.URI assuranceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/assurance");

	protected static final org.vallenex.rdf.URI companyDepartmentProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#companyDepartment");

	/**
	 * dateProperty, like assuranceProperty, src__assuranceProperty, term__statusProperty and
	 * usedByProperty, is used here only by listStatements and its clear method. The statement
	 * listener has no branch for any of them, so adding or removing such statements raises no
	 * UserListener callback.
	 */
	protected static final org.vallenex.rdf.URI dateProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/date");

	protected static final org.vallenex.rdf.URI defaultGroupProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#defaultGroup");

	protected static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	protected static final org.vallenex.rdf.URI givennameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/givenname");

	protected static final org.vallenex.rdf.URI imgProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/img");

	protected static final org.vallenex.rdf.URI isInternalUserProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#isInternalUser");

	protected static final org.vallenex.rdf.URI lastLoginTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#lastLoginTime");

	protected static final org.vallenex.rdf.URI locationProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#location");

	protected static final org.vallenex.rdf.URI loginCountProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#loginCount");

	protected static final org.vallenex.rdf.URI mboxProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/mbox");

	protected static final org.vallenex.rdf.URI nameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/name");

	protected static final org.vallenex.rdf.URI passwordProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#password");

	protected static final org.vallenex.rdf.URI phoneProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/phone");

	protected static final org.vallenex.rdf.URI roleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#role");

	protected static final org.vallenex.rdf.URI src__assuranceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/src_assurance");

	protected static final org.vallenex.rdf.URI surnameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/surname");

	protected static final org.vallenex.rdf.URI term__statusProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status");

	protected static final org.vallenex.rdf.URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/title");

	protected static final org.vallenex.rdf.URI usedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	protected static final org.vallenex.rdf.URI userProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#user");

	protected static final org.vallenex.rdf.URI userTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#userType");

	protected static final org.vallenex.rdf.URI userUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#userUri");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected UserImpl() {
		// On this path _listener stays null; only the three-argument constructor creates it, and
		// registerListener hands it to the dataset.
		super();
	}

	/**
	 * One dataset listener per instance. Reusing the same object in registerListener and
	 * unregisterListener lets the dataset detach exactly the listener it was given.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into UserListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Runs once per dataset batch of added statements. Each statement passes the subject and
		 * graph filter, then the predicate tests, which may fire typed callbacks or plain Changed
		 * callbacks on every registered UserListener.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Skips statements about other subjects, and statements about this subject in any
				// other named graph, because the dataset reports changes for the whole store. A
				// statement with a null graph URI fails the equals test and is skipped too.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The property URIs are all distinct, so at most one of these independent if
				// blocks matches a given statement, even though they are not chained with else.
				if (__stmt.getPredicate().equals(companyDepartmentProperty)) {
					java.lang.String __v = null;
					// The object is converted the way getCompanyDepartment converts it, but
					// failures are treated differently. A non-literal object, or a literal whose
					// value is not a String, leaves __v null and the callback is silently dropped
					// instead of throwing.
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
						if (__obj instanceof java.lang.String) {
							__v = (java.lang.String) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						// listeners is a CopyOnWriteArraySet, so this loop walks a snapshot. A
						// listener that registers or unregisters during its callback changes only
						// later events, and no ConcurrentModificationException is possible.
						for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
							__l.companyDepartmentAdded(UserImpl.this, __v);
						}
					}
				}
				// For defaultGroup, and likewise description, isInternalUser, lastLoginTime,
				// loginCount, password, user and userUri, listeners get only a Changed call with
				// no value. They must read the current value back through the getters.
				if (__stmt.getPredicate().equals(defaultGroupProperty)) {
					for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
						__l.defaultGroupChanged(UserImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(descriptionProperty)) {
					for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
						__l.descriptionChanged(UserImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(givennameProperty)) {
					// givenname, name, surname and title hand the stored Literal to the listener
					// unconverted. Any non-literal object is dropped.
					org.vallenex.rdf.Literal __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = (org.vallenex.rdf.Literal) __stmt.getObject();
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
							__l.givennameAdded(UserImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(imgProperty)) {
					org.vallenex.ontologies.foaf.Image __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						// The image resource is wrapped by FOAFFactory.getImage in this object's
						// graph and dataset. The listener therefore gets an object bound to the
						// same store, not a detached copy of the value.
						__v = org.vallenex.ontologies.foaf.FOAFFactory.getImage((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
							__l.imgAdded(UserImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(isInternalUserProperty)) {
					for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
						__l.isInternalUserChanged(UserImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(lastLoginTimeProperty)) {
					for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
						__l.lastLoginTimeChanged(UserImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(locationProperty)) {
					java.lang.String __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
						if (__obj instanceof java.lang.String) {
							__v = (java.lang.String) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
							__l.locationAdded(UserImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(loginCountProperty)) {
					for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
						__l.loginCountChanged(UserImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(mboxProperty)) {
					org.vallenex.rdf.jastor.Thing __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						// mbox and phone objects are wrapped as a plain Thing through
						// ThingFactory.getThing, so listeners receive no type-specific accessors
						// for them.
						__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
							__l.mboxAdded(UserImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(nameProperty)) {
					org.vallenex.rdf.Literal __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = (org.vallenex.rdf.Literal) __stmt.getObject();
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
							__l.nameAdded(UserImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(passwordProperty)) {
					for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
						__l.passwordChanged(UserImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(phoneProperty)) {
					org.vallenex.rdf.jastor.Thing __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
							__l.phoneAdded(UserImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(roleProperty)) {
					org.vallenex.ontologies.vallenex.Role __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						// Role objects are wrapped through AnzoFactory.getRole in the same graph
						// and dataset, matching what getRole returns for stored values.
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getRole((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
							__l.roleAdded(UserImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(surnameProperty)) {
					org.vallenex.rdf.Literal __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = (org.vallenex.rdf.Literal) __stmt.getObject();
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
							__l.surnameAdded(UserImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(titleProperty)) {
					org.vallenex.rdf.Literal __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = (org.vallenex.rdf.Literal) __stmt.getObject();
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
							__l.titleAdded(UserImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(userProperty)) {
					for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
						__l.userChanged(UserImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(userTypeProperty)) {
					org.vallenex.rdf.URI __v = null;
					// Accepts either form that getUserType accepts. A URI object is used directly,
					// and a literal becomes a URI built from its label. A blank node leaves __v
					// null, so no userTypeAdded call is made.
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
							__l.userTypeAdded(UserImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(userUriProperty)) {
					for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
						__l.userUriChanged(UserImpl.this);
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded with Removed callbacks. The Changed-only predicates fire the
		 * same Changed method for both additions and removals, so those listeners cannot tell from
		 * the call which one happened.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// The same subject and named-graph filter as for additions. Without it, removals
				// elsewhere in the store would reach this User's listeners.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(companyDepartmentProperty)) {
					java.lang.String __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						// The value is rebuilt from the removed statement itself. The listener
						// therefore learns which department string went away, even though the
						// dataset no longer holds it.
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
						if (__obj instanceof java.lang.String) {
							__v = (java.lang.String) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
							__l.companyDepartmentRemoved(UserImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(defaultGroupProperty)) {
					for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
						__l.defaultGroupChanged(UserImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(descriptionProperty)) {
					for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
						__l.descriptionChanged(UserImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(givennameProperty)) {
					org.vallenex.rdf.Literal __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = (org.vallenex.rdf.Literal) __stmt.getObject();
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
							__l.givennameRemoved(UserImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(imgProperty)) {
					org.vallenex.ontologies.foaf.Image __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						// The wrapper is built for a resource whose link from this user has just
						// been removed. The Image is still created in this graph and dataset, the
						// same as on addition.
						__v = org.vallenex.ontologies.foaf.FOAFFactory.getImage((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
							__l.imgRemoved(UserImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(isInternalUserProperty)) {
					for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
						__l.isInternalUserChanged(UserImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(lastLoginTimeProperty)) {
					for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
						__l.lastLoginTimeChanged(UserImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(locationProperty)) {
					java.lang.String __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
						if (__obj instanceof java.lang.String) {
							__v = (java.lang.String) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
							__l.locationRemoved(UserImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(loginCountProperty)) {
					for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
						__l.loginCountChanged(UserImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(mboxProperty)) {
					org.vallenex.rdf.jastor.Thing __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						// mbox removal wraps the removed object as a plain Thing, mirroring the
						// addition branch.
						__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
							__l.mboxRemoved(UserImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(nameProperty)) {
					org.vallenex.rdf.Literal __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = (org.vallenex.rdf.Literal) __stmt.getObject();
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
							__l.nameRemoved(UserImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(passwordProperty)) {
					for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
						__l.passwordChanged(UserImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(phoneProperty)) {
					org.vallenex.rdf.jastor.Thing __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
							__l.phoneRemoved(UserImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(roleProperty)) {
					org.vallenex.ontologies.vallenex.Role __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						// The Role wrapper still points at the role resource, although the role
						// link from this user is gone. Its own statements, if any, stay untouched
						// by the removal.
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getRole((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
							__l.roleRemoved(UserImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(surnameProperty)) {
					org.vallenex.rdf.Literal __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = (org.vallenex.rdf.Literal) __stmt.getObject();
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
							__l.surnameRemoved(UserImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(titleProperty)) {
					org.vallenex.rdf.Literal __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = (org.vallenex.rdf.Literal) __stmt.getObject();
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
							__l.titleRemoved(UserImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(userProperty)) {
					for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
						__l.userChanged(UserImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(userTypeProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						// A literal userType is turned into a URI from its label here too. A
						// listener can therefore compare removed and added values as URIs
						// regardless of how each was stored.
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
							__l.userTypeRemoved(UserImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(userUriProperty)) {
					for (org.vallenex.ontologies.vallenex.UserListener __l : listeners) {
						__l.userUriChanged(UserImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Builds the dataset listener eagerly but does not register it. Until registerListener is
	 * called, dataset changes cost this object nothing and produce no callbacks.
	 */
	UserImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	/**
	 * Supplies User.TYPE, the type that getUser checks and createUser asserts.
	 */
	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.vallenex.User.TYPE;
	}

	/**
	 * Returns the User for the resource, or null when no named graph holds it.
	 */
	public static UserImpl getUser(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Non-strict lookup: the same as calling the four-argument form with strictTypeChecking
		// set to false.
		return getUser(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type User for the resource.
	 */
	public static UserImpl getUser(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The caller's graph URI is replaced by whatever findNamedGraph returns. The new instance
		// is bound to that graph, and a null result means no User is returned at all.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.vallenex.User.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new UserImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type User (and its super types) for the resource in the graph, once.
	 */
	public static UserImpl createUser(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The type statement is added only if absent, so calling createUser again for the same
		// resource and graph adds no duplicate type statement.
		UserImpl impl = new UserImpl(resource, namedGraphUri, dataset);
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.User.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.User.TYPE, namedGraphUri);
		}
		// Super types are asserted after the User type, and each one is guarded by its own
		// contains check. Re-running createUser on an existing User therefore only fills in
		// whichever types are missing.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Adds rdf:type Credentials, Person, SpatialThing and Agent in this object's own graph. Each
	 * statement is added only when the dataset does not already hold it there.
	 */
	void addSuperTypes() {
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Credentials.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Credentials.TYPE, _graph.getNamedGraphUri());
		}
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.foaf.Person.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.foaf.Person.TYPE, _graph.getNamedGraphUri());
		}
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.foaf.SpatialThing.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.foaf.SpatialThing.TYPE, _graph.getNamedGraphUri());
		}
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.foaf.Agent.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.foaf.Agent.TYPE, _graph.getNamedGraphUri());
		}
	}

	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// A HashSet collects the statements, so a statement returned by more than one find would
		// appear once in the result.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		// The object is null in each find here, which matches every value of the predicate, in
		// this graph only. Statements about the same subject in other graphs are left out.
		list.addAll(_dataset.find(_resource, assuranceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, companyDepartmentProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dateProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, defaultGroupProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, descriptionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, givennameProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, imgProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isInternalUserProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, lastLoginTimeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, locationProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, loginCountProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, mboxProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, nameProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, passwordProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, phoneProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, roleProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, src__assuranceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, surnameProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, term__statusProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, titleProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, usedByProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, userProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, userTypeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, userUriProperty, null, _graph.getNamedGraphUri()));
		// Only these five rdf:type statements are included. Any other type asserted for the
		// resource, even in this graph, is not part of the result.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.User.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Credentials.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.foaf.Person.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.foaf.SpatialThing.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.foaf.Agent.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void addCompanyDepartment(java.lang.String companyDepartment) throws org.vallenex.rdf.jastor.JastorException {
		// A null department is ignored rather than stored or rejected.
		if (companyDepartment == null) {
			return;
		}
		// The string is stored as an xsd:string literal. For example,
		// addCompanyDepartment("Sales") writes a literal that removeCompanyDepartment("Sales") can
		// later match, because both build it with getLiteral and the same datatype.
		_dataset.add(_resource, companyDepartmentProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(companyDepartment, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	@Override
	public void addLocation(java.lang.String location) throws org.vallenex.rdf.jastor.JastorException {
		if (location == null) {
			return;
		}
		_dataset.add(_resource, locationProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(location, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	@Override
	public org.vallenex.ontologies.vallenex.Role addRole() throws org.vallenex.rdf.jastor.JastorException {
		// Creates a Role on a fresh blank node in this graph, then links it from the user. The new
		// Role is returned so the caller can fill in its properties.
		org.vallenex.ontologies.vallenex.Role __v = org.vallenex.ontologies.vallenex.AnzoFactory.createRole(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, roleProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.vallenex.Role addRole(org.vallenex.ontologies.vallenex.Role role) throws org.vallenex.rdf.jastor.JastorException {
		// A null role adds nothing and returns null. Otherwise the same Role object passed in is
		// returned after the link is stored.
		if (role == null) {
			return null;
		}
		_dataset.add(_resource, roleProperty, role.resource(), _graph.getNamedGraphUri());
		return role;
	}

	@Override
	public org.vallenex.ontologies.vallenex.Role addRole(org.vallenex.rdf.Resource role) throws org.vallenex.rdf.jastor.JastorException {
		// The resource is wrapped as a Role before the link is added, so the returned object reads
		// and writes in this user's graph and dataset.
		org.vallenex.ontologies.vallenex.Role __v = org.vallenex.ontologies.vallenex.AnzoFactory.getRole(role, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, roleProperty, role, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void addUserType(org.vallenex.rdf.URI type) throws org.vallenex.rdf.jastor.JastorException {
		if (type == null) {
			return;
		}
		// userType is stored as a URI object. getUserType also accepts literal values, so types
		// written by other code as literals still read back as URIs.
		_dataset.add(_resource, userTypeProperty, type, _graph.getNamedGraphUri());
	}

	@Override
	public void clearAssurance() throws org.vallenex.rdf.jastor.JastorException {
		// Passing null as the object removes every assurance value for this resource in this
		// graph, the same wildcard form find uses in listStatements. The other clear methods work
		// the same way for their own predicates.
		_dataset.remove(_resource, assuranceProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCompanyDepartment() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, companyDepartmentProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDate() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dateProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDefaultGroup() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, defaultGroupProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearGivenname() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, givennameProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearImg() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, imgProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIsInternalUser() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isInternalUserProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLastLoginTime() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, lastLoginTimeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLocation() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, locationProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLoginCount() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, loginCountProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearMbox() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, mboxProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearName() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, nameProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearPassword() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, passwordProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearPhone() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, phoneProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRole() throws org.vallenex.rdf.jastor.JastorException {
		// Only the links from this user to its roles are removed. The Role resources and their own
		// statements stay in the dataset.
		_dataset.remove(_resource, roleProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSrc__assurance() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, src__assuranceProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSurname() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, surnameProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTerm__status() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, term__statusProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUsedBy() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, usedByProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUser() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, userProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUserType() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, userTypeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUserUri() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, userUriProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.util.Collection<java.lang.String> getCompanyDepartment() throws org.vallenex.rdf.jastor.JastorException {
		// The anonymous PropertyCollection converts each stored value as it is read. A literal
		// that does not yield a String raises InvalidLiteralException, and a non-literal raises
		// InvalidNodeException, so one bad value stops the read.
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal companyDepartment in User is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": companyDepartment getProperty() in org.vallenex.ontologies.vallenex.User model not Literal", __value);
				}
				return __v;
			}
		};
		// Reads companyDepartment values of this resource in this graph, passing xsd:string as the
		// expected datatype.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, companyDepartmentProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	@Override
	public org.vallenex.ontologies.foaf.Group getDefaultGroup() throws org.vallenex.rdf.jastor.JastorException {
		// Takes the first statement the dataset returns. If the graph holds several defaultGroup
		// values, which one comes back depends on the order of the returned collection.
		// setDefaultGroup prevents this by removing old values first.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, defaultGroupProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.foaf.Group __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.foaf.FOAFFactory.getGroup((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			// A literal or other non-resource object makes this getter throw instead of returning
			// null, unlike the listener, which drops such values.
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": defaultGroup getProperty() in org.vallenex.ontologies.vallenex.User model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.lang.String getDescription() throws org.vallenex.rdf.jastor.JastorException {
		// Uses the same single-value pattern as getDefaultGroup: null when nothing is stored, the
		// first statement otherwise, converted as an xsd:string literal.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, descriptionProperty, null, _graph.getNamedGraphUri());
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
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal description in User is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": description getProperty() in org.vallenex.ontologies.vallenex.User model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getDescriptionOptional() throws org.vallenex.rdf.jastor.JastorException {
		// Only the absent case maps to an empty Optional. Conversion exceptions from
		// getDescription still propagate.
		return java.util.Optional.ofNullable(getDescription());
	}

	@Override
	public java.util.Collection<java.lang.String> getLocation() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal location in User is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": location getProperty() in org.vallenex.ontologies.vallenex.User model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, locationProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.vallenex.Role> getRole() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.Role> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.Role>() {
			@Override
			public org.vallenex.ontologies.vallenex.Role getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.vallenex.Role __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					// Each resource value is wrapped as a Role in this graph and dataset. A
					// literal role value makes the read throw InvalidNodeException.
					__v = org.vallenex.ontologies.vallenex.AnzoFactory.getRole((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": role getProperty() in org.vallenex.ontologies.vallenex.User model not Resource", __value);
				}
				return __v;
			}
		};
		// Role.TYPE is passed as the expected type of role values, where the string properties
		// pass the xsd:string datatype.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, roleProperty, org.vallenex.ontologies.vallenex.Role.TYPE, false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getUserType() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI>() {
			@Override
			public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.URI __v = null;
				if (__value instanceof org.vallenex.rdf.URI) {
					__v = (org.vallenex.rdf.URI) __value;
				} else if (__value instanceof org.vallenex.rdf.Literal) {
					// A literal is accepted by turning its label into a URI, so reading a literal
					// whose label is a URI string yields that URI.
					__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __value).getLabel());
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": userType getProperty() in org.vallenex.ontologies.vallenex.User model not URI", __value);
				}
				return __v;
			}
		};
		// No expected type is passed for userType, because values may be URIs or literals.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, userTypeProperty, null, false);
	}

	@Override
	public void removeCompanyDepartment(java.lang.String companyDepartment) throws org.vallenex.rdf.jastor.JastorException {
		if (companyDepartment == null) {
			return;
		}
		// The literal is rebuilt with the same datatype addCompanyDepartment uses, so only a value
		// stored with identical text and datatype matches. The contains check skips the remove
		// call when there is nothing to delete.
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(companyDepartment, "http://www.w3.org/2001/XMLSchema#string");
		if (_dataset.contains(_resource, companyDepartmentProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, companyDepartmentProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeImg(org.vallenex.rdf.Resource img) throws org.vallenex.rdf.jastor.JastorException {
		if (img == null) {
			return;
		}
		// The resource itself is the object to match, so only the link to that exact image is
		// removed. The image's own statements are left as they are.
		org.vallenex.rdf.Value __o = img;
		if (_dataset.contains(_resource, imgProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, imgProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeLocation(java.lang.String location) throws org.vallenex.rdf.jastor.JastorException {
		if (location == null) {
			return;
		}
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(location, "http://www.w3.org/2001/XMLSchema#string");
		if (_dataset.contains(_resource, locationProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, locationProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeMbox(org.vallenex.rdf.Resource mbox) throws org.vallenex.rdf.jastor.JastorException {
		if (mbox == null) {
			return;
		}
		org.vallenex.rdf.Value __o = mbox;
		if (_dataset.contains(_resource, mboxProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, mboxProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removePhone(org.vallenex.rdf.Resource phone) throws org.vallenex.rdf.jastor.JastorException {
		if (phone == null) {
			return;
		}
		org.vallenex.rdf.Value __o = phone;
		if (_dataset.contains(_resource, phoneProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, phoneProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeRole(org.vallenex.ontologies.vallenex.Role role) throws org.vallenex.rdf.jastor.JastorException {
		if (role == null) {
			return;
		}
		// The role link is matched by the Role's underlying resource. A Role wrapper obtained from
		// any graph removes the same link as its raw resource would.
		org.vallenex.rdf.Value __o = role.resource();
		if (_dataset.contains(_resource, roleProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, roleProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeRole(org.vallenex.rdf.Resource role) throws org.vallenex.rdf.jastor.JastorException {
		if (role == null) {
			return;
		}
		org.vallenex.rdf.Value __o = role;
		if (_dataset.contains(_resource, roleProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, roleProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeUserType(org.vallenex.rdf.URI type) throws org.vallenex.rdf.jastor.JastorException {
		if (type == null) {
			return;
		}
		org.vallenex.rdf.Value __o = type;
		if (_dataset.contains(_resource, userTypeProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, userTypeProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.foaf.Group setDefaultGroup() throws org.vallenex.rdf.jastor.JastorException {
		// Any existing defaultGroup in this graph is removed before the new blank-node Group is
		// linked. That keeps a single value for getDefaultGroup to find.
		_dataset.remove(_resource, defaultGroupProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.foaf.Group __v = org.vallenex.ontologies.foaf.FOAFFactory.createGroup(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, defaultGroupProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setDefaultGroup(org.vallenex.ontologies.foaf.Group defaultGroup) throws org.vallenex.rdf.jastor.JastorException {
		// Always clears first. A null argument therefore just removes the default group, and a
		// non-null group replaces it.
		_dataset.remove(_resource, defaultGroupProperty, null, _graph.getNamedGraphUri());
		if (defaultGroup != null) {
			_dataset.add(_resource, defaultGroupProperty, defaultGroup.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.foaf.Group setDefaultGroup(org.vallenex.rdf.Resource subject) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, defaultGroupProperty, null, _graph.getNamedGraphUri());
		// The subject is wrapped as a Group before being linked. The returned object reads and
		// writes the group in this user's graph and dataset.
		org.vallenex.ontologies.foaf.Group __v = org.vallenex.ontologies.foaf.FOAFFactory.getGroup(subject, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, defaultGroupProperty, subject, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setDescription(java.lang.String description) throws org.vallenex.rdf.jastor.JastorException {
		// Remove-then-add makes this a replace. Passing null leaves no description at all, and
		// getDescription then returns null.
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
		if (description != null) {
			_dataset.add(_resource, descriptionProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(description, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * A CopyOnWriteArraySet holds the registered listeners, so the listener callbacks can iterate
	 * it without locking while the synchronized register and unregister methods change it.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.vallenex.UserListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.vallenex.UserListener>();

	/**
	 * Synchronized together with unregisterListener, so checking whether the set is empty and
	 * attaching or detaching the dataset listener cannot interleave between threads.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Only UserListener instances are accepted, because the callbacks fired by
		// ThingStatementListener are UserListener methods.
		if (!(listener instanceof org.vallenex.ontologies.vallenex.UserListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.vallenex.UserListener l = (org.vallenex.ontologies.vallenex.UserListener) listener;
		// A listener that is already present is not added again, so it receives each callback
		// once.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.vallenex.UserListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.vallenex.UserListener l = (org.vallenex.ontologies.vallenex.UserListener) listener;
		// After the removal, the dataset listener is detached whenever the set is empty. This
		// includes a call for a listener that was never registered while the set was already
		// empty.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
