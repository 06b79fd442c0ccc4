/*
 * Passes each checked-state change to the owner's checkedListener, unless the owner has turned
 * notifyEnabled off.
 */
package app.ui

import android.widget.CompoundButton

class CheckedChangeListener(@JvmField val owner: CheckBoxWidget) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
        if (owner.notifyEnabled) {
            owner.checkedListener?.accept(isChecked)
        }
    }
}
