/*
 * Shows the default-tip screen with a toolbar. onCreate stops early if the activity is already
 * finishing; otherwise it inflates the layout and registers the cancel view as an action. The tip
 * widget, tips list and config listener are Lazy holders that use provider objects as their
 * initializers.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import app.passenger.ui.DefaultTipViewProvider
import base.BaseToolbarActivity
import musaed.client.R
import screen.ScreenContent
import receivers.ConfigListener

class PassengerDefaultTipActivity :
	BaseToolbarActivity(),
	ConfigListener, app.defaulttip.DefaultTipView
{

	@JvmField val tipWidget = lazy(LazyThreadSafetyMode.NONE, DefaultTipViewProvider(this, 1))

	@JvmField val tipsList = lazy(LazyThreadSafetyMode.NONE, DefaultTipViewProvider(this, 2))

	@JvmField val configListener = lazy(LazyThreadSafetyMode.NONE,
		DefaultTipViewProvider(this, 0)
	)

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		if (isFinishing) return

		ScreenContent.setContentWithToolbar(this, R.layout.passenger_default_tip)

		registerActionView(R.id.default_tip_cancel)
	}

}
