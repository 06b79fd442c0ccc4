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

    /** The message (kind 2). */
    @JvmField
    val message = lazy(LazyThreadSafetyMode.NONE, SignInViewFactory(this, 2))

    /** The primary button (kind 3). */
    @JvmField
    val primaryButton = lazy(LazyThreadSafetyMode.NONE, SignInViewFactory(this, 3))

    /** The progress (kind 4). */
    @JvmField
    val progress = lazy(LazyThreadSafetyMode.NONE, SignInViewFactory(this, 4))

    /** The reconnect text (kind 5). */
    @JvmField
    val reconnectText = lazy(LazyThreadSafetyMode.NONE, SignInViewFactory(this, 5))

    /** The secondary button (kind 6). */
    @JvmField
    val secondaryButton = lazy(LazyThreadSafetyMode.NONE, SignInViewFactory(this, 6))

    /** The title (kind 7). */
    @JvmField
    val errorTitle = lazy(LazyThreadSafetyMode.NONE, SignInViewFactory(this, 7))

    /** The "don't show again" switch (kind 8). */
    @JvmField
    val doNotShowSwitch = lazy(LazyThreadSafetyMode.NONE, SignInViewFactory(this, 8))

    /** Its label (kind 9). */
    @JvmField
    val switchLabel = lazy(LazyThreadSafetyMode.NONE, SignInViewFactory(this, 9))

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
