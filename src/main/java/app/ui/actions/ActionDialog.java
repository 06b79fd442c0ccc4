package app.ui.actions;

/**
 * A dialog that takes actions, can be dismissed, and observes changes.
 */
public interface ActionDialog extends ChangeObserver {
    void addAction(DialogAction action);

    void dismiss();
}
