/*
 * Card top-up confirmation screen that sets the wallet_top_up_by_card_confirmation layout and
 * exposes four lazily invoked view providers as public Lazy fields.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import app.passenger.ui.CustomerTopUpConfirmationFunction
import base.BaseActivity
import musaed.client.R
import screens.setActivityContent
import topupconfirmation.TopUpConfirmationHandler

class CustomerTopUpConfirmationActivity : base.BaseLayoutActivity(), TopUpConfirmationHandler {
    /**
     * Indexes pair with fields as 0 title, 2 action, 1 details, 3 message, not in declaration
     * order, so keep each index with its field when editing.
     */
    @JvmField val titleText: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE,
        CustomerTopUpConfirmationFunction(
            this,
            0
        )
    )

    @JvmField val actionButton: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE,
        CustomerTopUpConfirmationFunction(
            this,
            2
        )
    )

    @JvmField val detailsButton: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE,
        CustomerTopUpConfirmationFunction(
            this,
            1
        )
    )

    @JvmField val messageText: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE,
        CustomerTopUpConfirmationFunction(
            this,
            3
        )
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setActivityContent(this, R.layout.wallet_top_up_by_card_confirmation)
    }
}
