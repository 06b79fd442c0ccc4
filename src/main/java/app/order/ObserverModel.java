package app.order;

import app.session.SessionHandler;

/**
 * What app.places2.ObserverSetup follows: the booking controller's order and message updates,
 * reached as requests.service, to keep the order index current.
 */
public final class ObserverModel {
    public final RequestTarget requests;
    /** Per wallet, how many of its transactions the order index holds: the generation its next lookup asks from. */
    public final java.util.Map<api.request.Address2, Long> generations = new java.util.concurrent.ConcurrentHashMap<>();

    public ObserverModel(SessionHandler service) {
        this.requests = new RequestTarget(service);
    }
}
