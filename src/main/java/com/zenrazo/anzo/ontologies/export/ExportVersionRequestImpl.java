/*
 * Maps one RDF resource in one named graph of an IDataset onto the ExportVersionRequest properties
 * and keeps no cached values: each getter runs a dataset find, and each setter, add, clear or
 * remove writes statements straight back. Single-valued Boolean and URI properties are replaced by
 * remove-then-add, while multi-valued properties are changed one statement at a time and read
 * through PropertyCollection. Instances come from the static get and create methods, and create
 * also asserts the rdf:type statements. The inner ThingStatementListener is attached to the
 * dataset when the first ExportVersionRequestListener registers and detached when the last one
 * leaves, and it turns statement events about this resource into typed callbacks.
 */
package com.zenrazo.anzo.ontologies.export;

/**
 * Implementation of ExportVersionRequest backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class ExportVersionRequestImpl extends org.vallenex.rdf.jastor.ThingImpl implements com.zenrazo.anzo.ontologies.export.ExportVersionRequest, java.io.Serializable {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1726219481943194143L;

	/**
	 * Class-level copies of the interface's property URIs, each built from the same string as its
	 * interface counterpart; inside this class and its inner listener, these names resolve to
	 * these fields.
	 */
	protected static final org.vallenex.rdf.URI classExclusionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#classExclusion");

	protected static final org.vallenex.rdf.URI excludedGraphsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#excludedGraphs");

	protected static final org.vallenex.rdf.URI includeDatasetEditionsAndComponentsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#includeDatasetEditionsAndComponents");

	protected static final org.vallenex.rdf.URI includeMetadataProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#includeMetadata");

	protected static final org.vallenex.rdf.URI includeRegistriesProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#includeRegistries");

	protected static final org.vallenex.rdf.URI includeRelatedGraphsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#includeRelatedGraphs");

	protected static final org.vallenex.rdf.URI includedGraphsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#includedGraphs");

	protected static final org.vallenex.rdf.URI replaceStatementsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#replaceStatements");

	protected static final org.vallenex.rdf.URI replaceableStatementProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#replaceableStatement");

	protected static final org.vallenex.rdf.URI suppressAuditLogsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#suppressAuditLogs");

	/**
	 * versionEntry is the only single-valued URI property here; the other single-valued properties
	 * hold xsd:boolean literals, and classExclusion, excludedGraphs, includedGraphs and
	 * replaceableStatement hold many values.
	 */
	protected static final org.vallenex.rdf.URI versionEntryProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#versionEntry");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected ExportVersionRequestImpl() {
		// _listener stays null with this constructor, because only the three-argument constructor
		// creates it.
		super();
	}

	/**
	 * One dataset-level listener per object, used by both registerListener and unregisterListener
	 * so the same instance is attached and later detached.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into ExportVersionRequestListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Walks every added statement in order and may call several listener methods for one
		 * batch; each statement fires at most one kind of callback, because the property URIs
		 * compared below are all distinct.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Only statements whose subject is this resource and whose graph is this object's
				// graph count; for example, the same subject and predicate added in a different
				// named graph is skipped with no callback.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// Resource objects are wrapped through ExportFactory in this object's graph; a
				// literal object leaves __v null, so that statement produces no
				// classExclusionAdded call.
				if (__stmt.getPredicate().equals(classExclusionProperty)) {
					com.zenrazo.anzo.ontologies.export.ClassExclusion __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = com.zenrazo.anzo.ontologies.export.ExportFactory.getClassExclusion((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					// The null check covers both the literal case and any null the factory hands
					// back.
					if (__v != null) {
						// listeners is a CopyOnWriteArraySet, so this loop runs over a snapshot; a
						// listener that registers or unregisters from inside its callback does not
						// disturb the delivery in progress.
						for (com.zenrazo.anzo.ontologies.export.ExportVersionRequestListener __l : listeners) {
							__l.classExclusionAdded(ExportVersionRequestImpl.this, __v);
						}
					}
				}
				// A URI object is passed through as is and a literal becomes a URI built from its
				// label, so a plain literal holding a graph URI still yields excludedGraphsAdded;
				// a blank node yields no callback.
				if (__stmt.getPredicate().equals(excludedGraphsProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (com.zenrazo.anzo.ontologies.export.ExportVersionRequestListener __l : listeners) {
							__l.excludedGraphsAdded(ExportVersionRequestImpl.this, __v);
						}
					}
				}
				// Boolean-valued properties fire a value-less Changed call for any object, literal
				// or not; a listener reads the current value back through the getter, which throws
				// if the stored object is not a Boolean literal.
				if (__stmt.getPredicate().equals(includeDatasetEditionsAndComponentsProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ExportVersionRequestListener __l : listeners) {
						__l.includeDatasetEditionsAndComponentsChanged(ExportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(includeMetadataProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ExportVersionRequestListener __l : listeners) {
						__l.includeMetadataChanged(ExportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(includeRegistriesProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ExportVersionRequestListener __l : listeners) {
						__l.includeRegistriesChanged(ExportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(includeRelatedGraphsProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ExportVersionRequestListener __l : listeners) {
						__l.includeRelatedGraphsChanged(ExportVersionRequestImpl.this);
					}
				}
				// includedGraphs uses the same URI-or-literal conversion as excludedGraphs.
				if (__stmt.getPredicate().equals(includedGraphsProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (com.zenrazo.anzo.ontologies.export.ExportVersionRequestListener __l : listeners) {
							__l.includedGraphsAdded(ExportVersionRequestImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(replaceStatementsProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ExportVersionRequestListener __l : listeners) {
						__l.replaceStatementsChanged(ExportVersionRequestImpl.this);
					}
				}
				// Same wrapping rule as classExclusion: only Resource objects become a
				// ReplaceableStatement and reach the listeners.
				if (__stmt.getPredicate().equals(replaceableStatementProperty)) {
					com.zenrazo.anzo.ontologies.export.ReplaceableStatement __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = com.zenrazo.anzo.ontologies.export.ExportFactory.getReplaceableStatement((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (com.zenrazo.anzo.ontologies.export.ExportVersionRequestListener __l : listeners) {
							__l.replaceableStatementAdded(ExportVersionRequestImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(suppressAuditLogsProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ExportVersionRequestListener __l : listeners) {
						__l.suppressAuditLogsChanged(ExportVersionRequestImpl.this);
					}
				}
				// Additions of versionEntry are reported only as a change, without the new value.
				if (__stmt.getPredicate().equals(versionEntryProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ExportVersionRequestListener __l : listeners) {
						__l.versionEntryChanged(ExportVersionRequestImpl.this);
					}
				}
			}
		}

		/**
		 * Mirror of statementsAdded with the same filtering and conversions, calling the Removed
		 * and Changed methods instead; each statement in the batch is handled on its own.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// This filter must match the one in statementsAdded, or an addition and its later
				// removal would reach listeners unevenly.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// classExclusion links with a literal object are dropped here just as they are on
				// addition.
				if (__stmt.getPredicate().equals(classExclusionProperty)) {
					com.zenrazo.anzo.ontologies.export.ClassExclusion __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = com.zenrazo.anzo.ontologies.export.ExportFactory.getClassExclusion((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (com.zenrazo.anzo.ontologies.export.ExportVersionRequestListener __l : listeners) {
							__l.classExclusionRemoved(ExportVersionRequestImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(excludedGraphsProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (com.zenrazo.anzo.ontologies.export.ExportVersionRequestListener __l : listeners) {
							__l.excludedGraphsRemoved(ExportVersionRequestImpl.this, __v);
						}
					}
				}
				// When a setter replaces a value, and the dataset reports both writes, listeners
				// hear includeDatasetEditionsAndComponentsChanged once from here and once more
				// from statementsAdded.
				if (__stmt.getPredicate().equals(includeDatasetEditionsAndComponentsProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ExportVersionRequestListener __l : listeners) {
						__l.includeDatasetEditionsAndComponentsChanged(ExportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(includeMetadataProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ExportVersionRequestListener __l : listeners) {
						__l.includeMetadataChanged(ExportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(includeRegistriesProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ExportVersionRequestListener __l : listeners) {
						__l.includeRegistriesChanged(ExportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(includeRelatedGraphsProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ExportVersionRequestListener __l : listeners) {
						__l.includeRelatedGraphsChanged(ExportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(includedGraphsProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (com.zenrazo.anzo.ontologies.export.ExportVersionRequestListener __l : listeners) {
							__l.includedGraphsRemoved(ExportVersionRequestImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(replaceStatementsProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ExportVersionRequestListener __l : listeners) {
						__l.replaceStatementsChanged(ExportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(replaceableStatementProperty)) {
					com.zenrazo.anzo.ontologies.export.ReplaceableStatement __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = com.zenrazo.anzo.ontologies.export.ExportFactory.getReplaceableStatement((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (com.zenrazo.anzo.ontologies.export.ExportVersionRequestListener __l : listeners) {
							__l.replaceableStatementRemoved(ExportVersionRequestImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(suppressAuditLogsProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ExportVersionRequestListener __l : listeners) {
						__l.suppressAuditLogsChanged(ExportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(versionEntryProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ExportVersionRequestListener __l : listeners) {
						__l.versionEntryChanged(ExportVersionRequestImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Package-private constructor used by the static get and create methods; it only builds the
	 * inner statement listener and leaves attaching it to registerListener.
	 */
	ExportVersionRequestImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	/**
	 * Always reports ExportVersionRequest.TYPE, even though create also asserts the ExportRequest
	 * super type on the resource.
	 */
	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return com.zenrazo.anzo.ontologies.export.ExportVersionRequest.TYPE;
	}

	/**
	 * Returns the ExportVersionRequest for the resource, or null when no named graph holds it.
	 */
	public static ExportVersionRequestImpl getExportVersionRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Delegates with strict type checking turned off.
		return getExportVersionRequest(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type ExportVersionRequest for the resource.
	 */
	public static ExportVersionRequestImpl getExportVersionRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// findNamedGraph chooses the graph, using TYPE for the strict check; the argument is
		// overwritten with its result, and that result is the graph the returned object reads and
		// writes.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, com.zenrazo.anzo.ontologies.export.ExportVersionRequest.TYPE, strictTypeChecking);
		// No match gives null instead of an exception, so callers must test the result before use.
		if (namedGraphUri == null) {
			return null;
		}
		return new ExportVersionRequestImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type ExportVersionRequest (and its super types) for the resource in the graph, once.
	 */
	public static ExportVersionRequestImpl createExportVersionRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The wrapper is built first so the type statements below can use its _dataset and
		// _resource fields.
		ExportVersionRequestImpl impl = new ExportVersionRequestImpl(resource, namedGraphUri, dataset);
		// The contains check keeps a second create call on the same resource and graph from
		// issuing a repeated rdf:type add.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ExportVersionRequest.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ExportVersionRequest.TYPE, namedGraphUri);
		}
		// Super types are asserted after the type itself, so listStatements on the returned object
		// finds both rdf:type statements.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Adds rdf:type ExportRequest in this object's own graph, guarded by contains like the main
	 * type; ExportRequest is the only super type added here.
	 */
	void addSuperTypes() {
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ExportRequest.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ExportRequest.TYPE, _graph.getNamedGraphUri());
		}
	}

	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// A HashSet, so a statement returned by two finds appears once; the result is a new
		// collection, and later dataset changes do not alter it.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		// One find per property with a null object wildcard, so every value of each of the eleven
		// properties in this graph is collected.
		list.addAll(_dataset.find(_resource, classExclusionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, excludedGraphsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, includeDatasetEditionsAndComponentsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, includeMetadataProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, includeRegistriesProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, includeRelatedGraphsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, includedGraphsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, replaceStatementsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, replaceableStatementProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, suppressAuditLogsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, versionEntryProperty, null, _graph.getNamedGraphUri()));
		// Only the two rdf:type statements for this class and its super type are included; any
		// other rdf:type values on the resource are left out.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ExportVersionRequest.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ExportRequest.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public com.zenrazo.anzo.ontologies.export.ClassExclusion addClassExclusion() throws org.vallenex.rdf.jastor.JastorException {
		// A fresh blank node becomes the new ClassExclusion, created through ExportFactory in this
		// graph and dataset before the link is written; if creation throws, no link statement is
		// added.
		com.zenrazo.anzo.ontologies.export.ClassExclusion __v = com.zenrazo.anzo.ontologies.export.ExportFactory.createClassExclusion(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, classExclusionProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public com.zenrazo.anzo.ontologies.export.ClassExclusion addClassExclusion(com.zenrazo.anzo.ontologies.export.ClassExclusion classExclusion) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument is ignored and returned as null, and nothing is written.
		if (classExclusion == null) {
			return null;
		}
		_dataset.add(_resource, classExclusionProperty, classExclusion.resource(), _graph.getNamedGraphUri());
		return classExclusion;
	}

	@Override
	public com.zenrazo.anzo.ontologies.export.ClassExclusion addClassExclusion(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// The wrapper comes from getClassExclusion before linking, and the link statement is added
		// whatever that call returns; the method returns that wrapper.
		com.zenrazo.anzo.ontologies.export.ClassExclusion __v = com.zenrazo.anzo.ontologies.export.ExportFactory.getClassExclusion(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, classExclusionProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void addExcludedGraphs(org.vallenex.rdf.URI excludedGraphs) throws org.vallenex.rdf.jastor.JastorException {
		// Null is a no-op; otherwise the value is stored as a URI object, which getExcludedGraphs
		// accepts through its first branch.
		if (excludedGraphs == null) {
			return;
		}
		_dataset.add(_resource, excludedGraphsProperty, excludedGraphs, _graph.getNamedGraphUri());
	}

	@Override
	public void addIncludedGraphs(org.vallenex.rdf.URI includedGraphs) throws org.vallenex.rdf.jastor.JastorException {
		// Same as addExcludedGraphs; adding a URI already present depends on how the dataset
		// handles a repeated statement.
		if (includedGraphs == null) {
			return;
		}
		_dataset.add(_resource, includedGraphsProperty, includedGraphs, _graph.getNamedGraphUri());
	}

	@Override
	public com.zenrazo.anzo.ontologies.export.ReplaceableStatement addReplaceableStatement() throws org.vallenex.rdf.jastor.JastorException {
		// Same steps as the no-argument addClassExclusion: a new blank node, created through the
		// factory, then linked.
		com.zenrazo.anzo.ontologies.export.ReplaceableStatement __v = com.zenrazo.anzo.ontologies.export.ExportFactory.createReplaceableStatement(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, replaceableStatementProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public com.zenrazo.anzo.ontologies.export.ReplaceableStatement addReplaceableStatement(com.zenrazo.anzo.ontologies.export.ReplaceableStatement replaceableStatement) throws org.vallenex.rdf.jastor.JastorException {
		if (replaceableStatement == null) {
			return null;
		}
		_dataset.add(_resource, replaceableStatementProperty, replaceableStatement.resource(), _graph.getNamedGraphUri());
		return replaceableStatement;
	}

	@Override
	public com.zenrazo.anzo.ontologies.export.ReplaceableStatement addReplaceableStatement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		com.zenrazo.anzo.ontologies.export.ReplaceableStatement __v = com.zenrazo.anzo.ontologies.export.ExportFactory.getReplaceableStatement(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, replaceableStatementProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void clearClassExclusion() throws org.vallenex.rdf.jastor.JastorException {
		// The null object acts as a wildcard and removes every classExclusion link in this graph;
		// the linked ClassExclusion nodes and their own statements are left in place.
		_dataset.remove(_resource, classExclusionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearExcludedGraphs() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, excludedGraphsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIncludeDatasetEditionsAndComponents() throws org.vallenex.rdf.jastor.JastorException {
		// Clears the Boolean in this graph only; afterwards the getter returns null and the
		// Optional getter returns empty.
		_dataset.remove(_resource, includeDatasetEditionsAndComponentsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIncludeMetadata() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, includeMetadataProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIncludeRegistries() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, includeRegistriesProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIncludeRelatedGraphs() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, includeRelatedGraphsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIncludedGraphs() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, includedGraphsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearReplaceStatements() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, replaceStatementsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearReplaceableStatement() throws org.vallenex.rdf.jastor.JastorException {
		// Like clearClassExclusion, this removes only the links and leaves the
		// ReplaceableStatement nodes themselves in the dataset.
		_dataset.remove(_resource, replaceableStatementProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSuppressAuditLogs() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, suppressAuditLogsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearVersionEntry() throws org.vallenex.rdf.jastor.JastorException {
		// Replaces the interface's default clearVersionEntry with the same removal, done through
		// the _dataset and _graph fields.
		_dataset.remove(_resource, versionEntryProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.util.Collection<com.zenrazo.anzo.ontologies.export.ClassExclusion> getClassExclusion() throws org.vallenex.rdf.jastor.JastorException {
		// PropertyCollection gets a converter for each stored object, while getPropertyCollection
		// builds the collection from the dataset, graph, resource and property.
		org.vallenex.rdf.jastor.PropertyCollection<com.zenrazo.anzo.ontologies.export.ClassExclusion> __pc = new org.vallenex.rdf.jastor.PropertyCollection<com.zenrazo.anzo.ontologies.export.ClassExclusion>() {
			@Override
			public com.zenrazo.anzo.ontologies.export.ClassExclusion getPropertyValue(org.vallenex.rdf.Value __value) {
				com.zenrazo.anzo.ontologies.export.ClassExclusion __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = com.zenrazo.anzo.ontologies.export.ExportFactory.getClassExclusion((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					// A literal stored under classExclusion makes this converter throw
					// InvalidNodeException naming this object's URI, instead of skipping the
					// value.
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": classExclusion getProperty() in com.zenrazo.anzo.ontologies.export.ExportVersionRequest model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, classExclusionProperty, com.zenrazo.anzo.ontologies.export.ClassExclusion.TYPE, false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getExcludedGraphs() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI>() {
			@Override
			public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.URI __v = null;
				// Unlike the listener, which quietly drops a blank-node value, this converter
				// throws for it.
				if (__value instanceof org.vallenex.rdf.URI) {
					__v = (org.vallenex.rdf.URI) __value;
				} else if (__value instanceof org.vallenex.rdf.Literal) {
					__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __value).getLabel());
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": excludedGraphs getProperty() in com.zenrazo.anzo.ontologies.export.ExportVersionRequest model not URI", __value);
				}
				return __v;
			}
		};
		// No type URI is passed for URI-valued properties, in contrast to the ClassExclusion.TYPE
		// passed by getClassExclusion.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, excludedGraphsProperty, null, false);
	}

	@Override
	public java.lang.Boolean getIncludeDatasetEditionsAndComponents() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, includeDatasetEditionsAndComponentsProperty, null, _graph.getNamedGraphUri());
		// A null or empty result means the property is unset, and the getter returns null, not
		// false.
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		// Only the first statement the collection yields is used; when several values are stored,
		// which one is returned depends on that collection's iteration order.
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		// A null element is treated the same as an unset property.
		if (__stmt == null) {
			return null;
		}
		java.lang.Boolean __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			// The literal is converted with xsd:boolean as the target datatype; a result that is
			// not a java.lang.Boolean is an error, not a null.
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal includeDatasetEditionsAndComponents in ExportVersionRequest is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			// A URI or blank node stored under this Boolean property throws InvalidNodeException
			// instead of returning null.
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": includeDatasetEditionsAndComponents getProperty() in com.zenrazo.anzo.ontologies.export.ExportVersionRequest model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Boolean> getIncludeDatasetEditionsAndComponentsOptional() throws org.vallenex.rdf.jastor.JastorException {
		// A null from the getter becomes Optional.empty(), while exceptions from the getter pass
		// through unchanged.
		return java.util.Optional.ofNullable(getIncludeDatasetEditionsAndComponents());
	}

	/**
	 * Same read path as getIncludeDatasetEditionsAndComponents: first statement only, xsd:boolean
	 * conversion, null when unset, and exceptions for non-Boolean values.
	 */
	@Override
	public java.lang.Boolean getIncludeMetadata() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, includeMetadataProperty, null, _graph.getNamedGraphUri());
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
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal includeMetadata in ExportVersionRequest is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": includeMetadata getProperty() in com.zenrazo.anzo.ontologies.export.ExportVersionRequest model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Boolean> getIncludeMetadataOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getIncludeMetadata());
	}

	/**
	 * For example, with no includeRegistries statement in this graph, the find is empty and null
	 * is returned.
	 */
	@Override
	public java.lang.Boolean getIncludeRegistries() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, includeRegistriesProperty, null, _graph.getNamedGraphUri());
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
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal includeRegistries in ExportVersionRequest is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": includeRegistries getProperty() in com.zenrazo.anzo.ontologies.export.ExportVersionRequest model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Boolean> getIncludeRegistriesOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getIncludeRegistries());
	}

	@Override
	public java.lang.Boolean getIncludeRelatedGraphs() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, includeRelatedGraphsProperty, null, _graph.getNamedGraphUri());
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
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal includeRelatedGraphs in ExportVersionRequest is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": includeRelatedGraphs getProperty() in com.zenrazo.anzo.ontologies.export.ExportVersionRequest model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Boolean> getIncludeRelatedGraphsOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getIncludeRelatedGraphs());
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getIncludedGraphs() throws org.vallenex.rdf.jastor.JastorException {
		// Converter identical to the one in getExcludedGraphs, applied to includedGraphs values.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI>() {
			@Override
			public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.URI __v = null;
				if (__value instanceof org.vallenex.rdf.URI) {
					__v = (org.vallenex.rdf.URI) __value;
				} else if (__value instanceof org.vallenex.rdf.Literal) {
					__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __value).getLabel());
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": includedGraphs getProperty() in com.zenrazo.anzo.ontologies.export.ExportVersionRequest model not URI", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, includedGraphsProperty, null, false);
	}

	/**
	 * A value stored in another named graph of the same dataset is not seen, because find is
	 * limited to this object's graph.
	 */
	@Override
	public java.lang.Boolean getReplaceStatements() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, replaceStatementsProperty, null, _graph.getNamedGraphUri());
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
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal replaceStatements in ExportVersionRequest is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": replaceStatements getProperty() in com.zenrazo.anzo.ontologies.export.ExportVersionRequest model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Boolean> getReplaceStatementsOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getReplaceStatements());
	}

	@Override
	public java.util.Collection<com.zenrazo.anzo.ontologies.export.ReplaceableStatement> getReplaceableStatement() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<com.zenrazo.anzo.ontologies.export.ReplaceableStatement> __pc = new org.vallenex.rdf.jastor.PropertyCollection<com.zenrazo.anzo.ontologies.export.ReplaceableStatement>() {
			@Override
			public com.zenrazo.anzo.ontologies.export.ReplaceableStatement getPropertyValue(org.vallenex.rdf.Value __value) {
				com.zenrazo.anzo.ontologies.export.ReplaceableStatement __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = com.zenrazo.anzo.ontologies.export.ExportFactory.getReplaceableStatement((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": replaceableStatement getProperty() in com.zenrazo.anzo.ontologies.export.ExportVersionRequest model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, replaceableStatementProperty, com.zenrazo.anzo.ontologies.export.ReplaceableStatement.TYPE, false);
	}

	@Override
	public java.lang.Boolean getSuppressAuditLogs() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, suppressAuditLogsProperty, null, _graph.getNamedGraphUri());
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
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal suppressAuditLogs in ExportVersionRequest is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": suppressAuditLogs getProperty() in com.zenrazo.anzo.ontologies.export.ExportVersionRequest model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Boolean> getSuppressAuditLogsOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getSuppressAuditLogs());
	}

	@Override
	public org.vallenex.rdf.URI getVersionEntry() throws org.vallenex.rdf.jastor.JastorException {
		// versionEntry is read like the Boolean getters, first statement only, but the object must
		// be a URI or a literal.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, versionEntryProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.URI __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
			__v = (org.vallenex.rdf.URI) __stmt.getObject();
		} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": versionEntry getProperty() in com.zenrazo.anzo.ontologies.export.ExportVersionRequest model not URI", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.rdf.URI> getVersionEntryOptional() throws org.vallenex.rdf.jastor.JastorException {
		// Implements the interface's default with the same Optional wrapping.
		return java.util.Optional.ofNullable(getVersionEntry());
	}

	@Override
	public void removeClassExclusion(com.zenrazo.anzo.ontologies.export.ClassExclusion classExclusion) throws org.vallenex.rdf.jastor.JastorException {
		if (classExclusion == null) {
			return;
		}
		// The value matched is the ClassExclusion's resource, not the wrapper object.
		org.vallenex.rdf.Value __o = classExclusion.resource();
		// Remove is issued only when that exact link exists in this graph, so removing an absent
		// value writes nothing.
		if (_dataset.contains(_resource, classExclusionProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, classExclusionProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeClassExclusion(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		// Same steps as the wrapper overload, taking the linked resource directly.
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, classExclusionProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, classExclusionProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeExcludedGraphs(org.vallenex.rdf.URI excludedGraphs) throws org.vallenex.rdf.jastor.JastorException {
		if (excludedGraphs == null) {
			return;
		}
		// The URI is matched exactly; a value stored as a literal with the same label is a
		// different RDF term, so it does not match and stays.
		org.vallenex.rdf.Value __o = excludedGraphs;
		if (_dataset.contains(_resource, excludedGraphsProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, excludedGraphsProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeIncludedGraphs(org.vallenex.rdf.URI includedGraphs) throws org.vallenex.rdf.jastor.JastorException {
		if (includedGraphs == null) {
			return;
		}
		org.vallenex.rdf.Value __o = includedGraphs;
		if (_dataset.contains(_resource, includedGraphsProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, includedGraphsProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeReplaceableStatement(com.zenrazo.anzo.ontologies.export.ReplaceableStatement replaceableStatement) throws org.vallenex.rdf.jastor.JastorException {
		if (replaceableStatement == null) {
			return;
		}
		// Matches on the wrapped resource, so two wrapper objects for the same node remove the
		// same link.
		org.vallenex.rdf.Value __o = replaceableStatement.resource();
		if (_dataset.contains(_resource, replaceableStatementProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, replaceableStatementProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeReplaceableStatement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, replaceableStatementProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, replaceableStatementProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setIncludeDatasetEditionsAndComponents(java.lang.Boolean includeDatasetEditionsAndComponents) throws org.vallenex.rdf.jastor.JastorException {
		// Every current value in this graph is removed before the new one is added, so at most one
		// value remains and a null argument acts as clear; a graph holding both true and false
		// ends with one true after setting true.
		_dataset.remove(_resource, includeDatasetEditionsAndComponentsProperty, null, _graph.getNamedGraphUri());
		if (includeDatasetEditionsAndComponents != null) {
			// The Boolean is written as an xsd:boolean literal, the datatype the getter converts
			// from.
			_dataset.add(_resource, includeDatasetEditionsAndComponentsProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(includeDatasetEditionsAndComponents, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setIncludeMetadata(java.lang.Boolean includeMetadata) throws org.vallenex.rdf.jastor.JastorException {
		// The order matters: adding before the wildcard remove would delete the new value along
		// with the old ones.
		_dataset.remove(_resource, includeMetadataProperty, null, _graph.getNamedGraphUri());
		if (includeMetadata != null) {
			_dataset.add(_resource, includeMetadataProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(includeMetadata, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setIncludeRegistries(java.lang.Boolean includeRegistries) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, includeRegistriesProperty, null, _graph.getNamedGraphUri());
		if (includeRegistries != null) {
			_dataset.add(_resource, includeRegistriesProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(includeRegistries, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setIncludeRelatedGraphs(java.lang.Boolean includeRelatedGraphs) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, includeRelatedGraphsProperty, null, _graph.getNamedGraphUri());
		if (includeRelatedGraphs != null) {
			_dataset.add(_resource, includeRelatedGraphsProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(includeRelatedGraphs, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setReplaceStatements(java.lang.Boolean replaceStatements) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, replaceStatementsProperty, null, _graph.getNamedGraphUri());
		if (replaceStatements != null) {
			_dataset.add(_resource, replaceStatementsProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(replaceStatements, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setSuppressAuditLogs(java.lang.Boolean suppressAuditLogs) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, suppressAuditLogsProperty, null, _graph.getNamedGraphUri());
		if (suppressAuditLogs != null) {
			_dataset.add(_resource, suppressAuditLogsProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(suppressAuditLogs, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setVersionEntry(org.vallenex.rdf.URI versionEntry) throws org.vallenex.rdf.jastor.JastorException {
		// versionEntry is stored as a URI object, not a literal, so getVersionEntry takes its
		// first branch when reading it back.
		_dataset.remove(_resource, versionEntryProperty, null, _graph.getNamedGraphUri());
		if (versionEntry != null) {
			_dataset.add(_resource, versionEntryProperty, versionEntry, _graph.getNamedGraphUri());
		}
	}

	/**
	 * ExportVersionRequestListener objects registered on this instance; the size of this set
	 * decides when _listener is attached to or detached from the dataset.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<com.zenrazo.anzo.ontologies.export.ExportVersionRequestListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<com.zenrazo.anzo.ontologies.export.ExportVersionRequestListener>();

	/**
	 * synchronized so the empty check and the add happen together; otherwise two first
	 * registrations could both see an empty set and attach _listener twice.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Any other ThingListener, and null too, throws JastorException, which must be unchecked
		// because this method declares no throws clause.
		if (!(listener instanceof com.zenrazo.anzo.ontologies.export.ExportVersionRequestListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// Registering A on an empty set attaches _listener and then adds A; registering B
			// later sees size 1 and only adds B.
			_dataset.registerListener(_listener);
		}
		com.zenrazo.anzo.ontologies.export.ExportVersionRequestListener l = (com.zenrazo.anzo.ontologies.export.ExportVersionRequestListener) listener;
		// A listener already in the set is not added again, so one unregister call removes it even
		// after two registrations.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	/**
	 * Also synchronized, so removal and the empty check cannot interleave with registerListener's
	 * check and attach.
	 */
	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof com.zenrazo.anzo.ontologies.export.ExportVersionRequestListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		com.zenrazo.anzo.ontologies.export.ExportVersionRequestListener l = (com.zenrazo.anzo.ontologies.export.ExportVersionRequestListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// This runs whenever the set is empty afterwards, even when the given listener was
			// never in it.
			_dataset.unregisterListener(_listener);
		}
	}
}
