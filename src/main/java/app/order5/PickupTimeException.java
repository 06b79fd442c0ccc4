/*
 * Checked exception with an integer code from 1 to 6, each set by buildPickupTimeFlow for a
 * distinct pickup-time state.
 */
package app.order5;

public final class PickupTimeException extends Exception {
    public final int code;

    public PickupTimeException(int code) {
        this.code = code;
    }
}
