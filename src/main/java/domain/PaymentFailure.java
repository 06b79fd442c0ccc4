package domain;

/**
 * One failure reported for a trip payment.
 */
public final class PaymentFailure {
    public final FailureCode code;

    public PaymentFailure(FailureCode code) {
        this.code = code;
    }
}
