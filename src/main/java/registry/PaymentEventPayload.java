package registry;

/**
 * What a payment event carries: the payment data its consumer reads.
 */
public interface PaymentEventPayload {
}
