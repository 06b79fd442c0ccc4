package topup;

/** One line of a top-up confirmation: what is named (name) and its value as shown. */
public final class TopUpConfirmationItem {
    public final String name;
    public final String value;

    public TopUpConfirmationItem(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
