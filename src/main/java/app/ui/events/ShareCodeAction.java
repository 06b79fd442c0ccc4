/*
 * Lists the actions a ShareCodeEvent can be built with.
 */
package app.ui.events;

public enum ShareCodeAction {
    EXIT,
    COPY_CODE_TO_CLIPBOARD,
    REGENERATE_CODE
}
