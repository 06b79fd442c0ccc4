/*
 * Orders trip views by the tieBreaker comparator first and falls back to the primaryOrder function
 * only when that returns zero.
 */
package app.session;

import com.google.firebase.messaging.n_2;
import ordering.PrimaryOrder;
import app.trip2.TripView;

import java.util.Comparator;
import java.util.function.BiFunction;

public final class WrapperComparator implements Comparator<TripView> {

    public final BiFunction<TripView, TripView, Integer> primaryOrder;
    /** The first key (nulls last); where it ties, the primary order decides. */
    public final Comparator<Object> tieBreaker;

    public WrapperComparator(n_2 tie,
                             PrimaryOrder primary) {
        this.tieBreaker = tie;
        this.primaryOrder = primary;
    }

    @Override
    public int compare(TripView t, TripView t1) {
        // primaryOrder runs on every call, whether its result is used or not.
        final Integer order = primaryOrder.apply(t, t1);
        final int first = tieBreaker.compare(t, t1);
        // If first is 0 and order is 1, the result is 1.
        return first != 0 ? first : order;
    }

}
