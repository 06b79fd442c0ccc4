/*
 * Builds the order confirmation screen over a map. onCreate inflates the map layout, passes the
 * status-bar inset to a padding function and gives the map presenter its my-location button. It
 * then links the pickup pin to the estimation content and binds the map paddings. Fourteen
 * controllers and the map presenter come from ConfirmOrderComponents. Private ones are delegated,
 * so reading them returns the value, while @JvmField ones expose the Lazy itself. These lazies use
 * the default synchronized mode.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import app.passenger.ui.ConfirmOrderComponents
import app.passenger.ui.ConfirmOrderPaddingsFunction
import base.BaseLayoutActivity
import base.BaseMapFragment
import com.lanviren.taxi.design.customviews.AnimatedPinView
import confirmorder.ConfirmOrderView
import app.location.overlay.LocationSourceConsumer
import map.MapPaddings
import musaed.client.R
import screen.ScreenContent
import app.passenger.ui.PaddingOrAlphaAction

class PassengerConfirmOrderActivity :
	BaseLayoutActivity(),
	ConfirmOrderView
{

	private val pickupController by lazy { ConfirmOrderComponents.providePickupController(this) }
	@JvmField val destinationController = lazy { ConfirmOrderComponents.provideDestinationController(this) }
	@JvmField val stopController = lazy { ConfirmOrderComponents.provideStopController(this) }
	@JvmField val addressController = lazy { ConfirmOrderComponents.provideAddressController(this) }
	@JvmField val mapController = lazy { ConfirmOrderComponents.provideMapController(this) }
	@JvmField val routeController = lazy { ConfirmOrderComponents.provideRouteController(this) }
	private val priceController by lazy { ConfirmOrderComponents.providePriceController(this) }
	@JvmField val estimationController = lazy { ConfirmOrderComponents.provideEstimationController(this) }
	private val carController by lazy { ConfirmOrderComponents.provideCarController(this) }
	private val paymentController by lazy { ConfirmOrderComponents.providePaymentController(this) }
	private val promoController by lazy { ConfirmOrderComponents.providePromoController(this) }
	@JvmField val tipController = lazy { ConfirmOrderComponents.provideTipController(this) }
	private val driverController by lazy { ConfirmOrderComponents.provideDriverController(this) }
	private val timerController by lazy { ConfirmOrderComponents.provideTimerController(this) }
	private val mapPresenter: BaseMapFragment by lazy { ConfirmOrderComponents.provideMapPresenter(this) }

	override fun setLocationSourceConsumer(
		callback: LocationSourceConsumer
	) {
		// Reading mapPresenter here builds it if onCreate has not already done so.
		mapPresenter.attachLocationSourceConsumer(callback)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		ScreenContent.setMapContent(
			this,
			R.layout.passenger_confirm_order,
		)
		// The listener passes only the status bar's top inset to the padding function, so a 63 px
		// status bar gives f(63). It returns the insets as received instead of consuming them.
		ScreenContent.setInsetsListener(
			this,
			ConfirmOrderPaddingsFunction(this, 0).let { f -> androidx.core.view.OnApplyWindowInsetsListener { _, insets -> f(insets.getInsets(androidx.core.view.WindowInsetsCompat.Type.statusBars()).top); insets } },
		)
		mapPresenter.setMyLocationButton(findViewById<ImageView>(R.id.confirm_order_my_location))
		findViewById<AnimatedPinView>(R.id.pickup_location_pin).setOnContentVisibilityListener(PaddingOrAlphaAction(
			findViewById<View>(R.id.confirm_order_estimation_content),
			2
		))
		// getDimensionPixelOffset converts size_M to pixels and drops the fraction, so a value of
		// 27.5 px becomes 27.
		val offset: Int = resources.getDimensionPixelOffset(R.dimen.size_M)
		MapPaddings.bind(
			mapPresenter,
			offset,
			ConfirmOrderPaddingsFunction(this, 2),
			ConfirmOrderPaddingsFunction(this, 1)
		)
	}

}
