/*
 * Stand-in for the combus server, which cannot be had here: starts the CometD (with the binary store
 * servlet) and the JMS stand-ins over one request handler (one datasource, the users of the settings file). Run with the settings
 * file as its argument; it runs until stopped.
 */
package org.vallenex.stub.server;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;

public class StandInServer {

    private final StandInRequestHandler handler;
    private final CometdStandIn        cometd;
    private final JmsStandIn           jms;
    private final StandInBinaryStoreServer binaryStore;

    public StandInServer(StandInSettings settings) throws IOException {
        this.handler = new StandInRequestHandler(settings);
        this.binaryStore = new StandInBinaryStoreServer(new StandInBinaryStore(), handler.getSemanticServices(), settings.getHost());
        this.cometd = new CometdStandIn(handler, binaryStore);
        this.jms = new JmsStandIn(handler);
    }

    public void start() throws Exception {
        cometd.start();
        jms.start();
    }

    public void stop() throws Exception {
        try {
            cometd.stop();
        } finally {
            try {
                jms.stop();
            } finally {
                handler.getDatasource().close();
            }
        }
    }

    public int getCometdPort() {
        return cometd.getPort();
    }

    public int getJmsPort() {
        return jms.getPort();
    }

    public StandInBinaryStoreServer getBinaryStore() {
        return binaryStore;
    }

    public StandInRequestHandler getHandler() {
        return handler;
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: StandInServer <settings.properties>");
            System.exit(2);
        }
        StandInServer server = new StandInServer(StandInSettings.load(args[0]));
        server.start();
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                server.stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }));
        System.out.println("combus stand-in: CometD port " + server.getCometdPort() + ", JMS port " + server.getJmsPort());
        new CountDownLatch(1).await();
    }
}
