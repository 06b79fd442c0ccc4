package app.places2;

import api.request.MessageSource;

import app.session2.Fetcher;

import io.reactivex.rxjava3.core.Completable;

/**
 * Looks up the addresses of a route's points through the places' address fetcher (the one the
 * booking screen's markers use), so that they are at hand when the route is shown.
 */
public final class RouteResolver {
    public final Fetcher fetcher;

    public RouteResolver(Fetcher fetcher) {
        this.fetcher = fetcher;
    }

    /** Completes once the point's address lookup is done; a failed lookup does not stop the route. */
    public final Completable resolve(MessageSource point) {
        return this.fetcher.fetch(point).ignoreElement().onErrorComplete();
    }
}
