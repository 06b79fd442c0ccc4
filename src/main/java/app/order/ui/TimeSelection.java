/*
 * Holds a Long time that may be null and whether the selection is enabled.
 */
package app.order.ui;

public final class TimeSelection {
    public final Long time;
    public final boolean enabled;

    public TimeSelection(Long time, boolean enabled) {
        this.time = time;
        this.enabled = enabled;
    }
}
