package com.lanviren.taxi.passenger.view

import android.os.Bundle
import app.passenger.ui.SelectPaymentViewFactory
import app.payment.PaymentScreenModel
import musaed.client.R
import w3.ActivitySetup
import zg.BaseToolbarActivity

class PassengerSelectPaymentActivity : BaseToolbarActivity(), PaymentScreenModel {

    /**
     * LazyThreadSafetyMode.NONE skips locking, so these must be first read on the UI thread only.
     */
    private val addCardButton by lazy(LazyThreadSafetyMode.NONE) { SelectPaymentViewFactory.SelectPaymentListener(R.id.select_payment_add_card, SelectPaymentViewFactory.SelectPaymentToolbar(this)) }
    private val doneButton by lazy(LazyThreadSafetyMode.NONE) { SelectPaymentViewFactory.SelectPaymentListener(R.id.select_payment_done, SelectPaymentViewFactory.SelectPaymentToolbar(this)) }
    private val paymentList by lazy(LazyThreadSafetyMode.NONE) { SelectPaymentViewFactory.SelectPaymentAdapter(this, SelectPaymentViewFactory.SelectPaymentToolbar(this)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout is set first, because the buttons bound below have ids from it.
        ActivitySetup.setToolbarContentView(this, R.layout.passenger_select_payment)
        bindButton(R.id.select_payment_add_card)
        bindButton(R.id.select_payment_done)
    }
}
