/*
 * Shows a map screen for picking a point, with a confirm button, an address text, a pin and a
 * my-location button, each wrapped in a widget that is built on first use. onCreate sets the
 * layout and gives the my-location button to the map fragment. The first resume that finds the
 * confirm button visible waits for layout and then adjusts the camera. setLocationCallback passes
 * location consumers to that same fragment.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.view.doOnPreDraw
import app.passenger.ui.SelectOnMapComponents
import app.passenger.ui.SelectOnMapMyLocation
import app.pickup.AnimatedPinHolder
import app.pickup.LazyViewBase
import app.ui.ButtonWidget
import app.ui.LabelWidget
import app.ui.TextWidget
import em.LocationSourceOwner
import musaed.client.R
import app.location.overlay.LocationSourceConsumer
import w3.ActivitySetup
import app.work.adapters.TaggedLambda
import zg.BaseLayoutActivity
import base.BaseMapFragment

class PassengerSelectOnMapActivity : BaseLayoutActivity(), LocationSourceOwner {

    private val mapController by lazy { SelectOnMapComponents.SelectOnMapViewController(this) }
    @JvmField val confirmButtonView = lazy { LazyViewBase(this, R.id.select_on_map_confirm_button) }
    @JvmField val mapControllerView = lazy { LabelWidget(this, R.id.select_on_map_toolbar_title) }
    @JvmField val pickupAddressPresenter = lazy { TextWidget(this, R.id.select_on_map_address) }
    @JvmField val animatedPinHolderPresenter = lazy { AnimatedPinHolder(this, R.id.select_on_map_pin) }
    @JvmField val cameraPresenter = lazy { SelectOnMapMyLocation(this) }
    @JvmField val currentLocationView = lazy { ButtonWidget(this, R.id.select_on_map_my_location) }
    @JvmField val mapViewPresenter = lazy { TextWidget(this, R.id.select_on_map_hint) }
    private val myLocationPresenter: BaseMapFragment by lazy { SelectOnMapComponents.MyLocationFragment(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivitySetup.setMapContentView(this, R.layout.passenger_select_on_map)
        ActivitySetup.configureWindow(this, TaggedLambda(16, this))

        // Needs the layout from setMapContentView to be set first, otherwise findViewById finds no
        // button to hand over.
        myLocationPresenter.setMyLocationButton(findViewById<ImageView>(R.id.select_on_map_my_location))
    }

    /**
     * Set only by the pre-draw callback below and never cleared here. Once it is true, later
     * resumes skip the camera adjustment.
     */
    var isMapReady = false
    override fun onResume() {
        super.onResume()

        val confirmButton = findViewById<View>(R.id.select_on_map_confirm_button)
        // Done only once, as soon as the visible confirm button has been laid out
        if (!isMapReady && confirmButton.visibility == View.VISIBLE) {
            // doOnPreDraw holds the adjustment until the button has been measured and laid out. If
            // the button is hidden, nothing is registered and the camera stays where it is.
            confirmButton.doOnPreDraw {
                isMapReady = true
                mapController.adjustCamera()
            }
        }
    }

    override fun setLocationCallback(callback: LocationSourceConsumer) {
        myLocationPresenter.setMyLocationCallback(callback)
        // The map pick's point is the camera's centre: the picker's camera presenter goes on the map.
        myLocationPresenter.showItems(callback)
    }
}
