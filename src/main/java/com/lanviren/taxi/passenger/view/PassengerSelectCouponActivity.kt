/*
 * Shows the coupon selection screen. couponsView is built from l0_2 with index 17 on first .value,
 * and onCreate sets the coupon layout.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle

import androidx.lifecycle.l0_2

import base.BaseActivity

import coupons.CouponListener

import helpers.ActivityUtils

import musaed.client.R

class PassengerSelectCouponActivity : BaseActivity(), CouponListener {

    @JvmField val couponsView = lazy(LazyThreadSafetyMode.NONE, l0_2(17, this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setScreenContentLayout(this, R.layout.passenger_select_coupon)
    }
}
