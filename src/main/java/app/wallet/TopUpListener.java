package app.wallet;

import java.util.List;
import java.util.function.Predicate;

/**
 * Tests of the home screen's wallet top-up steps. Kind 1 (DeliveryEventRouter 3, the payer account
 * step): the accounts of the chosen system and currency pass when the user already has one of
 * them stored (as the wallet screen's FilterPredicate 2); otherwise the user is asked.
 */
public final class TopUpListener implements Predicate {
    public final int kind;
    public final HomeViewModel home;

    public TopUpListener(int kind, HomeViewModel home) {
        this.kind = kind;
        this.home = home;
    }

    @Override
    public final boolean test(Object accounts) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown top-up test " + kind);
        }
        return home.userSession.containsAny((List) accounts);
    }
}
