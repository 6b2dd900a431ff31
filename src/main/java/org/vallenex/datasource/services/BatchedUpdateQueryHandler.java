package org.vallenex.datasource.services;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections15.MultiMap;
import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.methods.GetMethod;
import org.vallenex.datasource.IAuthorizationService;
import org.vallenex.datasource.IModelService;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.exceptions.LogUtils;
import org.vallenex.glitter.exception.GlitterException;
import org.vallenex.glitter.exception.QueryRefusedException;
import org.vallenex.glitter.exception.UnknownGraphException;
import org.vallenex.glitter.query.UpdateController;
import org.vallenex.glitter.syntax.abstrakt.TriplePatternNode;
import org.vallenex.ontologies.vallenex.NamedGraph;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TriplePattern;
import org.vallenex.rdf.TriplePatternComponent;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.utils.AnzoCollections;
import org.vallenex.rdf.utils.Pair;
import org.vallenex.rdf.utils.ReadWriteUtils;
import org.vallenex.rdf.utils.SmartEncodingInputStream;
import org.vallenex.rdf.utils.StatementUtils;
import org.vallenex.rdf.utils.UriGenerator;
import org.vallenex.rdf.vocabulary.RDF;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.IUpdateQueryHandler;
import org.vallenex.services.IUpdateTransaction;
import org.vallenex.services.IUpdates;
import org.vallenex.services.Privilege;
import org.vallenex.services.impl.UpdateTransaction;
import org.vallenex.services.impl.Updates;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BatchedUpdateQueryHandler implements IUpdateQueryHandler {

	private static final Logger log = LoggerFactory.getLogger(BatchedUpdateQueryHandler.class);
	private static final int DEFAULT_BATCH_SIZE = 50000;
	private static final int DEFAULT_GRAPH_BATCH_SIZE = 2000;

	private IUpdates updates;
	private IModelService<?> modelService;
	private IAuthorizationService<?> authorizationService;
	private Collection<Statement> ctxStmts;
	private IOperationContext opContext;
	private final int batchSize;
	private final int graphBatchSize;
	private int stmtCount;
	private int graphsCount;
	private boolean hasErrors;
	private TriplePatternComponent invalidComponent; // holds the variable that is not allowed in a pattern of a data update

	/**
	 * Constructor
	 *
	 * @param opContext
	 * @param modelService
	 * @param authService
	 * @param ctxStmts
	 */
	public BatchedUpdateQueryHandler(IOperationContext opContext, IModelService<?> modelService, IAuthorizationService<?> authService, Collection<Statement> ctxStmts) {
		this.opContext = opContext;
		this.modelService = modelService;
		this.authorizationService = authService;
		this.ctxStmts = ctxStmts;
		this.stmtCount = 0;
		this.graphsCount = 0;
		this.hasErrors = false;
		this.batchSize = DEFAULT_BATCH_SIZE;
		this.graphBatchSize = DEFAULT_GRAPH_BATCH_SIZE;
	}

	@Override
	public boolean hasErrors() {
		return hasErrors;
	}

	@Override
	public IUpdates getUpdates() {
		return updates;
	}

	@Override
	public void handleUpdateQuery(UpdateController uc, boolean singleTransaction) throws AnzoException {
		if (updates == null || !singleTransaction) {
			// create a new IUpdates instance if "updates" is null, or user does not want a single transaction
			updates = new Updates(opContext.getOperationId(), Constants.resetCount.get());
		}

		// if we don't have a transaction, add a new one and set it as the "current" transaction object
		if (!singleTransaction || updates.getTransactions().size() < 1) {
			updates.getTransactions().add(new UpdateTransaction(UriGenerator.generateNamedGraphUri(), 0, ctxStmts, null, null));
		}

		try {
			// call appropriate handler for the UpdateController based on its type
			switch (uc.getQueryType()) {
			case CLEAR:
				handleClear(uc);
				break;
			case DROP:
				handleDrop(uc);
				break;
			case CREATE_GRAPH:
				handleCreateGraph(uc);
				break;
			case COPY:
				handleCopy(uc);
				break;
			case MOVE:
				handleMove(uc);
				break;
			case ADD:
				handleAdd(uc);
				break;
			case LOAD:
				handleLoad(uc);
				break;
			case INSERT_DATA:
				handleInsertData(uc);
				break;
			case DELETE_DATA:
				handleDeleteData(uc);
				break;
			case INSERT_DELETE:
				handleInsertDelete(uc);
				break;
			}
		} catch (AnzoException e) {
			// grab last transaction and add exception to errors list of transaction
			updates.getTransactions().get(updates.getTransactions().size() - 1).getErrors().add(e);
			if (!uc.getIsSilent()) {
				hasErrors = true;
			}
		}
	}

	/**
	 * Method to handle the document uri of the UpdateController.
	 *
	 * @param docURI
	 * @param httpClient
	 * @param uc
	 * @throws AnzoException
	 */
	@SuppressWarnings("unused")
	public void handleLoad(URI docURI, HttpClient httpClient, UpdateController uc) throws AnzoException {
		try {
			if (docURI.getNamespace().startsWith("file:")) {
				File inputFile = new File(java.net.URI.create(docURI.toString()));
				if (inputFile.exists()) {
					if (inputFile.isFile()) {
						try (InputStream input = new FileInputStream(inputFile)){
							RDFFormat format = RDFFormat.forFileName(inputFile.getName());
							if (format == null) {
								throw new GlitterException("Error retrieving data from URI: " + docURI);
							}
							if (!format.supportsNamedGraphs() && uc.getGraphUri() == null) {
								throw new QueryRefusedException("Either RDF format must support named graphs or a named graph must be specified");
							}
							// If RDF format supports named graphs, then read statement sets and add to their respective graphs
							if (format.supportsNamedGraphs()) {
								try(SmartEncodingInputStream smartInput = ReadWriteUtils.getSmartInputStream(input, inputFile.getName(), format, StandardCharsets.UTF_8.name());){
									MultiMap<URI, Statement> stmts = ReadWriteUtils.loadStatementSets(smartInput.getReader(), format, null);
									for (Map.Entry<URI, Collection<Statement>> entry : stmts.entrySet()) {
									    URI graphURI = null;
									    if (uc.getGraphUri() != null) {
									    	URI graphUri = UriGenerator.getNamedGraphUri(uc.getGraphUri());
									    	if (!modelService.containsNamedGraph(opContext, graphUri)) {
									            createGraph(graphUri);
									    	}
									        graphURI = uc.getGraphUri();
									    } else {
									        graphURI = UriGenerator.getNamedGraphUri(entry.getKey());
									        if (!modelService.containsNamedGraph(opContext, graphURI)) {
									            createGraph(graphURI);
									        }
									    }

										addStatements(copyStatements(entry.getValue(), graphURI));
									}
								}
								// Otherwise read the statements in and add to specified named graph
							} else {
								try(SmartEncodingInputStream smartInput = ReadWriteUtils.getSmartInputStream(input, inputFile.getName(), format, StandardCharsets.UTF_8.name());){
									Collection<Statement> stmts = ReadWriteUtils.loadStatements(smartInput.getReader(), format, null);
									URI graphUri = UriGenerator.getNamedGraphUri(uc.getGraphUri());
									if (!modelService.containsNamedGraph(opContext, graphUri)) {
										createGraph(graphUri);
									}
									addStatements(copyStatements(stmts, uc.getGraphUri()));
								}
							}
						}
					} else if (inputFile.isDirectory()) {
						// If file is a directory, use any files that it holds as input
						for (File child : inputFile.listFiles()) {
							if (child.isFile()) {
								try {
									if (RDFFormat.forFileName(child.getName()) != null) {
										try (InputStream input = new FileInputStream(child)){
											RDFFormat format = RDFFormat.forFileName(child.getName());
											if (!format.supportsNamedGraphs() && uc.getGraphUri() == null) {
												throw new QueryRefusedException("Either RDF format must support named graphs or a named graph must be specified");
											}
											if (format.supportsNamedGraphs()) {
												try(SmartEncodingInputStream smartInput = ReadWriteUtils.getSmartInputStream(input, child.getName(), format, StandardCharsets.UTF_8.name());){
													MultiMap<URI, Statement> stmts = ReadWriteUtils.loadStatementSets(smartInput.getReader(), format, null);
													for (Map.Entry<URI, Collection<Statement>> entry : stmts.entrySet()) {
													    URI graphURI = null;
													    if (uc.getGraphUri() != null) {
													        if (!modelService.containsNamedGraph(opContext, uc.getGraphUri())) {
													            createGraph(uc.getGraphUri());
													        }
													        graphURI = uc.getGraphUri();
													    } else {
													        graphURI = UriGenerator.getNamedGraphUri(entry.getKey());
													        if (!modelService.containsNamedGraph(opContext, graphURI)) {
													            createGraph(graphURI);
													        }
													    }

														addStatements(copyStatements(entry.getValue(), graphURI));
													}
												}
											} else{
												try(SmartEncodingInputStream smartInput = ReadWriteUtils.getSmartInputStream(input, child.getName(), format, StandardCharsets.UTF_8.name());){
													Collection<Statement> stmts = ReadWriteUtils.loadStatements(smartInput.getReader(), format, null);
													if (!modelService.containsNamedGraph(opContext, uc.getGraphUri())) {
														createGraph(uc.getGraphUri());
													}
													addStatements(copyStatements(stmts, uc.getGraphUri()));
												}
											}
										}
									}
								} catch (AnzoRuntimeException are) {
									log.error(LogUtils.DATASOURCE_MARKER, "Error handling load", are);
								}
							}
						}
					}
				} else {
					throw new GlitterException("Error retrieving data from URI: " + docURI);
				}
			} else if (docURI.getNamespace().startsWith("http")) {
				GetMethod getMethod = new GetMethod(docURI.toString());
				try {
				getMethod.addRequestHeader("Accept", RDFFormat.RDFXML.getDefaultMIMEType());
				getMethod.setFollowRedirects(true);
				httpClient.executeMethod(getMethod);
				int statusCode = getMethod.getStatusCode();
				if (statusCode == 200) {
					Header contentType = getMethod.getResponseHeader("Content-Type");
					RDFFormat format;
					if (contentType == null) {
						format = RDFFormat.RDFXML;
					} else {
						String type = contentType.getValue();
						format = RDFFormat.forMIMEType(type);
						format = format == null ? RDFFormat.RDFXML : format;
					}
					if (!format.supportsNamedGraphs() && uc.getGraphUri() == null) {
						throw new QueryRefusedException("Either RDF format must support named graphs or a named graph must be specified");
					}
					try (InputStream input = getMethod.getResponseBodyAsStream();
							SmartEncodingInputStream smartInput = ReadWriteUtils.getSmartInputStream(input, docURI.toString(), format, getMethod.getResponseCharSet());) {
						Collection<Statement> stmts = ReadWriteUtils.loadStatements(smartInput.getReader(), format, null);
						if (!modelService.containsNamedGraph(opContext, uc.getGraphUri())) {
							createGraph(uc.getGraphUri());
						}
						addStatements(copyStatements(stmts, uc.getGraphUri()));
					}
				} else {
					throw new GlitterException("Error retrieving data from URI: " + docURI);
				}
				} finally {
					getMethod.releaseConnection();
				}
			} else {
				throw new GlitterException("Error retrieving data from URI: " + docURI);
			}
		} catch (IOException | IllegalStateException e) {
			throw new GlitterException(e);
		}
	}

	@Override
	public void handleLoad(UpdateController uc) throws AnzoException {
		try {
			HttpClient httpClient = new HttpClient();

			URI docURI = uc.getDocumentUri();
			if (docURI == null) {
				Set<URI> multiURI = uc.getMultiGraphUris();
				for (URI doc : multiURI) {
					handleLoad(doc, httpClient, uc);
				}
			} else {
				handleLoad(docURI, httpClient, uc);
			}
		} catch (IllegalStateException e) {
			throw new GlitterException(e);
		}
	}

	@Override
	public void handleCreate(UpdateController uc) throws AnzoException {
		// Does nothing
	}

	@Override
	public void handleCreateGraph(UpdateController uc) throws AnzoException {
		URI graphUri = UriGenerator.getNamedGraphUri(uc.getGraphUri());
		// Make sure graph does not already exist!
		if (modelService.containsNamedGraph(opContext, graphUri)) {
			throw new GlitterException(ExceptionConstants.GLITTER.READ_GRAPH_ERROR, graphUri.toString());
		}

		createGraph(graphUri);
	}

	@Override
	public void handleDrop(UpdateController uc) throws AnzoException {
		Collection<Statement> dropStmts = new ArrayList<>();
		URI graphUri = uc.getGraphUri();
		if (graphUri != null) {
			URI metaUri = UriGenerator.generateMetadataGraphUri(UriGenerator.getNamedGraphUri(graphUri));
			if (modelService.containsNamedGraph(opContext, graphUri)) {
				// sanity check -- make sure we have permission and graph exists before dropping
				if (!hasPermission(metaUri, Privilege.REMOVE)) {
					throw new GlitterException(ExceptionConstants.GLITTER.LOAD_GRAPH_ERROR, graphUri.toString());
				}
				dropStmts.add(Constants.valueFactory.createStatement(graphUri, RDF.TYPE, NamedGraph.TYPE, metaUri));
			} else {
				return;
			}
		} else {
			if (uc.getGraphType() == UpdateController.GraphType.ALL || uc.getGraphType() == UpdateController.GraphType.NAMED) {
				Collection<URI> ngs = modelService.getStoredNamedGraphs(opContext);
				for (URI ngUri : ngs) {
					if (!UriGenerator.isMetadataGraphUri(ngUri) && hasPermission(UriGenerator.generateMetadataGraphUri(ngUri), Privilege.REMOVE)) {
						dropStmts.add(Constants.valueFactory.createStatement(ngUri, RDF.TYPE, NamedGraph.TYPE, UriGenerator.generateMetadataGraphUri(ngUri)));
					}
				}
			}
		}
		removeStatements(dropStmts);
	}

	@Override
	public void handleClear(UpdateController uc) throws AnzoException {
		URI graphUri = uc.getGraphUri();
		if (graphUri == null) {
			List<URI> ngUris = new ArrayList<>();
			Collection<URI> ngs = modelService.getStoredNamedGraphs(opContext);
			for (URI ngUri : ngs) {
				if (!UriGenerator.isMetadataGraphUri(ngUri) && hasPermission(ngUri, Privilege.REMOVE))
					ngUris.add(ngUri);
			}
			Collection<Statement> clearStmts = modelService.findStatements(opContext, null, null, null, ngUris.toArray(new URI[0]));
			removeStatements(clearStmts);
		} else {
			if (modelService.containsNamedGraph(opContext, graphUri)) {
				clearGraph(graphUri);
			} else {
				throw new UnknownGraphException(graphUri);
			}
		}
	}

	@Override
	public void handleCopy(UpdateController uc) throws AnzoException {
		if (AnzoCollections.notEmpty(uc.getMultiGraphUris())) {// multiUris was specified instead of a single graph/to uri pair
			for (URI graphURI : uc.getMultiGraphUris()) {
				URI fromUri = UriGenerator.getNamedGraphUri(graphURI);
				if (modelService.containsNamedGraph(opContext, fromUri)) {
					URI toUri = UriGenerator.getNamedGraphUri(uc.getToUri());

					// Does to URI exist?
					if (modelService.containsNamedGraph(opContext, toUri)) {
						// if exists, clear all triples from it first!
						if (clearGraph(toUri)) {
							copyGraph(fromUri, toUri, false);
						} else {
							return;
						}
					} else {
						// if it doesn't exist, create and copy into it
						createGraph(toUri);
						copyGraph(fromUri, toUri, true);
					}
				} else {
					throw new UnknownGraphException(fromUri);
				}
			}
		}
	}

	@Override
	public void handleMove(UpdateController uc) throws AnzoException {
		// Note: "Move" operations are essentially a Copy plus a drop statement on the graph URI
		if (AnzoCollections.notEmpty(uc.getMultiGraphUris())) {// multiUris was specified instead of a single graph/to uri pair
			for (URI graphURI : uc.getMultiGraphUris()) {
				URI graphUri = UriGenerator.getNamedGraphUri(graphURI);
				URI metaUri = UriGenerator.generateMetadataGraphUri(graphUri);
				// Check if user has "DROP" permission on "from" and "to".
				// A drop operation would be performed on the "from" uri
				if (hasPermission(metaUri, Privilege.REMOVE)) {
					if (hasPermission(uc.getToUri(), Privilege.REMOVE)) {
						handleCopy(uc);

						// Drop "from" graphs!
						Statement dropStmt = Constants.valueFactory.createStatement(graphUri, RDF.TYPE, NamedGraph.TYPE, metaUri);
						removeStatements(Collections.singleton(dropStmt));
					}
				}
			}
		}
	}

	@Override
	public void handleAdd(UpdateController uc) throws AnzoException {
		if (AnzoCollections.notEmpty(uc.getMultiGraphUris())) {// multiUris was specified instead of a single graph/to uri pair
			for (URI graphURI : uc.getMultiGraphUris()) {
				URI fromUri = UriGenerator.getNamedGraphUri(graphURI);
				if (modelService.containsNamedGraph(opContext, fromUri)) {
					URI toUri = UriGenerator.getNamedGraphUri(uc.getToUri());
					if (!modelService.containsNamedGraph(opContext, toUri)) {
						// if graph does not yet exist, create it and copy graph into it
						createGraph(toUri);
						copyGraph(graphURI, uc.getToUri(), true);
					} else {
						// if it does exist, just copy triples into it
						copyGraph(graphURI, uc.getToUri(), false);
					}
				} else {
					throw new UnknownGraphException(fromUri);
				}
			}
		}
	}

	/**
	 * Method to create a graph.
	 *
	 * @param graphUri
	 * @throws AnzoException
	 */
	private void createGraph(URI graphUri) throws AnzoException {
		// Add "createGraph" to temporary transaction staging area
		Statement createStmt = Constants.valueFactory.createStatement(graphUri, RDF.TYPE, NamedGraph.TYPE, UriGenerator.generateMetadataGraphUri(graphUri));
		addStatements(Collections.singleton(createStmt));
	}

	/**
	 * Method to clear a named graph
	 *
	 * @param graphUri
	 * @return True if the clear succeeded, false otherwise
	 * @throws AnzoException
	 */
	private boolean clearGraph(URI graphUri) throws AnzoException {
		if (graphUri != null && hasPermission(graphUri, Privilege.REMOVE)) {
			URI[] uris = new URI[1];
			uris[0] = graphUri;
			Collection<Statement> removeStmts = modelService.findStatements(opContext, null, null, null, uris);
			removeStatements(removeStmts);
			return true;
		}
		return false;
	}

	/**
	 * Method to copy the graph from one to the other.
	 *
	 * @param fromUri
	 * @param toUri
	 * @param ignoreCheck
	 * @throws AnzoException
	 */
	private void copyGraph(URI fromUri, URI toUri, boolean ignoreCheck) throws AnzoException {
		// Check if "Add" permission exists
		if (ignoreCheck || hasPermission(toUri, Privilege.ADD)) {

			// Get all statements from "fromUri" graph
			URI[] uris = new URI[1];
			uris[0] = fromUri;
			Collection<Statement> copyStmts = modelService.findStatements(opContext, null, null, null, uris);

			// Add statements into "toUri" graph
			addStatements(copyStatements(copyStmts, toUri));
		}
	}

	@Override
	public void handleInsertData(UpdateController uc) throws AnzoException {
		handleUpdateData(uc, true);
	}

	@Override
	public void handleDeleteData(UpdateController uc) throws AnzoException {
		handleUpdateData(uc, false);
	}

	/**
	 * Method to handle both insert and delete data updates.
	 *
	 * @param uc
	 * @param isInsert
	 * @throws AnzoException
	 */
	private void handleUpdateData(UpdateController uc, boolean isInsert) throws AnzoException {
		Collection<Statement> stmts = new ArrayList<>();
		List<TriplePatternNode> template = isInsert ? uc.getInsertTemplate() : uc.getDeleteTemplate();
		Iterator<TriplePatternComponent> templateGraphIter = isInsert ? uc.getInsertTemplateGraph().iterator() : uc.getDeleteTemplateGraph().iterator();

		for (TriplePatternNode tripleNode : template) {
			TriplePattern triplePattern = tripleNode.getTriplePattern();
			TriplePatternComponent tripleComponent = templateGraphIter.next();
			if (!validateQuadPattern(triplePattern, tripleComponent)) {
				throw new QueryRefusedException("Variables are not allowed in the pattern of data updates, " + invalidComponent);
			}

			// get the named graph URI
			URI graphUri = UriGenerator.getNamedGraphUri((URI) tripleComponent);
			// create the graph if it doesn't already exist
			if (isInsert && !modelService.containsNamedGraph(opContext, graphUri)) {
				createGraph(graphUri);
			}
			stmts.add(Constants.valueFactory.createStatement((Resource) triplePattern.getSubject(), (URI) triplePattern.getPredicate(), (Value) triplePattern.getObject(), (URI) tripleComponent));
		}

		if (isInsert) {
			addStatements(stmts);
		} else {
			removeStatements(stmts);
		}
	}

	@Override
	public void handleInsertDelete(UpdateController uc) throws AnzoException {
		@SuppressWarnings("unchecked")
		Pair<Collection<Statement>, Collection<Statement>> updateStmts = (Pair<Collection<Statement>, Collection<Statement>>) uc.getQueryResults().getResults();

		// create each new named graph into which we are inserting new stmts if necessary
		Set<URI> existingGraphs = new HashSet<>();  // to track which graphs we've already checked for existence, if any
		for (Statement insertStmt : updateStmts.second) {
			URI graphUri = UriGenerator.getNamedGraphUri(insertStmt.getNamedGraphUri());
			if (!existingGraphs.contains(graphUri)) {
				if (!modelService.containsNamedGraph(opContext, graphUri)) {
					createGraph(graphUri);
				}
				existingGraphs.add(graphUri);
			}
		}

		// first delete any statements that need to be deleted, and then add statements
		removeStatements(updateStmts.first);
		addStatements(updateStmts.second);
	}

	private void addStatements(Collection<Statement> stmts) throws AnzoException {
		log.info("Update Query Adding Statements: " + stmts);
		if (stmts.size() + stmtCount  > batchSize) {
			Collection<Statement> batchStmts = new ArrayList<>();
			for (Statement stmt : stmts) {
				batchStmts.add(stmt);
				stmtCount++;
				if (stmtCount >= batchSize) {
					updates.getTransactions().get(updates.getTransactions().size() - 1).addStatement(batchStmts);
					updates.getTransactions().add(new UpdateTransaction(UriGenerator.generateNamedGraphUri(),0, null, null, null));
					batchStmts.clear();
					stmtCount=0;
					graphsCount = 0;
				}
			}
			// the remaining statements were already counted in the loop
			updates.getTransactions().get(updates.getTransactions().size() - 1).addStatement(batchStmts);
		} else {
			updates.getTransactions().get(updates.getTransactions().size() - 1).addStatement(stmts);
			stmtCount += stmts.size();
		}

	}

	private void removeStatements(Collection<Statement> stmts) throws AnzoException {
		log.info("Update Query Removing Statements: " + stmts);
		Collection<Statement> batchStmts = new ArrayList<>();
		IUpdateTransaction transaction = updates.getTransactions().get(updates.getTransactions().size() - 1);
		for (Statement stmt : stmts) {
			batchStmts.add(stmt);
			//  Arbitrarily add data associated with each graph deletion to our weighted stmtCount
			if (StatementUtils.match(stmt,null,RDF.TYPE,NamedGraph.TYPE,null)) {
				try {
					long size = modelService.getSize(opContext, (URI)stmt.getSubject());
					stmtCount += size + 20;
				} catch(Throwable t) {
					graphsCount++;
				}
			}
			stmtCount++;
			if (stmtCount >= batchSize || graphsCount >= graphBatchSize ) {
				transaction.removeStatement(batchStmts);
				transaction = new UpdateTransaction(UriGenerator.generateNamedGraphUri(),0, null, null, null);
				updates.getTransactions().add(transaction);
				batchStmts.clear();
				stmtCount=0;
				graphsCount = 0;
			}
		}
		transaction.removeStatement(batchStmts);
	}

	/**
	 * Utility methods for validating quads specified in any of the "INSERT DATA" or "DELETE DATA" queries, including make sure no variables are present in
	 * the corresponding "data templates"
	 *
	 * @param tp
	 * @param tpc
	 * @return True if the pattern was valid, false otherwise
	 * @throws AnzoException
	 */
	private boolean validateQuadPattern(TriplePattern tp, TriplePatternComponent tpc) throws AnzoException {
		// no variables allowed in the data templates and must make sure all nodes are of correct type
		if (!(tp.getSubject() instanceof Resource)) {
			invalidComponent = tp.getSubject();
			return false;
		} else if (!(tp.getPredicate() instanceof URI)) {
			invalidComponent = tp.getPredicate();
			return false;
		} else if (!(tp.getObject() instanceof Value)) {
			invalidComponent = tp.getObject();
			return false;
		} else if (!(tpc instanceof URI)) {
			invalidComponent = tpc;
			return false;
		}
		return true;
	}

	/**
	 * Helper method to copy statements into a new graph for certain query types (LOAD, COPY, ADD).
	 *
	 * @param stmts
	 * @param graphUri
	 * @return the copied statements
	 */
	private static Collection<Statement> copyStatements(Collection<Statement> stmts, URI graphUri) {
		Collection<Statement> graphStmts = new ArrayList<>();
		for (Statement stmt : stmts) {
			graphStmts.add(Constants.valueFactory.createStatement(stmt.getSubject(), stmt.getPredicate(), stmt.getObject(), graphUri));
		}
		return graphStmts;
	}

	private boolean hasPermission(URI graphUri, Privilege privilege) throws AnzoException {
		// shortcut for sysadmin
		if (opContext.getOperationPrincipal() != null && opContext.getOperationPrincipal().isSysadmin()) {
			return true;
		}

		Set<URI> roles = null;
		try {
			roles = authorizationService.getRolesForGraph(opContext, graphUri, privilege);
		} catch (AnzoException ae) {
			if (ae.getErrorCode() == ExceptionConstants.REPOSITORY.ENCODING_ERROR) {
				return false;
			} else if (ae.getErrorCode() == 2054) {
				return false;
			}
			throw ae;
		}
		return opContext.getOperationPrincipal() != null && AnzoCollections.memberOf(roles, opContext.getOperationPrincipal().getRoles());
	}
}
