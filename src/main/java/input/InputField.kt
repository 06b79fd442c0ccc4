package input

import android.view.View
import app.ui.TextInputWidget
import com.lanviren.taxi.design.customviews.TextField

/**
 * A text entry of a form (expiry date, ...): a TextInputWidget that the form's bindings fill and
 * read.
 */
class InputField(parent: View, layoutId: Int) : TextInputWidget(parent, layoutId) {

    /**
     * The form sets its formatted text while the user types (the number grouped, the expiry's
     * slash): the cursor stays after what was typed, moved on by what the text grew, as the
     * document fields keep it (DocumentTextItemHolder).
     */
    override fun setValue(value: Any?) {
        val field = view as TextField
        val oldLength = field.text?.length ?: 0
        val cursor = field.selectionEnd
        super.setValue(value)
        val newLength = field.text?.length ?: 0
        field.setCursorToPos(cursor + maxOf(0, newLength - oldLength))
    }
}
