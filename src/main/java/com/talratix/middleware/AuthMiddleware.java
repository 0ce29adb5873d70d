/*
 * Checks a token in order (null, empty, verifier result, then audience), throwing a distinct
 * exception at each failed step and returning the payload unchanged on success.
 */
package com.talratix.middleware;

import com.talratix.middleware.oauth2.TokenPayload;
import com.talratix.middleware.oauth2.TokenVerifier;

public record AuthMiddleware(TokenVerifier verifier, String clientId) {
    public TokenPayload authenticate(String token) throws Exception {
        if (token == null) throw new TokenNullException();
        if (token.isEmpty()) throw new TokenEmptyException();
        TokenPayload payload = verifier.verify(token, clientId);
        if (payload == null) throw new TokenInvalidException();
        // Passing the verifier is not enough; the payload's audience list must also contain this
        // client id.
        if (!payload.getAudiences().contains(clientId)) throw new NotPermittedException(payload.getEmail());
        return payload;
    }
}
