/*
 * Callback with two outcomes: text the user typed, or a plain confirmation.
 */
package app.ui.actions;

public interface ResultCallback {
    void onTextChosen(String typed);

    void onConfirmed();
}
