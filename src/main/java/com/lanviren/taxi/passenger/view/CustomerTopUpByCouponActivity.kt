/*
 * Coupon top-up screen laid out from wallet_top_up_by_coupon, exposing three view providers as
 * public Lazy fields.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import app.passenger.ui.TopUpByCouponViewProvider
import base.BaseActivity
import musaed.client.R
import screens.setActivityContent
import topupcoupon.TopUpByCouponHandler

class CustomerTopUpByCouponActivity : BaseActivity(), TopUpByCouponHandler {
    /**
     * Each provider is created with the activity but invoked only on the first value read, with no
     * locking, so read from one thread; the result is typed Any?.
     */
    @JvmField val couponInput: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE,
        TopUpByCouponViewProvider(this, 1)
    )

    @JvmField val primaryButton: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE,
        TopUpByCouponViewProvider(this, 0)
    )

    @JvmField val titleText: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE,
        TopUpByCouponViewProvider(this, 2)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setActivityContent(this, R.layout.wallet_top_up_by_coupon)
    }
}
