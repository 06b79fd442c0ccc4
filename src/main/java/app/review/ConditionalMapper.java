/*
 * Mode 0 takes a CardSubmission and submits the map's card values through the repository, using
 * the submission's address and password. Any other mode takes a Ride and passes its items to the
 * repository's crypto.process, with an AddCardsCallback built from the repository, the ride and
 * the map.
 */
package app.review;

import app.callbacks2.AddCardsCallback;
import app.registry.CardSubmission;
import app.registry.Ride;

import java.util.List;
import java.util.Map;

public final class ConditionalMapper implements io.reactivex.rxjava3.functions.Function {

    public final int mode;

    public final Map map;

    public final PaymentCardRepository repository;

    public ConditionalMapper(PaymentCardRepository repository, Map map, final int mode) {
        super();
        this.mode = mode;
        this.repository = repository;
        this.map = map;
    }

    @Override
    public final Object apply(final Object value) {
        switch (mode) {
            case 0:
                CardSubmission submission = (CardSubmission) value;
                Map cardToEncrypted = this.map;
                // submitCards casts each map key to CardField and each value to String, so the map
                // must hold those types.
                return this.repository.submitCards(submission.address, submission.password, cardToEncrypted);
            default:
                Ride ride = (Ride) value;
                List items = ride.items;
                AddCardsCallback callback = new AddCardsCallback(this.repository, ride, this.map, 3);
                return this.repository.crypto.process(items, callback, ride);
        }
    }
}
