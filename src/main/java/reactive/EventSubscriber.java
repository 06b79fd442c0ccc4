/*
 * Event listener that registers itself with the store while it is being built. The registration is
 * an EventAdapter stored under code 1210.
 */
package reactive;

import adapters.EventAdapter;

import data.DataStore;

import di.MessageHandlerRegistry;

import io.reactivex.rxjava3.subjects.h_2;

import listeners.EventListener;

public final class EventSubscriber implements EventListener {

    public final h_2 subject = new h_2();

    public final DataStore store;

    public EventSubscriber(DataStore store) {
        this.store = store;
        // The store must also be a MessageHandlerRegistry, or the cast on the next line throws
        // ClassCastException.
        EventAdapter adapter = new EventAdapter(1, this);
        ((MessageHandlerRegistry) store).putHandler(1210, adapter);
    }
}
