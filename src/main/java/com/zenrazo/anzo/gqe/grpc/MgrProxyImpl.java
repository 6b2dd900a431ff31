/*
 * Exposes the system-manager daemon's gRPC service and forwards each incoming call to a remote
 * daemon over a TLS channel, acting as a pass-through proxy. The first call to any handler opens
 * the shared channel through connect(). The blocking stub is used for authenticate and the
 * asynchronous stub for everything else. For the asynchronous calls, an inner observer relays each
 * upstream reply, error and completion to the caller's observer. The token from a successful
 * authenticate and the caller's uuid are kept in two atomic references that are shared with the
 * client interceptor on the channel, so later forwarded calls go out through an interceptor
 * holding them.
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
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.vallenex.rdf.Password;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.zenrazo.anzo.gqe.grpc.Sysmgr.AuthenticateReply;
import com.zenrazo.anzo.gqe.grpc.Sysmgr.AuthenticateRequest;
import com.zenrazo.anzo.gqe.grpc.Sysmgr.BackupIndex;
import com.zenrazo.anzo.gqe.grpc.Sysmgr.BackupList;
import com.zenrazo.anzo.gqe.grpc.Sysmgr.BackupRequest;
import com.zenrazo.anzo.gqe.grpc.Sysmgr.CloneRequest;
import com.zenrazo.anzo.gqe.grpc.Sysmgr.CrashFetchRequest;
import com.zenrazo.anzo.gqe.grpc.Sysmgr.CrashListReply;
import com.zenrazo.anzo.gqe.grpc.Sysmgr.CrashListRequest;
import com.zenrazo.anzo.gqe.grpc.Sysmgr.CrashTossRequest;
import com.zenrazo.anzo.gqe.grpc.Sysmgr.FetchIntRequest;
import com.zenrazo.anzo.gqe.grpc.Sysmgr.HumanVersionRequest;
import com.zenrazo.anzo.gqe.grpc.Sysmgr.LicenseIdReply;
import com.zenrazo.anzo.gqe.grpc.Sysmgr.LicenseIdRequest;
import com.zenrazo.anzo.gqe.grpc.Sysmgr.PutRequest;
import com.zenrazo.anzo.gqe.grpc.Sysmgr.RestartRequest;
import com.zenrazo.anzo.gqe.grpc.Sysmgr.ResumeRequest;
import com.zenrazo.anzo.gqe.grpc.Sysmgr.StandardReply;
import com.zenrazo.anzo.gqe.grpc.Sysmgr.StartRequest;
import com.zenrazo.anzo.gqe.grpc.Sysmgr.StatusReply;
import com.zenrazo.anzo.gqe.grpc.Sysmgr.StopRequest;
import com.zenrazo.anzo.gqe.grpc.Sysmgr.SuspendRequest;
import com.zenrazo.anzo.gqe.grpc.Sysmgr.VersionReply;
import com.zenrazo.anzo.gqe.grpc.Sysmgr.VersionRequest;
import com.zenrazo.anzo.gqe.grpc.Sysmgr.XrayData;
import com.zenrazo.anzo.gqe.grpc.Sysmgr.XrayRequest;

public class MgrProxyImpl extends SysmgrDaemonGrpc.SysmgrDaemonImplBase {
	private static final Logger log = LoggerFactory.getLogger(MgrProxyImpl.class);

	private GrpcRequestRecorder requestRecorder = null;
	private GrpcRequestRecorder.MODE mode = null;

	/**
	 * The constructor is the only other place these are assigned, and it always overwrites both,
	 * so these defaults are never used to connect.
	 */
	private int port = 5601;
	private String hostName = "localhost";

	/**
	 * All three stay null until connect() succeeds; handlers call connect() first so they never
	 * reach a null stub.
	 */
	private ManagedChannel channelImpl = null;
	private SysmgrDaemonGrpc.SysmgrDaemonBlockingStub stub = null;
	private SysmgrDaemonGrpc.SysmgrDaemonStub asyncStub = null;

	/**
	 * The same reference objects are handed to the client interceptor in connect(), so values set
	 * here by authenticate reach that interceptor without rebuilding the channel.
	 */
	private AtomicReference<String> authToken = new AtomicReference<>();
	private AtomicReference<String> uuid = new AtomicReference<>();

	/**
	 * Volatile because every handler reads it without holding the lock before deciding to call
	 * connect().
	 */
	private volatile boolean connected = false;

	public MgrProxyImpl(String hostname, int port, String location, GrpcRequestRecorder.MODE mode) {
		this.hostName = hostname;
		this.port = port;
		this.mode = mode;
		this.requestRecorder = new GrpcRequestRecorder(location, mode);
	}

	/**
	 * Builds the TLS channel and both stubs at most once; synchronized plus the re-check of
	 * connected means two handlers racing on first use end with a single channel. Any failure is
	 * rethrown as a RuntimeException, and since handlers call this before their own try blocks,
	 * that exception leaves the handler instead of reaching responseObserver.onError.
	 */
	public synchronized void connect() {
		if (connected) {
			return;
		}
		try {

			int serverPort = port;

			// Resolving the name up front lets an unknown host fail here, wrapped, before any
			// channel is built.
			InetAddress address;
			try {
				address = InetAddress.getByName(hostName);
			} catch (UnknownHostException ex) {
				throw new RuntimeException(ex);
			}

			// The client SSL context takes its trust decisions from AnzoTrustManagerFactory, built
			// with the flag true and the other three arguments null.
			SslContext sslCtx = GrpcSslContexts.forClient().trustManager(new AnzoTrustManagerFactory(true, (String) null, (Password) null, (String) null)).build();
			// The flow-control window is 65 * 1024 = 66560 bytes, and negotiation is forced to TLS
			// using the context built above.
			channelImpl = NettyChannelBuilder.forAddress(new InetSocketAddress(address, serverPort)).flowControlWindow(65 * 1024)
					.negotiationType(NegotiationType.TLS).sslContext(sslCtx).build();

			// Clears any stored token so stubs built from this channel start with no token until
			// authenticate stores one.
			authToken.set(null);

			// Both stubs are built on the intercepted channel, so every forwarded call, blocking
			// or asynchronous, passes through the interceptor holding authToken and uuid.
			Channel mOriginChannel = ClientInterceptors.intercept(channelImpl, new AnzoAuthClientInterceptor(authToken, uuid));

			stub = SysmgrDaemonGrpc.newBlockingStub(mOriginChannel);
			asyncStub = SysmgrDaemonGrpc.newStub(mOriginChannel);
			// Set last: the volatile write comes after the stubs are assigned, so a thread that
			// reads connected as true also sees the non-null stubs.
			connected = true;
		} catch (Exception t) {
			// Wraps checked and unchecked failures alike, including the SSL builder's, and leaves
			// connected false so the next handler call tries again.
			throw new RuntimeException(t);
		}

	}

	/**
	 * Forwards credentials through the blocking stub, so the calling thread waits for the daemon's
	 * reply before answering its own caller.
	 */
	@Override
	public void authenticate(AuthenticateRequest request, StreamObserver<AuthenticateReply> responseObserver) {
		if (!connected) {
			connect();
		}
		try {

			// Rebuilds the request from its user id, password and uuid, so only those three fields
			// are forwarded.
			AuthenticateReply reply = stub.authenticate(AuthenticateRequest.newBuilder().setUserId(request.getUserId()).setPassword(request.getPassword()).setUuid(request.getUuid()).build());
			// The token is stored only on success; a failed attempt leaves any earlier token in
			// place.
			if (reply.getSuccess()) {
				authToken.set(reply.getAuthToken());
			}
			// The uuid is stored even when authentication fails, so the interceptor holds the
			// latest caller's uuid either way.
			uuid.set(request.getUuid());

			// The daemon's reply, success flag included, is passed back unchanged as the single
			// response.
			responseObserver.onNext(reply);
			responseObserver.onCompleted();
		} catch (Throwable e) {
			// Failures of the blocking call, such as a status error from the daemon, are printed
			// and passed to the caller rather than thrown.
			e.printStackTrace();
			responseObserver.onError(e);
		}
	}

	/**
	 * Forwards asynchronously; the inner observer relays every upstream reply, error and
	 * completion to the caller, so this method returns before the daemon answers.
	 */
	@Override
	public void clone(CloneRequest request, StreamObserver<StandardReply> responseObserver) {
		if (!connected) {
			connect();
		}
		try {

			StreamObserver<StandardReply> responseObserverReply = new StreamObserver<StandardReply>() {
				List<StandardReply> replies = new ArrayList<StandardReply>();

				@Override
				public void onNext(StandardReply reply) {
					replies.add(reply);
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
			// The forwarded request is a fresh empty CloneRequest; no field of the incoming
			// request is copied into it.
			Sysmgr.CloneRequest.Builder builder = Sysmgr.CloneRequest.newBuilder();

			asyncStub.clone(builder.build(), responseObserverReply);

		} catch (Throwable e) {
			e.printStackTrace();
			responseObserver.onError(e);
		}
	}

	/**
	 * Relays the daemon's XrayData stream, passing each message to the caller as it arrives rather
	 * than after the stream ends.
	 */
	@Override
	public void crashFetch(CrashFetchRequest request, StreamObserver<XrayData> responseObserver) {
		if (!connected) {
			connect();
		}
		try {

			StreamObserver<XrayData> responseObserverReply = new StreamObserver<XrayData>() {
				List<XrayData> replies = new ArrayList<XrayData>();

				@Override
				public void onNext(XrayData reply) {
					replies.add(reply);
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
			// Only the crash id is copied from the incoming request.
			Sysmgr.CrashFetchRequest.Builder builder = Sysmgr.CrashFetchRequest.newBuilder();
			builder.setCrashid(request.getCrashid());
			asyncStub.crashFetch(builder.build(), responseObserverReply);

		} catch (Throwable e) {
			e.printStackTrace();
			responseObserver.onError(e);
		}
	}

	/**
	 * Same relay pattern as crashFetch, with a StandardReply stream and only the crash id
	 * forwarded.
	 */
	@Override
	public void crashToss(CrashTossRequest request, StreamObserver<StandardReply> responseObserver) {
		if (!connected) {
			connect();
		}
		try {

			StreamObserver<StandardReply> responseObserverReply = new StreamObserver<StandardReply>() {
				List<StandardReply> replies = new ArrayList<StandardReply>();

				@Override
				public void onNext(StandardReply reply) {
					replies.add(reply);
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
			Sysmgr.CrashTossRequest.Builder builder = Sysmgr.CrashTossRequest.newBuilder();
			builder.setCrashid(request.getCrashid());
			asyncStub.crashToss(builder.build(), responseObserverReply);

		} catch (Throwable e) {
			e.printStackTrace();
			responseObserver.onError(e);
		}
	}

	/**
	 * Forwards only the backup index; the daemon's replies, errors and completion reach the caller
	 * through the relaying observer.
	 */
	@Override
	public void deleteBackup(BackupIndex request, StreamObserver<StandardReply> responseObserver) {
		if (!connected) {
			connect();
		}
		try {

			StreamObserver<StandardReply> responseObserverReply = new StreamObserver<StandardReply>() {
				List<StandardReply> replies = new ArrayList<StandardReply>();

				@Override
				public void onNext(StandardReply reply) {
					replies.add(reply);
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
			Sysmgr.BackupIndex.Builder builder = Sysmgr.BackupIndex.newBuilder();
			builder.setBackupIndex(request.getBackupIndex());
			asyncStub.deleteBackup(builder.build(), responseObserverReply);

		} catch (Throwable e) {
			e.printStackTrace();
			responseObserver.onError(e);
		}
	}

	/**
	 * Only the backup name is copied into the forwarded request; replies are relayed one by one as
	 * they arrive.
	 */
	@Override
	public void doBackup(BackupRequest request, StreamObserver<StandardReply> responseObserver) {
		if (!connected) {
			connect();
		}
		try {

			StreamObserver<StandardReply> responseObserverReply = new StreamObserver<StandardReply>() {
				List<StandardReply> replies = new ArrayList<StandardReply>();

				@Override
				public void onNext(StandardReply reply) {
					replies.add(reply);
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
			Sysmgr.BackupRequest.Builder builder = Sysmgr.BackupRequest.newBuilder();
			builder.setBackupName(request.getBackupName());
			asyncStub.doBackup(builder.build(), responseObserverReply);

		} catch (Throwable e) {
			e.printStackTrace();
			responseObserver.onError(e);
		}
	}

	/**
	 * Reuses the BackupRequest type as input and forwards just its backup name; each BackupList
	 * message the daemon sends is relayed as it arrives.
	 */
	@Override
	public void getBackupList(BackupRequest request, StreamObserver<BackupList> responseObserver) {
		if (!connected) {
			connect();
		}
		try {

			StreamObserver<BackupList> responseObserverReply = new StreamObserver<BackupList>() {
				List<BackupList> replies = new ArrayList<BackupList>();

				@Override
				public void onNext(BackupList reply) {
					replies.add(reply);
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
			Sysmgr.BackupRequest.Builder builder = Sysmgr.BackupRequest.newBuilder();
			builder.setBackupName(request.getBackupName());
			asyncStub.getBackupList(builder.build(), responseObserverReply);

		} catch (Throwable e) {
			e.printStackTrace();
			responseObserver.onError(e);
		}
	}

	/**
	 * Sends an empty CrashListRequest, since nothing is copied from the incoming request, and
	 * relays the resulting CrashListReply messages.
	 */
	@Override
	public void getCrashList(CrashListRequest request, StreamObserver<CrashListReply> responseObserver) {
		if (!connected) {
			connect();
		}
		try {

			StreamObserver<CrashListReply> responseObserverReply = new StreamObserver<CrashListReply>() {
				List<CrashListReply> replies = new ArrayList<CrashListReply>();

				@Override
				public void onNext(CrashListReply reply) {
					replies.add(reply);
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
			Sysmgr.CrashListRequest.Builder builder = Sysmgr.CrashListRequest.newBuilder();

			asyncStub.getCrashList(builder.build(), responseObserverReply);

		} catch (Throwable e) {
			e.printStackTrace();
			responseObserver.onError(e);
		}
	}

	/**
	 * Sends an empty FetchIntRequest and relays the XrayData stream the daemon returns.
	 */
	@Override
	public void fetchInternal(FetchIntRequest request, StreamObserver<XrayData> responseObserver) {
		if (!connected) {
			connect();
		}
		try {

			StreamObserver<XrayData> responseObserverReply = new StreamObserver<XrayData>() {
				List<XrayData> replies = new ArrayList<XrayData>();

				@Override
				public void onNext(XrayData reply) {
					replies.add(reply);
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
			Sysmgr.FetchIntRequest.Builder builder = Sysmgr.FetchIntRequest.newBuilder();

			asyncStub.fetchInternal(builder.build(), responseObserverReply);

		} catch (Throwable e) {
			e.printStackTrace();
			responseObserver.onError(e);
		}
	}

	/**
	 * After ensuring a connection, this call is handed to the generated base class instead of the
	 * asynchronous stub, so it is not forwarded to the daemon.
	 */
	@Override
	public void getLicenseId(LicenseIdRequest request, StreamObserver<LicenseIdReply> responseObserver) {
		if (!connected) {
			connect();
		}
		super.getLicenseId(request, responseObserver);
	}

	/**
	 * Sends an empty XrayRequest and relays every XrayData message back to the caller in arrival
	 * order.
	 */
	@Override
	public void getXray(XrayRequest request, StreamObserver<XrayData> responseObserver) {
		if (!connected) {
			connect();
		}
		try {

			StreamObserver<XrayData> responseObserverReply = new StreamObserver<XrayData>() {
				List<XrayData> replies = new ArrayList<XrayData>();

				@Override
				public void onNext(XrayData reply) {
					replies.add(reply);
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
			Sysmgr.XrayRequest.Builder builder = Sysmgr.XrayRequest.newBuilder();

			asyncStub.getXray(builder.build(), responseObserverReply);

		} catch (Throwable e) {
			e.printStackTrace();
			responseObserver.onError(e);
		}
	}

	/**
	 * Builds a new empty StatusRequest instead of reusing the incoming one, then relays the status
	 * replies.
	 */
	@Override
	public void gqeStatus(Sysmgr.StatusRequest request, StreamObserver<Sysmgr.StatusReply> responseObserver) {
		if (!connected) {
			connect();
		}
		try {

			StreamObserver<StatusReply> responseObserverReply = new StreamObserver<StatusReply>() {
				List<StatusReply> replies = new ArrayList<StatusReply>();

				@Override
				public void onNext(StatusReply reply) {
					replies.add(reply);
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
			asyncStub.gqeStatus(Sysmgr.StatusRequest.newBuilder().build(), responseObserverReply);

		} catch (Throwable e) {
			e.printStackTrace();
			responseObserver.onError(e);
		}

	}

	/**
	 * Forwards an empty KillRequest to the daemon's killall call; the daemon's result reaches the
	 * caller only through the relaying observer.
	 */
	@Override
	public void killall(Sysmgr.KillRequest request, StreamObserver<Sysmgr.StandardReply> responseObserver) {
		if (!connected) {
			connect();
		}
		try {

			StreamObserver<StandardReply> responseObserverReply = new StreamObserver<Sysmgr.StandardReply>() {
				List<StandardReply> replies = new ArrayList<Sysmgr.StandardReply>();

				@Override
				public void onNext(StandardReply reply) {
					replies.add(reply);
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

			Sysmgr.KillRequest.Builder builder = Sysmgr.KillRequest.newBuilder();
			asyncStub.killall(builder.build(), responseObserverReply);

		} catch (Throwable e) {
			e.printStackTrace();
			responseObserver.onError(e);
		}

	}

	/**
	 * Same as killall but targets the daemon's killGqe call, again with an empty KillRequest.
	 */
	@Override
	public void killGqe(Sysmgr.KillRequest request, StreamObserver<Sysmgr.StandardReply> responseObserver) {
		if (!connected) {
			connect();
		}
		try {

			StreamObserver<StandardReply> responseObserverReply = new StreamObserver<Sysmgr.StandardReply>() {
				List<StandardReply> replies = new ArrayList<Sysmgr.StandardReply>();

				@Override
				public void onNext(StandardReply reply) {
					replies.add(reply);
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

			Sysmgr.KillRequest.Builder builder = Sysmgr.KillRequest.newBuilder();
			asyncStub.killGqe(builder.build(), responseObserverReply);

		} catch (Throwable e) {
			e.printStackTrace();
			responseObserver.onError(e);
		}
	}

	/**
	 * Client-streaming call: the upstream put stream is opened before returning, and the returned
	 * observer lets the caller push PutRequest messages into it. There is no try/catch here, so a
	 * failure in connect() or in opening the stream propagates out of this method.
	 */
	@Override
	public StreamObserver<PutRequest> put(StreamObserver<StandardReply> responseObserver) {
		if (!connected) {
			connect();
		}
		// Relays the daemon's replies, error and completion back to the caller's observer.
		StreamObserver<StandardReply> responseObserverReply = new StreamObserver<StandardReply>() {


			@Override
			public void onNext(StandardReply reply) {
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

		// The upstream request observer, returned by the asynchronous stub once the call is open.
		StreamObserver<PutRequest> observer = asyncStub.put(responseObserverReply);
		// Each PutRequest from the caller, and its completion or error, is passed straight to the
		// upstream stream in the order received; the caller must finish with onCompleted or
		// onError for the upstream call to end.
		StreamObserver<PutRequest> observerProxy = new StreamObserver<PutRequest>() {


			@Override
			public void onNext(PutRequest request) {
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
		return observerProxy;

	}

	/**
	 * Only the license text is copied into the forwarded request before the StandardReply messages
	 * are relayed.
	 */
	@Override
	public void putLicenseString(Sysmgr.PutLicenseStringRequest request, StreamObserver<Sysmgr.StandardReply> responseObserver) {
		if (!connected) {
			connect();
		}
		try {

			StreamObserver<StandardReply> responseObserverReply = new StreamObserver<StandardReply>() {
				List<StandardReply> replies = new ArrayList<StandardReply>();

				@Override
				public void onNext(StandardReply reply) {
					replies.add(reply);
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
			Sysmgr.PutLicenseStringRequest.Builder builder = Sysmgr.PutLicenseStringRequest.newBuilder();
			builder.setLicense(request.getLicense());
			asyncStub.putLicenseString(builder.build(), responseObserverReply);

		} catch (Throwable e) {
			e.printStackTrace();
			responseObserver.onError(e);
		}

	}

	/**
	 * Same two-way streaming proxy as put, opened on the daemon's putPublicKeyFile call.
	 */
	@Override
	public StreamObserver<PutRequest> putPublicKeyFile(StreamObserver<Sysmgr.StandardReply> responseObserver) {
		if (!connected) {
			connect();
		}
		StreamObserver<StandardReply> responseObserverReply = new StreamObserver<StandardReply>() {


			@Override
			public void onNext(StandardReply reply) {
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

		// Opened before the proxy is built, so the returned observer always has a live upstream
		// stream to write into.
		StreamObserver<PutRequest> observer = asyncStub.putPublicKeyFile(responseObserverReply);
		StreamObserver<PutRequest> observerProxy = new StreamObserver<PutRequest>() {


			@Override
			public void onNext(PutRequest request) {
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
		return observerProxy;

	}

	/**
	 * Only the top directory field is forwarded; the relayed replies carry the daemon's outcome.
	 */
	@Override
	public void restart(RestartRequest request, StreamObserver<StandardReply> responseObserver) {
		if (!connected) {
			connect();
		}
		try {

			StreamObserver<StandardReply> responseObserverReply = new StreamObserver<StandardReply>() {
				List<StandardReply> replies = new ArrayList<StandardReply>();

				@Override
				public void onNext(StandardReply reply) {
					replies.add(reply);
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
			Sysmgr.RestartRequest.Builder builder = Sysmgr.RestartRequest.newBuilder();
			builder.setTopdir(request.getTopdir());
			asyncStub.restart(builder.build(), responseObserverReply);

		} catch (Throwable e) {
			e.printStackTrace();
			responseObserver.onError(e);
		}

	}

	/**
	 * Sends an empty ResumeRequest and relays the daemon's replies to the caller.
	 */
	@Override
	public void resumeGqe(ResumeRequest request, StreamObserver<StandardReply> responseObserver) {
		if (!connected) {
			connect();
		}
		try {

			StreamObserver<StandardReply> responseObserverReply = new StreamObserver<StandardReply>() {
				List<StandardReply> replies = new ArrayList<StandardReply>();

				@Override
				public void onNext(StandardReply reply) {
					replies.add(reply);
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
			Sysmgr.ResumeRequest.Builder builder = Sysmgr.ResumeRequest.newBuilder();

			asyncStub.resumeGqe(builder.build(), responseObserverReply);

		} catch (Throwable e) {
			e.printStackTrace();
			responseObserver.onError(e);
		}

	}

	/**
	 * Forwards a request carrying four fields copied from the incoming one and relays the
	 * StandardReply stream.
	 */
	@Override
	public void startGqe(StartRequest request, StreamObserver<StandardReply> responseObserver) {
		if (!connected) {
			connect();
		}
		try {

			StreamObserver<StandardReply> responseObserverReply = new StreamObserver<StandardReply>() {
				List<StandardReply> replies = new ArrayList<StandardReply>();

				@Override
				public void onNext(StandardReply reply) {
					replies.add(reply);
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
			// Copies the extra config, config, init and start-time fields; any other field of the
			// incoming request is dropped.
			Sysmgr.StartRequest.Builder builder = Sysmgr.StartRequest.newBuilder();
			builder.setAddConfig(request.getAddConfig());
			builder.setConfig(request.getConfig());
			builder.setInit(request.getInit());
			builder.setStarttime(request.getStarttime());
			asyncStub.startGqe(builder.build(), responseObserverReply);

		} catch (Throwable e) {
			e.printStackTrace();
			responseObserver.onError(e);
		}

	}

	/**
	 * Sends an empty StopRequest and relays the daemon's replies to the caller.
	 */
	@Override
	public void stopGqe(StopRequest request, StreamObserver<StandardReply> responseObserver) {
		if (!connected) {
			connect();
		}
		try {

			StreamObserver<StandardReply> responseObserverReply = new StreamObserver<StandardReply>() {
				List<StandardReply> replies = new ArrayList<StandardReply>();

				@Override
				public void onNext(StandardReply reply) {
					replies.add(reply);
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
			Sysmgr.StopRequest.Builder builder = Sysmgr.StopRequest.newBuilder();

			asyncStub.stopGqe(builder.build(), responseObserverReply);

		} catch (Throwable e) {
			e.printStackTrace();
			responseObserver.onError(e);
		}

	}

	/**
	 * Sends an empty SuspendRequest and relays the daemon's replies to the caller.
	 */
	@Override
	public void suspendGqe(SuspendRequest request, StreamObserver<StandardReply> responseObserver) {
		if (!connected) {
			connect();
		}
		try {

			StreamObserver<StandardReply> responseObserverReply = new StreamObserver<StandardReply>() {
				List<StandardReply> replies = new ArrayList<StandardReply>();

				@Override
				public void onNext(StandardReply reply) {
					replies.add(reply);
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
			Sysmgr.SuspendRequest.Builder builder = Sysmgr.SuspendRequest.newBuilder();

			asyncStub.suspendGqe(builder.build(), responseObserverReply);

		} catch (Throwable e) {
			e.printStackTrace();
			responseObserver.onError(e);
		}
	}

	/**
	 * Sends an empty VersionRequest and relays each VersionReply back to the caller.
	 */
	@Override
	public void version(VersionRequest request, StreamObserver<VersionReply> responseObserver) {
		if (!connected) {
			connect();
		}
		try {

			StreamObserver<VersionReply> responseObserverReply = new StreamObserver<VersionReply>() {
				List<VersionReply> replies = new ArrayList<VersionReply>();

				@Override
				public void onNext(VersionReply reply) {
					replies.add(reply);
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
			Sysmgr.VersionRequest.Builder builder = Sysmgr.VersionRequest.newBuilder();

			asyncStub.version(builder.build(), responseObserverReply);

		} catch (Throwable e) {
			e.printStackTrace();
			responseObserver.onError(e);
		}
	}

	/**
	 * Sends an empty HumanVersionRequest but relays VersionReply messages, the same reply type as
	 * version.
	 */
	@Override
	public void humanVersion(HumanVersionRequest request, StreamObserver<VersionReply> responseObserver) {
		if (!connected) {
			connect();
		}
		try {

			StreamObserver<VersionReply> responseObserverReply = new StreamObserver<VersionReply>() {
				List<VersionReply> replies = new ArrayList<VersionReply>();

				@Override
				public void onNext(VersionReply reply) {
					replies.add(reply);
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
			Sysmgr.HumanVersionRequest.Builder builder = Sysmgr.HumanVersionRequest.newBuilder();

			asyncStub.humanVersion(builder.build(), responseObserverReply);

		} catch (Throwable e) {
			e.printStackTrace();
			responseObserver.onError(e);
		}

	}


}
