package com.lanviren.taxi.passenger.view

import aboutwallet.AboutWalletHandler
import android.os.Bundle
import app.passenger.ui.WalletFunction
import base.BaseActivity
import musaed.client.R
import screens.setActivityContent

class CustomerAboutWalletActivity : BaseActivity(), AboutWalletHandler {
    /**
     * Built on first access. NONE skips synchronization, so access must stay on one thread.
     */
    // The toolbar that WalletFunction makes; ActivityFieldMapper kind 16 reads it as walletLazy.
    @JvmField val walletLazy: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE,
        WalletFunction(this)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setActivityContent(this, R.layout.about_wallet)
    }
}
