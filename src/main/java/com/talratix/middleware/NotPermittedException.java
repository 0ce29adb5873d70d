/*
 * Package-private checked exception, built with or without a message.
 */
package com.talratix.middleware;

class NotPermittedException extends Exception {
    public NotPermittedException(){}

    public NotPermittedException(String msg){
        super(msg);
    }
}
