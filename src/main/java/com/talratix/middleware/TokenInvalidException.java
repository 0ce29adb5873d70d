/*
 * Package-private checked exception, built with or without a message.
 */
package com.talratix.middleware;

class TokenInvalidException extends Exception  {
    public TokenInvalidException(){}

    public TokenInvalidException(String msg){
        super(msg);
    }
}
