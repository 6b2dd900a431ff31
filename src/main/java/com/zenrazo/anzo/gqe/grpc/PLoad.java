package com.zenrazo.anzo.gqe.grpc;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.List;
import java.util.StringTokenizer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.io.IOUtils;
import org.apache.http.ConnectionClosedException;
import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.URIUtils;
import org.apache.http.concurrent.FutureCallback;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.nio.client.CloseableHttpAsyncClient;
import org.apache.http.impl.nio.client.HttpAsyncClientBuilder;
import org.apache.http.nio.client.methods.HttpAsyncMethods;
import org.apache.http.nio.protocol.HttpAsyncRequestProducer;
import org.apache.http.nio.protocol.HttpAsyncResponseConsumer;
import org.apache.http.util.EntityUtils;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.NamedThreadFactory;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Password;
import org.vallenex.rdf.utils.AnzoHttpClient;
import org.vallenex.rdf.utils.HttpBuilderArguments;
import org.vallenex.services.impl.ProgressAndLoggingHandler;
import com.zenrazo.anzo.datasource.exceptions.ExceptionConstants;

public class PLoad {
	static ExecutorService ploadExecutor;

	public static void main(String args[]) {
		ploadExecutor = Executors.newFixedThreadPool(5, new NamedThreadFactory("pload"));

		try {
			// Fewer than four arguments throws ArrayIndexOutOfBoundsException, which the catch
			// below prints like any other failure; the progress listener and ids are passed as
			// null.
			loadHTTPData(args[0], args[1], args[2], args[3], null, null, null);
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}

	/**
	 * Shared source for the load key, which is made non-negative and zero-padded to 20 digits
	 * before use.
	 */
	static SecureRandom random = new SecureRandom();

	/**
	 * Sets both the TurtleGz material type announced to the server and whether the socket payload
	 * is wrapped in GZIP, so the two stay in step.
	 */
	static boolean gzipFiles = true;

	static String[] strsLoad = { "POST /", " HTTP/1.1\n", "Host: Anon\n", "User-Agent: pload\n", "Connection: keep-alive\n" };

	private static void loadHTTPData(final String hostname, String _port, String graphURI, String fileName,final ProgressAndLoggingHandler progressListener, String progressId, final String progressSubtaskId) throws AnzoException {
		final String httpUser = null;
		final String httpPassword = null;
		if (hostname.startsWith("grpc://" )) {
			// The port defaults to 5700 when none is given; a non-numeric value throws
			// NumberFormatException.
			int port = _port!=null?Integer.parseInt(_port):5700;
			String name  = hostname.substring(7);
			// Connects as a fixed user with every certificate accepted, a query timeout of 100000
			// and a log directory of /tmp/.
			GrpcTransportInitArgs grpcargs = new GrpcTransportInitArgs().setHostName(name).setPort(port).setTrustAll(true).setUser("cli").setPassword(new Password("PASSWORD_PLACEHOLDER")).setMaxSystemQueryTimeout(100000).setLogDir("/tmp/");
			GrpcTransport transport = new GrpcTransport(grpcargs);
			transport.connect();
			try (InputStream fis = new FileInputStream(fileName)) {
			// The whole file is read into memory before it is handed to the transport.
			transport.ploadData(MemURI.create(graphURI),IOUtils.toByteArray(fis), progressListener, progressId, progressSubtaskId);
			} catch (IOException ioe) {
				throw new AnzoException(ExceptionConstants.GQE.LOAD_DATA_ERROR, ioe, "Error ploading data");
			}
		}else {
		HttpClientBuilder builder = AnzoHttpClient.getPooledHttpBuilder(new HttpBuilderArguments().setTrustAll(true).setTimeout(600000).setMaxTotal(308).setMaxPerRoute(128));
		// Marks the connection manager as shared, so closing this client in the finally block
		// leaves the pooled manager open.
		builder.setConnectionManagerShared(true);

		// Both values are null as set above, so no credentials are registered and the URIs below
		// use http.
		if (httpUser != null && httpPassword != null) {
			CredentialsProvider credsProvider = new BasicCredentialsProvider();
			credsProvider.setCredentials(new AuthScope(new HttpHost(hostname, Integer.parseInt(_port))), new UsernamePasswordCredentials(httpUser, httpPassword));
			builder = builder.setDefaultCredentialsProvider(credsProvider);
		}
		CloseableHttpClient httpClient = builder.build();
		StringBuilder req = new StringBuilder();
		long key = Math.abs(random.nextLong());
		// Pads to 20 digits, e.g. 42 becomes eighteen zeros followed by 42.
		String keyString = String.format("%020d", key);

		// Control message of key=value lines: version, the client key, one port requested, target
		// host and service port, material type, graph (DEFAULT when null) and append mode.
		req.append("Version=3.0\n");
		req.append("Key=" + keyString + "\n");
		req.append("Ports=0\n");
		req.append("Hostname=" + hostname + "\n");
		req.append("ServicePort=" + _port + "\n");
		req.append("MaxPorts=1\n");
		req.append("MaterialType=Turtle" + (gzipFiles ? "Gz" : "") + "\n");
		req.append("Graph=" + (graphURI != null ? graphURI : "DEFAULT") + "\n");
		req.append("Append=true\n");
		URI uri = null;
		String returnKey = null;
		String portString = null;
		String host = null;
		int port = 0;
		try {
			uri = URI.create((httpUser != null ? "https://" : "http://") + hostname + ":" + _port + "/" + "parallel_load");
			HttpPost httppost = new HttpPost(uri);
			httppost.addHeader("Host", "Anon");
			httppost.addHeader("User-Agent", "pload");
			httppost.addHeader("Connection", "keep-alive");
			StringEntity myEntity = new StringEntity(req.toString(), ContentType.create("text", Charset.forName("UTF-8")));
			httppost.setEntity(myEntity);
			HttpResponse response = httpClient.execute(httppost);
			StatusLine result = response.getStatusLine();
			// A non-200 status drains the body first so the pooled connection can be reused, then
			// fails.
			if (result.getStatusCode() != 200) {
				EntityUtils.consumeQuietly(response.getEntity());
				throw new AnzoException(ExceptionConstants.GQE.LOAD_DATA_ERROR, "Error ploading data:" + response.getStatusLine().getStatusCode() + " " + response.getStatusLine().getReasonPhrase());
			} else {
				HttpEntity responseEntity = response.getEntity();
				InputStream is = responseEntity.getContent();
				int i = 0;
				List<String> results = IOUtils.readLines(is);
				// first line is the returned key, following lines are id:host:port
				for (String resultPort : results) {
					if (i == 0) {
						returnKey = resultPort;
					} else {
						StringTokenizer st = new StringTokenizer(resultPort, ":");
						String id = st.nextToken();
						host = st.nextToken();
						port = Integer.parseInt(st.nextToken());
						portString = id + ":" + host + ":" + port;
					}
					i++;
				}
			}
			// The second step targets the SPARQL endpoint on the same host and port.
			uri = URI.create((httpUser != null ? "https://" : "http://") + hostname + ":" + _port + "/sparql/");
			HttpAsyncClientBuilder abuilder = AnzoHttpClient.createAsyncClientBuilder(new HttpBuilderArguments().setTrustAll(true).setTimeout(600000).setMaxTotal(308).setMaxPerRoute(128));
			if (httpUser != null && httpPassword != null) {
				CredentialsProvider credsProvider = new BasicCredentialsProvider();
				credsProvider.setCredentials(new AuthScope(new HttpHost(hostname, Integer.parseInt(_port))), new UsernamePasswordCredentials(httpUser, httpPassword));
				abuilder = abuilder.setDefaultCredentialsProvider(credsProvider);
			}
			// The async client is closed only after the socket upload and the response check
			// finish.
			try (CloseableHttpAsyncClient asyncClient = abuilder.build();) {
				asyncClient.start();
				HttpPost queryRequest = new HttpPost(uri);
				queryRequest.addHeader("Host", "Anon");
				queryRequest.addHeader("User-Agent", "pload");
				queryRequest.addHeader("Connection", "keep-alive");
				// Builds e.g. load <socket:/TurtleGz/KEY/7:node1:9000> into graph <g>; the graph
				// clause is left out when graphURI is null.
				String queryReq = "load <socket:/Turtle"+(gzipFiles?"Gz":"")+"/" + returnKey + "/" + portString + ">" + (graphURI != null ? " into graph <" + graphURI.toString() + ">" : "");

				StringEntity queryEntity = new StringEntity(queryReq, ContentType.create("sparql"));
				queryRequest.setEntity(queryEntity);
				// RequestProducerImpl counts this latch down once the whole request has been sent,
				// so the socket upload begins only after the server has received the load query.
				CountDownLatch cdl = new CountDownLatch(1);
				HttpHost target = URIUtils.extractHost(queryRequest.getURI());
				HttpAsyncRequestProducer producer = new RequestProducerImpl(target, queryRequest, cdl, null);

				// The callback only prints failures; the outcome is read through future.get below.
				FutureCallback<HttpResponse> callback = new FutureCallback<HttpResponse>() {
					@Override
					public void failed(Exception exception) {
						exception.printStackTrace();
					}

					@Override
					public void completed(HttpResponse response) {
					}

					@Override
					public void cancelled() {
					}

				};
				HttpAsyncResponseConsumer<HttpResponse> consumer = HttpAsyncMethods.createConsumer();
				Future<HttpResponse> future = asyncClient.execute(producer, consumer, callback);
				// Blocks until the producer reports that the request was fully written.
				cdl.await();
				// Connects to the host and port from the last data line, with a read timeout of
				// 60000 ms.
				try (Socket socket = new Socket(host, port);) {
					socket.setSoTimeout(60000);
					byte[] bytes;
					try (InputStream fis = new FileInputStream(fileName)) {
						bytes = IOUtils.toByteArray(fis);
					}
					try (OutputStream os = socket.getOutputStream();) {
						// Frame: the returned key, then the uncompressed file length as 20
						// zero-padded digits, then the payload; a null key is written as the text
						// null.
						IOUtils.write(returnKey + "", os);
						// The length is that of the raw bytes even when the body is gzipped, e.g.
						// a 1500-byte file sends 00000000000000001500.
						IOUtils.write(String.format("%020d", bytes.length), os);
						if (gzipFiles) {
							
							// Closing the GZIP stream writes its trailer and also closes os and,
							// with it, the socket's output.
							try (OutputStream gzip = gzipFiles ? new GZIPOutputStream(os) : os) {
								gzip.write(bytes);
								gzip.flush();
								os.flush();
							}
						} else {
							os.write(bytes);
							os.flush();
						}
					} catch (IOException ioe) {
						throw ioe;
					}
				}
				// Waits for the SPARQL response; an ExecutionException goes to the outer catch,
				// where a closed connection is ignored.
				HttpResponse responseQuery = future.get();
				StatusLine resultQuery = responseQuery.getStatusLine();
				if (resultQuery.getStatusCode() != 200) {
					HttpEntity responseEntity = responseQuery.getEntity();
					StringBuilder sb = new StringBuilder();
					if (responseEntity != null) {
						InputStream is = responseEntity.getContent();
						List<String> results = IOUtils.readLines(is);
						for (String rez : results) {
							sb.append(rez + "\n");
						}
					}
					// Inside this branch the status is never 200, so only a 502 or a body
					// containing the checked marker is accepted; any other status is printed and
					// raised.
					if (responseQuery.getStatusLine().getStatusCode() == 200 || responseQuery.getStatusLine().getStatusCode() == 502 || sb.toString().contains("nginx")) {
						/* this is an ok.. nginx is funky */
					} else {
						System.err.println(responseQuery.getStatusLine().getStatusCode() + " " + responseQuery.getStatusLine().getReasonPhrase());
						System.err.println(sb.toString());
						throw new AnzoException(ExceptionConstants.GQE.LOAD_DATA_ERROR, "Error ploading data:" + sb.toString());
					}
				}
			}
		} catch (InterruptedException ie) {
		} catch (ExecutionException ee) {
			// The server closing the connection surfaces as ConnectionClosedException and is
			// treated as success.
			if (ee.getCause() instanceof ConnectionClosedException) {
				// server may have closed the connection before we could read.. try to ignore
			} else {
				throw new AnzoException(ExceptionConstants.GQE.LOAD_DATA_ERROR, ee, "Error ploading data");
			}
		} catch (Throwable e) {
			// Every other failure is wrapped with the load-data error code, including the
			// AnzoExceptions thrown above, which get wrapped a second time.
			throw new AnzoException(ExceptionConstants.GQE.LOAD_DATA_ERROR, e, "Error ploading data");
		} finally {
			try {
				// Closes only the synchronous client; because the manager was marked shared, the
				// pool itself stays open.
				httpClient.close();
			} catch (Throwable t) {
				t.printStackTrace();
			}

		}
	}
	}


}
