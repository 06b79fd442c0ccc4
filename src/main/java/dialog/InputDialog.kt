/*
 * A bottom dialog whose whole content is one text field, wrapped by TextInput, with the keyboard
 * forced open when the dialog shows.
 */
package dialog

import android.content.Context
import android.view.WindowManager
import com.lanviren.taxi.design.customviews.TextField
import dialogbase.DialogCallback
import dialogbase.DialogManager
import fields.TextInput
import musaed.client.R

class InputDialog(
    context: Context,
    manager: DialogManager,
    listener: DialogCallback
) : BottomDialog(context, manager, listener)
{

    /**
     * Inflated with no parent through the manager's inflater; setContentView in init gives it its
     * layout.
     */
    val input = manager.layoutInflater.inflate(R.layout.dialog_input, null) as TextField
    val inputPresenter: TextInput

    init
    {
        setContentView(input)
        inputPresenter = TextInput(input)
    }

    override fun onShow()
    {
        super.onShow()
        // Set on every show, and focus is then requested so the keyboard targets this field.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        input.requestFocus()
    }
}
