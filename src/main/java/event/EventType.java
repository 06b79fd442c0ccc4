package event;

/**
 * The analytics events of the payment flows.
 */
public enum EventType {
    CARD_3DS_FINISHED
}
