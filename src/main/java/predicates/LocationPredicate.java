package predicates;

import io.reactivex.rxjava3.functions.Predicate;
import locating.LocationService;

/**
 * Tests a link of the LocationService. Kind 14: the link is still pending (no screen took it yet).
 */
public final class LocationPredicate implements Predicate {
    public final int kind;
    public final LocationService service;

    public LocationPredicate(int kind, LocationService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final boolean test(Object link) {
        switch (kind) {
            case 14:
                return service.isPending(link);
            default:
                throw new IllegalStateException("Unknown link predicate " + kind);
        }
    }
}
