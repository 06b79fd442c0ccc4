/*
 * Forwards every layout change of the view it is attached to into the bottom sheet's
 * updatePeekHeight(), ignoring the bounds it receives.
 */
package app.passenger.ui

import android.view.View

class RelayLayoutChangeListener(val owner: TripInfoBottomSheet) : View.OnLayoutChangeListener {

    override fun onLayoutChange(v: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        owner.updatePeekHeight()
    }
}
