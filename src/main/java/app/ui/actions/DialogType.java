/*
 * Two kinds of dialog: a plain alert or a list of actions.
 */
package app.ui.actions;

public enum DialogType {
    ALERT,
    ACTION_LIST
}
