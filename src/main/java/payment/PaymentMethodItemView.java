package payment;

/**
 * The view of one payment method row.
 */
public interface PaymentMethodItemView {
}
