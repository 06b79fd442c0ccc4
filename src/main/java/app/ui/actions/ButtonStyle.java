/*
 * Visual weight of a dialog button: primary, secondary or destructive.
 */
package app.ui.actions;

public enum ButtonStyle {
    PRIMARY,
    SECONDARY,
    DESTRUCTIVE
}
