/*
 * Immutable pairing of a button label with its ButtonStyle, used by ActionDialog.
 */
package app.ui.actions;

public final class DialogAction {
    public final String text;
    public final ButtonStyle style;

    public DialogAction(String text, ButtonStyle style) {
        this.text = text;
        this.style = style;
    }
}
