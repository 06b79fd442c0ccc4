package app.passenger.ui

import app.ui.ViewWrapper
import com.lanviren.taxi.passenger.view.PassengerMainActivity
import musaed.client.R

/** The panel at the bottom of the main screen that holds the order buttons. */
class MainBottomPanel(activity: PassengerMainActivity) : ViewWrapper(activity, R.id.main_order_button_container)
