/*
 * Wires three event sources to one SubjectStore. Rating events from the booking controller go to
 * CompletableMapper kind 0, message events go to kind 1, and the provider's subject goes to kind
 * 2. Each pairing is subscribed at once in the constructor, and the three Disposables are gathered
 * into an i_2 sized one larger than the array.
 */
package app.places2;

import io.reactivex.rxjava3.internal.operators.observable.n0_2;

import java.util.Objects;

import app.binding.SubjectProvider;

import booking.order.BookingController;

import app.inappmessaging.TaggedDelegate;

import stores.SubjectStore;

import sources.SessionHolder;

import providers.ProviderHolder;

import values.ValueHolder;

public final class PlacesSubscriptions {
    public final SubjectStore store;

    public PlacesSubscriptions(SubjectStore subjectStore, SessionHolder sessionHolder, ProviderHolder providerHolder) {
        this.store = subjectStore;
        io.reactivex.rxjava3.disposables.Disposable[] disposables = new io.reactivex.rxjava3.disposables.Disposable[3];
        sessionHolder.getClass();
        ValueHolder valueHolder = new ValueHolder();
        // Rating events are first mapped through TaggedDelegate with a fresh ValueHolder, and
        // CompletableMapper kind 0 casts what comes out to SavedEntry.
        io.reactivex.rxjava3.core.Observable ratings = ((BookingController) sessionHolder.holder.controller).ratingEvents.D(new TaggedDelegate(10, valueHolder));
        Objects.requireNonNull(subjectStore);
        CompletableMapper completableMapper = new CompletableMapper(subjectStore, 0);
        ratings.getClass();
        disposables[0] = new n0_2(ratings, completableMapper).subscribe();
        io.reactivex.rxjava3.subjects.h_2 messageEvents = ((BookingController) sessionHolder.holder.controller).messageEvents;
        CompletableMapper completableMapper2 = new CompletableMapper(subjectStore, 1);
        messageEvents.getClass();
        disposables[1] = new n0_2(messageEvents, completableMapper2).subscribe();
        io.reactivex.rxjava3.subjects.h_2 subject = ((SubjectProvider) providerHolder).subject();
        CompletableMapper completableMapper3 = new CompletableMapper(subjectStore, 2);
        subject.getClass();
        disposables[2] = new n0_2(subject, completableMapper3).subscribe();
        io.reactivex.internal.util.i_2 resources = new io.reactivex.internal.util.i_2(disposables.length + 1);
        for (io.reactivex.rxjava3.disposables.Disposable disposable : disposables) {
            // A null entry throws NullPointerException with this message before it is added.
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.a(disposable);
        }
    }
}
