package app.passenger.ui

import app.ui.ViewWrapper
import com.lanviren.taxi.passenger.view.PassengerMainActivity
import musaed.client.R

/** The map area of the main screen (the view that holds the map fragment). */
class MainMapComponent(activity: PassengerMainActivity) : ViewWrapper(activity, R.id.map_fragment)
