/*
 * Stand-in for the configuration of the combus server, which cannot be had here: its ports, its
 * datasource and its users, read from one Java properties file. Keys:
 *   cometd.port, jms.port (0 picks a free port), host (default localhost), datasource,
 *   cache.location (folder of the query cache, default a new temporary folder),
 *   user.NAME.password, user.NAME.roles (comma separated role URIs), user.NAME.sysadmin (true/false)
 */
package org.vallenex.stub.server;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.URI;

public class StandInSettings {

    /** Namespace of the user URIs the stand-in gives its users */
    public static final String USER_NAMESPACE = "http://vallenex.org/stub/users/";

    /**
     * One user of the settings file
     */
    public static class User {
        final String   name;
        final String   password;
        final Set<URI> roles;
        final boolean  sysadmin;

        User(String name, String password, Set<URI> roles, boolean sysadmin) {
            this.name = name;
            this.password = password;
            this.roles = roles;
            this.sysadmin = sysadmin;
        }

        public URI getUri() {
            return Constants.valueFactory.createURI(USER_NAMESPACE + name);
        }
    }

    private final Properties        properties;
    private final Map<String, User> users = new LinkedHashMap<>();

    public StandInSettings(Properties properties) {
        this.properties = properties;
        for (String key : properties.stringPropertyNames()) {
            if (key.startsWith("user.") && key.endsWith(".password")) {
                String name = key.substring("user.".length(), key.length() - ".password".length());
                Set<URI> roles = new HashSet<>();
                String roleList = properties.getProperty("user." + name + ".roles", "");
                for (String role : roleList.split(",")) {
                    if (!role.trim().isEmpty()) {
                        roles.add(Constants.valueFactory.createURI(role.trim()));
                    }
                }
                users.put(name, new User(name, properties.getProperty(key), roles, Boolean.parseBoolean(properties.getProperty("user." + name + ".sysadmin", "false"))));
            }
        }
    }

    public static StandInSettings load(String file) throws IOException {
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            properties.load(in);
        }
        return new StandInSettings(properties);
    }

    public String getHost() {
        return properties.getProperty("host", "localhost");
    }

    public int getCometdPort() {
        return Integer.parseInt(properties.getProperty("cometd.port", "8080"));
    }

    public int getJmsPort() {
        return Integer.parseInt(properties.getProperty("jms.port", "61616"));
    }

    public URI getDatasource() {
        return Constants.valueFactory.createURI(properties.getProperty("datasource", Constants.OSGI.SYSTEM_DATASOURCE_URI.toString()));
    }

    /**
     * @return the folder of the query cache
     */
    public File getCacheLocation() throws IOException {
        String location = properties.getProperty("cache.location");
        return location != null ? new File(location) : Files.createTempDirectory("combus-standin-cache").toFile();
    }

    /**
     * @return the user, or null for an unknown name
     */
    public User getUser(String name) {
        return name != null ? users.get(name) : null;
    }

    /**
     * @return whether the name is a user and the password is theirs
     */
    public boolean checkPassword(String name, String password) {
        User user = getUser(name);
        return user != null && user.password.equals(password);
    }

    public Map<String, User> getUsers() {
        return users;
    }
}
