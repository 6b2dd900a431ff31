/*
 * Authenticates users and builds principals with role sets, leaving user, role and password
 * lookups to subclasses. authenticateUser routes by marker values in the username or password,
 * either to the token authenticator or to authenticateUserInternal. getUserPrincipal and
 * getRolesForUser try the cache first. On a miss they resolve the user URI and base roles, either
 * from a Velocity template carried on the thread's pac4j profile or from the subclass lookups.
 * Each role set then passes through extendRolesForUserAndCache, which adds extender roles, filters
 * permission roles through entitlement checks and caches the result. One lock and condition guard
 * two sets of in-flight keys, so concurrent misses for the same username or user URI wait instead
 * of repeating the lookup.
 */
package org.vallenex.datasource.services;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import java.util.stream.Collectors;

import org.apache.velocity.app.FieldMethodizer;
import org.apache.velocity.tools.generic.EscapeTool;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.exceptions.IThrowingFunction1;
import org.vallenex.exceptions.IThrowingSupplier;
import org.vallenex.exceptions.LogUtils;
import org.vallenex.exceptions.Messages;
import org.vallenex.ontologies.foaf.Person;
import org.vallenex.ontologies.vallenex.Group;
import org.vallenex.ontologies.permission.Permission;
import org.vallenex.ontologies.permission.PermissionFactory;
import org.vallenex.ontologies.system.Credentials;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.Pair;
import org.vallenex.rdf.utils.ResourceNamedGraphPair;
import org.vallenex.rdf.utils.TemplateUtils;
import org.vallenex.rdf.vocabulary.RDF;
import org.vallenex.services.AnzoPrincipal;
import org.vallenex.services.DynamicServiceStats;
import org.vallenex.services.IAuthenticationService;
import org.vallenex.services.IClientEntitlementService;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.ITokenAuthenticator;
import org.vallenex.services.IUserRolesExtender;
import org.vallenex.services.SecurityConstants;
import org.vallenex.services.impl.BaseOperationContext;
import org.vallenex.services.serialization.CommonSerializationUtils;
import org.vallenex.services.serialization.WriterURIValueSetHandler;
import org.pac4j.core.authorization.generator.FromAttributesAuthorizationGenerator;
import org.pac4j.core.profile.BasicUserProfile;
import org.pac4j.core.profile.UserProfile;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;

/**
 * A Basic Authentication Service implementation
 */
public abstract class BaseAuthenticationService implements IAuthenticationService {
    private static final Logger log = LoggerFactory.getLogger(BaseAuthenticationService.class);
    /**
     * Keys under which values are placed in the Velocity context; a template reads each value by
     * these exact names.
     */
    private static final String VELOCITY_USER_NAME = "userName";
    private static final String VELOCITY_USER_URI = "userURI";
    private static final String VELOCITY_USER_PROFILE = "userProfile";

    private static final String VELOCITY_OPERATION_CONTEXT = "operationContext";
    private static final String VELOCITY_AUTH_SERVICE = "authService";
    private static final String VELOCITY_AUTH_GENERATOR = "authGenerator";
    private static final String VELOCITY_PROPERTY_MAP = "propertiesToSave";
    /**
     * The timed methods below call stats.use with the three operation names listed here.
     */
    private final DynamicServiceStats stats = new DynamicServiceStats("AuthenitcationService", new String[] { "authenticateUser", "getUserPrincipal",
            "getRolesForUser" });
    /**
     * User role extenders
     */
    protected CopyOnWriteArraySet<IUserRolesExtender> roleExtenders = new CopyOnWriteArraySet<IUserRolesExtender>();

    /**
     * Authentication cache
     */
    protected AuthenticationCache cache;
    /**
     * Validates the three token forms that authenticateUser recognises: browser session, JWT and
     * OAuth access token.
     */
    private final ITokenAuthenticator tokenAuthenticator;
    /**
     * Receives success notifications outside a web request and performs license feature checks;
     * when it is null, addIfLicenseAllowed returns false for every permission role.
     */
    private IClientEntitlementService clientEntitlementService;
    /**
     * Permission registry dataset
     */
    private IDataset permissionRegistryDataset;
    /**
     * Lock to protect cache-misses from going to the server multiple times.
     */
    private ReentrantLock lock = new ReentrantLock();
    /**
     * One condition serves both waiting sets, so signalAll wakes user and role waiters alike and
     * each rechecks its own set in a loop.
     */
    private Condition condition = lock.newCondition();
    /**
     * Usernames whose principal lookup is in progress; a second thread asking for the same name
     * blocks until the first removes it.
     */
    private Set<String> waitingUsers = new HashSet<String>();
    /**
     * User URIs whose role lookup is in progress; getRolesForUserWithCallback and getRolesForUser
     * both use it, so the two methods also exclude each other for the same URI.
     */
    private Set<URI> waitingRoles = new HashSet<URI>();

    /**
     * Constructor
     *
     * @param tokenAuthenticator
     *     tokenAuthenticator to be used for session tokens
     * @param clientEntitlementService
     *     clientEntitlementService used to validate access is granted
     * @param cache
     *     authentication cache
     */
    public BaseAuthenticationService(ITokenAuthenticator tokenAuthenticator, IClientEntitlementService clientEntitlementService, AuthenticationCache cache) {
        this.tokenAuthenticator = tokenAuthenticator;
        this.clientEntitlementService = clientEntitlementService;
        this.cache = cache;
        // Statistics are switched on at construction, so each timed method records its duration
        // from the first call.
        getStatistics().setEnabled(true);
    }

    /**
     * Clear any caches
     */
    public void clearCache() {
        // The cache may be null, and every cache access in this class checks for that.
        if (cache != null) {
            cache.clear();
        }
    }

    /**
     * Set registry dataset
     *
     * @param permissionRegistryDataset
     *     registry dataset
     */
    public void setPermissionRegistryDataset(IDataset permissionRegistryDataset) {
        this.permissionRegistryDataset = permissionRegistryDataset;
        // Cached role sets were filtered against the old registry, so they are dropped and rebuilt
        // on the next lookup.
        clearCache();
    }

    /**
     * Get permission registry data
     *
     * @return permission registry
     */
    public IDataset getPermissionRegistryDataset() {
        return this.permissionRegistryDataset;
    }

    @Override
    public DynamicServiceStats getStatistics() {
        return stats;
    }

    /**
     * Register a role extender with authService
     *
     * @param extender
     *     extender to register
     */
    public void registerRoleExtender(IUserRolesExtender extender) {
        roleExtenders.add(extender);
        // Cached role sets include roles added by extenders, so a change to the extender set
        // invalidates them.
        clearCache();
    }

    /**
     * Remove a role extender
     *
     * @param extender
     *     extender to unregister
     */
    public void unregisterRoleExtender(IUserRolesExtender extender) {
        roleExtenders.remove(extender);
        clearCache();
    }

    @Override
    public final AnzoPrincipal authenticateUserWithHandling(IOperationContext context, String userName, String password) throws AnzoException {
        // The success hook runs only when a principal is returned; a null result skips it and is
        // passed back unchanged.
        AnzoPrincipal principal = authenticateUser(context, userName, password);
        if (principal != null) {
            onAuthenticationSuccess(context, principal);
        }
        return principal;

    }

    @Override
    public void onAuthenticationSuccess(IOperationContext context, AnzoPrincipal principal) throws AnzoException {
        // RequestContextHolder returns null when no request is bound to the current thread, so the
        // entitlement service is notified only for calls made outside a request.
        RequestAttributes ra = RequestContextHolder.getRequestAttributes();
        if (ra == null) {
            clientEntitlementService.onAuthenticationSuccess(context, principal);
        }
    }

    @Override
    public AnzoPrincipal authenticateUser(IOperationContext context, String userName, String password) throws AnzoException {
        long start = 0;
        if (stats.isEnabled()) {
            start = System.currentTimeMillis();
        }
        try {
            AnzoPrincipal principal;
            if (userName == null) {
                throw new AnzoException(ExceptionConstants.SERVICES.MISSING_VALUE, "userId", "authenticateUser");
            } else if (userName.equals("@AuthenticationToken")) {
                // For browser tokens the password has the form browserId:::remoteAddress;
                // "abc:::host1" gives browserId "abc" and remoteAddress "host1", while "abc" alone
                // leaves remoteAddress null.
                String[] splitPassword = password.split(":::");
                String browserId = splitPassword[0];
                String remoteAddress = null;
                if (splitPassword.length > 1) {
                    remoteAddress = splitPassword[1];
                }
                principal = tokenAuthenticator.validateBrowserSession(browserId, remoteAddress);
            } else if (userName.equals("@JWTToken")) {
                // The whole password is the JWT. The callback maps the token's username to a
                // principal through getUserPrincipal, and wraps the checked exception in an
                // unchecked one so it can leave the callback.
                principal = tokenAuthenticator.validateJWTToken(password, (tokenUsername) -> {
                    try {
                        return getUserPrincipal(context, tokenUsername);
                    } catch (AnzoException e) {
                        throw new AnzoRuntimeException(e);
                    }
                });
            } else if ("@OAuthAccessToken".equals(password)) {
                // In the OAuth form the marker is in the password and the username field carries
                // the token. Because the username checks come first, a username marker takes
                // precedence over this password marker.
                principal = tokenAuthenticator.validateOAuthToken(userName, (tokenUsername) -> {
                    try {
                        return getUserPrincipal(context, tokenUsername);
                    } catch (AnzoException ae) {
                        throw new AnzoRuntimeException(ae);
                    }
                });
            } else {
                // Any other username and password pair is checked by the subclass.
                principal = authenticateUserInternal(context, userName, password);
            }
            // A principal is cached only when the permission registry is set, which matches
            // extendRolesForUserAndCache doing nothing without a registry.
            if (cache != null && principal != null && permissionRegistryDataset != null) {
                // The cache key is the userName argument as passed, so on the token paths it is
                // the marker or token string, not the resolved user's name.
                cache.cacheUser(userName, principal);
            }
            return principal;
        } finally {
            if (stats.isEnabled()) {
                // Runs in finally, so time is recorded for calls that throw as well.
                stats.use("authenticateUser", System.currentTimeMillis() - start);
            }
        }
    }

    @Override
    public void authenticateUser(IOperationContext context, String userName, String password, Writer output, String format) throws AnzoException {
        AnzoPrincipal authenticateUser = authenticateUser(context, userName, password);
        CommonSerializationUtils.writeAnzoPrincipal(authenticateUser, output, format);
    }

    @Override
    public AnzoPrincipal getUserPrincipal(IOperationContext context, String userName) throws AnzoException {
        long start = 0;

        if (stats.isEnabled()) {
            start = System.currentTimeMillis();
        }
        try {
            if (userName == null) {
                throw new AnzoException(ExceptionConstants.SERVICES.MISSING_VALUE, "userId", "getUserPrincipal");
            }
            // A subclass-recognised sysadmin returns here, before the lock, the waiting set and
            // the cache are touched.
            AnzoPrincipal sysadmin = getIfSysadminUser(context, userName);
            if (sysadmin != null) {
                return sysadmin;
            }
            try {
                // If the thread is interrupted while waiting for the lock, the interrupt flag is
                // restored and the interruption surfaces as an exception.
                lock.lockInterruptibly();
            } catch (InterruptedException ie) {
                log.debug(LogUtils.INTERNAL_MARKER, Messages.formatString(ExceptionConstants.COMBUS.INTERRUPTED), ie);
                Thread.currentThread().interrupt();
                throw new AnzoException(ExceptionConstants.COMMON.INTERRUPTED, ie);
            }
            try {
                // A loop rather than a single await, because signalAll wakes every waiter and only
                // some of them were waiting on this username.
                while (waitingUsers.contains(userName)) {
                    try {
                        condition.await();
                    } catch (InterruptedException ie) {
                        Thread.currentThread().interrupt();
                        throw new AnzoException(ExceptionConstants.COMMON.INTERRUPTED, ie);
                    }
                }
                // Claims the username, then releases the lock before the lookup, so different
                // usernames resolve in parallel while the same name is serialised.
                waitingUsers.add(userName);
            } finally {
                lock.unlock();
            }
            try {
                // A null pair means a cache miss. A pair whose first flag is false returns the
                // cached principal with freshly computed roles, and a true flag returns it as
                // cached.
                Pair<Boolean, AnzoPrincipal> principalPair = cache != null ? cache.getUserPrincipal(context, userName) : null;
                if (principalPair == null) {
                    // The pac4j profile bound to the current thread; a user-template attribute on
                    // it selects the template path below.
                    BasicUserProfile userProfile = AnzoPrincipal.userProfileTL.get();
                    String userTemplate = userProfile != null
                            ? (String) userProfile.getAttribute("http://zenrazo.com/UserProfile#UserTemplate")
                            : null;

                    AnzoPrincipal principal;
                    if (userTemplate != null && userProfile != null) {
                        String userURIAsString = "pac4j:///";
                        // The template sees this service, the operation context, the wrapped
                        // profile, the username, an authorization generator and two new empty
                        // datasets. The datasets are also attached to the profile, so whatever the
                        // template writes into them can be reached through the profile afterwards.
                        Map<String, Object> velocityContext = new HashMap<String, Object>();
                        velocityContext.put(VELOCITY_AUTH_SERVICE, this);
                        velocityContext.put(VELOCITY_OPERATION_CONTEXT, context);
                        velocityContext.put(VELOCITY_USER_PROFILE, new CommonProfileWrapper(userProfile));
                        velocityContext.put(VELOCITY_USER_NAME, userName);
                        velocityContext.put(VELOCITY_AUTH_GENERATOR, new FromAttributesAuthorizationGenerator());
                        IDataset personDataset = new Dataset();
                        userProfile.addAttribute("personDataset", personDataset);
                        velocityContext.put("personDataset", personDataset);
                        IDataset groupDataset = new Dataset();
                        userProfile.addAttribute("groupDataset", groupDataset);
                        velocityContext.put("groupDataset", groupDataset);
                        velocityContext.put("vf", Constants.valueFactory);
                        velocityContext.put("templateUtils", new TemplateUtils());
                        EscapeTool esc = new EscapeTool();
                        velocityContext.put("esc", esc);
                        velocityContext.put("resourceNamedGraphFactory", new ResourceNamedGraphPair());
                        // FieldMethodizer exposes the static fields of the named class to the
                        // template as properties of these context entries.
                        velocityContext.put("person", new FieldMethodizer(Person.class.getName()));
                        velocityContext.put("group", new FieldMethodizer(Group.class.getName()));
                        velocityContext.put("credentials", new FieldMethodizer(Credentials.class.getName()));
                        // The rendered template text becomes the user URI, replacing the
                        // placeholder value above.
                        userURIAsString = TemplateUtils.resolveVelocityTemplate(userTemplate, velocityContext);
                        URI userURI = MemURI.create(userURIAsString);
                        // Roles are read from the profile after rendering, so roles the template
                        // adds to the profile are included; each role string becomes a URI.
                        Set<URI> userRoles = userProfile.getRoles().stream().map(r -> MemURI.create(r)).collect(Collectors.toSet());
                        principal = getUserPrincipalWithSearchCallback(context, userName, () -> {
                            return userURI;
                        }, (userUri) -> {
                            return userRoles;
                        });
                    } else {
                        // The subclass lookups run inside the callbacks, so the service and
                        // anonymous users never trigger them.
                        principal = getUserPrincipalWithSearchCallback(context, userName, () -> {
                            return getUserURI(context, userName);
                        }, (userUri) -> {
                            return getRoles(context, userUri);
                        });
                    }
                    // The same caching rule as in authenticateUser: only a non-null principal, and
                    // only when a registry is set.
                    if (principal != null && cache != null && permissionRegistryDataset != null) {
                        cache.cacheUser(userName, principal);
                    }

                    return principal;
                } else if (!principalPair.first) {
                    principalPair.second.replaceRoles(getRolesForUser(context, principalPair.second.getUserURI()));
                    return principalPair.second;
                } else {
                    return principalPair.second;
                }
            } finally {
                // Uses lock rather than lockInterruptibly so the username is always released, even
                // on an interrupted thread or after an exception, and waiters are not left
                // blocked.
                lock.lock();
                try {
                    waitingUsers.remove(userName);
                } finally {
                    // Signalling in the inner finally wakes the waiters even if the removal
                    // throws.
                    condition.signalAll();
                    lock.unlock();
                }
            }
        } finally {
            if (stats.isEnabled()) {
                stats.use("getUserPrincipal", System.currentTimeMillis() - start);
            }
        }
    }

    /**
     * Get the special anzo_service user username
     *
     * @return anzo service username
     */
    public abstract String getServiceUsername();

    /**
     * Is anonymous user enabled
     *
     * @return true if anonymous user is enabled
     */
    public abstract boolean isAnonymousUserEnabled();

    /**
     * Is global anonymous flag enabled
     *
     * @return true if anonymous flag is enabled
     */
    public abstract boolean isGlobalAnonymousEnabled();

    /**
     * get sysadmin roles
     *
     * @return role URIs that should be treated as having sysadmin permission
     */
    public abstract Set<URI> getSysadminRoles();

    /**
     * Chooses among three cases. The service username gets the default sysadmin URI with the
     * sysadmin flag set. When anonymous access is enabled, the name "anzo_anonymous" gets the
     * default anonymous URI. Any other user gets its URI from searchUserCallback and its roles
     * through the cached role path. Failures are logged at info level and rethrown.
     */
    private AnzoPrincipal getUserPrincipalWithSearchCallback(IOperationContext context, String userName, IThrowingSupplier<URI, AnzoException> searchUserCallback,
            IThrowingFunction1<URI, Set<URI>, AnzoException> roleSetCallback) throws AnzoException {
        try {
            if (userName.equals(getServiceUsername())) {
                return getPrincipal(userName, Constants.DEFAULT_SYSADMIN, true, false, (tempPrincipal) -> {
                    return this.getSysadminRoles(context, tempPrincipal);
                });
            } else {
                if (isAnonymousUserEnabled() && userName.equals("anzo_anonymous")) {
                    return getPrincipal(userName, Constants.DEFAULT_ANONYMOUS, false, true, (tempPrincipal) -> {
                        return this.getAnonymousRoles(context, tempPrincipal, isGlobalAnonymousEnabled());
                    });
                } else {
                    URI userURI = searchUserCallback.get();
                    return getPrincipal(userName, userURI, false, false, (tempPrincipal) -> {
                        // Sets the operation principal before the role lookup, because
                        // getRolesForUserWithCallback passes context.getOperationPrincipal() on to
                        // the entitlement checks in extendRolesForUserAndCache.
                        context.setOperationPrincipal(tempPrincipal);
                        return this.getRolesForUserWithCallback(context, userURI, roleSetCallback);
                    });
                }
            }
        } catch (AnzoException ae) {
            log.info(LogUtils.SECURITY_MARKER, "Error getting user pricipal", ae);
            throw ae;
        }
    }

    /**
     * Builds a provisional principal so the roles callback has one to work with, collects the
     * roles, then decides the final sysadmin flag. An explicit flag wins. Otherwise the user is
     * sysadmin when any collected role is in getSysadminRoles(): with sysadmin roles {R} and user
     * roles {U, R}, the flag becomes true. A new principal carrying the final roles and flag is
     * returned.
     */
    private AnzoPrincipal getPrincipal(String userName, URI userURI, boolean isSysadmin, boolean isAnonymous,
            IThrowingFunction1<AnzoPrincipal, Set<URI>, AnzoException> rolesCallback) throws AnzoException {
        Set<URI> roleSet = new HashSet<URI>();
        AnzoPrincipal tempPrincipal = new AnzoPrincipal(userName, userURI, roleSet, isSysadmin, isAnonymous);
        roleSet.addAll(rolesCallback.apply(tempPrincipal));
        final boolean sysAdmin;
        if (isSysadmin) {
            sysAdmin = true;
        } else if (!getSysadminRoles().isEmpty()) {
            boolean isSysAdmin2 = false;
            for (URI roleURI : roleSet) {
                if (!isSysAdmin2 && getSysadminRoles().contains(roleURI)) {
                    isSysAdmin2 = true;
                }
            }
            sysAdmin = isSysAdmin2;
        } else {
            sysAdmin = isSysadmin;
        }
        return new AnzoPrincipal(userName, userURI, roleSet, sysAdmin, isAnonymous);
    }

    @Override
    public void getUserPrincipal(IOperationContext context, String userName, Writer output, String format) throws AnzoException {
        AnzoPrincipal user = getUserPrincipal(context, userName);
        // A null principal writes nothing to the output.
        if (user != null) {
            CommonSerializationUtils.writeAnzoPrincipal(user, output, format);
        }
    }

    /**
     * Get the roles for a user, using the given callback to look up roles on a cache miss
     *
     * @param context
     *     operation context
     * @param userUri
     *     URI of user to fetch roles for
     * @param roleSetCallback
     *     callback function to get roles from
     * @return roles user is associated with
     * @throws AnzoException
     *     error finding roles
     */
    public Set<URI> getRolesForUserWithCallback(IOperationContext context, URI userUri, IThrowingFunction1<URI, Set<URI>, AnzoException> roleSetCallback)
            throws AnzoException {
        long start = 0;
        if (stats.isEnabled()) {
            start = System.currentTimeMillis();
        }
        try {
            // Uses the same claim, wait and release pattern as getUserPrincipal, keyed by user URI
            // in waitingRoles; on a cache miss the roles come from roleSetCallback.
            if (userUri == null) {
                throw new AnzoException(ExceptionConstants.SERVICES.MISSING_VALUE, "userUri", "getRolesForUser");
            }
            try {
                lock.lockInterruptibly();
            } catch (InterruptedException ie) {
                log.debug(LogUtils.INTERNAL_MARKER, Messages.formatString(ExceptionConstants.COMBUS.INTERRUPTED), ie);
                Thread.currentThread().interrupt();
                throw new AnzoException(ExceptionConstants.COMMON.INTERRUPTED, ie);
            }
            try {
                while (waitingRoles.contains(userUri)) {
                    try {
                        condition.await();
                    } catch (InterruptedException ie) {
                        Thread.currentThread().interrupt();
                        throw new AnzoException(ExceptionConstants.COMMON.INTERRUPTED, ie);
                    }
                }
                waitingRoles.add(userUri);
            } finally {
                lock.unlock();
            }
            try {
                Set<URI> roleSet = cache != null ? cache.getRolesForUser(userUri) : null;
                if (roleSet == null) {
                    roleSet = getRolesSetWithCallback(context, userUri, roleSetCallback);
                    // extendRolesForUserAndCache changes roleSet in place, so the set returned on
                    // the next line is the extended and filtered one.
                    extendRolesForUserAndCache(context.getOperationPrincipal(), userUri, roleSet);
                }
                return roleSet;
            } finally {
                lock.lock();
                try {
                    waitingRoles.remove(userUri);
                } finally {
                    condition.signalAll();
                    lock.unlock();
                }
            }
        } finally {
            if (stats.isEnabled()) {
                stats.use("getRolesForUser", System.currentTimeMillis() - start);
            }
        }
    }

    /**
     * retrieve roles associated with a user (default no roles extender) from roleSetCallback
     *
     * @param context
     *     operation context
     * @param userUri
     *     URI of user to fetch roles for
     * @param roleSetCallback
     *     callback function to get roles from
     * @return roles user is associated with
     * @throws AnzoException
     *     error finding roles
     */
    protected Set<URI> getRolesSetWithCallback(IOperationContext context, URI userUri, IThrowingFunction1<URI, Set<URI>, AnzoException> roleSetCallback)
            throws AnzoException {
        // Every user gets its own URI and the everyone role. Non-anonymous users also get the
        // authenticated-users role plus the callback's roles. For user U with callback result {G1}
        // the result is {U, EVERYONE, AUTHENTICATED_USERS, G1}; for the anonymous URI it is
        // {anonymous, EVERYONE} and the callback is not called.
        Set<URI> roleSet = new HashSet<URI>();
        roleSet.add(userUri);
        roleSet.add(Constants.EVERYONE_ROLE);
        if (!userUri.equals(Constants.DEFAULT_ANONYMOUS)) {
            roleSet.add(Constants.AUTHENTICATED_USERS_ROLE);
            Collection<URI> roles = roleSetCallback.apply(userUri);
            roleSet.addAll(roles);
        }

        return roleSet;
    }

    @Override
    public Set<URI> getRolesForUser(IOperationContext context, URI userUri) throws AnzoException {
        long start = 0;
        if (stats.isEnabled()) {
            start = System.currentTimeMillis();
        }
        try {
            if (userUri == null) {
                throw new AnzoException(ExceptionConstants.SERVICES.MISSING_VALUE, "userUri", "getRolesForUser");
            }
            // Same claim, wait and release pattern as getRolesForUserWithCallback, sharing
            // waitingRoles with it; only the choice of role callback differs.
            try {
                lock.lockInterruptibly();
            } catch (InterruptedException ie) {
                log.debug(LogUtils.INTERNAL_MARKER, Messages.formatString(ExceptionConstants.COMBUS.INTERRUPTED), ie);
                Thread.currentThread().interrupt();
                throw new AnzoException(ExceptionConstants.COMMON.INTERRUPTED, ie);
            }
            try {
                while (waitingRoles.contains(userUri)) {
                    try {
                        condition.await();
                    } catch (InterruptedException ie) {
                        Thread.currentThread().interrupt();
                        throw new AnzoException(ExceptionConstants.COMMON.INTERRUPTED, ie);
                    }
                }
                waitingRoles.add(userUri);
            } finally {
                lock.unlock();
            }
            try {
                Set<URI> roleSet = cache != null ? cache.getRolesForUser(userUri) : null;
                if (roleSet == null) {
                    UserProfile userProfile = AnzoPrincipal.userProfileTL.get();
                    String userTemplate = userProfile != null ? (String) userProfile.getAttribute("http://zenrazo.com/UserProfile#UserTemplate") : null;

                    IThrowingFunction1<URI, Set<URI>, AnzoException> roleSetCallback;
                    if (userTemplate != null && userProfile != null) {

                        // On the template path the template is rendered with the user URI for its
                        // side effects on the profile. Its text output is discarded, and the roles
                        // are the profile's role strings after rendering. The outer userUri is
                        // used, which is the same value getRolesSetWithCallback passes in.
                        roleSetCallback = (userUriInner) -> {
                            Map<String, Object> velocityContext = new HashMap<String, Object>();
                            velocityContext.put(VELOCITY_AUTH_SERVICE, this);
                            velocityContext.put(VELOCITY_OPERATION_CONTEXT, context);
                            velocityContext.put(VELOCITY_USER_PROFILE, userProfile);

                            velocityContext.put(VELOCITY_USER_URI, userUri);
                            TemplateUtils.resolveVelocityTemplate(userTemplate, velocityContext);

                            return userProfile.getRoles().stream().map(r -> MemURI.create(r)).collect(Collectors.toSet());

                        };

                    } else {
                        // Without a template the subclass lookup supplies the roles.
                        roleSetCallback = (userUriInner) -> {
                            return getRoles(context, userUriInner);
                        };
                    }

                    roleSet = getRolesSetWithCallback(context, userUri, roleSetCallback);
                    // The operation principal here is whatever the caller put on the context; it
                    // is used for the entitlement checks.
                    extendRolesForUserAndCache(context.getOperationPrincipal(), userUri, roleSet);
                }
                return roleSet;
            } finally {
                lock.lock();
                try {
                    waitingRoles.remove(userUri);
                } finally {
                    condition.signalAll();
                    lock.unlock();
                }
            }
        } finally {
            if (stats.isEnabled()) {
                stats.use("getRolesForUser", System.currentTimeMillis() - start);
            }
        }
    }

    private void extendRolesForUserAndCache(AnzoPrincipal principal, URI userUri, Set<URI> roleSet) throws AnzoException {
        // Without a registry the roles are neither extended, filtered nor cached, and the caller
        // returns them as built.
        if (permissionRegistryDataset == null) {
            return;
        }
        try {
            if (cache != null) {
                // The unextended set is cached first; the entry is replaced or cleared at the end
                // of this method.
                cache.cacheRolesForUser(userUri, roleSet);
            }
            Set<URI> validatedPermissions = new HashSet<URI>();
            // Extenders run under a separate operation context whose principal is flagged
            // sysadmin, independent of the caller's principal.
            IOperationContext searchOp = new BaseOperationContext("augmentRoles", BaseOperationContext.generateOperationId(), new AnzoPrincipal("sysadmin", null,
                    new HashSet<URI>(), true, false));
            // Stores the value 30000 under the "timeout" attribute of the extender context.
            searchOp.setAttribute("timeout", 30 * 1000L);
            // Roles from every extender are merged; a null result from an extender adds nothing.
            for (IUserRolesExtender extender : roleExtenders) {
                Set<URI> extraRoles = extender.getRolesForUser(searchOp, userUri, roleSet);
                if (extraRoles != null) {
                    roleSet.addAll(extraRoles);
                }
            }
            boolean isShouldCacheRoles = true;
            for (URI roleURI : roleSet) {
                // A role with no Permission type statement in the registry is kept as is.
                // Otherwise only the first matching statement is used to load the permission.
                Collection<Statement> permissionStatements = permissionRegistryDataset.find(roleURI, RDF.TYPE, Permission.TYPE);
                if (permissionStatements.isEmpty()) {
                    validatedPermissions.add(roleURI);
                } else {
                    Statement permissionStatement = permissionStatements.iterator().next();
                    Permission permission = PermissionFactory.getPermission(permissionStatement.getSubject(), permissionStatement.getNamedGraphUri(),
                            permissionRegistryDataset);
                    // Because of the short-circuit, once one call returns false
                    // addIfLicenseAllowed is no longer called. Later permission roles are then
                    // left out of validatedPermissions.
                    isShouldCacheRoles = isShouldCacheRoles && addIfLicenseAllowed(principal, validatedPermissions, permission);
                }
            }
            // Cleared and refilled in place because callers hold and return this same set object.
            // For example, roles {U, P}, where P is a permission whose resource is A, become {U,
            // A} when the check passes.
            roleSet.clear();
            roleSet.addAll(validatedPermissions);
            if (isShouldCacheRoles) {
                if (cache != null && roleSet != null) {
                    cache.cacheRolesForUser(userUri, roleSet);
                }
            } else if (cache != null) {
                // Caching null replaces the unextended entry stored above, so the next lookup
                // recomputes instead of reading it.
                cache.cacheRolesForUser(userUri, null);
            }
        } catch (Throwable e) {
            // The caller still returns roleSet in whatever state it was in when the error was
            // raised, for example with only some extenders' roles added.
            log.error("Exception encountered but ignoring it and allowing user to proceed with whatever roles they have:", e);
            // Because we caught an error, we clear the cached roles for this
            // user, so we don't hold on to roles that shouldn't be there.
            if (cache != null) {
                cache.cacheRolesForUser(userUri, null);
            }
        }
    }

    @Override
    public void getRolesForUser(IOperationContext context, URI userUri, Writer output, String resultFormat) throws AnzoException {
        // A null role set writes nothing.
        Set<URI> roles = getRolesForUser(context, userUri);
        if (roles != null) {
            try {
                // The handler needs start, then one handleValue per role, then end; an IOException
                // from any of them is reported as a write error.
                WriterURIValueSetHandler handler = new WriterURIValueSetHandler(output, resultFormat);
                handler.start();
                for (URI role : roles) {
                    handler.handleValue(role);
                }
                handler.end();
            } catch (IOException ioe) {
                throw new AnzoException(ExceptionConstants.IO.WRITE_ERROR, ioe);
            }
        }

    }

    /**
     * Authenticate a user with a username and password
     *
     * @param context
     *     operation context
     * @param username
     *     username to authenticate
     * @param password
     *     password to authenticate against username
     * @return created principal
     * @throws AnzoException
     *     error authenticating
     */
    protected abstract AnzoPrincipal authenticateUserInternal(IOperationContext context, String username, String password) throws AnzoException;

    /**
     * If operation username is a sysadmin, return a principal with sysadmin == true
     *
     * @param context
     *     operation context
     * @param userName
     *     username to check
     * @return AnzoPrincipal for user if it is a sysadmin, otherwise null
     * @throws AnzoException
     *     error creating user principal
     */
    protected abstract AnzoPrincipal getIfSysadminUser(IOperationContext context, String userName) throws AnzoException;

    /**
     * The role granted is the permission's resource, not the permission URI. With no entitlement
     * service nothing is added and false is returned. Otherwise true is returned whether or not
     * the role was added.
     */
    private boolean addIfLicenseAllowed(AnzoPrincipal principal, Set<URI> roleSet, Permission permission) {
        URI applicationRole = (URI) permission.resource();
        if (clientEntitlementService != null) {
            try {

                // A null license-feature flag is treated like true and requires the check; only an
                // explicit false skips it.
                if (permission.getIsLicenseFeature() == null || permission.getIsLicenseFeature()) {
                    BaseOperationContext context = new BaseOperationContext("isFeatureValid", BaseOperationContext.generateOperationId(), principal);
                    try {
                        // The thread-local is set only around the feature check and removed in
                        // finally, so it cannot leak into later work on this thread.
                        SecurityConstants.ignoreUserRoles.set(true);
                        clientEntitlementService.isFeatureValid(context, applicationRole.getLocalName(), "5.0.0");
                    } finally {
                        SecurityConstants.ignoreUserRoles.remove();
                    }
                }
                // Reached only if the feature check returned without an exception; a failed check
                // leaves the role out.
                roleSet.add(applicationRole);

            } catch (AnzoException e) {
            }
            return true;
        }
        return false;
    }

    /**
     * Get sysadmin roles assigned to the specified user
     *
     * @param context
     *     operation context
     * @param principal
     *     principal to fetch sysadmin roles for
     * @return sysadmin roles
     * @throws AnzoException
     *     error finding roles
     */
    protected Set<URI> getSysadminRoles(IOperationContext context, AnzoPrincipal principal) throws AnzoException {
        // On a cache miss the sysadmin set starts as the sysadmin URI, the authenticated-users
        // role and the everyone role, then goes through extension and filtering, which change it
        // in place.
        Set<URI> roleSet = cache != null ? cache.getRolesForUser(Constants.DEFAULT_SYSADMIN) : null;
        if (roleSet == null) {
            roleSet = new HashSet<URI>();
            roleSet.add(Constants.DEFAULT_SYSADMIN);
            roleSet.add(Constants.AUTHENTICATED_USERS_ROLE);
            roleSet.add(Constants.EVERYONE_ROLE);
            extendRolesForUserAndCache(principal, Constants.DEFAULT_SYSADMIN, roleSet);
        }
        return roleSet;
    }


    /**
     * get anonymous roles
     *
     * @param context
     *     operation context
     * @param principal
     *     principal to fetch roles for
     * @param isGlobalAnonymousEnabled
     *     true if anonymous flag enabled
     * @return anonymous roles
     * @throws AnzoException
     *     error getting roles
     */
    protected Set<URI> getAnonymousRoles(IOperationContext context, AnzoPrincipal principal, boolean isGlobalAnonymousEnabled) throws AnzoException {
        // On a cache miss the anonymous set starts with only the anonymous URI and the everyone
        // role, with no authenticated-users role, then goes through extension and filtering.
        Set<URI> roleSet = cache != null ? cache.getRolesForUser(Constants.DEFAULT_ANONYMOUS) : null;
        if (roleSet == null) {
            roleSet = new HashSet<URI>();
            roleSet.add(Constants.DEFAULT_ANONYMOUS);
            roleSet.add(Constants.EVERYONE_ROLE);
            extendRolesForUserAndCache(principal, Constants.DEFAULT_ANONYMOUS, roleSet);
        }
        return roleSet;
    }


    /**
     * Stop service
     *
     * @throws AnzoException
     *     error stopping service
     */
    public void stop() throws AnzoException {
        // Errors while closing the registry are logged at debug level and not rethrown, so stop
        // completes.
        if (this.permissionRegistryDataset != null) {
            try {
                this.permissionRegistryDataset.close();
            } catch (Exception ae) {
                log.debug(LogUtils.LIFECYCLE_MARKER, "Error closing registry", ae);
            }
        }

    }

    /**
     * get user uri for the specified username
     *
     * @param context
     *     operation context
     * @param userName
     *     username to fetch uri for
     * @return user URI
     * @throws AnzoException
     *     error finding user uri
     */
    protected abstract URI getUserURI(IOperationContext context, String userName) throws AnzoException;

    /**
     * get roles for specified user
     *
     * @param context
     *     operation context
     * @param userUri
     *     user uri to fetch roles for
     * @return roles
     * @throws AnzoException
     *     error finding roles.
     */
    protected abstract Set<URI> getRoles(IOperationContext context, URI userUri) throws AnzoException;
}
