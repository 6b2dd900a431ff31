/*
 * Holds the connection settings as a mutable bean whose setters each return this, so a caller can
 * chain them when building the arguments. Host name and port start as localhost and 5610, and the
 * timeout field starts at -1. The String and Password fields start as null and trustAll starts as
 * false until a setter changes them. No setter checks or normalizes its value, so whatever is
 * passed is what the getters later return.
 */
package com.zenrazo.anzo.gqe.grpc;

import org.vallenex.rdf.Password;

/**
 * Connection settings of a {@link SysmgrTransportGrpc}: host and port of the azgmgrd daemon, the
 * credentials, the log directory and the trust settings of its TLS channel.
 */
public class SysmgrInitArgs {

    /**
     * Used unless setHostName is called; setHostName(null) replaces it with null rather than
     * restoring this default.
     */
    private String   hostName              = "localhost";
    /**
     * Default port; setSysmgrPort stores any int, including zero or negative values, without a
     * range check.
     */
    private int      sysmgrPort            = 5610;
    private String   user;
    private Password password;
    private String   logDir;
    /**
     * False unless set; nothing in this class relates it to the trustStore fields, which can be
     * set at the same time.
     */
    private boolean  trustAll;
    private String   trustStore;
    private Password trustStorePasswd;
    private String   trustStoreType;
    /**
     * Starts at -1; this class gives that value no meaning of its own and only stores and returns
     * it.
     */
    private int      maxSystemQueryTimeout = -1;

    public String getHostName() {
        return hostName;
    }

    /**
     * Returning this lets calls chain, e.g. new
     * SysmgrInitArgs().setHostName("h").setSysmgrPort(5611).
     */
    public SysmgrInitArgs setHostName(String hostName) {
        this.hostName = hostName;
        return this;
    }

    public int getSysmgrPort() {
        return sysmgrPort;
    }

    public SysmgrInitArgs setSysmgrPort(int sysmgrPort) {
        this.sysmgrPort = sysmgrPort;
        return this;
    }

    public String getUser() {
        return user;
    }

    public SysmgrInitArgs setUser(String user) {
        this.user = user;
        return this;
    }

    public Password getPassword() {
        return password;
    }

    public SysmgrInitArgs setPassword(Password password) {
        // Keeps the Password reference that was passed in, so later changes to that object show
        // through getPassword.
        this.password = password;
        return this;
    }

    public String getLogDir() {
        return logDir;
    }

    public SysmgrInitArgs setLogDir(String logDir) {
        this.logDir = logDir;
        return this;
    }

    public boolean isTrustAll() {
        return trustAll;
    }

    public SysmgrInitArgs setTrustAll(boolean trustAll) {
        this.trustAll = trustAll;
        return this;
    }

    public String getTrustStore() {
        return trustStore;
    }

    public SysmgrInitArgs setTrustStore(String trustStore) {
        this.trustStore = trustStore;
        return this;
    }

    public Password getTrustStorePasswd() {
        return trustStorePasswd;
    }

    public SysmgrInitArgs setTrustStorePasswd(Password trustStorePasswd) {
        this.trustStorePasswd = trustStorePasswd;
        return this;
    }

    public String getTrustStoreType() {
        return trustStoreType;
    }

    public SysmgrInitArgs setTrustStoreType(String trustStoreType) {
        this.trustStoreType = trustStoreType;
        return this;
    }

    public int getMaxSystemQueryTimeout() {
        return maxSystemQueryTimeout;
    }

    public SysmgrInitArgs setMaxSystemQueryTimeout(int maxSystemQueryTimeout) {
        this.maxSystemQueryTimeout = maxSystemQueryTimeout;
        return this;
    }
}
