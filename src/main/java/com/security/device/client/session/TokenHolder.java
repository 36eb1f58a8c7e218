package com.security.device.client.session;

/**
 * The one-tap login scheme the backend handed out: its auth token and scheme code.
 */
public class TokenHolder {

    private final String token;
    private final String schemeCode;

    public TokenHolder(String token, String schemeCode) {
        this.token = token;
        this.schemeCode = schemeCode;
    }

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
