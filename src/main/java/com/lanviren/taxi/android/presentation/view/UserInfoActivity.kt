package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import app.presentation.UserInfoViewFactory
import base.BaseLayoutActivity
import musaed.client.R
import screens.setLayoutActivityContent

/**
 * The personal info screen: avatar with its add-photo button, name, email, phone, emergency phone,
 * the custom field, and the delete-profile and logout buttons, with the captcha check behind the
 * code that confirms a changed phone or email.
 */
class UserInfoActivity : BaseLayoutActivity() {

    /** The add-photo button (UserInfoViewFactory kind 0). */
    @JvmField
    val addPhotoButton = lazy(LazyThreadSafetyMode.NONE, UserInfoViewFactory(this, 0))

    /** The captcha check (kind 1). */
    @JvmField
    val recaptcha = lazy(LazyThreadSafetyMode.NONE, UserInfoViewFactory(this, 1))

    /** The avatar (kind 2). */
    @JvmField
    val avatar = lazy(LazyThreadSafetyMode.NONE, UserInfoViewFactory(this, 2))

    /** The delete-profile button (kind 3). */
    @JvmField
    val deleteProfileButton = lazy(LazyThreadSafetyMode.NONE, UserInfoViewFactory(this, 3))

    /** The phone field (kind 4). */
    @JvmField
    val phoneInput = lazy(LazyThreadSafetyMode.NONE, UserInfoViewFactory(this, 4))

    /** The email field (kind 5). */
    @JvmField
    val emailInput = lazy(LazyThreadSafetyMode.NONE, UserInfoViewFactory(this, 5))

    /** The emergency phone's holder (kind 6). */
    @JvmField
    val emergencyHolder = lazy(LazyThreadSafetyMode.NONE, UserInfoViewFactory(this, 6))

    /** The emergency phone field (kind 7). */
    @JvmField
    val emergencyPhoneInput = lazy(LazyThreadSafetyMode.NONE, UserInfoViewFactory(this, 7))

    /** The logout button (kind 8). */
    @JvmField
    val logoutButton = lazy(LazyThreadSafetyMode.NONE, UserInfoViewFactory(this, 8))

    /** The name field (kind 9). */
    @JvmField
    val nameInput = lazy(LazyThreadSafetyMode.NONE, UserInfoViewFactory(this, 9))

    /** The title (kind 10). */
    @JvmField
    val title = lazy(LazyThreadSafetyMode.NONE, UserInfoViewFactory(this, 10))

    /** The custom field (kind 11). */
    @JvmField
    val customFieldInput = lazy(LazyThreadSafetyMode.NONE, UserInfoViewFactory(this, 11))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutActivityContent(this, R.layout.user_info)
    }
}
