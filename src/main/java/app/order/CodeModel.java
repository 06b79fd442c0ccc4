package app.order;

import app.mapping.MessageMapper;
import app.session.SessionHandler;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.h_2;

/**
 * What app.places2.CodeSubscriptions feeds the radar places from: the results of the place
 * requests (converted by errorConverter), the addresses that went away (addressUpdates) and the
 * booking controller's summary updates, reached as requests.service (which also takes the reset
 * request).
 */
public final class CodeModel {
    public final RequestTarget requests;
    public final Observable results;
    public final MessageMapper errorConverter;
    public final h_2 addressUpdates;

    public CodeModel(SessionHandler service, Observable results, MessageMapper errorConverter, h_2 addressUpdates) {
        this.requests = new RequestTarget(service);
        this.results = results;
        this.errorConverter = errorConverter;
        this.addressUpdates = addressUpdates;
    }
}
