package org.vallenex.client.cli;

/**
 * The access token and the refresh token an identity provider hands out at the end of a login.
 */
public class AccessAndRefreshToken {
    private final String accessToken;
    private final String refreshToken;

    public AccessAndRefreshToken(String accessToken, String refreshToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
