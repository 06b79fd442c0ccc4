/*
 * Holds the state of one dialog at a time for the listeners in this package: the current dialog,
 * its pending result, message, actions and two callbacks. The show and dismiss listeners post
 * ResultRunnable on the main handler after animDuration; it calls resultCallback with true for
 * shown and false for closed. As a SelectableControl the class only stores the callback from
 * onSelected and ignores text, enabled and visible.
 */
package dialog

import android.content.Context
import android.os.Handler
import android.os.Looper
import view.SelectableControl
import core.SelectionCallback
import dialogactions.ActionItem
import dialogbase.DialogCallback
import dialogbase.DialogManager
import dialogmodel.DialogModel
import dialogmodel.DialogResult
import java.util.function.BiConsumer
import musaed.client.R

class DialogController(
    val context: Context,
    val manager: DialogManager
) : SelectableControl
{

    // Bound to the main looper, so delayed results run on the UI thread.
    val handler: Handler = Handler(Looper.getMainLooper())
    // Read from resources once, at construction.
    val animDuration: Long = context.resources.getInteger(R.integer.dialog_anim_duration).toLong()
    val listener: DialogCallback = DialogCallback(1, this)

    var pendingResult: DialogResult? = null
    var dialog: BaseDialog? = null
    var message: String? = null
    var actions: List<ActionItem>? = null
    var dismissCallback: BiConsumer<DialogResult, Boolean?>? = null
    var resultCallback: BiConsumer<DialogResult, Boolean?>? = null

    override fun setText2(text: String?)
    {
    }

    override fun setEnabled(enabled: Boolean)
    {
    }

    override fun setVisible(visible: Boolean)
    {
    }

    override fun onSelected(callback: SelectionCallback?)
    {
        // The SelectionCallback must also be a BiConsumer, or this cast throws.
        resultCallback = callback as BiConsumer<DialogResult, Boolean?>?
    }

    fun reset()
    {
        // Dismisses the current dialog if there is one, then forgets it and its pending result.
        dialog?.dismiss()
        pendingResult = null
        dialog = null
    }

    fun bindActions(dialog: BottomDialog, model: DialogModel)
    {
        val modelActions = model.actions
        dialog.setActionItems(modelActions.map { it.action })
        actions = modelActions
        val cancel = model.cancel
        if (cancel != null)
        {
            dialog.bindAction(cancel.action)
            // The cancel action goes to the toolbar button rather than the action list, but it is
            // appended last to the stored list, so actions holds one more item than the model's
            // list.
            actions = modelActions + cancel
        }
    }
}
