package cardform;

/**
 * How the add-card form shows its postal code field: whether it is shown, its label and its value.
 */
public final class ExpiryData {
    public final boolean visible;
    public final String label;
    public final String value;

    public ExpiryData(boolean visible, String label, String value) {
        this.visible = visible;
        this.label = label;
        this.value = value;
    }
}
