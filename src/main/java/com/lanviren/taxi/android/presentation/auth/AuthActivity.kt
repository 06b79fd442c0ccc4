package com.lanviren.taxi.android.presentation.auth

import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import app.auth.phonehint.AuthViewProvider
import app.auth.phonehint.PhoneHintCallback
import app.auth.phonehint.FormFieldView
import app.main.SingletonFactory
import app.screens.PhoneAuthHost
import app.core.SourceProvider
import app.recaptcha.RecaptchaController
import base.BaseLayoutActivity
import musaed.client.R
import screens.setLayoutActivityContent

/**
 * The sign-in screen: the phone field with its country, the terms box with its links, the company
 * info and request-code buttons, the progress and the captcha check. A number picked in the
 * system's phone-number hint comes back through selectPhoneNumberLauncher to PhoneHintCallback.
 */
class AuthActivity : BaseLayoutActivity(), PhoneAuthHost, SourceProvider {

    /** The terms-and-conditions box (AuthViewProvider kind 0). */
    @JvmField
    val termsCheckBox = lazy(LazyThreadSafetyMode.NONE, AuthViewProvider(this, 0))

    /** The "I agree with" text before the terms link (kind 1). */
    @JvmField
    val termsAgreeText = lazy(LazyThreadSafetyMode.NONE, AuthViewProvider(this, 1))

    /** The captcha check run before a code is sent (kind 2). */
    @JvmField
    val recaptcha = lazy(LazyThreadSafetyMode.NONE, AuthViewProvider(this, 2))

    /** The company info button (kind 3). */
    @JvmField
    val companyInfoButton = lazy(LazyThreadSafetyMode.NONE, AuthViewProvider(this, 3))

    /** The flag of the chosen country (kind 4). */
    @JvmField
    val countryFlag = lazy(LazyThreadSafetyMode.NONE, AuthViewProvider(this, 4))

    /** The phone field's parts: country code, flag and number (kind 5). */
    @JvmField
    val phoneInputViews = lazy(LazyThreadSafetyMode.NONE, AuthViewProvider(this, 5))

    /** The number field (kind 6). */
    @JvmField
    val phoneField = lazy(LazyThreadSafetyMode.NONE, AuthViewProvider(this, 6))

    /** The progress shown while a code is requested (kind 7). */
    @JvmField
    val progress = lazy(LazyThreadSafetyMode.NONE, AuthViewProvider(this, 7))

    /** The country-code button that opens the country picker (kind 8). */
    @JvmField
    val countryCodeButton = lazy(LazyThreadSafetyMode.NONE, AuthViewProvider(this, 8))

    /** The request-code button (kind 9). */
    @JvmField
    val requestCodeButton = lazy(LazyThreadSafetyMode.NONE, AuthViewProvider(this, 9))

    /** The terms-and-conditions link (kind 10). */
    @JvmField
    val termsButton = lazy(LazyThreadSafetyMode.NONE, AuthViewProvider(this, 10))

    /** Where a number picked in the phone-number hint goes (its listener; kind 20 of SwitchFunction). */
    @JvmField
    val phoneHintField = lazy(LazyThreadSafetyMode.NONE) { SingletonFactory.FORM_FIELD_VIEW() as FormFieldView }

    /** The same field, as PhoneHintCallback reads it. */
    @JvmField
    val phoneHintModel = phoneHintField

    /** Opens the system's phone-number hint picker; the result goes to PhoneHintCallback. */
    @JvmField
    val selectPhoneNumberLauncher: ActivityResultLauncher<IntentSenderRequest> =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult(), PhoneHintCallback(this))

    /** The captcha check of this screen (CaptchaVerifier asks its host for it). */
    override fun getSource(): RecaptchaController = recaptcha.value as RecaptchaController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutActivityContent(this, R.layout.auth)
    }
}
