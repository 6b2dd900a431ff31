package org.vallenex.datasource.services;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.Pair;
import org.vallenex.services.AnzoPrincipal;
import org.vallenex.services.IOperationContext;

/**
 * Looked-up users: principals by user name and roles by user URI, each kept for a time to live.
 * A principal whose roles have been dropped is still returned, marked as needing its roles again.
 */
public class AuthenticationCache {
    private final long timeToLive;

    private final Map<String, Entry<AnzoPrincipal>> principals = new ConcurrentHashMap<String, Entry<AnzoPrincipal>>();

    private final Map<URI, Entry<Set<URI>>> roles = new ConcurrentHashMap<URI, Entry<Set<URI>>>();

    private static final class Entry<T> {
        final T value;

        final long expires;

        Entry(T value, long expires) {
            this.value = value;
            this.expires = expires;
        }
    }

    /**
     * A cache whose entries live 5 minutes.
     */
    public AuthenticationCache() {
        this(5 * 60 * 1000L);
    }

    /**
     * @param timeToLive
     *     time an entry is kept, in ms; 0 or less keeps entries until cleared
     */
    public AuthenticationCache(long timeToLive) {
        this.timeToLive = timeToLive;
    }

    private long expiry() {
        return timeToLive > 0 ? System.currentTimeMillis() + timeToLive : Long.MAX_VALUE;
    }

    private static <T> T live(Map<?, Entry<T>> map, Object key) {
        Entry<T> entry = map.get(key);
        if (entry == null) {
            return null;
        }
        if (entry.expires < System.currentTimeMillis()) {
            map.remove(key, entry);
            return null;
        }
        return entry.value;
    }

    /**
     * Drop every cached principal and role set.
     */
    public void clear() {
        principals.clear();
        roles.clear();
    }

    /**
     * Cache the principal of a user. Its roles are cached separately ({@link #cacheRolesForUser}),
     * so they can be dropped while the principal stays.
     */
    public void cacheUser(String userName, AnzoPrincipal principal) {
        if (userName == null || principal == null) {
            return;
        }
        principals.put(userName, new Entry<AnzoPrincipal>(principal, expiry()));
    }

    /**
     * @return null if the user is not cached; otherwise the principal, with true when its roles
     *         are cached too and false when they must be looked up again
     */
    public Pair<Boolean, AnzoPrincipal> getUserPrincipal(IOperationContext context, String userName) {
        AnzoPrincipal principal = userName != null ? live(principals, userName) : null;
        if (principal == null) {
            return null;
        }
        boolean rolesValid = principal.getUserURI() == null || live(roles, principal.getUserURI()) != null;
        return new Pair<Boolean, AnzoPrincipal>(rolesValid, principal);
    }

    /**
     * @return a copy of the cached roles of the user, or null
     */
    public Set<URI> getRolesForUser(URI userUri) {
        Set<URI> cached = userUri != null ? live(roles, userUri) : null;
        return cached == null ? null : new HashSet<URI>(cached);
    }

    /**
     * Cache the roles of a user; null drops them.
     */
    public void cacheRolesForUser(URI userUri, Set<URI> roleSet) {
        if (userUri == null) {
            return;
        }
        if (roleSet == null) {
            roles.remove(userUri);
        } else {
            roles.put(userUri, new Entry<Set<URI>>(Collections.unmodifiableSet(new HashSet<URI>(roleSet)), expiry()));
        }
    }
}
