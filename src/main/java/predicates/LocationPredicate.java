package predicates;

import io.reactivex.rxjava3.functions.Predicate;
import app.navigation2.NavigationSession;
import navigation.RequestParams;

/**
 * Tests a link of the NavigationSession. Kind 14: the link is still pending (not the parameters its
 * gateway processed last).
 */
public final class LocationPredicate implements Predicate {
    public final int kind;
    public final NavigationSession service;

    public LocationPredicate(int kind, NavigationSession service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final boolean test(Object link) {
        switch (kind) {
            case 14:
                return service.repository.isNew((RequestParams) link);
            default:
                throw new IllegalStateException("Unknown link predicate " + kind);
        }
    }
}
