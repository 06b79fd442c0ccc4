/*
 * A BaseDialog anchored to the bottom edge at full width, with an optional toolbar button that can
 * be bound to one DialogAction.
 */
package dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ui.colors.ColorStateProvider
import dialogbase.DialogListener
import dialogbase.DialogManager
import adapter.ActionClickListener
import musaed.client.R
import app.ui.actions.DialogAction
import apputil.AppUtils

open class BottomDialog(context: Context, manager: DialogManager, listener: DialogListener) :
        BaseDialog(context, R.style.CustomBottomDialogStyle, R.layout.dialog_frame_bottom, manager, listener)
{

    fun bindAction(action: DialogAction)
    {
        // If frameView is null or lacks this button, no action is shown.
        val toolbarButton = frameView?.findViewById<TextView>(R.id.dialog_toolbar_button)
        if (toolbarButton != null)
        {
            val textColor = ColorStateProvider.DEFAULT.getPrimaryColors(toolbarButton.context)
            toolbarButton.setTextColor(textColor)
            toolbarButton.text = action.text
            toolbarButton.visibility = View.VISIBLE
            // Clicks go to ActionClickListener with this dialog and code 3; the button is then
            // aligned to its parent through AppUtils using size_L.
            toolbarButton.setOnClickListener(ActionClickListener(this, 3, action))
            AppUtils.postAlignToParent(toolbarButton, R.dimen.size_L)
        }
    }

    final override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        // Runs after BaseDialog has chosen the animation; writing the attributes back makes the
        // gravity and width reach the window.
        window?.attributes?.apply {
            gravity = Gravity.BOTTOM
            width = ViewGroup.LayoutParams.MATCH_PARENT
            window?.attributes = this
        }
    }

    companion object
    {
        val initialValue = 0
    }
}
