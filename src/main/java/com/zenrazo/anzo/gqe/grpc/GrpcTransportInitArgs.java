/*
 * Mutable settings for opening a gRPC transport: host and port, trust settings (trust-all flag, a
 * trust store given by path or as raw bytes, its password and type), user credentials, a maximum
 * system query timeout, a log directory and a listener for transport events. Every setter returns
 * this, so a caller can chain the settings in one expression. Nothing is checked or defaulted
 * here, so unset fields stay null, zero or false.
 */
package com.zenrazo.anzo.gqe.grpc;

import org.vallenex.rdf.Password;

public class GrpcTransportInitArgs {

    private String hostName;
    private int port;
    private boolean trustAll;
    private String trustStorePath;
    private Password trustStorePasswd;
    private String trustStoreType;
    private String user;
    private Password password;

    /**
     * Primitive int, so an unset timeout reads as 0 rather than null.
     */
    private int maxSystemQueryTimeout;
    private String logDir;
    /**
     * Second way to supply the trust store, held in memory instead of read from trustStorePath.
     */
    private byte[] trustStoreBytes;

    public GrpcTransportInitArgs setTransportListener(ITransportListener transportListener) {
        this.transportListener = transportListener;
        return this;
    }

    public ITransportListener getTransportListener() {
        return transportListener;
    }

    /**
     * Declared after its accessors; field order has no effect on initialisation here since nothing
     * is assigned inline.
     */
    private ITransportListener transportListener;

    public String getHostName() {
        return hostName;
    }

    public GrpcTransportInitArgs setHostName(String hostName) {
        this.hostName = hostName;
        return this;
    }

    public int getPort() {
        return port;
    }

    public GrpcTransportInitArgs setPort(int port) {
        this.port = port;
        return this;
    }

    public boolean isTrustAll() {
        return trustAll;
    }

    public GrpcTransportInitArgs setTrustAll(boolean trustAll) {
        this.trustAll = trustAll;
        return this;
    }

    public String getTrustStorePath() {
        return trustStorePath;
    }

    public GrpcTransportInitArgs setTrustStorePath(String trustStorePath) {
        this.trustStorePath = trustStorePath;
        return this;
    }

    public byte[] getTrustStoreAsBytes() {
        return this.trustStoreBytes;
    }

    /**
     * Keeps the caller's array reference as is, so later changes to that array are seen through
     * getTrustStoreAsBytes.
     */
    public GrpcTransportInitArgs setTrustStoreAsBytes(byte[] trustStoreBytes) {
        this.trustStoreBytes = trustStoreBytes;
        return this;
    }

    public Password getTrustStorePasswd() {
        return trustStorePasswd;
    }

    public GrpcTransportInitArgs setTrustStorePasswd(Password trustStorePasswd) {
        this.trustStorePasswd = trustStorePasswd;
        return this;
    }

    public String getTrustStoreType() {
        return trustStoreType;
    }

    public GrpcTransportInitArgs setTrustStoreType(String trustStoreType) {
        this.trustStoreType = trustStoreType;
        return this;
    }

    public String getUser() {
        return user;
    }

    public GrpcTransportInitArgs setUser(String user) {
        this.user = user;
        return this;
    }

    public Password getPassword() {
        return password;
    }

    public GrpcTransportInitArgs setPassword(Password password) {
        this.password = password;
        return this;
    }

    public int getMaxSystemQueryTimeout() {
        return maxSystemQueryTimeout;
    }

    public GrpcTransportInitArgs setMaxSystemQueryTimeout(int maxSystemQueryTimeout) {
        this.maxSystemQueryTimeout = maxSystemQueryTimeout;
        return this;
    }

    public String getLogDir() {
        return logDir;
    }

    public GrpcTransportInitArgs setLogDir(String logDir) {
        this.logDir = logDir;
        return this;
    }

}
