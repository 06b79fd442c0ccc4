/*
 * Pairs a text with a boolean enabled flag; both fields are immutable.
 */
package app.order.ui;

public final class NamedFlag {

    public final boolean enabled;
    public final String text;

    public NamedFlag(final String text, final boolean enabled) {
        this.enabled = enabled;
        this.text = text;
    }
}
