package ordering;

import app.trip2.TripView;

import java.util.function.BiFunction;

/**
 * The field key of the trip lists' sorter (after the nulls-last first key): 11 the past trips,
 * the most recent first (fewest seconds since the trip); 12 the active trips, the soonest arrival
 * first (trips without an estimate last), then the most recent; 13 the shortest trip first.
 */
public final class PrimaryOrder implements BiFunction<TripView, TripView, Integer> {
    public final int kind;

    public PrimaryOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer apply(TripView a, TripView b) {
        if (a == null || b == null) {
            return a == b ? 0 : a == null ? 1 : -1;
        }
        switch (kind) {
            case 11:
                return Long.compare(a.getElapsedSeconds(), b.getElapsedSeconds());
            case 12: {
                Long etaA = a.getEta();
                Long etaB = b.getEta();
                if (etaA != null && etaB != null && !etaA.equals(etaB)) {
                    return Long.compare(etaA, etaB);
                }
                if (etaA == null ^ etaB == null) {
                    return etaA == null ? 1 : -1;
                }
                return Long.compare(a.getElapsedSeconds(), b.getElapsedSeconds());
            }
            case 13:
                return Long.compare(a.getDuration(), b.getDuration());
            default:
                throw new IllegalStateException("Unknown sort key " + kind);
        }
    }
}
