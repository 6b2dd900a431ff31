/*
 * Acts as a gRPC service that forwards each GQE call to an upstream server over a TLS Netty
 * channel, and can answer queries from a recording instead. Most handlers call enter() first,
 * which blocks while pause() is in effect until play() releases the waiters. The shared authToken
 * and uuid references are read by the client interceptor on every outgoing call; authenticate
 * fills them and is the only caller of connect(), so it must run before other calls can use the
 * stubs. runQuery is the only handler that uses the recorder; the rest rebuild their requests and
 * relay replies or errors to the caller's observer.
 */
package com.zenrazo.anzo.gqe.grpc;

import io.grpc.Channel;
import io.grpc.ClientInterceptors;
import io.grpc.ManagedChannel;
import io.grpc.netty.GrpcSslContexts;
import io.grpc.netty.NegotiationType;
import io.grpc.netty.NettyChannelBuilder;
import io.grpc.stub.StreamObserver;
import io.netty.handler.ssl.SslContext;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import org.vallenex.rdf.Password;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.zenrazo.anzo.gqe.grpc.GQE.AuthenticateReply;
import com.zenrazo.anzo.gqe.grpc.GQE.AuthenticateRequest;
import com.zenrazo.anzo.gqe.grpc.GQE.CancelQueryReply;
import com.zenrazo.anzo.gqe.grpc.GQE.CancelQueryRequest;
import com.zenrazo.anzo.gqe.grpc.GQE.ImportDataRequest;
import com.zenrazo.anzo.gqe.grpc.GQE.ImportReply;
import com.zenrazo.anzo.gqe.grpc.GQE.ListGraphsReply;
import com.zenrazo.anzo.gqe.grpc.GQE.ListGraphsRequest;
import com.zenrazo.anzo.gqe.grpc.GQE.ListQueriesReply;
import com.zenrazo.anzo.gqe.grpc.GQE.ListQueriesRequest;
import com.zenrazo.anzo.gqe.grpc.GQE.LoadDataRequest;
import com.zenrazo.anzo.gqe.grpc.GQE.LoadReply;
import com.zenrazo.anzo.gqe.grpc.GQE.PloadDataReply;
import com.zenrazo.anzo.gqe.grpc.GQE.PloadDataRequest;
import com.zenrazo.anzo.gqe.grpc.GQE.PloadFinishReply;
import com.zenrazo.anzo.gqe.grpc.GQE.PloadFinishRequest;
import com.zenrazo.anzo.gqe.grpc.GQE.PloadInitReply;
import com.zenrazo.anzo.gqe.grpc.GQE.PloadInitRequest;
import com.zenrazo.anzo.gqe.grpc.GQE.QueryReply;
import com.zenrazo.anzo.gqe.grpc.GQE.QueryRequest;
import com.zenrazo.anzo.gqe.grpc.GQE.SaveStateRequest;
import com.zenrazo.anzo.gqe.grpc.GQE.StandardReply;
import com.zenrazo.anzo.gqe.grpc.GQE.StatusReply;
import com.zenrazo.anzo.gqe.grpc.GQE.StatusRequest;
import com.zenrazo.anzo.gqe.grpc.GQE.VacuumRequest;
import com.zenrazo.anzo.gqe.grpc.GqeQueryGrpc.GqeQueryBlockingStub;
import com.zenrazo.anzo.gqe.grpc.GqeQueryGrpc.GqeQueryStub;

public class GrpcProxyImpl extends GqeQueryGrpc.GqeQueryImplBase {
	private static final Logger log = LoggerFactory.getLogger(GrpcProxyImpl.class);

	/**
	 * Created in the constructor; runQuery uses it to record requests and responses and, in PLAY
	 * mode, to look up stored replies.
	 */
	private GrpcRequestRecorder requestRecorder = null;

	/**
	 * Decides whether runQuery may answer from recorded replies (PLAY) or always goes upstream.
	 */
	private GrpcRequestRecorder.MODE mode = null;

	/**
	 * Default target; the constructor always overwrites both host and port.
	 */
	private int port = 5700;
	private String hostName = "localhost";

	/**
	 * Null until connect() runs; the stubs below are built on top of this channel.
	 */
	private ManagedChannel channelImpl = null;

	private GqeQueryBlockingStub stub = null;

	private GqeQueryStub asyncStub = null;

	/**
	 * Same reference object is handed to the interceptor, so set() here changes the token on later
	 * outgoing calls without rebuilding the channel; cleared on every connect.
	 */
	private AtomicReference<String> authToken = new AtomicReference<String>();

	/**
	 * Set from every authenticate request, whether or not authentication succeeded.
	 */
	private AtomicReference<String> uuid = new AtomicReference<String>();

	/**
	 * Read and set only inside the synchronized block in authenticate, so concurrent first logins
	 * connect once.
	 */
	private boolean connected = false;

	/**
	 * lock, cond and pause together form the gate used by pause(), play() and enter().
	 */
	ReentrantLock lock = new ReentrantLock();

	Condition cond = lock.newCondition();

	boolean pause = false;

	/**
	 * Builds the recorder right away, which in PLAY mode reads the recording file at location; no
	 * network connection is opened here.
	 */
	public GrpcProxyImpl(String hostname, int port, String location, GrpcRequestRecorder.MODE mode) {
		this.hostName = hostname;
		this.port = port;
		this.mode = mode;
		this.requestRecorder = new GrpcRequestRecorder(location, mode);
	}

	/**
	 * Only raises the flag: calls already past enter() keep running, and new calls wait in enter()
	 * until play().
	 */
	public void pause() {
		lock.lock();
		try {
			pause = true;
		} finally {
			lock.unlock();
		}
	}

	public void play() {
		lock.lock();
		try {
			pause = false;
			// signalAll wakes every waiting thread; each rechecks pause in enter() before
			// proceeding.
			cond.signalAll();
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Blocks the calling thread for as long as the proxy is paused.
	 */
	public void enter() {
		lock.lock();
		try {
			// The loop rechecks the flag after each wakeup, so a spurious wakeup or a pause() that
			// lands before the thread reacquires the lock keeps it waiting.
			while (pause)
				try {
					cond.await();
				} catch (InterruptedException ie) {
					// Restores the interrupt status instead of leaving the wait, so the method
					// only returns once pause is false.
					Thread.currentThread().interrupt();
				}
		} finally {
			lock.unlock();
		}
	}

	public void connect() {
		try {
			int serverPort = port;

			InetAddress address;
			try {
				// Name resolution failure is wrapped unchecked, then rewrapped again by the outer
				// catch.
				address = InetAddress.getByName(hostName);
			} catch (UnknownHostException ex) {
				throw new RuntimeException(ex);
			}
			// Client SSL context whose certificate checks come from AnzoTrustManagerFactory, built
			// here with a true flag and null arguments.
			SslContext sslCtx = GrpcSslContexts.forClient()
					.trustManager(new AnzoTrustManagerFactory(true, (String) null, (Password) null, (String) null)).build();

			// Netty channel forced to TLS negotiation, using the SSL context above and a fixed
			// flow-control window.
			channelImpl = NettyChannelBuilder.forAddress(new InetSocketAddress(address, serverPort))
					.flowControlWindow(66560).negotiationType(NegotiationType.TLS)
					.sslContext(sslCtx).build();

			// Clears any token from a previous session before calls can be made on the new
			// channel.
			authToken.set(null);
			// Every call through the stubs passes this interceptor, which receives the live token
			// and uuid references.
			Channel mOriginChannel = ClientInterceptors.intercept(channelImpl, new AnzoAuthClientInterceptor(authToken, uuid));

			// Blocking stub serves unary calls and the server-streaming loadData; the async stub
			// serves runQuery, importData and the pload calls.
			stub = GqeQueryGrpc.newBlockingStub(mOriginChannel);
			asyncStub = GqeQueryGrpc.newStub(mOriginChannel);
			connected = true;

		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	@Override
	public void authenticate(AuthenticateRequest request, StreamObserver<AuthenticateReply> responseObserver) {
		// Synchronizing on this makes the connected check and connect() atomic across concurrent
		// authenticate calls.
		synchronized (this) {
			if (!connected) {
				this.connect();
			}
		}
		try {
			// Forwards only userId, password and uuid to the upstream server.
			AuthenticateReply reply = stub.authenticate(AuthenticateRequest.newBuilder().setUserId(request.getUserId())
					.setPassword(request.getPassword()).setUuid(request.getUuid()).build());
			// A failed reply is still relayed to the caller, but the previous token is kept.
			if (reply.getSuccess()) {
				authToken.set(reply.getAuthToken());
			}
			uuid.set(request.getUuid());
			responseObserver.onNext(reply);
			responseObserver.onCompleted();
		} catch (Throwable e) {
			e.printStackTrace();
			// Upstream failures, such as gRPC status exceptions thrown by the blocking stub, reach
			// the caller through onError.
			responseObserver.onError(e);
		}
	}

	@Override
	public void getStatus(StatusRequest request, StreamObserver<StatusReply> responseObserver) {
		try {
			enter();
			// Sends a fresh empty StatusRequest; nothing from the incoming request is forwarded.
			StatusReply reply = stub.getStatus(StatusRequest.newBuilder().build());
			responseObserver.onNext(reply);
			responseObserver.onCompleted();
		} catch (Throwable e) {
			e.printStackTrace();
			responseObserver.onError(e);
		}
	}

	@Override
	public void runQuery(QueryRequest request, StreamObserver<QueryReply> responseObserver) {
		try {
			enter();
			// Wraps the caller's observer so each reply is relayed immediately and also collected
			// for the recorder.
			StreamObserver<QueryReply> responseObserverReply = new StreamObserver<QueryReply>() {
				List<QueryReply> replies = new ArrayList<QueryReply>();

				@Override
				public void onNext(QueryReply reply) {
					replies.add(reply);
					responseObserver.onNext(reply);
				}

				@Override
				public void onError(Throwable t) {
					responseObserver.onError(t);
				}

				@Override
				public void onCompleted() {
					try {
						// A recording failure is only logged; the caller still receives
						// onCompleted.
						GrpcProxyImpl.this.requestRecorder.recordResponse(request, replies);
					} catch (Exception e) {
						log.error("Error in recording response", e);
					}
					responseObserver.onCompleted();

				}

			};

			// Only the fields copied below reach the upstream server.
			QueryRequest.Builder builder = QueryRequest.newBuilder();
			builder.setQuery(request.getQuery());
			builder.setLabel(request.getLabel());
			builder.setResultFormat(request.getResultFormat());
			builder.setTimeout(request.getTimeout());
			builder.getMutableOptions().putAll(request.getOptions());
			for (int i = 0; i < request.getDefaultGraphCount(); i++) {
				builder.addDefaultGraph(request.getDefaultGraph(i));
			}
			for (int i = 0; i < request.getDefaultGraphSetCount(); i++) {
				builder.addDefaultGraphSet(request.getDefaultGraphSet(i));
			}
			for (int i = 0; i < request.getNamedGraphCount(); i++) {
				builder.addNamedGraph(request.getNamedGraph(i));
			}
			for (int i = 0; i < request.getNamedGraphSetCount(); i++) {
				builder.addNamedGraphSet(request.getNamedGraphSet(i));
			}

			// Example: in PLAY mode with three stored replies for this query, the caller gets
			// those three onNext calls and onCompleted, and no upstream call is made.
			if (mode == GrpcRequestRecorder.MODE.PLAY) {
				// Lookup is keyed on the query text alone, so requests that differ only in graphs,
				// options or timeout share one entry.
				List<QueryReply> replies = requestRecorder.getReplies(request);
				// With no stored replies the query goes upstream and its response is recorded, so
				// a later identical query is answered from memory.
				if (replies == null || replies.isEmpty()) {
					requestRecorder.recordRequest(request);
					asyncStub.runQuery(builder.build(), responseObserverReply);
				} else {
					for (QueryReply reply : replies) {
						responseObserver.onNext(reply);
					}
					responseObserver.onCompleted();
					return;
				}
			} else {
				// RECORD and NOP both forward every query; in NOP the recorder writes nothing.
				requestRecorder.recordRequest(request);
				asyncStub.runQuery(builder.build(), responseObserverReply);
			}
		} catch (Throwable e) {
			e.printStackTrace();
			responseObserver.onError(e);
		}
	}

	@Override
	public void cancelQuery(CancelQueryRequest request, StreamObserver<CancelQueryReply> responseObserver) {
		try {
			enter();
			// Cancels by the label carried in the request.
			CancelQueryReply reply = stub
					.cancelQuery(CancelQueryRequest.newBuilder().setLabel(request.getLabel()).build());
			responseObserver.onNext(reply);
			responseObserver.onCompleted();
		} catch (Throwable e) {
			e.printStackTrace();
			responseObserver.onError(e);
		}

	}

	@Override
	public void cancelAllQueries(CancelQueryRequest request, StreamObserver<CancelQueryReply> responseObserver) {
		try {
			enter();
			// Uses the same label field as cancelQuery, sent to the upstream cancelAllQueries
			// call.
			CancelQueryReply reply = stub
					.cancelAllQueries(CancelQueryRequest.newBuilder().setLabel(request.getLabel()).build());
			responseObserver.onNext(reply);
			responseObserver.onCompleted();
		} catch (Throwable e) {
			e.printStackTrace();
			responseObserver.onError(e);
		}
	}

	@Override
	public void listQueries(ListQueriesRequest request, StreamObserver<ListQueriesReply> responseObserver) {
		try {
			enter();
			ListQueriesReply reply = stub
					.listQueries(ListQueriesRequest.newBuilder().setRunningOnly(request.getRunningOnly()).build());
			responseObserver.onNext(reply);
			responseObserver.onCompleted();
		} catch (Throwable e) {
			e.printStackTrace();
			responseObserver.onError(e);
		}
	}

	@Override
	public void listGraphs(ListGraphsRequest request, StreamObserver<ListGraphsReply> responseObserver) {
		try {
			enter();
			ListGraphsReply reply = stub
					.listGraphs(ListGraphsRequest.newBuilder().setIncludeSizes(request.getIncludeSizes()).build());
			responseObserver.onNext(reply);
			responseObserver.onCompleted();
		} catch (Throwable e) {
			e.printStackTrace();
			responseObserver.onError(e);
		}
	}

	@Override
	public void loadData(LoadDataRequest request, StreamObserver<LoadReply> responseObserver) {
		try {
			enter();
			LoadDataRequest.Builder builder = LoadDataRequest.newBuilder();
			// Each load entry is rebuilt from its graph, label, loadWith and path.
			for (LoadDataRequest.LoadEntry entry : request.getEntryList()) {
				LoadDataRequest.LoadEntry.Builder be = LoadDataRequest.LoadEntry.newBuilder().setGraph(entry.getGraph())
						.setLabel(entry.getLabel()).setLoadWith(entry.getLoadWith()).setPath(entry.getPath());
				builder.addEntry(be.build());
			}

			// The blocking server-streaming call returns an iterator whose next() waits for each
			// upstream reply; replies are relayed in order and completion follows after the last
			// one.
			Iterator<LoadReply> reply = stub.loadData(builder.build());
			while (reply.hasNext()) {
				LoadReply ri = reply.next();
				responseObserver.onNext(ri);
			}
			responseObserver.onCompleted();

		} catch (Throwable e) {
			e.printStackTrace();
			responseObserver.onError(e);
		}
	}

	@Override
	public StreamObserver<ImportDataRequest> importData(final StreamObserver<ImportReply> responseObserver) {
		// Runs before the upstream stream is opened, so a paused proxy holds up the setup of the
		// whole import.
		enter();
		StreamObserver<ImportReply> responseObserverReply = new StreamObserver<ImportReply>() {

			@Override
			public void onNext(ImportReply reply) {
				responseObserver.onNext(reply);
			}

			@Override
			public void onError(Throwable t) {
				responseObserver.onError(t);
			}

			@Override
			public void onCompleted() {
				responseObserver.onCompleted();

			}

		};

		// Opens the upstream client stream first; the observer returned below feeds each incoming
		// message into it, while upstream replies and completion return through
		// responseObserverReply.
		final StreamObserver<ImportDataRequest> observer = asyncStub.importData(responseObserverReply);
		return new StreamObserver<ImportDataRequest>() {

			@Override
			public void onNext(ImportDataRequest request) {
				observer.onNext(request);
			}

			@Override
			public void onCompleted() {
				observer.onCompleted();

			}

			@Override
			public void onError(Throwable t) {
				observer.onError(t);
			}

		};

	}

	@Override
	public void saveState(SaveStateRequest request, StreamObserver<StandardReply> responseObserver) {
		// Called before the try block; sends a fresh empty SaveStateRequest.
		enter();
		try {
			StandardReply reply = stub.saveState(SaveStateRequest.newBuilder().build());
			responseObserver.onNext(reply);
			responseObserver.onCompleted();

		} catch (Throwable e) {
			e.printStackTrace();
			responseObserver.onError(e);
		}
	}

	@Override
	public void vacuum(VacuumRequest request, StreamObserver<StandardReply> responseObserver) {
		// Sends a fresh empty VacuumRequest; the incoming request's content is not used.
		enter();
		try {
			StandardReply reply = stub.vacuum(VacuumRequest.newBuilder().build());
			responseObserver.onNext(reply);
			responseObserver.onCompleted();

		} catch (Throwable e) {
			e.printStackTrace();
			responseObserver.onError(e);
		}
	}

	@Override
	public void ploadData(PloadDataRequest request, StreamObserver<PloadDataReply> responseObserver) {
		enter();
		StreamObserver<PloadDataReply> responseObserverReply = new StreamObserver<PloadDataReply>() {

			@Override
			public void onNext(PloadDataReply reply) {
				responseObserver.onNext(reply);
			}

			@Override
			public void onError(Throwable t) {
				responseObserver.onError(t);
			}

			@Override
			public void onCompleted() {
				responseObserver.onCompleted();

			}

		};

		// Forwards key, graph, gzipped and nquads flags, and every port in order.
		PloadDataRequest.Builder builder = PloadDataRequest.newBuilder();
		builder.setKey(request.getKey());
		builder.setGraph(request.getGraph());
		builder.setGzipped(request.getGzipped());
		builder.setNquads(request.getNquads());
		for (int i = 0; i < request.getPortsCount(); i++) {
			builder.addPorts(request.getPorts(i));
		}
		// Asynchronous: the method returns before any upstream reply, which arrives later through
		// responseObserverReply.
		asyncStub.ploadData(builder.build(), responseObserverReply);

	}

	@Override
	public void ploadFinish(PloadFinishRequest request, StreamObserver<PloadFinishReply> responseObserver) {
		enter();
		StreamObserver<PloadFinishReply> responseObserverReply = new StreamObserver<PloadFinishReply>() {

			@Override
			public void onNext(PloadFinishReply reply) {
				responseObserver.onNext(reply);
			}

			@Override
			public void onError(Throwable t) {
				responseObserver.onError(t);
			}

			@Override
			public void onCompleted() {
				responseObserver.onCompleted();

			}

		};

		PloadFinishRequest.Builder builder = PloadFinishRequest.newBuilder();
		// Forwards the key and cancel flag that identify which parallel load to finish or cancel.
		builder.setKey(request.getKey());
		builder.setCancel(request.getCancel());
		asyncStub.ploadFinish(builder.build(), responseObserverReply);

	}

	@Override
	public void ploadInit(PloadInitRequest request, StreamObserver<PloadInitReply> responseObserver) {
		enter();
		StreamObserver<PloadInitReply> responseObserverReply = new StreamObserver<PloadInitReply>() {

			@Override
			public void onNext(PloadInitReply reply) {
				responseObserver.onNext(reply);
			}

			@Override
			public void onError(Throwable t) {
				responseObserver.onError(t);
			}

			@Override
			public void onCompleted() {
				responseObserver.onCompleted();

			}

		};

		// Copies the nine init fields shown below; the reply comes back asynchronously through
		// responseObserverReply.
		PloadInitRequest.Builder builder = PloadInitRequest.newBuilder();
		builder.setAppend(request.getAppend());
		builder.setGraph(request.getGraph());
		builder.setHostname(request.getHostname());
		builder.setKey(request.getKey());
		builder.setMaterialtype(request.getMaterialtype());
		builder.setMaxports(request.getMaxports());
		builder.setPorts(request.getPorts());
		builder.setServport(request.getServport());
		builder.setVersion(request.getVersion());
		asyncStub.ploadInit(builder.build(), responseObserverReply);

	}

}
