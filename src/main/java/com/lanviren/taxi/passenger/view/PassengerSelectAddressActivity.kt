/*
 * Shows the address selection screen. Lazy values for index 0 and index 1 of
 * SelectAddressViewProvider are created on first .value, and onCreate sets the layout.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle

import base.BaseActivity

import helpers.ActivityUtils

import musaed.client.R

import app.passenger.ui.SelectAddressViewProvider

import selectaddress.SelectAddressListener

class PassengerSelectAddressActivity : BaseActivity(), SelectAddressListener {

    @JvmField val presenter = lazy(LazyThreadSafetyMode.NONE, SelectAddressViewProvider(this, 0))
    @JvmField val mapPresenter = lazy(LazyThreadSafetyMode.NONE, SelectAddressViewProvider(this, 1))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A finishing activity skips setting the layout, so the lazy views must not be read in
        // that case.
        if (isFinishing) return
        ActivityUtils.setScreenContentLayout(this, R.layout.passenger_select_address)
    }
}
