/*
 * Tests authentication using lambda verifiers and a record payload, covering success, a token the
 * verifier rejects, and an audience mismatch.
 */
package com.talratix.middleware;

import static org.junit.Assert.*;

import com.talratix.middleware.oauth2.TokenPayload;
import java.util.List;
import org.junit.Test;

public class AuthMiddlewareTest {
    /**
     * Components are named like getters so the record's generated accessors implement TokenPayload
     * without a body.
     */
    record Payload(String getEmail, List<String> getAudiences, String getIssuer) implements TokenPayload {}

    @Test
    public void authenticate() throws Exception {
        TokenPayload good = new Payload("a@b.c", List.of("client"), "issuer");
        // The verifier returns the payload only for "client", which shows the middleware passes
        // its own client id.
        assertSame(good, new AuthMiddleware((t, c) -> c.equals("client") ? good : null, "client").authenticate("t"));
        assertThrows(TokenInvalidException.class, () -> new AuthMiddleware((t, c) -> null, "client").authenticate("t"));
        // The verifier accepts here, but the audiences hold only "client", not "other".
        assertThrows(NotPermittedException.class, () -> new AuthMiddleware((t, c) -> good, "other").authenticate("t"));
    }
}
