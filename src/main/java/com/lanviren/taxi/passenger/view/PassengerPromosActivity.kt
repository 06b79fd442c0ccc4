/*
 * Shows the promos screen. Three lazy values come from PromosViewFactory with indexes 0, 1 and 2,
 * and onCreate sets the layout.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle

import base.BaseActivity

import helpers.ActivityUtils

import musaed.client.R

import app.passenger.ui.PromosViewFactory

import app.mapping.PromoListView

class PassengerPromosActivity : BaseActivity(), PromoListView {

    @JvmField val lazyField0 = lazy(LazyThreadSafetyMode.NONE, PromosViewFactory(this, 0))
    @JvmField val lazyField1 = lazy(LazyThreadSafetyMode.NONE, PromosViewFactory(this, 1))
    @JvmField val lazyField2 = lazy(LazyThreadSafetyMode.NONE, PromosViewFactory(this, 2))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setScreenContentLayout(this, R.layout.passenger_promos)
    }
}
