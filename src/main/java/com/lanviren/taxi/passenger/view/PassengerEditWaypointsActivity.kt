/*
 * Shows the edit-waypoints screen and hands pause handling to ScreenContent. The view model, map
 * presenter and waypoints adapter come lazily from one provider and are built on first read from a
 * single thread.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import app.passenger.ui.EditWaypointsViewProvider
import base.BaseActivity
import musaed.client.R
import screen.ScreenContent
import app.broadcast.BookingFormRouter

class PassengerEditWaypointsActivity :
	BaseActivity(),
    BookingFormRouter
{

	private val viewModel by lazy(LazyThreadSafetyMode.NONE) { EditWaypointsViewProvider(this, 0).invoke() }

	private val mapPresenter by lazy(LazyThreadSafetyMode.NONE) { EditWaypointsViewProvider(this, 2).invoke() }

	private val waypointsAdapter by lazy(LazyThreadSafetyMode.NONE) { EditWaypointsViewProvider(this, 1).invoke() }

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		if (isFinishing) return
		ScreenContent.setContent(this, R.layout.passenger_edit_waypoints)
	}

	override fun onPause() {
		// This runs before super.onPause, so ScreenContent handles the pause before the base class
		// does.
		ScreenContent.handlePause(this)
		super.onPause()
	}

}
