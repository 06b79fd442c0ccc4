package app.session;

import com.google.firebase.messaging.n_2;
import functions.TriFunction;
import ordering.PrimaryOrder;
import app.trip2.TripView;

import java.util.Comparator;
import java.util.function.BiFunction;

/**
 * Two-stage ordering: the primary function's result is handed to the tie-breaker, whose answer is
 * final.
 */
public final class WrapperComparator implements Comparator<TripView> {

    public final BiFunction<TripView, TripView, Integer> primaryOrder;
    public final TriFunction<TripView, TripView, Integer, Integer> tieBreaker;

    public WrapperComparator(n_2 tie,
                             PrimaryOrder primary) {
        this.tieBreaker = tie;
        this.primaryOrder = primary;
    }

    @Override
    public int compare(TripView t, TripView t1) {
        // This is never returned directly; the tie-breaker may keep it or replace it.
        final Integer order = primaryOrder.apply(t, t1);
        // A null result from the tie-breaker throws NullPointerException on unboxing.
        return tieBreaker.apply(t, t1, order);
    }

}
