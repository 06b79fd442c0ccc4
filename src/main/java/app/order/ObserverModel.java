package app.order;

import app.session.SessionHandler;

/**
 * What app.places2.ObserverSetup follows: the booking controller's order and message updates,
 * reached as requests.service, to keep the order index current.
 */
public final class ObserverModel {
    public final RequestTarget requests;

    public ObserverModel(SessionHandler service) {
        this.requests = new RequestTarget(service);
    }
}
