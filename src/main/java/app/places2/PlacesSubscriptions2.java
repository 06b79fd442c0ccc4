/*
 * Subscribes a SetIndex to three streams in its constructor. Items from the StateStore, mapped by
 * MultiFunction 24, go to CompletableMapper2 kind 0. Removed items, mapped by MultiFunction 25, go
 * to kind 1. The provider's subject goes to kind 2. The three Disposables are then collected into
 * an i_2.
 */
package app.places2;

import io.reactivex.rxjava3.internal.operators.observable.n0_2;

import java.util.Objects;

import app.binding.SubjectProvider;

import app.places.SetIndex;

import app.cache.entry.StateStore;

import providers.ProviderHolder;

import state.StateSource;

import app.functions.MultiFunction;

public final class PlacesSubscriptions2 {
    public final SetIndex index;

    public PlacesSubscriptions2(StateSource stateSource, SetIndex setIndex, ProviderHolder providerHolder) {
        this.index = setIndex;
        io.reactivex.rxjava3.disposables.Disposable[] disposables = new io.reactivex.rxjava3.disposables.Disposable[3];
        // stateSource must be a StateStore at runtime, or this cast throws ClassCastException
        // before any subscription is made.
        StateStore stateStore = (StateStore) stateSource;
        io.reactivex.rxjava3.core.Observable items = stateStore.itemsSubject.D(new MultiFunction(24));
        // A null setIndex fails here, before any mapper captures it.
        Objects.requireNonNull(setIndex);
        CompletableMapper2 completableMapper2 = new CompletableMapper2(setIndex, 0);
        items.getClass();
        disposables[0] = new n0_2(items, completableMapper2).subscribe();
        io.reactivex.rxjava3.core.Observable removed = stateStore.removedSubject.D(new MultiFunction(25));
        CompletableMapper2 completableMapper22 = new CompletableMapper2(setIndex, 1);
        removed.getClass();
        disposables[1] = new n0_2(removed, completableMapper22).subscribe();
        io.reactivex.rxjava3.subjects.h_2 subject = ((SubjectProvider) providerHolder).subject();
        CompletableMapper2 completableMapper23 = new CompletableMapper2(setIndex, 2);
        subject.getClass();
        disposables[2] = new n0_2(subject, completableMapper23).subscribe();
        io.reactivex.internal.util.i_2 resources = new io.reactivex.internal.util.i_2(disposables.length + 1);
        for (io.reactivex.rxjava3.disposables.Disposable disposable : disposables) {
            // A null entry throws NullPointerException with this message before it is added.
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.a(disposable);
        }
    }
}
