/*
 * Shows the add-promo screen from its layout. The view model and the code validator are Lazy
 * holders whose provider object is passed directly as the initializer, and that initializer is
 * called on the first .value read.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import app.passenger.ui.AddPromoViewProvider
import base.BaseActivity
import musaed.client.R
import promo.AddPromoView
import screen.ScreenContent

class PassengerAddPromoActivity :
	BaseActivity(),
	AddPromoView
{

	@JvmField val viewModel = lazy(LazyThreadSafetyMode.NONE, AddPromoViewProvider(this, 1))
	@JvmField val promoCodeValidator = lazy(LazyThreadSafetyMode.NONE, AddPromoViewProvider(this, 0))

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		ScreenContent.setContent(this, R.layout.passenger_add_promo)
	}

}
