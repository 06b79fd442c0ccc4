package results;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Maps an answer for the next step of a flow, by kind. 8: the company answer of a delivery order
 * gives the company (an Optional is unwrapped; empty gives null). 1: SyncedSource's stored
 * autocomplete results, a list, go on as they are. WalletHandler's 24 is not known from its
 * callers and fails loudly.
 */
public final class ResultMapper implements Function<Object, Object> {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 1:
                // SyncedSource's stored branch: the results kept for the request (the repository
                // gives an empty list when none are kept) go on as the list the extractor maps.
                return (java.util.List) value;
            case 8:
                return value instanceof Optional ? ((Optional) value).orElse(null) : value;
            case 18:
                // The sign-up's referral code check: the answer is the coupon the code gives
                // (api.ApiMessage16), which goes on as the app's coupon (Booking).
                return io.reactivex.rxjava3.core.Single.just(new app.main.ActivityMapper(14).apply(value));
            default:
                throw new IllegalStateException("results.ResultMapper kind " + kind + " is not known");
        }
    }
}
