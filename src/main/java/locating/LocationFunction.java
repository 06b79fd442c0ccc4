package locating;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Takes a pending link of the LocationService for the screen that handles it: the link is given on
 * once, if no one took it before (a link seen twice, or already taken, gives nothing). Kind 1 gives
 * a Maybe (flat-mapped as one), the other kinds an Observable.
 */
public final class LocationFunction implements Function {
    public final LocationService service;
    public final int kind;

    public LocationFunction(LocationService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object link) {
        boolean taken = service.take(link);
        if (kind == 1) {
            return taken ? Maybe.just(link) : Maybe.empty();
        }
        return taken ? Observable.just(link) : Observable.empty();
    }
}
