/*
 * Sets up the MTN payment screen from its layout and exposes two view providers, amount and phone.
 * Each is built on first access with NONE thread safety, so read them from one thread only.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import app.passenger.ui.MtnPaymentViewProvider
import base.BaseActivity
import mtnpayment.MtnPaymentHandler
import musaed.client.R
import screens.setActivityContent

class CustomerMtnPaymentActivity : BaseActivity(), MtnPaymentHandler {
    val amount: MtnPaymentViewProvider by lazy(LazyThreadSafetyMode.NONE) {
        MtnPaymentViewProvider(this, 1)
    }

    val phone: MtnPaymentViewProvider by lazy(LazyThreadSafetyMode.NONE) {
        MtnPaymentViewProvider(this, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setActivityContent(this, R.layout.mtn_payment)
    }
}
