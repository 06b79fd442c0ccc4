/*
 * Holds a view's visible and focused flags; toString prints them as, for example, "visible = true;
 * focused = false".
 */
package app.order.ui;

public final class FocusState {
    public final boolean visible;
    public final boolean focused;

    public FocusState(boolean visible, boolean focused) {
        this.visible = visible;
        this.focused = focused;
    }

    public final String toString() {
        return "visible = " + this.visible + "; focused = " + this.focused;
    }
}
