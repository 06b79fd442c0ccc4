package rxutil;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;

/** Rx helpers. */
public final class RxHelpers {
    private RxHelpers() {
    }

    /** The source as a Maybe that runs once and replays its result to every later subscriber. */
    @SuppressWarnings("unchecked")
    public static Maybe wrap(MaybeSource source) {
        return Maybe.wrap(source).cache();
    }
}
