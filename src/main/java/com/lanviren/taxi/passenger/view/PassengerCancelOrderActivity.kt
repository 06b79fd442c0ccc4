/*
 * Shows the cancel-order screen from its layout. It exposes a view model and a cancel-reason
 * adapter as Lazy holders, each built by CancelOrderComponents on the first .value read, which
 * must happen on one thread.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import app.passenger.ui.CancelOrderComponents
import base.BaseActivity
import cancelorder.CancelOrderView
import musaed.client.R
import screen.ScreenContent

class PassengerCancelOrderActivity :
	BaseActivity(),
	CancelOrderView
{

	@JvmField val viewModel = lazy(LazyThreadSafetyMode.NONE) { CancelOrderComponents.provideViewModel(this) }
	@JvmField val cancelReasonsAdapter = lazy(LazyThreadSafetyMode.NONE) { CancelOrderComponents.provideCancelReasonAdapter(this) }

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		ScreenContent.setContent(this, R.layout.passenger_cancel_order)
	}

}
