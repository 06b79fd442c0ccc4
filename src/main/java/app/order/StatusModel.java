package app.order;

import app.session.SessionHandler;

/**
 * What app.places2.StatusSubscriptions follows: the booking controller's message updates (the
 * saved addresses' info), reached as requests.service.
 */
public final class StatusModel {
    public final RequestTarget requests;

    public StatusModel(SessionHandler service) {
        this.requests = new RequestTarget(service);
    }
}
