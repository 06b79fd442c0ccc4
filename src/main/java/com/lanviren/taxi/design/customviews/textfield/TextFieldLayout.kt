package com.lanviren.taxi.design.customviews.textfield

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import musaed.client.R

/**
 * Lays out a text field under its label: the label (text_field_label) shows above the field once
 * it has text, and the hint (text_field_hint) sits in the field while it is empty. Either view may
 * be missing from the layout.
 */
class TextFieldLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
    }

    val labelView: View? get() = findViewById(R.id.text_field_label)

    val hintView: View? get() = findViewById(R.id.text_field_hint)
}
