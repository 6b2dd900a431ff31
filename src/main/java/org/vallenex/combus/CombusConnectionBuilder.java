/*
 * Holds the host, port, credentials, transport flags and key and trust store settings of one
 * connection as plain mutable fields. Each setter stores its argument and returns the same
 * instance, so calls chain, as in new CombusConnectionBuilder().setHost(h).setPort(p), and each
 * getter returns the stored value unchanged. Nothing is validated or copied: an unset String stays
 * null, the port stays 0 and both flags stay false, so readers must handle those defaults.
 */
package org.vallenex.combus;

/**
 * Settings of one combus connection, filled fluently and read by the connection constructors
 */
public class CombusConnectionBuilder {

    private String host;
    /**
     * Stored as given with no range check, so 0, a negative number or a value above 65535 is kept
     * as is.
     */
    private int port;
    /**
     * Java's default of false applies until setUseSsl is called.
     */
    private boolean useSsl;
    private String userName;
    /**
     * Kept as a plain String for the life of this object; the builder does not clear it.
     */
    private String password;
    private String userDescription;
    private boolean useCometd;
    /**
     * The keystore and trust store settings are independent fields, and setting one group does not
     * fill or check the other.
     */
    private String keystoreLocation;
    private String keystorePassword;
    private String keystoreType;
    private String trustStoreLocation;
    private String trustStorePassword;
    private String trustStoreType;

    public String getHost() {
        return host;
    }

    /**
     * Returns this rather than a copy, so a builder shared between threads or reused after
     * configuring one connection carries all its earlier values forward.
     */
    public CombusConnectionBuilder setHost(String host) {
        this.host = host;
        return this;
    }

    public int getPort() {
        return port;
    }

    public CombusConnectionBuilder setPort(int port) {
        this.port = port;
        return this;
    }

    /**
     * Named get rather than is, matching the other getters; it reads the flag without side
     * effects.
     */
    public boolean getUseSsl() {
        return useSsl;
    }

    public CombusConnectionBuilder setUseSsl(boolean useSsl) {
        this.useSsl = useSsl;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public CombusConnectionBuilder setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public CombusConnectionBuilder setPassword(String password) {
        this.password = password;
        return this;
    }

    public String getUserDescription() {
        return userDescription;
    }

    public CombusConnectionBuilder setUserDescription(String userDescription) {
        this.userDescription = userDescription;
        return this;
    }

    public boolean getUseCometd() {
        return useCometd;
    }

    public CombusConnectionBuilder setUseCometd(boolean useCometd) {
        this.useCometd = useCometd;
        return this;
    }

    public String getKeystoreLocation() {
        return keystoreLocation;
    }

    public CombusConnectionBuilder setKeystoreLocation(String keystoreLocation) {
        this.keystoreLocation = keystoreLocation;
        return this;
    }

    public String getKeystorePassword() {
        return keystorePassword;
    }

    public CombusConnectionBuilder setKeystorePassword(String keystorePassword) {
        this.keystorePassword = keystorePassword;
        return this;
    }

    public String getKeystoreType() {
        return keystoreType;
    }

    public CombusConnectionBuilder setKeystoreType(String keystoreType) {
        this.keystoreType = keystoreType;
        return this;
    }

    public String getTrustStoreLocation() {
        return trustStoreLocation;
    }

    public CombusConnectionBuilder setTrustStoreLocation(String trustStoreLocation) {
        this.trustStoreLocation = trustStoreLocation;
        return this;
    }

    public String getTrustStorePassword() {
        return trustStorePassword;
    }

    public CombusConnectionBuilder setTrustStorePassword(String trustStorePassword) {
        this.trustStorePassword = trustStorePassword;
        return this;
    }

    public String getTrustStoreType() {
        return trustStoreType;
    }

    public CombusConnectionBuilder setTrustStoreType(String trustStoreType) {
        this.trustStoreType = trustStoreType;
        return this;
    }

}
