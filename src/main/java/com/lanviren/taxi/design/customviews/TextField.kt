package com.lanviren.taxi.design.customviews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * The app's one-line text input: an EditText whose cursor the code can move to a position that
 * is clamped to the current text.
 */
open class TextField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle,
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /** Puts the cursor at [position], kept within 0 and the text's length. */
    fun setCursorToPos(position: Int) {
        val length = text?.length ?: 0
        setSelection(position.coerceIn(0, length))
    }
}
