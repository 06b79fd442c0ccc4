package contact;

/**
 * A way to get in touch: its address (a URL or a phone number, as its kind says) and the label it
 * is shown with.
 */
public final class ContactAction {
    public final Object value;
    public final String label;

    public ContactAction(Object value, String label) {
        this.value = value;
        this.label = label;
    }
}
