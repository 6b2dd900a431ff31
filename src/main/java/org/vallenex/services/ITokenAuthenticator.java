package org.vallenex.services;

import java.security.Principal;
import java.util.Map;
import java.util.function.Function;

import org.vallenex.exceptions.AnzoException;

/**
 * Authenticator factory interface implemented by auth modules and used by auth services.
 *
 */
public interface ITokenAuthenticator {

    /**
     * @param sessionId
     * @param token
     * @return the associated user principal, or null
     * @throws AnzoException
     */
    AnzoPrincipal validateBrowserSession(String sessionId, String token) throws AnzoException;

    /**
     * @param user
     * @param details
     * @return a JWT token for the user
     * @throws AnzoException
     */
    default String generateJwtToken(Principal user, Map<String, Object> details) throws AnzoException {
        // This is unchecked and not an AnzoException, so callers that catch only AnzoException
        // will not catch it. Authenticators must override this to issue tokens.
        throw new UnsupportedOperationException();
    }
    
    /**
     * @param jwtToken
     * @param detailsDecoder decoder for the user details
     * @return the associated user principal, or null
     * @throws AnzoException
     */
    default AnzoPrincipal validateJWTToken(String jwtToken, Function<String, AnzoPrincipal> detailsDecoder) throws AnzoException {
        // Same as above: JWT validation is available only when an implementation overrides this
        // method.
        throw new UnsupportedOperationException();
    }    

    /**
     * @param oAuthRefreshToken
     * @param detailsDecoder decoder for the user details
     * @return the associated user principal, or null
     * @throws AnzoException
     */
    default AnzoPrincipal validateOAuthToken(String oAuthRefreshToken, Function<String, AnzoPrincipal> detailsDecoder) throws AnzoException {
        // Same as above: OAuth validation is available only when an implementation overrides this
        // method.
        throw new UnsupportedOperationException();
    }
}
