/*
 * Holds no property values in fields: each property read queries the shared IDataset, and each
 * write adds or removes statements whose subject is this resource and whose graph is this object's
 * named graph. The static factory methods find or create the resource, and the URI constants name
 * the predicates that the getters, setters and listener compare against. The inner
 * ThingStatementListener turns dataset change events into ImportVersionRequestListener callbacks.
 * It is attached to the dataset only while the listeners set is non-empty, which registerListener
 * and unregisterListener keep in step. Single-valued properties use remove-then-add setters, and
 * multi-valued ones use add, remove and clear methods.
 */
package com.zenrazo.anzo.ontologies.export;

/**
 * Implementation of ImportVersionRequest backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class ImportVersionRequestImpl extends org.vallenex.rdf.jastor.ThingImpl implements com.zenrazo.anzo.ontologies.export.ImportVersionRequest, java.io.Serializable {

	/**
	 * Fixed stream version for Java serialization of this Serializable class; changing it makes
	 * earlier serialized forms fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 2641914416475868287L;

	/**
	 * Each predicate URI is built once, when the class loads, through the shared ThingFactory
	 * value factory. The getters, setters, clear methods, listStatements and the statement
	 * listener all compare statements against these same instances, so renaming or re-pointing a
	 * constant changes what every one of those paths reads, writes and reports at the same time.
	 */
	protected static final org.vallenex.rdf.URI applyVersionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#applyVersion");

	/**
	 * Multi-valued link predicate: a resource may carry several classExclusion statements, each
	 * pointing to a node read back as a ClassExclusion. It is handled by the add, remove, clear
	 * and collection getter methods rather than by a single-value setter.
	 */
	protected static final org.vallenex.rdf.URI classExclusionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#classExclusion");

	/**
	 * Boolean flag predicate, stored as one xsd:boolean literal by setCreateNewVersion and read
	 * back by getCreateNewVersion; the other flag constants below follow the same single-literal
	 * pattern.
	 */
	protected static final org.vallenex.rdf.URI createNewVersionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#createNewVersion");

	/**
	 * String predicate, stored as an xsd:string literal; the setter replaces any existing value,
	 * and the getter returns the first literal found.
	 */
	protected static final org.vallenex.rdf.URI currentStateVersionCommentProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#currentStateVersionComment");

	protected static final org.vallenex.rdf.URI currentStateVersionLabelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#currentStateVersionLabel");

	/**
	 * Multi-valued predicate whose objects are graph URIs. The getter and the listener also accept
	 * a literal object and turn its label into a URI, but addExcludedGraphs only ever writes URI
	 * objects.
	 */
	protected static final org.vallenex.rdf.URI excludedGraphsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#excludedGraphs");

	protected static final org.vallenex.rdf.URI forceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#force");

	/**
	 * Single-valued link predicate pointing to a node read back as a PathConnection from the
	 * data-sources factory; a non-resource object makes the getter throw InvalidNodeException.
	 */
	protected static final org.vallenex.rdf.URI importFilePathConnectionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#importFilePathConnection");

	protected static final org.vallenex.rdf.URI includeDatasetEditionsAndComponentsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#includeDatasetEditionsAndComponents");

	protected static final org.vallenex.rdf.URI includeMetadataProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#includeMetadata");

	protected static final org.vallenex.rdf.URI includeRegistriesProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#includeRegistries");

	protected static final org.vallenex.rdf.URI includeRelatedGraphsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#includeRelatedGraphs");

	/**
	 * Multi-valued URI predicate handled exactly like excludedGraphs, with its own add, remove,
	 * clear and collection getter methods and its own Added and Removed callbacks.
	 */
	protected static final org.vallenex.rdf.URI includedGraphsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#includedGraphs");

	protected static final org.vallenex.rdf.URI newVersionCommentProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#newVersionComment");

	protected static final org.vallenex.rdf.URI newVersionLabelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#newVersionLabel");

	protected static final org.vallenex.rdf.URI replaceStatementsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#replaceStatements");

	/**
	 * Multi-valued link predicate whose object nodes are read back as ReplaceableStatement
	 * objects; it mirrors classExclusion in every method that handles it.
	 */
	protected static final org.vallenex.rdf.URI replaceableStatementProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#replaceableStatement");

	protected static final org.vallenex.rdf.URI revertMetadataGraphsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#revertMetadataGraphs");

	/**
	 * Single-valued PathConnection link predicate, handled the same way as
	 * importFilePathConnection, including the three overloads of its setter.
	 */
	protected static final org.vallenex.rdf.URI templatePathConnectionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#templatePathConnection");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected ImportVersionRequestImpl() {
		// This constructor does not create the statement listener, so _listener stays null here;
		// only the three-argument constructor assigns it.
		super();
	}

	/**
	 * Dataset-level listener for this object. The three-argument constructor creates it, and it is
	 * handed to the dataset only while the listeners set holds at least one callback listener.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into ImportVersionRequestListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Runs for each batch of added statements the dataset reports. For a statement about this
		 * resource in this graph, it finds the matching predicate and notifies each registered
		 * listener. Scalar properties get a Changed callback with no value, while the four
		 * multi-valued properties get an Added callback carrying the converted value.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Skips any statement about another subject or stored in another named graph.
				// Without this filter, a change to an unrelated resource, or to this resource in
				// another graph, would reach this object's listeners.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The predicate tests are separate ifs rather than an else-if chain, and a
				// statement whose predicate matches none of the constants produces no callback at
				// all.
				if (__stmt.getPredicate().equals(applyVersionProperty)) {
					// The listeners set is a CopyOnWriteArraySet, so this loop walks a snapshot. A
					// callback that registers or unregisters listeners does not disturb the
					// iteration or cause a ConcurrentModificationException.
					for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
						__l.applyVersionChanged(ImportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(classExclusionProperty)) {
					// Only a resource object can be wrapped as a ClassExclusion, using this
					// object's graph and dataset. A literal object leaves __v null, so no
					// classExclusionAdded callback is fired for it.
					com.zenrazo.anzo.ontologies.export.ClassExclusion __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = com.zenrazo.anzo.ontologies.export.ExportFactory.getClassExclusion((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					// Listeners are called only when a value could be built. Scalar properties
					// have no such guard because their callbacks carry no value.
					if (__v != null) {
						for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
							__l.classExclusionAdded(ImportVersionRequestImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(createNewVersionProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
						__l.createNewVersionChanged(ImportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(currentStateVersionCommentProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
						__l.currentStateVersionCommentChanged(ImportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(currentStateVersionLabelProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
						__l.currentStateVersionLabelChanged(ImportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(excludedGraphsProperty)) {
					// Object conversion for graph URIs: a URI object is passed through unchanged.
					// A literal becomes a URI made from its label, so a stored literal with a
					// given label reports the same URI as a stored URI with that text. A
					// blank-node object gives null and is not reported.
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
							__l.excludedGraphsAdded(ImportVersionRequestImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(forceProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
						__l.forceChanged(ImportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(importFilePathConnectionProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
						__l.importFilePathConnectionChanged(ImportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(includeDatasetEditionsAndComponentsProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
						__l.includeDatasetEditionsAndComponentsChanged(ImportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(includeMetadataProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
						__l.includeMetadataChanged(ImportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(includeRegistriesProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
						__l.includeRegistriesChanged(ImportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(includeRelatedGraphsProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
						__l.includeRelatedGraphsChanged(ImportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(includedGraphsProperty)) {
					// Same URI-or-literal-label conversion as excludedGraphs, feeding
					// includedGraphsAdded.
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
							__l.includedGraphsAdded(ImportVersionRequestImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(newVersionCommentProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
						__l.newVersionCommentChanged(ImportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(newVersionLabelProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
						__l.newVersionLabelChanged(ImportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(replaceStatementsProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
						__l.replaceStatementsChanged(ImportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(replaceableStatementProperty)) {
					// Resource objects are wrapped through the export factory as
					// ReplaceableStatement, and other objects are dropped without a callback,
					// mirroring the classExclusion branch.
					com.zenrazo.anzo.ontologies.export.ReplaceableStatement __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = com.zenrazo.anzo.ontologies.export.ExportFactory.getReplaceableStatement((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
							__l.replaceableStatementAdded(ImportVersionRequestImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(revertMetadataGraphsProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
						__l.revertMetadataGraphsChanged(ImportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(templatePathConnectionProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
						__l.templatePathConnectionChanged(ImportVersionRequestImpl.this);
					}
				}
			}
		}

		/**
		 * Removal counterpart of statementsAdded with the same subject-and-graph filter. Scalar
		 * properties fire the same Changed callbacks as on addition, so a listener cannot tell an
		 * add from a remove by the callback alone. The multi-valued properties fire their Removed
		 * variants with the converted value.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// Because removal also fires Changed, a setter that removes the old literal and
				// then adds the new one can deliver two Changed calls for one set, if the dataset
				// reports both operations to its listeners.
				if (__stmt.getPredicate().equals(applyVersionProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
						__l.applyVersionChanged(ImportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(classExclusionProperty)) {
					// The wrapper is built from the removed object resource with this object's
					// graph and dataset, at a point when the link statement has already been taken
					// out of the dataset.
					com.zenrazo.anzo.ontologies.export.ClassExclusion __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = com.zenrazo.anzo.ontologies.export.ExportFactory.getClassExclusion((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
							__l.classExclusionRemoved(ImportVersionRequestImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(createNewVersionProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
						__l.createNewVersionChanged(ImportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(currentStateVersionCommentProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
						__l.currentStateVersionCommentChanged(ImportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(currentStateVersionLabelProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
						__l.currentStateVersionLabelChanged(ImportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(excludedGraphsProperty)) {
					// Same URI-or-literal-label conversion as on addition, so the URI passed to
					// excludedGraphsRemoved matches the one earlier passed to excludedGraphsAdded
					// for the same object.
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
							__l.excludedGraphsRemoved(ImportVersionRequestImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(forceProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
						__l.forceChanged(ImportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(importFilePathConnectionProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
						__l.importFilePathConnectionChanged(ImportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(includeDatasetEditionsAndComponentsProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
						__l.includeDatasetEditionsAndComponentsChanged(ImportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(includeMetadataProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
						__l.includeMetadataChanged(ImportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(includeRegistriesProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
						__l.includeRegistriesChanged(ImportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(includeRelatedGraphsProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
						__l.includeRelatedGraphsChanged(ImportVersionRequestImpl.this);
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
						for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
							__l.includedGraphsRemoved(ImportVersionRequestImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(newVersionCommentProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
						__l.newVersionCommentChanged(ImportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(newVersionLabelProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
						__l.newVersionLabelChanged(ImportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(replaceStatementsProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
						__l.replaceStatementsChanged(ImportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(replaceableStatementProperty)) {
					// Mirrors the classExclusion removal branch: only resource objects lead to
					// replaceableStatementRemoved.
					com.zenrazo.anzo.ontologies.export.ReplaceableStatement __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = com.zenrazo.anzo.ontologies.export.ExportFactory.getReplaceableStatement((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
							__l.replaceableStatementRemoved(ImportVersionRequestImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(revertMetadataGraphsProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
						__l.revertMetadataGraphsChanged(ImportVersionRequestImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(templatePathConnectionProperty)) {
					for (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener __l : listeners) {
						__l.templatePathConnectionChanged(ImportVersionRequestImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Package-private constructor used by the factory methods. It passes resource, graph and
	 * dataset to the superclass, then creates the statement listener, whose filter reads
	 * resource() and _graph once events arrive.
	 */
	ImportVersionRequestImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return com.zenrazo.anzo.ontologies.export.ImportVersionRequest.TYPE;
	}

	/**
	 * Returns the ImportVersionRequest for the resource, or null when no named graph holds it.
	 */
	public static ImportVersionRequestImpl getImportVersionRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Lenient lookup: it delegates with strictTypeChecking set to false.
		return getImportVersionRequest(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type ImportVersionRequest for the resource.
	 */
	public static ImportVersionRequestImpl getImportVersionRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// findNamedGraph may replace the given graph URI; the instance is built on whatever graph
		// it returns, not necessarily the one passed in.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, com.zenrazo.anzo.ontologies.export.ImportVersionRequest.TYPE, strictTypeChecking);
		// A null graph means the resource was not resolved, so no wrapper is made and the caller
		// must handle null rather than expect an exception.
		if (namedGraphUri == null) {
			return null;
		}
		return new ImportVersionRequestImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type ImportVersionRequest (and its super types) for the resource in the graph, once.
	 */
	public static ImportVersionRequestImpl createImportVersionRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The wrapper is built before any write, so the type statement goes into the dataset and
		// graph given here.
		ImportVersionRequestImpl impl = new ImportVersionRequestImpl(resource, namedGraphUri, dataset);
		// The contains check keeps repeated create calls on the same resource from asking the
		// dataset to add the type statement a second time; a second create just returns a new
		// wrapper over the same data.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ImportVersionRequest.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ImportVersionRequest.TYPE, namedGraphUri);
		}
		// Both hooks run after the type assertion and have empty bodies in this class, so here
		// creation writes only the single rdf:type statement.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Empty hook called by createImportVersionRequest after the rdf:type statement is asserted; it
	 * adds nothing here.
	 */
	void addSuperTypes() {
	}

	/**
	 * Empty hook called last by createImportVersionRequest; it adds no statements here.
	 */
	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// A HashSet collects the results, so a statement returned by more than one find call is
		// kept once. Iteration order is not that of the calls below.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		// Each property query leaves the object open (null), so every value of every predicate in
		// this graph is included, for example both entries when two includedGraphs statements
		// exist.
		list.addAll(_dataset.find(_resource, applyVersionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, classExclusionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, createNewVersionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, currentStateVersionCommentProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, currentStateVersionLabelProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, excludedGraphsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, forceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, importFilePathConnectionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, includeDatasetEditionsAndComponentsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, includeMetadataProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, includeRegistriesProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, includeRelatedGraphsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, includedGraphsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, newVersionCommentProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, newVersionLabelProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, replaceStatementsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, replaceableStatementProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, revertMetadataGraphsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, templatePathConnectionProperty, null, _graph.getNamedGraphUri()));
		// Only the rdf:type statement naming this class is listed; other rdf:type statements on
		// the resource are left out.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ImportVersionRequest.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public com.zenrazo.anzo.ontologies.export.ClassExclusion addClassExclusion() throws org.vallenex.rdf.jastor.JastorException {
		// The new ClassExclusion is created first, on a blank node from the value factory and in
		// this object's graph, so its resource exists before the link statement is added. The
		// caller gets the new node back to fill in.
		com.zenrazo.anzo.ontologies.export.ClassExclusion __v = com.zenrazo.anzo.ontologies.export.ExportFactory.createClassExclusion(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, classExclusionProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public com.zenrazo.anzo.ontologies.export.ClassExclusion addClassExclusion(com.zenrazo.anzo.ontologies.export.ClassExclusion classExclusion) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument writes nothing and returns null, so callers cannot tell this case apart
		// from a failed lookup by the return value alone.
		if (classExclusion == null) {
			return null;
		}
		// Only the link statement is written; the argument's own statements are neither copied nor
		// checked, and they may live in another graph.
		_dataset.add(_resource, classExclusionProperty, classExclusion.resource(), _graph.getNamedGraphUri());
		return classExclusion;
	}

	@Override
	public com.zenrazo.anzo.ontologies.export.ClassExclusion addClassExclusion(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// The wrapper is looked up before the link is added, and the link is written whatever that
		// lookup returns. This overload has no null guard for resource.
		com.zenrazo.anzo.ontologies.export.ClassExclusion __v = com.zenrazo.anzo.ontologies.export.ExportFactory.getClassExclusion(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, classExclusionProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void addExcludedGraphs(org.vallenex.rdf.URI excludedGraphs) throws org.vallenex.rdf.jastor.JastorException {
		// A null URI is ignored, so nothing is written and no listener event arises from this
		// call.
		if (excludedGraphs == null) {
			return;
		}
		// Adds one more value without removing existing ones. Adding a URI that is already present
		// relies on the dataset's own duplicate handling.
		_dataset.add(_resource, excludedGraphsProperty, excludedGraphs, _graph.getNamedGraphUri());
	}

	@Override
	public void addIncludedGraphs(org.vallenex.rdf.URI includedGraphs) throws org.vallenex.rdf.jastor.JastorException {
		// Same null guard and append-only write as addExcludedGraphs, using the includedGraphs
		// predicate.
		if (includedGraphs == null) {
			return;
		}
		_dataset.add(_resource, includedGraphsProperty, includedGraphs, _graph.getNamedGraphUri());
	}

	@Override
	public com.zenrazo.anzo.ontologies.export.ReplaceableStatement addReplaceableStatement() throws org.vallenex.rdf.jastor.JastorException {
		// Creates the ReplaceableStatement node on a new blank node in this graph before linking
		// it, as addClassExclusion does.
		com.zenrazo.anzo.ontologies.export.ReplaceableStatement __v = com.zenrazo.anzo.ontologies.export.ExportFactory.createReplaceableStatement(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, replaceableStatementProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public com.zenrazo.anzo.ontologies.export.ReplaceableStatement addReplaceableStatement(com.zenrazo.anzo.ontologies.export.ReplaceableStatement replaceableStatement) throws org.vallenex.rdf.jastor.JastorException {
		// Null input writes nothing and returns null.
		if (replaceableStatement == null) {
			return null;
		}
		_dataset.add(_resource, replaceableStatementProperty, replaceableStatement.resource(), _graph.getNamedGraphUri());
		return replaceableStatement;
	}

	@Override
	public com.zenrazo.anzo.ontologies.export.ReplaceableStatement addReplaceableStatement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Looks up the wrapper, then links the given resource regardless of what the lookup
		// returns; there is no null guard here.
		com.zenrazo.anzo.ontologies.export.ReplaceableStatement __v = com.zenrazo.anzo.ontologies.export.ExportFactory.getReplaceableStatement(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, replaceableStatementProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void clearApplyVersion() throws org.vallenex.rdf.jastor.JastorException {
		// Removes every statement with this predicate on this resource in this graph, whatever its
		// object. Calling it when no value exists simply finds nothing to remove.
		_dataset.remove(_resource, applyVersionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearClassExclusion() throws org.vallenex.rdf.jastor.JastorException {
		// Only the link statements with this resource as subject are removed; the linked
		// ClassExclusion nodes keep their own statements, because those have another subject.
		_dataset.remove(_resource, classExclusionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCreateNewVersion() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, createNewVersionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCurrentStateVersionComment() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, currentStateVersionCommentProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCurrentStateVersionLabel() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, currentStateVersionLabelProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearExcludedGraphs() throws org.vallenex.rdf.jastor.JastorException {
		// Clears all graph URIs at once, whether they are stored as URI objects or as literals,
		// since the object pattern is left open.
		_dataset.remove(_resource, excludedGraphsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearForce() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, forceProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearImportFilePathConnection() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, importFilePathConnectionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIncludeDatasetEditionsAndComponents() throws org.vallenex.rdf.jastor.JastorException {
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
	public void clearNewVersionComment() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, newVersionCommentProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNewVersionLabel() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, newVersionLabelProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearReplaceStatements() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, replaceStatementsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearReplaceableStatement() throws org.vallenex.rdf.jastor.JastorException {
		// Drops every replaceableStatement link; the linked nodes' own statements remain in the
		// dataset.
		_dataset.remove(_resource, replaceableStatementProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRevertMetadataGraphs() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, revertMetadataGraphsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTemplatePathConnection() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, templatePathConnectionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.lang.Boolean getApplyVersion() throws org.vallenex.rdf.jastor.JastorException {
		// Reads the single value from this graph only; statements for this predicate in other
		// graphs of the dataset are not seen. An empty or null result means the property is unset
		// and yields null, not an exception.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, applyVersionProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		// Only the first statement the iterator yields is used. If the graph holds two values, say
		// true and false, which one comes back depends on the iteration order of the collection
		// that find returns.
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Boolean __v = null;
		// A literal object is converted with the xsd:boolean datatype. If the converted value is
		// not a Boolean, InvalidLiteralException is thrown with this resource's URI in the
		// message.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal applyVersion in ImportVersionRequest is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			// A URI or blank-node object is not a valid flag value, so the getter throws
			// InvalidNodeException instead of returning null.
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": applyVersion getProperty() in com.zenrazo.anzo.ontologies.export.ImportVersionRequest model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Boolean> getApplyVersionOptional() throws org.vallenex.rdf.jastor.JastorException {
		// Turns the unset case into an empty Optional; InvalidLiteralException and
		// InvalidNodeException from the getter still propagate.
		return java.util.Optional.ofNullable(getApplyVersion());
	}

	@Override
	public java.util.Collection<com.zenrazo.anzo.ontologies.export.ClassExclusion> getClassExclusion() throws org.vallenex.rdf.jastor.JastorException {
		// The anonymous PropertyCollection converts each raw object into a ClassExclusion wrapper
		// in this graph and dataset. A literal object raises InvalidNodeException when it is
		// converted.
		org.vallenex.rdf.jastor.PropertyCollection<com.zenrazo.anzo.ontologies.export.ClassExclusion> __pc = new org.vallenex.rdf.jastor.PropertyCollection<com.zenrazo.anzo.ontologies.export.ClassExclusion>() {
			@Override
			public com.zenrazo.anzo.ontologies.export.ClassExclusion getPropertyValue(org.vallenex.rdf.Value __value) {
				com.zenrazo.anzo.ontologies.export.ClassExclusion __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = com.zenrazo.anzo.ontologies.export.ExportFactory.getClassExclusion((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": classExclusion getProperty() in com.zenrazo.anzo.ontologies.export.ImportVersionRequest model not Resource", __value);
				}
				return __v;
			}
		};
		// The ClassExclusion type URI and false are passed along with the dataset, graph, resource
		// and predicate; the collection is built by PropertyCollection, not by this class.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, classExclusionProperty, com.zenrazo.anzo.ontologies.export.ClassExclusion.TYPE, false);
	}

	@Override
	public java.lang.Boolean getCreateNewVersion() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, createNewVersionProperty, null, _graph.getNamedGraphUri());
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
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal createNewVersion in ImportVersionRequest is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": createNewVersion getProperty() in com.zenrazo.anzo.ontologies.export.ImportVersionRequest model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Boolean> getCreateNewVersionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getCreateNewVersion());
	}

	@Override
	public java.lang.String getCurrentStateVersionComment() throws org.vallenex.rdf.jastor.JastorException {
		// Same first-value lookup as the boolean getters, but the literal is converted with the
		// xsd:string datatype, and anything other than a String causes InvalidLiteralException.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, currentStateVersionCommentProperty, null, _graph.getNamedGraphUri());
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
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal currentStateVersionComment in ImportVersionRequest is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": currentStateVersionComment getProperty() in com.zenrazo.anzo.ontologies.export.ImportVersionRequest model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getCurrentStateVersionCommentOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getCurrentStateVersionComment());
	}

	@Override
	public java.lang.String getCurrentStateVersionLabel() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, currentStateVersionLabelProperty, null, _graph.getNamedGraphUri());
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
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal currentStateVersionLabel in ImportVersionRequest is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": currentStateVersionLabel getProperty() in com.zenrazo.anzo.ontologies.export.ImportVersionRequest model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getCurrentStateVersionLabelOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getCurrentStateVersionLabel());
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getExcludedGraphs() throws org.vallenex.rdf.jastor.JastorException {
		// Converts each raw object: URI objects pass through, a literal becomes a URI from its
		// label, and a blank node raises InvalidNodeException. This matches the conversion done in
		// the statement listener.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI>() {
			@Override
			public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.URI __v = null;
				if (__value instanceof org.vallenex.rdf.URI) {
					__v = (org.vallenex.rdf.URI) __value;
				} else if (__value instanceof org.vallenex.rdf.Literal) {
					__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __value).getLabel());
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": excludedGraphs getProperty() in com.zenrazo.anzo.ontologies.export.ImportVersionRequest model not URI", __value);
				}
				return __v;
			}
		};
		// A null type URI is passed for this plain-URI property, whereas the ClassExclusion and
		// ReplaceableStatement collections pass their class type URIs.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, excludedGraphsProperty, null, false);
	}

	@Override
	public java.lang.Boolean getForce() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, forceProperty, null, _graph.getNamedGraphUri());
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
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal force in ImportVersionRequest is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": force getProperty() in com.zenrazo.anzo.ontologies.export.ImportVersionRequest model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Boolean> getForceOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getForce());
	}

	@Override
	public com.zenrazo.anzo.ontologies.datasources.PathConnection getImportFilePathConnection() throws org.vallenex.rdf.jastor.JastorException {
		// Returns the first linked node, wrapped through the data-sources factory in this object's
		// graph. A literal object throws InvalidNodeException, and no link gives null.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, importFilePathConnectionProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		com.zenrazo.anzo.ontologies.datasources.PathConnection __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = com.zenrazo.anzo.ontologies.datasources.DataSourcesFactory.getPathConnection((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": importFilePathConnection getProperty() in com.zenrazo.anzo.ontologies.export.ImportVersionRequest model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<com.zenrazo.anzo.ontologies.datasources.PathConnection> getImportFilePathConnectionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getImportFilePathConnection());
	}

	@Override
	public java.lang.Boolean getIncludeDatasetEditionsAndComponents() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, includeDatasetEditionsAndComponentsProperty, null, _graph.getNamedGraphUri());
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
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal includeDatasetEditionsAndComponents in ImportVersionRequest is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": includeDatasetEditionsAndComponents getProperty() in com.zenrazo.anzo.ontologies.export.ImportVersionRequest model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Boolean> getIncludeDatasetEditionsAndComponentsOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getIncludeDatasetEditionsAndComponents());
	}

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
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal includeMetadata in ImportVersionRequest is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": includeMetadata getProperty() in com.zenrazo.anzo.ontologies.export.ImportVersionRequest model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Boolean> getIncludeMetadataOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getIncludeMetadata());
	}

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
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal includeRegistries in ImportVersionRequest is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": includeRegistries getProperty() in com.zenrazo.anzo.ontologies.export.ImportVersionRequest model not Literal", __stmt.getObject());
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
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal includeRelatedGraphs in ImportVersionRequest is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": includeRelatedGraphs getProperty() in com.zenrazo.anzo.ontologies.export.ImportVersionRequest model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Boolean> getIncludeRelatedGraphsOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getIncludeRelatedGraphs());
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getIncludedGraphs() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI>() {
			@Override
			public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.URI __v = null;
				if (__value instanceof org.vallenex.rdf.URI) {
					__v = (org.vallenex.rdf.URI) __value;
				} else if (__value instanceof org.vallenex.rdf.Literal) {
					__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __value).getLabel());
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": includedGraphs getProperty() in com.zenrazo.anzo.ontologies.export.ImportVersionRequest model not URI", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, includedGraphsProperty, null, false);
	}

	@Override
	public java.lang.String getNewVersionComment() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, newVersionCommentProperty, null, _graph.getNamedGraphUri());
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
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal newVersionComment in ImportVersionRequest is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": newVersionComment getProperty() in com.zenrazo.anzo.ontologies.export.ImportVersionRequest model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getNewVersionCommentOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getNewVersionComment());
	}

	@Override
	public java.lang.String getNewVersionLabel() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, newVersionLabelProperty, null, _graph.getNamedGraphUri());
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
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal newVersionLabel in ImportVersionRequest is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": newVersionLabel getProperty() in com.zenrazo.anzo.ontologies.export.ImportVersionRequest model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getNewVersionLabelOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getNewVersionLabel());
	}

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
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal replaceStatements in ImportVersionRequest is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": replaceStatements getProperty() in com.zenrazo.anzo.ontologies.export.ImportVersionRequest model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Boolean> getReplaceStatementsOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getReplaceStatements());
	}

	@Override
	public java.util.Collection<com.zenrazo.anzo.ontologies.export.ReplaceableStatement> getReplaceableStatement() throws org.vallenex.rdf.jastor.JastorException {
		// Mirrors getClassExclusion: resources become ReplaceableStatement wrappers, and any other
		// object raises InvalidNodeException during conversion.
		org.vallenex.rdf.jastor.PropertyCollection<com.zenrazo.anzo.ontologies.export.ReplaceableStatement> __pc = new org.vallenex.rdf.jastor.PropertyCollection<com.zenrazo.anzo.ontologies.export.ReplaceableStatement>() {
			@Override
			public com.zenrazo.anzo.ontologies.export.ReplaceableStatement getPropertyValue(org.vallenex.rdf.Value __value) {
				com.zenrazo.anzo.ontologies.export.ReplaceableStatement __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = com.zenrazo.anzo.ontologies.export.ExportFactory.getReplaceableStatement((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": replaceableStatement getProperty() in com.zenrazo.anzo.ontologies.export.ImportVersionRequest model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, replaceableStatementProperty, com.zenrazo.anzo.ontologies.export.ReplaceableStatement.TYPE, false);
	}

	@Override
	public java.lang.Boolean getRevertMetadataGraphs() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, revertMetadataGraphsProperty, null, _graph.getNamedGraphUri());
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
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal revertMetadataGraphs in ImportVersionRequest is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": revertMetadataGraphs getProperty() in com.zenrazo.anzo.ontologies.export.ImportVersionRequest model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Boolean> getRevertMetadataGraphsOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getRevertMetadataGraphs());
	}

	@Override
	public com.zenrazo.anzo.ontologies.datasources.PathConnection getTemplatePathConnection() throws org.vallenex.rdf.jastor.JastorException {
		// Same first-value PathConnection lookup as getImportFilePathConnection, applied to the
		// template predicate.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, templatePathConnectionProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		com.zenrazo.anzo.ontologies.datasources.PathConnection __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = com.zenrazo.anzo.ontologies.datasources.DataSourcesFactory.getPathConnection((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": templatePathConnection getProperty() in com.zenrazo.anzo.ontologies.export.ImportVersionRequest model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<com.zenrazo.anzo.ontologies.datasources.PathConnection> getTemplatePathConnectionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getTemplatePathConnection());
	}

	@Override
	public void removeClassExclusion(com.zenrazo.anzo.ontologies.export.ClassExclusion classExclusion) throws org.vallenex.rdf.jastor.JastorException {
		// Null is ignored. Otherwise only the single statement linking to this object's resource
		// is removed, and other classExclusion links stay in place.
		if (classExclusion == null) {
			return;
		}
		org.vallenex.rdf.Value __o = classExclusion.resource();
		// remove is only issued when that exact statement exists in this graph; if the node is
		// linked only in another graph, nothing changes.
		if (_dataset.contains(_resource, classExclusionProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, classExclusionProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeClassExclusion(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Resource overload with the same null guard and exact-match removal, for callers that
		// hold the node but not a wrapper.
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, classExclusionProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, classExclusionProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeExcludedGraphs(org.vallenex.rdf.URI excludedGraphs) throws org.vallenex.rdf.jastor.JastorException {
		// Removes one graph URI. It matches a URI object only, so a value stored as a literal with
		// the same label is not removed by this call.
		if (excludedGraphs == null) {
			return;
		}
		org.vallenex.rdf.Value __o = excludedGraphs;
		if (_dataset.contains(_resource, excludedGraphsProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, excludedGraphsProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeIncludedGraphs(org.vallenex.rdf.URI includedGraphs) throws org.vallenex.rdf.jastor.JastorException {
		// Same exact-match removal for includedGraphs; literal-stored values with the same label
		// are left in place.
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
		// Removes just the link to this ReplaceableStatement; the node's own statements are left
		// untouched.
		if (replaceableStatement == null) {
			return;
		}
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
	public void setApplyVersion(java.lang.Boolean applyVersion) throws org.vallenex.rdf.jastor.JastorException {
		// Remove-then-add keeps at most one value. For example, with force stored as false,
		// setForce(true) first drops the false statement, then adds the true literal, so the
		// getter afterwards can only find true.
		_dataset.remove(_resource, applyVersionProperty, null, _graph.getNamedGraphUri());
		// Passing null leaves the property cleared, which makes the setter double as clear.
		if (applyVersion != null) {
			// getLiteral builds the literal with the xsd:boolean datatype that getApplyVersion
			// reads back with; writing another datatype would make the getter throw.
			_dataset.add(_resource, applyVersionProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(applyVersion, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setCreateNewVersion(java.lang.Boolean createNewVersion) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, createNewVersionProperty, null, _graph.getNamedGraphUri());
		if (createNewVersion != null) {
			_dataset.add(_resource, createNewVersionProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(createNewVersion, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setCurrentStateVersionComment(java.lang.String currentStateVersionComment) throws org.vallenex.rdf.jastor.JastorException {
		// String setters follow the same remove-then-add rule with the xsd:string datatype, so the
		// getter's String check matches what is written here.
		_dataset.remove(_resource, currentStateVersionCommentProperty, null, _graph.getNamedGraphUri());
		if (currentStateVersionComment != null) {
			_dataset.add(_resource, currentStateVersionCommentProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(currentStateVersionComment, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setCurrentStateVersionLabel(java.lang.String currentStateVersionLabel) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, currentStateVersionLabelProperty, null, _graph.getNamedGraphUri());
		if (currentStateVersionLabel != null) {
			_dataset.add(_resource, currentStateVersionLabelProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(currentStateVersionLabel, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setForce(java.lang.Boolean force) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, forceProperty, null, _graph.getNamedGraphUri());
		if (force != null) {
			_dataset.add(_resource, forceProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(force, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public com.zenrazo.anzo.ontologies.datasources.PathConnection setImportFilePathConnection() throws org.vallenex.rdf.jastor.JastorException {
		// Drops the current link first, then creates a new PathConnection on a blank node in this
		// graph, links it, and returns it for the caller to fill in. The old node's own statements
		// are not removed.
		_dataset.remove(_resource, importFilePathConnectionProperty, null, _graph.getNamedGraphUri());
		com.zenrazo.anzo.ontologies.datasources.PathConnection __v = com.zenrazo.anzo.ontologies.datasources.DataSourcesFactory.createPathConnection(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, importFilePathConnectionProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setImportFilePathConnection(com.zenrazo.anzo.ontologies.datasources.PathConnection importFilePathConnection) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, importFilePathConnectionProperty, null, _graph.getNamedGraphUri());
		// Null clears the link; otherwise the given connection's resource is linked without
		// checking its type or graph.
		if (importFilePathConnection != null) {
			_dataset.add(_resource, importFilePathConnectionProperty, importFilePathConnection.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public com.zenrazo.anzo.ontologies.datasources.PathConnection setImportFilePathConnection(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, importFilePathConnectionProperty, null, _graph.getNamedGraphUri());
		// The old link is removed before the wrapper lookup, and the new link is added afterwards
		// whatever the lookup returned; resource is not checked for null.
		com.zenrazo.anzo.ontologies.datasources.PathConnection __v = com.zenrazo.anzo.ontologies.datasources.DataSourcesFactory.getPathConnection(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, importFilePathConnectionProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setIncludeDatasetEditionsAndComponents(java.lang.Boolean includeDatasetEditionsAndComponents) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, includeDatasetEditionsAndComponentsProperty, null, _graph.getNamedGraphUri());
		if (includeDatasetEditionsAndComponents != null) {
			_dataset.add(_resource, includeDatasetEditionsAndComponentsProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(includeDatasetEditionsAndComponents, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setIncludeMetadata(java.lang.Boolean includeMetadata) throws org.vallenex.rdf.jastor.JastorException {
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
	public void setNewVersionComment(java.lang.String newVersionComment) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, newVersionCommentProperty, null, _graph.getNamedGraphUri());
		if (newVersionComment != null) {
			_dataset.add(_resource, newVersionCommentProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(newVersionComment, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setNewVersionLabel(java.lang.String newVersionLabel) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, newVersionLabelProperty, null, _graph.getNamedGraphUri());
		if (newVersionLabel != null) {
			_dataset.add(_resource, newVersionLabelProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(newVersionLabel, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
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
	public void setRevertMetadataGraphs(java.lang.Boolean revertMetadataGraphs) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, revertMetadataGraphsProperty, null, _graph.getNamedGraphUri());
		if (revertMetadataGraphs != null) {
			_dataset.add(_resource, revertMetadataGraphsProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(revertMetadataGraphs, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public com.zenrazo.anzo.ontologies.datasources.PathConnection setTemplatePathConnection() throws org.vallenex.rdf.jastor.JastorException {
		// Same create-and-link sequence as the no-argument setImportFilePathConnection, on the
		// template predicate.
		_dataset.remove(_resource, templatePathConnectionProperty, null, _graph.getNamedGraphUri());
		com.zenrazo.anzo.ontologies.datasources.PathConnection __v = com.zenrazo.anzo.ontologies.datasources.DataSourcesFactory.createPathConnection(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, templatePathConnectionProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setTemplatePathConnection(com.zenrazo.anzo.ontologies.datasources.PathConnection templatePathConnection) throws org.vallenex.rdf.jastor.JastorException {
		// Clears any template link, then links the given connection when it is not null.
		_dataset.remove(_resource, templatePathConnectionProperty, null, _graph.getNamedGraphUri());
		if (templatePathConnection != null) {
			_dataset.add(_resource, templatePathConnectionProperty, templatePathConnection.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public com.zenrazo.anzo.ontologies.datasources.PathConnection setTemplatePathConnection(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Replaces the template link with the given resource after looking up its PathConnection
		// wrapper.
		_dataset.remove(_resource, templatePathConnectionProperty, null, _graph.getNamedGraphUri());
		com.zenrazo.anzo.ontologies.datasources.PathConnection __v = com.zenrazo.anzo.ontologies.datasources.DataSourcesFactory.getPathConnection(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, templatePathConnectionProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Callback listeners for this object. They are changed only inside the synchronized register
	 * and unregister methods, and are read without a lock by the statement listener. The
	 * copy-on-write set gives that reader a consistent snapshot and rejects duplicates.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener>();

	/**
	 * Synchronized on this object so that the empty check and the add happen together. Without the
	 * lock, two first registrations arriving at once could both see an empty set and attach
	 * _listener to the dataset twice.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// A null listener also fails this instanceof test, so null is rejected with the same
		// exception as a listener of the wrong type.
		if (!(listener instanceof com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// The check runs before the add, so only the transition from zero to one listener
			// attaches _listener; registering the same first listener twice attaches it once.
			_dataset.registerListener(_listener);
		}
		com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener l = (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener) listener;
		// Re-registering a listener already present changes nothing, so each listener gets one
		// callback per event.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener l = (com.zenrazo.anzo.ontologies.export.ImportVersionRequestListener) listener;
		// Unregistering a listener that was never added leaves the set unchanged.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// This runs whenever the set is empty after the removal, including when an unknown
			// listener is unregistered while no listener was ever registered.
			_dataset.unregisterListener(_listener);
		}
	}
}
