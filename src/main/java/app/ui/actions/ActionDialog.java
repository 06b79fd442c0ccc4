package app.ui.actions;

/**
 * A dialog that takes actions, can be dismissed, and observes changes.
 */
public interface ActionDialog extends ChangeObserver {
    void addAction(DialogAction action);

    void dismiss();

    /** Shows the dialog (the bridges' screens show it when their program input arrives). */
    void show();
}
