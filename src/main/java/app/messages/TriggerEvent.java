package app.messages;

/** A campaign's message that an event triggered: the message and the name of the event. */
public final class TriggerEvent {
    public final InAppMessage message;
    public final String eventName;

    public TriggerEvent(InAppMessage message, String eventName) {
        this.message = message;
        this.eventName = eventName;
    }
}
