/*
 * Hosts the passenger main map screen. Its components come from PassengerMainViewProvider, one per
 * integer index, and each is created on first .value. onCreate sets the layout and window, links
 * the map fragment's my-location button, the side menu button and map paddings. registerCallback
 * then connects location consumers to the same map fragment. On API 31+ Back moves the task to the
 * back instead of finishing.
 */
package com.lanviren.taxi.passenger.view

import android.os.Build
import android.os.Bundle
import android.widget.ImageButton
import android.widget.ImageView

import actions.ClickActions

import zg.BaseLayoutActivity
import base.BaseMapFragment

import clicks.ClickListenerAdapter

import helpers.ActivityUtils
import helpers.LazyUtils

import app.location.overlay.LocationSourceConsumer

import mainpage.MainScreenHelper

import app.checkout3.CheckoutNavigable

import musaed.client.R

import paddings.MapPaddingHelper

import app.passenger.ui.DynamicPaddingsAction
import app.passenger.ui.PassengerMainViewProvider

import app.work.adapters.TaggedLambda

class PassengerMainActivity : BaseLayoutActivity(), CheckoutNavigable {

    /**
     * Each lazy value differs only by the index given to the provider, and nothing is built until
     * .value is first read.
     */
    private val lazyComponent0 = LazyUtils.lazyValue(PassengerMainViewProvider(this, 5))
    private val lazyComponent1 = LazyUtils.lazyValue(PassengerMainViewProvider(this, 12))
    private val lazyComponent2 = LazyUtils.lazyValue(PassengerMainViewProvider(this, 10))
    private val lazyComponent3 = LazyUtils.lazyValue(PassengerMainViewProvider(this, 2))
    private val lazyComponent4 = LazyUtils.lazyValue(PassengerMainViewProvider(this, 1))
    private val lazyComponent5 = LazyUtils.lazyValue(PassengerMainViewProvider(this, 0))
    private val lazyComponent6 = LazyUtils.lazyValue(PassengerMainViewProvider(this, 4))
    private val lazyComponent7 = LazyUtils.lazyValue(PassengerMainViewProvider(this, 3))
    private val lazyComponent8 = LazyUtils.lazyValue(PassengerMainViewProvider(this, 8))
    val lazyComponent9 = LazyUtils.lazyValue(PassengerMainViewProvider(this, 9))
    val lazyComponent10 = LazyUtils.lazyValue(PassengerMainViewProvider(this, 7))
    private val mapPresenter = LazyUtils.lazyValue(PassengerMainViewProvider(this, 11))
    /**
     * Looks up the parent of side_menu_drawer and casts it to DrawerLayout. It must be read after
     * the layout is set, or findViewById finds nothing; the cast fails if the parent is another
     * view type.
     */
    val sideMenu: app.cards.ui.SideMenuController by lazy { app.cards.ui.SideMenuController(findViewById<android.view.View>(R.id.side_menu_drawer).parent as androidx.drawerlayout.widget.DrawerLayout) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When finishing, the method returns before any layout is set, so the view lookups below
        // are never reached.
        if (isFinishing) return
        ActivityUtils.setMainContentLayout(this, R.layout.passenger_main)
        ActivityUtils.configureWindow(this, TaggedLambda(14, this))
        // screenHelper is assigned only after the layout and window are configured.
        screenHelper = MainScreenHelper(this)

        (mapPresenter.value as BaseMapFragment).setMyLocationButton(findViewById<ImageView>(R.id.main_my_location))
        // The side menu button calls the action with index 15 through ClickListenerAdapter.
        findViewById<ImageButton>(R.id.main_open_side_menu).setOnClickListener(ClickListenerAdapter(ClickActions(15, this)))
        // Auto-mirroring flips the drawable in right-to-left layouts.
        findViewById<ImageView>(R.id.main_delivery_image_food).drawable.setAutoMirrored(true)

        // getDimensionPixelOffset truncates and getDimensionPixelSize rounds, so a 15.6 px
        // dimension gives 15 and 16.
        val topPadding = resources.getDimensionPixelOffset(R.dimen.size_M)
        val bottomPadding = resources.getDimensionPixelSize(R.dimen.size_L)
        // The map gets bottomPadding as its base value, plus two DynamicPaddingsAction callbacks
        // tagged 0 and 1 that carry the bottom and top padding.
        MapPaddingHelper.setupPaddings(
            mapPresenter.value as BaseMapFragment,
            bottomPadding,
            DynamicPaddingsAction(this, bottomPadding, 0),
            DynamicPaddingsAction(this, topPadding, 1)
        )
    }

    /**
     * The consumer is added to the map fragment before showItems is called with it.
     */
    override fun registerCallback(callback: LocationSourceConsumer) {
        (mapPresenter.value as BaseMapFragment).addLocationConsumer(callback)
        // Home's map controller (the user's location, the drivers around) goes on the map.
        (mapPresenter.value as BaseMapFragment).showItems(callback)
    }

    override fun onBackPressed() {
        val superBackPressed: () -> Any? = { super.onBackPressed() }
        // From Android 12 on the main screen only moves the task to the back.
        if (Build.VERSION.SDK_INT >= 31) {
            moveTaskToBack(true)
        } else {
            superBackPressed()
        }
    }
}
