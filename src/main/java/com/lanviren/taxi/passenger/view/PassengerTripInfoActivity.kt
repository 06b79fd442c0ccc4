/*
 * Shows trip details: cost, fare, discount, time, distance, driver, car, notes, and share, call
 * and cancel buttons. Each presenter is built lazily around a TripInfoView, while toolbar buttons
 * take a view id and a TripInfoToolbar. onCreate sets the layout and reads the back, close and
 * menu listeners so they get created. It then wires the cost expander to show or hide the cost
 * content and turn its arrow.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import app.passenger.ui.TripInfoFragmentFactory
import apputil.setOnClickRunnable
import qm.TripInfoScreen
import musaed.client.R
import w3.ActivitySetup
import base.BaseActivity

class PassengerTripInfoActivity : BaseActivity(), TripInfoScreen {

    /**
     * Each lazy body runs on first read and calls TripInfoFragmentFactory.TripInfoView(this)
     * itself, so nothing is built until this class reads the property.
     */
    private val costExpanderPresenter by lazy { TripInfoFragmentFactory.CostExpanderPresenter(this, TripInfoFragmentFactory.TripInfoView(this)) }
    private val costContentPresenter by lazy { TripInfoFragmentFactory.CostContentPresenter(this, TripInfoFragmentFactory.TripInfoView(this)) }
    private val costArrowPresenter by lazy { TripInfoFragmentFactory.CostArrowPresenter(this, TripInfoFragmentFactory.TripInfoView(this)) }
    private val fareView by lazy { TripInfoFragmentFactory.FareView(this, TripInfoFragmentFactory.TripInfoView(this)) }
    private val discountView by lazy { TripInfoFragmentFactory.DiscountView(this, TripInfoFragmentFactory.TripInfoView(this)) }
    private val etaView by lazy { TripInfoFragmentFactory.EtaView(this, TripInfoFragmentFactory.TripInfoView(this)) }
    private val distanceView by lazy { TripInfoFragmentFactory.DistanceView(this, TripInfoFragmentFactory.TripInfoView(this)) }
    private val driverNameView by lazy { TripInfoFragmentFactory.DriverNameView(this, TripInfoFragmentFactory.TripInfoView(this)) }
    private val driverRatingView by lazy { TripInfoFragmentFactory.DriverRatingView(this, TripInfoFragmentFactory.TripInfoView(this)) }
    private val paymentView by lazy { TripInfoFragmentFactory.PaymentView(this, TripInfoFragmentFactory.TripInfoView(this)) }
    private val carModelView by lazy { TripInfoFragmentFactory.CarModelView(this, TripInfoFragmentFactory.TripInfoView(this)) }
    private val plateView by lazy { TripInfoFragmentFactory.PlateView(this, TripInfoFragmentFactory.TripInfoView(this)) }
    private val notesView by lazy { TripInfoFragmentFactory.NotesView(this, TripInfoFragmentFactory.TripInfoView(this)) }
    private val shareButton by lazy { TripInfoFragmentFactory.ShareButton(this, TripInfoFragmentFactory.TripInfoView(this)) }
    private val callButton by lazy { TripInfoFragmentFactory.CallButton(this, TripInfoFragmentFactory.TripInfoView(this)) }
    private val cancelButton by lazy { TripInfoFragmentFactory.CancelButton(this, TripInfoFragmentFactory.TripInfoView(this)) }
    /**
     * The toolbar listeners take the button's view id first, then a TripInfoToolbar instead of a
     * TripInfoView.
     */
    private val backButton by lazy { TripInfoFragmentFactory.BackListener(R.id.trip_info_back, TripInfoFragmentFactory.TripInfoToolbar(this)) }
    private val helpButton by lazy { TripInfoFragmentFactory.HelpListener(R.id.trip_info_help, TripInfoFragmentFactory.TripInfoToolbar(this)) }
    private val chatButton by lazy { TripInfoFragmentFactory.ChatListener(R.id.trip_info_chat, TripInfoFragmentFactory.TripInfoToolbar(this)) }
    private val menuButton by lazy { TripInfoFragmentFactory.MenuListener(R.id.trip_info_menu, TripInfoFragmentFactory.TripInfoToolbar(this)) }
    private val closeButton by lazy { TripInfoFragmentFactory.CloseListener(R.id.trip_info_close, TripInfoFragmentFactory.TripInfoToolbar(this)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivitySetup.setScreenContentView(this, R.layout.passenger_trip_info)
        // Made once the layout is set: each listener binds its toolbar button as it is made.
        listOf(backButton, closeButton, menuButton)

        // These lookups need the layout set above. The click runnable below captures all three
        // views.
        val costExpander = findViewById<View>(R.id.trip_info_cost_expander)
        val costExpanderArrow = findViewById<View>(R.id.trip_info_cost_expander_arrow)
        val costContent = findViewById<View>(R.id.trip_info_cost_content)
        // The state starts as shown, whatever the layout's initial visibility is. It lives only in
        // this closure, so it resets to true when the activity is recreated.
        var costContentVisible = true

        // Tapping the expander shows or hides the cost details
        costExpander.setOnClickRunnable(Runnable {
            // Example: the first tap sets false, so the content becomes GONE with the arrow at 0°.
            // The second tap sets true, so it becomes VISIBLE with the arrow at 180°.
            costContentVisible = costContentVisible.not()
            costContent.visibility = if (costContentVisible) View.VISIBLE else View.GONE
            costExpanderArrow.rotation = if (costContentVisible) 180f else 0f
        })
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
