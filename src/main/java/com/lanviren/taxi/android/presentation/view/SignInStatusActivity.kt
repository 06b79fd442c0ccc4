package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import app.presentation.SignInViewFactory
import base.BaseLayoutActivity
import musaed.client.R
import screens.setLayoutActivityContent

/**
 * The sign-in status screen: what the app is doing before it can be used (starting, connecting,
 * an update to take, an error with its way out), with the title, message, the two buttons, the
 * reconnect text, the "don't show again" switch, the progress and the demo/live image.
 */
class SignInStatusActivity : BaseLayoutActivity() {

    /** The demo/live image binder (SignInViewFactory kind 0). */
    @JvmField
    val statusImage = lazy(LazyThreadSafetyMode.NONE, SignInViewFactory(this, 0))

    /** The container the demo/live image goes into (kind 1). */
    @JvmField
    val imageContainer = lazy(LazyThreadSafetyMode.NONE, SignInViewFactory(this, 1))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutActivityContent(this, R.layout.sign_in_status)
    }

    companion object {
        /** The number the sign-in status screen is known by among the app's screens. */
        @JvmField
        val screenId = 0
    }
}
