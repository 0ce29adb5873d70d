/*
 * Takes a token string and a client id and returns a token payload.
 */
package com.talratix.middleware.oauth2;

public interface TokenVerifier
{
    TokenPayload verify(String idTokenString, String clientId);
}
