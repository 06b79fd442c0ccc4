/*
 * A numeric text field for a verification code, converting between the entered text and an Int.
 */
package app.ui

import android.text.InputType
import com.lanviren.taxi.android.presentation.obvabex.ObvaBexConfirmationActivity
import com.lanviren.taxi.design.customviews.TextField
import format.TipFormatter
import musaed.client.R
import utils.StringUtils

class VerificationCodeWidget(activity: ObvaBexConfirmationActivity) : PatternTextField(activity, R.id.profile_deletion_verification_code_text_field) {

    init {
        (view as TextField).inputType = InputType.TYPE_CLASS_NUMBER
    }

    override fun parse(text: String?): Int? {
        // Text that StringUtils.isEmpty accepts gives null; "0042" parses to 42, and non-digits or
        // values beyond Int throw NumberFormatException.
        return if (StringUtils.isEmpty(text)) null else text!!.toInt()
    }

    override fun format(value: Any?): String? {
        // Null stays null; any other value must be an Int and is formatted with the current number
        // format.
        return (value as Int?)?.let { TipFormatter.instance.current().numberFormat.format(it.toLong()) }
    }
}
