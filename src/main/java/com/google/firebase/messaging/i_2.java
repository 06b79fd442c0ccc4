package com.google.firebase.messaging;

/**
 * The shrunk build's holder under this name (the app's glue, not the messaging library's): {@code c}
 * is the lock that the token continuations touch (reading it has the class initialized before the
 * continuation answers).
 */
public final class i_2 {
    public static final Object c = new Object();

    private i_2() {
    }
}
