/*
 * Provides a client for a management daemon reached over gRPC with TLS, covering authentication,
 * process start, stop, suspend and resume, licence and public key upload, file pushes, backups,
 * status, and the capture of diagnostic bundles to local files. connect builds the channel and
 * both stubs and logs in; isConnected renews the login shortly before the token expires; and
 * nearly every public call first checks the connection and reconnects when needed. Blocking calls
 * map failed replies to AnzoException through createException. Streaming downloads use handler
 * classes that write into a caller-owned stream and signal completion through a CountDownLatch and
 * an AtomicReference error slot, which the caller waits on and then checks. RdfSplitWriter appends
 * extra gzipped Turtle entries to the same tar that getXray fills.
 */
package com.zenrazo.anzo.gqe.grpc;

import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.ByteString;
import com.nimbusds.jwt.JWT;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.JWTParser;
import com.zenrazo.anzo.datasource.exceptions.ExceptionConstants;

import io.grpc.Channel;
import io.grpc.ClientInterceptors;
import io.grpc.ManagedChannel;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.GrpcSslContexts;
import io.grpc.netty.NegotiationType;
import io.grpc.netty.NettyChannelBuilder;
import io.grpc.stub.StreamObserver;
import io.netty.handler.ssl.SslContext;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.CompoundAnzoException;
import org.vallenex.exceptions.ExceptionContextProvider;
import org.vallenex.exceptions.LogUtils;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.IRDFHandler;
import org.vallenex.rdf.Password;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.datatype.TypeMaps;
import org.vallenex.rdf.utils.IQueryResultsHandler;
import org.vallenex.rdf.utils.Pair;
import org.vallenex.rdf.utils.ReadWriteUtils;
import org.vallenex.services.IOperationProgressListener;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Authenticate to the AnzoGraph daemon for licenses and start/stop of the
 * process.
 */
public class SysmgrTransportGrpc {
	private final static String ERROR_PUTTING_DATA = "Error putting data";
	private final static String ERROR_DELETING_XRAY_FILE = "Error deleting xray file ";
	/**
	 * Error entity texts from the daemon that startGQE treats as "already running" rather than as
	 * a failure. Matching uses exact String.equals, so any change in wording or case on the daemon
	 * side turns these replies back into thrown errors.
	 */
	private final static String ANZO_GRAPH_IS_ALREADY_RUNNING = "AnzoGraph is already running";
	private final static String ANZO_GRAPH_IS_ON_LINE = "AnzoGraph is on-line";
	private final static String GQE_IS_ALREADY_RUNNING = "GQE is already running";
	private final static String GQE_IS_ON_LINE = "GQE is on-line";
	/**
	 * Streams one remote file straight into the given OutputStream without buffering it in memory.
	 * getInternal uses it; the caller waits on the latch and then reads errorQuery to learn
	 * whether the transfer worked.
	 */
	private static class SingleFileDataHandler implements StreamObserver<Sysmgr.XrayData> {
		/**
		 * Running byte count used only to decide when to post progress text. It starts at 1 and is
		 * never reset, because this handler only ever receives a single file.
		 */
		AtomicLong tarSize = new AtomicLong(1);
		OutputStream fos;
		AtomicReference<AnzoException> errorQuery;
		CountDownLatch cdl;
		IOperationProgressListener listener;
		String opId;
		String tag;

		/**
		 * The stream, error slot and latch all belong to the caller. The handler writes to and
		 * closes the stream but never opens it.
		 */
		private SingleFileDataHandler(String tag, OutputStream taos, AtomicReference<AnzoException> errorQuery, CountDownLatch cdl, IOperationProgressListener listener, String opId) {
			this.fos = taos;
			this.errorQuery = errorQuery;
			this.cdl = cdl;
			this.listener = listener;
			this.opId = opId;
			this.tag = tag;
		}

		@Override
		public void onCompleted() {
			// Closes the output when the server ends the stream. The countDown sits in finally so
			// the caller blocked in await is released even when flush or close throws.
			try (ExceptionContextProvider provider = new ExceptionContextProvider("Error while retrieving azg file")) {
				try {
					if (fos != null) {
						try {
							fos.flush();
							fos.close();
						} catch (IOException ioe) {
							log.error(LogUtils.GQE_MARKER, "Error flushing single file handler", ioe);
							errorQuery.set(new AnzoException(ExceptionConstants.GQE.SYSMGRD_ERROR, ioe, new String[] { "singleFileDatahandler", LogUtils.cleanExceptionMessage(ioe.getMessage()) }));
						}
					}
				} finally {
					cdl.countDown();
				}
			}
		}

		@Override
		public void onError(Throwable e) {
			try (ExceptionContextProvider provider = new ExceptionContextProvider("Error handling single file from azg")) {
				try {
					// Any partial output is flushed and closed before the error is recorded, so
					// the caller can delete the file without the stream still holding it.
					log.error(LogUtils.GQE_MARKER, "error on single file handler", e);
					if (fos != null) {
						try {
							fos.flush();
							fos.close();
						} catch (IOException ioe) {
							log.error(LogUtils.GQE_MARKER, "error on single file handler", ioe);
							errorQuery.set(new AnzoException(ExceptionConstants.GQE.SYSMGRD_ERROR, ioe, new String[] { "singleFileDatahandler", LogUtils.cleanExceptionMessage(ioe.getMessage()) }));
						}
					}

					// Set after the close attempt, so a stream failure replaces any close failure
					// recorded just above; the caller then sees the transport error as the reason.
					errorQuery.set(new AnzoException(ExceptionConstants.GQE.XRAY_FAILED, GrpcTransport.getRootCause(e), new String[] { "error during xray call" }));
				} finally {
					cdl.countDown();
				}
			}
		}

		@Override
		public void onNext(Sysmgr.XrayData xrayData) {
			try (ExceptionContextProvider provider = new ExceptionContextProvider("Error while handling message about single file retrieval")) {
				try {
					// A reply flagged unsuccessful aborts the transfer. The AnzoRuntimeException
					// thrown here is caught by the catch below, so errorQuery ends up holding a
					// SYSMGRD_ERROR that wraps this XRAY_FAILED exception.
					if (!xrayData.getSuccess()) {
						if (xrayData.getError() != null) {
							Sysmgr.Error errorData = xrayData.getError();
							AnzoException ae = GqeAnzoException.createException(ExceptionConstants.GQE.XRAY_FAILED, errorData);
							errorQuery.set(ae);
							throw new AnzoRuntimeException(ae);
						} else {
							AnzoException ae = new AnzoException(ExceptionConstants.GQE.XRAY_FAILED, new String[] { "Unknown error" });
							errorQuery.set(ae);
							throw new AnzoRuntimeException(ae);
						}
					}
					String filename = xrayData.getFilename();
					boolean eof = xrayData.getEof();
					// The filename only feeds the progress text. Data is written only when the
					// message reports a positive size, so empty keep-alive or eof-only messages
					// add nothing to the output.
					if (fos != null) {
						long size = xrayData.getSize();
						if (size > 0) {
							byte[] data = xrayData.getData().toByteArray();
							fos.write(data);
							// Progress is posted only when the running total lands exactly on a
							// multiple of 1,000,000. For example, starting from 1, chunks that add
							// up to 999,999 bytes reach 1,000,000 and trigger one message.
							if (tarSize.addAndGet(size) % 1000000 == 0) {
								listener.setText(opId, new StringBuilder("Received  [").append(Constants.GROUPED_FORMAT.format(tarSize)).append(" bytes]").append("of ").append(tag).append(" file:").append(filename).toString());
							}
						}
					}
					// The eof flag closes the output at once. onCompleted later flushes and closes
					// the same stream again.
					if (eof) {
						if (fos != null) {
							fos.flush();
							fos.close();
						}

					}

				} catch (Exception ioe) {
					// Every failure in this method, including the reply errors thrown above, is
					// logged once here, stored in errorQuery and rethrown to gRPC as a runtime
					// exception.
					log.error(LogUtils.GQE_MARKER, "Error handling single file", ioe);
					AnzoException ae = new AnzoException(ExceptionConstants.GQE.SYSMGRD_ERROR, ioe, new String[] { "onNext", LogUtils.cleanExceptionMessage(ioe.getMessage()) });
					errorQuery.set(ae);
					throw new AnzoRuntimeException(ae);
				}
			}
		}

	}

	/**
	 * Receives a stream of possibly many files and stores each one as its own tar entry. A tar
	 * header needs the entry size before the data, so each file is collected in memory until its
	 * eof message arrives and only then written to the archive. getXray and getCrashFetch both use
	 * it, with the tar stream owned by the caller.
	 */
	private static class XrayDataHandler implements StreamObserver<Sysmgr.XrayData> {
		/**
		 * Holds the entry being assembled, or null between files. A null value tells onNext that
		 * the next message starts a new file.
		 */
		AtomicReference<TarArchiveEntry> tarEntry = new AtomicReference<TarArchiveEntry>();
		AtomicLong tarSize = new AtomicLong(1);
		/**
		 * In-memory buffer for the current file's bytes. It is set together with tarEntry and
		 * cleared once the entry has been written.
		 */
		AtomicReference<ByteArrayOutputStream> baos = new AtomicReference<ByteArrayOutputStream>();
		TarArchiveOutputStream taos;
		AtomicReference<AnzoException> errorQuery;
		CountDownLatch cdl;
		IOperationProgressListener listener;
		String opId;
		String tag;
		/**
		 * Directory prefix placed before every entry name in the tar: xray_ followed by the
		 * yyyyMMddHHmm of handler creation, then ".ttl.gz/". All received files therefore land
		 * under one folder inside the archive.
		 */
		String prefix = MessageFormat.format("xray_{0,date,yyyyMMddHHmm}.ttl.gz/", new Date(System.currentTimeMillis()));

		private XrayDataHandler(String tag, TarArchiveOutputStream taos, AtomicReference<AnzoException> errorQuery, CountDownLatch cdl, IOperationProgressListener listener, String opId) {
			this.taos = taos;
			this.errorQuery = errorQuery;
			this.cdl = cdl;
			this.listener = listener;
			this.opId = opId;
			this.tag = tag;
		}

		/**
		 * getXray reads this so that the RDF entries it adds afterwards land in the same tar
		 * folder as the received files.
		 */
		String getPrefix() {
			return prefix;
		}

		@Override
		public void onCompleted() {
			try (ExceptionContextProvider provider = new ExceptionContextProvider("Error while completing xray retrieval")) {
				try {
					// Handles a stream that ends without an eof on the last file: whatever was
					// buffered is still written as a complete tar entry. The latch is released in
					// finally whatever happens.
					TarArchiveEntry tae = tarEntry.get();
					if (tae != null) {
						try {
							ByteArrayOutputStream bo = baos.get();
							if (bo != null) {
								bo.flush();
								bo.close();
								byte[] data = bo.toByteArray();
								baos.set(null);
								tae.setSize(data.length);
								taos.putArchiveEntry(tae);
								taos.write(data);
								taos.closeArchiveEntry();
							}
							tarEntry.set(null);
						} catch (IOException ioe) {
							log.warn(LogUtils.GQE_MARKER, "error on xray completed", ioe);
							// Only logged at warn and stored. The caller reads errorQuery after
							// the latch opens and decides whether to fail.
							errorQuery.set(new AnzoException(ExceptionConstants.GQE.XRAY_FAILED, ioe, new String[] {}));
						}
					}

				} finally {
					cdl.countDown();
				}
			}
		}

		@Override
		public void onError(Throwable e) {
			try (ExceptionContextProvider provider = new ExceptionContextProvider("Error handling error during xray")) {
				try {
					log.error(LogUtils.GQE_MARKER, "error on xray completed", e);
					// Records the stream failure and releases the latch. Any half-built entry is
					// left in place, because the caller fails as soon as it sees the stored error.
					errorQuery.set(new AnzoException(ExceptionConstants.GQE.XRAY_FAILED, e, new String[] {}));
				} finally {
					cdl.countDown();
				}
			}
		}

		@Override
		public void onNext(Sysmgr.XrayData xrayData) {
			try (ExceptionContextProvider provider = new ExceptionContextProvider("Error while running xray")) {
				try {
					// As in SingleFileDataHandler, the exception thrown here is caught by the
					// catch at the end of this method and replaced in errorQuery by an XRAY_FAILED
					// that wraps it.
					if (!xrayData.getSuccess()) {
						if (xrayData.getError() != null) {
							Sysmgr.Error errorData = xrayData.getError();
							AnzoException ae = GqeAnzoException.createException(ExceptionConstants.GQE.XRAY_FAILED, errorData);
							errorQuery.set(ae);
							throw new AnzoRuntimeException(ae);
						} else {
							AnzoException ae = new AnzoException(ExceptionConstants.GQE.XRAY_FAILED, new String[] { "Unknown error" });
							errorQuery.set(ae);
							throw new AnzoRuntimeException(ae);
						}
					}
					String filename = xrayData.getFilename();
					boolean eof = xrayData.getEof();
					TarArchiveEntry tae = tarEntry.get();
					ByteArrayOutputStream bo;
					// No current entry means this message opens a new file. The entry name joins
					// the prefix and the server's filename, for example prefix + "log.txt", and a
					// fresh buffer is created for it.
					if (tae == null) {
						if (listener != null)
							listener.setText(opId, MessageFormat.format("Receiving {0}  file: {1}", tag, filename));

						// The progress counter restarts for each file, so the byte counts in
						// progress messages are per file.
						tarSize.set(1);
						tae = new TarArchiveEntry(prefix + filename);
						tarEntry.set(tae);
						bo = new ByteArrayOutputStream();
						baos.set(bo);
					} else
						bo = baos.get();

					long size = xrayData.getSize();
					if (size > 0) {
						byte[] data = xrayData.getData().toByteArray();
						bo.write(data);
						// Progress is posted each time the per-file total, which starts at 1,
						// lands exactly on a multiple of 2,500,000.
						if (tarSize.addAndGet(size) % 2500000 == 0) {
							if (listener != null)
								listener.setText(opId, new StringBuilder("Received  [").append(Constants.GROUPED_FORMAT.format(tarSize)).append(" bytes]").append("of ").append(tag).append(" file:").append(filename).toString());
						}
					}

					// End of file: the buffered bytes become one tar entry whose size is the exact
					// buffer length. tarEntry is then cleared so the next message starts a new
					// file instead of appending to this one.
					if (eof) {
						bo.flush();
						bo.close();
						byte[] data = bo.toByteArray();
						baos.set(null);
						tae.setSize(data.length);
						taos.putArchiveEntry(tae);
						taos.write(data);
						taos.closeArchiveEntry();
						taos.flush();
						tarEntry.set(null);
					}

				} catch (Exception ioe) {
					// Buffer writes, tar writes and the reply errors thrown above all end up here,
					// are recorded as XRAY_FAILED and are rethrown to the gRPC layer.
					log.error(LogUtils.GQE_MARKER, "Error onnext xray event", ioe);
					AnzoException ae = new AnzoException(ExceptionConstants.GQE.XRAY_FAILED, ioe, new String[] {});
					errorQuery.set(ae);
					throw new AnzoRuntimeException(ae);
				}
			}
		}

	}

	protected static final Logger log = LoggerFactory.getLogger(SysmgrTransportGrpc.class);
	/**
	 * Separate named logger channel, distinct from the class logger.
	 */
	protected static final Logger querylog = LoggerFactory.getLogger("GqeQueries");
	static {
		try {
			// Loads ExceptionConstants with initialize set to true, so its static initializers run
			// before any of its error codes are used in this class.
			Class.forName(ExceptionConstants.class.getName(), true, ExceptionConstants.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			log.error(LogUtils.INTERNAL_MARKER, "Error initializing exception constants", e);
		}
	}
	/**
	 * Shared formatter that pads to at least four digits with no grouping: 7 becomes "0007" and
	 * 12345 stays "12345".
	 */
	static NumberFormat nf = NumberFormat.getNumberInstance();
	static {
		nf.setMinimumIntegerDigits(4);
		nf.setGroupingUsed(false);
	}
	/**
	 * Connection settings, defaulting to localhost and port 5610 until the constructor or the
	 * setters replace them. The setters only take effect on the next connect.
	 */
	String hostName = "localhost";
	String user = null;
	Password password = null;
	String logDir = null;
	/**
	 * The raw channel, kept so it can be shut down. Both stubs are built on an intercepted wrapper
	 * of this channel and are replaced together whenever connect runs.
	 */
	ManagedChannel sysmgrChannelImpl = null;
	SysmgrDaemonGrpc.SysmgrDaemonBlockingStub sysmgrStub = null;
	SysmgrDaemonGrpc.SysmgrDaemonStub sysmgrAsyncStub = null;
	/**
	 * Current auth token, shared by reference with AnzoAuthClientInterceptor, so a token stored by
	 * reauthenticate is seen by every stub without rebuilding them.
	 */
	AtomicReference<String> authToken = new AtomicReference<String>();
	/**
	 * Per-instance identifier sent with each authenticate request and also handed to the
	 * interceptor.
	 */
	AtomicReference<String> uuid = new AtomicReference<String>();
	int sysmgrPort = 5610;
	boolean trustAll = false;
	/**
	 * Token expiry in epoch milliseconds taken from the JWT exp claim. Long.MAX_VALUE means no
	 * expiry is known, which turns off the renewal check in isConnected.
	 */
	long expirationDate = Long.MAX_VALUE;
	String trustStore;
	Password trustStorePasswd;
	String trustStoreType;
	/**
	 * Deadline in milliseconds for the *WithTimeout stubs. Zero or a negative value, the default
	 * -1, means no deadline.
	 */
	int maxSystemQueryTimeout = -1;

	/**
	 * Regular constructor, takes the connection settings from the given
	 * arguments. Just call constructor then call connect.
	 *
	 * @param parameterObject
	 *            host, port, credentials, log directory and trust settings
	 */
	public SysmgrTransportGrpc(SysmgrInitArgs parameterObject) {
		// Only copies settings; no network work happens until connect or the first stub request.
		this.hostName = parameterObject.getHostName();
		this.sysmgrPort = parameterObject.getSysmgrPort();
		this.user = parameterObject.getUser();
		this.password = parameterObject.getPassword();
		this.logDir = parameterObject.getLogDir();
		this.trustAll = parameterObject.isTrustAll();
		this.trustStore = parameterObject.getTrustStore();
		this.trustStorePasswd = parameterObject.getTrustStorePasswd();
		this.trustStoreType = parameterObject.getTrustStoreType();
		this.maxSystemQueryTimeout = parameterObject.getMaxSystemQueryTimeout();
		// Fixed for the life of the instance, so every reconnect and reauthentication presents the
		// same uuid.
		uuid.set(UUID.randomUUID().toString());
	}

	public String getLogDir() {
		return logDir;
	}

	/**
	 * set what port to connect with
	 *
	 * @param port
	 *            port number to use
	 */
	public void setPort(int port) {
		this.sysmgrPort = port;
	}

	/**
	 * set the hostName to connect with
	 *
	 * @param hostName
	 *            hostname
	 */
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	/**
	 * set the user to authenticate with
	 *
	 * @param user
	 *            username
	 */
	public void setUser(String user) {
		this.user = user;
	}

	/**
	 * set the password to use for authentication
	 *
	 * @param password
	 *            password
	 */
	public void setPassword(Password password) {
		this.password = password;
	}

	/**
	 * @return blocking stub, with a deadline of maxSystemQueryTimeout millis if
	 *         that is set
	 * @throws AnzoException
	 */
	public SysmgrDaemonGrpc.SysmgrDaemonBlockingStub getBlockingStubWithTimeout() throws AnzoException {
		// Derives a new stub with a fresh deadline on each call. For example, 30000 gives each
		// request made through the returned stub 30 seconds from this moment, so the result should
		// not be kept for later requests.
		if (maxSystemQueryTimeout > 0)
			return getSysmgrStub().withDeadlineAfter(maxSystemQueryTimeout, TimeUnit.MILLISECONDS);
		else
			return getSysmgrStub();

	}

	/**
	 *
	 * @return Sysmgr blocking stub, reconnecting first if the channel is gone
	 * @throws AnzoException
	 */
	public SysmgrDaemonGrpc.SysmgrDaemonBlockingStub getSysmgrStub() throws AnzoException {
		// Reconnects when the stub was cleared by disconnect or the channel has been shut down or
		// terminated. The channel is shut down first so that connect never leaves an older channel
		// open.
		if ((sysmgrStub == null) || (
		sysmgrChannelImpl.isTerminated()) || sysmgrChannelImpl.isShutdown()) {
			if (sysmgrChannelImpl != null) {
				sysmgrChannelImpl.shutdownNow();
			}
			connect();
		}

		return sysmgrStub;
	}

	public SysmgrDaemonGrpc.SysmgrDaemonStub getSysmgrAsyncStubWithTimeout() throws AnzoException {
		// Same deadline rule as getBlockingStubWithTimeout, applied to the async stub used for
		// streaming calls.
		if (maxSystemQueryTimeout > 0)
			return getSysmgrAsyncStub().withDeadlineAfter(maxSystemQueryTimeout, TimeUnit.MILLISECONDS);
		else
			return getSysmgrAsyncStub();

	}

	/**
	 *
	 * @return Sysmgr Asynchronous Stub, reconnecting first if the channel is gone
	 * @throws AnzoException
	 */
	public SysmgrDaemonGrpc.SysmgrDaemonStub getSysmgrAsyncStub() throws AnzoException {
		// Same reconnect rule as getSysmgrStub. Both stubs come from the same connect, so
		// refreshing either one refreshes both.
		if ((sysmgrAsyncStub == null) || (
		sysmgrChannelImpl.isTerminated()) || sysmgrChannelImpl.isShutdown()) {
			if (sysmgrChannelImpl != null) {
				sysmgrChannelImpl.shutdownNow();
			}
			connect();
		}
		return sysmgrAsyncStub;
	}

	/**
	 * @return whether the channel is open, reauthenticating if the token is
	 *         about to expire
	 */
	public boolean isConnected() {
		boolean result;
		// A missing, shut-down or terminated channel is reported as disconnected without trying to
		// reconnect; callers then run connect themselves.
		result = (sysmgrChannelImpl != null) && !sysmgrChannelImpl.isShutdown() && !sysmgrChannelImpl.isTerminated();

		if (!result) {
			return result;
		}
		// log for debug
		if (expirationDate != Long.MAX_VALUE && log.isDebugEnabled()) {
			log
					.debug(LogUtils.GQE_MARKER, "Checking auth expiration. expiration:[{}] currentTime:[{}] ttl:[{}]", Long.valueOf(expirationDate), Long.valueOf(System.currentTimeMillis()),
							Long.valueOf(expirationDate - System.currentTimeMillis()));
		}
		// incase it expires
		if ((expirationDate != Long.MAX_VALUE && (expirationDate - 10000) <= System.currentTimeMillis())) {
			if (log.isDebugEnabled()) {
				log.debug(LogUtils.GQE_MARKER, "Reauthenticating. expiration:[{}] currentTime:[{}] ttl:[{}]", Long.valueOf(expirationDate), Long.valueOf(System.currentTimeMillis()),
						Long.valueOf(expirationDate - System.currentTimeMillis()));
			}
			return reauthenticate();
		}

		// Reached when the channel is open and the token either has no known expiry or has more
		// than 10 seconds left.
		return true;
	}

	public void disconnect() {
		// The channel is shut down whenever one exists, without reauthenticating first.
		if (sysmgrChannelImpl != null) {
			sysmgrChannelImpl.shutdownNow();
			// The stubs are nulled while the channel reference is kept, so the next getSysmgrStub
			// or getSysmgrAsyncStub sees null and runs connect.
			sysmgrAsyncStub = null;
			sysmgrStub = null;
		}
	}

	public void connect() throws AnzoException {
		connect(null);
	}

	/**
	 * Logs in on the current channel through the blocking stub with no deadline. The token is
	 * cleared first, so no earlier token stays in the shared reference while the login is pending.
	 */
	private boolean reauthenticate() {
		authToken.set(null);
		// The password is decrypted only to build the request and is sent as UTF-8 bytes, together
		// with the user id and the instance uuid.
		Sysmgr.AuthenticateReply reply = sysmgrStub.authenticate(Sysmgr.AuthenticateRequest.newBuilder().setUserId(user).setPassword(ByteString.copyFrom(password.getDecrypted(), StandardCharsets.UTF_8))
				.setUuid(uuid.get()).build());
		if (reply.getSuccess()) {
			authToken.set(reply.getAuthToken());
			// Get jwt, if any
			try {
				// Reads the token as a JWT to learn its expiry. A token that cannot be parsed is
				// only logged, so the login still counts as successful but expirationDate keeps
				// its earlier value.
				JWT jwt = JWTParser.parse(reply.getAuthToken());
				JWTClaimsSet claimSet = jwt.getJWTClaimsSet();

				Date date = claimSet.getExpirationTime();
				// A missing or non-positive exp claim leaves expirationDate unchanged, which stays
				// Long.MAX_VALUE unless an earlier token set it.
				if (date != null) {
					long dateTime = date.getTime();
					if (dateTime > 0) {
						expirationDate = dateTime;
					}
				}
				claimSet.getStringClaim("uuid");

			} catch (Exception e) {
				log.error(LogUtils.GQE_MARKER, "Error decoding auth token");
			}
			// True means the daemon accepted the credentials; it says nothing about whether the
			// expiry could be read.
			return true;
		}
		// On a rejected login the token stays null, because it was cleared at the start of this
		// method.
		return false;
	}

	/**
	 * Connect to the daemon and authenticate
	 *
	 * @param authKey
	 *            Not used
	 *
	 * @throws AnzoException
	 */
	public void connect(String authKey) throws AnzoException {
		// Builds a fresh TLS channel, wraps it with the auth interceptor, creates both stubs and
		// then logs in. Each public call reaches this through isConnected or the stub getters.
		try (ExceptionContextProvider provider = new ExceptionContextProvider("Error while connecting to azg")) {
			try {
				int serverPort = this.sysmgrPort;
				InetAddress address = InetAddress.getByName(this.hostName);

				// The trust manager is built from trustAll and the trust store settings each time,
				// so settings changed between connects take effect on the next connect.
				SslContext sslCtx = GrpcSslContexts.forClient().trustManager(new AnzoTrustManagerFactory(trustAll, trustStore, trustStorePasswd, trustStoreType)).build();
				// Any previous channel is shut down before it is replaced, so repeated connects do
				// not leave channels open.
				if (sysmgrChannelImpl != null) {
					sysmgrChannelImpl.shutdownNow();
				}
				// TLS is always negotiated. The flow-control window is 64 × 1024 + 1024 = 66,560
				// bytes.
				sysmgrChannelImpl = NettyChannelBuilder.forAddress(new InetSocketAddress(address, serverPort))
						.flowControlWindow(64 * 1024 + 1024).negotiationType(NegotiationType.TLS).sslContext(sslCtx).build();
				// Cleared before the new stubs exist, so the interceptor on the new channel does
				// not start from a token issued on an earlier connection.
				authToken.set(null);
				// Both stubs share this one intercepted channel, and with it the same token and
				// uuid references.
				Channel mOriginChannel = ClientInterceptors.intercept(sysmgrChannelImpl, new AnzoAuthClientInterceptor(authToken, uuid));

				this.sysmgrStub = SysmgrDaemonGrpc.newBlockingStub(mOriginChannel);
				sysmgrAsyncStub = SysmgrDaemonGrpc.newStub(mOriginChannel);

				// A rejected login closes the channel and is reported as an authentication
				// failure; see reauthenticate.
				if (!reauthenticate()) {
					disconnect();
					throw new AnzoException(ExceptionConstants.GQE.AUTHENTICATION_ERROR, hostName + ":" + sysmgrPort);
				}
			} catch (AnzoException t) {
				// AnzoExceptions, including the authentication error raised above, pass through
				// unchanged rather than being rewrapped as CANNOT_CONNECT.
				throw t;
			} catch (StatusRuntimeException sre) {
				// gRPC status failures, for example an unreachable host, are reported as
				// CANNOT_CONNECT using the cleaned message of the root cause.
				Throwable cause = GrpcTransport.getRootCause(sre);
				log.warn(LogUtils.GQE_MARKER, "Error executing grpc command", cause);
				throw new AnzoException(ExceptionConstants.GQE.CANNOT_CONNECT, cause, new String[] { LogUtils.cleanExceptionMessage(cause.getMessage()) });
			} catch (Exception t) {
				// Anything else, such as an unknown host from the address lookup or a TLS setup
				// error, also becomes CANNOT_CONNECT, carrying the raw message.
				throw new AnzoException(ExceptionConstants.GQE.CANNOT_CONNECT, t, new String[] { t.getMessage() });
			}
		}
	}

	/**
	 * Stop and then start AnzoGraph on the local host
	 * @param configFile name of configuration file in azgdir/config directory
	 *
	 * @return the warnings of the start, or a single "AnzoGraph is on-line"
	 *         entry if AnzoGraph was already running
	 * @throws AnzoException
	 */
	public List<String> restartGQE(String configFile) throws AnzoException {
		// Stops and then starts with reinit set to true, so the start request always carries the
		// "-init_data" option.
		try (ExceptionContextProvider provider = new ExceptionContextProvider("Error while restarting azg")) {
			if (!isConnected()) {
				connect();
			}
			try {
				stopGQE();
				// Stop warnings are dropped; only the start result is returned. A stop failure is
				// thrown and the start never runs.
				return startGQE(true, configFile);
			} catch (StatusRuntimeException sre) {
				Throwable cause = GrpcTransport.getRootCause(sre);
				log.warn(LogUtils.GQE_MARKER, "Error executing grpc command", cause);

				throw new AnzoException(ExceptionConstants.GQE.START_FAILED, cause, new String[] { LogUtils.cleanExceptionMessage(cause.getMessage()) });

			}
		}

	}

	/**
	 * Restart the azgmgrd daemon
	 *
	 * @return WarningList if any
	 * @throws AnzoException
	 */
	public List<String> restartSysmgrd() throws AnzoException {
		// The daemon restarts itself, so this connection may stop working afterwards; the next
		// call reconnects through isConnected or the stub getters.
		try (ExceptionContextProvider provider = new ExceptionContextProvider("Error while restarting azgmgrd")) {
			if (!isConnected()) {
				connect();
			}
			try {
				// A successful reply returns its warnings, and a failed one is turned into an
				// exception by createException(StandardReply).
				Sysmgr.StandardReply reply = getSysmgrStub().restart(Sysmgr.RestartRequest.newBuilder().build());
				if (reply.getSuccess())
					return reply.getWarningList();

				throw createException(reply);
			} catch (StatusRuntimeException sre) {
				Throwable cause = GrpcTransport.getRootCause(sre);
				log.warn(LogUtils.GQE_MARKER, "Error executing grpc command", cause);

				throw new AnzoException(ExceptionConstants.GQE.START_FAILED, cause, new String[] { LogUtils.cleanExceptionMessage(cause.getMessage()) });

			}
		}
	}

	/**
	 * Start AnzoGraph on the local host
	 *
	 * @param reinit
	 *            denotes whether to reinitialize AnzoGraph data
	 * @param configFile name of configuration file in azgdir/config directory
	 *
	 * @return the warnings of the start. If AnzoGraph is already running you get
	 *         a single ANZO_GRAPH_IS_ON_LINE entry, which is not an error. Just
	 *         something to explain to the user.
	 *
	 * @throws AnzoException
	 */
	public List<String> startGQE(boolean reinit, String configFile) throws AnzoException {

		// The start time sent is this host's clock in milliseconds at the moment the request is
		// built.
		try (ExceptionContextProvider provider = new ExceptionContextProvider("Error while starting azg")) {
			if (!isConnected()) {
				connect();
			}
			try {
				Sysmgr.StartRequest.Builder builder = Sysmgr.StartRequest.newBuilder().setStarttime(System.currentTimeMillis());
				if (reinit) {
					// Reinitialisation is requested by the literal option string, which the daemon
					// side interprets.
					builder.setInit("-init_data");
				} 
				if(configFile != null) {
					// The config name is resolved under config/, so "my.conf" is sent as
					// "config/my.conf". A null name leaves the field unset.
					builder.setConfig("config/"+configFile);
				}
				Sysmgr.StandardReply reply = getSysmgrStub().startGqe(builder.build());
				if (reply.getSuccess()) {
					return reply.getWarningList();
				} else {
					int replyCount = reply.getErrorCount();
					// With exactly one error, any of the four running or on-line entity texts
					// counts as success and returns ANZO_GRAPH_IS_ON_LINE; any other error throws
					// START_FAILED.
					if (replyCount == 1) {
						Sysmgr.Error errorData = reply.getError(0);
						if (GQE_IS_ON_LINE.equals(errorData.getEntity()) || GQE_IS_ALREADY_RUNNING.equals(errorData.getEntity()) || ANZO_GRAPH_IS_ON_LINE.equals(errorData.getEntity())
								|| ANZO_GRAPH_IS_ALREADY_RUNNING.equals(errorData.getEntity())) {
							return Collections.singletonList(ANZO_GRAPH_IS_ON_LINE);
						} else {
							throw GqeAnzoException.createException(ExceptionConstants.GQE.START_FAILED, errorData);
						}
					} else {
						// With several errors, or none, each error is collected, but the first
						// running or on-line entity found returns success and discards the
						// collected errors. For example, errors [X, "GQE is on-line"] return the
						// on-line entry. With zero errors the loop does nothing and an empty
						// compound exception is thrown.
						CompoundAnzoException cae = new CompoundAnzoException();
						for (int i = 0; i < replyCount; i++) {
							Sysmgr.Error errorData = reply.getError(i);
							cae.getErrors().add(GqeAnzoException.createException(ExceptionConstants.GQE.START_FAILED, errorData));
							if (GQE_IS_ON_LINE.equals(errorData.getEntity()) || GQE_IS_ALREADY_RUNNING.equals(errorData.getEntity()) || ANZO_GRAPH_IS_ON_LINE.equals(errorData.getEntity())
									|| ANZO_GRAPH_IS_ALREADY_RUNNING.equals(errorData.getEntity()))
								return Collections.singletonList(ANZO_GRAPH_IS_ON_LINE);

						}
						throw cae;
					}
				}
			} catch (StatusRuntimeException sre) {
				Throwable cause = GrpcTransport.getRootCause(sre);
				log.warn(LogUtils.GQE_MARKER, "Error executing grpc command", cause);
				throw new AnzoException(ExceptionConstants.GQE.START_FAILED, cause, new String[] { LogUtils.cleanExceptionMessage(cause.getMessage()) });

			}
		}

	}

	/**
	 * Stop AnzoGraph on the local host
	 *
	 * @return the warnings of the stop, or a single entry explaining why nothing
	 *         was stopped
	 * @throws AnzoException
	 */
	public List<String> stopGQE() throws AnzoException {
		try (ExceptionContextProvider provider = new ExceptionContextProvider("Error while stopping azg")) {
			if (!isConnected()) {
				connect();
			}
			try {
				// Uses the plain stub, so the stop call has no deadline even when
				// maxSystemQueryTimeout is set.
				Sysmgr.StandardReply reply = getSysmgrStub().stopGqe(Sysmgr.StopRequest.newBuilder().build());
				if (reply.getSuccess()) {
					return reply.getWarningList();
				} else {
					int replyCount = reply.getErrorCount();
					if (replyCount == 1) {
						Sysmgr.Error errorData = reply.getError(0);
						// With a single error, only the "Connect Failed" entity is turned into a
						// returned warning. Any other single error, including the on-line texts,
						// throws STOP_FAILED.
						if ("Connect Failed".equals(errorData.getEntity())) {
							return Collections.singletonList("Connect Failed");
						}
						throw GqeAnzoException.createException(ExceptionConstants.GQE.STOP_FAILED, errorData);
					} else {
						CompoundAnzoException cae = new CompoundAnzoException();
						for (int i = 0; i < replyCount; i++) {
							Sysmgr.Error errorData = reply.getError(i);
							cae.getErrors().add(GqeAnzoException.createException(ExceptionConstants.GQE.STOP_FAILED, errorData));
							// With several errors, only GQE_IS_ON_LINE is tolerated, and it
							// returns as a single warning, unlike the single-error case above.
							if (GQE_IS_ON_LINE.equals(errorData.getEntity()))
								return Collections.singletonList(GQE_IS_ON_LINE);

						}
						throw cae;
					}
				}
			} catch (StatusRuntimeException sre) {
				Throwable cause = GrpcTransport.getRootCause(sre);
				log.warn(LogUtils.GQE_MARKER, "Error executing grpc command", cause);
				throw new AnzoException(ExceptionConstants.GQE.STOP_FAILED, cause, new String[] { LogUtils.cleanExceptionMessage(cause.getMessage()) });

			}
		}

	}

	/**
	 *
	 * @return warnings if present
	 * @throws AnzoException
	 */
	public String suspendGqe() throws AnzoException {
		try (ExceptionContextProvider provider = new ExceptionContextProvider("Error while suspending azg")) {
			if (!isConnected()) {
				connect();
			}
			// A failed reply throws through createException; a successful one returns its warnings
			// joined by newlines, or null when there are none.
			Sysmgr.StandardReply reply = getSysmgrStub().suspendGqe(Sysmgr.SuspendRequest.newBuilder().build());
			if (!reply.getSuccess()) {
				throw createException(reply);
			}
			int replyCount = reply.getWarningCount();
			if (replyCount > 0) {
				String[] warnings = new String[replyCount];
				for (int i = 0; i < replyCount; i++) {
					warnings[i] = reply.getWarning(i);
				}
				// For example, warnings "a" and "b" become "a\nb".
				return Arrays.asList(warnings).stream().map(x -> x).collect(Collectors.joining("\n"));
			}
			return null;
		}

	}

	/**
	 * @return warnings if present
	 * @throws AnzoException
	 */
	public String resumeGqe() throws AnzoException {
		try (ExceptionContextProvider provider = new ExceptionContextProvider("Error while resuming azg")) {
			if (!isConnected()) {
				connect();
			}
			// Same reply handling as suspendGqe: failure throws, warnings are joined by newlines,
			// and null means no warnings.
			Sysmgr.StandardReply reply = getSysmgrStub().resumeGqe(Sysmgr.ResumeRequest.newBuilder().build());
			if (!reply.getSuccess()) {
				throw createException(reply);
			}
			int replyCount = reply.getWarningCount();
			if (replyCount > 0) {
				String[] warnings = new String[replyCount];
				for (int i = 0; i < replyCount; i++) {
					warnings[i] = reply.getWarning(i);
				}
				return Arrays.asList(warnings).stream().map(x -> x).collect(Collectors.joining("\n"));
			}
			return null;
		}

	}

	/**
	 *
	 * @param licenseTxt
	 *            license data to set
	 * @return warnings if present
	 * @throws AnzoException
	 */
	public String setLicense(String licenseTxt) throws AnzoException {
		try (ExceptionContextProvider provider = new ExceptionContextProvider("Error while setting azg license")) {

			if (!isConnected()) {
				connect();
			}
			// The licence text is trimmed before it is sent, so surrounding whitespace and
			// newlines never reach the daemon. A null licenseTxt fails here with an exception.
			Sysmgr.StandardReply reply = getSysmgrStub().putLicenseString(Sysmgr.PutLicenseStringRequest.newBuilder().setLicense(licenseTxt.trim()).build());
			if (!reply.getSuccess()) {
				throw createException(reply);
			}
			int replyCount = reply.getWarningCount();
			if (replyCount > 0) {
				String[] warnings = new String[replyCount];
				for (int i = 0; i < replyCount; i++) {
					warnings[i] = reply.getWarning(i);
				}
				return Arrays.asList(warnings).stream().map(x -> x).collect(Collectors.joining("\n"));
			}
			return null;
		}

	}

	/**
	 * get detail information on license
	 *
	 * @return LicenseDetail object
	 * @throws AnzoException
	 */
	public LicenseDetail getServerId() throws AnzoException {
		try (ExceptionContextProvider provider = new ExceptionContextProvider("Error while getting azg server id")) {
			if (!isConnected()) {
				connect();
			}
			// Uses the deadline stub. The returned properties map is copied into a new
			// LicenseDetail through setAllProperties.
			Sysmgr.LicenseIdReply reply = getBlockingStubWithTimeout().getLicenseId(Sysmgr.LicenseIdRequest.newBuilder().build());
			if (!reply.getSuccess()) {
				throw createException(reply);
			}
			Map<String, String> properties = reply.getLicensePropertiesMap();
			LicenseDetail licenseDetail = new LicenseDetail();
			licenseDetail.setAllProperties(properties);
			return licenseDetail;
		}

	}

	/**
	 * Set the public key on the host, for top level security control
	 *
	 *
	 * @param fileData
	 *            contents of the public key file to upload
	 * @throws AnzoException
	 */
	public void setPubKey(String fileData) throws AnzoException {

		try (ExceptionContextProvider provider = new ExceptionContextProvider("Error while setting azg public key")) {
			if (!isConnected()) {
				connect();
			}
			// Uploads the key text over a client-streaming call, then blocks until the server
			// completes the stream. Error replies are collected in errorQuery and thrown only
			// after completion.
			AtomicReference<Exception> errorQuery = new AtomicReference<Exception>();
			SettableFuture<Long> finishFuture = SettableFuture.create();

			// onNext only records failures that come with at least one error; a failed reply with
			// no errors is ignored. onError fails the future and onCompleted finishes it, and both
			// release the get() call below.
			StreamObserver<Sysmgr.StandardReply> responseObserver = new StreamObserver<Sysmgr.StandardReply>() {
				long lastTiming = 0;

				@Override
				public void onNext(Sysmgr.StandardReply reply) {
					if (!reply.getSuccess()) {
						if (reply.getErrorCount() > 0) {
							log.error(ERROR_PUTTING_DATA);
							errorQuery.set(createException(reply));
						}
					}

				}

				@Override
				public void onError(Throwable t) {
					finishFuture.setException(t);
				}

				@Override
				public void onCompleted() {
					finishFuture.set(lastTiming);
				}
			};
			StreamObserver<Sysmgr.PutRequest> requestObserver = getSysmgrAsyncStub().putPublicKeyFile(responseObserver);
			// Data is sent in chunks of up to 2 × 1024 × 1024 = 2,097,152 bytes, so a longer key
			// goes out as several messages with the same metadata.
			byte[] buffer = new byte[2 * 1024 * 1024];
			int read = 0;
			// Every chunk carries the fixed name "publicKey", directory ".", and the tarball and
			// all-nodes flags set to false. An empty string sends no data messages at all, only
			// completion.
			try (ByteArrayInputStream fis = new ByteArrayInputStream(fileData.getBytes(StandardCharsets.UTF_8))) {
				while ((read = fis.read(buffer)) > 0) {
					Sysmgr.PutRequest.Builder builder = Sysmgr.PutRequest.newBuilder();
					builder = builder.setFilename("publicKey");
					builder = builder.setTarball(false);
					builder = builder.setAllnodes(false);
					builder = builder.setDirname(".");
					builder = builder.setData(ByteString.copyFrom(buffer, 0, read));
					builder = builder.setSize(read);
					requestObserver.onNext(builder.build());
				}
				requestObserver.onCompleted();
				// Blocks until the server ends the stream. A server onError surfaces here as an
				// ExecutionException, which the generic catch below turns into SYSMGRD_ERROR.
				finishFuture.get();
				if (errorQuery.get() != null) {
					// The error is thrown only after the stream has completed, so a rejected key
					// still lets the call finish first.
					throw errorQuery.get();
				}

			} catch (InterruptedException ie) {
				// The outgoing stream is cancelled before the interrupt flag is restored and the
				// interruption is reported.
				requestObserver.onError(ie);
				Thread.currentThread().interrupt();
				throw new AnzoException(org.vallenex.exceptions.ExceptionConstants.COMMON.INTERRUPTED, ie, new String[] {});
			} catch (AnzoException ioe) {
				throw ioe;
			} catch (Exception ioe) {
				throw new AnzoException(ExceptionConstants.GQE.SYSMGRD_ERROR, ioe, new String[] { "setPubKey", LogUtils.cleanExceptionMessage(ioe.getMessage()) });
			}
		}
	}

	/**
	 * Put this file (can be a tar file if it ends in .tar) out on hosts, or on
	 * single host based on all node flag.
	 *
	 * @param filename
	 *            filename to put
	 * @param dirname
	 *            directory on each host to put file
	 * @param allNodes
	 *            whether to put to all hosts or not
	 * @throws AnzoException
	 *             if unable to put the file
	 */

	public void putFile(String filename, String dirname, boolean allNodes) throws AnzoException {

		// Streams a local file to the daemon, which places it in dirname on this host, or on all
		// hosts when allNodes is true. A name ending in ".tar" is flagged as a tarball.
		try (ExceptionContextProvider provider = new ExceptionContextProvider("Error while putting file on azg")) {
			if (!isConnected()) {
				connect();
			}

			AtomicReference<Exception> errorQuery = new AtomicReference<Exception>();
			File file = new File(filename);
			// A missing local file makes this method return quietly: no request is sent and no
			// exception is thrown.
			if (file.exists()) {
				SettableFuture<Long> finishFuture = SettableFuture.create();

				StreamObserver<Sysmgr.StandardReply> responseObserver = new StreamObserver<Sysmgr.StandardReply>() {
					long lastTiming = 0;

					@Override
					public void onNext(Sysmgr.StandardReply reply) {
						if (!reply.getSuccess()) {
							if (reply.getErrorCount() > 0) {
								log.error(ERROR_PUTTING_DATA);
								errorQuery.set(createException(reply));
							}
						}

					}

					@Override
					public void onError(Throwable t) {
						finishFuture.setException(t);
					}

					@Override
					public void onCompleted() {
						finishFuture.set(lastTiming);
					}
				};
				StreamObserver<Sysmgr.PutRequest> requestObserver = getSysmgrAsyncStub().put(responseObserver);
				byte[] buffer = new byte[2 * 1024 * 1024];
				int read = 0;
				// The first message carries only the metadata (base name, tarball flag, all-nodes
				// flag, directory) and no data, so the server learns the target even for an empty
				// file.
				Sysmgr.PutRequest.Builder builderOuter = Sysmgr.PutRequest.newBuilder();
				builderOuter = builderOuter.setFilename(file.getName());
				builderOuter = builderOuter.setTarball(filename.endsWith(".tar"));
				builderOuter = builderOuter.setAllnodes(allNodes);
				builderOuter = builderOuter.setDirname(dirname);
				// Only the base name from File.getName is sent, so a path like /tmp/a/b.tar
				// arrives as "b.tar".
				requestObserver.onNext(builderOuter.build());
				try (FileInputStream fis = new FileInputStream(filename)) {
					// Each chunk repeats the same metadata. For example, a 5,242,880-byte file is
					// sent after the header as chunks of 2,097,152, 2,097,152 and 1,048,576 bytes.
					while ((read = fis.read(buffer)) > 0) {
						Sysmgr.PutRequest.Builder builder = Sysmgr.PutRequest.newBuilder();
						builder = builder.setFilename(file.getName());
						builder = builder.setTarball(filename.endsWith(".tar"));
						builder = builder.setAllnodes(allNodes);
						builder = builder.setDirname(dirname);
						builder = builder.setData(ByteString.copyFrom(buffer, 0, read));
						builder = builder.setSize(read);
						requestObserver.onNext(builder.build());
					}
					requestObserver.onCompleted();
					// Waits for the server to end the response stream; failures recorded by onNext
					// are thrown after that.
					finishFuture.get();
					if (errorQuery.get() != null) {
						throw errorQuery.get();
					}

				} catch (InterruptedException ie) {
					requestObserver.onError(ie);
					Thread.currentThread().interrupt();
					throw new AnzoException(org.vallenex.exceptions.ExceptionConstants.COMMON.INTERRUPTED, ie, new String[] {});
				} catch (AnzoException ioe) {
					throw ioe;
				} catch (Exception ioe) {
					// Read errors and server errors cancel the outgoing stream before they are
					// wrapped as SYSMGRD_ERROR.
					requestObserver.onError(ioe);
					throw new AnzoException(ExceptionConstants.GQE.SYSMGRD_ERROR, ioe, new String[] { "putFile", LogUtils.cleanExceptionMessage(ioe.getMessage()) });
				}
			}
		}
	}

	/**
	 * In-memory form of putFile. There is no metadata-only first message, so an empty array sends
	 * nothing but completion. filename is sent exactly as given, and its ".tar" suffix sets the
	 * tarball flag.
	 */
	public void putFile(byte[] data, String filename, String dirname, boolean allNodes) throws AnzoException {
		try (ExceptionContextProvider provider = new ExceptionContextProvider("Error while putting file on azg")) {
			if (!isConnected()) {
				connect();
			}

			AtomicReference<Exception> errorQuery = new AtomicReference<Exception>();
			SettableFuture<Long> finishFuture = SettableFuture.create();

			StreamObserver<Sysmgr.StandardReply> responseObserver = new StreamObserver<Sysmgr.StandardReply>() {
				long lastTiming = 0;

				@Override
				public void onNext(Sysmgr.StandardReply reply) {
					if (!reply.getSuccess()) {
						if (reply.getErrorCount() > 0) {
							log.error(ERROR_PUTTING_DATA);
							errorQuery.set(createException(reply));
						}
					}

				}

				@Override
				public void onError(Throwable t) {
					finishFuture.setException(t);
				}

				@Override
				public void onCompleted() {
					finishFuture.set(lastTiming);
				}
			};
			StreamObserver<Sysmgr.PutRequest> requestObserver = getSysmgrAsyncStub().put(responseObserver);
			byte[] buffer = new byte[2 * 1024 * 1024];
			int read = 0;

			// Chunks work as in the file version: up to 2,097,152 bytes per message, each carrying
			// the full metadata.
			try (InputStream fis = new ByteArrayInputStream(data)) {
				while ((read = fis.read(buffer)) > 0) {
					Sysmgr.PutRequest.Builder builder = Sysmgr.PutRequest.newBuilder();
					builder = builder.setFilename(filename);
					builder = builder.setTarball(filename.endsWith(".tar"));
					builder = builder.setAllnodes(allNodes);
					builder = builder.setDirname(dirname);
					builder = builder.setData(ByteString.copyFrom(buffer, 0, read));
					builder = builder.setSize(read);
					requestObserver.onNext(builder.build());
				}
				requestObserver.onCompleted();
				finishFuture.get();
				if (errorQuery.get() != null) {
					throw errorQuery.get();
				}

			} catch (InterruptedException ie) {
				requestObserver.onError(ie);
				Thread.currentThread().interrupt();
				throw new AnzoException(org.vallenex.exceptions.ExceptionConstants.COMMON.INTERRUPTED, ie, new String[] {});
			} catch (AnzoException ioe) {
				throw ioe;
			} catch (Exception ioe) {
				throw new AnzoException(ExceptionConstants.GQE.SYSMGRD_ERROR, ioe, new String[] { "putFile", LogUtils.cleanExceptionMessage(ioe.getMessage()) });
			}

		}

	}

	/**
	 * Generate a tar of XRAY information from the azg, and write it out to a
	 * timestamped file in the sysmgr log directory
	 *
	 * @param listener
	 * @param opId
	 * @param handler
	 * @throws AnzoException
	 */
	public Pair<String, Long> getXray(IOperationProgressListener listener, String opId, Consumer<IQueryResultsHandler> handler) throws AnzoException {
		// Names the file logDir/sysmgr/xray_ followed by yyyyMMddHHmm and ".xray", so two captures
		// in the same minute use the same path and the later one overwrites the earlier.
		long timestamp = System.currentTimeMillis();
		File topDir = new File(logDir, MessageFormat.format("sysmgr/xray_{0,date,yyyyMMddHHmm}.xray", new Date(timestamp)));
		return this.getXray(topDir.getAbsolutePath(), listener, opId, handler);
	}

	public Pair<String, Long> getXray(String fileName, IOperationProgressListener listener, String opId, Consumer<IQueryResultsHandler> handler) throws AnzoException {

		// Streams the daemon's diagnostic files into a new tar at fileName and optionally appends
		// RDF entries produced by the handler. The returned pair is the file's base name and the
		// time this method started.
		try (ExceptionContextProvider provider = new ExceptionContextProvider("Error while taking azg xray")) {
			if (!isConnected()) {
				connect();
			}
			AtomicReference<AnzoException> errorQuery = new AtomicReference<AnzoException>();
			CountDownLatch cdl = new CountDownLatch(1);

			long timestamp = System.currentTimeMillis();
			boolean needsDelete = false;

			File xrayFile = new File(fileName);
			// The parent directory is created first, because FileOutputStream cannot create
			// missing directories.
			LogUtils.createDirectoryWithDefaultPermissions(xrayFile.getParentFile());
			try (FileOutputStream fos = new FileOutputStream(xrayFile); BufferedOutputStream bos = new BufferedOutputStream(fos); TarArchiveOutputStream taos = new TarArchiveOutputStream(bos)) {
				try {
					// STAR big-number mode allows entries larger than the classic octal size
					// field; GNU long-file mode and PAX headers cover names over 100 characters
					// and non-ASCII names.
					taos.setBigNumberMode(TarArchiveOutputStream.BIGNUMBER_STAR);
					taos.setLongFileMode(TarArchiveOutputStream.LONGFILE_GNU);
					taos.setAddPaxHeadersForNonAsciiNames(true);
					XrayDataHandler xrayHandler = new XrayDataHandler("xray", taos, errorQuery, cdl, listener, opId);
					// The async call returns at once; XrayDataHandler fills the tar on gRPC
					// threads while this thread waits on the latch.
					getSysmgrAsyncStub().getXray(Sysmgr.XrayRequest.newBuilder().build(), xrayHandler);
					cdl.await();
					if (errorQuery.get() != null) {
						throw errorQuery.get();
					} else if (handler != null) {
						// The handler's output is written as anzoInfo0.ttl.gz, anzoInfo1.ttl.gz
						// and so on, inside the same timestamped folder as the received files.
						String filename = xrayHandler.getPrefix() + "anzoInfo%d.ttl.gz";
						RdfSplitWriter resultsWriter = new RdfSplitWriter(filename, taos);
						resultsWriter.startFile();
						handler.accept(resultsWriter);
						// The final endFile writes the last open entry and does not start another.
						resultsWriter.endFile(true);
					}
				} finally {
					try {
						// Writes the tar trailer whether or not the capture succeeded. A failure
						// here is only logged and stored in errorQuery, which is not read again,
						// so it does not change the result.
						taos.finish();
					} catch (Exception ioe) {
						log.warn(LogUtils.GQE_MARKER, "Error onnext xray event", ioe);
						errorQuery.set(new AnzoException(ExceptionConstants.GQE.XRAY_FAILED, ioe, new String[] {}));
					}
				}
				// Only the base name is returned, not the full path.
				return new Pair<String, Long>(xrayFile.getName(), timestamp);
			} catch (IOException ioe) {
				// Only IOException, interruption and gRPC status failures mark the file for
				// deletion. An error taken from errorQuery is rethrown directly and leaves the
				// partial file in place.
				needsDelete = true;
				log.error(LogUtils.GQE_MARKER, "Error executing grpc command", ioe);

				throw new AnzoException(ExceptionConstants.GQE.XRAY_FAILED, ioe, new String[] { LogUtils.cleanExceptionMessage(ioe.getMessage()) });
			} catch (InterruptedException ie) {
				needsDelete = true;
				Thread.currentThread().interrupt();
				log.error(LogUtils.GQE_MARKER, "Error executing grpc command", ie);
				throw new AnzoException(ExceptionConstants.GQE.XRAY_FAILED, ie, new String[] { "Call interrupted" });
			} catch (StatusRuntimeException sre) {
				needsDelete = true;
				Throwable cause = GrpcTransport.getRootCause(sre);
				log.error(LogUtils.GQE_MARKER, "Error executing grpc command", cause);
				// A refused connection is reported as CANNOT_CONNECT, and every other status
				// failure as XRAY_FAILED.
				if (cause instanceof ConnectException)
					throw new AnzoException(ExceptionConstants.GQE.CANNOT_CONNECT, new String[] { LogUtils.cleanExceptionMessage(cause.getMessage()) });

				throw new AnzoException(ExceptionConstants.GQE.XRAY_FAILED, cause, new String[] { LogUtils.cleanExceptionMessage(cause.getMessage()) });
			} finally {
				// Removes a partial file left by a failed capture. A failed delete is only logged,
				// so the original exception still propagates.
				if (needsDelete && xrayFile.exists()) {
					try {
						Files.delete(xrayFile.toPath());
					} catch (IOException ioe) {
						log.error(LogUtils.INTERNAL_MARKER, ERROR_DELETING_XRAY_FILE + xrayFile, ioe);
					}
				}
			}
		}

	}

	/**
	 * Fetch a snapshot of the azg internal directory, and write it out to a
	 * timestamped file in the sysmgr log directory
	 *
	 * @param listener
	 * @param opId
	 * @throws AnzoException
	 */
	public Pair<String, Long> getInternal(IOperationProgressListener listener, String opId) throws AnzoException {
		// Downloads a single snapshot file through SingleFileDataHandler into
		// logDir/sysmgr/snapshot_ followed by yyyyMMddHHmm and ".tar.gz". The bytes are written
		// exactly as received, not wrapped in a tar.
		try (ExceptionContextProvider provider = new ExceptionContextProvider("Error while getting snapshot of azg internal dir")) {
			if (!isConnected()) {
				connect();
			}
			AtomicReference<AnzoException> errorQuery = new AtomicReference<AnzoException>();

			CountDownLatch cdl = new CountDownLatch(1);

			long timestamp = System.currentTimeMillis();
			boolean needsDelete = false;
			File internalFile = new File(logDir, MessageFormat.format("sysmgr/snapshot_{0,date,yyyyMMddHHmm}.tar.gz", new Date(timestamp)));
			LogUtils.createDirectoryWithDefaultPermissions(internalFile.getParentFile());

			try (FileOutputStream fos = new FileOutputStream(internalFile); BufferedOutputStream bos = new BufferedOutputStream(fos)) {
				// The handler closes the buffered stream on eof or completion, and
				// try-with-resources closes it again when this method leaves.
				getSysmgrAsyncStub().fetchInternal(Sysmgr.FetchIntRequest.newBuilder().build(), new SingleFileDataHandler("internal", bos, errorQuery, cdl, listener, opId));
				cdl.await();
				if (errorQuery.get() != null) {
					throw errorQuery.get();
				}
				// Returns the base name and the time this method started. As in getXray, an error
				// from errorQuery is rethrown without deleting the file.
				return new Pair<String, Long>(internalFile.getName(), timestamp);
			} catch (IOException ioe) {
				log.error(LogUtils.GQE_MARKER, "Error executing grpc command", ioe);
				needsDelete = true;
				throw new AnzoException(ExceptionConstants.GQE.SYSMGRD_ERROR, ioe, new String[] { "getInternal", LogUtils.cleanExceptionMessage(ioe.getMessage()) });

			} catch (InterruptedException ie) {
				needsDelete = true;
				Thread.currentThread().interrupt();
				throw new AnzoException(org.vallenex.exceptions.ExceptionConstants.COMMON.INTERRUPTED, ie, new String[] {});
			} catch (StatusRuntimeException sre) {
				needsDelete = true;
				Throwable cause = GrpcTransport.getRootCause(sre);
				log.error(LogUtils.GQE_MARKER, "Error executing grpc command", cause);
				if (cause instanceof ConnectException)
					throw new AnzoException(ExceptionConstants.GQE.CANNOT_CONNECT, new String[] { LogUtils.cleanExceptionMessage(cause.getMessage()) });

				throw new AnzoException(ExceptionConstants.GQE.SYSMGRD_ERROR, new String[] { LogUtils.cleanExceptionMessage(cause.getMessage()) });
			} finally {
				if (needsDelete && internalFile.exists()) {
					try {
						Files.delete(internalFile.toPath());
					} catch (IOException ioe) {
						log.error(LogUtils.INTERNAL_MARKER, ERROR_DELETING_XRAY_FILE + internalFile, ioe);
					}
				}
			}

		}
	}

	/**
	 * Get the list of crashes that have been captured
	 *
	 * @return
	 * @throws AnzoException
	 */
	public Map<Long, Long> getCrashList() throws AnzoException {

		// There is no isConnected check here, so an expired token is not renewed first; the stub
		// getter only reconnects when the channel is gone.
		try (ExceptionContextProvider provider = new ExceptionContextProvider("Error while getting crash list")) {
			try {
				Sysmgr.CrashListReply reply = getSysmgrStub().getCrashList(Sysmgr.CrashListRequest.newBuilder().build());
				if (reply.getSuccess()) {
					// The daemon's map is returned as is; this method does not interpret its keys
					// or values.
					return reply.getInfoMap();
				} else {
					Sysmgr.Error errorData = reply.getError();
					throw GqeAnzoException.createException(ExceptionConstants.GQE.CRASH_RETRIEVAL_FAILED, errorData);
				}
			} catch (StatusRuntimeException sre) {
				Throwable cause = GrpcTransport.getRootCause(sre);
				log.error(LogUtils.GQE_MARKER, "Error executing grpc command", cause);
				if (cause instanceof ConnectException)
					throw new AnzoException(ExceptionConstants.GQE.CANNOT_CONNECT, new String[] { LogUtils.cleanExceptionMessage(cause.getMessage()) });

				throw new AnzoException(ExceptionConstants.GQE.CRASH_RETRIEVAL_FAILED, new String[] { LogUtils.cleanExceptionMessage(cause.getMessage()) });
			}
		}

	}

	/**
	 * Get a crash report for the crash that matched the crashId. It will be written
	 * to a file in the sysmgr log directory.
	 *
	 * @param crashId
	 * @param timestamp
	 * @param listener
	 * @param opId
	 * @return
	 * @throws AnzoException
	 */
	public Pair<String, Long> getCrashFetch(Long crashId, Long timestamp, IOperationProgressListener listener, String opId) throws AnzoException {
		// The timestamp only shapes the file name; the fetch itself sends just the crash id.
		File crashFile = getCrashFileName(crashId, timestamp);
		return getCrashFetch(crashId, crashFile, listener, opId);
	}

	public File getCrashFileName(Long crashId, Long timestamp) {
		// The timestamp is multiplied by 1000 before it becomes a Date, so it is taken as seconds.
		// For example, 1 becomes a Date of 1000 ms. The name is logDir/sysmgr/crash_<id>_ followed
		// by yyyyMMddHHmm and ".xray".
		return new File(logDir, MessageFormat.format("sysmgr/crash_{0}_{1,date,yyyyMMddHHmm}.xray", crashId.toString(), new Date(timestamp * 1000L)));
	}

	public Pair<String, Long> getCrashFetch(Long crashId, File crashFile, IOperationProgressListener listener, String opId) throws AnzoException {
		try (ExceptionContextProvider provider = new ExceptionContextProvider("Error while fetching crash")) {
			AtomicReference<AnzoException> errorQuery = new AtomicReference<AnzoException>();

			CountDownLatch cdl = new CountDownLatch(1);
			boolean needsDelete = false;
			// Creates the sysmgr directory if needed. Unlike getXray, this method does not check
			// the connection first.
			LogUtils.createDirectoryWithDefaultPermissions(crashFile.getParentFile());
			try (FileOutputStream fos = new FileOutputStream(crashFile); BufferedOutputStream bos = new BufferedOutputStream(fos); TarArchiveOutputStream taos = new TarArchiveOutputStream(bos)) {
				// Uses the multi-file XrayDataHandler, so each file of the crash bundle becomes
				// its own tar entry under a fresh xray_ folder prefix.
				getSysmgrAsyncStub().crashFetch(Sysmgr.CrashFetchRequest.newBuilder().setCrashid(crashId.toString()).build(), new XrayDataHandler("crash", taos, errorQuery, cdl, listener, opId));
				cdl.await();
				if (errorQuery.get() != null) {
					throw errorQuery.get();
				}
				// The second value of the pair is the crash id, not a timestamp as in getXray and
				// getInternal.
				return new Pair<String, Long>(crashFile.getName(), crashId);
			} catch (IOException ioe) {
				log.error(LogUtils.GQE_MARKER, "Error executing grpc command", ioe);
				needsDelete = true;
				throw new AnzoException(ExceptionConstants.GQE.CRASH_RETRIEVAL_FAILED, ioe, new String[] { LogUtils.cleanExceptionMessage(ioe.getMessage()) });

			} catch (InterruptedException ie) {
				needsDelete = true;
				Thread.currentThread().interrupt();
				throw new AnzoException(ExceptionConstants.GQE.CRASH_RETRIEVAL_FAILED, ie, new String[] { "Call interrupted" });
			} catch (StatusRuntimeException sre) {
				needsDelete = true;
				Throwable cause = GrpcTransport.getRootCause(sre);
				log.error(LogUtils.GQE_MARKER, "Error executing grpc command", cause);

				// Every status failure, including a refused connection, is reported as
				// CRASH_RETRIEVAL_FAILED; there is no CANNOT_CONNECT branch here.
				throw new AnzoException(ExceptionConstants.GQE.CRASH_RETRIEVAL_FAILED, new String[] { LogUtils.cleanExceptionMessage(cause.getMessage()) });

			} finally {
				if (needsDelete && crashFile.exists()) {
					try {
						Files.delete(crashFile.toPath());
					} catch (IOException ioe) {
						log.error(LogUtils.INTERNAL_MARKER, ERROR_DELETING_XRAY_FILE + crashFile, ioe);
					}
				}
			}
		}
	}

	/**
	 * Build an exception from the errors of a reply
	 *
	 * @param reply
	 */
	public AnzoException createException(Sysmgr.StandardReply reply) {
		// Exactly one error produces a single SYSMGRD_ERROR exception. Zero or several errors
		// produce a CompoundAnzoException, so a failed reply with no errors yields an empty
		// compound.
		int replyCount = reply.getErrorCount();
		if (replyCount == 1) {
			Sysmgr.Error errorData = reply.getError(0);
			return GqeAnzoException.createException(ExceptionConstants.GQE.SYSMGRD_ERROR, errorData);
		} else {
			CompoundAnzoException cae = new CompoundAnzoException();
			for (int i = 0; i < replyCount; i++) {
				Sysmgr.Error errorData = reply.getError(i);
				cae.getErrors().add(GqeAnzoException.createException(ExceptionConstants.GQE.SYSMGRD_ERROR, errorData));
			}
			return cae;
		}

	}

	/**
	 * Licence-id replies carry a single error, which is converted with the numeric code given
	 * here.
	 */
	public AnzoException createException(Sysmgr.LicenseIdReply reply) {
		Sysmgr.Error errorData = reply.getError();
		return GqeAnzoException.createException(10508L, errorData);
	}

	/**
	 * Destroy a specific crash from the list of captured crash data
	 *
	 * @param crashId
	 *            id of data to be destroyed
	 * @return
	 * @throws AnzoException
	 */
	public String crashToss(String crashId) throws AnzoException {
		try (ExceptionContextProvider provider = new ExceptionContextProvider("Error while tossing crash")) {
			try {
				// Returns an empty string on success. A refused connection becomes CANNOT_CONNECT,
				// and any other status failure becomes SYSMGRD_ERROR tagged "crashToss".
				Sysmgr.StandardReply reply = getSysmgrStub().crashToss(Sysmgr.CrashTossRequest.newBuilder().setCrashid(crashId).build());
				if (!reply.getSuccess()) {
					throw createException(reply);
				}
				return "";
			} catch (StatusRuntimeException sre) {
				Throwable cause = GrpcTransport.getRootCause(sre);
				log.warn(LogUtils.GQE_MARKER, "Error executing grpc command", cause);
				if (cause instanceof ConnectException)
					throw new AnzoException(ExceptionConstants.GQE.CANNOT_CONNECT, new String[] { LogUtils.cleanExceptionMessage(cause.getMessage()) });

				throw new AnzoException(ExceptionConstants.GQE.SYSMGRD_ERROR, new String[] { "crashToss", LogUtils.cleanExceptionMessage(cause.getMessage()) });

			}
		}

	}

	/**
	 * Kill the azg process
	 *
	 * @return
	 * @throws AnzoException
	 */
	public String killGqe() throws AnzoException {
		try (ExceptionContextProvider provider = new ExceptionContextProvider("Error while killing azg")) {
			try {
				// Same pattern as crashToss, but status failures other than a refused connection
				// are reported as STOP_FAILED.
				Sysmgr.StandardReply reply = getSysmgrStub().killGqe(Sysmgr.KillRequest.newBuilder().build());
				if (!reply.getSuccess()) {
					throw createException(reply);
				}
				return "";
			} catch (StatusRuntimeException sre) {
				Throwable cause = GrpcTransport.getRootCause(sre);
				log.warn(LogUtils.GQE_MARKER, "Error executing grpc command", cause);
				if (cause instanceof ConnectException)
					throw new AnzoException(ExceptionConstants.GQE.CANNOT_CONNECT, new String[] { LogUtils.cleanExceptionMessage(cause.getMessage()) });

				throw new AnzoException(ExceptionConstants.GQE.STOP_FAILED, new String[] { LogUtils.cleanExceptionMessage(cause.getMessage()) });

			}
		}

	}

	/**
	 * Create a new default config files
	 *
	 * @return
	 * @throws AnzoException
	 */
	public String cloneConfig() throws AnzoException {
		try (ExceptionContextProvider provider = new ExceptionContextProvider("Error while running cloning azg")) {
			try {

				// Asks the daemon to create default config files, with no parameters; success
				// returns an empty string.
				Sysmgr.StandardReply reply = getSysmgrStub().clone(Sysmgr.CloneRequest.newBuilder().build());
				if (!reply.getSuccess()) {
					throw createException(reply);
				}
				return "";
			} catch (StatusRuntimeException sre) {
				Throwable cause = GrpcTransport.getRootCause(sre);
				log.warn(LogUtils.GQE_MARKER, "Error executing grpc command", cause);
				if (cause instanceof ConnectException)
					throw new AnzoException(ExceptionConstants.GQE.CANNOT_CONNECT, new String[] { LogUtils.cleanExceptionMessage(cause.getMessage()) });

				throw new AnzoException(ExceptionConstants.GQE.SYSMGRD_ERROR, new String[] { "cloneConfig", LogUtils.cleanExceptionMessage(cause.getMessage()) });

			}
		}

	}

	/**
	 * Get version information from the azgmgrd daemon
	 *
	 * @return
	 * @throws AnzoException
	 */
	public VersionDetail getVersion() throws AnzoException {
		try (ExceptionContextProvider provider = new ExceptionContextProvider("Error while getting version")) {

			try {
				// Uses the deadline stub. A failed reply's single error becomes SYSMGRD_ERROR.
				Sysmgr.VersionReply reply = getBlockingStubWithTimeout().version(Sysmgr.VersionRequest.newBuilder().build());
				if (!reply.getSuccess()) {
					Sysmgr.Error errorData = reply.getError();
					throw GqeAnzoException.createException(ExceptionConstants.GQE.SYSMGRD_ERROR, errorData);
				}

				Pattern pattern = Pattern.compile("(((\\d+)\\.)?((\\d+)\\.)?(\\*|(\\d+)))((\\.|_|\\+|\\-)(.*))?");
				String vers = reply.getGqe();
				String buildId = "";
				Matcher matcher = pattern.matcher(vers);
				// A version that does not match is kept whole with an empty buildId; a match
				// without a suffix also leaves buildId empty.
				if (matcher.matches()) {
					vers = matcher.group(1);
					buildId = (matcher.group(10) != null) ? matcher.group(10) : "";
				}

				return new VersionDetail(vers, buildId, reply.getHash());
			} catch (StatusRuntimeException sre) {
				Throwable cause = GrpcTransport.getRootCause(sre);
				log.warn(LogUtils.GQE_MARKER, "Error executing grpc command", cause);
				if (cause instanceof ConnectException)
					throw new AnzoException(ExceptionConstants.GQE.CANNOT_CONNECT, new String[] { LogUtils.cleanExceptionMessage(cause.getMessage()) });

				throw new AnzoException(ExceptionConstants.GQE.SYSMGRD_ERROR, new String[] { "getVersion", LogUtils.cleanExceptionMessage(cause.getMessage()) });

			}
		}

	}

	/**
	 * kill azg and azgmgrd on the local machine
	 *
	 * @return
	 * @throws AnzoException
	 */
	public String killall() throws AnzoException {

		try (ExceptionContextProvider provider = new ExceptionContextProvider("Error while killing azg and azgmgrd")) {
			try {
				// Uses the same kill request message as killGqe, sent to the killall call; success
				// returns an empty string.
				Sysmgr.StandardReply reply = getSysmgrStub().killall(Sysmgr.KillRequest.newBuilder().build());
				if (!reply.getSuccess()) {
					throw createException(reply);
				}

				return "";

			} catch (StatusRuntimeException sre) {
				Throwable cause = GrpcTransport.getRootCause(sre);
				log.warn(LogUtils.GQE_MARKER, "Error executing grpc command", cause);
				if (cause instanceof ConnectException)
					throw new AnzoException(ExceptionConstants.GQE.CANNOT_CONNECT, new String[] { LogUtils.cleanExceptionMessage(cause.getMessage()) });

				throw new AnzoException(ExceptionConstants.GQE.STOP_FAILED, new String[] { LogUtils.cleanExceptionMessage(cause.getMessage()) });

			}
		}

	}

	/**
	 * Get the status, which may be multiple depending on whether in a cluster
	 *
	 * @return
	 * @throws AnzoException
	 */
	public Set<NodeStatus> getStatus() throws AnzoException {
		try (ExceptionContextProvider provider = new ExceptionContextProvider("Error while getting status of azg")) {
			Set<NodeStatus> results = null;
			try {
				results = new HashSet<NodeStatus>();

				// Server-streaming call with the skiplog flag set, where each reply describes one
				// node. The iterator blocks for each reply, and a status failure can surface in
				// hasNext or next as well as in the call itself.
				Iterator<Sysmgr.StatusReply> replies = getBlockingStubWithTimeout().gqeStatus(Sysmgr.StatusRequest.newBuilder().setSkiplog(true).build());
				while (replies.hasNext()) {
					Sysmgr.StatusReply reply = replies.next();
					long st = reply.getStarttime();
					long epoch = 0;
					// A start time of zero or less leaves epoch at 0; otherwise the value is
					// divided by 1000 and shifted by GQETransport.AZG_EPOCH_OFFSET before it is
					// stored in NodeStatus.
					if (st > 0) {
						// scale the start time down and shift it by the millis of 2000-01-01
						epoch = (st / 1000) + GQETransport.AZG_EPOCH_OFFSET;
						if (log.isDebugEnabled()) {
							log.debug(LogUtils.GQE_MARKER, "Azg Server Only, startTime:[{}]", TypeMaps.getXMLCalendar(epoch));
						}
					}
					results.add(new NodeStatus(true, reply.getNode(), reply.getOnline(), reply.getStatus(), epoch, reply.getIp(), reply.getLicensed(), reply.getLicensePropertiesMap(), reply
							.getFailedLicensePropertyMap()));
				}
			} catch (StatusRuntimeException sre) {
				Throwable cause = GrpcTransport.getRootCause(sre);
				log.warn(LogUtils.GQE_MARKER, "Error executing grpc command", cause);
				if (cause instanceof ConnectException)
					throw new AnzoException(ExceptionConstants.GQE.CANNOT_CONNECT, new String[] { LogUtils.cleanExceptionMessage(cause.getMessage()) });

				throw new AnzoException(ExceptionConstants.GQE.SYSMGRD_ERROR, new String[] { "getStatus", LogUtils.cleanExceptionMessage(cause.getMessage()) });

			}
			// Always a non-null set once the stream ends normally. Equal NodeStatus values merge,
			// as HashSet rules require.
			return results;
		}

	}

	/**
	 * Perform a backup operation on the server.
	 *
	 * @param backupName backup file name
	 * @throws AnzoException
	 */
	public void doBackup(String backupName) throws AnzoException {

		// Runs without an ExceptionContextProvider or connection check. A failed reply throws
		// through createException, and success returns nothing.
		try {

			Sysmgr.StandardReply reply = getSysmgrStub().doBackup(Sysmgr.BackupRequest.newBuilder().setBackupName(backupName).build());
			if (!reply.getSuccess()) {
				throw createException(reply);
			}
		} catch (StatusRuntimeException sre) {
			Throwable cause = GrpcTransport.getRootCause(sre);
			log.warn(LogUtils.GQE_MARKER, "Error executing grpc command", cause);
			if (cause instanceof ConnectException) {
				throw new AnzoException(ExceptionConstants.GQE.CANNOT_CONNECT, new String[] { LogUtils.cleanExceptionMessage(cause.getMessage()) });
			}

			throw new AnzoException(ExceptionConstants.GQE.SYSMGRD_ERROR, new String[] { "doBackup", LogUtils.cleanExceptionMessage(cause.getMessage()) });

		}
	}

	/**
	 * Get the name of all backups previously done
	 *
	 * @return index and name of all backups available
	 * @throws AnzoException
	 */
	public List<Pair<Integer, String>> getBackupList() throws AnzoException {

		try {
			Sysmgr.BackupList reply = getSysmgrStub().getBackupList(Sysmgr.BackupRequest.newBuilder().build());
			if (reply.getSuccess()) {
				// Each name is paired with its position in the reply, counting from 0, which is
				// the form of index that deleteBackup accepts.
				List<Pair<Integer, java.lang.String>> list = new ArrayList<Pair<Integer, String>>();
				for (int i = 0; i < reply.getBackupsCount(); i++) {
					String name = reply.getBackups(i);
					list.add(new Pair<Integer, String>(i, name));
				}
				return list;
			}
			Sysmgr.Error errorData = reply.getError();
			throw GqeAnzoException.createException(ExceptionConstants.GQE.SYSMGRD_ERROR, errorData);
		} catch (StatusRuntimeException sre) {
			Throwable cause = GrpcTransport.getRootCause(sre);
			log.warn(LogUtils.GQE_MARKER, "Error executing grpc command", cause);
			if (cause instanceof ConnectException) {
				throw new AnzoException(ExceptionConstants.GQE.CANNOT_CONNECT, new String[] { LogUtils.cleanExceptionMessage(cause.getMessage()) });
			}

			throw new AnzoException(ExceptionConstants.GQE.SYSMGRD_ERROR, new String[] { "getBackupList", LogUtils.cleanExceptionMessage(cause.getMessage()) });

		}
	}

	/**
	 * Delete one of the existing backups.
	 *
	 * @param backupIndex index of backup to remove
	 * @throws AnzoException
	 */

	public void deleteBackup(int backupIndex) throws AnzoException {

		try {

			// Sends the index as given with no range check on this side; a failed reply throws
			// through createException.
			Sysmgr.StandardReply reply = getSysmgrStub().deleteBackup(Sysmgr.BackupIndex.newBuilder().setBackupIndex(backupIndex).build());
			if (!reply.getSuccess()) {
				throw createException(reply);
			}
		} catch (StatusRuntimeException sre) {
			Throwable cause = GrpcTransport.getRootCause(sre);
			log.warn(LogUtils.GQE_MARKER, "Error executing grpc command", cause);
			if (cause instanceof ConnectException) {
				throw new AnzoException(ExceptionConstants.GQE.CANNOT_CONNECT, new String[] { LogUtils.cleanExceptionMessage(cause.getMessage()) });
			}

			throw new AnzoException(ExceptionConstants.GQE.SYSMGRD_ERROR, new String[] { "deleteBackup", LogUtils.cleanExceptionMessage(cause.getMessage()) });

		}
	}

	/**
	 *
	 * Writes statements as gzipped turtle entries into the tar, starting a new
	 * entry when the buffered data exceeds 10 MB.
	 *
	 */
	class RdfSplitWriter implements IQueryResultsHandler {
		/**
		 * The current gzip and Turtle chain, rebuilt by startFile and by endFile(false). Writes go
		 * writer, then gzip, then baos, so baos holds the compressed bytes of the current entry.
		 */
		IRDFHandler rdfHandler = null;
		ByteArrayOutputStream baos = null;
		GZIPOutputStream gzip = null;
		OutputStreamWriter writer = null;
		/**
		 * Number of entries written so far; it fills the %d in filename, so entries are numbered
		 * 0, 1, 2 and so on.
		 */
		int count = 0;
		TarArchiveOutputStream taos = null;
		String filename;

		private RdfSplitWriter(String filename, TarArchiveOutputStream taos) {
			this.filename = filename;

			this.taos = taos;
		}

		/**
		 * Must be called before the first statement; until then rdfHandler and the streams are
		 * null.
		 */
		public void startFile() throws AnzoException {
			try {
				baos = new ByteArrayOutputStream();
				gzip = new GZIPOutputStream(baos);
				writer = new OutputStreamWriter(gzip, StandardCharsets.UTF_8);
				rdfHandler = ReadWriteUtils.getWriter(writer, RDFFormat.TURTLE, false);
				rdfHandler.startRDF();
			} catch (IOException e) {
				throw new AnzoException(ExceptionConstants.GQE.XRAY_FAILED, e, new String[] { "Error writing xray data to tar file" });
			}
		}

		public void endFile(boolean finalWrite) throws AnzoException {
			// The Turtle writer is ended before the streams are flushed, so its final output is
			// included in the entry.
			rdfHandler.endRDF();
			try {
				writer.flush();
				gzip.flush();
				baos.flush();

				writer.close();
				// Closing gzip writes the gzip trailer; only after that is the buffer complete and
				// its length known for the tar header.
				gzip.close();
				byte[] data = baos.toByteArray();

				// String.format with the current count, for example "...anzoInfo%d.ttl.gz" with
				// count 0 becomes "...anzoInfo0.ttl.gz", and count then moves to 1.
				TarArchiveEntry entry = new TarArchiveEntry(String.format(filename, count++));

				entry.setSize(data.length);
				taos.putArchiveEntry(entry);
				taos.write(data);
				taos.closeArchiveEntry();

			} catch (IOException e) {
				throw new AnzoException(ExceptionConstants.GQE.XRAY_FAILED, e, new String[] { "Error writing xray data to tar file" });
			}

			// After an intermediate split, a new chain is opened at once so that further
			// statements go into the next numbered entry.
			if (!finalWrite) {
				try {
					baos = new ByteArrayOutputStream();
					gzip = new GZIPOutputStream(baos);

					writer = new OutputStreamWriter(gzip, StandardCharsets.UTF_8);
					rdfHandler = ReadWriteUtils.getWriter(writer, RDFFormat.TURTLE, false);
					rdfHandler.startRDF();
				} catch (IOException e) {
					throw new AnzoException(ExceptionConstants.GQE.XRAY_FAILED, e, new String[] { "Error writing xray data to tar file" });
				}
			}
		}

		@Override
		public void handleStatement(Statement statement) throws AnzoException {
			try {
				rdfHandler.handleStatement(statement);
				// Flushing after each statement keeps baos.size() up to date with what has been
				// written so far, which the size check below relies on.
				writer.flush();
				gzip.flush();
				baos.flush();

				// Once the compressed buffer passes 10,000,000 bytes, the current entry is written
				// to the tar and a new one is started, which limits memory use per entry.
				if (baos.size() > 10000000) {
					endFile(false);
				}
			} catch (IOException e) {
				throw new AnzoException(ExceptionConstants.GQE.XRAY_FAILED, e, new String[] { "Error writing xray data to tar file" });
			}
		}

		@Override
		public boolean handleStatement(Resource subject, URI predicate, Value object, URI namedGraphURI) throws AnzoException {
			// The named graph is dropped and only a triple is written. The method always returns
			// false.
			this.handleStatement(Constants.valueFactory.createStatement(subject, predicate, object));
			return false;
		}

	}

}
