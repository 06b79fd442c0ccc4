/*
 * Drives an AnimatedPinView from a PinMode value: setValue turns the mode into content,
 * central-dot and processing flags, then picks an expanding or squeezing state; bindItem ignores
 * its item.
 */
package app.pickup

import base.BaseLayoutActivity
import app.pinmodel.PinMode
import app.pinview.PinState
import app.registry.SearchPlaceDetails as ValueListener
import app.ui.ViewHolderBase
import com.lanviren.taxi.design.customviews.AnimatedPinView
import view.ItemBinder

class AnimatedPinHolder(
    activity: BaseLayoutActivity,
    layoutResId: Int
) : ViewHolderBase<AnimatedPinView>(activity, layoutResId), ItemBinder {

    override fun setValue(value: Any?) {
        // A null mode is treated like EMPTY, so the pin shows its central dot and expands.
        val mode = value as PinMode?
        view.setHasContent(mode == PinMode.TIME)
        view.setHasCentralDot(mode == PinMode.EMPTY || mode == null)
        view.setProcessing(mode == PinMode.PROGRESS)
        // Modes other than the five listed return after the three flags are set, so the pin keeps
        // its previous state.
        val state = when (mode) {
            null, PinMode.TIME, PinMode.EMPTY, PinMode.PROGRESS -> PinState.EXPANDING
            PinMode.MOVING -> PinState.SQUEEZING
            else -> return
        }
        view.setState(state)
    }

    override fun bindItem(item: ValueListener) {
        // ignore
    }
}
