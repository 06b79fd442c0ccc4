/*
 * Maps each stream item to a g_2 built around an action on the given SetIndex. Kinds 0 and 1 take
 * a ValuePair and build a SetEntryUpdater whose last argument repeats the kind. Any other kind
 * takes an EventItem and builds a MapClearAction over the index's own HashMap.
 * PlacesSubscriptions2 creates one instance of each kind over the same index.
 */
package app.places2;

import java.util.Objects;

import java.util.HashMap;

import app.cache.entry.MapClearAction;

import app.places.SetEntryUpdater;

import app.places.SetIndex;

import app.cache2.EventItem;

import model.ValuePair;

public final class CompletableMapper2 implements io.reactivex.rxjava3.functions.Function {
    public final int kind;
    public final SetIndex owner;

    public CompletableMapper2(SetIndex setIndex, int i) {
        this.kind = i;
        this.owner = setIndex;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                ValuePair summary = (ValuePair) obj;
                SetIndex setIndex = this.owner;
                setIndex.getClass();
                SetEntryUpdater setEntryUpdater = new SetEntryUpdater(setIndex, summary, 0);
                return new io.reactivex.rxjava3.internal.operators.completable.g_2(2, setEntryUpdater);
            case 1:
                ValuePair summary2 = (ValuePair) obj;
                SetIndex setIndex2 = this.owner;
                setIndex2.getClass();
                SetEntryUpdater setEntryUpdater2 = new SetEntryUpdater(setIndex2, summary2, 1);
                return new io.reactivex.rxjava3.internal.operators.completable.g_2(2, setEntryUpdater2);
            default:
                EventItem eventItem = (EventItem) obj;
                SetIndex setIndex3 = this.owner;
                // The HashMap is read straight from the SetIndex, and requireNonNull throws
                // NullPointerException when it is null, so MapClearAction is never built over a
                // null map.
                HashMap hashMap = setIndex3.index;
                Objects.requireNonNull(hashMap);
                MapClearAction mapClearAction = new MapClearAction(hashMap, 4);
                return new io.reactivex.rxjava3.internal.operators.completable.g_2(2, mapClearAction);
        }
    }
}
