package app.dispatch.messages;

/**
 * The payment details of an order as one value of a pair: MultiFunction kind 19 takes them out of
 * the pair as they are. No caller reads a member of them yet.
 */
public final class PaymentDetails {
}
