/*
 * Provides the two continuations of PlaceMapBuilder's lookup. Kind 0 takes the cached hits and
 * emits the sessions they resolve. If sessions are still unresolved, it concatenates a fallback
 * built from a DispatchSupplier over them. Any other kind takes a map, emits it while a
 * TaskRunnable built from the TypeIndex and the map runs with its errors logged and swallowed, and
 * converts the result to session pairs. Kind 0 changes the places list it shares with its creator.
 */
package app.places2;

import app.checkout.select.SelectPaymentErrorConsumer;

import app.places.TypeIndex;

import app.tasks.TaskRunnable;

import app.navigation3.DispatchSupplier;

import logging.Logger2;

import io.reactivex.rxjava3.internal.operators.maybe.n0_2;

import java.util.Objects;

import java.util.HashMap;

import java.util.List;

import java.util.Map;

public final class PlaceMapMapper implements io.reactivex.rxjava3.functions.Function {
    public final int kind;
    public final PlaceMapBuilder owner;
    public final List places;

    public PlaceMapMapper(PlaceMapBuilder placeMapBuilder, List list, int i) {
        this.kind = i;
        this.owner = placeMapBuilder;
        this.places = list;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                Map map = (Map) obj;
                PlaceMapBuilder placeMapBuilder = this.owner;
                placeMapBuilder.getClass();
                HashMap mapByKeys = PlaceMapBuilder.mapByKeys(map, this.places);
                // Removes the resolved sessions from the shared list in place, so places then
                // holds only the misses. For example, places [s1(A), s2(B)] with a hit for A
                // leaves [s2]. The caller's list changes too.
                this.places.removeAll(mapByKeys.keySet());
                io.reactivex.rxjava3.core.Observable result = io.reactivex.rxjava3.core.Observable.just(mapByKeys);
                // With no misses left, only the cached pairs are emitted and no fallback is built.
                if (this.places.size() > 0) {
                    List list = this.places;
                    DispatchSupplier dispatchSupplier = new DispatchSupplier(placeMapBuilder, 12, list);
                    n0_2 fallback = new n0_2(1, dispatchSupplier);
                    result.getClass();
                    // concat emits the cached pairs first and subscribes to the fallback only
                    // after they complete.
                    return io.reactivex.rxjava3.core.Observable.concat(result, fallback);
                }
                return result;
            default:
                Map map2 = (Map) obj;
                PlaceMapBuilder placeMapBuilder2 = this.owner;
                placeMapBuilder2.getClass();
                io.reactivex.rxjava3.core.Observable result2 = io.reactivex.rxjava3.core.Observable.just(map2);
                TypeIndex typeIndex = placeMapBuilder2.cache;
                typeIndex.getClass();
                io.reactivex.rxjava3.core.Completable saveTask = new io.reactivex.rxjava3.internal.operators.completable.g_2(4, new TaskRunnable(typeIndex, 26, map2));
                Logger2 log = placeMapBuilder2.log;
                Objects.requireNonNull(log);
                SelectPaymentErrorConsumer selectPaymentErrorConsumer = new SelectPaymentErrorConsumer(log, 5);
                // doOnError passes a save failure to a SelectPaymentErrorConsumer built with the
                // logger, and onErrorComplete then turns it into completion, so a failed save does
                // not fail this stream.
                io.reactivex.rxjava3.core.Completable saved = saveTask.doOnError(selectPaymentErrorConsumer).onErrorComplete();
                result2.getClass();
                Objects.requireNonNull(saved, "other is null");
                // The emitted map is turned into Session-to-TextValue pairs by PlaceListMapper
                // kind 0, over this same places list.
                return new io.reactivex.rxjava3.internal.operators.observable.m_2(result2, saved, 0).D(new PlaceListMapper(0, this.places));
        }
    }
}
