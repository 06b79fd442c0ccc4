package app.availability;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Lets through the availabilities that are known: UNKNOWN (no zone data yet) is held back, so the
 * pickup shows its last known availability until the zones arrive.
 */
public final class AvailabilityFilter implements Predicate {

    @Override
    public final boolean test(Object value) {
        return value != availability.ServiceAvailability.UNKNOWN;
    }
}
