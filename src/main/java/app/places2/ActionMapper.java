/*
 * Turns each item from one of four feeds into a g_2 built around deferred work on the place list
 * behind placeSource. The mode picks the expected item type and the work. CodeSubscriptions makes
 * one mapper per mode: 0 for converted results, 1 for booking summary updates, 2 for address
 * updates and 3 for provider events.
 */
package app.places2;

import api.request.Address2;

import app.cache2.EventItem;
import app.wallet.BalanceSummary;
import app.order3.DispatchAction;
import app.places.PlaceListSource;
import app.places.ResetTask;
import app.sources.PlaceSource;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.g_2;

import java.util.List;

public final class ActionMapper implements Function {
    /**
     * Fixed per instance. 0 expects a List, 1 a BalanceSummary, 2 an Address2, and any other value
     * an EventItem; an item of the wrong type fails its cast with ClassCastException.
     */
    public final int mode;
    public final PlaceSource placeSource;

    public ActionMapper(PlaceSource placeSource, int mode) {
        this.mode = mode;
        this.placeSource = placeSource;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        PlaceListSource placeListSource;
        PlaceListSource placeListSource2;
        PlaceListSource placeListSource3;
        PlaceListSource placeListSource4;
        int i = this.mode;
        PlaceSource placeSource = this.placeSource;
        switch (i) {
            case 0:
                List items = (List) obj;
                placeListSource4 = (PlaceListSource) placeSource;
                // A null source passes the cast but throws NullPointerException here, before any
                // work is built.
                placeListSource4.getClass();
                return new g_2(2, new DispatchAction(placeListSource4, 8, items));
            case 1:
                BalanceSummary balanceSummary = (BalanceSummary) obj;
                placeListSource3 = (PlaceListSource) placeSource;
                placeListSource3.getClass();
                return new g_2(2, new DispatchAction(placeListSource3, 9, balanceSummary));
            case 2:
                Address2 address = (Address2) obj;
                placeListSource2 = (PlaceListSource) placeSource;
                placeListSource2.getClass();
                return new g_2(2, new DispatchAction(placeListSource2, 7, address));
            default:
                // The event's content is never read; any event yields ResetTask kind 1 on the
                // place list.
                EventItem event = (EventItem) obj;
                placeListSource = (PlaceListSource) placeSource;
                placeListSource.getClass();
                return new g_2(2, new ResetTask(1, placeListSource));
        }
    }
}
