/*
 * Wraps one map point: the Coupon options that describe it and an optional Maybe source, whose
 * subscription starts as soon as the holder is built. renderWith turns the options, the ready flag
 * and the state of that subscription into a PlaceResult through a PlaceResolver supplied by the
 * caller. isActive reports whether the point still has a live subscription or already has an
 * address.
 */
package app.map.marker;

import app.cache.entry.DeferredAction;

import callbacks.CallbackDispatcher;

import collection.ItemCollection;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.x_2;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.w_2;
import io.reactivex.rxjava3.internal.operators.maybe.MaybePeek;
import io.reactivex.rxjava3.internal.operators.maybe.u;
import io.reactivex.rxjava3.subjects.f_2;

import java.util.Optional;

import logging.Logger2;

import app.place.PlaceResolver;
import app.place.PlaceResult;

import app.order4.ResultMapper;

import api.request.Coupon;
import api.request.Order;

import io.reactivex.rxjava3.internal.functions.Functions;

public final class MarkerHolder {

    /**
     * Null when there was no source. Otherwise it holds the handle returned in subscribeToSource,
     * whose disposed state both renderWith and isActive read.
     */
    public Disposable disposable;

    public final Coupon options;
    /** Set on the marker of the location the user picked (the home screen's selected location). */
    public boolean selected;

    public f_2 subject;

    public boolean ready;

    public final Logger2 logger;

    /**
     * Always true: it is final and the only constructor sets it.
     */
    public final boolean enabled;

    public ItemCollection owner;
    public Maybe source;

    /**
     * The source field is assigned before subscribeToSource runs, because that method reads the
     * field rather than the parameter.
     */
    public MarkerHolder(ItemCollection owner, Coupon options, Maybe source) {
        this.enabled = true;
        this.options = options;
        this.logger = Logger2.forClass(MarkerHolder.class);
        this.owner = owner;
        this.source = source;
        subscribeToSource();
    }

    public final PlaceResult render(PlaceResolver transform) {
        return renderWith(transform, false);
    }

    /**
     * With fromBackup, altTitle is preferred and title is used only when altTitle is null;
     * otherwise title is used directly. Example: a location at 10.0, 20.0 with accuracy 5 and a
     * null address sends MessageSource(10.0, 20.0) and 5. With no location the accuracy sent is
     * 0f. With null options the type, address and title are all null.
     */
    public final PlaceResult renderWith(PlaceResolver transform, boolean fromBackup) {
        PlaceResult r = new PlaceResult();
        String title;
        Order position;

        if (fromBackup) {
            title = options != null ? options.altTitle : null;
            if (title == null) {
                title = (options != null ? options.title : null);
            }
        } else {
            title = (options != null ? options.title : null);
        }
        position = options != null ? options.location : null;
        // The last flag is true when there was no source or the subscription has ended; a point
        // with no address is resolved by its location (its coordinates).
        return transform.resolve(r,
                options != null ? options.type : null,
                position != null && options.address == null ? new api.request.MessageSource(position.latitude, position.longitude)
                        : options != null ? options.address : null,
                title,
                position != null ? position.accuracy : 0f,
                ready,
                disposable == null || disposable.isDisposed());
    }

    /**
     * Inactive only when there is no live subscription and no address, as for a holder built
     * without a source from options that lack an address.
     */
    public final boolean isActive() {
        return (disposable != null && !disposable.isDisposed()) ||
                (options != null ? options.address : null) != null;
    }

    public final void subscribeToSource() {
        // With a null source nothing is subscribed and disposable keeps its current value.
        if (source != null) {
            // Only the disposal of the source is hooked; the resulting subscription is kept.
            DeferredAction onDispose = new DeferredAction(6, this);
            MaybePeek peek = new MaybePeek(
                    source,
                    Functions.emptyConsumer(),
                    Functions.emptyConsumer(),
                    Functions.emptyConsumer(),
                    Functions.EMPTY_ACTION,
                    Functions.EMPTY_ACTION,
                    onDispose
            );
            x_2 result = new u(peek, new ResultMapper(22), 1).c(Optional.empty());
            // Both callbacks are handed this holder. The returned handle is stored for the
            // disposal checks in renderWith and isActive.
            disposable = new w_2(result, new CallbackDispatcher(8, this), null, 1)
                    .subscribe(new app.cache2.CallbackDispatcher(10, this));
        }
    }
}
