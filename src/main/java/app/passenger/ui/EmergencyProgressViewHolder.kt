/*
 * Binds the emergency screen's progress bar to an Int value. Item binding does nothing.
 */
package app.passenger.ui

import android.widget.ProgressBar
import app.registry.SearchPlaceDetails
import app.ui.ViewWrapper
import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity
import view.ItemBinder

internal class EmergencyProgressViewHolder(activity: PassengerEmergencyActivity) :
        ViewWrapper(activity, musaed.client.R.id.emergency_progress), ItemBinder {

    /**
     * A null value sets the bar to 0, and a non-Int value throws ClassCastException.
     */
    override fun setValue(value: Any?) {
        (view as ProgressBar).progress = value as Int? ?: 0
    }

    /** null when the screen's binding is detached (EventfulPresenter.detach). */
    override fun bindItem(registryItem: SearchPlaceDetails?) {
        // Nothing to do
    }
}
