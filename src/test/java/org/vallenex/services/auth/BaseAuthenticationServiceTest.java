/*
 * Tests BaseAuthenticationService through a subclass that keeps users in Properties text, with a
 * "<name>.password" and a comma-separated "<name>.roles" entry for each user. The subclass
 * supplies the password check, the user URI and role lookups (each counted in an AtomicInteger), a
 * sysadmin shortcut and fixed settings. The tests call the base class's public methods:
 * authenticateUserWithHandling, authenticateUser, getUserPrincipal, getRolesForUser and
 * clearCache. An entitlement service records reported logins and refuses every licence feature by
 * throwing, and a token authenticator lambda serves the token login form. Covered are role sets,
 * caching, roles that are licence features, token and sysadmin logins, and recovery after an
 * interrupted lookup.
 */
package org.vallenex.services.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.vallenex.datasource.services.AuthenticationCache;
import org.vallenex.datasource.services.BaseAuthenticationService;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.vocabulary.RDF;
import org.vallenex.ontologies.permission.Permission;
import org.vallenex.services.AnzoPrincipal;
import org.vallenex.services.IClientEntitlementService;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.ITokenAuthenticator;
import org.vallenex.services.impl.BaseOperationContext;

/**
 * Logging in through a BaseAuthenticationService whose users are kept in a settings file.
 */
class BaseAuthenticationServiceTest {

    /**
     * Alice holds both roles; bob's roles entry is empty, so he gets no extra roles from the file.
     */
    static final String SETTINGS = "alice.password=wonderland\n" + "alice.roles=http://example.org/roles/readers,http://example.org/roles/admins\n" + "bob.password=builder\n"
            + "bob.roles=\n";

    /**
     * ADMINS is also the only sysadmin role (see getSysadminRoles), which is why alice becomes a
     * sysadmin.
     */
    static final URI ADMINS = MemURI.create("http://example.org/roles/admins");

    static final URI READERS = MemURI.create("http://example.org/roles/readers");

    /** Users, passwords and roles from a properties file. */
    static class SettingsFileAuthenticationService extends BaseAuthenticationService {
        final Properties users = new Properties();

        /**
         * Incremented on each getUserURI and getRoles call, so the tests can tell a cached
         * principal from one looked up again.
         */
        final AtomicInteger lookups = new AtomicInteger();

        SettingsFileAuthenticationService(String settings, ITokenAuthenticator tokens, IClientEntitlementService entitlements) throws Exception {
            // Each service gets its own new AuthenticationCache, so cached principals don't carry
            // over from one test to the next.
            super(tokens, entitlements, new AuthenticationCache());
            users.load(new StringReader(settings));
        }

        @Override
        protected AnzoPrincipal authenticateUserInternal(IOperationContext context, String username, String password) throws AnzoException {
            // An unknown user has no password entry, so getProperty returns null and equals is
            // false; that case, a null password and a wrong password all throw error 4405.
            if (password == null || !password.equals(users.getProperty(username + ".password"))) {
                throw new AnzoException(4405L, "password");
            }
            // After the password matches, the principal is built through getUserPrincipal.
            return getUserPrincipal(context, username);
        }

        @Override
        protected AnzoPrincipal getIfSysadminUser(IOperationContext context, String userName) {
            // Only the exact name "sysadmin" gets a principal here, with the default sysadmin URI,
            // the sysadmin roles and the sysadmin flag set; every other name gets null. The token
            // test shows this path does no file lookup.
            return "sysadmin".equals(userName) ? new AnzoPrincipal(userName, Constants.DEFAULT_SYSADMIN, getSysadminRoles(), true, false) : null;
        }

        @Override
        protected URI getUserURI(IOperationContext context, String userName) throws AnzoException {
            // The counter goes up before the existence check, so failed lookups are counted too.
            lookups.incrementAndGet();
            if (users.getProperty(userName + ".password") == null) {
                throw new AnzoException(4405L, userName);
            }
            return MemURI.create("http://example.org/users/" + userName);
        }

        @Override
        protected Set<URI> getRoles(IOperationContext context, URI userUri) {
            lookups.incrementAndGet();
            Set<URI> roles = new HashSet<URI>();
            // The local name of the URI built in getUserURI gives back the key prefix:
            // ".../users/alice" reads "alice.roles", with "" as the default when the entry is
            // missing.
            for (String role : users.getProperty(userUri.getLocalName() + ".roles", "").split(",")) {
                // Blank pieces are skipped: "bob.roles=" splits into one empty string and yields
                // an empty set.
                if (!role.trim().isEmpty()) {
                    roles.add(MemURI.create(role.trim()));
                }
            }
            return roles;
        }

        @Override
        public String getServiceUsername() {
            return "service";
        }

        @Override
        public boolean isAnonymousUserEnabled() {
            return false;
        }

        @Override
        public boolean isGlobalAnonymousEnabled() {
            return false;
        }

        @Override
        public Set<URI> getSysadminRoles() {
            return Collections.singleton(ADMINS);
        }
    }

    /**
     * Stands in for the entitlement service: it records the name of each principal whose login is
     * reported as a success.
     */
    static class RecordingEntitlements implements IClientEntitlementService {
        final List<String> loggedIn = new ArrayList<String>();

        @Override
        public boolean isFeatureValid(IOperationContext context, String featureId, String version) throws AnzoException {
            // a licence replacement never grants: every feature is refused, as the callers read a refusal
            throw new AnzoException(7171L);
        }

        @Override
        public void onAuthenticationSuccess(IOperationContext context, AnzoPrincipal principal) {
            loggedIn.add(principal.getName());
        }
    }

    private static IOperationContext context() {
        // The context carries no principal, only an operation name and a new id.
        return new BaseOperationContext("login", BaseOperationContext.generateOperationId(), null);
    }

    @Test
    void usersLogInWithTheirRolesAndWrongPasswordsAreRefused() throws Exception {
        RecordingEntitlements entitlements = new RecordingEntitlements();
        SettingsFileAuthenticationService service = new SettingsFileAuthenticationService(SETTINGS, null, entitlements);

        // authenticateUserWithHandling reports the success to the entitlement service, so loggedIn
        // holds alice after this call.
        AnzoPrincipal alice = service.authenticateUserWithHandling(context(), "alice", "wonderland");
        assertEquals("alice", alice.getName());
        assertEquals(MemURI.create("http://example.org/users/alice"), alice.getUserURI());
        assertTrue(alice.getRoles().containsAll(List.of(alice.getUserURI(), Constants.EVERYONE_ROLE, Constants.AUTHENTICATED_USERS_ROLE, READERS, ADMINS)));
        assertTrue(alice.isSysadmin(), "holding a sysadmin role makes a sysadmin");
        assertEquals(List.of("alice"), entitlements.loggedIn);

        // Bob logs in through plain authenticateUser, which, as the later check shows, does not
        // reach onAuthenticationSuccess.
        AnzoPrincipal bob = service.authenticateUser(context(), "bob", "builder");
        assertFalse(bob.isSysadmin());
        assertFalse(bob.getRoles().contains(READERS));

        // A wrong password, a user missing from the file and a null user name each throw.
        assertThrows(AnzoException.class, () -> service.authenticateUser(context(), "alice", "looking-glass"));
        assertThrows(AnzoException.class, () -> service.authenticateUser(context(), "mallory", "x"));
        assertThrows(AnzoException.class, () -> service.authenticateUser(context(), null, "x"));
        // Only alice is recorded: bob's successful authenticateUser call was not reported, and
        // neither were the three failures.
        assertEquals(List.of("alice"), entitlements.loggedIn, "failed logins are not reported");

        StringWriter out = new StringWriter();
        // This overload writes the principal to the writer in the given format; the JSON has a
        // "name" and a "sysadmin" field.
        service.getUserPrincipal(context(), "bob", out, "application/json");
        JSONObject json = new JSONObject(out.toString());
        assertEquals("bob", json.getString("name"));
        assertFalse(json.getBoolean("sysadmin"));
        // At least the three authenticateUser calls here are counted under that name.
        assertTrue(service.getStatistics().getCount("authenticateUser") >= 3);
    }

    @Test
    void lookedUpUsersAreCachedAndRolesExtended() throws Exception {
        SettingsFileAuthenticationService service = new SettingsFileAuthenticationService(SETTINGS, null, new RecordingEntitlements());
        // principals and roles are cached only while a permission registry is set
        service.setPermissionRegistryDataset(new Dataset());
        URI extra = MemURI.create("http://example.org/roles/extra");
        // The extender adds the extra role only for bob and returns null for anyone else.
        service.registerRoleExtender((context, user, roles) -> user.getLocalName().equals("bob") ? Collections.singleton(extra) : null);

        AnzoPrincipal first = service.getUserPrincipal(context(), "bob");
        // The count taken after the first lookup must not change on the second call.
        int lookups = service.lookups.get();
        AnzoPrincipal second = service.getUserPrincipal(context(), "bob");
        assertEquals(lookups, service.lookups.get(), "the second lookup is served from the cache");
        assertEquals(first.getRoles(), second.getRoles());
        assertTrue(second.getRoles().contains(extra));
        // getRolesForUser sees the extended roles too, not only the principal.
        assertTrue(service.getRolesForUser(context(), first.getUserURI()).contains(extra));

        // After clearCache, the next getUserPrincipal goes back to getUserURI and getRoles and
        // raises the count.
        service.clearCache();
        service.getUserPrincipal(context(), "bob");
        assertTrue(service.lookups.get() > lookups, "after clearing, the user is looked up again");
    }

    @Test
    void aRoleThatIsALicenceFeatureIsWithheld() throws Exception {
        SettingsFileAuthenticationService service = new SettingsFileAuthenticationService(SETTINGS, null, new RecordingEntitlements());
        // The registry marks ADMINS as a permission whose licence-feature flag is true and READERS
        // with the flag false.
        URI g = MemURI.create("http://example.org/permissions");
        Dataset registry = new Dataset();
        registry.add(new Statement(ADMINS, RDF.TYPE, Permission.TYPE, g), new Statement(ADMINS, Permission.isLicenseFeatureProperty, Constants.valueFactory.createTypedLiteral(true), g),
                new Statement(READERS, RDF.TYPE, Permission.TYPE, g), new Statement(READERS, Permission.isLicenseFeatureProperty, Constants.valueFactory.createTypedLiteral(false), g));
        service.setPermissionRegistryDataset(registry);
        // Every licence feature check throws, so ADMINS, marked as a feature, is left out of
        // alice's roles while READERS is kept.
        Set<URI> roles = service.getUserPrincipal(context(), "alice").getRoles();
        assertTrue(roles.contains(READERS), roles.toString());
        assertFalse(roles.contains(ADMINS), "the licence refuses the feature: " + roles);
    }

    @Test
    void tokenFormsGoToTheTokenAuthenticator() throws Exception {
        List<String> seen = new ArrayList<String>();
        // The lambda records the session id and remote address it receives and returns a fixed
        // principal for carol.
        ITokenAuthenticator tokens = (sessionId, remote) -> {
            seen.add(sessionId + "@" + remote);
            return new AnzoPrincipal("carol", MemURI.create("http://example.org/users/carol"), new HashSet<URI>(), false, false);
        };
        SettingsFileAuthenticationService service = new SettingsFileAuthenticationService(SETTINGS, tokens, new RecordingEntitlements());
        AnzoPrincipal carol = service.authenticateUser(context(), "@AuthenticationToken", "browser-1:::127.0.0.1");
        assertEquals("carol", carol.getName());
        assertEquals(List.of("browser-1@127.0.0.1"), seen);
        AnzoPrincipal sysadmin = service.getUserPrincipal(context(), "sysadmin");
        assertTrue(sysadmin.isSysadmin());
        // The count is zero, so neither the token login nor the sysadmin shortcut called
        // getUserURI or getRoles.
        assertEquals(0, service.lookups.get(), "neither form looks users up in the file");
    }

    @Test
    void aLookupInterruptedOnItsThreadDoesNotBlockTheNextLookupOfThatUser() throws Exception {
        // The flag is true only for the first getUserURI call, so only the first lookup is
        // interrupted.
        AtomicBoolean interrupt = new AtomicBoolean(true);
        SettingsFileAuthenticationService service = new SettingsFileAuthenticationService(SETTINGS, null, new RecordingEntitlements()) {
            @Override
            protected URI getUserURI(IOperationContext context, String userName) throws AnzoException {
                // the first lookup's thread is interrupted while it looks the user up
                if (interrupt.getAndSet(false)) {
                    Thread.currentThread().interrupt();
                }
                return super.getUserURI(context, userName);
            }
        };
        try {
            service.getUserPrincipal(context(), "bob");
        } catch (AnzoException interrupted) {
            // the interrupted lookup may fail; the next one must not wait for it forever
        } finally {
            // Thread.interrupted() clears the flag, so the second lookup and the assertions don't
            // run with this thread still interrupted.
            Thread.interrupted();
        }
        // assertTimeoutPreemptively runs the call on another thread, so a second lookup that waits
        // on the first fails after 10 seconds instead of hanging the build.
        AnzoPrincipal bob = assertTimeoutPreemptively(Duration.ofSeconds(10), () -> service.getUserPrincipal(context(), "bob"));
        assertEquals("bob", bob.getName());
    }
}
