/*
 * Package-private checked exception, built with or without a message.
 */
package com.talratix.middleware;

class TokenNullException extends Exception {
    public TokenNullException(){}

    public TokenNullException(String msg){
        super(msg);
    }
}
