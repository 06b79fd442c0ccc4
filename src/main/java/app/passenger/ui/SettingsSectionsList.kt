package app.passenger.ui

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.grpc.RecyclerListWidget
import app.holder2.RecyclerAdapterConfig
import app.holder2.WidgetHolder
import app.order.ui.SettingsSection
import app.ui.TextWidget
import com.lanviren.taxi.android.presentation.appearance.AppearanceActivity
import com.lanviren.taxi.android.presentation.view.GetInTouchActivity
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity
import musaed.client.R

/**
 * The sections of the settings screen, one row each: saved places, appearance (system, light or
 * dark theme) and get in touch; a tap opens the section's screen. UPDATE_AVAILABLE is a row only
 * while an update waits, which this list does not know of, so it is left out.
 */
class SettingsSectionsList(val activity: CustomerSettingsActivity, recyclerView: RecyclerView) :
    RecyclerListWidget(recyclerView, RecyclerAdapterConfig(R.layout.settings_section_item) { view -> TextWidget(view as TextView) }) {

    init {
        binder = { item, holder ->
            ((holder as WidgetHolder).widget as TextWidget).setText(activity.getString(titleOf(item as SettingsSection)))
        }
        itemClickListener = { item -> open(item as SettingsSection) }
        setItems(listOf(SettingsSection.SAVED_PLACES, SettingsSection.APPEARANCE, SettingsSection.GET_IN_TOUCH))
    }

    fun titleOf(section: SettingsSection): Int = when (section) {
        SettingsSection.SAVED_PLACES -> R.string.settings_section_saved_places
        SettingsSection.APPEARANCE -> R.string.settings_section_appearance
        SettingsSection.GET_IN_TOUCH -> R.string.settings_section_get_in_touch
        SettingsSection.UPDATE_AVAILABLE -> R.string.settings_section_update_available
    }

    fun open(section: SettingsSection) {
        val screen = when (section) {
            SettingsSection.SAVED_PLACES -> PassengerFavouritePlacesActivity::class.java
            SettingsSection.APPEARANCE -> AppearanceActivity::class.java
            SettingsSection.GET_IN_TOUCH -> GetInTouchActivity::class.java
            SettingsSection.UPDATE_AVAILABLE -> return
        }
        activity.startActivity(Intent(activity, screen))
    }
}
