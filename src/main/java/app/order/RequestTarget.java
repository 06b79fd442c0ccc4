package app.order;

import app.session.SessionHandler;

/**
 * The service that the places' subscriptions send their requests to and whose update streams they
 * follow (the booking controller of the session).
 */
public final class RequestTarget {
    public final SessionHandler service;

    public RequestTarget(SessionHandler service) {
        this.service = service;
    }
}
