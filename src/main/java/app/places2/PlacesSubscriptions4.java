/*
 * Connects a MapStore to booking events when constructed. Assigned events from the booking
 * controller go to a CallbackDispatcher that receives this object. Unassigned events go to
 * CompletableMapper4 kind 0, where each must be a BookingPayload, and the provider's subject goes
 * to kind 1. Each stream is subscribed at once, and the three Disposables are collected into an
 * i_2.
 */
package app.places2;

import io.reactivex.rxjava3.internal.operators.observable.n0_2;

import java.util.Objects;

import app.binding.SubjectProvider;

import app.callbacks.CallbackDispatcher;

import booking.order.BookingController;

import stores.MapStoreRef;

import providers.ProviderHolder;

import sources.BookingHolder;

public final class PlacesSubscriptions4 {
    public final MapStoreRef store;

    public PlacesSubscriptions4(BookingHolder bookingHolder, MapStoreRef mapStoreRef, ProviderHolder providerHolder) {
        this.store = mapStoreRef;
        io.reactivex.rxjava3.disposables.Disposable[] disposables = new io.reactivex.rxjava3.disposables.Disposable[3];
        // The holder's controller must be a BookingController at runtime, or this cast throws
        // ClassCastException.
        io.reactivex.rxjava3.subjects.h_2 assignedEvents = ((BookingController) bookingHolder.holder.controller).assignedEvents;
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(22, this);
        assignedEvents.getClass();
        disposables[0] = new n0_2(assignedEvents, callbackDispatcher).subscribe();
        io.reactivex.rxjava3.subjects.h_2 unassignedEvents = ((BookingController) bookingHolder.holder.controller).unassignedEvents;
        // A null mapStoreRef throws here, after the first subscription has already started.
        Objects.requireNonNull(mapStoreRef);
        CompletableMapper4 completableMapper4 = new CompletableMapper4(mapStoreRef, 0);
        unassignedEvents.getClass();
        disposables[1] = new n0_2(unassignedEvents, completableMapper4).subscribe();
        io.reactivex.rxjava3.subjects.h_2 subject = ((SubjectProvider) providerHolder).subject();
        CompletableMapper4 completableMapper42 = new CompletableMapper4(mapStoreRef, 1);
        subject.getClass();
        disposables[2] = new n0_2(subject, completableMapper42).subscribe();
        io.reactivex.internal.util.i_2 resources = new io.reactivex.internal.util.i_2(disposables.length + 1);
        for (io.reactivex.rxjava3.disposables.Disposable disposable : disposables) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.a(disposable);
        }
    }
}
