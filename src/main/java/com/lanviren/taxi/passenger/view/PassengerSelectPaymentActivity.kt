/*
 * Shows the payment choice screen. It has three views built on first read by
 * SelectPaymentViewFactory with indexes 0, 1 and 2. After the toolbar layout is set, onCreate
 * binds clicks for the add-card and done buttons.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import app.passenger.ui.SelectPaymentViewFactory
import app.payment.PaymentScreenModel
import musaed.client.R
import w3.ActivitySetup
import zg.BaseToolbarActivity

class PassengerSelectPaymentActivity : BaseToolbarActivity(), PaymentScreenModel {

    /**
     * LazyThreadSafetyMode.NONE skips locking, so these must be read from one thread only.
     */
    @JvmField val primaryButton = lazy(LazyThreadSafetyMode.NONE, SelectPaymentViewFactory(this, 0))
    @JvmField val secondaryButton = lazy(LazyThreadSafetyMode.NONE, SelectPaymentViewFactory(this, 1))
    @JvmField val paymentList = lazy(LazyThreadSafetyMode.NONE, SelectPaymentViewFactory(this, 2))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivitySetup.setToolbarContentView(this, R.layout.passenger_select_payment)
        bindButton(R.id.select_payment_add_card)
        bindButton(R.id.select_payment_done)
    }
}
