/*
 * Shows an order summary over a map with a horizontal list of services. Its views are LazyViews
 * indexed by integer and looked up on first access. A services map and a ListAdapterHelper are
 * also held; the helper is created when the activity is constructed. onCreate sets the layout, the
 * pickup and destination icons and the my-location button. It then wires the services
 * RecyclerView's spacing, snapping and touch handling, and sets the map paddings. registerCallback
 * only adds location consumers to the map fragment.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import base.BaseLayoutActivity
import base.BaseMapFragment

import common.ApplePayPaymentRequestData

import app.main.SingletonFactory

import helpers.ActivityUtils
import helpers.LazyUtils

import icons.IconType

import lazyviews.LazyViews

import lists.ListAdapterHelper

import app.location.overlay.LocationSourceConsumer

import musaed.client.R

import ordersummary.OrderSummaryView

import paddings.MapPaddingHelper

import app.passenger.ui.OrderSummaryPaddingsFunction
import app.passenger.ui.RecyclerTouchListener
import app.passenger.ui.ServiceSpacingDecoration
import app.passenger.ui.SnapScrollListener

import app.work.adapters.TaggedLambda

class PassengerOrderSummaryActivity : BaseLayoutActivity(), OrderSummaryView {

    /**
     * Each lazyView holds one view index, and the view is not found until .value is first read,
     * which must be after the layout is set.
     */
    private val lazyComponent0 = LazyViews.lazyView(this, 20)
    private val lazyComponent1 = LazyViews.lazyView(this, 21)
    private val lazyComponent2 = LazyViews.lazyView(this, 3)
    val pickupAddressView = LazyViews.lazyView(this, 9)
    private val lazyComponent4 = LazyViews.lazyView(this, 8)
    private val lazyComponent5 = LazyViews.lazyView(this, 15)
    val setDestinationView = LazyViews.lazyView(this, 13)
    private val lazyComponent7 = LazyViews.lazyView(this, 12)
    val routeView = LazyViews.lazyView(this, 2)
    private val lazyComponent9 = LazyViews.lazyView(this, 1)
    private val lazyComponent10 = LazyViews.lazyView(this, 0)
    private val lazyComponent11 = LazyViews.lazyView(this, 11)

    /**
     * Wraps SingletonFactory.ALL_VALUES_MAP, so the map is only read when first needed.
     */
    private val lazyServices = LazyUtils.lazyValue(SingletonFactory.ALL_VALUES_MAP)

    val timeContainer = LazyViews.lazyView(this, 18)
    /**
     * LazyThreadSafetyMode.NONE skips locking, so the first read must be on the main thread and
     * after setContentLayout.
     */
    val actionButtonView = lazy(LazyThreadSafetyMode.NONE) { findViewById<android.view.View>(R.id.order_summary_action_button) }
    private val lazyComponent13 = LazyViews.lazyView(this, 17)
    private val lazyComponent14 = LazyViews.lazyView(this, 19)
    private val lazyComponent15 = LazyViews.lazyView(this, 6)
    private val lazyComponent16 = LazyViews.lazyView(this, 4)
    private val lazyComponent17 = LazyViews.lazyView(this, 7)
    private val lazyComponent18 = LazyViews.lazyView(this, 5)
    private val lazyComponent19 = LazyViews.lazyView(this, 14)
    private val lazyComponent20 = LazyViews.lazyView(this, 22)

    @JvmField val listAdapterHelper = ListAdapterHelper(this)

    private val mapPresenter = LazyViews.lazyView(this, 16)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A finishing activity returns before the layout is set, so none of the views below are
        // touched.
        if (isFinishing) return
        ActivityUtils.setContentLayout(this, R.layout.passenger_order_summary)
        ActivityUtils.configureWindow(this, TaggedLambda(15, this))

        // The three icons share size_M. The set-destination and destination views both get the
        // DESTINATION_POINT icon.
        findViewById<AppCompatImageView>(R.id.order_summary_pickup_icon)
            .setImageDrawable(ApplePayPaymentRequestData.createIcon(IconType.PICKUP_POINT, this, R.dimen.size_M))
        findViewById<AppCompatImageView>(R.id.order_summary_set_destination_icon)
            .setImageDrawable(ApplePayPaymentRequestData.createIcon(IconType.DESTINATION_POINT, this, R.dimen.size_M))
        findViewById<AppCompatImageView>(R.id.order_summary_destination_icon)
            .setImageDrawable(ApplePayPaymentRequestData.createIcon(IconType.DESTINATION_POINT, this, R.dimen.size_M))

        (mapPresenter.value as BaseMapFragment).setMyLocationButton(findViewById<ImageView>(R.id.order_summary_my_location))

        val servicesList = findViewById<RecyclerView>(R.id.order_summary_services)
        val res = resources
        // The decoration, the scroll listener and the touch listener all attach to the same
        // services list, so they act on the same scroll and touch events.
        servicesList.addItemDecoration(ServiceSpacingDecoration(res))
        servicesList.addOnScrollListener(SnapScrollListener())
        val snappedListener = RecyclerTouchListener(servicesList)
        servicesList.addOnItemTouchListener(snappedListener)

        // Same truncating offset and rounding size as the main screen, e.g. 15.6 px gives 15 and
        // 16.
        val topPadding = resources.getDimensionPixelOffset(R.dimen.size_M)
        val bottomPadding = resources.getDimensionPixelSize(R.dimen.size_L)
        // Here topPadding is passed as the base value, and the two callbacks tagged 0 and 1 carry
        // the bottom and top padding.
        MapPaddingHelper.setupPaddings(
            mapPresenter.value as BaseMapFragment,
            topPadding,
            OrderSummaryPaddingsFunction(this, bottomPadding, 0),
            OrderSummaryPaddingsFunction(this, topPadding, 1)
        )
    }

    override fun registerCallback(callback: LocationSourceConsumer) {
        (mapPresenter.value as BaseMapFragment).addLocationConsumer(callback)
    }
}
