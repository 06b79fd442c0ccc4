/*
 * A text field widget that keeps values as plain strings and maps an integer input-type code onto
 * the field, masking input as a password when the 0x200 bit is set.
 */
package app.ui

import android.text.method.PasswordTransformationMethod
import android.view.View
import android.app.Activity
import com.lanviren.taxi.design.customviews.TextField
import inputs.DeviceSettingsHelper
import view.PlacesHost

open class TextInputWidget : PatternTextField, PlacesHost {

    constructor(parent: View, layoutId: Int) : super(parent, layoutId)

    constructor(view: TextField) : super(view)

    constructor(activity: Activity, layoutId: Int) : super(activity, layoutId)

    override fun parse(text: String?): Any? {
        return text
    }

    override fun format(value: Any?): String? {
        return value as String?
    }

    fun setInputType(input: Int?) {
        input?.let {
            val view = view as TextField
            view.inputType = DeviceSettingsHelper.toInputType(input)
            // For example, 0x201 gets the password transformation and 0x001 does not; a null input
            // changes nothing at all.
            if (input and 0x200 != 0) {
                view.transformationMethod = PasswordTransformationMethod.getInstance()
            }
        }
    }
}
