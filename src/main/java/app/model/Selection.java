package app.model;

/**
 * What the user has selected: the selected value, or null for none.
 */
public final class Selection {
    public final Object value;

    public Selection(Object value) {
        this.value = value;
    }
}
