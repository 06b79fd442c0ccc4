/*
 * On dismiss, calls dismissCallback at once and reports the result to resultCallback as closed
 * (code 1) after the animation delay, so dismissCallback always runs first.
 */
package dialog

import android.content.DialogInterface
import dialogmodel.DialogResult

class DialogDismissListener(val dialog: DialogController, val result: DialogResult) : DialogInterface.OnDismissListener
{

    override fun onDismiss(di: DialogInterface?)
    {
        dialog.handler.postDelayed(ResultRunnable(dialog, result, 1), dialog.animDuration)

        dialog.dismissCallback?.accept(result, null)
    }
}
