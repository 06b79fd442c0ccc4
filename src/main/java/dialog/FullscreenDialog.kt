/*
 * A fullscreen BaseDialog that puts the message into the frame's own dialog_message view instead
 * of replacing the whole content.
 */
package dialog

import android.content.Context
import android.widget.TextView
import dialogbase.DialogCallback
import dialogbase.DialogManager
import musaed.client.R
import apputil.AppUtils

class FullscreenDialog(context: Context, manager: DialogManager, listener: DialogCallback) :
        BaseDialog(context, R.style.CustomFullscreenDialogStyle, R.layout.dialog_frame_fullscreen, manager, listener)
{

    override fun setMessage(message: String?)
    {

        // A null message hides this view. If the frame has no such view, nothing changes.
        val messageView = frameView?.findViewById<TextView>(R.id.dialog_message)
        if (messageView != null)
        {
            AppUtils.setVisibleOrGone(messageView, message != null)
            messageView.text = message
        }
    }

    companion object
    {
        val initialValue = 0
    }
}
