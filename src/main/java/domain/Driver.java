package domain;

/**
 * The driver of a trip as the payment screen needs it: the phone number (null when hidden).
 */
public final class Driver {
    public final String phone;

    public Driver(String phone) {
        this.phone = phone;
    }
}
