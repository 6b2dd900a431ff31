/*
 * Stand-in for azgmgrd, the system daemon of the AnzoGraph engine, which cannot be had here: a
 * small gRPC server on the checked-in SysmgrDaemonGrpc.SysmgrDaemonImplBase, over TLS with a
 * self-signed certificate. It keeps the engine's run state (start, stop, restart, suspend,
 * resume, kill), stores the files put to it under its directory, streams xray, crash and internal
 * snapshot files, and keeps a crash list and a backup list. Licence calls always refuse, and the
 * status it reports is never licensed.
 *
 * Start: java -cp <classpath> com.zenrazo.anzo.gqe.grpc.standin.SysmgrDaemonStandIn [port [dir]]
 * (defaults: system properties sysmgr.port and sysmgr.dir, else 5610 and a new temporary directory).
 */
package com.zenrazo.anzo.gqe.grpc.standin;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.GZIPOutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.google.protobuf.ByteString;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.PlainJWT;
import com.zenrazo.anzo.gqe.grpc.Sysmgr;
import com.zenrazo.anzo.gqe.grpc.SysmgrDaemonGrpc;

import io.grpc.Server;
import io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

/**
 * The daemon stand-in. Build it, {@link #start()} it, and {@link #close()} it when done.
 */
public class SysmgrDaemonStandIn extends SysmgrDaemonGrpc.SysmgrDaemonImplBase implements Closeable {
    private static final Logger        log              = LoggerFactory.getLogger(SysmgrDaemonStandIn.class);

    static final String                ONLINE           = "AnzoGraph is on-line";
    static final String                OFFLINE          = "AnzoGraph is off-line";
    static final String                VERSION          = "3.1.0-standin";
    static final String                GIT_HASH         = "standin";
    static final long                  AZG_EPOCH_OFFSET = 946684800000L;
    static final int                   CHUNK            = 64 * 1024;

    private final int                  requestedPort;
    private final File                 dir;
    private Server                     server;
    private volatile boolean           gqeRunning       = true;
    private volatile boolean           suspended        = false;
    private volatile long              gqeStartTime     = System.currentTimeMillis();
    private final Map<Long, Long>      crashes          = Collections.synchronizedMap(new LinkedHashMap<>());
    private final List<String>         backups          = Collections.synchronizedList(new ArrayList<>());
    private final List<String>         events           = Collections.synchronizedList(new ArrayList<>());

    /**
     * @param port
     *            port to listen on, 0 for any free port
     * @param dir
     *            directory that put files are stored under
     */
    public SysmgrDaemonStandIn(int port, File dir) {
        this.requestedPort = port;
        this.dir = dir;
        // one crash captured before the daemon started
        crashes.put(1L, gqeStartTime / 1000 - 3600);
    }

    public void start() throws Exception {
        server = NettyServerBuilder.forPort(requestedPort).sslContext(new StandInTls().grpcServerContext()).addService(this).maxInboundMessageSize(100 * 1024 * 1024).build().start();
        event("daemon started");
        log.info("Sysmgr stand-in listening on port {}, files under {}", getPort(), dir);
    }

    public int getPort() {
        return server.getPort();
    }

    public File getDir() {
        return dir;
    }

    @Override
    public void close() {
        if (server != null) {
            server.shutdownNow();
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("sysmgr.port", 5610);
        String dirName = args.length > 1 ? args[1] : System.getProperty("sysmgr.dir");
        File dir = dirName != null ? new File(dirName) : Files.createTempDirectory("sysmgr-standin").toFile();
        SysmgrDaemonStandIn daemon = new SysmgrDaemonStandIn(port, dir);
        daemon.start();
        System.out.println("Sysmgr stand-in listening on port " + daemon.getPort() + ", files under " + dir);
        Runtime.getRuntime().addShutdownHook(new Thread(daemon::close));
        daemon.server.awaitTermination();
    }

    private void event(String text) {
        events.add(new Date() + " " + text);
    }

    private static Sysmgr.Error error(String entity, String message) {
        return Sysmgr.Error.newBuilder().setCode(1).setEntity(entity).setMessage(message).build();
    }

    private static void reply(StreamObserver<Sysmgr.StandardReply> observer, Sysmgr.StandardReply reply) {
        observer.onNext(reply);
        observer.onCompleted();
    }

    private static Sysmgr.StandardReply ok(String... warnings) {
        Sysmgr.StandardReply.Builder builder = Sysmgr.StandardReply.newBuilder().setSuccess(true);
        for (String warning : warnings) {
            builder.addWarning(warning);
        }
        return builder.build();
    }

    private static Sysmgr.StandardReply failed(String entity, String message) {
        return Sysmgr.StandardReply.newBuilder().setSuccess(false).addError(error(entity, message)).build();
    }

    @Override
    public void authenticate(Sysmgr.AuthenticateRequest request, StreamObserver<Sysmgr.AuthenticateReply> responseObserver) {
        Sysmgr.AuthenticateReply.Builder reply = Sysmgr.AuthenticateReply.newBuilder();
        if (request.getUserId().length() == 0) {
            reply.setSuccess(false).setError(error("authenticate", "No user given"));
        } else {
            JWTClaimsSet claims = new JWTClaimsSet.Builder().subject(request.getUserId()).expirationTime(new Date(System.currentTimeMillis() + 3600000L)).claim("uuid", request.getUuid()).build();
            reply.setSuccess(true).setAuthToken(new PlainJWT(claims).serialize());
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    @Override
    public void restart(Sysmgr.RestartRequest request, StreamObserver<Sysmgr.StandardReply> responseObserver) {
        event("daemon restarted");
        reply(responseObserver, ok());
    }

    @Override
    public void startGqe(Sysmgr.StartRequest request, StreamObserver<Sysmgr.StandardReply> responseObserver) {
        if (gqeRunning) {
            reply(responseObserver, failed("GQE is already running", "The engine is running"));
            return;
        }
        gqeRunning = true;
        suspended = false;
        gqeStartTime = System.currentTimeMillis();
        event("engine started" + (request.getInit().length() > 0 ? " " + request.getInit() : "") + (request.getConfig().length() > 0 ? " with " + request.getConfig() : ""));
        reply(responseObserver, request.getConfig().length() > 0 && !new File(dir, request.getConfig()).exists() ? ok("Configuration " + request.getConfig() + " not found, defaults used") : ok());
    }

    @Override
    public void stopGqe(Sysmgr.StopRequest request, StreamObserver<Sysmgr.StandardReply> responseObserver) {
        if (!gqeRunning) {
            reply(responseObserver, failed("Connect Failed", "The engine is not running"));
            return;
        }
        gqeRunning = false;
        event("engine stopped");
        reply(responseObserver, ok());
    }

    @Override
    public void suspendGqe(Sysmgr.SuspendRequest request, StreamObserver<Sysmgr.StandardReply> responseObserver) {
        if (!gqeRunning) {
            reply(responseObserver, failed("suspend", "The engine is not running"));
            return;
        }
        suspended = true;
        reply(responseObserver, ok("Engine suspended"));
    }

    @Override
    public void resumeGqe(Sysmgr.ResumeRequest request, StreamObserver<Sysmgr.StandardReply> responseObserver) {
        if (!suspended) {
            reply(responseObserver, failed("resume", "The engine is not suspended"));
            return;
        }
        suspended = false;
        reply(responseObserver, ok("Engine resumed"));
    }

    @Override
    public void killGqe(Sysmgr.KillRequest request, StreamObserver<Sysmgr.StandardReply> responseObserver) {
        gqeRunning = false;
        event("engine killed");
        reply(responseObserver, ok());
    }

    @Override
    public void killall(Sysmgr.KillRequest request, StreamObserver<Sysmgr.StandardReply> responseObserver) {
        gqeRunning = false;
        event("engine and daemon killed");
        reply(responseObserver, ok());
    }

    @Override
    public void clone(Sysmgr.CloneRequest request, StreamObserver<Sysmgr.StandardReply> responseObserver) {
        try {
            File config = new File(dir, "config/settings.conf");
            Files.createDirectories(config.getParentFile().toPath());
            Files.write(config.toPath(), ("# default settings\nport=5700\n").getBytes(StandardCharsets.UTF_8));
            reply(responseObserver, ok());
        } catch (IOException ioe) {
            reply(responseObserver, failed("clone", String.valueOf(ioe.getMessage())));
        }
    }

    @Override
    public StreamObserver<Sysmgr.PutRequest> put(StreamObserver<Sysmgr.StandardReply> responseObserver) {
        return new FileReceiver(responseObserver, null);
    }

    @Override
    public StreamObserver<Sysmgr.PutRequest> putPublicKeyFile(StreamObserver<Sysmgr.StandardReply> responseObserver) {
        return new FileReceiver(responseObserver, "config");
    }

    /**
     * Collects the chunks of one put file and stores it under the daemon directory when the client
     * half-closes: dirname/filename, or forcedDir/filename.
     */
    private class FileReceiver implements StreamObserver<Sysmgr.PutRequest> {
        final StreamObserver<Sysmgr.StandardReply> responseObserver;
        final String                               forcedDir;
        final ByteArrayOutputStream                data = new ByteArrayOutputStream();
        String                                     filename;
        String                                     dirname;

        FileReceiver(StreamObserver<Sysmgr.StandardReply> responseObserver, String forcedDir) {
            this.responseObserver = responseObserver;
            this.forcedDir = forcedDir;
        }

        @Override
        public void onNext(Sysmgr.PutRequest request) {
            filename = request.getFilename();
            dirname = request.getDirname();
            if (request.getSize() > 0) {
                byte[] bytes = request.getData().toByteArray();
                data.write(bytes, 0, bytes.length);
            }
        }

        @Override
        public void onError(Throwable t) {
            log.warn("Put failed", t);
        }

        @Override
        public void onCompleted() {
            try {
                if (filename == null || filename.isEmpty() || filename.contains("..") || (dirname != null && dirname.contains(".."))) {
                    reply(responseObserver, failed("put", "No valid file name given"));
                    return;
                }
                File target = new File(new File(dir, forcedDir != null ? forcedDir : (dirname != null ? dirname : ".")), filename);
                Files.createDirectories(target.getParentFile().toPath());
                Files.write(target.toPath(), data.toByteArray());
                event("file " + target + " stored");
                reply(responseObserver, ok());
            } catch (IOException ioe) {
                reply(responseObserver, failed("put", String.valueOf(ioe.getMessage())));
            }
        }
    }

    /**
     * Streams files as XrayData chunks, each file ending with an eof chunk, then completes.
     */
    private static void streamFiles(Map<String, byte[]> files, StreamObserver<Sysmgr.XrayData> observer) {
        for (Map.Entry<String, byte[]> file : files.entrySet()) {
            byte[] bytes = file.getValue();
            int offset = 0;
            do {
                int length = Math.min(CHUNK, bytes.length - offset);
                boolean eof = offset + length >= bytes.length;
                observer.onNext(Sysmgr.XrayData.newBuilder().setSuccess(true).setFilename(file.getKey()).setSize(length).setData(ByteString.copyFrom(bytes, offset, length)).setEof(eof).build());
                offset += length;
            } while (offset < bytes.length);
        }
        observer.onCompleted();
    }

    private String statusText() {
        return "node 0: " + (gqeRunning ? ONLINE : OFFLINE) + (suspended ? " (suspended)" : "") + "\nstarted: " + new Date(gqeStartTime) + "\n";
    }

    @Override
    public void getXray(Sysmgr.XrayRequest request, StreamObserver<Sysmgr.XrayData> responseObserver) {
        Map<String, byte[]> files = new LinkedHashMap<>();
        files.put("status.txt", statusText().getBytes(StandardCharsets.UTF_8));
        synchronized (events) {
            files.put("events.log", String.join("\n", events).concat("\n").getBytes(StandardCharsets.UTF_8));
        }
        streamFiles(files, responseObserver);
    }

    @Override
    public void getCrashList(Sysmgr.CrashListRequest request, StreamObserver<Sysmgr.CrashListReply> responseObserver) {
        Sysmgr.CrashListReply.Builder reply = Sysmgr.CrashListReply.newBuilder().setSuccess(true);
        synchronized (crashes) {
            reply.putAllInfo(crashes);
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    @Override
    public void crashFetch(Sysmgr.CrashFetchRequest request, StreamObserver<Sysmgr.XrayData> responseObserver) {
        Long time;
        try {
            time = crashes.get(Long.valueOf(request.getCrashid()));
        } catch (NumberFormatException nfe) {
            time = null;
        }
        if (time == null) {
            responseObserver.onNext(Sysmgr.XrayData.newBuilder().setSuccess(false).setError(error(request.getCrashid(), "No such crash")).build());
            responseObserver.onCompleted();
            return;
        }
        Map<String, byte[]> files = new LinkedHashMap<>();
        files.put("crash_" + request.getCrashid() + ".txt", ("crash " + request.getCrashid() + " at " + new Date(time * 1000) + "\n").getBytes(StandardCharsets.UTF_8));
        streamFiles(files, responseObserver);
    }

    @Override
    public void crashToss(Sysmgr.CrashTossRequest request, StreamObserver<Sysmgr.StandardReply> responseObserver) {
        Long removed;
        try {
            removed = crashes.remove(Long.valueOf(request.getCrashid()));
        } catch (NumberFormatException nfe) {
            removed = null;
        }
        reply(responseObserver, removed != null ? ok() : failed(request.getCrashid(), "No such crash"));
    }

    @Override
    public void fetchInternal(Sysmgr.FetchIntRequest request, StreamObserver<Sysmgr.XrayData> responseObserver) {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            try (GZIPOutputStream gzip = new GZIPOutputStream(baos)) {
                gzip.write(statusText().getBytes(StandardCharsets.UTF_8));
            }
            Map<String, byte[]> files = new LinkedHashMap<>();
            files.put("internal.tar.gz", baos.toByteArray());
            streamFiles(files, responseObserver);
        } catch (IOException ioe) {
            responseObserver.onError(ioe);
        }
    }

    @Override
    public void version(Sysmgr.VersionRequest request, StreamObserver<Sysmgr.VersionReply> responseObserver) {
        responseObserver.onNext(Sysmgr.VersionReply.newBuilder().setSuccess(true).setGqe(VERSION).setHash(GIT_HASH).build());
        responseObserver.onCompleted();
    }

    @Override
    public void humanVersion(Sysmgr.HumanVersionRequest request, StreamObserver<Sysmgr.VersionReply> responseObserver) {
        responseObserver.onNext(Sysmgr.VersionReply.newBuilder().setSuccess(true).setGqe(VERSION).setHash(GIT_HASH).build());
        responseObserver.onCompleted();
    }

    @Override
    public void gqeStatus(Sysmgr.StatusRequest request, StreamObserver<Sysmgr.StatusReply> responseObserver) {
        responseObserver.onNext(Sysmgr.StatusReply.newBuilder().setNode(0).setOnline(gqeRunning).setStatus(gqeRunning ? ONLINE : OFFLINE).setIp("127.0.0.1").setStarttime(gqeRunning ? (gqeStartTime - AZG_EPOCH_OFFSET) * 1000 : 0).setLicensed(false)
                .build());
        responseObserver.onCompleted();
    }

    @Override
    public void putLicenseString(Sysmgr.PutLicenseStringRequest request, StreamObserver<Sysmgr.StandardReply> responseObserver) {
        reply(responseObserver, failed("license", "No license service is available"));
    }

    @Override
    public void getLicenseId(Sysmgr.LicenseIdRequest request, StreamObserver<Sysmgr.LicenseIdReply> responseObserver) {
        responseObserver.onNext(Sysmgr.LicenseIdReply.newBuilder().setSuccess(false).setError(error("license", "No license service is available")).build());
        responseObserver.onCompleted();
    }

    @Override
    public void doBackup(Sysmgr.BackupRequest request, StreamObserver<Sysmgr.StandardReply> responseObserver) {
        String name = request.getBackupName().length() > 0 ? request.getBackupName() : "backup_" + UUID.randomUUID();
        if (backups.contains(name)) {
            reply(responseObserver, failed(name, "A backup of that name exists"));
            return;
        }
        backups.add(name);
        event("backup " + name + " taken");
        reply(responseObserver, ok());
    }

    @Override
    public void getBackupList(Sysmgr.BackupRequest request, StreamObserver<Sysmgr.BackupList> responseObserver) {
        Sysmgr.BackupList.Builder reply = Sysmgr.BackupList.newBuilder().setSuccess(true);
        synchronized (backups) {
            reply.addAllBackups(backups);
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    @Override
    public void deleteBackup(Sysmgr.BackupIndex request, StreamObserver<Sysmgr.StandardReply> responseObserver) {
        synchronized (backups) {
            int index = request.getBackupIndex();
            if (index < 0 || index >= backups.size()) {
                reply(responseObserver, failed(Integer.toString(index), "No such backup"));
                return;
            }
            backups.remove(index);
        }
        reply(responseObserver, ok());
    }
}
