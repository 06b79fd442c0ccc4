package domain;

/**
 * A rule of a fee: the payment type it is charged for.
 */
public final class FeeRule {
    public final PaymentType paymentType;

    public FeeRule(PaymentType paymentType) {
        this.paymentType = paymentType;
    }
}
