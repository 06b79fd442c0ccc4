/*
 * Shows the emergency screen with a toolbar, inflates its layout and registers the done view as an
 * action. The view model, contacts adapter, and the alert, call and location presenters are
 * private lazies from EmergencyViewProvider. They differ only by their integer argument and are
 * built on first read from a single thread.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import app.passenger.ui.EmergencyViewProvider
import base.BaseToolbarActivity
import app.verification.VerificationContract
import musaed.client.R
import screen.ScreenContent

class PassengerEmergencyActivity :
	BaseToolbarActivity(),
	VerificationContract
{

	private val viewModel by lazy(LazyThreadSafetyMode.NONE) { EmergencyViewProvider(this, 0).invoke() }

	private val emergencyContactsAdapter by lazy(LazyThreadSafetyMode.NONE) { EmergencyViewProvider(this, 1).invoke() }

	private val alertPresenter by lazy(LazyThreadSafetyMode.NONE) { EmergencyViewProvider(this, 2).invoke() }

	private val callPresenter by lazy(LazyThreadSafetyMode.NONE) { EmergencyViewProvider(this, 3).invoke() }

	private val locationPresenter by lazy(LazyThreadSafetyMode.NONE) {
		EmergencyViewProvider(this, 4).invoke()
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		ScreenContent.setContentWithToolbar(this, R.layout.passenger_emergency)
		registerActionView(R.id.emergency_done)
	}

}
