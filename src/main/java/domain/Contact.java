package domain;

/**
 * A person to call about a trip: the phone number (null when unknown).
 */
public class Contact {
    public final String phone;

    public Contact(String phone) {
        this.phone = phone;
    }
}
