package app.order;

import app.mapping.MessageMapper;
import app.session.SessionHandler;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.h_2;

/**
 * What app.places2.CodeSubscriptions feeds the radar places from: the results of the place
 * requests (converted by errorConverter), the addresses that went away (addressUpdates) and the
 * booking controller's summary updates, reached as requests.service (which also takes the reset
 * request). results are the radar's drivers that the server pushes (SingleMessage 2031); no message
 * feeds addressUpdates yet.
 */
public final class CodeModel {
    public final RequestTarget requests;
    public final Observable results = new h_2();
    public final MessageMapper errorConverter = new MessageMapper(1);
    public final h_2 addressUpdates = new h_2();

    public CodeModel(SessionHandler service) {
        this.requests = new RequestTarget(service);
        ((booking.order.BookingController) service).driverEvents.putHandler(2031, pushed -> {
            ((h_2) this.results).onNext(pushed);
            return true;
        });
    }
}
