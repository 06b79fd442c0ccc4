/*
 * On show, reports the result to resultCallback as shown: after the animation delay via
 * ResultRunnable code 0 when delayed, otherwise at once with true.
 */
package dialog

import android.content.DialogInterface
import dialogmodel.DialogResult

class DialogShowListener(
    val delayed: Boolean,
    val dialog: DialogController,
    val result: DialogResult
) : DialogInterface.OnShowListener {

    override fun onShow(di: DialogInterface?) {
        if (delayed) {
            dialog.handler.postDelayed(ResultRunnable(dialog, result, 0), dialog.animDuration)
        } else {
            dialog.resultCallback?.accept(result, true)
        }
    }
}
