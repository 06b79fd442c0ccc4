package app.dialogs;

/** A dialog's result callback that can also close the dialog it answers for. */
public interface DismissableDialog {

    void dismiss();
}
