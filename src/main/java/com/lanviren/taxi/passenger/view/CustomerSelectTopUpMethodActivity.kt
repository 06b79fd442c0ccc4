/*
 * Toolbar screen laid out from select_top_up_method that exposes two component providers and
 * registers its cancel view as an action view.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import app.passenger.ui.SelectTopUpMethodsComponents
import base.BaseToolbarActivity
import musaed.client.R
import screens.setToolbarActivityContent
import topupmethod.SelectTopUpMethodHandler

class CustomerSelectTopUpMethodActivity : BaseToolbarActivity(), SelectTopUpMethodHandler {
    @JvmField val actionButton = lazy(LazyThreadSafetyMode.NONE,
        SelectTopUpMethodsComponents(this, SelectTopUpMethodsComponents.PAYMENT_METHODS)
    )

    @JvmField val primaryButton = lazy(LazyThreadSafetyMode.NONE,
        SelectTopUpMethodsComponents(this, SelectTopUpMethodsComponents.CANCEL_BUTTON)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbarActivityContent(this, R.layout.select_top_up_method)
        registerActionView(R.id.select_top_up_method_cancel)
    }
}
