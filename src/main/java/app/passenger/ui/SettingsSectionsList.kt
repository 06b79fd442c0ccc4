package app.passenger.ui

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.grpc.RecyclerListWidget
import app.holder2.RecyclerAdapterConfig
import app.holder2.WidgetHolder
import app.ui.TextWidget
import app.vehicle.VehicleTypeResolver
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity
import musaed.client.R
import screens.MenuItem

/**
 * The rows of the settings screen's menu (screens.MenuItem, as app.wallet.OrderPresenter's menu
 * mode lists them: favourite places, add a card, get in touch and, while one waits, the app
 * update), one row each. A tap is handed to [onItem]: the screen's view presenter sends it to the
 * controller, which opens the item's screen.
 */
class SettingsSectionsList(activity: CustomerSettingsActivity, recyclerView: RecyclerView) :
    RecyclerListWidget(recyclerView, RecyclerAdapterConfig(R.layout.settings_section_item) { view -> TextWidget(view as TextView) }) {

    private var onItem: ((MenuItem) -> Unit)? = null

    /** Tells [listener] the item of a tapped row. */
    fun setOnItem(listener: ((MenuItem) -> Unit)?) {
        onItem = listener
    }

    init {
        binder = { item, holder ->
            ((holder as WidgetHolder).widget as TextWidget).setText(titleOf(item as MenuItem))
        }
        itemClickListener = { item -> onItem?.invoke(item as MenuItem) }
    }

    fun titleOf(item: MenuItem): String {
        val texts = VehicleTypeResolver().resolveVehicleType(null)
        return when (item) {
            MenuItem.FAVOURITE_PLACES -> texts.getSavedPlacesLabel()
            MenuItem.ADD_CARD -> texts.addCardLabel()
            MenuItem.GET_IN_TOUCH -> texts.getContactLabel()
            MenuItem.UPDATE_APP -> texts.updateAvailableLabel()
        }
    }
}
