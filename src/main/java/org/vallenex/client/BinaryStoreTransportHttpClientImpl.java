/*
 * Uploads and downloads binary store files over HTTP against a servlet base URL. Before each
 * upload or download it fetches an SSO token through the Anzo client and stores it as a cookie in
 * a store shared with the pooled HTTP client. The four update methods Base64-encode the file name,
 * wrap the content as a multipart part named "file" and pass it to updateFromPart. updateFromPart
 * marks the item as updating, registers a progress listener under a fresh operation id, posts to
 * create or update, and writes the returned URI and revision back into the item. Downloads build a
 * read URL with graph, datasource and optional revision parameters and return the response body
 * stream. Once close has run, later calls throw.
 */
package org.vallenex.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import org.apache.commons.io.IOUtils;
import org.apache.commons.vfs2.FileObject;
import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.CookieStore;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.FormBodyPart;
import org.apache.http.entity.mime.FormBodyPartBuilder;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.ByteArrayBody;
import org.apache.http.entity.mime.content.ContentBody;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.ontologies.binarystore.BinaryStoreConfig;
import org.vallenex.ontologies.sso.AuthTokenResponse;
import org.vallenex.ontologies.sso.SSOFactory;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.NamedGraph;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.AnzoHttpClient;
import org.vallenex.rdf.utils.HttpBuilderArguments;
import org.vallenex.services.BinaryStoreConstants;
import org.vallenex.services.CookieStoreUtils;
import org.vallenex.services.IOperationProgressListener;
import org.vallenex.services.impl.BaseOperationContext;

/**
 * Class implementing HTTP file transport for interacting with Binary Store
 * 
 * 
 */
public class BinaryStoreTransportHttpClientImpl implements BinaryStoreTransport, BinaryStoreConstants {
	/**
	 * Passed as an extra argument on every send error raised from updateFromPart, so those errors
	 * can be told apart.
	 */
	private static final String UPDATE_FROM_PART = "updateFromPart";
	/**
	 * Built in the constructor with cookieStore, so the browser-id cookie that authenticate writes
	 * goes with every request this client executes; released by close.
	 */
	private final CloseableHttpClient httpclient;
	private final CookieStore cookieStore = new BasicCookieStore();
	/**
	 * Supplies the service user, the datasource URI, the auth token service call and the progress
	 * listener registry.
	 */
	private final IAnzoClient anzoClient;
	/**
	 * AnzoService operation to retrieve SSO auth token
	 */
	@SuppressWarnings("javadoc")
	public static final URI GET_AUTH_TOKEN_OP = Constants.valueFactory.createURI("http://vallenex.org/semanticServices/ssoService#getAuthToken");

	private String binaryStoreServerUrl = null;
	/**
	 * Remembers which listener was registered with anzoClient for each operation id, so
	 * removeProgressListener can hand the same instance back when unregistering.
	 */
	private final Map<String, IOperationProgressListener> operationToListeners = new ConcurrentHashMap<String, IOperationProgressListener>();
	/**
	 * Set only by close; checked at the start of the public operations and of updateFromPart.
	 */
	private boolean closed = false;

	/**
	 * Constructor
	 * 
	 * @param anzoClient
	 *            Java anzo client to use for communication with auth service
	 *            and anzo server
	 * @param binStoreUrl
	 *            binary store servlet url
	 * @param trustAll
	 *            Option to disable https certificate validation. DO NOT USE THIS
	 *            IN A PRODUCTION ONTO UNTRUSTED NETWORKS.
	 * @throws AnzoException
	 *             on error
	 */
	public BinaryStoreTransportHttpClientImpl(IAnzoClient anzoClient, String binStoreUrl, boolean trustAll) throws AnzoException {
		this.anzoClient = anzoClient;
		this.binaryStoreServerUrl = binStoreUrl;
		// The pool allows up to 200 connections in total and 20 per route, so concurrent uploads
		// to one server queue after 20.
		httpclient = AnzoHttpClient.getPooledHttpClient(new HttpBuilderArguments().setTimeout(-1).setTrustAll(trustAll).setMaxTotal(200).setMaxPerRoute(20).setCookieStore(cookieStore));
	}

	/**
	 * Checks closed, refreshes the token cookie, adds the headers and executes; the caller owns
	 * the response and must consume or close its entity to free the pooled connection.
	 */
	public HttpResponse executeAuthenticatedHttpClientMethod(HttpUriRequest method) throws IOException, AnzoException {
		if (closed)
			throw new AnzoRuntimeException(ExceptionConstants.CLIENT.CLOSED);
		// The token is fetched again on every call, so each request costs one extra service round
		// trip before the HTTP call.
		authenticate();
		method.addHeader("X-Requested-With", "XMLHttpRequest");
		String serviceUser = anzoClient.getServiceUser();
		// The run-as header is added only when the client reports a service user; otherwise the
		// request runs as the cookie's token owner.
		if (serviceUser != null && serviceUser.equals(anzoClient.getServiceUser()))
			method.addHeader("X-ValleNexBinaryStoreRunAs", anzoClient.getServiceUser());
		return httpclient.execute(method);
	}

	/**
	 * Calls the getAuthToken operation with no arguments, reads the token out of the returned
	 * statements and stores it as the browser-id cookie for the server URL.
	 */
	private void authenticate() throws AnzoException {
		anzoClient.getServiceUser();

		// Get auth token
		Collection<Statement> stmts = anzoClient.executeV2Service(GET_AUTH_TOKEN_OP, new ArrayList<>(), null);
		// The statements are collected into a graph named by the response type so that SSOFactory
		// can read them as an AuthTokenResponse.
		INamedGraph respGraph = new NamedGraph(AuthTokenResponse.TYPE);
		respGraph.add(stmts);
		AuthTokenResponse resp = SSOFactory.getAuthTokenResponse(AuthTokenResponse.TYPE, respGraph);

		String token = resp.getToken();

		// Authenticate
		// this only maintains the cookie store
		// this uses return header X-BinaryFileAuthorized 401 for unauthed
		// the cookie store is used for post requests
		CookieStoreUtils.setBrowserIdInCookieStore(cookieStore, token, binaryStoreServerUrl);
	}

	/**
	 * Get download url of a given source graph
	 * 
	 * @param src
	 *            URI of source to download
	 * @param datasrc
	 *            URI to use as a datasource in REST url
	 * @return String of URL to use as a download link
	 * @throws AnzoException
	 *             on error
	 */
	public String getSrcDownloadUrl(String src, String datasrc) throws AnzoException {
		if (closed)
			throw new AnzoRuntimeException(ExceptionConstants.CLIENT.CLOSED);
		// Builds the URL without authenticating or contacting the server; for example, src "urn:a"
		// and datasrc "urn:d" give the base URL followed by
		// "/read?graph=urn%3Aa&datasource=urn%3Ad".
		return binaryStoreServerUrl + "/" + "read" + "?" + URLEncodedUtils.format(Arrays.asList(new BasicNameValuePair("graph", src), new BasicNameValuePair("datasource", datasrc)), StandardCharsets.UTF_8);
	}

	@Override
	public void updateFromFile(File file, BinaryStoreClient.BinaryStoreItem item, CopyOnWriteArraySet<IOperationProgressListener> listeners) throws AnzoException {
		String fileName = file.getName();
		// create multipart post request
		try {
			// The name is sent as Base64 of its UTF-8 bytes, e.g. "a.txt" becomes "YS50eHQ="; if
			// encoding throws, the raw name is kept.
			fileName = Base64.getEncoder().encodeToString(fileName.getBytes(StandardCharsets.UTF_8));
		} catch (Throwable e) {

		}
		// The part is always typed DEFAULT_BINARY, whatever the file's extension, and FileBody
		// streams the file from disk while the request is sent.
		updateFromPart(FormBodyPartBuilder.create("file", new FileBody(file, ContentType.DEFAULT_BINARY, fileName)).build(), item, listeners);
	}

	@Override
	public void updateFromFileNoGraphHook(File file, BinaryStoreClient.BinaryStoreItem item, CopyOnWriteArraySet<IOperationProgressListener> progressListeners) throws AnzoException {
		String fileName = file.getName();
		// create multipart post request
		try {
			fileName = Base64.getEncoder().encodeToString(fileName.getBytes(StandardCharsets.UTF_8));
		} catch (Throwable e) {

		}
		// Sends the same request as updateFromFile; this transport does not distinguish the
		// graph-hook variant.
		updateFromPart(FormBodyPartBuilder.create("file", new FileBody(file, ContentType.DEFAULT_BINARY, fileName)).build(), item, progressListeners);
	}

	@Override
	public void updateFromStreamNoGraphHook(InputStream stream, String fileName, String mimeType, BinaryStoreClient.BinaryStoreItem binaryStoreItem, CopyOnWriteArraySet<IOperationProgressListener> progressListeners)
			throws AnzoException {
		try {
			try {
				fileName = Base64.getEncoder().encodeToString(fileName.getBytes(StandardCharsets.UTF_8));
			} catch (Throwable e) {

			}
			ContentBody part;
			if (mimeType == null)
				part = new ByteArrayBody(IOUtils.toByteArray(stream), fileName);
			else
				part = new ByteArrayBody(IOUtils.toByteArray(stream), ContentType.create(mimeType), fileName);
			updateFromPart(FormBodyPartBuilder.create("file", part).build(), binaryStoreItem, progressListeners);
		} catch (IOException e) {
			// Reached when reading the input stream fails; send failures inside updateFromPart are
			// already wrapped there.
			throw new AnzoException(ExceptionConstants.CLIENT.BINARYSTORE_SEND_ERROR, e);
		}
	}

	@Override
	public void updateFromStream(InputStream stream, String fileName, String mimeType, BinaryStoreClient.BinaryStoreItem binaryStoreItem, CopyOnWriteArraySet<IOperationProgressListener> listeners) throws AnzoException {
		try {
			try {
				fileName = Base64.getEncoder().encodeToString(fileName.getBytes(StandardCharsets.UTF_8));
			} catch (Throwable e) {

			}
			ContentBody part;
			if (mimeType == null)
				part = new ByteArrayBody(IOUtils.toByteArray(stream), fileName);
			else
				part = new ByteArrayBody(IOUtils.toByteArray(stream), ContentType.create(mimeType), fileName);
			// Same steps as updateFromStreamNoGraphHook: the entire stream is buffered as a byte
			// array before the upload starts.
			updateFromPart(FormBodyPartBuilder.create("file", part).build(), binaryStoreItem, listeners);
		} catch (IOException e) {
			throw new AnzoException(ExceptionConstants.CLIENT.BINARYSTORE_SEND_ERROR, e);
		}
	}

	/**
	 * Close transport. No further uses of this transport are allowed
	 */
	@Override
	public void close() {
		// A second close throws, like any other call after closing.
		if (closed)
			throw new AnzoRuntimeException(ExceptionConstants.CLIENT.CLOSED);
		if (httpclient != null)
			try {
				httpclient.close();
			} catch (IOException e) {

			}
		// closed is set even when closing the HTTP client fails.
		closed = true;
	}

	private void addProgressListener(String operationId, IOperationProgressListener listener) throws AnzoException {
		// Operation ids are generated fresh per upload, so the map entry and the client
		// registration are always added together and removed together.
		operationToListeners.put(operationId, listener);
		anzoClient.registerProgressListener(operationId, listener);
	}

	private void removeProgressListener(String operationId) throws AnzoException {
		// Called only from updateFromPart's cleanup; when no listener was registered for the id,
		// null is what gets passed to unregister.
		IOperationProgressListener listener = operationToListeners.remove(operationId);
		anzoClient.unregisterProgressListener(operationId, listener);
	}

	@Override
	public InputStream downloadToStream(Long revision, BinaryStoreClient.BinaryStoreItem binaryStoreItem) throws AnzoException {
		if (closed)
			throw new AnzoRuntimeException(ExceptionConstants.CLIENT.CLOSED);

		HttpGet method = null;
		try {
			List<NameValuePair> qparams = new ArrayList<NameValuePair>();
			// When revision is null the parameter is left out, and the server chooses which
			// revision to return.
			if (revision != null)
				qparams.add(new BasicNameValuePair("revision", Long.toString(revision)));
			qparams.add(new BasicNameValuePair("graph", binaryStoreItem.getSrc().toString()));
			qparams.add(new BasicNameValuePair("datasource", anzoClient.getDatasourceURI().toString()));
			// force HttpClient to use UTF-8
			method = new HttpGet(binaryStoreServerUrl + "/" + "read" + "?" + URLEncodedUtils.format(qparams, Charset.forName("UTF-8")));
			HttpResponse response = executeAuthenticatedHttpClientMethod(method);

			// On status 400 or above the entity is drained so the connection can return to the
			// pool, then the status code goes into the exception text.
			if (response.getStatusLine().getStatusCode() >= 400) {
				EntityUtils.consumeQuietly(response.getEntity());
				throw new AnzoException(ExceptionConstants.CLIENT.BINARYSTORE_SEND_ERROR, "Status Code: " + response.getStatusLine().getStatusCode());
			}
			// The stream is returned exactly as the server sends it, with no decompression;
			// closing it releases the pooled connection.
			return response.getEntity().getContent();
		} catch (IOException ioe) {
			// Transport failures during download are reported as IO write errors.
			throw new AnzoException(ExceptionConstants.IO.WRITE_ERROR, ioe);
		}
	}

	/**
	 * Posts one multipart part to create or update, with at most one upload per item in flight,
	 * and on success copies the server's URI and revision into the item.
	 */
	private void updateFromPart(FormBodyPart part, BinaryStoreClient.BinaryStoreItem item, CopyOnWriteArraySet<IOperationProgressListener> listeners) throws AnzoException {
		if (closed)
			throw new AnzoRuntimeException(ExceptionConstants.CLIENT.CLOSED);

		// Authenticating before the updating flag is set means an auth failure leaves the item
		// untouched.
		authenticate();

		// The check and the set happen under this transport's lock, so two uploads of the same
		// item through it cannot both proceed; the second gets BINARYSTORE_ITEM_UPDATING.
		synchronized (this) {
			if (item.isUpdating())
				throw new AnzoException(ExceptionConstants.CLIENT.BINARYSTORE_ITEM_UPDATING);
			item.setUpdating(true);
		}
		HttpResponse response = null;
		String operationId = null;

		try {
			operationId = BaseOperationContext.generateOperationId();
			// With an empty listener set nothing is registered, but the operation id is still sent
			// with the request.
			if (listeners.size() > 0) {
				IOperationProgressListener opListener = null;
				// With two or more listeners, a fan-out listener forwards each event to every
				// member; it iterates the live set, so listeners added later also receive events,
				// and an exception from one listener is ignored so the rest are still called.
				if (listeners.size() > 1) {
					// fan out progress events to every registered listener
					opListener = new IOperationProgressListener() {
						@Override
						public void worked(String operationId, long totalWorkItems) {
							for (IOperationProgressListener listener : listeners)
								try {
									listener.worked(operationId, totalWorkItems);
								} catch (Throwable e) {

								}
						}

						@Override
						public void subTaskWorked(String operationId, String subtaskId, long subtaskWorked) {
							for (IOperationProgressListener listener : listeners)
								try {
									listener.subTaskWorked(operationId, subtaskId, subtaskWorked);
								} catch (Throwable e) {

								}
						}

						@Override
						public void setText(String operationId, String progressText) {
							for (IOperationProgressListener listener : listeners)
								try {
									listener.setText(operationId, progressText);
								} catch (Throwable e) {

								}
						}

						@Override
						public void setSubTaskText(String operationId, String subtaskId, String subtask) {
							for (IOperationProgressListener listener : listeners)
								try {
									listener.setSubTaskText(operationId, subtaskId, subtask);
								} catch (Throwable e) {

								}
						}

						@Override
						public void completeTask(String operationId) {
							for (IOperationProgressListener listener : listeners)
								try {
									listener.completeTask(operationId);
								} catch (Throwable e) {

								}
						}

						@Override
						public void completeSubTask(String operationId, String subtaskId) {
							for (IOperationProgressListener listener : listeners)
								try {
									listener.completeSubTask(operationId, subtaskId);
								} catch (Throwable e) {

								}
						}

						@Override
						public void begin(String operationId, String taskName, long totalWorkItems) {
							for (IOperationProgressListener listener : listeners)
								try {
									listener.begin(operationId, taskName, totalWorkItems);
								} catch (Throwable e) {

								}
						}

						@Override
						public void beginSubTask(String operationId, String subtaskId, String subTaskText, long totalSubTaskWorkItems) {
							for (IOperationProgressListener listener : listeners)
								try {
									listener.beginSubTask(operationId, subtaskId, subTaskText, totalSubTaskWorkItems);
								} catch (Throwable e) {

								}
						}

						@Override
						public void summary(String operationId, long totalWorkItems, long totalItemsWorked, String text, Map<String, Long> subtaskTotalWorkItems,
								Map<String, Long> subtaskTotalItemsWorked, Map<String, String> subtaskText) {
							for (IOperationProgressListener listener : listeners)
								try {
									listener.summary(operationId, totalWorkItems, totalItemsWorked, text, subtaskTotalWorkItems, subtaskTotalItemsWorked, subtaskText);
								} catch (Throwable e) {

								}
						}
					};
				} else
					opListener = listeners.iterator().next();
				addProgressListener(operationId, opListener);
			}

			String binStoreUrl = "";

			List<NameValuePair> formparams = new ArrayList<NameValuePair>();
			// Compression type and datasource go with both create and update requests.
			formparams.add(new BasicNameValuePair("compressionType", item.getCompressionType().name()));
			formparams.add(new BasicNameValuePair("datasource", anzoClient.getDatasourceURI().toString()));

			// An item with no src is created, and only then is the revisioned flag sent; an item
			// with a src updates that graph.
			if (item.getSrc() == null) {
				binStoreUrl = binaryStoreServerUrl + "/" + "create";
				formparams.add(new BasicNameValuePair("revisioned", item.isRevisioned() ? "true" : "false"));
			} else {
				binStoreUrl = binaryStoreServerUrl + "/" + "update";
				formparams.add(new BasicNameValuePair("graph", item.getSrc().toString()));
			}
			if (operationId != null)
				formparams.add(new BasicNameValuePair("operationId", operationId));

			// force HttpClient to use UTF-8
			HttpPost filePost = new HttpPost(binStoreUrl + "?" + URLEncodedUtils.format(formparams, Charset.forName("UTF-8")));

			filePost.addHeader("Accept", "application/json");
			filePost.addHeader("X-Requested-With", "XMLHttpRequest");
			// With expect-continue, the client sends the headers first and waits for the server's
			// reply before streaming the body, so a rejected request need not upload the file.
			RequestConfig requestConfig = RequestConfig.custom().setExpectContinueEnabled(true).build();
			filePost.setConfig(requestConfig);
			filePost.setEntity(MultipartEntityBuilder.create().addPart(part.getName(), part.getBody()).build());

			// execute post
			response = httpclient.execute(filePost);
			// A 401 or 403 whose X-BinaryFileAuthorized header is "401" becomes NOT_AUTHORIZED;
			// any other 401 or 403 falls through to the generic status error below.
			if (response.getStatusLine().getStatusCode() == 403 || response.getStatusLine().getStatusCode() == 401) {
				Header authHeader = response.getFirstHeader("X-BinaryFileAuthorized");
				if (authHeader != null && String.valueOf(401).equals(authHeader.getValue())) {
					throw new AnzoException(ExceptionConstants.CLIENT.BINARYSTORE_NOT_AUTHORIZED);
				}
			}
			// Any status other than 200, including other 2xx codes, is reported with the code as
			// text.
			if (response.getStatusLine().getStatusCode() != 200)
				throw new AnzoException(ExceptionConstants.CLIENT.BINARYSTORE_STATUS, String.valueOf(response.getStatusLine().getStatusCode()));

			// get status return from server
			Map resp = new ObjectMapper().readValue(EntityUtils.toString(response.getEntity()), Map.class);
			EntityUtils.consume(response.getEntity());

			// An error flag of true is turned into an AnzoException carrying the server's code.
			if (resp.containsKey("error") && (Boolean) resp.get("error")) {
				Integer errorCode = (Integer) resp.get("errorCode");
				throw new AnzoException(errorCode.intValue());
			}

			Integer rev = (Integer) resp.get("revision");
			String uri = (String) resp.get("uri");

			// store file URI and revision
			item.setSrc(Constants.valueFactory.createURI(uri));
			item.setRevision(rev.intValue());

		} catch (IOException e) {
			throw new AnzoException(ExceptionConstants.CLIENT.BINARYSTORE_SEND_ERROR, e, UPDATE_FROM_PART);
		} finally {
			// The nesting runs three cleanups in order: closing the content, then removing the
			// listener, then clearing the updating flag. The flag is cleared even if either
			// earlier step throws.
			try {
				if (response != null && response.getEntity() != null)
					try {
						response.getEntity().getContent().close();
					} catch (IOException e1) {
						throw new AnzoException(ExceptionConstants.CLIENT.BINARYSTORE_SEND_ERROR, e1, UPDATE_FROM_PART);
					} catch (IllegalStateException e1) {
						throw new AnzoException(ExceptionConstants.CLIENT.BINARYSTORE_SEND_ERROR, e1, UPDATE_FROM_PART);
					}
			} finally {
				try {
					if (operationId != null)
						removeProgressListener(operationId);
				} finally {
					synchronized (this) {
						item.setUpdating(false);
					}
				}
			}
		}
	}

	@Override
	public List<FileObject> getFileRoot(BinaryStoreConfig binaryStoreConfig) {
		// Browsing file roots is not available through this transport.
		throw new UnsupportedOperationException();
	}

	@Override
	public BinaryStoreOutputStream createOutputStream(String fileName, String mimeType, BinaryStoreClient.BinaryStoreItem binaryStoreItem) throws AnzoException {
		throw new UnsupportedOperationException("Writing via output streams via http are not supported since http is a request respons protocol and doesn't stay open between writes");
	}

}
