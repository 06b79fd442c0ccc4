package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import android.widget.EditText
import app.core.SourceProvider
import app.presentation.IdentityCodeViewFactory
import app.presentation.SmsCodeConsumer
import app.recaptcha.RecaptchaController
import base.BaseLayoutActivity
import musaed.client.R
import screens.setLayoutActivityContent
import sms.SmsConsentHandler

/**
 * The screen that asks for a code sent to the user (SMS, e-mail or call): the code field, the
 * hint, the message and the smaller second message, with the captcha check behind it. While it is
 * in front it asks for the user's consent to read the code's SMS; a consented SMS's code is typed
 * into the code field.
 */
class IdentityCodeActivity : BaseLayoutActivity(), SourceProvider, app.ui.actions.ScreenModel, SmsCodeConsumer {

    /** The captcha check (IdentityCodeViewFactory kind 0). */
    @JvmField
    val captcha = lazy(LazyThreadSafetyMode.NONE, IdentityCodeViewFactory(this, 0))

    /** The SMS consent of this screen, with the result launcher registered before the screen starts. */
    private val smsConsent = SmsConsentHandler(this, this)

    /** The captcha check of this screen (the code requests' CaptchaVerifier asks its host for it). */
    override fun getSource(): RecaptchaController = captcha.value as RecaptchaController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutActivityContent(this, R.layout.identity_code)
    }

    override fun onStart() {
        super.onStart()
        smsConsent.start()
    }

    override fun onStop() {
        smsConsent.stop()
        super.onStop()
    }

    /** The code read from a consented SMS goes into the code field as typed code does. */
    override fun onSmsCode(code: String) {
        findViewById<EditText>(R.id.identity_code_edit).setText(code)
    }
}
