/*
 * Wraps a compound button so that a listener hears user toggles of its checked state but not the
 * changes made through setValue.
 */
package app.ui

import android.widget.CompoundButton
import base.BaseLayoutActivity
import listeners.ChangeListener
import view.CheckableValue
import java.util.function.Consumer

class CheckBoxWidget(activity: BaseLayoutActivity, layoutId: Int) : ViewWrapper(activity, layoutId),
    CheckableValue {
    @JvmField
    var checkedListener: Consumer<in Boolean>? = null

    @JvmField
    var notifyEnabled = true

    init {
        (view as CompoundButton).setOnCheckedChangeListener(CheckedChangeListener(this))
    }

    override fun setListener(l: ChangeListener?) {
        checkedListener = l
    }

    override fun setValue(value: Any?) {
        val checked = value as Boolean?
        notifyEnabled = false
        (view as CompoundButton).isChecked = checked!!
        notifyEnabled = true
    }
}
