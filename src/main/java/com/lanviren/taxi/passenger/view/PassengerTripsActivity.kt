/*
 * Shows the passenger's trips list. TripsListFactory builds two parts on first read, with indexes
 * 0 and 1. onCreate sets the list layout and registers the empty placeholder view.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import app.passenger.ui.TripsListFactory
import musaed.client.R
import rm.TripsScreen
import w3.ActivitySetup
import base.BaseActivity

class PassengerTripsActivity : BaseActivity(), TripsScreen, app.view.ViewHolderHost {

    /**
     * invoke() runs inside the lazy block, so the property holds the factory's result rather than
     * the factory. NONE means the first read does no locking.
     */
    private val tripsPresenter by lazy(LazyThreadSafetyMode.NONE) { TripsListFactory(this, 0).invoke() }
    /** The trips list's recycler list, which the trip list view (trips.TripListView) shows its sections in. */
    val tripsAdapter by lazy(LazyThreadSafetyMode.NONE) { TripsListFactory(this, 1).invoke() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivitySetup.setScreenContentView(this, R.layout.passenger_trips_list)
        ActivitySetup.setEmptyPlaceholder(this, R.id.trips_empty_placeholder)
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
