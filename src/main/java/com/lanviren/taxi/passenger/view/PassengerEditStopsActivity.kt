/*
 * Shows the edit-stops screen with a toolbar and registers the add-stop and done views as actions.
 * The view model, stops adapter, done action and add-stop presenter each come from
 * EditStopsFactory with their own integer argument, on first read.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import app.passenger.ui.EditStopsFactory
import base.BaseToolbarActivity
import editstops.EditStopsView
import musaed.client.R
import screen.ScreenContent

class PassengerEditStopsActivity :
	BaseToolbarActivity(),
	EditStopsView
{

	private val viewModel by lazy(LazyThreadSafetyMode.NONE) { EditStopsFactory(this, 2).invoke() }

	private val stopsAdapter by lazy(LazyThreadSafetyMode.NONE) { EditStopsFactory(this, 3).invoke() }

	private val doneAction by lazy(LazyThreadSafetyMode.NONE) { EditStopsFactory(this, 1).invoke() }

	private val addStopPresenter by lazy(LazyThreadSafetyMode.NONE) { EditStopsFactory(this, 0).invoke() }

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// When the activity is already finishing, onCreate returns here, so no layout is set and
		// no action views are registered.
		if (isFinishing) return
		ScreenContent.setContentWithToolbar(this, R.layout.passenger_edit_stops)
		registerActionView(R.id.edit_stops_add_stop)
		registerActionView(R.id.edit_stops_done)
	}

}
