/*
 * Stand-in for the server's user directory behind its authentication service, which cannot be had
 * here: the project's BaseAuthenticationService over the users of the settings file. A wrong password
 * is refused. Every user also has the authenticated-users role.
 */
package org.vallenex.stub.server;

import java.util.HashSet;
import java.util.Set;

import org.vallenex.datasource.services.AuthenticationCache;
import org.vallenex.datasource.services.BaseAuthenticationService;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.URI;
import org.vallenex.services.AnzoPrincipal;
import org.vallenex.services.IOperationContext;

public class StandInAuthenticationService extends BaseAuthenticationService {

    private final StandInSettings settings;

    public StandInAuthenticationService(StandInSettings settings) {
        super(null, new StandInEntitlementService(), new AuthenticationCache());
        this.settings = settings;
    }

    @Override
    public String getServiceUsername() {
        return "anzo_service";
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
        Set<URI> roles = new HashSet<>();
        roles.add(Constants.DEFAULT_SYSADMIN);
        return roles;
    }

    private StandInSettings.User user(String userName) throws AnzoException {
        StandInSettings.User user = settings.getUser(userName);
        if (user == null) {
            throw new AnzoException(ExceptionConstants.COMMON.MISSING_ARGUMENT, "user " + userName);
        }
        return user;
    }

    private AnzoPrincipal principal(StandInSettings.User user) {
        Set<URI> roles = new HashSet<>(user.roles);
        roles.add(Constants.AUTHENTICATED_USERS_ROLE);
        roles.add(Constants.EVERYONE_ROLE);
        if (user.sysadmin) {
            roles.addAll(getSysadminRoles());
        }
        return new AnzoPrincipal(user.name, user.getUri(), roles, user.sysadmin, false);
    }

    @Override
    protected AnzoPrincipal authenticateUserInternal(IOperationContext context, String username, String password) throws AnzoException {
        if (!settings.checkPassword(username, password)) {
            throw new AnzoException(ExceptionConstants.COMMON.MISSING_ARGUMENT, "password of user " + username);
        }
        return principal(user(username));
    }

    @Override
    protected AnzoPrincipal getIfSysadminUser(IOperationContext context, String userName) {
        StandInSettings.User user = settings.getUser(userName);
        return user != null && user.sysadmin ? principal(user) : null;
    }

    @Override
    protected URI getUserURI(IOperationContext context, String userName) throws AnzoException {
        return user(userName).getUri();
    }

    @Override
    protected Set<URI> getRoles(IOperationContext context, URI userUri) throws AnzoException {
        for (StandInSettings.User user : settings.getUsers().values()) {
            if (user.getUri().equals(userUri)) {
                return principal(user).getRoles();
            }
        }
        throw new AnzoException(ExceptionConstants.COMMON.MISSING_ARGUMENT, "user " + userUri);
    }
}
