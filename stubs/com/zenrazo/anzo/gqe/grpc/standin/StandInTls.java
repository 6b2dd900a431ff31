/*
 * Stand-in support: the TLS identity of the AnzoGraph engine and daemon stand-ins (a self-signed
 * certificate made at start, as the real servers' own certificates cannot be had here).
 */
package com.zenrazo.anzo.gqe.grpc.standin;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.Certificate;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;

import io.grpc.netty.GrpcSslContexts;
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.util.SelfSignedCertificate;

/**
 * A self-signed certificate for localhost, served over gRPC and over plain TLS server sockets.
 */
final class StandInTls {
    private final SelfSignedCertificate ssc;

    StandInTls() throws GeneralSecurityException {
        ssc = new SelfSignedCertificate("localhost");
    }

    /**
     * @return the TLS context of a gRPC server
     */
    SslContext grpcServerContext() throws IOException {
        return GrpcSslContexts.forServer(ssc.certificate(), ssc.privateKey()).build();
    }

    /**
     * @param port
     *            port to listen on, 0 for any free port
     * @return a TLSv1.2 server socket presenting the certificate
     */
    SSLServerSocket tlsServerSocket(int port) throws GeneralSecurityException, IOException {
        char[] storePassword = Long.toHexString(System.nanoTime()).toCharArray();
        KeyStore ks = KeyStore.getInstance("PKCS12");
        ks.load(null, null);
        ks.setKeyEntry("localhost", ssc.key(), storePassword, new Certificate[] { ssc.cert() });
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, storePassword);
        SSLContext context = SSLContext.getInstance("TLSv1.2");
        context.init(kmf.getKeyManagers(), null, null);
        SSLServerSocket socket = (SSLServerSocket) context.getServerSocketFactory().createServerSocket(port);
        socket.setEnabledProtocols(new String[] { "TLSv1.2" });
        return socket;
    }
}
