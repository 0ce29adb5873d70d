/*
 * Package-private checked exception, built with or without a message.
 */
package com.talratix.middleware;

class TokenEmptyException extends Exception {
    public TokenEmptyException() {
    }

    public TokenEmptyException(String msg) {
        super(msg);
    }
}
