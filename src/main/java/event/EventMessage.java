package event;

/**
 * One event of a payment flow as its screen's state subject carries it (the 3-D Secure screen
 * sends CARD_3DS_FINISHED when the bank's page is done).
 */
public final class EventMessage {
    public final EventType type;

    public EventMessage(EventType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "EventMessage(" + type + ")";
    }
}
