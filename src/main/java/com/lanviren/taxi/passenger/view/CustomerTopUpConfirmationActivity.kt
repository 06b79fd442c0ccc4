package com.lanviren.taxi.passenger.view

import android.os.Bundle
import app.passenger.ui.CustomerTopUpConfirmationFunction
import base.BaseActivity
import musaed.client.R
import screens.setActivityContent
import topupconfirmation.TopUpConfirmationHandler

/**
 * Confirmation screen for a top-up. Amount, method, confirm and cancel each get a provider keyed
 * to their element.
 */
class CustomerTopUpConfirmationActivity : BaseActivity(), TopUpConfirmationHandler {
    val amount: CustomerTopUpConfirmationFunction by lazy(LazyThreadSafetyMode.NONE) {
        // Created on first access without synchronization, so use must stay on one thread.
        CustomerTopUpConfirmationFunction(
            this,
            CustomerTopUpConfirmationFunction.AMOUNT
        )
    }

    val method: CustomerTopUpConfirmationFunction by lazy(LazyThreadSafetyMode.NONE) {
        CustomerTopUpConfirmationFunction(
            this,
            CustomerTopUpConfirmationFunction.METHOD
        )
    }

    val confirmButton: CustomerTopUpConfirmationFunction by lazy(LazyThreadSafetyMode.NONE) {
        CustomerTopUpConfirmationFunction(
            this,
            CustomerTopUpConfirmationFunction.CONFIRMATION_BUTTON
        )
    }

    val cancelButton: CustomerTopUpConfirmationFunction by lazy(LazyThreadSafetyMode.NONE) {
        CustomerTopUpConfirmationFunction(
            this,
            CustomerTopUpConfirmationFunction.CANCEL_BUTTON
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setActivityContent(this, R.layout.wallet_top_up_by_card_confirmation)
    }
}
