package app.callbacks2;

import android.support.v4.media.b_2;

import java.util.function.Supplier;

import app.localization.LocalizedStrings;
import logging.Logger2;

/**
 * The one dialog a screen presenter shows at a time. currentDialog is the pending dialog (see
 * android.support.v4.media.b_2: a its id, h the callback told of the result); it is shown on the
 * view when one is attached, and again whenever a view is attached, until an action is chosen.
 * owner.controller is the screen controller that gets the chosen action (handleDialogResult).
 */
public final class DialogHandler {
    /** Who hears the dialog results: the controller that drives the presenter. */
    public static final class Owner {
        public Object controller;
    }

    public final Logger2 logger = Logger2.forClass(DialogHandler.class);
    public final Owner owner = new Owner();
    /** Gives the attached view, or null. */
    public final Supplier viewSupplier;
    /** Gives whether a view is attached. */
    public final Supplier hasViewSupplier;
    public b_2 currentDialog;

    public DialogHandler(LocalizedStrings strings, Supplier viewSupplier, Supplier hasViewSupplier) {
        this.viewSupplier = viewSupplier;
        this.hasViewSupplier = hasViewSupplier;
    }

    /**
     * Makes the dialog the pending one and shows it when a view is attached. False (and nothing
     * changes) while another dialog is pending.
     */
    public final boolean show(b_2 dialog) {
        if (this.currentDialog != null) {
            this.logger.info("Dialog " + dialog.a + " not shown: " + this.currentDialog.a + " is pending");
            return false;
        }
        this.currentDialog = dialog;
        showPendingDialog();
        return true;
    }

    /** Shows the pending dialog on the attached view, if there are both. */
    public final void showPendingDialog() {
        b_2 dialog = this.currentDialog;
        if (dialog == null || !Boolean.TRUE.equals(this.hasViewSupplier.get())) {
            return;
        }
        Object view = this.viewSupplier.get();
        this.logger.info("showDialog " + dialog.a);
        dialog.c(view);
    }
}
