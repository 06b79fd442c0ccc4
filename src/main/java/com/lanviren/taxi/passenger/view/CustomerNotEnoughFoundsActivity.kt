/*
 * Shows the not-enough-funds screen from its layout and exposes four view providers: balance,
 * topUpButton, cancelButton and message. Each is built on first read without locking, so access
 * must stay on one thread. Each property keeps its own index, and those indexes don't follow
 * declaration order.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import app.passenger.ui.NotEnoughFundsViewProvider
import base.BaseActivity
import musaed.client.R
import notenoughfunds.NotEnoughFundsHandler
import screens.setActivityContent

class CustomerNotEnoughFoundsActivity : BaseActivity(), NotEnoughFundsHandler {
    val balance: NotEnoughFundsViewProvider by lazy(LazyThreadSafetyMode.NONE) {
        NotEnoughFundsViewProvider(this, 2)
    }

    val topUpButton: NotEnoughFundsViewProvider by lazy(LazyThreadSafetyMode.NONE) {
        NotEnoughFundsViewProvider(this, 3)
    }

    val cancelButton: NotEnoughFundsViewProvider by lazy(LazyThreadSafetyMode.NONE) {
        NotEnoughFundsViewProvider(this, 0)
    }

    val message: NotEnoughFundsViewProvider by lazy(LazyThreadSafetyMode.NONE) {
        NotEnoughFundsViewProvider(this, 1)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setActivityContent(this, R.layout.not_enough_founds)
    }
}
