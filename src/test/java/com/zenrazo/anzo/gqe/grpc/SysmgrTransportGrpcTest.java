/*
 * Exercises SysmgrTransportGrpc against a daemon started once on a free port, which keeps its
 * files in daemonDir; fetched files land under logDir/sysmgr. daemonCallsWork runs on one
 * connection in an order where later steps depend on earlier ones. It covers status and version,
 * starting and stopping the engine, suspend and resume, uploads, xray and internal snapshots,
 * config clone, crashes and backups. Other tests show licence calls and an empty user being
 * refused with their codes, and connect failing when no daemon listens. inFreshLoader, which
 * GrpcTransportTest also uses, runs a Callable in a new class loader so that error text is built
 * without messages loaded earlier in the JVM.
 */
package com.zenrazo.anzo.gqe.grpc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.Password;
import org.vallenex.rdf.utils.Pair;

import com.zenrazo.anzo.gqe.grpc.standin.SysmgrDaemonStandIn;

/**
 * Job 4: the SysmgrTransportGrpc calls against the daemon stand-in.
 */
public class SysmgrTransportGrpcTest {
    @TempDir
    static Path                daemonDir;
    @TempDir
    static Path                logDir;
    static SysmgrDaemonStandIn daemon;

    @BeforeAll
    static void startDaemon() throws Exception {
        // Port 0 gives a free port. daemonDir receives uploads, config and crash files, so the
        // assertions read results back from there.
        daemon = new SysmgrDaemonStandIn(0, daemonDir.toFile());
        daemon.start();
    }

    @AfterAll
    static void stopDaemon() {
        daemon.close();
    }

    static SysmgrTransportGrpc transport() throws AnzoException {
        // Each call returns a new transport, already connected as admin, that trusts any
        // certificate and saves fetched files under logDir.
        SysmgrTransportGrpc transport = new SysmgrTransportGrpc(new SysmgrInitArgs().setHostName("localhost").setSysmgrPort(daemon.getPort()).setUser("admin").setPassword(new Password("secret")).setLogDir(logDir.toString()).setTrustAll(true)
                .setMaxSystemQueryTimeout(60000));
        transport.connect();
        return transport;
    }

    /**
     * Lists the entry names of a tar file with Commons Compress, reading until getNextTarEntry
     * returns null; entry contents are skipped.
     */
    static List<String> tarEntries(File tar) throws Exception {
        List<String> names = new ArrayList<>();
        try (TarArchiveInputStream in = new TarArchiveInputStream(new FileInputStream(tar))) {
            TarArchiveEntry entry;
            while ((entry = in.getNextTarEntry()) != null) {
                names.add(entry.getName());
            }
        }
        return names;
    }

    @Test
    void daemonCallsWork() throws Exception {
        SysmgrTransportGrpc transport = transport();
        assertTrue(transport.isConnected());

        Set<NodeStatus> status = transport.getStatus();
        assertEquals(1, status.size());
        NodeStatus node = status.iterator().next();
        assertEquals(NodeState.ONLINE, node.getNodeState().get());
        // The node reports as not licensed, which matches the refused licence calls in
        // licenceCallsAreRefused.
        assertFalse(node.isLicensed().get());
        assertTrue(node.getStartTime().get() > 0);

        VersionDetail version = transport.getVersion();
        assertEquals("3.1.0", version.getVersion());
        assertEquals("standin", version.getBuildId());

        // start and stop follow the engine's state
        assertEquals(Collections.singletonList("AnzoGraph is on-line"), transport.startGQE(false, null));
        assertTrue(transport.stopGQE().isEmpty());
        assertEquals(NodeState.OFFLINE, transport.getStatus().iterator().next().getNodeState().get());
        // A second stop on the offline engine reports Connect Failed instead of throwing.
        assertEquals(Collections.singletonList("Connect Failed"), transport.stopGQE());
        // Starting the engine again, restarting it and restarting the daemon each return no
        // messages.
        assertTrue(transport.startGQE(true, null).isEmpty());
        assertTrue(transport.restartGQE(null).isEmpty());
        assertTrue(transport.restartSysmgrd().isEmpty());
        assertEquals("Engine suspended", transport.suspendGqe());
        assertEquals("Engine resumed", transport.resumeGqe());
        // After one resume, a second resume throws.
        assertThrows(AnzoException.class, transport::resumeGqe);

        // putFile, from a file and from bytes
        File local = logDir.resolve("upload.txt").toFile();
        Files.write(local.toPath(), "some data".getBytes(StandardCharsets.UTF_8));
        // A file upload lands in the daemon's data folder under the local file name.
        transport.putFile(local.getAbsolutePath(), "data", false);
        assertArrayEquals("some data".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(daemonDir.resolve("data/upload.txt")));
        // 3 MiB plus 17 bytes, which is 3,145,745 bytes and not a multiple of 1 MiB. It is filled
        // with i mod 256, so any chunk lost or placed wrongly shows in the comparison.
        byte[] big = new byte[3 * 1024 * 1024 + 17];
        for (int i = 0; i < big.length; i++) {
            big[i] = (byte) i;
        }
        transport.putFile(big, "big.bin", "data", true);
        assertArrayEquals(big, Files.readAllBytes(daemonDir.resolve("data/big.bin")));

        // xray: a tar of the daemon's files in the sysmgr log directory
        Pair<String, Long> xray = transport.getXray(null, "op-xray", null);
        File xrayFile = logDir.resolve("sysmgr").resolve(xray.first).toFile();
        assertTrue(xrayFile.exists());
        List<String> entries = tarEntries(xrayFile);
        assertTrue(entries.stream().anyMatch(n -> n.endsWith("/status.txt")), entries.toString());

        // internal snapshot: one file written as is
        Pair<String, Long> internal = transport.getInternal(null, "op-internal");
        // The internal snapshot is not unpacked; only its size is checked.
        assertTrue(logDir.resolve("sysmgr").resolve(internal.first).toFile().length() > 0);
        // cloneConfig returns an empty string and leaves config/settings.conf in the daemon
        // folder.
        assertEquals("", transport.cloneConfig());
        assertTrue(daemonDir.resolve("config/settings.conf").toFile().exists());

        // crashes: list, fetch, toss
        Map<Long, Long> crashes = transport.getCrashList();
        // The daemon starts with exactly one crash. Its key and its value are both passed to
        // getCrashFetch and to getCrashFileName.
        assertEquals(1, crashes.size());
        Long crashId = crashes.keySet().iterator().next();
        Pair<String, Long> crash = transport.getCrashFetch(crashId, crashes.get(crashId), null, "op-crash");
        File crashFile = transport.getCrashFileName(crashId, crashes.get(crashId));
        // The fetched name must match the file that getCrashFileName gives, and that tar holds
        // crash_<id>.txt.
        assertEquals(crashFile.getName(), crash.first);
        assertTrue(tarEntries(crashFile).stream().anyMatch(n -> n.endsWith("crash_" + crashId + ".txt")));
        // Tossing returns an empty string and empties the list; tossing the same id again throws.
        assertEquals("", transport.crashToss(crashId.toString()));
        assertTrue(transport.getCrashList().isEmpty());
        assertThrows(AnzoException.class, () -> transport.crashToss(crashId.toString()));

        // backups
        transport.doBackup("monday");
        transport.doBackup("tuesday");
        // Backups are listed in the order made, so index 1 is tuesday. Deleting index 0 moves
        // tuesday to index 0, and index 5 is past the end and throws.
        assertEquals(2, transport.getBackupList().size());
        assertEquals("tuesday", transport.getBackupList().get(1).second);
        transport.deleteBackup(0);
        assertEquals("tuesday", transport.getBackupList().get(0).second);
        assertThrows(AnzoException.class, () -> transport.deleteBackup(5));

        transport.disconnect();
        assertFalse(transport.isConnected());
    }

    @Test
    void licenceCallsAreRefused() throws Exception {
        SysmgrTransportGrpc transport = transport();
        AnzoException set = assertThrows(AnzoException.class, () -> transport.setLicense("any licence text"));
        assertTrue(set instanceof GqeAnzoException);
        assertEquals(10508L, set.getErrorCode());
        AnzoException id = assertThrows(AnzoException.class, transport::getServerId);
        assertEquals(10508L, id.getErrorCode());
        transport.disconnect();
    }

    @Test
    void aRejectedLoginFailsTheConnect() throws Exception {
        // The empty user is the only difference from transport(), and it is what makes the login
        // fail.
        SysmgrTransportGrpc transport = new SysmgrTransportGrpc(new SysmgrInitArgs().setHostName("localhost").setSysmgrPort(daemon.getPort()).setUser("").setPassword(new Password("secret")).setLogDir(logDir.toString()).setTrustAll(true));
        AnzoException ae = assertThrows(AnzoException.class, transport::connect);
        assertEquals(10502L, ae.getErrorCode());
        assertFalse(transport.isConnected());
    }

    /** Runs the job in a class loader of its own, where nothing has loaded the engine's messages yet. */
    static String inFreshLoader(Class<? extends Callable<String>> job) throws Exception {
        // Turns each class path entry into a URL so the new loader can find every class this JVM
        // can.
        List<URL> urls = new ArrayList<>();
        for (String path : System.getProperty("java.class.path").split(File.pathSeparator)) {
            urls.add(new File(path).toURI().toURL());
        }
        // With the platform loader as parent, application classes, including Messages and the
        // bundles, are loaded anew rather than shared. Try-with-resources closes the loader
        // afterwards.
        try (URLClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader())) {
            // The job is created by reflection in the new loader and cast to a raw Callable; only
            // its result, turned into a String, comes back.
            return ((Callable<?>) loader.loadClass(job.getName()).getConstructor().newInstance()).call().toString();
        }
    }

    /** The message of the error of a connect to a port where no daemon listens. */
    public static class ConnectToNoDaemon implements Callable<String> {
        /**
         * Connects to a port that was just freed and catches AnzoException, so the caller gets the
         * message text rather than an object from the other loader.
         */
        @Override
        public String call() throws Exception {
            int freePort;
            try (java.net.ServerSocket s = new java.net.ServerSocket(0)) {
                freePort = s.getLocalPort();
            }
            try {
                new SysmgrTransportGrpc(new SysmgrInitArgs().setHostName("localhost").setSysmgrPort(freePort).setUser("admin").setPassword(new Password("secret")).setTrustAll(true)).connect();
                return "connected";
            } catch (AnzoException e) {
                return e.getMessage();
            }
        }
    }

    @Test
    void errorsCarryTheirText() throws Exception {
        String message = inFreshLoader(ConnectToNoDaemon.class);
        // Even in a fresh loader, the message carries the code in brackets and the formatted text.
        assertTrue(message.startsWith("[10499] Cannot connect to AnzoGraph: "), message);
    }

    @Test
    void noDaemonMeansNoConnection() throws Exception {
        // Binds port 0 and closes it, so nothing listens on that port when connect runs.
        int freePort;
        try (java.net.ServerSocket s = new java.net.ServerSocket(0)) {
            freePort = s.getLocalPort();
        }
        SysmgrTransportGrpc transport = new SysmgrTransportGrpc(new SysmgrInitArgs().setHostName("localhost").setSysmgrPort(freePort).setUser("admin").setPassword(new Password("secret")).setLogDir(logDir.toString()).setTrustAll(true));
        AnzoException ae = assertThrows(AnzoException.class, transport::connect);
        assertEquals(10499L, ae.getErrorCode());
    }
}
