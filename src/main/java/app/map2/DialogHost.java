package app.map2;

import dialogs.Dialog;

/**
 * The screen that shows the dialogs a handler asks for.
 */
public interface DialogHost {
    void showDialog(Dialog dialog);
}
