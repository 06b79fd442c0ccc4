package app.dispatch.messages;

/**
 * The tracker a PaymentEvent carries as its payload (ActivityFieldMapper kind 21). No caller
 * reads a member of it yet, so it holds none.
 */
public final class Tracker {
}
