package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import app.core.SourceProvider
import app.presentation.IdentityCodeViewFactory
import app.recaptcha.RecaptchaController
import base.BaseLayoutActivity
import musaed.client.R
import screens.setLayoutActivityContent

/**
 * The screen that asks for a code sent to the user (SMS, e-mail or call): the code field, the
 * hint, the message and the smaller second message, with the captcha check behind it.
 */
class IdentityCodeActivity : BaseLayoutActivity(), SourceProvider, app.ui.actions.ScreenModel {

    /** The captcha check (IdentityCodeViewFactory kind 0). */
    @JvmField
    val captcha = lazy(LazyThreadSafetyMode.NONE, IdentityCodeViewFactory(this, 0))

    /** The code field (kind 1). */
    @JvmField
    val codeInput = lazy(LazyThreadSafetyMode.NONE, IdentityCodeViewFactory(this, 1))

    /** The hint (kind 2). */
    @JvmField
    val hintText = lazy(LazyThreadSafetyMode.NONE, IdentityCodeViewFactory(this, 2))

    /** The switch-map binding of the screen (kind 3). */
    @JvmField
    val stateBinding = lazy(LazyThreadSafetyMode.NONE, IdentityCodeViewFactory(this, 3))

    /** The message (kind 4). */
    @JvmField
    val messageText = lazy(LazyThreadSafetyMode.NONE, IdentityCodeViewFactory(this, 4))

    /** The second message (kind 5). */
    @JvmField
    val subMessageText = lazy(LazyThreadSafetyMode.NONE, IdentityCodeViewFactory(this, 5))

    /** The captcha check of this screen (the code requests' CaptchaVerifier asks its host for it). */
    override fun getSource(): RecaptchaController = captcha.value as RecaptchaController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutActivityContent(this, R.layout.identity_code)
    }
}
