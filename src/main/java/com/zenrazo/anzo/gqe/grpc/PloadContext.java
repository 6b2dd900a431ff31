/*
 * Runs one parallel load over gRPC plus TLS sockets. startPload sends an init request with a
 * random key and records the returned key and the host:port list. It then opens a streaming
 * ploadData call whose reply completes ploadFinishedFuture. Callers take sockets from
 * getPloadSocket, which rotates through the hosts and performs a key handshake on each.
 * completePload closes the open sockets, sends a finish request to commit or cancel, and waits on
 * that future. close cancels a load that was started but not completed.
 */
package com.zenrazo.anzo.gqe.grpc;

import com.zenrazo.anzo.datasource.exceptions.ExceptionConstants;
import com.zenrazo.anzo.gqe.grpc.GQE.PloadDataReply;
import com.zenrazo.anzo.gqe.grpc.GQE.PloadDataRequest;
import com.zenrazo.anzo.gqe.grpc.GQE.PloadFinishReply;
import com.zenrazo.anzo.gqe.grpc.GQE.PloadFinishRequest;
import com.zenrazo.anzo.gqe.grpc.GQE.PloadInitReply;
import com.zenrazo.anzo.gqe.grpc.GQE.PloadInitRequest;
import com.google.common.util.concurrent.SettableFuture;

import io.grpc.stub.StreamObserver;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import org.apache.commons.io.IOUtils;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.LogUtils;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.AnzoCollections;
import org.vallenex.rdf.utils.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PloadContext implements Closeable {
	protected final static Logger log         = LoggerFactory.getLogger(PloadContext.class);
	static SecureRandom           random      = new SecureRandom();
	GrpcTransport                 transport;
	SettableFuture<PloadDataReply> ploadFinishedFuture;
	PloadInitReply reply;
	/**
	 * Starts true, so close does nothing before startPload succeeds; it turns false once init
	 * succeeds and true again in completePload.
	 */
	boolean                       closed      = true;
	/**
	 * Each SslPloadSocket removes itself from this set on close, which is why completePload
	 * iterates over a copy.
	 */
	Set<SslPloadSocket>           sockets     = new HashSet<>();
	List<Pair<String, Integer>>   hosts       = new ArrayList<>();
	/**
	 * Counter behind round-robin host selection in getPloadSocket.
	 */
	int                           index       = 0;

	/**
	 * Wraps one handshaken TLS socket and unregisters it from the enclosing context's set when
	 * closed; a second close returns at once.
	 */
	public class SslPloadSocket {
		SSLSocket socket;
		boolean   closed = false;

		public SslPloadSocket(SSLSocket socket) {
			this.socket = socket;
		}

		public void close() {
			if (closed) return;
			closed = true;
			try {
				if (!socket.isClosed())
					socket.close();
				socket = null;
			} catch (Exception e) {
				log.error(LogUtils.GQE_MARKER, "Error closing socket", e);
			} finally {
				// Runs even if closing fails, so the set never keeps a socket that has already
				// been closed.
				sockets.remove(this);
			}
		}

		public OutputStream getOutputStream() throws IOException {
			return socket.getOutputStream();
		}
	}

	public PloadContext(GrpcTransport transport) {
		this.transport = transport;
		this.ploadFinishedFuture = SettableFuture.create();
	}

	public String startPload(URI graphURI) throws AnzoException {
		long key = AnzoCollections.abs(random.nextLong());
		String keyString = String.format("%020d", key);
		String returnKey = null;
		SettableFuture<PloadInitReply> finishFuture = SettableFuture.create();

		try {
			// Version 4.0 request for Turtle with one port, the transport's own host and port, and
			// append mode; the graph is DEFAULT when null.
			PloadInitRequest ploadReq = PloadInitRequest.newBuilder().setKey(keyString).setMaterialtype("Turtle").setVersion(4.0).setServport(transport.port).setMaxports(1)
					.setGraph(graphURI != null ? graphURI.toString() : "DEFAULT").setAppend(true).setHostname(transport.hostName).build();
			reply = transport.getGrpcClient().ploadInit(ploadReq);
			if (!reply.getSuccess()) {
				throw GqeAnzoException.createException(ExceptionConstants.GQE.QUERY_ERROR, reply.getError());
			}
			returnKey = reply.getKey();
			// Each entry is host:port, e.g. node1:9000 adds the pair (node1, 9000); a malformed
			// entry throws and is wrapped below.
			for (String hostString : reply.getPortsList()) {
				StringTokenizer st = new StringTokenizer(hostString, ":");
				String host = st.nextToken();
				Integer port = Integer.valueOf(st.nextToken());
				hosts.add(new Pair<String, Integer>(host, port));
			}
		} catch (Exception e) {
			throw new AnzoException(ExceptionConstants.GQE.LOAD_DATA_ERROR, e);
		}
		// Marked open only after init succeeds, so from here on close will cancel through
		// completePload.
		closed = false;
		try {
			// Data stream for the same key, carrying uncompressed Turtle; its reply arrives when
			// the server ends the load with success or error.
			PloadDataRequest dr = PloadDataRequest.newBuilder().setGraph(graphURI != null ? graphURI.toString() : "DEFAULT").setGzipped(false).setNquads(false).setKey(returnKey).build();
			StreamObserver<PloadDataReply> responseObserver = new StreamObserver<PloadDataReply>() {
				@Override
				public void onNext(PloadDataReply reply) {
				    // An unsuccessful reply completes the future exceptionally; once the future is
				    // done, later set calls have no effect.
				    if (!reply.getSuccess()){
				        ploadFinishedFuture.setException(GqeAnzoException.createException(ExceptionConstants.GQE.QUERY_ERROR, reply.getError()));

				    }else{
				        ploadFinishedFuture.set(reply);
				    }
				}

				@Override
				public void onError(Throwable t) {
					ploadFinishedFuture.setException(t);
				}

				@Override
				public void onCompleted() {
				}
			};
			transport.getAsyncGrpcClient().ploadData(dr, responseObserver);
		} catch (Exception e) {
			throw new AnzoException(ExceptionConstants.GQE.LOAD_DATA_ERROR, e);
		}
		return reply != null ? reply.getKey() : null;
	}

	public SslPloadSocket getPloadSocket() throws AnzoException {
		try {
			// Round robin: with two hosts, calls pick host 0, 1, 0 and so on. An empty host list
			// causes division by zero, which is wrapped as a load error.
			Pair<String, Integer> nextHost = hosts.get(index++ % hosts.size());
			SSLSocket socket = getSslSocket(nextHost.first, nextHost.second, reply.getKey(), transport.getTm().getTrustManagers());
			SslPloadSocket s = new SslPloadSocket(socket);
			sockets.add(s);
			return s;
		} catch (AnzoException ae) {
			throw ae;
		} catch (Exception e) {
			throw new AnzoException(ExceptionConstants.GQE.LOAD_DATA_ERROR, e, "Error opening pload socket");
		}

	}

	/**
	 * Handshake: writes the key, a 20-digit zero length, the 4-digit length 0004 and the
	 * four-character token, then expects the server's first byte to be '0'. Any other byte closes
	 * the socket and fails.
	 */
	public static SSLSocket getSslSocket(String host, int port, String key, TrustManager[] trustManagers) throws AnzoException {
		SSLSocket socket = null;
		try {
			SSLContext context = SSLContext.getInstance("TLSv1.2");
			context.init(null, trustManagers, new SecureRandom());
			SSLSocketFactory factory = context.getSocketFactory();
			socket = (SSLSocket) factory.createSocket(host, port);
			socket.setEnabledProtocols(new String[] { "TLSv1.2" });
			OutputStream os = socket.getOutputStream();
			InputStream is = socket.getInputStream();
			IOUtils.write(key, os);
			IOUtils.write(String.format("%020d", 0), os);
			IOUtils.write(String.format("%04d", 4L), os);
			IOUtils.write("ANZO", os);
			os.flush();
			// At end of stream read returns -1, which cast to char is not '0' and so counts as a
			// refusal.
			char c = (char) is.read();
			if (c != '0') {
				os.close();
				is.close();
				socket.close();
				throw new AnzoException(ExceptionConstants.GQE.LOAD_DATA_ERROR, "Error opening pload socket");
			}

			return socket;
		} catch (AnzoException ae) {
			throw ae;
		} catch (Exception e) {
			// On other errors, any partly opened socket is closed before the exception is wrapped.
			IOUtils.closeQuietly(socket);
			throw new AnzoException(ExceptionConstants.GQE.LOAD_DATA_ERROR, e, "Error opening pload socket");
		}
	}

	/**
	 * Requires startPload to have run, since reply is dereferenced. The sockets are closed before
	 * the finish request, and commit false sends a cancel.
	 */
	public void completePload(boolean commit) throws AnzoException {
		try {
			for (SslPloadSocket s : new ArrayList<>(sockets)) {
				s.close();
			}
			PloadFinishReply finishReply = transport.getGrpcClient().ploadFinish(PloadFinishRequest.newBuilder().setKey(reply.getKey()).setCancel(!commit).build());
			if (!finishReply.getSuccess()){
				throw GqeAnzoException.createException(ExceptionConstants.GQE.QUERY_ERROR ,finishReply.getError());
			}
			try {
			    // Blocks until the data stream's reply or error arrives; an error set by onError
			    // surfaces as ExecutionException and is wrapped.
			    PloadDataReply responseQuery = ploadFinishedFuture.get();
				if (!responseQuery.getSuccess()){
					throw GqeAnzoException.createException(ExceptionConstants.GQE.QUERY_ERROR,finishReply.getError());
				}
			} catch (AnzoException e) {
				throw e;
			} catch (Exception e) {
				throw new AnzoException(ExceptionConstants.GQE.LOAD_DATA_ERROR, e);
			}
		} finally {
			// Set even on failure, so close will not try to finish the same load again.
			closed = true;
		}
	}

	@Override
	public void close() throws IOException {
		// Only a started, unfinished load is cancelled; a second call does nothing.
		if (!closed) {
			if (reply != null) {
				try {
					completePload(false);
				} catch (AnzoException ae) {
					throw new IOException(ae);
				}
			}
			closed = true;
		}
	}

	/**
	 * Returns the live list rather than a copy, so caller changes affect later host selection.
	 */
	public List<Pair<String, Integer>> getHosts() {
		return hosts;
	}
}
