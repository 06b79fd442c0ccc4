/*
 * A text field for a document row. It replaces its text only when the value differs and then moves
 * the cursor to follow any growth, so a model update that echoes typing does not jump the caret.
 */
package app.presentation

import android.view.View
import app.ui.TextInputWidget
import com.lanviren.taxi.design.customviews.TextField

class DocumentTextItemHolder(
    view: View
) : TextInputWidget(
    parent = view,
    layoutId = musaed.client.R.id.document_text_item_textfield
) {

    override fun setValue(value: Any?) {
        val string = value as String?
        val view = view as TextField
        if (view.text?.toString() != string) {
            val oldLength = view.text?.length ?: 0
            val newLength = string?.length ?: 0
            // Only growth moves the cursor. With "abc" and the cursor at 2, the new text "abcde"
            // gives a diff of 2 and a cursor at 4. Shrinking "abcde" (cursor 5) to "ab" keeps 5,
            // which is then clamped to 2.
            val lengthDiff =
                if (newLength <= oldLength) 0 else newLength - oldLength
            val newCursorPosition = view.selectionEnd + lengthDiff
            super.setValue(string)
            view.setCursorToPos(
                if (newCursorPosition <= newLength) newCursorPosition else newLength
            )
        }
    }
}
