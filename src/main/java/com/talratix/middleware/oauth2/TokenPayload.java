/*
 * Accessors for the email, audience list and issuer a token carries.
 */
package com.talratix.middleware.oauth2;

import java.util.List;

public interface TokenPayload {
    String getEmail();
    List<String> getAudiences();
    String getIssuer();
}
