/*
 * Shows the profile screen. The single lazy profile value is built from l0_2 with index 16 on
 * first access, and onCreate sets the profile layout.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle

import androidx.lifecycle.l0_2

import base.BaseActivity

import helpers.ActivityUtils

import musaed.client.R

import profile.ProfileView

class PassengerProfileActivity : BaseActivity(), ProfileView {

    private val lazyProfile by lazy(LazyThreadSafetyMode.NONE, l0_2(16, this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setScreenContentLayout(this, R.layout.profile)
    }
}
