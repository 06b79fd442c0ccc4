package tasks;

import java.util.function.Predicate;

import messages.CorporatePaymentInfo;

/** Filters of entries by kind; kind 7 keeps the company-account payments that name an account. */
public final class KindPredicate implements Predicate<Object> {
    public final int kind;

    public KindPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        switch (kind) {
            case 7:
                return item instanceof CorporatePaymentInfo && ((CorporatePaymentInfo) item).accountId != null;
            default:
                throw new IllegalStateException("Unknown kind predicate " + kind);
        }
    }
}
