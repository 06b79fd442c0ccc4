package payment;

/** A payment the session keeps, looked up by its id. */
public final class PaymentRecord {
    public final String id;

    public PaymentRecord(String id) {
        this.id = id;
    }
}
