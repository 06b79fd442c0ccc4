/*
 * Base for the app's managed dialogs: it supplies a plain message layout, maps button styles to
 * layouts and picks the window animation when the dialog is created. Subclasses and callers can
 * clear animateEnter before onCreate to drop the enter half of the slide animation.
 */
package dialog

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import dialogbase.DialogListener
import dialogbase.DialogManager
import dialogbase.ManagedDialog
import musaed.client.R
import app.ui.actions.ButtonStyle

abstract class BaseDialog(
    context: Context,
    @StyleRes themeResId: Int,
    @LayoutRes layoutResId: Int,
    manager: DialogManager,
    listener: DialogListener
) : ManagedDialog(context, themeResId, layoutResId, manager, listener)
{

    var animateEnter = true

    override fun setMessage(message: String?)
    {
        // A null message leaves the current content view untouched.
        if (message != null)
        {
            val messageView = layoutInflater.inflate(R.layout.dialog_message, null) as TextView
            messageView.text = message

            setContentView(messageView, ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ))
        }
    }

    /**
     * Final, so every subclass shares one style-to-layout mapping; DESTRUCTIVE has no layout of
     * its own and reuses the secondary one.
     */
    final override fun getButtonLayout(style: ButtonStyle) : Int
    {
        return when (style)
        {
            ButtonStyle.PRIMARY -> R.layout.dialog_button_primary
            ButtonStyle.SECONDARY -> R.layout.dialog_button_secondary
            ButtonStyle.DESTRUCTIVE -> R.layout.dialog_button_secondary
        }
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        window?.attributes?.apply {
            // Read only here, so changing animateEnter after creation does not affect this window.
            windowAnimations = if (animateEnter) {
                R.style.SlideDialogAnimationFull
            } else {
                R.style.SlideDialogAnimationWithoutEnter
            }
        }
    }
}
