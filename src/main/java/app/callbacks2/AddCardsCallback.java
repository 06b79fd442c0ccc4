package app.callbacks2;

import app.registry.Ride;
import app.review.PaymentCardRepository;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;
import java.util.Map;

/**
 * The step the card store runs over the items of a card it just stored, chosen by kind. Kind 3
 * adds each item to the repository's known cards: it loads the item (by its id) so that the
 * repository's card state holds it, and completes when that is done (an item the server no longer
 * has completes too).
 */
public final class AddCardsCallback implements Function<Object, Completable> {
    public final PaymentCardRepository repository;
    public final int kind;

    public AddCardsCallback(PaymentCardRepository repository, Ride ride, Map values, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Completable apply(Object item) {
        switch (kind) {
            case 3:
                return repository.loadFromIds(Collections.singletonList(item)).ignoreElement();
            default:
                throw new IllegalStateException("AddCardsCallback kind " + kind + " is not known");
        }
    }
}
