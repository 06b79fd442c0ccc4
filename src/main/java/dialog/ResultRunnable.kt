package dialog

import dialogmodel.DialogResult

/**
 * Posted on the controller's main handler, so the result arrives after the dialog animation.
 */
class ResultRunnable(
    val dialog: DialogController,
    val result: DialogResult,
    val resultCode: Int) : Runnable
{

    override fun run()
    {
        // code 0 reports the dialog as shown, any other code as closed
        dialog.resultCallback?.accept(result, resultCode == 0)
    }
}
