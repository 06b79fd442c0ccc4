/*
 * Connects an OrderedStore to event streams and is itself an EventComponent. The holder's source,
 * mapped by the holder's own selector, goes to a CallbackDispatcher that receives this object. The
 * holder's subject goes to CompletableMapper3 kind 0, and the provider's subject goes to kind 1.
 * All three are subscribed in the constructor, and their Disposables are collected into an i_2.
 */
package app.places2;

import io.reactivex.rxjava3.internal.operators.observable.n0_2;

import java.util.Objects;

import app.callbacks.CallbackDispatcher;

import components.EventComponent;

import stores.OrderedStoreRef;

import sources.EventHolder;

import app.binding.SubjectProvider;

import providers.ProviderHolder;

public final class PlacesSubscriptions3 implements EventComponent {
    public final OrderedStoreRef store;

    public PlacesSubscriptions3(EventHolder eventHolder, OrderedStoreRef orderedStoreRef, ProviderHolder providerHolder) {
        this.store = orderedStoreRef;
        io.reactivex.rxjava3.disposables.Disposable[] disposables = new io.reactivex.rxjava3.disposables.Disposable[3];
        io.reactivex.rxjava3.core.Observable selected = eventHolder.source.D(eventHolder.selector);
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(21, this);
        selected.getClass();
        disposables[0] = new n0_2(selected, callbackDispatcher).subscribe();
        io.reactivex.rxjava3.subjects.h_2 eventSubject = eventHolder.subject;
        // A null store throws NullPointerException here, after the first subscription has already
        // started.
        Objects.requireNonNull(orderedStoreRef);
        CompletableMapper3 completableMapper3 = new CompletableMapper3(orderedStoreRef, 0);
        eventSubject.getClass();
        disposables[1] = new n0_2(eventSubject, completableMapper3).subscribe();
        io.reactivex.rxjava3.subjects.h_2 subject = ((SubjectProvider) providerHolder).subject();
        CompletableMapper3 completableMapper32 = new CompletableMapper3(orderedStoreRef, 1);
        subject.getClass();
        disposables[2] = new n0_2(subject, completableMapper32).subscribe();
        // Sized one larger than the three Disposables added below.
        io.reactivex.internal.util.i_2 resources = new io.reactivex.internal.util.i_2(disposables.length + 1);
        for (io.reactivex.rxjava3.disposables.Disposable disposable : disposables) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.a(disposable);
        }
    }
}
