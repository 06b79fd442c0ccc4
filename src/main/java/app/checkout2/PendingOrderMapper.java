/*
 * Resolves booking payloads that have no config yet. Kind 0 handles one payload: it looks up a
 * route by the payload's key through the handler's secondary TaggedHandler, then applies
 * ResultCallback(24) to the result together with the payload. The default kind takes a whole
 * collection. When no payload lacks a config, it emits the collection unchanged. Otherwise, it
 * runs every payload through a kind-0 mapper that shares this handler. It then applies a
 * time-based step on the handler's tertiary scheduler and maps the result through a dispatcher
 * holding the original collection.
 */
package app.checkout2;

import app.trip2.MessageWrapper;
import app.booking.BookingPayload;
import app.settings2.MultiModeHandler;
import app.reorder.TaggedHandler;
import app.cache2.ResultCallback;
import app.callbacks.CallbackDispatcher;
import app.collections.CollectionUtils;
import app.dispatch.messages.ChangeAccountPasswordRequest;

import io.reactivex.rxjava3.internal.operators.observable.l0_2;

import java.util.Objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class PendingOrderMapper implements io.reactivex.rxjava3.functions.i_2 {
    public final int kind;
    public final MultiModeHandler context;

    public PendingOrderMapper(MultiModeHandler multiModeHandler, int kind) {
        this.kind = kind;
        this.context = multiModeHandler;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        MultiModeHandler multiModeHandler = this.context;
        switch (kind) {
            case 0:
                MessageWrapper messageWrapper = (BookingPayload) obj;
                // The payload is cast to ChangeAccountPasswordRequest to read its key; any other
                // payload type throws ClassCastException.
                return ((TaggedHandler) multiModeHandler.secondary).lookupRoute(((ChangeAccountPasswordRequest) messageWrapper.payload).key).h(new ResultCallback(24, messageWrapper));
            default:
                Collection collection = (Collection) obj;
                ArrayList arrayList = new ArrayList();
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    BookingPayload bookingPayload = (BookingPayload) it.next();
                    // Payloads with a null config are the ones that need a route. This list is
                    // used only to decide whether any resolving is done.
                    if (bookingPayload.config == null) {
                        arrayList.add(bookingPayload);
                    }
                }
                if (CollectionUtils.isEmpty(arrayList)) {
                    // This branch also covers an empty collection, which is emitted as is without
                    // any lookup.
                    return io.reactivex.rxjava3.core.p_2.C(collection);
                }
                // The whole collection is streamed here, not only the payloads that lack a config,
                // so payloads that already have one also go through the kind-0 lookup.
                io.reactivex.rxjava3.core.p_2 resolved = new l0_2(1, io.reactivex.rxjava3.core.p_2.B(collection), new PendingOrderMapper(multiModeHandler, 0), false).D(new OrderFieldExtractor(14));
                TimeUnit unit = TimeUnit.MILLISECONDS;
                io.reactivex.rxjava3.core.Scheduler scheduler = (io.reactivex.rxjava3.core.Scheduler) multiModeHandler.tertiary;
                Objects.requireNonNull(unit, "unit is null");
                // The scheduler comes from the handler's tertiary field. If that field is null,
                // the check fails with "scheduler is null" before anything is subscribed.
                Objects.requireNonNull(scheduler, "scheduler is null");
                // The original collection is captured twice: once by CallbackDispatcher(27) and
                // once as the argument to J.
                return new io.reactivex.rxjava3.internal.operators.observable.p_2(resolved, unit, scheduler, 0).D(new CallbackDispatcher(27, collection)).J(collection);
        }
    }
}
