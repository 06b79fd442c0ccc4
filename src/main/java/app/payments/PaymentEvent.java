package app.payments;

/**
 * A payment event and the session (the vehicle class choice) it belongs to.
 */
public final class PaymentEvent {
    public final Object session;

    public PaymentEvent(Object session) {
        this.session = session;
    }
}
