/*
 * Runs a TLS gRPC proxy in front of a GQE host, set up from a properties file. The constructor
 * registers a shutdown hook and starts a background thread. That thread loads or creates the JWT
 * signing key, reads the settings, builds GrpcProxyImpl and the Netty server, and then blocks
 * until the server ends. main runs a console loop whose pause and play commands reach the
 * implementation only once that thread has set impl. createJWT and verifyJwt both depend on
 * signingKey, which the same thread sets first.
 */
package com.zenrazo.anzo.gqe.grpc;

import io.grpc.internal.ServerImpl;
import io.grpc.netty.GrpcSslContexts;
import io.grpc.netty.NettyServerBuilder;
import io.jsonwebtoken.Claims;
import io.jsonwebtoken.Jws;
import io.jsonwebtoken.JwtBuilder;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.util.SelfSignedCertificate;

import java.io.BufferedReader;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.Key;
import java.util.Date;
import java.util.Properties;
import java.util.logging.LogManager;

import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.io.IOUtils;
import org.vallenex.exceptions.LogUtils;
import org.vallenex.rdf.Password;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GrpcProxy {

    /** The Constant log. */
    protected static final Logger                    log                 = LoggerFactory.getLogger(GrpcProxy.class);

    /**
     * Default values, replaced by the background thread from the properties or their own defaults.
     */
    private int                                      proxyPort           = 5701;
    private String                                   hostname            = null;
    private int                                      gqePort             = -1;
    private String                                   logLocation         = null;
    private ServerImpl                               server              = null;
    private Key                                      signingKey          = null;
    private GrpcRequestRecorder.MODE                 mode                = null;
    private SignatureAlgorithm                       signatureAlgorithm  = SignatureAlgorithm.HS256;
    /**
     * Volatile because the background thread writes it while the console thread reads it in play
     * and pause.
     */
    volatile GrpcProxyImpl                           impl                = null;


    /**
     * The constructor returns at once; setup runs on a background thread. impl and server stay
     * null until that thread reaches them; until then play and pause do nothing.
     */
    public GrpcProxy(String propPath) {
        // The server is still null if setup has not reached it or failed, so the hook then only
        // prints its message.
        Runtime.getRuntime().addShutdownHook(new Thread() {

            @Override
            public void run() {
                try {
                    System.out.println("Shutting down");
                    if (server != null) {
                        server.shutdown();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        Runnable task = () -> {
            File keyData = new File("./config/gqe.key");
            try {
                LogUtils.createDirectoryWithDefaultPermissions(keyData.getParentFile());

                // The first run creates a new key for the algorithm's JCA name and saves its raw
                // bytes. Later runs rebuild the key from those bytes, so tokens signed in an
                // earlier run still verify.
                if (!keyData.exists()) {
                    signingKey = KeyGenerator.getInstance(signatureAlgorithm.getJcaName()).generateKey();
                    // raw key bytes, read back unchanged below
                    try (FileOutputStream apikeyWriter = new FileOutputStream(keyData)) {
                        IOUtils.write(signingKey.getEncoded(), apikeyWriter);
                    }
                } else {
                    try (FileInputStream apikeyReader = new FileInputStream(keyData);) {
                        byte[] apiKeySecretBytes = IOUtils.toByteArray(apikeyReader);
                        signingKey = new SecretKeySpec(apiKeySecretBytes, signatureAlgorithm.getJcaName());
                    }
                }
            } catch (Exception t) {
                // Any key failure ends the background thread before the server is built; the
                // constructor has already returned by then.
                throw new RuntimeException(t);
            }
            Properties props = new Properties();
            // A missing or unreadable file, or a null path, only prints a stack trace, and every
            // setting below falls back to its default.
            try (FileInputStream propsis = new FileInputStream(propPath)) {
                props.load(propsis);
            } catch (Exception ioe) {
                ioe.printStackTrace();
            }
            // Values may be wrapped in double quotes. A port that is not a number throws
            // NumberFormatException, and a MODE that is not an exact enum constant name throws
            // IllegalArgumentException; either one ends the thread.
            proxyPort = Integer.parseInt(stripProperty(props.getProperty("PROXY_PORT", "5701")));
            hostname = stripProperty(props.getProperty("GQE_HOSTNAME", "localhost"));
            logLocation = stripProperty(props.getProperty("LOG_LOCATION", "grpc.log"));
            gqePort = Integer.parseInt(stripProperty(props.getProperty("GQE_PORT", "5700")));
            mode = GrpcRequestRecorder.MODE.valueOf(stripProperty(props.getProperty("MODE", GrpcRequestRecorder.MODE.NOP.name())));
            try {
                SslContext sslContext = null;
                // A new self-signed certificate is made on each start, so clients see a different
                // server certificate every run.
                SelfSignedCertificate ssc = new SelfSignedCertificate();
                impl = new GrpcProxyImpl(hostname, gqePort, logLocation, mode);
                sslContext = GrpcSslContexts.forServer(ssc.certificate(), ssc.privateKey()).trustManager(new AnzoTrustManagerFactory(true, (String) null, (Password) null, (String) null)).build();

                // Messages may be up to 100 * 1024 * 1024 = 104,857,600 bytes. awaitTermination
                // holds this thread until the server shuts down.
                server = (ServerImpl) NettyServerBuilder.forPort(proxyPort).sslContext(sslContext).addService(impl).maxMessageSize(100 * 1024 * 1024).build().start();
                server.awaitTermination();
            } catch (Exception t) {
                t.printStackTrace();
            }
        };
        Thread thread = new Thread(task);
        thread.start();
    }



    public void play() {
        // Reads the volatile field once, so the null check and the call use the same instance.
        GrpcProxyImpl current = impl;
        if (current != null) {
            current.play();
        }
    }

    public void pause() {
        GrpcProxyImpl current = impl;
        if (current != null) {
            current.pause();
        }
    }


    /**
     * @param args Arguments
     */
    public static void main(String[] args) {
        LogManager.getLogManager().reset();
        GrpcProxy proxy = null;
        // Anything but exactly one argument gives a null path, so every setting takes its default.
        if (args.length != 1) {
            log.warn("GrpcProxy {grpcProxy.properties} not provided. Using default values.");
            proxy = new GrpcProxy(null);
        } else {
            proxy = new GrpcProxy(args[0]);
        }
        try (BufferedReader br = new BufferedReader(new InputStreamReader(System.in))) {
            String line = null;
            System.out.print("Azg Proxy->");
            while ((line = br.readLine()) != null) {
                if ("quit".equalsIgnoreCase(line.trim())) {
                    // Exits with status -1, which runs the shutdown hook. Unknown input just
                    // brings back the prompt.
                    System.exit(-1);
                } else if ("pause".equalsIgnoreCase(line.trim())) {
                    proxy.pause();
                    System.out.println("Pausing");
                } else if ("play".equalsIgnoreCase(line.trim())) {
                    System.out.println("Running");
                    proxy.play();
                }
                System.out.print("Azg Proxy->");
            }
        } catch (IOException ioe) {
            System.out.println("Exception while reading input " + ioe);
        }
    }

    /**
     * Removes one pair of surrounding double quotes, so "\"5701\"" becomes "5701". Null and
     * unquoted values come back unchanged.
     */
    public static String stripProperty(String prop) {
        if (prop != null) {
            if (prop.startsWith("\"") && prop.endsWith("\"")) {
                return prop.substring(1, prop.length() - 1);
            }
        }
        return prop;
    }

    /**
     * The id becomes the token's jti claim. A negative ttl gives a token with no expiry; a ttl of
     * 60000 expires 60 seconds after issue.
     */
    String createJWT(String id, String issuer, String subject, long ttlMillis) throws Exception {
        long nowMillis = System.currentTimeMillis();
        Date now = new Date(nowMillis);

        JwtBuilder builder = Jwts.builder().setId(id).setIssuedAt(now).setSubject(subject).setIssuer(issuer).signWith(signatureAlgorithm, signingKey);

        if (ttlMillis >= 0) {
            long expMillis = nowMillis + ttlMillis;
            Date exp = new Date(expMillis);
            builder.setExpiration(exp);
        }

        return builder.compact();
    }

    boolean verifyJwt(String jwt, String uuid) {
        // accept(Jws.CLAIMS) requires a signed claims token. A bad signature or format throws from
        // the parser instead of returning false.
        Jws<Claims> claimsJws = Jwts.parser().setSigningKey(signingKey).build().parse(jwt).accept(Jws.CLAIMS);
        Claims claims = claimsJws.getPayload();
        // The result is true only when the token's id claim equals the given uuid.
        return claims.getId().equals(uuid);

    }

    /**
     * Looks for the resource on the classpath first, then under ./src/main/resources, which throws
     * FileNotFoundException if it is absent. It copies the resource byte by byte into a new temp
     * file, and the finally block closes the input whether or not the copy succeeds.
     */
    public static File loadCert(String name) throws IOException {
        InputStream in = GrpcProxy.class.getResourceAsStream("/" + name);
        if (in == null) {
            in = new FileInputStream("./src/main/resources/" + name);
        }
        try {
            File tmpFile = LogUtils.createTempFile(name, "", null).toFile();
            try (BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(tmpFile));) {
                int i;
                while ((i = in.read()) != -1) {
                    out.write(i);
                }
            }
            return tmpFile;
        } finally {
            in.close();
        }
    }
}
