/*
 * Keeps the given source and a new h_2, then registers a kind-5 MessageHandler for this hub under
 * key 0x31f; the source must also be a MessageHandlerRegistry, or the cast throws.
 */
package app.events2;

import di.MessageHandlerRegistry;

import handlers.MessageHandler;

import io.reactivex.rxjava3.subjects.h_2;

import listing.ListItemSource;

public final class EventHub {
    public final ListItemSource source;
    public final h_2 subject;

    public EventHub(ListItemSource di) {
        h_2 newSubject = new h_2();
        this.subject = newSubject;
        this.source = di;
        MessageHandler handler = new MessageHandler(5, this);
        ((MessageHandlerRegistry) di).putHandler(0x31f, handler);
    }
}
