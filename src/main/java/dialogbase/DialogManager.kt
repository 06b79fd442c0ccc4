package dialogbase

import android.content.Context
import android.view.LayoutInflater

/**
 * Keeps the dialogs of one screen that are on show, so that they can be dismissed together when
 * the screen goes away.
 */
open class DialogManager(val context: Context) {

    val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    val shown: MutableList<ManagedDialog> = ArrayList()

    fun onShown(dialog: ManagedDialog) {
        if (!shown.contains(dialog)) shown.add(dialog)
    }

    fun onDismissed(dialog: ManagedDialog) {
        shown.remove(dialog)
    }

    /** Dismisses every dialog on show, newest first. */
    fun dismissAll() {
        for (dialog in shown.toList().asReversed()) {
            dialog.dismiss()
        }
        shown.clear()
    }
}
