package app.binding;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

import api.request.MessageSource;

import app.events.PaymentEvent;

import app.cache3.TileCache;
import app.cache3.CacheInsertAction;

/**
 * Turns each tile page into a save into the tile cache under the request's key and time given at
 * construction, then passes the page on.
 */
public final class RequestMapper implements Function {
    public final MessageSource request;
    public final long timeout;
    public final Dependencies source;

    public RequestMapper(Dependencies source, MessageSource request, long timeout) {

        this.source = source;
        this.request = request;
        this.timeout = timeout;
    }

    @Override
    public final Object apply(Object obj) {

        MessageSource request = this.request;
        long timeout = this.timeout;
        PaymentEvent response = (PaymentEvent) obj;
        // source.settings must be a TileCache, or this cast throws
        // ClassCastException.
        TileCache repository = (TileCache) source.settings;
        return Completable.fromAction(new CacheInsertAction(repository, timeout, request, response)).toSingleDefault(response);
    }
}
