package contact;

/**
 * A way to get in touch: its address (a URL or a phone number, as its kind says). The label it is
 * built with is read by no line.
 */
public final class ContactAction {
    public final Object value;

    public ContactAction(Object value, String label) {
        this.value = value;
    }
}
